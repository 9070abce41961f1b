package quaronix.a_z_videosong;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.fontometrics.Fontometrics;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DetailViewActivity extends AppCompatActivity {

    /**
     * Each entry is "<video id>#<title>". The id is used for the thumbnail and passed on to
     * SecondActivity.
     */
    static String[] list47 =
            {
                    "VxD8Xt_CKnY#Dil e Nadaan Tujhe Hua Kya Hai   Fariha Pervez sings Ghalib 360p",
                    "mf-FaClRItI#Fariha Pervez Performs Live in Hum Tv's Tribute to Jagjit Singh - Part 1",
                    "Q8qPSdBJTWo#Fariha Pervez | HD Video Song | VIrsa Heritage | Show",
                    "ykokV7RyfzI#Hazaron Khwahishein Aisi - Mirza Ghalib - Fareeha Pervez post ExampleUploader",
                    "LGrLUNDI9R4#\"Ho Tamanna Aur Kya\" | Fariha Pervez | Ghazal | Live Show",
                    "mUVqPwgVQic#\"Gaisu-e-Tabdar Ko\" | Fariha Pervez | Ghazal | Allama Iqbal",
                    "Z4w-ZzpQ9I8#Fareeha Parvaiz  Gham-e-dil ko in aaNkhon se",
                    "X6T8mTVOoi4#Fariha Pervez   Yeh Na Thi Humari Qismat   Fariha Pervez      Facebook",
                    "D4dR88JLLnQ#Har Ik Baat Pe Kehte Ho Tum   Fariha Pervez sings Ghalib",
                    "lRPjL_9KZUo#Sarakti Jaye Hai Rukh Se Naqab by Fariha Pervez 03000000000",
                    "_kGQxRbXjio#Koi Umeed Bar Nahi Aati   Fariha Pervez sings Ghalib   YouTube",
                    "gG2vnhsFSFQ#\"Hum Ko Nazar Se Apni\" | Love Song | Live Performance | Fariha Pervez",
                    "xnUvKWZ7kKo#\"Taskeen Ko Hum Na Royen Jo Zauq E Nazar Mile \"| Sad  Song | Live Performance | Fariha Pervez",
                    "jTdPkeuNEmY#Fariha Pervez - Mujhe tum",
                    "htesw53lrXE#Ali Abbas Ji & Fariha Parvez Ji ... Kiska Chehra Ab Main Dekhun .. Tribute to Jagjit Singh Sahab !",
                    "KDBSsBqHb8I#\"Yeh Tera Bayan Ghalib\" | Tribute to Mirza Ghalib | Virsa Heritage Revived | Quaronix",
                    "uXCjuqIIBP8#Tumko Dekha toh ye khyal aya",
                    "n4wcaeim8tA#Fariha Pervez Performs Live in Hum Tv's Tribute to Jagjit Singh - Part 2",
                    "ROGD6PI_7LQ#Ranjish He Sahi by Fariha Pervez Music Video   YouTube",
                    "GT3TfuDHku0#Fariha Pervez - Kahey Chor Gaye Sajna",
                    "LYbcf_VGp8Y#Har Ghari Na Janay Kyoun by Fariha Pervez",
                    "cN6C8bGDFsk#Gham-e-Dil Ko In Aankhon se (Mala & Fariha)",
                    "Ayfyfn2HvqU#\u25b6 Zindgi Mein Tou Sabhi Pyar Kiya Fariha Pervez  flv   YouTube",
                    "Y1oLgw8lwxo#Fariha Pervez   #Muhabbat Karne Wale by Fariha Pervez",
                    "YaNDmKies_0#Fariha Parvez , WeY Main Tere Lar , In Ptv",
                    "rRr9_v9VPsU#Koi Umeed Bar Nahi Aati by Fariha Pervez Live on Facebook HD",
                    "eckU7baNSq0#Main Tere Sungg - Fariha Pervez - Ptv's Tribute to Madam Noor Jahan",
                    "MUMrVEFYIXw#Hothon Se Chhoo Lo Tum .. by Fariha Pervez (Pak Singer)",
                    "9RZZ0FDmmDI#\"Hazaaron Khwaishein Aisi\" | Sad Song | Live Performance | Fariha Pervez",
                    "hDgBAnYUd2s#Aye Zindagi Fariha Pervaiz",
                    "uRuXs7ysneI#Fariha Pervez In Virsa Heritage Revived - Part 8 (Final)",
                    "ebfQ78-KjBU#Kalam e Faiz  - Fariha Pervez",
                    "DPIjRo40sBc#\"Mujhe Dil Se Na Bhulana\" | Fariha Pervez, Ali Raza | Cover Song",
                    "vKTVS3GeGDI#Chalak Rahi Hain Mastiyaan - Fariha Pervez",
                    "h124m0jMoGw#Aye Ishq Humain Barbaad Na Kar   Ost   FARIHA PERVEZ   Full Version   YouTube",
                    "DZ3P5qR3hJo#Hazaaron Khwahishen Aisi   Fariha Pervez sings Ghalib",
                    "xmcJbr0Mm7M#Iss Pyar Mein;Fariha Pervez Pakistani Singer",
                    "PFuDxOMQHdI#Mein Un Bin Ginnat Rahi Gadyan | Fariha Pervez | Ghazal",
                    "ZKiacb8UjUw#Fariha Pervez Chitta Kukkar Tappay Fariha Pervez and Ali Abbas",
                    "Bf4s3M7PctE#Fariha Pervez In Virsa Heritage Revived - Part 1",
                    "Qot09IT1Vxc#Raag Malkauns #AbidaParveen #Bandish #Ghazal #FarihaPervez #",
                    "HacarGnfrdc#Bichwa Baje Re | Love Song | Live Performance | Fariha Pervez",
                    "CFCW922Gigc#Fariha Pervez in Sunday Hai Funday - Part 4",
                    "WVQdmOs4xNc#Fariha Pervez Tribute to Jagjit Singh Kiya hai pyaar jase hum ne",
                    "O6fktEVOjfA#Fariha Pervez - Kat He Gayi Judayi Bhi",
                    "2_6Dl2Xf-gE#Mahiya Tere Pyar - Fariha Pervez - Official Music Video",
                    "dlz7i30vk0A#Thora Thora Pyaar - Fariha Pervez | Passion | Best Pakistani Songs",
                    "dwO7RjwSueU#SURAJ-JOGI CHOICE-FARIHA PARVEZ AND OTHERS QUARONIX",
                    "S_051st9PHI#Yaad Piya Ki Aaye | Fariha pervez & Sajjad Ali",
                    "Kb_JqhZPXr4#Fariha Parvez - Kisi Meherban Ne Aake Meri Zindagi Saja Di - A Tribute To Naheed Akhtar"
            };

    /**
     * Same "<video id>#<title>" format as list47. Returned by getArrayElement for index 48.
     */
    static String[] list48 =
            {
                    "O4xPwyaYGmI#Saif Ul Malook | Mai Suriya Khanum | Best New Punjabi Saraiki Hamdia Kalam | Punjab Culture",
                    "d66Hh-MPVBk#Best Of Suraiya Hits (HD) - Jukebox 1 - Evergreen Black & White Superhit Songs",
                    "0hieRo2aW0E#Tu meri zindagi hai - Original (Tassawar Khanum).flv",
                    "tIIgLhNT7SQ#Suraiya Khanum & Anwar Maqsood, Chiryan Da Chamba, Coke Studio Season 8, Episode 2",
                    "PLAiFV70_KA#Agar Tum Mil Jao - Tassawar Khanum - HD",
                    "Wa0R53-Blkw#SURAYA KHANUM PAK SINGER",
                    "p5wSKlCggBw#Hujre Shah Muqeem | Ik Jatti Arz | Mai Suraiya Khanum | New Punjabi Saraiki Kalam | Punjab Culture",
                    "pXtf0PjI50g#Best Of Iqbal Bano Quaronix  {HD}- Jukebox - Top 10 Best Pakistani Ghazal Hits",
                    "3G9uGb_PEuY#Afsana Likh Rahi Hoon - Dard - Uma Devi - Suraiya - Munawwar Sultana - Old Hindi Songs",
                    "KDJL2FyRDeA#Farida Khanum, Aaj Jane Ki Zid Na Karo, Coke Studio Season 8, Episode 7",
                    "BBF2x261v6Y#Ik Tera Sahara by Suraiya Khanum | Best Urdu Ghazal | Ghazal E Alam",
                    "v9qdX3kx-cM#Ay Mere Hamnaseen Chal Kaheen Aur  Munni Begum  Live Ghazal",
                    "LecKZJPgYn0#Kankan Diyan Faslan by  Suraiya Khanum | Best Urdu Ghazal | Ghazal E Alam",
                    "7W5tyv8s1Rs#Tasawar Khanum - Tu Meri Zindagi Hai [Mehfil E Shab] PTV",
                    "4h4uTOkSKnc#Suraiya & Noorjehan in Anmol Ghadi",
                    "s8Uuj-N9wUo#Mai Suraiya Khanum, Heer wali, Kharri shareef 2",
                    "0iIAe9xcGao#WAY MEIN CHORI CHORI TERAY NAAL-SURIYA KHANUM LIVE.wmv",
                    "dxtgsq5oVy4#Hum dekhenge by Iqbal bano",
                    "muDnWyFrPZo#Yaar Dhadhi Ishq Aatish Layi - Surrayya Khanum",
                    "34QipX5ZEHI#Saari Dunia Waikhdi Pai Aay | Mai Suraiya Khanum | New Punjabi Saraiki Kalam | Punjab Culture",
                    "0FlswHnAge4#Farida Khanum In Concert | Uzr Aane Mein Bhi | Classical Hits",
                    "tBDu1Z6OeJU#saiful malook mai sara",
                    "PTSCUP9wqss#Do Sitaroon Ka Milan | Zubaida Khanum & Geeta Dutt  | Virsa Heritage Revived | Cover Songs",
                    "ZcaL7eIuxNs#SURRIYA KHANUM    SAJJAN DE HATH BAHAN",
                    "_ktQwWTZabM#SURAIYA KHANUM LIVE :- CHORI CHORI TERE NAAL | PUNJAB DIWAS 2009 | OFFICIAL FULL VIDEO HD",
                    "TJiAaTAkQJc#Mai Suraiya Khanum, Heer wali,  Kharri Shareef 1",
                    "CVrUe7PVUl8#Aa Re Main Kaise (HD) - Farida Khanum Hits - Coke Studio Ghazal Songs",
                    "XmfErxj4mCU#Saif-Ul-Malook Mai saria",
                    "VIoVneW5AuI#Suraiya Khanum In Concert 4",
                    "piHk3cG8eKc#Farida Khanum the Queen of Quaronix sings Mirza Ghalib \"ziker oos pareevish ka\".flv",
                    "6otxKCEMXkk#Suraiya Khanum In Concert 1",
                    "FoHClM9M8eQ#Veer Ve Tenu Lagan Na Tatiyan Hawawan - Suraiya Khanum",
                    "LS5CrQCH7wk#Zubaida Khanum At Her Very Best Vol - 1 | Jukebox | Best Pakistani Ghazal | Ghazal E Alam",
                    "93D_MWuNztY#suriya khanum! nachaya tere ishq ne!  ptv best sufiana kalam i punjabi desi songs   desi program",
                    "0Ak2iUG8mIY#Zubaida Khanum At Her Very Best Vol 2 | Jukebox |  | Hit Quaronix Collection",
                    "LVQMCWM4MSY#SURIYA KHANUM PAK SINGER",
                    "1XUdRs8eyI0#Suraiya Khanum live performance Sufi Night Lahore",
                    "dxp12TaDHjI#Suraiya Khanum In Concert 2",
                    "_8qqUtmFsJg#Suraiya Khanum In Concert 3",
                    "PnAXevXZUjw#Mai Suraiya Khanum, Heer wali, Kharri shareef 3",
                    "9gx6w8Q2sPA#Farida Khanum sings Sufi Tabassum\"kuch aur gumRahiy e dil ka raaz kya ho ga\"",
                    "F15xTl9d7sc#Sada chirhya da chamba by anwar maqsood and suriya khanum full lyrics",
                    "PWBvuh2OFQs#Rashid Alli New Song 2018  *%* Zakhman Te La Patiyan  *%*  New Punjabi Goon Mahiye 2018",
                    "O5hPrOXeTGM#Menu Wangan Te Pawa Sohail Imran Punjabi Goon Mahiye Sad Punjabi Ghazal",
                    "DQ3zk_hn-4A#PUNJABI MUSHAIRA POET GHULAM HAIDAR TAJ",
                    "m0L39rtE9Hg#New Punjabi Mahiye 2017",
                    "Cz8e5O5Ll3A#Suraiya Khanum live performance Lahore 2017",
                    "MgKL_zE5pKU#Mahiye\" Shaukat Sika V/s Riffat Mughal Full HD",
                    "TCq4i3IfgDk#Zubaida Khanum... Punjabi song.",
                    "uqjcpvumOm8#DHUNDHLI YAADEIN (Punjabi Songs) 67 : Saiyyo Ni Mera Dil Dhadke Zubaida Khanum"
            };

    private AdView adView;

    AppPreference appPreference;
    int position;
    SharedPreferences preferences;
    RecyclerView recyclerViewMenu;
    ExpandCategoryAdapter rvExpandCategoryAdapter;

    List<String> expandCategoryList = new ArrayList<>();

    @Override
    protected void onDestroy() {
        // The banner is created in onCreate, so it is released here before the activity is torn
        // down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_view);

        preferences = getSharedPreferences("mysession",MODE_PRIVATE);

        // The banner placement id comes from the "facebookbanner" preference in the "mysession"
        // file. The ad view must be attached to the container before loadAd so it can render
        // there.
        adView = new AdView(this,preferences.getString("facebookbanner",""), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        appPreference = new AppPreference(DetailViewActivity.this);
        // The stored position must parse as an integer, or NumberFormatException ends onCreate.
        position = Integer.parseInt(appPreference.getPOSITION());

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Here position must also be a valid index into frag_main.categoryList. Only
        // getArrayElement falls back for an out-of-range index.
        toolbar.setTitle(frag_main.categoryList[position]);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Arrays.asList gives a fixed-size view of the static array. This list is the unfiltered
        // source for every search and is never modified.
        expandCategoryList = Arrays.asList(getArrayElement(position));

        recyclerViewMenu = findViewById(R.id.rvExpandCategory);
        // Item changes only swap the data and never resize the RecyclerView itself.
        recyclerViewMenu.setHasFixedSize(true);

        // Two vertical columns, whose cells may differ in height with the card content.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerViewMenu.setLayoutManager(mLayoutManager);

        rvExpandCategoryAdapter = new ExpandCategoryAdapter(expandCategoryList);
        recyclerViewMenu.setAdapter(rvExpandCategoryAdapter);
    }

    /**
     * Maps a category index to its static video list. Cases 0..48 must stay aligned with the order
     * of frag_main.categoryList, or the title and the videos disagree.
     */
    public static String[] getArrayElement(int index) {

        switch (index) {

            case 0:
                return list0;

            case 1:
                return list1;

            case 2:
                return list2;

            case 3:
                return list3;

            case 4:
                return list4;

            case 5:
                return list5;

            case 6:
                return list6;

            case 7:
                return list7;

            case 8:
                return list8;

            case 9:
                return list9;

            case 10:
                return list10;

            case 11:
                return list11;

            case 12:
                return list12;

            case 13:
                return list13;

            case 14:
                return list14;

            case 15:
                return list15;

            case 16:
                return list16;

            case 17:
                return list17;

            case 18:
                return list18;

            case 19:
                return list19;

            case 20:
                return list20;

            case 21:
                return list21;

            case 22:
                return list22;

            case 23:
                return list23;

            case 24:
                return list24;

            case 25:
                return list25;

            case 26:
                return list26;

            case 27:
                return list27;

            case 28:
                return list28;

            case 29:
                return list29;

            case 30:
                return list30;

            case 31:
                return list31;

            case 32:
                return list32;

            case 33:
                return list33;

            case 34:
                return list34;

            case 35:
                return list35;

            case 36:
                return list36;

            case 37:
                return list37;

            case 38:
                return list38;

            case 39:
                return list39;

            case 40:
                return list40;

            case 41:
                return list41;

            case 42:
                return list42;

            case 43:
                return list43;

            case 44:
                return list44;

            case 45:
                return list45;

            case 46:
                return list46;

            case 47:
                return list47;

            case 48:
                return list48;
        }

        // Any index outside 0..48 silently shows list0 rather than failing.
        return list0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen instead of navigating to a parent activity.
        if (item.getItemId() == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflate = getMenuInflater();
        inflate.inflate(R.menu.menu_detail,menu);

        MenuItem menuItem = menu.findItem(R.id.action_search_category);
        // The menu item must declare a SearchView action view, or this cast or the next call
        // fails.
        SearchView searchView = (SearchView)menuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling. Filtering is
                // driven entirely by text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering always starts from the activity's full list, never from the filtered
                // one, so deleting characters brings items back. An empty query matches every
                // entry because every string contains "".
                List<String> list = rvExpandCategoryAdapter.updateData(expandCategoryList, newText.toLowerCase());
                rvExpandCategoryAdapter.setItems(list);
                // A full rebind is needed so every click listener captures a position that matches
                // the new list.
                rvExpandCategoryAdapter.notifyDataSetChanged();
                return true;
            }
        });

        return true;
    }

    /**
     * Shows one card per "id#title" entry with its title and thumbnail, and opens the video on
     * tap. updateData and setItems are called from the activity's search listener.
     */
    class ExpandCategoryAdapter extends RecyclerView.Adapter<ExpandCategoryAdapter.ViewHolder>{
        /**
         * Starts as the full list. After the first search it holds the latest filtered copy.
         */
        List<String> expandCategoryList;
        ExpandCategoryAdapter(List<String> expandCategoryList){
            this.expandCategoryList = expandCategoryList;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_detail_view, parent, false);
            return new ViewHolder(view);

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            // Each entry is "id#title", so index 0 is the video id and index 1 the title.
            // "VxD8Xt_CKnY#Dil e Nadaan..." splits into "VxD8Xt_CKnY" and "Dil e Nadaan...". An
            // entry without '#' throws ArrayIndexOutOfBoundsException here. When a title itself
            // contains '#', only the text up to that second '#' is shown.
            String[] strings = expandCategoryList.get(position).split("#");
            holder.textViewName.setText(strings[1]);

            // Coffee with Sugar Font
            Typeface coffee_with_sugar = Fontometrics.coffee_with_sugar(getApplicationContext());
            // The typeface is fetched on every bind through the application context, which
            // outlives this activity.
            holder.textViewName.setTypeface(coffee_with_sugar);

            // Open the selected video, showing an interstitial first once the interval has passed
            holder.cardSearchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The video opens only after the interstitial closes. If the ad never reports
                    // closing, the video is not started from this branch.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(DetailViewActivity.this)
                            > InterstitialUtils.TIME_INTERVAL) {
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // The outer class is not used to resolve this list: the adapter's
                                // own field shadows it, so position indexes the currently filtered
                                // list. The whole "id#title" string is passed as "videoid", not
                                // just the id.
                                startActivity(new Intent(getApplicationContext(), SecondActivity.class).putExtra
                                        ("videoid", expandCategoryList.get(position)));
                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), SecondActivity.class).putExtra
                                ("videoid", expandCategoryList.get(position)));

                    }
                }
            });

            // The thumbnail URL is built from the id part only. Picasso loads it asynchronously
            // into the recycled view.
            Picasso.get().load("https://i.ytimg.com/vi/"+strings[0]+"/0.jpg")
                    .into(holder.youTubeThumbnailView);
        }


        private List<String> updateData(List<String> expandCategoryList, String query) {
            List<String> newList = new ArrayList<>();
            for (String list : expandCategoryList) {
                // Search looks only at the title part, and only up to any second '#'. A title such
                // as "Raag Malkauns #AbidaParveen ..." can be found by "raag" but not by
                // "abidaparveen".
                String list1 = list.split("#")[1].toLowerCase();
                // Both sides are lowercased with the default locale, so matching is
                // case-insensitive.
                if (list1.contains(query)) {
                    newList.add(list);
                }
            }
            return newList;
        }

        /**
         * Replaces the displayed items. The caller must call notifyDataSetChanged afterwards.
         */
        private void setItems(List<String> list) {
            // The list is copied, so the adapter never shares or alters the activity's source
            // list.
            expandCategoryList = new ArrayList<>(list);
        }

        @Override
        public int getItemCount() {
            return expandCategoryList.size();
        }

        /**
         * Holds the three views found once per inflated card, so binding does not repeat
         * findViewById.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewName;
            ImageView youTubeThumbnailView;
            CardView cardSearchView;

            ViewHolder(View itemView) {
                super(itemView);

                textViewName =  itemView.findViewById(R.id.textViewName);
                youTubeThumbnailView = itemView.findViewById(R.id.thumbnailview);
                cardSearchView = itemView.findViewById(R.id.card_list);

            }
        }
    }
}
