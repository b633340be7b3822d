/*
 * Drives MainActivity under Robolectric through its launcher intent and checks what the screen
 * does. It covers the saved dark-mode preference and its toolbar toggle, the drawer's links, mail
 * and share choosers and info dialogs, the back-press path to the exit sheet and its buttons, the
 * facts list and the ad banner. Each test launches its own activity, sometimes several, and reads
 * started activities by taking intents off Robolectric's queue. Preferences are written before a
 * launch so the activity reads them during its own startup.
 */
package com.braletro.cppprogrammingfactsfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Background colours for dark and light mode, compared as ARGB ints.
     */
    private static final int DARK = 0xFF1C2833;
    private static final int LIGHT = 0xFFF0F3F4;

    /**
     * Idling the main looper after setup runs work the activity posted during startup, so tests
     * see its finished state.
     */
    private MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Casts to ColorDrawable, so it fits only a background set as a plain colour; the bad-value
     * case reads getBackground directly because that background is null.
     */
    private static int background(MainActivity activity) {
        return ((ColorDrawable) activity.findViewById(R.id.relativeLayout).getBackground()).getColor();
    }

    /**
     * A String lets a test store a value of the wrong type under the boolean key; commit writes
     * before returning, so the next launch reads it.
     */
    private static void saveDarkMode(Object value) {
        android.content.SharedPreferences.Editor editor =
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        if (value instanceof Boolean) editor.putBoolean("DARK_MODE", (Boolean) value);
        else editor.putString("DARK_MODE", (String) value);
        editor.commit();
    }

    /**
     * Goes through the NavigationView's menu as a tap would, then idles the looper so the item's
     * handler has run.
     */
    private static void selectDrawerItem(MainActivity activity, int id) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Robolectric draws no frames: step the drawer's slide as frames would until it has ended. */
    private static void settle(DrawerLayout drawer) {
        // Ten steps of 100 ms advance the looper by one second, and computeScroll moves the
        // drawer's slide forward at each step.
        for (int frame = 0; frame < 10; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            drawer.computeScroll();
        }
    }

    /**
     * Robolectric removes the intent it returns, so each call consumes one started activity and
     * returns null once none is left.
     */
    private static Intent nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertLink(Intent intent, String link) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    /** The chooser's inner intent, after checking the chooser's title. */
    private static Intent chosen(Intent chooser, String title) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, inner.getAction());
        return inner;
    }

    /**
     * The share chooser's inner intent carries plain text, with the app name as subject and the
     * share text resource as body.
     */
    private static void assertShareChooser(MainActivity activity, Intent chooser) {
        Intent share = chosen(chooser, "Share via");
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.share_app_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void launchShowsTheSavedModeAndLogsABadOne() {
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()).getComponent().getClassName());
        // Each launch is a new activity that reads the saved mode at startup, so the two colours
        // show that the preference drives the background.
        saveDarkMode(true);
        assertEquals(DARK, background(launch()));
        saveDarkMode(false);
        assertEquals(LIGHT, background(launch()));

        // A String under the key makes reading it as a boolean fail; the activity logs under
        // MAINLOG, sets no background and still fills the facts list with all 233 rows.
        saveDarkMode("yes");
        MainActivity activity = launch();
        assertFalse(ShadowLog.getLogsForTag("MAINLOG").isEmpty());
        assertNull(activity.findViewById(R.id.relativeLayout).getBackground());
        assertEquals(233, ((RecyclerView) activity.findViewById(R.id.recyclerViewLearn1)).getAdapter().getItemCount());
    }

    @Test
    public void darkModeItemFlipsColourAndIconAndIsSaved() {
        MainActivity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        MenuItem item = toolbar.getMenu().findItem(R.id.action_darkmode);

        // The fresh launch starts in light mode, so the first press turns dark and the second
        // turns back.
        toolbar.getMenu().performIdentifierAction(R.id.action_darkmode, 0);
        assertEquals(DARK, background(activity));
        // The icon follows the mode now shown: ic_dark_mode while dark, ic_light_mode while light.
        assertEquals(R.drawable.ic_dark_mode, shadowOf(item.getIcon()).getCreatedFromResId());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("DARK_MODE", false));
        // A new launch picks up the saved value, showing that the toggle also writes the
        // preference.
        assertEquals(DARK, background(launch()));

        toolbar.getMenu().performIdentifierAction(R.id.action_darkmode, 0);
        assertEquals(LIGHT, background(activity));
        assertEquals(R.drawable.ic_light_mode, shadowOf(item.getIcon()).getCreatedFromResId());
        assertEquals(LIGHT, background(launch()));
    }

    @Test
    public void settingsItemOpensNavActivity() {
        MainActivity activity = launch();
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.nav_setting, 0);
        assertEquals(NavActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void drawerLinkOpensItsPageAndClosesTheDrawer() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opening without animation makes isDrawerOpen true at once; the close that follows an
        // item selection animates, which is why settle runs before the check.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        selectDrawerItem(activity, R.id.nav_rate);
        assertLink(nextStarted(activity), activity.getString(R.string.rate_app_link));
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // This item is picked with the drawer already closed and still starts its link.
        selectDrawerItem(activity, R.id.nav_se);
        assertLink(nextStarted(activity), "http://www.developer.example/");
    }

    @Test
    public void feedbackAndBugItemsOpenTheEmailChooser() {
        MainActivity activity = launch();
        String appName = activity.getString(R.string.app_name);
        int[] items = {R.id.nav_feed, R.id.nav_bug};
        // Both items send to the same address and differ only in the subject's suffix.
        String[] subjects = {appName + " (Feedback/Query)", appName + " (Report a bug)"};
        for (int i = 0; i < items.length; i++) {
            selectDrawerItem(activity, items[i]);
            Intent mail = chosen(nextStarted(activity), "Choose an Email client :");
            assertEquals("message/rfc822", mail.getType());
            assertArrayEquals(new String[]{"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
            assertEquals(subjects[i], mail.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void shareItemOpensTheShareChooser() {
        MainActivity activity = launch();
        selectDrawerItem(activity, R.id.nav_share);
        assertShareChooser(activity, nextStarted(activity));
    }

    @Test
    public void infoDialogsAreStyledAndTheirButtonsAct() {
        MainActivity activity = launch();
        selectDrawerItem(activity, R.id.nav_readme);
        AlertDialog about = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog's title view has a platform id, looked up by name because R holds no constant
        // for it.
        int titleId = activity.getResources().getIdentifier("android:id/alertTitle", null, null);
        TextView title = about.findViewById(titleId);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        assertSame(ResourcesCompat.getFont(activity, R.font.muli_bold), title.getTypeface());
        assertEquals(activity.getResources().getColor(R.color.colorPrimaryDark), title.getCurrentTextColor());
        assertEquals(activity.getString(R.string.app_about),
                ((TextView) about.findViewById(R.id.textView5)).getText().toString());
        final boolean[] cancelled = {false};
        // The listener records a cancel, so the later assertions show that the Back button cancels
        // the dialog and starts nothing.
        about.setOnCancelListener(dialog -> cancelled[0] = true);
        assertEquals("Back", about.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        about.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled[0]);
        assertNull(nextStarted(activity));

        selectDrawerItem(activity, R.id.nav_author);
        AlertDialog author = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The author dialog has the same title view; its positive button opens the author's page
        // instead of only closing.
        assertEquals("Person Behind The Work", ((TextView) author.findViewById(titleId)).getText().toString());
        assertEquals("More Info.", author.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        author.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertLink(nextStarted(activity), "http://www.developer.example/about.html");
    }

    @Test
    public void backClosesTheDrawerThenShowsTheExitSheet() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it and no dialog appears; the next back, with the
        // drawer closed, opens the exit sheet.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView apps = sheet.findViewById(R.id.exitAppRecycler);
        assertEquals(3, apps.getAdapter().getItemCount());
        String[] links = {activity.getString(R.string.c_recall), activity.getString(R.string.java_recall),
                activity.getString(R.string.hive_recall)};
        // Rows are clicked in adapter order, so each must open the link at the same index of
        // ExitAppAdapter's arrays.
        for (int i = 0; i < links.length; i++) {
            apps.findViewHolderForAdapterPosition(i).itemView.performClick();
            assertLink(nextStarted(activity), links[i]);
        }
        // The two images repeat the first two rows' links; button opens the rating page and
        // button3 the share chooser.
        sheet.findViewById(R.id.imgCppRecall).performClick();
        assertLink(nextStarted(activity), links[0]);
        sheet.findViewById(R.id.imgJavaRecall).performClick();
        assertLink(nextStarted(activity), links[1]);
        sheet.findViewById(R.id.button).performClick();
        assertLink(nextStarted(activity), activity.getString(R.string.rate_app_link));
        sheet.findViewById(R.id.button3).performClick();
        assertShareChooser(activity, nextStarted(activity));

        // button2 closes the sheet and keeps the activity open.
        sheet.findViewById(R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        assertFalse(activity.isFinishing());

        // Back shows a new sheet, so it is fetched again before button1 closes it and finishes the
        // activity.
        activity.onBackPressed();
        sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void factsListHasEveryTableRowAndHidesAMissingSecondLine() {
        RecyclerView list = launch().findViewById(R.id.recyclerViewLearn1);
        assertEquals(233, list.getAdapter().getItemCount());
        // CppFactTable's first row has no second column, its fourth has one.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.factDetail).getVisibility());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.factDetail).getVisibility());
    }

    @Test
    public void consentThenBannerLoadsWithTheScreenWidth() {
        MainActivity activity = launch();
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The width in dp is truncated to an int: 1080 px at density 2.625 gives 411, so the
        // banner reads the unit id, a space and "411x50", and its layout width is round(411 ×
        // 2.625) = 1079 px.
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        // The container's first child is the AdView, a TextView whose text loadAd sets, so
        // matching text shows that a request was loaded after the consent step.
        TextView banner = (TextView) ((android.view.ViewGroup) activity.findViewById(R.id.ad_view_container)).getChildAt(0);
        assertEquals(activity.getString(R.string.ADS_BANNER) + " " + widthDp + "x50", banner.getText().toString());
        assertEquals(Math.round(widthDp * metrics.density), banner.getLayoutParams().width);
    }
}
