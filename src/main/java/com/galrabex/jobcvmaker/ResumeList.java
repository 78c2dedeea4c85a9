/*
 * Shows the saved resumes as a list whose rows expand into buttons to view, send, edit or delete
 * each resume's PDF. onCreate loads the records through CustomerBL, hands them to CardAdapter, and
 * switches between the list and a "no card" text; it also loads a banner ad. Every row finds its
 * PDF on external storage in a PDF folder, named by the record's name followed by its _id.
 * Deleting removes that file and the stored records, then reloads the list under a fresh adapter.
 * Row thumbnails are decoded at reduced size through decodeSampledBitmapFromPath and
 * calculateInSampleSize.
 */
package com.galrabex.jobcvmaker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.galrabex.jobcvmaker.BL.CustomerBL;
import com.galrabex.jobcvmaker.dao.CardDao;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.List;
import java.util.Vector;

public class ResumeList extends Activity {

	ListView lv;
	CardAdapter adapter;
	/**
	 * Records shown by the list, loaded from CustomerBL in onCreate.
	 */
	Vector<CardDao> vecCardDao;
	LinearLayout llExpendView;
	Button btnView, btnEdit, btnDelete;
	LinearLayout llTopCell;
	String position;
	
	private AdView madview;
	private AdView mAdView;
	AdRequest request;
	
	TextView tvNoCard;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Window features must be requested before setContentView adds content, or the platform
		// throws, so this call comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.card_listview);
		
		lv = (ListView)findViewById(R.id.lv);

		madview = (AdView)findViewById(R.id.ad);       
        // SpeedListener receives the banner's ad events.
        madview.setAdListener(new SpeedListener(this));
		madview.loadAd(new AdRequest.Builder().build());	
		
        
		TextView tvHeader = (TextView)findViewById(R.id.tv_header);
		
		tvNoCard = (TextView)findViewById(R.id.tvNoCard);
		// With an empty adapter the ListView shows this view by itself; the explicit branch below
		// also covers a null result, where no adapter is set at all.
		lv.setEmptyView(findViewById(R.id.tvNoCard));
		
		vecCardDao = new CustomerBL().getResumeMakerDetail();
		adapter = new CardAdapter(getApplicationContext(), vecCardDao);
		
		// A null or empty result hides the list and shows the no-card text instead.
		if(vecCardDao != null && vecCardDao.size()>0){
			lv.setAdapter(new CardAdapter(getApplicationContext(), vecCardDao));
			lv.setVisibility(View.VISIBLE);
			tvNoCard.setVisibility(View.GONE);
		}else{
			lv.setVisibility(View.GONE);
			tvNoCard.setVisibility(View.VISIBLE);
		}
	}
	
	public class CardAdapter extends BaseAdapter
	{
		
		/**
		 * Inside the adapter, and in the click handlers built in getView, this field shadows the
		 * activity's list of the same name.
		 */
		Vector<CardDao> vecCardDao;
/** Constructor */
		public CardAdapter(Context context, Vector<CardDao> vecCardDao)
		{
			this.vecCardDao = vecCardDao;
		}
/** method to update the new data for the card list */
	public void refreshList(Vector<CardDao> vecCardDao)
	{
		this.vecCardDao = vecCardDao;
		notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		return vecCardDao.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(final int position) {
		return 0;
	}

		
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			
			final CardDao cardDao = vecCardDao.get(position);
			if(convertView==null) {
				// A recycled row arrives with its old text, image, tags and listeners, which is
				// why each of them is set again below.
				convertView = getLayoutInflater().inflate(R.layout.card_list_item, null);
			}
			ImageView ivUser = (ImageView) convertView.findViewById(R.id.ivUser);
			TextView tvUserName = (TextView) convertView.findViewById(R.id.tvUserName);
			TextView tvPost = (TextView) convertView.findViewById(R.id.tvPost);
			final LinearLayout llExpendView = (LinearLayout) convertView.findViewById(R.id.llExpendView);
			final LinearLayout llTopCell = (LinearLayout) convertView.findViewById(R.id.llTopCell);
			Button btnView = (Button) convertView.findViewById(R.id.btnView);
			final Button btnEdit = (Button) convertView.findViewById(R.id.btnEdit);
			final Button btnDelete = (Button) convertView.findViewById(R.id.btnDelete);
			Button btnSend = (Button) convertView.findViewById(R.id.btnSend);
			
			// With an image path, the picture is decoded at about 80x80 to keep memory low;
			// otherwise a built-in placeholder image is shown.
			if(cardDao.image_path!=null && cardDao.image_path.length()>0){
				Bitmap bmp = decodeSampledBitmapFromPath(cardDao.image_path, 80, 80);
				ivUser.setImageBitmap(bmp);
			}else{
				ivUser.setImageResource(R.drawable.userrr);
			}
			
			if(cardDao.name.length()>0){
				tvUserName.setText(cardDao.name);
			}
			
			tvPost.setText(cardDao.phone1);
			
			// The row view carries the record's _id as its tag.
			convertView.setTag(vecCardDao.get(position)._id); 
			 
			// Tag "0" = collapsed, "1" = expanded; a reused row starts collapsed too
			llTopCell.setTag("0");
			llExpendView.setVisibility(View.GONE);
			// Each tap flips the row between collapsed and expanded, using the tag on the top cell
			// as the state.
			llTopCell.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {

					if(llTopCell.getTag().toString().equalsIgnoreCase("0")){
						
						llExpendView.setVisibility(View.VISIBLE);
						llTopCell.setTag("1");
						
					}else{
						
						llExpendView.setVisibility(View.GONE);
						llTopCell.setTag("0");
					}
				}
			});
			
			btnView.setOnClickListener(new View.OnClickListener() {
				
				
				@Override
				public void onClick(View view) {
					
					PackageManager packageManager = getPackageManager();
					Intent testIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("path-to-document"));
					testIntent.setType("application/pdf");
					
					// Asks the PackageManager whether any installed activity handles viewing
					// application/pdf; with none, a dialog offers to open a PDF reader's store
					// page.
					List<ResolveInfo> activities = packageManager.queryIntentActivities(testIntent, 0);
					if(activities.size()>0){
						
						String targetPdf = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PDF";
						// For a record named "CV" with _id 3 this is <external
						// storage>/PDF/CV3.pdf, the same path the send and delete buttons build.
						File filePath = new File(targetPdf, cardDao.name+vecCardDao.get(position)._id+".pdf");

						Uri uri = Uri.fromFile(filePath);
						testIntent.setDataAndType(uri, "application/pdf");
						startActivity(testIntent);
					}else{
						
						final Dialog d = new Dialog(ResumeList.this);   
						d.requestWindowFeature(Window.FEATURE_NO_TITLE);
						d.setContentView(R.layout.resume_deletepopup);	            
						d.setTitle(getResources().getString(R.string.alert));
						TextView messagealert= (TextView) d.findViewById(R.id.alert_text);
						messagealert.setText(getResources().getString(R.string.pdf_popup));
						Button yes=(Button) d.findViewById(R.id.btn_ok);
						Button No=(Button) d.findViewById(R.id.btn_cancel);
						yes.setOnClickListener(new OnClickListener() 
						{
							public void onClick(View view)
							{
								// Open the store page of a PDF reader
								Uri uri = Uri.parse("market://details?id=" + "com.adobe.reader");
								Intent intenturi = new Intent(Intent.ACTION_VIEW, uri);
								// A phone without a store app has nothing to open the page with.
								try {
								startActivity(intenturi);
								} catch (ActivityNotFoundException e) {
									e.printStackTrace();
								}
								d.dismiss();
							}
						});
						No.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								d.dismiss();
							}
						});

						d.show();
					}

				}
			});
			
			btnDelete.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					final Dialog d = new Dialog(ResumeList.this);   
					d.requestWindowFeature(Window.FEATURE_NO_TITLE);
					d.setContentView(R.layout.resume_deletepopup);	            
					d.setTitle(getResources().getString(R.string.alert));
					TextView messagealert= (TextView) d.findViewById(R.id.alert_text);
					messagealert.setText(getResources().getString(R.string.delete_popup));
					
					Button yes=(Button) d.findViewById(R.id.btn_ok);
					Button No=(Button) d.findViewById(R.id.btn_cancel);
					yes.setOnClickListener(new OnClickListener() 
					{
						public void onClick(View v)
						{
							
							// Built from the same name and _id as the view and send paths, so the
							// file those buttons open is the one removed; the result of delete is
							// not checked, so the stored records are removed whether or not the
							// file existed.
							String selectedFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PDF/"+ cardDao.name + vecCardDao.get(position)._id + ".pdf";
							File file = new File(selectedFilePath);
							file.delete();
							// Both calls remove stored data keyed by the same record _id.
							new CustomerBL().deleteTotalHistory(vecCardDao.get(position)._id);
							new CustomerBL().deleteTotalHistoryById(vecCardDao.get(position)._id);
							// Reloading from CustomerBL and setting a new adapter makes the list
							// show the state after the deletion; an empty result hides the list
							// and shows the no-card text.
							vecCardDao = new CustomerBL().getResumeMakerDetail();
							adapter = new CardAdapter(getApplicationContext(), vecCardDao);
							if(vecCardDao != null && vecCardDao.size()>0){
								lv.setAdapter(new CardAdapter(getApplicationContext(), vecCardDao));
								lv.setVisibility(View.VISIBLE);
							}else{
								lv.setVisibility(View.GONE);
								tvNoCard.setVisibility(View.VISIBLE);
							}
							
							d.dismiss();
						}
					});
					No.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							d.dismiss();
						}
					});

					d.show();
					
				}
			});
			
			
			btnEdit.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent intent = new Intent(ResumeList.this, CreateResume.class);
					// CreateResume gets the is_edit flag and the record's _id as extras to open
					// the record for editing.
					intent.putExtra("is_edit", true);
					intent.putExtra("_id", vecCardDao.get(position)._id);
					System.out.println("xxxx 1111 "+vecCardDao.get(position)._id);
					startActivity(intent);
					// Closing this screen keeps the list from staying behind CreateResume on the
					// back stack.
					finish();
					
				}
			});
			
			btnSend.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) 
				{
					// Shares the row's PDF as a file stream, letting the user choose the sending
					// app from a chooser.
					Intent emailIntent = new Intent(Intent.ACTION_SEND);
					String targetPdf = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PDF";
					File filePath = new File(targetPdf, cardDao.name+vecCardDao.get(position)._id+".pdf");
					emailIntent.putExtra(Intent.EXTRA_EMAIL, "emailAddress");
					emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
					emailIntent.putExtra(Intent.EXTRA_TEXT, "Text");
					emailIntent.setType("application/pdf");
			         emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(filePath));
			          startActivity(Intent.createChooser(emailIntent, "Send email using:"));

				}
			});
			
		return convertView;
		}
		
	/**
	 * Swaps in the given records and redraws the rows, the same steps as refreshList.
	 */
	public void refresh (Vector<CardDao> vecTotalDao){
		
		this.vecCardDao = vecTotalDao;
		notifyDataSetChanged();
	}
}
	/**
	 * Decodes in two passes: the first reads only the image size, the second decodes pixels
	 * downscaled by the factor computed from that size.
	 */
	public static Bitmap decodeSampledBitmapFromPath(String imgPath,int reqWidth, int reqHeight)
	  {
		  
		final BitmapFactory.Options options = new BitmapFactory.Options();
		// With inJustDecodeBounds set, decodeFile fills outWidth and outHeight but allocates no
		// pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(imgPath, options);
	
				
		// Calculate inSampleSize
		options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
		options.inJustDecodeBounds = false;
		Bitmap bmp = BitmapFactory.decodeFile(imgPath, options);		  

	    return bmp;
	}
	/**
	 * The factor is the shorter side divided by the requested size, rounded: a 400x300 image asked
	 * for at 80x80 gives round(300/80) = round(3.75) = 4, so it is decoded at 100x75.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) 
	{
		  final int height = options.outHeight;
		  final int width = options.outWidth;
		  int inSampleSize = 1;

		  // An image no larger than the request in either dimension keeps a factor of 1 and is
		  // decoded at full size.
		  if (height > reqHeight || width > reqWidth) 
		  {

		    if (width > height) 
		    {
		      inSampleSize = Math.round((float) height / (float) reqHeight);
		    } 
		    else {
		      inSampleSize = Math.round((float) width / (float) reqWidth);
		    }
		  }
		  return inSampleSize;
	}
	@Override
	public void onBackPressed() {
		
		super.onBackPressed();
		// Back returns to First_screen and closes this list.
		Intent intent =new Intent(ResumeList.this,First_screen.class);
		startActivity(intent);
		finish();
	}

	
}
