/*
 * Checks that launching the app reaches First_screen, that its visible texts include the
 * create-résumé label, and that startup has put both tables into the database file.
 */
package com.galrabex.jobcvmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;

import com.galrabex.jobcvmaker.database.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {

    @Test
    public void launchOpensHomeScreenWithBothTables() throws Exception {
        Activity home = LaunchApp.launch();
        assertTrue(home instanceof First_screen);
        StringBuilder texts = new StringBuilder();
        LaunchApp.texts(home.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.toString().contains(home.getString(R.string.tvcreate_resume)));
        // sqlite_master lists the file's tables, so a count of 2 means both names exist. Only the
        // cursor is closed, and the shared connection stays open.
        Cursor tables = DatabaseHelper.openDataBase().rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name IN ('new_resume_table','table_projects')", null);
        assertEquals(2, tables.getCount());
        tables.close();
    }
}
