/*
 * Robolectric tests for the home screen's buttons: the language popup, the about dialog, the rate
 * link, the more-apps list, moving on to the list and create screens, and back. Each test starts a
 * fresh home screen with LaunchApp.launch and reads the result from Robolectric's shadows, such as
 * the next started intent, the latest dialog, or the latest popup window.
 */
package com.galrabex.jobcvmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static PopupWindow openLanguages(Activity home) {
        home.findViewById(R.id.btnLanguage).performClick();
        // Reads the application's latest PopupWindow, so this must be called straight after the
        // click that opens it.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void languageChoiceSwitchesTextsAndIsAppliedAtNextStart() throws Exception {
        Activity home = LaunchApp.launch();
        PopupWindow popup = openLanguages(home);
        assertTrue(popup.isShowing());
        // Picking French closes the popup, stores "fr" under Language in the "myprefrences"
        // preferences, and relabels the current screen without a restart.
        popup.getContentView().findViewById(R.id.tvfrench).performClick();
        assertFalse(popup.isShowing());
        assertEquals("fr", home.getSharedPreferences("myprefrences", 0).getString("Language", ""));
        assertEquals("Voir les CV", text(home, R.id.btnView));
        assertEquals("Langue", text(home, R.id.btnLanguage));

        // A second launch applies the saved language at start, and the translated texts carry on
        // through the template picker, the hub and the personal form.
        Activity again = LaunchApp.launch();
        assertEquals("Créer un CV", text(again, R.id.btnCreateResume));
        Activity hub = NewResumeTest.tap(NewResumeTest.tap(again, R.id.btnCreateResume), R.id.btnfirst);
        assertEquals("Générer le CV", text(hub, R.id.btnGeneratePdf));
        Activity personal = NewResumeTest.tap(hub, R.id.llPersonal_info);
        assertEquals("Nom du père", text(personal, R.id.tv_fname));
        assertEquals("Terminé", text(personal, R.id.btn_done_personal_info));
    }

    @Test
    public void secondTapOnLanguageClosesThePopup() throws Exception {
        Activity home = LaunchApp.launch();
        PopupWindow popup = openLanguages(home);
        // A second tap on the language button while the popup is showing closes it, and the next
        // tap opens a new one.
        home.findViewById(R.id.btnLanguage).performClick();
        assertFalse(popup.isShowing());
        assertTrue(openLanguages(home).isShowing());
    }

    @Test
    public void aboutUsShowsTheAboutDialog() throws Exception {
        Activity home = LaunchApp.launch();
        home.findViewById(R.id.btnAboutUs).performClick();
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        StringBuilder texts = new StringBuilder();
        LaunchApp.texts(about.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.toString().contains(home.getString(R.string.app_name)));
    }

    @Test
    public void rateUsOpensTheMarketPage() throws Exception {
        Activity home = LaunchApp.launch();
        home.findViewById(R.id.btnRateUs).performClick();
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.galrabex.jobcvmaker", market.getDataString());

        // With checkActivities on, starting an activity that nothing resolves throws. The
        // assertions show that the rate click handles this without starting anything or closing
        // home.
        shadowOf(home.getApplication()).checkActivities(true); // a phone with no store app
        home.findViewById(R.id.btnRateUs).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    @Test
    public void moreAppsListsFiveAppsAndOpensTheTappedLink() throws Exception {
        Activity home = LaunchApp.launch();
        home.findViewById(R.id.btnMoreApp).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(MoreApp.class.getName(), open.getComponent().getClassName());
        assertFalse(home.isFinishing());

        MoreApp more = Robolectric.buildActivity(MoreApp.class, open).setup().get();
        ListView list = more.findViewById(R.id.lv);
        // Lets the list lay out its rows before getChildAt reads them. Index 2 is the third row.
        shadowOf(more.getMainLooper()).idle();
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("Business Card Organizer Pro", ((TextView) list.getChildAt(2).findViewById(R.id.tv_appname)).getText().toString());
        assertEquals("Paid", ((TextView) list.getChildAt(2).findViewById(R.id.tv_free)).getText().toString());
        // Tapping a row opens that row's link with ACTION_VIEW.
        list.getChildAt(1).performClick();
        Intent link = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.visitingcard", link.getDataString());

        more.onBackPressed();
        assertTrue(more.isFinishing());
    }

    @Test
    public void viewAndCreateOpenTheirScreensAndCloseHome() throws Exception {
        // Both buttons start their screen and then close home, as the two isFinishing checks
        // require.
        Activity home = LaunchApp.launch();
        home.findViewById(R.id.btnView).performClick();
        assertEquals(ResumeList.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());

        home = LaunchApp.launch();
        home.findViewById(R.id.btnCreateResume).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void backClosesHomeWithoutAnAd() throws Exception {
        Activity home = LaunchApp.launch();
        // Back closes home and starts nothing else.
        home.onBackPressed();
        assertTrue(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
