/*
 * Builds a resume PDF for one stored record and then hands the user over to ResumeList; the
 * activity shows no screen of its own. onCreate picks the record id, either from the stored
 * preference or, when editing, from the intent. It copies each field of the record that CustomerBL
 * returns into a String field, then calls createPDF. createPDF reads only those fields, plus the
 * project list it fetches for the same id, and writes A4 pages in a fixed order: contact banner
 * with an optional photo, objective, education grid, key qualifications, experience grid,
 * projects, personal details, references, and a declaration signed with the name. openPdf opens a
 * file named the same way in a viewer, and the two static helpers load the photo at reduced size.
 */
package com.galrabex.jobcvmaker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galrabex.jobcvmaker.BL.CustomerBL;
import com.galrabex.jobcvmaker.dao.CardDao;
import com.lowagie.text.Chunk;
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

public class FifthResumeFormat extends Activity {
	/**
	 * Text copies of the loaded record's fields, filled once in onCreate and only read afterwards
	 * by createPDF. The numbered groups (1 to 4, plus the separately stored 5 and 6) become the
	 * rows of the education, qualification and experience sections.
	 */
	String names, fnames, dobs, maritailstatuss, addresss, phone1s, phone2s,
			email1s, email2s, lanuagess, hobbiess, nos, emailids, objtitles,
			objcontents, experience_titles, et_jobtitle1s,
			et_jobtitle2s, et_jobtitle3s, et_jobtitle4s, permAddresss,
			tempAddresss, time_duration1s, time_duration2s, time_duration3s,
			time_duration4s, companyname1s, companyname2s, companyname3s,
			companyname4s, title_educations, reference_names, reference_posts,
			references, refName2s, refPost2s, refCompanyName1s,
			refCompanyName2s, board1s, board2s, board3s, board4s, stream1s,
			stream2s, stream3s, stream4s, college1s, college2s, college3s,
			college4s, percentage1s, percentage2s, percentage3s, percentage4s,
			degree1s, degree2s, degree3s, degree4s, passing_year1s,
			passing_year2s, passing_year3s, passing_year4s, qualifications_titles,
			qualification_title1s, qualification_title2s,
			qualification_title3s, qualification_title4s,
			qualification_contant1s, qualification_contant2s,
			qualification_contant3s, qualification_contant4s,

			eduDegree5s, eduCollege5s, eduBoard5s, eduStream5s, eduYear5s,
			eduPercentage5s, eduDegree6s, eduCollege6s, eduBoard6s, eduStream6s,
			eduYear6s, eduPercentage6s, jobTitle5s, jobCompanyName5s,
			jobTimeDuration5s, jobTitle6s, jobCompanyName6s, jobTimeDuration6s, position;

	TextView tvEduDegree5, tvEduBoard5, tvEduCollege5, tvEduStream5,
			tvEduYear5, tvEduPercentage5, tvEduDegree6, tvEduBoard6,
			tvEduCollege6, tvEduStream6, tvEduYear6, tvEduPercentage6;
	EditText etEduDegree5, etEduBoard5, etEduCollege5, etEduStream5,
			etEduYear5, etEduPercentage5,
			etEduDegree6, etEduBoard6, etEduCollege6,
			etEduStream6, etEduYear6, etEduPercentage6;

	/**
	 * Preference store that holds the id of the resume to render; openPdf reads the same file and
	 * key as onCreate.
	 */
	SharedPreferences settings, sp;
    /**
     * Record id used for both database lookups (resume fields and projects) and, outside edit
     * mode, as the numeric part of the PDF file name.
     */
    int getID;
	String projectTitles, projectPlatformSkillss,
			projectRoles, projectDescriptions;
	String selectedImagePath = "";
	String image_path, _id;
	TextView tvBoardUniversity1,tvBoardUniversity2, tvStreamSubject1
	, tvPercentageMarks1,tvBoardUniversity3, tvStreamSubject2
	, tvPercentageMarks2,tvBoardUniversity4, tvStreamSubject3
	, tvPercentageMarks3,tvStreamSubject4, tvPercentageMarks4;
	/**
	 * True when the intent asks to render an existing record; it switches the id source from the
	 * preference to the intent's _id extra and selects the file-name branch in createPDF.
	 */
	boolean is_edit = false;
	/**
	 * The record returned by CustomerBL for getID; every String field above is derived from it.
	 */
	CardDao cardDaoGetData;
	CardDao getProjectDataDao;
	/**
	 * Projects for getID, rendered one after another in the projects section of createPDF.
	 */
	ArrayList<CardDao> getProjectData;
	ImageView pic;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// No layout is set, because onCreate only gathers data and calls createPDF, and createPDF
		// ends the activity by starting ResumeList and calling finish().
		super.onCreate(savedInstanceState);		

		// If the intent carries no extras, getExtras() returns null and the resulting exception is
		// printed and ignored, leaving position null and is_edit false, so the stored preference
		// id is used.
		try {
			position = getIntent().getExtras().getString("_id");
			is_edit = getIntent().getExtras().getBoolean("is_edit");
		} catch (Exception e) {
			e.printStackTrace();
		}

		sp=getSharedPreferences("your_prefs", MODE_PRIVATE);
		// Returns -1 when no id has been stored. That -1 is then used both as the lookup key and
		// in the file name. An edit uses the intent's id.
		getID=sp.getInt("your_int_key", -1);
		// In edit mode the _id extra must be a decimal integer string, for example "12" gives
		// getID 12; Integer.parseInt throws for anything else and nothing here catches it.
		if (is_edit) getID = Integer.parseInt(position);
		cardDaoGetData = new CardDao();
		// The lookup must come after getID is final, because both the record and, later, the
		// project list are fetched by this id.
		cardDaoGetData = new CustomerBL().getAllDataForResume(getID);

		// String.valueOf turns each record value into text so that createPDF can test its length
		// and place it in phrases without handling other types.
		selectedImagePath =  String.valueOf(cardDaoGetData.image_path);
		names =   String.valueOf(cardDaoGetData.name);
		fnames =   String.valueOf(cardDaoGetData.fname);
		dobs =   String.valueOf(cardDaoGetData.dob);
		maritailstatuss =   String.valueOf(cardDaoGetData.maritialStatus);
		hobbiess =   String.valueOf(cardDaoGetData.hobbies);
		lanuagess =  String.valueOf(cardDaoGetData.languages);
		phone1s =  String.valueOf(cardDaoGetData.phone1);
		phone2s =  String.valueOf(cardDaoGetData.phone2);
		email1s =  String.valueOf(cardDaoGetData.email1);
		email2s =  String.valueOf(cardDaoGetData.email2);
		permAddresss =  String.valueOf(cardDaoGetData.permAddress);
		tempAddresss =  String.valueOf(cardDaoGetData.tempAddress);
		objtitles =  String.valueOf(cardDaoGetData.obj_title);
		objcontents =  String.valueOf(cardDaoGetData.obj_content);
		qualifications_titles =  String.valueOf(cardDaoGetData.qualification_title);
		qualification_title1s =  String.valueOf(cardDaoGetData.qualification_title1);
		qualification_contant1s =  String.valueOf(cardDaoGetData.qualification_contant1);
		qualification_title2s =  String.valueOf(cardDaoGetData.qualification_title2);
		qualification_contant2s =  String.valueOf(cardDaoGetData.qualification_contant2);
		qualification_title3s =  String.valueOf(cardDaoGetData.qualification_title3);
		qualification_contant3s =  String.valueOf(cardDaoGetData.qualification_contant3);
		qualification_title4s =  String.valueOf(cardDaoGetData.qualification_title4);
		qualification_contant4s =  String.valueOf(cardDaoGetData.qualification_contant4);
		experience_titles =  String.valueOf(cardDaoGetData.experience_title);
		et_jobtitle1s =  String.valueOf(cardDaoGetData.job_title1);
		companyname1s =  String.valueOf(cardDaoGetData.company_name1);
		time_duration1s =  String.valueOf(cardDaoGetData.time_duration1);
		companyname2s =  String.valueOf(cardDaoGetData.company_name2);
		et_jobtitle2s =  String.valueOf(cardDaoGetData.job_title2);
		time_duration2s =  String.valueOf(cardDaoGetData.time_duration2);	
		companyname3s =  String.valueOf(cardDaoGetData.company_name3);
		et_jobtitle3s =  String.valueOf(cardDaoGetData.job_title3);
		time_duration3s =  String.valueOf(cardDaoGetData.time_duration3);
		companyname4s =  String.valueOf(cardDaoGetData.comany_name4);
		et_jobtitle4s =  String.valueOf(cardDaoGetData.job_title4);
		time_duration4s =  String.valueOf(cardDaoGetData.time_duration4);
		title_educations =  String.valueOf(cardDaoGetData.title_education);
		degree1s =  String.valueOf(cardDaoGetData.degree1);
		college1s =  String.valueOf(cardDaoGetData.college1);
		passing_year1s =  String.valueOf(cardDaoGetData.passing_year1);
		degree2s =  String.valueOf(cardDaoGetData.degree2);
		college2s =  String.valueOf(cardDaoGetData.college2);
		passing_year2s =  String.valueOf(cardDaoGetData.passing_year2);
		degree3s =  String.valueOf(cardDaoGetData.degree3);
		college3s =  String.valueOf(cardDaoGetData.college3);
		passing_year3s =  String.valueOf(cardDaoGetData.passing_year3);
		degree4s =  String.valueOf(cardDaoGetData.degree4);
		college4s =  String.valueOf(cardDaoGetData.college4);
		passing_year4s =  String.valueOf(cardDaoGetData.passing_year4);
		references =  String.valueOf(cardDaoGetData.reference_title);
		reference_names =  String.valueOf(cardDaoGetData.reference_name);
		reference_posts =  String.valueOf(cardDaoGetData.reference_post);
		refCompanyName1s =  String.valueOf(cardDaoGetData.refCompanyName1);
		refName2s =  String.valueOf(cardDaoGetData.refName2);
		refPost2s =  String.valueOf(cardDaoGetData.refPost2);
		refCompanyName2s =  String.valueOf(cardDaoGetData.refCompanyName2);
		board1s =  String.valueOf(cardDaoGetData.board1);
		percentage1s =  String.valueOf(cardDaoGetData.percentage1);
		stream1s =  String.valueOf(cardDaoGetData.stream1);
		board2s =  String.valueOf(cardDaoGetData.board2);
		percentage2s =  String.valueOf(cardDaoGetData.percentage2);
		stream2s =  String.valueOf(cardDaoGetData.stream2);
		board3s =  String.valueOf(cardDaoGetData.board3);
		percentage3s =  String.valueOf(cardDaoGetData.percentage3);
		stream3s =  String.valueOf(cardDaoGetData.stream3);
		board4s =  String.valueOf(cardDaoGetData.board4);
		percentage4s =  String.valueOf(cardDaoGetData.percentage4);
		stream4s =  String.valueOf(cardDaoGetData.stream4);

		jobTitle5s =  String.valueOf(cardDaoGetData.jobTitle5);
		jobCompanyName5s =  String.valueOf(cardDaoGetData.jobCompanyName5);
		jobTimeDuration5s =  String.valueOf(cardDaoGetData.jobTimeDuration5);
		jobTitle6s =  String.valueOf(cardDaoGetData.jobTitle6);
		jobCompanyName6s =  String.valueOf(cardDaoGetData.jobCompanyName6);
		jobTimeDuration6s =  String.valueOf(cardDaoGetData.jobTimeDuration6);

		eduDegree5s =  String.valueOf(cardDaoGetData.eduDegree5);
		eduBoard5s =  String.valueOf(cardDaoGetData.eduBoard5);
		eduCollege5s =  String.valueOf(cardDaoGetData.eduCollege5);
		eduStream5s =  String.valueOf(cardDaoGetData.eduStream5);
		eduYear5s =  String.valueOf(cardDaoGetData.eduYear5);
		eduPercentage5s =  String.valueOf(cardDaoGetData.eduPercentage5);
		eduDegree6s =  String.valueOf(cardDaoGetData.eduDegree6);
		eduBoard6s =  String.valueOf(cardDaoGetData.eduBoard6);
		eduCollege6s =  String.valueOf(cardDaoGetData.eduCollege6);
		eduStream6s =  String.valueOf(cardDaoGetData.eduStream6);
		eduYear6s =  String.valueOf(cardDaoGetData.eduYear6);
		eduPercentage6s =  String.valueOf(cardDaoGetData.eduPercentage6);
		// These lines only print to standard output, which Android routes to the log; they do not
		// affect the PDF.
		System.out.println("aaaaaname"+cardDaoGetData.name);
		System.out.println("aaaaaphone"+cardDaoGetData.phone1);
		System.out.println("aaaaatitle"+cardDaoGetData.obj_title);
		System.out.println("aaaaaeducation"+cardDaoGetData.title_education);
		// createPDF must run last, after every String field above is assigned, since it reads them
		// directly.
		createPDF();
	}

	public void createPDF() {
		// A4 is 595 by 842 points; the margins are 20 left, 20 right, 40 top and 30 bottom, which
		// leaves 555 points of usable width for the tables below.
		Document doc = new Document(PageSize.A4, 20, 20, 40, 30);

		try {
			// Output folder is "PDF" under the external storage root; it is created, with any
			// missing parents, when absent.
			String path = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + "/PDF";
			File dir = new File(path);
			if (!dir.exists())
				dir.mkdirs();
			Log.d("PDFCreator", "PDF Path: " + path);

			File file;
			if (is_edit) {
				// File name is the person's name followed by the id, for example names "ABC" with
				// id 7 gives "ABC7.pdf"; with no stored id outside edit mode the default -1 gives
				// "ABC-1.pdf".
				file = new File(dir, names + position + ".pdf");
			} else {
				file = new File(dir, names + getID + ".pdf");
			}

			// Opening the stream truncates any existing file with the same name, so rendering the
			// same record again replaces the earlier PDF.
			FileOutputStream fOut = new FileOutputStream(file);
			// The writer must be bound to the document before open(), otherwise nothing that is
			// added reaches the file.
			PdfWriter.getInstance(doc, fOut);

			// Content can only be added after open(); adding before it raises a DocumentException.
			doc.open();

			Paragraph blank1 = new Paragraph("\n");

			// Two columns so that the photo cell and the contact cell share one full-width banner
			// row.
			PdfPTable tab11 = new PdfPTable(2);
			tab11.setWidthPercentage(100);
			// The photo is used only when a non-empty path was loaded for the record.
			if (selectedImagePath.trim() != null
					&& selectedImagePath.length() > 0) {
				PdfPCell cell11 = new PdfPCell();
				// Loads the image with the requested 100 by 100 size as the subsampling target,
				// which keeps memory low for large camera images; the final print size is set by
				// scaleToFit below.
				Bitmap bmp = decodeSampledBitmapFromPath(selectedImagePath, 100, 100);
				// the photo file may be missing or unreadable; the cell then stays empty
				if (bmp != null) {
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				// Re-encodes the bitmap as PNG bytes so that the PDF library can build an Image
				// from them; the quality value has no effect for the lossless PNG format.
				bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);		
				Image image = Image.getInstance(stream.toByteArray());
				// Shrinks the image to fit inside 120 by 130 points while keeping its aspect
				// ratio.
				image.scaleToFit(120, 130);
				cell11.addElement(image);
				}
				cell11.setHorizontalAlignment(Element.ALIGN_CENTER);
				// Removing all four borders, together with the grey background, makes the banner
				// read as one block rather than a grid.
				cell11.disableBorderSide(Rectangle.BOX); 
				cell11.setPaddingLeft(50);
				cell11.setBackgroundColor(Color.LIGHT_GRAY);

				tab11.addCell(cell11);
				doc.add(tab11);
			} else {
				doc.add(blank1);
				// Without a photo the contact cell alone makes up the row.
				tab11 = new PdfPTable(1);
				tab11.setWidthPercentage(100);
			}
			
			// Banner text is name, permanent address, first phone and first email on separate
			// lines; the second phone, second email and temporary address appear later in the
			// personal section instead.
			PdfPCell cell22 = new PdfPCell(new Phrase(names + "\n"
					+ permAddresss + "\n" + phone1s + "\n" + email1s));
			cell22.setHorizontalAlignment(Element.ALIGN_CENTER);
			cell22.setVerticalAlignment(Element.ALIGN_CENTER);
			// This call replaces the previous vertical alignment, so the text ends up vertically
			// centred in the cell.
			cell22.setVerticalAlignment(Element.ALIGN_MIDDLE);
			cell22.setBackgroundColor(Color.LIGHT_GRAY);
			cell22.setPaddingLeft(40);
			cell22.disableBorderSide(Rectangle.BOX); 

			tab11.addCell(cell22);
			doc.add(tab11);
			doc.add(blank1);

			Paragraph blank2 = new Paragraph("\n");
			
			/*
			 * CONTAINS OBJECTIVES AND ITS CONTENT
			 */
			Chunk obj = new Chunk(objtitles, FontFactory.getFont(
					FontFactory.defaultEncoding, 14, Font.BOLD));
			// Underline 2 points thick, drawn 4 points below the baseline; the same style is used
			// for every section heading.
			obj.setUnderline(2, -4);
			// Heading and the blank line after it are added only when the objective title has at
			// least one character.
			if (objtitles.trim() != null && objtitles.length() > 0) {
				doc.add(obj);
				doc.add(blank1);
			}
			Paragraph objContenttt = new Paragraph();
			objContenttt.add(objcontents);
			objContenttt.setFont(FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.NORMAL));
			// Objective text is indented 30 points from the left and 25 from the right, and is
			// added only when the content is non-empty.
			objContenttt.setIndentationLeft(30);
			objContenttt.setIndentationRight(25);
			new Paragraph("\n\n");
			if (objcontents.trim() != null && objcontents.length() > 0) {
				doc.add(objContenttt);				
			}
			
			/*
			 * CONTAINS EDUCATION
			 */
			Paragraph blank6 = new Paragraph("\n");
			Chunk education = new Chunk(title_educations, FontFactory.getFont(
					FontFactory.defaultEncoding, 14, Font.BOLD));
			education.setUnderline(2, -4);
			// Education heading, with space above and below it, appears only for a non-empty
			// education title.
			if(title_educations.trim()!= null && title_educations.length()>0){
				doc.add(blank2);
				doc.add(education);
				doc.add(blank6);
			}		

			// Relative widths summing to 10.0 split the table into shares of 18, 15, 23, 20, 12
			// and 12 percent. At 80 percent of the 555-point usable width (444 points), the degree
			// column is about 80 points wide.
			PdfPTable tableeducation = new PdfPTable(6);
			tableeducation.setHorizontalAlignment(Element.ALIGN_JUSTIFIED_ALL);
			tableeducation.setWidthPercentage(80);
			tableeducation.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f,
					1.2f, 1.2f });
			// Header labels come from string resources, so the header row is the same whatever the
			// record holds; each cell is bold 12 point text centred on a grey background.
			PdfPCell celldegree = new PdfPCell(new Phrase(getResources()
					.getString(R.string.qualification), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD)));
			celldegree.setBackgroundColor(Color.gray);
			celldegree.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(celldegree);

			PdfPCell cellBoard = new PdfPCell(new Phrase(getResources()
					.getString(R.string.bord), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellBoard.setBackgroundColor(Color.gray);
			cellBoard.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellBoard);

			PdfPCell cellcollege = new PdfPCell(new Phrase(getResources()
					.getString(R.string.school_college), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellcollege.setBackgroundColor(Color.gray);
			cellcollege.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellcollege);

			PdfPCell cellStream = new PdfPCell(new Phrase(getResources()
					.getString(R.string.stream), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellStream.setBackgroundColor(Color.gray);
			cellStream.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellStream);

			PdfPCell cellyear = new PdfPCell(new Phrase(getResources()
					.getString(R.string.year), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellyear.setBackgroundColor(Color.gray);
			cellyear.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellyear);

			PdfPCell cellPercentage = new PdfPCell(new Phrase(getResources()
					.getString(R.string.persant), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellPercentage.setBackgroundColor(Color.gray);
			cellPercentage.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellPercentage);

			// Header row is printed only when the first degree is non-empty; each later entry row
			// checks only its own degree, not this condition.
			if(degree1s.trim()!= null && degree1s.length()>0){
				doc.add(tableeducation);
			}			

			// Each entry is its own one-row table with the header's widths and 80 percent width,
			// so its columns line up under the header table.
			PdfPTable edurow1 = new PdfPTable(6);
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

			PdfPCell edurowpercantage1 = new PdfPCell(new Phrase(percentage1s));
			edurowpercantage1.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow1.addCell(edurowpercantage1);
			// The entry row is written only when its degree text has at least one character; the
			// other five columns do not affect whether it appears.
			if(degree1s.trim()!= null && degree1s.length()>0){
				doc.add(edurow1);
			}
			else{
				edurow1.deleteBodyRows();	
			}
						

			// Second entry: same layout, shown only when degree2s is non-empty.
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

			PdfPCell edurowpercantage2 = new PdfPCell(new Phrase(percentage2s));
			edurowpercantage2.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow2.addCell(edurowpercantage2);
			if(degree2s.trim()!= null && degree2s.length()>0){
				doc.add(edurow2);
			}
			else{
				edurow2.deleteBodyRows();	
			}

			// Third entry: same layout, shown only when degree3s is non-empty.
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

			PdfPCell edurowpercantage3 = new PdfPCell(new Phrase(percentage3s));
			edurowpercantage3.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow3.addCell(edurowpercantage3);
			if(degree3s.trim()!= null && degree3s.length()>0){
				doc.add(edurow3);
			}
			else{
				edurow3.deleteBodyRows();	
			}

			

			// Fourth entry: same layout, shown only when degree4s is non-empty.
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

			PdfPCell edurowpercantage4 = new PdfPCell(new Phrase(percentage4s));
			edurowpercantage4.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow4.addCell(edurowpercantage4);
			if(degree4s.trim()!= null && degree4s.length()>0){
				doc.add(edurow4);
			}
			else{
				edurow4.deleteBodyRows();	
			}

			
			/*
			 * FIFTH EDUCATION
			 */
			PdfPTable edurow5 = new PdfPTable(6);
			// Fifth and sixth entries are built from the separately stored eduX5 and eduX6 fields,
			// in the same column order as the header: degree, board, college, stream, year,
			// percentage.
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

			PdfPCell edurowpercantage5 = new PdfPCell(new Phrase(eduPercentage5s));
			edurowpercantage5.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow5.addCell(edurowpercantage5);
			// Kept only when the fifth degree is non-empty.
			if(eduDegree5s.trim()!= null && eduDegree5s.length()>0){
				doc.add(edurow5);
			}
			else{
				edurow5.deleteBodyRows();	
			}

			/*
			 * SIXTH EDUCATION
			 */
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

			PdfPCell edurowpercantage6 = new PdfPCell(new Phrase(eduPercentage6s));
			edurowpercantage6.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow6.addCell(edurowpercantage6);
			// Kept only when the sixth degree is non-empty.
			if(eduDegree6s.trim()!= null && eduDegree6s.length()>0){
				doc.add(edurow6);
			}
			else{
				edurow6.deleteBodyRows();	
			}
			
			/*
			 * CONTAINS QUALIFICATIONS TITLE AND CONTENT
			 */
			Paragraph blank7 = new Paragraph("\n");
			// Key qualifications section: an underlined heading followed by up to four "title :
			// content" rows.
			Chunk objQualification = new Chunk(qualifications_titles ,
					FontFactory.getFont(FontFactory.defaultEncoding, 14,
							Font.BOLD));
			objQualification.setUnderline(2, -4);
			
			// Heading with the space around it appears only for a non-empty section title.
			if ((qualifications_titles.trim() != null && qualifications_titles.length() > 0)) {
				doc.add(blank7);
				doc.add(objQualification);
				doc.add(blank2);
			}

			Paragraph blank13 = new Paragraph("\n");
			
			// Three-column borderless table with no widths set, so label, colon and value share
			// the width equally; the qualification title goes in the label column.
			PdfPTable keyqualification1 = new PdfPTable(3);
			PdfPCell key11 = new PdfPCell(new Phrase(qualification_title1s));
			key11.disableBorderSide(Rectangle.BOX); 
			keyqualification1.addCell(key11);
			doc.add(keyqualification1);

			PdfPCell key12 = new PdfPCell(new Phrase(":"));
			key12.disableBorderSide(Rectangle.BOX); 
			key12.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification1.addCell(key12);
			doc.add(keyqualification1);

			PdfPCell key13 = new PdfPCell(new Phrase(qualification_contant1s));
			key13.disableBorderSide(Rectangle.BOX); 				
			keyqualification1.addCell(key13);			
			// The row is written only when the qualification title is non-empty; a content without
			// a title is not shown.
			if (qualification_title1s.trim() != null
					&& qualification_title1s.length() > 0) {
				doc.add(keyqualification1);				
			}
			else
			{
				keyqualification1.deleteBodyRows();
			}
			
			// Second qualification row, gated on qualification_title2s.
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
			
			PdfPCell key23 = new PdfPCell(new Phrase(qualification_contant2s));
			key23.disableBorderSide(Rectangle.BOX); 
			keyqualification2.addCell(key23);
			if (qualification_title2s.trim() != null
					&& qualification_title2s.length() > 0) {
				doc.add(keyqualification2);				
			}
			else
			{
				keyqualification2.deleteBodyRows();	
			}
			
			// Third qualification row, gated on qualification_title3s.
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
			
			PdfPCell key33 = new PdfPCell(new Phrase(qualification_contant3s));
			key33.disableBorderSide(Rectangle.BOX); 
			keyqualification3.addCell(key33);
			if (qualification_title3s.trim() != null
					&& qualification_title3s.length() > 0) {
				doc.add(keyqualification3);				
			}
			else
			{
				keyqualification3.deleteBodyRows();	
			}
			
			// Fourth qualification row, gated on qualification_title4s.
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
			
			PdfPCell key43 = new PdfPCell(new Phrase(qualification_contant4s));
			key43.disableBorderSide(Rectangle.BOX); 
			keyqualification4.addCell(key43);
			if (qualification_title4s.trim() != null
					&& qualification_title4s.length() > 0) {
				doc.add(keyqualification4);				
			}		
			else
			{
				keyqualification4.deleteBodyRows();	
			}
						
			
			
			/*
			 * CONTAINS EXPERIENCE TITLE AND ITS JOB TITLE, COMPANY NAME AND
			 * TIMEDURATION
			 */

			Chunk objexperience = new Chunk(experience_titles, FontFactory
					.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));
			// Experience heading with blank lines on both sides, only for a non-empty experience
			// title.
			objexperience.setUnderline(2, -4);
			if((experience_titles.trim() != null && experience_titles.length() > 0)){
				doc.add(blank1);
				doc.add(objexperience);
				doc.add(blank1);

			}		

			// Three columns with relative widths 3.5, 3.5 and 3.0, that is 35, 35 and 30 percent
			// of the table; the entry rows below use the same split so that their columns align.
			PdfPTable table = new PdfPTable(3);
			table.setWidthPercentage(80);
			table.setWidths(new float[] { 3.5f, 3.5f, 3.0f });
			Paragraph paracompany = new Paragraph(getResources().getString(
					R.string.company_name), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD));
			PdfPCell cell_Title = new PdfPCell(new Phrase(paracompany));
			cell_Title.setBackgroundColor(Color.gray);
			// Only the last alignment call takes effect, so the header labels are centred.
			cell_Title.setHorizontalAlignment(Element.ALIGN_JUSTIFIED_ALL);
			cell_Title.setHorizontalAlignment(Element.ALIGN_CENTER);
			table.addCell(cell_Title);

			Paragraph parajob = new Paragraph(getResources().getString(
					R.string.job_title), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD));
			PdfPCell cell2 = new PdfPCell(new Phrase(parajob));
			cell2.setBackgroundColor(Color.gray);
			cell2.setHorizontalAlignment(Element.ALIGN_JUSTIFIED_ALL);
			cell2.setHorizontalAlignment(Element.ALIGN_CENTER);
			table.addCell(cell2);

			Paragraph paraexp = new Paragraph(getResources().getString(
					R.string.exp), FontFactory.getFont(
					FontFactory.defaultEncoding, 12, Font.BOLD));
			PdfPCell cell3 = new PdfPCell(new Phrase(paraexp));
			cell3.setBackgroundColor(Color.gray);
			cell3.setHorizontalAlignment(Element.ALIGN_JUSTIFIED_ALL);
			cell3.setHorizontalAlignment(Element.ALIGN_CENTER);
			table.addCell(cell3);
			// Experience header row appears only when the first company name is non-empty.
			if(companyname1s.trim()!= null && companyname1s.length()>0){
				doc.add(table);
			}			

			// Column order is company, job title, duration, matching the header's company, job and
			// experience labels.
			PdfPTable companyrow1 = new PdfPTable(3);
			companyrow1.setWidthPercentage(80);
			companyrow1.setWidths(new float[] { 3.5f, 3.5f, 3.0f });
			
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
			// Each experience row is written only when its company name is non-empty; title and
			// duration alone do not make a row appear.
			if(companyname1s.trim()!= null && companyname1s.length()>0){
				doc.add(companyrow1);
			}	
			else 
			{
				companyrow1.deleteBodyRows();
			}
			
			
			// Second job, gated on companyname2s.
			PdfPTable companyrow2 = new PdfPTable(3);
			companyrow2.setWidthPercentage(80);
			companyrow2.setWidths(new float[] { 3.5f, 3.5f, 3.0f });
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
			if(companyname2s.trim()!= null && companyname2s.length()>0){
				doc.add(companyrow2);
			}	
			else
			{
				companyrow2.deleteBodyRows();
			}
			
			
			
			// Third job, gated on companyname3s.
			PdfPTable companyrow3 = new PdfPTable(3);
			companyrow3.setWidthPercentage(80);
			companyrow3.setWidths(new float[] { 3.5f, 3.5f, 3.0f });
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
			if(companyname3s.trim()!= null && companyname3s.length()>0){
				doc.add(companyrow3);
			}	
			else 
			{
				companyrow3.deleteBodyRows();	
			}
			
			
			// Fourth job, gated on companyname4s.
			PdfPTable companyrow4 = new PdfPTable(3);
			companyrow4.setWidthPercentage(80);
			companyrow4.setWidths(new float[] { 3.5f, 3.5f, 3.0f });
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
			if(companyname4s.trim()!= null && companyname4s.length()>0){
				doc.add(companyrow4);
			}	
			else
			{
				companyrow4.deleteBodyRows();
			}
			
			
			
			
			/*
			 * FIFTH EXPERIENCE
			 */
			PdfPTable companyrow5 = new PdfPTable(3);
			// Fifth and sixth jobs come from the separately stored jobX5 and jobX6 fields and are
			// gated on their company names.
			companyrow5.setWidthPercentage(80);
			companyrow5.setWidths(new float[] { 3.5f, 3.5f, 3.0f });			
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
			if(jobCompanyName5s.trim()!= null && jobCompanyName5s.length()>0){
				doc.add(companyrow5);
			}	
			else
			{
				companyrow5.deleteBodyRows();
			}
			
			/*
			 * SIXTH EXPERIENCE
			 */
			PdfPTable companyrow6 = new PdfPTable(3);
			companyrow6.setWidthPercentage(80);
			companyrow6.setWidths(new float[] { 3.5f, 3.5f, 3.0f });			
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
			if(jobCompanyName6s.trim()!= null && jobCompanyName6s.length()>0){
				doc.add(companyrow6);
			}	
			else
			{
				companyrow6.deleteBodyRows();
			}

			// Extra space after the experience section is tied to the heading, so it appears
			// exactly when the heading did.
			if(experience_titles.trim()!= null && experience_titles.length()>0){
				doc.add(blank2);
			}			
			
			
			/*
			 * PROJECTS ARE LISTED HERE
			 */
			try {
				// Projects are fetched separately for the same id, so this section reflects the
				// project records rather than the resume record loaded in onCreate.
				getProjectData = new CustomerBL().getProjectData(getID);
				getProjectDataDao = new CardDao();
				// The project count taken here bounds the loop; an empty list means no projects
				// heading and no project rows at all.
				int size = getProjectData.size();
				Chunk projects = new Chunk(getResources().getString(R.string.pro_titles),
						FontFactory.getFont(FontFactory.defaultEncoding, 13,
								Font.BOLD));
				projects.setUnderline(2, -4);				
				Paragraph projectDescription;
				
				if (getProjectData.size() > 0 && getProjectData != null)
				{
					for (int i = 0; i < size; i++) {
						// Each pass renders one project as three "label : value" rows (title,
						// platform skills, role), then a description label, the description text
						// and a blank line.
						getProjectDataDao = getProjectData.get(i);

						// Each row is a separate borderless three-column table, as in the
						// qualification rows, so labels, colons and values stay in fixed thirds.
						PdfPTable projectTitle = new PdfPTable(3);
						PdfPCell protitle = new PdfPCell(new Phrase(getResources()
								.getString(R.string.project_titles)));
						protitle.disableBorderSide(Rectangle.BOX);
						projectTitle.addCell(protitle);
						// The heading is printed once, above the first project.
						if (i == 0) {
						doc.add(projects);
						doc.add(blank1);
						}
						doc.add(projectTitle);

						PdfPCell protitle_colon = new PdfPCell(new Phrase(":"));
						protitle_colon.disableBorderSide(Rectangle.BOX);
						protitle_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
						projectTitle.addCell(protitle_colon);
						doc.add(projectTitle);

						PdfPCell projectname = new PdfPCell(new Phrase(
								getProjectDataDao.projectTitle));
						projectname.disableBorderSide(Rectangle.BOX);
						projectTitle.addCell(projectname);
						doc.add(projectTitle);

						PdfPTable projectPlatformSkills = new PdfPTable(3);
						PdfPCell proskill = new PdfPCell(new Phrase(getResources()
								.getString(R.string.plateform_skills)));
						proskill.disableBorderSide(Rectangle.BOX);
						projectPlatformSkills.addCell(proskill);
						doc.add(projectPlatformSkills);

						PdfPCell proskill_colon = new PdfPCell(new Phrase(":"));
						proskill_colon.disableBorderSide(Rectangle.BOX);
						proskill_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
						projectPlatformSkills.addCell(proskill_colon);
						doc.add(projectPlatformSkills);

						PdfPCell projectskill = new PdfPCell(new Phrase(
								getProjectDataDao.projectPlatformSkills));
						projectskill.disableBorderSide(Rectangle.BOX);
						projectPlatformSkills.addCell(projectskill);
						doc.add(projectPlatformSkills);
						
						PdfPTable projectPlatformrole = new PdfPTable(3);
						PdfPCell projectRole = new PdfPCell(new Phrase(getResources()
								.getString(R.string.role)));
						projectRole.disableBorderSide(Rectangle.BOX);
						projectPlatformrole.addCell(projectRole);
						doc.add(projectPlatformrole);

						PdfPCell prorole_colon = new PdfPCell(new Phrase(":"));
						prorole_colon.disableBorderSide(Rectangle.BOX); 
						prorole_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
						projectPlatformrole.addCell(prorole_colon);					
						doc.add(projectPlatformrole);

						PdfPCell projectrole = new PdfPCell(new Phrase(
								getProjectDataDao.projectRole));
						projectrole.disableBorderSide(Rectangle.BOX);
						projectPlatformrole.addCell(projectrole);
						doc.add(projectPlatformrole);

						// Description label and text are plain paragraphs indented 40 points on
						// both sides, so longer text wraps within the indented block instead of in
						// a table cell.
						projectDescription = new Paragraph(getResources()
								.getString(R.string.description), FontFactory.getFont(
								FontFactory.defaultEncoding, 12, Font.NORMAL));
						projectDescription.setIndentationLeft(40);
						projectDescription.setIndentationRight(40);
						doc.add(projectDescription);

						Paragraph projectDescriptionString = new Paragraph(
								getProjectDataDao.projectDescription, FontFactory.getFont(
										FontFactory.defaultEncoding, 12, Font.NORMAL));
						
						projectDescriptionString.setIndentationLeft(40);
						projectDescriptionString.setIndentationRight(40);
						doc.add(projectDescriptionString);

						Paragraph blankSpace = new Paragraph("\n");
						doc.add(blankSpace);
					}
				}
				
			} catch (Exception e) {
				// A failure while loading or rendering projects is only printed; whatever was
				// already added stays in the document, and the remaining sections are still
				// written.
				e.printStackTrace();
			}
			

			/**
			 *  STARTS FROM HERE PERSONAL INFORMATION
			 */
			String infoHeadingString = getResources().getString(R.string.personal_info);

			Chunk personal_info = new Chunk(infoHeadingString, FontFactory
					.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));
			personal_info.setUnderline(2, -4);
			// The personal details heading is added unconditionally, unlike the record-driven
			// headings above.
			doc.add(personal_info);

			doc.add(blank13);

			// Name row, like the fname and date-of-birth rows after it, is written whatever its
			// value, because its table is completed and added with no emptiness check.
			PdfPTable personalinfo_name = new PdfPTable(3);
			PdfPCell keyname = new PdfPCell(new Phrase(getResources().getString(
					R.string.tv_name)));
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
			
			
			
			PdfPTable personalinfo_fname = new PdfPTable(3);
			PdfPCell keyfname = new PdfPCell(new Phrase(getResources().getString(
					R.string.fname)));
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

			// Mobile row shows the second phone number and appears only when that number is
			// non-empty.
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

			PdfPCell keyno1 = new PdfPCell(new Phrase(phone2s));
			keyno1.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_no.addCell(keyno1);
			if (phone2s.trim() != null && phone2s.length() > 0) {
				doc.add(keypersonalinfo_no);				
			}
			else 
			{
					keypersonalinfo_no.deleteBodyRows();	
			}
			

			// Second email row, shown only when email2s is non-empty.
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
			}
			else
			{
				keypersonalinfo_emil2.deleteBodyRows();
			}			

			// Temporary address row, shown only when tempAddresss is non-empty; the permanent
			// address appears in the top banner instead.
			PdfPTable keypersonalinfo_address = new PdfPTable(3);
			PdfPCell keyaddress = new PdfPCell(new Phrase(getResources().getString(
					R.string.temp_add)));
			keyaddress.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_address.addCell(keyaddress);
			doc.add(keypersonalinfo_address);

			PdfPCell keyaddess_colon = new PdfPCell(new Phrase(":"));
			keyaddess_colon.disableBorderSide(Rectangle.BOX);
			keyaddess_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			keypersonalinfo_address.addCell(keyaddess_colon);
			doc.add(keypersonalinfo_address);

			PdfPCell keyaddress1 = new PdfPCell(new Phrase(tempAddresss));
			keyaddress1.disableBorderSide(Rectangle.BOX);
			keypersonalinfo_address.addCell(keyaddress1);
			if (tempAddresss.trim() != null && tempAddresss.length() > 0) {
				doc.add(keypersonalinfo_address);				
			}
			else
			{
				keypersonalinfo_address.deleteBodyRows();
			}
			
			
			
			// Marital status row, shown only when the value is non-empty.
			PdfPTable personalinfo_maritialStatus = new PdfPTable(3);
			PdfPCell keyMarriage = new PdfPCell(new Phrase(getResources().getString(
					R.string.matital_status)));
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
			if ((maritailstatuss.trim() != null && maritailstatuss.length() > 0)) {
				doc.add(personalinfo_maritialStatus);				
			}
			else
			{
				personalinfo_maritialStatus.deleteBodyRows();
			}
			
			// Hobbies row, shown only when the value is non-empty.
			PdfPTable personalinfo_hobbies = new PdfPTable(3);
			PdfPCell keyHobbies = new PdfPCell(new Phrase(getResources().getString(
					R.string.hobbies)));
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
			if ((hobbiess.trim() != null && hobbiess.length() > 0)) {
				doc.add(personalinfo_hobbies);					
			}
			else
			{
				personalinfo_hobbies.deleteBodyRows();
			}
			
			
			// Languages row, shown only when the value is non-empty.
			PdfPTable personalinfo_languages = new PdfPTable(3);
			PdfPCell keyLanguages = new PdfPCell(new Phrase(getResources().getString(
					R.string.language)));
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
			if ((lanuagess.trim() != null && lanuagess.length() > 0)) {
				doc.add(personalinfo_languages);					
			}
			else
			{
				personalinfo_languages.deleteBodyRows();
			}
			

			
			/** PERSONAL INFO CLOSE HERE */
			
			/**
			 * REFERENCE INFO START HERE
			 */			
			Paragraph blank11 = new Paragraph("\n");
			// Reference heading with the space around it appears only when the reference title is
			// non-empty.
			Chunk reference_title = new Chunk(references  , FontFactory
					.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));
			
			reference_title.setUnderline(2, -4);			
			if(references.trim() != null && references.length()>0)
			{
				doc.add(blank11);
				doc.add(reference_title);
				doc.add(blank7);
			}
					
			new Paragraph("\n");

			// First reference: name, designation and company rows, each written only when its own
			// value is non-empty, so a reference can appear partly filled.
			PdfPTable reference_name = new PdfPTable(3);
			PdfPCell key_referencename = new PdfPCell(new Phrase(getResources().getString(
					R.string.your_name)));
			key_referencename.disableBorderSide(Rectangle.BOX);
			reference_name.addCell(key_referencename);
			doc.add(reference_name);

			PdfPCell keyreferencename_colon = new PdfPCell(new Phrase(":"));
			keyreferencename_colon.disableBorderSide(Rectangle.BOX);
			keyreferencename_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_name.addCell(keyreferencename_colon);
			doc.add(reference_name);

			PdfPCell keyreferencename1 = new PdfPCell(new Phrase(reference_names));
			keyreferencename1.disableBorderSide(Rectangle.BOX);
			reference_name.addCell(keyreferencename1);
			if (reference_names.trim() != null && reference_names.length() > 0) {
				doc.add(reference_name);				
			}
			else
			{
				reference_name.deleteBodyRows();
			}			

			PdfPTable reference_post = new PdfPTable(3);
			PdfPCell key_referencepost = new PdfPCell(new Phrase(getResources().getString(
					R.string.designation)));
			key_referencepost.disableBorderSide(Rectangle.BOX);
			reference_post.addCell(key_referencepost);
			doc.add(reference_post);

			PdfPCell keyreferencepost_colon = new PdfPCell(new Phrase(":"));
			keyreferencepost_colon.disableBorderSide(Rectangle.BOX);
			keyreferencepost_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_post.addCell(keyreferencepost_colon);
			doc.add(reference_post);

			PdfPCell key_referencepost1 = new PdfPCell(new Phrase(reference_posts));
			key_referencepost1.disableBorderSide(Rectangle.BOX);
			reference_post.addCell(key_referencepost1);
			if (reference_posts.trim() != null && reference_posts.length() > 0) {
				doc.add(reference_post);				
			}
			else
			{
				reference_post.deleteBodyRows();
			}
			

			PdfPTable refCompanyName1 = new PdfPTable(3);
			PdfPCell keyCompany1= new PdfPCell(new Phrase(getResources().getString(
					R.string.company_name)));
			keyCompany1.disableBorderSide(Rectangle.BOX);
			refCompanyName1.addCell(keyCompany1);
			doc.add(refCompanyName1);

			PdfPCell keyCompanyColon1 = new PdfPCell(new Phrase(":"));
			keyCompanyColon1.disableBorderSide(Rectangle.BOX);
			keyCompanyColon1.setHorizontalAlignment(Element.ALIGN_CENTER);
			refCompanyName1.addCell(keyCompanyColon1);
			doc.add(refCompanyName1);

			PdfPCell keyCompanyName1String = new PdfPCell(new Phrase(refCompanyName1s));
			keyCompanyName1String.disableBorderSide(Rectangle.BOX);
			refCompanyName1.addCell(keyCompanyName1String);
			if (refCompanyName1s.trim() != null && refCompanyName1s.length() > 0) {
				doc.add(refCompanyName1);				
			}
			else
			{
				refCompanyName1.deleteBodyRows();
			}
			
			
			/**
			 * Second reference
			 */
			
			
			
			PdfPTable reference_name2 = new PdfPTable(3);
			// Second reference uses the same labels and gating, driven by refName2s, refPost2s and
			// refCompanyName2s.
			PdfPCell key_referencename2 = new PdfPCell(new Phrase(getResources().getString(
					R.string.your_name)));
			key_referencename2.disableBorderSide(Rectangle.BOX);
			reference_name2.addCell(key_referencename2);
			doc.add(reference_name2);

			PdfPCell keyreferencename_colon2 = new PdfPCell(new Phrase(":"));
			keyreferencename_colon2.disableBorderSide(Rectangle.BOX);
			keyreferencename_colon2.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_name2.addCell(keyreferencename_colon2);
			doc.add(reference_name2);

			PdfPCell keyreferencename2 = new PdfPCell(new Phrase(refName2s));
			keyreferencename2.disableBorderSide(Rectangle.BOX);
			reference_name2.addCell(keyreferencename2);
			if (refName2s.trim() != null && refName2s.length() > 0) {
				doc.add(reference_name2);				
			}
			else
			{
				reference_name2.deleteBodyRows();
			}			

			PdfPTable reference_post2 = new PdfPTable(3);
			PdfPCell key_referencepost2 = new PdfPCell(new Phrase(getResources().getString(
					R.string.designation)));
			key_referencepost2.disableBorderSide(Rectangle.BOX);
			reference_post2.addCell(key_referencepost2);
			doc.add(reference_post2);

			PdfPCell keyreferencepost_colon2 = new PdfPCell(new Phrase(":"));
			keyreferencepost_colon2.disableBorderSide(Rectangle.BOX);
			keyreferencepost_colon2.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_post2.addCell(keyreferencepost_colon2);
			doc.add(reference_post2);

			PdfPCell key_referencepost22 = new PdfPCell(new Phrase(refPost2s));
			key_referencepost22.disableBorderSide(Rectangle.BOX);
			reference_post2.addCell(key_referencepost22);
			if (refPost2s.trim() != null && refPost2s.length() > 0) {
				doc.add(reference_post2);				
			}
			else
			{
				reference_post2.deleteBodyRows();
			}
			

			PdfPTable refCompanyName2 = new PdfPTable(3);
			PdfPCell keyCompany2= new PdfPCell(new Phrase(getResources().getString(
					R.string.company_name)));
			keyCompany2.disableBorderSide(Rectangle.BOX);
			refCompanyName2.addCell(keyCompany2);
			doc.add(refCompanyName2);

			PdfPCell keyCompanyColon2 = new PdfPCell(new Phrase(":"));
			keyCompanyColon2.disableBorderSide(Rectangle.BOX);
			keyCompanyColon2.setHorizontalAlignment(Element.ALIGN_CENTER);
			refCompanyName2.addCell(keyCompanyColon2);
			doc.add(refCompanyName2);

			PdfPCell keyCompanyName2String = new PdfPCell(new Phrase(refCompanyName2s));
			keyCompanyName2String.disableBorderSide(Rectangle.BOX);
			refCompanyName2.addCell(keyCompanyName2String);
			if (refCompanyName2s.trim() != null && refCompanyName2s.length() > 0) {
				doc.add(refCompanyName2);				
			}
			else
			{
				refCompanyName2.deleteBodyRows();
			}		

			/**
			 *  CONTAINS DECLERATION STATEMENT HERE
			 */
			
			Paragraph blank15 = new Paragraph("\n");
			// The declaration heading and the statement from string resources are always added,
			// whatever the record holds.
			Chunk str11 = new Chunk(getResources().getString(R.string.deceleration), FontFactory
					.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));
			str11.setUnderline(2, -4);
			doc.add(blank15);
			doc.add(str11);

			Paragraph blank17 = new Paragraph("\n");
			doc.add(blank17);

			// Declaration statement passage
			String str=getResources().getString(R.string.statement);
			// Statement is indented 25 points on both sides, in 12-point normal text.
			Paragraph dec_string = new Paragraph(str,
					FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.NORMAL));
			dec_string.setIndentationLeft(25);
			dec_string.setIndentationRight(25);
			doc.add(dec_string);

			Paragraph blank18 = new Paragraph("\n");
			doc.add(blank18);

			// Name repeated in bold, right-aligned and 20 points in from the right margin, below
			// the declaration as the signature line.
			Paragraph para = new Paragraph(names, FontFactory.getFont(
					FontFactory.defaultEncoding, 14, Font.BOLD));
			para.setIndentationRight(20);
			para.setAlignment(Paragraph.ALIGN_RIGHT);			
			doc.add(para);
			
			//SET INTENT AND START ACTIVITY FOR OTHER ACTIVITY
			Toast.makeText(getApplicationContext(), names+getID+getResources().getString(R.string.create_toast), Toast.LENGTH_LONG)
					.show();
			// On success the user is told the file name stem (name plus id), taken to ResumeList,
			// and this activity is closed.
			Intent intent = new Intent(this, ResumeList.class);
			startActivity(intent);
			finish();
			
		} catch (DocumentException de) {
			// On these errors the failure is shown instead of the success toast, and the
			// activity still moves to ResumeList.
			Log.e("PDFCreator", "DocumentException:" + de);
			// Document and I/O failures, including a folder or file that cannot be opened for
			// writing, show the exception message instead of the success toast, then lead to
			// ResumeList in the same way.
			Toast.makeText(getApplicationContext(), de.getMessage(), Toast.LENGTH_LONG).show();
			startActivity(new Intent(this, ResumeList.class));
			finish();
		} catch (IOException e) {
			Log.e("PDFCreator", "ioException:" + e);
			Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
			startActivity(new Intent(this, ResumeList.class));
			finish();
		} finally {
			// Closing flushes the pages to the file; it runs on every path, including after the
			// success hand-off and after errors, and before any other runtime exception leaves
			// createPDF.
			doc.close();
		}

	}

	/**
	 * Opens the resume PDF in an external viewer through an ACTION_VIEW intent with the PDF MIME
	 * type.
	 */
	private void openPdf() {
		sp=getSharedPreferences("your_prefs", MODE_PRIVATE);
		// The id always comes from the preference here, never from an edit intent, and the record
		// is looked up again only to obtain the name for the file name.
		getID = sp.getInt("your_int_key", -1);
		cardDaoGetData = new CardDao();
		cardDaoGetData = new CustomerBL().getAllDataForResume(getID);
		names=String.valueOf(cardDaoGetData.name);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		String path = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/PDF";

		// File name follows the same name-plus-id pattern as the non-edit branch of createPDF, so
		// for a record rendered with the stored id both point to the same file.
		File file = new File(path, names + getID + ".pdf");
		intent.setDataAndType(Uri.fromFile(file), "application/pdf");
		startActivity(intent);
	}

	/**
	 * Two-pass decode: the first pass reads only the image size, which picks a subsampling factor,
	 * and the second pass decodes the reduced bitmap. Returns null when the file cannot be
	 * decoded.
	 */
	public static Bitmap decodeSampledBitmapFromPath(String path,
			int reqWidth, int reqHeight) {

		// First decode with inJustDecodeBounds=true to check dimensions
		final BitmapFactory.Options options = new BitmapFactory.Options();
		// With this flag set, decodeFile fills outWidth and outHeight without allocating pixels;
		// on a decode error both sizes are -1.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);

		// Calculate inSampleSize
		options.inSampleSize = calculateInSampleSize(options, reqWidth,reqHeight);

		// Decode bitmap with inSampleSize set
		options.inJustDecodeBounds = false;
		// Second pass with the flag cleared decodes the pixels at the chosen sample size; the
		// caller must handle a null result.
		Bitmap bmp = BitmapFactory.decodeFile(path, options);
		return bmp;
	}

	/**
	 * Chooses a subsampling factor from the raw size in the options and the requested size, based
	 * on the image's shorter side.
	 */
	public static int calculateInSampleSize(

	BitmapFactory.Options options, int reqWidth, int reqHeight) {

		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		// No reduction, factor 1, when the image already fits, for example a 80 by 60 image
		// requested at 100 by 100; the -1 sizes left by a failed bounds pass also give 1.
		if (height > reqHeight || width > reqWidth) {

			// For a landscape image the height is used, otherwise the width, so the factor follows
			// the shorter side; for example a 400 by 300 image at 100 by 100 gives round(300 /
			// 100) = 3.
			if (width > height) {
				inSampleSize = Math.round((float) height / (float) reqHeight);
			} else {
				inSampleSize = Math.round((float) width / (float) reqWidth);
			}
		}
		// BitmapFactory rounds a factor that is not a power of two down to one, so the 3 in the
		// example above decodes at half size, 200 by 150.
		return inSampleSize;
	}

}
