// Stand-in for the Facebook Audience Network SDK (an ad service, served by no registry here):
// only the banner size that DetailViewActivity asks for.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
