/*
 * Drives a resume-building hub screen with a banner ad, one button per resume section, a status
 * label per section, and a generate button. On create it reads the section flags from one shared
 * preferences file and marks each set section with the done string in red. Outside edit mode, a
 * separate marker key first wipes that whole file. Section buttons open Information with a numeric
 * layout_info code and finish this screen. Generate reads the resume's template number through
 * CustomerBL and opens the matching format screen; outside edit mode it first requires four
 * sections to be done. The saved language is applied last.
 */
package com.galrabex.jobcvmaker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.galrabex.jobcvmaker.BL.CustomerBL;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Activity whose flow is chosen once, in onCreate, by the is_edit extra: editing an existing
 * resume identified by _id, or filling in a new one.
 */
public class CreateResume extends Activity {
	/**
	 * Section buttons; each opens Information with its own layout_info code, from 1 for personal
	 * up to 8 for project, and generate picks a resume format screen.
	 */
	Button personal_info, contact_info, objective, qualification, experience,
			education, reference, btnGeneratePdf, project;
	/**
	 * Status labels whose text is compared with the btn_done string when generating, so this text
	 * is the only record of section completion that the screen keeps in memory.
	 */
	TextView tv_personal, tv_contact, tv_objective, tv_keyQualification,
			tv_exp, tv_project, tv_education, tv_reference;
	TextView tv_Contact_info, tv_Personal_info, tv_Objective_info,
			tv_Qualification_info, tv_Workexp_info, tv_Project_info,
			tv_Education_info, tv_Reference_info;

	/**
	 * Resume id as a string from the launching intent; it stays null when there are no extras, and
	 * the edit-mode generate path parses it with Integer.parseInt.
	 */
	String _id;

	int type = 0;

	TextView fill_info;
	int Demo_design = 0;
	/**
	 * Defaults to false, so a launch without extras behaves as a new resume.
	 */
	boolean is_edit;
	/**
	 * Set only by changeLang when a non-empty language is loaded; onConfigurationChanged reapplies
	 * it while it is non-null.
	 */
	private Locale myLocale;
	/**
	 * Preferences file holding only the chosen language under the key Language, separate from the
	 * section-status file.
	 */
	private static final String PREFRENCES_NAME = "myprefrences";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, which is why this precedes the
		// layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.createresume);

		madview = (AdView) findViewById(R.id.ad);
		// The ad listener is attached before loadAd, so it receives the callbacks from this
		// request.
		madview.setAdListener(new SpeedListener(CreateResume.this));
		madview.loadAd(new AdRequest.Builder().build());

		try {
			// getExtras returns null when the intent has no extras, and the resulting exception is
			// caught here, leaving _id null and is_edit false.
			_id = getIntent().getExtras().getString("_id");
			is_edit = getIntent().getExtras().getBoolean("is_edit");

		} catch (Exception e) {
			e.printStackTrace();
		}

		System.out.println("xxxx 222 " + _id);

		personal_info = (Button) findViewById(R.id.llPersonal_info);
		contact_info = (Button) findViewById(R.id.llContact_info);
		objective = (Button) findViewById(R.id.ll_objective);
		qualification = (Button) findViewById(R.id.llQualification);
		experience = (Button) findViewById(R.id.llExperience);
		education = (Button) findViewById(R.id.llEducation);
		reference = (Button) findViewById(R.id.llReference);
		project = (Button) findViewById(R.id.llProject);

		btnGeneratePdf = (Button) findViewById(R.id.btnGeneratePdf);

		tv_personal = (TextView) findViewById(R.id.tv_personal);
		tv_contact = (TextView) findViewById(R.id.tv_contact);
		tv_objective = (TextView) findViewById(R.id.tv_objective);
		tv_keyQualification = (TextView) findViewById(R.id.tv_qualification);
		tv_exp = (TextView) findViewById(R.id.tv_experience);
		tv_project = (TextView) findViewById(R.id.tv_project);
		tv_education = (TextView) findViewById(R.id.tv_education);
		tv_reference = (TextView) findViewById(R.id.tv_reference);

		tv_Personal_info = (TextView) findViewById(R.id.tv_Personal_info);
		tv_Contact_info = (TextView) findViewById(R.id.tv_Contact_info);
		tv_Objective_info = (TextView) findViewById(R.id.tv_Objective_info);
		tv_Qualification_info = (TextView) findViewById(R.id.tv_Qualification_info);
		tv_Workexp_info = (TextView) findViewById(R.id.tv_Workexp_info);
		tv_Project_info = (TextView) findViewById(R.id.tv_Project_info);
		tv_Education_info = (TextView) findViewById(R.id.tv_Education_info);
		tv_Reference_info = (TextView) findViewById(R.id.tv_Reference_info);
		fill_info = (TextView) findViewById(R.id.fill_info);

		// Edit mode only reads the eight section flags; each non-empty value turns its label into
		// the red done text.
		if (is_edit) {
			// Every prfs_* below opens this same file and reads a different key.
			SharedPreferences prfs = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getPersonal_info = prfs.getString("Authentication_Status",
					"");

			// The empty default means the key is absent; any non-empty stored value, whatever it
			// is, counts as done.
			if (!getPersonal_info.equalsIgnoreCase("")) {
				tv_personal.setText(getResources().getString(R.string.btn_done));
				tv_personal.setTextColor(Color.parseColor("#cb3725"));

			}
			SharedPreferences prfs_project = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getProject_info = prfs_project.getString(
					"Authentication_Status_project", "");

			if (!getProject_info.equalsIgnoreCase("")) {
				tv_project.setText(getResources().getString(R.string.btn_done));
				tv_project.setTextColor(Color.parseColor("#cb3725"));

			}

			SharedPreferences prfs_cont = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getContact_info = prfs_cont.getString(
					"Authentication_Status_no", "");

			if (!getContact_info.equalsIgnoreCase("")) {
				tv_contact.setText(getResources().getString(R.string.btn_done));
				tv_contact.setTextColor(Color.parseColor("#cb3725"));

			}

			SharedPreferences prfs_objective = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getobjective = prfs_objective.getString("objective_Status",
					"");

			if (!getobjective.equalsIgnoreCase("")) {
				tv_objective.setText(getResources()
						.getString(R.string.btn_done));
				tv_objective.setTextColor(Color.parseColor("#cb3725"));

			}

			SharedPreferences prfs_qulification = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getQualification = prfs_qulification.getString(
					"qualification_Status", "");

			if (!getQualification.equalsIgnoreCase("")) {
				tv_keyQualification.setText(getResources().getString(
						R.string.btn_done));
				tv_keyQualification.setTextColor(Color.parseColor("#cb3725"));

			}
			SharedPreferences prfs_experience = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getExperience = prfs_experience.getString(
					"experience_Status", "");

			if (!getExperience.equalsIgnoreCase("")) {
				tv_exp.setText(getResources().getString(R.string.btn_done));
				tv_exp.setTextColor(Color.parseColor("#cb3725"));

			}
			SharedPreferences prfs_education = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getEducation = prfs_education.getString("education_Status",
					"");

			if (!getEducation.equalsIgnoreCase("")) {
				tv_education.setText(getResources().getString(R.string.btn_done));
				tv_education.setTextColor(Color.parseColor("#cb3725"));

			}
			SharedPreferences prfs_Reference = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getReferences = prfs_Reference.getString("reference_Status",
					"");

			if (!getReferences.equalsIgnoreCase("")) {
				tv_reference.setText(getResources().getString(R.string.btn_done));
				tv_reference.setTextColor(Color.parseColor("#cb3725"));

			}

		} else {
			// New-resume mode reads the same flags, but only after the optional reset below.
			SharedPreferences prfs = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getPersonalss_info = prfs.getString("Authentication_Statusss", "");

			// When this marker is set, all saved section progress is cleared
			if (!getPersonalss_info.equalsIgnoreCase("")) {
				// clear removes every key in the file, including all section flags, so each read
				// that follows returns the empty default and no section shows as done.
				SharedPreferences.Editor editor = prfs.edit();
				editor.clear();
				editor.commit();
			}
			

			// Because this read comes after the possible clear, a reset file leaves the personal
			// label unchanged.
			String getPersonal_info = prfs.getString("Authentication_Status",
					"");

			if (!getPersonal_info.equalsIgnoreCase("")) {
				tv_personal.setText(getResources().getString(R.string.btn_done));
				tv_personal.setTextColor(Color.parseColor("#cb3725"));

			}
			SharedPreferences prfs_project = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getProject_info = prfs_project.getString(
					"Authentication_Status_project", "");

			if (!getProject_info.equalsIgnoreCase("")) {
				tv_project.setText(getResources().getString(R.string.btn_done));
				tv_project.setTextColor(Color.parseColor("#cb3725"));

			}
			SharedPreferences prfs_cont = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getContact_info = prfs_cont.getString(
					"Authentication_Status_no", "");

			if (!getContact_info.equalsIgnoreCase("")) {
				tv_contact.setText(getResources().getString(R.string.btn_done));
				tv_contact.setTextColor(Color.parseColor("#cb3725"));

			}

			SharedPreferences prfs_objective = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getobjective = prfs_objective.getString("objective_Status",
					"");

			if (!getobjective.equalsIgnoreCase("")) {
				tv_objective.setText(getResources()
						.getString(R.string.btn_done));
				tv_objective.setTextColor(Color.parseColor("#cb3725"));
			}

			SharedPreferences prfs_qulification = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getQualification = prfs_qulification.getString(
					"qualification_Status", "");

			if (!getQualification.equalsIgnoreCase("")) {
				tv_keyQualification.setText(getResources().getString(
						R.string.btn_done));
				tv_keyQualification.setTextColor(Color.parseColor("#cb3725"));

			}
			SharedPreferences prfs_experience = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getExperience = prfs_experience.getString(
					"experience_Status", "");

			if (!getExperience.equalsIgnoreCase("")) {
				tv_exp.setText(getResources().getString(R.string.btn_done));
				tv_exp.setTextColor(Color.parseColor("#cb3725"));

			}
			SharedPreferences prfs_education = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getEducation = prfs_education.getString("education_Status",
					"");

			if (!getEducation.equalsIgnoreCase("")) {
				tv_education.setText(getResources().getString(
						R.string.btn_done));
				tv_education.setTextColor(Color.parseColor("#cb3725"));

			}
			SharedPreferences prfs_Reference = getSharedPreferences(
					"AUTHENTICATION_FILE_NAME", MODE_PRIVATE);

			String getReferences = prfs_Reference.getString("reference_Status",
					"");

			if (!getReferences.equalsIgnoreCase("")) {
				tv_reference.setText(getResources().getString(
						R.string.btn_done));
				tv_reference.setTextColor(Color.parseColor("#cb3725"));

			}

		}

		personal_info.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (is_edit) {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					// Code 1 selects the personal section; the other buttons use 2 contact, 3
					// objective, 4 qualification, 5 experience, 6 education, 7 reference and 8
					// project.
					intent.putExtra("layout_info", 1);
					intent.putExtra("_id", _id);
					intent.putExtra("is_edit", true);
					startActivity(intent);
					// Finishing removes this screen from the back stack, so its labels are rebuilt
					// from preferences whenever it is started again.
					finish();
				} else {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					// Unlike the other sections' new-resume branches, the personal button also
					// forwards _id when not editing.
					intent.putExtra("_id", _id);
					intent.putExtra("layout_info", 1);
					startActivity(intent);
					finish();
				}
			}
		});
		contact_info.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (is_edit) {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 2);
					intent.putExtra("_id", _id);
					intent.putExtra("is_edit", true);
					startActivity(intent);
					finish();
				} else {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					// Only the layout code is sent here; no _id or is_edit extra is added.
					intent.putExtra("layout_info", 2);
					startActivity(intent);
					finish();
				}
			}
		});
		objective.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (is_edit) {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 3);
					intent.putExtra("_id", _id);
					intent.putExtra("is_edit", true);
					startActivity(intent);
					finish();
				} else {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 3);
					startActivity(intent);
					finish();
				}
			}
		});
		qualification.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (is_edit) {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 4);
					intent.putExtra("_id", _id);
					intent.putExtra("is_edit", true);
					startActivity(intent);
					finish();
				} else {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 4);
					startActivity(intent);
					finish();
				}
			}
		});
		experience.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (is_edit) {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 5);
					intent.putExtra("_id", _id);
					intent.putExtra("is_edit", true);
					startActivity(intent);
					finish();
				} else {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 5);
					startActivity(intent);
					finish();
				}
			}
		});

		education.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (is_edit) {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 6);
					intent.putExtra("_id", _id);
					intent.putExtra("is_edit", true);
					startActivity(intent);
					finish();
				} else {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 6);
					startActivity(intent);
					finish();
				}
			}
		});

		reference.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (is_edit) {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 7);
					intent.putExtra("_id", _id);
					intent.putExtra("is_edit", true);
					startActivity(intent);
					finish();
				} else {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 7);
					startActivity(intent);
					finish();
				}
			}
		});
		project.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (is_edit) {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 8);
					intent.putExtra("_id", _id);
					intent.putExtra("is_edit", true);
					startActivity(intent);
					finish();
				} else {
					Intent intent = new Intent(CreateResume.this,
							Information.class);
					intent.putExtra("layout_info", 8);
					startActivity(intent);
					finish();
				}
			}
		});
		btnGeneratePdf.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {

				// The edit path skips the completeness check and goes straight to the stored
				// template of the resume given by _id.
				if (is_edit) {
					int value = 0;
					CustomerBL customerBL = new CustomerBL();
					// Throws NumberFormatException if _id is null or not numeric, for example when
					// edit mode was entered without an _id extra.
					int ids = Integer.parseInt(_id);
					value = customerBL.getResumeTemplate(ids);

					// Template numbers 1 to 5 map to their own screens; any other value, including
					// 0, opens SixResumeFormat. For example, a stored 4 opens ForthResumFormat
					// with _id and is_edit set.
					if (value == 1) {

						Intent intent = new Intent(CreateResume.this,
								FirstResumeFormat.class);
						intent.putExtra("_id", _id);

						intent.putExtra("is_edit", true);
						startActivity(intent);
						finish();
					} else if (value == 2) {

						Intent intent = new Intent(CreateResume.this,
								SecondResumeFormat.class);
						intent.putExtra("_id", _id);

						intent.putExtra("is_edit", true);
						startActivity(intent);
						finish();
					} else if (value == 3) {
						Intent intent = new Intent(CreateResume.this,
								ThirdFormatResume.class);
						intent.putExtra("_id", _id);

						intent.putExtra("is_edit", true);
						startActivity(intent);
						finish();
					} else if (value == 4) {
						Intent intent = new Intent(CreateResume.this,
								ForthResumFormat.class);
						intent.putExtra("_id", _id);

						intent.putExtra("is_edit", true);
						startActivity(intent);
						finish();
					} else if (value == 5) {
						Intent intent = new Intent(CreateResume.this,
								FifthResumeFormat.class);
						intent.putExtra("_id", _id);

						intent.putExtra("is_edit", true);
						startActivity(intent);
						finish();
					} else {
						Intent intent = new Intent(CreateResume.this,
								SixResumeFormat.class);
						intent.putExtra("_id", _id);

						intent.putExtra("is_edit", true);
						startActivity(intent);
						finish();
					}

				} else {
					// Personal, contact, objective and education must all show the done text;
					// qualification, experience, reference and project labels are not checked.
					if (tv_personal
							.getText()
							.toString()
							.equalsIgnoreCase(
									getResources().getString(R.string.btn_done))
							&& tv_contact
									.getText()
									.toString()
									.equalsIgnoreCase(
											getResources().getString(
													R.string.btn_done))
							&& tv_objective
									.getText()
									.toString()
									.equalsIgnoreCase(
											getResources().getString(
													R.string.btn_done))
							&& tv_education
									.getText()
									.toString()
									.equalsIgnoreCase(
											getResources().getString(
													R.string.btn_done))
											) {

						// The resume id here comes from another preferences file, not from _id;
						// getId is -1 when no id was stored under your_int_key.
						sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
				        getId = sp.getInt("your_int_key", -1);
						CustomerBL customerbl = new CustomerBL();
						// Marks the resume as created with the string true before its template is
						// read.
						customerbl.updateResumeCreateStatus("true", getId);

						int value = 0;
						CustomerBL customerBL = new CustomerBL();
						value = customerBL.getResumeTemplate(getId);

						// Same template-to-screen mapping as in edit mode, but no extras are
						// passed, so the format screen receives no _id or is_edit.
						if (value == 1) {

							Intent intent = new Intent(CreateResume.this,
									FirstResumeFormat.class);

							startActivity(intent);
							finish();
						} else if (value == 2) {

							Intent intent = new Intent(CreateResume.this,
									SecondResumeFormat.class);

							startActivity(intent);
							finish();
						} else if (value == 3) {
							Intent intent = new Intent(CreateResume.this,
									ThirdFormatResume.class);

							startActivity(intent);
							finish();
						} else if (value == 4) {
							Intent intent = new Intent(CreateResume.this,
									ForthResumFormat.class);

							startActivity(intent);
							finish();
						} else if (value == 5) {
							Intent intent = new Intent(CreateResume.this,
									FifthResumeFormat.class);

							startActivity(intent);
							finish();
						} else {
							Intent intent = new Intent(CreateResume.this,
									SixResumeFormat.class);

							startActivity(intent);
							finish();
						}
					} else {
						System.out.println("xxx false");
						// Reached when any of the four required labels lacks the done text.
						AlertDialogSubmitResume();
					}
				}
			}
		});
		// Runs after every view lookup because changeLang ends in updateTexts, which writes to
		// btnGeneratePdf.
		loadLocale();
	}

	/**
	 * Reads the saved language code from PREFRENCES_NAME; an empty or missing value makes
	 * changeLang return without any change.
	 */
	public void loadLocale() {
		String langPref = "Language";
		SharedPreferences prefs = getSharedPreferences(PREFRENCES_NAME,
				CreateResume.MODE_PRIVATE);
		String language = prefs.getString(langPref, "");
		changeLang(language);
	}

	/**
	 * Applies a language code such as fr: stores it, sets the JVM default locale, and updates the
	 * base context's resources so later getString calls use the new locale. Empty input is
	 * ignored, which also leaves myLocale null.
	 */
	public void changeLang(String lang) {
		if (lang.equalsIgnoreCase(""))
			return;
		myLocale = new Locale(lang);
		// When called from loadLocale, this writes back the same value that was just read.
		saveLocale(lang);
		Locale.setDefault(myLocale);
		Configuration config = new Configuration();
		config.locale = myLocale;
		getBaseContext().getResources().updateConfiguration(config,
				getBaseContext().getResources().getDisplayMetrics());
		// Only the generate button's text is refreshed here; labels already set earlier in
		// onCreate keep the text they were given.
		updateTexts();

	}

	private void updateTexts() {

		btnGeneratePdf.setText(getResources().getString(
				R.string.btngenerate_resume));

	}

	public void saveLocale(String lang) {
		String langPref = "Language";
		SharedPreferences prefs = getSharedPreferences(PREFRENCES_NAME,
				CreateResume.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(langPref, lang);
		editor.commit();
	}

	/**
	 * When the framework delivers a configuration change to this activity, the chosen locale is
	 * put back on the new configuration so it is not replaced by the system locale.
	 */
	@Override
	public void onConfigurationChanged(
			Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (myLocale != null) {
			newConfig.locale = myLocale;
			Locale.setDefault(myLocale);
			getBaseContext().getResources().updateConfiguration(newConfig,
					getBaseContext().getResources().getDisplayMetrics());
		}
	}

	/**
	 * The superclass call finishes this activity, and MainActivity is then started explicitly as
	 * the back destination.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent intent = new Intent(CreateResume.this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	/**
	 * Hold the preferences handle and resume id used only by the new-resume generate path.
	 */
	SharedPreferences sp;
    int getId;
	/**
	 * Banner ad view found and loaded in onCreate.
	 */
	private AdView madview;
	private AdView mAdView;
	
	/**
	 * Shows a titleless dialog from create_card_alert with the enter_mandatory message; its OK
	 * button only dismisses it, leaving the section states unchanged.
	 */
	private void AlertDialogSubmitResume() {
		final Dialog d = new Dialog(this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();
		// Views are looked up on the dialog, not the activity, because they belong to the dialog's
		// own content view set just above.
		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);
		messagealert.setText(getResources().getString(R.string.enter_mandatory));
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				d.dismiss();
			}
		});
	}

	
}
