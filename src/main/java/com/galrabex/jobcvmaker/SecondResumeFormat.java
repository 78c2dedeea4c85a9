/*
 * Builds a resume PDF on external storage from one stored record, then moves on to the resume
 * list. onCreate works out the resume id from the intent or from preferences, loads that record
 * through CustomerBL, copies each field into a String field with String.valueOf, and calls
 * createPDF on the main thread. createPDF opens an iText Document on a file in the PDF folder and
 * writes the sections in a fixed order: name, photo, objective, education grid, jobs, key
 * qualifications, projects, personal details, references, and a declaration signed with the name.
 * Many headings and rows are written only when a key string is non-empty. The two static helpers
 * shrink the photo before it is embedded.
 */
package com.galrabex.jobcvmaker;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galrabex.jobcvmaker.BL.CustomerBL;
import com.galrabex.jobcvmaker.dao.CardDao;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import harmony.java.awt.Color;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * An Activity that never sets a content view. All its work runs inside onCreate, which ends by
 * starting ResumeList and finishing on both its normal and its handled-error paths, so the user
 * sees only a toast and the list screen. The String fields below are filled once from the CardDao
 * record in onCreate and are then read by createPDF.
 */
public class SecondResumeFormat extends Activity {

	/**
	 * Each field is set by onCreate from String.valueOf of the matching CardDao field. If that
	 * field is a null object reference, String.valueOf returns the four-letter text "null". That
	 * text passes the non-empty checks in createPDF and is printed as that word.
	 */
	String names, fnames, dobs, maritailstatuss, hobbiess, lanuagess,
			phone1s, phone2s, email1s, email2s, permAddresss, tempAddresss,
			objtitles, objcontents, qualifications_titles,
			qualification_title1s, qualification_contant1s,
			qualification_title2s, qualification_contant2s,
			qualification_title3s, qualification_contant3s,
			qualification_title4s, qualification_contant4s,
			experience_titles, et_jobtitle1s, companyname1s, time_duration1s,
			companyname2s, et_jobtitle2s, time_duration2s, companyname3s,
			et_jobtitle3s, time_duration3s, companyname4s, et_jobtitle4s,
			time_duration4s, title_educations, degree1s, college1s,
			passing_year1s, degree2s, college2s, passing_year2s, degree3s,
			college3s, passing_year3s, degree4s, college4s, passing_year4s,
			references, reference_names, reference_posts, refCompanyName1s,
			refName2s, refPost2s, refCompanyName2s,
			board1s, percentage1s, stream1s, board2s, percentage2s, stream2s,
			board3s, percentage3s, stream3s, board4s, percentage4s, stream4s,
			jobTitle5s, jobCompanyName5s, jobTimeDuration5s, jobTitle6s,
			jobCompanyName6s, jobTimeDuration6s;

	/**
	 * Holds the fifth education entry. It feeds the fifth one-row education table, which is
	 * written only when eduDegree5s is non-empty; the sixth entry follows the same rule with
	 * eduDegree6s.
	 */
	String eduDegree5s, eduBoard5s, eduCollege5s, eduStream5s, eduYear5s,
			eduPercentage5s;
	String eduDegree6s, eduBoard6s, eduCollege6s, eduStream6s, eduYear6s,
			eduPercentage6s;
	String nos, emailids, addresss;
	String projectTitles, projectDescriptions,
			projectPlatformSkillss, projectRoles;

	/**
	 * The "_id" extra: the edited resume's id, used only when is_edit is true.
	 */
	String position;

	/**
	 * Holds the resume record returned by CustomerBL.getAllDataForResume for getID. onCreate
	 * copies its fields into the String fields, and createPDF reads those copies rather than this
	 * object.
	 */
	CardDao cardDaoGetData;
	
	/**
	 * Holds the project list for getID, loaded by CustomerBL.getProjectData inside createPDF. Each
	 * element supplies one block in the PDF: title, platform skills, role and description.
	 */
	ArrayList<CardDao> getProjectData;
	/**
	 * Points to the project being written while the loop runs, reassigned to each list element in
	 * turn. The empty CardDao given to it first is replaced before any of its fields are read.
	 */
	CardDao getProjectDataDao;

	EditText etEduDegree5, etEduBoard5, etEduCollege5, etEduStream5,
			etEduYear5, etEduPercentage5, etEduDegree6, etEduBoard6,
			etEduCollege6, etEduStream6, etEduYear6, etEduPercentage6;

	TextView tvStreamSubject1, tvStreamSubject2, tvStreamSubject3,
			tvStreamSubject4, tvBoardUniversity1, tvBoardUniversity2,
			tvBoardUniversity3, tvBoardUniversity4, tvPercentageMarks1,
			tvPercentageMarks2, tvPercentageMarks3, tvPercentageMarks4,
			tvEduDegree5, tvEduBoard5, tvEduCollege5, tvEduStream5, tvEduYear5,
			tvEduPercentage5, tvEduDegree6, tvEduBoard6, tvEduCollege6,
			tvEduStream6, tvEduYear6, tvEduPercentage6;

	ImageView pic;

	/**
	 * sp is the your_prefs preferences file, which onCreate reads for the stored resume id when
	 * not in edit mode.
	 */
	SharedPreferences sp, settings;

	String image_path;
	String _id;
	/**
	 * Holds the id of the resume to render: the stored preference value, or the parsed _id extra
	 * in edit mode. It selects both the record and the project rows, forms the file name outside
	 * edit mode, and appears in the success toast.
	 */
	int getID;
	/**
	 * Holds the photo file path. It starts empty and onCreate replaces it with the text of the
	 * record's image_path. An empty value means no photo, and createPDF writes a blank line in its
	 * place.
	 */
	String selectedImagePath = "";
	/**
	 * Set from the is_edit extra. When true, the file name and record id come from position
	 * instead of preferences. It stays false when the intent has no extras, because the extras
	 * lookup then throws and is caught.
	 */
	boolean is_edit = false;

	/**
	 * Works out the resume id, loads the record, flattens it into Strings and writes the PDF
	 * before any UI exists. getExtras returns null for an intent without extras; the
	 * NullPointerException from the first read is caught. That leaves position null and is_edit
	 * false, so the preference value decides the id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		try {
			position = getIntent().getExtras().getString("_id");
			is_edit = getIntent().getExtras().getBoolean("is_edit");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The record id comes from this preferences file and key, or from the intent when
		// editing. It is -1 when nothing has been stored.
		sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
		getID = sp.getInt("your_int_key", -1);
		// Edit mode requires position to be decimal integer text. parseInt throws
		// NumberFormatException for null or non-numeric text, and this call is outside the try
		// above, so such an exception leaves onCreate. A value such as "07" parses to 7: getID
		// becomes 7, while the file name built from position keeps 07.
		if (is_edit) getID = Integer.parseInt(position);

		cardDaoGetData=new CardDao();
		// The record returned here replaces the empty CardDao from the previous line. Every read
		// below dereferences it, so a null return would throw NullPointerException out of onCreate
		// before any file is created.
		cardDaoGetData=new CustomerBL().getAllDataForResume(getID);
		// The photo path taken here decides the image branch in createPDF. A record without a path
		// that stores an empty string leads to a blank line instead of a picture.
		selectedImagePath=String.valueOf(cardDaoGetData.image_path);
		names=String.valueOf(cardDaoGetData.name);
		fnames=String.valueOf(cardDaoGetData.fname);
		dobs=String.valueOf(cardDaoGetData.dob);
		maritailstatuss=String.valueOf(cardDaoGetData.maritialStatus);
		hobbiess=String.valueOf(cardDaoGetData.hobbies);
		lanuagess=String.valueOf(cardDaoGetData.languages);
		phone1s=String.valueOf(cardDaoGetData.phone1);
		phone2s=String.valueOf(cardDaoGetData.phone2);
		email1s=String.valueOf(cardDaoGetData.email1);
		email2s=String.valueOf(cardDaoGetData.email2);
		permAddresss=String.valueOf(cardDaoGetData.permAddress);
		tempAddresss=String.valueOf(cardDaoGetData.tempAddress);
		objtitles=String.valueOf(cardDaoGetData.obj_title);
		objcontents=String.valueOf(cardDaoGetData.obj_content);
		qualifications_titles=String.valueOf(cardDaoGetData.qualification_title);
		qualification_title1s=String.valueOf(cardDaoGetData.qualification_title1);
		qualification_contant1s=String.valueOf(cardDaoGetData.qualification_contant1);
		qualification_title2s=String.valueOf(cardDaoGetData.qualification_title2);
		qualification_contant2s=String.valueOf(cardDaoGetData.qualification_contant2);
		qualification_title3s=String.valueOf(cardDaoGetData.qualification_title3);
		qualification_contant3s=String.valueOf(cardDaoGetData.qualification_contant3);
		qualification_title4s=String.valueOf(cardDaoGetData.qualification_title4);
		qualification_contant4s=String.valueOf(cardDaoGetData.qualification_contant4);
		experience_titles=String.valueOf(cardDaoGetData.experience_title);
		et_jobtitle1s=String.valueOf(cardDaoGetData.job_title1);
		companyname1s=String.valueOf(cardDaoGetData.company_name1);
		time_duration1s=String.valueOf(cardDaoGetData.time_duration1);
		companyname2s=String.valueOf(cardDaoGetData.company_name2);
		et_jobtitle2s=String.valueOf(cardDaoGetData.job_title2);
		time_duration2s=String.valueOf(cardDaoGetData.time_duration2);
		companyname3s=String.valueOf(cardDaoGetData.company_name3);
		et_jobtitle3s=String.valueOf(cardDaoGetData.job_title3);
		time_duration3s=String.valueOf(cardDaoGetData.time_duration3);
		companyname4s=String.valueOf(cardDaoGetData.comany_name4);
		et_jobtitle4s=String.valueOf(cardDaoGetData.job_title4);
		time_duration4s=String.valueOf(cardDaoGetData.time_duration4);
		title_educations=String.valueOf(cardDaoGetData.title_education);
		degree1s=String.valueOf(cardDaoGetData.degree1);
		college1s=String.valueOf(cardDaoGetData.college1);
		passing_year1s=String.valueOf(cardDaoGetData.passing_year1);
		degree2s=String.valueOf(cardDaoGetData.degree2);
		college2s=String.valueOf(cardDaoGetData.college2);
		passing_year2s=String.valueOf(cardDaoGetData.passing_year2);
		degree3s=String.valueOf(cardDaoGetData.degree3);
		college3s=String.valueOf(cardDaoGetData.college3);
		passing_year3s=String.valueOf(cardDaoGetData.passing_year3);
		degree4s=String.valueOf(cardDaoGetData.degree4);
		college4s=String.valueOf(cardDaoGetData.college4);
		passing_year4s=String.valueOf(cardDaoGetData.passing_year4);
		references=String.valueOf(cardDaoGetData.reference_title);
		reference_names=String.valueOf(cardDaoGetData.reference_name);
		reference_posts=String.valueOf(cardDaoGetData.reference_post);
		refCompanyName1s=String.valueOf(cardDaoGetData.refCompanyName1);
		refName2s=String.valueOf(cardDaoGetData.refName2);
		refPost2s=String.valueOf(cardDaoGetData.refPost2);
		refCompanyName2s=String.valueOf(cardDaoGetData.refCompanyName2);
		board1s=String.valueOf(cardDaoGetData.board1);
		percentage1s=String.valueOf(cardDaoGetData.percentage1);
		stream1s=String.valueOf(cardDaoGetData.stream1);
		board2s=String.valueOf(cardDaoGetData.board2);
		percentage2s=String.valueOf(cardDaoGetData.percentage2);
		stream2s=String.valueOf(cardDaoGetData.stream2);
		board3s=String.valueOf(cardDaoGetData.board3);
		percentage3s=String.valueOf(cardDaoGetData.percentage3);
		stream3s=String.valueOf(cardDaoGetData.stream3);
		board4s=String.valueOf(cardDaoGetData.board4);
		percentage4s=String.valueOf(cardDaoGetData.percentage4);
		stream4s=String.valueOf(cardDaoGetData.stream4);
		
		// The fifth and sixth jobs use their own field names on the record. They follow the same
		// company, title and duration pattern as jobs one to four, and createPDF gates each of
		// them on its company name.
		jobTitle5s=String.valueOf(cardDaoGetData.jobTitle5);
		jobCompanyName5s=String.valueOf(cardDaoGetData.jobCompanyName5);
		jobTimeDuration5s=String.valueOf(cardDaoGetData.jobTimeDuration5);
		jobTitle6s=String.valueOf(cardDaoGetData.jobTitle6);
		jobCompanyName6s=String.valueOf(cardDaoGetData.jobCompanyName6);
		jobTimeDuration6s=String.valueOf(cardDaoGetData.jobTimeDuration6);
		
		eduDegree5s=String.valueOf(cardDaoGetData.eduDegree5);
		eduBoard5s=String.valueOf(cardDaoGetData.eduBoard5);
		eduCollege5s=String.valueOf(cardDaoGetData.eduCollege5);
		eduStream5s=String.valueOf(cardDaoGetData.eduStream5);
		eduYear5s=String.valueOf(cardDaoGetData.eduYear5);
		eduPercentage5s=String.valueOf(cardDaoGetData.eduPercentage5);
		eduDegree6s=String.valueOf(cardDaoGetData.eduDegree6);
		eduBoard6s=String.valueOf(cardDaoGetData.eduBoard6);
		eduCollege6s=String.valueOf(cardDaoGetData.eduCollege6);
		eduStream6s=String.valueOf(cardDaoGetData.eduStream6);
		eduYear6s=String.valueOf(cardDaoGetData.eduYear6);
		eduPercentage6s=String.valueOf(cardDaoGetData.eduPercentage6);
		
		// These are diagnostic prints of raw record fields, taken before the String conversion. On
		// Android, System.out is routed to the system log, so they appear in logcat and not in the
		// PDF.
		System.out.println("aaaaaname"+cardDaoGetData.name);
		System.out.println("aaaaaphone"+cardDaoGetData.phone1);
		System.out.println("aaaaatitle"+cardDaoGetData.obj_title);
		System.out.println("aaaaaeducation"+cardDaoGetData.title_education);

		// createPDF runs synchronously here. The file is fully written, and ResumeList has been
		// requested, before onCreate returns.
		createPDF();

	}

	// creating PDF file in layout screen
	public void createPDF() {
		//  layout attribute

		Document doc = new Document(PageSize.A4, 20, 20, 40, 30);
		// The Document above is A4, 595 by 842 points, with margins of 20 left, 20 right, 40 top
		// and 30 bottom. That leaves a 555-point-wide text area, and every table width percentage
		// below is measured against it. These locals are assigned section by section as the
		// document is built.
		Paragraph paraname;
		Paragraph para;
		// A single newline paragraph serves as the spacer around headings. iText lets the same
		// element be added any number of times, so one instance is reused throughout the method.
		Paragraph blank1 = new Paragraph("\n");

		Paragraph obj;
		Paragraph objContenttt;
		Paragraph objexperience;
		Paragraph company1; 
		Paragraph company2;
		Paragraph company3;
		Paragraph company5; 
		Paragraph company6;
		
		Paragraph Skills; 
		Paragraph objQualification;
		Paragraph reference_title;
		Paragraph personal_info;
		Paragraph dec;
		Paragraph education;

		try {
			// Every resume shares the PDF folder under the external storage root. Only the file
			// name chosen below tells the files apart.
			String path = Environment.getExternalStorageDirectory().getAbsolutePath()
					+ "/PDF";
			File dir = new File(path);
			// The result of mkdirs is not checked. If the folder cannot be made, the
			// FileOutputStream below throws and the IOException handler reports it.
			if (!dir.exists())
				dir.mkdirs();
			Log.d("PDFCreator", "PDF Path: " + path);
			File file = null;
			// For a name X and id 7, either branch produces X7.pdf. FileOutputStream truncates an
			// existing file of that name, so generating the same resume again replaces its earlier
			// PDF rather than adding a second one.
			if (is_edit) {
				file = new File(dir, names + position + ".pdf");

			} else {
				file = new File(dir, names + getID + ".pdf");

			}
			FileOutputStream fOut = new FileOutputStream(file);
			// The writer must be bound to the stream before doc.open. After that, each doc.add is
			// laid out onto pages written to fOut, and the file is finished only when doc.close
			// runs in the finally block.
			PdfWriter.getInstance(doc, fOut);

			// open the document
			doc.open();
			// add name , font size and typer to the paragraph object//////////
			// name of resume

			 paraname = new Paragraph(names,
					FontFactory.getFont(FontFactory.defaultEncoding, 16,
							Font.BOLD));

			// set the aligment
			paraname.setAlignment(Element.ALIGN_CENTER);
			// add paragraph in the document
			doc.add(paraname);
			// add blank line in the document

			blank1 = new Paragraph("\n");

			// add image of pdf

			if (selectedImagePath.trim() != null && selectedImagePath.length() > 0) {
				// The 100 by 100 target here only chooses the decoding sample factor; the printed
				// size is set later by scaleAbsolute. trim() always returns a String and never
				// null, so the enclosing test depends only on the length. A path made only of
				// spaces still enters this branch.
				Bitmap bmp = decodeSampledBitmapFromPath(selectedImagePath, 100, 100);
				// the photo file may be missing or unreadable
				if (bmp != null) {
				// The bitmap is re-encoded as PNG so that iText can read it from bytes. PNG is
				// lossless and ignores the quality argument of 100. When decoding fails, bmp is
				// null and nothing is added. Because the blank line belongs only to the empty-path
				// branch, the section then gets neither a picture nor a spacer.
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
				Image image = Image.getInstance(stream.toByteArray());
				// The image is forced to 120 by 100 points whatever its shape, so a square photo
				// comes out at 6:5 and a tall portrait is squeezed.
				image.scaleAbsolute(120, 100);
				// A left indentation of 220 plus the 20-point page margin puts the image's left
				// edge 240 points from the page edge. Its 120 points then run to 360, around the
				// 297.5-point centre of an A4 page, which places the photo roughly in the middle.
				image.setIndentationLeft(220);
				image.setIndentationRight(220);

				doc.add(image);
				}
			}

			else {

				// With no photo path, this blank line keeps space between the centred name and the
				// objective heading.
				doc.add(blank1);
			}
			// Section headings here and below use 14-point bold, centred. Job company names use 13
			// points, and body paragraphs use 12.
			obj = new Paragraph(objtitles,
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));
			obj.setAlignment(Element.ALIGN_CENTER);

			// Every section test in this method has the form trim() != null && length() > 0. Since
			// trim() always returns a String, only the length decides. An empty field is skipped,
			// while one holding only spaces counts as present and is written.
			if (objtitles.trim() != null && objtitles.length() > 0) {

				doc.add(obj);

			}

			// The objective body is indented 20 points on each side, which makes it narrower than
			// the headings. It is written only after its own non-empty test, independently of
			// whether the objective title appeared.
			objContenttt = new Paragraph();

			objContenttt.add(objcontents);

			objContenttt.setFont(FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.NORMAL));

			// set left indentation
			objContenttt.setIndentationLeft(20);

			// add RIGHT INDINTATION
			objContenttt.setIndentationRight(20);
			if (objcontents.trim() != null && objcontents.length() > 0) {
				doc.add(blank1);

				doc.add(objContenttt);

			}

			education = new Paragraph(title_educations,
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));
			education.setAlignment(Element.ALIGN_CENTER);
			// The education heading is framed by spacers on both sides. Its test is separate from
			// the header row's test on degree1s, so the heading can appear with no table under it
			// when the first degree is empty.
			if (title_educations.trim() != null && title_educations.length() > 0) {
				doc.add(blank1);
				doc.add(education);
				doc.add(blank1);

			} 


			// PdfPTable object for the show the information in table and
			// construtor of the PdfPTable have input type int they get how
			// many column you need in the table;
			/********************** Education Qualificatio start ****************************/
			PdfPTable tableeducation = new PdfPTable(6);

			// At 80 percent of the 555-point text area the grid is 444 points wide. The relative
			// widths 1.8, 1.5, 2.3, 2.0, 1.2 and 1.2 sum to 10, giving 18, 15, 23, 20, 12 and 12
			// percent, so the degree column is about 80 points and year and percentage about 53
			// each. Every row table repeats these numbers so that its columns line up under this
			// header.
			tableeducation.setWidthPercentage(80);

			// set width of the column in the table

			tableeducation.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f,
					1.2f, 1.2f });

			tableeducation.setHorizontalAlignment(Element.ALIGN_JUSTIFIED_ALL);

			// add data you want to add in the table
			PdfPCell celldegree = new PdfPCell(new Phrase(getResources()
					.getString(R.string.qualification)));

			// RGB 128, 128, 128 is a mid grey. All six header cells share this background and
			// centring. Their labels come from string resources, so the header follows the app's
			// localisation.
			celldegree.setBackgroundColor(new Color(128, 128, 128));

			celldegree.setHorizontalAlignment(Element.ALIGN_CENTER);

			tableeducation.addCell(celldegree);
			PdfPCell cellBoard = new PdfPCell(new Phrase(getResources()
					.getString(R.string.bord)));
			cellBoard.setBackgroundColor(new Color(128, 128, 128));
			cellBoard.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellBoard);

			PdfPCell cellcollege = new PdfPCell(new Phrase(getResources()
					.getString(R.string.school_college)));

			cellcollege.setBackgroundColor(new Color(128, 128, 128));
			cellcollege.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellcollege);

			PdfPCell cellStream = new PdfPCell(new Phrase(getResources()
					.getString(R.string.stream)));
			cellStream.setBackgroundColor(new Color(128, 128, 128));
			cellStream.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellStream);
			PdfPCell cellyear = new PdfPCell(new Phrase(getResources()
					.getString(R.string.year)));
			cellyear.setBackgroundColor(new Color(128, 128, 128));
			cellyear.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellyear);
			PdfPCell cellPercentage = new PdfPCell(new Phrase(getResources()
					.getString(R.string.persant)));
			cellPercentage.setBackgroundColor(new Color(128, 128, 128));
			cellPercentage.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellPercentage);

			// The header row is written only when the first degree is present. Rows two to six
			// test their own degree fields, so with degree1s empty a later entry can still appear,
			// with no header above it.
			if ( degree1s.trim() != null && degree1s.length() > 0) {
				doc.add(tableeducation);

			}

			// add row information
			PdfPTable edurow1 = new PdfPTable(6);
			// Each education entry gets its own one-row, six-column table with the header's width
			// and column fractions. Stacked one after another, these tables read as a single grid.
			// The cells follow the header order: degree, board, college, stream, year, percentage.
			edurow1.setWidthPercentage(80);

			edurow1.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2f, 1.2f });
			PdfPCell edurowname1 = new PdfPCell(new Phrase(degree1s));

			edurowname1.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow1.addCell(edurowname1);

			doc.add(edurow1);

			PdfPCell edurowboard1 = new PdfPCell(new Phrase(board1s));

			edurowboard1.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow1.addCell(edurowboard1);

			doc.add(edurow1);

			PdfPCell edurowcollege1 = new PdfPCell(new Phrase(college1s));
			edurowcollege1.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow1.addCell(edurowcollege1);
			doc.add(edurow1);
			PdfPCell edurowstream1 = new PdfPCell(new Phrase(stream1s));
			edurowstream1.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow1.addCell(edurowstream1);
			doc.add(edurow1);
			PdfPCell edurowyear1 = new PdfPCell(new Phrase(passing_year1s));
			edurowyear1.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow1.addCell(edurowyear1);
			doc.add(edurow1);
			PdfPCell edurowpercantage1 = new PdfPCell(
					new Phrase(percentage1s));
			edurowpercantage1.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow1.addCell(edurowpercantage1);
			// Only degree1s decides whether this row is kept. If it is kept, the other five cells
			// are shown even when empty. An entry with a board, college or year but no degree is
			// dropped entirely. deleteBodyRows clears the rows of the table that is not used.
			if (degree1s.trim() != null && degree1s.length() > 0) {
				doc.add(edurow1);

			} else {
				edurow1.deleteBodyRows();
			}

			PdfPTable edurow2 = new PdfPTable(6);
			edurow2.setWidthPercentage(80);

			edurow2.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2f, 1.2f });
			PdfPCell edurowname2 = new PdfPCell(new Phrase(degree2s));

			edurowname2.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow2.addCell(edurowname2);

			doc.add(edurow2);

			PdfPCell edurowboard2 = new PdfPCell(new Phrase(board2s));

			edurowboard2.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow2.addCell(edurowboard2);

			doc.add(edurow2);

			PdfPCell edurowcollege2 = new PdfPCell(new Phrase(college2s));
			edurowcollege2.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow2.addCell(edurowcollege2);
			doc.add(edurow2);
			PdfPCell edurowstream2 = new PdfPCell(new Phrase(stream2s));
			edurowstream2.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow2.addCell(edurowstream2);
			doc.add(edurow2);
			PdfPCell edurowyear2 = new PdfPCell(new Phrase(passing_year2s));
			edurowyear2.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow2.addCell(edurowyear2);
			doc.add(edurow2);
			PdfPCell edurowpercantage2 = new PdfPCell(
					new Phrase(percentage2s));
			edurowpercantage2.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow2.addCell(edurowpercantage2);
			// The second entry follows the same rule, gated on degree2s alone, whatever the state
			// of entry one.
			if (degree2s.trim() != null && degree2s.length() > 0) {
				doc.add(edurow2);

			} else {
				edurow2.deleteBodyRows();
			}

			PdfPTable edurow3 = new PdfPTable(6);
			edurow3.setWidthPercentage(80);

			edurow3.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2f, 1.2f });
			PdfPCell edurowname3 = new PdfPCell(new Phrase(degree3s));

			edurowname3.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow3.addCell(edurowname3);

			doc.add(edurow3);

			PdfPCell edurowboard3 = new PdfPCell(new Phrase(board3s));

			edurowboard3.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow3.addCell(edurowboard3);

			doc.add(edurow3);

			PdfPCell edurowcollege3 = new PdfPCell(new Phrase(college3s));
			edurowcollege3.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow3.addCell(edurowcollege3);
			doc.add(edurow3);
			PdfPCell edurowstream3 = new PdfPCell(new Phrase(stream3s));
			edurowstream3.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow3.addCell(edurowstream3);
			doc.add(edurow3);
			PdfPCell edurowyear3 = new PdfPCell(new Phrase(passing_year3s));
			edurowyear3.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow3.addCell(edurowyear3);
			doc.add(edurow3);
			PdfPCell edurowpercantage3 = new PdfPCell(
					new Phrase(percentage3s));
			edurowpercantage3.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow3.addCell(edurowpercantage3);
			if ( degree3s.trim() != null && degree3s.length() > 0) {
				doc.add(edurow3);

			} else {
				edurow3.deleteBodyRows();
			}

			PdfPTable edurow4 = new PdfPTable(6);
			edurow4.setWidthPercentage(80);

			edurow4.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2f, 1.2f });
			PdfPCell edurowname4 = new PdfPCell(new Phrase(degree4s));

			edurowname4.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow4.addCell(edurowname4);

			doc.add(edurow4);

			PdfPCell edurowboard4 = new PdfPCell(new Phrase(board4s));

			edurowboard4.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow4.addCell(edurowboard4);

			doc.add(edurow4);

			PdfPCell edurowcollege4 = new PdfPCell(new Phrase(college4s));
			edurowcollege4.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow4.addCell(edurowcollege4);
			doc.add(edurow4);
			PdfPCell edurowstream4 = new PdfPCell(new Phrase(stream4s));
			edurowstream4.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow4.addCell(edurowstream4);
			doc.add(edurow4);
			PdfPCell edurowyear4 = new PdfPCell(new Phrase(passing_year4s));
			edurowyear4.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow4.addCell(edurowyear4);
			doc.add(edurow4);
			PdfPCell edurowpercantage4 = new PdfPCell(
					new Phrase(percentage4s));
			edurowpercantage4.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow4.addCell(edurowpercantage4);
			if (degree4s.trim() != null && degree4s.length() > 0) {
				doc.add(edurow4);

			} else {
				edurow4.deleteBodyRows();
			}
			
			PdfPTable edurow5 = new PdfPTable(6);
			edurow5.setWidthPercentage(80);

			edurow5.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2f, 1.2f });
			PdfPCell edurowname5 = new PdfPCell(new Phrase(eduDegree5s));

			edurowname5.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow5.addCell(edurowname5);

			doc.add(edurow5);

			PdfPCell edurowboard5 = new PdfPCell(new Phrase(eduBoard5s));

			edurowboard5.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow5.addCell(edurowboard5);

			doc.add(edurow5);

			PdfPCell edurowcollege5 = new PdfPCell(new Phrase(eduCollege5s));
			edurowcollege5.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow5.addCell(edurowcollege5);
			doc.add(edurow5);
			PdfPCell edurowstream5 = new PdfPCell(new Phrase(eduStream5s));
			edurowstream5.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow5.addCell(edurowstream5);
			doc.add(edurow5);
			PdfPCell edurowyear5 = new PdfPCell(new Phrase(eduYear5s));
			edurowyear5.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow5.addCell(edurowyear5);
			doc.add(edurow5);
			PdfPCell edurowpercantage5 = new PdfPCell(
					new Phrase(eduPercentage5s));
			edurowpercantage5.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow5.addCell(edurowpercantage5);
			// Entries five and six read the eduXxx fields and are gated on eduDegree5s and
			// eduDegree6s, but otherwise match entries one to four in widths, order and alignment.
			if (eduDegree5s.trim() != null && eduDegree5s.length() > 0) {
				doc.add(edurow5);

			} else {
				edurow5.deleteBodyRows();
			}
			
			
			PdfPTable edurow6 = new PdfPTable(6);
			edurow6.setWidthPercentage(80);

			edurow6.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2f, 1.2f });
			PdfPCell edurowname6 = new PdfPCell(new Phrase(eduDegree6s));

			edurowname6.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow6.addCell(edurowname6);

			doc.add(edurow6);

			PdfPCell edurowboard6 = new PdfPCell(new Phrase(eduBoard6s));

			edurowboard6.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow6.addCell(edurowboard6);

			doc.add(edurow6);

			PdfPCell edurowcollege6 = new PdfPCell(new Phrase(eduCollege6s));
			edurowcollege6.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow6.addCell(edurowcollege6);
			doc.add(edurow6);
			PdfPCell edurowstream6 = new PdfPCell(new Phrase(eduStream6s));
			edurowstream6.setHorizontalAlignment(Element.ALIGN_CENTER);

			edurow6.addCell(edurowstream6);
			doc.add(edurow6);
			PdfPCell edurowyear6 = new PdfPCell(new Phrase(eduYear6s));
			edurowyear6.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow6.addCell(edurowyear6);
			doc.add(edurow6);
			PdfPCell edurowpercantage6 = new PdfPCell(
					new Phrase(eduPercentage6s));
			edurowpercantage6.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow6.addCell(edurowpercantage6);
			if (eduDegree6s.trim() != null && eduDegree6s.length() > 0) {
				doc.add(edurow6);

			} else {
				edurow6.deleteBodyRows();
			}

			/********************** Education Qualificatio end ****************************/
			objexperience = new Paragraph(experience_titles,
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));
			// The job section heading depends only on its own title. Each job block below tests
			// its own company name, so job rows can appear without the heading.
			objexperience.setAlignment(Element.ALIGN_CENTER);
			if (experience_titles.trim() != null
					&& experience_titles.length() > 0) {
				doc.add(blank1);
				doc.add(objexperience);

			}
			// object of the font paragraph
			company1 = new Paragraph(companyname1s,
					FontFactory.getFont(FontFactory.defaultEncoding, 13,
							Font.NORMAL));

			// set the aligment of the paragraph
			company1.setAlignment(Element.ALIGN_CENTER);

			// The company name opens each job block: a spacer, then the name centred at 13 points.
			// The title and duration row follows directly beneath.
			if (companyname1s.trim() != null && companyname1s.length() > 0) {
				doc.add(blank1);
				doc.add(company1);

			}

			// PdfPTable object for the show the information in table and
			// construtor of the PdfPTable have input type int they get how
			// many column you need in the table
			PdfPTable companyrow1 = new PdfPTable(2);

			// Title and duration sit side by side in a two-column table with all four border sides
			// disabled, so they read as plain text. No widths are set, so the two columns share
			// the table width equally; the title is left-aligned and the duration centred.
			PdfPCell jobrow1 = new PdfPCell(new Phrase(et_jobtitle1s));
			jobrow1.setHorizontalAlignment(Element.ALIGN_LEFT);
			jobrow1.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);

			companyrow1.addCell(jobrow1);

			PdfPCell jobtime1 = new PdfPCell(new Phrase(time_duration1s));
			jobtime1.setHorizontalAlignment(Element.ALIGN_CENTER);
			jobtime1.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);

			companyrow1.addCell(jobtime1);

			// This row depends on the company name, not the title. A job with a title and duration
			// but an empty company name is left out completely. A company with no title still gets
			// its row, with an empty left cell.
			if (companyname1s.trim() != null && companyname1s.length() > 0) {

				doc.add(companyrow1);

			} else {
				companyrow1.deleteBodyRows();
			}

			// object of the font paragraph
			company2 = new Paragraph(companyname2s,
					FontFactory.getFont(FontFactory.defaultEncoding, 13,
							Font.NORMAL));

			// set the aligment of the paragraph
			company2.setAlignment(Element.ALIGN_CENTER);

			if (companyname2s.trim() != null && companyname2s.length() > 0) {
				doc.add(blank1);
				doc.add(company2);

			}

			// PdfPTable object for the show the information in table and
			// construtor of the PdfPTable have input type int they get how
			// many column you need in the table
			PdfPTable companyrow2 = new PdfPTable(2);

			PdfPCell jobrow2 = new PdfPCell(new Phrase(et_jobtitle2s));
			jobrow2.setHorizontalAlignment(Element.ALIGN_LEFT);
			jobrow2.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);

			companyrow2.addCell(jobrow2);

			PdfPCell jobtime2 = new PdfPCell(new Phrase(time_duration2s));
			jobtime2.setHorizontalAlignment(Element.ALIGN_CENTER);
			jobtime2.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);

			companyrow2.addCell(jobtime2);

			if (companyname2s.trim() != null && companyname2s.length() > 0) {

				doc.add(companyrow2);

			} else {
				companyrow2.deleteBodyRows();
			}

			// object of the font paragraph
			company3 = new Paragraph(companyname3s,
					FontFactory.getFont(FontFactory.defaultEncoding, 13,
							Font.NORMAL));

			// set the aligment of the paragraph
			company3.setAlignment(Element.ALIGN_CENTER);

			if (companyname3s.trim() != null && companyname3s.length() > 0) {
				doc.add(blank1);
				doc.add(company3);

			}

			// PdfPTable object for the show the information in table and
			// construtor of the PdfPTable have input type int they get how
			// many column you need in the table
			PdfPTable companyrow3 = new PdfPTable(2);

			PdfPCell jobrow3 = new PdfPCell(new Phrase(et_jobtitle3s));
			jobrow3.setHorizontalAlignment(Element.ALIGN_LEFT);
			jobrow3.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);

			companyrow3.addCell(jobrow3);

			PdfPCell jobtime3 = new PdfPCell(new Phrase(time_duration3s));
			jobtime3.setHorizontalAlignment(Element.ALIGN_CENTER);
			jobtime3.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);

			companyrow3.addCell(jobtime3);

			if (companyname3s.trim() != null && companyname3s.length() > 0) {

				doc.add(companyrow3);

			} else {
				companyrow3.deleteBodyRows();
			}

			// object of the font paragraph
			company3 = new Paragraph(companyname4s,
					FontFactory.getFont(FontFactory.defaultEncoding, 13,
							Font.NORMAL));

			// set the aligment of the paragraph
			company3.setAlignment(Element.ALIGN_CENTER);

			// The variable company3 now refers to a new paragraph holding the fourth company name.
			// The third company's paragraph object was already added and is not affected by this
			// reassignment.
			if (companyname4s.trim() != null && companyname4s.length() > 0) {
				doc.add(blank1);
				doc.add(company3);

			}

			// PdfPTable object for the show the information in table and
			// construtor of the PdfPTable have input type int they get how
			// many column you need in the table
			PdfPTable companyrow4 = new PdfPTable(2);

			PdfPCell jobrow4 = new PdfPCell(new Phrase(et_jobtitle4s));
			jobrow4.setHorizontalAlignment(Element.ALIGN_LEFT);
			jobrow4.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);

			companyrow4.addCell(jobrow4);

			PdfPCell jobtime4 = new PdfPCell(new Phrase(time_duration4s));
			jobtime4.setHorizontalAlignment(Element.ALIGN_CENTER);
			jobtime4.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);

			companyrow4.addCell(jobtime4);

			if (companyname4s.trim() != null && companyname4s.length() > 0) {

				doc.add(companyrow4);

			} else {
				companyrow4.deleteBodyRows();
			}
			
			
			
			
			// object of the font paragraph
			company5 = new Paragraph(jobCompanyName5s,
					FontFactory.getFont(FontFactory.defaultEncoding, 13,
							Font.NORMAL));

			// set the aligment of the paragraph
			company5.setAlignment(Element.ALIGN_CENTER);

			// Jobs five and six take their company, title and duration from the jobCompanyName,
			// jobTitle and jobTimeDuration fields. Both the name paragraph and the row are gated
			// on the company name, as for jobs one to four.
			if (jobCompanyName5s.trim() != null && jobCompanyName5s.length() > 0) {
				doc.add(blank1);
				doc.add(company5);

			}

			// PdfPTable object for the show the information in table and
			// construtor of the PdfPTable have input type int they get how
			// many column you need in the table
			PdfPTable companyrow5 = new PdfPTable(2);

			PdfPCell jobrow5 = new PdfPCell(new Phrase(jobTitle5s));
			jobrow5.setHorizontalAlignment(Element.ALIGN_LEFT);
			jobrow5.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);

			companyrow5.addCell(jobrow5);

			PdfPCell jobtime5 = new PdfPCell(new Phrase(jobTimeDuration5s));
			jobtime5.setHorizontalAlignment(Element.ALIGN_CENTER);
			jobtime5.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);

			companyrow5.addCell(jobtime5);

			if (jobCompanyName5s.trim() != null && jobCompanyName5s.length() > 0) {

				doc.add(companyrow5);

			} else {
				companyrow5.deleteBodyRows();
			}
			
			

			// object of the font paragraph
			company6 = new Paragraph(jobCompanyName6s,
					FontFactory.getFont(FontFactory.defaultEncoding, 13,
							Font.NORMAL));

			// set the aligment of the paragraph
			company6.setAlignment(Element.ALIGN_CENTER);

			if (jobCompanyName6s.trim() != null && jobCompanyName6s.length() > 0) {
				doc.add(blank1);
				doc.add(company6);

			}

			// PdfPTable object for the show the information in table and
			// construtor of the PdfPTable have input type int they get how
			// many column you need in the table
			PdfPTable companyrow6 = new PdfPTable(2);

			PdfPCell jobrow6 = new PdfPCell(new Phrase(jobTitle6s));
			jobrow6.setHorizontalAlignment(Element.ALIGN_LEFT);
			jobrow6.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);

			companyrow6.addCell(jobrow6);

			PdfPCell jobtime6 = new PdfPCell(new Phrase(jobTimeDuration6s));
			jobtime6.setHorizontalAlignment(Element.ALIGN_CENTER);
			jobtime6.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);

			companyrow6.addCell(jobtime6);

			if (jobCompanyName6s.trim() != null && jobCompanyName6s.length() > 0) {

				doc.add(companyrow6);

			} else {
				companyrow6.deleteBodyRows();
			}
			
			
			
			
			objQualification = new Paragraph(qualifications_titles,
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));
			objQualification.setAlignment(Element.ALIGN_CENTER);
			// The key-qualification heading gets a spacer on both sides, like the education
			// heading, but only when the section title is non-empty.
			if (qualifications_titles.trim() != null
					&& qualifications_titles.length() > 0) {
				doc.add(blank1);
				doc.add(objQualification);
				doc.add(blank1);

			}

			// Each key qualification is a three-column row: title, a centred colon, then the
			// content. All borders are off, and with no widths set each column takes a third of
			// the table.
			PdfPTable keyqualification1 = new PdfPTable(3);
			PdfPCell key11 = new PdfPCell(new Phrase(qualification_title1s));
			key11.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyqualification1.addCell(key11);
			doc.add(keyqualification1);
			PdfPCell key12 = new PdfPCell(new Phrase(":"));
			key12.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			key12.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification1.addCell(key12);

			doc.add(keyqualification1);
			PdfPCell key13 = new PdfPCell(new Phrase(qualification_contant1s));
			key13.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyqualification1.addCell(key13);

			// Only the title decides whether the row appears. Content without a title is dropped,
			// and a title with empty content shows just the title and the colon.
			if ( qualification_title1s.trim() != null && qualification_title1s.length() > 0) {
				doc.add(keyqualification1);

			} else {
				keyqualification1.deleteBodyRows();
			}

			PdfPTable keyqualification2 = new PdfPTable(3);
			PdfPCell key21 = new PdfPCell(new Phrase(qualification_title2s));
			key21.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyqualification2.addCell(key21);
			doc.add(keyqualification2);
			PdfPCell key22 = new PdfPCell(new Phrase(":"));
			key22.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			key22.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification2.addCell(key22);
			doc.add(keyqualification2);
			PdfPCell key23 = new PdfPCell(new Phrase(qualification_contant2s));
			key23.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyqualification2.addCell(key23);

			// Like the other rows, row two is gated on its title field.
			if (qualification_title2s.trim() != null
					&& qualification_title2s.length() > 0) {
				doc.add(keyqualification2);

			} else {
				keyqualification2.deleteBodyRows();
			}

			PdfPTable keyqualification3 = new PdfPTable(3);
			PdfPCell key31 = new PdfPCell(new Phrase(qualification_title3s));
			key31.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyqualification3.addCell(key31);
			doc.add(keyqualification3);
			PdfPCell key32 = new PdfPCell(new Phrase(":"));
			key32.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			key32.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification3.addCell(key32);
			doc.add(keyqualification3);
			PdfPCell key33 = new PdfPCell(new Phrase(qualification_contant3s));
			key33.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyqualification3.addCell(key33);

			if ( qualification_title3s.trim() != null && qualification_title3s.length() > 0) {
				doc.add(keyqualification3);

			} else {
				keyqualification3.deleteBodyRows();
			}

			PdfPTable keyqualification4 = new PdfPTable(3);
			PdfPCell key41 = new PdfPCell(new Phrase(qualification_title4s));
			key41.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyqualification4.addCell(key41);
			doc.add(keyqualification4);
			PdfPCell key42 = new PdfPCell(new Phrase(":"));
			key42.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			key42.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification4.addCell(key42);
			doc.add(keyqualification4);
			PdfPCell key43 = new PdfPCell(new Phrase(qualification_contant4s));
			key43.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyqualification4.addCell(key43);

			if (qualification_title4s.trim() != null && qualification_title4s.length() > 0) {
				doc.add(keyqualification4);

			} else {
				keyqualification4.deleteBodyRows();
			}
			
			// The project section has its own try. Any exception here, including a
			// DocumentException from doc.add or a failure inside getProjectData, is printed and
			// swallowed. The PDF then continues with personal details, and may contain only part
			// of the project section.
			try{
				getProjectData = new CustomerBL().getProjectData(getID);
				getProjectDataDao = new CardDao();
				
				// size() dereferences the list, so if getProjectData returned null the exception
				// is thrown here and caught below. The null test in the condition further down is
				// only reached with a non-null list.
				int size = getProjectData.size();
				
			
			// With an empty list the loop body never runs, so neither this heading nor any project
			// block is written. The label comes from the pro_titles string resource.
			Skills = new Paragraph(getResources().getString(R.string.pro_titles),
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));

			// set the aligment of the paragraph
			Skills.setAlignment(Element.ALIGN_CENTER);

			if (getProjectData.size() > 0 && getProjectData != null) 
			{
				// Each project becomes three label-colon-value rows, for title, platform skills
				// and role, followed by an indented description label and its text. Every value is
				// read from the current list element.
				for (int i = 0; i < size; i++) {
				getProjectDataDao = getProjectData.get(i);
				
					// PdfPTable object for the show the information in table
					// and // construtor of the PdfPTable have input type int
					// they get how // many column you need in the table
					PdfPTable projectTitle = new PdfPTable(3);

					/********************
					 * 1st Row*********************
					 */
					PdfPCell protitle = new PdfPCell(new Phrase(getResources()
							.getString(R.string.project_titles)));
					protitle.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
							| Rectangle.RIGHT | Rectangle.LEFT);
					projectTitle.addCell(protitle);
					// The heading and its blank lines are added once, before the first project.
					if (i == 0) {
					doc.add(blank1);
					doc.add(Skills);
					doc.add(blank1);
					}
					doc.add(projectTitle);
					PdfPCell protitle_colon = new PdfPCell(new Phrase(
							":"));
					protitle_colon
							.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
									| Rectangle.RIGHT | Rectangle.LEFT);
					protitle_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
					projectTitle.addCell(protitle_colon);
					doc.add(projectTitle);

					// The project title cell takes projectTitle from the current element. If that
					// field is null, Phrase receives null, and the behaviour then rests on iText,
					// not on this code.
					PdfPCell projectname = new PdfPCell(
							new Phrase(getProjectDataDao.projectTitle));
					projectname
							.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
									| Rectangle.RIGHT | Rectangle.LEFT);
					projectTitle.addCell(projectname);
					doc.add(projectTitle);

					// /****** For product Platform Skill ****************/

					PdfPTable projectPlatformSkills = new PdfPTable(3);
					PdfPCell proskill = new PdfPCell(new Phrase(getResources()
							.getString(R.string.plateform_skills)));
					proskill.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
							| Rectangle.RIGHT | Rectangle.LEFT);
					projectPlatformSkills.addCell(proskill);
					doc.add(projectPlatformSkills);
					PdfPCell proskill_colon = new PdfPCell(
							new Phrase(":"));
					proskill_colon
							.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
									| Rectangle.RIGHT | Rectangle.LEFT);
					proskill_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
					projectPlatformSkills.addCell(proskill_colon);
					doc.add(projectPlatformSkills);

					PdfPCell projectskill = new PdfPCell(new Phrase(
							getProjectDataDao.projectPlatformSkills));
					projectskill.disableBorderSide(Rectangle.BOTTOM
							| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
					projectPlatformSkills.addCell(projectskill);
					doc.add(projectPlatformSkills);

					// /****** For Role ****************/

					PdfPTable projectPlatformrole = new PdfPTable(3);
					PdfPCell projectRole = new PdfPCell(new Phrase(
							getResources().getString(R.string.role)));
					projectRole
							.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
									| Rectangle.RIGHT | Rectangle.LEFT);
					projectPlatformrole.addCell(projectRole);
					doc.add(projectPlatformrole);
					PdfPCell prorole_colon = new PdfPCell(
							new Phrase(":"));
					prorole_colon
							.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
									| Rectangle.RIGHT | Rectangle.LEFT);
					prorole_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
					projectPlatformrole.addCell(prorole_colon);
					doc.add(projectPlatformrole);

					PdfPCell projectrole = new PdfPCell(new Phrase(
							getProjectDataDao.projectRole));
					projectrole
							.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
									| Rectangle.RIGHT | Rectangle.LEFT);
					projectPlatformrole.addCell(projectrole);
					doc.add(projectPlatformrole);

					/* For Description * */

					Paragraph projectDescription = new Paragraph(
							getResources().getString(R.string.description),
							FontFactory.getFont(FontFactory.defaultEncoding, 12,
									Font.NORMAL));
					// set left indentation
					projectDescription.setIndentationLeft(40);
					// set right indination
					projectDescription.setIndentationRight(40);
					// The description label and text are separate 12-point paragraphs, both
					// indented 40 points each side. That is twice the objective's indent, so they
					// sit visibly under the project rows. No spacer separates one project from the
					// next.
					doc.add(projectDescription);

					Paragraph projectDescriptionString = new Paragraph(
							getProjectDataDao.projectDescription,
							FontFactory.getFont(FontFactory.defaultEncoding, 12,
									Font.NORMAL));

					// set left indentation
					projectDescriptionString.setIndentationLeft(40);
					// set right indination
					projectDescriptionString.setIndentationRight(40);
					doc.add(projectDescriptionString);
					new Paragraph("\n");
				}
			}
			
			
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			

			// object of the font paragraph
			String infoHeadingString = getResources().getString(
					R.string.personal_info);
			 // The personal details heading has no emptiness test, so it is written on every run
			 // that reaches this point, framed by spacers.
			 personal_info = new Paragraph(infoHeadingString,
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));

			// set the aligment of the paragraph
			personal_info.setAlignment(Element.ALIGN_CENTER);

			doc.add(blank1);

			doc.add(personal_info);
			doc.add(blank1);

			// PdfPTable object for the show the information in table and
			// construtor of the PdfPTable have input type int they get how
			// many column you need in the table
			// Name Attribute of the resume
			PdfPTable personalinfo_name = new PdfPTable(3);

			// table column attributes
			PdfPCell keyname = new PdfPCell(new Phrase(getResources()
					.getString(R.string.tv_name)));

			keyname.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			personalinfo_name.addCell(keyname);
			doc.add(personalinfo_name);
			PdfPCell keyname_colon = new PdfPCell(new Phrase(":"));
			keyname_colon.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyname_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_name.addCell(keyname_colon);
			doc.add(personalinfo_name);

			PdfPCell keyname1 = new PdfPCell(new Phrase(names));
			keyname1.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			personalinfo_name.addCell(keyname1);
			// The name row, like the father-name, birth-date and phone rows after it, is added
			// without any test. These four rows appear even when their values are empty.
			doc.add(personalinfo_name);

			/** for Father name **/
			PdfPTable personalinfo_fname = new PdfPTable(3);

			PdfPCell keyfname = new PdfPCell(new Phrase(getResources()
					.getString(R.string.fname)));
			keyfname.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			personalinfo_fname.addCell(keyfname);
			doc.add(personalinfo_fname);
			PdfPCell keyfnamecolon = new PdfPCell(new Phrase(":"));
			keyfnamecolon.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyfnamecolon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_fname.addCell(keyfnamecolon);
			doc.add(personalinfo_fname);

			PdfPCell keyfname1 = new PdfPCell(new Phrase(fnames));
			keyfname1.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			personalinfo_fname.addCell(keyfname1);
			doc.add(personalinfo_fname);

			/** for DOB name **/
			PdfPTable keypersonalinfo_dob = new PdfPTable(3);

			PdfPCell keydob = new PdfPCell(new Phrase(getResources()
					.getString(R.string.doob)));
			keydob.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keypersonalinfo_dob.addCell(keydob);

			doc.add(keypersonalinfo_dob);
			PdfPCell keydob_colon = new PdfPCell(new Phrase(":"));
			keydob_colon.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keydob_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_dob.addCell(keydob_colon);

			doc.add(keypersonalinfo_dob);
			PdfPCell keydob1 = new PdfPCell(new Phrase(dobs));
			keydob1.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keypersonalinfo_dob.addCell(keydob1);
			doc.add(keypersonalinfo_dob);

			/** for MOB No name **/
			PdfPTable keypersonalinfo_no = new PdfPTable(3);

			PdfPCell keyno = new PdfPCell(new Phrase(getResources()
					.getString(R.string.mob_no)));
			keyno.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keypersonalinfo_no.addCell(keyno);

			doc.add(keypersonalinfo_no);
			PdfPCell keyno_colon = new PdfPCell(new Phrase(":"));
			keyno_colon.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyno_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_no.addCell(keyno_colon);

			doc.add(keypersonalinfo_no);
			// Both phone numbers share one cell, separated by a space. With phone2s empty the cell
			// ends in a trailing space, and the untested row is still written.
			PdfPCell keyno1 = new PdfPCell(new Phrase(phone1s + " " + phone2s));
			keyno1.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keypersonalinfo_no.addCell(keyno1);
			doc.add(keypersonalinfo_no);

			/** for Permanent Address **/
			PdfPTable keypersonalinfo_address = new PdfPTable(3);

			PdfPCell keyaddress = new PdfPCell(new Phrase(getResources()
					.getString(R.string.perma_add)));
			keyaddress.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keypersonalinfo_address.addCell(keyaddress);

			doc.add(keypersonalinfo_address);
			PdfPCell keyaddess_colon = new PdfPCell(new Phrase(":"));
			keyaddess_colon.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyaddess_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_address.addCell(keyaddess_colon);

			doc.add(keypersonalinfo_address);
			PdfPCell keyaddress1 = new PdfPCell(new Phrase(permAddresss));
			keyaddress1.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keypersonalinfo_address.addCell(keyaddress1);

			// From the permanent address onward, each personal row is gated on its own value:
			// permanent address, both emails, temporary address, marital status, hobbies and
			// languages. A row whose value is empty is dropped with its label.
			if (permAddresss.trim() != null && permAddresss.length() > 0) {
				doc.add(keypersonalinfo_address);

			} else {
				keypersonalinfo_address.deleteBodyRows();
			}

			/** for EMAIL- id-1 name **/
			PdfPTable keypersonalinfo_emil1 = new PdfPTable(3);

			// Both email rows take their label from the same email2 string resource. The first row
			// is gated on email1s and the second on email2s.
			PdfPCell keyemail1 = new PdfPCell(new Phrase(getResources()
					.getString(R.string.email2)));
			keyemail1.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keypersonalinfo_emil1.addCell(keyemail1);

			doc.add(keypersonalinfo_emil1);
			PdfPCell keyemail1_colon = new PdfPCell(new Phrase(":"));
			keyemail1_colon.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyemail1_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_emil1.addCell(keyemail1_colon);

			doc.add(keypersonalinfo_emil1);

			PdfPCell keyid1 = new PdfPCell(new Phrase(email1s));
			keyid1.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keypersonalinfo_emil1.addCell(keyid1);
			if (email1s.trim() != null && email1s.length() > 0) {
				doc.add(keypersonalinfo_emil1);

			} else {
				keypersonalinfo_emil1.deleteBodyRows();
			}
			
			
			
			/** for EMAIL- id-2 name **/
			PdfPTable keypersonalinfo_emil2 = new PdfPTable(3);

			PdfPCell keyemail2 = new PdfPCell(new Phrase(getResources()
					.getString(R.string.email2)));
			keyemail2.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keypersonalinfo_emil2.addCell(keyemail2);

			doc.add(keypersonalinfo_emil2);
			PdfPCell keyemail2_colon = new PdfPCell(new Phrase(":"));
			keyemail2_colon.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyemail2_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_emil2.addCell(keyemail2_colon);

			doc.add(keypersonalinfo_emil2);

			PdfPCell keyid2 = new PdfPCell(new Phrase(email2s));
			keyid2.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keypersonalinfo_emil2.addCell(keyid2);
			if (email2s.trim() != null && email2s.length() > 0) {
				doc.add(keypersonalinfo_emil2);

			} else {
				keypersonalinfo_emil2.deleteBodyRows();
			}
			
			

			/** for Temprorary Address **/
			PdfPTable keypersonalinfo_tempaddress = new PdfPTable(3);

			PdfPCell keytempaddress = new PdfPCell(new Phrase(getResources()
					.getString(R.string.temp_add)));
			keytempaddress.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keypersonalinfo_tempaddress.addCell(keytempaddress);

			doc.add(keypersonalinfo_tempaddress);
			PdfPCell keytempaddess_colon = new PdfPCell(new Phrase(":"));
			keytempaddess_colon.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			keytempaddess_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_tempaddress.addCell(keytempaddess_colon);

			doc.add(keypersonalinfo_tempaddress);
			PdfPCell keytempaddress1 = new PdfPCell(new Phrase(tempAddresss));
			keytempaddress1.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keypersonalinfo_tempaddress.addCell(keytempaddress1);

			if (tempAddresss.trim() != null && tempAddresss.length() > 0) {
				doc.add(keypersonalinfo_tempaddress);

			} else {
				keypersonalinfo_tempaddress.deleteBodyRows();
			}

			/** for Marital Status **/
			PdfPTable personalinfo_maritialStatus = new PdfPTable(3);

			PdfPCell keyMarriage = new PdfPCell(new Phrase(getResources()
					.getString(R.string.matital_status)));
			keyMarriage.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			personalinfo_maritialStatus.addCell(keyMarriage);

			doc.add(personalinfo_maritialStatus);
			PdfPCell keyMarriage_colon = new PdfPCell(new Phrase(":"));
			keyMarriage_colon.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyMarriage_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_maritialStatus.addCell(keyMarriage_colon);

			doc.add(personalinfo_maritialStatus);
			PdfPCell keynameString = new PdfPCell(new Phrase(maritailstatuss));
			keynameString.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			personalinfo_maritialStatus.addCell(keynameString);
			if (maritailstatuss.trim() != null && maritailstatuss.length() > 0) {
				doc.add(personalinfo_maritialStatus);

			} else {
				personalinfo_maritialStatus.deleteBodyRows();
			}

			/** for Hobbies **/
			PdfPTable personalinfo_hobbies = new PdfPTable(3);

			PdfPCell keyHobbies = new PdfPCell(new Phrase(getResources()
					.getString(R.string.hobbies)));
			keyHobbies.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			personalinfo_hobbies.addCell(keyHobbies);

			doc.add(personalinfo_hobbies);
			PdfPCell keyHobbiesColon = new PdfPCell(new Phrase(":"));
			keyHobbiesColon.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyHobbiesColon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_hobbies.addCell(keyHobbiesColon);

			doc.add(personalinfo_hobbies);
			PdfPCell keyHobbiesString = new PdfPCell(new Phrase(hobbiess));
			keyHobbiesString.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			personalinfo_hobbies.addCell(keyHobbiesString);

			if (hobbiess.trim() != null && hobbiess.length() > 0) {
				doc.add(personalinfo_hobbies);

			} else {
				personalinfo_hobbies.deleteBodyRows();
			}

			/** for languages Speak **/
			PdfPTable personalinfo_languages = new PdfPTable(3);

			PdfPCell keyLanguages = new PdfPCell(new Phrase(getResources()
					.getString(R.string.language)));
			keyLanguages.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			personalinfo_languages.addCell(keyLanguages);

			doc.add(personalinfo_languages);
			PdfPCell keyLanguagesColon = new PdfPCell(new Phrase(":"));
			keyLanguagesColon.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			keyLanguagesColon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_languages.addCell(keyLanguagesColon);

			doc.add(personalinfo_languages);
			PdfPCell keyLanguagesString = new PdfPCell(new Phrase(
					lanuagess));
			keyLanguagesString
					.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
							| Rectangle.RIGHT | Rectangle.LEFT);
			personalinfo_languages.addCell(keyLanguagesString);

			if (lanuagess.trim() != null && lanuagess.length() > 0) {
				doc.add(personalinfo_languages);

			} else {
				personalinfo_languages.deleteBodyRows();
			}

			reference_title = new Paragraph(references,
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));
			reference_title.setAlignment(Element.ALIGN_CENTER);
			// The references heading depends on the references title. The six reference rows below
			// each test only their own value, so rows can appear without the heading, and the
			// heading without rows.
			if (references.trim() != null && references.length() > 0) {

				doc.add(blank1);
				doc.add(reference_title);

				doc.add(blank1);

			}
			/** for your Name **/
			PdfPTable reference_name = new PdfPTable(3);

			// The reference rows reuse the label-colon-value layout. The second reference reuses
			// the your_name, designation and company_name labels, so the two references are told
			// apart only by their order.
			PdfPCell key_referencename = new PdfPCell(new Phrase(
					getResources().getString(R.string.your_name)));
			key_referencename
					.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
							| Rectangle.RIGHT | Rectangle.LEFT);
			reference_name.addCell(key_referencename);

			doc.add(reference_name);
			PdfPCell keyreferencename_colon = new PdfPCell(new Phrase(":"));
			keyreferencename_colon.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			keyreferencename_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_name.addCell(keyreferencename_colon);

			doc.add(reference_name);
			PdfPCell keyreferencename1 = new PdfPCell(new Phrase(
					reference_names));
			keyreferencename1.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			reference_name.addCell(keyreferencename1);

			if (reference_names.trim() != null && reference_names.length() > 0) {
				doc.add(reference_name);

			} else {
				reference_name.deleteBodyRows();
			}

			/** for Designation **/
			PdfPTable reference_post = new PdfPTable(3);

			PdfPCell key_referencepost = new PdfPCell(new Phrase(
					getResources().getString(R.string.designation)));
			key_referencepost
					.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
							| Rectangle.RIGHT | Rectangle.LEFT);
			reference_post.addCell(key_referencepost);
			doc.add(reference_post);

			PdfPCell keyreferencepost_colon = new PdfPCell(new Phrase(":"));
			keyreferencepost_colon.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			keyreferencepost_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_post.addCell(keyreferencepost_colon);

			doc.add(reference_post);
			PdfPCell key_referencepost1 = new PdfPCell(
					new Phrase(reference_posts));
			key_referencepost1.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			reference_post.addCell(key_referencepost1);
			if (reference_posts.trim() != null && reference_posts.length() > 0) {
				doc.add(reference_post);

			} else {
				reference_post.deleteBodyRows();
			}

			/** for Company Name **/
			PdfPTable refCompanyName1 = new PdfPTable(3);

			PdfPCell keyCompany1 = new PdfPCell(new Phrase(getResources()
					.getString(R.string.company_name)));
			keyCompany1.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			refCompanyName1.addCell(keyCompany1);
			doc.add(refCompanyName1);

			PdfPCell keyCompanyColon1 = new PdfPCell(new Phrase(":"));
			keyCompanyColon1.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			keyCompanyColon1.setHorizontalAlignment(Element.ALIGN_CENTER);
			refCompanyName1.addCell(keyCompanyColon1);

			doc.add(refCompanyName1);
			PdfPCell keyCompanyName1String = new PdfPCell(
					new Phrase(refCompanyName1s));
			keyCompanyName1String.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			refCompanyName1.addCell(keyCompanyName1String);
			if (refCompanyName1s.trim() != null && refCompanyName1s.length() > 0) {
				doc.add(refCompanyName1);

			} else {
				refCompanyName1.deleteBodyRows();
			}

			/** for your Name **/

			PdfPTable reference_name2 = new PdfPTable(3);

			PdfPCell key_referencename2 = new PdfPCell(new Phrase(
					getResources().getString(R.string.your_name)));
			key_referencename2
					.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
							| Rectangle.RIGHT | Rectangle.LEFT);
			reference_name2.addCell(key_referencename2);

			doc.add(reference_name2);
			PdfPCell keyreferencename_colon2 = new PdfPCell(new Phrase(":"));
			keyreferencename_colon2.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			keyreferencename_colon2
					.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_name2.addCell(keyreferencename_colon2);

			doc.add(reference_name2);
			PdfPCell keyreferencename2 = new PdfPCell(new Phrase(refName2s));
			keyreferencename2.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			reference_name2.addCell(keyreferencename2);

			if (refName2s.trim() != null && refName2s.length() > 0) {
				doc.add(reference_name2);

			} else {
				reference_name2.deleteBodyRows();
			}

			/** for Designation **/
			PdfPTable reference_post2 = new PdfPTable(3);

			PdfPCell key_referencepost2 = new PdfPCell(new Phrase(
					getResources().getString(R.string.designation)));
			key_referencepost2
					.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
							| Rectangle.RIGHT | Rectangle.LEFT);
			reference_post2.addCell(key_referencepost2);
			doc.add(reference_post2);

			PdfPCell keyreferencepost_colon2 = new PdfPCell(new Phrase(":"));
			keyreferencepost_colon2.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			keyreferencepost_colon2
					.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_post2.addCell(keyreferencepost_colon2);

			doc.add(reference_post2);
			PdfPCell key_referencepost22 = new PdfPCell(new Phrase(refPost2s));
			key_referencepost22.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			reference_post2.addCell(key_referencepost22);
			if (refPost2s.trim() != null && refPost2s.length() > 0) {
				doc.add(reference_post2);

			} else {
				reference_post2.deleteBodyRows();
			}

			/** for Company Name **/
			PdfPTable refCompanyName2 = new PdfPTable(3);

			PdfPCell keyCompany2 = new PdfPCell(new Phrase(getResources()
					.getString(R.string.company_name)));
			keyCompany2.disableBorderSide(Rectangle.BOTTOM | Rectangle.TOP
					| Rectangle.RIGHT | Rectangle.LEFT);
			refCompanyName2.addCell(keyCompany2);
			doc.add(refCompanyName2);

			PdfPCell keyCompanyColon2 = new PdfPCell(new Phrase(":"));
			keyCompanyColon2.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			keyCompanyColon2.setHorizontalAlignment(Element.ALIGN_CENTER);
			refCompanyName2.addCell(keyCompanyColon2);

			doc.add(refCompanyName2);
			PdfPCell keyCompanyName2String = new PdfPCell(
					new Phrase(refCompanyName2s));
			keyCompanyName2String.disableBorderSide(Rectangle.BOTTOM
					| Rectangle.TOP | Rectangle.RIGHT | Rectangle.LEFT);
			refCompanyName2.addCell(keyCompanyName2String);
			if (refCompanyName2s.trim() != null && refCompanyName2s.length() > 0) {
				doc.add(refCompanyName2);

			} else {
				refCompanyName2.deleteBodyRows();
			}

			// The declaration heading, statement and closing name have no tests. They end every
			// run that gets this far, even when most of the resume was empty.
			String decelerationText = getResources().getString(
					R.string.deceleration);
			 dec = new Paragraph(decelerationText,
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));

			dec.setAlignment(Element.ALIGN_CENTER);

			doc.add(blank1);

			doc.add(dec);
			doc.add(blank1);

			 String statementText = getResources().getString(
					R.string.statement);
			Paragraph dec_string = new Paragraph(statementText,
					FontFactory.getFont(FontFactory.defaultEncoding, 12,
							Font.NORMAL));

			// The statement is indented 25 points on each side, slightly more than the objective's
			// 20. It uses 12-point normal text under a 14-point bold heading.
			dec_string.setIndentationLeft(25);
			// set right indination
			dec_string.setIndentationRight(25);
			doc.add(dec_string);

			Paragraph blank15 = new Paragraph("\n");

			doc.add(blank15);

			// name
			para = new Paragraph(names,
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));

			// add some Right indentation
			para.setIndentationRight(20);
			// add right align
			para.setAlignment(Element.ALIGN_RIGHT);
			// The name is repeated here, right-aligned at 14-point bold with a 20-point right
			// indent, as the signature under the declaration. It is followed by one more blank
			// paragraph.
			doc.add(para);

			Paragraph abc = new Paragraph("\n");

			doc.add(abc);

			// The success toast shows the name, then getID, then a resource string. In edit mode
			// getID came from parsing position, so it matches the number in the file name unless
			// position had leading zeros.
			Toast.makeText(
					getApplicationContext(),
					names + getID
							+ getResources().getString(R.string.create_toast),
					Toast.LENGTH_LONG).show();

			// create intent
			Intent intent;
			// pass the activity to intent and start
			intent = new Intent(SecondResumeFormat.this,
					ResumeList.class);
			// startActivity and finish only queue work on the main thread. The finally block's
			// doc.close still runs before onCreate returns, so the PDF is complete before
			// ResumeList starts.
			startActivity(intent);
			finish();

		} catch (DocumentException de) {

			// On either of these failures the error is shown instead of the success toast, and
			// the activity still moves to ResumeList.
			Log.e("PDFCreator", "DocumentException:" + de);
			Toast.makeText(getApplicationContext(), de.getMessage(), Toast.LENGTH_LONG).show();
			startActivity(new Intent(SecondResumeFormat.this, ResumeList.class));
			finish();

		} catch (IOException e) {

			Log.e("PDFCreator", "ioException:" + e);
			Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
			startActivity(new Intent(SecondResumeFormat.this, ResumeList.class));
			finish();

		} finally {
			// Closing the document finishes the last page, writes the file trailer and closes the
			// writer's output stream. It runs after the success path and after either handled
			// exception. Other runtime exceptions also pass through this close before they leave
			// onCreate.
			doc.close();

		}
	}

	/**
	 * Decodes in two passes. The first pass reads only the image's dimensions; the second decodes
	 * at the sample factor from calculateInSampleSize. For a missing or unreadable file, the first
	 * pass leaves outWidth and outHeight at -1, the factor stays 1, and the second decodeFile
	 * returns null, which createPDF checks before embedding.
	 */
	public static Bitmap decodeSampledBitmapFromPath(String path,
			int reqWidth, int reqHeight) {

		// First decode with inJustDecodeBounds=true to check dimensions
		final BitmapFactory.Options options = new BitmapFactory.Options();
		// With inJustDecodeBounds set, decodeFile allocates no pixels and returns null. It only
		// fills the size fields of options, which is cheap even for a large photo.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);

		// Calculate inSampleSize
		options.inSampleSize = calculateInSampleSize(options, reqWidth,
				reqHeight);
		// Decode bitmap with inSampleSize set
		options.inJustDecodeBounds = false;
		// inJustDecodeBounds must be cleared before this call, or it would again return null
		// without pixels. The inSampleSize set just above only takes effect in this pass.
		Bitmap bmp = BitmapFactory.decodeFile(path, options);
		return bmp;
	}

	/**
	 * Picks the factor from the smaller side: the height when the image is wider than tall,
	 * otherwise the width, divided by the matching requested size and rounded to the nearest
	 * integer. A 400 by 300 photo with 100 by 100 requested gives round(3.0) = 3. A 150 by 150 one
	 * takes the else branch and gives round(1.5) = 2.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options,
			int reqWidth, int reqHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		// Images that fit the request on both sides keep 1. That includes the -1 by -1 dimensions
		// left by a failed bounds pass, so a bad file is not subsampled before decoding returns
		// null.
		if (height > reqHeight || width > reqWidth) {
			if (width > height) {
				// A 120 by 80 image gives round(0.8) = 1, and a 1000 by 40 strip gives round(0.4)
				// = 0. The decoder treats any value of 1 or less as no subsampling, and rounds
				// larger values down to a power of two, so 3 acts as 2.
				inSampleSize = Math.round((float) height / (float) reqHeight);
			} else {
				inSampleSize = Math.round((float) width / (float) reqWidth);
			}
		}
		return inSampleSize;
	}

}
