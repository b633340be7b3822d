/*
 * Runs the main screen: a toolbar with a dark-mode toggle, a navigation drawer whose items open
 * external links, email or share choosers and info dialogs, a vertical list filled by
 * LearnAdapter, and an adaptive banner ad. onCreate reads the saved dark-mode flag to pick the
 * background, wires the drawer and the list, then starts an asynchronous consent-info update. Ads
 * start only once consent allows it, either right away in onCreate or after the consent form path
 * ends in handleConsentUpdate. The shared adsInitialized flag lets only the first of these paths
 * set up the SDK and load the banner. A back press closes an open drawer first, and otherwise
 * shows a bottom sheet whose Yes button is what actually finishes the activity.
 */
package com.braletro.cppprogrammingfactsfree;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import adapters.ExitAppAdapter;
import adapters.LearnAdapter;

/**
 * Implements the drawer item listener so that onNavigationItemSelected receives drawer clicks;
 * onCreate registers this instance with setNavigationItemSelectedListener(this).
 */
public class MainActivity extends androidx.appcompat.app.AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    ConstraintLayout rootLayout;
    /**
     * Static, so the value outlives this instance and can be read by other classes in the package;
     * onCreate reloads it from the DARK_MODE preference each time, and onOptionsItemSelected flips
     * and saves it.
     */
    static boolean isDarkMode;
    Menu optionsMenu;

    static HashMap<String, String> stringCache = new HashMap<>();
    /**
     * Set by the first initializeAds call, so MobileAds setup and the banner request happen at
     * most once per activity instance, even when onCreate and the consent callback both reach
     * initializeAds.
     */
    private final AtomicBoolean adsInitialized = new AtomicBoolean(false);

    /**
     * Created in onCreate with only an ad unit id; its size and request are supplied later by
     * loadBannerAd.
     */
    AdView adView;
    FrameLayout adViewContainer;
    /**
     * Obtained in onCreate before the update request, and read again in handleConsentUpdate once
     * the form flow finishes.
     */
    private ConsentInformation consentInformation;

    /**
     * Default shared preferences, the store for the DARK_MODE flag read in onCreate and written by
     * the toolbar toggle.
     */
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This is the view whose background is swapped between the two modes, both here and in
        // onOptionsItemSelected.
        rootLayout = findViewById(R.id.relativeLayout);

        //Preferences for dark mode
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Any exception from reading the preference or parsing the color is only logged, which
        // leaves isDarkMode as it was and the layout on its default background.
        try {
            // Defaults to false, so the first launch uses the light background.
            isDarkMode = preferences.getBoolean("DARK_MODE", false);
            if (isDarkMode) {
                rootLayout.setBackgroundColor(Color.parseColor("#1C2833"));
            } else {
                rootLayout.setBackgroundColor(Color.parseColor("#F0F3F4"));
            }
        }catch (Exception e){
            Log.d("MAINLOG",""+e);
        }

        adViewContainer = findViewById(R.id.ad_view_container);
        // The banner is attached to its container now, but it stays empty until consent allows ads
        // and loadBannerAd gives it a size and a request.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ADS_BANNER));
        adViewContainer.addView(adView);

        // NavigationView
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer; syncState makes the icon
        // match the drawer's current open or closed state.
        androidx.appcompat.app.ActionBarDrawerToggle toggle = new androidx.appcompat.app.ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // A null tint list shows the menu icons in their own drawable colors instead of a single
        // tint.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);
        toggle.setDrawerSlideAnimationEnabled(false);

        //RecyclerView
        RecyclerView cFactsRecycler = findViewById(R.id.recyclerViewLearn1);
        // Vertical and not reversed, so items appear top to bottom in adapter order.
        cFactsRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        cFactsRecycler.setAdapter(new LearnAdapter(MainActivity.this));

        // The request is not tagged as coming from a user under the age of consent.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // On success the callback goes on to loadConsentForm, which ends in handleConsentUpdate.
        // On failure logConsentResult only logs and never starts ads, so in that case the check
        // just below is the only path to ads.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    loadConsentForm();
                },
                formError -> logConsentResult(formError));

        // Uses the consent status already stored from an earlier session, so ads can start without
        // waiting for the asynchronous update. If the callback later reaches initializeAds too,
        // adsInitialized makes that second call return at once.
        if (consentInformation.canRequestAds()) {
            initializeAds();
        }
    }

    /**
     * Converts the screen width from pixels to dp and asks for an anchored adaptive banner of that
     * width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates, for example 1080 px at density 2.75 gives 392.7, which becomes 392
        // dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // -----------------------------
    // ADMOB INITIALIZATION
    // -----------------------------
    private void initializeAds() {
        // getAndSet returns the previous value: the first caller sees false, stores true and goes
        // on, and every later caller sees true and returns.
        if (adsInitialized.getAndSet(true)) {
            return;
        }

        // No completion listener is passed, so loadBannerAd runs right after initialize is called
        // rather than waiting for the SDK to finish starting.
        MobileAds.initialize(this);
        loadBannerAd();
    }

    /**
     * A null formError means nothing is logged. In every case the ads decision then rests only on
     * consentInformation.canRequestAds(), not on whether an error came back.
     */
    private void handleConsentUpdate(FormError formError) {
        if (formError != null) {
            Log.w("CHECKTAG", String.format("%s: %s",
                    formError.getErrorCode(), formError.getMessage()));
        }

        if (consentInformation.canRequestAds()) {
            initializeAds();
        }
    }

    /**
     * Runs only after the consent info update succeeds. The library shows the form only when one
     * is required, then calls handleConsentUpdate with null or with the error.
     */
    private void loadConsentForm() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, this::handleConsentUpdate);
    }

    /**
     * Only logs the error code and message; it does not check canRequestAds or start ads.
     */
    private static void logConsentResult(FormError formError) {
        Log.w("CHECKTAG", String.format("%s: %s",
                formError.getErrorCode(), formError.getMessage()));
    }

    /**
     * adView was added to its container in onCreate without a size. The size must be set here
     * before adView.loadAd receives the request.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if present.
        getMenuInflater().inflate(R.menu.navigation, menu);
        optionsMenu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.action_darkmode) {
            // Flips the flag, swaps the background and the item's icon together, then persists the
            // new value; apply() writes to disk asynchronously.
            if (isDarkMode) {
                isDarkMode = false;
                rootLayout.setBackgroundColor(Color.parseColor("#F0F3F4"));
                item.setIcon(R.drawable.ic_light_mode);
            } else {
                isDarkMode = true;
                rootLayout.setBackgroundColor(Color.parseColor("#1C2833"));
                item.setIcon(R.drawable.ic_dark_mode);
            }
            //saving state of Dark Mode
            preferences.edit().putBoolean("DARK_MODE", isDarkMode).apply();
        }

        // The settings item opens NavActivity on top of this activity.
        if (item.getItemId() == R.id.nav_setting) {
            Intent settingIntent = new Intent(MainActivity.this, NavActivity.class);
            startActivity(settingIntent);
        }

        // Every item, including the two handled above, is also passed to the superclass, and its
        // result is what this method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        String urlLink = "";
        Intent intent = null;
        final String CHOOSER_LABEL = "Choose an Email client :";
        final String SUBJECT_SUFFIX = " (Feedback/Query)";
        String subject = getString(R.string.app_name);
        // Recipient shared by the feedback and bug-report emails.
        final String TO_ADD = "feedback@mail.example";

        // Most cases build an ACTION_VIEW intent from a link and quietly ignore
        // ActivityNotFoundException when no installed app can open it. The email and share cases
        // go through a chooser instead, and the two dialog cases close the drawer and return
        // early. An id that matches no case only closes the drawer.
        switch (id) {
            case R.id.nav_c_facts:
                intent = new Intent(Intent.ACTION_VIEW);
                urlLink = getString(R.string.c_recall);
                try {
                    intent.setData(Uri.parse(urlLink));
                    startActivity(intent);
                } catch (ActivityNotFoundException e1) {}
                break;

            case R.id.nav_hive_facts:
                intent = new Intent(Intent.ACTION_VIEW);
                urlLink = getString(R.string.hive_recall);
                try {
                    intent.setData(Uri.parse(urlLink));
                    startActivity(intent);
                } catch (ActivityNotFoundException e1) {}
                break;

            case R.id.nav_java_facts:
                intent = new Intent(Intent.ACTION_VIEW);
                urlLink = getString(R.string.java_recall);
                try {
                    intent.setData(Uri.parse(urlLink));
                    startActivity(intent);
                } catch (ActivityNotFoundException e1) {}
                break;

            case R.id.nav_paid:
                intent = new Intent(Intent.ACTION_VIEW);
                urlLink = getString(R.string.app_link_paid);
                try {
                    intent.setData(Uri.parse(urlLink));
                    startActivity(intent);
                } catch (ActivityNotFoundException e1) {}
                break;

            case R.id.nav_se:
                intent = new Intent(Intent.ACTION_VIEW);
                urlLink = "http://www.developer.example/";
                try {
                    intent.setData(Uri.parse(urlLink));
                    startActivity(intent);
                } catch (ActivityNotFoundException e1) {}
                break;

            case R.id.nav_feed:
                // The message/rfc822 type limits the chooser to apps that accept that email MIME
                // type; the subject is the app name followed by the feedback suffix.
                intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{TO_ADD});
                intent.putExtra(Intent.EXTRA_SUBJECT, subject + SUBJECT_SUFFIX);
                intent.putExtra(Intent.EXTRA_TEXT, "");
                intent.setType("message/rfc822");
                startActivity(Intent.createChooser(intent, CHOOSER_LABEL));
                break;

            case R.id.nav_prog_prashn:
                intent = new Intent(Intent.ACTION_VIEW);
                urlLink = "http://www.tutorials.example/";
                try {
                    intent.setData(Uri.parse(urlLink));
                    startActivity(intent);
                } catch (ActivityNotFoundException e1) {}
                break;

            case R.id.nav_rate:
                intent = new Intent(Intent.ACTION_VIEW);
                urlLink = getString(R.string.rate_app_link);
                try {
                    intent.setData(Uri.parse(urlLink));
                    startActivity(intent);
                } catch (ActivityNotFoundException e1) {}
                break;

            case R.id.nav_yt:
                intent = new Intent(Intent.ACTION_VIEW);
                urlLink = "https://www.youtube.com/c/ExampleChannel";
                try {
                    intent.setData(Uri.parse(urlLink));
                    startActivity(intent);
                } catch (ActivityNotFoundException e1) {}
                break;

            // The share text comes from a string resource, and the app name is the subject.
            case R.id.nav_share:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_text));
                startActivity(Intent.createChooser(intent, "Share via"));
                break;

            case R.id.nav_more_apps:
                intent = new Intent(Intent.ACTION_VIEW);
                urlLink = getString(R.string.more_apps_link);
                try {
                    intent.setData(Uri.parse(urlLink));
                    startActivity(intent);
                } catch (ActivityNotFoundException e1) {}
                break;

            case R.id.nav_readme:
                // Type 1 shows the app's about text with a Back button that only cancels the
                // dialog.
                showInfoDialog(1);
                ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
                return true;

            case R.id.nav_bug:
                // Same email setup as the feedback case, but with a bug-report subject suffix.
                intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{TO_ADD});
                intent.putExtra(Intent.EXTRA_SUBJECT, subject + " (Report a bug)");
                intent.putExtra(Intent.EXTRA_TEXT, "");
                intent.setType("message/rfc822");
                startActivity(Intent.createChooser(intent, CHOOSER_LABEL));
                break;

            case R.id.nav_author:
                // Type 3 shows the author text, and its button opens a more-info link.
                showInfoDialog(3);
                ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
                return true;
        }

        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Builds an info dialog whose title, HTML body, positive button label and link all depend on
     * type. In this class only types 1 and 3 are passed; type 2 is the C pattern app and any other
     * value is the pro version.
     */
    void showInfoDialog(final int type) {
        final String ThanksTxt = "Back";
        String dialogAppName = "";
        final String AboutAuthorTxt = "More Info.";
        String moreInfoLink = "";
        final String TxtProApp = "Try Patch Up with C Pro";
        final String TxtCPatternApp = "Try C Pattern Programs App";
        final String AuthorBio = "Person Behind The Work", ProVersion = "Pro version";
        String CPPAppLink = "";
        String dialogInfo = "";

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.nav_alertbox, (ViewGroup) findViewById(R.id.layout_rootbadge));
        TextView textView = dialogLayout.findViewById(R.id.textView5);
        // Declared final so the anonymous click listener can capture it; each branch of the switch
        // assigns it exactly once.
        final String finalAppLink;

        switch (type) {
            case 1:
                dialogAppName = getString(R.string.app_name);
                dialogInfo = getString(R.string.app_about);
                // Type 1 never opens a link, since its button only cancels the dialog.
                finalAppLink = "";
                break;

            case 2:
                dialogInfo = getString(R.string.cpatternprog_app_text);
                dialogAppName = "C Pattern Programs";
                CPPAppLink = getString(R.string.cp_app_link);
                finalAppLink = CPPAppLink;
                break;

            case 3:
                dialogAppName = AuthorBio;
                dialogInfo = getString(R.string.about_author);
                moreInfoLink = "http://www.developer.example/about.html";
                finalAppLink = moreInfoLink;
                break;

            default:
                dialogAppName = ProVersion;
                // The HTML tags and bullet escapes are rendered as styled text by Html.fromHtml
                // below.
                dialogInfo = "<font color='#34495E'><b>Pro Version Features :</b><br/><br/>\u2022 Ads free <br/>\u2022 Share code feature</font>";
                CPPAppLink = getString(R.string.app_link_paid);
                finalAppLink = CPPAppLink;
                break;
        }

        builder.setTitle(dialogAppName);

        //set app icon
        builder.setIcon(R.mipmap.ic_launcher);

        //set info
        textView.setText(Html.fromHtml(dialogInfo));

        // The nested ternary picks labels in the same order as the switch: 1 Back, 2 the
        // pattern-app text, 3 More Info., and anything else the pro-app text.
        builder.setPositiveButton(type == 1 ? ThanksTxt : type == 2 ? TxtCPatternApp : type == 3 ? AboutAuthorTxt : TxtProApp, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // For any type but 1 the captured link is opened, and if no app can handle it
                // nothing happens.
                if (type != 1) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    try {
                        intent.setData(Uri.parse(finalAppLink));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e1) {}
                } else {
                    dialog.cancel();
                }
            }
        });
        builder.setView(dialogLayout);
        builder.create();
        // The styling below runs after show() because the dialog's title and button views only
        // exist once it is shown.
        Dialog dialog = builder.show();

        // display line to separate title and body of dialog box
        int dividerId = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        View divider = dialog.findViewById(dividerId);
        if (divider != null && dividerId != 0)
            divider.setBackgroundColor(getResources().getColor(R.color.colorAccent));

        //text color and typeface of title
        TextView dialogTitle = dialog.findViewById(dialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null));
        dialogTitle.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        dialogTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialogTitle.setTextSize(18);
        Typeface Titleface = androidx.core.content.res.ResourcesCompat.getFont(getBaseContext(), R.font.muli_bold);
        dialogTitle.setTypeface(Titleface);

        //text color of buttons
        TextView button1 = dialog.findViewById(dialog.getContext().getResources().getIdentifier("android:id/button1", null, null));
        button1.setTextColor(getResources().getColor(R.color.colorAccent));
        TextView button2 = dialog.findViewById(dialog.getContext().getResources().getIdentifier("android:id/button2", null, null));
        button2.setTextColor(getResources().getColor(R.color.colorAccent));
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the back press first, so the exit sheet appears only when the
        // drawer is already closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // The sheet is shown before its views are wired, and its listeners are attached right
            // after, while it is already on screen.
            final BottomSheetDialog exitAppSheetDialog = new BottomSheetDialog(MainActivity.this);
            final View sheetView = this.getLayoutInflater().inflate(R.layout.activity_dialog_exit, null);

            exitAppSheetDialog.setContentView(sheetView);
            exitAppSheetDialog.show();

            //Recycler View For Exit Ad
            RecyclerView exitAppRecycler = sheetView.findViewById(R.id.exitAppRecycler);

            // A horizontal row of items supplied by ExitAppAdapter.
            exitAppRecycler.setLayoutManager(new LinearLayoutManager(MainActivity.this, LinearLayoutManager.HORIZONTAL, false));
            exitAppRecycler.setAdapter(new ExitAppAdapter(MainActivity.this));

            //ImageView to load C's App Recall Page
            ImageView imgCPPRecall = sheetView.findViewById(R.id.imgCppRecall);
            // Opens the c_recall link, the same one as the drawer's C facts item.
            imgCPPRecall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    //open the app's recall page
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    try {
                        intent.setData(Uri.parse(getString(R.string.c_recall)));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // no app can open the link
                    }
                }
            });

            //ImageView to load Java's App Recall Page
            ImageView imgJavaRecall = sheetView.findViewById(R.id.imgJavaRecall);
            // Opens the java_recall link, the same one as the drawer's Java facts item.
            imgJavaRecall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    //open the app's recall page
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    try {
                        intent.setData(Uri.parse(getString(R.string.java_recall)));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // no app can open the link
                    }
                }
            });

            /* ------------------- Dialog buttons ------------------ */

            /* Button Declaration */
            Button no = sheetView.findViewById(R.id.button2); /* Cancel Button */
            Button yes = sheetView.findViewById(R.id.button1); /* Yes Button */
            Button rate = sheetView.findViewById(R.id.button); /* Rate this app button */
            Button share = sheetView.findViewById(R.id.button3); /* Share this app button */

            /* Setting On CLick Listener For Each Button */
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {/* This is Cancel Button */
                    exitAppSheetDialog.dismiss();
                }
            });

            yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {/* This is Yes Button */
                    exitAppSheetDialog.dismiss();
                    // Calling MainActivity.super skips this override, so the default back behavior
                    // finishes the activity instead of opening another sheet.
                    MainActivity.super.onBackPressed();
                }
            });

            // Opens the same rating link as the drawer's rate item.
            rate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {/* This is Rate this app Button */
                    //open the rating page
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    try {
                        intent.setData(Uri.parse(getString(R.string.rate_app_link)));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // no app can open the link
                    }
                }
            });

            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {/* This is Share this app Button */

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // shareBody holds the app name and goes into the subject, while shareSub holds
                    // the share text and goes into the body, the same way as the drawer's share
                    // item.
                    String shareBody = getString(R.string.app_name);
                    String shareSub = getString(R.string.share_app_text);
                    intent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                    intent.putExtra(Intent.EXTRA_TEXT, shareSub);
                    startActivity(Intent.createChooser(intent, "Share via"));
                }
            });
        }
    }
}
