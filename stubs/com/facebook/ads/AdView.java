// Stand-in for the SDK of an ad service, the Facebook Audience Network: a banner view that loads
// and shows no ad, as high as its AdSize names and as wide as it is offered.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                Math.round(adSize.height * getResources().getDisplayMetrics().density));
    }

    /**
     * Does nothing here; the real SDK requests a banner ad.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
