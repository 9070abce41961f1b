/*
 * Static helpers that read and write, under "currentTimeStamp" in the "mysession" file also used
 * by AppPreference, the moment an interstitial last closed. InterstitialUtils writes it on every
 * dismissal.
 */
package quaronix.a_z_videosong;

import android.content.Context;

/**
 * Keeps the time, in milliseconds, at which an interstitial last closed; 0 when none has.
 */
public class PreferencesUtil {

    private static final String CURRENT_TIME_STAMP = "currentTimeStamp";

    public static long getCurrentTimeStamp(Context context) {
        return context.getSharedPreferences("mysession", Context.MODE_PRIVATE).getLong(CURRENT_TIME_STAMP, 0);
    }

    public static void setCurrentTimeStamp(Context context, long timeStamp) {
        context.getSharedPreferences("mysession", Context.MODE_PRIVATE).edit()
                .putLong(CURRENT_TIME_STAMP, timeStamp).apply();
    }
}
