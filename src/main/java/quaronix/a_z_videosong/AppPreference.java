/*
 * Stores the tapped category row as a string under "POSITION" in the private "mysession"
 * preferences. frag_main writes it before starting DetailViewActivity, which reads it back.
 */
package quaronix.a_z_videosong;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the index of the category chosen in frag_main, for DetailViewActivity to read.
 */
public class AppPreference {

    private final SharedPreferences preferences;

    public AppPreference(Context context) {
        preferences = context.getSharedPreferences("mysession", Context.MODE_PRIVATE);
    }

    public String getPOSITION() {
        // When no tap has stored anything yet, "0" comes back, so the first category is chosen.
        return preferences.getString("POSITION", "0");
    }

    public void setPOSITION(String position) {
        preferences.edit().putString("POSITION", position).apply();
    }
}
