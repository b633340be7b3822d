package i1;

import android.content.Context;

/**
 * Stand-in for the ad SDK's banner size (the SDK is not served): the width it is given, in dp,
 * and the standard banner height.
 */
public final class g_2 {

    final int width;
    final int height;

    private g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An adaptive banner size for a width in dp. */
    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp, 50);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
