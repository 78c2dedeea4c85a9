/*
 * Builds a résumé in each of six templates and reads the written PDF back with the lowagie
 * PdfReader and text extractor to see what was printed. Each String field is stored as its own
 * name between hash marks, so a missing field in the extracted text names the field that was lost.
 * create() stores a blank row and its id in your_prefs, fill() saves the sections and the finished
 * status, and generate() starts the template's format screen; the PDF path comes from
 * ResumeListTest.pdf. Tests cover full résumés, a present or deleted photo, a path that cannot be
 * written, the four required sections only, and editing an older résumé.
 */
package com.galrabex.jobcvmaker;

import static com.galrabex.jobcvmaker.ResumeListTest.pdf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;

import com.galrabex.jobcvmaker.BL.CustomerBL;
import com.galrabex.jobcvmaker.dao.CardDao;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

/**
 * Generate in each template: the résumé is put in the way the app does it (MainActivity's blank
 * row and your_prefs id, the forms' CustomerBL saves, Generate's status), then the format screen
 * is started with the intent Generate builds. Every entered value is "#field#".
 */
@RunWith(RobolectricTestRunner.class)
public class ResumePdfTest {
    /**
     * Template number n selects FORMATS[n - 1], so the order must match the template numbers 1 to
     * 6.
     */
    private static final Class<?>[] FORMATS = {FirstResumeFormat.class, SecondResumeFormat.class,
            ThirdFormatResume.class, ForthResumFormat.class, FifthResumeFormat.class, SixResumeFormat.class};
    /** CardDao fields no form saves (or, for the photo path, that no template prints). */
    private static final List<String> UNSAVED = Arrays.asList("address", "email", "no", "_id", "resume_status", "project_id", "image_path");

    @Before
    public void launch() throws Exception {
        LaunchApp.launch();
    }

    private static CardDao dao(boolean marked) throws Exception {
        CardDao d = new CardDao();
        for (Field f : CardDao.class.getFields())
            if (f.getType() == String.class) f.set(d, marked ? "#" + f.getName() + "#" : "");
        return d;
    }

    /** A blank résumé as MainActivity makes it, its id kept in your_prefs. */
    private static int create(int template) throws Exception {
        CardDao d = dao(false);
        d.resume_template = template;
        // The status starts as "false"; fill() later sets "true".
        d.resume_status = "false";
        int id = new CustomerBL().insertCreateResume(d);
        RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", 0).edit().putInt("your_int_key", id).commit();
        return id;
    }

    /** Saves the four required sections, or all eight, as the forms do, then Generate's status. */
    private static void fill(int id, boolean all, String photo) throws Exception {
        CardDao d = dao(true);
        d.image_path = photo;
        CustomerBL bl = new CustomerBL();
        // updateCardHolderDetail takes the id as a String, the other updates take an int.
        bl.updateCardHolderDetail(d, "" + id);
        bl.updateContactInfo(d, id);
        bl.updateobjectiveInfo(d, id);
        bl.updateEducationInfo(d, id);
        if (all) {
            bl.updatequalificationInfo(d, id);
            bl.updateExperienceInfo(d, id);
            bl.updateReferenceInfo(d, id);
            // The project row is built from the same marked dao, so project fields print as
            // markers such as "#projectTitle#".
            bl.insertIntoProjectTable(id, d);
        }
        bl.updateResumeCreateStatus("true", id);
    }

    /** Generate's intent: no extras for a new résumé, _id and is_edit for an edit. */
    private static Activity generate(int template, String editId) {
        // A template outside 1 to 6 indexes past FORMATS and throws.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FORMATS[template - 1]);
        if (editId != null) intent.putExtra("_id", editId).putExtra("is_edit", true);
        // The tests read the PDF right after setup() returns, so generation is expected to finish
        // during the activity's start-up.
        return Robolectric.buildActivity(FORMATS[template - 1].asSubclass(Activity.class), intent).setup().get();
    }

    /** The text of every page, white space left out (table cells wrap long values). */
    private static String text(File pdf) throws Exception {
        // Pages are numbered from 1; each page's text is appended in order.
        PdfReader reader = new PdfReader(pdf.getPath());
        StringBuilder out = new StringBuilder();
        for (int page = 1; page <= reader.getNumberOfPages(); page++)
            out.append(new PdfTextExtractor(reader).getTextFromPage(page));
        // Removing all white space lets a value wrapped across lines in a table cell still match
        // its marker.
        return out.toString().replaceAll("\\s", "");
    }

    private static boolean hasImage(File pdf) throws Exception {
        PdfReader reader = new PdfReader(pdf.getPath());
        // Object 0 is the head of the free list, so object numbers run from 1 to getXrefSize() -
        // 1; any dictionary with subtype Image counts as an embedded picture.
        for (int i = 1; i < reader.getXrefSize(); i++)
            if (reader.getPdfObject(i) instanceof PdfDictionary
                    && PdfName.IMAGE.equals(((PdfDictionary) reader.getPdfObject(i)).get(PdfName.SUBTYPE))) return true;
        return false;
    }

    private static void assertHolds(String text, String... values) {
        // The failure message carries the whole extracted text.
        for (String value : values) assertTrue(value + " missing in " + text, text.contains(value));
    }

    /** A full résumé without photo: every entered value is printed, then toast, ResumeList, finish. */
    private static void generatesFullResume(int template) throws Exception {
        int id = create(template);
        fill(id, true, "");
        Activity format = generate(template, null);
        // The name field holds "#name#", so the file is PDF/#name#<id>.pdf.
        File pdf = pdf("#name#", id);
        String text = text(pdf);
        for (Field f : CardDao.class.getFields())
            if (f.getType() == String.class && !UNSAVED.contains(f.getName())) assertHolds(text, "#" + f.getName() + "#");
        // The statement string is stripped of white space the same way as the extracted text
        // before matching.
        assertHolds(text, format.getString(R.string.statement).replaceAll("\\s", ""));
        assertFalse(hasImage(pdf));
        // The toast is expected to read name, then id, then the create_toast text.
        assertEquals("#name#" + id + format.getString(R.string.create_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(ResumeList.class.getName(), shadowOf(format).getNextStartedActivity().getComponent().getClassName());
        assertTrue(format.isFinishing());
    }

    @Test
    public void firstTemplate() throws Exception {
        generatesFullResume(1);
    }

    @Test
    public void secondTemplate() throws Exception {
        generatesFullResume(2);
    }

    @Test
    public void thirdTemplate() throws Exception {
        generatesFullResume(3);
    }

    @Test
    public void forthTemplate() throws Exception {
        generatesFullResume(4);
    }

    @Test
    public void fifthTemplateShowsNameAndContactWithoutPhoto() throws Exception {
        generatesFullResume(5);
    }

    @Test
    public void sixthTemplateShowsNameAndContactWithoutPhoto() throws Exception {
        generatesFullResume(6);
    }

    @Test
    public void chosenPhotoIsInThePdf() throws Exception {
        File photo = new File(Environment.getExternalStorageDirectory(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        // try-with-resources closes the PNG before any template reads it.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int template = 1; template <= 6; template++) {
            // Each template gets a fresh résumé, so your_prefs holds the id just created.
            int id = create(template);
            fill(id, true, photo.getPath());
            generate(template, null);
            assertTrue("template " + template, hasImage(pdf("#name#", id)));
            assertHolds(text(pdf("#name#", id)), "#name#", "#permAddress#", "#phone1#", "#email1#");
        }
    }

    @Test
    public void aPhotoDeletedSinceItWasChosenIsLeftOut() throws Exception {
        ShadowBitmapFactory.setAllowInvalidImageData(false); // a missing file decodes to null, as on a device
        for (int template = 1; template <= 6; template++) {
            int id = create(template);
            // The path names a file that is never written.
            fill(id, true, new File(Environment.getExternalStorageDirectory(), "deleted.png").getPath());
            Activity format = generate(template, null);
            assertFalse("template " + template, hasImage(pdf("#name#", id)));
            assertHolds(text(pdf("#name#", id)), "#name#", "#permAddress#", "#phone1#", "#email1#");
            assertTrue(format.isFinishing());
        }
    }

    /** A slash in the name points the file into a folder that does not exist. */
    @Test
    public void aFileThatCannotBeWrittenIsReportedAndLeadsToTheList() throws Exception {
        for (int template = 1; template <= 6; template++) {
            int id = create(template);
            fill(id, false, "");
            // The name is rewritten after fill() with a second card-holder update; the other
            // marked fields are written again unchanged.
            CardDao d = dao(true);
            d.name = "Smith/Jones";
            new CustomerBL().updateCardHolderDetail(d, "" + id);
            Activity format = generate(template, null);
            // String.valueOf turns a missing toast into "null", so the check fails as an assertion
            // instead of throwing.
            assertTrue("template " + template, String.valueOf(ShadowToast.getTextOfLatestToast()).contains(pdf("Smith/Jones", id).getPath()));
            assertEquals(ResumeList.class.getName(), shadowOf(format).getNextStartedActivity().getComponent().getClassName());
            assertTrue(format.isFinishing());
        }
    }

    @Test
    public void onlyTheFourRequiredSectionsStillGiveThePdf() throws Exception {
        for (int template = 1; template <= 6; template++) {
            int id = create(template);
            fill(id, false, "");
            Activity format = generate(template, null);
            String text = text(pdf("#name#", id));
            assertHolds(text, "#name#", "#fname#", "#phone1#", "#email1#", "#permAddress#", "#obj_content#", "#degree1#", "#college1#");
            // "null" is checked too, so empty optional sections must not print that word.
            for (String optional : new String[] {"#company_name1#", "#projectTitle#", "#qualification_title1#", "#reference_name#", "null"})
                assertFalse("template " + template + " " + optional, text.contains(optional));
            assertTrue(format.isFinishing());
        }
    }

    @Test
    public void editWritesTheEditedResumeUnderItsOwnId() throws Exception {
        for (int template = 1; template <= 6; template++) {
            int edited = create(template);
            fill(edited, true, "");
            // A newer résumé is created after the edited one, so your_prefs holds the newer id
            // while the intent names the older one.
            int newer = create(template);
            Activity format = generate(template, "" + edited);
            assertHolds(text(pdf("#name#", edited)), "#obj_content#", "#company_name1#", "#projectTitle#", "#reference_name#");
            // Nothing may be written under the newer id or with an empty name, which would give
            // PDF/<id>.pdf.
            assertFalse("template " + template, pdf("", edited).exists() || pdf("", newer).exists() || pdf("#name#", newer).exists());
            assertEquals("#name#" + edited + format.getString(R.string.create_toast), ShadowToast.getTextOfLatestToast());
        }
    }
}
