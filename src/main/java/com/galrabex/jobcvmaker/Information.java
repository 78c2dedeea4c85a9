/*
 * Collects one section of a resume at a time, picking the section from the layout_info intent
 * extra: 1 personal, 2 contact, 3 objective, 4 qualification, 5 experience, 6 education, 7
 * reference, 8 projects. onCreate binds only that layout's views. In edit mode it loads the record
 * named by the _id extra through CustomerBL, pre-fills the fields and reveals repeated entry
 * blocks up to the last one in an unbroken filled run. Otherwise the form starts empty and the id
 * stored under your_int_key in the your_prefs preferences names the resume. Each done button
 * validates the required fields, writes only its own section through CustomerBL, stores a value
 * and a status flag in the AUTHENTICATION_FILE_NAME preferences, and returns to CreateResume. The
 * projects section also keeps a list of saved projects with add, edit and delete dialogs. The
 * personal section takes a photo from the gallery or the camera and keeps its file path for
 * saving.
 */
package com.galrabex.jobcvmaker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galrabex.jobcvmaker.BL.CustomerBL;
import com.galrabex.jobcvmaker.dao.CardDao;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One instance serves one section. The view fields below are shared by onCreate, the save methods
 * and the dialog handlers. Only the views in the layout chosen by type1 are assigned, so the rest
 * stay null while the screen is open, and each handler may only touch views of the section that is
 * showing.
 */
public class Information extends Activity {
	/**
	 * Photo preview on the personal section. When editing, it shows a 50x50-sampled decode of the
	 * stored path. After a gallery pick or a camera shot, onActivityResult replaces it with a
	 * bitmap scaled to exactly 100x100.
	 */
	ImageView pic;
	/**
	 * Input boxes for every section, grouped by section. The numbered groups are the repeated
	 * entry blocks that the add buttons reveal one after another. Which ones are bound depends on
	 * type1.
	 */
	EditText name, fname, dob, etPhone1, etPhone2,
			objtitle, objcontent, title_education, degree1, college1,
			passing_year1, degree2, college2, passing_year2, degree3, college3,
			passing_year3, degree4, college4, passing_year4,
			qualification_title, qualification_title1, qualification_contant1,
			qualification_title2, qualification_contant2, qualification_title3,
			qualification_contant3, qualification_title4,
			qualification_contant4, etPermAddress, etTempAddress,
			experience_title, companyname1, et_jobtitle1, time_duration1,
			companyname2, et_jobtitle2, time_duration2, companyname3,
			et_jobtitle3, time_duration3, companyname4, et_jobtitle4,
			time_duration4, reference, reference_name, reference_post, no,id, address;
	/**
	 * Labels that pair with the inputs above. Each is hidden or shown together with its input, so
	 * a block that has not been revealed shows neither its label nor its box.
	 */
	TextView tv_name, tv_fname, tv_dob, tv_degree1, tv_college1,
			tv_passingyear1, tv_header, tv_qualifiction_title1,
			tv_qualification_contant1, tv_degree2, tv_college2,
			tv_passingyear2, tv_degree3, tv_college3, tv_passingyear3,
			tv_degree4, tv_college4, tv_passingyear4, tv_qualifiction_title2,
			tv_qualification_contant2, tv_qualifiction_title3,
			tv_qualification_contant3, tv_qualifiction_title4,
			tv_qualification_contant4, tv_companyname1, tv_job_title1,
			tv_time_duration1, tv_companyname2, tv_job_title2,
			tv_time_duration2, tv_companyname3, tv_job_title3,
			tv_time_duration3, tv_companyname4, tv_job_title4,
			tv_time_duration4, tv_referenceTitle, tv_referenceName1,
			tv_referencePost1, tv_referenceCompany1, NoProject;
	/**
	 * Company of the first reference and the whole second reference. The second reference is
	 * revealed by btnRefAdd or, in edit mode, when refName2 is stored.
	 */
	EditText etRefComapanyName1, etRefName2, etRefPost2, etRefCompanyName2;
	TextView tv_referenceName2, tv_referencePost2, tv_referenceCompany2;
	/**
	 * Personal-section labels for marital status, hobbies and languages. updateTexts relabels them
	 * after a language change.
	 */
	TextView tvMaritialStatus, tvHobbies, tvLanguages;
	EditText etHobbies, etLanguages, etMaritialStatus;
	/**
	 * Labels for board, percentage and stream of education entries 1 to 4, and for all six parts
	 * of entries 5 and 6.
	 */
	TextView tvBoardUniversity1, tvPercentageMarks1, tvStreamSubject1,
			tvBoardUniversity2, tvPercentageMarks2, tvStreamSubject2,
			tvBoardUniversity3, tvPercentageMarks3, tvStreamSubject3,
			tvBoardUniversity4, tvPercentageMarks4, tvStreamSubject4,
			tvEduDegree5, tvEduBoard5, tvEduCollege5, tvEduStream5, tvEduYear5,
			tvEduPercentage5, tvEduDegree6, tvEduBoard6, tvEduCollege6,
			tvEduStream6, tvEduYear6, tvEduPercentage6;
	/**
	 * Inputs of the fifth and sixth education entries. They are revealed by btn_addcollege4 and
	 * btn_addcollege5 and saved as the eduDegree5 to eduPercentage6 values of the record.
	 */
	EditText etEduDegree5, etEduBoard5, etEduCollege5, etEduStream5,
			etEduYear5, etEduPercentage5, etEduDegree6, etEduBoard6,
			etEduCollege6, etEduStream6, etEduYear6, etEduPercentage6;
	/**
	 * Labels of the fifth and sixth job entries. They are shown and hidden together with the
	 * inputs below.
	 */
	TextView tvJobTitle5, tvJobCompanyName5, tvJobTimeDuration5,
			tvJobTitle6, tvJobCompanyName6, tvJobTimeDuration6;
	/**
	 * Fifth and sixth job entries, revealed by btnAddExperience4 and btnAddExperience5.
	 */
	EditText etJobTitle5, etJobCompanyName5, etJobTimeDuration5, etJobTitle6,
			etJobCompanyName6, etJobTimeDuration6;
	/**
	 * Board, percentage and stream inputs for education entries 1 to 4, plus the two contact
	 * e-mail boxes. Only etEmail1 is required and checked against the e-mail pattern.
	 */
	EditText etBoardUniversity1, etPercentageMarks1, etStreamSubject1,
			etBoardUniversity2, etPercentageMarks2, etStreamSubject2,
			etBoardUniversity3, etPercentageMarks3, etStreamSubject3,
			etBoardUniversity4, etPercentageMarks4, etStreamSubject4,etEmail1,etEmail2;
	// for projects and skills
	EditText etProjectTitle, etPlatformSkills, etRole, etDescription;
	/**
	 * Projects-screen controls. btnProjectDone saves or leaves, and btnAddMore opens
	 * addProjectInfoDialog. btnAddMore is only made visible in edit mode.
	 */
	Button btnProjectDone, btnProjectAddSection, btnAddMore;

	/**
	 * Reveal buttons for the second reference, the sixth education entry, and the fifth and sixth
	 * job entries.
	 */
	Button btnRefAdd, btn_addcollege5, btnAddExperience4, btnAddExperience5;
	/**
	 * Section done buttons and the earlier reveal buttons. Each reveal click hides that button and
	 * shows the next block's button, so one reveal button stays in view after the last shown block
	 * until the final block is reached.
	 */
	Button btn_add_qualification1,
			btn_add_qualification2, btn_add_qualification3,
			btn_personal_info,
			btn_contact_info, btn_objective, btn_qualification, btn_experience,
			btn_education, btn_reference, btn_add_experience1,
			btn_add_experience2, btn_add_experience3, btn_addcollege1,
			btn_addcollege2, btn_addcollege3, btn_addcollege4,
			btn_project;
	/**
	 * Record loaded once in onCreate in edit mode and read only to pre-fill the fields; it is null
	 * in new mode. The save methods build their own local CardDao objects, so this one is not
	 * written back.
	 */
	private CardDao cardDao;
	/**
	 * Banner ad view found in the current layout by Banner().
	 */
	private AdView madview;
	/**
	 * Full-screen ad that Banner() creates and starts loading.
	 */
	private InterstitialAd interstitial;
	/**
	 * Request code for the camera intent. It differs from PICKPIC_FROM_ALBUM, which lets
	 * onActivityResult tell which activity answered.
	 */
	private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 101;
	/**
	 * Section selector taken from the layout_info extra. It stays 0 when the extras cannot be
	 * read, and then no branch of onCreate sets a layout.
	 */
	int type1 = 0;
	/**
	 * Argument accepted by getOutputMediaFile; any other value makes it return null.
	 */
	public final static int MEDIA_TYPE_IMAGE = 1;
	/**
	 * Request code for the gallery pick, checked in onActivityResult.
	 */
	public static final int PICKPIC_FROM_ALBUM = 1;

	/**
	 * Path of the chosen photo that personal_info saves as image_path. It is filled from the
	 * record in edit mode, set by getOutputMediaFile before a shot, and set again by
	 * onActivityResult after a pick or shot.
	 */
	String selectedImagePath = "";
	/** selectedImagePath from before a camera shot, put back when the shot is cancelled. */
	String pathBeforeCamera = "";
	private Uri fileUri; // file url to store the captured image
	/**
	 * Preview decoded from the stored path in edit mode. onActivityResult declares its own local
	 * with the same name.
	 */
	Bitmap bmp;
	CardDao cardDaoGetData, getProjectDataDao;
	/**
	 * Projects of the current resume. They are reloaded from CustomerBL after each insert, update
	 * or delete and handed to a fresh CardAdapter. They can be null or empty, which the callers
	 * check before setting an adapter.
	 */
	Vector<CardDao>getProjectData;
	
	/**
	 * Set to true once a photo has been picked or taken in this screen.
	 */
	boolean isUpload = false;
	/**
	 * Record id from the _id extra, kept as a string. Some CustomerBL calls get it as text and
	 * others through Integer.parseInt, so in edit mode it must hold a decimal integer.
	 */
	String position;
	String datex = "";
	/**
	 * True when an existing resume is being edited. It decides between pre-filling from cardDao
	 * and starting empty, between position and getID as the target id, and whether is_edit and _id
	 * are passed back to CreateResume.
	 */
	boolean is_edit = false;
	/**
	 * Locale applied by changeLang. It stays null until a non-empty language code is applied, so
	 * onConfigurationChanged leaves the system locale alone until then.
	 */
	private Locale myLocale;
	/**
	 * Preferences file that holds the Language key read by loadLocale and written by saveLocale.
	 */
	private static final String PREFRENCES_NAME = "myprefrences";
	/**
	 * Adapter rebuilt from getProjectData after each reload of the project list.
	 */
	CardAdapter adapter;
	/**
	 * AUTHENTICATION_FILE_NAME preferences and their editor. Each save writes a value there plus a
	 * matching status key set to the text true.
	 */
	SharedPreferences preferences;
	SharedPreferences.Editor editor11;
	/**
	 * sp points at your_prefs, which is read for your_int_key before each save.
	 */
	SharedPreferences sp, settings;
	/**
	 * ID takes personal_info's CustomerBL result, getID the your_int_key value, and Project_ID the
	 * result of the last project insert.
	 */
	int ID,getID,Project_ID,idProjectInt;
	String idProjectString;
	/**
	 * Copies of the last project's four fields, taken in askToAddAnotherProject just before its
	 * insert.
	 */
	String projectTitlClear,projectPlatformSkillsclear,projectRoleClear,projectDescriptionClear;
	/**
	 * Entry form for a single project, used in new mode and swapped by visibility with the list
	 * below.
	 */
	ScrollView svEntry;
	/**
	 * Saved project list, used in edit mode and filled through CardAdapter.
	 */
	ListView lvProjects;
	AdRequest request;
	/**
	 * Reads the extras and, in edit mode, loads the record. It then sets the layout for type1,
	 * starts the ads, binds that layout's views, pre-fills or clears them, and wires the section's
	 * buttons. Exactly one section branch runs, or none when type1 matches no section.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The window feature has to be requested before any content is set, so this comes ahead of
		// every setContentView below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		// Resizes the layout when the keyboard opens, so lower inputs stay reachable, and keeps
		// the keyboard closed when the screen first appears.
		getWindow().setSoftInputMode(
				LayoutParams.SOFT_INPUT_ADJUST_RESIZE | LayoutParams.SOFT_INPUT_STATE_HIDDEN);

		// Shared by the date dialog and its listener. The dialog opens on this calendar's date and
		// the listener writes the picked date back, so a second open starts from the last choice;
		// the first open starts from today.
		final Calendar myCalendar = Calendar.getInstance();
		DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view, int year, int monthOfYear,
					int dayOfMonth) {
				// monthOfYear is zero-based like Calendar.MONTH, so it is stored without
				// adjustment.
				myCalendar.set(Calendar.YEAR, year);
				myCalendar.set(Calendar.MONTH, monthOfYear);
				myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
				updateLabel();

			}

			// Writes the date as day/month/year with fixed US digits, so 5 March 1990 appears as
			// 05/03/1990. dob is only bound in the personal section, which is the only place this
			// listener is used.
			private void updateLabel() {
				String myFormat = "dd/MM/yyyy";
				SimpleDateFormat sdf = new SimpleDateFormat(myFormat,
						Locale.US);
				dob.setText(sdf.format(myCalendar.getTime()));
			}

		};

		// Any failure here, such as an intent without extras, is only printed. The fields then
		// keep their defaults: position null, type1 0 and is_edit false.
		try {
			// _id is read as a string and layout_info as an int. getInt gives 0 and getBoolean
			// gives false when a key is absent.
			position = getIntent().getExtras().getString("_id");
			type1 = getIntent().getExtras().getInt("layout_info");
			is_edit = getIntent().getExtras().getBoolean("is_edit");
		} catch (Exception e) {
			e.printStackTrace();
		}

		
		 // Loads the whole resume once. Every section branch below reads its own values from this
		 // record when is_edit is true.
		 if (is_edit) 
		 {
			 cardDao = new CustomerBL().getAllCustomer(position); 
 
		 }
		

		 // Personal details section, the only one that handles a photo, a date picker and the
		 // language change.
		 if (type1 == 1) 
		 {
			 setContentView(R.layout.personal_info);
			 Banner();
			 
			 pic=(ImageView)findViewById(R.id.img_pic);
			 
			 name = (EditText) findViewById(R.id.et_name);
			 fname = (EditText) findViewById(R.id.et_fname);
			 dob = (EditText) findViewById(R.id.et_dob);
			 etHobbies=(EditText)findViewById(R.id.etHobbies);
			 etLanguages=(EditText)findViewById(R.id.etLanguages);
			 etMaritialStatus=(EditText)findViewById(R.id.etMaritialStatus);

			 btn_personal_info = (Button) findViewById(R.id.btn_done_personal_info);

			 tv_header = (TextView) findViewById(R.id.tv_header);
			 tv_name = (TextView) findViewById(R.id.tv_name);
			 tv_fname = (TextView) findViewById(R.id.tv_fname);
			 tv_dob = (TextView) findViewById(R.id.tv_dob);
			 tvMaritialStatus=(TextView)findViewById(R.id.tvMaritialStatus);
			 tvHobbies=(TextView)findViewById(R.id.tvHobbies);
			 tvLanguages=(TextView)findViewById(R.id.tvLanguages);
			 
			 
			 // Edit mode copies the stored values in, including the photo path, so saving without
			 // choosing a new photo keeps the old one.
			 if (is_edit) 
			 {
			
				 name.setText(cardDao.name);
				 fname.setText(cardDao.fname);
				 etHobbies.setText(cardDao.hobbies);
				 etLanguages.setText(cardDao.languages);
				 etMaritialStatus.setText(cardDao.maritialStatus);
				 selectedImagePath = cardDao.image_path;
		
				 dob.setText(cardDao.dob);
				 // A stored path is decoded to a preview; an empty path shows the default user
				 // drawable instead.
				 if (cardDao.image_path.trim() != null&& cardDao.image_path.length() > 0) 
				 {
					 // The 50x50 request makes calculateInSampleSize divide by the shorter side. A
					 // 1000x800 photo is decoded at factor round(800/50) = 16.
					 bmp = decodeSampledBitmapFromPath(selectedImagePath, 50, 50);
					 pic.setImageBitmap(bmp);
				 }else
				 pic.setImageResource(R.drawable.user);
			 } 
			 
			 else 
			 {
				 // New mode clears every input and the photo path, so nothing from an earlier
				 // record is saved.
				 name.setText("");
				 fname.setText("");
				 etHobbies.setText("");
				 etLanguages.setText("");
				 etMaritialStatus.setText("");
				 selectedImagePath = "";
			
				 dob.setText("");
			 }
		 
			 // The date of birth is chosen through the picker, which opens at myCalendar's date.
			 dob.setOnClickListener(new OnClickListener() 
			 {
				 @Override
				 public void onClick(View v) 
				 {
					 new DatePickerDialog(Information.this, date, myCalendar
							.get(Calendar.YEAR), myCalendar
							.get(Calendar.MONTH), myCalendar
							.get(Calendar.DAY_OF_MONTH)).show();
				 }
		 
			 });

			 // Tapping the photo offers the gallery and camera choices. showSettingOption matches
			 // the gallery choice by its resource text to decide which intent to start.
			 pic.setOnClickListener(new OnClickListener() 
			 {
				 @Override
				 public void onClick(View arg0) 
				 {
					 showSettingOption(pic,new String[] {getResources().getString(R.string.camera_gallery),getResources().getString(R.string.camera_Camera) });

				 }
			 });

			 // Done runs personal_info, which validates, saves and leaves the screen.
			 btn_personal_info.setOnClickListener(new OnClickListener() 
			 {
				 @Override
				 public void onClick(View v) 
				 {
					 personal_info();
				 }
			 });

			 // Runs last so that updateTexts finds every personal label and the done button
			 // already bound.
			 loadLocale();
		 } 
	
		 else if (type1 == 2) 
		 {
			 // Contact section: two phones, two e-mails and two addresses.
			 setContentView(R.layout.contact_info);
			 Banner();


			 etPhone1 = (EditText) findViewById(R.id.etPhone1);
			 etPhone2 = (EditText) findViewById(R.id.etPhone2);
			 etEmail1  = (EditText) findViewById(R.id.etEmail1);
			 etEmail2  = (EditText) findViewById(R.id.etEmail2);
			 etPermAddress = (EditText) findViewById(R.id.etPermAddress);
			 etTempAddress = (EditText) findViewById(R.id.etTempAddress);

			 btn_contact_info = (Button) findViewById(R.id.btn_done_contact_info);

			 // Edit mode loads all six stored contact values; new mode clears them.
			 if (is_edit) 
			 {
				 etPhone1.setText(cardDao.phone1);
				 etPhone2.setText(cardDao.phone2);
				 etEmail1.setText(cardDao.email1);
				 etEmail2.setText(cardDao.email2);
				 etPermAddress.setText(cardDao.permAddress);
				 etTempAddress.setText(cardDao.tempAddress);
			 } 
			 else 
			 {
				 etPhone1.setText("");
				 etPhone2.setText("");
				 etEmail1.setText("");
				 etEmail2.setText("");
				 etPermAddress.setText("");
				 etTempAddress.setText("");
			 }
			 
			// Done runs contact_infoupdate_first, which validates before saving.
			btn_contact_info.setOnClickListener(new OnClickListener() 
			{
				@Override
				public void onClick(View arg0) 
				{
					contact_infoupdate_first();

				}
			});

		} 
	
		 else if (type1 == 3) 
		 {
			 // Objective section, with one title and one content box.
			 setContentView(R.layout.objective);
			 Banner();

			 objtitle = (EditText) findViewById(R.id.et_objtitle);
			 objcontent = (EditText) findViewById(R.id.et_objcontent);

			 btn_objective = (Button) findViewById(R.id.btn_done_objective);
			 // Edit mode loads the stored objective title and text; new mode clears both.
			 if (is_edit) 
			 {
				 objtitle.setText(cardDao.obj_title);
				 objcontent.setText(cardDao.obj_content);
			 } 
			 else 
			 {
				 objtitle.setText("");
				 objcontent.setText("");
			 }
	 
			 btn_objective.setOnClickListener(new OnClickListener() 
			 {
				 @Override
				 public void onClick(View v) 
				 {
					 objective_infoupdate();
				 }
			 });
		 } 
	
		 else if (type1 == 4) 
		 {
			 // Qualification section with a section title and up to four title and content blocks.
			 setContentView(R.layout.qualification);
			 Banner();

			 qualification_title = (EditText) findViewById(R.id.et_title_qualification);
			 qualification_title1 = (EditText) findViewById(R.id.et_qualification_title1);
			 qualification_contant1 = (EditText) findViewById(R.id.et_qualification_contant1);
			 qualification_title2 = (EditText) findViewById(R.id.et_qualification_title2);
			 tv_qualifiction_title2 = (TextView) findViewById(R.id.tv_title2);
			 tv_qualification_contant2 = (TextView) findViewById(R.id.tv_contant2);
			 qualification_contant2 = (EditText) findViewById(R.id.et_qualification_contant2);
			 qualification_title3 = (EditText) findViewById(R.id.et_qualification_title3);
			 tv_qualifiction_title3 = (TextView) findViewById(R.id.tv_title3);
			 tv_qualification_contant3 = (TextView) findViewById(R.id.tv_contant3);
			 qualification_contant3 = (EditText) findViewById(R.id.et_qualification_contant3);
			 tv_qualifiction_title4 = (TextView) findViewById(R.id.tv_title4);
			 tv_qualification_contant4 = (TextView) findViewById(R.id.tv_contant4);
			 qualification_title4 = (EditText) findViewById(R.id.et_qualification_title4);
			 qualification_contant4 = (EditText) findViewById(R.id.et_qualification_contant4);

			 btn_add_qualification1 = (Button) findViewById(R.id.btn_add_qualification1);
			 btn_add_qualification2 = (Button) findViewById(R.id.btn_add_qualification2);
			 btn_add_qualification3 = (Button) findViewById(R.id.btn_add_qualification3);

			 btn_qualification = (Button) findViewById(R.id.btn_done_qualification);


			 // Edit mode reveals as many qualification blocks as the record holds in an unbroken
			 // run, testing from most to fewest. All four need the section title and titles 2, 3
			 // and 4 filled; three need the title and titles 2 and 3. Block 1 is loaded whenever
			 // the section title is set, whatever its own title holds. A block after an empty one
			 // is not loaded, and an empty section title runs no branch at all.
			 if (is_edit) 
			 {
				 if((cardDao.qualification_title.length()>0) &&(cardDao.qualification_title2.length()>0) &&(cardDao.qualification_title3.length()>0) && (cardDao.qualification_title4.length()>0))
				 {
					 qualification_title.setText(cardDao.qualification_title);
					 qualification_title1.setText(cardDao.qualification_title1);
					 qualification_contant1.setText(cardDao.qualification_contant1);
					 qualification_title2.setText(cardDao.qualification_title2);
					 qualification_contant2.setText(cardDao.qualification_contant2);
					 qualification_title3.setText(cardDao.qualification_title3);
					 qualification_contant3.setText(cardDao.qualification_contant3);
					 qualification_title4.setText(cardDao.qualification_title4);
					 qualification_contant4.setText(cardDao.qualification_contant4);
					 btn_add_qualification1.setVisibility(View.GONE);
					 btn_add_qualification2.setVisibility(View.GONE);
					 btn_add_qualification3.setVisibility(View.GONE);
					 tv_qualifiction_title2.setVisibility(View.VISIBLE);
					 tv_qualification_contant2.setVisibility(View.VISIBLE);
					 qualification_title2.setVisibility(View.VISIBLE);
					 qualification_contant2.setVisibility(View.VISIBLE);
					 tv_qualifiction_title3.setVisibility(View.VISIBLE);
					 tv_qualification_contant3.setVisibility(View.VISIBLE);
					 qualification_title3.setVisibility(View.VISIBLE);
					 qualification_contant3.setVisibility(View.VISIBLE);
					 tv_qualification_contant4.setVisibility(View.VISIBLE);
					 tv_qualifiction_title4.setVisibility(View.VISIBLE);
					 qualification_title4.setVisibility(View.VISIBLE);
					 qualification_contant4.setVisibility(View.VISIBLE);

				 }
				 else
				 {
					 // Three blocks: button 3 stays visible so the fourth can still be added.
					 if((cardDao.qualification_title3.length()>0) &&(cardDao.qualification_title2.length()>0) && (cardDao.qualification_title.length()>0))
					 {
						 qualification_title.setText(cardDao.qualification_title);
						 qualification_title1.setText(cardDao.qualification_title1);
						 qualification_contant1.setText(cardDao.qualification_contant1);
						 qualification_title2.setText(cardDao.qualification_title2);
						 qualification_contant2.setText(cardDao.qualification_contant2);
						 qualification_title3.setText(cardDao.qualification_title3);
						 qualification_contant3.setText(cardDao.qualification_contant3);
						 btn_add_qualification1.setVisibility(View.GONE);
						 btn_add_qualification2.setVisibility(View.GONE);
						 btn_add_qualification3.setVisibility(View.VISIBLE);
						 qualification_title2.setVisibility(View.VISIBLE);
						 qualification_contant2.setVisibility(View.VISIBLE);
						 qualification_title3.setVisibility(View.VISIBLE);
						 qualification_contant3.setVisibility(View.VISIBLE);
						 tv_qualifiction_title2.setVisibility(View.VISIBLE);
						 tv_qualification_contant2.setVisibility(View.VISIBLE);
						 tv_qualification_contant3.setVisibility(View.VISIBLE);
						 tv_qualifiction_title3.setVisibility(View.VISIBLE);

					 }
					 else
					 {
						 // Two blocks: button 1 is hidden and button 2 offers the third block.
						 if((cardDao.qualification_title.length()>0) && (cardDao.qualification_title2.length()>0)) 
						 {
							 qualification_title.setText(cardDao.qualification_title);
							 qualification_title1.setText(cardDao.qualification_title1);
							 qualification_contant1.setText(cardDao.qualification_contant1);
							 btn_add_qualification1.setVisibility(View.GONE);
							 tv_qualifiction_title2.setVisibility(View.VISIBLE);
							 tv_qualification_contant2.setVisibility(View.VISIBLE);
							 qualification_title2.setVisibility(View.VISIBLE);
							 qualification_contant2.setVisibility(View.VISIBLE);
							 qualification_title2.setText(cardDao.qualification_title2);
							 qualification_contant2.setText(cardDao.qualification_contant2);
							 btn_add_qualification2.setVisibility(View.VISIBLE);
						 }
						 else
							 if((cardDao.qualification_title.length()>0))
							 {

								 // Only the first block is loaded; button 1 offers the second.
								 qualification_title.setText(cardDao.qualification_title);
								 qualification_title1.setText(cardDao.qualification_title1);
								 qualification_contant1.setText(cardDao.qualification_contant1);
								 btn_add_qualification1.setVisibility(View.VISIBLE);
							 }
					 }
				 }


			 } else 
			 {
				 // New mode clears only the section title and block 1; later blocks are not
				 // touched here.
				 qualification_title.setText("");
				 qualification_title1.setText("");
				 qualification_contant1.setText("");

			 }

	
			 // Each reveal button shows the next block with its labels, shows the following button
			 // and hides itself, so blocks appear in the order 2, 3, 4.
			 btn_add_qualification1.setOnClickListener(new OnClickListener()
			 {
				 @Override
				 public void onClick(View arg0) 
				 {
					 qualification_contant2.setVisibility(View.VISIBLE);
					 qualification_title2.setVisibility(View.VISIBLE);
					 btn_add_qualification2.setVisibility(View.VISIBLE);
					 tv_qualification_contant2.setVisibility(View.VISIBLE);
					 tv_qualifiction_title2.setVisibility(View.VISIBLE);

					 btn_add_qualification1.setVisibility(View.GONE);

				 }
			 });

			 // Reveals block 3 and passes the turn to button 3.
			 btn_add_qualification2.setOnClickListener(new OnClickListener()
			 {
				 @Override
				 public void onClick(View arg0) 
				 {
					 qualification_contant3.setVisibility(View.VISIBLE);
					 qualification_title3.setVisibility(View.VISIBLE);
					 btn_add_qualification3.setVisibility(View.VISIBLE);
					 tv_qualification_contant3.setVisibility(View.VISIBLE);
					 tv_qualifiction_title3.setVisibility(View.VISIBLE);
					 btn_add_qualification2.setVisibility(View.GONE);

				 }
			 });
	 
			 // Reveals block 4. There is no fifth block, so no further button is shown.
			 btn_add_qualification3.setOnClickListener(new OnClickListener()
			 {
				 @Override
				 public void onClick(View arg0) 
				 {
					 qualification_contant4.setVisibility(View.VISIBLE);
					 qualification_title4.setVisibility(View.VISIBLE);
					 tv_qualification_contant4.setVisibility(View.VISIBLE);
					 tv_qualifiction_title4.setVisibility(View.VISIBLE);

					 btn_add_qualification3.setVisibility(View.GONE);
				 }
			 });


			 // Done runs qualification_infoupdate, which needs only the section title.
			 btn_qualification.setOnClickListener(new OnClickListener()
			 {
				 @Override
				 public void onClick(View arg0) 
				 {
					 qualification_infoupdate();
				 }
			 });
	 
		} 
	
		else if (type1 == 5) 
		{
			// Experience section with a section title and up to six company, job title and
			// duration entries.
			setContentView(R.layout.experience);
			Banner();

			experience_title = (EditText) findViewById(R.id.et_experience_title);
			companyname1 = (EditText) findViewById(R.id.et_companyname1);
			et_jobtitle1 = (EditText) findViewById(R.id.et_experience_jobtitle1);
			time_duration1 = (EditText) findViewById(R.id.et_timeduration1);

			tv_companyname1 = (TextView) findViewById(R.id.tv_companyname1);
			tv_job_title1 = (TextView) findViewById(R.id.tv_jobtitle1);
			tv_time_duration1 = (TextView) findViewById(R.id.tv_timeduration1);

			companyname2 = (EditText) findViewById(R.id.et_companyname2);
			et_jobtitle2 = (EditText) findViewById(R.id.et_experience_jobtitle2);
			time_duration2 = (EditText) findViewById(R.id.et_timeduration2);

			tv_companyname2 = (TextView) findViewById(R.id.tv_companyname2);
			tv_job_title2 = (TextView) findViewById(R.id.tv_jobtitle2);
			tv_time_duration2 = (TextView) findViewById(R.id.tv_timeduration2);

			companyname3 = (EditText) findViewById(R.id.et_companyname3);
			et_jobtitle3 = (EditText) findViewById(R.id.et_experience_jobtitle3);
			time_duration3 = (EditText) findViewById(R.id.et_timeduration3);

			tv_companyname3 = (TextView) findViewById(R.id.tv_companyname3);
			tv_job_title3 = (TextView) findViewById(R.id.tv_jobtitle3);
			tv_time_duration3 = (TextView) findViewById(R.id.tv_timeduration3);

			companyname4 = (EditText) findViewById(R.id.et_companyname4);
			et_jobtitle4 = (EditText) findViewById(R.id.et_experience_jobtitle4);
			time_duration4 = (EditText) findViewById(R.id.et_timeduration4);

			tv_companyname4 = (TextView) findViewById(R.id.tv_companyname4);
			tv_job_title4 = (TextView) findViewById(R.id.tv_jobtitle4);
			tv_time_duration4 = (TextView) findViewById(R.id.tv_timeduration4);

			btn_experience = (Button) findViewById(R.id.btn_done_experience);
			btn_add_experience1 = (Button) findViewById(R.id.addexperience1);
			btn_add_experience2 = (Button) findViewById(R.id.addexperience2);
			btn_add_experience3 = (Button) findViewById(R.id.addexperience3);
			
			// Entries 5 and 6 use their own views and record fields, separate from the numbered
			// entries 1 to 4.
			etJobTitle5 = (EditText)findViewById(R.id.et_experience_jobtitle5);
			etJobCompanyName5=(EditText)findViewById(R.id.et_companyname5);
			etJobTimeDuration5=(EditText)findViewById(R.id.et_timeduration5);
			etJobTitle6 = (EditText)findViewById(R.id.et_experience_jobtitle6);
			etJobCompanyName6=(EditText)findViewById(R.id.et_companyname6);
			etJobTimeDuration6=(EditText)findViewById(R.id.et_timeduration6);
			btnAddExperience4 = (Button)findViewById(R.id.addexperience4);
			btnAddExperience5 = (Button)findViewById(R.id.addexperience5);
			
			tvJobTitle5 = (TextView)findViewById(R.id.tv_jobtitle5);
			tvJobCompanyName5=(TextView)findViewById(R.id.tv_companyname5);
			tvJobTimeDuration5=(TextView)findViewById(R.id.tv_timeduration5);
			tvJobTitle6 = (TextView)findViewById(R.id.tv_jobtitle6);
			tvJobCompanyName6=(TextView)findViewById(R.id.tv_companyname6);
			tvJobTimeDuration6=(TextView)findViewById(R.id.tv_timeduration6);
		

			// Edit mode takes the deepest branch whose checks all pass: the section title, then
			// company names 2, 3, 4, 5 and 6 in turn. A record with a title and companies 2 and 3
			// but an empty company 4 lands in the fourth branch. Entries 1 to 3 are then shown and
			// filled, and btn_add_experience3 is left visible to reveal entry 4. Entry 1 is loaded
			// whenever the title is set; an empty title runs no branch.
			if (is_edit) 
			{
				if((cardDao.experience_title.length()>0) && (cardDao.company_name2.length()>0)&&(cardDao.company_name3.length()>0)&&(cardDao.comany_name4.length()>0) && (cardDao.jobCompanyName5.length()>0)&&(cardDao.jobCompanyName6.length()>0))
				{
					experience_title.setVisibility(View.VISIBLE);
					companyname1.setVisibility(View.VISIBLE);
					et_jobtitle1.setVisibility(View.VISIBLE);
					time_duration1.setVisibility(View.VISIBLE);
					tv_companyname1.setVisibility(View.VISIBLE);
					tv_job_title1.setVisibility(View.VISIBLE);
					tv_time_duration1.setVisibility(View.VISIBLE);
					companyname2.setVisibility(View.VISIBLE);
					et_jobtitle2.setVisibility(View.VISIBLE);
					time_duration2.setVisibility(View.VISIBLE);
					tv_companyname2.setVisibility(View.VISIBLE);
					tv_job_title2.setVisibility(View.VISIBLE);
					tv_time_duration2.setVisibility(View.VISIBLE);
					companyname3.setVisibility(View.VISIBLE);
					et_jobtitle3.setVisibility(View.VISIBLE);
					time_duration3.setVisibility(View.VISIBLE);
					tv_companyname3.setVisibility(View.VISIBLE);
					tv_job_title3.setVisibility(View.VISIBLE);
					tv_time_duration3.setVisibility(View.VISIBLE);
					companyname4.setVisibility(View.VISIBLE);
					et_jobtitle4.setVisibility(View.VISIBLE);
					time_duration4.setVisibility(View.VISIBLE);
					tv_companyname4.setVisibility(View.VISIBLE);
					tv_job_title4.setVisibility(View.VISIBLE);
					tv_time_duration4.setVisibility(View.VISIBLE);
					etJobTitle5.setVisibility(View.VISIBLE);
					etJobCompanyName5.setVisibility(View.VISIBLE);
					etJobTimeDuration5.setVisibility(View.VISIBLE);
					etJobTitle6.setVisibility(View.VISIBLE);
					etJobCompanyName6.setVisibility(View.VISIBLE);
					etJobTimeDuration6.setVisibility(View.VISIBLE);
					tvJobTitle5.setVisibility(View.VISIBLE);
					tvJobCompanyName5.setVisibility(View.VISIBLE);
					tvJobTimeDuration5.setVisibility(View.VISIBLE);
					tvJobTitle6.setVisibility(View.VISIBLE);
					tvJobCompanyName6.setVisibility(View.VISIBLE);
					tvJobTimeDuration6.setVisibility(View.VISIBLE);
					btn_add_experience1.setVisibility(View.GONE);
					btn_add_experience2.setVisibility(View.GONE);
					btn_add_experience3.setVisibility(View.GONE);
					btnAddExperience4.setVisibility(View.GONE);
					btnAddExperience5.setVisibility(View.GONE);
					
					experience_title.setText(cardDao.experience_title);
					companyname1.setText(cardDao.company_name1);
					et_jobtitle1.setText(cardDao.job_title1);
					time_duration1.setText(cardDao.time_duration1);
					companyname2.setText(cardDao.company_name2);
					et_jobtitle2.setText(cardDao.job_title2);
					time_duration2.setText(cardDao.time_duration2);
					companyname3.setText(cardDao.company_name3);
					et_jobtitle3.setText(cardDao.job_title3);
					time_duration3.setText(cardDao.time_duration3);
					companyname4.setText(cardDao.comany_name4);
					et_jobtitle4.setText(cardDao.job_title4);
					time_duration4.setText(cardDao.time_duration4);
					etJobTitle5.setText(cardDao.jobTitle5);
					etJobCompanyName5.setText(cardDao.jobCompanyName5);
					etJobTimeDuration5.setText(cardDao.jobTimeDuration5);
					etJobTitle6.setText(cardDao.jobTitle6);
					etJobCompanyName6.setText(cardDao.jobCompanyName6);
					etJobTimeDuration6.setText(cardDao.jobTimeDuration6);
				}
				else if((cardDao.experience_title.length()>0) && (cardDao.company_name2.length()>0)&&(cardDao.company_name3.length()>0)&&(cardDao.comany_name4.length()>0) && (cardDao.jobCompanyName5.length()>0))
				{
					// Five entries are shown; btnAddExperience5 stays visible to reveal the sixth.
					experience_title.setVisibility(View.VISIBLE);
					companyname1.setVisibility(View.VISIBLE);
					et_jobtitle1.setVisibility(View.VISIBLE);
					time_duration1.setVisibility(View.VISIBLE);
					tv_companyname1.setVisibility(View.VISIBLE);
					tv_job_title1.setVisibility(View.VISIBLE);
					tv_time_duration1.setVisibility(View.VISIBLE);
					companyname2.setVisibility(View.VISIBLE);
					et_jobtitle2.setVisibility(View.VISIBLE);
					time_duration2.setVisibility(View.VISIBLE);
					tv_companyname2.setVisibility(View.VISIBLE);
					tv_job_title2.setVisibility(View.VISIBLE);
					tv_time_duration2.setVisibility(View.VISIBLE);
					companyname3.setVisibility(View.VISIBLE);
					et_jobtitle3.setVisibility(View.VISIBLE);
					time_duration3.setVisibility(View.VISIBLE);
					tv_companyname3.setVisibility(View.VISIBLE);
					tv_job_title3.setVisibility(View.VISIBLE);
					tv_time_duration3.setVisibility(View.VISIBLE);
					companyname4.setVisibility(View.VISIBLE);
					et_jobtitle4.setVisibility(View.VISIBLE);
					time_duration4.setVisibility(View.VISIBLE);
					tv_companyname4.setVisibility(View.VISIBLE);
					tv_job_title4.setVisibility(View.VISIBLE);
					tv_time_duration4.setVisibility(View.VISIBLE);
					etJobTitle5.setVisibility(View.VISIBLE);
					etJobCompanyName5.setVisibility(View.VISIBLE);
					etJobTimeDuration5.setVisibility(View.VISIBLE);
					tvJobTitle5.setVisibility(View.VISIBLE);
					tvJobCompanyName5.setVisibility(View.VISIBLE);
					tvJobTimeDuration5.setVisibility(View.VISIBLE);
					btn_add_experience1.setVisibility(View.GONE);
					btn_add_experience2.setVisibility(View.GONE);
					btn_add_experience3.setVisibility(View.GONE);
					btnAddExperience4.setVisibility(View.GONE);
					btnAddExperience5.setVisibility(View.VISIBLE);
					
					experience_title.setText(cardDao.experience_title);
					companyname1.setText(cardDao.company_name1);
					et_jobtitle1.setText(cardDao.job_title1);
					time_duration1.setText(cardDao.time_duration1);
					companyname2.setText(cardDao.company_name2);
					et_jobtitle2.setText(cardDao.job_title2);
					time_duration2.setText(cardDao.time_duration2);
					companyname3.setText(cardDao.company_name3);
					et_jobtitle3.setText(cardDao.job_title3);
					time_duration3.setText(cardDao.time_duration3);
					companyname4.setText(cardDao.comany_name4);
					et_jobtitle4.setText(cardDao.job_title4);
					time_duration4.setText(cardDao.time_duration4);
					etJobTitle5.setText(cardDao.jobTitle5);
					etJobCompanyName5.setText(cardDao.jobCompanyName5);
					etJobTimeDuration5.setText(cardDao.jobTimeDuration5);
				}
				else if((cardDao.experience_title.length()>0) && (cardDao.company_name2.length()>0)&&(cardDao.company_name3.length()>0)&&(cardDao.comany_name4.length()>0))
				{
					// Four entries are shown; btnAddExperience4 offers the fifth.
					experience_title.setVisibility(View.VISIBLE);
					companyname1.setVisibility(View.VISIBLE);
					et_jobtitle1.setVisibility(View.VISIBLE);
					time_duration1.setVisibility(View.VISIBLE);
					tv_companyname1.setVisibility(View.VISIBLE);
					tv_job_title1.setVisibility(View.VISIBLE);
					tv_time_duration1.setVisibility(View.VISIBLE);
					companyname2.setVisibility(View.VISIBLE);
					et_jobtitle2.setVisibility(View.VISIBLE);
					time_duration2.setVisibility(View.VISIBLE);
					tv_companyname2.setVisibility(View.VISIBLE);
					tv_job_title2.setVisibility(View.VISIBLE);
					tv_time_duration2.setVisibility(View.VISIBLE);
					companyname3.setVisibility(View.VISIBLE);
					et_jobtitle3.setVisibility(View.VISIBLE);
					time_duration3.setVisibility(View.VISIBLE);
					tv_companyname3.setVisibility(View.VISIBLE);
					tv_job_title3.setVisibility(View.VISIBLE);
					tv_time_duration3.setVisibility(View.VISIBLE);
					companyname4.setVisibility(View.VISIBLE);
					et_jobtitle4.setVisibility(View.VISIBLE);
					time_duration4.setVisibility(View.VISIBLE);
					tv_companyname4.setVisibility(View.VISIBLE);
					tv_job_title4.setVisibility(View.VISIBLE);
					tv_time_duration4.setVisibility(View.VISIBLE);
					btn_add_experience1.setVisibility(View.GONE);
					btn_add_experience2.setVisibility(View.GONE);
					btn_add_experience3.setVisibility(View.GONE);
					btnAddExperience4.setVisibility(View.VISIBLE);
					btnAddExperience5.setVisibility(View.GONE);
					
					experience_title.setText(cardDao.experience_title);
					companyname1.setText(cardDao.company_name1);
					et_jobtitle1.setText(cardDao.job_title1);
					time_duration1.setText(cardDao.time_duration1);
					companyname2.setText(cardDao.company_name2);
					et_jobtitle2.setText(cardDao.job_title2);
					time_duration2.setText(cardDao.time_duration2);
					companyname3.setText(cardDao.company_name3);
					et_jobtitle3.setText(cardDao.job_title3);
					time_duration3.setText(cardDao.time_duration3);
					companyname4.setText(cardDao.comany_name4);
					et_jobtitle4.setText(cardDao.job_title4);
					time_duration4.setText(cardDao.time_duration4);
				}
				else if((cardDao.experience_title.length()>0) && (cardDao.company_name2.length()>0)&&(cardDao.company_name3.length()>0))
				{
					// Three entries are shown; btn_add_experience3 offers the fourth.
					experience_title.setVisibility(View.VISIBLE);
					companyname1.setVisibility(View.VISIBLE);
					et_jobtitle1.setVisibility(View.VISIBLE);
					time_duration1.setVisibility(View.VISIBLE);
					tv_companyname1.setVisibility(View.VISIBLE);
					tv_job_title1.setVisibility(View.VISIBLE);
					tv_time_duration1.setVisibility(View.VISIBLE);
					companyname2.setVisibility(View.VISIBLE);
					et_jobtitle2.setVisibility(View.VISIBLE);
					time_duration2.setVisibility(View.VISIBLE);
					tv_companyname2.setVisibility(View.VISIBLE);
					tv_job_title2.setVisibility(View.VISIBLE);
					tv_time_duration2.setVisibility(View.VISIBLE);
					companyname3.setVisibility(View.VISIBLE);
					et_jobtitle3.setVisibility(View.VISIBLE);
					time_duration3.setVisibility(View.VISIBLE);
					tv_companyname3.setVisibility(View.VISIBLE);
					tv_job_title3.setVisibility(View.VISIBLE);
					tv_time_duration3.setVisibility(View.VISIBLE);
					btn_add_experience1.setVisibility(View.GONE);
					btn_add_experience2.setVisibility(View.GONE);
					btn_add_experience3.setVisibility(View.VISIBLE);
					btnAddExperience4.setVisibility(View.GONE);
					btnAddExperience5.setVisibility(View.GONE);
					
					experience_title.setText(cardDao.experience_title);
					companyname1.setText(cardDao.company_name1);
					et_jobtitle1.setText(cardDao.job_title1);
					time_duration1.setText(cardDao.time_duration1);
					companyname2.setText(cardDao.company_name2);
					et_jobtitle2.setText(cardDao.job_title2);
					time_duration2.setText(cardDao.time_duration2);
					companyname3.setText(cardDao.company_name3);
					et_jobtitle3.setText(cardDao.job_title3);
					time_duration3.setText(cardDao.time_duration3);
				}
				else if((cardDao.experience_title.length()>0) && (cardDao.company_name2.length()>0))
				{
					// Two entries are shown; btn_add_experience2 offers the third.
					experience_title.setVisibility(View.VISIBLE);
					companyname1.setVisibility(View.VISIBLE);
					et_jobtitle1.setVisibility(View.VISIBLE);
					time_duration1.setVisibility(View.VISIBLE);
					tv_companyname1.setVisibility(View.VISIBLE);
					tv_job_title1.setVisibility(View.VISIBLE);
					tv_time_duration1.setVisibility(View.VISIBLE);
					companyname2.setVisibility(View.VISIBLE);
					et_jobtitle2.setVisibility(View.VISIBLE);
					time_duration2.setVisibility(View.VISIBLE);
					tv_companyname2.setVisibility(View.VISIBLE);
					tv_job_title2.setVisibility(View.VISIBLE);
					tv_time_duration2.setVisibility(View.VISIBLE);
					btn_add_experience1.setVisibility(View.GONE);
					btn_add_experience2.setVisibility(View.VISIBLE);
					btn_add_experience3.setVisibility(View.GONE);
					btnAddExperience4.setVisibility(View.GONE);
					btnAddExperience5.setVisibility(View.GONE);
					
					experience_title.setText(cardDao.experience_title);
					companyname1.setText(cardDao.company_name1);
					et_jobtitle1.setText(cardDao.job_title1);
					time_duration1.setText(cardDao.time_duration1);
					companyname2.setText(cardDao.company_name2);
					et_jobtitle2.setText(cardDao.job_title2);
					time_duration2.setText(cardDao.time_duration2);
				}
				else if((cardDao.experience_title.length()>0))
				{
					// Only entry 1 is shown; btn_add_experience1 offers the second.
					experience_title.setVisibility(View.VISIBLE);
					companyname1.setVisibility(View.VISIBLE);
					et_jobtitle1.setVisibility(View.VISIBLE);
					time_duration1.setVisibility(View.VISIBLE);
					tv_companyname1.setVisibility(View.VISIBLE);
					tv_job_title1.setVisibility(View.VISIBLE);
					tv_time_duration1.setVisibility(View.VISIBLE);
					btn_add_experience1.setVisibility(View.VISIBLE);
					btn_add_experience2.setVisibility(View.GONE);
					btn_add_experience3.setVisibility(View.GONE);
					btnAddExperience4.setVisibility(View.GONE);
					btnAddExperience5.setVisibility(View.GONE);
					experience_title.setText(cardDao.experience_title);
					companyname1.setText(cardDao.company_name1);
					et_jobtitle1.setText(cardDao.job_title1);
					time_duration1.setText(cardDao.time_duration1);
				}


			}

			else 
			{
				// New mode clears the section title and entry 1 only.
				experience_title.setText("");
				companyname1.setText("");
				et_jobtitle1.setText("");
				time_duration1.setText("");

			}

			// The five reveal buttons form a chain. Each shows one more entry with its labels,
			// hides itself and shows the next button.
			btn_add_experience1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					tv_job_title2.setVisibility(View.VISIBLE);
					et_jobtitle2.setVisibility(View.VISIBLE);
					companyname2.setVisibility(View.VISIBLE);
					tv_companyname2.setVisibility(View.VISIBLE);
					tv_time_duration2.setVisibility(View.VISIBLE);
					time_duration2.setVisibility(View.VISIBLE);
					btn_add_experience2.setVisibility(View.VISIBLE);
					btn_add_experience1.setVisibility(View.GONE);

				}
			});

			btn_add_experience2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					tv_job_title3.setVisibility(View.VISIBLE);
					et_jobtitle3.setVisibility(View.VISIBLE);
					companyname3.setVisibility(View.VISIBLE);
					tv_companyname3.setVisibility(View.VISIBLE);
					tv_time_duration3.setVisibility(View.VISIBLE);
					time_duration3.setVisibility(View.VISIBLE);
					btn_add_experience3.setVisibility(View.VISIBLE);
					btn_add_experience2.setVisibility(View.GONE);

				}
			});

			
			// Reveals entry 4 and hands over to btnAddExperience4, the first button of the 5-and-6
			// group.
			btn_add_experience3.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					tv_job_title4.setVisibility(View.VISIBLE);
					et_jobtitle4.setVisibility(View.VISIBLE);
					companyname4.setVisibility(View.VISIBLE);
					tv_companyname4.setVisibility(View.VISIBLE);
					tv_time_duration4.setVisibility(View.VISIBLE);
					time_duration4.setVisibility(View.VISIBLE);
					btn_add_experience3.setVisibility(View.GONE);
					btnAddExperience4.setVisibility(View.VISIBLE);
				}
			});
			
			
			// Reveals entry 5 and shows btnAddExperience5.
			btnAddExperience4.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					tvJobTitle5.setVisibility(View.VISIBLE);
					tvJobCompanyName5.setVisibility(View.VISIBLE);
					tvJobTimeDuration5.setVisibility(View.VISIBLE);
					etJobTitle5.setVisibility(View.VISIBLE);
					etJobCompanyName5.setVisibility(View.VISIBLE);
					etJobTimeDuration5.setVisibility(View.VISIBLE);
					btnAddExperience5.setVisibility(View.VISIBLE);
					btnAddExperience4.setVisibility(View.GONE);
				}
			});
			
			// Reveals entry 6. No further button is shown, because six is the last entry.
			btnAddExperience5.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					tvJobTitle6.setVisibility(View.VISIBLE);
					tvJobCompanyName6.setVisibility(View.VISIBLE);
					tvJobTimeDuration6.setVisibility(View.VISIBLE);
					etJobTitle6.setVisibility(View.VISIBLE);
					etJobCompanyName6.setVisibility(View.VISIBLE);
					etJobTimeDuration6.setVisibility(View.VISIBLE);
					btnAddExperience5.setVisibility(View.GONE);
					
				}
			});

			// Done runs experience_infoupdate, which needs only the section title.
			btn_experience.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					experience_infoupdate();
				}
			});

		} 
		
		else if (type1 == 6) 
		{
			// Education section with a section title and up to six entries. Each entry has a
			// degree, college, year, board, percentage and stream.
			setContentView(R.layout.education);
			Banner();

			title_education = (EditText) findViewById(R.id.et_title1);
			degree1 = (EditText) findViewById(R.id.et_degree1);
			college1 = (EditText) findViewById(R.id.et_college1);
			passing_year1 = (EditText) findViewById(R.id.et_passing_year1);

			tv_degree1 = (TextView) findViewById(R.id.tv_degree1);
			tv_college1 = (TextView) findViewById(R.id.tv_college1);
			tv_passingyear1 = (TextView) findViewById(R.id.tv_passing_year1);

			degree2 = (EditText) findViewById(R.id.et_degree2);
			college2 = (EditText) findViewById(R.id.et_college2);
			passing_year2 = (EditText) findViewById(R.id.et_passing_year2);

			tv_degree2 = (TextView) findViewById(R.id.tv_degree12);
			tv_college2 = (TextView) findViewById(R.id.tv_college2);
			tv_passingyear2 = (TextView) findViewById(R.id.tv_passing_year2);

			degree3 = (EditText) findViewById(R.id.et_degree3);
			college3 = (EditText) findViewById(R.id.et_college3);
			passing_year3 = (EditText) findViewById(R.id.et_passing_year3);

			tv_degree3 = (TextView) findViewById(R.id.tv_degree3);
			tv_college3 = (TextView) findViewById(R.id.tv_college3);
			tv_passingyear3 = (TextView) findViewById(R.id.tv_passing_year3);

			degree4 = (EditText) findViewById(R.id.et_degree4);
			college4 = (EditText) findViewById(R.id.et_college4);
			passing_year4 = (EditText) findViewById(R.id.et_passing_year4);

			tv_degree4 = (TextView) findViewById(R.id.tv_degree4);
			tv_college4 = (TextView) findViewById(R.id.tv_college4);
			tv_passingyear4 = (TextView) findViewById(R.id.tv_passing_year4);

			btn_education = (Button) findViewById(R.id.btn_done_education);

			btn_addcollege1 = (Button) findViewById(R.id.btn_addcollege1);
			btn_addcollege2 = (Button) findViewById(R.id.btn_addcollege2);
			btn_addcollege3 = (Button) findViewById(R.id.btn_addcollege3);
			btn_addcollege4 = (Button) findViewById(R.id.btn_addcollege4);
			btn_addcollege5 = (Button) findViewById(R.id.btn_addcollege5);
			
			// Board, percentage and stream for entries 1 to 4 are kept in separate groups from
			// their degree, college and year.
			etBoardUniversity1 = (EditText)findViewById(R.id.etBoardUniversity1);
			etBoardUniversity2 = (EditText)findViewById(R.id.etBoardUniversity2);
			etBoardUniversity3 = (EditText)findViewById(R.id.etBoardUniversity3);
			etBoardUniversity4 = (EditText)findViewById(R.id.etBoardUniversity4);

			etPercentageMarks1 = (EditText)findViewById(R.id.etPercentate1);
			etPercentageMarks2 = (EditText)findViewById(R.id.etPercentate2);
			etPercentageMarks3 = (EditText)findViewById(R.id.etPercentate3);
			etPercentageMarks4 = (EditText)findViewById(R.id.etPercentate4);

			etStreamSubject1 = (EditText)findViewById(R.id.etStream1);
			etStreamSubject2 = (EditText)findViewById(R.id.etStream2);
			etStreamSubject3 = (EditText)findViewById(R.id.etStream3);
			etStreamSubject4 = (EditText)findViewById(R.id.etStream4);
			
			tvBoardUniversity1 = (TextView)findViewById(R.id.tvBoardUniversity1);
			tvBoardUniversity2 = (TextView)findViewById(R.id.tvBoardUniversity2);
			tvBoardUniversity3 = (TextView)findViewById(R.id.tvBoardUniversity3);
			tvBoardUniversity4 = (TextView)findViewById(R.id.tvBoardUniversity4);

			tvPercentageMarks1 = (TextView)findViewById(R.id.tvPercentage1);
			tvPercentageMarks2 = (TextView)findViewById(R.id.tvPercentage2);
			tvPercentageMarks3 = (TextView)findViewById(R.id.tvPercentage3);
			tvPercentageMarks4 = (TextView)findViewById(R.id.tvPercentage4);

			tvStreamSubject1 = (TextView)findViewById(R.id.tvStream1);
			tvStreamSubject2 = (TextView)findViewById(R.id.tvStream2);
			tvStreamSubject3 = (TextView)findViewById(R.id.tvStream3);
			tvStreamSubject4 = (TextView)findViewById(R.id.tvStream4);
			
			// Entry 5 and entry 6 each have all six parts in their own views.
			tvEduDegree5 = (TextView)findViewById(R.id.tv_degree5);
			tvEduBoard5 = (TextView)findViewById(R.id.tvBoardUniversity5);
			tvEduCollege5 = (TextView)findViewById(R.id.tv_college5);
			tvEduStream5 = (TextView)findViewById(R.id.tvStream5);
			tvEduYear5 = (TextView)findViewById(R.id.tv_passing_year5);
			tvEduPercentage5 = (TextView)findViewById(R.id.tvPercentage5);
			
			tvEduDegree6 = (TextView)findViewById(R.id.tv_degree6);
			tvEduBoard6 = (TextView)findViewById(R.id.tvBoardUniversity6);
			tvEduCollege6 = (TextView)findViewById(R.id.tv_college6);
			tvEduStream6 = (TextView)findViewById(R.id.tvStream6);
			tvEduYear6 = (TextView)findViewById(R.id.tv_passing_year6);
			tvEduPercentage6 = (TextView)findViewById(R.id.tvPercentage6);
			
			etEduDegree5 = (EditText)findViewById(R.id.et_degree5);
			etEduBoard5 = (EditText)findViewById(R.id.etBoardUniversity5);
			etEduCollege5 = (EditText)findViewById(R.id.et_college5);
			etEduStream5 = (EditText)findViewById(R.id.etStream5);
			etEduYear5 = (EditText)findViewById(R.id.et_passing_year5);
			etEduPercentage5 = (EditText)findViewById(R.id.etPercentate5);
			
			etEduDegree6 = (EditText)findViewById(R.id.et_degree6);
			etEduBoard6 = (EditText)findViewById(R.id.etBoardUniversity6);
			etEduCollege6 = (EditText)findViewById(R.id.et_college6);
			etEduStream6 = (EditText)findViewById(R.id.etStream6);
			etEduYear6 = (EditText)findViewById(R.id.et_passing_year6);
			etEduPercentage6 = (EditText)findViewById(R.id.etPercentate6);
			
			
			

			// Edit mode keys the ladder on degree1 to degree4, then eduDegree5 and eduDegree6,
			// with the deepest branch tested first. If degrees 1 and 2 are filled and degree 3 is
			// empty, entries 1 and 2 are shown with their board, percentage and stream, and
			// btn_addcollege2 stays visible for the third. An empty degree1 runs no branch, so
			// even the section title stays unloaded.
			if (is_edit) 
			{
				if((cardDao.degree1.length() > 0) && (cardDao.degree2.length() > 0) &&(cardDao.degree3.length() > 0) && (cardDao.degree4.length() > 0)&&(cardDao.eduDegree5.length()>0)&&(cardDao.eduDegree6.length()>0))
				{
					title_education.setVisibility(View.VISIBLE);
					degree1.setVisibility(View.VISIBLE);
					college1.setVisibility(View.VISIBLE);
					passing_year1.setVisibility(View.VISIBLE);
					tv_degree1.setVisibility(View.VISIBLE);
					tv_college1.setVisibility(View.VISIBLE);
					tv_passingyear1.setVisibility(View.VISIBLE);

					degree2.setVisibility(View.VISIBLE);
					college2.setVisibility(View.VISIBLE);
					passing_year2.setVisibility(View.VISIBLE);
					tv_degree2.setVisibility(View.VISIBLE);
					tv_college2.setVisibility(View.VISIBLE);
					tv_passingyear2.setVisibility(View.VISIBLE);

					degree3.setVisibility(View.VISIBLE);
					college3.setVisibility(View.VISIBLE);
					passing_year3.setVisibility(View.VISIBLE);
					tv_degree3.setVisibility(View.VISIBLE);
					tv_college3.setVisibility(View.VISIBLE);
					tv_passingyear3.setVisibility(View.VISIBLE);

					degree4.setVisibility(View.VISIBLE);
					college4.setVisibility(View.VISIBLE);
					passing_year4.setVisibility(View.VISIBLE);
					tv_degree4.setVisibility(View.VISIBLE);
					tv_college4.setVisibility(View.VISIBLE);
					tv_passingyear4.setVisibility(View.VISIBLE);
					
					btn_addcollege1.setVisibility(View.GONE);
					btn_addcollege2.setVisibility(View.GONE);
					btn_addcollege3.setVisibility(View.GONE);
					btn_addcollege4.setVisibility(View.GONE);
					btn_addcollege5.setVisibility(View.GONE);
					
					etBoardUniversity1.setVisibility(View.VISIBLE);
					etBoardUniversity2.setVisibility(View.VISIBLE);
					etBoardUniversity3.setVisibility(View.VISIBLE);
					etBoardUniversity4.setVisibility(View.VISIBLE);

					
					etPercentageMarks1.setVisibility(View.VISIBLE);
					etPercentageMarks2.setVisibility(View.VISIBLE);
					etPercentageMarks3.setVisibility(View.VISIBLE);
					etPercentageMarks4.setVisibility(View.VISIBLE);

					etStreamSubject1.setVisibility(View.VISIBLE);
					etStreamSubject2.setVisibility(View.VISIBLE);
					etStreamSubject3.setVisibility(View.VISIBLE);
					etStreamSubject4.setVisibility(View.VISIBLE);

					tvBoardUniversity1.setVisibility(View.VISIBLE);
					tvBoardUniversity2.setVisibility(View.VISIBLE);
					tvBoardUniversity3.setVisibility(View.VISIBLE);
					tvBoardUniversity4.setVisibility(View.VISIBLE);

					tvPercentageMarks1.setVisibility(View.VISIBLE);
					tvPercentageMarks2.setVisibility(View.VISIBLE);
					tvPercentageMarks3.setVisibility(View.VISIBLE);
					tvPercentageMarks4.setVisibility(View.VISIBLE);

					tvStreamSubject1.setVisibility(View.VISIBLE);
					tvStreamSubject2.setVisibility(View.VISIBLE);
					tvStreamSubject3.setVisibility(View.VISIBLE);
					tvStreamSubject4.setVisibility(View.VISIBLE);
					tvEduDegree5.setVisibility(View.VISIBLE);
					tvEduBoard5.setVisibility(View.VISIBLE);
					tvEduCollege5.setVisibility(View.VISIBLE);
					tvEduStream5.setVisibility(View.VISIBLE);
					tvEduYear5.setVisibility(View.VISIBLE);
					tvEduPercentage5.setVisibility(View.VISIBLE);
					
					tvEduDegree6.setVisibility(View.VISIBLE);
					tvEduBoard6.setVisibility(View.VISIBLE);
					tvEduCollege6.setVisibility(View.VISIBLE);
					tvEduStream6.setVisibility(View.VISIBLE);
					tvEduYear6.setVisibility(View.VISIBLE);
					tvEduPercentage6.setVisibility(View.VISIBLE);
					
					etEduDegree5.setVisibility(View.VISIBLE);
					etEduBoard5.setVisibility(View.VISIBLE);
					etEduCollege5.setVisibility(View.VISIBLE);
					etEduStream5.setVisibility(View.VISIBLE);
					etEduYear5.setVisibility(View.VISIBLE);
					etEduPercentage5.setVisibility(View.VISIBLE);
					
					etEduDegree6.setVisibility(View.VISIBLE);
					etEduBoard6.setVisibility(View.VISIBLE);
					etEduCollege6.setVisibility(View.VISIBLE);
					etEduStream6.setVisibility(View.VISIBLE);
					etEduYear6.setVisibility(View.VISIBLE);
					etEduPercentage6.setVisibility(View.VISIBLE);
					
					title_education.setText(cardDao.title_education);
					degree1.setText(cardDao.degree1);
					college1.setText(cardDao.college1);
					passing_year1.setText(cardDao.passing_year1);
					degree2.setText(cardDao.degree2);
					college2.setText(cardDao.college2);
					passing_year2.setText(cardDao.passing_year2);
					degree3.setText(cardDao.degree3);
					college3.setText(cardDao.college3);
					passing_year3.setText(cardDao.passing_year3);
					degree4.setText(cardDao.degree4);
					college4.setText(cardDao.college4);
					passing_year4.setText(cardDao.passing_year4);
					
					etBoardUniversity1.setText(cardDao.board1);
					etBoardUniversity2.setText(cardDao.board2);
					etBoardUniversity3.setText(cardDao.board3);
					etBoardUniversity4.setText(cardDao.board4);
	
					etPercentageMarks1.setText(cardDao.percentage1);
					etPercentageMarks2.setText(cardDao.percentage2);
					etPercentageMarks3.setText(cardDao.percentage3);
					etPercentageMarks4.setText(cardDao.percentage4);
					
					etStreamSubject1.setText(cardDao.stream1);
					etStreamSubject2.setText(cardDao.stream2);
					etStreamSubject3.setText(cardDao.stream3);
					etStreamSubject4.setText(cardDao.stream4);
					
					etEduDegree5.setText(cardDao.eduDegree5);
					etEduBoard5.setText(cardDao.eduBoard5);
					etEduCollege5.setText(cardDao.eduCollege5);
					etEduStream5.setText(cardDao.eduStream5);
					etEduYear5.setText(cardDao.eduYear5);
					etEduPercentage5.setText(cardDao.eduPercentage5);
					
					etEduDegree6.setText(cardDao.eduDegree6);
					etEduBoard6.setText(cardDao.eduBoard6);
					etEduCollege6.setText(cardDao.eduCollege6);
					etEduStream6.setText(cardDao.eduStream6);
					etEduYear6.setText(cardDao.eduYear6);
					etEduPercentage6.setText(cardDao.eduPercentage6);
					
					
				}
				else if((cardDao.degree1.length() > 0) && (cardDao.degree2.length() > 0) &&(cardDao.degree3.length() > 0) && (cardDao.degree4.length() > 0)&&(cardDao.eduDegree5.length()>0))
				{
					// Five entries are shown; btn_addcollege5 stays visible for the sixth.
					title_education.setVisibility(View.VISIBLE);
					degree1.setVisibility(View.VISIBLE);
					college1.setVisibility(View.VISIBLE);
					passing_year1.setVisibility(View.VISIBLE);
					tv_degree1.setVisibility(View.VISIBLE);
					tv_college1.setVisibility(View.VISIBLE);
					tv_passingyear1.setVisibility(View.VISIBLE);

					degree2.setVisibility(View.VISIBLE);
					college2.setVisibility(View.VISIBLE);
					passing_year2.setVisibility(View.VISIBLE);
					tv_degree2.setVisibility(View.VISIBLE);
					tv_college2.setVisibility(View.VISIBLE);
					tv_passingyear2.setVisibility(View.VISIBLE);

					degree3.setVisibility(View.VISIBLE);
					college3.setVisibility(View.VISIBLE);
					passing_year3.setVisibility(View.VISIBLE);
					tv_degree3.setVisibility(View.VISIBLE);
					tv_college3.setVisibility(View.VISIBLE);
					tv_passingyear3.setVisibility(View.VISIBLE);

					degree4.setVisibility(View.VISIBLE);
					college4.setVisibility(View.VISIBLE);
					passing_year4.setVisibility(View.VISIBLE);
					tv_degree4.setVisibility(View.VISIBLE);
					tv_college4.setVisibility(View.VISIBLE);
					tv_passingyear4.setVisibility(View.VISIBLE);
					
					btn_addcollege1.setVisibility(View.GONE);
					btn_addcollege2.setVisibility(View.GONE);
					btn_addcollege3.setVisibility(View.GONE);
					btn_addcollege4.setVisibility(View.GONE);
					btn_addcollege5.setVisibility(View.VISIBLE);
					
					etBoardUniversity1.setVisibility(View.VISIBLE);
					etBoardUniversity2.setVisibility(View.VISIBLE);
					etBoardUniversity3.setVisibility(View.VISIBLE);
					etBoardUniversity4.setVisibility(View.VISIBLE);
					
					etPercentageMarks1.setVisibility(View.VISIBLE);
					etPercentageMarks2.setVisibility(View.VISIBLE);
					etPercentageMarks3.setVisibility(View.VISIBLE);
					etPercentageMarks4.setVisibility(View.VISIBLE);

					etStreamSubject1.setVisibility(View.VISIBLE);
					etStreamSubject2.setVisibility(View.VISIBLE);
					etStreamSubject3.setVisibility(View.VISIBLE);
					etStreamSubject4.setVisibility(View.VISIBLE);
					
					tvBoardUniversity1.setVisibility(View.VISIBLE);
					tvBoardUniversity2.setVisibility(View.VISIBLE);
					tvBoardUniversity3.setVisibility(View.VISIBLE);
					tvBoardUniversity4.setVisibility(View.VISIBLE);
					
					tvPercentageMarks1.setVisibility(View.VISIBLE);
					tvPercentageMarks2.setVisibility(View.VISIBLE);
					tvPercentageMarks3.setVisibility(View.VISIBLE);
					tvPercentageMarks4.setVisibility(View.VISIBLE);
					
					tvStreamSubject1.setVisibility(View.VISIBLE);
					tvStreamSubject2.setVisibility(View.VISIBLE);
					tvStreamSubject3.setVisibility(View.VISIBLE);
					tvStreamSubject4.setVisibility(View.VISIBLE);

					
					tvEduDegree5.setVisibility(View.VISIBLE);
					tvEduBoard5.setVisibility(View.VISIBLE);
					tvEduCollege5.setVisibility(View.VISIBLE);
					tvEduStream5.setVisibility(View.VISIBLE);
					tvEduYear5.setVisibility(View.VISIBLE);
					tvEduPercentage5.setVisibility(View.VISIBLE);
					
					etEduDegree5.setVisibility(View.VISIBLE);
					etEduBoard5.setVisibility(View.VISIBLE);
					etEduCollege5.setVisibility(View.VISIBLE);
					etEduStream5.setVisibility(View.VISIBLE);
					etEduYear5.setVisibility(View.VISIBLE);
					etEduPercentage5.setVisibility(View.VISIBLE);
					
					
					title_education.setText(cardDao.title_education);
					degree1.setText(cardDao.degree1);
					college1.setText(cardDao.college1);
					passing_year1.setText(cardDao.passing_year1);
					degree2.setText(cardDao.degree2);
					college2.setText(cardDao.college2);
					passing_year2.setText(cardDao.passing_year2);
					degree3.setText(cardDao.degree3);
					college3.setText(cardDao.college3);
					passing_year3.setText(cardDao.passing_year3);
					degree4.setText(cardDao.degree4);
					college4.setText(cardDao.college4);
					passing_year4.setText(cardDao.passing_year4);
					
					etBoardUniversity1.setText(cardDao.board1);
					etBoardUniversity2.setText(cardDao.board2);
					etBoardUniversity3.setText(cardDao.board3);
					etBoardUniversity4.setText(cardDao.board4);
					
					etPercentageMarks1.setText(cardDao.percentage1);
					etPercentageMarks2.setText(cardDao.percentage2);
					etPercentageMarks3.setText(cardDao.percentage3);
					etPercentageMarks4.setText(cardDao.percentage4);
					
					etStreamSubject1.setText(cardDao.stream1);
					etStreamSubject2.setText(cardDao.stream2);
					etStreamSubject3.setText(cardDao.stream3);
					etStreamSubject4.setText(cardDao.stream4);
					
					etEduDegree5.setText(cardDao.eduDegree5);
					etEduBoard5.setText(cardDao.eduBoard5);
					etEduCollege5.setText(cardDao.eduCollege5);
					etEduStream5.setText(cardDao.eduStream5);
					etEduYear5.setText(cardDao.eduYear5);
					etEduPercentage5.setText(cardDao.eduPercentage5);
					
					
				}
				else
				{
					// Four entries are shown; btn_addcollege4 offers the fifth.
					if ((cardDao.degree1.length() > 0) && (cardDao.degree2.length() > 0) &&(cardDao.degree3.length() > 0) && (cardDao.degree4.length() > 0))
					{
						title_education.setVisibility(View.VISIBLE);
						degree1.setVisibility(View.VISIBLE);
						college1.setVisibility(View.VISIBLE);
						passing_year1.setVisibility(View.VISIBLE);
						tv_degree1.setVisibility(View.VISIBLE);
						tv_college1.setVisibility(View.VISIBLE);
						tv_passingyear1.setVisibility(View.VISIBLE);

						degree2.setVisibility(View.VISIBLE);
						college2.setVisibility(View.VISIBLE);
						passing_year2.setVisibility(View.VISIBLE);
						tv_degree2.setVisibility(View.VISIBLE);
						tv_college2.setVisibility(View.VISIBLE);
						tv_passingyear2.setVisibility(View.VISIBLE);

						degree3.setVisibility(View.VISIBLE);
						college3.setVisibility(View.VISIBLE);
						passing_year3.setVisibility(View.VISIBLE);
						tv_degree3.setVisibility(View.VISIBLE);
						tv_college3.setVisibility(View.VISIBLE);
						tv_passingyear3.setVisibility(View.VISIBLE);

						degree4.setVisibility(View.VISIBLE);
						college4.setVisibility(View.VISIBLE);
						passing_year4.setVisibility(View.VISIBLE);
						tv_degree4.setVisibility(View.VISIBLE);
						tv_college4.setVisibility(View.VISIBLE);
						tv_passingyear4.setVisibility(View.VISIBLE);
						
						btn_addcollege1.setVisibility(View.GONE);
						btn_addcollege2.setVisibility(View.GONE);
						btn_addcollege3.setVisibility(View.GONE);
						btn_addcollege4.setVisibility(View.VISIBLE);
						btn_addcollege5.setVisibility(View.GONE);
						
						etBoardUniversity1.setVisibility(View.VISIBLE);
						etBoardUniversity2.setVisibility(View.VISIBLE);
						etBoardUniversity3.setVisibility(View.VISIBLE);
						etBoardUniversity4.setVisibility(View.VISIBLE);
						
						etPercentageMarks1.setVisibility(View.VISIBLE);
						etPercentageMarks2.setVisibility(View.VISIBLE);
						etPercentageMarks3.setVisibility(View.VISIBLE);
						etPercentageMarks4.setVisibility(View.VISIBLE);
						
						etStreamSubject1.setVisibility(View.VISIBLE);
						etStreamSubject2.setVisibility(View.VISIBLE);
						etStreamSubject3.setVisibility(View.VISIBLE);
						etStreamSubject4.setVisibility(View.VISIBLE);
						
						tvBoardUniversity1.setVisibility(View.VISIBLE);
						tvBoardUniversity2.setVisibility(View.VISIBLE);
						tvBoardUniversity3.setVisibility(View.VISIBLE);
						tvBoardUniversity4.setVisibility(View.VISIBLE);
						
						tvPercentageMarks1.setVisibility(View.VISIBLE);
						tvPercentageMarks2.setVisibility(View.VISIBLE);
						tvPercentageMarks3.setVisibility(View.VISIBLE);
						tvPercentageMarks4.setVisibility(View.VISIBLE);
						
						tvStreamSubject1.setVisibility(View.VISIBLE);
						tvStreamSubject2.setVisibility(View.VISIBLE);
						tvStreamSubject3.setVisibility(View.VISIBLE);
						tvStreamSubject4.setVisibility(View.VISIBLE);
						
						title_education.setText(cardDao.title_education);
						degree1.setText(cardDao.degree1);
						college1.setText(cardDao.college1);
						passing_year1.setText(cardDao.passing_year1);
						degree2.setText(cardDao.degree2);
						college2.setText(cardDao.college2);
						passing_year2.setText(cardDao.passing_year2);
						degree3.setText(cardDao.degree3);
						college3.setText(cardDao.college3);
						passing_year3.setText(cardDao.passing_year3);
						degree4.setText(cardDao.degree4);
						college4.setText(cardDao.college4);
						passing_year4.setText(cardDao.passing_year4);
						
						etBoardUniversity1.setText(cardDao.board1);
						etBoardUniversity2.setText(cardDao.board2);
						etBoardUniversity3.setText(cardDao.board3);
						etBoardUniversity4.setText(cardDao.board4);
						
						etPercentageMarks1.setText(cardDao.percentage1);
						etPercentageMarks2.setText(cardDao.percentage2);
						etPercentageMarks3.setText(cardDao.percentage3);
						etPercentageMarks4.setText(cardDao.percentage4);
						
						etStreamSubject1.setText(cardDao.stream1);
						etStreamSubject2.setText(cardDao.stream2);
						etStreamSubject3.setText(cardDao.stream3);
						etStreamSubject4.setText(cardDao.stream4);
						
					} else 
					{
						// Three entries are shown; btn_addcollege3 offers the fourth.
						if ((cardDao.degree1.length() > 0)&& (cardDao.degree2.length() > 0)&&(cardDao.degree3.length() > 0)) 
						{
							title_education.setVisibility(View.VISIBLE);
							degree1.setVisibility(View.VISIBLE);
							college1.setVisibility(View.VISIBLE);
							passing_year1.setVisibility(View.VISIBLE);
							tv_degree1.setVisibility(View.VISIBLE);
							tv_college1.setVisibility(View.VISIBLE);
							tv_passingyear1.setVisibility(View.VISIBLE);

							degree2.setVisibility(View.VISIBLE);
							college2.setVisibility(View.VISIBLE);
							passing_year2.setVisibility(View.VISIBLE);
							tv_degree2.setVisibility(View.VISIBLE);
							tv_college2.setVisibility(View.VISIBLE);
							tv_passingyear2.setVisibility(View.VISIBLE);

							degree3.setVisibility(View.VISIBLE);
							college3.setVisibility(View.VISIBLE);
							passing_year3.setVisibility(View.VISIBLE);
							tv_degree3.setVisibility(View.VISIBLE);
							tv_college3.setVisibility(View.VISIBLE);
							tv_passingyear3.setVisibility(View.VISIBLE);
							
							btn_addcollege1.setVisibility(View.GONE);
							btn_addcollege2.setVisibility(View.GONE);
							btn_addcollege3.setVisibility(View.VISIBLE);
							btn_addcollege4.setVisibility(View.GONE);
							btn_addcollege5.setVisibility(View.GONE);
							
							etBoardUniversity1.setVisibility(View.VISIBLE);
							etBoardUniversity2.setVisibility(View.VISIBLE);
							etBoardUniversity3.setVisibility(View.VISIBLE);
							
							etPercentageMarks1.setVisibility(View.VISIBLE);
							etPercentageMarks2.setVisibility(View.VISIBLE);
							etPercentageMarks3.setVisibility(View.VISIBLE);
							
							etStreamSubject1.setVisibility(View.VISIBLE);
							etStreamSubject2.setVisibility(View.VISIBLE);
							etStreamSubject3.setVisibility(View.VISIBLE);
							
							tvBoardUniversity1.setVisibility(View.VISIBLE);
							tvBoardUniversity2.setVisibility(View.VISIBLE);
							tvBoardUniversity3.setVisibility(View.VISIBLE);
							
							tvPercentageMarks1.setVisibility(View.VISIBLE);
							tvPercentageMarks2.setVisibility(View.VISIBLE);
							tvPercentageMarks3.setVisibility(View.VISIBLE);
							
							tvStreamSubject1.setVisibility(View.VISIBLE);
							tvStreamSubject2.setVisibility(View.VISIBLE);
							tvStreamSubject3.setVisibility(View.VISIBLE);


							title_education.setText(cardDao.title_education);
							degree1.setText(cardDao.degree1);
							college1.setText(cardDao.college1);
							passing_year1.setText(cardDao.passing_year1);
							degree2.setText(cardDao.degree2);
							college2.setText(cardDao.college2);
							passing_year2.setText(cardDao.passing_year2);
							degree3.setText(cardDao.degree3);
							college3.setText(cardDao.college3);
							passing_year3.setText(cardDao.passing_year3);
							
							etBoardUniversity1.setText(cardDao.board1);
							etBoardUniversity2.setText(cardDao.board2);
							etBoardUniversity3.setText(cardDao.board3);
							
							etPercentageMarks1.setText(cardDao.percentage1);
							etPercentageMarks2.setText(cardDao.percentage2);
							etPercentageMarks3.setText(cardDao.percentage3);
							
							etStreamSubject1.setText(cardDao.stream1);
							etStreamSubject2.setText(cardDao.stream2);
							etStreamSubject3.setText(cardDao.stream3);
						}
						else 
						{
							// Two entries are shown; btn_addcollege2 offers the third.
							if ((cardDao.degree1.length() > 0)&& (cardDao.degree2.length() > 0)) 
							{
								title_education.setVisibility(View.VISIBLE);
								degree1.setVisibility(View.VISIBLE);
								college1.setVisibility(View.VISIBLE);
								passing_year1.setVisibility(View.VISIBLE);
								tv_degree1.setVisibility(View.VISIBLE);
								tv_college1.setVisibility(View.VISIBLE);
								tv_passingyear1.setVisibility(View.VISIBLE);

								degree2.setVisibility(View.VISIBLE);
								college2.setVisibility(View.VISIBLE);
								passing_year2.setVisibility(View.VISIBLE);
								tv_degree2.setVisibility(View.VISIBLE);
								tv_college2.setVisibility(View.VISIBLE);
								tv_passingyear2.setVisibility(View.VISIBLE);
								
								btn_addcollege1.setVisibility(View.GONE);
								btn_addcollege2.setVisibility(View.VISIBLE);
								btn_addcollege3.setVisibility(View.GONE);
								btn_addcollege4.setVisibility(View.GONE);
								btn_addcollege5.setVisibility(View.GONE);
								
								etBoardUniversity1.setVisibility(View.VISIBLE);
								etBoardUniversity2.setVisibility(View.VISIBLE);
								
								etPercentageMarks1.setVisibility(View.VISIBLE);
								etPercentageMarks2.setVisibility(View.VISIBLE);

								etStreamSubject1.setVisibility(View.VISIBLE);
								etStreamSubject2.setVisibility(View.VISIBLE);
								
								tvBoardUniversity1.setVisibility(View.VISIBLE);
								tvBoardUniversity2.setVisibility(View.VISIBLE);
								
								tvPercentageMarks1.setVisibility(View.VISIBLE);
								tvPercentageMarks2.setVisibility(View.VISIBLE);
								
								tvStreamSubject1.setVisibility(View.VISIBLE);
								tvStreamSubject2.setVisibility(View.VISIBLE);
								
								

								title_education.setText(cardDao.title_education);
								degree1.setText(cardDao.degree1);
								college1.setText(cardDao.college1);
								passing_year1.setText(cardDao.passing_year1);
								degree2.setText(cardDao.degree2);
								college2.setText(cardDao.college2);
								passing_year2.setText(cardDao.passing_year2);
								
								etBoardUniversity1.setText(cardDao.board1);
								etBoardUniversity2.setText(cardDao.board2);
								
								etPercentageMarks1.setText(cardDao.percentage1);
								etPercentageMarks2.setText(cardDao.percentage2);

								etStreamSubject1.setText(cardDao.stream1);
								etStreamSubject2.setText(cardDao.stream2);

							}
							else 
							{
								// Only entry 1 is shown; btn_addcollege1 offers the second.
								if ((cardDao.degree1.length() > 0)) 
								{
									title_education.setVisibility(View.VISIBLE);
									degree1.setVisibility(View.VISIBLE);
									college1.setVisibility(View.VISIBLE);
									passing_year1.setVisibility(View.VISIBLE);
									tv_degree1.setVisibility(View.VISIBLE);
									tv_college1.setVisibility(View.VISIBLE);
									tv_passingyear1.setVisibility(View.VISIBLE);
									
									btn_addcollege1.setVisibility(View.VISIBLE);
									btn_addcollege2.setVisibility(View.GONE);
									btn_addcollege3.setVisibility(View.GONE);
									btn_addcollege4.setVisibility(View.GONE);
									btn_addcollege5.setVisibility(View.GONE);
									
									etBoardUniversity1.setVisibility(View.VISIBLE);
									etPercentageMarks1.setVisibility(View.VISIBLE);
									etStreamSubject1.setVisibility(View.VISIBLE);
									
									tvBoardUniversity1.setVisibility(View.VISIBLE);
									tvPercentageMarks1.setVisibility(View.VISIBLE);
									tvStreamSubject1.setVisibility(View.VISIBLE);
									
									

									title_education.setText(cardDao.title_education);
									degree1.setText(cardDao.degree1);
									college1.setText(cardDao.college1);
									passing_year1.setText(cardDao.passing_year1);
								
									etBoardUniversity1.setText(cardDao.board1);
									etPercentageMarks1.setText(cardDao.percentage1);
									etStreamSubject1.setText(cardDao.stream1);

								}
							}
						}
					}
				}


			}

			else
			{
				// New mode clears the section title and the entry 1 inputs only.
				title_education.setText("");
				degree1.setText("");
				college1.setText("");
				passing_year1.setText("");
				
				etBoardUniversity1.setText("");
				etPercentageMarks1.setText("");
				etStreamSubject1.setText("");

			}


			// Each reveal button shows the next entry's six inputs with their labels, hides itself
			// and shows the next button.
			btn_addcollege1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					degree2.setVisibility(View.VISIBLE);
					college2.setVisibility(View.VISIBLE);
					passing_year2.setVisibility(View.VISIBLE);
					tv_college2.setVisibility(View.VISIBLE);
					tv_degree2.setVisibility(View.VISIBLE);
					tv_passingyear2.setVisibility(View.VISIBLE);

					etBoardUniversity2.setVisibility(View.VISIBLE);
					etPercentageMarks2.setVisibility(View.VISIBLE);
					etStreamSubject2.setVisibility(View.VISIBLE);
					
					tvBoardUniversity2.setVisibility(View.VISIBLE);
					tvPercentageMarks2.setVisibility(View.VISIBLE);
					tvStreamSubject2.setVisibility(View.VISIBLE);


					btn_addcollege2.setVisibility(View.VISIBLE);
					btn_addcollege1.setVisibility(View.GONE);
				}
			});

			btn_addcollege2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					degree3.setVisibility(View.VISIBLE);
					college3.setVisibility(View.VISIBLE);
					passing_year3.setVisibility(View.VISIBLE);
					tv_college3.setVisibility(View.VISIBLE);
					tv_degree3.setVisibility(View.VISIBLE);
					tv_passingyear3.setVisibility(View.VISIBLE);

					etBoardUniversity3.setVisibility(View.VISIBLE);
					etPercentageMarks3.setVisibility(View.VISIBLE);
					etStreamSubject3.setVisibility(View.VISIBLE);

					tvBoardUniversity3.setVisibility(View.VISIBLE);
					tvPercentageMarks3.setVisibility(View.VISIBLE);
					tvStreamSubject3.setVisibility(View.VISIBLE);

					btn_addcollege3.setVisibility(View.VISIBLE);
					btn_addcollege2.setVisibility(View.GONE);

				}
			});

			
			// Reveals entry 4 and shows btn_addcollege4, which switches over to the separate entry
			// 5 views.
			btn_addcollege3.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					degree4.setVisibility(View.VISIBLE);
					college4.setVisibility(View.VISIBLE);
					passing_year4.setVisibility(View.VISIBLE);
					tv_college4.setVisibility(View.VISIBLE);
					tv_degree4.setVisibility(View.VISIBLE);
					tv_passingyear4.setVisibility(View.VISIBLE);

					etBoardUniversity4.setVisibility(View.VISIBLE);
					etPercentageMarks4.setVisibility(View.VISIBLE);
					etStreamSubject4.setVisibility(View.VISIBLE);

					tvBoardUniversity4.setVisibility(View.VISIBLE);
					tvPercentageMarks4.setVisibility(View.VISIBLE);
					tvStreamSubject4.setVisibility(View.VISIBLE);
					
					btn_addcollege4.setVisibility(View.VISIBLE);
					btn_addcollege3.setVisibility(View.GONE);
					
				}
			});
			
			// Reveals entry 5 and shows btn_addcollege5.
			btn_addcollege4.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					etEduDegree5.setVisibility(View.VISIBLE);
					etEduCollege5.setVisibility(View.VISIBLE);
					etEduYear5.setVisibility(View.VISIBLE);
					tvEduDegree5.setVisibility(View.VISIBLE);
					tvEduCollege5.setVisibility(View.VISIBLE);
					tvEduYear5.setVisibility(View.VISIBLE);
					etEduBoard5.setVisibility(View.VISIBLE);
					etEduPercentage5.setVisibility(View.VISIBLE);
					etEduStream5.setVisibility(View.VISIBLE);
					tvEduBoard5.setVisibility(View.VISIBLE);
					tvEduPercentage5.setVisibility(View.VISIBLE);
					tvEduStream5.setVisibility(View.VISIBLE);
					btn_addcollege4.setVisibility(View.GONE);
					btn_addcollege5.setVisibility(View.VISIBLE);
					
				}
			});
			
			// Reveals entry 6. No further button is shown, because six is the last entry.
			btn_addcollege5.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					etEduDegree6.setVisibility(View.VISIBLE);
					etEduCollege6.setVisibility(View.VISIBLE);
					etEduYear6.setVisibility(View.VISIBLE);
					tvEduDegree6.setVisibility(View.VISIBLE);
					tvEduCollege6.setVisibility(View.VISIBLE);
					tvEduYear6.setVisibility(View.VISIBLE);
					etEduBoard6.setVisibility(View.VISIBLE);
					etEduPercentage6.setVisibility(View.VISIBLE);
					etEduStream6.setVisibility(View.VISIBLE);
					tvEduBoard6.setVisibility(View.VISIBLE);
					tvEduPercentage6.setVisibility(View.VISIBLE);
					tvEduStream6.setVisibility(View.VISIBLE);
					btn_addcollege5.setVisibility(View.GONE);
					
				}
			});
			
			// Done runs education_infoupdate, which needs only the section title.
			btn_education.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					education_infoupdate();
				}
			});
		} 
		else if (type1 == 7) 
		{
			// Reference section with a section title and up to two references, each with a name,
			// post and company.
			setContentView(R.layout.reference);
			Banner();

			reference = (EditText) findViewById(R.id.et_reference);
			reference_name = (EditText) findViewById(R.id.et_reference_name1);
			reference_post = (EditText) findViewById(R.id.et_reference_post1);
			etRefComapanyName1 = (EditText) findViewById(R.id.etRefCompanyName1);
			
			etRefName2 = (EditText) findViewById(R.id.et_reference_name2);
			etRefPost2 = (EditText) findViewById(R.id.et_reference_post2);
			etRefCompanyName2 = (EditText) findViewById(R.id.etRefCompanyName2);

			btn_reference = (Button) findViewById(R.id.btn_done_reference);

			tv_referenceTitle = (TextView) findViewById(R.id.tv_referenceTitle);
			tv_referenceName1 = (TextView) findViewById(R.id.tv_ReferenceName1);
			tv_referencePost1 = (TextView) findViewById(R.id.tv_referencePost1);
			tv_referenceCompany1 = (TextView) findViewById(R.id.tv_referenceCompany1);
			tv_referenceName2 = (TextView) findViewById(R.id.tv_ReferenceName2);
			tv_referencePost2 = (TextView) findViewById(R.id.tv_referencePost2);
			tv_referenceCompany2 = (TextView) findViewById(R.id.tv_referenceCompany2);

			btnRefAdd = (Button) findViewById(R.id.btnReferenceAdd);

			// Edit mode shows the second reference only when both the section title and refName2
			// are filled. Every other case, including an empty title, shows the first reference
			// with the add button and loads only the first reference's values.
			if (is_edit) 
			{
				if((cardDao.reference_title.length()>0) && (cardDao.refName2.length()>0))
				{
					reference.setVisibility(View.VISIBLE);
					reference_name.setVisibility(View.VISIBLE);
					reference_post.setVisibility(View.VISIBLE);
					etRefComapanyName1.setVisibility(View.VISIBLE);

					etRefName2.setVisibility(View.VISIBLE);
					etRefPost2.setVisibility(View.VISIBLE);
					etRefCompanyName2.setVisibility(View.VISIBLE);

					tv_referenceTitle.setVisibility(View.VISIBLE);
					tv_referenceName1.setVisibility(View.VISIBLE);
					tv_referencePost1.setVisibility(View.VISIBLE);
					tv_referenceCompany1.setVisibility(View.VISIBLE);
					tv_referenceName2.setVisibility(View.VISIBLE);
					tv_referencePost2.setVisibility(View.VISIBLE);
					tv_referenceCompany2.setVisibility(View.VISIBLE);

					btnRefAdd.setVisibility(View.GONE);
					
					reference.setText(cardDao.reference_title);
					reference_name.setText(cardDao.reference_name);
					reference_post.setText(cardDao.reference_post);
					etRefComapanyName1.setText(cardDao.refCompanyName1);
					etRefName2.setText(cardDao.refName2);
					etRefPost2.setText(cardDao.refPost2);
					etRefCompanyName2.setText(cardDao.refCompanyName2);
				}
				else
				{
					reference.setVisibility(View.VISIBLE);
					reference_name.setVisibility(View.VISIBLE);
					reference_post.setVisibility(View.VISIBLE);
					etRefComapanyName1.setVisibility(View.VISIBLE);
					etRefName2.setVisibility(View.GONE);
					etRefPost2.setVisibility(View.GONE);
					etRefCompanyName2.setVisibility(View.GONE);
					btnRefAdd.setVisibility(View.VISIBLE);
					tv_referenceName2.setVisibility(View.GONE);
					tv_referencePost2.setVisibility(View.GONE);
					tv_referenceCompany2.setVisibility(View.GONE);
					tv_referenceName1.setVisibility(View.VISIBLE);
					tv_referencePost1.setVisibility(View.VISIBLE);
					tv_referenceCompany1.setVisibility(View.VISIBLE);
					
					
					reference.setText(cardDao.reference_title);
					reference_name.setText(cardDao.reference_name);
					reference_post.setText(cardDao.reference_post);
					etRefComapanyName1.setText(cardDao.refCompanyName1);
					
				}
				
			} 
			
			else 
			{
				// New mode clears both references.
				reference.setText("");
				reference_name.setText("");
				reference_post.setText("");
				etRefComapanyName1.setText("");
				etRefName2.setText("");
				etRefPost2.setText("");
				etRefCompanyName2.setText("");
				
			}

			// Done runs reference_infoupdate, which needs only the section title.
			btn_reference.setOnClickListener(new OnClickListener() 
			{
				@Override
				public void onClick(View arg0) 
				{
					reference_infoupdate();

				}
			});
			
			// Reveals the second reference. There is no third, so the button simply hides.
			btnRefAdd.setOnClickListener(new OnClickListener() 
			{
				@Override
				public void onClick(View arg0) 
				{
					etRefName2.setVisibility(View.VISIBLE);
					etRefPost2.setVisibility(View.VISIBLE);
					etRefCompanyName2.setVisibility(View.VISIBLE);
					tv_referenceCompany2.setVisibility(View.VISIBLE);
					tv_referencePost2.setVisibility(View.VISIBLE);
					tv_referenceName2.setVisibility(View.VISIBLE);
					btnRefAdd.setVisibility(View.GONE);
				}
			});

		}
		
		else if(type1 == 8)
		{
			// Projects section. It switches by visibility between the saved list and the
			// single-entry form.
			setContentView(R.layout.projects);
			Banner();
			
			etProjectTitle=(EditText)findViewById(R.id.etProjectTitle);
			etPlatformSkills=(EditText)findViewById(R.id.etPlatformSkills);
			etRole=(EditText)findViewById(R.id.etRole);
			etDescription=(EditText)findViewById(R.id.etDescription);
			NoProject=(TextView)findViewById(R.id.tvNoProject);
			btnProjectAddSection=(Button)findViewById(R.id.btnAddProjects);
			btnProjectDone=(Button)findViewById(R.id.btnProjectDone);
			lvProjects=(ListView)findViewById(R.id.lvProjects);
			svEntry=(ScrollView)findViewById(R.id.svEntry);
			btnAddMore=(Button)findViewById(R.id.btnAddMore);
			
			// Edit mode lists the saved projects and hides the entry form; btnAddMore opens
			// addProjectInfoDialog for further ones. When the list is empty, the tvNoProject
			// message is shown instead of both.
			if(is_edit)
			{
				lvProjects.setVisibility(View.VISIBLE);
				lvProjects.setItemsCanFocus(true);
				svEntry.setVisibility(View.GONE);
				btnAddMore.setVisibility(View.VISIBLE);
				
				// position is parsed as an int here, so in edit mode the _id extra must be a
				// decimal integer string.
				getProjectData = new CustomerBL().getProjectInfo(Integer.parseInt(position));
				adapter = new CardAdapter(getApplicationContext(), getProjectData);
				
				// An adapter is set only when there is at least one project, because
				// CardAdapter.getCount calls size on the Vector.
				if (getProjectData != null && getProjectData.size() > 0) 
				{
					lvProjects.setAdapter(new CardAdapter(getApplicationContext(), getProjectData));
					lvProjects.setVisibility(View.VISIBLE);
						
				} 
				else 
				{
					lvProjects.setVisibility(View.GONE);
					svEntry.setVisibility(View.GONE);
					NoProject.setVisibility(View.VISIBLE);
				}
			}
			else
			{
				// New mode shows the entry form and hides btnAddMore. addProjectInfoDialog, which
				// parses position, can therefore only be reached in edit mode.
				lvProjects.setVisibility(View.GONE);
				svEntry.setVisibility(View.VISIBLE);
				btnAddMore.setVisibility(View.GONE);
			}
			
			btnAddMore.setOnClickListener(new OnClickListener() 
			{
				@Override
				public void onClick(View arg0) 
				{
					addProjectInfoDialog();
				}
			});
			
			btnProjectDone.setOnClickListener(new OnClickListener() 
			{
				@SuppressLint("NewApi")
				@Override
				public void onClick(View v) 
				{
					// Edit mode saves nothing at this point, because the dialogs have already
					// stored each project. It only returns to CreateResume for the same record.
					if(is_edit)
					{
					
						Intent In = new Intent(Information.this, CreateResume.class);
						In.putExtra("is_edit", true);
						In.putExtra("_id", position);
						startActivity(In);
						finish();
					}
					else 
					{	
						// In new mode a title is required before the save-or-continue prompt in
						// askToAddAnotherProject is shown.
						if (etProjectTitle.getText().toString().equalsIgnoreCase("")) 
							AlertProject_title();
						
						else
							askToAddAnotherProject();
					
					}					
				}
			});
			
			btnProjectAddSection.setOnClickListener(new OnClickListener() 
			{
				@Override
				public void onClick(View arg0)
				{
				}
			});
		}
	}

	// Locale
	public void loadLocale() 
	{
		// Reads the saved language code. When none is stored, the empty default makes changeLang
		// return without touching the locale.
		String langPref = "Language";
		SharedPreferences prefs = getSharedPreferences(PREFRENCES_NAME,
				Activity.MODE_PRIVATE);
		String language = prefs.getString(langPref, "");
		changeLang(language);
	}

	/**
	 * Applies a language code such as fr. It sets the process default locale, pushes the locale
	 * into the base context's resources so later getString calls use it, saves the code, and
	 * relabels the personal section. loadLocale in the personal branch is its only caller, and
	 * updateTexts needs that branch's views.
	 */
	public void changeLang(String lang) 
	{
		// An empty code means no language was chosen, so the current locale is kept.
		if (lang.equalsIgnoreCase(""))

			return;
		myLocale = new Locale(lang);
		saveLocale(lang);
		Locale.setDefault(myLocale);
		Configuration config = new Configuration();
		config.locale = myLocale;
		// Updates the configuration of the resources already in use, so string lookups switch
		// language without the screen being recreated.
		getBaseContext().getResources().updateConfiguration(config,
				getBaseContext().getResources().getDisplayMetrics());
		updateTexts();
	}

	/**
	 * Views that are already inflated do not change language by themselves, so the personal
	 * section's labels and done button are reloaded from the updated resources.
	 */
	private void updateTexts() 
	{
		tv_header.setText(R.string.personal_info);
		tv_name.setText(R.string.your_name);
		tv_fname.setText(R.string.fname);
		tv_dob.setText(R.string.dob);
		tvMaritialStatus.setText(R.string.matital_status);
		tvHobbies.setText(R.string.hobbies);
		tvLanguages.setText(R.string.language);
		btn_personal_info.setText(R.string.btn_done);

	}

	/**
	 * Stores the language code under Language in myprefrences, where loadLocale looks for it on
	 * the next open.
	 */
	public void saveLocale(String lang) 
	{
		String langPref = "Language";
		SharedPreferences prefs = getSharedPreferences(PREFRENCES_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(langPref, lang);
		// commit writes synchronously, unlike the apply calls used by the save methods.
		editor.commit();
	}

	/**
	 * A rotation or other configuration change brings the system locale back into the
	 * configuration. This handler puts the chosen locale back when one has been applied.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) 
	{
		super.onConfigurationChanged(newConfig);
		if (myLocale != null) 
		{
			newConfig.locale = myLocale;
			Locale.setDefault(myLocale);
			getBaseContext().getResources().updateConfiguration(newConfig,
					getBaseContext().getResources().getDisplayMetrics());
		}
	}

	/**
	 * Starts loading a full-screen ad and the banner in the layout's ad view. Every branch calls
	 * it right after setContentView, because findViewById can only find R.id.ad in content that
	 * has already been set.
	 */
	private void Banner() 
	{
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.ad_unit_id));

		// Create ad request.
		// Begin loading your interstitial.
		interstitial.loadAd(new AdRequest.Builder().build());

		madview = (AdView) findViewById(R.id.ad);
		madview.setAdListener(new SpeedListener(this));
		madview.loadAd(new AdRequest.Builder().build());

	}
	
	/**
	 * Builds a titled alert with project title and skill inputs and YES and NO buttons; NO cancels
	 * it.
	 */
	public void showProjectInsideDialog()
	{
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(Information.this);
		alertDialog.setTitle("PASSWORD");

		TextView tvProjectTitle = new EditText(Information.this);
		EditText etProjectTitle = new EditText(Information.this);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		etProjectTitle.setLayoutParams(lp);
		tvProjectTitle.setLayoutParams(lp);
		tvProjectTitle.setText("Project Title");

		TextView tvProjectSkill = new EditText(Information.this);
		EditText etProjectSkill = new EditText(Information.this);
		etProjectSkill.setLayoutParams(lp);
		tvProjectSkill.setLayoutParams(lp);
		tvProjectSkill.setText("Platform and Skill");

		alertDialog.setView(tvProjectTitle);
		alertDialog.setView(etProjectTitle);
		alertDialog.setView(tvProjectSkill);
		alertDialog.setView(etProjectSkill);
		alertDialog.setIcon(R.drawable.ic_launcher);

		alertDialog.setPositiveButton("YES",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});

		alertDialog.setNegativeButton("NO",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						dialog.cancel();
					}
				});

		alertDialog.show();
	}

	
/**
 * Opens the shared project popup pre-filled from one list row's project. OK saves the edited texts
 * under that project's id and reloads the list for position; Cancel only closes.
 */
private void updateProjectInfoDialog(final CardDao projectDao)
{
		
		final Dialog d = new Dialog(this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Same layout as addProjectInfoDialog. The ids named after money and purpose hold the
		// platform-and-skills and role texts.
		d.setContentView(R.layout.addproject_infopopup);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		Button cancel = (Button) d.findViewById(R.id.btn_cancel);
		TextView view1 = (TextView) d.findViewById(R.id.Name);
		TextView view2 = (TextView) d.findViewById(R.id.Money);
		TextView view3 = (TextView) d.findViewById(R.id.Purpose);
		TextView view4 = (TextView) d.findViewById(R.id.Description);

		final EditText tvName = (EditText) d.findViewById(R.id.tvName);
		final EditText tvMoney = (EditText) d.findViewById(R.id.tvMoney);
		final EditText tvPurpose = (EditText) d.findViewById(R.id.tvPurpose);
		final EditText tvDescriptio = (EditText) d.findViewById(R.id.tvDescriptio);
		tvName.setText(projectDao.projectTitle);
		tvMoney.setText(projectDao.projectPlatformSkills);
		tvPurpose.setText(projectDao.projectRole);
		tvDescriptio.setText(projectDao.projectDescription);

		// Back and outside touches do not close the popup, so one of its two buttons must be used.
		d.setCancelable(false);

		ok.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) 
			{
				// A new CardDao carries the edits. project_id is copied over so that
				// updateProjectInfo targets the row that was opened.
				CardDao enteredProjectDao = new CardDao();
				enteredProjectDao.projectTitle= tvName.getText().toString();
				enteredProjectDao.projectPlatformSkills= tvMoney.getText().toString();
				enteredProjectDao.projectRole= tvPurpose.getText().toString();
				enteredProjectDao.projectDescription = tvDescriptio.getText().toString();
				enteredProjectDao.project_id = projectDao.project_id;

				
				// The list is reloaded from storage after the update, not patched in memory, so it
				// shows exactly what was saved.
				new CustomerBL().updateProjectInfo(enteredProjectDao);
				getProjectData = new CustomerBL().getProjectInfo(Integer.parseInt(position));
				adapter = new CardAdapter(getApplicationContext(), getProjectData);
				
				// If the reload returns no projects, the list is hidden and the entry form is
				// shown in its place.
				if (getProjectData != null && getProjectData.size() > 0) 
				{
					lvProjects.setAdapter(new CardAdapter(getApplicationContext(), getProjectData));
					lvProjects.setVisibility(View.VISIBLE);
						
				} 
				else 
				{
					lvProjects.setVisibility(View.GONE);
					svEntry.setVisibility(View.VISIBLE);
				}
				d.dismiss();
			}
		});

		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) 
			{
				d.dismiss();
			}

		});
	} 
	/**
	 * Checks name, fname and dob in that order. The first empty one gets its own alert and nothing
	 * is saved. Otherwise the personal values and photo path are saved, the name is recorded in
	 * AUTHENTICATION_FILE_NAME, and the screen returns to CreateResume.
	 */
	@SuppressLint("NewApi")
	protected void personal_info() 
	{
		// Local record that holds only personal values; it shadows the loaded cardDao field.
		final CardDao cardDao = new CardDao();
		
		
		if (name.getText().toString().equalsIgnoreCase("")) 
			AlertDialogName();
		
		else 
			if (fname.getText().toString().equalsIgnoreCase("")) 
				AlertDialogfName();
			
			else 
				if (dob.getText().toString().equalsIgnoreCase("")) 
					AlertDialogdob();
					
				
				else
				
				{
					
					// selectedImagePath is empty when no photo was chosen in new mode, and it
					// keeps the stored path in edit mode unless a new photo replaced it.
					cardDao.image_path = selectedImagePath;
					cardDao.name = name.getText().toString();
					cardDao.fname = fname.getText().toString();
					cardDao.dob = dob.getText().toString();
					cardDao.maritialStatus=etMaritialStatus.getText().toString();
					cardDao.hobbies=etHobbies.getText().toString();
					cardDao.languages=etLanguages.getText().toString();
					
					// your_int_key in your_prefs holds the id of the resume being built, and -1
					// comes back when it has never been written. In new mode that value is passed
					// to updateCardHolderDetail as a string, so an unset key arrives there as
					// "-1".
					sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
					getID=sp.getInt("your_int_key",-1);
					
					// Edit mode updates the record at position. New mode passes the your_int_key
					// id, as a string, to updateCardHolderDetail. Either result is stored in ID.
					if (is_edit)
						ID = new CustomerBL().updatePersonalInfo(cardDao, position);
					else
						ID=new CustomerBL().updateCardHolderDetail(cardDao,String.valueOf(getID));
					
					System.out.println("qqqqqqqqqq"+ID);
					System.out.println("ooooooo"+cardDao.hobbies.toString());
					System.out.println("lllllllllllll"+cardDao.languages.toString());
					
					// Authentication_Id receives the saved name, and Authentication_Status
					// receives the text true.
					preferences = getSharedPreferences("AUTHENTICATION_FILE_NAME",MODE_PRIVATE);
					editor11 = preferences.edit();
					editor11.putString("Authentication_Id",name.getText().toString());
					editor11.putString("Authentication_Status", "true");
					editor11.apply();
					String strname=name.getText().toString();
					System.out.println("bbbbbb name"+strname);
					
					// Edit mode passes is_edit and _id so CreateResume reopens the same record.
					// finish removes this screen, so back from CreateResume does not return here.
					if (is_edit)
					{
						Intent In = new Intent(Information.this, CreateResume.class);
						In.putExtra("is_edit", true);
						In.putExtra("_id", position);
						startActivity(In);
						finish();
					} 
					else 
					{
						Intent In = new Intent(Information.this, CreateResume.class);
						startActivity(In);
						finish();	
					}
				}
		
	}
	

	@SuppressLint("NewApi")
	protected void projectInfo()
	{
		
	}
	
	
	/**
	 * Requires phone1, then a non-empty email1 that also matches the e-mail pattern, then a
	 * permanent address, each checked in that order with its own alert. phone2, email2 and the
	 * temporary address are optional, and email2 is not checked.
	 */
	@SuppressLint("NewApi")
	protected void contact_infoupdate_first() 
	{
		// Empty is tested as an exact match with the empty string, so a value of only spaces
		// passes.
		if (etPhone1.getText().toString().equalsIgnoreCase(""))
			AlertDialogphone();
		
		else if (etEmail1.getText().toString().equalsIgnoreCase(""))
			AlertDialogemail();
		
		else if(!isValidEmail1(etEmail1))
				AlertValidEmail();
					
		else if (etPermAddress.getText().toString().equalsIgnoreCase(""))
			AlertDialogAddress();
		
		else 
		{
			// The id is read even in edit mode, where position is used instead.
			sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
			getID=sp.getInt("your_int_key",-1);
			
			CardDao cardDao1 = new CardDao();
			cardDao1.phone1 = etPhone1.getText().toString();
			cardDao1.phone2 = etPhone2.getText().toString();
			cardDao1.email1 = etEmail1.getText().toString();
			cardDao1.email2= etEmail2.getText().toString();
			cardDao1.permAddress = etPermAddress.getText().toString();
			cardDao1.tempAddress = etTempAddress.getText().toString();
			
			String val=String.valueOf(cardDao1.email1);
			System.out.println("uuuuuuuuuu"+val);
			
			// Edit mode targets Integer.parseInt(position); new mode targets the your_int_key id.
			if (is_edit)
				new CustomerBL().updateContactInfo(cardDao1,Integer.parseInt(position));
			else
				new CustomerBL().updateContactInfo(cardDao1,getID);

			System.out.println("iiiii"+getID);
			
			// Records phone1 under Authentication_no together with its status flag.
			preferences = getSharedPreferences("AUTHENTICATION_FILE_NAME",MODE_PRIVATE);
			editor11 = preferences.edit();
			editor11.putString("Authentication_no",etPhone1.getText().toString());
			editor11.putString("Authentication_Status_no", "true");
			editor11.apply();

			// Both paths return to CreateResume; only edit mode carries the record id back.
			if (is_edit) 
			{
				Intent In = new Intent(Information.this, CreateResume.class);
				In.putExtra("is_edit", true);
				In.putExtra("_id", position);
				startActivity(In);
				finish();
			} 
			else 
			{
				Intent In = new Intent(Information.this, CreateResume.class);
				startActivity(In);
				finish();
			}
		
		
		}

	}

	@SuppressLint("NewApi")
	protected void objective_infoupdate() 
	{
		// Requires both the objective title and its content, each with its own alert.
		if ( (objtitle.getText().toString().equalsIgnoreCase("")))
			AlertDialogObjTitle();
		
		else if (objcontent.getText().toString().equalsIgnoreCase(""))
			AlertDialogObjcontant();
		
		else 
		{
			final CardDao cardDao2 = new CardDao();
			cardDao2.obj_title = objtitle.getText().toString();
			cardDao2.obj_content = objcontent.getText().toString();

			// Read before saving because new mode writes to the your_int_key id.
			sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
			getID=sp.getInt("your_int_key",-1);
			
			// The objective title and its flag are written to AUTHENTICATION_FILE_NAME before the
			// record is saved.
			preferences = getSharedPreferences("AUTHENTICATION_FILE_NAME",MODE_PRIVATE);
			editor11 = preferences.edit();
			editor11.putString("objective",objtitle.getText().toString());
			editor11.putString("objective_Status", "true");
			editor11.apply();

			// The save call and the return to CreateResume both sit in each branch, so the record
			// is written before this screen closes.
			if (is_edit) 
			{
				new CustomerBL().updateobjectiveInfo(cardDao2,Integer.parseInt(position));
				Intent In = new Intent(Information.this, CreateResume.class);
				In.putExtra("is_edit", true);
				In.putExtra("_id", position);
				startActivity(In);
				finish();
			}
			
			else
			{
				new CustomerBL().updateobjectiveInfo(cardDao2,getID);
				Intent In = new Intent(Information.this, CreateResume.class);
				startActivity(In);
				finish();
			}
			
		}
		
	}

	@SuppressLint("NewApi")
	protected void qualification_infoupdate() 
	{
		// Only the section title is required; block titles and contents may be empty.
		if ((qualification_title.getText().toString().equalsIgnoreCase("")))
			AlertDialogquali_title();
		
		else 
		{
			// All four blocks are read whether they are shown or not, so hidden blocks are saved
			// with whatever text they hold.
			final CardDao cardDao3 = new CardDao();
			cardDao3.qualification_title = qualification_title.getText().toString();
			cardDao3.qualification_title1 = qualification_title1.getText().toString();
			cardDao3.qualification_contant1 = qualification_contant1.getText().toString();
			cardDao3.qualification_title2 = qualification_title2.getText().toString();
			cardDao3.qualification_contant2 = qualification_contant2.getText().toString();
			cardDao3.qualification_title3 = qualification_title3.getText().toString();
			cardDao3.qualification_contant3 = qualification_contant3.getText().toString();
			cardDao3.qualification_title4 = qualification_title4.getText().toString();
			cardDao3.qualification_contant4 = qualification_contant4.getText().toString();
			
			
			sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
			getID=sp.getInt("your_int_key",-1);
			
			
			// Records the section title under Qualification with its status flag.
			preferences = getSharedPreferences("AUTHENTICATION_FILE_NAME",MODE_PRIVATE);
			editor11 = preferences.edit();
			editor11.putString("Qualification",qualification_title.getText().toString());
			editor11.putString("qualification_Status", "true");
			editor11.apply();
			
			
			// Edit mode targets the parsed position; new mode targets the your_int_key id.
			if (is_edit) 
			{
				new CustomerBL().updatequalificationInfo(cardDao3,Integer.parseInt(position));
				Intent In = new Intent(Information.this, CreateResume.class);
				In.putExtra("is_edit", true);
				In.putExtra("_id", position);
				startActivity(In);
				finish();
			} 
			
			else
			{
				new CustomerBL().updatequalificationInfo(cardDao3,getID);
				Intent In = new Intent(Information.this, CreateResume.class);
				startActivity(In);
				finish();
			}
			
		}

	}

	

	@SuppressLint("NewApi")
	protected void experience_infoupdate() 
	{
		
		// Only the section title is required; every entry may be empty.
		if ((experience_title.getText().toString().equalsIgnoreCase("")))
			AlertWorkexp_title();
		
		
		else 
		{
			// All six entries are read and saved, hidden ones included, so the edit ladder in
			// onCreate can later restore them.
			final CardDao cardDao4 = new CardDao();
			cardDao4.experience_title = experience_title.getText().toString();
			cardDao4.company_name1 = companyname1.getText().toString();
			cardDao4.job_title1 = et_jobtitle1.getText().toString();
			cardDao4.time_duration1 = time_duration1.getText().toString();
			cardDao4.company_name2 = companyname2.getText().toString();
			cardDao4.job_title2 = et_jobtitle2.getText().toString();
			cardDao4.time_duration2 = time_duration2.getText().toString();
			cardDao4.company_name3 = companyname3.getText().toString();
			cardDao4.job_title3 = et_jobtitle3.getText().toString();
			cardDao4.time_duration3 = time_duration3.getText().toString();
			cardDao4.comany_name4 = companyname4.getText().toString();
			cardDao4.job_title4 = et_jobtitle4.getText().toString();
			cardDao4.time_duration4 = time_duration4.getText().toString();
			cardDao4.jobTitle5 = etJobTitle5.getText().toString();
			cardDao4.jobCompanyName5 = etJobCompanyName5.getText().toString();
			cardDao4.jobTimeDuration5 = etJobTimeDuration5.getText().toString();
			cardDao4.jobTitle6 = etJobTitle6.getText().toString();
			cardDao4.jobCompanyName6 = etJobCompanyName6.getText().toString();
			cardDao4.jobTimeDuration6 = etJobTimeDuration6.getText().toString();
			
			sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
			getID=sp.getInt("your_int_key",-1);
			
			// Records the section title under experience with its status flag.
			preferences = getSharedPreferences("AUTHENTICATION_FILE_NAME",MODE_PRIVATE);
			editor11 = preferences.edit();
			editor11.putString("experience",experience_title.getText().toString());
			editor11.putString("experience_Status", "true");
			editor11.apply();
			
			// Edit mode targets the parsed position; new mode targets the your_int_key id.
			if (is_edit)
			{				
				new CustomerBL().updateExperienceInfo(cardDao4,Integer.parseInt(position));
				Intent In = new Intent(Information.this, CreateResume.class);
				In.putExtra("is_edit", true);
				In.putExtra("_id", position);
				startActivity(In);
				finish();
			} 
			else
			{
				
				new CustomerBL().updateExperienceInfo(cardDao4,getID);
				Intent In = new Intent(Information.this, CreateResume.class);
				startActivity(In);
				finish();
			}

		}

	}

	@SuppressLint("NewApi")
	protected void education_infoupdate() 
	{
		// Only the section title is required.
		if (title_education.getText().toString().equalsIgnoreCase(""))
			AlertEducation_title();
		
		else 
		{
			// All six entries, each with degree, college, year, board, percentage and stream, are
			// read and saved whether they are shown or not.
			final CardDao cardDao5 = new CardDao();
			cardDao5.title_education = title_education.getText().toString();
			cardDao5.degree1 = degree1.getText().toString();
			cardDao5.college1 = college1.getText().toString();
			cardDao5.passing_year1 = passing_year1.getText().toString();
			cardDao5.degree2 = degree2.getText().toString();
			cardDao5.college2 = college2.getText().toString();
			cardDao5.passing_year2 = passing_year2.getText().toString();
			cardDao5.degree3 = degree3.getText().toString();
			cardDao5.college3 = college3.getText().toString();
			cardDao5.passing_year3 = passing_year3.getText().toString();
			cardDao5.degree4 = degree4.getText().toString();
			cardDao5.college4 = college4.getText().toString();
			cardDao5.passing_year4 = passing_year4.getText().toString();
			
			cardDao5.board1 = etBoardUniversity1.getText().toString();
			cardDao5.percentage1 = etPercentageMarks1.getText().toString();
			cardDao5.stream1 = etStreamSubject1.getText().toString();
			cardDao5.board2 = etBoardUniversity2.getText().toString();
			cardDao5.percentage2 = etPercentageMarks2.getText().toString();
			cardDao5.stream2 = etStreamSubject2.getText().toString();
			cardDao5.board3 = etBoardUniversity3.getText().toString();
			cardDao5.percentage3 = etPercentageMarks3.getText().toString();
			cardDao5.stream3 = etStreamSubject3.getText().toString();
			cardDao5.board4 = etBoardUniversity4.getText().toString();
			cardDao5.percentage4 = etPercentageMarks4.getText().toString();
			cardDao5.stream4 = etStreamSubject4.getText().toString();
			
			// Entries 5 and 6 go into the eduDegree5 and eduDegree6 groups of the record, which
			// the edit ladder tests last.
			cardDao5.eduDegree5 = etEduDegree5.getText().toString();
			cardDao5.eduBoard5 = etEduBoard5.getText().toString();
			cardDao5.eduCollege5 = etEduCollege5.getText().toString();
			cardDao5.eduStream5 = etEduStream5.getText().toString();
			cardDao5.eduYear5 = etEduYear5.getText().toString();
			cardDao5.eduPercentage5 = etEduPercentage5.getText().toString();
		
			cardDao5.eduDegree6 = etEduDegree6.getText().toString();
			cardDao5.eduBoard6 = etEduBoard6.getText().toString();
			cardDao5.eduCollege6 = etEduCollege6.getText().toString();
			cardDao5.eduStream6 = etEduStream6.getText().toString();
			cardDao5.eduYear6 = etEduYear6.getText().toString();
			cardDao5.eduPercentage6 = etEduPercentage6.getText().toString();
			
			sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
			getID=sp.getInt("your_int_key",-1);
			
			// Records the section title under education with its status flag.
			preferences = getSharedPreferences("AUTHENTICATION_FILE_NAME",MODE_PRIVATE);
			editor11 = preferences.edit();
			editor11.putString("education",title_education.getText().toString());
			editor11.putString("education_Status", "true");
			editor11.apply();
			System.out.println("kkkkkkkkkkkkkk"+cardDao5.stream4.toString());
			
			// Edit mode targets the parsed position; new mode targets the your_int_key id.
			if (is_edit) 
			{
				new CustomerBL().updateEducationInfo(cardDao5,Integer.parseInt(position));
				Intent In = new Intent(Information.this, CreateResume.class);
				In.putExtra("is_edit", true);
				In.putExtra("_id", position);
				startActivity(In);
				finish();
			} 
			else
			{	
				new CustomerBL().updateEducationInfo(cardDao5,getID);
				Intent In = new Intent(Information.this, CreateResume.class);
				startActivity(In);
				finish();
			}
			
		}
		
	}

	@SuppressLint("NewApi")
	protected void reference_infoupdate() 
	{
		// The record is built before the check but is filled only when the title is present.
		final CardDao cardDao6 = new CardDao();
		// Only the section title is required; either reference may be empty.
		if (reference.getText().toString().equalsIgnoreCase(""))
			AlertReference_title();
		
		else 
		{
			cardDao6.reference_title = reference.getText().toString();
			cardDao6.reference_name = reference_name.getText().toString();
			cardDao6.reference_post = reference_post.getText().toString();
			cardDao6.refCompanyName1 = etRefComapanyName1.getText().toString();
			cardDao6.refName2 = etRefName2.getText().toString();
			cardDao6.refPost2 = etRefPost2.getText().toString();
			cardDao6.refCompanyName2 = etRefCompanyName2.getText().toString();
			
					
			// Records the section title under reference with its status flag, then saves to the
			// position or your_int_key id.
			sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
			getID=sp.getInt("your_int_key",-1);
			preferences = getSharedPreferences("AUTHENTICATION_FILE_NAME",MODE_PRIVATE);
			editor11 = preferences.edit();
			editor11.putString("reference",reference.getText().toString());
			editor11.putString("reference_Status", "true");
			editor11.apply();
			
			if (is_edit) 
			{
		
				new CustomerBL().updateReferenceInfo(cardDao6,Integer.parseInt(position));
				Intent In = new Intent(Information.this, CreateResume.class);
				In.putExtra("is_edit", true);
				In.putExtra("_id", position);
				startActivity(In);
				finish();
			} 
			else
			{			
				new CustomerBL().updateReferenceInfo(cardDao6,getID);
				Intent In = new Intent(Information.this, CreateResume.class);
				startActivity(In);
				finish();
			}
			
		}
		
	}

		
	/**
	 * Lists the two choices with none preselected. The gallery choice starts a content picker for
	 * any image type. Any other choice starts the camera, but only when the device reports a
	 * camera feature. The dialog closes in every case.
	 */
	private void showSettingOption(ImageView tv, final String[] arrString) 
	{

		AlertDialog.Builder builder = new AlertDialog.Builder(Information.this);
		builder.setTitle("Select");
		builder.setSingleChoiceItems(arrString, -1,
				new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which) 
					{
			
						// The choice is matched by its label text, ignoring case, so the gallery
						// entry must carry exactly the camera_gallery string.
						if (arrString[which].equalsIgnoreCase(getResources()
								.getString(R.string.camera_gallery))) 
						{
							Intent innerIntent = new Intent(Intent.ACTION_GET_CONTENT);
							innerIntent.setType("image/*");
							startActivityForResult(innerIntent, PICKPIC_FROM_ALBUM);
						
						}
						else 
						if (isDeviceSupportCamera()) 
						{

								// The capture intent is built first, and the output file is
								// attached only if one can be made.
								Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
								// Saved before getOutputMediaFile, which replaces
								// selectedImagePath with the new file's path.
								pathBeforeCamera = selectedImagePath;
								File file =getOutputMediaFile(MEDIA_TYPE_IMAGE);
								// null when the storage folder cannot be made; no shot is started
								if (file != null) {
								fileUri = Uri.fromFile(file);
								// EXTRA_OUTPUT makes the camera app write the full picture to this
								// file instead of returning a small bitmap in the result.
								intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
								intent.putExtra("fileName", file.getName());
								startActivityForResult(intent,CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
								}
						}					
						dialog.dismiss();
					}
				});
		builder.show();

	}

	/**
	 * Builds the target file in a BusinessCard folder on external storage and creates the folder
	 * when it is missing. The file is named after the name box, so a name of abc gives
	 * .../BusinessCard/abc.jpg, and a later shot for the same name replaces it. Returns null when
	 * the folder cannot be made or type is not MEDIA_TYPE_IMAGE.
	 */
	private File getOutputMediaFile(int type)
	{

		File mediaStorageDir = new File(
				Environment.getExternalStorageDirectory() + "/BusinessCard");
		File mediaFile = null;
		// mkdirs is only tried when the folder is missing; a false result from it means the folder
		// could not be made.
		if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) 
		{
			Log.d("test camera", "Oops! Failed create ");
		}
		else
		{
			String timeStamp = new StringBuilder(String.valueOf(System.currentTimeMillis()))
							.toString();
			if (type == MEDIA_TYPE_IMAGE) 
			{

				// name is bound only in the personal section, which is the only place this method
				// is reached, through the photo tap.
				mediaFile = new File(new StringBuilder(String.valueOf(mediaStorageDir.getPath())).append(File.separator).append(name.getText().toString())
								.append(".jpg").toString());
				// The path is stored before the camera runs; onActivityResult later rebuilds the
				// same string from the name box.
				selectedImagePath = mediaFile.getAbsolutePath();
			}
		}
		return mediaFile;
	}

	/**
	 * Reports whether the device declares a camera; without one, the camera choice does nothing.
	 */
	private boolean isDeviceSupportCamera() 
	{
		return getApplicationContext().getPackageManager().hasSystemFeature(
				PackageManager.FEATURE_CAMERA);
	}

	/**
	 * Handles the photo screens' answers: a successful shot or pick updates selectedImagePath and
	 * the preview, and a cancelled shot restores the earlier path.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{

		// Only successful results are handled. A cancelled gallery pick leaves the previous
		// preview and path as they were, and a cancelled camera shot puts the path back.
		if (resultCode == RESULT_OK) 
		{ 
			if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) 
			{	
				// Rebuilt from the same folder and name as getOutputMediaFile, so it points at the
				// file given to the camera as long as the name box has not changed in the
				// meantime.
				selectedImagePath = Environment.getExternalStorageDirectory()+ "/BusinessCard/"+ name.getText().toString() + ".jpg";	
				// Decoded down-sampled, so a full-size camera photo is never held in memory.
				Bitmap bmp = decodeSampledBitmapFromPath(selectedImagePath, 100, 100);
				// Set as soon as a shot comes back successfully, whether or not a preview could be
				// decoded.
				isUpload = true;
				// null when the camera wrote no readable file; the preview is then kept
				if (bmp != null) {
				 // Scaled to exactly 100x100, so a non-square photo looks stretched in the
				 // preview; the saved file is left as it was taken.
				 Bitmap bmp1 = Bitmap.createScaledBitmap(bmp, 100, 100,true);
				pic.setImageBitmap(bmp1);
				}
				
			}
			
			else
			if (requestCode == PICKPIC_FROM_ALBUM && resultCode == RESULT_OK) 
			{
				// The content Uri is turned into a file path for saving, while the preview is read
				// directly through the content resolver.
				Uri selectedImage = data.getData();
				selectedImagePath = getPath(selectedImage);
 
				isUpload = true;

				// The stream stays null if the provider cannot open the Uri; decoding then yields
				// no bitmap and the old preview remains.
				InputStream imageStream = null;
				try {
						imageStream = getContentResolver().openInputStream(selectedImage);
					}
				catch (FileNotFoundException e)
				{
						e.printStackTrace();
				}
				// The picked image is decoded at full size before scaling, unlike the sampled
				// decode used for the camera file.
				Bitmap picked = BitmapFactory.decodeStream(imageStream);
				// null when the picked item cannot be read as an image; the preview is then kept
				if (picked != null) {
				Bitmap yourSelectedImage = Bitmap.createScaledBitmap(picked, 100, 100,true);
				pic.setImageBitmap(yourSelectedImage);
				}
				// The stream is closed whether or not decoding worked.
				try {
					if (imageStream != null) imageStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		else if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE)
			selectedImagePath = pathBeforeCamera;

	}

	/**
	 * Asks the content provider for the MediaStore DATA column of the Uri and returns the first
	 * row's value. When the query gives no cursor, the path part of the Uri itself is returned. A
	 * null Uri gives null.
	 */
	public String getPath(Uri uri)
	{
		if (uri == null) 
			return null;

		// Only the DATA column is requested; it holds the file path the media provider has stored
		// for the item.
		String[] projection = { MediaStore.Images.Media.DATA };
		Cursor cursor = managedQuery(uri, projection, null, null, null);
		if (cursor != null) 
		{
			int column_index = cursor
					.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			return cursor.getString(column_index);
		}
		return uri.getPath();

	}
	

	/**
	 * Opens the shared project popup empty. OK requires a title and then a platform, and marks the
	 * first empty one with an inline error while leaving the popup open. Once both are filled, it
	 * inserts the project under position, records its title, reloads the list and closes. It is
	 * reached only through btnAddMore, which is visible only in edit mode, so position is set.
	 */
	private void addProjectInfoDialog() 
	{
		
		final Dialog d = new Dialog(this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.addproject_infopopup);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		Button cancel = (Button) d.findViewById(R.id.btn_cancel);
		TextView view1 = (TextView) d.findViewById(R.id.Name);
		TextView view2 = (TextView) d.findViewById(R.id.Money);
		TextView view3 = (TextView) d.findViewById(R.id.Purpose);
		TextView view4 = (TextView) d.findViewById(R.id.Description);

		final EditText tvName = (EditText) d.findViewById(R.id.tvName);
		final EditText tvMoney = (EditText) d.findViewById(R.id.tvMoney);
		final EditText tvPurpose = (EditText) d.findViewById(R.id.tvPurpose);
		final EditText tvDescriptio = (EditText) d.findViewById(R.id.tvDescriptio);

		ok.setOnClickListener(new View.OnClickListener()
		{			
			@SuppressLint("NewApi")
			@Override
			public void onClick(View arg0)
			{
				// The record is filled before validation, but it is only inserted once both
				// required texts are present.
				final CardDao enteredProjectDao = new CardDao();
				enteredProjectDao.projectTitle = tvName.getText().toString();
				enteredProjectDao.projectPlatformSkills = tvMoney.getText().toString();
				enteredProjectDao.projectRole = tvPurpose.getText().toString();
				enteredProjectDao.projectDescription = tvDescriptio.getText().toString();
				
				// setError marks the box in place instead of opening an alert dialog, so the popup
				// keeps its input.
				if (tvName.getText().toString().equalsIgnoreCase(""))
					tvName.setError("Enter Project Title");
				
				else 
					if (tvMoney.getText().toString().equalsIgnoreCase(""))
						tvMoney.setError("Enter Project Plateform");
					else
					{
						// Inserting under Integer.parseInt(position) ties the project to the
						// record being edited.
						new CustomerBL().insertIntoProjectTable(Integer.parseInt(position), enteredProjectDao);
						getProjectData = new CustomerBL().getProjectInfo(Integer.parseInt(position));
						adapter = new CardAdapter(getApplicationContext(), getProjectData);
	
						// Records the new project's title under Authentication_project with its
						// status flag.
						preferences = getSharedPreferences("AUTHENTICATION_FILE_NAME",MODE_PRIVATE);
						editor11 = preferences.edit();
						editor11.putString("Authentication_project",tvName.getText().toString());
						editor11.putString("Authentication_Status_project", "true");
						editor11.apply();
								
						// A non-empty reload shows the list and hides the no-projects message that
						// an empty start left visible.
						if (getProjectData != null && getProjectData.size() > 0) 
						{
							lvProjects.setAdapter(new CardAdapter(getApplicationContext(), getProjectData));
							lvProjects.setVisibility(View.VISIBLE);
							NoProject.setVisibility(View.GONE);
								
						} 
						else 
						{
							lvProjects.setVisibility(View.GONE);
							svEntry.setVisibility(View.VISIBLE);
						}
						d.dismiss();
					}
			
			}
		});

		cancel.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				d.dismiss();
			}

		});
	}
	
	/**
	 * Row adapter over a Vector of projects; each row shows one project's four texts with edit and
	 * delete buttons. The list only gets one when the Vector is non-null and non-empty, because
	 * getCount calls size on it.
	 */
	public class CardAdapter extends BaseAdapter 
	{
		Vector<CardDao> vecCardDao;

		/**
		 * The context argument is not kept; rows are inflated through the activity's own
		 * getLayoutInflater.
		 */
		public CardAdapter(Context context, Vector<CardDao> vecCardDao)
		{
			super();
			
			this.vecCardDao = vecCardDao;
		}


		/**
		 * One row per project, in the order the Vector holds them.
		 */
		@Override
		public int getCount() 
		{
			return this.vecCardDao.size();
		}

		@Override
		public Object getItem(int arg0) 
		{
			
			return null;
		}

		@Override
		public long getItemId(int arg0) 
		{
			
			return 0;
		}
		
		/**
		 * Reuses ConvertView when the list offers one and inflates project_list_item otherwise.
		 * Either way, every child view is looked up again and refilled for the row at positionx.
		 */
		@Override
		public View getView(final int positionx, View ConvertView, ViewGroup arg2) 
		{
			// Read before any view work; the listeners below keep this row's project.
			final CardDao projectDao = vecCardDao.get(positionx);

			if (ConvertView == null) 
			{
				ConvertView = getLayoutInflater().inflate(R.layout.project_list_item, null);
				System.out.println("xxx convert inside");
			}
			else 
			{
				System.out.println("xxx convert outside");
				
			}		
			
			LinearLayout layout = (LinearLayout) ConvertView.findViewById(R.id.llTop);
			TextView tvProjectTitlex=(TextView)ConvertView.findViewById(R.id.tvProjectTitlex);
			TextView tvProjectSkillx =(TextView)ConvertView.findViewById(R.id.tvProjectSkillx);
			TextView tvProjectRolex =(TextView)ConvertView.findViewById(R.id.tvProjectRolex);
			TextView tvProjectDescx =(TextView)ConvertView.findViewById(R.id.tvProjectDescx);
			Button btnEdit=(Button)ConvertView.findViewById(R.id.btnEdit);
			Button btnDelete=(Button)ConvertView.findViewById(R.id.btnDelete);

			// Title and skills are written only when non-empty, while role and description below
			// also have an empty-text branch.
			if (projectDao.projectTitle.length() > 0) 
			{
				tvProjectTitlex.setText(projectDao.projectTitle);
			} 
			
			if (projectDao.projectPlatformSkills.length()> 0) 
			{
				tvProjectSkillx.setText(projectDao.projectPlatformSkills);
			} 
			
			if (projectDao.projectRole.length()> 0) 
			{
				tvProjectRolex.setText(projectDao.projectRole);
				
			}
			else tvProjectRolex.setText(""); // a reused row may hold another project's text
			if (projectDao.projectDescription.length()> 0) 
			{
				tvProjectDescx.setText(projectDao.projectDescription);
			} 
			else tvProjectDescx.setText("");
			// The row view's tag carries the project id.
			ConvertView.setTag(vecCardDao.get(positionx).project_id);
						
			// The listeners capture this row's projectDao, so edit and delete act on the project
			// shown even after the row view is reused.
			btnEdit.setOnClickListener(new OnClickListener() 
			{
				@Override
				public void onClick(View arg0) 
				{
					updateProjectInfoDialog(projectDao);
					
				}
			});
			
			// Asks for confirmation in the resume_deletepopup layout. Yes deletes by project_id,
			// reloads the list for position, and shows the entry form if no projects remain. No
			// just closes.
			btnDelete.setOnClickListener(new OnClickListener() 
			{
			public void onClick(View v)
				{
					final Dialog d = new Dialog(Information.this);
					d.requestWindowFeature(Window.FEATURE_NO_TITLE);
					d.setContentView(R.layout.resume_deletepopup);
					d.setTitle(getResources().getString(R.string.alert));

					TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

					messagealert.setText(getResources().getString(R.string.delete_projectpopup));

					Button yes = (Button) d.findViewById(R.id.btn_ok);

					Button No = (Button) d.findViewById(R.id.btn_cancel);
					
					yes.setOnClickListener(new OnClickListener() 
					{
						public void onClick(View v)
						{
							// The deletion is done by id in storage, and the whole list is then
							// read back rather than having one row removed.
							new CustomerBL().deleteProjectById(projectDao.project_id);
							getProjectData = new CustomerBL().getProjectInfo(Integer.parseInt(position));
							adapter = new CardAdapter(getApplicationContext(), getProjectData);
								
							if (getProjectData != null && getProjectData.size() > 0) 
							{
								lvProjects.setAdapter(new CardAdapter(getApplicationContext(), getProjectData));
								lvProjects.setVisibility(View.VISIBLE);
									
							} 
							else 
							{
								lvProjects.setVisibility(View.GONE);
								svEntry.setVisibility(View.VISIBLE);
							}
							d.dismiss();
						}
					});

					No.setOnClickListener(new OnClickListener() 
					{
						public void onClick(View v)
						{
							d.dismiss();
						}
					});

					d.show();

					}
				});

			return ConvertView;
		}
	
	}
	/**
	 * super finishes this screen, and then CreateResume is started, with is_edit and _id in edit
	 * mode, so back leaves the section without saving it.
	 */
	@Override
	public void onBackPressed() 
	{
		super.onBackPressed();
		if (is_edit) 
		{
			Intent intent = new Intent(Information.this, CreateResume.class);
			intent.putExtra("is_edit", true);
			intent.putExtra("_id", position);
			startActivity(intent);
			finish();
		} 
		else
		{
			Intent intent = new Intent(Information.this, CreateResume.class);
			startActivity(intent);
			finish();
		}
	}

	/**
	 * Picks a subsampling factor from the image bounds stored in options. It stays 1 unless a side
	 * exceeds the request; then the shorter side divided by its requested size is rounded. A
	 * 4000x3000 photo with a 100x100 request gives round(3000/100) = 30. A 160x120 image with
	 * 50x50 gives round(2.4) = 2. A 150x80 image with 100x100 gives round(0.8) = 1, so nothing is
	 * reduced.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options,int reqWidth, int reqHeight) 
	{
		int height = options.outHeight;
		int width = options.outWidth;
		int inSampleSize = 1;

		// Both sides within the request leave the factor at 1, so small images are never enlarged
		// or reduced.
		if (height > reqHeight || width > reqWidth) 
		{
			// Dividing by the shorter side keeps the decoded shorter side close to the requested
			// size instead of shrinking it below that size.
			if (width > height) 
			{
				inSampleSize = Math.round((float) height / (float) reqHeight);	
			} 
			else 
			{
				inSampleSize = Math.round((float) width / (float) reqWidth);
			}
		}
		return inSampleSize;
	}

	/**
	 * Decodes the same file in two passes. The first, with inJustDecodeBounds set, only fills
	 * outWidth and outHeight without allocating pixels; the second decodes with the chosen
	 * inSampleSize. It returns what the second decodeFile gives, which is null when the file
	 * cannot be decoded.
	 */
	public static Bitmap decodeSampledBitmapFromPath(String path,
			int reqWidth, int reqHeight) {

		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);

		// The factor is computed from the bounds the first pass just filled in.
		options.inSampleSize = calculateInSampleSize(options, reqWidth,
				reqHeight);

		// Must be reset, or the second call would again return no bitmap.
		options.inJustDecodeBounds = false;
		Bitmap bmp = BitmapFactory.decodeFile(path, options);
		return bmp;
	}

	/**
	 * Generic alert titled Alert! whose Ok button only dismisses it.
	 */
	private void showAlertDialog(String string) 
	{

		AlertDialog.Builder alert = new AlertDialog.Builder(
				Information.this);
		alert.setTitle("Alert!");

		alert.setMessage(string);
		alert.setPositiveButton("Ok",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int arg1) 
					{
						dialog.dismiss();
					}
				});
		alert.show();

	}

	/**
	 * The alert helpers below share one pattern: show create_card_alert without a title, put a
	 * resource string into alert_text, and close on OK. This one is shown by personal_info when
	 * the name is empty.
	 */
	private void AlertDialogName() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(R.string.enter_name));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}

	/**
	 * Shown by personal_info when fname is empty.
	 */
	private void AlertDialogfName() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(R.string.enter_fname));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}

	/**
	 * Shown by personal_info when dob is empty; the box is normally filled by the date picker.
	 */
	private void AlertDialogdob() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(R.string.enter_dob));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}

	/**
	 * Shown by contact_infoupdate_first when phone1 is empty.
	 */
	private void AlertDialogphone() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(R.string.enter_phone));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}

	/**
	 * Shown by contact_infoupdate_first when email1 is empty; a non-empty but malformed address
	 * gets AlertValidEmail instead.
	 */
	private void AlertDialogemail() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(R.string.enter_id));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}

	/**
	 * Shown by contact_infoupdate_first when the permanent address is empty.
	 */
	private void AlertDialogAddress() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(R.string.enter_add));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}

	/**
	 * Shown by objective_infoupdate when the objective title is empty.
	 */
	private void AlertDialogObjTitle() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(
				R.string.objPopup_title));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}

	/**
	 * Shown by objective_infoupdate when the objective content is empty.
	 */
	private void AlertDialogObjcontant() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(
				R.string.objPopup_contant));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}

	/**
	 * Shown by qualification_infoupdate when the section title is empty.
	 */
	private void AlertDialogquali_title() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(
				R.string.qualiPopup_contant));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}

	/**
	 * Shown by experience_infoupdate when the section title is empty.
	 */
	private void AlertWorkexp_title() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(
				R.string.workPopup_contant));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}

	/**
	 * Shown by reference_infoupdate when the section title is empty.
	 */
	private void AlertReference_title() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(
				R.string.referencePopup_contant));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}

	/**
	 * Shown when the project title is empty, by btnProjectDone in new mode and by the Yes button
	 * of askToAddAnotherProject.
	 */
	private void AlertProject_title() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(
				R.string.projectePopup_contant));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}
	

	/**
	 * Shown by education_infoupdate when the section title is empty.
	 */
	private void AlertEducation_title() {
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(
				R.string.educationPopup_contant));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}
	/**
	 * Shown by contact_infoupdate_first when email1 fails isValidEmail1.
	 */
	private void AlertValidEmail() 
	{
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.create_card_alert);
		d.show();

		Button ok = (Button) d.findViewById(R.id.btn_ok);
		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(R.string.valid_email));
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				d.dismiss();
			}
		});
	}
	
		
	/**
	 * Asks, in the resume_deletepopup layout, whether another project follows. Yes saves the
	 * form's project under the your_int_key id, clears the form for the next entry and stays on
	 * this screen. No saves it the same way and returns to CreateResume. Both record the title in
	 * AUTHENTICATION_FILE_NAME.
	 */
	private void askToAddAnotherProject() 
	{
		final Dialog d = new Dialog(Information.this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.resume_deletepopup);
		d.setTitle(getResources().getString(R.string.alert));

		TextView messagealert = (TextView) d.findViewById(R.id.alert_text);

		messagealert.setText(getResources().getString(R.string.add_projectpopup));

		Button yes = (Button) d.findViewById(R.id.btn_ok);
		Button No = (Button) d.findViewById(R.id.btn_cancel);
		
		yes.setOnClickListener(new OnClickListener() 
		{
			@SuppressLint("NewApi")
			public void onClick(View v)
			{
					
				
				// Yes repeats the title check; No relies on the check made before the dialog
				// opened.
				if (etProjectTitle.getText().toString().equalsIgnoreCase("")) 
					AlertProject_title();
				
				else
				{
					// New mode only: projects are stored under the your_int_key id, not under
					// position.
					sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
					getID=sp.getInt("your_int_key", -1);
					
					CardDao cardDaoProject=new CardDao();
					cardDaoProject.projectTitle=etProjectTitle.getText().toString();
					cardDaoProject.projectPlatformSkills=etPlatformSkills.getText().toString();
					cardDaoProject.projectRole=etRole.getText().toString();
					cardDaoProject.projectDescription=etDescription.getText().toString();
					
					preferences = getSharedPreferences("AUTHENTICATION_FILE_NAME",MODE_PRIVATE);
					editor11 = preferences.edit();
					editor11.putString("Authentication_project",etProjectTitle.getText().toString());
					editor11.putString("Authentication_Status_project", "true");
					editor11.apply();
					
					// Copies of the four values are kept before the insert; Project_ID receives
					// the insert's result.
					projectTitlClear= String.valueOf(cardDaoProject.projectTitle);
					projectPlatformSkillsclear=String.valueOf(cardDaoProject.projectPlatformSkills);
					projectRoleClear=String.valueOf(cardDaoProject.projectRole);
					projectDescriptionClear=String.valueOf(cardDaoProject.projectDescription);
					Project_ID=new CustomerBL().insertIntoProjectTable(getID, cardDaoProject);
					
					// Clearing after the insert lets the same form take the next project without
					// leaving the screen.
					etProjectTitle.setText("");
					etPlatformSkills.setText("");
					etRole.setText("");
					etDescription.setText("");
					
				}
				
				// The dialog closes whether or not the project was saved.
				d.dismiss();
					
					
			}
		});

		No.setOnClickListener(new OnClickListener() 
		{
			@SuppressLint("NewApi")
			public void onClick(View v)
			{
				// Same save as Yes, without clearing the form, because the screen is left right
				// after.
				sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
				getID=sp.getInt("your_int_key", -1);
				
							
				CardDao cardDaoProject=new CardDao();
				cardDaoProject.projectTitle=etProjectTitle.getText().toString();
				cardDaoProject.projectPlatformSkills=etPlatformSkills.getText().toString();
				cardDaoProject.projectRole=etRole.getText().toString();
				cardDaoProject.projectDescription=etDescription.getText().toString();
				
				preferences = getSharedPreferences("AUTHENTICATION_FILE_NAME",MODE_PRIVATE);
				editor11 = preferences.edit();
				editor11.putString("Authentication_project",etProjectTitle.getText().toString());
				editor11.putString("Authentication_Status_project", "true");
				editor11.apply();
				
				projectTitlClear= String.valueOf(cardDaoProject.projectTitle);
				projectPlatformSkillsclear=String.valueOf(cardDaoProject.projectPlatformSkills);
				projectRoleClear=String.valueOf(cardDaoProject.projectRole);
				projectDescriptionClear=String.valueOf(cardDaoProject.projectDescription);
				// The final project is inserted before CreateResume is started, so it is already
				// stored when the next screen reads the resume.
				Project_ID=new CustomerBL().insertIntoProjectTable(getID, cardDaoProject);
				
				
				// No extras are passed, because this path only runs in new mode.
				Intent In = new Intent(Information.this, CreateResume.class);
				startActivity(In);
				finish();
				
				
				d.dismiss();
			}});

		d.show();
	}
	
	private boolean isValidEmail1(EditText etEmail1) 
	{
	    String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@"
	            + "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
	    Pattern pattern = Pattern.compile(EMAIL_PATTERN);
	    Matcher matcher = pattern.matcher(etEmail1.getText().toString());
	    return matcher.matches();          
	}		
	
	/**
	 * Same pattern as isValidEmail1, applied to the given box.
	 */
	private boolean isValidEmail2(EditText etEmail2) 
	{
	    String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@"
	            + "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
	    Pattern pattern = Pattern.compile(EMAIL_PATTERN);
	    Matcher matcher = pattern.matcher(etEmail2.getText().toString());
	    return matcher.matches();          
	}		
	
}
