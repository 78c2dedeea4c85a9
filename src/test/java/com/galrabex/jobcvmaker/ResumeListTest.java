/*
 * Drives the résumé list screen under Robolectric, starting from the home screen and checking what
 * rows, intents, dialogs and files result. The helpers store résumés through CustomerBL, open the
 * list from the home screen's View button, and tap a row's top and then one of its buttons. Tests
 * check which résumés are listed, the expand toggle, the view and send intents, the reader-store
 * dialog, and deletion of the PDF, the row and its projects. Every PDF path is built by pdf(),
 * which ResumePdfTest also uses.
 */
package com.galrabex.jobcvmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galrabex.jobcvmaker.BL.CustomerBL;
import com.galrabex.jobcvmaker.dao.CardDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResumeListTest {

    /** A résumé put in as MainActivity and the forms do: blank insert kept under your_int_key, section updates, status. */
    static int put(String name, String phone, String photo, boolean done, int template) throws Exception {
        // Every public String field starts as "" so the blank insert stores empty strings rather
        // than null in those columns.
        CardDao d = new CardDao();
        for (Field f : CardDao.class.getFields()) {
            if (f.getType() == String.class) f.set(d, "");
        }
        d.resume_template = template;
        // The returned row id keys every later update; updatePersonalInfo takes it as a String,
        // updateContactInfo as an int.
        int id = new CustomerBL().insertCreateResume(d);
        d.name = name;
        d.image_path = photo;
        new CustomerBL().updatePersonalInfo(d, "" + id);
        d.phone1 = phone;
        new CustomerBL().updateContactInfo(d, id);
        // Only résumés marked "true" are expected in the list; a draft keeps its unfinished
        // status.
        if (done) new CustomerBL().updateResumeCreateStatus("true", id);
        // commit() writes synchronously, so the id is stored before the list opens; each call
        // overwrites the key, leaving the last résumé's id.
        RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", 0).edit().putInt("your_int_key", id).commit();
        return id;
    }

    /**
     * Name and id are joined with no separator, so "Ann" with id 3 gives PDF/Ann3.pdf under
     * external storage.
     */
    static File pdf(String name, int id) {
        return new File(Environment.getExternalStorageDirectory(), "PDF/" + name + id + ".pdf");
    }

    /**
     * Writes a zero-byte file, creating PDF/ first; the delete test only needs the file to exist.
     */
    static File writePdf(String name, int id) throws Exception {
        File f = pdf(name, id);
        f.getParentFile().mkdirs();
        new FileOutputStream(f).close();
        return f;
    }

    /** Home screen's View resume, then the list laid out. */
    static ResumeList open(Activity home) {
        // The click only records the started intent in the shadow, so the list is built by hand
        // from that intent; setup() runs create, start and resume.
        home.findViewById(R.id.btnView).performClick();
        ResumeList list = Robolectric.buildActivity(ResumeList.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Running the main looper's pending work lets the ListView lay out its rows before the
        // caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    static View row(Activity list, int i) {
        // getChildAt indexes laid-out children, which matches the adapter position only while the
        // first row is the first one visible.
        return ((ListView) list.findViewById(R.id.lv)).getChildAt(i);
    }

    /** Taps the row's top, then one of its buttons. */
    static void tap(Activity list, int i, int button) {
        row(list, i).findViewById(R.id.llTopCell).performClick();
        row(list, i).findViewById(button).performClick();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    static Dialog answer(int button) {
        // The latest dialog must be showing before the click and closed after it, or the assertion
        // fails.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.findViewById(button).performClick();
        assertFalse(d.isShowing());
        return d;
    }

    @Test
    public void listShowsFinishedResumesAndTopTapTogglesButtons() throws Exception {
        Activity home = LaunchApp.launch();
        // A real PNG in the cache dir gives Ann's row a decoded image; Bob's empty path is
        // expected to fall back to the userrr drawable.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(photo));
        put("Ann", "111", photo.getPath(), true, 1);
        put("Draft", "000", "", false, 1);
        put("Bob", "222", "", true, 1);
        ResumeList list = open(home);
        // Three résumés were put but Draft is unfinished, so two rows are expected, in insertion
        // order.
        assertEquals(2, ((ListView) list.findViewById(R.id.lv)).getAdapter().getCount());
        assertEquals(View.GONE, list.findViewById(R.id.tvNoCard).getVisibility());
        assertEquals("Ann", text(row(list, 0), R.id.tvUserName));
        assertEquals("111", text(row(list, 0), R.id.tvPost));
        assertEquals("Bob", text(row(list, 1), R.id.tvUserName));
        assertEquals("222", text(row(list, 1), R.id.tvPost));
        // A drawable not created from a resource id means the photo was loaded instead of the
        // default.
        assertNotEquals(R.drawable.userrr, shadowOf(((ImageView) row(list, 0).findViewById(R.id.ivUser)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.userrr, shadowOf(((ImageView) row(list, 1).findViewById(R.id.ivUser)).getDrawable()).getCreatedFromResId());

        View buttons = row(list, 1).findViewById(R.id.llExpendView);
        assertEquals(View.GONE, buttons.getVisibility());
        // Each tap on the top cell flips the button strip between GONE and VISIBLE.
        row(list, 1).findViewById(R.id.llTopCell).performClick();
        assertEquals(View.VISIBLE, buttons.getVisibility());
        row(list, 1).findViewById(R.id.llTopCell).performClick();
        assertEquals(View.GONE, buttons.getVisibility());
    }

    @Test
    public void withNoResumeTheNoCardTextShowsAndBackGoesHome() throws Exception {
        ResumeList list = open(LaunchApp.launch());
        assertTrue(list.findViewById(R.id.tvNoCard).isShown());
        list.onBackPressed();
        // Back is expected to start First_screen and finish the list.
        assertEquals(First_screen.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void viewOpensThePdfInAPdfApp() throws Exception {
        Activity home = LaunchApp.launch();
        int id = put("Ann", "111", "", true, 1);
        // Registering a resolver for ACTION_VIEW of application/pdf makes the package manager
        // report a reader, so the screen takes the viewer path; no file is written, only the
        // intent is checked.
        ResolveInfo reader = new ResolveInfo();
        reader.activityInfo = new ActivityInfo();
        reader.activityInfo.packageName = "pdf.reader";
        reader.activityInfo.name = "pdf.reader.Open";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW).setType("application/pdf"), reader);
        ResumeList list = open(home);
        tap(list, 0, R.id.btnView);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        // Uri.fromFile gives the file URI of PDF/Ann<id>.pdf.
        assertEquals(Uri.fromFile(pdf("Ann", id)), open.getData());
    }

    @Test
    public void viewWithoutPdfAppOffersTheReaderStorePage() throws Exception {
        Activity home = LaunchApp.launch();
        put("Ann", "111", "", true, 1);
        ResumeList list = open(home);
        tap(list, 0, R.id.btnView);
        // With no reader registered, tapping View shows the pdf_popup text in a dialog instead of
        // starting anything.
        assertEquals(list.getString(R.string.pdf_popup), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.alert_text));
        answer(R.id.btn_cancel);
        assertNull(shadowOf(list).getNextStartedActivity());
        // The row stays expanded after the dialog, so the button is clicked directly without
        // tapping the top again.
        row(list, 0).findViewById(R.id.btnView).performClick();
        answer(R.id.btn_ok);
        assertEquals("market://details?id=com.adobe.reader", shadowOf(list).getNextStartedActivity().getDataString());
        // From here startActivity for an intent nothing resolves fails as on a device; the test
        // expects no started activity and the dialog still closed.
        shadowOf(list.getApplication()).checkActivities(true); // no store app either
        row(list, 0).findViewById(R.id.btnView).performClick();
        answer(R.id.btn_ok);
        assertNull(shadowOf(list).getNextStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void deleteAfterConfirmingRemovesPdfResumeAndProjects() throws Exception {
        Activity home = LaunchApp.launch();
        int ann = put("Ann", "111", "", true, 1);
        int bob = put("Bob", "222", "", true, 1);
        CardDao p = new CardDao();
        // The chained assignment sets the four project text fields to "P"; the same project is
        // added to both résumés.
        p.projectTitle = p.projectPlatformSkills = p.projectRole = p.projectDescription = "P";
        new CustomerBL().insertIntoProjectTable(ann, p);
        new CustomerBL().insertIntoProjectTable(bob, p);
        File annPdf = writePdf("Ann", ann);
        ResumeList list = open(home);

        tap(list, 0, R.id.btnDelete);
        answer(R.id.btn_cancel);
        // Cancelling leaves the PDF in place.
        assertTrue(annPdf.exists());
        row(list, 0).findViewById(R.id.btnDelete).performClick();
        answer(R.id.btn_ok);
        // Running the looper lets the list refresh after the deletion.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(annPdf.exists());
        // A deleted résumé is expected to come back as a CardDao whose _id is null.
        assertNull(new CustomerBL().getAllCustomer("" + ann)._id);
        assertEquals(0, new CustomerBL().getProjectInfo(ann).size());
        // Bob's project remains, so deletion is limited to the chosen id.
        assertEquals(1, new CustomerBL().getProjectInfo(bob).size());
        assertEquals(1, ((ListView) list.findViewById(R.id.lv)).getAdapter().getCount());
        assertEquals("Bob", text(row(list, 0), R.id.tvUserName));

        // Deleting the last row shows the no-card text again.
        tap(list, 0, R.id.btnDelete);
        answer(R.id.btn_ok);
        assertTrue(list.findViewById(R.id.tvNoCard).isShown());
    }

    @Test
    public void sendOpensTheChooserWithThePdf() throws Exception {
        Activity home = LaunchApp.launch();
        int id = put("Ann", "111", "", true, 1);
        ResumeList list = open(home);
        tap(list, 0, R.id.btnSend);
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT; the PDF travels as the
        // EXTRA_STREAM file URI.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertEquals(Uri.fromFile(pdf("Ann", id)), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
