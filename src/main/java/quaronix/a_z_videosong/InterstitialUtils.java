/*
 * Holds one interstitial ad for the whole process. init builds the ad from the placement id kept
 * in "mysession" and starts a load. showInterstitialAd shows the ad when one is loaded, and
 * otherwise calls the caller's listener at once. On dismissal, the callback stores the close time
 * through PreferencesUtil, runs the listener saved by the last show, then loads the next ad. Until
 * init has run, every request goes straight to the listener.
 */
package quaronix.a_z_videosong;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The one interstitial of the app: loaded once at start, shown on a card tap, loaded again after
 * each close.
 */
public class InterstitialUtils {

    // Least time, in milliseconds, between the closing of one interstitial and the next
    public static final long TIME_INTERVAL = 60 * 1000;

    private static InterstitialUtils sharedInstance;

    private Context context;
    private InterstitialAd interstitialAd;
    private AdCloseListener adCloseListener;

    public interface AdCloseListener {
        void onAdClosed();
    }

    public static InterstitialUtils getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialUtils();
        }
        return sharedInstance;
    }

    public void init(Context context) {
        // The singleton outlives the activity that calls init, so it keeps the application context
        // rather than that activity.
        this.context = context.getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences("mysession", Context.MODE_PRIVATE);
        interstitialAd = new InterstitialAd(this.context, preferences.getString("facebookinterstitial", ""));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(InterstitialAd ad) {
                // The close time is stored before the listener runs, so anything the listener
                // starts already sees the new stamp.
                PreferencesUtil.setCurrentTimeStamp(InterstitialUtils.this.context, System.currentTimeMillis());
                adCloseListener.onAdClosed();
                // Each shown ad is used up, so a new load starts here to have one ready for the
                // next tap.
                interstitialAd.loadAd();
            }
        });
        interstitialAd.loadAd();
    }

    public void showInterstitialAd(AdCloseListener adCloseListener) {
        // None is there when Android restarted the process on a later screen, so init never ran
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // Only the listener of the latest shown ad is kept; the dismissal callback calls
            // whichever listener was stored here.
            this.adCloseListener = adCloseListener;
            interstitialAd.show();
        } else {
            adCloseListener.onAdClosed();
        }
    }
}
