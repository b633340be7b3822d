package t3;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the consent SDK's consent information (the SDK is not served). It reaches no
 * network: an update always succeeds, and ads may be requested once the consent form step
 * (f_2.b) has run, which it remembers in the app's preferences.
 */
public final class c_2 {

    public interface OnSuccess {
        void onSuccess();
    }

    public interface OnFailure {
        void onFailure(e_2 error);
    }

    private static final String FORM_DONE = "consent_form_done";

    private final SharedPreferences store;

    c_2(Context context) {
        store = context.getApplicationContext().getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    /** Updates the consent information: with no network there is nothing to fetch, so it succeeds. */
    public void a(Activity activity, d_2 params, OnSuccess onSuccess, OnFailure onFailure) {
        onSuccess.onSuccess();
    }

    /** Whether ads may be requested. */
    public boolean b() {
        return store.getBoolean(FORM_DONE, false);
    }

    void formDone() {
        store.edit().putBoolean(FORM_DONE, true).apply();
    }
}
