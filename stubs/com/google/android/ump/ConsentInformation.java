package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the consent SDK's consent information (the SDK is not served). It reaches no
 * network: an update always succeeds, and ads may be requested once the consent form step
 * (UserMessagingPlatform.loadAndShowConsentFormIfRequired) has run, which it remembers in the
 * app's preferences.
 */
public final class ConsentInformation {

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    private static final String FORM_DONE = "consent_form_done";

    private final SharedPreferences store;

    ConsentInformation(Context context) {
        store = context.getApplicationContext().getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    /** Updates the consent information: with no network there is nothing to fetch, so it succeeds. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        onSuccess.onConsentInfoUpdateSuccess();
    }

    /** Whether ads may be requested. */
    public boolean canRequestAds() {
        return store.getBoolean(FORM_DONE, false);
    }

    void formDone() {
        store.edit().putBoolean(FORM_DONE, true).apply();
    }
}
