/*
 * Checks the app's screens under Robolectric: which activity each tap or back press starts, what
 * the share button sends, and what rows each holiday list shows. Each check builds its screens
 * fresh with open, and verifies a tap through the intent that the shadow activity records as
 * started; list rows are inflated straight from the adapter rather than taken from the laid-out
 * list.
 */
package com.calvozo.indholidays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T open(Class<T> c) {
        return Robolectric.buildActivity(c).setup().get();
    }

    private static void assertStarts(Activity a, Class<?> expected) {
        // getNextStartedActivity removes the recorded start it returns, so several assertTapOpens
        // calls on one activity each see only the intent from their own tap; if nothing was
        // started, the null fails the test.
        assertEquals(expected.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertTapOpens(Activity a, int id, Class<?> expected) {
        a.findViewById(id).performClick();
        assertStarts(a, expected);
    }

    @Test
    public void launcherOpensTheCoverWhoseImageOpensHome() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher entry must be Imagact for the app to open on the cover.
        assertEquals(Imagact.class.getName(), launch.getComponent().getClassName());
        Imagact cover = Robolectric.buildActivity(Imagact.class, launch).setup().get();
        assertTapOpens(cover, R.id.imageView1, IHome.class);
        // The cover must finish on the same tap that starts IHome.
        assertTrue(cover.isFinishing());
    }

    @Test
    public void homeOpensTheShareScreenAndBothYearMenus() {
        IHome home = open(IHome.class);
        assertTapOpens(home, R.id.facebook, IUFacebookclick.class);
        assertTapOpens(home, R.id.t2012, IUSubmenu.class);
        assertTapOpens(home, R.id.t2013, IUSubmenu1.class);
    }

    @Test
    public void eachYearMenuOpensItsTwoLists() {
        IUSubmenu menu2013 = open(IUSubmenu.class);
        // Both menus reuse the home screen's ids t2012 and t2013, so which list a tap opens
        // depends only on the activity it is made in.
        assertTapOpens(menu2013, R.id.t2012, IUListviewActivity3.class);
        assertTapOpens(menu2013, R.id.t2013, IUListviewActivity4.class);
        IUSubmenu1 menu2014 = open(IUSubmenu1.class);
        assertTapOpens(menu2014, R.id.t2012, IUListviewActivity5.class);
        assertTapOpens(menu2014, R.id.t2013, IUListviewActivity6.class);
    }

    @Test
    public void backOnHomeAndTheMenusFinishesThemAndOpensTheCover() {
        // Back on each of these three screens both finishes it and starts Imagact, so back leads
        // to the cover rather than to the screen below; the class name labels any failure.
        for (Class<? extends Activity> c : new Class[] {IHome.class, IUSubmenu.class, IUSubmenu1.class}) {
            Activity a = open(c);
            a.onBackPressed();
            assertTrue(c.getSimpleName(), a.isFinishing());
            assertStarts(a, Imagact.class);
        }
    }

    @Test
    public void shareSendsTheAppNameThroughAChooserAndNotNowCloses() {
        IUFacebookclick screen = open(IUFacebookclick.class);
        screen.findViewById(R.id.FacebookShareButton).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The share button starts a chooser, and the send intent itself is read from the chooser's
        // EXTRA_INTENT extra.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(screen.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_TEXT));
        // The same screen is still open after Share; only Not now finishes it.
        screen.findViewById(R.id.FacebookShareNotButton).performClick();
        assertTrue(screen.isFinishing());
    }

    /** Checks the row count, then row i's image and its three lines of text. */
    private static void assertRow(Class<? extends Activity> c, int rows, int i, int flag, String... lines) {
        // Each call builds a new activity, so the two IUListviewActivity4 checks build it twice;
        // getView with no recycled view inflates row i on its own, so rows beyond the visible
        // screen can be checked.
        ListView list = (ListView) open(c).findViewById(R.id.listview);
        assertEquals(c.getSimpleName(), rows, list.getAdapter().getCount());
        View row = list.getAdapter().getView(i, null, list);
        assertEquals(c.getSimpleName() + " row " + i, flag,
                shadowOf(((ImageView) row.findViewById(R.id.flag)).getDrawable()).getCreatedFromResId());
        int[] ids = {R.id.txt, R.id.cur, R.id.cur1};
        for (int k = 0; k < ids.length; k++) {
            // Texts are compared exactly, so leading newlines, doubled or trailing spaces and
            // spellings in the list data must match character for character; lines needs at least
            // three entries.
            assertEquals(lines[k], ((TextView) row.findViewById(ids[k])).getText().toString());
        }
    }

    @Test
    public void eachListShowsItsRowsWithNameDateWeekdayAndImage() {
        // IUListview1 binds no weekday, so cur1 stays empty.
        assertRow(IUListview1.class, 17, 5, R.drawable.godfrid, "Holidays : Good Friday", "Date : Apirl 06 2012", "");
        // Unlike IUListview1, these lists start each name with a newline and fill cur1 with the
        // weekday.
        assertRow(IUListviewActivity1.class, 17, 5, R.drawable.goodfri,
                "\nHolidays : Good Friday", "Date : Apirl 06 2012", "Day : Friday");
        assertRow(IUListviewActivity2.class, 36, 35, R.drawable.christmaseve,
                "\nHolidays : Christmas Eve", "Date : December 24 2012", "Day : Monday");
        assertRow(IUListviewActivity3.class, 17, 3, R.drawable.godfrid,
                "\nHolidays : Good Friday", "Date : March 29  2013", "Day : Friday");
        assertRow(IUListviewActivity4.class, 37, 15, R.drawable.mesadi,
                "\nHolidays : Mesadi", "Date : April 14  2013", "Day : Sunday");
        assertRow(IUListviewActivity4.class, 37, 19, R.drawable.rathya,
                "\nHolidays : Rath Yatra ", "Date : July 10 2013", "Day : Wednesday");
        assertRow(IUListviewActivity5.class, 10, 9, R.drawable.christmas,
                "\nHolidays : Christmas Day", "Date : December 25 2014", "Day : Thursday");
        assertRow(IUListviewActivity6.class, 17, 16, R.drawable.gurunanak,
                "\nHolidays : Guru Govind Singh Jayanti", "Date : December 28 2014", "Day : Sunday");
    }
}
