/*
 * Builds NavActivity before each test and clicks rows of its expandable list. The tests check the
 * group titles and child icons, that groups stay expanded, and which dialog, link, mail chooser or
 * share chooser each tested child produces. Clicks are turned into flat list positions as a tap
 * would be, and started activities are read off Robolectric's queue, one intent per call.
 */
package com.braletro.cppprogrammingfactsfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NavActivityTest {

    private NavActivity activity;
    private ExpandableListView list;

    @Before
    public void open() {
        // Building the activity in each test gives every test its own list and its own
        // started-activity queue.
        activity = Robolectric.buildActivity(NavActivity.class).setup().visible().get();
        list = activity.findViewById(R.id.lvExp);
    }

    private void clickChild(int group, int child) {
        // performItemClick takes a flat position, so the group and child pair is packed and
        // converted; this relies on the group being expanded, as the first test shows every group
        // is.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // The child index is passed as the row id.
        list.performItemClick(null, flat, child);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertLink(Intent intent, String link) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    @Test
    public void groupsAreExpandedWithTitlesAndIconsAndStayOpenOnClick() {
        // Group titles in list order; their count must equal the adapter's group count.
        String[] groups = {"About", "Have an Issue...", "Recall App Family (Google Play)", "YouTube Channel",
                "Person Behind the work", "More"};
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(groups.length, adapter.getGroupCount());
        for (int g = 0; g < groups.length; g++) {
            assertTrue(list.isGroupExpanded(g));
            TextView header = adapter.getGroupView(g, true, null, list).findViewById(R.id.otherProgListHeader);
            assertEquals(groups[g], header.getText().toString());
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                android.view.View row = adapter.getChildView(g, c, false, null, list);
                assertEquals(adapter.getChild(g, c), ((TextView) row.findViewById(R.id.nav_item_title)).getText().toString());
                ImageView icon = row.findViewById(R.id.help_topic_indicator);
                // NavActivity.childIcons is indexed by group, then child, which ties each child
                // row to the drawable it shows.
                assertEquals(NavActivity.childIcons[g][c], shadowOf(icon.getDrawable()).getCreatedFromResId());
            }
        }

        // A click on a group header is handled, since performItemClick returns true, yet the group
        // stays expanded, so headers do not collapse.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(0));
        assertTrue(list.performItemClick(null, flat, 0));
        assertTrue(list.isGroupExpanded(0));
    }

    @Test
    public void dialogChildrenShowStyledDialogs() {
        // Group 0 child 0 is the about dialog, whose button starts nothing; group 4 child 0 is the
        // author dialog, whose button opens a page.
        clickChild(0, 0);
        AlertDialog about = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        TextView title = about.findViewById(activity.getResources().getIdentifier("android:id/alertTitle", null, null));
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        assertSame(ResourcesCompat.getFont(activity, R.font.muli_bold), title.getTypeface());
        // Here the positive button's colour is checked against colorAccent, while the title
        // carries the app name in the bold font.
        assertEquals(activity.getResources().getColor(R.color.colorAccent),
                about.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        about.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());

        clickChild(4, 0);
        AlertDialog author = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("More Info.", author.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        author.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertLink(nextStarted(), "http://www.developer.example/about.html");
    }

    @Test
    public void linkChildrenOpenTheirPages() {
        // Each call takes a group, then a child: 0,1 opens the rating page, 2,2 the hive app page
        // and 5,3 a page under More.
        clickChild(0, 1);
        assertLink(nextStarted(), activity.getString(R.string.rate_app_link));
        clickChild(2, 2);
        assertLink(nextStarted(), activity.getString(R.string.hive_recall));
        clickChild(5, 3);
        assertLink(nextStarted(), "http://hints.example/appref");
    }

    @Test
    public void mailAndShareChildrenOpenTheirChoosers() {
        // Group 1 child 1 is the bug-report mail; group 0 child 2 is the share chooser.
        clickChild(1, 1);
        Intent chooser = nextStarted();
        assertEquals("Choose an Email client :", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(activity.getString(R.string.app_name) + " (Report a bug)", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        clickChild(0, 2);
        chooser = nextStarted();
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.share_app_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
