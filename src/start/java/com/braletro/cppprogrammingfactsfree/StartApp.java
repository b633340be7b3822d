/*
 * Resolves the launcher intent from the package manager and builds and shows MainActivity with it.
 * It then prints to standard output the activity's name, every shown non-empty text in the window,
 * the facts list's row count and the drawer menu's titles.
 */
package com.braletro.cppprogrammingfactsfree;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (README): launches the manifest's launcher activity and
 * prints what the main screen shows. It asserts nothing, and the test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // getLaunchIntentForPackage reads the manifest's launcher entry, but the activity class
        // itself is still given to buildActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get();
        System.out.println("== " + activity.getLocalClassName() + " ==");
        System.out.println("visible texts:");
        printTexts(activity.getWindow().getDecorView());
        RecyclerView facts = activity.findViewById(R.id.recyclerViewLearn1);
        System.out.println("facts list rows: " + facts.getAdapter().getItemCount());
        System.out.println("drawer items:");
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("  " + drawer.getItem(i).getTitle());
        }
    }

    /**
     * Walks the view tree depth first, printing a TextView before visiting any children; isShown
     * skips views that are hidden themselves or sit under a hidden parent.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
