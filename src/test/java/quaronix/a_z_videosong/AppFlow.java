/*
 * Test helpers that walk the app through Robolectric as a user would: start from the manifest's
 * launcher, tap a category row, catch the activity that tap starts and build it, bind grid cards
 * and type into the toolbar search. Robolectric does not launch a started activity by itself, so
 * each step takes the captured Intent and builds the next screen from it. Before an Intent or a
 * menu is read, the main looper is idled so that posted work has run. openCategory builds a fresh
 * MainActivity on every call, so the index it stores comes from that call's tap.
 */
package quaronix.a_z_videosong;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a person would: start, tap a category, read and tap cards, search. */
final class AppFlow {

    /** Thumbnails fail at once instead of going to the network. */
    static void quietPicasso() {
        try {
            // setSingletonInstance throws IllegalStateException once a Picasso singleton exists,
            // which the catch below absorbs.
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                    .downloader(new Downloader() {
                        @Override
                        public okhttp3.Response load(okhttp3.Request request) throws IOException {
                            throw new IOException("no network in tests");
                        }

                        @Override
                        public void shutdown() {
                        }
                    }).build());
        } catch (IllegalStateException alreadySet) {
            // the singleton is static and outlives a test
        }
    }

    /** Starts the app as Android does: the launcher activity of the manifest. */
    static MainActivity start() {
        quietPicasso();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails the test if the manifest's launcher is any activity other than MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and making it visible, so the
        // fragment and the interstitial init are in place.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    static ListView categories(MainActivity main) {
        return main.findViewById(R.id.frag_main);
    }

    static DetailViewActivity openCategory(int row) {
        MainActivity main = start();
        // No row view is passed and the row doubles as the id; the listener in frag_main reads
        // only the position.
        categories(main).performItemClick(null, row, row);
        // The activity is built from the captured Intent itself, so it gets exactly what the tap
        // sent.
        return Robolectric.buildActivity(DetailViewActivity.class,
                nextStarted(main, DetailViewActivity.class)).setup().get();
    }

    static Intent nextStarted(android.app.Activity from, Class<?> expected) {
        // Runs pending main-looper tasks first, so a start posted by a click has happened before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity also removes the Intent it returns. If nothing was started it
        // gives null, and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static RecyclerView grid(DetailViewActivity detail) {
        return detail.findViewById(R.id.rvExpandCategory);
    }

    @SuppressWarnings("unchecked")
    static RecyclerView.ViewHolder card(DetailViewActivity detail, int position) {
        RecyclerView grid = grid(detail);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = grid.getAdapter();
        // View type 0 is passed for every card. The holder is made and bound outside the
        // RecyclerView's own layout, so its views are fresh and show the adapter's current,
        // possibly filtered, data at that position.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    static TextView cardText(DetailViewActivity detail, int position) {
        return card(detail, position).itemView.findViewById(R.id.textViewName);
    }

    static void search(DetailViewActivity detail, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = detail.findViewById(R.id.toolbar);
        // The search item's view exists only once the toolbar menu is inflated, hence the idle
        // above.
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.action_search_category).getActionView();
        // With submit false, only the query-text-change listener fires, the same as a user typing.
        searchView.setQuery(text, false);
    }
}
