/*
 * Builds a résumé PDF for one stored record and then moves on to the ResumeList screen. onCreate
 * settles the record id, from the intent when editing and otherwise from shared preferences. It
 * loads the record through CustomerBL into String fields and calls createPDF. createPDF writes an
 * A4 document into a PDF folder on external storage in a fixed section order: coloured header with
 * optional photo, objective, work history, projects, education, key qualifications, personal
 * details, references, and a declaration signed with the name. Most rows are built first and added
 * only when their deciding field is non-empty; the static bitmap helpers shrink the photo before
 * it is embedded, and openPdf rebuilds the non-edit file path to show the result in a viewer.
 */
package com.galrabex.jobcvmaker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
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
import com.lowagie.text.pdf.draw.LineSeparator;

import harmony.java.awt.Color;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * An Activity used as a one-shot job: its work runs inside onCreate, and both the success path and
 * the caught failures of createPDF start ResumeList and finish. The many String fields are filled
 * once in onCreate and afterwards only read by createPDF.
 */
public class SixResumeFormat extends Activity {

	EditText etEduDegree5, etEduBoard5, etEduCollege5, etEduStream5, etEduYear5, etEduPercentage5;
	EditText etEduDegree6, etEduBoard6, etEduCollege6, etEduStream6, etEduYear6, etEduPercentage6;
	TextView tvEduDegree5, tvEduBoard5, tvEduCollege5, tvEduStream5, tvEduYear5, tvEduPercentage5;
	TextView tvEduDegree6, tvEduBoard6, tvEduCollege6, tvEduStream6, tvEduYear6, tvEduPercentage6;
	TextView tvBoardUniversity1, tvPercentageMarks1, tvStreamSubject1;
	TextView tvBoardUniversity2, tvPercentageMarks2, tvStreamSubject2;
	TextView tvBoardUniversity3, tvPercentageMarks3, tvStreamSubject3;
	TextView tvBoardUniversity4, tvPercentageMarks4, tvStreamSubject4;
	/**
	 * Work-history slots one to four, one line per slot: job title, company and duration. Each
	 * holds the String.valueOf copy of a CardDao field made in onCreate, and the company string of
	 * a slot decides whether its row reaches the PDF.
	 */
	String et_jobtitle1s, companyname1s, time_duration1s;
	String et_jobtitle2s, companyname2s, time_duration2s;
	String et_jobtitle3s, companyname3s, time_duration3s;
	String et_jobtitle4s, companyname4s, time_duration4s;

	/**
	 * Work-history slots five and six, with the same three roles as above but loaded from the
	 * jobTitle5/jobCompanyName5 style DAO fields; createPDF lays them out exactly like slots one
	 * to four.
	 */
	String jobTitle5s, jobCompanyName5s, jobTimeDuration5s;
	String jobTitle6s, jobCompanyName6s, jobTimeDuration6s;

	/**
	 * Education rows one to four: degree, college and passing year. Their board, percentage and
	 * stream columns come from the separate board1s to stream4s fields further down, so one
	 * printed row draws on six fields from two declarations.
	 */
	String degree1s, college1s, passing_year1s;
	String degree2s, college2s, passing_year2s;
	String degree3s, college3s, passing_year3s;
	String degree4s, college4s, passing_year4s;

	/**
	 * Education rows five and six, one field per column of the six-column education table, in the
	 * order degree, board, college, stream, year, percentage.
	 */
	String eduDegree5s, eduBoard5s, eduCollege5s, eduStream5s, eduYear5s, eduPercentage5s;
	String eduDegree6s, eduBoard6s, eduCollege6s, eduStream6s, eduYear6s, eduPercentage6s;

	/**
	 * Key-qualification pairs: the title fills the first column and the content the third, with a
	 * colon cell between. Only the title is tested when deciding whether a pair prints, so a title
	 * with empty content still appears.
	 */
	String qualification_title1s, qualification_contant1s;
	String qualification_title2s, qualification_contant2s;
	String qualification_title3s, qualification_contant3s;
	String qualification_title4s, qualification_contant4s;
	String board1s, percentage1s, stream1s, board2s, percentage2s, stream2s, board3s, percentage3s, stream3s, board4s,
			percentage4s, stream4s;
	/**
	 * Personal details. The header block prints names, permAddresss, phone1s and email1s, while
	 * the personal-information section prints names again plus fnames, dobs, phone2s, email2s,
	 * tempAddresss, maritailstatuss, hobbiess and lanuagess.
	 */
	String names, fnames, dobs, maritailstatuss, hobbiess, lanuagess, phone1s, phone2s, email1s, email2s,
			permAddresss, tempAddresss;
	/**
	 * Objective heading and body; each is printed only when it is non-empty, independently of the
	 * other.
	 */
	String objtitles, objcontents;
	/**
	 * Section headings taken from the stored record rather than from string resources. An empty
	 * experience or qualification heading suppresses the heading and its rule, but
	 * title_educations is printed whatever it holds.
	 */
	String experience_titles, qualifications_titles, title_educations;
	/**
	 * First reference: references is the section heading text, reference_names and reference_posts
	 * the person and designation; refCompanyName1s and the fields ending in 2s on the next line
	 * complete the first and second reference.
	 */
	String reference_names, reference_posts, references;
	String refCompanyName1s, refName2s, refPost2s, refCompanyName2s;
	/**
	 * Record id passed to both data lookups, getAllDataForResume and getProjectData, and used in
	 * the non-edit file name; it is -1 when nothing is stored and the activity is not editing.
	 */
	int getID;

	String _id;
	/**
	 * Photo file path. It starts empty, but onCreate overwrites it with String.valueOf of the DAO
	 * value, so a null path becomes the text "null", passes the length test in createPDF, fails to
	 * decode, and leaves the photo cell empty.
	 */
	String selectedImagePath = "";
	String addresss;
	String image_path;
	ImageView pic;
	String emailids, nos;
	CardDao cardDaoGetData;
	SharedPreferences sp;
	/**
	 * Project rows for the record, loaded inside the guarded block of createPDF; getProjectDataDao
	 * holds the current element while the loop builds its tables.
	 */
	ArrayList<CardDao> getProjectData;
	CardDao getProjectDataDao;
	String projectTitles, projectRoles, projectPlatformSkillss, projectDescriptions;

	SharedPreferences settings;
	/**
	 * Record id as the string passed under the "_id" extra; used in the edit file name and,
	 * through Integer.parseInt, as getID when editing.
	 */
	String position;
	/**
	 * Set from the "is_edit" extra; stays false when the extra is absent or the extras bundle
	 * cannot be read.
	 */
	boolean is_edit = false;

	/**
	 * Resolves which record to render, copies its fields into this activity and writes the PDF at
	 * once. Order matters: the id must be settled before the DAO lookup, and every String field
	 * must be filled before createPDF reads it.
	 */
	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getExtras() returns null when the activity is started without extras; the resulting
		// exception is caught here, leaving position null and is_edit false, so the id from
		// preferences is used.
		try {
			position = getIntent().getExtras().getString("_id");
			is_edit = getIntent().getExtras().getBoolean("is_edit");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Same preference file and key that openPdf reads, so both resolve the same id when not
		// editing.
		sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
		// Falls back to -1 when no id has been stored. That value is then used both for the data
		// lookup and in the file name. An edit uses the intent's id.
		getID = sp.getInt("your_int_key", -1);
		// Editing overrides the stored id. position must hold a decimal integer here; this line is
		// outside the try, so a NumberFormatException from parseInt would end onCreate.
		if (is_edit) getID = Integer.parseInt(position);

		cardDaoGetData = new CardDao();
		// Loads the whole résumé record for getID. The lines below read fields straight off the
		// returned object, so this call has to return a non-null CardDao.
		cardDaoGetData = new CustomerBL().getAllDataForResume(getID);

		// String.valueOf turns a null DAO field into the four-letter text "null". Such a value has
		// length 4, so the emptiness tests in createPDF treat it as present and print the word.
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
		qualifications_titles = String.valueOf(cardDaoGetData.qualification_title);
		qualification_title1s = String.valueOf(cardDaoGetData.qualification_title1);
		qualification_contant1s = String.valueOf(cardDaoGetData.qualification_contant1);
		qualification_title2s = String.valueOf(cardDaoGetData.qualification_title2);
		qualification_contant2s = String.valueOf(cardDaoGetData.qualification_contant2);
		qualification_title3s = String.valueOf(cardDaoGetData.qualification_title3);
		qualification_contant3s = String.valueOf(cardDaoGetData.qualification_contant3);
		qualification_title4s = String.valueOf(cardDaoGetData.qualification_title4);
		qualification_contant4s = String.valueOf(cardDaoGetData.qualification_contant4);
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

		// Slots five and six of work history and education come from separately named DAO fields
		// but are copied the same way.
		jobTitle5s = String.valueOf(cardDaoGetData.jobTitle5);
		jobCompanyName5s = String.valueOf(cardDaoGetData.jobCompanyName5);
		jobTimeDuration5s = String.valueOf(cardDaoGetData.jobTimeDuration5);
		jobTitle6s = String.valueOf(cardDaoGetData.jobTitle6);
		jobCompanyName6s = String.valueOf(cardDaoGetData.jobCompanyName6);
		jobTimeDuration6s = String.valueOf(cardDaoGetData.jobTimeDuration6);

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

		// Prints raw DAO values, before String.valueOf, to standard output for tracing the load.
		System.out.println("aaaaaname" + cardDaoGetData.name);
		System.out.println("aaaaaphone" + cardDaoGetData.phone1);
		System.out.println("aaaaatitle" + cardDaoGetData.obj_title);
		System.out.println("aaaaaeducation" + cardDaoGetData.title_education);

		// Runs synchronously inside onCreate; createPDF itself starts ResumeList and finishes this
		// activity on success or on a caught document or I/O error.
		createPDF();

	}

	/**
	 * Writes the whole résumé in one top-to-bottom pass through one iText Document. Each
	 * conditional row is a small PdfPTable filled cell by cell, then either added to the document
	 * or emptied with deleteBodyRows. On success or on a caught DocumentException or IOException
	 * the method opens ResumeList and finishes the activity, and the finally block closes the
	 * document on every exit from the try.
	 */
	public void createPDF() {
		// A4 page with margins in points: 20 left, 20 right, 40 top, 30 bottom. A4 is 595 points
		// wide, so tables sized by percentage measure against 595 - 40 = 555 points of usable
		// width.
		Document doc = new Document(PageSize.A4, 20, 20, 40, 30);

		try {
			// The output folder is PDF directly under the external storage root; getAbsolutePath
			// gives no trailing slash, hence the explicit "/".
			String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "PDF";
			File dir = new File(path);
			// mkdirs also creates missing parents. If the folder still cannot be made, the
			// FileOutputStream below throws FileNotFoundException, an IOException handled by the
			// catch at the end.
			if (!dir.exists())
				dir.mkdirs();

			Log.d("PDFCreator", "PDF Path: " + path);

			File file;
			// The file name is the name text followed by an id: name "Name" with id 7 gives
			// Name7.pdf, no stored id and no edit gives Name-1.pdf, and a null name gives
			// null7.pdf.
			if (is_edit) {
				file = new File(dir, names + position + ".pdf");
			} else {
				file = new File(dir, names + getID + ".pdf");
			}
			// Opening the stream truncates an existing file of the same name, so generating the
			// same résumé again replaces the earlier PDF.
			FileOutputStream fOut = new FileOutputStream(file);

			// Attaches a PdfWriter that serialises everything added to doc into fOut; it has to be
			// registered before open.
			PdfWriter.getInstance(doc, fOut);

			// Content may be added only between this open and the close in the finally block.
			doc.open();

			// One blank-line paragraph, reused wherever a single empty line of spacing is needed.
			Paragraph blank_1 = new Paragraph("\n");
			// Header row: two columns, photo on the left and contact text on the right, across the
			// full usable width.
			PdfPTable tab_1_1 = new PdfPTable(2);
			tab_1_1.setWidthPercentage(100);

			// Only the length part decides here: any non-empty path passes, including the "null"
			// text that onCreate produces for a missing path.
			if (selectedImagePath.trim() != null && selectedImagePath.length() > 0) {
				PdfPCell cell_1_1 = new PdfPCell();
				// Decodes the photo downsampled toward 100 by 100 pixels so a large camera image
				// is not loaded at full resolution; the PDF scales it again below.
				Bitmap bmp = decodeSampledBitmapFromPath(selectedImagePath, 100, 100);
				// the photo file may be missing or unreadable; the cell then stays empty
				if (bmp != null) {
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				// Re-encodes the bitmap as PNG bytes because Image.getInstance takes encoded image
				// data; PNG is lossless, so the quality argument of 100 has no effect.
				bmp.compress(CompressFormat.PNG, 100, stream);

				Image image = Image.getInstance(stream.toByteArray());
				// Scales the image to fit within 120 by 130 points while keeping its aspect ratio;
				// a 150 by 100 pixel bitmap, for example, becomes 120 by 80.
				image.scaleToFit(120, 130);
				cell_1_1.addElement(image);
				}
				cell_1_1.setHorizontalAlignment(Element.ALIGN_CENTER);
				// The four side constants are separate bit flags, so their sum equals combining
				// them, and the cell loses all four borders.
				cell_1_1.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
				// 50 points of left padding push the photo in from the left edge of its half of
				// the row.
				cell_1_1.setPaddingLeft(50f);
				// Header band colour as RGB; the contact cell uses the same value, so the two
				// cells read as one coloured strip.
				cell_1_1.setBackgroundColor(new Color(212, 151, 56));
				tab_1_1.addCell(cell_1_1);
				doc.add(tab_1_1);

			} else {
				// With no photo, a blank line takes the place of the photo table above the contact
				// block.
				doc.add(blank_1);
				// Without a photo the contact cell alone makes up the row.
				tab_1_1 = new PdfPTable(1);
				tab_1_1.setWidthPercentage(100);
			}

			// Contact block: name, permanent address, first phone and first email on separate
			// lines in the default font.
			PdfPCell cell_1_2 = new PdfPCell(
					new Phrase(names + "\n" + permAddresss + "\n" + phone1s + "\n" + email1s));
			cell_1_2.setHorizontalAlignment(Element.ALIGN_LEFT);
			cell_1_2.setVerticalAlignment(Element.ALIGN_CENTER);
			// This second call replaces the ALIGN_CENTER set just above, leaving the text
			// vertically centred in the row.
			cell_1_2.setVerticalAlignment(Element.ALIGN_MIDDLE);
			cell_1_2.setBackgroundColor(new Color(212, 151, 56));
			// 40 points of left padding; in the one-column case this indents the text from the
			// left edge of the strip.
			cell_1_2.setPaddingLeft(40f);
			cell_1_2.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			tab_1_1.addCell(cell_1_2);
			doc.add(tab_1_1);
			// A blank line separates the coloured header from the first section.
			doc.add(blank_1);

			// One separator instance is added after each section heading below, which gives all
			// headings the same rule.
			LineSeparator line_sep = new LineSeparator();
			line_sep.setLineColor(Color.yellow);
			line_sep.setAlignment(Element.ALIGN_BOTTOM);
			// Yellow rule; the offset of -3 moves it 3 points below the baseline of the line it
			// sits on.
			line_sep.setOffset(-3);

			Paragraph blank_2 = new Paragraph("\n");
			// Objective heading in 14-point bold, indented 5 points on both sides; the later
			// section headings use the same size and indents.
			Paragraph obj = new Paragraph(objtitles,
					FontFactory.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));
			obj.setIndentationLeft(5);
			obj.setIndentationRight(5);

			// Heading, rule and spacing are added together, and only when the stored objective
			// title is non-empty.
			if (objtitles.trim() != null && objtitles.length() > 0) {
				doc.add(obj);
				doc.add(line_sep);
				doc.add(blank_1);
			}

			// Objective body, indented 10 points on each side; it prints whether or not its
			// heading did, as long as the body itself is non-empty.
			Paragraph objContentttt = new Paragraph();
			objContentttt.add(objcontents);
			objContentttt.setFont(FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.NORMAL));
			objContentttt.setIndentationLeft(10);
			objContentttt.setIndentationRight(10);
			Paragraph blank_5676 = new Paragraph("\n\n");
			if (objcontents.trim() != null && objcontents.length() > 0) {
				doc.add(objContentttt);
			}

			Paragraph objexperience = new Paragraph(experience_titles,
					FontFactory.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));
			objexperience.setIndentationLeft(5);
			objexperience.setIndentationRight(5);

			// Experience heading; the blank line in front separates it from the objective section.
			if (experience_titles.trim() != null && experience_titles.length() > 0) {
				doc.add(blank_2);
				doc.add(objexperience);
				doc.add(line_sep);
				doc.add(blank_1);
			}

			// Column-header table for work history: three columns at 80% of the usable width in
			// the ratio 3.5 : 3.5 : 3.0. With 555 points usable, the table is 444 points wide and
			// the columns about 155, 155 and 133 points.
			PdfPTable Userforcompanylayout = new PdfPTable(3);
			Userforcompanylayout.setWidthPercentage(80);
			Userforcompanylayout.setWidths(new float[] { 3.5f, 3.5f, 3.0f });

			// Column labels come from string resources, so they can be localised, unlike the
			// section headings read from the record.
			Paragraph paracompany = new Paragraph(getResources().getString(R.string.company_name),
					FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.BOLD));
			PdfPCell cell_Title = new PdfPCell(new Phrase(paracompany));
			cell_Title.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout.addCell(cell_Title);

			Paragraph parajob = new Paragraph(getResources().getString(R.string.job_title),
					FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.BOLD));
			PdfPCell cell2 = new PdfPCell(new Phrase(parajob));
			cell2.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout.addCell(cell2);

			Paragraph paraexp = new Paragraph(getResources().getString(R.string.exp),
					FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.BOLD));
			PdfPCell cell3 = new PdfPCell(new Phrase(paraexp));
			cell3.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout.addCell(cell3);

			// Column headers appear only when the first company is non-empty. Later slots do not
			// depend on this, so a résumé whose first slot is empty shows its later slots without
			// headers.
			if (companyname1s.trim() != null && companyname1s.length() > 0) {
				doc.add(Userforcompanylayout);
			}

			// Each work slot gets its own three-column table with the header's widths, so the
			// columns line up. Cells are appended company, job title, duration, and the row is
			// complete only after the third cell.
			PdfPTable Userforcompanylayout_company1 = new PdfPTable(3);
			Userforcompanylayout_company1.setWidths(new float[] { 3.5f, 3.5f, 3.0f });
			Userforcompanylayout_company1.setWidthPercentage(80);
			PdfPCell cell_Title1 = new PdfPCell(new Phrase(companyname1s));
			cell_Title1.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company1.addCell(cell_Title1);

			doc.add(Userforcompanylayout_company1);

			PdfPCell cell_Title_Desc1 = new PdfPCell(new Phrase(et_jobtitle1s));
			cell_Title_Desc1.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company1.addCell(cell_Title_Desc1);

			doc.add(Userforcompanylayout_company1);
			PdfPCell cell_month1 = new PdfPCell(new Phrase(time_duration1s));
			cell_month1.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company1.addCell(cell_month1);

			// The slot is kept or dropped on its company value alone; a title and duration with an
			// empty company are not printed. In the else branch the table is emptied and not
			// added.
			if (companyname1s.trim() != null && companyname1s.length() > 0) {
				doc.add(Userforcompanylayout_company1);
			} else {
				Userforcompanylayout_company1.deleteBodyRows();
			}

			// Slot two follows the same pattern, tested on companyname2s.
			PdfPTable Userforcompanylayout_company2 = new PdfPTable(3);
			Userforcompanylayout_company2.setWidths(new float[] { 3.5f, 3.5f, 3.0f });
			Userforcompanylayout_company2.setWidthPercentage(80);
			PdfPCell cell_Title2 = new PdfPCell(new Phrase(companyname2s));
			cell_Title2.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company2.addCell(cell_Title2);
			doc.add(Userforcompanylayout_company2);

			PdfPCell cell_Title_Desc2 = new PdfPCell(new Phrase(et_jobtitle2s));
			cell_Title_Desc2.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company2.addCell(cell_Title_Desc2);
			doc.add(Userforcompanylayout_company2);
			PdfPCell cell_month2 = new PdfPCell(new Phrase(time_duration2s));
			cell_month2.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company2.addCell(cell_month2);

			if (companyname2s.trim() != null && companyname2s.length() > 0) {
				doc.add(Userforcompanylayout_company2);
			} else {
				Userforcompanylayout_company2.deleteBodyRows();
			}

			PdfPTable Userforcompanylayout_company3 = new PdfPTable(3);
			Userforcompanylayout_company3.setWidths(new float[] { 3.5f, 3.5f, 3.0f });
			Userforcompanylayout_company3.setWidthPercentage(80);
			PdfPCell cell_Title3 = new PdfPCell(new Phrase(companyname3s));
			cell_Title3.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company3.addCell(cell_Title3);
			doc.add(Userforcompanylayout_company3);

			PdfPCell cell_Title_Desc3 = new PdfPCell(new Phrase(et_jobtitle3s));
			cell_Title_Desc3.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company3.addCell(cell_Title_Desc3);
			doc.add(Userforcompanylayout_company3);
			PdfPCell cell_month3 = new PdfPCell(new Phrase(time_duration3s));
			cell_month3.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company3.addCell(cell_month3);

			if (companyname3s.trim() != null && companyname3s.length() > 0) {
				doc.add(Userforcompanylayout_company3);
			} else {
				Userforcompanylayout_company3.deleteBodyRows();
			}

			PdfPTable Userforcompanylayout_company4 = new PdfPTable(3);
			Userforcompanylayout_company4.setWidthPercentage(80);
			Userforcompanylayout_company4.setWidths(new float[] { 3.5f, 3.5f, 3.0f });
			PdfPCell cell_Title4 = new PdfPCell(new Phrase(companyname4s));
			cell_Title4.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company4.addCell(cell_Title4);
			doc.add(Userforcompanylayout_company4);

			PdfPCell cell_Title_Desc4 = new PdfPCell(new Phrase(et_jobtitle4s));
			cell_Title_Desc4.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company4.addCell(cell_Title_Desc4);
			doc.add(Userforcompanylayout_company4);
			PdfPCell cell_month4 = new PdfPCell(new Phrase(time_duration4s));
			cell_month4.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company4.addCell(cell_month4);

			if (companyname4s.trim() != null && companyname4s.length() > 0) {
				doc.add(Userforcompanylayout_company4);
			} else {
				Userforcompanylayout_company4.deleteBodyRows();
			}

			// Slots five and six use the jobCompanyName, jobTitle and jobTimeDuration fields with
			// the same layout and the same company-based test.
			PdfPTable Userforcompanylayout_company5 = new PdfPTable(3);
			Userforcompanylayout_company5.setWidths(new float[] { 3.5f, 3.5f, 3.0f });
			Userforcompanylayout_company5.setWidthPercentage(80);
			PdfPCell cell_Title5 = new PdfPCell(new Phrase(jobCompanyName5s));
			cell_Title5.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company5.addCell(cell_Title5);
			doc.add(Userforcompanylayout_company5);

			PdfPCell cell_Title_Desc5 = new PdfPCell(new Phrase(jobTitle5s));
			cell_Title_Desc5.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company5.addCell(cell_Title_Desc5);
			doc.add(Userforcompanylayout_company5);
			PdfPCell cell_month5 = new PdfPCell(new Phrase(jobTimeDuration5s));
			cell_month5.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company5.addCell(cell_month5);

			if (jobCompanyName5s.trim() != null && jobCompanyName5s.length() > 0) {
				doc.add(Userforcompanylayout_company5);
			} else {
				Userforcompanylayout_company5.deleteBodyRows();
			}

			PdfPTable Userforcompanylayout_company6 = new PdfPTable(3);
			Userforcompanylayout_company6.setWidths(new float[] { 3.5f, 3.5f, 3.0f });
			Userforcompanylayout_company6.setWidthPercentage(80);
			PdfPCell cell_Title6 = new PdfPCell(new Phrase(jobCompanyName6s));
			cell_Title6.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company6.addCell(cell_Title6);
			doc.add(Userforcompanylayout_company6);

			PdfPCell cell_Title_Desc6 = new PdfPCell(new Phrase(jobTitle6s));
			cell_Title_Desc6.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company6.addCell(cell_Title_Desc6);
			doc.add(Userforcompanylayout_company6);
			PdfPCell cell_month6 = new PdfPCell(new Phrase(jobTimeDuration6s));
			cell_month6.setHorizontalAlignment(Element.ALIGN_CENTER);
			Userforcompanylayout_company6.addCell(cell_month6);

			if (jobCompanyName6s.trim() != null && jobCompanyName6s.length() > 0) {
				doc.add(Userforcompanylayout_company6);
			} else {
				Userforcompanylayout_company6.deleteBodyRows();
			}

			// Projects are built inside their own try. Any exception here, from loading the list
			// to adding a table, is printed, and the document continues with the education
			// section, so a partial project list can appear.
			try {
				// Projects are a list of CardDao rows for the same getID, separate from the single
				// résumé record loaded in onCreate.
				getProjectData = new CustomerBL().getProjectData(getID);
				getProjectDataDao = new CardDao();

				int getCount = getProjectData.size();

				Paragraph projects = new Paragraph(getResources().getString(R.string.pro_titles),
						FontFactory.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));
				projects.setIndentationLeft(5);
				projects.setIndentationRight(5);

				// With an empty list nothing is written for projects, not even the heading.
				if (getProjectData.size() > 0 && getProjectData != null) {

					// The "projects" heading, line and blank lines are added once, above the
					// first project.
					for (int i = 0; i < getCount; i++) {
						getProjectDataDao = getProjectData.get(i);

						// Each project prints as label : value lines, each line its own borderless
						// three-column table with equal column widths: label, centred colon, then
						// the project's value. The order is title, platform skills, role, then a
						// description label and text.
						PdfPTable project_title = new PdfPTable(3);
						PdfPCell project_protitles = new PdfPCell(
								new Phrase(getResources().getString(R.string.project_titles)));
						project_protitles.disableBorderSide(
								Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
						project_title.addCell(project_protitles);

						if (i == 0) {
						doc.add(blank_1);
						doc.add(projects);
						doc.add(line_sep);
						doc.add(blank_1);
						}

						doc.add(project_title);
						PdfPCell project_protitles_colon = new PdfPCell(new Phrase((":")));
						project_protitles_colon.disableBorderSide(
								Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
						project_protitles_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
						project_title.addCell(project_protitles_colon);
						doc.add(project_title);

						// Project values are printed without an emptiness test, unlike the
						// single-record fields elsewhere in this method.
						PdfPCell project_protitles1 = new PdfPCell(new Phrase(getProjectDataDao.projectTitle));
						project_protitles1.disableBorderSide(
								Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
						project_title.addCell(project_protitles1);

						doc.add(project_title);

						PdfPTable projectPlatformSkills = new PdfPTable(3);
						PdfPCell project_proskills = new PdfPCell(
								new Phrase(getResources().getString(R.string.plateform_skills)));
						project_proskills.disableBorderSide(
								Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
						projectPlatformSkills.addCell(project_proskills);
						doc.add(projectPlatformSkills);

						PdfPCell projectPlatformSkills_colon = new PdfPCell(new Phrase(":"));
						projectPlatformSkills_colon.disableBorderSide(
								Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
						projectPlatformSkills_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
						projectPlatformSkills.addCell(projectPlatformSkills_colon);
						doc.add(projectPlatformSkills);

						PdfPCell project_proskills1 = new PdfPCell(new Phrase(getProjectDataDao.projectPlatformSkills));
						project_proskills1.disableBorderSide(
								Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
						projectPlatformSkills.addCell(project_proskills1);
						doc.add(projectPlatformSkills);

						PdfPTable projectPlatformrole = new PdfPTable(3);
						PdfPCell project_roles = new PdfPCell(new Phrase(getResources().getString(R.string.role)));
						project_roles.disableBorderSide(
								Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
						projectPlatformrole.addCell(project_roles);
						doc.add(projectPlatformrole);

						PdfPCell projectPlatformrole_colon = new PdfPCell(new Phrase(":"));
						projectPlatformrole_colon.disableBorderSide(
								Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
						projectPlatformrole_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
						projectPlatformrole.addCell(projectPlatformrole_colon);
						doc.add(projectPlatformrole);

						PdfPCell project_roles1 = new PdfPCell(new Phrase(getProjectDataDao.projectRole));
						project_roles1.disableBorderSide(
								Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
						projectPlatformrole.addCell(project_roles1);
						doc.add(projectPlatformrole);

						// The description label and text are paragraphs rather than table rows,
						// indented 40 points on both sides so they sit inside the table area.
						Paragraph projectDescription = new Paragraph(getResources().getString(R.string.description),
								FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.NORMAL));
						projectDescription.setIndentationLeft(40);
						projectDescription.setIndentationRight(40);
						doc.add(projectDescription);

						Paragraph projectDescriptionString = new Paragraph(getProjectDataDao.projectDescription,
								FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.NORMAL));
						projectDescriptionString.setIndentationLeft(40);
						projectDescriptionString.setIndentationRight(40);
						doc.add(projectDescriptionString);

						Paragraph blank_7 = new Paragraph("\n");

					}
				}

			} catch (Exception e) {
				e.printStackTrace();
			}

			// The education heading, its rule and a blank line are added unconditionally, even
			// when no education row follows.
			Paragraph education = new Paragraph(title_educations,
					FontFactory.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));

			education.setIndentationLeft(5);
			education.setIndentationRight(5);
			doc.add(blank_1);
			doc.add(education);
			doc.add(line_sep);

			Paragraph blank_6 = new Paragraph("\n");
			doc.add(blank_6);

			// Six columns at 80% width. The relative widths sum to 10, so they take 18%, 15%, 23%,
			// 20%, 12% and 12% of the table: about 80, 67, 102, 89, 53 and 53 points on a
			// 444-point table.
			PdfPTable tableeducation = new PdfPTable(6);
			tableeducation.setHorizontalAlignment(Element.ALIGN_JUSTIFIED_ALL);
			tableeducation.setWidthPercentage(80);

			tableeducation.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2f, 1.2f });

			// Header labels in 12-point bold, in column order degree, board, college, stream,
			// year, percentage; each data row below adds its cells in the same order.
			PdfPCell cellDegree = new PdfPCell(new Phrase(getResources().getString(R.string.qualification),
					FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellDegree.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellDegree);

			PdfPCell cellBoard = new PdfPCell(new Phrase(getResources().getString(R.string.bord),
					FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellBoard.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellBoard);

			PdfPCell cellcollege = new PdfPCell(new Phrase(getResources().getString(R.string.school_college),
					FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellcollege.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellcollege);

			PdfPCell cellStream = new PdfPCell(new Phrase(getResources().getString(R.string.stream),
					FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellStream.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellStream);

			PdfPCell cellyear = new PdfPCell(new Phrase(getResources().getString(R.string.year),
					FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellyear.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellyear);

			PdfPCell cellPercentage = new PdfPCell(new Phrase(getResources().getString(R.string.persant),
					FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.BOLD)));
			cellPercentage.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducation.addCell(cellPercentage);

			// Like the work-history header, the education header depends only on the first degree.
			if (degree1s.trim() != null && degree1s.length() > 0) {
				doc.add(tableeducation);
			}

			// Row one mixes two field groups: degree1s, college1s and passing_year1s with board1s,
			// stream1s and percentage1s.
			PdfPTable tableeducationname1 = new PdfPTable(6);
			tableeducationname1.setWidthPercentage(80);
			tableeducationname1.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2f, 1.2f });

			PdfPCell cellname1 = new PdfPCell(new Phrase(degree1s));
			cellname1.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname1.addCell(cellname1);
			doc.add(tableeducationname1);
			PdfPCell cellboard1 = new PdfPCell(new Phrase(board1s));
			cellboard1.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname1.addCell(cellboard1);
			doc.add(tableeducationname1);
			PdfPCell cellcollege1 = new PdfPCell(new Phrase(college1s));
			cellcollege1.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname1.addCell(cellcollege1);
			doc.add(tableeducationname1);
			PdfPCell cellstream1 = new PdfPCell(new Phrase(stream1s));
			cellstream1.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname1.addCell(cellstream1);
			doc.add(tableeducationname1);
			PdfPCell cellyear1 = new PdfPCell(new Phrase(passing_year1s));
			cellyear1.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname1.addCell(cellyear1);
			doc.add(tableeducationname1);
			PdfPCell cellpercantage1 = new PdfPCell(new Phrase(percentage1s));
			cellpercantage1.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname1.addCell(cellpercantage1);

			// Kept only when the first degree is non-empty. The other columns do not count, so a
			// row with board and year but no degree is dropped.
			if (degree1s.trim() != null && degree1s.length() > 0) {
				doc.add(tableeducationname1);
			} else {
				tableeducationname1.deleteBodyRows();
			}

			// Rows two to four repeat the pattern with their own numbered fields, each tested on
			// its own degree.
			PdfPTable tableeducationname2 = new PdfPTable(6);
			tableeducationname2.setWidthPercentage(80);
			tableeducationname2.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2f, 1.2f });

			PdfPCell cellname2 = new PdfPCell(new Phrase(degree2s));
			cellname2.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname2.addCell(cellname2);
			doc.add(tableeducationname2);
			PdfPCell cellboard2 = new PdfPCell(new Phrase(board2s));
			cellboard2.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname2.addCell(cellboard2);
			doc.add(tableeducationname2);
			PdfPCell cellcollege2 = new PdfPCell(new Phrase(college2s));
			cellcollege2.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname2.addCell(cellcollege2);
			doc.add(tableeducationname2);
			PdfPCell cellstream2 = new PdfPCell(new Phrase(stream2s));
			cellstream2.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname2.addCell(cellstream2);
			doc.add(tableeducationname2);
			PdfPCell cellyear2 = new PdfPCell(new Phrase(passing_year2s));
			cellyear2.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname2.addCell(cellyear2);
			doc.add(tableeducationname2);
			PdfPCell cellpercantage2 = new PdfPCell(new Phrase(percentage2s));
			cellpercantage2.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname2.addCell(cellpercantage2);

			if (degree2s.trim() != null && degree2s.length() > 0) {
				doc.add(tableeducationname2);
			} else {
				tableeducationname2.deleteBodyRows();
			}

			PdfPTable tableeducationname3 = new PdfPTable(6);
			tableeducationname3.setWidthPercentage(80);
			tableeducationname3.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2f, 1.2f });

			PdfPCell cellname3 = new PdfPCell(new Phrase(degree3s));
			cellname3.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname3.addCell(cellname3);
			doc.add(tableeducationname3);
			PdfPCell cellboard3 = new PdfPCell(new Phrase(board3s));
			cellboard3.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname3.addCell(cellboard3);
			doc.add(tableeducationname3);
			PdfPCell cellcollege3 = new PdfPCell(new Phrase(college3s));
			cellcollege3.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname3.addCell(cellcollege3);
			doc.add(tableeducationname3);
			PdfPCell cellstream3 = new PdfPCell(new Phrase(stream3s));
			cellstream3.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname3.addCell(cellstream3);
			doc.add(tableeducationname3);
			PdfPCell cellyear3 = new PdfPCell(new Phrase(passing_year3s));
			cellyear3.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname3.addCell(cellyear3);
			doc.add(tableeducationname3);
			PdfPCell cellpercantage3 = new PdfPCell(new Phrase(percentage3s));
			cellpercantage3.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname3.addCell(cellpercantage3);

			if (degree3s.trim() != null && degree3s.length() > 0) {
				doc.add(tableeducationname3);
			} else {
				tableeducationname3.deleteBodyRows();
			}

			PdfPTable tableeducationname4 = new PdfPTable(6);
			tableeducationname4.setWidthPercentage(80);
			tableeducationname4.setWidths(new float[] { 1.8f, 1.5f, 2.3f, 2.0f, 1.2f, 1.2f });

			PdfPCell cellname4 = new PdfPCell(new Phrase(degree4s));
			cellname4.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname4.addCell(cellname4);
			doc.add(tableeducationname4);
			PdfPCell cellboard4 = new PdfPCell(new Phrase(board4s));
			cellboard4.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname4.addCell(cellboard4);
			doc.add(tableeducationname4);
			PdfPCell cellcollege4 = new PdfPCell(new Phrase(college4s));
			cellcollege4.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname4.addCell(cellcollege4);
			doc.add(tableeducationname4);
			PdfPCell cellstream4 = new PdfPCell(new Phrase(stream4s));
			cellstream4.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname4.addCell(cellstream4);
			doc.add(tableeducationname4);
			PdfPCell cellyear4 = new PdfPCell(new Phrase(passing_year4s));
			cellyear4.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname4.addCell(cellyear4);
			doc.add(tableeducationname4);
			PdfPCell cellpercantage4 = new PdfPCell(new Phrase(percentage4s));
			cellpercantage4.setHorizontalAlignment(Element.ALIGN_CENTER);
			tableeducationname4.addCell(cellpercantage4);
			if (degree4s.trim() != null && degree4s.length() > 0) {
				doc.add(tableeducationname4);
			} else {
				tableeducationname4.deleteBodyRows();
			}

			// Rows five and six read the eduDegree5s to eduPercentage6s fields and are tested on
			// eduDegree5s and eduDegree6s.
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
			PdfPCell edurowpercantage5 = new PdfPCell(new Phrase(eduPercentage5s));
			edurowpercantage5.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow5.addCell(edurowpercantage5);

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
			PdfPCell edurowpercantage6 = new PdfPCell(new Phrase(eduPercentage6s));
			edurowpercantage6.setHorizontalAlignment(Element.ALIGN_CENTER);
			edurow6.addCell(edurowpercantage6);

			if (eduDegree6s.trim() != null && eduDegree6s.length() > 0) {
				doc.add(edurow6);
			} else {
				edurow6.deleteBodyRows();
			}

			Paragraph blank_7 = new Paragraph("\n");
			// Qualification heading, shown with its rule and a blank line before it only when the
			// stored title is non-empty.
			Paragraph objQualification = new Paragraph(qualifications_titles,
					FontFactory.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));
			objQualification.setIndentationLeft(5);
			objQualification.setIndentationRight(5);
			if (qualifications_titles.trim() != null && qualifications_titles.length() > 0) {
				doc.add(blank_7);
				doc.add(objQualification);
				doc.add(line_sep);
			}

			Paragraph blank_8 = new Paragraph("\n");

			// Key qualifications use the same borderless label : value layout as the projects:
			// title, centred colon, content.
			PdfPTable keyqualification1 = new PdfPTable(3);
			PdfPCell keyqualification11 = new PdfPCell(new Phrase(qualification_title1s));
			keyqualification11
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyqualification1.addCell(keyqualification11);
			doc.add(keyqualification1);

			PdfPCell keyqualification12 = new PdfPCell(new Phrase(":"));
			keyqualification12
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyqualification12.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification1.addCell(keyqualification12);
			doc.add(keyqualification1);
			PdfPCell keyqualification13 = new PdfPCell(new Phrase(qualification_contant1s));
			keyqualification13
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyqualification1.addCell(keyqualification13);

			// Only the first pair gets a blank line in front; when title one is empty, that
			// spacing disappears and rows two to four follow the rule directly.
			if (qualification_title1s.trim() != null && qualification_title1s.length() > 0) {
				doc.add(blank_8);
				doc.add(keyqualification1);
			} else {
				keyqualification1.deleteBodyRows();
			}

			PdfPTable keyqualification2 = new PdfPTable(3);
			PdfPCell keyqualification21 = new PdfPCell(new Phrase(qualification_title2s));
			keyqualification21
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyqualification2.addCell(keyqualification21);
			doc.add(keyqualification2);
			PdfPCell keyqualification22 = new PdfPCell(new Phrase(":"));
			keyqualification22
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyqualification22.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification2.addCell(keyqualification22);
			doc.add(keyqualification2);
			PdfPCell keyqualification23 = new PdfPCell(new Phrase(qualification_contant2s));
			keyqualification23
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyqualification2.addCell(keyqualification23);

			// Like rows 1, 3 and 4, row 2 is shown based on its title field.
			if (qualification_title2s.trim() != null && qualification_title2s.length() > 0) {
				doc.add(keyqualification2);
			} else {
				keyqualification2.deleteBodyRows();
			}

			PdfPTable keyqualification3 = new PdfPTable(3);
			PdfPCell keyqualification31 = new PdfPCell(new Phrase(qualification_title3s));
			keyqualification31
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyqualification3.addCell(keyqualification31);
			doc.add(keyqualification3);
			PdfPCell keyqualification32 = new PdfPCell(new Phrase(":"));
			keyqualification32
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyqualification32.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification3.addCell(keyqualification32);
			doc.add(keyqualification3);
			PdfPCell keyqualification33 = new PdfPCell(new Phrase(qualification_contant3s));
			keyqualification33
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyqualification3.addCell(keyqualification33);

			if (qualification_title3s.trim() != null && qualification_title3s.length() > 0) {
				doc.add(keyqualification3);
			} else {
				keyqualification3.deleteBodyRows();
			}

			PdfPTable keyqualification4 = new PdfPTable(3);
			PdfPCell keyqualification41 = new PdfPCell(new Phrase(qualification_title4s));
			keyqualification41
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyqualification4.addCell(keyqualification41);
			doc.add(keyqualification4);
			PdfPCell keyqualification42 = new PdfPCell(new Phrase(":"));
			keyqualification42
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyqualification42.setHorizontalAlignment(Element.ALIGN_CENTER);
			keyqualification4.addCell(keyqualification42);
			doc.add(keyqualification4);
			PdfPCell keyqualification43 = new PdfPCell(new Phrase(qualification_contant4s));
			keyqualification43
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyqualification4.addCell(keyqualification43);

			if (qualification_title4s.trim() != null && qualification_title4s.length() > 0) {
				doc.add(keyqualification4);
			} else {
				keyqualification4.deleteBodyRows();
			}

			// The personal-information heading comes from resources and is always printed.
			String infoHeadingString = getResources().getString(R.string.personal_info);
			Paragraph personal_info = new Paragraph(infoHeadingString,
					FontFactory.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));

			personal_info.setIndentationLeft(5);
			personal_info.setIndentationRight(5);

			doc.add(blank_7);
			doc.add(personal_info);
			doc.add(line_sep);
			Paragraph blank_10 = new Paragraph("\n");
			doc.add(blank_10);

			// The name, fname and dob rows have no emptiness test and always print, even when
			// their values are empty.
			PdfPTable personalinfo_name = new PdfPTable(3);
			PdfPCell personalinfoName = new PdfPCell(new Phrase(getResources().getString(R.string.tv_name)));
			personalinfoName
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_name.addCell(personalinfoName);
			doc.add(personalinfo_name);
			PdfPCell personalinfoName_colon = new PdfPCell(new Phrase(":"));
			personalinfoName_colon
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfoName_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_name.addCell(personalinfoName_colon);
			doc.add(personalinfo_name);
			PdfPCell personalinfoNamestring = new PdfPCell(new Phrase(names));
			personalinfoNamestring
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_name.addCell(personalinfoNamestring);
			doc.add(personalinfo_name);

			PdfPTable personalinfo_fname = new PdfPTable(3);
			PdfPCell personalinfoFname = new PdfPCell(new Phrase(getResources().getString(R.string.fname)));
			personalinfoFname
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_fname.addCell(personalinfoFname);
			doc.add(personalinfo_fname);
			PdfPCell personalinfoFname_colon = new PdfPCell(new Phrase(":"));
			personalinfoFname_colon
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfoFname_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_fname.addCell(personalinfoFname_colon);
			doc.add(personalinfo_fname);
			PdfPCell personalinfofnameString = new PdfPCell(new Phrase(fnames));
			personalinfofnameString
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_fname.addCell(personalinfofnameString);
			doc.add(personalinfo_fname);

			PdfPTable personalinfo_dob = new PdfPTable(3);
			PdfPCell personalinfoDob = new PdfPCell(new Phrase(getResources().getString(R.string.doob)));
			personalinfoDob
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_dob.addCell(personalinfoDob);
			doc.add(personalinfo_dob);
			PdfPCell personalinfoDob_colon = new PdfPCell(new Phrase(":"));
			personalinfoDob_colon
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfoDob_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_dob.addCell(personalinfoDob_colon);
			doc.add(personalinfo_dob);
			PdfPCell personalinfoDobString = new PdfPCell(new Phrase(dobs));
			personalinfoDobString
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_dob.addCell(personalinfoDobString);
			doc.add(personalinfo_dob);

			// From here each personal row is tested on its own value: phone2s, email2s,
			// tempAddresss, maritailstatuss, hobbiess, lanuagess.
			PdfPTable personalinfo_no = new PdfPTable(3);
			PdfPCell personalinfoNo = new PdfPCell(new Phrase(getResources().getString(R.string.mob_no)));
			personalinfoNo.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_no.addCell(personalinfoNo);
			doc.add(personalinfo_no);
			PdfPCell personalinfoNO_colon = new PdfPCell(new Phrase(":"));
			personalinfoNO_colon
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfoNO_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_no.addCell(personalinfoNO_colon);
			doc.add(personalinfo_no);
			// This row shows the second phone; the first phone already appears in the header
			// block.
			PdfPCell personalinfoNoString = new PdfPCell(new Phrase(phone2s));
			personalinfoNoString
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_no.addCell(personalinfoNoString);

			if (phone2s.trim() != null && phone2s.length() > 0) {
				doc.add(personalinfo_no);
			} else {
				personalinfo_no.deleteBodyRows();
			}

			PdfPTable personalinfo_emil2 = new PdfPTable(3);
			PdfPCell personalinfoEmail2 = new PdfPCell(new Phrase(getResources().getString(R.string.email2)));
			personalinfoEmail2
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_emil2.addCell(personalinfoEmail2);
			doc.add(personalinfo_emil2);
			PdfPCell personalinfoEmail2_colon = new PdfPCell(new Phrase(":"));
			personalinfoEmail2_colon
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfoEmail2_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_emil2.addCell(personalinfoEmail2_colon);
			doc.add(personalinfo_emil2);
			PdfPCell personalinfoEmail2String = new PdfPCell(new Phrase(email2s));
			personalinfoEmail2String
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_emil2.addCell(personalinfoEmail2String);

			if (email2s.trim() != null && email2s.length() > 0) {
				doc.add(personalinfo_emil2);
			} else {
				personalinfo_emil2.deleteBodyRows();
			}

			PdfPTable personalinfo_address = new PdfPTable(3);
			// Labelled from the temp_add resource and filled with tempAddresss; the permanent
			// address appears only in the header.
			PdfPCell personalinfoAddress = new PdfPCell(new Phrase(getResources().getString(R.string.temp_add)));
			personalinfoAddress
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_address.addCell(personalinfoAddress);
			doc.add(personalinfo_address);
			PdfPCell personalinfoAddress_colon = new PdfPCell(new Phrase(":"));
			personalinfoAddress_colon
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfoAddress_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_address.addCell(personalinfoAddress_colon);
			doc.add(personalinfo_address);
			PdfPCell personalinfoAddressString = new PdfPCell(new Phrase(tempAddresss));
			personalinfoAddressString
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_address.addCell(personalinfoAddressString);

			if (tempAddresss.trim() != null && tempAddresss.length() > 0) {
				doc.add(personalinfo_address);
			} else {
				personalinfo_address.deleteBodyRows();
			}

			PdfPTable personalinfo_maritialStatus = new PdfPTable(3);
			PdfPCell personalinfoMarriage = new PdfPCell(
					new Phrase(getResources().getString(R.string.matital_status)));
			personalinfoMarriage
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_maritialStatus.addCell(personalinfoMarriage);
			doc.add(personalinfo_maritialStatus);
			PdfPCell personalinfoMarriage_colon = new PdfPCell(new Phrase(":"));
			personalinfoMarriage_colon
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfoMarriage_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_maritialStatus.addCell(personalinfoMarriage_colon);
			doc.add(personalinfo_maritialStatus);
			PdfPCell personalinfoNameString = new PdfPCell(new Phrase(maritailstatuss));
			personalinfoNameString
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_maritialStatus.addCell(personalinfoNameString);

			if (maritailstatuss.trim() != null && maritailstatuss.length() > 0) {
				doc.add(personalinfo_maritialStatus);
			} else {
				personalinfo_maritialStatus.deleteBodyRows();
			}

			PdfPTable personalinfo_hobbies = new PdfPTable(3);
			PdfPCell personalinfoHobbies = new PdfPCell(new Phrase(getResources().getString(R.string.hobbies)));
			personalinfoHobbies
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_hobbies.addCell(personalinfoHobbies);
			doc.add(personalinfo_hobbies);
			PdfPCell personalinfoHobbies_colon = new PdfPCell(new Phrase(":"));
			personalinfoHobbies_colon
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfoHobbies_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_hobbies.addCell(personalinfoHobbies_colon);
			doc.add(personalinfo_hobbies);
			PdfPCell personalinfoHobbiesString = new PdfPCell(new Phrase(hobbiess));
			personalinfoHobbiesString
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_hobbies.addCell(personalinfoHobbiesString);

			if (hobbiess.trim() != null && hobbiess.length() > 0) {
				doc.add(personalinfo_hobbies);
			} else {
				personalinfo_hobbies.deleteBodyRows();
			}

			PdfPTable personalinfo_languages = new PdfPTable(3);
			PdfPCell personalinfoLanguege = new PdfPCell(new Phrase(getResources().getString(R.string.language)));
			personalinfoLanguege
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_languages.addCell(personalinfoLanguege);
			doc.add(personalinfo_languages);
			PdfPCell personalinfoLanguege_colon = new PdfPCell(new Phrase(":"));
			personalinfoLanguege_colon
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfoLanguege_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			personalinfo_languages.addCell(personalinfoLanguege_colon);
			doc.add(personalinfo_languages);
			PdfPCell personalinfoLanguegeString = new PdfPCell(new Phrase(lanuagess));
			personalinfoLanguegeString
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			personalinfo_languages.addCell(personalinfoLanguegeString);

			if (lanuagess.trim() != null && lanuagess.length() > 0) {
				doc.add(personalinfo_languages);
			} else {
				personalinfo_languages.deleteBodyRows();
			}

			Paragraph blank_11 = new Paragraph("\n");

			// References heading from the record, added with its rule and spacing only when
			// non-empty.
			Paragraph reference_title = new Paragraph(references,
					FontFactory.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));
			reference_title.setIndentationLeft(5);
			reference_title.setIndentationRight(5);

			if (references.trim() != null && references.length() > 0) {
				doc.add(blank_11);
				doc.add(reference_title);
				doc.add(line_sep);
				doc.add(blank_7);
			}

			// Two references, each printed as name, designation and company lines. Both use the
			// same three resource labels, so the second reference is told apart only by its
			// position.
			PdfPTable reference_name = new PdfPTable(3);
			PdfPCell key_referencename = new PdfPCell(new Phrase(getResources().getString(R.string.your_name)));
			key_referencename
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			reference_name.addCell(key_referencename);
			doc.add(reference_name);
			PdfPCell keyreferencename_colon = new PdfPCell(new Phrase(":"));
			keyreferencename_colon
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyreferencename_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_name.addCell(keyreferencename_colon);
			doc.add(reference_name);
			PdfPCell keyreferenceNamestring = new PdfPCell(new Phrase(reference_names));
			keyreferenceNamestring
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			reference_name.addCell(keyreferenceNamestring);

			// Each reference line is tested on its own value: an empty designation hides only that
			// line and keeps the name and company.
			if (reference_names.trim() != null && reference_names.length() > 0) {
				doc.add(reference_name);

			} else {
				reference_name.deleteBodyRows();
			}

			PdfPTable reference_post = new PdfPTable(3);
			PdfPCell key_referencepost = new PdfPCell(new Phrase(getResources().getString(R.string.designation)));
			key_referencepost
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			reference_post.addCell(key_referencepost);
			doc.add(reference_post);
			PdfPCell keyreferencepost_colon = new PdfPCell(new Phrase(":"));
			keyreferencepost_colon
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyreferencepost_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_post.addCell(keyreferencepost_colon);
			doc.add(reference_post);
			PdfPCell keyreferencepostString = new PdfPCell(new Phrase(reference_posts));
			keyreferencepostString
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			reference_post.addCell(keyreferencepostString);
			if (reference_posts.trim() != null && reference_posts.length() > 0) {
				doc.add(reference_post);
			} else {
				reference_post.deleteBodyRows();
			}

			PdfPTable refCompanyName1 = new PdfPTable(3);
			PdfPCell keyCompany1 = new PdfPCell(new Phrase(getResources().getString(R.string.company_name)));
			keyCompany1.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			refCompanyName1.addCell(keyCompany1);
			doc.add(refCompanyName1);
			PdfPCell keyCompanyColon1 = new PdfPCell(new Phrase(":"));
			keyCompanyColon1.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyCompanyColon1.setHorizontalAlignment(Element.ALIGN_CENTER);
			refCompanyName1.addCell(keyCompanyColon1);
			doc.add(refCompanyName1);
			PdfPCell keyCompanyName1String = new PdfPCell(new Phrase(refCompanyName1s));
			keyCompanyName1String
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			refCompanyName1.addCell(keyCompanyName1String);

			if (refCompanyName1s.trim() != null && refCompanyName1s.length() > 0) {
				doc.add(refCompanyName1);
			} else {
				refCompanyName1.deleteBodyRows();
			}

			PdfPTable reference_name2 = new PdfPTable(3);
			PdfPCell key_referencename2 = new PdfPCell(new Phrase(getResources().getString(R.string.your_name)));
			key_referencename2
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			reference_name2.addCell(key_referencename2);
			doc.add(reference_name2);
			PdfPCell keyreferencename_colon2 = new PdfPCell(new Phrase(":"));
			keyreferencename_colon2
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyreferencename_colon2.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_name2.addCell(keyreferencename_colon2);
			doc.add(reference_name2);
			PdfPCell keyreferencename2String = new PdfPCell(new Phrase(refName2s));
			keyreferencename2String
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			reference_name2.addCell(keyreferencename2String);
			if (refName2s.trim() != null && refName2s.length() > 0) {
				doc.add(reference_name2);

			} else {
				reference_name2.deleteBodyRows();
			}

			PdfPTable reference_post2 = new PdfPTable(3);
			PdfPCell key_referencepost2 = new PdfPCell(new Phrase(getResources().getString(R.string.designation)));
			key_referencepost2
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			reference_post2.addCell(key_referencepost2);
			doc.add(reference_post2);
			PdfPCell keyreferencepost_colon2 = new PdfPCell(new Phrase(":"));
			keyreferencepost_colon2
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyreferencepost_colon2.setHorizontalAlignment(Element.ALIGN_CENTER);
			reference_post2.addCell(keyreferencepost_colon2);
			doc.add(reference_post2);
			PdfPCell keyreferencepost2String = new PdfPCell(new Phrase(refPost2s));
			keyreferencepost2String
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			reference_post2.addCell(keyreferencepost2String);
			if (refPost2s.trim() != null && refPost2s.length() > 0) {
				doc.add(reference_post2);

			} else {
				reference_post2.deleteBodyRows();
			}

			PdfPTable refCompanyName2 = new PdfPTable(3);
			PdfPCell keyCompany2 = new PdfPCell(new Phrase(getResources().getString(R.string.company_name)));
			keyCompany2.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			refCompanyName2.addCell(keyCompany2);
			doc.add(refCompanyName2);
			PdfPCell keyCompanyColon2 = new PdfPCell(new Phrase(":"));
			keyCompanyColon2.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			keyCompanyColon2.setHorizontalAlignment(Element.ALIGN_CENTER);
			refCompanyName2.addCell(keyCompanyColon2);
			doc.add(refCompanyName2);
			PdfPCell keyCompanyName2String = new PdfPCell(new Phrase(refCompanyName2s));
			keyCompanyName2String
					.disableBorderSide(Rectangle.LEFT + Rectangle.TOP + Rectangle.RIGHT + Rectangle.BOTTOM);
			refCompanyName2.addCell(keyCompanyName2String);

			if (refCompanyName2s.trim() != null && refCompanyName2s.length() > 0) {
				doc.add(refCompanyName2);
			} else {
				refCompanyName2.deleteBodyRows();
			}

			// The declaration heading and statement come from resources and print on every résumé
			// that reaches this point.
			String declarationTitle = getResources().getString(R.string.deceleration);
			Paragraph dec = new Paragraph(declarationTitle,
					FontFactory.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));
			dec.setIndentationLeft(5);
			dec.setIndentationRight(5);
			doc.add(blank_2);
			doc.add(dec);
			doc.add(line_sep);
			Paragraph blank_14 = new Paragraph("\n");
			doc.add(blank_14);

			String statementText = getResources().getString(R.string.statement);
			Paragraph dec_string = new Paragraph(statementText,
					FontFactory.getFont(FontFactory.defaultEncoding, 12, Font.NORMAL));
			dec_string.setIndentationLeft(10);
			dec_string.setIndentationRight(10);
			doc.add(dec_string);

			Paragraph blank_15 = new Paragraph("\n");
			doc.add(blank_15);

			// Closing signature: the name in 14-point bold, right-aligned and held 20 points in
			// from the right margin.
			Paragraph para = new Paragraph(names,
					FontFactory.getFont(FontFactory.defaultEncoding, 14, Font.BOLD));
			para.setIndentationRight(20);
			para.setAlignment(Paragraph.ALIGN_RIGHT);
			doc.add(para);

			// The toast names the file: name plus getID, which is position for an edit.
			Toast.makeText(getApplicationContext(),
					names + getID + getResources().getString(R.string.create_toast), Toast.LENGTH_LONG).show();

			// Reached only if every add above succeeded. A caught DocumentException or
			// IOException shows its message and moves to ResumeList the same way.
			Intent i = new Intent(this, ResumeList.class);
			// Calling finish after startActivity takes this activity off the back stack, so going
			// back from ResumeList does not return here.
			startActivity(i);
			finish();

		} catch (DocumentException de) {
			Log.e("PDFCreator", "DocumentException:" + de);
			Toast.makeText(getApplicationContext(), de.getMessage(), Toast.LENGTH_LONG).show();
			startActivity(new Intent(this, ResumeList.class));
			finish();
		} catch (IOException e) {
			Log.e("PDFCreator", "ioException:" + e);
			Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
			startActivity(new Intent(this, ResumeList.class));
			finish();
		} finally {
			// Closing the document finishes the PDF. It runs on every exit from the try, including
			// after startActivity and finish on the success path.
			doc.close();

		}

	}

	/**
	 * Opens the generated PDF in an external viewer. It re-reads the id from preferences and the
	 * name from the record, then rebuilds the file name the same way createPDF does when not
	 * editing.
	 */
	private void openPdf() {
		sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
		getID = sp.getInt("your_int_key", -1);

		cardDaoGetData = new CardDao();
		cardDaoGetData = new CustomerBL().getAllDataForResume(getID);

		names = String.valueOf(cardDaoGetData.name);

		Intent intent = new Intent(Intent.ACTION_VIEW);

		String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "PDF";
		File file = new File(path, names + getID + ".pdf");
		// Passes a file URI with the application/pdf type so the system picks a PDF viewer;
		// startActivity throws ActivityNotFoundException if no app handles it.
		intent.setDataAndType(Uri.fromFile(file), "application/pdf");
		startActivity(intent);

	}

	/**
	 * Two-pass decode: read only the image size, choose a sample factor for the requested size,
	 * then decode the reduced bitmap. It returns null when the file cannot be decoded, which
	 * createPDF checks before embedding.
	 */
	public static Bitmap decodeSampledBitmapFromPath(String imagePath, int reqWidth, int reqHeight) {
		// First decode with inJustDecodeBounds=true to check dimensions
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		// With inJustDecodeBounds set, decodeFile allocates no pixels and returns null; it only
		// fills outWidth and outHeight for the size calculation.
		BitmapFactory.decodeFile(imagePath, options);

		// Calculate inSampleSize
		options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

		// Decode bitmap with inSampleSize set
		options.inJustDecodeBounds = false;
		Bitmap bmp = null;
		// The decoder applies inSampleSize rounded down to a power of two, so a factor of 9
		// decodes at one eighth: a 1200 by 900 image comes out about 150 by 112.
		bmp = BitmapFactory.decodeFile(imagePath, options);

		return bmp;
	}

	/**
	 * Picks the sample factor from the bounds-only decode. The result is 1 when the image already
	 * fits within reqWidth by reqHeight. Otherwise it is the rounded ratio of the shorter side to
	 * its requested size, so the shorter side lands near the request and the longer side stays
	 * larger.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		// Examples: 80 by 60 fits, so the factor is 1. 1200 by 900 against 100 by 100 is wider
		// than tall, so Math.round(900 / 100) = 9. A 600 by 800 portrait uses its width:
		// Math.round(600 / 100) = 6.
		if (height > reqHeight || width > reqWidth) {
			if (width > height) {
				// Math.round gives 0 when the shorter side is under half its request; 500 by 40
				// gives round(0.4) = 0, and the decoder treats any value below 1 as 1.
				inSampleSize = Math.round((float) height / (float) reqHeight);
			} else {
				inSampleSize = Math.round((float) width / (float) reqWidth);
			}
		}
		return inSampleSize;
	}

}
