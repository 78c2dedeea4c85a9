/*
 * Shows six buttons, and each one starts a new resume with template number 1 to 6. A click fills
 * one shared CardDao with that number, the status "false" and an empty string for every text field
 * it sets, then passes it to CustomerBL.insertCreateResume and takes the int that call returns as
 * the new record's id. That id goes to CreateResume in two places: as the String extra "_id" and
 * as the int "your_int_key" in the "your_prefs" preferences. Before the switch, the
 * "Authentication_Statusss" preference is set to "false". The activity then finishes itself, and
 * the back key leads to First_screen instead.
 */
package com.galrabex.jobcvmaker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.galrabex.jobcvmaker.BL.CustomerBL;
import com.galrabex.jobcvmaker.dao.CardDao;

/**
 * Extends plain Activity, so the title bar is removed through Activity.requestWindowFeature and
 * views are found with the framework findViewById.
 */
public class MainActivity extends Activity {
	/**
	 * The six buttons map in order to template numbers 1 to 6 in the listeners set up by
	 * initializeScreen.
	 */
	Button btnfirst;
	Button btnsecond;
	Button btnthird;
	Button btnforth;
	Button btnfifth;
	Button btnsix;
	/**
	 * Not set at creation. Each click handler assigns it the "your_prefs" file just before writing
	 * the new id, so it is null until the first click.
	 */
	SharedPreferences settings;


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Runs after setContentView, because findViewById only searches the content view that is
		// already set. Called earlier, every lookup would return null.
		initializeScreen();

	}

	/**
	 * Only stops lint's API-level check for this method and changes nothing at runtime.
	 */
	@SuppressLint("NewApi")
	private void initializeScreen() {
		// Each lookup returns null if activity_main has no view with that id, and the
		// setOnClickListener call below would then throw a NullPointerException. The cast throws a
		// ClassCastException if the view is not a Button.
		btnfirst = (Button)findViewById(R.id.btnfirst);

		btnsecond = (Button)findViewById(R.id.btnsecond);
		btnthird = (Button)findViewById(R.id.btnthird);
		btnforth = (Button)findViewById(R.id.btnforth);
		btnfifth = (Button)findViewById(R.id.btnfifth);
		btnsix = (Button)findViewById(R.id.btnsix);
		
		// One CardDao is made here and captured by all six anonymous listeners, so they all write
		// into the same object. The reference is final so the anonymous classes can capture it.
		// Each handler overwrites every field it touches before inserting, so values from an
		// earlier click cannot carry into the next record.
		final CardDao cardDaox =new CardDao();
		// This first handler is the pattern for all six: set the template number, reset the
		// fields, insert, save the id, mark the status "false", switch screens.
		btnfirst.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Template numbers follow button order: btnfirst writes 1, btnsecond 2, and so on
				// up to btnsix writing 6. This is the only value that differs between the six
				// handlers.
				cardDaox.resume_template = 1;
				// The status is kept as the text "false", not as a boolean, for a newly created
				// resume.
				cardDaox.resume_status="false";
				// Text fields get "" rather than null, so code that reads the inserted record
				// finds empty text for each section the user has not filled in yet.
				cardDaox.image_path = "";
				cardDaox.name = "";
				cardDaox.fname = "";
				cardDaox.dob = "";
				cardDaox.maritialStatus = "";
				cardDaox.hobbies = "";
				cardDaox.languages = "";
				cardDaox.phone1 = "";
				cardDaox.phone2 = "";
				cardDaox.email1 = "";
				cardDaox.email2 = "";
				cardDaox.permAddress = ""; 
				cardDaox.tempAddress = "";

				cardDaox.obj_title = "";
				cardDaox.obj_content = "";

				cardDaox.qualification_title = "";
				cardDaox.qualification_title1 = "";
				cardDaox.qualification_contant1 = "";
				cardDaox.qualification_title2 = "";
				cardDaox.qualification_contant2 = "";
				cardDaox.qualification_title3 = "";
				cardDaox.qualification_contant3 = "";
				cardDaox.qualification_title4 = "";
				cardDaox.qualification_contant4 = "";

				// Experience Details
				cardDaox.experience_title = "";
				// Experience slots 1 to 4 use snake_case names and slots 5 and 6 use
				// jobTitle5-style names. Both groups are cleared, so no slot keeps a value from an
				// earlier click.
				cardDaox.company_name1 = "";
				cardDaox.job_title1 = "";
				cardDaox.time_duration1 = "";
				cardDaox.company_name2 = "";
				cardDaox.job_title2 = "";
				cardDaox.time_duration2 = "";
				cardDaox.company_name3 = "";
				cardDaox.job_title3 = "";
				cardDaox.time_duration3 = "";
				cardDaox.comany_name4 = "";
				cardDaox.job_title4 = "";
				cardDaox.time_duration4 = "";

				
				//5 and 6 experience
				
				cardDaox.jobTitle5 = "";
				cardDaox.jobCompanyName5="";
				cardDaox.jobTimeDuration5="";
				cardDaox.jobTitle6 = "";
				cardDaox.jobCompanyName6="";
				cardDaox.jobTimeDuration6="";
				
				// Education Details
				cardDaox.title_education = "";
				// Education has four slots of six fields each, plus slots 5 and 6 under
				// edu-prefixed names: 36 fields in all, besides title_education.
				cardDaox.degree1 = "";
				cardDaox.board1 = "";
				cardDaox.college1 = "";
				cardDaox.stream1 = "";
				cardDaox.passing_year1 = "";
				cardDaox.percentage1 = "";
				cardDaox.degree2 = "";
				cardDaox.board2 = "";
				cardDaox.college2 = "";
				cardDaox.stream2 = "";
				cardDaox.passing_year2 = "";
				cardDaox.percentage2 = "";
				cardDaox.degree3 = "";
				cardDaox.board3 = "";
				cardDaox.college3 = "";
				cardDaox.stream3 = "";
				cardDaox.passing_year3 = "";
				cardDaox.percentage3 = "";
				cardDaox.degree4 = "";
				cardDaox.board4 = "";
				cardDaox.college4 = "";
				cardDaox.stream4 = "";
				cardDaox.passing_year4 = "";
				cardDaox.percentage4 = "";

				//5 and 6 Education Details
				
				cardDaox.eduDegree5 = "";
				cardDaox.eduBoard5="";
				cardDaox.eduCollege5="";
				cardDaox.eduStream5="";
				cardDaox.eduYear5="";
				cardDaox.eduPercentage5="";
				cardDaox.eduDegree6 = "";
				cardDaox.eduBoard6="";
				cardDaox.eduCollege6="";
				cardDaox.eduStream6="";
				cardDaox.eduYear6="";
				cardDaox.eduPercentage6="";
							
				// reference
				cardDaox.reference_title = "";
				// Reference 1 spreads over reference_name, reference_post and refCompanyName1.
				// Reference 2 uses the refName2 group below.
				cardDaox.reference_name = "";
				cardDaox.reference_post = "";
				cardDaox.refCompanyName1 = "";
				
				//reference2 
				
				cardDaox.refName2="";
				cardDaox.refPost2="";
				cardDaox.refCompanyName2="";

				// The int result of the insert is the only value carried forward from the object.
				// For example, if it returns 7, the extra "_id" becomes "7" and the preference
				// holds 7.
				CustomerBL customerBL = new CustomerBL();
				int add=customerBL.insertCreateResume(cardDaox);

				Intent intent = new Intent(MainActivity.this, CreateResume.class);
				// The id goes in as a String, so CreateResume must read it with getStringExtra. An
				// int reader would find no int under "_id" and get its default.
				intent.putExtra("_id",String.valueOf(add));
				
				// The same id is also stored as an int in the private "your_prefs" file, so it
				// stays readable after this Intent is gone. Readers must use getInt with the key
				// "your_int_key".
				settings = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("your_int_key",add);
				// commit writes to storage synchronously, so the id is saved before CreateResume
				// is started below.
				editor.commit();
				// A separate preferences file. Every new resume resets its
				// "Authentication_Statusss" entry to the string "false", whatever it held before.
				SharedPreferences loginData = getSharedPreferences("AUTHENTICATION_FILE_NAME", Activity.MODE_PRIVATE);
				SharedPreferences.Editor mLoginPrefsEditor = loginData.edit();
				mLoginPrefsEditor.putString("Authentication_Statusss", "false");
				mLoginPrefsEditor.apply();
				mLoginPrefsEditor.commit();
				// The new screen is started first and then this one is finished, which removes it
				// from the back stack. Backing out of CreateResume therefore does not return here.
				startActivity(intent);
				finish();
			}
		});
		// Same steps as btnfirst, with template number 2.
		btnsecond.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Changing this number is the only way this handler's record differs from the one
				// btnfirst creates.
				cardDaox.resume_template = 2;

				cardDaox.resume_status="false";
				cardDaox.image_path = "";
				cardDaox.name = "";
				cardDaox.fname = "";
				cardDaox.dob = "";
				cardDaox.maritialStatus = "";
				cardDaox.hobbies = "";
				cardDaox.languages = "";
				cardDaox.phone1 = "";
				cardDaox.phone2 = "";
				cardDaox.email1 = "";
				cardDaox.email2 = "";
				cardDaox.permAddress = ""; 
				cardDaox.tempAddress = "";

				cardDaox.obj_title = "";
				cardDaox.obj_content = "";

				cardDaox.qualification_title = "";
				cardDaox.qualification_title1 = "";
				cardDaox.qualification_contant1 = "";
				cardDaox.qualification_title2 = "";
				cardDaox.qualification_contant2 = "";
				cardDaox.qualification_title3 = "";
				cardDaox.qualification_contant3 = "";
				cardDaox.qualification_title4 = "";
				cardDaox.qualification_contant4 = "";

				// Experience Details
				cardDaox.experience_title = "";
				cardDaox.company_name1 = "";
				cardDaox.job_title1 = "";
				cardDaox.time_duration1 = "";
				cardDaox.company_name2 = "";
				cardDaox.job_title2 = "";
				cardDaox.time_duration2 = "";
				cardDaox.company_name3 = "";
				cardDaox.job_title3 = "";
				cardDaox.time_duration3 = "";
				cardDaox.comany_name4 = "";
				cardDaox.job_title4 = "";
				cardDaox.time_duration4 = "";

				
				//5 and 6 experience
				
				cardDaox.jobTitle5 = "";
				cardDaox.jobCompanyName5="";
				cardDaox.jobTimeDuration5="";
				cardDaox.jobTitle6 = "";
				cardDaox.jobCompanyName6="";
				cardDaox.jobTimeDuration6="";
				
				// Education Details
				cardDaox.title_education = "";
				cardDaox.degree1 = "";
				cardDaox.board1 = "";
				cardDaox.college1 = "";
				cardDaox.stream1 = "";
				cardDaox.passing_year1 = "";
				cardDaox.percentage1 = "";
				cardDaox.degree2 = "";
				cardDaox.board2 = "";
				cardDaox.college2 = "";
				cardDaox.stream2 = "";
				cardDaox.passing_year2 = "";
				cardDaox.percentage2 = "";
				cardDaox.degree3 = "";
				cardDaox.board3 = "";
				cardDaox.college3 = "";
				cardDaox.stream3 = "";
				cardDaox.passing_year3 = "";
				cardDaox.percentage3 = "";
				cardDaox.degree4 = "";
				cardDaox.board4 = "";
				cardDaox.college4 = "";
				cardDaox.stream4 = "";
				cardDaox.passing_year4 = "";
				cardDaox.percentage4 = "";

				//5 and 6 Education Details
				
				cardDaox.eduDegree5 = "";
				cardDaox.eduBoard5="";
				cardDaox.eduCollege5="";
				cardDaox.eduStream5="";
				cardDaox.eduYear5="";
				cardDaox.eduPercentage5="";
				cardDaox.eduDegree6 = "";
				cardDaox.eduBoard6="";
				cardDaox.eduCollege6="";
				cardDaox.eduStream6="";
				cardDaox.eduYear6="";
				cardDaox.eduPercentage6="";

				// reference
				cardDaox.reference_title = "";
				cardDaox.reference_name = "";
				cardDaox.reference_post = "";
				cardDaox.refCompanyName1 = "";
				
				//reference 2
				cardDaox.refName2="";
				cardDaox.refPost2="";
				cardDaox.refCompanyName2="";
				// A new CustomerBL is made on every click. Nothing keeps it between clicks.
				CustomerBL customerBL = new CustomerBL();
				int add=customerBL.insertCreateResume(cardDaox);
				Intent intent = new Intent(MainActivity.this, CreateResume.class);
				// As in the first handler, the id travels as a String extra and, further down, as
				// an int preference. Both must stay in step with what CreateResume reads.
				intent.putExtra("_id",String.valueOf(add));
				
				settings = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("your_int_key",add);
				editor.commit();
				// Written to the same file and key as in the other handlers, so the last resume
				// created decides the stored value.
				SharedPreferences loginData = getSharedPreferences("AUTHENTICATION_FILE_NAME", Activity.MODE_PRIVATE);
				SharedPreferences.Editor mLoginPrefsEditor = loginData.edit();
				mLoginPrefsEditor.putString("Authentication_Statusss", "false");
				mLoginPrefsEditor.apply();
				mLoginPrefsEditor.commit();
				startActivity(intent);
				// Finishing here means a second tap cannot reach this listener once the activity
				// is gone.
				finish();
			}
		});
		
		// Same steps as btnfirst, with template number 3.
		btnthird.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Template 3 record. All other fields are cleared exactly as in the first handler.
				cardDaox.resume_template = 3;

				cardDaox.resume_status="false";
				cardDaox.image_path = "";
				cardDaox.name = "";
				cardDaox.fname = "";
				cardDaox.dob = "";
				cardDaox.maritialStatus = "";
				cardDaox.hobbies = "";
				cardDaox.languages = "";
				cardDaox.phone1 = "";
				cardDaox.phone2 = "";
				cardDaox.email1 = "";
				cardDaox.email2 = "";
				cardDaox.permAddress = ""; 
				cardDaox.tempAddress = "";

				cardDaox.obj_title = "";
				cardDaox.obj_content = "";

				cardDaox.qualification_title = "";
				cardDaox.qualification_title1 = "";
				cardDaox.qualification_contant1 = "";
				cardDaox.qualification_title2 = "";
				cardDaox.qualification_contant2 = "";
				cardDaox.qualification_title3 = "";
				cardDaox.qualification_contant3 = "";
				cardDaox.qualification_title4 = "";
				cardDaox.qualification_contant4 = "";

				// Experience Details
				cardDaox.experience_title = "";
				cardDaox.company_name1 = "";
				cardDaox.job_title1 = "";
				cardDaox.time_duration1 = "";
				cardDaox.company_name2 = "";
				cardDaox.job_title2 = "";
				cardDaox.time_duration2 = "";
				cardDaox.company_name3 = "";
				cardDaox.job_title3 = "";
				cardDaox.time_duration3 = "";
				cardDaox.comany_name4 = "";
				cardDaox.job_title4 = "";
				cardDaox.time_duration4 = "";

				
				//5 and 6 experience
				
				cardDaox.jobTitle5 = "";
				cardDaox.jobCompanyName5="";
				cardDaox.jobTimeDuration5="";
				cardDaox.jobTitle6 = "";
				cardDaox.jobCompanyName6="";
				cardDaox.jobTimeDuration6="";

				// Education Details
				cardDaox.title_education = "";
				cardDaox.degree1 = "";
				cardDaox.board1 = "";
				cardDaox.college1 = "";
				cardDaox.stream1 = "";
				cardDaox.passing_year1 = "";
				cardDaox.percentage1 = "";
				cardDaox.degree2 = "";
				cardDaox.board2 = "";
				cardDaox.college2 = "";
				cardDaox.stream2 = "";
				cardDaox.passing_year2 = "";
				cardDaox.percentage2 = "";
				cardDaox.degree3 = "";
				cardDaox.board3 = "";
				cardDaox.college3 = "";
				cardDaox.stream3 = "";
				cardDaox.passing_year3 = "";
				cardDaox.percentage3 = "";
				cardDaox.degree4 = "";
				cardDaox.board4 = "";
				cardDaox.college4 = "";
				cardDaox.stream4 = "";
				cardDaox.passing_year4 = "";
				cardDaox.percentage4 = "";

				cardDaox.eduDegree5 = "";
				cardDaox.eduBoard5="";
				cardDaox.eduCollege5="";
				cardDaox.eduStream5="";
				cardDaox.eduYear5="";
				cardDaox.eduPercentage5="";
				cardDaox.eduDegree6 = "";
				cardDaox.eduBoard6="";
				cardDaox.eduCollege6="";
				cardDaox.eduStream6="";
				cardDaox.eduYear6="";
				cardDaox.eduPercentage6="";
				// reference
				cardDaox.reference_title = "";
				cardDaox.reference_name = "";
				cardDaox.reference_post = "";
				cardDaox.refCompanyName1 = "";
				
				//reference 2
				
				cardDaox.refName2="";
				cardDaox.refPost2="";
				cardDaox.refCompanyName2="";
				CustomerBL customerBL = new CustomerBL();
				// Each click inserts a new record rather than updating an earlier one, and the id
				// it gets comes only from this call.
				int add=customerBL.insertCreateResume(cardDaox);
				Intent intent = new Intent(MainActivity.this, CreateResume.class);
				intent.putExtra("_id",String.valueOf(add));
				
				// The settings field is reassigned here, so after any click it points at
				// "your_prefs".
				settings = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("your_int_key",add);
				editor.commit();
				SharedPreferences loginData = getSharedPreferences("AUTHENTICATION_FILE_NAME", Activity.MODE_PRIVATE);
				SharedPreferences.Editor mLoginPrefsEditor = loginData.edit();
				mLoginPrefsEditor.putString("Authentication_Statusss", "false");
				mLoginPrefsEditor.apply();
				mLoginPrefsEditor.commit();
				startActivity(intent);
				finish();
			}
		});
		
			// Same steps as btnfirst, with template number 4.
			btnforth.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Template 4 record. The field resets below match the first handler line for line.
				cardDaox.resume_template = 4;


				cardDaox.resume_status="false";
				cardDaox.image_path = "";
				cardDaox.name = "";
				cardDaox.fname = "";
				cardDaox.dob = "";
				cardDaox.maritialStatus = "";
				cardDaox.hobbies = "";
				cardDaox.languages = "";
				cardDaox.phone1 = "";
				cardDaox.phone2 = "";
				cardDaox.email1 = "";
				cardDaox.email2 = "";
				cardDaox.permAddress = ""; 
				cardDaox.tempAddress = "";

				cardDaox.obj_title = "";
				cardDaox.obj_content = "";

				cardDaox.qualification_title = "";
				cardDaox.qualification_title1 = "";
				cardDaox.qualification_contant1 = "";
				cardDaox.qualification_title2 = "";
				cardDaox.qualification_contant2 = "";
				cardDaox.qualification_title3 = "";
				cardDaox.qualification_contant3 = "";
				cardDaox.qualification_title4 = "";
				cardDaox.qualification_contant4 = "";

				// Experience Details
				cardDaox.experience_title = "";
				cardDaox.company_name1 = "";
				cardDaox.job_title1 = "";
				cardDaox.time_duration1 = "";
				cardDaox.company_name2 = "";
				cardDaox.job_title2 = "";
				cardDaox.time_duration2 = "";
				cardDaox.company_name3 = "";
				cardDaox.job_title3 = "";
				cardDaox.time_duration3 = "";
				cardDaox.comany_name4 = "";
				cardDaox.job_title4 = "";
				cardDaox.time_duration4 = "";

				
				//5 and 6 experience
				
				cardDaox.jobTitle5 = "";
				cardDaox.jobCompanyName5="";
				cardDaox.jobTimeDuration5="";
				cardDaox.jobTitle6 = "";
				cardDaox.jobCompanyName6="";
				cardDaox.jobTimeDuration6="";

				// Education Details
				cardDaox.title_education = "";
				cardDaox.degree1 = "";
				cardDaox.board1 = "";
				cardDaox.college1 = "";
				cardDaox.stream1 = "";
				cardDaox.passing_year1 = "";
				cardDaox.percentage1 = "";
				cardDaox.degree2 = "";
				cardDaox.board2 = "";
				cardDaox.college2 = "";
				cardDaox.stream2 = "";
				cardDaox.passing_year2 = "";
				cardDaox.percentage2 = "";
				cardDaox.degree3 = "";
				cardDaox.board3 = "";
				cardDaox.college3 = "";
				cardDaox.stream3 = "";
				cardDaox.passing_year3 = "";
				cardDaox.percentage3 = "";
				cardDaox.degree4 = "";
				cardDaox.board4 = "";
				cardDaox.college4 = "";
				cardDaox.stream4 = "";
				cardDaox.passing_year4 = "";
				cardDaox.percentage4 = "";

				cardDaox.eduDegree5 = "";
				cardDaox.eduBoard5="";
				cardDaox.eduCollege5="";
				cardDaox.eduStream5="";
				cardDaox.eduYear5="";
				cardDaox.eduPercentage5="";
				cardDaox.eduDegree6 = "";
				cardDaox.eduBoard6="";
				cardDaox.eduCollege6="";
				cardDaox.eduStream6="";
				cardDaox.eduYear6="";
				cardDaox.eduPercentage6="";

				// reference
				cardDaox.reference_title = "";
				cardDaox.reference_name = "";
				cardDaox.reference_post = "";
				cardDaox.refCompanyName1 = "";
				
				//reference 2
				
				cardDaox.refName2="";
				cardDaox.refPost2="";
				cardDaox.refCompanyName2="";
				CustomerBL customerBL = new CustomerBL();
				// The returned id is used unchanged both for the Intent extra and for the stored
				// int.
				int add=customerBL.insertCreateResume(cardDaox);
				Intent intent = new Intent(MainActivity.this, CreateResume.class);
				intent.putExtra("_id",String.valueOf(add));
				
				
				// Overwrites any id saved by an earlier click on any of the six buttons.
				settings = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("your_int_key",add);
				editor.commit();
				SharedPreferences loginData = getSharedPreferences("AUTHENTICATION_FILE_NAME", Activity.MODE_PRIVATE);
				SharedPreferences.Editor mLoginPrefsEditor = loginData.edit();
				mLoginPrefsEditor.putString("Authentication_Statusss", "false");
				mLoginPrefsEditor.apply();
				mLoginPrefsEditor.commit();
				
				
				startActivity(intent);
				finish();
			}
		});
		
		// Same steps as btnfirst, with template number 5.
		btnfifth.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Template 5 record. Slots 5 and 6 of experience and education are cleared here as
				// in every handler.
				cardDaox.resume_template = 5;

				cardDaox.resume_status="false";
				cardDaox.image_path = "";
				cardDaox.name = "";
				cardDaox.fname = "";
				cardDaox.dob = "";
				cardDaox.maritialStatus = "";
				cardDaox.hobbies = "";
				cardDaox.languages = "";
				cardDaox.phone1 = "";
				cardDaox.phone2 = "";
				cardDaox.email1 = "";
				cardDaox.email2 = "";
				cardDaox.permAddress = ""; 
				cardDaox.tempAddress = "";

				cardDaox.obj_title = "";
				cardDaox.obj_content = "";

				cardDaox.qualification_title = "";
				cardDaox.qualification_title1 = "";
				cardDaox.qualification_contant1 = "";
				cardDaox.qualification_title2 = "";
				cardDaox.qualification_contant2 = "";
				cardDaox.qualification_title3 = "";
				cardDaox.qualification_contant3 = "";
				cardDaox.qualification_title4 = "";
				cardDaox.qualification_contant4 = "";

				// Experience Details
				cardDaox.experience_title = "";
				cardDaox.company_name1 = "";
				cardDaox.job_title1 = "";
				cardDaox.time_duration1 = "";
				cardDaox.company_name2 = "";
				cardDaox.job_title2 = "";
				cardDaox.time_duration2 = "";
				cardDaox.company_name3 = "";
				cardDaox.job_title3 = "";
				cardDaox.time_duration3 = "";
				cardDaox.comany_name4 = "";
				cardDaox.job_title4 = "";
				cardDaox.time_duration4 = "";

				
				//5 and 6 experience
				
				cardDaox.jobTitle5 = "";
				cardDaox.jobCompanyName5="";
				cardDaox.jobTimeDuration5="";
				cardDaox.jobTitle6 = "";
				cardDaox.jobCompanyName6="";
				cardDaox.jobTimeDuration6="";

				// Education Details
				cardDaox.title_education = "";
				cardDaox.degree1 = "";
				cardDaox.board1 = "";
				cardDaox.college1 = "";
				cardDaox.stream1 = "";
				cardDaox.passing_year1 = "";
				cardDaox.percentage1 = "";
				cardDaox.degree2 = "";
				cardDaox.board2 = "";
				cardDaox.college2 = "";
				cardDaox.stream2 = "";
				cardDaox.passing_year2 = "";
				cardDaox.percentage2 = "";
				cardDaox.degree3 = "";
				cardDaox.board3 = "";
				cardDaox.college3 = "";
				cardDaox.stream3 = "";
				cardDaox.passing_year3 = "";
				cardDaox.percentage3 = "";
				cardDaox.degree4 = "";
				cardDaox.board4 = "";
				cardDaox.college4 = "";
				cardDaox.stream4 = "";
				cardDaox.passing_year4 = "";
				cardDaox.percentage4 = "";

				cardDaox.eduDegree5 = "";
				cardDaox.eduBoard5="";
				cardDaox.eduCollege5="";
				cardDaox.eduStream5="";
				cardDaox.eduYear5="";
				cardDaox.eduPercentage5="";
				cardDaox.eduDegree6 = "";
				cardDaox.eduBoard6="";
				cardDaox.eduCollege6="";
				cardDaox.eduStream6="";
				cardDaox.eduYear6="";
				cardDaox.eduPercentage6="";

				// reference
				cardDaox.reference_title = "";
				cardDaox.reference_name = "";
				cardDaox.reference_post = "";
				cardDaox.refCompanyName1 = "";
				
				//reference 2
				
				cardDaox.refName2="";
				cardDaox.refPost2="";
				cardDaox.refCompanyName2="";
				CustomerBL customerBL = new CustomerBL();
				// The insert runs on the click's thread before the Intent is built, so the id
				// exists before CreateResume starts.
				int add=customerBL.insertCreateResume(cardDaox);
				Intent intent = new Intent(MainActivity.this, CreateResume.class);
				intent.putExtra("_id",String.valueOf(add));
				
				settings = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("your_int_key",add);
				editor.commit();
				// The authentication entry is reset on every template choice, not only the first.
				SharedPreferences loginData = getSharedPreferences("AUTHENTICATION_FILE_NAME", Activity.MODE_PRIVATE);
				SharedPreferences.Editor mLoginPrefsEditor = loginData.edit();
				mLoginPrefsEditor.putString("Authentication_Statusss", "false");
				mLoginPrefsEditor.apply();
				mLoginPrefsEditor.commit();
				startActivity(intent);
				finish();
			}
		});
		
		// Same steps as btnfirst, with template number 6, the last button.
		btnsix.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Template 6 is the highest number any handler writes, so stored templates range
				// from 1 to 6.
				cardDaox.resume_template = 6;

				cardDaox.resume_status="false";
				cardDaox.image_path = "";
				cardDaox.name = "";
				cardDaox.fname = "";
				cardDaox.dob = "";
				cardDaox.maritialStatus = "";
				cardDaox.hobbies = "";
				cardDaox.languages = "";
				cardDaox.phone1 = "";
				cardDaox.phone2 = "";
				cardDaox.email1 = "";
				cardDaox.email2 = "";
				cardDaox.permAddress = ""; 
				cardDaox.tempAddress = "";

				cardDaox.obj_title = "";
				cardDaox.obj_content = "";

				cardDaox.qualification_title = "";
				cardDaox.qualification_title1 = "";
				cardDaox.qualification_contant1 = "";
				cardDaox.qualification_title2 = "";
				cardDaox.qualification_contant2 = "";
				cardDaox.qualification_title3 = "";
				cardDaox.qualification_contant3 = "";
				cardDaox.qualification_title4 = "";
				cardDaox.qualification_contant4 = "";

				// Experience Details
				cardDaox.experience_title = "";
				cardDaox.company_name1 = "";
				cardDaox.job_title1 = "";
				cardDaox.time_duration1 = "";
				cardDaox.company_name2 = "";
				cardDaox.job_title2 = "";
				cardDaox.time_duration2 = "";
				cardDaox.company_name3 = "";
				cardDaox.job_title3 = "";
				cardDaox.time_duration3 = "";
				cardDaox.comany_name4 = "";
				cardDaox.job_title4 = "";
				cardDaox.time_duration4 = "";

				//5 and 6 experience
				
				cardDaox.jobTitle5 = "";
				cardDaox.jobCompanyName5="";
				cardDaox.jobTimeDuration5="";
				cardDaox.jobTitle6 = "";
				cardDaox.jobCompanyName6="";
				cardDaox.jobTimeDuration6="";

				// Education Details
				cardDaox.title_education = "";
				cardDaox.degree1 = "";
				cardDaox.board1 = "";
				cardDaox.college1 = "";
				cardDaox.stream1 = "";
				cardDaox.passing_year1 = "";
				cardDaox.percentage1 = "";
				cardDaox.degree2 = "";
				cardDaox.board2 = "";
				cardDaox.college2 = "";
				cardDaox.stream2 = "";
				cardDaox.passing_year2 = "";
				cardDaox.percentage2 = "";
				cardDaox.degree3 = "";
				cardDaox.board3 = "";
				cardDaox.college3 = "";
				cardDaox.stream3 = "";
				cardDaox.passing_year3 = "";
				cardDaox.percentage3 = "";
				cardDaox.degree4 = "";
				cardDaox.board4 = "";
				cardDaox.college4 = "";
				cardDaox.stream4 = "";
				cardDaox.passing_year4 = "";
				cardDaox.percentage4 = "";

				cardDaox.eduDegree5 = "";
				cardDaox.eduBoard5="";
				cardDaox.eduCollege5="";
				cardDaox.eduStream5="";
				cardDaox.eduYear5="";
				cardDaox.eduPercentage5="";
				cardDaox.eduDegree6 = "";
				cardDaox.eduBoard6="";
				cardDaox.eduCollege6="";
				cardDaox.eduStream6="";
				cardDaox.eduYear6="";
				cardDaox.eduPercentage6="";

				// reference
				cardDaox.reference_title = "";
				cardDaox.reference_name = "";
				cardDaox.reference_post = "";
				cardDaox.refCompanyName1 = "";
				
				//reference 2
				
				cardDaox.refName2="";
				cardDaox.refPost2="";
				cardDaox.refCompanyName2="";
				CustomerBL customerBL = new CustomerBL();
				// As in the other handlers, whatever int the insert returns is passed on
				// unchanged.
				int add=customerBL.insertCreateResume(cardDaox);
				Intent intent = new Intent(MainActivity.this, CreateResume.class);
				intent.putExtra("_id",String.valueOf(add));
				
				// Same private file and key as the other five handlers, so they all share one
				// stored id.
				settings = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("your_int_key",add);
				editor.commit();
				SharedPreferences loginData = getSharedPreferences("AUTHENTICATION_FILE_NAME", Activity.MODE_PRIVATE);
				SharedPreferences.Editor mLoginPrefsEditor = loginData.edit();
				mLoginPrefsEditor.putString("Authentication_Statusss", "false");
				mLoginPrefsEditor.apply();
				mLoginPrefsEditor.commit();
				
				
				// CreateResume receives the id through the "_id" extra. This screen closes right
				// after.
				startActivity(intent);
				finish();
			}
		});
		
	}
	
	/**
	 * Activity's default onBackPressed finishes this activity. The Intent below is still started
	 * afterwards, so back leads to First_screen.
	 */
	@Override
	public void onBackPressed() 
	{
		super.onBackPressed();
	    // First_screen is started explicitly by class, so the back key always lands there,
	    // whatever opened this screen.
	    Intent in = new Intent(this, First_screen.class);
	    startActivity(in);
	    finish();
	    
	}
}
