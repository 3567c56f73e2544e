/*
 * Stand-in for the banner-ad SDK's AdView: the ad service cannot be had here. It is an empty view
 * that the layouts inflate and that takes no room; loadAd takes the request, sends nothing and
 * shows nothing.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void loadAd(AdRequest request) {
    }
}
