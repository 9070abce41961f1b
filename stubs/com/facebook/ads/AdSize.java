// Stand-in for the SDK of an ad service, the Facebook Audience Network: only the banner size that
// DetailViewActivity asks for, with its height in dp.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
