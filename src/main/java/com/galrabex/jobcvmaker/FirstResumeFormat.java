/*
 * Builds a resume PDF for one stored record as soon as the activity is created, then hands control
 * to ResumeList. onCreate chooses the record id, taking it from the intent when editing and from
 * shared preferences otherwise. It loads the record through CustomerBL and copies each value into
 * a String field, then calls createPDF. createPDF reads only those fields plus a separately loaded
 * project list, and writes an A4 document under the external-storage PDF folder in page order:
 * photo and contact lines, objective, jobs table, projects, education table, key qualifications,
 * personal details, references and a declaration. decodeSampledBitmapFromPath and
 * calculateInSampleSize shrink the photo before it is embedded. openPdf rebuilds a file path the
 * same way and asks another app to show it.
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

import harmony.java.awt.Color;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * onCreate sets no layout for this activity. Its visible results are the saved PDF, a toast, and
 * the switch to ResumeList, after which the activity finishes itself.
 */
public class FirstResumeFormat extends Activity {
	/**
	 * Resume record loaded in onCreate. createPDF never reads it directly; it reads the String
	 * copies below. openPdf loads its own copy again to get the name for the path.
	 */
	CardDao cardDaoGetData;
	String _id;
	/**
	 * Text of the resume fields read by createPDF. The fields filled in onCreate are all built
	 * with String.valueOf, so a null reference in the record arrives as the four-letter text
	 * "null". That text is non-empty, so it passes the length checks that decide whether an entry
	 * is printed, and it is printed as it stands.
	 */
	String names,fnames,image_path,dobs,emailids,addresss,nos,objtitles,objcontents,et_jobtitle1s,
	companyname1s,time_duration1s,et_jobtitle2s,companyname2s,time_duration2s,
	et_jobtitle3s,companyname3s,time_duration3s,et_jobtitle4s,companyname4s,
	time_duration4s,experience_titles,college1s,passing_year1s,percentage1s,
	stream1s,board1s,references,reference_names,reference_posts,
	college2s,passing_year2s,percentage2s,stream2s,
	board2s,projectTitles,projectDescriptions,projectPlatformSkillss,projectRoles,
	title_educations,degree1s,degree2s,degree3s,degree4s,college3s,college4s,passing_year3s,
	passing_year4s,percentage3s,percentage4s,stream3s,stream4s,board3s,board4s,
	maritailstatuss,hobbiess,lanuagess,phone1s,phone2s,email1s,email2s,permAddresss,tempAddresss,
	qualifications_titles,qualification_title1s,qualification_contant1s,qualification_title2s,qualification_contant2s,
	qualification_title3s,qualification_contant3s,qualification_title4s,qualification_contant4s,refCompanyName1s,
	refName2s,refPost2s,refCompanyName2s,jobTitle5s,jobCompanyName5s,jobTimeDuration5s,jobTitle6s,jobCompanyName6s,
	jobTimeDuration6s,eduDegree5s,eduBoard5s,eduCollege5s,eduStream5s,eduYear5s,eduPercentage5s,eduDegree6s,eduBoard6s,
	eduCollege6s,eduStream6s,eduYear6s,eduPercentage6s;
	ImageView pic;
	TextView  tvBoardUniversity1, tvPercentageMarks1, tvStreamSubject1, tvBoardUniversity2,
	tvPercentageMarks2, tvStreamSubject2, tvBoardUniversity3, tvPercentageMarks3, tvStreamSubject3, tvBoardUniversity4,
	tvPercentageMarks4, tvStreamSubject4, tvEduDegree5, tvEduYear5, tvEduBoard5, tvEduStream5, tvEduCollege5, tvEduPercentage5, 
	tvEduDegree6, tvEduYear6, tvEduBoard6, tvEduStream6, tvEduCollege6, tvEduPercentage6;
	
	EditText etEduDegree5, etEduYear5, etEduBoard5, etEduStream5, etEduCollege5, etEduPercentage5, etEduDegree6, etEduYear6, 
	etEduBoard6, etEduStream6, etEduCollege6, etEduPercentage6;
	
	SharedPreferences settings;
	
	 /**
	  * Photo file path, replaced in onCreate by the record's image_path text before createPDF
	  * reads it. When it is empty, createPDF adds one blank line where the photo would go.
	  */
	 String selectedImagePath = "";

	/**
	 * Runs the whole job in one step: choose the id, load the record, copy its fields and build
	 * the PDF. On success and on a DocumentException or IOException, createPDF starts ResumeList
	 * and finishes this activity, so the activity never shows a screen of its own on those paths.
	 */
	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// If the intent has no extras, getExtras() returns null and the call throws. The exception
		// is caught and printed here, leaving position null and is_edit false, so the preference
		// id is used instead. A missing "_id" alone yields null, and a missing "is_edit" yields
		// false.
		try {
			position = getIntent().getExtras().getString("_id");
			is_edit = getIntent().getExtras().getBoolean("is_edit");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// A new resume's id comes from preferences, an edited one's from the intent. When the key
		// was never stored the id is -1, and that value is passed to getAllDataForResume unchanged.
		sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);  
		getID = sp.getInt("your_int_key",-1);
		// With is_edit true, position must be decimal digits: "12" gives 12. Null or other text
		// makes Integer.parseInt throw NumberFormatException, which is outside the try above and
		// is not caught in onCreate.
		if (is_edit) getID = Integer.parseInt(position);
		
		// This empty CardDao is replaced on the next line by the record that CustomerBL returns
		// for getID.
		cardDaoGetData = new CardDao();

		cardDaoGetData = new CustomerBL().getAllDataForResume(getID);

		// If image_path is a null reference, this path becomes the text "null". That text is
		// non-empty, so createPDF tries to decode a file of that name; when no bitmap comes back,
		// it prints a blank line instead of a photo.
		selectedImagePath=String.valueOf(cardDaoGetData.image_path);
		names = String.valueOf(cardDaoGetData.name);
		fnames = String.valueOf(cardDaoGetData.fname);
		dobs = String.valueOf(cardDaoGetData.dob);
		maritailstatuss = String.valueOf(cardDaoGetData.maritialStatus);
		hobbiess = String.valueOf(cardDaoGetData.hobbies);
		lanuagess=String.valueOf(cardDaoGetData.languages);
		phone1s=String.valueOf(cardDaoGetData.phone1);
		phone2s=String.valueOf(cardDaoGetData.phone2);
		email1s=String.valueOf(cardDaoGetData.email1);
		email2s=String.valueOf(cardDaoGetData.email2);
		permAddresss=String.valueOf(cardDaoGetData.permAddress);
		tempAddresss= String.valueOf(cardDaoGetData.tempAddress);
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
		refPost2s =String.valueOf(cardDaoGetData.refPost2);
		refCompanyName2s = String.valueOf(cardDaoGetData.refCompanyName2);
		
		// Board, percentage and stream of education entries 1 to 4. In each six-column education
		// row they fill the second, sixth and fourth columns.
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
		
		// Fifth and sixth jobs. They are kept in fields separate from jobs 1 to 4, and createPDF
		// prints each only when its company name is non-empty.
		jobTitle5s = String.valueOf(cardDaoGetData.jobTitle5);
		jobCompanyName5s = String.valueOf(cardDaoGetData.jobCompanyName5);
		jobTimeDuration5s = String.valueOf(cardDaoGetData.jobTimeDuration5);
		
		jobTitle6s = String.valueOf(cardDaoGetData.jobTitle6);
		jobCompanyName6s = String.valueOf(cardDaoGetData.jobCompanyName6);
		jobTimeDuration6s = String.valueOf(cardDaoGetData.jobTimeDuration6);
		
		// Fifth and sixth education entries. createPDF prints each only when its degree text is
		// non-empty.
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
		
		// Writes a few record values to standard output before the PDF is built, with the name,
		// first phone, objective title and education title.
		System.out.println("aaaaaname"+cardDaoGetData.name);		
		System.out.println("aaaaaphone"+cardDaoGetData.phone1);
		System.out.println("aaaaatitle"+cardDaoGetData.obj_title);
		System.out.println("aaaaaeducation"+cardDaoGetData.title_education);
		// Must come after every assignment above, because createPDF reads these String fields and
		// not cardDaoGetData. The PDF is built right here on the thread that runs onCreate.
		createPDF();
		
	
	}
	/**
	 * Writes the resume in one pass; the order of the doc.add calls is the order on the page. Work
	 * runs from opening the output file to the closing name line inside one try. The finally block
	 * closes doc on every path, which completes what the writer has produced. Exceptions other
	 * than DocumentException and IOException are not caught here and leave the method after the
	 * finally block runs.
	 */
	public  void createPDF()
	{	
    	// A4 page with margins of 20 points left, 20 right, 40 top and 30 bottom. A4 is 595 points
    	// wide, so content has 595 - 20 - 20 = 555 points across. The 80 percent tables below are
    	// therefore 444 points wide.
    	Document doc = new Document(PageSize.A4,20,20,40,30);
        try 
        {   
            // If the folder cannot be created, the FileOutputStream below throws
            // FileNotFoundException. That is an IOException, so it is reported and the activity
            // moves to ResumeList.
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PDF"; 
          
            File dir = new File(path);
            // mkdirs also creates any missing parent folders. Its result is not checked here.
            if(!dir.exists())
                dir.mkdirs();

            Log.d("PDFCreator", "PDF Path: " + path);
            
            File file;
            // An edited resume is named with the intent's id text, and a new one with the
            // preference id. For a name "AB" and id 12, both give AB12.pdf. Writing under a name
            // that already exists replaces that file, since FileOutputStream truncates it.
            if (is_edit) {
            	  file = new File(dir, names+position+".pdf"); 
			}else {
				 file = new File(dir, names+getID+".pdf"); 
			}
          
            
            FileOutputStream fOut = new FileOutputStream(file);
            // The writer must be attached before doc.open(). Everything added after open is
            // encoded by it into fOut.
            PdfWriter.getInstance(doc, fOut);
            //open the document
            doc.open();
            
            Paragraph blank1 = new Paragraph("\n");
            // Only the untrimmed length decides here: a path made of spaces still goes to the
            // decoder, and an empty path goes straight to the blank line.
            if (selectedImagePath.trim() != null && selectedImagePath.length() > 0) {
            	 // Subsampling toward 100 by 100 pixels limits the memory used by a large photo
            	 // before the photo is converted to PDF image bytes. The page size is set
            	 // separately below.
            	 Bitmap bmp = decodeSampledBitmapFromPath(selectedImagePath, 100, 100);
            	 // the photo file may be missing or unreadable
            	 if (bmp != null) {
	 	  		 ByteArrayOutputStream stream = new ByteArrayOutputStream();
	 	         // PNG is lossless, so the quality value 100 does not change the bytes. The byte
	 	         // array is what Image.getInstance reads the picture from.
	 	         bmp.compress(CompressFormat.PNG, 100, stream);
	 	         Image image = Image.getInstance(stream.toByteArray());
	 	         image.setIndentationLeft(20);
	 	         // The photo is stretched to 120 by 100 points whatever its own shape; a square
	 	         // photo, for example, comes out wider than it is tall.
	 	         image.scaleAbsolute(120, 100); 
	 	      	 doc.add(image);
            	 }
            	 else {
            		 // Both fallbacks add a single empty line where the photo would have been.
            		 doc.add(blank1);
            	 }
			}
            else {
            	 doc.add(blank1);
			}
          
            // The name line is added whatever its text. Each contact line below is added only when
            // non-empty. All of them are right-aligned, 14 point normal, with 20-point indents on
            // both sides.
            Paragraph paraname = new Paragraph(names, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.NORMAL));
            paraname.setAlignment(Element.ALIGN_RIGHT);
            paraname.setIndentationRight(20);
            paraname.setIndentationLeft(20);
            doc.add(paraname);
            
            Paragraph paraaddress = new Paragraph(permAddresss, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.NORMAL));
            paraaddress.setAlignment(Element.ALIGN_RIGHT);
            paraaddress.setIndentationRight(20);
            paraaddress.setIndentationLeft(20);
            // Since onCreate assigns every one of these strings, the null test always passes. The
            // length test alone decides whether the line is added.
            if (permAddresss!=null && permAddresss.length()>0) {
            	doc.add(paraaddress);
			}
           
            
            Paragraph paranumber = new Paragraph(phone1s, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.NORMAL));
            paranumber.setAlignment(Element.ALIGN_RIGHT);
            paranumber.setIndentationRight(20);
            paranumber.setIndentationLeft(20);
            if (phone1s!=null && phone1s.length()>0) {
            	doc.add(paranumber);
			}
            
            
            Paragraph parano2 = new Paragraph(phone2s, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.NORMAL));
            parano2.setAlignment(Element.ALIGN_RIGHT);
            parano2.setIndentationRight(20);
            parano2.setIndentationLeft(20);
            if (phone2s!=null && phone2s.length()>0) {
            	doc.add(parano2);
			}
            
            Paragraph paraemail1 = new Paragraph(email1s, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.NORMAL));
            paraemail1.setAlignment(Element.ALIGN_RIGHT);
            paraemail1.setIndentationRight(20);
            paraemail1.setIndentationLeft(20);
            if (email1s!=null && email1s.length()>0) {
            	doc.add(paraemail1);
			}
           
            
            Paragraph paraemail2 = new Paragraph(email2s, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.NORMAL));
            paraemail2.setAlignment(Element.ALIGN_RIGHT);
            paraemail2.setIndentationRight(20);
            paraemail2.setIndentationLeft(20);
            if (email2s!=null && email2s.length()>0) {
            	doc.add(paraemail2);
			}
          

            // Section headings here and below use bold 14 point with 20-point indents. Body text
            // such as the objective uses normal 12 point with wider indents.
            Paragraph obj = new Paragraph(objtitles, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.BOLD));
            obj.setIndentationLeft(20);
            obj.setIndentationRight(20);
       	 
            Paragraph blank4 = new Paragraph("\n");
            // The heading and the content are gated separately, so the content can print without
            // its heading and the heading can print without content.
            if (objtitles.trim() != null && objtitles.length() > 0) {
            	  doc.add(obj);
			}
           
            Paragraph objContenttt = new Paragraph(objcontents);
            objContenttt.setFont (FontFactory.getFont(FontFactory.defaultEncoding, 12.0f, Font.NORMAL));
            objContenttt.setIndentationLeft(30);
            objContenttt.setIndentationRight(25);
            
            Paragraph blank2 = new Paragraph("\n\n");
        	// The empty line goes before the objective text only when that text is non-empty.
        	if (objcontents.trim() != null && objcontents.length() > 0) {
        		 doc.add(blank1);
        		 doc.add(objContenttt);
			}
           
                         
            Paragraph objexperience = new Paragraph(experience_titles, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.BOLD));
            objexperience.setIndentationLeft(20);
            objexperience.setIndentationRight(20);
           
            // The same blank Paragraph object is added before and after the heading, framing it
            // with one empty line on each side.
            if (experience_titles.trim() != null && experience_titles.length() > 0) {
               	 doc.add(blank4);
               	 doc.add(objexperience);
               	 doc.add(blank4);
			}
                 

            // Header row of the jobs table. Widths 3.5:3.5:3.0 of a 444-point table give about
            // 155.4, 155.4 and 133.2 points for company name, job title and duration.
            PdfPTable table2= new PdfPTable(3);
            table2.setWidths(new float[] {3.5f, 3.5f, 3.0f});
            table2.setWidthPercentage(80);
            PdfPCell cell_Title;
      	      cell_Title= new PdfPCell(new Paragraph(getResources().getString(R.string.company_name)));
	        // The RGB fill 140, 221, 8 is shared by all three header cells and by the education
	        // header cells.
	        cell_Title.setBackgroundColor(new Color(140, 221, 8));
	        cell_Title.setHorizontalAlignment(Element.ALIGN_CENTER);
	        table2.addCell(cell_Title);
                  
            PdfPCell cell2= new PdfPCell(new Paragraph(getResources().getString(R.string.job_title)));
            cell2.setBackgroundColor(new Color(140, 221, 8));
            cell2.setHorizontalAlignment(Element.ALIGN_CENTER);
            table2.addCell(cell2);
            
            PdfPCell cell3= new PdfPCell(new Paragraph(getResources().getString(R.string.exp)));
            cell3.setBackgroundColor(new Color(140, 221, 8));
            cell3.setHorizontalAlignment(Element.ALIGN_CENTER);
            table2.addCell(cell3);
            // The header depends only on the first company. When company 1 is empty the header is
            // left out, even if jobs 2 to 6 are printed.
            if (companyname1s.trim() != null && companyname1s.length() > 0) {
                doc.add(table2);
			}
                                   
            // Each job is its own one-row, three-column table using the header's widths, so its
            // cells line up under the header columns.
            PdfPTable companyrow1 = new PdfPTable (3);
            companyrow1.setWidthPercentage(80);
            companyrow1.setWidths(new float [] {3.5f,3.5f,3.0f});
            PdfPCell companyname1 = new PdfPCell(new Phrase(companyname1s));
            companyname1.setHorizontalAlignment(Element.ALIGN_CENTER);
            companyrow1.addCell(companyname1);
            // A PdfPTable gains a row only once all three cells of that row are added. This add
            // and the next therefore find no finished row, and the job reaches the page through
            // the gated add after the third cell.
            doc.add(companyrow1);
            
            PdfPCell jobrow1 = new PdfPCell(new Phrase(et_jobtitle1s));
            jobrow1.setHorizontalAlignment(Element.ALIGN_CENTER);
            companyrow1.addCell(jobrow1);
            doc.add(companyrow1);
            
            PdfPCell jobtime1 = new PdfPCell(new Phrase(time_duration1s));
            jobtime1.setHorizontalAlignment(Element.ALIGN_CENTER);
            companyrow1.addCell(jobtime1);
                    
            // The gate checks only the company name. A job with a company but no title or duration
            // still prints, with those cells showing empty or "null" text.
            if (companyname1s.trim() != null && companyname1s.length() > 0) {
            	doc.add(companyrow1);
    		
    	   }
              else{  
                	
              // An empty company name means this job's table is cleared rather than added, so the
              // job leaves no line in the PDF.
              companyrow1.deleteBodyRows();
         }
                               
            // Jobs 2 to 4 repeat the job 1 steps with their own numbered fields, each gated on its
            // company name.
            PdfPTable companyrow2 = new PdfPTable (3);
            companyrow2.setWidthPercentage(80);
            companyrow2.setWidths(new float [] {3.5f,3.5f,3.0f});
            PdfPCell  companyname2 = new PdfPCell(new Phrase(companyname2s));
            companyname2.setHorizontalAlignment(Element.ALIGN_CENTER);
            companyrow2.addCell(companyname2);
            doc.add(companyrow2);
            
            PdfPCell   jobrow2 = new PdfPCell(new Phrase(et_jobtitle2s));
            jobrow2.setHorizontalAlignment(Element.ALIGN_CENTER);
            companyrow2.addCell(jobrow2);
            doc.add(companyrow2);
           
            PdfPCell  jobtime2 = new PdfPCell(new Phrase(time_duration2s));
            jobtime2.setHorizontalAlignment(Element.ALIGN_CENTER);
            companyrow2.addCell(jobtime2);
           
            
            if (companyname2s.trim() != null && companyname2s.length() > 0) {
            	doc.add(companyrow2);
    		
    	   }
    	              
            else{  
        	                	
           companyrow2.deleteBodyRows();
               }
                             
              
            PdfPTable companyrow3 = new PdfPTable (3);
            companyrow3.setWidthPercentage(80);
            companyrow3.setWidths(new float [] {3.5f,3.5f,3.0f});
            
           PdfPCell  companyname3 = new PdfPCell(new Phrase(companyname3s));
           companyname3.setHorizontalAlignment(Element.ALIGN_CENTER);
            companyrow3.addCell(companyname3);
            doc.add(companyrow3);
           
            PdfPCell    jobrow3 = new PdfPCell(new Phrase(et_jobtitle3s));
             jobrow3.setHorizontalAlignment(Element.ALIGN_CENTER);
             companyrow3.addCell(jobrow3);
            doc.add(companyrow3);
            
            PdfPCell   jobtime3 = new PdfPCell(new Phrase(time_duration3s));
            jobtime3.setHorizontalAlignment(Element.ALIGN_CENTER);
            companyrow3.addCell(jobtime3);
        
            if (companyname3s.trim() != null && companyname3s.length() > 0) {
            	doc.add(companyrow3);
    		
    	   }
    	              
            else{  
        	                	
           companyrow3.deleteBodyRows();
            }
         
            
           PdfPTable companyrow4 = new PdfPTable (3);
            companyrow4.setWidthPercentage(80);
            companyrow4.setWidths(new float [] {3.5f,3.5f,3.0f});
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
    		
    	   }
    	              
            else{  
        	                	
           companyrow4.deleteBodyRows();
            }
           
            
            
            // Job 5 takes its cells from jobCompanyName5s, jobTitle5s and jobTimeDuration5s, in
            // the same column order as jobs 1 to 4, and is gated on jobCompanyName5s.
            PdfPTable companyrow5 = new PdfPTable (3);
            companyrow5.setWidthPercentage(80);
            companyrow5.setWidths(new float [] {3.5f,3.5f,3.0f});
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
    		
    	   }
    	              
            else{  
        	                	
           companyrow5.deleteBodyRows();
            }
            
            // Job 6 follows the job 5 steps with the jobCompanyName6s group.
            PdfPTable companyrow6 = new PdfPTable (3);
            companyrow6.setWidthPercentage(80);
            companyrow6.setWidths(new float [] {3.5f,3.5f,3.0f});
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
    		
    	   }
    	              
            else{  
        	                	
           companyrow6.deleteBodyRows();
            }
            
            
            // The empty line that goes before the projects heading.
            Paragraph abc = new Paragraph("\n");
      	  
      	  // Any exception in the projects section is caught and printed here, including a
      	  // DocumentException from doc.add. The PDF then continues with education, and projects
      	  // added before the failure stay in the document.
      	  try {
		    	// Projects are loaded separately by the same id that was used for the main record.
		    	getProjectData = new CustomerBL().getProjectData(getID);
				getProjectDataDao = new CardDao();
		    	// A null list fails here at size(), before the check below. The catch then ends
		    	// the projects section.
		    	int size=getProjectData.size();
		    	Paragraph projects = new Paragraph(getResources().getString(R.string.pro_titles), FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.BOLD));
	            projects.setIndentationLeft(20);
	            projects.setIndentationRight(20);
	            // An empty list prints neither the projects heading nor any project.
	            if(getProjectData.size() > 0 && getProjectData != null) {
	          	  for (int i = 0; i < size; i++) {
	          		
	          		getProjectDataDao = getProjectData.get(i);
	          		  
	          		    // Each project line is a borderless three-column table holding a label, a
	          		    // centred colon and the value. Left at the default 80 percent width, its
	          		    // three equal columns are about 148 points each of 444.
	          		    PdfPTable projectTitle = new PdfPTable(3);
		                PdfPCell protitle = new PdfPCell(new Paragraph(getResources().getString(R.string.project_titles)));
		                // Rectangle.BOX names all four sides, so the cell is drawn with no border.
		                protitle.disableBorderSide(Rectangle.BOX);
		                projectTitle.addCell(protitle);
		              
		                // The projects heading is added once, before the first project.
		                if (i == 0) {
		                doc.add(abc);
		                doc.add(projects);
		                doc.add(blank1);
		                }
		                // As with the job rows, the table has no finished row until its third
		                // cell. Only the add after the value cell prints this line.
		                doc.add(projectTitle);
		                
		                PdfPCell protitle_colon = new PdfPCell(new Phrase(":"));
		                protitle_colon.disableBorderSide(Rectangle.BOX);
		                protitle_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
		                projectTitle.addCell(protitle_colon);
		                doc.add(projectTitle);
		                
		                 // The project values go into Phrase as they come from the list, without
		                 // the String.valueOf step used for the main record.
		                 PdfPCell projectname = new PdfPCell(new Phrase(getProjectDataDao.projectTitle));
		                 projectname.disableBorderSide(Rectangle.BOX);
		                 projectTitle.addCell(projectname);
		                doc.add(projectTitle);
		          
		                 
		                  // Platform and skills line, built the same way as the title line.
		                  PdfPTable projectPlatformSkills = new PdfPTable(3);
		                  PdfPCell proskill = new PdfPCell(new Paragraph(getResources().getString(R.string.plateform_skills)));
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
		                   		               	           
		                   
		                   // Role line, built the same way as the title line.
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
		                    
		                    // The description label and the text are plain paragraphs, not table
		                    // rows, indented 40 points on each side in normal 12 point.
		                    Paragraph projectDescription = new Paragraph(getResources().getString(R.string.description));
		                    projectDescription.setFont(FontFactory.getFont(FontFactory.defaultEncoding, 12.0f, Font.NORMAL));
		                    projectDescription.setIndentationLeft(40);
		                    projectDescription.setIndentationRight(40);
		                    doc.add(projectDescription);
		                      	                 
		                    Paragraph projectDescriptionString = new Paragraph(getProjectDataDao.projectDescription, FontFactory.getFont(FontFactory.defaultEncoding, 12.0f, Font.NORMAL));
		                    projectDescriptionString.setIndentationLeft(40);
		                    projectDescriptionString.setIndentationRight(40);
		                    doc.add(projectDescriptionString);

		                    Paragraph Project = new Paragraph("\n");
		             	  
			          }
	          }
    		} catch (Exception e) {
    			e.printStackTrace();
			}
            // The education heading and its two empty lines are added on every path, even when the
            // title text is empty.
            Paragraph blank5 = new Paragraph("\n");
            Paragraph education = new Paragraph(title_educations, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.BOLD));
            education.setIndentationLeft(20);
            education.setIndentationRight(20);
            doc.add(blank5);
            doc.add(education);
            doc.add(blank5);
            
         
    		  // Six columns whose widths add to 10.0, so each width is that many tenths of 444
    		  // points. For example, 1.8 gives about 79.9 points, 2.3 about 102.1 and 1.2 about
    		  // 53.3.
    		  PdfPTable tableeducation = new PdfPTable(6);
    		  tableeducation.setHorizontalAlignment(Element.ALIGN_JUSTIFIED_ALL);
    		  tableeducation.setWidthPercentage(80);
    		  //set the cell column width in percent or point
    		  tableeducation.setWidths(new float [] {1.8f,1.5f,2.3f,2.0f,1.2f,1.2f,});
    		  // The header order (qualification, board, school or college, stream, year,
    		  // percentage) matches the cell order in every education row below.
    		  PdfPCell celldegree = new PdfPCell(new Paragraph(getResources().getString(R.string.qualification)));
    		  celldegree.setBackgroundColor(new Color(140, 221, 8));
    		  celldegree.setHorizontalAlignment(Element.ALIGN_CENTER);
    		  tableeducation.addCell(celldegree);

    		  PdfPCell cellBoard = new PdfPCell(new Paragraph(getResources().getString(R.string.bord)));
    		  cellBoard.setBackgroundColor(new Color(140, 221, 8));
    		  cellBoard.setHorizontalAlignment(Element.ALIGN_CENTER);
    		  tableeducation.addCell(cellBoard);

    		  PdfPCell cellcollege = new PdfPCell(new Paragraph(getResources().getString(R.string.school_college)));
    		  cellcollege.setBackgroundColor(new Color(140, 221, 8));
    		  cellcollege.setHorizontalAlignment(Element.ALIGN_CENTER);
    		  tableeducation.addCell(cellcollege);

    		  PdfPCell cellStream = new PdfPCell(new Paragraph(getResources().getString(R.string.stream)));
    		  cellStream.setBackgroundColor(new Color(140, 221, 8));
    		  cellStream.setHorizontalAlignment(Element.ALIGN_CENTER);
    		  tableeducation.addCell(cellStream);

    		  PdfPCell cellyear = new PdfPCell(new Paragraph(getResources().getString(R.string.year)));
    		  cellyear.setBackgroundColor(new Color(140, 221, 8));
    		  cellyear.setHorizontalAlignment(Element.ALIGN_CENTER);
    		  tableeducation.addCell(cellyear);

    		  PdfPCell cellPercentage = new PdfPCell(new Paragraph(getResources().getString(R.string.persant)));
    		  cellPercentage.setBackgroundColor(new Color(140, 221, 8));
    		  cellPercentage.setHorizontalAlignment(Element.ALIGN_CENTER);
    		  tableeducation.addCell(cellPercentage);
        
    		  // As with jobs, the header depends only on the first entry: it is added only when
    		  // degree 1 is non-empty.
    		  if (degree1s.trim() != null && degree1s.length() > 0) {
    			  doc.add(tableeducation);
			}
         
    		  // Education entry 1 is a one-row table with the header's widths. The row is finished
    		  // only after the sixth cell, so only the gated add below shows it.
    		  PdfPTable edurow1 = new PdfPTable(6);
    		  edurow1.setWidthPercentage(80);
          	  edurow1.setWidths(new float [] {1.8f,1.5f,2.3f,2.0f,1.2f,1.2f,});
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
         
         
         	  // The gate checks only the degree text; the other five cells may be empty.
         	  if (degree1s.trim() != null && degree1s.length() > 0) {
         		  doc.add(edurow1);
         		

			}
         	  else{  
    	                	
         		  edurow1.deleteBodyRows();
         	  }
          
     		 
         	  // Entries 2 to 4 repeat the entry 1 steps with their numbered fields, each gated on
         	  // its own degree.
         	  PdfPTable edurow2 = new PdfPTable(6);
         	  edurow2.setWidthPercentage(80);
         	  edurow2.setWidths(new float [] {1.8f,1.5f,2.3f,2.0f,1.2f,1.2f,});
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

			}
         	  else{  
    	                	
         		  edurow2.deleteBodyRows();
         	  }
    		
         	  PdfPTable edurow3 = new PdfPTable(6);
         	  edurow3.setWidthPercentage(80);
         	  edurow3.setWidths(new float [] {1.8f,1.5f,2.3f,2.0f,1.2f,1.2f,});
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

			}
      		else{  
	                	
      			edurow3.deleteBodyRows();
      		}
      		
      		PdfPTable edurow4 = new PdfPTable(6);
      		edurow4.setWidthPercentage(80);
          	edurow4.setWidths(new float [] {1.8f,1.5f,2.3f,2.0f,1.2f,1.2f,});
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

			}
      		else{  
	                	
      			edurow4.deleteBodyRows();
      		}
      		
      		// Entry 5 takes its cells from the eduDegree5s group in the same column order, and is
      		// gated on eduDegree5s.
      		PdfPTable edurow5 = new PdfPTable(6);
      		edurow5.setWidthPercentage(80);
          	edurow5.setWidths(new float [] {1.8f,1.5f,2.3f,2.0f,1.2f,1.2f,});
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

			}
      		else{  
	                	
      			edurow5.deleteBodyRows();
      		}
      		
      		// Entry 6 follows entry 5 with the eduDegree6s group.
      		PdfPTable edurow6 = new PdfPTable(6);
      		edurow6.setWidthPercentage(80);
          	edurow6.setWidths(new float [] {1.8f,1.5f,2.3f,2.0f,1.2f,1.2f,});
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

			}
      		else{  
	                	
      			edurow6.deleteBodyRows();
      		}
      		
          
            Paragraph blank7 = new Paragraph("\n");
            // The key-qualification heading is gated on its own title text, independently of the
            // four rows below.
            Paragraph objQualification = new Paragraph(qualifications_titles, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.BOLD));
            objQualification.setIndentationLeft(20);
            objQualification.setIndentationRight(20);
            if (qualifications_titles.trim() != null && qualifications_titles.length() > 0) {
          	  doc.add(blank7);
                doc.add(objQualification);
                doc.add(blank7);
            }
            
         
		      // Each key qualification is a title, a centred colon and its content in a borderless
		      // three-column row. Its gate checks only the title.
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
              // A row with a title but empty content still prints, with an empty third cell.
              if (qualification_title1s.trim() != null && qualification_title1s.length() > 0) {
                doc.add(keyqualification1);
			}
                				              
	      
			else{  
	                	
      			keyqualification1.deleteBodyRows();
			}

	      // Qualification 2 repeats the steps of qualification 1.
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
	   // Like rows 1, 3 and 4, this row is gated on its title string.
	   if (qualification_title2s.trim() != null && qualification_title2s.length() > 0) {
		   doc.add(keyqualification2);
			}
	              
		      
      else{  
                	
		    	  keyqualification2.deleteBodyRows();
      }

      // Qualification 3 repeats the steps of qualification 1.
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
		   if (qualification_title3s.trim() != null && qualification_title3s.length() > 0) {
			   doc.add(keyqualification3);
				}
		              
			      
      else{  
                	
		    	  keyqualification3.deleteBodyRows();
      }

      // Qualification 4 repeats the steps of qualification 1.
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
		   if (qualification_title4s.trim() != null && qualification_title4s.length() > 0) {
			   doc.add(keyqualification4);
				}
		              			      
      else{  
                	
		    	  keyqualification4.deleteBodyRows();
      }

          
  		 // The personal-information heading is always added, and its text is a fixed resource
  		 // string rather than stored data.
  		 String infoHeadingString =getResources().getString(R.string.personal_info);
            Paragraph personal_info = new Paragraph(infoHeadingString, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.BOLD));
            personal_info.setIndentationLeft(20);
         personal_info.setIndentationRight(20);
           
         doc.add(blank7);
         doc.add(personal_info);
            doc.add(blank7);
            

              // The name, father's name and date of birth rows are added with no check. An empty
              // value prints the label and colon with nothing after them.
              PdfPTable personalinfo_name = new PdfPTable(3);
              PdfPCell keyname = new PdfPCell(new Paragraph(getResources().getString(R.string.tv_name)));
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
            PdfPCell keyfname = new PdfPCell(new Paragraph(getResources().getString(R.string.fname)));
            keyfname.disableBorderSide(Rectangle.BOX);
            personalinfo_fname.addCell(keyfname);
            doc.add(personalinfo_fname);
            PdfPCell fnamecolon = new PdfPCell(new Phrase(":"));
            fnamecolon.disableBorderSide(Rectangle.BOX);
            fnamecolon.setHorizontalAlignment(Element.ALIGN_CENTER);
            personalinfo_fname.addCell(fnamecolon);
            doc.add(personalinfo_fname);
            PdfPCell keyfname1= new PdfPCell (new Phrase(fnames));
            keyfname1.disableBorderSide(Rectangle.BOX);
            personalinfo_fname.addCell(keyfname1);
            doc.add(personalinfo_fname);
           
            
            PdfPTable keypersonalinfo_dob = new PdfPTable(3);
            PdfPCell keydob= new PdfPCell(new Paragraph(getResources().getString(R.string.doob)));
            keydob.disableBorderSide(Rectangle.BOX);
            keypersonalinfo_dob.addCell(keydob);
            doc.add(keypersonalinfo_dob);
            
            PdfPCell keydob_colon = new PdfPCell(new Phrase(":"));
            keydob_colon.disableBorderSide(Rectangle.BOX);
            keydob_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
            keypersonalinfo_dob.addCell(keydob_colon);
            doc.add(keypersonalinfo_dob);
            
            PdfPCell keydob1= new PdfPCell(new Phrase(dobs));
            keydob1.disableBorderSide(Rectangle.BOX);
            keypersonalinfo_dob.addCell(keydob1);
            doc.add(keypersonalinfo_dob);
            
            // The address row shows the temporary address under the R.string.temp_add label. The
            // permanent address appears only among the header lines at the top.
            PdfPTable keypersonalinfo_address = new PdfPTable(3);
            PdfPCell keyaddress = new PdfPCell(new Paragraph(getResources().getString(R.string.temp_add)));
            keyaddress.disableBorderSide(Rectangle.BOX);
            keypersonalinfo_address.addCell(keyaddress);
            doc.add(keypersonalinfo_address);
            PdfPCell keyaddess_colon = new PdfPCell(new Phrase(":"));
            keyaddess_colon.disableBorderSide(Rectangle.BOX);
            keyaddess_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
            keypersonalinfo_address.addCell(keyaddess_colon);
            doc.add(keypersonalinfo_address);
            PdfPCell keyaddress1= new PdfPCell(new Phrase(tempAddresss));
            keyaddress1.disableBorderSide(Rectangle.BOX);
            keypersonalinfo_address.addCell(keyaddress1);            
          
            // This row and the marital status, hobbies and languages rows below are each left out
            // when their value is empty.
            if (tempAddresss.trim() != null && tempAddresss.length() > 0) {
            	doc.add(keypersonalinfo_address);
    		}
      	    else{ 
              	         	    
        		  keypersonalinfo_address.deleteBodyRows();       		  
        	  }
                                          
            // Marital status row, gated on maritailstatuss.
            PdfPTable personalinfo_maritialStatus = new PdfPTable(3);
           PdfPCell keyMarriage = new PdfPCell(new Paragraph(getResources().getString(R.string.matital_status)));
           keyMarriage.disableBorderSide(Rectangle.BOX);
            personalinfo_maritialStatus.addCell(keyMarriage);
           doc.add(personalinfo_maritialStatus);
           PdfPCell keyMarriage_colon = new PdfPCell(new Phrase(":"));
           keyMarriage_colon.disableBorderSide(Rectangle.BOX);
           keyMarriage_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
           personalinfo_maritialStatus.addCell(keyMarriage_colon);
           doc.add(personalinfo_maritialStatus);
           PdfPCell keynameString =new PdfPCell(new Phrase(maritailstatuss));
            keynameString.disableBorderSide(Rectangle.BOX);
			personalinfo_maritialStatus.addCell(keynameString);
           if(maritailstatuss.trim() != null && maritailstatuss.length() > 0){
        	   doc.add(personalinfo_maritialStatus);
           }
           else{  
               
                personalinfo_maritialStatus.deleteBodyRows();
           }
           
           		 		 
           // Hobbies row, gated on hobbiess.
           PdfPTable personalinfo_hobbies = new PdfPTable(3);
           PdfPCell keyHobbies = new PdfPCell(new Paragraph(getResources().getString(R.string.hobbies)));
           keyHobbies.disableBorderSide(Rectangle.BOX);
           personalinfo_hobbies.addCell(keyHobbies);
           doc.add(personalinfo_hobbies);           
           PdfPCell keyHobbiesColon = new PdfPCell(new Phrase(":"));
           keyHobbiesColon.disableBorderSide(Rectangle.BOX);
           keyHobbiesColon.setHorizontalAlignment(Element.ALIGN_CENTER);
           personalinfo_hobbies.addCell(keyHobbiesColon);
           doc.add(personalinfo_hobbies);
           PdfPCell keyHobbiesString =new PdfPCell(new Phrase(hobbiess));
           keyHobbiesString.disableBorderSide(Rectangle.BOX);
			personalinfo_hobbies.addCell(keyHobbiesString);
           if(hobbiess.trim() != null && hobbiess.length() > 0){
        	   doc.add(personalinfo_hobbies);
           }
           else{  
               
        	   personalinfo_hobbies.deleteBodyRows();
           }
           
           
           // Languages row, gated on lanuagess.
           PdfPTable personalinfo_languages = new PdfPTable(3);
           PdfPCell keyLanguages = new PdfPCell(new Paragraph(getResources().getString(R.string.language)));
           keyLanguages.disableBorderSide(Rectangle.BOX);
           personalinfo_languages.addCell(keyLanguages);
           doc.add(personalinfo_languages);
           
           PdfPCell keyLanguagesColon = new PdfPCell(new Phrase(":"));
           keyLanguagesColon.disableBorderSide(Rectangle.BOX);
           keyLanguagesColon.setHorizontalAlignment(Element.ALIGN_CENTER);
           personalinfo_languages.addCell(keyLanguagesColon);
           doc.add(personalinfo_languages);
           
           PdfPCell   keyLanguagesString =new PdfPCell(new Phrase(lanuagess));
           keyLanguagesString.disableBorderSide(Rectangle.BOX);
			personalinfo_languages.addCell(keyLanguagesString);
           if(lanuagess.trim() != null && lanuagess.length() > 0){
        	   doc.add(personalinfo_languages);
           }
           else{  
               
        	   personalinfo_languages.deleteBodyRows();
           }
           
           Paragraph blank11 = new Paragraph("\n");
           // The references heading uses the stored title and is gated on it. The six reference
           // rows below are each gated on their own value, so they can print without the heading.
           Paragraph reference_title = new Paragraph(references, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.BOLD));
           reference_title.setIndentationLeft(20);
           reference_title.setIndentationRight(20);
           if (references.trim() != null && references.length() > 0) {
        	   doc.add(blank11);
        	   doc.add(reference_title);
        	   doc.add(blank11);
           	}
           
           Paragraph blank12 = new Paragraph("\n");


          

           // First reference: name, designation and company rows, with labels from resources. The
           // second reference repeats the same three labels with refName2s, refPost2s and
           // refCompanyName2s.
           PdfPTable reference_name = new PdfPTable(3);
           PdfPCell key_referencename = new PdfPCell(new Paragraph(getResources().getString(R.string.your_name)));
           key_referencename.disableBorderSide(Rectangle.BOX);
           reference_name.addCell(key_referencename);
           doc.add(reference_name);
       
           PdfPCell keyreferencename_colon = new PdfPCell(new Phrase(":"));
           keyreferencename_colon.disableBorderSide(Rectangle.BOX);
           keyreferencename_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
           reference_name.addCell(keyreferencename_colon);
           doc.add(reference_name);
           
           PdfPCell keyreferencename1 =new PdfPCell(new Phrase(reference_names));
           keyreferencename1.disableBorderSide(Rectangle.BOX);
			reference_name.addCell(keyreferencename1);
           
           
           // A first reference with no name prints no name row, while its designation and company
           // rows may still print.
           if(reference_names.trim() != null && reference_names.length() > 0){
           doc.add(reference_name );
      
           }
           else{  
        	   reference_name.deleteBodyRows();
         }
           
          
           PdfPTable reference_post = new PdfPTable(3);
           PdfPCell key_referencepost = new PdfPCell(new Paragraph(getResources().getString(R.string.designation)));
           key_referencepost.disableBorderSide(Rectangle.BOX);
           reference_post.addCell(key_referencepost);
           doc.add(reference_post);
           
            
           PdfPCell keyreferencepost_colon = new PdfPCell(new Phrase(":"));
           keyreferencepost_colon.disableBorderSide(Rectangle.BOX);
           keyreferencepost_colon.setHorizontalAlignment(Element.ALIGN_CENTER);
           reference_post.addCell(keyreferencepost_colon);
           doc.add(reference_post);
           
           PdfPCell key_referencepost1 =new PdfPCell(new Phrase(reference_posts));
           key_referencepost1.disableBorderSide(Rectangle.BOX);
           reference_post.addCell( key_referencepost1);
           if(reference_posts.trim() != null && reference_posts.length() > 0){
           doc.add(reference_post);
      
           }
           else{  
        	   reference_post.deleteBodyRows();
           }   
           
           // Company of the first reference, labelled with the same company_name string as the
           // jobs header.
           PdfPTable refCompanyName1 = new PdfPTable(3);
           PdfPCell keyCompany1 = new PdfPCell(new Paragraph(getResources().getString(R.string.company_name)));
           keyCompany1.disableBorderSide(Rectangle.BOX);
           refCompanyName1.addCell(keyCompany1);
           doc.add(refCompanyName1);
           
            
           PdfPCell keyCompanyColon1 = new PdfPCell(new Phrase(":"));
           keyCompanyColon1.disableBorderSide(Rectangle.BOX);
           keyCompanyColon1.setHorizontalAlignment(Element.ALIGN_CENTER);
           refCompanyName1.addCell(keyCompanyColon1);
           doc.add(refCompanyName1);
           
           PdfPCell keyCompanyName1String =new PdfPCell(new Phrase(refCompanyName1s));
           keyCompanyName1String.disableBorderSide(Rectangle.BOX);
           refCompanyName1.addCell( keyCompanyName1String);
           if(refCompanyName1s.trim() != null && refCompanyName1s.length() > 0){
           doc.add(refCompanyName1);
      
           }
           else{  
        	   refCompanyName1.deleteBodyRows();
           }  
           
           
           // Second reference name row, built and gated like the first one.
           PdfPTable reference_name2 = new PdfPTable(3);
           PdfPCell key_referencename2= new PdfPCell(new Paragraph(getResources().getString(R.string.your_name)));
           key_referencename2.disableBorderSide(Rectangle.BOX);
           reference_name2.addCell(key_referencename2);
           doc.add(reference_name2);
      
           PdfPCell keyreferencename_colon2 = new PdfPCell(new Phrase(":"));
           keyreferencename_colon2.disableBorderSide(Rectangle.BOX);
           keyreferencename_colon2.setHorizontalAlignment(Element.ALIGN_CENTER);
           reference_name2.addCell(keyreferencename_colon2);
           doc.add(reference_name2);
           
           PdfPCell keyreferencename2 =new PdfPCell(new Phrase(refName2s));
           keyreferencename2.disableBorderSide(Rectangle.BOX);
			reference_name2.addCell(keyreferencename2);
          
           
           
           if(refName2s.trim() != null && refName2s.length() > 0){
           doc.add(reference_name2);
           }
           else{  
        	   reference_name2.deleteBodyRows();
         }
           
          
           // Second reference designation row, gated on refPost2s.
           PdfPTable reference_post2 = new PdfPTable(3);
           PdfPCell key_referencepost2 = new PdfPCell(new Paragraph(getResources().getString(R.string.designation)));
           key_referencepost2.disableBorderSide(Rectangle.BOX);
           reference_post2.addCell(key_referencepost2);
           doc.add(reference_post2);
           
            
           PdfPCell keyreferencepost_colon2 = new PdfPCell(new Phrase(":"));
           keyreferencepost_colon2.disableBorderSide(Rectangle.BOX);
           keyreferencepost_colon2.setHorizontalAlignment(Element.ALIGN_CENTER);
           reference_post2.addCell(keyreferencepost_colon2);
           doc.add(reference_post2);
           
           PdfPCell key_referencepost22 =new PdfPCell(new Phrase(refPost2s));
           key_referencepost22.disableBorderSide(Rectangle.BOX);
           reference_post2.addCell(key_referencepost22);
           if(refPost2s.trim() != null && refPost2s.length() > 0){
           doc.add(reference_post2);
           }
           else{  
        	   reference_post2.deleteBodyRows();
           }   
           
           // Second reference company row, gated on refCompanyName2s.
           PdfPTable refCompanyName2 = new PdfPTable(3);
           PdfPCell keyCompany2 = new PdfPCell(new Paragraph(getResources().getString(R.string.company_name)));
           keyCompany2.disableBorderSide(Rectangle.BOX);
           refCompanyName2.addCell(keyCompany2);
           doc.add(refCompanyName2);
           
            
           PdfPCell keyCompanyColon2 = new PdfPCell(new Phrase(":"));
           keyCompanyColon2.disableBorderSide(Rectangle.BOX);
           keyCompanyColon2.setHorizontalAlignment(Element.ALIGN_CENTER);
           refCompanyName2.addCell(keyCompanyColon2);
           doc.add(refCompanyName2);
           
           PdfPCell keyCompanyName2String =new PdfPCell(new Phrase(refCompanyName2s));
           keyCompanyName2String.disableBorderSide(Rectangle.BOX);
           refCompanyName2.addCell( keyCompanyName2String);
           if(refCompanyName2s.trim() != null && refCompanyName2s.length() > 0){
           doc.add(refCompanyName2);
      
           }
           else{  
        	   refCompanyName2.deleteBodyRows();
           }  
           
           
           
           // The declaration heading and statement come only from resources and are added on every
           // successful path.
           Paragraph blank13 = new Paragraph("\n");
           String str11 = getResources().getString(R.string.deceleration);
           Paragraph dec = new Paragraph(str11, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.BOLD));
           dec.setIndentationLeft(20);
           dec.setIndentationRight(20);
           doc.add(blank13);
           doc.add(dec);
           doc.add(blank13);
           Paragraph blank14 = new Paragraph("\n");
           
           String str = getResources().getString(R.string.statement);
           Paragraph dec_string = new Paragraph(str, FontFactory.getFont(FontFactory.defaultEncoding, 12.0f, Font.NORMAL));
           dec_string.setIndentationLeft(25);
           dec_string.setIndentationRight(25);
           doc.add(dec_string);
           
           Paragraph blank15 = new Paragraph("\n");
           doc.add(blank15);
   
           // The name is repeated at the end, bold and right-aligned, after one empty line.
           Paragraph para = new Paragraph(names, FontFactory.getFont(FontFactory.defaultEncoding, 14.0f, Font.BOLD));
           para.setIndentationRight(20);
           para.setAlignment(Element.ALIGN_RIGHT);
            doc.add(para);
            
                         
       // The toast text starts with name plus getID, the same as the file name.
       Toast.makeText(getApplicationContext(), names+getID+getResources().getString(R.string.create_toast), Toast.LENGTH_LONG).show();
         // These calls run before the finally block closes doc, so the PDF is completed only as
         // createPDF returns.
         Intent intent = new Intent( FirstResumeFormat.this,ResumeList.class);
         startActivity(intent); 
         // finish() removes this activity, so going back from ResumeList does not land here again.
         FirstResumeFormat.this.finish();             
         }
	        
  catch (DocumentException de) {
            // On a DocumentException or IOException the error is shown instead of the success
            // toast, and the activity still moves to ResumeList.
            Log.e("PDFCreator", "DocumentException:" + de);
            Toast.makeText(getApplicationContext(), de.getMessage(), Toast.LENGTH_LONG).show();
            startActivity(new Intent(FirstResumeFormat.this, ResumeList.class));
            FirstResumeFormat.this.finish();
        }
        catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
            startActivity(new Intent(FirstResumeFormat.this, ResumeList.class));
            FirstResumeFormat.this.finish();
        }
        finally
        {
        	// Closing doc completes the PDF written through the writer attached to fOut. It runs
        	// on success, after either handled exception, and before any other exception leaves
        	// the method.
        	doc.close();
	    }
		
	
}
	
	/**
	 * Loads the record for the preference id to get its name, then sends a view intent for the
	 * matching file typed as application/pdf. It reads only the preference id and never position.
	 */
	private void openPdf() {
		sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);  
		getID = sp.getInt("your_int_key",-1);
		cardDaoGetData = new CardDao();
	 cardDaoGetData = new CustomerBL().getAllDataForResume(getID);
	 names=String.valueOf(cardDaoGetData.name);
	    Intent intent = new Intent(Intent.ACTION_VIEW);
	    String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PDF";
	    File file = new File(path, names+getID+".pdf"); 
	    // If no installed app handles application/pdf, startActivity throws
	    // ActivityNotFoundException, which this method does not catch.
	    intent.setDataAndType(Uri.fromFile(file), "application/pdf");
	    startActivity(intent);
	   
	}

	/**
	 * Current project while the loop in createPDF runs. The empty CardDao assigned before the loop
	 * is replaced by each list element in turn.
	 */
	CardDao getProjectDataDao;
	/**
	 * Projects for the current record, loaded inside the projects try block of createPDF.
	 */
	ArrayList<CardDao> getProjectData;
	/**
	 * The raw "_id" extra. When editing, it is parsed into getID and also used as text in the file
	 * name.
	 */
	String position;
	/**
	 * Stays false when the intent carries no extras or no is_edit flag.
	 */
	boolean is_edit = false;
	/**
	 * Preferences named "your_prefs", read in onCreate and openPdf for the int under
	 * "your_int_key".
	 */
	SharedPreferences sp;
	/**
	 * Resume id from preferences, read in onCreate (where an edit takes the intent's id instead)
	 * and again in openPdf; -1 when it was never stored.
	 */
	int getID;


	/**
	 * Decodes in two passes: first only the size, then the pixels at a reduced scale. Returns null
	 * when the file is missing or is not a decodable image.
	 */
	public static Bitmap decodeSampledBitmapFromPath(String path,
			int reqWidth,
			int reqHeight) {

		// First decode with inJustDecodeBounds=true to check dimensions
		final BitmapFactory.Options options = new BitmapFactory.Options();
		// In this pass decodeFile fills outWidth and outHeight without allocating pixels. For a
		// file it cannot read, both are -1, which calculateInSampleSize turns into 1.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);

		// Calculate inSampleSize
		options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

		// Decode bitmap with inSampleSize set
		options.inJustDecodeBounds = false;

		// Example: a 400 by 300 photo with a 100 by 100 request gets inSampleSize 3, asking the
		// decoder for about one pixel in three along each side.
		Bitmap bmp = BitmapFactory.decodeFile(path, options);

		return bmp;
	}

	/**
	 * Scales by the smaller side. It returns round(smaller side / matching requested size), so
	 * that side lands near the request and the larger side stays above it. For a 300 high, 400
	 * wide photo and 100 by 100, that is round(300/100) = 3.
	 */
	public static int calculateInSampleSize(

	BitmapFactory.Options options, int reqWidth, int reqHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		// 1 means no subsampling.
		int inSampleSize = 1;

		// An image within the request on both sides is decoded at full size; for example, 80 by 60
		// gives 1.
		if (height > reqHeight || width > reqWidth) {

			// Calculate ratios of height and width to requested height and width
			if (width > height) {
				// Math.round can give 0 when the smaller side is under half its request. For
				// example, 1000 wide by 40 high gives round(0.4) = 0, and BitmapFactory treats
				// values of 1 or less as no subsampling.
				inSampleSize = Math.round((float) height / (float) reqHeight);
			} else {
				inSampleSize = Math.round((float) width / (float) reqWidth);
			}

		}
		return inSampleSize;
	}

	

}
