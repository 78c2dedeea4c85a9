/*
 * Lists apps from AppBL().dataGet in a ListView with a banner ad above. Each row shows an app's
 * name, company, free label, link and image. Tapping a row opens that app's link with an
 * ACTION_VIEW intent.
 */
package com.galrabex.jobcvmaker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galrabex.jobcvmaker.BL.AppBL;
import com.galrabex.jobcvmaker.dao.dataObject;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Vector;

public class MoreApp extends Activity {
	ListView lv;
	Vector<dataObject> vecDataObject;
	CustomAdapter customAdapter;
	String str;
	LayoutInflater inflater;
	private AdView madview;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_app);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_view);
		// Create ad request.
		madview = (AdView) findViewById(R.id.ad);
		madview.setAdListener(new SpeedListener(MoreApp.this));
		madview.loadAd(new AdRequest.Builder().build());
		lv = (ListView) findViewById(R.id.lv);
		// The adapter's getView inflates rows with this inflater, so it must be set before
		// setAdapter.
		inflater = getLayoutInflater();
		vecDataObject = new AppBL().dataGet();

		lv.setAdapter(new CustomAdapter(vecDataObject));
	}

	public class CustomAdapter extends BaseAdapter {

		private Vector<dataObject> vecApps;

		public CustomAdapter(Vector<dataObject> vecApps) {
			this.vecApps = vecApps;
		}

		@Override
		public int getCount() {
			// A null list is treated as empty, so the list then shows no rows instead of failing.
			return vecApps != null ? vecApps.size() : 0;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final dataObject app = vecApps.get(position);
			// Rows are recycled: a new row is inflated only when the list has none to reuse, and
			// every field is set again below.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.more_app, null);
			}
			TextView app_name = (TextView) convertView
					.findViewById(R.id.tv_appname);
			TextView company = (TextView) convertView
					.findViewById(R.id.tv_company);
			TextView free = (TextView) convertView.findViewById(R.id.tv_free);
			ImageView imgphoto = (ImageView) convertView.findViewById(R.id.iv_first);
			TextView Company_link = (TextView) convertView.findViewById(R.id.tv_link);
			app_name.setText(app.name);
			company.setText(app.company);
			free.setText(app.free);
			Company_link.setText(app.link);
			imgphoto.setImageResource(app.image);
			str = Company_link.getText().toString();

			convertView.setTag(app.id);
			// The listener is set on every bind and captures this position's app, so a recycled
			// row opens the link of the item it now shows.
			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse(app.link));
					startActivity(i);
				}
			});
			return convertView;
		}

		/**
		 * Swaps in a whole new vector and redraws. Later getCount and getView calls read the new
		 * list.
		 */
		public void refresh(Vector<dataObject> vecExtraDao) {
			vecApps = vecExtraDao;
			notifyDataSetChanged();
		}
	}
}
