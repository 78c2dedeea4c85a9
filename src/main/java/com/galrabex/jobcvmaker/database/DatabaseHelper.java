/*
 * Keeps one static SQLite connection for the app and gives callers raw access to it. The
 * constructor has to run first, because it stores the app's data folder in
 * AppConstant.DATABASE_PATH, and openDataBase joins that folder with the file name to build the
 * path. createDataBase adds the résumé table and the project table if they are missing. get runs a
 * query on the same connection and copies each row into an array of key and value entries.
 * openDataBase reopens the connection when it is absent, closed, or pointing at a different path.
 */
package com.galrabex.jobcvmaker.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Opens the app's SQLite file, named by AppConstant.DATABASE_NAME, in the app's own data folder.
 * One connection is shared: callers may close it, and openDataBase opens it again.
 */
public class DatabaseHelper {

	/**
	 * closedatabase closes this connection but keeps the reference, so openDataBase has to check
	 * isOpen and not just test for null.
	 */
	private static SQLiteDatabase myDataBase;

	/**
	 * Holds one row per résumé, with every column TEXT except the integer _id key, which SQLite
	 * assigns when an insert leaves it out. Because of IF NOT EXISTS, running this on every
	 * createDataBase call is harmless, but it also means columns are never added to a table that
	 * already exists.
	 */
	private static final String CREATE_RESUME_TABLE = "CREATE TABLE IF NOT EXISTS new_resume_table("
			+ "_id INTEGER PRIMARY KEY, "
			+ "image_path TEXT, name TEXT, fname TEXT, dob TEXT, phone1 TEXT, "
			+ "phone2 TEXT, email1 TEXT, obj_title TEXT, obj_content TEXT, qualification_title TEXT, "
			+ "qualification_title1 TEXT, qualification_contant1 TEXT, qualification_title2 TEXT, qualification_contant2 TEXT, qualification_title3 TEXT, "
			+ "qualification_contant3 TEXT, qualification_title4 TEXT, qualification_contant4 TEXT, experience_title TEXT, company_name1 TEXT, "
			+ "job_title1 TEXT, time_duration1 TEXT, company_name2 TEXT, job_title2 TEXT, time_duration2 TEXT, "
			+ "company_name3 TEXT, job_title3 TEXT, time_duration3 TEXT, comany_name4 TEXT, job_title4 TEXT, "
			+ "time_duration4 TEXT, title_education TEXT, degree1 TEXT, college1 TEXT, passing_year1 TEXT, "
			+ "degree2 TEXT, college2 TEXT, passing_year2 TEXT, degree3 TEXT, college3 TEXT, "
			+ "passing_year3 TEXT, degree4 TEXT, college4 TEXT, passing_year4 TEXT, reference_title TEXT, "
			+ "reference_name TEXT, reference_post TEXT, maritialstatus TEXT, languages TEXT, hobbies TEXT, "
			+ "email2 TEXT, permaddress TEXT, tempaddress TEXT, board1 TEXT, percentage1 TEXT, "
			+ "stream1 TEXT, board2 TEXT, percentage2 TEXT, stream2 TEXT, board3 TEXT, "
			+ "percentage3 TEXT, stream3 TEXT, board4 TEXT, percentage4 TEXT, stream4 TEXT, "
			+ "refCompanyName1 TEXT, refName2 TEXT, refPost2 TEXT, refCompanyName2 TEXT, jobTitle5 TEXT, "
			+ "jobCompanyName5 TEXT, jobTimeDuration5 TEXT, jobTitle6 TEXT, jobCompanyName6 TEXT, jobTimeDuration6 TEXT, "
			+ "eduDegree5 TEXT, eduBoard5 TEXT, eduCollege5 TEXT, eduStream5 TEXT, eduYear5 TEXT, "
			+ "eduPercentage5 TEXT, eduDegree6 TEXT, eduBoard6 TEXT, eduCollege6 TEXT, eduStream6 TEXT, "
			+ "eduYear6 TEXT, eduPercentage6 TEXT, resume_template TEXT, resume_status TEXT)";

	/**
	 * Projects point to their résumé through id_resume, and no key or constraint is declared, so
	 * duplicate rows are accepted.
	 */
	private static final String CREATE_PROJECT_TABLE = "CREATE TABLE IF NOT EXISTS table_projects("
			+ "id_resume INTEGER, id_project INTEGER, ProjectTitle TEXT, PlatformSkills TEXT, Role TEXT, Description TEXT)";

	public DatabaseHelper(Context context) {
		// This writes a static field, so it changes the path that openDataBase uses for every
		// later caller. The trailing slash lets the file name be appended directly.
		AppConstant.DATABASE_PATH = context.getApplicationInfo().dataDir + "/";
	}

	/**
	 * Makes the database file with its two tables when they are absent.
	 */
	public void createDataBase() {
		// Opening the database first creates the file if it is absent, so the tables below have a
		// file to go in.
		SQLiteDatabase db = openDataBase();
		db.execSQL(CREATE_RESUME_TABLE);
		db.execSQL(CREATE_PROJECT_TABLE);
	}

	/**
	 * Returns the open database, opening (or creating) the file again when it was closed.
	 */
	public static SQLiteDatabase openDataBase() {
		String path = AppConstant.DATABASE_PATH + AppConstant.DATABASE_NAME;
		// Comparing paths means that a changed DATABASE_PATH or DATABASE_NAME makes the helper
		// switch files instead of going on with the old one.
		if (myDataBase == null || !myDataBase.isOpen() || !myDataBase.getPath().equals(path)) {
			// Closes the old handle before the reference is replaced, so that handle is not left
			// open with nothing pointing at it.
			closedatabase();
			myDataBase = SQLiteDatabase.openOrCreateDatabase(path, null);
		}
		return myDataBase;
	}

	public static void closedatabase() {
		if (myDataBase != null && myDataBase.isOpen()) {
			myDataBase.close();
		}
	}

	/**
	 * Runs a query and returns its rows, each an array of column name and value pairs.
	 */
	public static DictionaryEntry[][] get(String sql) {
		Cursor cursor = openDataBase().rawQuery(sql, null);
		try {
			// The outer array is sized from the cursor's count before reading. A query that
			// returns no rows gives an empty array, not null.
			DictionaryEntry[][] rows = new DictionaryEntry[cursor.getCount()][cursor.getColumnCount()];
			// r goes up by one with each successful moveToNext, so it stays below the count taken
			// above.
			for (int r = 0; cursor.moveToNext(); r++) {
				for (int c = 0; c < rows[r].length; c++) {
					rows[r][c] = new DictionaryEntry();
					rows[r][c].key = cursor.getColumnName(c);
					// Every value is read as a string through getString, whatever the column type.
					rows[r][c].value = cursor.getString(c);
				}
			}
			return rows;
		} finally {
			// The finally block closes the cursor even when building the rows throws. The shared
			// connection stays open.
			cursor.close();
		}
	}
}
