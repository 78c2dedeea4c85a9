/*
 * Stores and loads resumes in two SQLite tables through DatabaseHelper. new_resume_table holds one
 * wide row per resume with fixed numbered slots for jobs, education and references, and
 * table_projects holds one row per project, linked to a resume by id_resume. insertCreateResume
 * picks the next _id and fills every column; the section update methods then rewrite their own
 * column groups for that id, and insertIntoProjectTable attaches projects to it. The readers map
 * rows back onto CardDao, the same type the writers take as input. Each call opens a handle with
 * DatabaseHelper.openDataBase and closes it before returning, and most SQL failures are only
 * printed.
 */
package com.galrabex.jobcvmaker.BL;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.galrabex.jobcvmaker.dao.CardDao;
import com.galrabex.jobcvmaker.database.DatabaseHelper;
import com.galrabex.jobcvmaker.database.DictionaryEntry;

import java.util.ArrayList;
import java.util.Vector;

/**
 * CustomerBL declares no fields, so instances are interchangeable and each call stands alone: it
 * opens a handle, runs one statement or query, and closes the handle in a finally block.
 * Exceptions from the SQL work are caught and printed, not rethrown, so the return values of the
 * update and delete methods say nothing about whether the write happened. The methods meet around
 * a resume's _id: the inserts hand ids out, and the updates and reads take them back as tag,
 * getId, id or Cus_id.
 */
public class CustomerBL {
	/**
	 * Updates the existing row whose _id equals tag and never inserts. It sets seven personal
	 * columns and returns tag as an int.
	 */
	public int updateCardHolderDetail(final CardDao cardDao,String tag) {
		// Declared outside the try so the finally block can see it; it stays null if openDataBase
		// throws, which is why the close below checks for null first.
		SQLiteDatabase mSQLiteDatabase = null;
		
		// Eight placeholders: the first seven take the CardDao fields in the order of the values
		// array below, and the eighth takes the row key. Positional binding has no names, so
		// moving a column here without moving its value stores it under the wrong column.
		String UPDATE_CUSTOMER_QUERY = "update new_resume_table set image_path=?, name =?, fname=?"
				+ ",dob=?"
				+ ", maritialstatus =?, languages=?"
				+ ", hobbies=? where _id = ?";
		
		try {
			mSQLiteDatabase = DatabaseHelper.openDataBase();
                // Each field goes through String.valueOf, so a null field is stored as the
                // four-letter text "null" and not as SQL NULL, and the readers later return that
                // text. An _id that matches no row updates nothing and raises no error.
                mSQLiteDatabase.execSQL(UPDATE_CUSTOMER_QUERY, new Object[]{
                		String.valueOf(cardDao.image_path), String.valueOf(cardDao.name),
                		String.valueOf(cardDao.fname), String.valueOf(cardDao.dob),
                		String.valueOf(cardDao.maritialStatus), String.valueOf(cardDao.languages),
                		String.valueOf(cardDao.hobbies), String.valueOf(tag)});
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The handle from openDataBase is closed here and DatabaseHelper.closedatabase() is
			// called as well. Every update method in this class does both, while the insert, read
			// and delete methods only close the handle.
			if(mSQLiteDatabase!=null)
				mSQLiteDatabase.close();
			DatabaseHelper.closedatabase();
		}
		// The result is just tag parsed, not anything read from the table: tag "12" gives 12
		// whether or not row 12 exists. A non-numeric tag throws NumberFormatException here, after
		// the database work is over.
		return Integer.parseInt(tag);
	}
	
	/**
	 * Creates one resume row with every column of new_resume_table filled from cuDao and returns
	 * the id chosen for it. The id comes from a separate query through DatabaseHelper.get, made
	 * before the insert handle is opened.
	 */
	public int insertCreateResume(final CardDao cuDao) {
		// AppId stays 0 when DatabaseHelper.get returns null or no rows, and in that case 0 is
		// both the value written to _id and the value returned.
		int AppId = 0;
		// the new id is one past the current maximum
		DictionaryEntry dEntries[][] = DatabaseHelper.get("SELECT max(_id) from new_resume_table");
		// Only the first cell of the first row is read. For example, with ids 1, 2 and 7 present
		// the maximum is 7 and the new row gets 8, and gaps below the maximum are never filled.
		// Integer.parseInt runs outside the try, so a non-numeric maximum throws to the caller
		// before anything is written.
		if (dEntries != null && dEntries.length > 0) {
			if (dEntries[0][0].value != null && !dEntries[0][0].value.toString().equalsIgnoreCase("")) {
				AppId = Integer.parseInt(dEntries[0][0].value.toString()) + 1;
			} else {
				// In SQL an empty table's max(_id) is NULL. If that reaches here as a null or
				// blank cell, numbering starts at 1.
				AppId = 1;
			}
		}
		 // The column list and the bind calls below must stay in the same order. There are 90
		 // columns and 90 placeholders in nine groups of ten, and bind index n fills the n-th
		 // column, so a new column needs a name here, one more ?, and a bindString with the next
		 // index.
		 String insertIntoCreateResume = "INSERT INTO new_resume_table"
				+ "(_id,"
				+ "image_path,"
				+ "name,"
				+ "fname,"
				+ "dob,"
				+ "phone1,"
				+ "phone2,"
				+ "email1,"
				+ "obj_title,"
				+ "obj_content,"
				+ "qualification_title,"
				+ "qualification_title1,"
				+ "qualification_contant1,"
				+ "qualification_title2,"
				+ "qualification_contant2,"
				+ "qualification_title3,"
				+ "qualification_contant3,"
				+ "qualification_title4,"
				+ "qualification_contant4,"
				+ "experience_title,"
				+ "company_name1,"
				+ "job_title1,"
				+ "time_duration1,"
				+ "company_name2,"
				+ "job_title2,"
				+ "time_duration2,"
				+ "company_name3,"
				+ "job_title3,"
				+ "time_duration3,"
				+ "comany_name4,"
				+ "job_title4,"
				+ "time_duration4,"
				+ "title_education,"
				+ "degree1,"
				+ "college1,"
				+ "passing_year1,"
				+ "degree2,"
				+ "college2,"
				+ "passing_year2,"
				+ "degree3,"
				+ "college3,"
				+ "passing_year3,"
				+ "degree4,"
				+ "college4,"
				+ "passing_year4,"
				+ "reference_title,"
				+ "reference_name,"
				+ "reference_post,"
				+ "maritialstatus,"
				+ "languages,"
				+ "hobbies,"
				+ "email2,"
				+ "permaddress,"
				+ "tempaddress,"
				+ "board1,"
				+ "percentage1,"
				+ "stream1,"
				+ "board2,"
				+ "percentage2,"
				+ "stream2,"
				+ "board3,"
				+"percentage3,"
				+ "stream3,"
				+ "board4,"
				+ "percentage4,"
				+ "stream4,"
				+ "refCompanyName1,"
				+ "refName2,"
				+ "refPost2,"
				+ "refCompanyName2,"
				+ "jobTitle5,"
				+ "jobCompanyName5,"
				+ "jobTimeDuration5,"
				+ "jobTitle6,"
				+ "jobCompanyName6,"
				+ "jobTimeDuration6,"
				+ "eduDegree5,"
				+ "eduBoard5,"
				+ "eduCollege5,"
				+ "eduStream5,"
				+ "eduYear5,"
				+ "eduPercentage5,"
				+ "eduDegree6,"
                + "eduBoard6,"
                + "eduCollege6,"
                + "eduStream6,"
                + "eduYear6,"
                + "eduPercentage6,"
                + "resume_template,"
                + "resume_status)"+
                "VALUES(?,?,?,?,?,?,?,?,?,?,"
			 	+ "?,?,?,?,?,?,?,?,?,?,"
				+ "?,?,?,?,?,?,?,?,?,?,"
				+ "?,?,?,?,?,?,?,?,?,?,"
				+ "?,?,?,?,?,?,?,?,?,?,"
				+ "?,?,?,?,?,?,?,?,?,?,"
				+ "?,?,?,?,?,?,?,?,?,?,"
				+ "?,?,?,?,?,?,?,?,?,?,"
                + "?,?,?,?,?,?,?,?,?,?)";
		SQLiteDatabase mSQLiteDatabase = DatabaseHelper.openDataBase();
		// compileStatement is outside the try, so an SQL error such as an unknown column name
		// throws to the caller instead of being printed.
		SQLiteStatement stmtInsert = mSQLiteDatabase.compileStatement(insertIntoCreateResume);
		try {
			// _id is bound as text built from AppId, so 8 becomes "8". bindString rejects a null
			// value with IllegalArgumentException, so every CardDao field bound below must be
			// non-null. The first null one stops the insert before executeInsert, the exception is
			// printed, and AppId is still returned although no row was written.
			stmtInsert.bindString(1, AppId + "");
			stmtInsert.bindString(2, cuDao.image_path);
			stmtInsert.bindString(3, cuDao.name);
			stmtInsert.bindString(4, cuDao.fname);
			stmtInsert.bindString(5, cuDao.dob);
			stmtInsert.bindString(6, cuDao.phone1);
			stmtInsert.bindString(7, cuDao.phone2);
			stmtInsert.bindString(8, cuDao.email1);
			stmtInsert.bindString(9, cuDao.obj_title);
			stmtInsert.bindString(10, cuDao.obj_content);  
			stmtInsert.bindString(11, cuDao.qualification_title);
			stmtInsert.bindString(12, cuDao.qualification_title1);
			stmtInsert.bindString(13, cuDao.qualification_contant1);
			stmtInsert.bindString(14, cuDao.qualification_title2);
			stmtInsert.bindString(15, cuDao.qualification_contant2);
			stmtInsert.bindString(16, cuDao.qualification_title3);
			stmtInsert.bindString(17, cuDao.qualification_contant3);
			stmtInsert.bindString(18, cuDao.qualification_title4);
			stmtInsert.bindString(19, cuDao.qualification_contant4);
			stmtInsert.bindString(20, cuDao.experience_title);
			stmtInsert.bindString(21, cuDao.company_name1);
			stmtInsert.bindString(22, cuDao.job_title1);
			stmtInsert.bindString(23, cuDao.time_duration1);
			stmtInsert.bindString(24, cuDao.company_name2);
			stmtInsert.bindString(25, cuDao.job_title2);
			stmtInsert.bindString(26, cuDao.time_duration2);
			stmtInsert.bindString(27, cuDao.company_name3);
			stmtInsert.bindString(28, cuDao.job_title3);
			stmtInsert.bindString(29, cuDao.time_duration3);
			stmtInsert.bindString(30, cuDao.comany_name4);
			stmtInsert.bindString(31, cuDao.job_title4);
			stmtInsert.bindString(32, cuDao.time_duration4);
			stmtInsert.bindString(33, cuDao.title_education);
			stmtInsert.bindString(34, cuDao.degree1);
			stmtInsert.bindString(35, cuDao.college1);
			stmtInsert.bindString(36, cuDao.passing_year1);
			stmtInsert.bindString(37, cuDao.degree2);
			stmtInsert.bindString(38, cuDao.college2);
			stmtInsert.bindString(39, cuDao.passing_year2);
			stmtInsert.bindString(40, cuDao.degree3);
			stmtInsert.bindString(41, cuDao.college3);
			stmtInsert.bindString(42, cuDao.passing_year3);
			stmtInsert.bindString(43, cuDao.degree4);
			stmtInsert.bindString(44, cuDao.college4);
			stmtInsert.bindString(45, cuDao.passing_year4);
			stmtInsert.bindString(46, cuDao.reference_title);
			stmtInsert.bindString(47, cuDao.reference_name);
			stmtInsert.bindString(48, cuDao.reference_post);
			stmtInsert.bindString(49, cuDao.maritialStatus);
			stmtInsert.bindString(50, cuDao.languages);
			stmtInsert.bindString(51, cuDao.hobbies);
			stmtInsert.bindString(52, cuDao.email2);
			stmtInsert.bindString(53, cuDao.permAddress);
			stmtInsert.bindString(54, cuDao.tempAddress);
			
			
			// Positions 55 to 66 are the board, percentage and stream triples for education slots
			// 1 to 4, in slot order. They come after tempaddress because that is where the column
			// list puts them, not next to degree and college.
			stmtInsert.bindString(55, cuDao.board1);
			stmtInsert.bindString(56, cuDao.percentage1);
			stmtInsert.bindString(57, cuDao.stream1);
			
			stmtInsert.bindString(58, cuDao.board2);
			stmtInsert.bindString(59, cuDao.percentage2);
			stmtInsert.bindString(60, cuDao.stream2);
			
			stmtInsert.bindString(61, cuDao.board3);
			stmtInsert.bindString(62, cuDao.percentage3);
			stmtInsert.bindString(63, cuDao.stream3);
			
			stmtInsert.bindString(64, cuDao.board4);
			stmtInsert.bindString(65, cuDao.percentage4);
			stmtInsert.bindString(66, cuDao.stream4);
			
			// Positions 67 to 70 are the second reference block. Positions 71 to 76 are job slots
			// 5 and 6, in title, company, duration order. Positions 77 to 88 are education slots 5
			// and 6, in degree, board, college, stream, year, percentage order.
			stmtInsert.bindString(67,cuDao.refCompanyName1);
			stmtInsert.bindString(68,cuDao.refName2);
			stmtInsert.bindString(69,cuDao.refPost2);
			stmtInsert.bindString(70,cuDao.refCompanyName2);
			stmtInsert.bindString(71, cuDao.jobTitle5);
			stmtInsert.bindString(72,cuDao.jobCompanyName5);
			stmtInsert.bindString(73,cuDao.jobTimeDuration5);
			stmtInsert.bindString(74,cuDao.jobTitle6);
			stmtInsert.bindString(75,cuDao.jobCompanyName6);
			stmtInsert.bindString(76,cuDao.jobTimeDuration6);
			stmtInsert.bindString(77,cuDao.eduDegree5);
			stmtInsert.bindString(78,cuDao.eduBoard5);
			stmtInsert.bindString(79,cuDao.eduCollege5);
			stmtInsert.bindString(80,cuDao.eduStream5);
			stmtInsert.bindString(81, cuDao.eduYear5);
			stmtInsert.bindString(82,cuDao.eduPercentage5);
			stmtInsert.bindString(83,cuDao.eduDegree6);
			stmtInsert.bindString(84,cuDao.eduBoard6);
			stmtInsert.bindString(85,cuDao.eduCollege6);
			stmtInsert.bindString(86,cuDao.eduStream6);
			stmtInsert.bindString(87,cuDao.eduYear6);
			stmtInsert.bindString(88,cuDao.eduPercentage6);
            // resume_template is turned into text by concatenation, so template 3 is stored as
            // "3", and getResumeTemplate parses it back with Integer.parseInt.
            stmtInsert.bindString(89,cuDao.resume_template+"");
            // resume_status is stored as given. getResumeMakerDetail lists a resume only when this
            // text parses as true, and updateResumeCreateStatus can change it later.
            stmtInsert.bindString(90,cuDao.resume_status);
			stmtInsert.executeInsert();
			Log.e("insert", "into card creation");
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Closed on failure too, like the other methods' connections.
			stmtInsert.close();
			mSQLiteDatabase.close();
		}
		// The returned id is the one computed above whether or not the insert succeeded. Callers
		// pass it on as tag to the section updates and to insertIntoProjectTable.
		return AppId;
	}
	
/**
 * Adds one project row linked to the resume whose _id is tag, and returns the new project's id.
 * Project ids are one past max(id_project) over the whole table, so they are numbered across all
 * resumes, not per resume. That is why updateProjectInfo and deleteProjectById can find a project
 * by id_project alone.
 */
public int insertIntoProjectTable(int tag,CardDao getProjectDao) {
		
	// The fallbacks match insertCreateResume: 0 when the lookup gives no rows, 1 when the maximum
	// is null or blank, otherwise the maximum plus one. For example, existing ids 4 and 9 give 10.
	int AppId = 0;
	DictionaryEntry dEntries[][] = DatabaseHelper.get("SELECT max(id_project) from table_projects");
	if (dEntries != null && dEntries.length > 0) {
		if (dEntries[0][0].value != null && !dEntries[0][0].value.toString().equalsIgnoreCase("")) {
			AppId = Integer.parseInt(dEntries[0][0].value.toString()) + 1;
		} else {
			AppId = 1;
		}
	}
	// The column order is id_resume, then id_project, so bind 1 takes the resume id and bind 2 the
	// project id.
	String insertIntoProjects_table = "INSERT INTO table_projects"			
			+ "(id_resume,"
			+ "id_project,"
			+ "ProjectTitle,"
			+ "PlatformSkills,"
			+ "Role,"
			+ "Description)"			
			+ "VALUES(?,?,?,?,?,?)";
	SQLiteDatabase mSQLiteDatabase = DatabaseHelper.openDataBase();
	SQLiteStatement stmtInsert = mSQLiteDatabase.compileStatement(insertIntoProjects_table);
	try {
		// tag becomes id_resume, the link that getProjectInfo, getProjectData and
		// deleteTotalHistory filter on. The four project fields go through bindString, so a null
		// one throws IllegalArgumentException, no row is written, and the computed id is still
		// returned.
		stmtInsert.bindString(1, tag + "");
		stmtInsert.bindString(2, AppId + "");
		stmtInsert.bindString(3, getProjectDao.projectTitle);
		stmtInsert.bindString(4, getProjectDao.projectPlatformSkills);
		stmtInsert.bindString(5, getProjectDao.projectRole);
		stmtInsert.bindString(6, getProjectDao.projectDescription);
		stmtInsert.executeInsert();
		Log.e("insert", "into Project Table");
	} catch (Exception e) {
		e.printStackTrace();
	} finally {
		stmtInsert.close();
		mSQLiteDatabase.close();
	}
	return AppId;
				
		
	}
	
	/**
	 * Rewrites the six contact columns of the resume row whose _id equals tag. true is the only
	 * value it returns, and a failed statement only prints a stack trace.
	 */
	public boolean updateContactInfo(final CardDao cusDao,int tag) {
		SQLiteDatabase mSQLiteDatabase = null;
		// The values array below must list the fields in this column order, with the key in
		// placeholder seven.
		String UPDATE_CUSTOMER_QUERY = "update new_resume_table set phone1=?, phone2 =?, email1=?,email2=?, permaddress =?, tempaddress=? where _id = ?";
		try {
			 mSQLiteDatabase = DatabaseHelper.openDataBase();
			mSQLiteDatabase.execSQL(UPDATE_CUSTOMER_QUERY, new Object[]{
					String.valueOf(cusDao.phone1), String.valueOf(cusDao.phone2),
					String.valueOf(cusDao.email1), String.valueOf(cusDao.email2),
					String.valueOf(cusDao.permAddress), String.valueOf(cusDao.tempAddress),
					String.valueOf(tag)});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(mSQLiteDatabase!=null){
				mSQLiteDatabase.close();
			}
			DatabaseHelper.closedatabase();
		}
		return true;
	}
	
	/**
	 * Rewrites obj_title and obj_content of row tag. Like the other section updates, it touches no
	 * other column and returns true whenever it returns.
	 */
	public boolean updateobjectiveInfo(final CardDao cusDao,int tag) {
		SQLiteDatabase mSQLiteDatabase = null;
		String UPDATE_CUSTOMER_QUERY = "update new_resume_table set obj_title=?, obj_content =? where _id = ?";
		try {
			 mSQLiteDatabase = DatabaseHelper.openDataBase();
			mSQLiteDatabase.execSQL(UPDATE_CUSTOMER_QUERY, new Object[]{
					String.valueOf(cusDao.obj_title), String.valueOf(cusDao.obj_content),
					String.valueOf(tag)});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(mSQLiteDatabase!=null){
				mSQLiteDatabase.close();
			}
			DatabaseHelper.closedatabase();
		}
		return true;
	}
	/**
	 * Rewrites the general qualification title and the four numbered title/content pairs of row
	 * tag, in that order.
	 */
	public boolean updatequalificationInfo(final CardDao cusDao,int tag) {
		SQLiteDatabase mSQLiteDatabase = null;
		// Nine column placeholders plus the key make ten. The values array must follow this order
		// exactly, because a swapped pair would be stored without any error.
		String UPDATE_CUSTOMER_QUERY = "update new_resume_table set "+
		"qualification_title=?, "+
		"qualification_title1 =?, "+
		"qualification_contant1=?,"+
		"qualification_title2 =?, "+
		"qualification_contant2=?,"+
		"qualification_title3 =?, "+
		"qualification_contant3=?,"+
		"qualification_title4 =?, "+
		"qualification_contant4=? where _id = ?";
		try {
			 mSQLiteDatabase = DatabaseHelper.openDataBase();
			mSQLiteDatabase.execSQL(UPDATE_CUSTOMER_QUERY, new Object[]{
					String.valueOf(cusDao.qualification_title),
					String.valueOf(cusDao.qualification_title1),
					String.valueOf(cusDao.qualification_contant1),
					String.valueOf(cusDao.qualification_title2),
					String.valueOf(cusDao.qualification_contant2),
					String.valueOf(cusDao.qualification_title3),
					String.valueOf(cusDao.qualification_contant3),
					String.valueOf(cusDao.qualification_title4),
					String.valueOf(cusDao.qualification_contant4),
					String.valueOf(tag)});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(mSQLiteDatabase!=null){
				mSQLiteDatabase.close();
			}
			DatabaseHelper.closedatabase();
		}
		return true;
	}
	/**
	 * Rewrites the experience title and all six job slots of row tag. Slots 1 to 4 use the
	 * company_name, job_title and time_duration columns (the slot 4 company column is
	 * comany_name4). Slots 5 and 6 use jobCompanyName, jobTitle and jobTimeDuration.
	 */
	public boolean updateExperienceInfo(final CardDao cusDao,int tag) {
		SQLiteDatabase mSQLiteDatabase = null;
		// Here slots 5 and 6 are listed company, title, duration, while insertCreateResume binds
		// them title, company, duration. Each query's values follow its own list, so edit each one
		// against its own columns.
		String UPDATE_CUSTOMER_QUERY = "update new_resume_table set "+
		"experience_title=?, "+
		"company_name1 =?, "+
		"job_title1=?,"+
		"time_duration1 =?,"+ 
		"company_name2 =?, "+
		"job_title2=?,"+
		"time_duration2 =?,"+
		"company_name3 =?, "+
		"job_title3=?,"+
		"time_duration3 =?,"+
		"comany_name4 =?, "+
		"job_title4=?,"+
		"time_duration4 =?,"+
		"jobCompanyName5 =?, "+
		"jobTitle5=?,"+
		"jobTimeDuration5 =?,"+
		"jobCompanyName6 =?, "+
		"jobTitle6=?,"+
		"jobTimeDuration6 =? where _id = ?";
		try {
			 mSQLiteDatabase = DatabaseHelper.openDataBase();
			mSQLiteDatabase.execSQL(UPDATE_CUSTOMER_QUERY, new Object[]{
					String.valueOf(cusDao.experience_title),
					String.valueOf(cusDao.company_name1),
					String.valueOf(cusDao.job_title1),
					String.valueOf(cusDao.time_duration1),
					String.valueOf(cusDao.company_name2),
					String.valueOf(cusDao.job_title2),
					String.valueOf(cusDao.time_duration2),
					String.valueOf(cusDao.company_name3),
					String.valueOf(cusDao.job_title3),
					String.valueOf(cusDao.time_duration3),
					String.valueOf(cusDao.comany_name4),
					String.valueOf(cusDao.job_title4),
					String.valueOf(cusDao.time_duration4),
					String.valueOf(cusDao.jobCompanyName5),
					String.valueOf(cusDao.jobTitle5),
					String.valueOf(cusDao.jobTimeDuration5),
					String.valueOf(cusDao.jobCompanyName6),
					String.valueOf(cusDao.jobTitle6),
					String.valueOf(cusDao.jobTimeDuration6),
					String.valueOf(tag)});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(mSQLiteDatabase!=null){
				mSQLiteDatabase.close();
			}
			DatabaseHelper.closedatabase();
		}
		return true;
	}
	/**
	 * Rewrites every education column of row tag. The order is the section title, then
	 * degree/college/passing_year for slots 1 to 4, then board/percentage/stream for slots 1 to 4,
	 * then the six edu columns for slots 5 and 6.
	 */
	public boolean updateEducationInfo(final CardDao cusDao,int tag) {
		SQLiteDatabase mSQLiteDatabase = null;
		// There are 37 column placeholders plus the key. For slots 5 and 6 the order is degree,
		// college, year, board, percentage, stream, and the values array repeats exactly that
		// order.
		String UPDATE_CUSTOMER_QUERY = "update new_resume_table set "+
	    "title_education=?, "+
		"degree1 =?, "+
		"college1=?,"+ 
		"passing_year1 =?,"+
		"degree2 =?, "+
		"college2=?,"+
		"passing_year2 =?,"+
		"degree3 =?, "+
		"college3=?,"+ 
		"passing_year3 =?,"+
		"degree4 =?, "+
		"college4=?,"+  
		"passing_year4 =?,"+
		"board1 =?, "+
		"percentage1=?,"+  
		"stream1 =?,"+
		"board2 =?, "+
		"percentage2=?,"+  
		"stream2 =?,"+
		"board3 =?, "+
		"percentage3=?,"+  
		"stream3 =?,"+
		"board4 =?, "+
		"percentage4=?,"+ 
		"stream4 =?,"+
		"eduDegree5 =?, "+
		"eduCollege5=?,"+ 
		"eduYear5 =?,"+
		"eduBoard5 =?, "+
		"eduPercentage5=?,"+ 
		"eduStream5 =?,"+
		"eduDegree6 =?, "+
		"eduCollege6=?,"+ 
		"eduYear6 =?,"+
		"eduBoard6 =?, "+
		"eduPercentage6=?,"+ 
		"eduStream6 =? where _id = ?";
		try {
			 mSQLiteDatabase = DatabaseHelper.openDataBase();
			mSQLiteDatabase.execSQL(UPDATE_CUSTOMER_QUERY, new Object[]{
					String.valueOf(cusDao.title_education),
					String.valueOf(cusDao.degree1),
					String.valueOf(cusDao.college1),
					String.valueOf(cusDao.passing_year1),
					String.valueOf(cusDao.degree2),
					String.valueOf(cusDao.college2),
					String.valueOf(cusDao.passing_year2),
					String.valueOf(cusDao.degree3),
					String.valueOf(cusDao.college3),
					String.valueOf(cusDao.passing_year3),
					String.valueOf(cusDao.degree4),
					String.valueOf(cusDao.college4),
					String.valueOf(cusDao.passing_year4),
					String.valueOf(cusDao.board1),
					String.valueOf(cusDao.percentage1),
					String.valueOf(cusDao.stream1),
					String.valueOf(cusDao.board2),
					String.valueOf(cusDao.percentage2),
					String.valueOf(cusDao.stream2),
					String.valueOf(cusDao.board3),
					String.valueOf(cusDao.percentage3),
					String.valueOf(cusDao.stream3),
					String.valueOf(cusDao.board4),
					String.valueOf(cusDao.percentage4),
					String.valueOf(cusDao.stream4),
					String.valueOf(cusDao.eduDegree5),
					String.valueOf(cusDao.eduCollege5),
					String.valueOf(cusDao.eduYear5),
					String.valueOf(cusDao.eduBoard5),
					String.valueOf(cusDao.eduPercentage5),
					String.valueOf(cusDao.eduStream5),
					String.valueOf(cusDao.eduDegree6),
					String.valueOf(cusDao.eduCollege6),
					String.valueOf(cusDao.eduYear6),
					String.valueOf(cusDao.eduBoard6),
					String.valueOf(cusDao.eduPercentage6),
					String.valueOf(cusDao.eduStream6),
					String.valueOf(tag)});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(mSQLiteDatabase!=null){
				mSQLiteDatabase.close();
			}
			DatabaseHelper.closedatabase();
		}
		return true;
	}
	/**
	 * Rewrites the reference title and both reference blocks of row tag. The first block is
	 * reference_name, reference_post and refCompanyName1, and the second is refName2, refPost2 and
	 * refCompanyName2.
	 */
	public boolean updateReferenceInfo(final CardDao cusDao,int tag) {
		SQLiteDatabase mSQLiteDatabase = null;
		String UPDATE_CUSTOMER_QUERY = "update new_resume_table set reference_title=?, reference_name =?,reference_post =?,refCompanyName1 =?,refName2 =?,refPost2 =?,refCompanyName2 =? where _id = ?";
		try {
			 mSQLiteDatabase = DatabaseHelper.openDataBase();
			mSQLiteDatabase.execSQL(UPDATE_CUSTOMER_QUERY, new Object[]{
					String.valueOf(cusDao.reference_title), String.valueOf(cusDao.reference_name),
					String.valueOf(cusDao.reference_post), String.valueOf(cusDao.refCompanyName1),
					String.valueOf(cusDao.refName2), String.valueOf(cusDao.refPost2),
					String.valueOf(cusDao.refCompanyName2), String.valueOf(tag)});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(mSQLiteDatabase!=null){
				mSQLiteDatabase.close();
			}
			DatabaseHelper.closedatabase();
		}
		return true;
	}
	
	/**
	 * Sets only resume_status of row getId. Passing "true" makes the row appear in
	 * getResumeMakerDetail, while any other text, or a null status stored as "null", leaves it
	 * out.
	 */
	public boolean updateResumeCreateStatus(String status,int getId) {
		SQLiteDatabase mSQLiteDatabase = null;
        String UPDATE_CUSTOMER_QUERY = "update new_resume_table set resume_status=? where _id = ?";
		try {
			 mSQLiteDatabase = DatabaseHelper.openDataBase();
			mSQLiteDatabase.execSQL(UPDATE_CUSTOMER_QUERY, new Object[]{
					String.valueOf(status), String.valueOf(getId)});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(mSQLiteDatabase!=null){
				mSQLiteDatabase.close();
			}
			DatabaseHelper.closedatabase();
		}
		return true;
	}
	
	/**
	 * Loads one resume row by _id into a new CardDao. If no row matches, the loop never runs and
	 * the object comes back as its constructor left it. If several matched, each row would
	 * overwrite the previous one and the last would be returned.
	 */
	public CardDao getAllDataForResume(int getId) {
		SQLiteDatabase mSQLiteDatabase = DatabaseHelper.openDataBase();
		CardDao cardDao = new CardDao();
		try {	
			// getId is an int, so the concatenated SQL contains only digits and perhaps a minus
			// sign. SQLite reads "*from" as the star followed by the FROM keyword.
			Cursor resultset = mSQLiteDatabase.rawQuery("SELECT *from new_resume_table where _id=" + getId, null);
			while (resultset.moveToNext()) {
				// Each value is looked up by column name, so the order of these assignments does
				// not matter. resume_status, resume_template and the project fields are not read
				// here and keep their CardDao defaults.
				cardDao._id = resultset.getString(resultset.getColumnIndex("_id"));
				cardDao.image_path = resultset.getString(resultset.getColumnIndex("image_path"));
				cardDao.name = resultset.getString(resultset.getColumnIndex("name"));
				cardDao.fname = resultset.getString(resultset.getColumnIndex("fname"));
				cardDao.dob = resultset.getString(resultset.getColumnIndex("dob"));
				cardDao.phone1 = resultset.getString(resultset.getColumnIndex("phone1"));
				cardDao.phone2 = resultset.getString(resultset.getColumnIndex("phone2"));
				cardDao.email1 = resultset.getString(resultset.getColumnIndex("email1"));
				cardDao.obj_title = resultset.getString(resultset.getColumnIndex("obj_title"));
				cardDao.obj_content = resultset.getString(resultset.getColumnIndex("obj_content"));
				cardDao.qualification_title = resultset.getString(resultset.getColumnIndex("qualification_title"));
				cardDao.qualification_title1 = resultset.getString(resultset.getColumnIndex("qualification_title1"));
				cardDao.qualification_contant1 = resultset.getString(resultset.getColumnIndex("qualification_contant1"));
				cardDao.qualification_title2 = resultset.getString(resultset.getColumnIndex("qualification_title2"));
				cardDao.qualification_contant2 = resultset.getString(resultset.getColumnIndex("qualification_contant2"));
				cardDao.qualification_title3 = resultset.getString(resultset.getColumnIndex("qualification_title3"));
				cardDao.qualification_contant3 = resultset.getString(resultset.getColumnIndex("qualification_contant3"));
				cardDao.qualification_title4 = resultset.getString(resultset.getColumnIndex("qualification_title4"));
				cardDao.qualification_contant4 = resultset.getString(resultset.getColumnIndex("qualification_contant4"));
				cardDao.experience_title = resultset.getString(resultset.getColumnIndex("experience_title"));
				cardDao.company_name1 = resultset.getString(resultset.getColumnIndex("company_name1"));
				cardDao.job_title1 = resultset.getString(resultset.getColumnIndex("job_title1"));
				cardDao.time_duration1 = resultset.getString(resultset.getColumnIndex("time_duration1"));
				cardDao.company_name2 = resultset.getString(resultset.getColumnIndex("company_name2"));
				cardDao.job_title2 = resultset.getString(resultset.getColumnIndex("job_title2"));
				cardDao.time_duration2 = resultset.getString(resultset.getColumnIndex("time_duration2"));
				cardDao.company_name3 = resultset.getString(resultset.getColumnIndex("company_name3"));
				cardDao.job_title3 = resultset.getString(resultset.getColumnIndex("job_title3"));
				cardDao.time_duration3 = resultset.getString(resultset.getColumnIndex("time_duration3"));
				cardDao.comany_name4 = resultset.getString(resultset.getColumnIndex("comany_name4"));
				cardDao.job_title4 = resultset.getString(resultset.getColumnIndex("job_title4"));
				cardDao.time_duration4 = resultset.getString(resultset.getColumnIndex("time_duration4"));
				cardDao.jobTitle5 = resultset.getString(resultset.getColumnIndex("jobTitle5"));
				cardDao.jobCompanyName5 = resultset.getString(resultset.getColumnIndex("jobCompanyName5"));
				cardDao.jobTimeDuration5 = resultset.getString(resultset.getColumnIndex("jobTimeDuration5"));
				cardDao.jobTitle6 = resultset.getString(resultset.getColumnIndex("jobTitle6"));
				cardDao.jobCompanyName6 = resultset.getString(resultset.getColumnIndex("jobCompanyName6"));
				cardDao.jobTimeDuration6 = resultset.getString(resultset.getColumnIndex("jobTimeDuration6"));
				cardDao.title_education = resultset.getString(resultset.getColumnIndex("title_education"));
				cardDao.degree1 = resultset.getString(resultset.getColumnIndex("degree1"));
				cardDao.college1 = resultset.getString(resultset.getColumnIndex("college1"));
				cardDao.passing_year1 = resultset.getString(resultset.getColumnIndex("passing_year1"));
				cardDao.degree2 = resultset.getString(resultset.getColumnIndex("degree2"));
				cardDao.college2 = resultset.getString(resultset.getColumnIndex("college2"));
				cardDao.passing_year2 = resultset.getString(resultset.getColumnIndex("passing_year2"));
				cardDao.degree3 = resultset.getString(resultset.getColumnIndex("degree3"));
				cardDao.college3 = resultset.getString(resultset.getColumnIndex("college3"));
				cardDao.passing_year3 = resultset.getString(resultset.getColumnIndex("passing_year3"));
				cardDao.degree4 = resultset.getString(resultset.getColumnIndex("degree4"));
				cardDao.college4 = resultset.getString(resultset.getColumnIndex("college4"));
				cardDao.passing_year4 = resultset.getString(resultset.getColumnIndex("passing_year4"));
				cardDao.eduDegree5 = resultset.getString(resultset.getColumnIndex("eduDegree5"));
				cardDao.eduBoard5 = resultset.getString(resultset.getColumnIndex("eduBoard5"));
				cardDao.eduCollege5 = resultset.getString(resultset.getColumnIndex("eduCollege5"));
				cardDao.eduStream5 = resultset.getString(resultset.getColumnIndex("eduStream5"));
				cardDao.eduYear5 = resultset.getString(resultset.getColumnIndex("eduYear5"));
				cardDao.eduPercentage5 = resultset.getString(resultset.getColumnIndex("eduPercentage5"));
				cardDao.eduDegree6 = resultset.getString(resultset.getColumnIndex("eduDegree6"));
				cardDao.eduBoard6 = resultset.getString(resultset.getColumnIndex("eduBoard6"));
				cardDao.eduCollege6 = resultset.getString(resultset.getColumnIndex("eduCollege6"));
				cardDao.eduStream6 = resultset.getString(resultset.getColumnIndex("eduStream6"));
				cardDao.eduYear6 = resultset.getString(resultset.getColumnIndex("eduYear6"));
				cardDao.eduPercentage6 = resultset.getString(resultset.getColumnIndex("eduPercentage6"));
				cardDao.reference_title = resultset.getString(resultset.getColumnIndex("reference_title"));
				cardDao.reference_name = resultset.getString(resultset.getColumnIndex("reference_name"));
				cardDao.reference_post = resultset.getString(resultset.getColumnIndex("reference_post"));
				cardDao.refCompanyName1 = resultset.getString(resultset.getColumnIndex("refCompanyName1"));
				cardDao.refName2 = resultset.getString(resultset.getColumnIndex("refName2"));
				cardDao.refPost2 = resultset.getString(resultset.getColumnIndex("refPost2"));
				cardDao.refCompanyName2 = resultset.getString(resultset.getColumnIndex("refCompanyName2"));
				// These three lines map lower-case column names onto mixed-case fields, the same
				// pairing the update and insert SQL uses.
				cardDao.maritialStatus = resultset.getString(resultset.getColumnIndex("maritialstatus"));
				cardDao.languages = resultset.getString(resultset.getColumnIndex("languages"));
				cardDao.hobbies = resultset.getString(resultset.getColumnIndex("hobbies"));
				cardDao.email2 = resultset.getString(resultset.getColumnIndex("email2"));
				cardDao.permAddress = resultset.getString(resultset.getColumnIndex("permaddress"));
				cardDao.tempAddress = resultset.getString(resultset.getColumnIndex("tempaddress"));
				
				cardDao.board1 = resultset.getString(resultset.getColumnIndex("board1"));
				cardDao.percentage1 = resultset.getString(resultset.getColumnIndex("percentage1"));
				cardDao.stream1 = resultset.getString(resultset.getColumnIndex("stream1"));
				
				cardDao.board2 = resultset.getString(resultset.getColumnIndex("board2"));
				cardDao.percentage2 = resultset.getString(resultset.getColumnIndex("percentage2"));
				cardDao.stream2 = resultset.getString(resultset.getColumnIndex("stream2"));
				
				cardDao.board3 = resultset.getString(resultset.getColumnIndex("board3"));
				cardDao.percentage3 = resultset.getString(resultset.getColumnIndex("percentage3"));
				cardDao.stream3 = resultset.getString(resultset.getColumnIndex("stream3"));
				
				cardDao.board4 = resultset.getString(resultset.getColumnIndex("board4"));
				cardDao.percentage4 = resultset.getString(resultset.getColumnIndex("percentage4"));
				cardDao.stream4 = resultset.getString(resultset.getColumnIndex("stream4"));
			}
			resultset.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if(mSQLiteDatabase.isOpen())
				mSQLiteDatabase.close();
		}
		// The object is returned even when the query failed. In that case, as with a missing row,
		// _id keeps its default value.
		return cardDao;
	}
	
	
	/**
	 * Returns every project of resume tag in cursor order, one new CardDao per row, with only the
	 * five project fields filled. An empty Vector means either no matching rows or a failed query.
	 */
	public Vector<CardDao> getProjectInfo(int tag) {

		SQLiteDatabase mSQLiteDatabase = DatabaseHelper.openDataBase();
		Vector<CardDao> addData = new Vector<CardDao>();

		try {

			Cursor resultset = mSQLiteDatabase.rawQuery("SELECT *from table_projects where id_resume=" + tag, null);
            CardDao projectDao;
            while (resultset.moveToNext()) {
				projectDao = new CardDao();
				// id_project is kept as text in project_id. updateProjectInfo later uses it as its
				// key and parses it with Integer.parseInt.
				projectDao.project_id = resultset.getString(resultset.getColumnIndex("id_project"));
				projectDao.projectTitle = resultset.getString(resultset.getColumnIndex("ProjectTitle"));
				projectDao.projectPlatformSkills = resultset.getString(resultset.getColumnIndex("PlatformSkills"));
				projectDao.projectRole = resultset.getString(resultset.getColumnIndex("Role"));
				projectDao.projectDescription = resultset.getString(resultset.getColumnIndex("Description"));
				
				addData.add(projectDao);
			}

			resultset.close();

		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
            if(mSQLiteDatabase.isOpen())
                mSQLiteDatabase.close();
		}
		return addData;
	}

    /**
     * Returns the template number stored for resume id, or 0 when no row matches. The text is
     * parsed with Integer.parseInt, so "3" gives 3, while a null or non-numeric value throws
     * inside the try, is printed, and leaves 0.
     */
    public int getResumeTemplate(int id) {

        SQLiteDatabase mSQLiteDatabase = DatabaseHelper.openDataBase();
        Vector<CardDao> addData = new Vector<CardDao>();
        int resume_template=0;

        try {

            Cursor resultset = mSQLiteDatabase.rawQuery("SELECT *from new_resume_table where _id=" + id, null);
            while (resultset.moveToNext()) {
                resume_template = Integer.parseInt(resultset.getString(resultset.getColumnIndex("resume_template")));
            }

            resultset.close();

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if(mSQLiteDatabase.isOpen())
                mSQLiteDatabase.close();
        }
        return resume_template;
    }
	
	/**
	 * Runs the same query and mapping as getProjectInfo. The only difference is that the projects
	 * come back in an ArrayList instead of a Vector.
	 */
	public ArrayList<CardDao> getProjectData(int tag) {

		SQLiteDatabase mSQLiteDatabase = DatabaseHelper.openDataBase();
		ArrayList<CardDao> addData = new ArrayList<CardDao>();

		try {

			Cursor resultset = mSQLiteDatabase.rawQuery("SELECT *from table_projects where id_resume=" + tag, null);
            CardDao projectDao;
            while (resultset.moveToNext()) {
				projectDao = new CardDao();
				projectDao.project_id = resultset.getString(resultset.getColumnIndex("id_project"));
				projectDao.projectTitle = resultset.getString(resultset.getColumnIndex("ProjectTitle"));
				projectDao.projectPlatformSkills = resultset.getString(resultset.getColumnIndex("PlatformSkills"));
				projectDao.projectRole = resultset.getString(resultset.getColumnIndex("Role"));
				projectDao.projectDescription = resultset.getString(resultset.getColumnIndex("Description"));
				
				addData.add(projectDao);
			}

			resultset.close();

		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
            if(mSQLiteDatabase.isOpen())
                mSQLiteDatabase.close();
		}
		return addData;
	}

    /**
     * Loads one resume row like getAllDataForResume, but takes the id as a String passed as a
     * bound query argument, which SQLite compares against _id. Only the last matching row's values
     * remain in the returned object.
     */
    public CardDao getAllCustomer(String Cus_id) {
        SQLiteDatabase mSQLiteDatabase = DatabaseHelper.openDataBase();
        Vector<CardDao> vecCustomerDao = new Vector<CardDao>();
        CardDao cardDao = new CardDao();
        try {
            // Cus_id is a String, so String.valueOf turns a null id into the text "null". That
            // matches no numeric _id, and the method returns an unfilled CardDao.
            Cursor resultset = mSQLiteDatabase.rawQuery("select * from new_resume_table where _id=?", new String[]{String.valueOf(Cus_id)});
            while (resultset.moveToNext()) {
                cardDao._id = resultset.getString(resultset.getColumnIndex("_id"));
                cardDao.image_path = resultset.getString(resultset.getColumnIndex("image_path"));
                cardDao.name = resultset.getString(resultset.getColumnIndex("name"));
                cardDao.fname = resultset.getString(resultset.getColumnIndex("fname"));
                cardDao.dob = resultset.getString(resultset.getColumnIndex("dob"));
                cardDao.phone1 = resultset.getString(resultset.getColumnIndex("phone1"));
                cardDao.phone2 = resultset.getString(resultset.getColumnIndex("phone2"));
                cardDao.email1 = resultset.getString(resultset.getColumnIndex("email1"));
                cardDao.obj_title = resultset.getString(resultset.getColumnIndex("obj_title"));
                cardDao.obj_content = resultset.getString(resultset.getColumnIndex("obj_content"));
                cardDao.qualification_title = resultset.getString(resultset.getColumnIndex("qualification_title"));
                cardDao.qualification_title1 = resultset.getString(resultset.getColumnIndex("qualification_title1"));
                cardDao.qualification_contant1 = resultset.getString(resultset.getColumnIndex("qualification_contant1"));
                cardDao.qualification_title2 = resultset.getString(resultset.getColumnIndex("qualification_title2"));
                cardDao.qualification_contant2 = resultset.getString(resultset.getColumnIndex("qualification_contant2"));
                cardDao.qualification_title3 = resultset.getString(resultset.getColumnIndex("qualification_title3"));
                cardDao.qualification_contant3 = resultset.getString(resultset.getColumnIndex("qualification_contant3"));
                cardDao.qualification_title4 = resultset.getString(resultset.getColumnIndex("qualification_title4"));
                cardDao.qualification_contant4 = resultset.getString(resultset.getColumnIndex("qualification_contant4"));
                cardDao.experience_title = resultset.getString(resultset.getColumnIndex("experience_title"));
                cardDao.company_name1 = resultset.getString(resultset.getColumnIndex("company_name1"));
                cardDao.job_title1 = resultset.getString(resultset.getColumnIndex("job_title1"));
                cardDao.time_duration1 = resultset.getString(resultset.getColumnIndex("time_duration1"));
                cardDao.company_name2 = resultset.getString(resultset.getColumnIndex("company_name2"));
                cardDao.job_title2 = resultset.getString(resultset.getColumnIndex("job_title2"));
                cardDao.time_duration2 = resultset.getString(resultset.getColumnIndex("time_duration2"));
                cardDao.company_name3 = resultset.getString(resultset.getColumnIndex("company_name3"));
                cardDao.job_title3 = resultset.getString(resultset.getColumnIndex("job_title3"));
                cardDao.time_duration3 = resultset.getString(resultset.getColumnIndex("time_duration3"));
                cardDao.comany_name4 = resultset.getString(resultset.getColumnIndex("comany_name4"));
                cardDao.job_title4 = resultset.getString(resultset.getColumnIndex("job_title4"));
                cardDao.time_duration4 = resultset.getString(resultset.getColumnIndex("time_duration4"));
                cardDao.jobTitle5 = resultset.getString(resultset.getColumnIndex("jobTitle5"));
                cardDao.jobCompanyName5 = resultset.getString(resultset.getColumnIndex("jobCompanyName5"));
                cardDao.jobTimeDuration5 = resultset.getString(resultset.getColumnIndex("jobTimeDuration5"));
                cardDao.jobTitle6 = resultset.getString(resultset.getColumnIndex("jobTitle6"));
                cardDao.jobCompanyName6 = resultset.getString(resultset.getColumnIndex("jobCompanyName6"));
                cardDao.jobTimeDuration6 = resultset.getString(resultset.getColumnIndex("jobTimeDuration6"));
                cardDao.title_education = resultset.getString(resultset.getColumnIndex("title_education"));
                cardDao.degree1 = resultset.getString(resultset.getColumnIndex("degree1"));
                cardDao.college1 = resultset.getString(resultset.getColumnIndex("college1"));
                cardDao.passing_year1 = resultset.getString(resultset.getColumnIndex("passing_year1"));
                cardDao.degree2 = resultset.getString(resultset.getColumnIndex("degree2"));
                cardDao.college2 = resultset.getString(resultset.getColumnIndex("college2"));
                cardDao.passing_year2 = resultset.getString(resultset.getColumnIndex("passing_year2"));
                cardDao.degree3 = resultset.getString(resultset.getColumnIndex("degree3"));
                cardDao.college3 = resultset.getString(resultset.getColumnIndex("college3"));
                cardDao.passing_year3 = resultset.getString(resultset.getColumnIndex("passing_year3"));
                cardDao.degree4 = resultset.getString(resultset.getColumnIndex("degree4"));
                cardDao.college4 = resultset.getString(resultset.getColumnIndex("college4"));
                cardDao.passing_year4 = resultset.getString(resultset.getColumnIndex("passing_year4"));
                cardDao.eduDegree5 = resultset.getString(resultset.getColumnIndex("eduDegree5"));
                cardDao.eduBoard5 = resultset.getString(resultset.getColumnIndex("eduBoard5"));
                cardDao.eduCollege5 = resultset.getString(resultset.getColumnIndex("eduCollege5"));
                cardDao.eduStream5 = resultset.getString(resultset.getColumnIndex("eduStream5"));
                cardDao.eduYear5 = resultset.getString(resultset.getColumnIndex("eduYear5"));
                cardDao.eduPercentage5 = resultset.getString(resultset.getColumnIndex("eduPercentage5"));
                cardDao.eduDegree6 = resultset.getString(resultset.getColumnIndex("eduDegree6"));
                cardDao.eduBoard6 = resultset.getString(resultset.getColumnIndex("eduBoard6"));
                cardDao.eduCollege6 = resultset.getString(resultset.getColumnIndex("eduCollege6"));
                cardDao.eduStream6 = resultset.getString(resultset.getColumnIndex("eduStream6"));
                cardDao.eduYear6 = resultset.getString(resultset.getColumnIndex("eduYear6"));
                cardDao.eduPercentage6 = resultset.getString(resultset.getColumnIndex("eduPercentage6"));
                cardDao.reference_title = resultset.getString(resultset.getColumnIndex("reference_title"));
                cardDao.reference_name = resultset.getString(resultset.getColumnIndex("reference_name"));
                cardDao.reference_post = resultset.getString(resultset.getColumnIndex("reference_post"));
                cardDao.refCompanyName1 = resultset.getString(resultset.getColumnIndex("refCompanyName1"));
                cardDao.refName2 = resultset.getString(resultset.getColumnIndex("refName2"));
                cardDao.refPost2 = resultset.getString(resultset.getColumnIndex("refPost2"));
                cardDao.refCompanyName2 = resultset.getString(resultset.getColumnIndex("refCompanyName2"));
                cardDao.maritialStatus = resultset.getString(resultset.getColumnIndex("maritialstatus"));
                cardDao.languages = resultset.getString(resultset.getColumnIndex("languages"));
                cardDao.hobbies = resultset.getString(resultset.getColumnIndex("hobbies"));
                cardDao.email2 = resultset.getString(resultset.getColumnIndex("email2"));
                cardDao.permAddress = resultset.getString(resultset.getColumnIndex("permaddress"));
                cardDao.tempAddress = resultset.getString(resultset.getColumnIndex("tempaddress"));
				
				cardDao.board1 = resultset.getString(resultset.getColumnIndex("board1"));
				cardDao.percentage1 = resultset.getString(resultset.getColumnIndex("percentage1"));
				cardDao.stream1 = resultset.getString(resultset.getColumnIndex("stream1"));
				
				cardDao.board2 = resultset.getString(resultset.getColumnIndex("board2"));
				cardDao.percentage2 = resultset.getString(resultset.getColumnIndex("percentage2"));
				cardDao.stream2 = resultset.getString(resultset.getColumnIndex("stream2"));
				
				cardDao.board3 = resultset.getString(resultset.getColumnIndex("board3"));
				cardDao.percentage3 = resultset.getString(resultset.getColumnIndex("percentage3"));
				cardDao.stream3 = resultset.getString(resultset.getColumnIndex("stream3"));
				
				cardDao.board4 = resultset.getString(resultset.getColumnIndex("board4"));
				cardDao.percentage4 = resultset.getString(resultset.getColumnIndex("percentage4"));
				cardDao.stream4 = resultset.getString(resultset.getColumnIndex("stream4"));
				
                vecCustomerDao.add(cardDao);
            }
            resultset.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if(mSQLiteDatabase.isOpen())
                mSQLiteDatabase.close();
        }
        return cardDao;
    }
	
	/**
	 * Reads every row of new_resume_table but keeps only those whose resume_status parses as true.
	 * For those it fills only nine columns, from _id through obj_title, plus the status itself.
	 */
	public Vector<CardDao> getResumeMakerDetail() {
		SQLiteDatabase mSQLiteDatabase = DatabaseHelper.openDataBase();
		Vector<CardDao> vecCustomerDao = new Vector<CardDao>();
		try {
			Cursor resultset = mSQLiteDatabase.rawQuery("select * from new_resume_table",null);
			while (resultset.moveToNext()) {
				// A new CardDao is made for each row, unlike in the single-row readers, so each
				// list entry is a separate object.
				CardDao cardDao = new CardDao();
				cardDao._id = resultset.getString(resultset.getColumnIndex("_id"));
				cardDao.image_path = resultset.getString(resultset.getColumnIndex("image_path"));
				cardDao.name = resultset.getString(resultset.getColumnIndex("name"));
				cardDao.fname = resultset.getString(resultset.getColumnIndex("fname"));
				cardDao.dob = resultset.getString(resultset.getColumnIndex("dob"));
				cardDao.phone1 = resultset.getString(resultset.getColumnIndex("phone1"));
				cardDao.phone2 = resultset.getString(resultset.getColumnIndex("phone2"));
				cardDao.email1 = resultset.getString(resultset.getColumnIndex("email1"));
				cardDao.obj_title = resultset.getString(resultset.getColumnIndex("obj_title"));
                cardDao.resume_status = resultset.getString(resultset.getColumnIndex("resume_status"));

                // Boolean.parseBoolean accepts only "true" in any letter case. "true" and "TRUE"
                // keep the row, while "false", "1", the text "null" and a real NULL all drop it.
                boolean isVerified = Boolean.parseBoolean(cardDao.resume_status);
                System.out.println("xxx xxxxxxxxxxxxxxxx bollean value"+cardDao.resume_status);
                if(isVerified){
                    vecCustomerDao.add(cardDao);
                }
				
			}
			resultset.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
            if(mSQLiteDatabase.isOpen())
                mSQLiteDatabase.close();
		}
		return vecCustomerDao;
	}
	
	/**
	 * Deletes the resume row whose _id equals _id and returns true whenever it returns. Projects
	 * stay in table_projects until deleteTotalHistory is called with the same id. Because new ids
	 * are the maximum plus one, deleting resume 8 when 8 is the highest id lets the next
	 * insertCreateResume reuse 8, and any projects still carrying id_resume 8 would then appear
	 * under the new resume.
	 */
	public boolean deleteTotalHistoryById(final String _id) {
		SQLiteDatabase mSQLiteDatabase = null;
		Cursor resultset = null;
		String DELETE_QUERY = "delete from new_resume_table where _id=?";
		try {
			mSQLiteDatabase = DatabaseHelper.openDataBase();
			mSQLiteDatabase.execSQL(DELETE_QUERY, new Object[]{String.valueOf(_id)});
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (resultset != null && !resultset.isClosed())
				resultset.close();
			if(mSQLiteDatabase!=null)
				mSQLiteDatabase.close();
		}
		return true;
	}
	
	
	/**
	 * Deletes every project row whose id_resume equals _id, leaving the resume row in place, and
	 * returns true whenever it returns.
	 */
	public boolean deleteTotalHistory(final String _id) {
		SQLiteDatabase mSQLiteDatabase = null;
		Cursor resultset = null;
		String DELETE_QUERY = "delete from table_projects where id_resume=?";
		try {
			mSQLiteDatabase = DatabaseHelper.openDataBase();
			mSQLiteDatabase.execSQL(DELETE_QUERY, new Object[]{String.valueOf(_id)});
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (resultset != null && !resultset.isClosed())
				resultset.close();
			if(mSQLiteDatabase!=null)
				mSQLiteDatabase.close();
		}
		return true;
	}

	
    /**
     * Deletes the project rows whose id_project equals id. Project ids are numbered across the
     * whole table, so no resume id is needed.
     */
    public boolean deleteProjectById(final String id) {
		SQLiteDatabase mSQLiteDatabase = null;
		Cursor resultset = null;
		String DELETE_QUERY = "delete from table_projects where id_project=?";
		try {
			mSQLiteDatabase = DatabaseHelper.openDataBase();
			mSQLiteDatabase.execSQL(DELETE_QUERY, new Object[]{String.valueOf(id)});
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (resultset != null && !resultset.isClosed())
				resultset.close();
			if(mSQLiteDatabase!=null)
				mSQLiteDatabase.close();
		}
		return true;
	}
    
    /**
     * Rewrites the title, skills, role and description of the project whose id_project equals
     * cusDao.project_id, and returns that id as an int. id_resume is not in the SET list, so this
     * method never moves a project to another resume.
     */
    public int updateProjectInfo(final CardDao cusDao) {
		SQLiteDatabase mSQLiteDatabase = null;
		String UPDATE_CUSTOMER_QUERY = "update table_projects set ProjectTitle=?, PlatformSkills =?, Role=?,Description=?"
				+" where id_project=?";
		try {
			mSQLiteDatabase = DatabaseHelper.openDataBase();
			mSQLiteDatabase.execSQL(UPDATE_CUSTOMER_QUERY, new Object[]{
					String.valueOf(cusDao.projectTitle), String.valueOf(cusDao.projectPlatformSkills),
					String.valueOf(cusDao.projectRole), String.valueOf(cusDao.projectDescription),
					String.valueOf(cusDao.project_id)});
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(mSQLiteDatabase!=null)
				mSQLiteDatabase.close();
			DatabaseHelper.closedatabase();
		}
		// Integer.parseInt runs after the finally block, so "5" returns 5, but a null or
		// non-numeric project_id throws NumberFormatException to the caller once the database work
		// is done.
		return Integer.parseInt(cusDao.project_id);
	}
    
    /**
     * Sets the same seven columns as updateCardHolderDetail, keyed the same way, and returns tag
     * as an int.
     */
    public int updatePersonalInfo(final CardDao cardDao,String tag) {

        SQLiteDatabase mSQLiteDatabase = null;

		// Here hobbies comes before languages, the reverse of updateCardHolderDetail. The values
		// array below follows this order.
		String UPDATE_CUSTOMER_QUERY = "update new_resume_table set image_path=?, name =?, fname=?,dob=? ,maritialstatus=? ,hobbies=? ,languages=? where _id = ?";
		try {
			mSQLiteDatabase = DatabaseHelper.openDataBase();
			// As in updateCardHolderDetail, null fields are stored as the text "null" and a tag
			// that matches no row changes nothing.
			mSQLiteDatabase.execSQL(UPDATE_CUSTOMER_QUERY, new Object[]{
					String.valueOf(cardDao.image_path), String.valueOf(cardDao.name),
					String.valueOf(cardDao.fname), String.valueOf(cardDao.dob),
					String.valueOf(cardDao.maritialStatus), String.valueOf(cardDao.hobbies),
					String.valueOf(cardDao.languages), String.valueOf(tag)});

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(mSQLiteDatabase!=null)
				mSQLiteDatabase.close();
			DatabaseHelper.closedatabase();
		}
		// tag "4" returns 4 whether or not the row exists, and a non-numeric tag throws
		// NumberFormatException after the handle is closed.
		return Integer.parseInt(tag);
	}
    
    /**
     * Performs the same lookup as getAllCustomer: a bound String id, every column from _id through
     * stream4 read into one CardDao, and the last matching row wins. It returns that single
     * object.
     */
    public CardDao getAllCustomerxx(String Cus_id) {
		SQLiteDatabase mSQLiteDatabase = DatabaseHelper.openDataBase();
		Vector<CardDao> vecCustomerDao = new Vector<CardDao>();
		CardDao cardDao = new CardDao();
		try {
			Cursor resultset = mSQLiteDatabase.rawQuery("select * from new_resume_table where _id=?", new String[]{String.valueOf(Cus_id)});
			while (resultset.moveToNext()) {
				cardDao._id = resultset.getString(resultset.getColumnIndex("_id"));
				cardDao.image_path = resultset.getString(resultset.getColumnIndex("image_path"));
				cardDao.name = resultset.getString(resultset.getColumnIndex("name"));
				cardDao.fname = resultset.getString(resultset.getColumnIndex("fname"));
				cardDao.dob = resultset.getString(resultset.getColumnIndex("dob"));
				cardDao.phone1 = resultset.getString(resultset.getColumnIndex("phone1"));
				cardDao.phone2 = resultset.getString(resultset.getColumnIndex("phone2"));
				cardDao.email1 = resultset.getString(resultset.getColumnIndex("email1"));
				cardDao.obj_title = resultset.getString(resultset.getColumnIndex("obj_title"));
				cardDao.obj_content = resultset.getString(resultset.getColumnIndex("obj_content"));
				cardDao.qualification_title = resultset.getString(resultset.getColumnIndex("qualification_title"));
				cardDao.qualification_title1 = resultset.getString(resultset.getColumnIndex("qualification_title1"));
				cardDao.qualification_contant1 = resultset.getString(resultset.getColumnIndex("qualification_contant1"));
				cardDao.qualification_title2 = resultset.getString(resultset.getColumnIndex("qualification_title2"));
				cardDao.qualification_contant2 = resultset.getString(resultset.getColumnIndex("qualification_contant2"));
				cardDao.qualification_title3 = resultset.getString(resultset.getColumnIndex("qualification_title3"));
				cardDao.qualification_contant3 = resultset.getString(resultset.getColumnIndex("qualification_contant3"));
				cardDao.qualification_title4 = resultset.getString(resultset.getColumnIndex("qualification_title4"));
				cardDao.qualification_contant4 = resultset.getString(resultset.getColumnIndex("qualification_contant4"));
				cardDao.experience_title = resultset.getString(resultset.getColumnIndex("experience_title"));
				cardDao.company_name1 = resultset.getString(resultset.getColumnIndex("company_name1"));
				cardDao.job_title1 = resultset.getString(resultset.getColumnIndex("job_title1"));
				cardDao.time_duration1 = resultset.getString(resultset.getColumnIndex("time_duration1"));
				cardDao.company_name2 = resultset.getString(resultset.getColumnIndex("company_name2"));
				cardDao.job_title2 = resultset.getString(resultset.getColumnIndex("job_title2"));
				cardDao.time_duration2 = resultset.getString(resultset.getColumnIndex("time_duration2"));
				cardDao.company_name3 = resultset.getString(resultset.getColumnIndex("company_name3"));
				cardDao.job_title3 = resultset.getString(resultset.getColumnIndex("job_title3"));
				cardDao.time_duration3 = resultset.getString(resultset.getColumnIndex("time_duration3"));
				cardDao.comany_name4 = resultset.getString(resultset.getColumnIndex("comany_name4"));
				cardDao.job_title4 = resultset.getString(resultset.getColumnIndex("job_title4"));
				cardDao.time_duration4 = resultset.getString(resultset.getColumnIndex("time_duration4"));
				cardDao.jobTitle5 = resultset.getString(resultset.getColumnIndex("jobTitle5"));
				cardDao.jobCompanyName5 = resultset.getString(resultset.getColumnIndex("jobCompanyName5"));
				cardDao.jobTimeDuration5 = resultset.getString(resultset.getColumnIndex("jobTimeDuration5"));
				cardDao.jobTitle6 = resultset.getString(resultset.getColumnIndex("jobTitle6"));
				cardDao.jobCompanyName6 = resultset.getString(resultset.getColumnIndex("jobCompanyName6"));
				cardDao.jobTimeDuration6 = resultset.getString(resultset.getColumnIndex("jobTimeDuration6"));
				cardDao.title_education = resultset.getString(resultset.getColumnIndex("title_education"));
				cardDao.degree1 = resultset.getString(resultset.getColumnIndex("degree1"));
				cardDao.college1 = resultset.getString(resultset.getColumnIndex("college1"));
				cardDao.passing_year1 = resultset.getString(resultset.getColumnIndex("passing_year1"));
				cardDao.degree2 = resultset.getString(resultset.getColumnIndex("degree2"));
				cardDao.college2 = resultset.getString(resultset.getColumnIndex("college2"));
				cardDao.passing_year2 = resultset.getString(resultset.getColumnIndex("passing_year2"));
				cardDao.degree3 = resultset.getString(resultset.getColumnIndex("degree3"));
				cardDao.college3 = resultset.getString(resultset.getColumnIndex("college3"));
				cardDao.passing_year3 = resultset.getString(resultset.getColumnIndex("passing_year3"));
				cardDao.degree4 = resultset.getString(resultset.getColumnIndex("degree4"));
				cardDao.college4 = resultset.getString(resultset.getColumnIndex("college4"));
				cardDao.passing_year4 = resultset.getString(resultset.getColumnIndex("passing_year4"));
				cardDao.eduDegree5 = resultset.getString(resultset.getColumnIndex("eduDegree5"));
				cardDao.eduBoard5 = resultset.getString(resultset.getColumnIndex("eduBoard5"));
				cardDao.eduCollege5 = resultset.getString(resultset.getColumnIndex("eduCollege5"));
				cardDao.eduStream5 = resultset.getString(resultset.getColumnIndex("eduStream5"));
				cardDao.eduYear5 = resultset.getString(resultset.getColumnIndex("eduYear5"));
				cardDao.eduPercentage5 = resultset.getString(resultset.getColumnIndex("eduPercentage5"));
				cardDao.eduDegree6 = resultset.getString(resultset.getColumnIndex("eduDegree6"));
				cardDao.eduBoard6 = resultset.getString(resultset.getColumnIndex("eduBoard6"));
				cardDao.eduCollege6 = resultset.getString(resultset.getColumnIndex("eduCollege6"));
				cardDao.eduStream6 = resultset.getString(resultset.getColumnIndex("eduStream6"));
				cardDao.eduYear6 = resultset.getString(resultset.getColumnIndex("eduYear6"));
				cardDao.eduPercentage6 = resultset.getString(resultset.getColumnIndex("eduPercentage6"));
				cardDao.reference_title = resultset.getString(resultset.getColumnIndex("reference_title"));
				cardDao.reference_name = resultset.getString(resultset.getColumnIndex("reference_name"));
				cardDao.reference_post = resultset.getString(resultset.getColumnIndex("reference_post"));
				cardDao.refCompanyName1 = resultset.getString(resultset.getColumnIndex("refCompanyName1"));
				cardDao.refName2 = resultset.getString(resultset.getColumnIndex("refName2"));
				cardDao.refPost2 = resultset.getString(resultset.getColumnIndex("refPost2"));
				cardDao.refCompanyName2 = resultset.getString(resultset.getColumnIndex("refCompanyName2"));
				cardDao.maritialStatus = resultset.getString(resultset.getColumnIndex("maritialstatus"));
				cardDao.languages = resultset.getString(resultset.getColumnIndex("languages"));
				cardDao.hobbies = resultset.getString(resultset.getColumnIndex("hobbies"));
				cardDao.email2 = resultset.getString(resultset.getColumnIndex("email2"));
				cardDao.permAddress = resultset.getString(resultset.getColumnIndex("permaddress"));
				cardDao.tempAddress = resultset.getString(resultset.getColumnIndex("tempaddress"));
				
				cardDao.board1 = resultset.getString(resultset.getColumnIndex("board1"));
				cardDao.percentage1 = resultset.getString(resultset.getColumnIndex("percentage1"));
				cardDao.stream1 = resultset.getString(resultset.getColumnIndex("stream1"));
				
				cardDao.board2 = resultset.getString(resultset.getColumnIndex("board2"));
				cardDao.percentage2 = resultset.getString(resultset.getColumnIndex("percentage2"));
				cardDao.stream2 = resultset.getString(resultset.getColumnIndex("stream2"));
				
				cardDao.board3 = resultset.getString(resultset.getColumnIndex("board3"));
				cardDao.percentage3 = resultset.getString(resultset.getColumnIndex("percentage3"));
				cardDao.stream3 = resultset.getString(resultset.getColumnIndex("stream3"));
				
				cardDao.board4 = resultset.getString(resultset.getColumnIndex("board4"));
				cardDao.percentage4 = resultset.getString(resultset.getColumnIndex("percentage4"));
				cardDao.stream4 = resultset.getString(resultset.getColumnIndex("stream4"));
				
				vecCustomerDao.add(cardDao);
			} 
			resultset.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if(mSQLiteDatabase.isOpen())
				mSQLiteDatabase.close();
		}
		return cardDao;
	}
}
