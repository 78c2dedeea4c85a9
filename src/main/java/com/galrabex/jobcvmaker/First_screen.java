/*
 * Runs the app's start screen: it loads ads, prepares the database and routes button taps to the
 * resume list, the resume editor, the more-apps list, the store page or an about dialog. A
 * language button opens a popup of languages. Picking one passes a code to changeLang, which saves
 * it under the "Language" preference, sets the default and resource locale, and re-sets every
 * label through updateTexts. On the next start loadLocale reads the saved code back and replays
 * changeLang, and onConfigurationChanged reapplies the chosen locale. The counter i and the field
 * popup are shared by the language button, the popup's touch handler and the menu listener to
 * track whether the popup is open.
 */
package com.galrabex.jobcvmaker;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galrabex.jobcvmaker.database.DatabaseHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;

import java.util.Locale;

public class First_screen extends Activity {
	Button btnview, create, moreapp, rateus, aboutus;
	TextView btnLanguage, tvView_resume, tv_more, tv_create, tv_about, tv_rate, tvHeader;
	LayoutInflater inflater;
	private View view;

	/**
	 * One preferences file, read by loadLocale and written by saveLocale, so both must keep using
	 * this same name and the "Language" key.
	 */
	private static final String PREFRENCES_NAME = "myprefrences";

	AdRequest request;

	/**
	 * Popup state flag: 0 means the language popup is closed and 1 means it is open. The language
	 * button, the outside-touch handler and menuItemClick all read or reset it.
	 */
	int i = 0;
	/**
	 * Replaced by a new PopupWindow on each showDashboard call and null until the first one.
	 */
	private PopupWindow popup;
	private AdView madview;
	private InterstitialAd interstitial;

	/* Locale Variable */
	private Locale myLocale;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first_screen);
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.cacheAds(First_screen.this);
		AdBuddiz.showAd(this);
		// The interstitial is requested at start-up so it has time to load before
		// displayInterstitial checks isLoaded on a back press.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_idinter));

		// Create ad request.
		interstitial.loadAd(new AdRequest.Builder().build());
		madview = (AdView) findViewById(R.id.ad);
		madview.setAdListener(new SpeedListener(First_screen.this));
		madview.loadAd(new AdRequest.Builder().build());

		// initializationControl must run before loadLocale, because changeLang ends in
		// updateTexts, which writes to the views this call looks up.
		initializationControl();
		createDataBase();

		/**
		 * Loading Locale language...
		 */
		loadLocale();
		/**
		 * End of loading locale language...
		 */
	}

	/**
	 * Loading Locale Language from Shared Preferences
	 */
	public void loadLocale() {
		String langPref = "Language";
		SharedPreferences prefs = getSharedPreferences(PREFRENCES_NAME,
				Activity.MODE_PRIVATE);
		// With no saved choice the default "" makes changeLang return at once, so the device
		// locale stays in effect.
		String language = prefs.getString(langPref, "");
		changeLang(language);
	}

	/**
	 * Switch Language according to the passed language tag...
	 * 
	 * @param language language code to apply; empty leaves the locale as is
	 */
	public void changeLang(String language) {
		if (language.equalsIgnoreCase(""))
			return;
		// Only a language code is used, with no country, for example "pt" from the menu.
		myLocale = new Locale(language);
		// The code is saved before anything else is applied, so even a replay from loadLocale
		// rewrites the same value.
		saveLocale(language);
		Locale.setDefault(myLocale);
		Configuration config = new Configuration();
		config.locale = myLocale;
		// Updating the base context's resources makes later R.string lookups resolve in the new
		// locale. That is why updateTexts runs after this.
		getBaseContext().getResources().updateConfiguration(config,
				getBaseContext().getResources().getDisplayMetrics());
		updateTexts();
	}

	/**
	 * call method to update the text on language change
	 */
	private void updateTexts() {
		tvView_resume.setText(R.string.tvview_resume);
		tv_more.setText(R.string.tvmore_app);
		tv_create.setText(R.string.tvcreate_resume);
		tv_about.setText(R.string.tvabout_us);
		tv_rate.setText(R.string.tvrate_us);
		// This also overwrites the language name that menuItemClick put on the button with the
		// localized R.string.lang text.
		btnLanguage.setText(R.string.lang);
		tvHeader.setText(R.string.tvheader);
		btnview.setText(R.string.tvview_resume);
		create.setText(R.string.tvcreate_resume);
		moreapp.setText(R.string.tvmore_app);
		rateus.setText(R.string.tvrate_us);
		aboutus.setText(R.string.tvabout_us);

	}

	/**
	 * Save Locale Language in Shared Preferences
	 * 
	 * @param lang language code to save
	 */
	public void saveLocale(String lang) {
		String langPref = "Language";
		SharedPreferences prefs = getSharedPreferences(PREFRENCES_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(langPref, lang);
		editor.commit();
	}

	/**
	 * Overridden method on configuration change to implement language on layer
	 * change
	 */
	@Override
	public void onConfigurationChanged(Configuration config) {
		super.onConfigurationChanged(config);
		// myLocale stays null until changeLang receives a non-empty code, and then the system
		// configuration is left as it is. Otherwise the chosen locale is forced back into the new
		// configuration.
		if (myLocale != null) {
			config.locale = myLocale;
			Locale.setDefault(myLocale);
			getBaseContext().getResources().updateConfiguration(config,
					getBaseContext().getResources().getDisplayMetrics());
		}
	}

	/**
	 * Method which controls all the buttons on click listener
	 */
	private void initializationControl() {
		btnview = (Button) findViewById(R.id.btnView);
		create = (Button) findViewById(R.id.btnCreateResume);
		moreapp = (Button) findViewById(R.id.btnMoreApp);
		rateus = (Button) findViewById(R.id.btnRateUs);
		aboutus = (Button) findViewById(R.id.btnAboutUs);
		btnLanguage = (TextView) findViewById(R.id.btnLanguage);
		tvView_resume = (TextView) findViewById(R.id.tvViewCard);
		tv_more = (TextView) findViewById(R.id.tvMoreCard);
		tv_create = (TextView) findViewById(R.id.tvCreateResume);
		tv_about = (TextView) findViewById(R.id.tvAboutUs);
		tv_rate = (TextView) findViewById(R.id.tvRateUs);
		tvHeader = (TextView) findViewById(R.id.tvHeader);
		inflater = getLayoutInflater();

		btnview.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(First_screen.this,
						ResumeList.class);
				startActivity(intent);
				// Finishing here removes the start screen from the back stack. The more-apps
				// button below does not finish, so back returns here from that list.
				finish();
			}
		});
		create.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(First_screen.this,
						MainActivity.class);
				startActivity(intent);
				finish();
			}
		});
		moreapp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(First_screen.this, MoreApp.class);
				startActivity(intent);
			}
		});
		rateus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A phone without a store app has nothing to open the page with.
				try {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("market://details?id=com.galrabex.jobcvmaker")));
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
				}
			}
		});
		aboutus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new dialog is built on each tap, with content from the about_us layout.
				Dialog d = new Dialog(First_screen.this);
				d.requestWindowFeature(Window.FEATURE_NO_TITLE);
				d.setContentView(R.layout.about_us);
				d.show();
			}
		});
		btnLanguage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The first tap (i 0) opens the popup and sets i to 1. The next tap (i 1)
				// dismisses it and brings i back to 0.
				if (i == 0) {
					btnLanguage.setTag(true);
					showDashboard(v);
					i++;
				} else {
					popup.dismiss();
					i--;
				}

			}
		});
	}

	/**
	 * Method for creating sqlite database
	 */
	public void createDataBase() {
		DatabaseHelper dbHelper = new DatabaseHelper(First_screen.this);
		try {
			dbHelper.createDataBase();
			dbHelper.openDataBase();
		} catch (Exception ioe) {
			Log.e("Database Error MSG", "" + ioe);
		}
	}

	private void showDashboard(View v) {
		// The popup view is inflated anew on each open, so the nine language listeners are
		// attached again each time.
		view = inflater.inflate(R.layout.language_popup, null, false);
		popup = new PopupWindow(view, android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT, false);
		// A background drawable is set alongside setOutsideTouchable, so touches outside the popup
		// reach the interceptor below as ACTION_OUTSIDE.
		popup.setBackgroundDrawable(new BitmapDrawable());
		popup.setOutsideTouchable(true);
		TextView tvEnglish = (TextView) view.findViewById(R.id.tvEnglish);
		TextView tvChines = (TextView) view.findViewById(R.id.tvChinies);
		TextView tvJapanes = (TextView) view.findViewById(R.id.tvjapanies);
		TextView tvDutch = (TextView) view.findViewById(R.id.tvdutch);
		TextView tvFrench = (TextView) view.findViewById(R.id.tvfrench);
		TextView tvhindi = (TextView) view.findViewById(R.id.tvHindi);
		TextView tvThai = (TextView) view.findViewById(R.id.tvThai);
		TextView tvPortuguese = (TextView) view.findViewById(R.id.tvPortuguese);
		TextView tvSpanish = (TextView) view.findViewById(R.id.tvSpanish);

		tvEnglish.setOnClickListener(menuItemClick);
		tvhindi.setOnClickListener(menuItemClick);
		tvChines.setOnClickListener(menuItemClick);
		tvJapanes.setOnClickListener(menuItemClick);
		tvDutch.setOnClickListener(menuItemClick);
		tvFrench.setOnClickListener(menuItemClick);
		tvThai.setOnClickListener(menuItemClick);
		tvPortuguese.setOnClickListener(menuItemClick);
		tvSpanish.setOnClickListener(menuItemClick);
		
		if (!popup.isShowing()) {
			popup.showAsDropDown(v, 0, 0);
			popup.setTouchInterceptor(new View.OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {

					// An outside touch dismisses at once, but i is reset only after 300 ms. A tap
					// on the language button that closes the popup therefore still finds i at 1
					// and takes its dismiss branch instead of reopening.
					if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {

						popup.dismiss();
						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								popup.dismiss();
								i = 0;
							}
						}, 300);
						return true;
					}
					return false;
				}

			});
		} else {
			popup.dismiss();
		}
	}

	View.OnClickListener menuItemClick = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The popup is closed and i reset before the language switches, so the next tap on the
			// language button opens a fresh popup.
			popup.dismiss();
			i = 0;
			Configuration conf = new Configuration();
			// The fallback when no case matches the clicked id. For example, tapping tvThai sets
			// the label "Thai" and lang "th", and changeLang then saves "th" for the next start.
			String lang = "en";

			switch (v.getId()) {
			/************************ All language tags are manage here... *******/
			case R.id.tvEnglish:
				btnLanguage.setTag(true);
				btnLanguage.setText("English");
				lang = "en";
				break;
			case R.id.tvHindi:
				btnLanguage.setTag(true);
				btnLanguage.setText("Hindi");
				lang = "hi";
				break;
			case R.id.tvChinies:
				btnLanguage.setTag(true);
				btnLanguage.setText("Chinies");
				lang = "zh";
				break;
			case R.id.tvjapanies:
				btnLanguage.setTag(true);
				btnLanguage.setText("Japanese");
				lang = "ja";
				break;
			case R.id.tvdutch:
				btnLanguage.setTag(true);
				btnLanguage.setText("Dutch");
				lang = "nl";
				break;
			case R.id.tvfrench:
				btnLanguage.setTag(true);
				btnLanguage.setText("French");
				lang = "fr";
				break;
			case R.id.tvPortuguese:
				btnLanguage.setTag(true);
				btnLanguage.setText("Portuguese");
				lang = "pt";
				break;
			case R.id.tvSpanish:
				btnLanguage.setTag(true);
				btnLanguage.setText("Spanish");
				lang = "es";
				break;
			case R.id.tvThai:
				btnLanguage.setTag(true);
				btnLanguage.setText("Thai");
				lang = "th";
				break;
			}
			changeLang(lang);
		}
	};

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// super.onBackPressed finishes the activity first. The interstitial then shows only if it
		// finished loading, and otherwise nothing extra happens.
		displayInterstitial();
	}

	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

}
