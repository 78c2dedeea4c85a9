/*
 * Robolectric tests for editing a stored résumé. Each test seeds rows through ResumeListTest.put
 * and CustomerBL, goes from the home screen to the résumé list, and taps a row's Edit to reach the
 * CreateResume hub in edit mode. From there it opens section forms or the projects screen of
 * Information. Each screen is built from the intent that the previous screen recorded, so every
 * step depends on the tap before it. Results are checked by reading the database back through
 * CustomerBL.
 */
package com.galrabex.jobcvmaker;

import static com.galrabex.jobcvmaker.ResumeListTest.answer;
import static com.galrabex.jobcvmaker.ResumeListTest.open;
import static com.galrabex.jobcvmaker.ResumeListTest.put;
import static com.galrabex.jobcvmaker.ResumeListTest.tap;
import static com.galrabex.jobcvmaker.ResumeListTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.galrabex.jobcvmaker.BL.CustomerBL;
import com.galrabex.jobcvmaker.dao.CardDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditResumeTest {

    /** List, then the row's Edit: the hub in edit mode. */
    static CreateResume editHub(Activity home, int id) {
        // The Edit tap below assumes the résumé being edited is row 0 of the list.
        ResumeList list = open(home);
        tap(list, 0, R.id.btnEdit);
        // The edit intent has to carry is_edit set to true and the résumé id as a string extra,
        // and the list closes itself once it starts the hub.
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertTrue(edit.getBooleanExtra("is_edit", false));
        assertEquals("" + id, edit.getStringExtra("_id"));
        assertTrue(list.isFinishing());
        // setup runs create, start and resume, so the hub's views are ready for clicks.
        return Robolectric.buildActivity(CreateResume.class, edit).setup().get();
    }

    /**
     * Checks that the last intent started from `from` targets cls, then builds that activity from
     * the same intent. If a different screen was opened the assertion fails, and if nothing was
     * started getComponent throws on a null intent.
     */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent in = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), in.getComponent().getClassName());
        return Robolectric.buildActivity(cls, in).setup().get();
    }

    /**
     * Collects every EditText under v, depth first in child order, including hidden ones. Callers
     * check visibility themselves.
     */
    static void edits(View v, List<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) edits(((ViewGroup) v).getChildAt(i), out);
        }
    }

    static Information project(Activity home, int id) {
        CreateResume hub = editHub(home, id);
        hub.findViewById(R.id.llProject).performClick();
        Information screen = next(hub, Information.class);
        // Running the main looper's pending tasks lets the project list lay out its rows before
        // projectRow reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static View projectRow(Information screen, int i) {
        // getChildAt counts the laid-out child views, not adapter positions, so index i matches
        // row i only while every row is on screen.
        return ((ListView) screen.findViewById(R.id.lvProjects)).getChildAt(i);
    }

    static CardDao project(String title) {
        // Builds a project whose skills text is the title plus " skills", so "Shop" gives "Shop
        // skills". Role and description are empty strings, not null.
        CardDao p = new CardDao();
        p.projectTitle = title;
        p.projectPlatformSkills = title + " skills";
        p.projectRole = p.projectDescription = "";
        return p;
    }

    @Test
    public void eachFormOpensFilledAndSavesByUpdate() throws Exception {
        Activity home = LaunchApp.launch();
        int id = put("Ann", "111", "", true, 1);
        CardDao full = new CardDao();
        // Fills every public String field with its own name, so that, for example, the hobbies
        // field holds "hobbies". This makes each column's expected value easy to predict.
        for (Field f : CardDao.class.getFields()) {
            if (f.getType() == String.class) f.set(full, f.getName());
        }
        // Overwritten with an address shaped like a real one, so that the contact form's email
        // check accepts it when Done is tapped.
        full.email1 = "e@a.bc";
        new CustomerBL().updatePersonalInfo(full, "" + id);
        new CustomerBL().updateContactInfo(full, id);
        new CustomerBL().updateobjectiveInfo(full, id);
        new CustomerBL().updatequalificationInfo(full, id);
        new CustomerBL().updateExperienceInfo(full, id);
        new CustomerBL().updateEducationInfo(full, id);
        new CustomerBL().updateReferenceInfo(full, id);
        // Read back from the database, so `before` holds what the columns actually store rather
        // than what was set on `full`.
        CardDao before = new CustomerBL().getAllCustomer("" + id);

        CreateResume hub = editHub(home, id);
        // Each pair is a hub button and the Done button of the form it opens, in the order the hub
        // lists them.
        int[][] forms = {{R.id.llPersonal_info, R.id.btn_done_personal_info}, {R.id.llContact_info, R.id.btn_done_contact_info},
                {R.id.ll_objective, R.id.btn_done_objective}, {R.id.llQualification, R.id.btn_done_qualification},
                {R.id.llExperience, R.id.btn_done_experience}, {R.id.llEducation, R.id.btn_done_education},
                {R.id.llReference, R.id.btn_done_reference}};
        for (int[] form : forms) {
            hub.findViewById(form[0]).performClick();
            Information screen = next(hub, Information.class);
            List<EditText> boxes = new ArrayList<>();
            edits(screen.getWindow().getDecorView(), boxes);
            for (EditText box : boxes) {
                // Every field is filled, so every EditText on each form must be visible. Each one
                // then gets "2" put in front of its text, so "name" becomes "2name".
                assertTrue(box.getText() + " hidden", box.isShown());
                box.setText("2" + box.getText());
            }
            screen.findViewById(form[1]).performClick();
            // Done starts a fresh hub, and the loop switches to it so the next click goes to the
            // live screen.
            hub = next(screen, CreateResume.class);
        }
        CardDao after = new CustomerBL().getAllCustomer("" + id);
        for (Field f : CardDao.class.getFields()) {
            Object was = f.get(before);
            // Every String column except _id and image_path has to carry the "2" prefix. This
            // shows that each form loaded the stored value and saved the edited value back.
            if (was instanceof String && !f.getName().matches("_id|image_path")) assertEquals(f.getName(), "2" + was, f.get(after));
        }
        // A single listed résumé shows that the edits updated the existing row instead of
        // inserting a second one.
        assertEquals(1, new CustomerBL().getResumeMakerDetail().size());
    }

    @Test
    public void projectsScreenListsAddsEditsAndDeletesProjects() throws Exception {
        Activity home = LaunchApp.launch();
        int id = put("Ann", "111", "", true, 1);
        new CustomerBL().insertIntoProjectTable(id, project("Shop"));
        // The project of a second résumé is added so the screen can be checked to list only the
        // projects of the résumé being edited.
        new CustomerBL().insertIntoProjectTable(put("Bob", "2", "", false, 1), project("Other"));
        Information screen = project(home, id);
        assertEquals(1, ((ListView) screen.findViewById(R.id.lvProjects)).getAdapter().getCount());
        assertEquals("Shop", text(projectRow(screen, 0), R.id.tvProjectTitlex));
        assertEquals("Shop skills", text(projectRow(screen, 0), R.id.tvProjectSkillx));

        screen.findViewById(R.id.btnAddMore).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        // An empty title stops OK with an error on the title field, and a title without a platform
        // stops it with an error on the platform field. The dialog stays open until both are
        // filled.
        add.findViewById(R.id.btn_ok).performClick();
        assertEquals("Enter Project Title", ((EditText) add.findViewById(R.id.tvName)).getError().toString());
        ((EditText) add.findViewById(R.id.tvName)).setText("Game");
        add.findViewById(R.id.btn_ok).performClick();
        assertEquals("Enter Project Plateform", ((EditText) add.findViewById(R.id.tvMoney)).getError().toString());
        assertTrue(add.isShowing());
        ((EditText) add.findViewById(R.id.tvMoney)).setText("Unity");
        add.findViewById(R.id.btn_ok).performClick();
        assertTrue(!add.isShowing());
        // Lets the refreshed list lay out the new row, which is added after the existing one as
        // row 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, new CustomerBL().getProjectInfo(id).size());
        assertEquals("Game", text(projectRow(screen, 1), R.id.tvProjectTitlex));

        projectRow(screen, 0).findViewById(R.id.btnEdit).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        // The edit dialog opens filled with the row's stored values.
        assertEquals("Shop skills", ((EditText) edit.findViewById(R.id.tvMoney)).getText().toString());
        ((EditText) edit.findViewById(R.id.tvName)).setText("Store");
        edit.findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Store", new CustomerBL().getProjectInfo(id).get(0).projectTitle);
        assertEquals("Store", text(projectRow(screen, 0), R.id.tvProjectTitlex));

        // The first delete is cancelled and must leave the row. The second is confirmed and
        // removes the first project, leaving the added one.
        projectRow(screen, 0).findViewById(R.id.btnDelete).performClick();
        answer(R.id.btn_cancel);
        projectRow(screen, 0).findViewById(R.id.btnDelete).performClick();
        answer(R.id.btn_ok);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Game", new CustomerBL().getProjectInfo(id).get(0).projectTitle);
        assertEquals(1, ((ListView) screen.findViewById(R.id.lvProjects)).getAdapter().getCount());
        // Relies on the second put getting the next id. That résumé's project must survive the
        // delete.
        assertEquals(1, new CustomerBL().getProjectInfo(id + 1).size());

        // Done on the projects screen returns to the hub carrying the same id and the edit flag.
        screen.findViewById(R.id.btnProjectDone).performClick();
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals("" + id, back.getStringExtra("_id"));
        assertTrue(back.getBooleanExtra("is_edit", false));
    }

    @Test
    public void withNoProjectTheTextShowsUntilTheFirstIsAdded() throws Exception {
        Activity home = LaunchApp.launch();
        int id = put("Ann", "111", "", true, 1);
        Information screen = project(home, id);
        // A résumé with no projects shows the placeholder text and hides the list. A cancelled add
        // dialog stores nothing, and the first saved project swaps the placeholder for the list.
        assertTrue(screen.findViewById(R.id.tvNoProject).isShown());
        assertTrue(!screen.findViewById(R.id.lvProjects).isShown());
        screen.findViewById(R.id.btnAddMore).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.tvName)).setText("Game");
        answer(R.id.btn_cancel);
        assertEquals(0, new CustomerBL().getProjectInfo(id).size());
        screen.findViewById(R.id.btnAddMore).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.tvName)).setText("Game");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.tvMoney)).setText("Unity");
        answer(R.id.btn_ok);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Game", text(projectRow(screen, 0), R.id.tvProjectTitlex));
        assertTrue(!screen.findViewById(R.id.tvNoProject).isShown());
    }

    /** With k slots stored, each section form shows exactly the k filled slots. */
    @Test
    public void formsShowOnlyTheStoredSlots() throws Exception {
        LaunchApp.launch();
        int id = put("Ann", "111", "", true, 1);
        // k is the number of filled slots, from 1 up to the six that experience and education
        // allow.
        for (int k = 1; k <= 6; k++) {
            CardDao d = new CardDao();
            for (Field f : CardDao.class.getFields()) {
                String n = f.getName();
                char c = n.charAt(n.length() - 1);
                // A field whose name ends in digit d is filled only when d <= k. Fields with no
                // trailing digit count as slot 1, so they are filled for every k. For example,
                // with k = 2, degree2 holds "degree2" and degree3 holds "".
                if (f.getType() == String.class) f.set(d, (Character.isDigit(c) ? c - '0' : 1) <= k ? n : "");
            }
            new CustomerBL().updatequalificationInfo(d, id);
            new CustomerBL().updateExperienceInfo(d, id);
            new CustomerBL().updateEducationInfo(d, id);
            new CustomerBL().updateReferenceInfo(d, id);
            // Values 4 to 7 are the layout_info numbers for qualification, experience, education
            // and reference, in the order the hub test maps its buttons to i + 1.
            for (int form = 4; form <= 7; form++) {
                // The form is started directly with the same extras the hub sends in edit mode,
                // skipping the list and hub steps.
                Intent in = new Intent(RuntimeEnvironment.getApplication(), Information.class).putExtra("layout_info", form).putExtra("_id", "" + id).putExtra("is_edit", true);
                List<EditText> boxes = new ArrayList<>();
                edits(Robolectric.buildActivity(Information.class, in).setup().get().getWindow().getDecorView(), boxes);
                // Each box has to be visible exactly when it holds text. The message carries k and
                // the text, so a failure names the slot.
                for (EditText box : boxes) assertEquals(k + " " + box.getText(), box.getText().length() > 0, box.isShown());
            }
        }
    }

    @Test
    public void generateWritesThePdfAgainAndReturnsToTheList() throws Exception {
        Activity home = LaunchApp.launch();
        int id = put("Ann", "111", "", true, 1);
        CreateResume hub = editHub(home, id);
        // In edit mode, Generate opens the format screen and writes the résumé's PDF again. That
        // screen then moves on to the résumé list.
        hub.findViewById(R.id.btnGeneratePdf).performClick();
        FirstResumeFormat writer = next(hub, FirstResumeFormat.class);
        // The file path comes from ResumeListTest.pdf for this name and id, and it has to be
        // non-empty after the write.
        assertTrue(ResumeListTest.pdf("Ann", id).length() > 0);
        next(writer, ResumeList.class);
    }
}
