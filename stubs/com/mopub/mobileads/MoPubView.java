/*
 * Stand-in for the MoPub ad view (see README): the ad service is not served here. A loaded "ad" is
 * a line of text naming its ad unit.
 */
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MoPubView extends TextView {
    private String adUnitId;

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        setText("Ad: " + adUnitId);
    }

    public void destroy() {
        setText("");
    }
}
