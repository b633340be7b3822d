package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's banner view (the SDK is not served). It keeps its unit id, its size
 * and the request it was asked to load, reaches no network, and shows a plain placeholder of
 * that size naming the unit once a request is loaded.
 */
public class AdView extends TextView {

    private String adUnitId;
    private AdSize adSize;
    private AdRequest request;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#D5D8DC"));
        setTextColor(Color.parseColor("#17202A"));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            float density = getResources().getDisplayMetrics().density;
            params.width = Math.round(adSize.width * density);
            params.height = Math.round(adSize.height * density);
            setLayoutParams(params);
        }
    }

    /** Loads the request: the placeholder then shows the unit id and the size. */
    public void loadAd(AdRequest request) {
        this.request = request;
        setText(adUnitId + " " + adSize);
    }
}
