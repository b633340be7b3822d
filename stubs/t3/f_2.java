package t3;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the consent SDK's entry point (the SDK is not served). It shows no form: the form
 * step only records that it has run, then calls the listener with no error.
 */
public final class f_2 {

    public interface OnFormDone {
        void onDone(e_2 error);
    }

    /** The app's consent information. */
    public static c_2 a(Context context) {
        return new c_2(context);
    }

    /** Runs the consent form step, then calls the listener. */
    public static void b(Activity activity, OnFormDone listener) {
        a(activity).formDone();
        listener.onDone(null);
    }
}
