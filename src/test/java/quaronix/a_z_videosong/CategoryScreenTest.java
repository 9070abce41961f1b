/*
 * Robolectric tests of the category list and the category screen: the names listed and the index a
 * tap passes on, the grid's titles, font and banner, search filtering, the fallback to the first
 * list, the up arrow, and the range of getArrayElement.
 */
package quaronix.a_z_videosong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.example.fontometrics.Fontometrics;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {

    @Test
    public void startListsTheCategoriesAndATapOpensTheOneTapped() {
        ListView categories = AppFlow.categories(AppFlow.start());
        // One row for each of the 49 names in categoryList.
        assertEquals(49, categories.getAdapter().getCount());
        assertEquals("Top Collection", categories.getAdapter().getItem(0));
        assertEquals("Suraiya Khanum", categories.getAdapter().getItem(48));

        // Row 7 is "Ghulam Ali", so this title shows that the tapped index reached
        // DetailViewActivity through the stored preference.
        Toolbar toolbar = AppFlow.openCategory(7).findViewById(R.id.toolbar);
        assertEquals("Ghulam Ali", toolbar.getTitle().toString());
    }

    @Test
    public void theGridShowsEveryTitleOfTheListInTheFontUnderABanner() {
        // Row 47 names "Fariha Pervez", the category whose entries these tests search.
        DetailViewActivity detail = AppFlow.openCategory(47);
        String[] entries = DetailViewActivity.list47;
        assertEquals(50, AppFlow.grid(detail).getAdapter().getItemCount());
        // The family name of the expected font is read once, and each card's typeface is compared
        // with it.
        String font = shadowOf(Fontometrics.coffee_with_sugar(detail)).getFontDescription().getFamilyName();
        for (int i = 0; i < entries.length; i++) {
            TextView card = AppFlow.cardText(detail, i);
            // a title may itself hold '#': it is shown whole
            assertEquals(entries[i].substring(entries[i].indexOf('#') + 1), card.getText().toString());
            assertEquals(font, shadowOf(card.getTypeface()).getFontDescription().getFamilyName());
        }
        LinearLayout banner = detail.findViewById(R.id.banner_container);
        // The banner container's first child must be the AdView.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // the cards are on screen, not hidden by the banner
        assertTrue(AppFlow.grid(detail).getHeight() > 0);
        assertTrue(AppFlow.grid(detail).getChildCount() > 0);
    }

    @Test
    public void searchKeepsTheTitlesThatHoldTheTextInAnyCase() {
        DetailViewActivity detail = AppFlow.openCategory(47);
        // Lower- and upper-case letters are mixed here, so a match proves case is ignored; exactly
        // one title holds this text.
        AppFlow.search(detail, "RAAG malkauns");
        assertEquals(1, AppFlow.grid(detail).getAdapter().getItemCount());
        // the words after a second '#' in a title are found too
        AppFlow.search(detail, "AbidaParveen");
        assertEquals(1, AppFlow.grid(detail).getAdapter().getItemCount());
        AppFlow.search(detail, "ghalib");
        int ghalib = 0;
        for (String entry : DetailViewActivity.list47) {
            // substring(12) drops the 11-character id and its '#', as in "Y1oLgw8lwxo#...",
            // leaving only the title to count against.
            if (entry.substring(12).toLowerCase().contains("ghalib")) ghalib++;
        }
        // More than one match is required, so the count below tests real narrowing rather than a
        // single hit.
        assertTrue(ghalib > 1);
        assertEquals(ghalib, AppFlow.grid(detail).getAdapter().getItemCount());
        // After filtering, cards 0 to ghalib-1 are the matches, and each one is checked to contain
        // the word.
        for (int i = 0; i < ghalib; i++) {
            assertTrue(AppFlow.cardText(detail, i).getText().toString().toLowerCase().contains("ghalib"));
        }
        AppFlow.search(detail, "no title holds this");
        assertEquals(0, AppFlow.grid(detail).getAdapter().getItemCount());
        // An empty query brings all 50 cards back.
        AppFlow.search(detail, "");
        assertEquals(50, AppFlow.grid(detail).getAdapter().getItemCount());
    }

    @Test
    public void withNoCategoryStoredTheScreenShowsTheFirst() {
        // No tap comes first here, so nothing is stored and AppPreference answers "0". Picasso is
        // quieted by hand because openCategory is not used.
        AppFlow.quietPicasso();
        DetailViewActivity detail = Robolectric.buildActivity(DetailViewActivity.class).setup().get();
        assertEquals("Top Collection", ((Toolbar) detail.findViewById(R.id.toolbar)).getTitle().toString());
        // The first card shows list0's first title, with its 12-character id prefix cut off.
        assertEquals(DetailViewActivity.list0[0].substring(12), AppFlow.cardText(detail, 0).getText().toString());
    }

    @Test
    public void theUpArrowFinishesTheCategoryScreen() {
        DetailViewActivity detail = AppFlow.openCategory(3);
        // android.R.id.home is the id that the toolbar's up arrow sends as a menu item.
        shadowOf(detail).clickMenuItem(android.R.id.home);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void anIndexOutside0To48GivesTheFirstList() {
        // assertSame requires the very array object, not an equal copy.
        assertSame(DetailViewActivity.list48, DetailViewActivity.getArrayElement(48));
        // 49 is just past the last category and -1 just before the first; both fall back to list0.
        assertSame(DetailViewActivity.list0, DetailViewActivity.getArrayElement(49));
        assertSame(DetailViewActivity.list0, DetailViewActivity.getArrayElement(-1));
    }
}
