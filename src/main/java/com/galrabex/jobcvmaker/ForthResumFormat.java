/*
 * Builds a résumé PDF in one pass. onCreate copies each field of the loaded CardDao record into a
 * String field, then createPDF lays the sections out in a fixed order: name and photo, contact
 * line, objective, experience, projects, education, key qualifications, personal details,
 * references, and a declaration signed with the name. Most optional rows are iText PdfPTable
 * objects filled one cell at a time and added to the document after each cell. Only the add made
 * once the row is complete, and only when its key text is non-empty, puts that row on the page.
 * Project entries come from a second CustomerBL query for the same id, and the two static helpers
 * shrink the photo before it is embedded. The methods share state only through the instance
 * fields, which onCreate sets before calling createPDF.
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Activity with no layout of its own: onCreate loads the record chosen in shared preferences
 * (or by the intent's id when editing),
 * writes it out as an A4 PDF with iText, then hands over to ResumeList and finishes.
 */
public class ForthResumFormat extends Activity{
	String _id;
	/**
	 * Text copies of the record's fields, assigned in onCreate with one per CardDao field;
	 * createPDF reads these copies, and for the optional rows an empty string means the row is
	 * left out of the PDF.
	 */
	String nos,names,fnames,dobs,maritailstatuss,hobbiess,lanuagess,phone1s,phone2s,email1s,email2s,permAddresss,tempAddresss,objtitles,
	objcontents,qualifications_titles,qualification_title1s,qualification_contant1s,qualification_title2s,qualification_contant2s,qualification_title3s,qualification_contant3s,addresss,
	qualification_title4s,qualification_contant4s,experience_titles,et_jobtitle1s,companyname1s,time_duration1s,companyname2s,et_jobtitle2s,time_duration2s,time_duration3s,
	companyname3s,et_jobtitle3s,companyname4s,time_duration4s,et_jobtitle4s,title_educations,emailids,degree1s,college1s,passing_year1s,percentage1s,
	degree2s,college2s,passing_year2s,percentage2s,degree3s,college3s,passing_year3s,percentage3s,degree4s,college4s,passing_year4s,percentage4s,references,
	reference_names,reference_posts,board1s,board2s,board3s,board4s,stream1s,stream2s,stream3s,stream4s,projectTitles,projectDescriptions,projectRoles,projectPlatformSkillss;
	/**
	 * The record returned by CustomerBL.getAllDataForResume for getID; onCreate reads it once and
	 * copies its fields into the String fields above.
	 */
	CardDao cardDaoGetData;
	/**
	 * Record id used for both CustomerBL queries and, when not editing, for the PDF file name and
	 * the success toast.
	 */
	int getID;
	/**
	 * Project entries for getID, loaded inside createPDF; each entry yields a title row, a
	 * platform-skills row and a role row plus a description.
	 */
	ArrayList<CardDao> getProjectData;
	/**
	 * Photo file path taken from the record; an empty string means no photo and puts a blank line
	 * under the name instead.
	 */
	String selectedImagePath="";
	String refCompanyName1s,refName2s,refPost2s,refCompanyName2s;
	/**
	 * Holds the project entry currently being written; the loop in createPDF replaces it with each
	 * list element in turn.
	 */
	CardDao getProjectDataDao;
	/**
	 * The intent's "_id" extra as text; when is_edit is true it supplies both the record id and
	 * the file-name suffix.
	 */
	String position;

	String jobTitle5s,jobCompanyName5s,jobTimeDuration5s,jobTitle6s,jobCompanyName6s,jobTimeDuration6s;
	String eduDegree5s,eduBoard5s,eduCollege5s,eduStream5s,eduYear5s,eduPercentage5s;
	String eduDegree6s,eduBoard6s,eduCollege6s,eduStream6s,eduYear6s,eduPercentage6s;

	EditText etEduDegree5,etEduBoard5,etEduCollege5,etEduStream5,etEduYear5,etEduPercentage5;
	EditText etEduDegree6,etEduBoard6,etEduCollege6,etEduStream6,etEduYear6,etEduPercentage6;


ImageView pic;
/**
 * Preferences file "your_prefs", read in onCreate only for the stored record id.
 */
SharedPreferences sp;
/**
 * True only when the intent carries "is_edit" set to true; it makes the intent's id win over the
 * stored one for the lookup and the file name.
 */
boolean is_edit=false;

TextView tvStreamSubject1,tvStreamSubject2,tvStreamSubject3,tvStreamSubject4,

tvEduDegree5,tvEduDegree6,
tvEduBoard5,tvEduBoard6,
tvEduCollege5,tvEduCollege6,
tvEduStream5,tvEduStream6,
tvEduYear5,tvEduYear6,
tvEduPercentage5,tvEduPercentage6,

tvBoardUniversity1,tvBoardUniversity2,tvBoardUniversity3,tvBoardUniversity4,tvPercentageMarks1,tvPercentageMarks2,tvPercentageMarks3,tvPercentageMarks4;

	SharedPreferences settings;
	String image_path;
/**
 * Reads which record to print, loads it and copies its text fields, then calls createPDF, which
 * starts ResumeList and finishes this activity. No content view is set, so the whole PDF is built
 * synchronously on the main thread before onCreate returns.
 */
@Override
@SuppressLint("NewApi")
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 try {
			
			// getExtras() returns null when the intent has no extras; the resulting exception is
			// caught below, leaving position null and is_edit false, so the stored id is used.
			position=getIntent().getExtras().getString("_id");
			
			 is_edit=getIntent().getExtras().getBoolean("is_edit");
			 
		}catch(Exception e){
			e.printStackTrace();
		}
	 
	 // getID is -1 when "your_int_key" has never been stored, and that -1 is still passed to
	 // getAllDataForResume and getProjectData. An edit uses the intent's id.
	 sp = getSharedPreferences("your_prefs", MODE_PRIVATE);
	     getID = sp.getInt("your_int_key", -1);
	     // In edit mode position must be decimal integer text such as "7"; a null or non-numeric
	     // value makes parseInt throw here, outside any catch.
	     if (is_edit) getID = Integer.parseInt(position);

	     cardDaoGetData = new CardDao();
	     CustomerBL customerBL = new CustomerBL();

	     // The result is dereferenced on the following lines, so this code relies on the lookup
	     // returning a record object for the id it is given.
	     cardDaoGetData=customerBL.getAllDataForResume(getID);
	     // If a record field holds a null reference, String.valueOf gives the text "null", which
	     // is non-empty, so createPDF treats that value as present and prints the word in its row.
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
	     // Heading plus four title and content pairs for the key-qualifications block; each title
	     // alone decides whether its row is printed.
	     qualifications_titles=String.valueOf(cardDaoGetData.qualification_title);    
	     qualification_title1s =String.valueOf(cardDaoGetData.qualification_title1);
	     qualification_contant1s=String.valueOf(cardDaoGetData.qualification_contant1);
	     qualification_title2s =String.valueOf(cardDaoGetData.qualification_title2);
	     qualification_contant2s=String.valueOf(cardDaoGetData.qualification_contant2);
	     qualification_title3s =String.valueOf(cardDaoGetData.qualification_title3);
	     qualification_contant3s=String.valueOf(cardDaoGetData.qualification_contant3);
	     qualification_title4s =String.valueOf(cardDaoGetData.qualification_title4);
	     qualification_contant4s=String.valueOf(cardDaoGetData.qualification_contant4);  
	     // Experience heading and the first four job slots; slot 4 reads the record field
	     // comany_name4.
	     experience_titles=String.valueOf(cardDaoGetData.experience_title);
	     et_jobtitle1s=String.valueOf(cardDaoGetData.job_title1);
	     companyname1s =String.valueOf(cardDaoGetData.company_name1);
	     time_duration1s=String.valueOf(cardDaoGetData.time_duration1);
	     companyname2s =String.valueOf(cardDaoGetData.company_name2);
	     et_jobtitle2s=String.valueOf(cardDaoGetData.job_title2);
	     time_duration2s =String.valueOf(cardDaoGetData.time_duration2);
	     companyname3s=String.valueOf(cardDaoGetData.company_name3);
	     et_jobtitle3s =String.valueOf(cardDaoGetData.job_title3);
	     time_duration3s=String.valueOf(cardDaoGetData.time_duration3);
	     companyname4s=String.valueOf(cardDaoGetData.comany_name4);
	     et_jobtitle4s =String.valueOf(cardDaoGetData.job_title4);
	     time_duration4s=String.valueOf(cardDaoGetData.time_duration4); 
	     // Education heading and slots 1 to 4 (degree, college, passing year); the matching board,
	     // percentage and stream values are copied further down.
	     title_educations=String.valueOf(cardDaoGetData.title_education);
	     degree1s =String.valueOf(cardDaoGetData.degree1);
	     college1s=String.valueOf(cardDaoGetData.college1);
	     passing_year1s=String.valueOf(cardDaoGetData.passing_year1);
	     degree2s =String.valueOf(cardDaoGetData.degree2);
	     college2s=String.valueOf(cardDaoGetData.college2);
	     passing_year2s =String.valueOf(cardDaoGetData.passing_year2);
	     degree3s=String.valueOf(cardDaoGetData.degree3);
	     college3s =String.valueOf(cardDaoGetData.college3);
	     passing_year3s=String.valueOf(cardDaoGetData.passing_year3);
	     degree4s =String.valueOf(cardDaoGetData.degree4);
	     college4s=String.valueOf(cardDaoGetData.college4);
	     passing_year4s =String.valueOf(cardDaoGetData.passing_year4);
	     
	     // Reference block: heading text, the first reference's name, post and company, then the
	     // second reference's name, post and company; each value alone controls its own row in the
	     // PDF.
	     references=String.valueOf(cardDaoGetData.reference_title);
	     reference_names=String.valueOf(cardDaoGetData.reference_name);
	     reference_posts=String.valueOf(cardDaoGetData.reference_post);   
	     refCompanyName1s=String.valueOf(cardDaoGetData.refCompanyName1);
	     refName2s=String.valueOf(cardDaoGetData.refName2);
	     refPost2s=String.valueOf(cardDaoGetData.refPost2);
	     refCompanyName2s=String.valueOf(cardDaoGetData.refCompanyName2);

		     // Board, percentage and stream for education slots 1 to 4, paired with the degree,
		     // college and year copied above to fill the six-column rows.
		     board1s =String.valueOf(cardDaoGetData.board1);
		     percentage1s=String.valueOf(cardDaoGetData.percentage1);
		     stream1s =String.valueOf(cardDaoGetData.stream1);

		     board2s =String.valueOf(cardDaoGetData.board2);
		     percentage2s=String.valueOf(cardDaoGetData.percentage2);
		     stream2s =String.valueOf(cardDaoGetData.stream2);

		     board3s =String.valueOf(cardDaoGetData.board3);
		     percentage3s=String.valueOf(cardDaoGetData.percentage3);
		     stream3s =String.valueOf(cardDaoGetData.stream3);

		     board4s =String.valueOf(cardDaoGetData.board4);
		     percentage4s=String.valueOf(cardDaoGetData.percentage4);
		     stream4s =String.valueOf(cardDaoGetData.stream4);

		     // Job slots 5 and 6, printed after slots 1 to 4 in the experience section with the
		     // same three-column layout.
		     jobTitle5s =String.valueOf(cardDaoGetData.jobTitle5);
		     jobCompanyName5s=String.valueOf(cardDaoGetData.jobCompanyName5);
		     jobTimeDuration5s =String.valueOf(cardDaoGetData.jobTimeDuration5);
		     jobTitle6s=String.valueOf(cardDaoGetData.jobTitle6);
		     jobCompanyName6s=String.valueOf(cardDaoGetData.jobCompanyName6);
		     jobTimeDuration6s =String.valueOf(cardDaoGetData.jobTimeDuration6);

		     // Education slots 5 and 6; each is printed as a full six-column row only when its
		     // degree text is non-empty.
		     eduDegree5s =String.valueOf(cardDaoGetData.eduDegree5);
		     eduBoard5s=String.valueOf(cardDaoGetData.eduBoard5);
		     eduCollege5s =String.valueOf(cardDaoGetData.eduCollege5);
		     eduStream5s=String.valueOf(cardDaoGetData.eduStream5);
		     eduYear5s =String.valueOf(cardDaoGetData.eduYear5);
		     eduPercentage5s=String.valueOf(cardDaoGetData.eduPercentage5);

		     eduDegree6s =String.valueOf(cardDaoGetData.eduDegree6);
		     eduBoard6s=String.valueOf(cardDaoGetData.eduBoard6);
		     eduCollege6s =String.valueOf(cardDaoGetData.eduCollege6);
		     eduStream6s=String.valueOf(cardDaoGetData.eduStream6);
		     eduYear6s =String.valueOf(cardDaoGetData.eduYear6);
		     eduPercentage6s=String.valueOf(cardDaoGetData.eduPercentage6);
	     

			   	   
	      // Console trace of four loaded values; on Android, System.out output goes to the device
	      // log.
	      System.out.println("aaaaaname"+cardDaoGetData.name);
	      System.out.println("aaaaaphone"+cardDaoGetData.phone1);
	      System.out.println("aaaaatitle"+cardDaoGetData.obj_title);
	      System.out.println("aaaaaeducation"+cardDaoGetData.title_education);      
	      // Each field above must be set before this call, because createPDF reads the String
	      // copies rather than cardDaoGetData.
	      createPDF();
	     
	
	}
/**
 * Writes the PDF section by section, then shows a toast and moves to ResumeList. On a
 * DocumentException or IOException it shows the exception message and still moves to ResumeList;
 * any other exception leaves the method after the finally block closes the document. The project
 * section has its own try, so an exception there ends only that section and the later sections are
 * still written.
 */
public void createPDF(){

	// A4 is 595 by 842 points; with 20-point left and right margins the text width is 555 points,
	// so tables set to 80 percent span 444 of them. The top margin is 40 points and the bottom
	// margin 30.
	Document doc = new Document(PageSize.A4, 20,20,40, 30);
	try {
	// Output folder is "PDF" directly under the external storage root; the directory is created on
	// first use.
	String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PDF";
	File dir = new File(path);
	// If mkdirs cannot create the folder, opening the file below fails and control goes to the
	// IOException handler.
	if(!dir.exists())
	dir.mkdirs();

	Log.d("PDFCreator", "PDF Path: " + path);
	
	File file;
	
	// File name is the name text followed by the id: a name "A B" with position "7" gives "A
	// B7.pdf". In edit mode getID is set from the same id, so a record edited later and a new save
	// of that id land on the same file name.
	if(is_edit){
		 file = new File(dir, names+position+".pdf");
	}else{
		 file = new File(dir, names+getID+".pdf");
	}

	// This replaces any earlier file with the same name. If the file cannot be opened, the
	// FileNotFoundException is an IOException, so it is reported below and no PDF is written.
	FileOutputStream fOut = new FileOutputStream(file);

	// The writer must be attached before open(), because it registers with doc to receive the
	// content; every element is added between open() and the close() in finally.
	PdfWriter.getInstance(doc, fOut);

	//open the document
	doc.open();
	// One shared blank-line paragraph, added wherever the layout needs a spacer; adding the same
	// instance several times repeats the empty line each time.
	Paragraph blank1 = new Paragraph("\n");
	// Name heading at the top: 14-point bold, centred, with 20 points of right indentation; the
	// same name appears again, right-aligned, as the signature at the end.
	Paragraph namepara = new Paragraph(names, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f ,Font.BOLD));
	 namepara.setIndentationRight(20);
	 namepara.setAlignment(Element.ALIGN_CENTER);
	doc.add(namepara);

	        
		  // A non-empty photo path leads to an attempt to embed the picture. Only an empty path
		  // takes the blank-line branch, so a non-empty path whose file cannot be decoded adds
		  // neither picture nor blank line.
		  if(selectedImagePath.trim()!=null && selectedImagePath.length()>0){        
		    
	     // 100 by 100 is the target passed to the sampling helper, so a large photo is read at a
	     // fraction of its pixel size before being encoded.
	     Bitmap bmp = decodeSampledBitmapFromPath(selectedImagePath, 100, 100);
	     // the photo file may be missing or unreadable
	     if (bmp != null) {
	     ByteArrayOutputStream stream = new ByteArrayOutputStream();
	     // The bitmap is re-encoded as PNG bytes because Image.getInstance takes encoded image
	     // data, not an Android Bitmap; the quality argument has no effect on PNG, which is
	     // lossless.
	     bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
	     Image image = Image.getInstance(stream.toByteArray());
	     // The picture is stretched to exactly 120 by 100 points whatever its aspect ratio, with
	     // 220 points of indentation on each side.
	     image.scaleAbsolute(120.0f, 100.0f);
	     image.setIndentationLeft(220);
	     image.setIndentationRight(220);
	               
	     doc.add(image);
	     }
		  }else{
			      doc.add(blank1);
			   }
		  
		          // Two-column borderless contact line: phone text right-aligned in the left cell
		          // and email left-aligned in the right cell, for example "Phone: 123 : " beside
		          // "Email: x@y". Both the phone and the first email are printed even when empty.
		          PdfPTable tabname = new PdfPTable(2);
		          PdfPCell tabcell = new PdfPCell(new Phrase("Phone: "+phone1s+" : "));
			      // BOX is TOP + BOTTOM + LEFT + RIGHT, so all four borders are switched off.
			      tabcell.disableBorderSide(Rectangle.BOX);
			      tabcell.setHorizontalAlignment(Element.ALIGN_RIGHT);
			      tabname.addCell(tabcell);
			      // At this point the table holds one cell of a two-cell row, and iText draws only
			      // completed rows, so this add puts nothing on the page.
			      doc.add(tabname);  	    	    	   
			      PdfPCell tabcell1 = new PdfPCell(new Phrase("Email: "+email1s));
			      tabcell1.disableBorderSide(Rectangle.BOX);   
			      tabcell1.setHorizontalAlignment(Element.ALIGN_LEFT);
			      tabname.addCell(tabcell1);
	    	      // Second add of the same table, now with a complete row; this is the add that
	    	      // prints the contact line.
	    	      doc.add(tabname);
	    	      doc.add(blank1);
		             
	              // Section headings are Chunks in 14-point bold, underlined with a 2-point line
	              // placed 4 points below the baseline; every heading below uses the same styling.
	              Chunk obj = new Chunk(objtitles, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f ,Font.BOLD));
	                 
	                  obj.setUnderline(2.0f, -4f);
	                  // trim() never returns null, so only length() decides here and in the
	                  // similar checks below: an empty title skips the heading, while a title of
	                  // only spaces still prints it.
	                  if(objtitles.trim()!=null && objtitles.length()>0){
	                	 doc.add(obj);  	    	 
	                  	 doc.add(blank1);
		              }
	                  // Objective body, indented 30 points on the left and 25 on the right, added
	                  // only when the objective text is non-empty.
	                  Paragraph objContenttt = new Paragraph();
		                  objContenttt.add(objcontents);
		                  objContenttt.setFont(FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.NORMAL));
		                  objContenttt.setIndentationLeft(30);
		                  objContenttt.setIndentationRight(25);
		                  if(objcontents.trim()!=null && objcontents.length()>0){
	    	      doc.add(objContenttt);
		                  }
	    	              Chunk objexperience = new Chunk(experience_titles, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f ,Font.BOLD));
		                  objexperience.setUnderline(2.0f, -4f);  
		                  // Experience heading with a blank line before and after it, only when
		                  // its title text is non-empty; the job table below does not depend on
		                  // it.
		                  if(experience_titles.trim()!=null && experience_titles.length()>0){
		                  
	    	              doc.add(blank1);
	    	              doc.add(objexperience);
	    	              doc.add(blank1);
		                  }
	                      PdfPTable table = new PdfPTable(3); // 3 columns.
	                       // Relative widths 3.5:3.5:3.0 sum to 10, so the 444-point table gives
	                       // its columns about 155.4, 155.4 and 133.2 points; each job row below
	                       // uses the same widths so its columns line up under this header.
	                       table.setWidths(new float[]{3.5f, 3.5f, 3.0f});
	                       table.setWidthPercentage(80);
	    	               // Header cells: company, job title and experience labels from string
	    	               // resources, in 12-point bold and centred.
	    	               PdfPCell cell_Title = new PdfPCell(new Phrase(getResources().getString(R.string.company_name), FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.BOLD)));
	    	               cell_Title.setHorizontalAlignment(Element.ALIGN_CENTER);
	    	           table.addCell(cell_Title);
	    	           PdfPCell cell2 = new PdfPCell(new Phrase(getResources().getString(R.string.job_title), FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.BOLD)));
		    	      cell2.setHorizontalAlignment(Element.ALIGN_CENTER);
	    	           table.addCell(cell2);
	    	           PdfPCell cell3 = new PdfPCell(new Phrase(getResources().getString(R.string.exp), FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.BOLD)));
		               cell3.setHorizontalAlignment(Element.ALIGN_CENTER);
		                table.addCell(cell3);
		                // The header is printed only when the first company name is non-empty, so
		                // job slots 2 to 6 can still appear without a header when slot 1 is blank.
		                if(companyname1s.trim()!=null && companyname1s.length()>0){
		                doc.add(table);
		                }
		                  // Each job row is its own one-row table, filled cell by cell with an add
		                  // after each cell; the adds after the first and second cell find an
		                  // incomplete row and print nothing.
		                  PdfPTable companyrow1 = new PdfPTable(3);
		                  companyrow1.setWidths(new float[]{3.5f, 3.5f, 3.0f});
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
		                           // The third cell completes the row, so this add is the one that
		                           // prints company, title and duration, and only when the company
		                           // text is non-empty; a job title or duration on its own never
		                           // makes the row appear.
		                           if(companyname1s.trim()!=null && companyname1s.length()>0){
	    	                   doc.add(companyrow1); 
		                           }else{
		                        	   // With an empty company the filled row is cleared instead,
		                        	   // and the table is not added again afterwards.
		                        	   companyrow1.deleteBodyRows();
		                          }  
		                           // Slots 2, 3 and 4 repeat slot 1's pattern with their own
		                           // fields, each gated only by its own company name, so an empty
		                           // slot in the middle leaves no blank row.
		                           PdfPTable companyrow2 = new PdfPTable(3);
		                           companyrow2.setWidths(new float[]{3.5f, 3.5f, 3.0f});
		                           companyrow2.setWidthPercentage(80);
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
			                           if(companyname2s.trim()!=null && companyname2s.length()>0){
		    	                       doc.add(companyrow2);
			                           }else{
			                        	   companyrow2.deleteBodyRows();
			                          }
			                           PdfPTable companyrow3 = new PdfPTable(3);
			                           companyrow3.setWidths(new float[]{3.5f, 3.5f, 3.0f});
			                           companyrow3.setWidthPercentage(80);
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

				                           if(companyname3s.trim()!=null && companyname3s.length()>0){
			    	                       doc.add(companyrow3);
				                           }else{
				                        	   companyrow3.deleteBodyRows();
				                          }
				                           PdfPTable companyrow4 = new PdfPTable(3);
				                           companyrow4.setWidths(new float[]{3.5f, 3.5f, 3.0f});
				                           companyrow4.setWidthPercentage(80);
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
					                           if(companyname4s.trim()!=null && companyname4s.length()>0){
				    	                       doc.add(companyrow4);
					                           }else{
					                        	   companyrow4.deleteBodyRows();
					                          }


					                           // Slot 5 uses the jobCompanyName5s, jobTitle5s and
					                           // jobTimeDuration5s values, with the same gate on
					                           // its company name.
					                           PdfPTable companyrow5 = new PdfPTable(3);	
					                           companyrow5.setWidths(new float[]{3.5f, 3.5f, 3.0f});
					                           companyrow5.setWidthPercentage(80);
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
					                                if(jobCompanyName5s.trim()!=null && jobCompanyName5s.length()>0){
					                                doc.add(companyrow5);
					                                }else{
					                                companyrow5.deleteBodyRows();
					                                }
					                
					                           // Slot 6 follows the same pattern with the slot-6
					                           // fields.
					                           PdfPTable companyrow6 = new PdfPTable(3);	
					                           companyrow6.setWidths(new float[]{3.5f, 3.5f, 3.0f});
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
					                                if(jobCompanyName6s.trim()!=null && jobCompanyName6s.length()>0){
					                                doc.add(companyrow6);
					                                }else{
					                                companyrow6.deleteBodyRows();
					                                }
					                   
					                           // Spacer paragraph placed once, before the projects
					                           // heading.
					                           Paragraph abc= new Paragraph("\n");
					
				    		// The project section has its own catch, so any exception here is
				    		// printed as a stack trace and the education section and everything
				    		// after it are still written.
				    		try {
				      		    
				      		      // A second query with the same getID; in edit mode that is the
				      		      // id parsed from the intent.
				      		      getProjectData=new CustomerBL().getProjectData(getID);
				      		      
				  		          getProjectDataDao=new CardDao();

				  		        int size=getProjectData.size();
					    				// The projects heading is built up front but added only
					    				// inside the loop on its first pass, so no heading appears
					    				// when the list is empty.
					    				Chunk projects=new Chunk(getResources().getString(R.string.pro_titles), FontFactory.getFont(FontFactory.defaultEncoding,14.0f, Font.BOLD));
				    	                 projects.setUnderline(2.0f, -4f);
				    	                 // Entries are written in list order; each produces three
				    	                 // label-colon-value rows and two description paragraphs.
				    	                 if(getProjectData.size()>0 && getProjectData!=null){
				      		        for(int i=0;i<size;i++){
				      		        	
				      		    getProjectDataDao=getProjectData.get(i);
				                            // Three equal borderless columns: label, a centred
				                            // colon, and the value. As with the job rows, only the
				                            // add after the third cell prints the row; unlike them
				                            // there is no empty-text gate, so each of these rows
				                            // appears for every entry.
				                            PdfPTable projectTitle = new PdfPTable(3);	
				                            PdfPCell protitle = new PdfPCell(new Phrase(getResources().getString(R.string.project_titles)));
				                            protitle.disableBorderSide(Rectangle.BOX);
				                            projectTitle.addCell(protitle);
									        // The projects heading and its spacing are added
									        // once, above the first project.
									        if(i==0){
									        doc.add(abc);
				    	                    doc.add(projects);
				    	                    doc.add(blank1);
									        }
				    	                    // The first two adds of each three-cell table happen
				    	                    // before the row is complete and show nothing.
				    	                    doc.add(projectTitle);	    	                   	    	    	   
				    	                    PdfPCell protitle_colon = new PdfPCell(new Phrase(":"));
				    	                    protitle_colon.disableBorderSide(Rectangle.BOX);
				    	                    protitle_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
				    	                    projectTitle.addCell(protitle_colon);	
				    	                    doc.add(projectTitle);
				    	                    PdfPCell projectname = new PdfPCell(new Phrase(getProjectDataDao.projectTitle));	    
				    	                    projectname.disableBorderSide(Rectangle.BOX);	    	 
				    	                    projectTitle.addCell(projectname);						                           
				    	                    doc.add(projectTitle);


							                // Platform-skills row in the same label-colon-value
							                // layout, filled from the entry's
							                // projectPlatformSkills.
							                PdfPTable projectPlatformSkills = new PdfPTable(3);
				    	                    PdfPCell proskill = new PdfPCell(new Phrase(getResources().getString(R.string.plateform_skills)));
				    	                    proskill.disableBorderSide(Rectangle.BOX);
				    	                    projectPlatformSkills.addCell(proskill);	    	                     		    	 
				    	                    doc.add(projectPlatformSkills);
				    	                    PdfPCell proskill_colon = new PdfPCell(new Phrase(":"));
				    	                    proskill_colon.disableBorderSide(Rectangle.BOX);
				    	                    proskill_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
				    	                    projectPlatformSkills.addCell(proskill_colon);
				    	                    doc.add(projectPlatformSkills);
				    	                    PdfPCell projectskill = new PdfPCell(new Phrase(getProjectDataDao.projectPlatformSkills));
				    	                    projectskill.disableBorderSide(Rectangle.BOX);
				    	                    projectPlatformSkills.addCell(projectskill);
				    	                    doc.add(projectPlatformSkills);
				    	                    
							
				    	                    // Role row, filled from the entry's projectRole.
				    	                    PdfPTable projectPlatformrole = new PdfPTable(3);
				    	                    PdfPCell projectRole = new PdfPCell(new Phrase(getResources().getString(R.string.role)));
				    	                    projectRole.disableBorderSide(Rectangle.BOX);
				    	                    projectPlatformrole.addCell(projectRole);	    	                     		    	 
				    	                    doc.add(projectPlatformrole);
				    	                    PdfPCell prorole_colon = new PdfPCell(new Phrase(":"));
				    	                    prorole_colon.disableBorderSide(Rectangle.BOX);
				    	                    prorole_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
				    	                    projectPlatformrole.addCell(prorole_colon);
				    	                    doc.add(projectPlatformrole);
				    	                    PdfPCell projectrole = new PdfPCell(new Phrase(getProjectDataDao.projectRole));
				    	                    projectrole.disableBorderSide(Rectangle.BOX);
				    	                    projectPlatformrole.addCell(projectrole);
				    	                    doc.add(projectPlatformrole);
				    	                     // Description label and the entry's description text
				    	                     // as separate 12-point paragraphs, each indented 40
				    	                     // points on both sides.
				    	                     Paragraph projectDescription = new Paragraph(getResources().getString(R.string.description), FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.NORMAL));
				    	                     projectDescription.setIndentationLeft(40);
				                             projectDescription.setIndentationRight(40);
				    	                     doc.add(projectDescription);
				    	                     Paragraph projectDescriptionString = new Paragraph(getProjectDataDao.projectDescription, FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.NORMAL));
				    	                     projectDescriptionString.setIndentationLeft(40);
				                             projectDescriptionString.setIndentationRight(40);
				    	                     doc.add(projectDescriptionString);
				                             Paragraph abc3= new Paragraph("\n");
				 		                    
				      		        }
				      		        }
				      		        }catch(Exception e){
				      	// Catching Exception takes in both iText errors and runtime failures from
				      	// this block; the stack trace is the only report, and no toast is shown.
				      	e.printStackTrace();
				      }
			                          
				              // Education heading with blank lines around it, gated on its title
				              // text; the table below is not.
				              Chunk education = new Chunk(title_educations, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f ,Font.BOLD));
				                  
				                  education.setUnderline(2.0f, -4f);
				                  if(title_educations.trim()!=null && title_educations.length()>0){
				                	  
	    	 
				                  doc.add(blank1);
			                      doc.add(education);
	    	                      doc.add(blank1);
		                          }
			                      // Six columns with relative widths 1.8, 1.5, 2.3, 2.0, 1.2 and
			                      // 1.2, summing to 10: of 444 points that is about 79.9, 66.6,
			                      // 102.1, 88.8, 53.3 and 53.3 for qualification, board, school or
			                      // college, stream, year and percentage.
			                      PdfPTable tableeducation = new PdfPTable(6);
			                      tableeducation.setHorizontalAlignment(Element.ALIGN_JUSTIFIED_ALL);
			                      tableeducation.setWidthPercentage(80);
			                      tableeducation.setWidths(new float[]{1.8f, 1.5f,2.3f,2.0f,1.2f, 1.2f});
			                             
			    	              // Header labels from string resources, in 12-point bold and
			    	              // centred, in the same column order as the data rows.
			    	              PdfPCell celldegree = new PdfPCell(new Phrase(getResources().getString(R.string.qualification), FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.BOLD)));
			    	               celldegree.setHorizontalAlignment(Element.ALIGN_CENTER);
			    	                     tableeducation.addCell(celldegree);
			    	                     PdfPCell cellBoard = new PdfPCell(new Phrase(getResources().getString(R.string.bord), FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.BOLD)));
			                        	   cellBoard.setHorizontalAlignment(Element.ALIGN_CENTER);
			    	       	                tableeducation.addCell(cellBoard);
			    	               PdfPCell cellcollege = new PdfPCell(new Phrase(getResources().getString(R.string.school_college), FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.BOLD)));
			    	                   cellcollege.setHorizontalAlignment(Element.ALIGN_CENTER);
			    	                       tableeducation.addCell(cellcollege);
			    	               PdfPCell cellStream = new PdfPCell(new Phrase(getResources().getString(R.string.stream), FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.BOLD)));
			    	                  cellStream.setHorizontalAlignment(Element.ALIGN_CENTER);
			    	                     tableeducation.addCell(cellStream);
			    	               PdfPCell cellyear = new PdfPCell(new Phrase(getResources().getString(R.string.year), FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.BOLD)));
			    	                   cellyear.setHorizontalAlignment(Element.ALIGN_CENTER);
			    	             tableeducation.addCell(cellyear);
			    	             PdfPCell cellPercentage = new PdfPCell(new Phrase(getResources().getString(R.string.persant), FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.BOLD)));
		    	                 cellPercentage.setHorizontalAlignment(Element.ALIGN_CENTER);
		    	          		   tableeducation.addCell(cellPercentage);
			    	               // The header prints only when the first degree is non-empty,
			    	               // matching the way the experience header depends on job slot 1.
			    	               if(degree1s.trim()!=null && degree1s.length()>0){
			    	             doc.add(tableeducation);
			    	               }
		    	                      // Each education slot is a one-row six-column table; it is
		    	                      // filled one cell at a time with an add after each, and only
		    	                      // the add after the sixth cell can print it.
		    	                      PdfPTable edurow1 = new PdfPTable(6);
		    	                      edurow1.setWidthPercentage(80);
		    	                      edurow1.setWidths(new float[]{1.8f, 1.5f,2.3f,2.0f,1.2f, 1.2f});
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
			    	                  // The complete row prints only when the degree text is
			    	                  // non-empty; a board, college, stream, year or percentage on
			    	                  // its own never shows a row.
			    	                  if(degree1s.trim()!=null && degree1s.length()>0){
			    	                  doc.add(edurow1);
			    	                  }else{
			    	                	  edurow1.deleteBodyRows();
			    	                  }

			    	                    // Slots 2 to 4 repeat the pattern with their own fields,
			    	                    // each gated by its own degree.
			    	                    PdfPTable edurow2 = new PdfPTable(6);
			    	                      edurow2.setWidthPercentage(80);
		    	                      edurow2.setWidths(new float[]{1.8f, 1.5f,2.3f,2.0f,1.2f, 1.2f});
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
	    	                              doc. add(edurow2);
	    	                            PdfPCell edurowstream2 = new PdfPCell(new Phrase(stream2s));
	    	                                  edurowstream2.setHorizontalAlignment(Element.ALIGN_CENTER);
	    	                           edurow2.addCell(edurowstream2);
	    	                              doc. add(edurow2);
	    	                        PdfPCell edurowyear2 = new PdfPCell(new Phrase(passing_year2s));
	    	                        edurowyear2.setHorizontalAlignment(Element.ALIGN_CENTER);
	    	                     edurow2.addCell(edurowyear2);
	    	                            doc.add(edurow2);
	    	                  PdfPCell edurowpercantage2 = new PdfPCell(new Phrase(percentage2s));
		    	                        edurowpercantage2.setHorizontalAlignment(Element.ALIGN_CENTER);
		    	                     edurow2.addCell(edurowpercantage2);
			    	                  if(degree2s.trim()!=null && degree2s.length()>0){
			    	                  doc.add(edurow2);
			    	                  }else{
			    	                	  edurow2.deleteBodyRows();
			    	                  }
			    	                  
			    	                  PdfPTable edurow3 = new PdfPTable(6);
			    	                      edurow3.setWidthPercentage(80);
		    	                      edurow3.setWidths(new float[]{1.8f, 1.5f,2.3f,2.0f,1.2f, 1.2f});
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
	    	                              doc. add(edurow3);
	    	                            PdfPCell edurowstream3 = new PdfPCell(new Phrase(stream3s));
	    	                                  edurowstream3.setHorizontalAlignment(Element.ALIGN_CENTER);
	    	                           edurow3.addCell(edurowstream3);
	    	                              doc. add(edurow3);
	    	                        PdfPCell edurowyear3 = new PdfPCell(new Phrase(passing_year3s));
	    	                        edurowyear3.setHorizontalAlignment(Element.ALIGN_CENTER);
	    	                     edurow3.addCell(edurowyear3);
	    	                            doc.add(edurow3);
	    	                  PdfPCell edurowpercantage3 = new PdfPCell(new Phrase(percentage3s));
		    	                        edurowpercantage3.setHorizontalAlignment(Element.ALIGN_CENTER);
		    	                     edurow3.addCell(edurowpercantage3);
			    	                  if(degree3s.trim()!=null && degree3s.length()>0){
			    	                  doc.add(edurow3);
			    	                  }else{
			    	                	  edurow3.deleteBodyRows();
			    	                  }
			    	                  
			    	                  PdfPTable edurow4 = new PdfPTable(6);
			    	                      edurow4.setWidthPercentage(80);
		    	                      edurow4.setWidths(new float[]{1.8f, 1.5f,2.3f,2.0f,1.2f, 1.2f});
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
	    	                              doc. add(edurow4);
	    	                            PdfPCell edurowstream4 = new PdfPCell(new Phrase(stream4s));
	    	                                  edurowstream4.setHorizontalAlignment(Element.ALIGN_CENTER);
	    	                           edurow4.addCell(edurowstream4);
	    	                              doc. add(edurow4);
	    	                        PdfPCell edurowyear4 = new PdfPCell(new Phrase(passing_year4s));
	    	                        edurowyear4.setHorizontalAlignment(Element.ALIGN_CENTER);
	    	                     edurow4.addCell(edurowyear4);
	    	                            doc.add(edurow4);
	    	                  PdfPCell edurowpercantage4 = new PdfPCell(new Phrase(percentage4s));
		    	                        edurowpercantage4.setHorizontalAlignment(Element.ALIGN_CENTER);
		    	                     edurow4.addCell(edurowpercantage4);
			    	                  if(degree4s.trim()!=null && degree4s.length()>0){
			    	                  doc.add(edurow4);
			    	                  }else{
			    	                	  edurow4.deleteBodyRows();
			    	                  }
	   
			    	 	 // Slot 5 reads the eduDegree5s to eduPercentage5s values and is gated on
			    	 	 // eduDegree5s.
			    	 	 PdfPTable edurow5 = new PdfPTable(6);
	    	              edurow5.setWidthPercentage(80);
			    	 	 edurow5.setWidths(new float[]{1.8f, 1.5f,2.3f,2.0f,1.2f, 1.2f});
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
				    	 if(eduDegree5s.trim()!=null && eduDegree5s.length()>0){
				    	 doc.add(edurow5);
				    	                  }else{
				    	  edurow5.deleteBodyRows();
				    	                  }
			    	     
			    	    
			    	 	// Slot 6 reads the slot-6 values and is gated on eduDegree6s.
			    	 	PdfPTable edurow6 = new PdfPTable(6);
			    	 	edurow6.setWidthPercentage(80);
			    	 	edurow6.setWidths(new float[]{1.8f, 1.5f,2.3f,2.0f,1.2f, 1.2f});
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
				    	 if(eduDegree6s.trim()!=null && eduDegree6s.length()>0){
				    	 doc.add(edurow6);
				    	                  }else{
				    	  edurow6.deleteBodyRows();
				    	                  }
										 										    			     
		    	// Key-qualifications heading, with blank lines around it, gated on its own title
		    	// text.
		    	Chunk objQualification = new Chunk(qualifications_titles, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f ,Font.BOLD));
		    	objQualification.setUnderline(2.0f, -4f);
		    	if(qualifications_titles.trim()!=null && qualifications_titles.length()>0){
		    	doc.add(blank1);
		        doc.add(objQualification);
		        doc.add(blank1);
			     } 
		           // Each key qualification is a borderless three-column row: title, centred
		           // colon, content. The row prints only when the title is non-empty, so content
		           // without a title is never shown.
		           PdfPTable keyqualification1=new PdfPTable(3);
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
		           if(qualification_title1s.trim()!=null && qualification_title1s.length()>0){
		           doc.add(keyqualification1);
				   }else{
					    keyqualification1.deleteBodyRows();
				   }
		           // Qualifications 2 to 4 follow the same pattern with their own title and
		           // content.
		           PdfPTable keyqualification2=new PdfPTable(3);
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
		           if(qualification_title2s.trim()!=null && qualification_title2s.length()>0){
		           doc.add(keyqualification2);
				   }else{
					    keyqualification2.deleteBodyRows();
				   }
		           PdfPTable keyqualification3=new PdfPTable(3); 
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
		           if(qualification_title3s.trim()!=null && qualification_title3s.length()>0){
		           doc.add(keyqualification3);
				   }else{
					    keyqualification3.deleteBodyRows();
				   }
		           PdfPTable keyqualification4=new PdfPTable(3);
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
		           if(qualification_title4s.trim()!=null && qualification_title4s.length()>0){
		           doc.add(keyqualification4);
				   }else{
					    keyqualification4.deleteBodyRows();
				   }
		           // The personal-information heading has no gate and always prints, even when the
		           // rows below are empty.
		           String infoHeadingString=getResources().getString(R.string.personal_info);
			                      Chunk personal_info = new Chunk(infoHeadingString, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f ,Font.BOLD));
			                      personal_info.setUnderline(2.0f, -4f);
		    		              doc.add(blank1);
			                      doc.add(personal_info);
			                      doc.add(blank1);
						           // Name row, always printed; the final add after the third cell
						           // is the one that shows it.
						           PdfPTable personalinfo_name = new PdfPTable(3);
				           			PdfPCell keyname = new PdfPCell(new Phrase(getResources().getString(R.string.tv_name)));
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
			                   // Row for fnames, labelled by R.string.fname, always printed.
			                   PdfPTable personalinfo_fname = new PdfPTable(3);
			    		           PdfPCell keyfname = new PdfPCell(new Phrase(getResources().getString(R.string.fname)));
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
			                      
			                      // Second phone row, printed only when phone2s is non-empty; the
			                      // first phone appears in the contact line at the top.
			                      PdfPTable personalinfo_no2 = new PdfPTable(3);
			    		           PdfPCell keyno2 = new PdfPCell(new Phrase(getResources().getString(R.string.no2)));
			    		           keyno2.disableBorderSide(Rectangle.BOX);
			    		           personalinfo_no2.addCell(keyno2);
			    		           doc.add(personalinfo_no2);
			    		           PdfPCell keyno2colon = new PdfPCell(new Phrase(":"));
				           		   keyno2colon.disableBorderSide(Rectangle.BOX);
				           		   keyno2colon.setHorizontalAlignment(Element.ALIGN_CENTER);
				           		   personalinfo_no2.addCell(keyno2colon);
				           		   doc.add(personalinfo_no2);
				           		   PdfPCell keyno21 = new PdfPCell(new Phrase(phone2s));
				           		   keyno21.disableBorderSide(Rectangle.BOX);
				           		   personalinfo_no2.addCell(keyno21);
				           		   if(phone2s.trim()!=null && phone2s.length()>0){
				           		   doc.add(personalinfo_no2);
								   }else{
									    personalinfo_no2.deleteBodyRows();
								   }
				           		   
				           		   // Row for dobs, labelled by R.string.doob, always printed.
				           		   PdfPTable keypersonalinfo_dob = new PdfPTable(3);
				    		           PdfPCell keydob = new PdfPCell(new Phrase(getResources().getString(R.string.doob)));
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
				    		           
				    		           // Second email row, printed only when email2s is non-empty;
				    		           // the first email is in the contact line.
				    		           PdfPTable keypersonalinfo_emil2 = new PdfPTable(3);
					    		           PdfPCell keyemail2 = new PdfPCell(new Phrase(getResources().getString(R.string.email2)));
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
					    		           if(email2s.trim()!=null && email2s.length()>0){
						           		   doc.add(keypersonalinfo_emil2);
										   }else{
											   keypersonalinfo_emil2.deleteBodyRows();
										   }
					    		           
					    		           // Row for permAddresss, labelled by R.string.perma_add,
					    		           // gated on that text.
					    		           PdfPTable keypersonalinfo_address11 = new PdfPTable(3);
					    		           PdfPCell keyaddress11 = new PdfPCell(new Phrase(getResources().getString(R.string.perma_add)));
					    		           keyaddress11.disableBorderSide(Rectangle.BOX);
					    		           keypersonalinfo_address11.addCell(keyaddress11);
					    		           doc.add(keypersonalinfo_address11);
					    		           PdfPCell keyaddess_colon11 = new PdfPCell(new Phrase(":"));
					    		           keyaddess_colon11.disableBorderSide(Rectangle.BOX);
					    		           keyaddess_colon11.setHorizontalAlignment(Element.ALIGN_CENTER);
					    		           keypersonalinfo_address11.addCell(keyaddess_colon11);
					    		           doc.add(keypersonalinfo_address11);
					    		           PdfPCell keyaddress111 = new PdfPCell(new Phrase(permAddresss));
					    		           keyaddress111.disableBorderSide(Rectangle.BOX);
					    		           keypersonalinfo_address11.addCell(keyaddress111);
					    		           if(permAddresss.trim()!=null && permAddresss.length()>0){
						           		   doc.add(keypersonalinfo_address11);
										   }else{
											   keypersonalinfo_address11.deleteBodyRows();
										   }
					    		           
					    		           
					    		           // Row for tempAddresss, labelled by R.string.temp_add,
					    		           // gated on that text.
					    		           PdfPTable keypersonalinfo_address = new PdfPTable(3);
					    		           PdfPCell keyaddress = new PdfPCell(new Phrase(getResources().getString(R.string.temp_add)));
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
					    		           if(tempAddresss.trim()!=null && tempAddresss.length()>0){
						           		   doc.add(keypersonalinfo_address);
										   }else{
											   keypersonalinfo_address.deleteBodyRows();
										   }
					    		           // The rows for maritailstatuss, hobbiess and lanuagess
					    		           // follow; each is printed only when its own text is
					    		           // non-empty.
					    		           PdfPTable personalinfo_maritialStatus = new PdfPTable(3);
					           			PdfPCell keyMarriage = new PdfPCell(new Phrase(getResources().getString(R.string.matital_status)));
					           			keyMarriage.disableBorderSide(Rectangle.BOX);
					           			personalinfo_maritialStatus.addCell(keyMarriage);
					           			doc.add(personalinfo_maritialStatus);
					           			PdfPCell keyMarriage_colon = new PdfPCell(new Phrase(":"));
					           			keyMarriage_colon.disableBorderSide(Rectangle.BOX);
					           			keyMarriage_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
					           			personalinfo_maritialStatus.addCell(keyMarriage_colon);
					           			doc.add(personalinfo_maritialStatus);
					           			PdfPCell keynameString= new PdfPCell(new Phrase(maritailstatuss));
					           			keynameString.disableBorderSide(Rectangle.BOX);
					           			personalinfo_maritialStatus.addCell(keynameString);
					           		   if(maritailstatuss.trim()!=null && maritailstatuss.length()>0){
					           		   doc.add(personalinfo_maritialStatus);
									   }else{
										   personalinfo_maritialStatus.deleteBodyRows();
									   }
					           		   
					           		PdfPTable personalinfo_hobbies = new PdfPTable(3);
				           			PdfPCell keyHobbies = new PdfPCell(new Phrase(getResources().getString(R.string.hobbies)));
				           			keyHobbies.disableBorderSide(Rectangle.BOX);
				           			personalinfo_hobbies.addCell(keyHobbies);
				           			doc.add(personalinfo_hobbies);
				           			PdfPCell keyHobbiesColon = new PdfPCell(new Phrase(":"));
				           			keyHobbiesColon.disableBorderSide(Rectangle.BOX);
				           			keyHobbiesColon.setHorizontalAlignment(Element.ALIGN_CENTER);
				           			personalinfo_hobbies.addCell(keyHobbiesColon);
				           			doc.add(personalinfo_hobbies);
				           			PdfPCell keyHobbiesString= new PdfPCell(new Phrase(hobbiess));
				           			keyHobbiesString.disableBorderSide(Rectangle.BOX);
				           			personalinfo_hobbies.addCell(keyHobbiesString);
				           			 if(hobbiess.trim()!=null && hobbiess.length()>0){
					           		   doc.add(personalinfo_hobbies);
									   }else{
										   personalinfo_hobbies.deleteBodyRows();
									   }
				           		 PdfPTable personalinfo_languages= new PdfPTable(3);
			           			PdfPCell keyLanguages = new PdfPCell(new Phrase(getResources().getString(R.string.language)));
			           			keyLanguages.disableBorderSide(Rectangle.BOX);
			           			personalinfo_languages.addCell(keyLanguages);
			           			doc.add(personalinfo_languages);
			           			PdfPCell keyLanguagesColon = new PdfPCell(new Phrase(":"));
			           			keyLanguagesColon.disableBorderSide(Rectangle.BOX);
			           			keyLanguagesColon.setHorizontalAlignment(Element.ALIGN_CENTER);
			           			personalinfo_languages.addCell(keyLanguagesColon);
			           			doc.add(personalinfo_languages);
			           			PdfPCell keyLanguagesString= new PdfPCell(new Phrase(lanuagess));
			           			keyLanguagesString.disableBorderSide(Rectangle.BOX);
			           			personalinfo_languages.addCell(keyLanguagesString);
			           			 if(lanuagess.trim()!=null && lanuagess.length()>0){
				           		   doc.add(personalinfo_languages);
								   }else{
									   personalinfo_languages.deleteBodyRows();
								   }
			           			
			           		// References heading with spacing, gated on the heading text; the
			           		// reference rows below each check only their own value.
			           		Chunk reference_title = new Chunk(references,FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.BOLD));
			           		reference_title.setUnderline(2.0f, -4f);  
			           		if(references.trim()!=null && references.length()>0){
		    		           doc.add(blank1);
			                   doc.add(reference_title);
			                   doc.add(blank1);
		    	           	}
			           		Paragraph abc1= new Paragraph("\n");
			           		
		    	              // First reference: name, designation and company rows in that order,
		    	              // each label-colon-value and each printed only when its value is
		    	              // non-empty.
		    	              PdfPTable reference_name = new PdfPTable(3);
		    		           PdfPCell key_referencename = new PdfPCell(new Phrase(getResources().getString(R.string.your_name)));
		    		           key_referencename.disableBorderSide(Rectangle.BOX);
		    		           reference_name.addCell(key_referencename);
		    		           doc.add(reference_name);
		    		           PdfPCell keyreferencename_colon = new PdfPCell(new Phrase(":"));
				           		   keyreferencename_colon.disableBorderSide(Rectangle.BOX);
				           		   keyreferencename_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
				           		   reference_name.addCell(keyreferencename_colon);
				           		   doc.add(reference_name);
				           		   PdfPCell keyreferencename1= new PdfPCell(new Phrase(reference_names));
				           		   keyreferencename1.disableBorderSide(Rectangle.BOX);
				           		   reference_name.addCell(keyreferencename1);
				           		   if(reference_names.trim()!=null && reference_names.length()>0){
					           		   doc.add(reference_name);
									   }else{
										   reference_name.deleteBodyRows();
									   }
			           		   PdfPTable reference_post = new PdfPTable(3);
					           PdfPCell key_referencepost = new PdfPCell(new Phrase(getResources().getString(R.string.designation)));
					           key_referencepost.disableBorderSide(Rectangle.BOX);
					           reference_post.addCell(key_referencepost);
					           doc.add(reference_post);
					           PdfPCell keyreferencepost_colon = new PdfPCell(new Phrase(":"));
			           		   keyreferencepost_colon.disableBorderSide(Rectangle.BOX);
			           		   keyreferencepost_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
			           		   reference_post.addCell(keyreferencepost_colon);
			           		   doc.add(reference_post);
			           		   PdfPCell key_referencepost1= new PdfPCell(new Phrase(reference_posts));
			           		   key_referencepost1.disableBorderSide(Rectangle.BOX);
			           		   reference_post.addCell(key_referencepost1);
			           		   if(reference_posts.trim()!=null && reference_posts.length()>0){
				           		   doc.add(reference_post);
								   }else{
									   reference_post.deleteBodyRows();
								   }

			    		           // The company label reuses R.string.company_name, the same text
			    		           // as the experience header's first column.
			    		           PdfPTable refCompanyName1 = new PdfPTable(3);
					           PdfPCell keyCompany1 = new PdfPCell(new Phrase(getResources().getString(R.string.company_name)));
					           keyCompany1.disableBorderSide(Rectangle.BOX);
					           refCompanyName1.addCell(keyCompany1);
					           doc.add(refCompanyName1);
					           PdfPCell keyCompanyColon1 = new PdfPCell(new Phrase(":"));
					           keyCompanyColon1.disableBorderSide(Rectangle.BOX);
					           keyCompanyColon1.setHorizontalAlignment(Element.ALIGN_CENTER);
					           refCompanyName1.addCell(keyCompanyColon1);
					           doc.add(refCompanyName1);
					           PdfPCell keyCompanyName1String= new PdfPCell(new Phrase(refCompanyName1s));
					           keyCompanyName1String.disableBorderSide(Rectangle.BOX);
					           refCompanyName1.addCell(keyCompanyName1String);
					           if(refCompanyName1s.trim()!=null && refCompanyName1s.length()>0){
					        	   doc.add(refCompanyName1);
					           }else{
					        	   refCompanyName1.deleteBodyRows();
					           }
		    	                 
		    	                 
		    	    //Second  Reference
					  PdfPTable reference_name2 = new PdfPTable(3);
		    		           // The second reference repeats the three rows with refName2s,
		    		           // refPost2s and refCompanyName2s, reusing the first reference's
		    		           // labels.
		    		           PdfPCell key_referencename2 = new PdfPCell(new Phrase(getResources().getString(R.string.your_name)));
		    		           key_referencename2.disableBorderSide(Rectangle.BOX);
		    		           reference_name2.addCell(key_referencename2);
		    		           doc.add(reference_name2);
		    		           PdfPCell keyreferencename_colon2 = new PdfPCell(new Phrase(":"));
				           		   keyreferencename_colon2.disableBorderSide(Rectangle.BOX);
				           		   keyreferencename_colon2.setHorizontalAlignment(Element.ALIGN_CENTER);
				           		   reference_name2.addCell(keyreferencename_colon2);
				           		   doc.add(reference_name2);
				           		   PdfPCell keyreferencename2= new PdfPCell(new Phrase(refName2s));
				           		keyreferencename2.disableBorderSide(Rectangle.BOX);
				           		reference_name2.addCell(keyreferencename2);
				           		   if(refName2s.trim()!=null && refName2s.length()>0){
					           		   doc.add(reference_name2);
									   }else{
										   reference_name2.deleteBodyRows();
									   }
			           		   
			           		   PdfPTable reference_post2 = new PdfPTable(3);
					           PdfPCell key_referencepost2 = new PdfPCell(new Phrase(getResources().getString(R.string.designation)));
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
				           		   if(refPost2s.trim()!=null && refPost2s.length()>0){
	    		           			   doc.add(reference_post2);
	    		           		   }else{
	    		           			reference_post2.deleteBodyRows();
	    		           		   }
			           		   
			    		           PdfPTable refCompanyName2 = new PdfPTable(3);
					           PdfPCell keyCompany2 = new PdfPCell(new Phrase(getResources().getString(R.string.company_name)));
					           keyCompany2.disableBorderSide(Rectangle.BOX);
					           refCompanyName2.addCell(keyCompany2);
					           doc.add(refCompanyName2);
					           PdfPCell keyCompanyColon2 = new PdfPCell(new Phrase(":"));
					           keyCompanyColon2.disableBorderSide(Rectangle.BOX);
					           keyCompanyColon2.setHorizontalAlignment(Element.ALIGN_CENTER);
					           refCompanyName2.addCell(keyCompanyColon2);
					           doc.add(refCompanyName2);
					           PdfPCell keyCompanyName2String= new PdfPCell(new Phrase(refCompanyName2s));
					           keyCompanyName2String.disableBorderSide(Rectangle.BOX);
					           refCompanyName2.addCell(keyCompanyName2String);
					           if(refCompanyName2s.trim()!=null && refCompanyName2s.length()>0){
					        	   doc.add(refCompanyName2);
					           }else{
					        	   refCompanyName2.deleteBodyRows();
					           }
					           
					                      
		    	              // The declaration section always ends the document: underlined
		    	              // heading, the statement text from resources indented 25 points on
		    	              // each side, a blank line, then the name right-aligned.
		    	              Paragraph blank13 = new Paragraph("\n");  	  		   
		    	              Chunk str11 = new Chunk(getResources().getString(R.string.deceleration), FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.BOLD));
		    	              str11.setUnderline(2.0f, -4f); 
		    	              doc.add(blank13);
		    	              doc.add(str11);
		    	              doc.add(blank1);
		    	              String str=getResources().getString(R.string.statement);
		    	              Paragraph dec_string = new Paragraph(str, FontFactory.getFont(FontFactory.defaultEncoding, 12.0f ,Font.NORMAL));
		    	              dec_string.setIndentationLeft(25);
		                      dec_string.setIndentationRight(25);
		    	              doc.add(dec_string);
	    	                  Paragraph blank15 = new Paragraph("\n");
	    	                  doc.add(blank15);
	    	                  // Signature line: the same 14-point bold name as the top heading,
	    	                  // right-aligned with 20 points of right indentation.
	    	                  Paragraph para = new Paragraph(names, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f ,Font.BOLD));
	    	                  para.setIndentationRight(20);
	    	                  para.setAlignment(Element.ALIGN_RIGHT);
	    	                   doc.add(para);
	    	                 
	  	    	            // The toast uses getID, which in edit mode equals the parsed intent
	  	    	            // id, so it shows the same name-and-id text as the file name.
	  	    	            Toast.makeText(getApplicationContext(), names+getID+getResources().getString(R.string.create_toast), Toast.LENGTH_LONG).show();
	  	    	           // Control is handed to ResumeList before the finally block closes doc;
	  	    	           // the close still runs within this call, since startActivity and finish
	  	    	           // only schedule the switch.
	  	    	           Intent intent = new Intent(ForthResumFormat.this,ResumeList.class);
	  	    	           startActivity(intent);
	  	    	           finish();
	  	    		 }
	  	    		 catch(DocumentException de) {
	  	    		 // An iText layout error is logged and its message shown, and the app still
	  	    		 // goes to ResumeList, so the user returns to the list whether or not the file
	  	    		 // is complete.
	  	    		 Log.e("PDFCreator", "DocumentException:" + de);
	  	    		 Toast.makeText(getApplicationContext(), de.getMessage(), Toast.LENGTH_LONG).show();
	  	    		 startActivity(new Intent(ForthResumFormat.this,ResumeList.class));
	  	    		 finish();
	  	    		 }
	  	    	 catch(IOException e) {
	  	    	 // File creation and write failures, including a failure to open the output file,
	  	    	 // take the same route: log, show the message, return to ResumeList.
	  	    	 Log.e("PDFCreator", "ioException:" + e);
	  	    	 Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
	  	    	 startActivity(new Intent(ForthResumFormat.this,ResumeList.class));
	  	    	 finish();
	  	    	}
	  	    	finally {
	  	    	 // close() ends the document and, through the attached writer, completes the PDF
	  	    	 // file; it runs on every exit path, including after the catch blocks.
	  	    	 doc.close();
	  	    	}
	  	    	}//createpdf() method closed.
	  	       
	  	 /**
	  	  * Loads an image file scaled down for a target size in two decode passes, and returns
	  	  * null when the file is missing or cannot be decoded.
	  	  */
	  	 public static Bitmap decodeSampledBitmapFromPath(String path, int reqWidth, int reqHeight) {

	  	     BitmapFactory.Options options = new BitmapFactory.Options();
	  	     // With inJustDecodeBounds set, decodeFile reads only the header and fills outWidth
	  	     // and outHeight without allocating pixels; its return value is null and is discarded.
	  	     options.inJustDecodeBounds = true;
	  	     BitmapFactory.decodeFile(path, options);

	  	     // The sample size is computed from those bounds and the bounds-only flag is cleared,
	  	     // so the second call decodes real pixels.
	  	     options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
	  	     options.inJustDecodeBounds = false;
	  	     // With inSampleSize n, each dimension of the result is about 1/n of the file's; a
	  	     // missing or unreadable file gives null here, which createPDF checks.
	  	     Bitmap bmp = BitmapFactory.decodeFile(path, options);

	  	     return bmp;
	  		}

	  		/**
	  		 * Returns the divisor for BitmapFactory's inSampleSize from the bounds in options,
	  		 * which a bounds-only decode must have filled first.
	  		 */
	  		public static int calculateInSampleSize(BitmapFactory.Options options,
	  	     int reqWidth, int reqHeight) {
	  		   final int height = options.outHeight;
	  		   final int width = options.outWidth;
	  		   int inSampleSize = 1;
	  		 // The divisor stays 1 when the image already fits both targets, for example 80 by 60
	  		 // against 100 by 100; bounds of -1 from an unreadable file also leave it at 1.
	  		 if (height > reqHeight || width > reqWidth) {
	  		   if (width > height) {
	  	        // The ratio comes from the shorter side. A 400-wide, 300-high image with a 100 by
	  	        // 100 target gives round(300/100) = 3, and a 300-wide, 400-high one gives
	  	        // round(300/100) = 3 through the width branch.
	  	        inSampleSize = Math.round((float) height / (float) reqHeight);
	  		    } else {
	  		     inSampleSize = Math.round((float) width / (float) reqWidth);
	  		   }
	  	    }
	  		 // The result can be 0 when the shorter side is under half the target, for example 150
	  		 // by 40, which gives round(0.4) = 0; BitmapFactory treats any value of 1 or less as
	  		 // no sampling.
	  		 return inSampleSize;
	  		}
	  	
	  	}//class Closed.
