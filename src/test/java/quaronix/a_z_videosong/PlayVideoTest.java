/*
 * Robolectric tests of a card tap on the category screen: the entry sent whole to SecondActivity,
 * the interstitial held back inside its interval, a tap after a process restart, a tap in a
 * filtered grid, and the video screen itself. The InterstitialAd in use here reports its dismissal
 * inside show(), so showing and closing an ad both finish within the tap. That lets a test read
 * the stored close time right after the click.
 */
package quaronix.a_z_videosong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayVideoTest {

    /**
     * Binds a fresh holder at the position, clicks its card view, and returns the "videoid" extra
     * of the SecondActivity that was started.
     */
    private static String tap(DetailViewActivity detail, int position) {
        AppFlow.card(detail, position).itemView.performClick();
        return AppFlow.nextStarted(detail, SecondActivity.class).getStringExtra("videoid");
    }

    @Test
    public void aTapShowsTheInterstitialOnlyOncePerInterval() {
        DetailViewActivity detail = AppFlow.openCategory(2);
        // No ad has closed yet, so the stored time is still its default of 0.
        assertEquals(0, PreferencesUtil.getCurrentTimeStamp(detail));

        // The stamp was 0, so this tap shows the interstitial. Its immediate close stores the
        // current time before SecondActivity gets the whole entry list2[4].
        assertEquals(DetailViewActivity.list2[4], tap(detail, 4));
        long shown = PreferencesUtil.getCurrentTimeStamp(detail);
        // The stored stamp has to be from this run, less than one interval old.
        assertTrue(System.currentTimeMillis() - shown < InterstitialUtils.TIME_INTERVAL);

        // within the interval: no interstitial, so the time it last closed stays as stored
        PreferencesUtil.setCurrentTimeStamp(detail, shown - 1);
        assertEquals(DetailViewActivity.list2[9], tap(detail, 9));
        assertEquals(shown - 1, PreferencesUtil.getCurrentTimeStamp(detail));
    }

    @Test
    public void aTapPlaysTheVideoWhenTheProcessRestartedOnTheCategoryScreen() throws Exception {
        // Android restores only the category screen in a new process: MainActivity and its init never ran
        Field shared = InterstitialUtils.class.getDeclaredField("sharedInstance");
        shared.setAccessible(true);
        shared.set(null, null);
        AppFlow.quietPicasso();
        // A tap must still reach SecondActivity: showInterstitialAd finds no ad and calls the
        // listener at once. No category is stored, so list0 is shown.
        DetailViewActivity detail = Robolectric.buildActivity(DetailViewActivity.class).setup().get();
        assertEquals(DetailViewActivity.list0[3], tap(detail, 3));
    }

    @Test
    public void aTapAfterASearchOpensTheCardTappedInTheNarrowedGrid() {
        DetailViewActivity detail = AppFlow.openCategory(47);
        AppFlow.search(detail, "muhabbat");
        // The title on the first card of the narrowed grid.
        String tapped = AppFlow.cardText(detail, 0).getText().toString();
        String entry = tap(detail, 0);
        assertTrue(entry.toLowerCase().contains("muhabbat"));
        // The entry sent matches the card's title, so the tap used the filtered list rather than
        // position 0 of the full list.
        assertEquals(tapped, entry.substring(entry.indexOf('#') + 1));
    }

    @Test
    public void theVideoScreenShowsTheTitleAndPlaysTheId() {
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class,
                new Intent().putExtra("videoid", "Y1oLgw8lwxo#Fariha Pervez   #Muhabbat Karne Wale")).setup().get();
        assertEquals("Fariha Pervez   #Muhabbat Karne Wale",
                ((TextView) second.findViewById(R.id.textViewTitle)).getText().toString());
        WebView webView = second.findViewById(R.id.webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Only the id before the first '#' goes into the embed URL.
        assertEquals("https://www.youtube.com/embed/Y1oLgw8lwxo", shadowOf(webView).getLastLoadedUrl());
    }
}
