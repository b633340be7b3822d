/*
 * Builds a navigation screen: an expandable list of six fixed groups, with all groups kept open,
 * where each entry opens a link, an email chooser, a share chooser or an info dialog. onCreate
 * fills groupTitles and the title-keyed childItems map and hands both to the nested
 * NavListAdapter. The adapter draws each row from those collections and takes each row's icon from
 * the static childIcons table by group and child position. One click listener routes each entry by
 * the same two positions. The titles, item arrays and icon arrays are joined only by index, so
 * their order and lengths must stay in step.
 */
package com.braletro.cppprogrammingfactsfree;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import base.BaseActivity;

//Navdrawer Activity class

public class NavActivity extends BaseActivity {

    /**
     * Set in onCreate; expandAllGroups reads both listView and adapter, so it must not run before
     * setAdapter.
     */
    ExpandableListView listView;
    NavListAdapter adapter;
    /**
     * The order of groupTitles gives the group positions that the click switch and
     * childIcons[group] depend on.
     */
    List<String> groupTitles;
    HashMap<String, List<String>> childItems;

    /**
     * The entries of each item array and its icon array are matched by index, so aboutItems[1]
     * "Rate this App" is drawn with aboutIcons[1].
     */
    String[] aboutItems = {"About", "Rate this App", "Share this App", "Pro Version"};
    static int[] aboutIcons = {R.drawable.ic_readme_24dp, R.drawable.m_ratestar_face, R.drawable.m_share_24dp, R.drawable.m_paid_app_24dp};

    String[] feedbackItems = {"Feedback/Query", "Report a bug"};
    static int[] feedbackIcons = {R.drawable.ic_feedback_black_24dp, R.drawable.m_bug_report};

    //recall app family
    String[] recallItems = {"C Programming Recall", "Java Programming Recall", "Programming Recall Hive"};
    static int[] recallIcons = {R.drawable.exit_crecall, R.drawable.exit_javarecall, R.drawable.exit_recallhive};

    //video tutorials
    String[] videoItems = {"Video Tutorials"};
    static int[] videoIcons = {R.drawable.m_youtube_sub};

    //developer
    String[] developerItems = {"Developer"};
    static int[] developerIcons = {R.drawable.m_deve_semicolon};

    /**
     * Six entries, matched one-to-one with the six moreIcons and with click cases 0 to 5 of group
     * 5.
     */
    String[] moreItems = {"More Apps", "developer.example", "tutorials.example", "hints.example", "notes.example", "runcode.example"};
    static int[] moreIcons = {R.drawable.ic_google_play_store, R.drawable.m_se_colored, R.drawable.icon_codingdots,  R.drawable.m_imptips, R.drawable.m_n2sapp, R.drawable.ic_compiler_one};

    // icons per group, indexed [group][child]
    static int[][] childIcons = {aboutIcons, feedbackIcons, recallIcons, videoIcons, developerIcons, moreIcons};

    /**
     * Opens every group the adapter reports, from 0 to getGroupCount()-1; with the six groups
     * built in onCreate, this opens positions 0 to 5.
     */
    private void expandAllGroups() {
        int groupCount = adapter.getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            listView.expandGroup(i);
        }
    }


    /**
     * Shows a styled dialog chosen by infoType: 1 is the app's about text, 2 a C Pattern Programs
     * promo, 3 the author info, and any other value the pro version pitch. onCreate calls it only
     * with 1 and 3.
     */
    void showInfoDialog(final int infoType) {

        // These locals are final because the anonymous click listener below captures buttonText's
        // sibling infoLink after this method returns.
        final String dialogTitle, dialogInfo, infoLink, buttonText;

        AlertDialog.Builder build = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        // Inflates the custom message body that build.setView installs, so the text appears in
        // textView5 rather than through setMessage.
        final View dialogLayout = inflater.inflate(R.layout.nav_alertbox, (ViewGroup) findViewById(R.id.layout_rootbadge));
        TextView layout_message = dialogLayout.findViewById(R.id.textView5);

        switch (infoType) {
            case 1:
                dialogTitle = getString(R.string.app_name);
                dialogInfo = getString(R.string.app_about);
                buttonText = "Back";
                // Empty because type 1's button only closes the dialog and never parses a link.
                infoLink = "";
                break;
            case 2:
                dialogTitle = "C Pattern Programs";
                dialogInfo = getString(R.string.cpatternprog_app_text);
                buttonText = "Try C Pattern Programs App";
                infoLink = getString(R.string.cp_app_link);
                break;
            case 3:
                dialogTitle = "Person Behind The Work";
                dialogInfo = getString(R.string.about_author);
                buttonText = "More Info.";
                infoLink = "http://www.developer.example/about.html";
                break;
            default:
                dialogTitle = "Pro version";
                // Inline HTML that Html.fromHtml turns into styled text, giving a bold heading and
                // two bullet lines in one colour.
                dialogInfo = "<font color='#34495E'><b>Pro Version Features :</b><br/><br/>• Ads free <br/>• Share code feature</font>";
                buttonText = "Try Patch Up with C Pro";
                infoLink = getString(R.string.app_link_paid);
                break;
        }

        build.setTitle(dialogTitle);
        build.setIcon(R.mipmap.ic_launcher);
        // Every branch's text passes through Html.fromHtml, so string resources may hold simple
        // HTML tags.
        layout_message.setText(Html.fromHtml(dialogInfo));

        build.setPositiveButton(buttonText, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Type 1 simply cancels. Every other type opens infoLink with ACTION_VIEW. If no
                // app handles the URI, the ActivityNotFoundException is swallowed, so the tap does
                // nothing.
                if (infoType != 1) {
                    Intent infoIntent = new Intent(Intent.ACTION_VIEW);
                    try {
                        infoIntent.setData(Uri.parse(infoLink));
                        startActivity(infoIntent);
                    } catch (ActivityNotFoundException etmp) {
                    }
                } else dialog.cancel();
            }
        });

        // The custom view must be set before show(), which builds the dialog's window.
        build.setView(dialogLayout);
        build.create();
        // The styling below looks up views inside the dialog, so it has to run after show() has
        // laid them out.
        Dialog dialog = build.show();

        // getIdentifier returns 0 when the platform has no such id, so both the zero id and a
        // missing view are checked before colouring the divider.
        int dividerId = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        View divider = dialog.findViewById(dividerId);
        if (divider != null && dividerId != 0)
            divider.setBackgroundColor(getResources().getColor(R.color.colorAccent));

        //Similarly set the alertdialog title
        TextView tv = dialog.findViewById(dialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null));
        //Set title color
        tv.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        // set title width and text size
        tv.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // TextView.setTextSize with no unit treats 18 as scaled pixels (sp).
        tv.setTextSize(18);
        // Loads the bundled muli_bold font resource for the title.
        tv.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.muli_bold));

        // android:id/button1 and android:id/button2 are the platform ids of an AlertDialog's
        // positive and negative buttons.
        TextView buttonPositive = dialog.findViewById(dialog.getContext().getResources().getIdentifier("android:id/button1", null, null));
        buttonPositive.setTextColor(getResources().getColor(R.color.colorAccent));
        TextView buttonNegative = dialog.findViewById(dialog.getContext().getResources().getIdentifier("android:id/button2", null, null));
        buttonNegative.setTextColor(getResources().getColor(R.color.colorAccent));

    }


    /**
     * Builds the group and child data, attaches the adapter, opens all groups, and installs the
     * listeners that stop groups from collapsing and act on child taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nav);

        listView = findViewById(R.id.lvExp);
        groupTitles = new ArrayList<>();
        childItems = new HashMap<>();

        // The insertion order here fixes group positions 0 to 5. For example, "YouTube Channel" is
        // position 3, which is what case 3 of the click switch and childIcons[3] expect.
        groupTitles.add("About");
        groupTitles.add("Have an Issue...");
        groupTitles.add("Recall App Family (Google Play)");
        groupTitles.add("YouTube Channel");
        groupTitles.add("Person Behind the work");
        groupTitles.add("More");

        // Children are keyed by title, so two identical titles would share one map entry.
        // Arrays.asList gives a fixed-size list backed by each field array.
        childItems.put(groupTitles.get(0), Arrays.asList(aboutItems));
        childItems.put(groupTitles.get(1), Arrays.asList(feedbackItems));
        childItems.put(groupTitles.get(2), Arrays.asList(recallItems));
        childItems.put(groupTitles.get(3), Arrays.asList(videoItems));
        childItems.put(groupTitles.get(4), Arrays.asList(developerItems));
        childItems.put(groupTitles.get(5), Arrays.asList(moreItems));

        // The adapter keeps these same list and map objects, so changing them later changes what
        // it reports.
        adapter = new NavListAdapter(this, groupTitles, childItems, false);
        listView.setAdapter(adapter);

        // Runs after setAdapter, because expandAllGroups takes its count from the adapter.
        expandAllGroups();

        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Returning true consumes the group tap, so the list never collapses a group and
                // every entry stays visible.
                return true; //cos group has no actions
            }
        });

        // No expand or collapse arrow is drawn, since groups cannot be toggled.
        listView.setGroupIndicator(null);

        // Routes each tap by groupPosition, then childPosition. The cases mirror the item arrays,
        // so reordering an array without changing its case numbers sends the tap to the wrong
        // action.
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView exlist, View view, int groupPosition, int childPosition, long id) {

                Intent intent;
                switch (groupPosition) {
                    case 0:  //about
                        switch (childPosition) {
                            case 0: //about
                                showInfoDialog(1);
                                break;
                            case 1: //rate
                                intent = new Intent(Intent.ACTION_VIEW);
                                try {
                                    // Like the other ACTION_VIEW entries, a missing handler is
                                    // caught and ignored.
                                    intent.setData(Uri.parse(getString(R.string.rate_app_link)));
                                    startActivity(intent);
                                } catch (ActivityNotFoundException etmp) {
                                }
                                break;
                            case 2: //share
                                // Sends a plain-text share whose subject is the app name and whose
                                // body is the share_app_text string, offered through a "Share via"
                                // chooser.
                                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                                shareIntent.setType("text/plain");
                                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.share_app_text));
                                startActivity(Intent.createChooser(shareIntent, "Share via"));
                                break;
                            case 3: //pro version
                                intent = new Intent(Intent.ACTION_VIEW);
                                try {
                                    intent.setData(Uri.parse(getString(R.string.app_link_paid)));
                                    startActivity(intent);
                                } catch (ActivityNotFoundException etmp) {
                                }
                                break;
                        }
                        break;

                    case 1: //feedback and query
                        switch (childPosition) {
                            case 0: //feedback/query
                                // The message/rfc822 type, set after the extras but before the
                                // chooser is built, limits the chooser to apps that handle email.
                                // EXTRA_EMAIL takes a String array, even for one recipient.
                                intent = new Intent(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " (Feedback/Query)");
                                intent.putExtra(Intent.EXTRA_TEXT, "");
                                intent.setType("message/rfc822");
                                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
                                break;
                            case 1: //report a bug
                                intent = new Intent(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                                // The subject differs from the feedback case only by its suffix,
                                // for example the app name followed by " (Report a bug)".
                                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " (Report a bug)");
                                intent.putExtra(Intent.EXTRA_TEXT, "");
                                intent.setType("message/rfc822");
                                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
                                break;
                            default:
                                break;
                        }
                        break;

                    case 2: //recalls
                        // One intent is built for the group, and the chosen case sets its data
                        // before starting it. Positions outside 0 to 2 fall to default and start
                        // nothing.
                        Intent recallIntent = new Intent(Intent.ACTION_VIEW);
                        switch (childPosition) {
                            case 0: //C recall
                                try {
                                    recallIntent.setData(Uri.parse(getString(R.string.c_recall)));
                                    startActivity(recallIntent);
                                } catch (ActivityNotFoundException etmp) {
                                }
                                break;
                            case 1: //Java recall
                                try {
                                    recallIntent.setData(Uri.parse(getString(R.string.java_recall)));
                                    startActivity(recallIntent);
                                } catch (ActivityNotFoundException etmp) {
                                }
                                break;
                            case 2: //Hive
                                try {
                                    recallIntent.setData(Uri.parse(getString(R.string.hive_recall)));
                                    startActivity(recallIntent);
                                } catch (ActivityNotFoundException etmp) {
                                }
                                break;
                            default:
                                break;
                        }

                        break;

                    // Case 5 sits before cases 3 and 4 in the source. A switch matches by value,
                    // so this ordering has no effect.
                    case 5: // more
                        Intent moreIntent = new Intent(Intent.ACTION_VIEW);
                        switch (childPosition) {
                            case 0: //more_apps
                                try {
                                    // Entry 0 takes its link from a string resource. Entries 1 to
                                    // 5 below use fixed web addresses.
                                    moreIntent.setData(Uri.parse(getString(R.string.more_apps_link)));
                                    startActivity(moreIntent);
                                } catch (ActivityNotFoundException etmp) {
                                }
                                break;
                            case 1: //developer site
                                try {
                                    moreIntent.setData(Uri.parse("http://www.developer.example/"));
                                    startActivity(moreIntent);
                                } catch (ActivityNotFoundException etmp) {
                                }
                                break;
                            case 2: //tutorials site
                                try {
                                    moreIntent.setData(Uri.parse("http://www.tutorials.example/"));
                                    startActivity(moreIntent);
                                } catch (ActivityNotFoundException etmp) {
                                }
                                break;
                            case 3: //hints site
                                try {
                                    moreIntent.setData(Uri.parse("http://hints.example/appref"));
                                    startActivity(moreIntent);
                                } catch (ActivityNotFoundException etmp) {
                                }
                                break;
                            case 4: //notes site
                                try {
                                    moreIntent.setData(Uri.parse("http://notes.example/"));
                                    startActivity(moreIntent);
                                } catch (ActivityNotFoundException etmp) {
                                }
                                break;
                            case 5: //online compiler site
                                try {
                                    moreIntent.setData(Uri.parse("http://www.runcode.example/"));
                                    startActivity(moreIntent);
                                } catch (ActivityNotFoundException etmp) {
                                }
                                break;
                            default:
                                break;
                        }
                        break;

                    case 3: //video tutorials
                        // The video group has a single entry, so only childPosition 0 acts.
                        if (childPosition == 0) {
                            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
                            try {
                                videoIntent.setData(Uri.parse("https://www.youtube.com/c/DeveloperChannel"));
                                startActivity(videoIntent);
                            } catch (ActivityNotFoundException etmp) {
                            }
                        }
                        break;
                    case 4: //developer
                        // Opens the author dialog (type 3), whose button views the about page.
                        if (childPosition == 0) showInfoDialog(3);
                        break;
                    default:
                        break;
                }
                // Every branch reports the tap as unhandled by returning false.
                return false;
            }
        });
    }


    /**
     * Supplies the list view's rows from a title list and a map from title to child labels. It
     * keeps the caller's collections rather than copying them, and takes icons from the outer
     * static childIcons table.
     */
    public static class NavListAdapter extends BaseExpandableListAdapter {
        private Context context;
        private HashMap<String, List<String>> childItems;
        private List<String> groupTitles;

        public NavListAdapter(Context context, List<String> groupTitles, HashMap<String, List<String>> childItems, boolean isNightMode) {
            this.context = context;
            this.groupTitles = groupTitles;
            this.childItems = childItems;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Resolves the group's title first, then indexes that title's child list. So the map
            // must hold an entry for every title in groupTitles.
            return childItems.get(groupTitles.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Child ids are just positions, so they are unique only within one group.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition,
                                 boolean isLastChild, View view, ViewGroup parent) { //used for secondary list menu
            final String childTitle = (String) getChild(groupPosition, childPosition);
            // Reuses a recycled row when the list supplies one and inflates nav_list_item only
            // when none is given.
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.nav_list_item, null);
            }

            TextView txtListChild = view
                    .findViewById(R.id.nav_item_title);

            txtListChild.setText(childTitle);

            ImageView iconListChild = view.findViewById(R.id.help_topic_indicator);

            // The icon comes from childIcons[group][child]. For example, group 5, child 2
            // ("tutorials.example") gives moreIcons[2], icon_codingdots. Each icon array therefore
            // needs at least as many entries as its group's item array.
            iconListChild.setImageResource(childIcons[groupPosition][childPosition]);
            return view;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // The child count is the size of the title's list, for example 4 for "About" and 6 for
            // "More".
            return childItems.get(groupTitles.get(groupPosition)).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return groupTitles.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // Six in this activity, one per title added in onCreate.
            return groupTitles.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Group ids are their positions, matching the position-based child ids.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                                 View view, ViewGroup parent) { //used for group menu
            String headerTitle = (String) getGroup(groupPosition);
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Same reuse rule as child rows, with the nav_list_group layout.
                view = inflater.inflate(R.layout.nav_list_group, null);
            }

            TextView txtListHeader = view
                    .findViewById(R.id.otherProgListHeader);

            txtListHeader.setText(headerTitle);
            return view;
        }

        @Override
        public boolean hasStableIds() {
            // Matches the position-based ids, which would change if the lists were reordered.
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Child rows must be selectable, or the list would not deliver taps to the child click
            // listener.
            return true;
        }
    }

}
