/*
 * Shows one video. The part of the "videoid" extra after the first '#' becomes the title. The part
 * before it is appended to a YouTube embed URL and loaded into a WebView, with JavaScript on for
 * the player.
 */
package quaronix.a_z_videosong;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays one video. "videoid" is the whole "id#title" entry of the card tapped.
 */
public class SecondActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        // The limit of 2 splits only at the first '#': "Y1oLgw8lwxo#Fariha Pervez   #Muhabbat
        // Karne Wale" gives the id and the title "Fariha Pervez   #Muhabbat Karne Wale". The extra
        // must be present and hold a '#'.
        String[] strings = getIntent().getStringExtra("videoid").split("#", 2);
        TextView textViewTitle = findViewById(R.id.textViewTitle);
        textViewTitle.setText(strings[1]);

        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + strings[0]);
    }
}
