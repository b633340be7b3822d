package com.google.android.ump;

/**
 * Stand-in for the consent SDK's consent form (the SDK is not served): only the listener that
 * UserMessagingPlatform calls once the form step is over.
 */
public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
