/*
 * Robolectric tests that build a new résumé through the app's screens (home, template picker, the
 * CreateResume hub and the Information forms) and check alerts, field visibility and the stored
 * row. The helpers chain screens: tap clicks a view, and next builds whichever activity that click
 * started, from its intent, so each call returns the screen the app moved to. The résumé id is
 * read from the shared preferences that the picker writes, and stored reads the row back through
 * CustomerBL. MediaScanner is registered under the MediaStore authority so camera output paths
 * turn into file Uris.
 */
package com.galrabex.jobcvmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.galrabex.jobcvmaker.BL.CustomerBL;
import com.galrabex.jobcvmaker.dao.CardDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class NewResumeTest {

    /** Starts the screen that the last tap on {@code from} opened. */
    static Activity next(Activity from) throws Exception {
        // getComponent throws on a null intent if the tap started nothing. The class is found by
        // name, so any activity can be built this way.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity tap(Activity screen, int id) throws Exception {
        // The click and the build both happen here, so the returned screen is fully set up and
        // ready for the next tap.
        screen.findViewById(id).performClick();
        return next(screen);
    }

    /** Home, Create resume, then the picker's button for a template: the hub of a new résumé. */
    static Activity newHub(int templateButton) throws Exception {
        // The button chosen picks the template. For example, btnthird leads to a stored template
        // of 3 in the picker test.
        return tap(tap(LaunchApp.launch(), R.id.btnCreateResume), templateButton);
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static int resumeId(Activity screen) {
        // Reads the id the picker saved under "your_int_key" in "your_prefs", giving -1 when
        // nothing was saved.
        return screen.getSharedPreferences("your_prefs", 0).getInt("your_int_key", -1);
    }

    static CardDao stored(Activity screen) {
        // Reads the whole stored row for the current résumé, so the assertions see what the forms
        // wrote, not what the screens show.
        return new CustomerBL().getAllDataForResume(resumeId(screen));
    }

    static String alert() {
        // Reads the message view of the app's alert layout in the most recently shown dialog, so
        // it must follow the click that raised the alert.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_text)).getText().toString();
    }

    /** Fills the personal form and taps Done; returns the hub it goes back to. */
    static Activity savePersonal(Activity hub, String name) throws Exception {
        Activity form = tap(hub, R.id.llPersonal_info);
        type(form, R.id.et_name, name);
        type(form, R.id.et_fname, "Ravi Rao");
        // The date is typed directly instead of chosen through the date picker, which the
        // personal-details test covers.
        type(form, R.id.et_dob, "05/03/1990");
        return tap(form, R.id.btn_done_personal_info);
    }

    static Activity saveContact(Activity hub) throws Exception {
        // Fills the three fields the contact form requires: phone, first email and permanent
        // address.
        Activity form = tap(hub, R.id.llContact_info);
        type(form, R.id.etPhone1, "5550101");
        type(form, R.id.etEmail1, "asha@example.com");
        type(form, R.id.etPermAddress, "1 Main Road, Pune");
        return tap(form, R.id.btn_done_contact_info);
    }

    static Activity saveObjective(Activity hub) throws Exception {
        // Title and content are both required before the objective form will save.
        Activity form = tap(hub, R.id.ll_objective);
        type(form, R.id.et_objtitle, "Objective");
        type(form, R.id.et_objcontent, "To build reliable software.");
        return tap(form, R.id.btn_done_objective);
    }

    static Activity saveEducation(Activity hub) throws Exception {
        // Fills the first degree row together with the section title, which is enough for the form
        // to save.
        Activity form = tap(hub, R.id.llEducation);
        type(form, R.id.et_title1, "Education");
        type(form, R.id.et_degree1, "B.Sc.");
        type(form, R.id.et_college1, "City College");
        return tap(form, R.id.btn_done_education);
    }

    @Test
    public void templatePickerInsertsABlankResumeAndOpensTheHub() throws Exception {
        Activity picker = tap(LaunchApp.launch(), R.id.btnCreateResume);
        // The third template button must open the hub, close the picker, and store a new blank row
        // for template 3.
        Activity hub = tap(picker, R.id.btnthird);
        assertTrue(hub instanceof CreateResume);
        assertTrue(picker.isFinishing());
        int id = resumeId(hub);
        assertTrue(id > 0);
        assertEquals(3, new CustomerBL().getResumeTemplate(id));
        assertEquals("", stored(hub).name);
        // A résumé that has only been created is not yet listed. The generate test shows it being
        // listed after Generate.
        assertTrue(new CustomerBL().getResumeMakerDetail().isEmpty());

        Activity second = tap(tap(LaunchApp.launch(), R.id.btnCreateResume), R.id.btnsix);
        // The next résumé gets the next id, with template 6.
        assertEquals(id + 1, resumeId(second));
        assertEquals(6, new CustomerBL().getResumeTemplate(id + 1));

        picker = tap(LaunchApp.launch(), R.id.btnCreateResume);
        // Back from the picker goes to First_screen.
        picker.onBackPressed();
        assertTrue(next(picker) instanceof First_screen);
    }

    @Test
    public void hubButtonsOpenTheEightFormsAndBackReturnsToThePicker() throws Exception {
        Activity hub = newHub(R.id.btnfirst);
        int[] buttons = {R.id.llPersonal_info, R.id.llContact_info, R.id.ll_objective, R.id.llQualification,
                R.id.llExperience, R.id.llEducation, R.id.llReference, R.id.llProject};
        // The eight hub buttons open Information with layout_info 1 to 8 in this order. Only the
        // intents are checked, and the forms are not built.
        for (int i = 0; i < buttons.length; i++) {
            hub.findViewById(buttons[i]).performClick();
            Intent form = shadowOf(hub).getNextStartedActivity();
            assertEquals(Information.class.getName(), form.getComponent().getClassName());
            assertEquals(i + 1, form.getIntExtra("layout_info", 0));
        }
        hub = newHub(R.id.btnfirst);
        hub.onBackPressed();
        // Back from the hub returns to the template picker, MainActivity.
        assertTrue(next(hub) instanceof MainActivity);
    }

    @Test
    public void generateNeedsTheFourRequiredSectionsThenOpensTheTemplatesFormat() throws Exception {
        Activity hub = newHub(R.id.btnforth);
        // Saving personal, contact and objective marks each on the hub with the done text, while
        // education stays blank.
        hub = saveObjective(saveContact(savePersonal(hub, "Asha Rao")));
        assertEquals(hub.getString(R.string.btn_done), text(hub, R.id.tv_objective));
        assertEquals("", text(hub, R.id.tv_education));
        hub.findViewById(R.id.btnGeneratePdf).performClick();
        // Generate refuses with the mandatory-sections alert, starts nothing, and lists nothing
        // until education is saved too.
        assertEquals(hub.getString(R.string.enter_mandatory), alert());
        assertNull(shadowOf(hub).getNextStartedActivity());
        assertTrue(new CustomerBL().getResumeMakerDetail().isEmpty());

        hub = saveEducation(hub);
        hub.findViewById(R.id.btnGeneratePdf).performClick();
        // For template 4, Generate opens ForthResumFormat and the résumé becomes listed under the
        // typed name.
        assertEquals(ForthResumFormat.class.getName(),
                shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        Vector<CardDao> listed = new CustomerBL().getResumeMakerDetail();
        assertEquals(1, listed.size());
        assertEquals("Asha Rao", listed.get(0).name);
    }

    @Test
    public void personalDetailsAreCheckedInOrderAndSaved() throws Exception {
        Activity form = tap(newHub(R.id.btnfirst), R.id.llPersonal_info);
        // Empty fields are checked in order: name, then father's name, then date of birth, one
        // alert per tap. Nothing is started while any is missing.
        form.findViewById(R.id.btn_done_personal_info).performClick();
        assertEquals(form.getString(R.string.enter_name), alert());
        type(form, R.id.et_name, "Asha Rao");
        form.findViewById(R.id.btn_done_personal_info).performClick();
        assertEquals(form.getString(R.string.enter_fname), alert());
        type(form, R.id.et_fname, "Ravi Rao");
        form.findViewById(R.id.btn_done_personal_info).performClick();
        assertEquals(form.getString(R.string.enter_dob), alert());
        assertNull(shadowOf(form).getNextStartedActivity());

        form.findViewById(R.id.et_dob).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at zero, so (1990, 2, 5) is 5 March 1990. The field shows it as
        // day/month/year with two-digit day and month: "05/03/1990".
        picker.updateDate(1990, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the looper tasks that the button click posted, so the date is in the field before
        // it is read.
        shadowOf(form.getMainLooper()).idle();
        assertEquals("05/03/1990", text(form, R.id.et_dob));
        type(form, R.id.etMaritialStatus, "Single");
        type(form, R.id.etHobbies, "Chess");
        type(form, R.id.etLanguages, "English, Hindi");
        Activity hub = tap(form, R.id.btn_done_personal_info);

        assertTrue(hub instanceof CreateResume);
        assertEquals(hub.getString(R.string.btn_done), text(hub, R.id.tv_personal));
        CardDao saved = stored(hub);
        assertEquals("Asha Rao", saved.name);
        assertEquals("Ravi Rao", saved.fname);
        assertEquals("05/03/1990", saved.dob);
        assertEquals("Single", saved.maritialStatus);
        assertEquals("Chess", saved.hobbies);
        assertEquals("English, Hindi", saved.languages);
        // With no photo chosen, image_path is stored as an empty string.
        assertEquals("", saved.image_path);
    }

    static File png(File file) throws Exception {
        // Writes a 40 by 40 PNG, making parent folders as needed, so the app has a real image to
        // decode.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The phone's media scanner, which the platform asks to turn a camera's file:// output into a content Uri. */
    public static class MediaScanner extends ContentProvider {
        @Override
        public Bundle call(String method, String path, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
            return out;
        }

        /**
         * The other provider operations return empty results, since only call is used here.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void photoComesFromTheGalleryOrTheCamera() throws Exception {
        Robolectric.setupContentProvider(MediaScanner.class, MediaStore.AUTHORITY);
        Activity form = tap(newHub(R.id.btnfirst), R.id.llPersonal_info);
        ImageView photo = form.findViewById(R.id.img_pic);
        photo.performClick();
        // Item 0 of the photo dialog is the gallery, which asks for any image through
        // ACTION_GET_CONTENT.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        File picked = png(new File(form.getCacheDir(), "picked.png"));
        // The result goes to the form's onActivityResult, which decodes the file into the
        // ImageView. The file's path is then what gets saved as image_path.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertTrue(photo.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        type(form, R.id.et_name, "Asha Rao");
        type(form, R.id.et_fname, "Ravi Rao");
        type(form, R.id.et_dob, "05/03/1990");
        assertEquals(picked.getPath(), stored(tap(form, R.id.btn_done_personal_info)).image_path);

        form = tap(newHub(R.id.btnfirst), R.id.llPersonal_info);
        // The camera item is offered with the camera feature on. The name is typed first because
        // the output file is named after it, under a BusinessCard folder.
        shadowOf(form.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        type(form, R.id.et_name, "Asha Rao");
        form.findViewById(R.id.img_pic).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowActivity.IntentForResult shot = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertTrue(output.getPath().endsWith("/BusinessCard/Asha Rao.jpg"));
        // Writes the image where the camera would. The result comes back with null data, so the
        // form has to read the file named in EXTRA_OUTPUT.
        png(new File(output.getPath()));
        shadowOf(form).receiveResult(shot.intent, Activity.RESULT_OK, null);
        assertTrue(((ImageView) form.findViewById(R.id.img_pic)).getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        type(form, R.id.et_fname, "Ravi Rao");
        type(form, R.id.et_dob, "05/03/1990");
        assertEquals(output.getPath(), stored(tap(form, R.id.btn_done_personal_info)).image_path);
    }

    /** Storage that cannot hold the camera folder, a shot that wrote no file, then a cancelled shot: the picked photo stays. */
    @Test
    public void cameraFailuresKeepTheFormAndThePickedPhoto() throws Exception {
        ShadowBitmapFactory.setAllowInvalidImageData(false); // a missing file decodes to null, as on a device
        Robolectric.setupContentProvider(MediaScanner.class, MediaStore.AUTHORITY);
        Activity form = tap(newHub(R.id.btnfirst), R.id.llPersonal_info);
        shadowOf(form.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        type(form, R.id.et_name, "Asha Rao");
        // A plain file is put where external storage should be, so the camera folder below it
        // cannot be created, and choosing the camera starts nothing.
        File storage = Environment.getExternalStorageDirectory(), unmounted = new File(form.getCacheDir(), "unmounted");
        assertTrue(unmounted.createNewFile());
        ShadowEnvironment.setExternalStorageDirectory(unmounted.toPath().resolve("sdcard"));
        form.findViewById(R.id.img_pic).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertNull(shadowOf(form).getNextStartedActivity());
        // Restores the real storage directory before the loop, so camera intents start again.
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        // Runs three steps in order: a camera result with no file written, a gallery pick, then a
        // cancelled camera. Camera steps return null data, and the cancelled one returns
        // RESULT_CANCELED.
        for (String step : new String[] {"shot without a file", "gallery", "cancelled shot"}) {
            form.findViewById(R.id.img_pic).performClick();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(step.equals("gallery") ? 0 : 1);
            ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
            Intent data = step.equals("gallery") ? new Intent().setData(Uri.fromFile(png(new File(form.getCacheDir(), "picked.png")))) : null;
            shadowOf(form).receiveResult(started.intent, step.startsWith("cancel") ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        }
        type(form, R.id.et_fname, "Ravi Rao");
        type(form, R.id.et_dob, "05/03/1990");
        // The saved image_path is the gallery file, so the failed and cancelled shots neither
        // cleared nor replaced it.
        assertEquals(new File(form.getCacheDir(), "picked.png").getPath(), stored(tap(form, R.id.btn_done_personal_info)).image_path);
    }

    @Test
    public void contactNeedsPhoneEmailAndAddress() throws Exception {
        Activity form = tap(newHub(R.id.btnfirst), R.id.llContact_info);
        String[] alerts = new String[4];
        // Each Done tap adds one missing or invalid field, so the four alerts come in a fixed
        // order: phone, email, email format, then address.
        form.findViewById(R.id.btn_done_contact_info).performClick();
        alerts[0] = alert();
        type(form, R.id.etPhone1, "5550101");
        form.findViewById(R.id.btn_done_contact_info).performClick();
        alerts[1] = alert();
        type(form, R.id.etEmail1, "asha@example");
        form.findViewById(R.id.btn_done_contact_info).performClick();
        alerts[2] = alert();
        type(form, R.id.etEmail1, "asha.rao@example.com");
        form.findViewById(R.id.btn_done_contact_info).performClick();
        alerts[3] = alert();
        assertEquals(form.getString(R.string.enter_phone), alerts[0]);
        assertEquals(form.getString(R.string.enter_id), alerts[1]);
        assertEquals(form.getString(R.string.valid_email), alerts[2]);
        assertEquals(form.getString(R.string.enter_add), alerts[3]);

        // The optional second phone, second email and temporary address are saved alongside the
        // required fields.
        type(form, R.id.etPermAddress, "1 Main Road, Pune");
        type(form, R.id.etPhone2, "5550202");
        type(form, R.id.etEmail2, "asha@work.example");
        type(form, R.id.etTempAddress, "2 Hill Street");
        Activity hub = tap(form, R.id.btn_done_contact_info);
        assertEquals(hub.getString(R.string.btn_done), text(hub, R.id.tv_contact));
        CardDao saved = stored(hub);
        assertEquals("5550101", saved.phone1);
        assertEquals("5550202", saved.phone2);
        assertEquals("asha.rao@example.com", saved.email1);
        assertEquals("asha@work.example", saved.email2);
        assertEquals("1 Main Road, Pune", saved.permAddress);
        assertEquals("2 Hill Street", saved.tempAddress);
    }

    @Test
    public void objectiveNeedsTitleAndContent() throws Exception {
        Activity form = tap(newHub(R.id.btnfirst), R.id.ll_objective);
        // The title is checked before the content, each with its own alert.
        form.findViewById(R.id.btn_done_objective).performClick();
        assertEquals(form.getString(R.string.objPopup_title), alert());
        type(form, R.id.et_objtitle, "Objective");
        form.findViewById(R.id.btn_done_objective).performClick();
        assertEquals(form.getString(R.string.objPopup_contant), alert());
        type(form, R.id.et_objcontent, "To build reliable software.");
        CardDao saved = stored(tap(form, R.id.btn_done_objective));
        assertEquals("Objective", saved.obj_title);
        assertEquals("To build reliable software.", saved.obj_content);
    }

    @Test
    public void qualificationsRevealTheNextPairAndSaveAllFour() throws Exception {
        Activity form = tap(newHub(R.id.btnfirst), R.id.llQualification);
        // With nothing filled, Done gives the qualification alert. Pairs 2 to 4 start hidden.
        form.findViewById(R.id.btn_done_qualification).performClick();
        assertEquals(form.getString(R.string.qualiPopup_contant), alert());
        assertEquals(View.GONE, form.findViewById(R.id.et_qualification_title2).getVisibility());
        int[] add = {R.id.btn_add_qualification1, R.id.btn_add_qualification2, R.id.btn_add_qualification3};
        int[] titles = {R.id.et_qualification_title2, R.id.et_qualification_title3, R.id.et_qualification_title4};
        int[] contents = {R.id.et_qualification_contant2, R.id.et_qualification_contant3, R.id.et_qualification_contant4};
        for (int i = 0; i < add.length; i++) {
            // Each add button hides itself and shows the next title and content pair. All four
            // pairs are saved in order.
            form.findViewById(add[i]).performClick();
            assertEquals(View.GONE, form.findViewById(add[i]).getVisibility());
            assertEquals(View.VISIBLE, form.findViewById(titles[i]).getVisibility());
            assertEquals(View.VISIBLE, form.findViewById(contents[i]).getVisibility());
            type(form, titles[i], "Skill " + (i + 2));
            type(form, contents[i], "Detail " + (i + 2));
        }
        type(form, R.id.et_title_qualification, "Key Qualifications");
        type(form, R.id.et_qualification_title1, "Skill 1");
        type(form, R.id.et_qualification_contant1, "Detail 1");
        Activity hub = tap(form, R.id.btn_done_qualification);
        assertEquals(hub.getString(R.string.btn_done), text(hub, R.id.tv_qualification));
        CardDao saved = stored(hub);
        assertEquals("Key Qualifications", saved.qualification_title);
        assertEquals("Skill 1|Detail 1|Skill 2|Detail 2|Skill 3|Detail 3|Skill 4|Detail 4",
                String.join("|", saved.qualification_title1, saved.qualification_contant1, saved.qualification_title2,
                        saved.qualification_contant2, saved.qualification_title3, saved.qualification_contant3,
                        saved.qualification_title4, saved.qualification_contant4));
    }

    @Test
    public void experienceTakesUpToSixJobs() throws Exception {
        Activity form = tap(newHub(R.id.btnfirst), R.id.llExperience);
        form.findViewById(R.id.btn_done_experience).performClick();
        assertEquals(form.getString(R.string.workPopup_contant), alert());
        // A 0 in add marks the first job, which is shown from the start. Each later job stays
        // hidden until its add button is tapped, and that button then hides.
        int[] add = {0, R.id.addexperience1, R.id.addexperience2, R.id.addexperience3, R.id.addexperience4, R.id.addexperience5};
        int[][] job = {
                {R.id.et_companyname1, R.id.et_experience_jobtitle1, R.id.et_timeduration1},
                {R.id.et_companyname2, R.id.et_experience_jobtitle2, R.id.et_timeduration2},
                {R.id.et_companyname3, R.id.et_experience_jobtitle3, R.id.et_timeduration3},
                {R.id.et_companyname4, R.id.et_experience_jobtitle4, R.id.et_timeduration4},
                {R.id.et_companyname5, R.id.et_experience_jobtitle5, R.id.et_timeduration5},
                {R.id.et_companyname6, R.id.et_experience_jobtitle6, R.id.et_timeduration6}};
        for (int i = 0; i < job.length; i++) {
            if (add[i] != 0) {
                assertEquals(View.GONE, form.findViewById(job[i][0]).getVisibility());
                form.findViewById(add[i]).performClick();
                assertEquals(View.GONE, form.findViewById(add[i]).getVisibility());
            }
            for (int f = 0; f < 3; f++) {
                assertEquals(View.VISIBLE, form.findViewById(job[i][f]).getVisibility());
                // The text encodes the job and the field. For example, "C3F1" is job 3, field 1
                // (the job title), which lets the join below check every column's placement.
                type(form, job[i][f], "C" + (i + 1) + "F" + f);
            }
        }
        type(form, R.id.et_experience_title, "Work Experience");
        CardDao s = stored(tap(form, R.id.btn_done_experience));
        assertEquals("Work Experience", s.experience_title);
        assertEquals("C1F0 C1F1 C1F2 C2F0 C2F1 C2F2 C3F0 C3F1 C3F2 C4F0 C4F1 C4F2 C5F0 C5F1 C5F2 C6F0 C6F1 C6F2",
                String.join(" ", s.company_name1, s.job_title1, s.time_duration1, s.company_name2, s.job_title2,
                        s.time_duration2, s.company_name3, s.job_title3, s.time_duration3, s.comany_name4, s.job_title4,
                        s.time_duration4, s.jobCompanyName5, s.jobTitle5, s.jobTimeDuration5, s.jobCompanyName6,
                        s.jobTitle6, s.jobTimeDuration6));
    }

    @Test
    public void educationTakesUpToSixRows() throws Exception {
        Activity form = tap(newHub(R.id.btnfirst), R.id.llEducation);
        form.findViewById(R.id.btn_done_education).performClick();
        assertEquals(form.getString(R.string.educationPopup_contant), alert());
        int[] add = {0, R.id.btn_addcollege1, R.id.btn_addcollege2, R.id.btn_addcollege3, R.id.btn_addcollege4, R.id.btn_addcollege5};
        int[][] row = {
                {R.id.et_degree1, R.id.etBoardUniversity1, R.id.et_college1, R.id.etStream1, R.id.et_passing_year1, R.id.etPercentate1},
                {R.id.et_degree2, R.id.etBoardUniversity2, R.id.et_college2, R.id.etStream2, R.id.et_passing_year2, R.id.etPercentate2},
                {R.id.et_degree3, R.id.etBoardUniversity3, R.id.et_college3, R.id.etStream3, R.id.et_passing_year3, R.id.etPercentate3},
                {R.id.et_degree4, R.id.etBoardUniversity4, R.id.et_college4, R.id.etStream4, R.id.et_passing_year4, R.id.etPercentate4},
                {R.id.et_degree5, R.id.etBoardUniversity5, R.id.et_college5, R.id.etStream5, R.id.et_passing_year5, R.id.etPercentate5},
                {R.id.et_degree6, R.id.etBoardUniversity6, R.id.et_college6, R.id.etStream6, R.id.et_passing_year6, R.id.etPercentate6}};
        for (int i = 0; i < row.length; i++) {
            // As with experience, rows 2 to 6 stay hidden until their add button is tapped. Each
            // row has six fields.
            if (add[i] != 0) {
                assertEquals(View.GONE, form.findViewById(row[i][0]).getVisibility());
                form.findViewById(add[i]).performClick();
            }
            for (int f = 0; f < 6; f++) {
                assertEquals(View.VISIBLE, form.findViewById(row[i][f]).getVisibility());
                type(form, row[i][f], "E" + (i + 1) + "F" + f);
            }
        }
        type(form, R.id.et_title1, "Education");
        Activity hub = tap(form, R.id.btn_done_education);
        assertEquals(hub.getString(R.string.btn_done), text(hub, R.id.tv_education));
        CardDao s = stored(hub);
        assertEquals("Education", s.title_education);
        assertEquals("E1F0 E1F1 E1F2 E1F3 E1F4 E1F5 E2F0 E2F1 E2F2 E2F3 E2F4 E2F5 E3F0 E3F1 E3F2 E3F3 E3F4 E3F5 "
                        + "E4F0 E4F1 E4F2 E4F3 E4F4 E4F5 E5F0 E5F1 E5F2 E5F3 E5F4 E5F5 E6F0 E6F1 E6F2 E6F3 E6F4 E6F5",
                String.join(" ", s.degree1, s.board1, s.college1, s.stream1, s.passing_year1, s.percentage1,
                        s.degree2, s.board2, s.college2, s.stream2, s.passing_year2, s.percentage2,
                        s.degree3, s.board3, s.college3, s.stream3, s.passing_year3, s.percentage3,
                        s.degree4, s.board4, s.college4, s.stream4, s.passing_year4, s.percentage4,
                        s.eduDegree5, s.eduBoard5, s.eduCollege5, s.eduStream5, s.eduYear5, s.eduPercentage5,
                        s.eduDegree6, s.eduBoard6, s.eduCollege6, s.eduStream6, s.eduYear6, s.eduPercentage6));
    }

    @Test
    public void referencesTakeTwo() throws Exception {
        Activity form = tap(newHub(R.id.btnfirst), R.id.llReference);
        form.findViewById(R.id.btn_done_reference).performClick();
        assertEquals(form.getString(R.string.referencePopup_contant), alert());
        // The second reference stays hidden until btnReferenceAdd is tapped.
        assertEquals(View.GONE, form.findViewById(R.id.et_reference_name2).getVisibility());
        form.findViewById(R.id.btnReferenceAdd).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.et_reference_name2).getVisibility());
        type(form, R.id.et_reference, "References");
        type(form, R.id.et_reference_name1, "Dr. Mehta");
        type(form, R.id.et_reference_post1, "Professor");
        type(form, R.id.etRefCompanyName1, "City College");
        type(form, R.id.et_reference_name2, "Ms. Iyer");
        type(form, R.id.et_reference_post2, "Manager");
        type(form, R.id.etRefCompanyName2, "Acme Ltd");
        Activity hub = tap(form, R.id.btn_done_reference);
        assertEquals(hub.getString(R.string.btn_done), text(hub, R.id.tv_reference));
        CardDao s = stored(hub);
        assertEquals("References|Dr. Mehta|Professor|City College|Ms. Iyer|Manager|Acme Ltd", String.join("|",
                s.reference_title, s.reference_name, s.reference_post, s.refCompanyName1, s.refName2, s.refPost2,
                s.refCompanyName2));
    }

    @Test
    public void projectsNeedATitleAndYesAddsAnotherWhileNoReturns() throws Exception {
        Activity form = tap(newHub(R.id.btnfirst), R.id.llProject);
        // The project form opens with the entry fields showing and the add-projects button hidden.
        // Done on an empty entry gives the project alert.
        assertEquals(View.VISIBLE, form.findViewById(R.id.svEntry).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.btnAddProjects).getVisibility());
        form.findViewById(R.id.btnProjectDone).performClick();
        assertEquals(form.getString(R.string.projectePopup_contant), alert());

        type(form, R.id.etProjectTitle, "Payroll");
        type(form, R.id.etPlatformSkills, "Java");
        type(form, R.id.etRole, "Lead");
        type(form, R.id.etDescription, "Monthly pay runs.");
        // Done on a filled entry asks whether to add another. OK saves the entry, clears the
        // fields and stays on the form.
        form.findViewById(R.id.btnProjectDone).performClick();
        assertEquals(form.getString(R.string.add_projectpopup), alert());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertEquals("", text(form, R.id.etProjectTitle));
        assertNull(shadowOf(form).getNextStartedActivity());

        type(form, R.id.etProjectTitle, "Stock");
        type(form, R.id.etPlatformSkills, "SQL");
        type(form, R.id.etRole, "Developer");
        type(form, R.id.etDescription, "Warehouse stock.");
        form.findViewById(R.id.btnProjectDone).performClick();
        // Cancel saves the second entry and returns to the hub, which marks projects as done.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        Activity hub = next(form);
        assertEquals(hub.getString(R.string.btn_done), text(hub, R.id.tv_project));

        Vector<CardDao> projects = new CustomerBL().getProjectInfo(resumeId(hub));
        assertEquals(2, projects.size());
        String all = projects.get(0).projectTitle + projects.get(0).projectPlatformSkills + projects.get(0).projectRole
                + projects.get(0).projectDescription + "+" + projects.get(1).projectTitle + projects.get(1).projectPlatformSkills
                + projects.get(1).projectRole + projects.get(1).projectDescription;
        // The order of the two stored projects is not fixed, so either order is accepted.
        assertTrue(all, all.equals("PayrollJavaLeadMonthly pay runs.+StockSQLDeveloperWarehouse stock.")
                || all.equals("StockSQLDeveloperWarehouse stock.+PayrollJavaLeadMonthly pay runs."));
    }

    @Test
    public void backFromAFormReturnsToTheHubWithoutSaving() throws Exception {
        Activity form = tap(newHub(R.id.btnfirst), R.id.ll_objective);
        type(form, R.id.et_objtitle, "Objective");
        // Back leaves the form without saving, so the hub shows no done mark, the title stays
        // empty in the row, and the hub stays open.
        form.onBackPressed();
        Activity hub = next(form);
        assertTrue(hub instanceof CreateResume);
        assertEquals("", text(hub, R.id.tv_objective));
        assertEquals("", stored(hub).obj_title);
        assertFalse(hub.isFinishing());
    }
}
