package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the consent SDK's entry point (the SDK is not served). It shows no form: the form
 * step only records that it has run, then calls the listener with no error.
 */
public final class UserMessagingPlatform {

    /** The app's consent information. */
    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    /** Runs the consent form step, then calls the listener. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        getConsentInformation(activity).formDone();
        listener.onConsentFormDismissed(null);
    }
}
