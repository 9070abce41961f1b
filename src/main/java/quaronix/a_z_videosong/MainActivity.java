/*
 * Launcher activity: inflates activity_main, which holds the category list, and calls init on the
 * shared InterstitialUtils so that the first ad starts loading.
 */
package quaronix.a_z_videosong;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: shows frag_main and loads the first interstitial.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        InterstitialUtils.getSharedInstance().init(this);
    }
}
