/*
 * Builds a resume PDF from one stored record as soon as the activity is created, without showing a
 * screen of its own. onCreate works out the record id, loads the record through CustomerBL, copies
 * every field into String fields with String.valueOf and then calls createPDF. createPDF reads
 * only those fields plus the project list it loads itself. It writes the sections in a fixed
 * order: name, photo, objective, work experience, projects, education, key qualifications,
 * personal information, references and declaration. Most optional rows are left out when the text
 * that guards them is empty. The two static helpers shrink the profile photo before it is
 * embedded.
 */
package com.galrabex.jobcvmaker;

import android.annotation.SuppressLint;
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
 * Activity without a layout that turns one stored resume into an A4 PDF. It reads the record for
 * the id kept in shared preferences (the intent's id when editing), writes the file, shows a
 * toast, opens ResumeList and finishes itself.
 */
public class ThirdFormatResume extends Activity {
	/**
	 * Text copies of the record, filled in onCreate and read by createPDF. String.valueOf turns a
	 * null object into the four letters null, so a field missing from the record becomes that word
	 * and passes every length test in createPDF. position instead holds the intent's _id text and
	 * stays null if the intent carries no extras.
	 */
	String _id, position, objtitles, objcontents, names, fnames, dobs,
			maritailstatuss, nos, addresss, emailids, hobbiess, lanuagess,
			permAddresss, tempAddresss, qualification_title1s,
			qualification_contant1s, qualification_title2s,
			qualification_contant2s, qualification_title3s,
			qualification_contant3s, qualification_title4s,
			qualification_contant4s, experience_titles, et_jobtitle1s,
			companyname1s, time_duration1s, companyname2s, et_jobtitle2s,
			time_duration2s, companyname3s, et_jobtitle3s, time_duration3s,
			companyname4s, et_jobtitle4s, time_duration4s, title_educations,
			degree1s, college1s, passing_year1s, degree2s, college2s,
			passing_year2s, degree3s, college3s, passing_year3s, degree4s,
			college4s, passing_year4s, references, reference_names,
			reference_posts, refName2s, refPost2s, refCompanyName1s,
			refCompanyName2s, image_path, board1s, percentage1s, stream1s,
			board2s, percentage2s, stream2s, board3s, percentage3s, stream3s,
			board4s, percentage4s, stream4s, qualifications_titles, phone1s,
			phone2s, email1s, email2s, eduDegree5s, eduBoard5s, eduCollege5s,
			eduStream5s, eduYear5s, eduPercentage5s, eduDegree6s, eduBoard6s,
			eduCollege6s, eduStream6s, eduYear6s, eduPercentage6s;
	/**
	 * The job 5 and job 6 strings hold the fifth and sixth work entries. onCreate fills them the
	 * same way as the first four, and createPDF lays them out with the same widths and guard as
	 * those rows.
	 */
	String projectTitles, projectPlatformSkillss, projectRoles,
			projectDescriptions, jobTitle5s, jobTitle6s, jobCompanyName5s,
			jobCompanyName6s, jobTimeDuration5s, jobTimeDuration6s;
	/**
	 * Photo path from the record. The empty default stands until onCreate replaces it; an empty
	 * path adds only a blank line where the photo would go.
	 */
	String selectedImagePath = "";

	EditText etEduDegree5, etEduBoard5, etEduCollege5, etEduStream5,
			etEduYear5, etEduPercentage5, etEduDegree6, etEduBoard6,
			etEduCollege6, etEduStream6, etEduYear6, etEduPercentage6;
	TextView tvStreamSubject1, tvPercentageMarks1, tvBoardUniversity1,
			tvStreamSubject2, tvPercentageMarks2, tvBoardUniversity2,
			tvStreamSubject3, tvPercentageMarks3, tvBoardUniversity3,
			tvStreamSubject4, tvPercentageMarks4, tvBoardUniversity4,
			tvEduDegree5, tvEduBoard5, tvEduCollege5, tvEduStream5, tvEduYear5,
			tvEduPercentage5, tvEduDegree6, tvEduBoard6, tvEduCollege6,
			tvEduStream6, tvEduYear6, tvEduPercentage6;
	ImageView pic;
	/**
	 * sp is the private preferences file from which the record id is read when the activity is not
	 * started for an edit.
	 */
	SharedPreferences sp, settings;
	/**
	 * Set from the starting intent, and false when the intent has no extras. When true, the
	 * intent's _id replaces the preference value as the record id and appears as raw text in the
	 * file name.
	 */
	boolean is_edit = false;
	/**
	 * Record id passed to both CustomerBL lookups and shown in the toast. When not editing it also
	 * forms the file name: a stored 7 and the name Sam give Sam7.pdf.
	 */
	int getID;
	/**
	 * Project entries of the record, loaded inside createPDF. getProjectDataDao points at the
	 * entry being written in the loop, and cardDaoGetData holds the main record.
	 */
	ArrayList<CardDao> getProjectData;
	CardDao getProjectDataDao, cardDaoGetData;

	/**
	 * Reads the extras, picks the record id, loads the record and copies its fields, then calls
	 * createPDF last. That call also starts ResumeList and finishes this activity.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without an extras bundle getExtras returns null and the call throws. The catch keeps the
		// defaults, so position stays null, is_edit stays false, and the id then comes from
		// preferences.
		try {
			position = getIntent().getExtras().getString("_id");
			is_edit = getIntent().getExtras().getBoolean("is_edit");
		} catch (Exception e) {
			e.printStackTrace();
		}
		sp = getSharedPreferences("your_prefs", MODE_PRIVATE);
		// The id is -1 when nothing has been stored under this key. It is passed to
		// getAllDataForResume and getProjectData unchanged. An edit uses the intent's id.
		getID = sp.getInt("your_int_key", -1);
		// When editing, position must hold a decimal integer. parseInt throws
		// NumberFormatException for anything else, and nothing here catches it. An edit with
		// position "07" gives getID 7, but the file is named from the raw text, for example
		// Sam07.pdf.
		if (is_edit) getID = Integer.parseInt(position);
		// The empty CardDao is replaced at once by the lookup result. Every copy below reads
		// fields of that result, so the lookup has to return an object for the id, including the
		// -1 default.
		cardDaoGetData = new CardDao();
		cardDaoGetData = new CustomerBL().getAllDataForResume(getID);

		// Every value passes through String.valueOf, so createPDF can call trim and length on all
		// of these strings without a null check.
		selectedImagePath = String.valueOf(cardDaoGetData.image_path);
		names = String.valueOf(cardDaoGetData.name);
		fnames = String.valueOf(cardDaoGetData.fname);
		dobs = String.valueOf(cardDaoGetData.dob);
		maritailstatuss = String.valueOf(cardDaoGetData.maritialStatus);
		hobbiess = String.valueOf(cardDaoGetData.hobbies);
		lanuagess = String.valueOf(cardDaoGetData.languages);
		phone1s = String.valueOf(cardDaoGetData.phone1);
		phone2s = String.valueOf(cardDaoGetData.phone2);
		email1s = String.valueOf(cardDaoGetData.email1);
		email2s = String.valueOf(cardDaoGetData.email2);
		permAddresss = String.valueOf(cardDaoGetData.permAddress);
		tempAddresss = String.valueOf(cardDaoGetData.tempAddress);
		objtitles = String.valueOf(cardDaoGetData.obj_title);
		objcontents = String.valueOf(cardDaoGetData.obj_content);
		qualifications_titles = String
				.valueOf(cardDaoGetData.qualification_title);
		qualification_title1s = String
				.valueOf(cardDaoGetData.qualification_title1);
		qualification_contant1s = String
				.valueOf(cardDaoGetData.qualification_contant1);
		qualification_title2s = String
				.valueOf(cardDaoGetData.qualification_title2);
		qualification_contant2s = String
				.valueOf(cardDaoGetData.qualification_contant2);
		qualification_title3s = String
				.valueOf(cardDaoGetData.qualification_title3);
		qualification_contant3s = String
				.valueOf(cardDaoGetData.qualification_contant3);
		qualification_title4s = String
				.valueOf(cardDaoGetData.qualification_title4);
		qualification_contant4s = String
				.valueOf(cardDaoGetData.qualification_contant4);
		experience_titles = String.valueOf(cardDaoGetData.experience_title);
		et_jobtitle1s = String.valueOf(cardDaoGetData.job_title1);
		companyname1s = String.valueOf(cardDaoGetData.company_name1);
		time_duration1s = String.valueOf(cardDaoGetData.time_duration1);
		companyname2s = String.valueOf(cardDaoGetData.company_name2);
		et_jobtitle2s = String.valueOf(cardDaoGetData.job_title2);
		time_duration2s = String.valueOf(cardDaoGetData.time_duration2);
		companyname3s = String.valueOf(cardDaoGetData.company_name3);
		et_jobtitle3s = String.valueOf(cardDaoGetData.job_title3);
		time_duration3s = String.valueOf(cardDaoGetData.time_duration3);
		companyname4s = String.valueOf(cardDaoGetData.comany_name4);
		et_jobtitle4s = String.valueOf(cardDaoGetData.job_title4);
		time_duration4s = String.valueOf(cardDaoGetData.time_duration4);
		title_educations = String.valueOf(cardDaoGetData.title_education);
		degree1s = String.valueOf(cardDaoGetData.degree1);
		college1s = String.valueOf(cardDaoGetData.college1);
		passing_year1s = String.valueOf(cardDaoGetData.passing_year1);
		degree2s = String.valueOf(cardDaoGetData.degree2);
		college2s = String.valueOf(cardDaoGetData.college2);
		passing_year2s = String.valueOf(cardDaoGetData.passing_year2);
		degree3s = String.valueOf(cardDaoGetData.degree3);
		college3s = String.valueOf(cardDaoGetData.college3);
		passing_year3s = String.valueOf(cardDaoGetData.passing_year3);
		degree4s = String.valueOf(cardDaoGetData.degree4);
		college4s = String.valueOf(cardDaoGetData.college4);
		passing_year4s = String.valueOf(cardDaoGetData.passing_year4);
		references = String.valueOf(cardDaoGetData.reference_title);
		reference_names = String.valueOf(cardDaoGetData.reference_name);
		reference_posts = String.valueOf(cardDaoGetData.reference_post);
		refCompanyName1s = String.valueOf(cardDaoGetData.refCompanyName1);
		refName2s = String.valueOf(cardDaoGetData.refName2);
		refPost2s = String.valueOf(cardDaoGetData.refPost2);
		refCompanyName2s = String.valueOf(cardDaoGetData.refCompanyName2);
		board1s = String.valueOf(cardDaoGetData.board1);
		percentage1s = String.valueOf(cardDaoGetData.percentage1);
		stream1s = String.valueOf(cardDaoGetData.stream1);
		board2s = String.valueOf(cardDaoGetData.board2);
		percentage2s = String.valueOf(cardDaoGetData.percentage2);
		stream2s = String.valueOf(cardDaoGetData.stream2);
		board3s = String.valueOf(cardDaoGetData.board3);
		percentage3s = String.valueOf(cardDaoGetData.percentage3);
		stream3s = String.valueOf(cardDaoGetData.stream3);
		board4s = String.valueOf(cardDaoGetData.board4);
		percentage4s = String.valueOf(cardDaoGetData.percentage4);
		stream4s = String.valueOf(cardDaoGetData.stream4);

		// Fifth and sixth jobs come from separately named record fields. They are copied exactly
		// like jobs one to four, so their rows in the PDF look the same.
		jobTitle5s = String.valueOf(cardDaoGetData.jobTitle5);
		jobCompanyName5s = String.valueOf(cardDaoGetData.jobCompanyName5);
		jobTimeDuration5s = String.valueOf(cardDaoGetData.jobTimeDuration5);

		jobTitle6s = String.valueOf(cardDaoGetData.jobTitle6);
		jobCompanyName6s = String.valueOf(cardDaoGetData.jobCompanyName6);
		jobTimeDuration6s = String.valueOf(cardDaoGetData.jobTimeDuration6);

		// Fifth and sixth education entries also carry board, stream and percentage. This matches
		// the six columns that entries one to four fill from the degree, college, year, board,
		// percentage and stream fields.
		eduDegree5s = String.valueOf(cardDaoGetData.eduDegree5);
		eduBoard5s = String.valueOf(cardDaoGetData.eduBoard5);
		eduCollege5s = String.valueOf(cardDaoGetData.eduCollege5);
		eduStream5s = String.valueOf(cardDaoGetData.eduStream5);
		eduYear5s = String.valueOf(cardDaoGetData.eduYear5);
		eduPercentage5s = String.valueOf(cardDaoGetData.eduPercentage5);

		eduDegree6s = String.valueOf(cardDaoGetData.eduDegree6);
		eduBoard6s = String.valueOf(cardDaoGetData.eduBoard6);
		eduCollege6s = String.valueOf(cardDaoGetData.eduCollege6);
		eduStream6s = String.valueOf(cardDaoGetData.eduStream6);
		eduYear6s = String.valueOf(cardDaoGetData.eduYear6);
		eduPercentage6s = String.valueOf(cardDaoGetData.eduPercentage6);

		// Prints four raw record values to standard output before createPDF formats them.
		System.out.println("aaaaaname" + cardDaoGetData.name);
		System.out.println("aaaaaphone" + cardDaoGetData.phone1);
		System.out.println("aaaaatitle" + cardDaoGetData.obj_title);
		System.out.println("aaaaaeducation" + cardDaoGetData.title_education);
		createPDF();
	}

	/**
	 * Writes the whole PDF in one pass inside a single try. Elements reach the page in the order
	 * they are added to doc, so moving a block of code moves that section on the page. A
	 * DocumentException or IOException is logged and shown as a toast, and ResumeList still opens.
	 * doc.close in the finally block runs on every exit.
	 */
	public void createPDF() {

		// create a new document
		Document doc = new Document(PageSize.A4, 20, 20, 40, 30);
		// doc uses A4 pages of 595 by 842 points with margins of 20 left, 20 right, 40 top and 30
		// bottom. That leaves 595 - 40 = 555 points of text width, and the table width percentages
		// below are taken of that width.
		try {
			// create the new pdf file in the sdcard folder
			String path = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + "/PDF";
			// The target folder is PDF under the root that Environment.getExternalStorageDirectory
			// returns. Every generated resume is written to this one folder.
			File dir = new File(path);
			// The result of mkdirs is not checked. If the folder still does not exist, the
			// FileOutputStream below throws and the IOException handler reports it.
			if (!dir.exists()) {
				dir.mkdirs();
			}
			Log.d("PDFCreator", "PDF Path: " + path);
			File file;
			// Name and id are joined with nothing between them. For an edit the raw position text
			// is used, otherwise the int getID. Two records with the same name and id text
			// therefore map to the same file.
			if (is_edit) {
				file = new File(dir, "" + names + "" + position + ".pdf");
			} else {
				file = new File(dir, "" + names + "" + getID + ".pdf");
			}

			// FileOutputStream creates the file or truncates an existing one, so generating the
			// same resume again overwrites the earlier PDF. getInstance ties the writer to doc,
			// and doc.open has to follow it and come before the first add.
			FileOutputStream fOut = new FileOutputStream(file);
			PdfWriter.getInstance(doc, fOut);
			// open the document
			doc.open();

			// for Displaying Name In the Document Headline...........................
			Paragraph paraname = new Paragraph(names,
					FontFactory.getFont(FontFactory.defaultEncoding, 16,
							Font.BOLD));
			// The name heading is 16-point bold and centered. Section headings use 14-point bold,
			// and captions and body text use 12 point.
			paraname.setAlignment(Paragraph.ALIGN_CENTER);
			doc.add(paraname);
			// blank1 is a single newline paragraph. The same object is added again and again as a
			// vertical spacer between sections.
			Paragraph blank1 = new Paragraph("\n");

			// for Adding the Profile Picture.
			if (selectedImagePath.trim() != null
					&& selectedImagePath.length() > 0) {
				// trim never returns null, so only the length of the untrimmed path decides this
				// branch. The photo is decoded at roughly 100 by 100 pixels to limit memory, and
				// the result is null when the file cannot be decoded.
				Bitmap bmp = decodeSampledBitmapFromPath(selectedImagePath, 100,
						100);
				// the photo file may be missing or unreadable
				if (bmp != null) {
				// PNG is lossless, so the quality value 100 has no effect. The compressed bytes
				// are handed to Image.getInstance, which builds the embeddable image from them.
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
				Image image = Image
						.getInstance(stream.toByteArray());
				// scaleAbsolute fixes the printed size at 120 by 100 points whatever the bitmap's
				// shape, so a sampled 150 by 200 photo is stretched to fit that box. The 220-point
				// indents on both sides push it toward the middle of the 555-point text width.
				image.scaleAbsolute(120f, 100f);
				image.setIndentationLeft(220f);
				image.setIndentationRight(220f);
				doc.add(image);
				}
				// The spacer is added whether or not the photo decoded, so the objective heading
				// always has one blank line above it.
				doc.add(blank1);
			} else {
				doc.add(blank1);
			}

			// For Objective title
			PdfPTable tabobj = new PdfPTable(1);
			// The objective heading is a one-column table with one borderless shaded cell across
			// the full text width. It is added even when objtitles is empty, and then shows as an
			// empty band.
			Paragraph paraobj = new Paragraph(objtitles, FontFactory.getFont(
					FontFactory.defaultEncoding, 14, Font.BOLD));
			PdfPCell cellobj = new PdfPCell(new Phrase(paraobj));
			cellobj.setBackgroundColor(new Color(176, 196, 222));
			cellobj.disableBorderSide(Rectangle.BOX);
			cellobj.setHorizontalAlignment(Element.ALIGN_LEFT);
			cellobj.setVerticalAlignment(Element.ALIGN_MIDDLE);
			cellobj.setVerticalAlignment(Element.ALIGN_MIDDLE);
			tabobj.setWidthPercentage(100);
			tabobj.addCell(cellobj);
			doc.add(tabobj);
			doc.add(blank1);

			// For Objective Contant
			Paragraph objContenttt = new Paragraph();
			objContenttt.add(objcontents);
			objContenttt.setFont(FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.NORMAL));
			// The objective text is added only when objcontents is non-empty. A value missing from
			// the record arrives as the word null and is printed.
			if (objcontents.trim() != null && objcontents.length() > 0) {
				doc.add(objContenttt);
			}

			// For Work Experience Title
			PdfPTable tabexp = new PdfPTable(1);
			Paragraph paraexp_title = new Paragraph(experience_titles,
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));
			PdfPCell cellexp = new PdfPCell(new Phrase(paraexp_title));
			cellexp.disableBorderSide(Rectangle.BOX);
			cellexp.setHorizontalAlignment(Element.ALIGN_LEFT);
			cellexp.setVerticalAlignment(Element.ALIGN_MIDDLE);
			cellexp.setVerticalAlignment(Element.ALIGN_MIDDLE);
			paraexp_title.setIndentationLeft(40f);
			paraexp_title.setIndentationRight(40f);
			tabexp.setWidthPercentage(100);

			// Work Experience title is shown only when it is set
			if (experience_titles.trim() != null
					&& experience_titles.length() > 0) {
				// The experience heading gets its shade and goes into the document, with a blank
				// line before and after it, only when experience_titles is non-empty. Otherwise
				// the table stays empty and is never added.
				cellexp.setBackgroundColor(new Color(176, 196, 222));
				doc.add(blank1);
				tabexp.addCell(cellexp);
				doc.add(tabexp);
				doc.add(blank1);

			}

			// Company Jobtitle and Experience

			PdfPTable table = new PdfPTable(3);
			// The second setHorizontalAlignment call replaces the first, so the table is centered.
			// Relative widths 3.5, 3.5 and 3 sum to 10 and share 80 percent of 555 points (444),
			// giving columns of about 155, 155 and 133 points.
			table.setHorizontalAlignment(Element.ALIGN_JUSTIFIED_ALL);
			table.setHorizontalAlignment(Element.ALIGN_CENTER);
			table.setWidths(new float[] { 3.5f, 3.5f, 3f });
			table.setWidthPercentage(80);

			// Column captions come from string resources, so they follow the app's resource
			// strings rather than any record data.
			Paragraph paracompany = new Paragraph(
					getResources().getString(R.string.company_name),
					FontFactory.getFont(FontFactory.defaultEncoding, 12,
							Font.BOLD));
			PdfPCell cell_Title = new PdfPCell(new Phrase(paracompany));
			cell_Title.setBackgroundColor(new Color(176, 196, 222));
			cell_Title.setHorizontalAlignment(Element.ALIGN_CENTER);
			table.addCell(cell_Title);

			Paragraph parajob = new Paragraph(
					getResources().getString(R.string.job_title),
					FontFactory.getFont(FontFactory.defaultEncoding, 12,
							Font.BOLD));
			PdfPCell cell2 = new PdfPCell(new Phrase(parajob));
			cell2.setBackgroundColor(new Color(176, 196, 222));
			cell2.setHorizontalAlignment(Element.ALIGN_CENTER);
			table.addCell(cell2);

			Paragraph paraexp = new Paragraph(getResources()
					.getString(R.string.exp), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD));
			PdfPCell cell3 = new PdfPCell(new Phrase(paraexp));
			cell3.setBackgroundColor(new Color(176, 196, 222));
			cell3.setHorizontalAlignment(Element.ALIGN_CENTER);
			table.addCell(cell3);
			// The caption row is added only when the first company name is non-empty. If job one
			// is empty, filled jobs two to six appear without captions.
			if (companyname1s.trim() != null && companyname1s.length() > 0) {
				doc.add(table);
			}

			// For Company Name 1st
			PdfPTable companyrow1 = new PdfPTable(3);
			// Each job row is a three-column table with the same widths as the captions, filled
			// with company, job title and duration. The row is complete after the third cell. The
			// final guard on the company name alone decides whether it is added or emptied with
			// deleteBodyRows, so a title or duration without a company name is dropped.
			companyrow1.setWidths(new float[] { 3.5f, 3.5f, 3f });
			companyrow1.setWidthPercentage(80);

			PdfPCell companyname1 = new PdfPCell(new Phrase(companyname1s));
			companyname1.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow1.addCell(companyname1);
			doc.add(companyrow1);

			PdfPCell jobrow1 = new PdfPCell(new Phrase(et_jobtitle1s));
			jobrow1.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow1.addCell(jobrow1);
			doc.add(companyrow1);

			PdfPCell jobtime1 = new PdfPCell(new Phrase(time_duration1s));
			jobtime1.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow1.addCell(jobtime1);
			if (companyname1s.trim() != null && companyname1s.length() > 0) {
				doc.add(companyrow1);
			} else {
				companyrow1.deleteBodyRows();
			}

			// For Company Name 2nd

			PdfPTable companyrow2 = new PdfPTable(3);

			companyrow2.setWidths(new float[] { 3.5f, 3.5f, 3f });
			companyrow2.setWidthPercentage(80);

			// Second job row, built like the first and guarded only by companyname2s.
			PdfPCell companyname2 = new PdfPCell(new Phrase(companyname2s));
			companyname2.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow2.addCell(companyname2);
			doc.add(companyrow2);

			PdfPCell jobrow2 = new PdfPCell(new Phrase(et_jobtitle2s));
			jobrow2.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow2.addCell(jobrow2);
			doc.add(companyrow2);

			PdfPCell jobtime2 = new PdfPCell(new Phrase(time_duration2s));
			jobtime2.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow2.addCell(jobtime2);
			if (companyname2s.trim() != null && companyname2s.length() > 0) {
				doc.add(companyrow2);
			} else {
				companyrow2.deleteBodyRows();
			}

			// For Company 3rd

			PdfPTable companyrow3 = new PdfPTable(3);

			companyrow3.setWidths(new float[] { 3.5f, 3.5f, 3f });
			companyrow3.setWidthPercentage(80);

			// Third job row, same layout, guarded by companyname3s.
			PdfPCell companyname3 = new PdfPCell(new Phrase(companyname3s));
			companyname3.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow3.addCell(companyname3);
			doc.add(companyrow3);

			PdfPCell jobrow3 = new PdfPCell(new Phrase(et_jobtitle3s));
			jobrow3.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow3.addCell(jobrow3);
			doc.add(companyrow3);

			PdfPCell jobtime3 = new PdfPCell(new Phrase(time_duration3s));
			jobtime3.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow3.addCell(jobtime3);
			if (companyname3s.trim() != null && companyname3s.length() > 0) {
				doc.add(companyrow3);
			} else {
				companyrow3.deleteBodyRows();
			}

			// For Company 4th

			PdfPTable companyrow4 = new PdfPTable(3);

			companyrow4.setWidths(new float[] { 3.5f, 3.5f, 3f });
			companyrow4.setWidthPercentage(80);

			// Fourth job row. companyname4s is copied from the record field comany_name4 and
			// guards this row.
			PdfPCell companyname4 = new PdfPCell(new Phrase(companyname4s));
			companyname4.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow4.addCell(companyname4);
			doc.add(companyrow4);

			PdfPCell jobrow4 = new PdfPCell(new Phrase(et_jobtitle4s));
			jobrow4.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow4.addCell(jobrow4);
			doc.add(companyrow4);

			PdfPCell jobtime4 = new PdfPCell(new Phrase(time_duration4s));
			jobtime4.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow4.addCell(jobtime4);
			if (companyname4s.trim() != null && companyname4s.length() > 0) {
				doc.add(companyrow4);
			} else {
				companyrow4.deleteBodyRows();
			}

			// For Company 5th

			PdfPTable companyrow5 = new PdfPTable(3);

			companyrow5.setWidths(new float[] { 3.5f, 3.5f, 3f });
			companyrow5.setWidthPercentage(80);

			// The fifth and sixth rows take company, title and duration from the job 5 and 6
			// fields. They keep the 3.5, 3.5, 3 widths, so all six rows line up under the
			// captions.
			PdfPCell companyname5 = new PdfPCell(new Phrase(jobCompanyName5s));
			companyname5.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow5.addCell(companyname5);
			doc.add(companyrow5);

			PdfPCell jobrow5 = new PdfPCell(new Phrase(jobTitle5s));
			jobrow5.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow5.addCell(jobrow5);
			doc.add(companyrow5);

			PdfPCell jobtime5 = new PdfPCell(new Phrase(jobTimeDuration5s));
			jobtime5.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow5.addCell(jobtime5);
			if (jobCompanyName5s.trim() != null && jobCompanyName5s.length() > 0) {
				doc.add(companyrow5);
			} else {
				companyrow5.deleteBodyRows();
			}

			// For Company 6th

			PdfPTable companyrow6 = new PdfPTable(3);

			companyrow6.setWidths(new float[] { 3.5f, 3.5f, 3f });
			companyrow6.setWidthPercentage(80);
			PdfPCell companyname6 = new PdfPCell(new Phrase(jobCompanyName6s));
			companyname6.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow6.addCell(companyname6);
			doc.add(companyrow6);

			PdfPCell jobrow6 = new PdfPCell(new Phrase(jobTitle6s));
			jobrow6.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow6.addCell(jobrow6);
			doc.add(companyrow6);

			PdfPCell jobtime6 = new PdfPCell(new Phrase(jobTimeDuration6s));
			jobtime6.setHorizontalAlignment(Element.ALIGN_CENTER);
			companyrow6.addCell(jobtime6);
			if (jobCompanyName6s.trim() != null && jobCompanyName6s.length() > 0) {
				doc.add(companyrow6);
			} else {
				companyrow6.deleteBodyRows();
			}

			// For Projects
			try {
				// Any exception in the project section is printed and skipped, so education and
				// the later sections are still written. That includes a null list, which fails at
				// the size call.
				getProjectData = new CustomerBL().getProjectData(getID);
				getProjectDataDao = new CardDao();
				int size = getProjectData.size();
				// singletab is the shaded projects heading band. It is built once here but added
				// only inside the loop, when i is 0.
				PdfPTable singletab = new PdfPTable(1);
				PdfPCell cel1 = new PdfPCell(new Phrase(getResources()
						.getString(R.string.pro_titles),
						FontFactory.getFont(FontFactory.defaultEncoding, 14,
								Font.BOLD)));
				cel1.disableBorderSide(Rectangle.BOX);
				cel1.setBackgroundColor(new Color(176, 196, 222));
				singletab.addCell(cel1);
				singletab.setWidthPercentage(100);
				if(getProjectData.size()>0 && getProjectData!=null){
				for (int i = 0; i < size; i++) {
					getProjectDataDao = getProjectData.get(i);
					// For Project Title

					PdfPTable projectTitle = new PdfPTable(3);
					// Each project writes three label, colon and value rows as three-column
					// tables. These set no column widths, so the label, colon and value get equal
					// shares.
					PdfPCell protitle = new PdfPCell(
							new Phrase(
									getResources().getString(
											R.string.project_titles)));
					protitle.disableBorderSide(Rectangle.BOX);
					projectTitle.addCell(protitle);
					// The projects heading table is written, with blank lines around it, once
					// before the first project. With an empty list no heading appears at all.
					if (i == 0) {
					doc.add(blank1);
					doc.add(singletab);
					doc.add(blank1);
					}
					doc.add(projectTitle);

					// The colon sits in the middle column, centered, with no border, so the colons
					// of all the rows line up under each other.
					PdfPCell protitle_colon = new PdfPCell(new Phrase(":"));
					protitle_colon
							.disableBorderSide(Rectangle.BOX);
					protitle_colon
							.setHorizontalAlignment(Element.ALIGN_CENTER);
					projectTitle.addCell(protitle_colon);
					doc.add(projectTitle);
					PdfPCell projectname = new PdfPCell(
							new Phrase(getProjectDataDao.projectTitle));
					projectname.disableBorderSide(Rectangle.BOX);
					projectTitle.addCell(projectname);
					doc.add(projectTitle);

					// For Project Platform

					PdfPTable projectPlatformSkills = new PdfPTable(3);
					PdfPCell proskill = new PdfPCell(
							new Phrase(
									getResources().getString(
											R.string.plateform_skills)));
					proskill.disableBorderSide(Rectangle.BOX);
					projectPlatformSkills.addCell(proskill);
					doc.add(projectPlatformSkills);

					PdfPCell proskill_colon = new PdfPCell(new Phrase(":"));
					proskill_colon
							.disableBorderSide(Rectangle.BOX);
					proskill_colon
							.setHorizontalAlignment(Element.ALIGN_CENTER);
					projectPlatformSkills.addCell(proskill_colon);
					doc.add(projectPlatformSkills);

					// Platform and skills text from the current project entry is placed in the
					// third column, next to the label and colon.
					PdfPCell projectskill = new PdfPCell(
							new Phrase(
									getProjectDataDao.projectPlatformSkills));
					projectskill
							.disableBorderSide(Rectangle.BOX);
					projectPlatformSkills.addCell(projectskill);
					doc.add(projectPlatformSkills);

					// For Project Role

					PdfPTable projectPlatformrole = new PdfPTable(3);

					PdfPCell projectRole = new PdfPCell(
							new Phrase(getResources().getString(R.string.role)));
					projectRole.disableBorderSide(Rectangle.BOX);
					projectPlatformrole.addCell(projectRole);
					doc.add(projectPlatformrole);

					PdfPCell prorole_colon = new PdfPCell(new Phrase(":"));
					prorole_colon
							.disableBorderSide(Rectangle.BOX);
					prorole_colon
							.setHorizontalAlignment(Element.ALIGN_CENTER);
					projectPlatformrole.addCell(prorole_colon);
					doc.add(projectPlatformrole);

					// The role row ends the table part of each project. The description that
					// follows is a pair of paragraphs, not a table row.
					PdfPCell projectrole = new PdfPCell(new Phrase(
							getProjectDataDao.projectRole));
					projectrole.disableBorderSide(Rectangle.BOX);
					projectPlatformrole.addCell(projectrole);
					doc.add(projectPlatformrole);

					// For Project Description

					Paragraph projectDescription = new Paragraph(
							getResources().getString(R.string.description),
							FontFactory.getFont(FontFactory.defaultEncoding,
									12, Font.NORMAL));
					// The description label and text are indented 40 points on each side,
					// narrowing them to 555 - 80 = 475 points.
					projectDescription.setIndentationLeft(40f);
					projectDescription.setIndentationRight(40f);
					doc.add(projectDescription);

					Paragraph projectDescriptionString = new Paragraph(
							getProjectDataDao.projectDescription,
							FontFactory.getFont(FontFactory.defaultEncoding,
									12, Font.NORMAL));

					projectDescriptionString.setIndentationLeft(40f);
					projectDescriptionString.setIndentationRight(40f);
					doc.add(projectDescriptionString);
					Paragraph blank101 = new Paragraph("\n");
				}
			}
			} catch (Exception e) {
				e.printStackTrace();
			}

			// ============================================================
			// For Education Title
			PdfPTable tabedu = new PdfPTable(1);
			// The education heading is always written, even when the record has no education
			// entries. The caption table below depends on the first degree.
			Paragraph para_education = new Paragraph(title_educations, FontFactory.getFont(
					FontFactory.defaultEncoding, 14, Font.BOLD));
			PdfPCell cell_edu = new PdfPCell(new Phrase(para_education));
			cell_edu.setBackgroundColor(new Color(176, 196, 222));
			cell_edu.disableBorderSide(Rectangle.BOX);
			cell_edu.setHorizontalAlignment(Element.ALIGN_LEFT);
			cell_edu.setVerticalAlignment(Element.ALIGN_MIDDLE);
			cell_edu.setVerticalAlignment(Element.ALIGN_MIDDLE);
			tabedu.setWidthPercentage(100);
			tabedu.addCell(cell_edu);
			doc.add(blank1);
			doc.add(tabedu);
			doc.add(blank1);

			// For Showing 1st Row

			PdfPTable tableeducation = new PdfPTable(6);
			tableeducation.setWidthPercentage(80);
			// The six relative widths sum to 10.0 and share 444 points: about 80 for
			// qualification, 67 for board, 102 for school or college, 89 for stream and 53 each
			// for year and percentage.
			tableeducation.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f,
					1.2F, 1.2f });
			tableeducation
					.setHorizontalAlignment(Element.ALIGN_JUSTIFIED_ALL);

			PdfPCell celldegree = new PdfPCell(new Phrase(getResources()
					.getString(R.string.qualification), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD)));
			celldegree.setBackgroundColor(new Color(176, 196, 222));
			celldegree.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(celldegree);

			PdfPCell cellBoard = new PdfPCell(new Phrase(getResources()
					.getString(R.string.bord), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellBoard.setBackgroundColor(new Color(176, 196, 222));
			cellBoard.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellBoard);

			PdfPCell cellcollege = new PdfPCell(new Phrase(getResources()
					.getString(R.string.school_college), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellcollege.setBackgroundColor(new Color(176, 196, 222));
			cellcollege.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellcollege);

			PdfPCell cellStream = new PdfPCell(new Phrase(getResources()
					.getString(R.string.stream), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellStream.setBackgroundColor(new Color(176, 196, 222));
			cellStream.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellStream);

			PdfPCell cellyear = new PdfPCell(new Phrase(getResources().getString(
					R.string.year), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellyear.setBackgroundColor(new Color(176, 196, 222));
			cellyear.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellyear);

			PdfPCell cellPercentage = new PdfPCell(new Phrase(getResources()
					.getString(R.string.persant), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellPercentage.setBackgroundColor(new Color(176, 196, 222));
			cellPercentage.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellPercentage);
			// The education caption row is added only when degree1s is non-empty, like the job
			// captions, which depend on the first company.
			if (degree1s.trim() != null && degree1s.length() > 0) {
				doc.add(tableeducation);
			}

			// For SHowing Table 2nd row

			PdfPTable edurow1 = new PdfPTable(6);
			edurow1.setWidthPercentage(80);
			edurow1.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2F, 1.2f });

			// Cells follow the caption order: degree, board, college, stream, year, percentage.
			// The row is complete after the sixth cell, and degree1s alone decides whether it is
			// added or emptied.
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

			PdfPCell edurowpercantage1 = new PdfPCell(new Phrase(percentage1s));
			edurowpercantage1.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow1.addCell(edurowpercantage1);
			if (degree1s.trim() != null && degree1s.length() > 0) {
				doc.add(edurow1);
			} else {
				edurow1.deleteBodyRows();
			}

			// for showhing table 3nd row

			PdfPTable edurow2 = new PdfPTable(6);
			edurow2.setWidthPercentage(80);
			edurow2.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2F, 1.2f });

			// Second education row, same six columns, guarded only by degree2s.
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

			PdfPCell edurowpercantage2 = new PdfPCell(new Phrase(percentage2s));
			edurowpercantage2.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow2.addCell(edurowpercantage2);
			if (degree2s.trim() != null && degree2s.length() > 0) {
				doc.add(edurow2);
			} else {
				edurow2.deleteBodyRows();
			}

			// for show table 4th row

			PdfPTable edurow3 = new PdfPTable(6);
			edurow3.setWidthPercentage(80);
			edurow3.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2F, 1.2f });

			// Third education row, guarded only by degree3s.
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

			PdfPCell edurowpercantage3 = new PdfPCell(new Phrase(percentage3s));
			edurowpercantage3.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow3.addCell(edurowpercantage3);
			if (degree3s.trim() != null && degree3s.length() > 0) {
				doc.add(edurow3);
			} else {
				edurow3.deleteBodyRows();
			}

			// for show table 5th row

			PdfPTable edurow4 = new PdfPTable(6);
			edurow4.setWidthPercentage(80);
			edurow4.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2F, 1.2f });

			// Fourth education row, guarded only by degree4s.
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

			PdfPCell edurowpercantage4 = new PdfPCell(new Phrase(percentage4s));
			edurowpercantage4.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow4.addCell(edurowpercantage4);
			if (degree4s.trim() != null && degree4s.length() > 0) {
				doc.add(edurow4);
			} else {
				edurow4.deleteBodyRows();
			}

			// for show table 6th row
			PdfPTable edurow5 = new PdfPTable(6);
			edurow5.setWidthPercentage(80);
			edurow5.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2F, 1.2f });

			// Fifth education row, filled from the eduDegree5 group of fields and guarded by
			// eduDegree5s.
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

			PdfPCell edurowpercantage5 = new PdfPCell(new Phrase(eduPercentage5s));
			edurowpercantage5.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow5.addCell(edurowpercantage5);
			if (eduDegree5s.trim() != null && eduDegree5s.length() > 0) {
				doc.add(edurow5);
			} else {
				edurow5.deleteBodyRows();
			}

			// for show table 7th row
			PdfPTable edurow6 = new PdfPTable(6);
			edurow6.setWidthPercentage(80);
			edurow6.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2F, 1.2f });

			// Sixth education row, filled from the eduDegree6 group and guarded by eduDegree6s.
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

			PdfPCell edurowpercantage6 = new PdfPCell(new Phrase(eduPercentage6s));
			edurowpercantage6.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow6.addCell(edurowpercantage6);
			if (eduDegree6s.trim() != null && eduDegree6s.length() > 0) {
				doc.add(edurow6);
			} else {
				edurow6.deleteBodyRows();
			}

			// for include key Qualification
			PdfPTable tabqualification = new PdfPTable(1);
			// The key qualification heading is shaded and added, with blank lines around it, only
			// when qualifications_titles is non-empty.
			Paragraph para_quali = new Paragraph(qualifications_titles,
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));
			PdfPCell cellquali = new PdfPCell(new Phrase(para_quali));
			cellquali.disableBorderSide(Rectangle.BOX);
			cellquali.setHorizontalAlignment(Element.ALIGN_LEFT);
			cellquali.setVerticalAlignment(Element.ALIGN_MIDDLE);
			cellquali.setVerticalAlignment(Element.ALIGN_MIDDLE);
			tabqualification.setWidthPercentage(100);
			if (qualifications_titles.trim() != null
					&& qualifications_titles.length() > 0) {
				cellquali.setBackgroundColor(new Color(176, 196, 222));
				tabqualification.addCell(cellquali);
				doc.add(blank1);
				doc.add(tabqualification);
				doc.add(blank1);
			}

			// for key qualification
			// For Showing Title at the left side and its value is showing right
			// side..............................................
			PdfPTable keyqualification1 = new PdfPTable(3);
			// Each key qualification is a title, a centered colon and its content across three
			// equal columns. The row is kept only when the title is non-empty, so content without
			// a title is dropped.
			PdfPCell key11 = new PdfPCell(new Phrase(qualification_title1s));
			key11.disableBorderSide(Rectangle.BOX);
			keyqualification1.addCell(key11);
			doc.add(keyqualification1);
			PdfPCell key12 = new PdfPCell(new Phrase(":"));
			key12.disableBorderSide(Rectangle.BOX);
			key12.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification1.addCell(key12);
			doc.add(keyqualification1);
			PdfPCell key13 = new PdfPCell(
					new Phrase(qualification_contant1s));
			key13.disableBorderSide(Rectangle.BOX);
			keyqualification1.addCell(key13);
			if (qualification_title1s.trim() != null
					&& qualification_title1s.length() > 0) {
				doc.add(keyqualification1);
			} else {
				keyqualification1.deleteBodyRows();
			}

			// Showing second key qualification.....................................
			PdfPTable keyqualification2 = new PdfPTable(3);
			PdfPCell key21 = new PdfPCell(new Phrase(qualification_title2s));
			key21.disableBorderSide(Rectangle.BOX);
			keyqualification2.addCell(key21);
			doc.add(keyqualification2);
			PdfPCell key22 = new PdfPCell(new Phrase(":"));
			key22.disableBorderSide(Rectangle.BOX);
			key22.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification2.addCell(key22);
			doc.add(keyqualification2);
			PdfPCell key23 = new PdfPCell(
					new Phrase(qualification_contant2s));
			key23.disableBorderSide(Rectangle.BOX);
			keyqualification2.addCell(key23);
			// Like the other three key qualification rows, this one is shown based on its
			// title text.
			if (qualification_title2s.trim() != null
					&& qualification_title2s.length() > 0) {
				doc.add(keyqualification2);
			} else {
				keyqualification2.deleteBodyRows();
			}

			// Showing Third key qualification...................................
			PdfPTable keyqualification3 = new PdfPTable(3);

			PdfPCell key31 = new PdfPCell(new Phrase(qualification_title3s));
			key31.disableBorderSide(Rectangle.BOX);
			keyqualification3.addCell(key31);
			doc.add(keyqualification3);

			PdfPCell key32 = new PdfPCell(new Phrase(":"));
			key32.disableBorderSide(Rectangle.BOX);

			key32.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification3.addCell(key32);
			doc.add(keyqualification3);

			PdfPCell key33 = new PdfPCell(
					new Phrase(qualification_contant3s));
			key33.disableBorderSide(Rectangle.BOX);
			keyqualification3.addCell(key33);
			if (qualification_title3s.trim() != null
					&& qualification_title3s.length() > 0) {
				doc.add(keyqualification3);
			} else {
				keyqualification3.deleteBodyRows();
			}

			// Showing Fourth Qualification ..................................
			PdfPTable keyqualification4 = new PdfPTable(3);

			PdfPCell key41 = new PdfPCell(new Phrase(qualification_title4s));
			key41.disableBorderSide(Rectangle.BOX);
			keyqualification4.addCell(key41);
			doc.add(keyqualification4);

			PdfPCell key42 = new PdfPCell(new Phrase(":"));
			key42.disableBorderSide(Rectangle.BOX);

			key42.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification4.addCell(key42);
			doc.add(keyqualification4);

			PdfPCell key43 = new PdfPCell(
					new Phrase(qualification_contant4s));
			key43.disableBorderSide(Rectangle.BOX);
			keyqualification4.addCell(key43);
			if (qualification_title4s.trim() != null
					&& qualification_title4s.length() > 0) {
				doc.add(keyqualification4);
			} else {
				keyqualification4.deleteBodyRows();
			}

			// Personal Information
			PdfPTable tab_personal = new PdfPTable(1);
			// The personal information heading is always written, and the blank line after it is
			// added outside any condition.
			Paragraph para_personal = new Paragraph(
					getResources().getString(R.string.personal_info),
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));
			PdfPCell cellpersonal = new PdfPCell(new Phrase(para_personal));
			cellpersonal.setBackgroundColor(new Color(176, 196, 222));
			cellpersonal.disableBorderSide(Rectangle.BOX);
			cellpersonal.setHorizontalAlignment(Element.ALIGN_LEFT);
			cellpersonal.setVerticalAlignment(Element.ALIGN_MIDDLE);
			cellpersonal.setVerticalAlignment(Element.ALIGN_MIDDLE);
			tab_personal.setWidthPercentage(100);
			tab_personal.addCell(cellpersonal);
			doc.add(blank1);
			doc.add(tab_personal);

			// //////////...........Personal Information Title
			// ends.........////////////////////////////////

			doc.add(blank1);

			// For Fields Name

			PdfPTable personalinfo_name = new PdfPTable(3);
			// The name, fname, date of birth and phone rows have no guard and are always added,
			// even when their values are empty or the word null.
			PdfPCell keyname = new PdfPCell(new Phrase(getResources()
					.getString(R.string.tv_name)));
			keyname.disableBorderSide(Rectangle.BOX);
			personalinfo_name.addCell(keyname);
			doc.add(personalinfo_name);
			PdfPCell keyname_colon = new PdfPCell(new Phrase(":"));
			keyname_colon.disableBorderSide(Rectangle.BOX);
			keyname_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_name.addCell(keyname_colon);
			doc.add(personalinfo_name);
			PdfPCell keyname1 = new PdfPCell(new Phrase(names));
			keyname1.disableBorderSide(Rectangle.BOX);
			personalinfo_name.addCell(keyname1);
			doc.add(personalinfo_name);

			// For Fathers name

			PdfPTable personalinfo_fname = new PdfPTable(3);
			PdfPCell keyfname = new PdfPCell(new Phrase(getResources()
					.getString(R.string.fname)));
			keyfname.disableBorderSide(Rectangle.BOX);
			personalinfo_fname.addCell(keyfname);

			doc.add(personalinfo_fname);
			PdfPCell keyfnamecolon = new PdfPCell(new Phrase(":"));
			keyfnamecolon.disableBorderSide(Rectangle.BOX);
			keyfnamecolon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_fname.addCell(keyfnamecolon);
			doc.add(personalinfo_fname);
			PdfPCell keyfname1 = new PdfPCell(new Phrase(fnames));
			keyfname1.disableBorderSide(Rectangle.BOX);
			personalinfo_fname.addCell(keyfname1);
			doc.add(personalinfo_fname);

			// For Date of Birth

			PdfPTable keypersonalinfo_dob = new PdfPTable(3);
			PdfPCell keydob = new PdfPCell(new Phrase(getResources().getString(
					R.string.doob)));
			keydob.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_dob.addCell(keydob);
			doc.add(keypersonalinfo_dob);
			PdfPCell keydob_colon = new PdfPCell(new Phrase(":"));
			keydob_colon.disableBorderSide(Rectangle.BOX);
			keydob_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_dob.addCell(keydob_colon);
			doc.add(keypersonalinfo_dob);
			PdfPCell keydob1 = new PdfPCell(new Phrase(dobs));
			keydob1.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_dob.addCell(keydob1);
			doc.add(keypersonalinfo_dob);

			// For Mobile No

			PdfPTable keypersonalinfo_no = new PdfPTable(3);
			PdfPCell keyno = new PdfPCell(new Phrase(getResources().getString(
					R.string.mob_no)));
			keyno.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_no.addCell(keyno);
			doc.add(keypersonalinfo_no);
			PdfPCell keyno_colon = new PdfPCell(new Phrase(":"));
			keyno_colon.disableBorderSide(Rectangle.BOX);
			keyno_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_no.addCell(keyno_colon);
			doc.add(keypersonalinfo_no);
			// The two phone numbers are joined by a dot: 555 and 777 print as 555.777. An empty
			// second number leaves a trailing dot, as in 555.
			PdfPCell keyno1 = new PdfPCell(new Phrase(phone1s + "." + phone2s));
			keyno1.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_no.addCell(keyno1);
			doc.add(keypersonalinfo_no);

			// for Permanment Address

			PdfPTable keypersonalinfo_address = new PdfPTable(3);
			PdfPCell keyaddress = new PdfPCell(new Phrase(getResources()
					.getString(R.string.perma_add)));
			keyaddress.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_address.addCell(keyaddress);
			doc.add(keypersonalinfo_address);
			PdfPCell keyaddess_colon = new PdfPCell(new Phrase(":"));
			keyaddess_colon.disableBorderSide(Rectangle.BOX);
			keyaddess_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_address.addCell(keyaddess_colon);
			doc.add(keypersonalinfo_address);
			PdfPCell keyaddress1 = new PdfPCell(new Phrase(permAddresss));
			keyaddress1.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_address.addCell(keyaddress1);
			// The permanent address row appears only when permAddresss is non-empty. The emails,
			// temporary address, marital status, hobbies and languages follow the same rule, each
			// with its own value.
			if (permAddresss.trim() != null && permAddresss.length() > 0) {
				doc.add(keypersonalinfo_address);
			} else {
				keypersonalinfo_address.deleteBodyRows();
			}

			// For Showing Email 1st

			PdfPTable keypersonalinfo_emil1 = new PdfPTable(3);
			PdfPCell keyemail1 = new PdfPCell(new Phrase(getResources()
					.getString(R.string.email2)));
			keyemail1.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_emil1.addCell(keyemail1);
			doc.add(keypersonalinfo_emil1);
			PdfPCell keyemail1_colon = new PdfPCell(new Phrase(":"));
			keyemail1_colon.disableBorderSide(Rectangle.BOX);
			keyemail1_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_emil1.addCell(keyemail1_colon);
			doc.add(keypersonalinfo_emil1);
			PdfPCell keyid1 = new PdfPCell(new Phrase(email1s));
			keyid1.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_emil1.addCell(keyid1);

			// Each email row is guarded by its own address text, so either email can appear
			// without the other.
			if (email1s.trim() != null && email1s.length() > 0) {
				doc.add(keypersonalinfo_emil1);
			} else {
				keypersonalinfo_emil1.deleteBodyRows();
			}

			// For Showing Email 2nd

			PdfPTable keypersonalinfo_emil2 = new PdfPTable(3);
			PdfPCell keyemail2 = new PdfPCell(new Phrase(getResources()
					.getString(R.string.email2)));
			keyemail2.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_emil2.addCell(keyemail2);
			doc.add(keypersonalinfo_emil2);
			PdfPCell keyemail2_colon = new PdfPCell(new Phrase(":"));
			keyemail2_colon.disableBorderSide(Rectangle.BOX);
			keyemail2_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_emil2.addCell(keyemail2_colon);
			doc.add(keypersonalinfo_emil2);
			PdfPCell keyid2 = new PdfPCell(new Phrase(email2s));
			keyid2.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_emil2.addCell(keyid2);

			if (email2s.trim() != null && email2s.length() > 0) {
				doc.add(keypersonalinfo_emil2);
			} else {
				keypersonalinfo_emil2.deleteBodyRows();
			}

			// For temporary Address

			PdfPTable keypersonalinfo_tempaddress = new PdfPTable(3);
			PdfPCell keytempaddress = new PdfPCell(new Phrase(getResources()
					.getString(R.string.temp_add)));
			keytempaddress.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_tempaddress.addCell(keytempaddress);
			doc.add(keypersonalinfo_tempaddress);
			PdfPCell keytempaddess_colon = new PdfPCell(new Phrase(":"));
			keytempaddess_colon.disableBorderSide(Rectangle.BOX);
			keytempaddess_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_tempaddress.addCell(keytempaddess_colon);
			doc.add(keypersonalinfo_tempaddress);
			PdfPCell keytempaddress1 = new PdfPCell(new Phrase(tempAddresss));
			keytempaddress1.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_tempaddress.addCell(keytempaddress1);
			if (tempAddresss.trim() != null && tempAddresss.length() > 0) {
				doc.add(keypersonalinfo_tempaddress);
			} else {
				keypersonalinfo_tempaddress.deleteBodyRows();
			}

			// For FOr MaritalStatus

			PdfPTable personalinfo_maritialStatus = new PdfPTable(3);
			PdfPCell keyMarriage = new PdfPCell(new Phrase(getResources()
					.getString(R.string.matital_status)));
			keyMarriage.disableBorderSide(Rectangle.BOX);
			personalinfo_maritialStatus.addCell(keyMarriage);
			doc.add(personalinfo_maritialStatus);
			PdfPCell keyMarriage_colon = new PdfPCell(new Phrase(":"));
			keyMarriage_colon.disableBorderSide(Rectangle.BOX);
			keyMarriage_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_maritialStatus.addCell(keyMarriage_colon);
			doc.add(personalinfo_maritialStatus);
			PdfPCell keynameString = new PdfPCell(new Phrase(maritailstatuss));
			keynameString.disableBorderSide(Rectangle.BOX);
			personalinfo_maritialStatus.addCell(keynameString);
			if (maritailstatuss.trim() != null && maritailstatuss.length() > 0) {
				doc.add(personalinfo_maritialStatus);
			} else {
				personalinfo_maritialStatus.deleteBodyRows();
			}

			// For FOr Hobbies

			PdfPTable personalinfo_hobbies = new PdfPTable(3);

			PdfPCell keyHobbies = new PdfPCell(new Phrase(getResources()
					.getString(R.string.hobbies)));
			keyHobbies.disableBorderSide(Rectangle.BOX);
			personalinfo_hobbies.addCell(keyHobbies);
			doc.add(personalinfo_hobbies);
			PdfPCell keyHobbiesColon = new PdfPCell(new Phrase(":"));
			keyHobbiesColon.disableBorderSide(Rectangle.BOX);
			keyHobbiesColon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_hobbies.addCell(keyHobbiesColon);
			doc.add(personalinfo_hobbies);
			PdfPCell keyHobbiesString = new PdfPCell(new Phrase(hobbiess));
			keyHobbiesString.disableBorderSide(Rectangle.BOX);
			personalinfo_hobbies.addCell(keyHobbiesString);
			if (hobbiess.trim() != null && hobbiess.length() > 0) {
				doc.add(personalinfo_hobbies);
			} else {
				personalinfo_hobbies.deleteBodyRows();
			}

			// For Show Languages

			PdfPTable personalinfo_languages = new PdfPTable(3);

			PdfPCell keyLanguages = new PdfPCell(new Phrase(getResources()
					.getString(R.string.language)));
			keyLanguages.disableBorderSide(Rectangle.BOX);
			personalinfo_languages.addCell(keyLanguages);
			doc.add(personalinfo_languages);

			PdfPCell keyLanguagesColon = new PdfPCell(new Phrase(":"));
			keyLanguagesColon.disableBorderSide(Rectangle.BOX);
			keyLanguagesColon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_languages.addCell(keyLanguagesColon);
			doc.add(personalinfo_languages);

			PdfPCell keyLanguagesString = new PdfPCell(new Phrase(lanuagess));
			keyLanguagesString.disableBorderSide(Rectangle.BOX);
			personalinfo_languages.addCell(keyLanguagesString);
			if (lanuagess.trim() != null && lanuagess.length() > 0) {
				doc.add(personalinfo_languages);
			} else {
				personalinfo_languages.deleteBodyRows();
			}

			// For Reference Title
			PdfPTable tabref = new PdfPTable(1);
			// The references heading shows the references text, but the guard below checks
			// reference_names. A title with no first reference name is therefore never shown.
			Paragraph reference_title = new Paragraph(references, FontFactory.getFont(
					FontFactory.defaultEncoding, 14, Font.BOLD));
			PdfPCell cell_ref = new PdfPCell(new Phrase(reference_title));
			cell_ref.disableBorderSide(Rectangle.BOX);
			cell_ref.setHorizontalAlignment(Element.ALIGN_LEFT);
			cell_ref.setVerticalAlignment(Element.ALIGN_MIDDLE);
			cell_ref.setVerticalAlignment(Element.ALIGN_MIDDLE);
			tabref.setWidthPercentage(100);

			// for reference Showing

			if (reference_names.trim() != null && reference_names.length() > 0) {
				doc.add(blank1);
				cell_ref.setBackgroundColor(new Color(176, 196, 222));
				tabref.addCell(cell_ref);
				doc.add(tabref);
				doc.add(blank1);
			}
			// Your name

			PdfPTable reference_name = new PdfPTable(3);
			// The rows for the first reference reuse general label strings. Each row is guarded by
			// its own value, so a name, post or company can appear alone.
			PdfPCell key_referencename = new PdfPCell(new Phrase(getResources()
					.getString(R.string.your_name)));
			key_referencename.disableBorderSide(Rectangle.BOX);
			reference_name.addCell(key_referencename);
			doc.add(reference_name);

			PdfPCell keyreferencename_colon = new PdfPCell(new Phrase(":"));
			keyreferencename_colon
					.disableBorderSide(Rectangle.BOX);
			keyreferencename_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_name.addCell(keyreferencename_colon);
			doc.add(reference_name);

			PdfPCell keyreferencename1 = new PdfPCell(
					new Phrase(reference_names));
			keyreferencename1.disableBorderSide(Rectangle.BOX);
			reference_name.addCell(keyreferencename1);
			if (reference_names.trim() != null && reference_names.length() > 0) {
				doc.add(reference_name);
			} else {
				reference_name.deleteBodyRows();
			}

			// for Posts.

			PdfPTable reference_post = new PdfPTable(3);
			PdfPCell key_referencepost = new PdfPCell(new Phrase(getResources()
					.getString(R.string.designation)));
			key_referencepost.disableBorderSide(Rectangle.BOX);
			reference_post.addCell(key_referencepost);
			doc.add(reference_post);

			PdfPCell keyreferencepost_colon = new PdfPCell(new Phrase(":"));
			keyreferencepost_colon
					.disableBorderSide(Rectangle.BOX);
			keyreferencepost_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_post.addCell(keyreferencepost_colon);
			doc.add(reference_post);

			PdfPCell key_referencepost1 = new PdfPCell(
					new Phrase(reference_posts));
			key_referencepost1.disableBorderSide(Rectangle.BOX);
			reference_post.addCell(key_referencepost1);
			if (reference_posts.trim() != null && reference_posts.length() > 0) {
				doc.add(reference_post);
			} else {
				reference_post.deleteBodyRows();
			}

			// reference For Company Name.

			PdfPTable refCompanyName1 = new PdfPTable(3);
			PdfPCell keyCompany1 = new PdfPCell(new Phrase(getResources()
					.getString(R.string.company_name)));
			keyCompany1.disableBorderSide(Rectangle.BOX);
			refCompanyName1.addCell(keyCompany1);
			doc.add(refCompanyName1);
			PdfPCell keyCompanyColon1 = new PdfPCell(new Phrase(":"));
			keyCompanyColon1.disableBorderSide(Rectangle.BOX);
			keyCompanyColon1.setHorizontalAlignment(Element.ALIGN_CENTER);
			refCompanyName1.addCell(keyCompanyColon1);
			doc.add(refCompanyName1);
			PdfPCell keyCompanyName1String = new PdfPCell(new Phrase(
					refCompanyName1s));
			keyCompanyName1String.disableBorderSide(Rectangle.BOX);

			refCompanyName1.addCell(keyCompanyName1String);
			if (refCompanyName1s.trim() != null && refCompanyName1s.length() > 0) {
				doc.add(refCompanyName1);
			} else {
				refCompanyName1.deleteBodyRows();
			}

			// Reference 2nd Your name

			PdfPTable reference_name2 = new PdfPTable(3);
			// The second reference repeats the your_name, designation and company_name labels. Its
			// rows are guarded by refName2s, refPost2s and refCompanyName2s.
			PdfPCell key_referencename2 = new PdfPCell(new Phrase(getResources()
					.getString(R.string.your_name)));
			key_referencename2.disableBorderSide(Rectangle.BOX);
			reference_name2.addCell(key_referencename2);
			doc.add(reference_name2);

			PdfPCell keyreferencename_colon2 = new PdfPCell(new Phrase(":"));
			keyreferencename_colon2
					.disableBorderSide(Rectangle.BOX);
			keyreferencename_colon2.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_name2.addCell(keyreferencename_colon2);
			doc.add(reference_name2);

			PdfPCell keyreferencename2 = new PdfPCell(new Phrase(refName2s));
			keyreferencename2.disableBorderSide(Rectangle.BOX);
			reference_name2.addCell(keyreferencename2);

			if (refName2s.trim() != null && refName2s.length() > 0) {
				doc.add(reference_name2);
			} else {
				reference_name2.deleteBodyRows();
			}

			// 2nd Reference Posts

			PdfPTable reference_post2 = new PdfPTable(3);
			PdfPCell key_referencepost2 = new PdfPCell(new Phrase(getResources()
					.getString(R.string.designation)));
			key_referencepost2.disableBorderSide(Rectangle.BOX);
			reference_post2.addCell(key_referencepost2);
			doc.add(reference_post2);

			PdfPCell keyreferencepost_colon2 = new PdfPCell(new Phrase(":"));
			keyreferencepost_colon2
					.disableBorderSide(Rectangle.BOX);
			keyreferencepost_colon2
					.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_post2.addCell(keyreferencepost_colon2);
			doc.add(reference_post2);

			PdfPCell key_referencepost22 = new PdfPCell(new Phrase(refPost2s));
			key_referencepost22.disableBorderSide(Rectangle.BOX);
			reference_post2.addCell(key_referencepost22);

			if (refPost2s.trim() != null && refPost2s.length() > 0) {
				doc.add(reference_post2);
			} else {
				reference_post2.deleteBodyRows();
			}

			// 2nd Company Name Show

			PdfPTable refCompanyName2 = new PdfPTable(3);
			PdfPCell keyCompany2 = new PdfPCell(new Phrase(getResources()
					.getString(R.string.company_name)));
			keyCompany2.disableBorderSide(Rectangle.BOX);
			refCompanyName2.addCell(keyCompany2);
			doc.add(refCompanyName2);
			PdfPCell keyCompanyColon2 = new PdfPCell(new Phrase(":"));
			keyCompanyColon2.disableBorderSide(Rectangle.BOX);
			keyCompanyColon2.setHorizontalAlignment(Element.ALIGN_CENTER);
			refCompanyName2.addCell(keyCompanyColon2);
			doc.add(refCompanyName2);
			PdfPCell keyCompanyName2String = new PdfPCell(new Phrase(
					refCompanyName2s));
			keyCompanyName2String
					.disableBorderSide(Rectangle.BOX);
			refCompanyName2.addCell(keyCompanyName2String);
			if (refCompanyName2s.trim() != null && refCompanyName2s.length() > 0) {
				doc.add(refCompanyName2);
			} else {
				refCompanyName2.deleteBodyRows();
			}

			// for include declearation.
			PdfPTable tabstr = new PdfPTable(1);
			// The declaration is always written: a shaded heading, then the statement text from
			// resources indented 25 points each side (555 - 50 = 505 points wide), a blank line,
			// and the name right-aligned 20 points from the right margin as a signature line.
			Paragraph str11 = new Paragraph(
					getResources().getString(R.string.deceleration),
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));
			PdfPCell cellstr = new PdfPCell(new Phrase(str11));
			cellstr.setBackgroundColor(new Color(176, 196, 222));
			cellstr.disableBorderSide(Rectangle.BOX);
			cellstr.setHorizontalAlignment(Element.ALIGN_LEFT);
			cellstr.setVerticalAlignment(Element.ALIGN_MIDDLE);
			cellstr.setVerticalAlignment(Element.ALIGN_MIDDLE);
			tabstr.setWidthPercentage(100);
			doc.add(blank1);
			tabstr.addCell(cellstr);
			cellpersonal.setBorderWidthBottom(3f);
			cellpersonal.setBorderWidthLeft(5f);
			doc.add(tabstr);

			doc.add(blank1);
			String str = getResources().getString(R.string.statement);
			Paragraph dec_string = new Paragraph(str, FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.NORMAL));
			dec_string.setIndentationLeft(25f);
			dec_string.setIndentationRight(25f);
			doc.add(dec_string);
			Paragraph blank15 = new Paragraph("\n");
			doc.add(blank15);
			Paragraph namepara = new Paragraph(names, FontFactory.getFont(
					FontFactory.defaultEncoding, 14, Font.BOLD));
			namepara.setIndentationRight(20f);
			namepara.setAlignment(Paragraph.ALIGN_RIGHT);
			doc.add(namepara);
			// The toast text is the name, the id of the file and a fixed message.
			Toast.makeText(
					getApplicationContext(),
					names + "" + getID
							+ getResources().getString(R.string.create_toast),
					Toast.LENGTH_LONG).show();
			// ResumeList is started and this activity is finished while doc is still open. The
			// finally block closes doc right after, which completes the file.
			Intent intent = new Intent(ThirdFormatResume.this, ResumeList.class);
			startActivity(intent);
			finish();
		} catch (DocumentException de) {
			// A layout error is logged and its message shown, and the flow still moves to
			// ResumeList. Whatever was added before the error is what doc.close writes out.
			Log.e("PDFCreator", "DocumentException:" + de);
			Toast.makeText(getApplicationContext(), de.getMessage(), Toast.LENGTH_LONG).show();
			startActivity(new Intent(ThirdFormatResume.this, ResumeList.class));
			finish();
		} catch (IOException e) {
			// A file error, for example a folder that could not be created, takes the same route:
			// log, toast, then ResumeList.
			Log.e("PDFCreator", "ioException:" + e);
			Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
			startActivity(new Intent(ThirdFormatResume.this, ResumeList.class));
			finish();
		} finally {
			// close runs on every exit from the try, including exceptions not caught above. It
			// finishes the PDF started by doc.open.
			doc.close();
		}
	}

	/**
	 * Decodes in two passes. The first, with inJustDecodeBounds set, reads only the image size
	 * into options and returns no bitmap. The second decodes with a sample size chosen from that
	 * size. Returns null when the file cannot be decoded, which createPDF checks before embedding.
	 */
	public static Bitmap decodeSampledBitmapFromPath(String path, int reqWidth,
			int reqHeight) {

		// First decode with inJustDecodeBounds=true to check dimensions
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		// Calculate inSampleSize
		options.inSampleSize = calculateInSampleSize(options, reqWidth,
				reqHeight);
		// Decode bitmap with inSampleSize set
		options.inJustDecodeBounds = false;
		// inJustDecodeBounds has to be cleared first, or this pass would also return no pixels.
		Bitmap bmp = BitmapFactory.decodeFile(path, options);

		return bmp;

	}

	/**
	 * Picks a whole-number shrink factor from the smaller side, which ends up near the request
	 * while the other side may stay larger. A 400 by 300 image with a 100 by 100 request takes the
	 * landscape branch: round(300 / 100) = 3. A 200 by 800 image gives round(200 / 100) = 2. The
	 * decoder uses powers of two, so 3 acts as 2.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options,
			int reqWidth, int reqHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		// The factor stays 1 when both sides already fit, as with an 80 by 60 image. It also stays
		// 1 when the bounds pass could not read the file, because the size fields are then not
		// above the request.
		if (height > reqHeight || width > reqWidth) {
			if (width > height) {
				inSampleSize = Math.round((float) height / (float) reqHeight);
			} else {
				inSampleSize = Math.round((float) width / (float) reqWidth);
			}
		}
		return inSampleSize;
	}

}
