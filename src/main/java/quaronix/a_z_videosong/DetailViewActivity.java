/*
 * Shows one category of videos as a two-column grid of title-and-thumbnail cards, with a banner ad
 * and a search box that filters the cards by title. Each category is a static array of "id#title"
 * strings. onCreate reads the chosen index from AppPreference and uses it for both the toolbar
 * title in frag_main.categoryList and the array from getArrayElement, which it keeps as the
 * unfiltered source. The adapter holds a separate on-screen list that every search keystroke
 * rebuilds from that source. Binding splits each entry at its first '#', and a tap sends the whole
 * entry to SecondActivity, sometimes after an interstitial ad.
 */
package quaronix.a_z_videosong;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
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

/*
 * Static arrays of video entries, each entry a video id and a title joined by a '#'.
 */
public class DetailViewActivity extends AppCompatActivity {
    /**
     * getArrayElement returns this array for index 0, and also for any index outside 0 to 48, so
     * it is what the screen shows when the saved position has no matching case. It holds 50
     * entries, one per line. Several of its ids recur elsewhere: QGZjVCHBXgs also sits in list4,
     * list5, list10, list13 and list19, and FtWlYgG7qBQ sits in list3, list4, list10, list15,
     * list19 and list23. A search inside this category looks only at these 50 titles, never at
     * another list's copy of the same video.
     */
    static String list0[] = {
            "QGZjVCHBXgs#Top 100 Ghazals | \u091f\u0949\u092a 100 \u095a\u095b\u0932\u094d\u0938 | HD Songs | One Stop Jukebox",
            "73a5wQrLApQ#Popular Quaronix Collection - Vol. 1 | Old Hindi Songs | Audio Jukebox",
            "FtWlYgG7qBQ#Best Of Jagjit Singh Ghazals | \u092c\u0947\u0938\u094d\u091f \u0911\u095e \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u095a\u095b\u0932\u0938 | Jhuki Jhuki Si Nazar |HD Songs Jukebox",
            "QxgVpCtG-AA#best ghazal in the world",
            "4QeCkisNCmM#Top 5 Ghulam Ali Quaronix Collection | Best of Ghulam Ali Songs",
            "GyADdFRulFc#Best Quaronix Collection - Evergreen Quaronix | Jukebox - Full Song",
            "GqFr8Z7O2oI#Best Of Quaronix from Films | Audio Juke Box Full Song Volume 1| Filmy Quaronix",
            "pf8u47xZlYc#Arijit Singh - Rishton Ke Saare Manzar | Best Hindi Ghazal Song with Lyrics | Red Ribbon",
            "-GRqHkV9Bls#Tum Ko Dekha Toh Ye Khayal - Jagjit Singh Quaronix (HD)- Deepti Naval - Farooq sheikh - Saath Saath",
            "xgUFERnNF38#Ulfat - Salma Agha | \u0909\u0932\u092b\u0924 | Best Hindi Geet & Quaronix | Best Hindi Sad Songs | AUDIO JUKEBOX",
            "XUC2pK9SC9g#Awesome Quaronix songs 2016 hits Slow music melodious Hindi Indian videos Most popular youtube album",
            "Bxj4ycTgApw#Tum Ko Dekha Toh Ye Khayal Aaya - Bollywood Romantic Quaronix - Musical Maestros",
            "lDhogd9p4XA#Hoshwalon Ko Khabar - Jagjit Singh",
            "UUOn3IIy7G0#\"Pankaj Udhas\" My Best Collection | 90's Evergreen Songs | Bollywood Romantic Songs | Audio Jukebox",
            "xI2N_JUon6g#Best Quaronix of Jagjit Singh |  Top 10 Hits Jukebox | Tribute To Jagjit Singh",
            "vmItxPZOVok#Best Of Jagjit Singh Quaronix Jukebox - A Tribute To The King Of Quaronix",
            "DNHo-HtKEpk#Best of Love Quaronix - Volume 1 | Romantic Ghazal Hits | Audio Jukebox",
            "9bZ1JbJ8BFk#Best of Sad Quaronix - Volume 1 | Sentimental Ghazal Hits | Audio Jukebox",
            "daocLOGvJIg#Best of Bollywood Quaronix - Volume 1 | Ghazal Hits | Audio Jukebox",
            "8OA8Kr3IYYo#Top Quaronix of Jagjit Singh | Old Hindi Songs Jukebox",
            "vpHpiiPmdRI#Humko Kisi Ke Gham Ne Maara - Ghulam Ali - Ghazal Songs - Mehfil Mein Baar Baar",
            "QiW6xlpRs4s#Mohammed Rafi | Finest Geets & Quaronix | Digitally Remastered | Jukebox",
            "B_0sdOQHTlE#Pankaj Udhas Superhit Album \"Mahek\" Jukebox | Hit Evergreen Quaronix",
            "RAwdbvglPIM#Best Of Lata Mangeshkar   Vol 9 Quaronix From Films   YouTube",
            "578SsDbStXQ#Best Of Hariharan Quaronix | Audio Jukebox Full Song Volume 1|",
            "DYsOIjw8Emg#Best Of Jagjit Singh | Tum Itna Jo Muskura Rahe Ho | Audio Jukebox",
            "dSD7atmkIz4#New Hindi Sad Quaronix 2018 2019 2020",
            "r4zZpHyWsJA#Weekend Classic Radio Show | Ghazal Special | \u095a\u095b\u0932 \u0938\u094d\u092a\u0947\u0936\u0932 | HD songs",
            "sJ2Dli7F6DU#Best Of Ghulam Ali Quaronix Vol 2 - Superhit Hindi Quaronix - Pakistani Quaronix - Musical Maestros",
            "Vt7CcbzzZO8#Ghulam Ali Romantic Quaronix Vol 1 | Top Quaronix | Ghulam Ali Quaronix Best Collection",
            "lYUtNzoZkik#Top Gulzar Quaronix | Ghazal Poet Hits | Audio Jukebox",
            "3SOq0TOIejw#Best Of Talat Aziz : Hindi Romantic Quaronix & Songs || Video Jukebox",
            "rJ9YuxrAGVs#Farida Khanum | Aaj Jane Ki Zid Na Karo - Best Quaronix 2017 | Ghazal E Alam",
            "-MRa0DidgV8#100 Top Quaronix -!! One Stop Jukebox | HD Songs |",
            "kfrCaJ9zqks#Shahkaar - Talat Aziz : Best Hindi Geet & Quaronix | Audio Jukebox",
            "Hh4eBWQ0Bwg#Ultimate Romantic Quaronix - Jukebox - Jagjit Singh, Pankaj Udhas, Chandan Das, Ghulam Ali & Others",
            "cO175EknXog#Ghalib Quaronix Jukebox",
            "HbWeruhSCaw#Top 100 songs of Jagjit Shingh | \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "eNYKzP0bkpE#Best Love Quaronix | Jaswinder Singh,Supratik Das Quaronix | Best Quaronix Collection | Hindi Quaronix",
            "iTGy4aKehNs#Best of Talat Aziz Quaronix | Ghazal Hits | Audio Jukebox",
            "X7el24w3XOs#Best Of Hariharan Quaronix | Audio Jukebox Full Song Volume 2|",
            "_52zfKw5KoE#Top 5 Mehdi Hassan Quaronix Collection | Best Romantic Quaronix by Ustad Mehdi Hassan",
            "gEdokE8_ZGY#Sochtey Sochtey - Selected Quaronix [Audio Jukebox] - Hindi Romantic Ghazal Collections 2017",
            "MsmWj4_WOLw#Best of Gulzar Quaronix | Ghazal Poet Hits | Audio Jukebox",
            "3WAHlzTAkPA#Jagjit Singh Ghazal Maestro | Full Song | Jukebox - Best of Jagjit Singh Quaronix",
            "6GqQacOFu9E#Top 10 Quaronix by Nusrat Fateh Ali Khan, Ghulam Ali Khan & Mehdi Hassan - Best Of Pakistani Quaronix",
            "dbDNt9Oll0A#Best of Ghulam Ali Quaronix | Jukebox",
            "NVOnj7BcqHo#Bollywood Ghazal Hits - Volume 2 | Best Quaronix Collection | Audio Jukebox",
            "jYPVXIHTYBw#Best Of Hariharan Quaronix | Audio Jukebox Full Song Volume 3|",
            "R_sOuyLLEzY#Best of Bhupinder Singh Quaronix | Bollywood Hindi Film Songs | Ghazal Hits"
    };

    /**
     * Category index 1, with 50 entries on 50 lines, so the array length equals the number of
     * quoted strings. The ids 8NK5RbEz0TE, kML8nanUH_U and NHNxnc_NBQY also appear in list19 or
     * list15 with identical title text. A search in either of those categories can therefore bring
     * up the same card as here, and a tap on it sends the same "videoid" extra.
     */
    static String list1[]={
            "R9s2n3a3V9M#Top 10 Anup Jalota Bhajans | Hindi Non Stop Bhajan Sandhya | Anup Jalota Songs",
            "8NK5RbEz0TE#Bas Yahi Soch Ke - Anup Jalota Hit Quaronix | Kashish",
            "a-HaUyDP0Ko#Anup Jalota - Aisi Lagi Lagan Meera Ho Gayi Magan | Bhakti Songs",
            "Qf1lVsICO6Q#Pathar Bana Dya Mujhe Rone Nahi Dya - Anup Jalota",
            "RD_b7TCTimY#Anup Jalota Best Ghazal",
            "p0YmTHOIeGw#Teri Gali Se Hum Jo (Kashish) - Anup Jalota Quaronix",
            "iAxvSCNoD74#Anup jalota  ghazal  live  performance  artist  aloud",
            "ONk66UI3qn4#Best Of Anup Jalota Bhajan | Top 10 Devotional Songs | Audio Jukebox | Anup Jalota Songs",
            "NHNxnc_NBQY#Message Of Love | Romantic Quaronix | Audio Jukebox | Khayyam, Anup Jalota, Anshu Sharma",
            "ubaFS2cJI5E#BAZM 2017 - Shaam-E-Ghazal with Anup Jalota ji",
            "tvssjcdsZq4#Very Very Nice And SAD Ghazal by Anup Jalota( JAN NOVAK)",
            "WZUGyvgVg1Q#Anup Jalota Aisi lagi lagan",
            "TsLXxUVFik4#Top 10 Best Of Anup Jalota bhajans - Hari Sumiran - Ram Bhajo - Krishan Govind Hare Murari",
            "nZ5CjGp4TIY#Anup Jalota | Lazzat-e-Gham Badha Dijiye | Ramaiya Vastavaiya | Idea Jalsa | Art and Artistes",
            "ID9qQv78tzg#Anup Jalota-Jaam Chalne Lage",
            "mnwHk36cvFs#Chand Angadaiyan Le Raha Hai | Ghazal | Full Video | Live Peformance By Anup Jalota",
            "Flaj5hPqiWA#AANKHON SAY PEE ANUP JALOTA",
            "3oqWXTyZqE8#Anoop jalota's best--Wo mera tha ye batana azeeb lagta hai",
            "BHjVicHQ0vg#Anup Jalota ( Best Quaronix Collection )",
            "kML8nanUH_U#Ghar Baith Ke Sab Pee Lenge - Romantic Hindi Sharabi Quaronix Anup Jalota",
            "F58RWG_7jQA#jo farib main nay khaye -Anup Jalota",
            "WdV0FTu-lco#Best Ghazal -Khanjer Sa Karo Na Baat--- Anup Jalota.flv",
            "6QCtphzLAbE#'Best Jugalbandi' Great Jagjit Singh & Anup Jalota",
            "hx3WcHEhE20#Badnaam Mere Pyar Ka",
            "fmBgfHZaTGw#Wo Kagaz Ki Kashti HD by Anup Jalota in Jagjit Singh Yaadon Ka Safar post SampleChannel",
            "sdVE4ngJnsw#HiD TV aflevering 33 ( Anup Jalota live in The Netherlands 2014 )",
            "Z5C3dVCUgZc#Rang De Chunariya Full Song - Anup Jalota | Jai Shree Krishna |",
            "eSZrcGmJn10#Top 10 Best of Anup Jalota Bhajan | Hindi Devotional Songs | Anup Jalota Krishna Bhajan",
            "Y2QWzM287Po#ANUP JALOTA GHAZAL",
            "UWUrbyYHvwE#Anup Jalota live in The Netherlands",
            "UEcQFPw566w#TUMAHRE SEHER KA MAUSAM - ANUP JALOTA - GHAZAL",
            "4YpakdATNXk#best of the Anup Jalota.(SAD GHAZAL) Kair Ko Dard Sonane Ki Zarorat... -S.A.",
            "FtFwYtOK_TQ#Anup jalota ghazal. Lazaty gham barha dijia",
            "_Mbr3lECLtE#Bas Yehi Soch Ke..Anup Jalota(Sad Ghazal)",
            "e1qldS7ewYo#Anup Jalota Live: Jabse Gaye Hain Aap (BBC)",
            "iLv00nR6vWg#Bhajan Samrat Anup Jalota & Anuradha Pal - Lazzat-e-gham Badha Deejiye",
            "N32WCbLCJgo#Legendary Anup Jalota - Houston, TX 2015 Swaarg Radio",
            "PpoJAI7g98o#GHAZAL MEDLEY SUNG BY ANUP JALOTA ALBUM LIVE IN FIJI BY ROBIN ASHE",
            "Kx11Qy91aZY#ANUP JALOTA SINGS AAJ JANE KI ZID",
            "XoKrFImXhkM#Kaise Keh Doon | Dil Ke Paas | Anup Jalota | Dr. Kakoly Borthakur | New Ghazal",
            "DlXNH1rE0Xk#ANUP JALOTA LIVE AISI LAGI LAGAN",
            "UGStUO4GoZQ#04. Chand Angoliyan Le Raha - Anup Jalota",
            "ahE-XFWITcM#Hazaar Aandhiyaan Aayi | Best Ghazal By Anup Jalota || Aashiqana - Ghazal E Alam",
            "LnYz11KfGvY#Chandni Raat Mein Jab - Anup Jalota Quaronix | Kashish",
            "aqjHACixx-4#Manzil Na Rahi Koi - Hindi Quaronix Anup Jalota 'Kashish'",
            "leNoBqvdMQ8#Anup Jalota Bhajans Vol: 3 | Hindi Bhajans in HD | Top 18 Bhakti Songs",
            "wyhjI3iNEO0#Anup Jalota Bhajans Vol: 2 | Bhajan Ganga | Hindi Bhajan | Bhakti Songs",
            "Aki36gS3rqA#Raat Gahari Hai - Kashish | Anup Jalota Hit Quaronix",
            "ivKvfaT5Vvs#Best of Anup Jalota Bhajans - Bengali Krishna Bhajan - Baul Song - Bangla Song Collection",
            "JsA9sGHJAjk#Dev Nahin Mahadev Shiv Bhajan By Anup Jalota [Full Song] I Bholeshwar Mahadev"
    };
    /**
     * Its 50 entries (indexes 0 to 49) start after a blank line, and that blank line adds no
     * element to the array. The first entry, "QiW6xlpRs4s#Mohammed Rafi | Finest Geets & Quaronix |
     * Digitally Remastered | Jukebox", also appears word for word in the first list. An id can
     * therefore belong to more than one list. Anything keyed by id alone will see the same video
     * from both places. Removing or editing that entry in one list leaves the other copy as it
     * was.
     */
    static String list2[]={

            "QiW6xlpRs4s#Mohammed Rafi | Finest Geets & Quaronix | Digitally Remastered | Jukebox",
            "DTYEOPbzEy8#MOHD. RAFI AYE JAAN - E - GHAZAL THE GOLDEN MOMENTS THE FINEST COLLECTION OF QUARONIX",
            "XC09jIESHU8#Ek Hi Baat Zamane Ki- Mohd Rafi Ghazal",
            "jSMHlFuPB2w#Door Rah Kar Na Karo Baat | Shaam-E-Ghazal | Amaanat | Mohd. Rafi",
            "E-EGzH_UzpY#Mohammad Rafi - Gazab Kiya Tere Waade Pe... Ghazal",
            "TFk7p5-R-oc#Chale Aa Rahe Hain Woh Zulfen Bikhre | Ghazal Song | Mohammed Rafi",
            "GCu6lsWRBf8#Mohd Rafi Rerecorded By Naushad - Jis Raat Ke Khuwab Aaye - Muhammad Rafi   AsianAirRadio",
            "8c213rkrQfA#Dard-e minat kash-e - Mohammad Rafi Ghazal",
            "0Fo_p2xMGu0#diya hai dil agar usko- Mohammad Rafi Ghazal",
            "oPCoQKgDOqs#Ghazal Maestro Ghulam Ali Talks Rafi Sahab",
            "0up2gzteV-c#Mohammad Rafi Classic - Rang Aur Noor - Gazal 1964",
            "Y1S2smRhFcs#Madine ki Galiyan by Mohammad Rafi (Golden Voice) Naat Sharif",
            "RJBqyi-o4qw#Mere Huzoor - Gum Uthane Ke Liye Main To Jiye Jaunga - Mohd.Rafi",
            "bBEUOZ1-_gE#Parda hai Parda - Amar Akbar Anthony - Mohammad Rafi",
            "5DfwDvX5gYo#Madhuban Main Radhika - Mohammad Rafi Live With Naushad",
            "3J8Qqx4QzPo#MOHAMMED RAFI SINGS GHALIB, DAAG DEHLVI QUARONIX MD KHAYYAM FROM VINYL IN ONE TRACK",
            "x50Gg7Y_TgM#Jeenay Ka Raaz - Mohammad Rafi Ghazal",
            "cuOg4KTP2w0#Pyar Kisi Ka Gaata Hai - Mohd.Rafi - Quaronix And Geets 1976.",
            "erKSQbejxU0#Muddat howee hain yaar ko- Mohammad Rafi Ghazal",
            "hpRpRC-jqKM#Na De Ilzam Dil Unko-GHAZAL MOHD.RAFI-DIGITAL AUDIO MAZBOORI 1954",
            "YsKqkcVC9pM#Selection of non filmi quaronix by Mohd.Rafi",
            "CpyLn1ul5e8#\"Rang Aur Noor Ki Barat Kise\" Devoted to Great Singer Mohd.Rafi On His Death Anniversary.",
            "573yFwhtqrc#A Very Sad Heart Touching Song By Mohd Rafi(sam  rivers) - YouTube.flv",
            "C0E4S7fCQ_k#Kaise Kategi Zindagi.... A Rare Ghazal By Mohd. Rafi",
            "oKvCmyEVSsM#Mohammad Rafi ghazal- Kitni Rahat hai dil",
            "RRqHeWQq8Hg#Hai Bas Ke Har Ek - Mohammed Rafi - Mirza Ghalib (1954)",
            "pEFdIdxeFNw#MOHD. RAFI  Dard Mein Doob Gayi Sham - Sad Ghazal",
            "t5mfV0EHsSI#Allah Mere Allah- Mohammad Rafi - Non Filmi Ghazal (Hamd)",
            "xv5p27R1zr0#Mohammad Rafi ghazal- Bazeecha-e Atfal hai",
            "X__tCQvQ04A#mohd rafi ghazal- tod do ahd-e mohabbat",
            "KbtmAG_1CPQ#Simti Hui Yeh Ghadiyan | Shaam-E-Ghazal | Chambal Ki Kassam | Lata Mangeshkar & Mohd.Rafi",
            "cqjanYASQi4#Ishq Ki Garmii-e - Mohammed Rafi - Gazal (1964)",
            "WnxhJ0BHt1U#Ghazal By Mohammad Rafi...",
            "6fEVJDrbc9o#Jab Tere Pyarke Afsana | Shaam-E-Ghazal | Mohammed Rafi",
            "bM7FBzWiKQw#Haye Mehman, Muhammad Rafi, Taj Ahmad Khan, Dagh Dehelvi, Ghazal",
            "He5Tn3bTj7U#mohd rafi ghazal- jab tere pyar ka afsana",
            "KQXMpxLFwXs#TALAT MAHMOOD & SHAMSHAD BEGUM & MOHD RAFI   Nadi kinare BABUL",
            "SEVQcV2pxyE#Teri Tu Chand Sitaron - Mohammad Rafi Ghazal",
            "EctSRThw2zw#Mohammad Rafi Ghazal by Munir Rafi",
            "QKMBp9qPxdk#mohd rafi ghazal-kisi ki yaad mein payi",
            "CAtlRjbFzdQ#Palkon Pe Charagh Jale Hain - Karaoke - Mohammed Rafi - Quaronix of Mohd Rafi - Customized",
            "lv1qqTG8aqc#Talkhi e Main Mein - Mohammad Rafi Sahib - 'Ghazal'",
            "qvRsiJ5Ce7E#Mohd Rafi Rare - Kash Khwabon Mein Hi Aa Jao 0 Non-Filmi Ghazal 1966",
            "6_le4YB5Ozw#Ghazal Mohammad Rafi",
            "x27b-afCT2w#Mohammed Rafi sings quaronix of famous Urdu Poets",
            "8u0RUIm5R40#Non Filmi Ghazal Mohammad Rafi - Talkhi-e Mai mein zara",
            "t5_XafNm-FA#Maine Socha Tha - Mohammad Rafi",
            "yK_vBEyxO0c#Haal Dekha Jo Beqararoon Ka- Mohammad Rafi Ghazal",
            "EhLUawF7tPw#Atif Aslam Covers The Legends - Jagjit Singh, Mohammad Rafi & Kishore Kumar.",
            "MeQNW5fuPWg#Nukta chin hai gham-e-dil - ghazal (Muhammad Rafi)"

    };

    // Video entries: each entry is a video id and a title separated by '#'.
    static String[] list3 = {
            "FtWlYgG7qBQ#Best Of Jagjit Singh Ghazals | \u092c\u0947\u0938\u094d\u091f \u0911\u095e \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u095a\u095b\u0932\u0938 | Jhuki Jhuki Si Nazar |HD Songs Jukebox",
            "cv8UocAT87c#Jagjit Singh Quaronix - Saher Album Full Songs Jukebox",
            "vmItxPZOVok#Best Of Jagjit Singh Quaronix Jukebox - A Tribute To The King Of Quaronix",
            "-GRqHkV9Bls#Tum Ko Dekha Toh Ye Khayal - Jagjit Singh Quaronix (HD)- Deepti Naval - Farooq sheikh - Saath Saath",
            "-G_Xi_x4g1s#Tere Aane Ki Jab Khabar Mehke - Jagjit Singh Quaronix 'Saher' Album",
            "lDhogd9p4XA#Hoshwalon Ko Khabar - Jagjit Singh",
            "HbWeruhSCaw#Top 100 songs of Jagjit Shingh | \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "hwe9EV0hWFo#JAGJIT SINGH - Live In Concert At Sydney Opera House - by clipkeeper",
            "h0EJCdC1OeQ#Woh Kagaz Ki Kashti - Jagjit Singh ''The King Of Quaronix''",
            "CXG-f9FAA5M#Jagjit Singh & Chitra Singh Quaronix",
            "3WAHlzTAkPA#Jagjit Singh Ghazal Maestro | Full Song | Jukebox - Best of Jagjit Singh Quaronix",
            "sZ2CQOKI7B4#Chithi na koi sandes (Jagjit Singh)",
            "tDce2J2Kmxg#Dard Bhari Ghazalen | Best of Jagit Singh | Tum Ko Dekha To Yeh Khayal Aaya",
            "NqRCVdotF1U#Ye Daulat Bhi  Le Lo - Jagjit Singh",
            "SFkHO6OKiYg#Tere Khushboo Mein Base Khat | Ghazal Video Song | Jagjit Singh",
            "xY2P6IAd0MI#Jhuki Jhuki Si Nazar | Jagjit Singh | Arth 1983 Songs | Ghazal Song | Shabana Azmi,  Raj Kiran",
            "AXtBc5CnyN4#Aap ko dekh kar dekhta reh gaya (Jagjit Singh)",
            "iPGW4jp4I68#Jagjit Singh & Chitra Singh live- Punjabi tappe",
            "LajM9JPuPmw#Main Nashe me hoon.  Jagjit Singh's Gazal",
            "xia17Jcre_I#Jagjit Singh last ghazal Song- very heart touching !",
            "zqDTZJYf5bM#Woh kaghaz ki kashti woh barish ka paani (Chitra, Jagjit Singh)",
            "q7GKVTMcfj0#Ek Pyar Ka Nagma Hai | Jagjit Singh | Live Concert Video",
            "uymgkmY8DTk#Yaad Kiya Dil Ne - Jagjit Singh.....Live",
            "gN3ZLVL6-rY#Agar hum kahein aur woh muskura dein (Chitra Singh, Jagjit Singh)",
            "zLh5YjkWKZQ#Best Jagjit Singh Ghazal Collection - Audio Jukebox",
            "Uc7SJ9PBBLA#Gham Ka Khazana Tera Bhi Hai Mera Bhi | Bollywood Ghazal Video Song | Jagjit Singh, Lata Mangeshkar",
            "K-gKw_1Q738#Gazals  Jagjit Singh  2011  Live Concert Singapore",
            "u10MDRFRIG4#Ye Jo Zindagi Ki Kitaab Hai - Jagjit Singh Quaronix 'Saher' Album",
            "C8eAKT-zQXk#Tum Itna Jo Muskura Rahe Ho | Jagjit Singh | Arth 1983 Songs | Ghazal Song",
            "_6sP-aXpDW8#Mirza Ghalib Quaronix by Jagjit Singh - Vol 2 | Ghazal Hits | Audio Jukebox",
            "Hyz2JRFmp3U#Badi Nazuk Hai Ye Manzil | Best of Jagjit Singh | Hit Romantic Song - Joggers Park",
            "ivCIixOFek0#Tere Baare Mein Jab Socha Nahin Tha - Official Video Song | Jagjit Singh Hit Quaronix",
            "-G0bFFiMsUg#Love Is Blind | Best Of Jagjit Singh Quaronix | Full Songs | Jukebox",
            "DYsOIjw8Emg#Best Of Jagjit Singh | Tum Itna Jo Muskura Rahe Ho | Audio Jukebox",
            "DlBKiQyFhpg#Very Sad Ghazal - Haath Chhute hi - Jagjit Singh",
            "acfXO-alrpo#Kiska Chehra Ab Main Dekhu | Jagjit Singh, Alka Yagnik | Tarkieb 2000 | Tabu",
            "YRPav2ikgd8#JAGJIT SINGH LIVE IN CONCERT - LIFE STORY - COMPLETE HD - by clipkeeper",
            "_IJd9UtLIE0#Ghazal - Aap Ko Dekh Kar Dekhta Reh - Jagjit Singh",
            "G4fyG5_uWlk#Best of Mirza Ghalib Quaronix by Jagjit Singh - Vol 1 | Ghazal Hits | Audio Jukebox",
            "Hh4eBWQ0Bwg#Ultimate Romantic Quaronix - Jukebox - Jagjit Singh, Pankaj Udhas, Chandan Das, Ghulam Ali & Others",
            "dDO9ZRSNB9s#Hothon Se Chhulo Tum | Prem Geet Songs | Raj Babbar | Anita Raj | Jagjit Singh | Ghazal | Filmigaane",
            "5ZvARt5HZ18#Sajda | Lata Mangeshkar & Jagjit Singh Quaronix | Audio Jukebox \u25ba Vol 1",
            "YVcvR0m0k_0#Jagjit Singh, Gulzar - Shaam Se Aankh Mein Nami Si Hai | Jimmy Shergill, Simone Singh",
            "xBBg4mOaPnQ#Best Of Jagjit Singh & Chitra Singh Quaronix |Juke Box Full Song| Jagjit Singh | Chitra Singh Quaronix",
            "2Gu-q0-O6Nc#Ghazal Singer Jagjit Singh in Aap Ki Adalat (Full Episode)",
            "f1R8rokg8Lg#Jagjit Singh - Pyaar Ka Pehla Khat Full Song - Album Face to Face",
            "VBq7-scYFWI#Tere Aane Ki Jab Khabar Mehke Feat. Sameera Reddy | Jagjit Singh Super Hit Quaronix",
            "YEJCl94G_2A#Tum Hamare Nahin To Kya Gham Hai - Jagjit Singh Sad Love Quaronix \"Forget Me Not\"",
            "ijgB_tRrn8w#jagjit singh - koi fariyaad",
            "UByuXScv3CA#Koi Yeh Kaise Bataye | Jagjit Singh | Arth 1983 Songs | Shabana Azmi, Smita Patil"
    };


    static String[] list4 = {

            "QGZjVCHBXgs#Top 100 Ghazals | \u091f\u0949\u092a 100 \u095a\u095b\u0932\u094d\u0938 | HD Songs | One Stop Jukebox",
            "dSD7atmkIz4#New Hindi Sad Quaronix 2018 2019 2020",
            "vL9fjtr2ACQ#Heart Broken Sad Quaronix- new sad gazal 2018- urdu hindi sad gazal",
            "9OiL1w5T5BE#New Sad Quaronix 2017 2018 2019 2020",
            "FtWlYgG7qBQ#Best Of Jagjit Singh Ghazals | \u092c\u0947\u0938\u094d\u091f \u0911\u095e \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u095a\u095b\u0932\u0938 | Jhuki Jhuki Si Nazar |HD Songs Jukebox",
            "Tis40n8S030#Quaronix Top 10",
            "vmItxPZOVok#Best Of Jagjit Singh Quaronix Jukebox - A Tribute To The King Of Quaronix",
            "tFvtcGo8lLA#Bollywood Sufi Songs 2017 | Best of Sufi Jukebox | Sufi Audio Jukebox 2017",
            "11OOv8P3hDI#New Sad Quaronix 2018 2019 2020",
            "Hka0Zr8Dikc#Soulful Sufi Songs of Rahat Fateh Ali Khan | AUDIO JUKEBOX | Best of Rahat Fateh Ali Khan Songs",
            "xp_b9rc68ok#Munni Begum Best Quaronix Live full Show London Part1 of 2",
            "6s6NJjaiEcs#Latest Hindi Sad Quaronix 2018",
            "tQLDPKYGJ_A#Heart Broken Sad Quaronix 2018-indian urdu sad ghazal-Emotional Sad Ghazal",
            "ca1vb-AIWAs#Best Of Rahat Fateh Ali Khan Songs Jukebox 2017 | New, Top & Latest Hits",
            "oBN2uK72ze8#New Sad GHazal 2018  Latest Hindi Sad Quaronix 2018",
            "DNHo-HtKEpk#Best of Love Quaronix - Volume 1 | Romantic Ghazal Hits | Audio Jukebox",
            "n6_g4as6CUI#Arijit Singh Love Songs | Valentine Special Songs 2018 | \"Hindi Songs 2018\" | AUDIO JUKEBOX",
            "Czm6XF8kOS4#New Sad Urdu Ghazal Emotional Sad Ghazal Heart Broken Sad Quaronix 2018 Ghazal Urdu Hindi urdu poetry",
            "3mwMf2QHc4U#Rahat Indori I \u0930\u093e\u0939\u0924 \u0907\u0902\u0926\u094b\u0930\u0940 I \u0924\u093e\u095b\u093e \u092e\u0941\u0936\u093e\u092f\u0930\u093e I New Mushaira I Full HD I Brilliant One",
            "73a5wQrLApQ#Popular Quaronix Collection - Vol. 1 | Old Hindi Songs | Audio Jukebox",
            "g1hulz91hN4#Pashto new top ghazal 2018 |best poetry| pashto quaronix",
            "zNQJ_LA5M14#New Sad Quaronix 2018 2019",
            "9bZ1JbJ8BFk#Best of Sad Quaronix - Volume 1 | Sentimental Ghazal Hits | Audio Jukebox",
            "nY-B3ExdnSQ#Muje Tum Se Muhabat Hy | Best of Sad Quaronix | New Urdu Ghazal | Poetry Club",
            "D79DFdflj9w#New Best Sad Quaronix 2017 2018",
            "B_0sdOQHTlE#Pankaj Udhas Superhit Album \"Mahek\" Jukebox | Hit Evergreen Quaronix",
            "sJ2Dli7F6DU#Best Of Ghulam Ali Quaronix Vol 2 - Superhit Hindi Quaronix - Pakistani Quaronix - Musical Maestros",
            "nYRGgP998eA#Munni Begum Best Quaronix Live full Show London Part2 of 2",
            "vaCMTxlUx5I#Shabina Adeeb Best Ghazal Our popular Quaronix In The World",
            "JWKPePFEyb8#nice sad  ghazal",
            "uBJRiwXBPG4#Best Poetry --- Romantic Quaronix",
            "-MRa0DidgV8#100 Top Quaronix -!! One Stop Jukebox | HD Songs |",
            "jYE-vFY1SYA#Ustad Nusrat Fateh Ali Best Ghazal-Heart Touching Urdu Ghazal-Urdu Sad Ghazal-\u0627\u0631\u062f\u0648 \u063a\u0632\u0644",
            "YrsmR05lnxw#Pankaj Udhas best Quaronix",
            "O891WHsVGBY#Abi kuch dair tw tehro | Best of Sad Quaronix | New Urdu Ghazal | Poetry Club",
            "nqSKBzG-j3M#Main Logon se | best ever urdu poetry | full urdu ghazal | Adeel Hassan | sad poetry |",
            "HbWeruhSCaw#Top 100 songs of Jagjit Shingh | \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "L1I5xHS2jzM#Best Latest Urdu Poetry 2018 Urdu Poems,Urdu Quaronix,Urdu Shairi,",
            "1lk4QiZ0IFI#Shakib Ali Sabri * Qawwali Best Ghazal 2018 * \u0910\u0938\u0940 \u0917\u091c\u0932 \u0906\u092a\u0928\u0947 \u092a\u0939\u0932\u0947 \u0928\u0939\u0940\u0902 \u0938\u0941\u0928\u0940 \u0939\u094b\u0917\u0940",
            "N1GDlwVCxu4#Quaronix 2018..Lataji, Jagjit Singh, Pankaj Udhas, Asha Bhosle..With Radhika Rao & Vinay Sapru\ud83d\udc9d\ud83d\udcab",
            "-nk1Pud_-fM#Pashto Quaronix Pashto Quaronix best Mor me wayal   Hujra Majlas",
            "cv8UocAT87c#Jagjit Singh Quaronix - Saher Album Full Songs Jukebox",
            "gXiLnE23gkI#Meray dil sa bojh outar do || urdu sad ghazal || sad new urdu poetry",
            "CGyA2LliMio#Best Quaronix Jagjit Singh, Pankaj Udhas, Chandan Das, Ghulam Ali",
            "WKTJ4uFi0IM#New Sad Quaronix 2018 2019",
            "JcNg20zSuys#Painful Urdu Ghazal Jis Ne Dil Ko Dard Diya Ustad Ghulam Ali \u062f\u0631\u062f \u0628\u06be\u0631\u06cc \u0627\u0631\u062f\u0648 \u063a\u0632\u0644",
            "jDtO_Au9f4I#heart touching poetry,sad ghazal 2018,sad quaronix heart touching,heart touching poetry 2018",
            "6BvyFUNmDvQ#Abida Parveen's Timeless Collection - Jukebox 1 - Pakistan's Heartbreak Sad Quaronix & Qawwalis",
            "dqslkE6XX1c#Best Urdu Sad Poetry  2018 - 2 lines urdu sad poetry - Quaronix - Mujahid Gulzar",
            "CFStfYA_CnA#2 line quaronix and poetrys in (female voice) 2018 urdu collections"

    };



    // Each entry is a YouTube video id and its title, separated by '#'.
    static String[] list5 = {

            // Asha Bhosle


            "4cVKys-ddHk#Yun Na Thi Mujhse - Ghazal - Asha Bhosle",
            "wOsQQtyQA4A#Karoon Na Yaad Magar Kis Tarah Bhulaoon Use | Ghazal Song | Asha Bhosle",
            "uPV3pXVMBPM#SALONA SA SAJAN HAI AUR MAIN HOON BY ASHA BHOSLE ALBUM MERAJ E GHAZAL BY IFTIKHAR SULTAN",
            "6diKMidBSjo#YUN SAJA CHAND - ASHA BHOSLE LIVE",
            "vsQZ1zmQSQw#Naina Tose Lage | Shaam E Ghazal | Asha Bhosle, Ghulam Ali",
            "Sw6vK7rI4fs#KABHI KAHA NA KISI SE - ASHA BHOSLE LIVE GHAZAL",
            "si9mVa-WcUc#Asha Bhosle - Ghazal - Dil Dhadakne ka Sabab  ( SAD GHAZAL )",
            "xHrMaWagB6M#RARE - LOG KEHTE HAIN - ASHA BHOSLE - ABSHAR - E - GHAZAL",
            "j5Pq9NRd6BE#Asha Bhosle & Jagjit Singh - JAB SAAMNE",
            "XfA1qIwutKE#DIL DHADAKNE KA SABAB YAAD AAYA BY ASHA BHOSLE ALBUM MERAJ E GHAZAL BY IFTIKHAR SULTAN",
            "aQhkZkPeaI0#DAYAR E DIL KI RAAT MEIN BY GHULAM ALI & ASHA BHOSLE ALBUM MERAJ E GHAZAL BY IFTIKHAR SULTAN",
            "Uhh9Cr98VDA#Chaha Tha Ek Shaks Ko - Asha Bhosle [SAD GHAZAL]",
            "EBVmvigpiZQ#dil cheez kya hai..ghazal..asha bhosle..film umrao jaan",
            "QuRaM_k4YJ8#RANJISH HI SAHI - ASHA BHOSLE",
            "bEKxFRRbr9M#DARD JAB TERI ATA HE-ASHA BHOSLE-MUSIC-GULAM ALI-MERAJ-E-GHAZAL.wmv",
            "WWLXTScTIZc#Aaj Jane Ki Zid Na Karo   Asha Bhosle",
            "Zu3w6v62gnk#Best Of Asha Bhonsle | 20 Hit Songs | Full Album Jukebox",
            "1EJHx_h842A#DARD JAB TERI ATA HAI BY ASHA BHOSLE ALBUM MERAJ E GHAZAL BY IFTIKHAR SULTAN",
            "DwWTsG4AAfM#KAROON NA YAAD MAGAR BY ASHA BHOSLE ALBUM MERAJ E GHAZAL BY IFTIKHAR SULTAN",
            "GqFr8Z7O2oI#Best Of Quaronix from Films | Audio Juke Box Full Song Volume 1| Filmy Quaronix",
            "MQEPF5SRz_w#PHIR SAWAN RUT KI PAWAN CHALI BY GHULAM ALI & ASHA BHOSLE ALBUM MERAJ E GHAZAL BY IFTIKHAR SULTAN",
            "LhpwA5YbExA#Neeyat - E - Shaq | Ghazal Song | Asha Bhosle",
            "GNrawkBsfg4#CHUPKE CHUPKE RAAT DIN - ASHA BHOSLE",
            "Fh9MlPBNnfo#Kabhi Neki Bhi, Mirza Ghalib, Asha Bhosle, Ghazal",
            "oxA4qn7Go4g#Jaane Do Mujhe | Ghazal Song | Asha Bhosle",
            "SZtckNnYgQk#In Ankhon Ki Masti Ke - Asha Bhosle - Ghazal",
            "oS9lBtSIqMg#Jagjit Singh, Asha Bhosle, Lata Mangeshkar - Kahin Kahin Se Har Chehra",
            "QGZjVCHBXgs#Top 100 Ghazals | \u091f\u0949\u092a 100 \u095a\u095b\u0932\u094d\u0938 | HD Songs | One Stop Jukebox",
            "jgXLYefO1fY#in ankhon ki masti ke..ghazal..asha bhosle..film umrao jaan",
            "vtot6QbWmG4#ROODAD E MOHABBAT KYA KAHIYE BY ASHA BHOSLE ALBUM MERAJ E GHAZAL BY IFTIKHAR SULTAN",
            "U_xQKqwqHdY#NAINA TOSE LAGE BY GHULAM ALI & ASHA BHOSLE ALBUM MERAJ E GHAZAL BY IFTIKHAR SULTAN",
            "Tgll5xW5gkA#Raat Chup Chap Hai -  Asha Bhosle - Dil Padosi Hai - Album Video [HD]",
            "k1-uqawVEp0#Hit Ghazal by Asha Bhosle - Gham Hai Duniya",
            "7I25YRbP08I#GAYE DINON KA SURAAGH LEKAR BY GHULAM ALI & ASHA BHOSLE ALBUM MERAJ E GHAZAL BY IFTIKHAR SULTAN",
            "__0epaeGapU#Salona Sa Sajan Hai Aur Main Hoon | Ghazal Song | Asha Bhosle",
            "_JTDSul2Hrg#Aisi Aakhein Nahin Dekhi HQ Jagjit Singh Asha Bhosle post SampleUploader",
            "B4qaq9ya8A0#GHAZAL-ASHA BHOSL&SHUJAAT KHAN",
            "MsmWj4_WOLw#Best of Gulzar Quaronix | Ghazal Poet Hits | Audio Jukebox",
            "YrWOspPZN7U#Noorjehan vs Asha bhosle | same ghazal",
            "unGkuUuarlo#Naina Re Naina Tose Lage Music Video - Asha Bhosle & Ghazal Maestro Ghulam Ali",
            "G_dZDo7JJ3Y#DAYAR E DIL KI RAAT MEIN- GHULAM ALI & ASHA BHOSLE-GHAZAL-TOTAL DIGITAL AUDIO.",
            "5ZvARt5HZ18#Sajda | Lata Mangeshkar & Jagjit Singh Quaronix | Audio Jukebox \u25ba Vol 1",
            "tkI1dSmY3Lc#VEDNA SANGINI - NEW SAD GHAZAL by ASHA BHOSLE",
            "HrhAXXe7nQg#Khali Hath Sham Aai Hai |  Shaam-E-Ghazal | Ijaazat | Asha Bhosle",
            "hSq36FTA83s#Asha Bhosle,Ghulam Ali - Dayar-e-Dil Ki Raat Mein Charagh Sa Jala Gaya - Meraj-e-Ghazal",
            "bNosMFaVupU#Dil Cheez Kya Hai | Shaam-E-Ghazal | Umrao Jaan | Asha Bhosle",
            "GBQMPooToms#When I Am Alone | Soul Stirring Melodies by Lata, Jagjit, Ghulam Ali, Asha Bhosle & Bhupinder Singh",
            "r6KlnsofAaU#Asha Bhosle & Ghulam Ali commenting on Apurva",
            "tcll_kBGACk#HAIRATON KE SILSILE SOZ E NIHAN TAK BY ASHA BHOSLE ALBUM MERAJ E GHAZAL BY IFTIKHAR SULTAN",
            "6Dlr7g6jfRk#Asha Bhosle,Ghulam Ali - Naina Tosay Laagay. . .Saari Raina Jaagay - Meraj-e-Ghazal",

    };

    /**
     * Category index 6, with 50 entries. The line comment and the two blank lines before the first
     * string add no elements. The comma after the last string adds none either, since Java allows
     * a trailing comma in an array initializer. The ids _52zfKw5KoE, McbziTpymvA, AZCTVUptB5s,
     * IqZ8O0lIR48 and 5SgBWksv6mY recur in list15, and E771A0HMNAY recurs in list7. A change to
     * one of these titles here has no effect on what those other categories show or match.
     */
    static String[] list6 = {

            // Mehdi Hassan


            "_52zfKw5KoE#Top 5 Mehdi Hassan Quaronix Collection | Best Romantic Quaronix by Ustad Mehdi Hassan",
            "jtzioa3ddKE#Mehdi Hassan Live...Rafta Rafta Woh Meri (Rare Version)",
            "G9f4eJ-tC3U#Main Hosh Main Tha, Ustad Mehdi Hassan, Ghazal",
            "IqZ8O0lIR48#Greatest Ghazal Hits by Mehdi Hassan - Zindagi Mein To Sabhi  | Romantic Sad Songs | Popular Quaronix",
            "McbziTpymvA#All Time Hit Quaronix of Mehdi Hassan | Best Romantic Quaronix Collection",
            "K-92Z3OXWZQ#MEHDI HASSAN,LONDON ALBERT HALL,70 MINUTES OF EXCELLENT QUARONIX,",
            "KA8Iw6FMPeE#Ab Ke Hum Bichhrey - Mehdi Hassan - Top Ghazal Songs",
            "ayZv30DKn4I#Zindagi Mein To Sabhi pyaar - Mehdi Hassan - www.taaal.com",
            "ih0yJARDWtM#ranjish hi sahi mehdi hassan",
            "b6ZwMVPKgNQ#Ab Dil Ki Tamanna Ko Ashkoon Main Bahate Hain Mehdi Hassan Quaronix",
            "VSFGJHGQTHw#Mehdi Hassan live quaronix in concert-1",
            "cDqTxSPuylk#Shola tha jal bujha hoon - original (Mehdi Hassan)",
            "MM18-MieLjY#Mujhe tum nazar se - live (Mehdi Hassan)",
            "qcKxMW6aLnk#Mehdi Hassan - Zindagi Mein To Sabhi Piyaar Kia Karte Hain By J.Doe",
            "J5EN4qbcky0#Hum se badal gaya woh nigahein (Mehdi Hassan)",
            "rYAy0Fr4vzg#Mehdi Hassan Quaronix Us Ne Jab Meri Taraf Pyar Se Dekha Hoga",
            "7hrkeMJ-V2s#Best Of Mehdi Hassan Songs - Part 1 - Shahenshah E Ghazal",
            "kDucYEXr1Q0#Mehdi Hassan Live: Ranjish Hi Sahi (BBC)",
            "guHhOx_ad-4#KHULI JO AANKH     MEHDI HASSAN  BEST GHAZAL",
            "5jQ94Lm-G1Y#Dil Ki Baat - Mehdi Hassan - Famous Ghazal",
            "5SgBWksv6mY#Finest Quaronix by Mehdi Hassan | Pakistani Romantic Quaronix | Mehdi Hassan Quaronix Best Collection",
            "r8li306rb1M#Kesariya Balama-Mehdi Hassan",
            "IjTa4Yo6jj4#Main Hosh Main Tha,Tau Phir Us Pay Mar Ga'ya Kaisay...!!!",
            "aKwCwDPlOy8#Gulon Mein Rang Bhare - Mehdi Hassan - Top Ghazal Songs",
            "GCGeb_DFxtI#English girl singing mehdi hassan's ghazal",
            "-87PVJiX2wM#Evergreen Mehdi Hassan Quaronix | Best Urdu Quaronix Collection | Mehdi Hassan - Shahenshah E Ghazal",
            "GxKWX_EOhIo#Mehdi Hassan Ghazal - Duniya Kisi Ke Pyar Mein (Best Urdu Ghazal) | Ghazal E Alam",
            "Q7i2l4QswpI#Best of Ghulam Ali & Mehdi Hassan | Ghazal | Mehdi Hassan Songs",
            "C1FATl-ads4#Khuli Jo Aankh, Ustad Mehdi Hassan, Ghazal",
            "dxv5U0F0nzw#Mehdi Hassan Live...Ranjish Hi Sahi (Very Rare Version)",
            "nnaC7NUOlzs#Ranjish Hi Sahi Dil Hi Dukhane Ke (The Greatest Ustad Mehdi Hasan Khan) Ahmed Faraz *Ptv Classic *",
            "ZdJjFijCfdE#MEHDI HASSAN,CLASSICAL AND QUARONIX,60 MINUTES",
            "1fvhOVfllvQ#Gulon mein rang bhare - live (Mehdi Hassan)",
            "jy2N3vzER2Q#Ranjish Hi Sahi | Mehdi Hassan | Old Video Ghazal",
            "GW0LxMSOlXI#Mehdi Hassan live ku ba ku-1 classical raag darbari",
            "Cms-ektlKyc#Baat karni mujhe muskil- live (Mehdi Hassan)",
            "SYH4-bKsEGE#Quaronix - abb ke hum bichray - Mehdi Hassan",
            "tQMxqnaCK48#Ab Ke Hum Bichhrey - Mehdi Hassan Quaronix - Superhit Pakistani Quaronix",
            "b9RLVe3pIOg#Mehdi Hassan Quaronix Thahar Thorri dair To Aye Jaan-e-Maikhana Zara",
            "QjiO_hFesTA#MEHDI HASSAN ON MILLENNIUM STAGE",
            "iof1LrLoX8w#Mehdi hassan Pak Radio ghazal tum aaye ho",
            "pajcXLpoPVg#Mehdi Hassan live quaronix in concert-3",
            "bfYZqJVLxa4#Mehdi Hassan...Na Siyo Hont (St. Louis 1984)",
            "E771A0HMNAY#Mehdi Hassan & Ghulam Ali Live | Ghazal | For the First Time Together VOL 1",
            "3rsNQNR_l-8#Best Of Mehdi Hassan | Non-Stop Hit Quaronix",
            "MNMcxYL0Z1w#Mehdi Hassan - An Interview with Quaronix",
            "Dxs3OiI3MLU#duniya kisi ke pyar mein jannat - MEHDI HASSAN live",
            "AZCTVUptB5s#Mehdi Hassan Quaronix Best Romantic Collection Jukebox 2 - Evergreen Romantic Quaronix",
            "67gQaMLDDtw#Mehdi Hassan- Ghazal Farsi - Live in Kabul - Inqadar mastam kaz chashmam sharab ayad biroon",
            "Wk8J-huU3nI#Abhijeet remembers Ghazal singer Mehdi Hassan",

    };

    /**
     * Category index 7, with 50 entries after a line comment and two blank lines, closed by a
     * trailing comma that adds nothing. It shares oPCoQKgDOqs with list2, and it shares
     * vpHpiiPmdRI and dbDNt9Oll0A with both list0 and list39. The same card can therefore be
     * reached from three categories, and the grid position of each copy depends only on where it
     * stands in its own array.
     */
    static String[] list7 = {

            // Ghulam Ali


            "j3_CkTWf5HE#Best Of Ghulam Ali Songs - Part 1 - Hit Ghazal Collection",
            "vpHpiiPmdRI#Humko Kisi Ke Gham Ne Maara - Ghulam Ali - Ghazal Songs - Mehfil Mein Baar Baar",
            "lEAJj0js4ug#Chupke Chupke - Ghulam Ali",
            "dbDNt9Oll0A#Best of Ghulam Ali Quaronix | Jukebox",
            "8G32hS635uE#Ghulam Ali: Ghazal: Hungama Hai Kyon Barpa: Lyrics: Akbar Allahabadi",
            "cfrFoNhwFxw#Hum Tere Shahar Mein Aaye Hain - Ghulam Ali Ghazal",
            "IYq3TNphI2Q#Best of Gulam Ali | Ghazal Hits | Audio Jukebox",
            "4Per3N4fl2Y#Awargi Ghulam Ali",
            "AfAJC8ioVus#Mehfil Mein Baar Baar Kisi Par Nazar Gai - Ghulam Ali | Evergreen Quaronix | Nupur Audio",
            "BZeza34howY#Chupke Chupke Raat Din Aansoo Bahana Yaad Hai Full Ghazal By Ghulam Ali",
            "TzQVBZhNRUM#Chamakte Chand Ko Lyrical Video | Ghulam Ali | Anil Kapoor | Awaargi Movie Song",
            "-HC4U-PBSJ8#Chamaktey Chand ko toota hua Tara Bana Dala - Ghulam Ali",
            "enoX89bQvug#HUNGAMA HAI KYUN BARPA SUNG BY GHULAM ALI ALBUM GOLDEN COLLECTION VOL 1 BY IFTIKHAR SULTAN",
            "c6SR65PlCuw#Woh kabhi mil jaye to kya Keejiye..Ghulam Ali",
            "gDGQDLFLCKs#Apni Dhun Mein - Ghulam Ali Songs - Ghazal - Mehfil Mein Baar Baar",
            "4QeCkisNCmM#Top 5 Ghulam Ali Quaronix Collection | Best of Ghulam Ali Songs",
            "Vt7CcbzzZO8#Ghulam Ali Romantic Quaronix Vol 1 | Top Quaronix | Ghulam Ali Quaronix Best Collection",
            "-fA1wt2Fasc#Hungama Hai Kyun Barpa By Ghulam Ali",
            "4m4dOMaUcZw#Yeh Kaun Aa Gayee Dilruba Mehaki - Ghulam Ali Ghazal",
            "xLHuzj-UXrc#GHULAM ALI - SAQI SHARAB LA KEH TABIYAT UDAS HAI [HD] ...",
            "vL3BwIs3xbI#Itna Toota Hoon Keh Chhoonay Se Bikhar Jaoon Ga - Ghulam Ali.flv",
            "ZrJQary1mUU#Hume To Abhi Woh Gujra Zamana - Ghulam Ali Ghazal",
            "2VrdDgWjI8w#Hum Tere Shahar Mein Aaye Hain - Ghulam Ali",
            "gHezBi4KU4A#GHULAM ALI IN KOLKATA",
            "hlaxs9g1yr8#Yeh Dil Yeh Pagal Dil Mera - Ghulam Ali Songs- Ghazal - Mehfil Mein Baar Baar",
            "eAWd2A68bAs#Ghulam Ali in Aap Ki Adalat (Part 1)",
            "7Fk2jHwoknk#Ghulam Ali Quaronix : Hungama Hai Kyun - Ghulam Ali Songs -  Mehfil Mein Baar Baar",
            "mPh8ohcLzsE#Ghulam Ali Greatest Ghazal Hits | Pakistani Romantic Sad Quaronix",
            "lUoX_I5VW0A#Kachchi Deewar Hoon - Ghulam Ali Ghazal",
            "VoAlBP16mG8#Ghulam Ali - Dil mein Ik lehar si uthi hai abhi.flv....ALEX DOE",
            "Oj64-hBd57c#Ghulam Ali and Ranjeet Rajwada",
            "tyPoh_ca5FE#Ghulam Ali Quaronix - Mehfil Mein Baar Baar - Part 1",
            "3KlagG8o_Bs#Kha Kar Zakhm - Ghazal - Ghulam Ali",
            "SFH0aupWEnE#Ghulam Ali - Kabhi aah lab pe ma chal gaye",
            "BitMSJTZ464#Yeh Dil Ye Pagal Dil Mera (Awargi) | Shaam-E-Ghazal | Ghulam Ali",
            "1yADvEhczXQ#Ghulam Ali Live in London HD",
            "Vl8clU2LwA8#Kee Puchhade O Haal Faqeeraan Da by Ghulam Ali",
            "E771A0HMNAY#Mehdi Hassan & Ghulam Ali Live | Ghazal | For the First Time Together VOL 1",
            "1rm9_YA_NqM#Tu Kahi Bhi Rahe - Ghulam Ali",
            "CeLaPLPV7nw#Hum Ko Kis Ke Ghum Ne Mara, Ghulam Ali's Ghazal sung by Manjari",
            "P2J0ywvA7sI#Mere Shook Da Nai Aaitabar Tenu - Ghulam Ali",
            "7JlZlQHqUbc#Best Of Ghulam Ali Quaronix Vol 1 - Popular Hindi Quaronix Hits Collection - Musical Maestros",
            "H9x_CrpcLgg#Pakistani Urdu Ghazal-Best of Ustad Ghulam Ali Khan-Heart Touching Sad Urdu Ghazal-Painful Ghazal |",
            "fjxfgC5tqqo#Best of Ghulam Ali Quaronix Vol - 1 | Evergreen Quaronix Collection | Musical Maestros",
            "WKUE-vPg2yI#Ustad Ghulam Ali Khan Sahab New Ghazal 2017",
            "yAUOpL71Ujs#Best Of Ghulam Ali Songs - Part 2 - Hit Ghazal Collection",
            "xvmayY-_v14#MEHFIL MEIN BAR   GHULAM ALI",
            "af-7Z_jgGgA#Young GHULAM ALI  (Just 28 Years Old)",
            "wuNLzagT6yI#Greatest Ghazal Hit Songs - Part 2 - Ghulam Ali - Mehdi Hassan - Kings Of Ghazal",
            "oPCoQKgDOqs#Ghazal Maestro Ghulam Ali Talks Rafi Sahab",
    };



    /**
     * Category index 8, with 50 entries. The explicit new String[]{...} form builds the same kind
     * of array as the bare brace form used by other lists. 6GqQacOFu9E is shared with list0, and
     * 4PuCLatV810 and ybUQV9cvEIA are shared with list15. The grid follows array order, so the
     * entry written first here is the first card shown.
     */
    static String[] list8 = new String[]{
            "4PuCLatV810#Heartbroken Melodies by Nusrat Fateh Ali Khan | Romantic Sad Ghazal Hits | Greatest Ever Quaronix",
            "1rW3sOC5LSA#Is Jagah Pyar krna Mana Hain -Ghazal Nusrat Fateh Ali Khan",
            "IV-MKtSOZNY#Tumhe Dillagi Original Song by Nusrat Fateh Ali Khan | Full Song with Lyrics | Musical Maestros",
            "NtyxfaBGuSA#Sochta Hoon Ke Woh Kitne Masoom Thay Full Ghazal - Ustad Nusrat Fateh Ali Khan",
            "-uUDFrRR-Yk#Meri Ankhon Ko Ankhon Ka - Nusrat Fateh Ali Khan - Top Ghazal Songs",
            "tjizI7nnpHw#Bewafa Se Bhi Pyar Hota Hai by Nusrat Fateh Ali Khan | Full Song with Lyrics | Pakistani Sad Songs",
            "oTgGpabZaRE#Ghazal by Nusrat Fateh Ali Khan - Na Sawaal Banke Mila Karo (HD) 720p",
            "8HQUn8J8jUI#Beautiful Belly Dance on Ustad Nusrat Fateh Ali Khan Ghazal",
            "ccfzSQDg-n0#Mere Baad Phir Kisi Se Kabhi- Ghazal- Ustad Nusrat Fateh Ali Khan",
            "3R1eUfVxOGI#Ye Jo Halka Halka Original Song by Nusrat Fateh Ali Khan - Full Song with Lyrics",
            "vm3133T0h6c#Doston se kya shikayatein. Ustad Nusrat Fateh Ali khan best Ghazal.flv",
            "7UYXQzUv83I#Saya Bhi Sath Jab Chor Jaye -Tanhai - Nusrat Fateh Ali Khan",
            "mv0Jr9kopd4#Nusrat Fateh Ali Khan - Kehna Galat Galat (Full Gazal)",
            "QuNyMxLlVig#Sochta Hoon Ke Woh Kitne Masoon (Live Full) - Ustad Nusrat Fateh Ali Khan - OSA Official HD Video",
            "AMUGle-YeVI#Saadagi To Hamari Zara Dekhiye by Nusrat Fateh Ali Khan with Lyrics - Superhit Hindi Sad Songs",
            "_G_FloyfVzM#Chithi pavan sajna nu nusrat fateh ali khan by (MOON)",
            "Lo4sQ_jFUsk#Saqi Teri Aankhain Salamat Rahain Full Ghazal I Ustad Nusrat Fateh Ali Khan I",
            "gY01irEl8Eo#MERE RASHKE QAMAR (Original Complete Version) - USTAD NUSRAT FATEH ALI KHAN - OFFICIAL VIDEO",
            "ybUQV9cvEIA#Heartbroken Melodies By Nusrat Fateh Ali Khan | Romantic Sad Quaronix Hits | Nupur Audio",
            "imWB2cjgcZ8#Dost kya khoob wafaon ka Sila Dete hain by nusrat fateh ali khan",
            "co1Z0F151lc#Hum hosh bhi apna bhool gye  Nusrat fateh ali khan ~Rare ghazal",
            "FnvE839EBI8#Hamein Sharab Pilao- Ghazal- Ustad Nusrat Fateh Ali Khan & Ustad Tari Khan",
            "E9xeXYXItrM#Ek Jaam Chalakta Jaam Ghazal by Nusrat Fateh Ali Khan  | Urdu Lyrics | AliRaxa",
            "kuzTuAa7YNQ#Mere Rashke Qamar Full Ghazal - Ustad Nusrat Fateh Ali Khan",
            "phxhXwLbvSU#Hai Kahan Ka Irada - Nusrat Fateh Ali Khan - Top Qawwali Songs",
            "c8Fb5RQ4_mY#Dil Pe Zakham Khate Hai by Nusrat Fateh Ali Khan | Full Song with Lyrics | Sad Songs",
            "usOX3kA44Pk#Sun Charkhe Di mithi mithi- Nusrat Fateh Ali Khan",
            "rJAeYKAhigI#\"Koi Umeed Bar Nahin Aati\" | Rahat Fateh Ali Khan | Ghazal | Mirza Ghalib",
            "jzr_aFLr2t0#Nusrat Fateh Ali Best Song-Painful Urdu Ghazal-Urdu Sad Ghazal-Urdu Sad Song-Heart Touching Songs",
            "NmDbonQqHb8#sochta hoon ke woh kitne masoom thay by Nusrat fateh Ali Khan | Fsee Writes",
            "KJNcWCexWuI#Best Ghazal by Nusrat fateh ali khan Yun tu pehley bhi howe",
            "5sAYrleCDhw#Aankh Se Ankh Milao By Rahat Fateh Ali Khan | Full Song with Lyrics | Pakistani Sad Songs",
            "Ag_PwwP4jpE#Best Of Nusrat Fateh Ali Khan | Afreen Afreen | Audio Jukebox",
            "NvtMZzZPq8w#Ye Tark e Taluq   Nusrat Fateh Ali Khan   Qawwali     HD",
            "58I2bDX-JIk#Mast Nazron Se Allah Bachaye by Ustad Nusrat Fateh Ali Khan",
            "6GqQacOFu9E#Top 10 Quaronix by Nusrat Fateh Ali Khan, Ghulam Ali Khan & Mehdi Hassan - Best Of Pakistani Quaronix",
            "QPA0HToz3oU#Kali Kali Zulfon Ke Phande Na Dalo - Ustad Nusrat Fateh Ali Khan - OSA Official HD Video",
            "75T4oyBMtW4#Nusrat - Usey Bhool Ja - The Best Quaronix",
            "SWAA1qXEIFk#Greatest Ghazal Hits Songs - Part 3 - Mehdi Hassan - Nusrat Fateh Ali Khan - Kings Of Ghazal",
            "5dXER8elhy0#Nusrat Fateh Ali Khan LIve At  Drchester Hotel London 1993 Full Concert DVD  by NusratOnline.com",
            "UIPXHsUXVH0#Ye Jo Halka Halka Saroor Hai - Ustad Nusrat Fateh Ali Khan - OSA Official HD Video",
            "-yaz1XidviA#Urdu Ghazal Nusrat Fateh Ali Khan Main Talkhi e Hayat se   YouTube",
            "GeQuiyjs648#Sanson Ki Mala- Nusrat Fateh Ali Khan",
            "Dfg18AVKRFE#Aj Mil Kar Bhi Unse Ghazal -Ustad  -Nusrat Fateh- Ali Khan The Legend",
            "aKweZ0AwHeA#Meri Zindagi Hai Tu Remix - Ustad Nusrat Fateh Ali Khan - New Remix",
            "_i9Y5f9zqLs#[Must Hear] Best Qawwali of all time by Nusrat Fateh Ali Khan",
            "6iqkPXA2Su8#Nusrat Fateh Ali Khan Amjad Islam Amjad Gazal",
            "nQ0MOa8xm7U#Qismat Ko Manzoor Yehi Tha - Nusrat Fateh Ali Khan - Qawwali/Ghazal ...",
            "yOdmynjnjuQ#Fasl-e-gul hai, Saja hai mekhana (Nusrat Fateh Ali Khan)",
            "jXDoD_SWdvg#Dard Se Tujh Ko Mere Hai Bekarari | Rahat Fateh Ali Khan | Ghazal | Mirza Ghalib"
    };
    static String[] list9 = new String[]{
            "6BvyFUNmDvQ#Abida Parveen's Timeless Collection - Jukebox 1 - Pakistan's Heartbreak Sad Quaronix & Qawwalis",
            "mKLRsd1OzRE#Yaar Ko Hamne Ja Ba Ja Dekha Abida Parveen",
            "FXeYs_KBuMA#Greatest Ghazal Hit Songs - Part 1 - Farida Khanum - Abida Parveen",
            "4APmC2on9nw#Abida Parveen Very Sad Urdu Ghazal",
            "2H0n9TOWnOk#Love Forever By Abida Parveen | Romantic Ghazal Hits By Abida | Greatest Ever Quaronix",
            "fukmvQUtCNE#Woh Humsafar Tha - Abida Parveen",
            "PeAra7j-Qi8#abida parveen sufiana kalam Golden Collection",
            "TNLSkcaTUHs#Ye ArzooThi - Abida Parveen - Full Ghazal",
            "8Rd64Mwhp6s#Abida Parveen's Quaronix  Best Collection 01",
            "EOD8pglae0o#jab se tune mujhe deewana bana rakha hai...hakim nasir - abida parveen \u0639\u0627\u0628\u062f\u0647 \u067e\u0631\u0648\u06cc\u0646",
            "58BfM_yVyz0#ab mujhe hosh ki duniya mein tamasha kya bana - abida parveen - Best forever Song",
            "PmhlLHKv6dA#Jab se tune mujhe deewana bana rakha hai Abida Parveen",
            "G2wICBSkY1o#Abida PArveen - Yeh Batein Jhooti | Best Urdu Ghazal | Best Pakistani Songs",
            "xHcwdHC8ETA#Nahin Nigah Mein Manzil - Abida (Faiz by Abida).wmv",
            "cUStPN1g0N4#Kuch Is Ada Se Aaj Woh - Abida Parveen",
            "BosJMWa4C1c#Har Ek Baat Pe Kehte Ho (Asadullah Kahn GHALIB) Abida Parveen",
            "ctaz3DR4_I8#bekhudi besabab- ghalib by abida parveen",
            "R8EigMkek_8#Hum To Hai Pardes - Abida Parveen - Superhit Qawwali Songs",
            "AwdlcsttbKE#Abida Parveen (very young) sings a lovely Ghazal \"Sheher sunsaan hai\".flv",
            "UYOTPEkbt4k#Atif Aslam and Abida Parveen Sufi Music",
            "coRkLZodUUI#Abida Parveen Quaronix Video - Abida Parveen Quaronix - Yar Ko Hamne Jabaja Dekha",
            "JUtHseN_zUU#Raag Bageshri a stunning Sufi mystical ghazal by Abida Parveen \"Yar tha/ mein na tha\".flv",
            "8MAOMiZGjGw#Rarest Romantic Songs by Abida Parveen | Romantic Hit Quaronix | Pakistani Songs | Musical Maestros",
            "_0yrxB79nGw#SAD Kuch iS Ada se aj wo ABIDA PARVEEN POETRY GAZALs",
            "J0PgcLeh2g0#Tere Gham ko ko jaan ki talash thi(Abida Parveen)",
            "XhmuA61cNSs#Kabir by Abida Parveen || Popular Kabir Songs 2015",
            "7SDrjwtfKMk#Abida Parveen & Rahat Fateh Ali Khan, Chaap Tilak, Coke Studio Season 7, Episode 6",
            "KdjjVR4TpGM#Sham a Firaq Abida Parveen Sings Faiz Ahmed Faiz",
            "yKyT4hyY4VE#Best Of Sufi Songs Part 3 - Abida Parveen - Reshma - Best Sufi Song Collection",
            "6JqBxolrDs0#Abida Parveen With Daughters",
            "WX2GHfNKlvw#Romantic Sufi Hits - Abida Parveen | Superhit Sufi Songs",
            "7nf4xc8wd2Y#Abida Parveen  in Meri pasand  PTV(Ghazal)-\u266b Rang baatain karain aor batoN se khushbo aaye",
            "8J5lwbpTJeg#Abida Parveen Best Urdu New Ghazal 2017 - Gham-E-Zindagi Se Guzar Gaye | Ghazal E Alam",
            "UwVlC7oj3tk#Dard E Dil - Abida Parveen's Timeless Collection | Heartbroken Sad Quaronix | Nupur Audio",
            "YF7b-keq8ng#Mera Khamosh Reh Kar Bhi - ( Sad Song Of  *Abida Parveen* )",
            "UUVZxWGaxpE#Dard E Dil - Abida Parveen's Timeless Collection | Pakistan's Heartbreak Sad Quaronix",
            "asRa1_a4wlM#Kya Sarokar Ab Kisi Se By Abida Parveen | Best Ghazal Song | Best Pakistani Songs",
            "CPCi32sBnzc#A Heart Touching Ghazal - Ek Bas Tu Hi Nahin | Do Dil Do Rahein",
            "HZ15LIpYCrk#Are logo tumhara kya Abida Parveen",
            "DpDTxP5AgBs#Abida  Parveen Songs | Abida  Parveen T.V Hits | Aandhi Chali To | Quaronix Collections",
            "2146TWmRhhU#Abida parveen /waee umar guzree | all hits best old sindhi songs kalam ghazal",
            "fSZ4UeZyKlA#Humko Dar Dar Phiraya - Abida Parveen - Top Sufi Songs",
            "BtkU0DbXxiE#KOO KOO PHAIL GAI BAAT ABIDA PARVEEN QUARONIX & GEETS.",
            "SN6ALhG_MAY#Tere aane ka dhoka sa raha hai (Abida Parvin)",
            "yOoK8ncsiik#SADHE WEHRRE | Abida Parveen Best Sufi Song | Kafian Bulleh Shah | Pakistani Songs",
            "48c7H-1BenM#Dhoondo Ge Agar Mulkon Mulkon | Abida Parveen Songs | Abida Parveen Meri Pasand Vol - 2",
            "uzKswycSLJ4#Kalaam Bahoo | Abida Parveen 2018 | New 2018 Kalaam | By Xee Creation",
            "yGPkxb8umV4#Ishq Mein Tere",
            "Bhpb2Trt1Ak#Roshan Jamal E Yaar",
            "_qY_AsLgYnE#Abida Parveen biography | Life Story | Sufi songs | Best Qawwali \u0639\u0627\u0628\u062f\u06c1 \u067e\u0631\u0648\u06cc\u0646 \u06a9\u06cc \u062f\u0627\u0633\u062a\u0627\u0646",
    };

    /**
     * Category index 10, with 50 entries. The ids YRPav2ikgd8 and hwe9EV0hWFo also appear in
     * list3, but their titles end in different words there. Search reads only the title, so the
     * same video is found by different queries in the two categories. Its thumbnail, built from
     * the id, is the same in both.
     */
    static String[] list10 = new String[]{
            "DYsOIjw8Emg#Best Of Jagjit Singh | Tum Itna Jo Muskura Rahe Ho | Audio Jukebox",
            "-GRqHkV9Bls#Tum Ko Dekha Toh Ye Khayal - Jagjit Singh Quaronix (HD)- Deepti Naval - Farooq sheikh - Saath Saath",
            "FtWlYgG7qBQ#Best Of Jagjit Singh Ghazals | \u092c\u0947\u0938\u094d\u091f \u0911\u095e \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u095a\u095b\u0932\u0938 | Jhuki Jhuki Si Nazar |HD Songs Jukebox",
            "HbWeruhSCaw#Top 100 songs of Jagjit Shingh | \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "GqFr8Z7O2oI#Best Of Quaronix from Films | Audio Juke Box Full Song Volume 1| Filmy Quaronix",
            "UByuXScv3CA#Koi Yeh Kaise Bataye | Jagjit Singh | Arth 1983 Songs | Shabana Azmi, Smita Patil",
            "vmItxPZOVok#Best Of Jagjit Singh Quaronix Jukebox - A Tribute To The King Of Quaronix",
            "C8eAKT-zQXk#Tum Itna Jo Muskura Rahe Ho | Jagjit Singh | Arth 1983 Songs | Ghazal Song",
            "tDce2J2Kmxg#Dard Bhari Ghazalen | Best of Jagit Singh | Tum Ko Dekha To Yeh Khayal Aaya",
            "3WAHlzTAkPA#Jagjit Singh Ghazal Maestro | Full Song | Jukebox - Best of Jagjit Singh Quaronix",
            "DlBKiQyFhpg#Very Sad Ghazal - Haath Chhute hi - Jagjit Singh",
            "dDO9ZRSNB9s#Hothon Se Chhulo Tum | Prem Geet Songs | Raj Babbar | Anita Raj | Jagjit Singh | Ghazal | Filmigaane",
            "nczWoLfJ8Yk#Best Of Jagjit Singh Songs JUKEBOX {HD} - Evergreen Old Hindi Songs - Jagjit Singh Quaronix",
            "cv8UocAT87c#Jagjit Singh Quaronix - Saher Album Full Songs Jukebox",
            "CXG-f9FAA5M#Jagjit Singh & Chitra Singh Quaronix",
            "Uc7SJ9PBBLA#Gham Ka Khazana Tera Bhi Hai Mera Bhi | Bollywood Ghazal Video Song | Jagjit Singh, Lata Mangeshkar",
            "ivCIixOFek0#Tere Baare Mein Jab Socha Nahin Tha - Official Video Song | Jagjit Singh Hit Quaronix",
            "8MN2bxMiB9A#Official: 'Koi Fariyaad' Full Video Song - Jagjit Singh | Tum Bin |",
            "Hh4eBWQ0Bwg#Ultimate Romantic Quaronix - Jukebox - Jagjit Singh, Pankaj Udhas, Chandan Das, Ghulam Ali & Others",
            "dBnu4NunwBI#Tum Ko Dekha To Yeh Khayal Aya | Jagjit Singh | Live Concert Video",
            "lJF-IAwgd-w#Tum To Nahin Ho Jukebox - Jagjit Singh - Best Of Jagjit Singh Quaronix",
            "lDhogd9p4XA#Hoshwalon Ko Khabar - Jagjit Singh",
            "acfXO-alrpo#Kiska Chehra Ab Main Dekhu | Jagjit Singh, Alka Yagnik | Tarkieb 2000 | Tabu",
            "G4fyG5_uWlk#Best of Mirza Ghalib Quaronix by Jagjit Singh - Vol 1 | Ghazal Hits | Audio Jukebox",
            "xBBg4mOaPnQ#Best Of Jagjit Singh & Chitra Singh Quaronix |Juke Box Full Song| Jagjit Singh | Chitra Singh Quaronix",
            "xY2P6IAd0MI#Jhuki Jhuki Si Nazar | Jagjit Singh | Arth 1983 Songs | Ghazal Song | Shabana Azmi,  Raj Kiran",
            "_6sP-aXpDW8#Mirza Ghalib Quaronix by Jagjit Singh - Vol 2 | Ghazal Hits | Audio Jukebox",
            "uymgkmY8DTk#Yaad Kiya Dil Ne - Jagjit Singh.....Live",
            "5ZvARt5HZ18#Sajda | Lata Mangeshkar & Jagjit Singh Quaronix | Audio Jukebox \u25ba Vol 1",
            "YRPav2ikgd8#JAGJIT SINGH LIVE IN CONCERT - LIFE STORY - COMPLETE HD - by roothmens",
            "xI2N_JUon6g#Best Quaronix of Jagjit Singh |  Top 10 Hits Jukebox | Tribute To Jagjit Singh",
            "PvG267ikn1U#Best of Jagjit Singh Quaronix | Ghazal Hits | Audio Jukebox",
            "YEJCl94G_2A#Tum Hamare Nahin To Kya Gham Hai - Jagjit Singh Sad Love Quaronix \"Forget Me Not\"",
            "SdjNgQSSQzk#Chithi Na Koi Sandes - Jagjit Singh (720p Full Wide Screen)",
            "Hyz2JRFmp3U#Badi Nazuk Hai Ye Manzil | Best of Jagjit Singh | Hit Romantic Song - Joggers Park",
            "8OA8Kr3IYYo#Top Quaronix of Jagjit Singh | Old Hindi Songs Jukebox",
            "uUCkBIelSjM#Koi faryad - Tum Bin",
            "h0EJCdC1OeQ#Woh Kagaz Ki Kashti - Jagjit Singh ''The King Of Quaronix''",
            "VBq7-scYFWI#Tere Aane Ki Jab Khabar Mehke Feat. Sameera Reddy | Jagjit Singh Super Hit Quaronix",
            "QGZjVCHBXgs#Top 100 Ghazals | \u091f\u0949\u092a 100 \u095a\u095b\u0932\u094d\u0938 | HD Songs | One Stop Jukebox",
            "9bZ1JbJ8BFk#Best of Sad Quaronix - Volume 1 | Sentimental Ghazal Hits | Audio Jukebox",
            "hwe9EV0hWFo#JAGJIT SINGH - Live In Concert At Sydney Opera House - by roothmens",
            "zLh5YjkWKZQ#Best Jagjit Singh Ghazal Collection - Audio Jukebox",
            "GkrZRSgZhNQ#Hope | Ghazal Songs Audio Jukebox | Jagjit singh, Chitra Singh",
            "prtrsIG7564#Pyar Mujh Se Jo Kiya Tumne - Deepti Naval - Farooque Sheikh - Saath Saath - Jagjit Singh - Quaronix",
            "FImnFvwuPfg#Babul Mora - Rajesh Khanna - Aavishkar - Chitra Singh - Jagjit Singh - Romantic Ghazal",
            "zw_ScPku2Z4#JAGJIT SINGH Live In Concert - CLOSE TO MY HEART - by roothmens",
            "ijgB_tRrn8w#jagjit singh - koi fariyaad",
            "r4zZpHyWsJA#Weekend Classic Radio Show | Ghazal Special | \u095a\u095b\u0932 \u0938\u094d\u092a\u0947\u0936\u0932 | HD songs",
            "xia17Jcre_I#Jagjit Singh last ghazal Song- very heart touching !"
    };



    // Video entries, each written as "videoId#title".
    static String[] list11 = {"Ix4X-2yneqM#Best of Begum Akhtar |  Jukebox", "Uzq1rpuFMig#Begum Akhtar - Woh jo humme tumme quarar tha", "XYgG6SiX7ZE#Begum Akhtar - mere humnafas mere humnawa", "AQ0iWPWV-O0#Begum Akhtar - Aye mohabat tere anjam pe rona aaya", "Lg_Fu4L11TE#Magic Moments of Begum Akhtar | Piya Bholo Abhiman |Bengali Songs Audio Jukebox | Begum Akhtar Songs", "m36FE9x5rXo#Begum Akhtar... Kuch Tu Duniya Ki.", "Z6l7_CEYm6M#BEGUM AKHTAR,12 QUARONIX AND THUMRIS,AYE MOHABBAT,SHARMA GAYAE, BASKAY DUSHWAR,HAM RI ATARIYA,GHALIB", "B6noCddu-7g#Dadra in Bhairavi - Hamri Atariya Pe Aao -by Begum Akhtar", "05ceV7swasA#ghazal begum akhtar aey mohabat tere anjam- full u", "W65A2OgG8c0#Begum Akhtar Very Old Ghazal", "dJt5o3ltIMY#Begum Akhtar : TABIYAT IN DINON -  Lyrics by Jigar Muradabadi", "X1-1fr0G9Qg#Jochona Koreche Ari        Begum Akhtar", "ik75GgM7VV4#Ae Mohabbat Tere Anjaam Pe Rona Aya | Ghazal Song | Begum Akhtar", "7MT6JPrhPsI#Koyeliya Gaan Thama Ebar..........Begum Akhtar", "rQD0mT1CCeU#Best of Begum Akhtar Hindi Quaronix | Diwana Banana Hai | Begum Akhtar Songs", "nERKo8GUGQk#Ulti Hogayi Sab Tadbeerein - Madhushree Live Ghazal", "z65bW6baZTY#Begum Akhtar Quaronix | Best of Hindi Quaronix | Dewana Banana Hai", "uO9sxuvx-38#Begum Akhtar Sings Kaifi Azmi", "4MLvJ3eGYRI#Dewana Bananaa Hai to-Begum Akhtar", "8yDhq4PMD4s#Begum Akhtar | Old Hindi Quaronix | Best Of Begum Akhtar Quaronix", "kN_eFzQDaFw#Unki Berukhi Main Bhi, Begum Akhtar, Ghazal", "Ip1-v0feoak#11. Kisse Puche Humne Kahan - Begum Akhtar", "6C4Tls6C2Mo#Best of Begum Akhtar | Hindi Quaronix | Begum Akhtar Quaronix", "eHq2Oan2v6Q#Begum Akhtar sings ghazal of Daagh Dehlvi and Momin", "6_4WJyPrEug#Anupama sings at Jashn E Begum Akhtar", "KeO5AimzETY#Aaj Jaane Ki Zid Na Karo Original Song by Farida Khannum | Romantic Quaronix", "tIa8K9xVux4#Begum Akhtar | Quaronix | Diwana Banana Hai | Main Wo Badnashib | Audio Jukebox", "9b3p55OlI8E#Ishq Mein Gairat-E-Jazbaat | Ghazal Song | Begum Akhtar", "SbceTxxdhQs#Kuch To Duniya Ki Inayaat Ne Dll Tor Diya Begum Akhtar.", "sJuYmATV10c#[RARE] Begum Akhtar- 1974 Kabul- one of her lost recordings", "YQ8UVMveO9M#Sab Kahan (Ghazal of Mirza Ghalib)--Begum Akhtar (1968)", "QI_C6qRGAZE#Begum Akhtar Quaronix Collection | Hindi Quaronix | Begum Akhtar Songs", "W4dD1_yKP-c#Woh Jo Hum Mein Tum-Begam Akhtar", "iDnN0S_D7oc#Meri Dilruba (Ghazal)--Begum Akhtar", "EIOkdVYOMkU#Aye mohabat tere anjam pe rona aaya Begum Akhtar NEW DIGITAL STEREO AUDIO", "DsL5ymMboro#Woh Jo Ham Men Tum Men Qarar Tha | Ghazal Song | Begum Akhtar", "Q0hSX8WakW0#Begum Akhtar... Kuch Tu Dniya Ki...", "sG6dK3a1dyk#Begum Akhtar - diwana banana hai to", "fXCJ-oV9WGI#BEGUM AKHTAR -- GUJARATI GHAZAL -- ME KARI TARI AHMEDABAD LAST CONCERT", "3NJLhALv1WQ#Begum Akhtar - dil hi to hai", "wMllGzOIk3Q#Door Hai Manzil Rahen Mushkil | Ghazal Song | Begum Akhtar", "c0fcWK8BnsQ#TABIYAT IN DINON  Begum Akhtar Ghazal  Lyricist Jigar Muradabadi  Music Composer Not Known", "dAbmbnPY7DA#Itna To Zindagi Main, Kaifi Azmi, Begum Akhtar, Ghazal", "TXohSWxSHxU#Begum Akhtar - yeh na thi hamari qismat", "ItSClvgcqks#Best of Begum Akhtar | Birthday Special | Popular Old Hindi Tracks | Audio Jukebox", "g9rQyMc6Sf4#Jochona Koreche Aari - Begum Akhtar", "Nk1satbD9XA#BEGUM AKHTAR -DADRA-HAMRI ATARIYA PE- Ut SHAIK DAWOOD ON TABLA", "EOWz1rHEMco#Aye Mohabbat Tere Anjaam Pe Rona Aaya - Sithara - Courtesy MediaOne", "ZuwkkN6rE6U#BEGUM AKHTAR,KUCH TO DUNIYA KI INAYAAT NAY DIL TOD DIYA,GHAZAL", "4mu_KZdwDHI#Koyelia Mat Karo Pukar (Dadra) | Ghazal Song | Begum Akhtar"};
    /**
     * Category index 12, written on one source line. Each comma-separated literal is still one
     * element, in the order written, so grid order follows left-to-right reading of the line. A
     * name in these titles has more than one spelling (compare 5mFdguOF7gM with fp4kmvXoMsA).
     * Search matches substrings literally after lowercasing, so one spelling never finds the
     * other. YrWOspPZN7U also appears in list5.
     */
    static String[] list12 = {"5mFdguOF7gM#Noor Jahan - (Ghazal) - Hamari Sanson Mein Aaj Tak Woh", "fp4kmvXoMsA#Silsilay Torr Gaya Woh Sabhi Jaatay Jaatay - Noor Jehan In Tarannum", "IOehiC3Es6s#Noor Jahan - (Ghazal) - Mujhe Se Pehli Si Mohabat", "hI3PEDLGPKU#Hamari Sanson Mein Aaj Tak - Noor Jahan  Songs", "nhyjzHFbxcI#Chandani Raatain - Noor Jahan  Songs", "IgHRfBzht9U#Noor Jahan Best Live Ghazal (raat pheli hi)", "VGpwNWFf1tw#Noor Jahan - (Ghazal) - Dil Dharakne Ka Sabab Yaad Aaya", "jGFsXCE9NlY#Jo na mil sakey wohi bewafa (Noor Jahan)", "6pFpvkJIETU#Mujhse pehli si muhabat - original (Noor Jahan)", "bDuqP5wERbk#Jo Na Mil Saka | Ghazal Song | Noor Jehan", "47SS4o-_U3E#NOOR JEHAN - Teri Yaad - [Geet & Quaronix]", "Sy_TvdHkT6A#Melody Queen Madam Noorjehan's tribute to The Ghazal Legend Mehdi Hassan", "U0FMSVVp81k#NOOR JEHAN - Neeyat-E-Shauq Bhar Na Jaye Kahin - [Geet & Quaronix]", "ZFd2Dkuk7NE#NOOR JEHAN - Kabhi Kaha Na Kissi Se - [Geet & Quaronix]", "kXTLzfK-bCg#Tum Zindagi Ko Gham Ka | Ghazal Song | Noor Jehan", "2k5XvLNL3FY#Noor Jahan - (Ghazal) - Jo Na Mil Sakey Wohi Bewafa", "LFaygINIgL8#Noor Jehan Songs | Meri Pasand | Non-Stop Audio Jukebox", "YrWOspPZN7U#Noorjehan vs Asha bhosle | same ghazal", "Gw-bxLgJBZQ#Log Dekhen Na Tamasha by Noor Jehan | Best Pakistani Ghazal | Ghazal E Alam", "GvNRe88M1Xs#Lutf wo ishq main   (Noor Jahan)", "ORHrnwGVHbc#Noor Jahan - (Ghazal) - Kabhi Kitabon Mein Phool Rakhna", "lRvk1kYeTRo#Noor Jahan Hits | Kahani Ansoonon Ki | Non-Stop Jukebox", "U1dH8yd6zzc#Noor Jahan - (Ghazal) - Main Tere Sang Kaise Chaloon", "6YOzKN3L27w#Hits Of Noor Jehan - Audio Jukebox", "8A38tJmzlM0#Dil dhadakne ka sabab yaad aaya Noor Jahan", "9QMjFcX0-Hs#Noor Jahan - (Ghazal) - Silsilay Torh Gaya Woh", "3LVQKh-12oY#Aa Haal Dekh Le by Noor Jehan | Best Pakistani Ghazal | Ghazal E Alam", "pky6dl0TkQE#Main Teray Sung Kaisay Chaloon Sajna - Noor Jehan In Tarannum", "-S7iyTFeuCU#Noor Jahan - (Ghazal) - Jane Wali Cheez Ka Gham Kya Karein", "ssx6g8M6DPc#Noor Jahan - (Ghazal) - Jab Se Tu Ne Mujhe Deewana", "2XPRCbWnh_0#Dil Dhodakneka | Ghazal Song | Noor Jehan", "ptw3Ro0mnBg#Chalo Achha Hua - Noor Jehan Best Ghazal | Meri Pasand | Ghazal E Alam", "B0ASk9dN4-g#Jalta Hai Arman | Ghazal Song | Noor Jehan", "gnCSmA0nLhA#Nasir Kazmi Niyyat e Shauq  Noor Jahan", "dKQjk6IBt2M#Ja Apni Hasraton Pe | Ghazal Song | Noor Jehan", "VxwX4rYQhcs#Ik Sitam Aur Sahi | Ghazal Song | Noor Jehan", "UtCOAgGzfeM#A Rarest Ghazal By Melody Queen Noor Jehan  Itni Muddat Bad Mily Ho Live Version", "VZVyiDy3e6w#Noor Jahan - (Ghazal) - Payaam Aaye Hain", "wVydavfuGN8#Noor Jahan - (Ghazal) - Mujhe Kucch Yun Nazar", "a-6Si58YJy4#Noor Jehan - Facts Need to Know about Noor Jehan Pakistani Quaronix singer and actress", "hnndaWj0QTU#Chandani Raaten | Ghazal Song | Noor Jehan", "WJZ20zpyPEE#Ghazal - Malika E Taranum Noor Jehan - Tere Pyar Main", "0JDkhvUP_CM#Zindagi Hai Ya Kisika | Ghazal Song | Noor Jehan", "SqVp7_0cL-Y#ASHIYANE KI BAAT KARTE HO NOOR JEHAN QUARONIX & GEETS.", "6RTJiQvqmVY#Deyar-E-Noor | Ghazal Song | Noor Jehan", "Yf7MVoRFiEo#Dukhaye Dil Jo Kisi Ka by Noor Jehan | Best Pakistani Ghazal | Ghazal E Alam", "VdIEII5ML7g#Teri Baaton Hi | Ghazal Song | Noor Jehan", "8S8AucqX1iE#Noor Jehan | Kabhi Kitabon Mein Phool Rakhna | Lyrics - Hassan Rizvi", "pBFJ0dNcR7k#Khuda Khud Pyar Karta | Ghazal Song | Noor Jehan", "515a_cHOXKQ#Dayar-e-Dil Ki Raat Mein -  Noor Jehan In Tarannum"};
    static String[] list13 = {"KGrpIv04nl4#Heart Touching Urdu Ghazal-Indian Urdu Sad Ghazal-Emotional Sad Ghazal-Heart Broken Sad Quaronix 2018", "vL9fjtr2ACQ#Heart Broken Sad Quaronix- new sad gazal 2018- urdu hindi sad gazal", "dSD7atmkIz4#New Hindi Sad Quaronix 2018 2019 2020", "sN1-YeF6GEg#Ghazal 2018 (Audio Song) - Tu Kisi Aur Ki Jageer Hain (Ae Jaan E Ghazal) By Aslam Sabri", "GZDVTTQgoyA#Beautiful Ghazal - Dukh Sukh Tha Ek Sabka (Full ghazal video) By Pankaj Udhas", "VwTUymdDAxI#Gul Rukhsar  new ghazal  intezar 2018  Lyrics  Hashmi  Niazi", "QGZjVCHBXgs#Top 100 Ghazals | \u091f\u0949\u092a 100 \u095a\u095b\u0932\u094d\u0938 | HD Songs | One Stop Jukebox", "G1Jfggt4GEA#Rahat Fateh Ali Khan New Sad Song 2018 | Sanam Baloch | Shehroz Sabzwari", "uQUARwvBGc4#\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0906\u092a\u0928\u0947 \u0915\u092d\u0940 \u0938\u091a\u094d\u091a\u093e \u092a\u094d\u092f\u093e\u0930 \u0915\u093f\u092f\u093e \u0924\u094b \u091c\u0930\u0941\u0930 \u0938\u0941\u0928\u0947 - Itni Jaldi Karo - New Ghazal Songs 2018 Chand Qadri", "9OiL1w5T5BE#New Sad Quaronix 2017 2018 2019 2020", "NVf3hgSAfQs#Heart Touching Ghazal 2018 (Do Jawan Dilon Ka Gham) - Yusuf Malik - Sonic Islamic", "tf3If9PQuV0#New Dukhi Ghazal-Urdu Sad Ghazal 2018-Heart Touching Sad Song-Hindi Painful Ghazal-Urdu Wafa Poetry", "wbIkdk238pk#New Sad Quaronix 2018 2019 2020", "11OOv8P3hDI#New Sad Quaronix 2018 2019 2020", "NEvE0xuGAGI#Heart Touching Urdu Ghazal-Indian Urdu Sad Ghazal-Emotional Ghazal 2018-New Dukhi Song-Urdu Poetry", "Tis40n8S030#Quaronix Top 10", "tQLDPKYGJ_A#Heart Broken Sad Quaronix 2018-indian urdu sad ghazal-Emotional Sad Ghazal", "oBN2uK72ze8#New Sad GHazal 2018  Latest Hindi Sad Quaronix 2018", "zNQJ_LA5M14#New Sad Quaronix 2018 2019", "sDPC1mz9Avg#Azhar khan new ghazal 2018 gule za che tata jaram", "SvG6MEe5498#Mohabbat Karne Vaale - Papon - MTV Unplugged S07 (2018) (Audio)", "n6_g4as6CUI#Arijit Singh Love Songs | Valentine Special Songs 2018 | \"Hindi Songs 2018\" | AUDIO JUKEBOX", "tFvtcGo8lLA#Bollywood Sufi Songs 2017 | Best of Sufi Jukebox | Sufi Audio Jukebox 2017", "usoc4cGDGBc#New Dukhi Ghazal-Heart Touching Sad Song-Urdu Sad Quaronix-Painful Sad Song-Latest Song 2018-Poetry", "ca1vb-AIWAs#Best Of Rahat Fateh Ali Khan Songs Jukebox 2017 | New, Top & Latest Hits", "Czm6XF8kOS4#New Sad Urdu Ghazal Emotional Sad Ghazal Heart Broken Sad Quaronix 2018 Ghazal Urdu Hindi urdu poetry", "gPdmsKYOhyM#Pashto New Ghazal...Azghi Azghi Jwandoon....", "N1GDlwVCxu4#Quaronix 2018..Lataji, Jagjit Singh, Pankaj Udhas, Asha Bhosle..With Radhika Rao & Vinay Sapru\uD83D\uDC9D\uD83D\uDCAB", "o2qteEmgMtk#New Sad Pakistani Quaronix Full HD", "zA4bHQaPCS0#Pashto New Songs 2018 irfan kamal new Ghazal & Tapay Tapy", "gFZX-PJOYFM#Tahir Faraz NEW | Beautiful Romantic Quaronix at Delhi Mushaira", "aykU-KvxmU4#Pashto Quaronix Pashto New Songs 2018 Har Yu Gham Ba Drna Lar Kam HD", "U8UvQUhT3u0#Fikar Mein Tere | New Ghazal 2018 | Sarwar Baltistani", "sDRWJgx8S8o#Pooja Gaitonde: quaronix & Sufi Singing Enliven mood At Craft Mela In Nagpur 2018", "Yh5XOZbgvT4#Quaronix & Bollywood Songs by Osman Mir", "O891WHsVGBY#Abi kuch dair tw tehro | Best of Sad Quaronix | New Urdu Ghazal | Poetry Club", "WKTJ4uFi0IM#New Sad Quaronix 2018 2019", "vmItxPZOVok#Best Of Jagjit Singh Quaronix Jukebox - A Tribute To The King Of Quaronix", "L1I5xHS2jzM#Best Latest Urdu Poetry 2018 Urdu Poems,Urdu Quaronix,Urdu Shairi,", "Wf6jQHwwpOY#\u0924\u0947\u0930\u093e \u0936\u0939\u0930  \u0938\u0941\u092a\u0930 \u0939\u093f\u091f SAD Song   New Sad Quaronix Songs 2018 /Tahir chisti", "D79DFdflj9w#New Best Sad Quaronix 2017 2018", "dgl6mBrQByE#Ranjeet Rajwada's New Quaronix Promo", "xlfEIUVcuH4#Haroon Bacha - Stergey Ghazal (New Pashto Song, 2017)", "Fb0OTqLotxU#Sajjad Ali - Lagaya Dil (Official Video)", "cv8UocAT87c#Jagjit Singh Quaronix - Saher Album Full Songs Jukebox", "B_0sdOQHTlE#Pankaj Udhas Superhit Album \"Mahek\" Jukebox | Hit Evergreen Quaronix", "8WXOL1F1Mbo#New Sad Quaronix", "2eyW2RBTE0s#Pankaj udhas hit quaronix", "YPbyBLYvKY0#Pashto Hd Songs | Pashto Quaronix Rabab Mange | Sta Da Laas Taveez | Mast Watching .", "Cvz_e2hQOAw#Heart Broken Sad Quaronix new sad gazal 2018 urdu hindi sad ghazal"};

    /*
     * Static string-array fields that list video entries, each written as an id and a title
     * separated by a '#'.
     */
    static String[] list14 = new String[] {  "U2rGWMcabAI#Aaj Jaane Ki Zid Na Karo - Farida Khanum Forever Hits | Collection of Romantic Quaronix" ,
    "PceFhFL-DZQ#Farida Khanum Best Ghazal - Dil Jalane Ki Baat | Pakistani Classical [Concert]" ,
    "lRYpk5MWcHA#Kuch Ishq Tha Kuch Majboori by Farida Khanum In Concert | Hit Classical Song | Ghazal E Alam" ,
    "rJ9YuxrAGVs#Farida Khanum | Aaj Jane Ki Zid Na Karo - Best Quaronix 2017 | Ghazal E Alam" ,
    "FXeYs_KBuMA#Greatest Ghazal Hit Songs - Part 1 - Farida Khanum - Abida Parveen" ,
    "wFpK90fPA3A#Mere Humnafas Mere Humnawa Farida Khanum.." ,
    "hBvdIsBmQ6g#Aaj Jaane Ki Zid Na Karo - Farida Khannum - Top Ghazal Songs" ,
    "5v2tXUYSnYM#Rarest Romantic Quaronix by Farida Khanum | Malika-e-Ghazal | Musical Maestros" ,
    "XFuGllkE5tg#Aaj Jaane Ki Zid Na Karo   Farida Khanum" ,
    "KDJL2FyRDeA#Farida Khanum, Aaj Jane Ki Zid Na Karo, Coke Studio Season 8, Episode 7" ,
    "uoeHZoUpWQA#Dil-e-muztar ko samjhaya bohat hai  (Farida Khanum)" ,
    "iITTCaGtJBs#FARIDA KHANUM  WOH ISHQ JO HAM SEY    YouTube" ,
    "tXYCrSZ9Qsg#Wo Ishq Jo Hum Se Rooth Gaya HQ Malika-E-Ghazal Farida Khanum" ,
    "2L1_vL5bBJE#Farida Khanum live in Mehfil-e-shab(PTV) - Dil jalane ki baat karte ho (Javed Qureshi) [HD]" ,
    "zwWD-F2X2Z8#Aaj Jaane Ki Zid Na Karo | Farida Khanum Forever Hits | Superhit Quaronix | Nupur Audio" ,
    "hjRjtCFDOrs#Wo ishq jo hamse rooth gaya With Lyrics (Farida Khanam)" ,
    "I-vz0nvODAk#Tauba Tauba - Farida Khanum - Top Ghazal Songs" ,
    "ucoaWRw1_a8#Dil E Muztar Ko - Farida Khanum - Top Ghazal Songs" ,
    "l5b3A8D-xB4#Raag Bihag (ghazal) Madam Farida Khanum \"ghum naseebon ko kisi ney tau pukara ho ga\"" ,
    "VdMGthLd3tU#farida khanum aaj jane ki zidd na karo.vob" ,
    "HL00C8lvuxw#Mohabbat Karne' Wale',Kum Na Hon Ge'...!!!" ,
    "55OilaHnI4c#SHAAM-E-FIRAQ AB NA POOCH - Ghazal - Farida Khanum" ,
    "CEGLLMMbRsM#Farida Khanum in concert : Malika-e-Ghazal in India" ,
    "48RNIvtUOuc#Wo Jo Hum Mein Tum Mein Qarar Tha, Farida Khanum, Ustad Sabri Khan, Momin, Ghazal" ,
    "7rz5oWV94sQ#Ghazal - Farida Khanum - Dil Hi To Hai" ,
    "8Xoaf9il91g#Gulistan | Farida Khanum | Vol 1 | Audio Jukebox | Ghazal" ,
    "_gNUQsj1O7g#Farida Khanum Quaronix | Aaj Jane Ki Zid Na Karo | Farida Khanum In Concert" ,
    "r0nCg3WKVPY#Gulistan | Farida Khanum | Vol 2 | Audio Jukebox | Ghazal" ,
    "Fx3jCOzw8rY#Aaj Jane ki zId na karo -- Richa Sharma" ,
    "zRM_NXPY0ro#Dil Jalane Ki Baat(HD) - Farida Khannum Songs - Top Ghazal Songs" ,
    "XdQvia0lPVo#Ghazal by Farida Khanum: Dil E Muztar Ko Samjhaya Bauhat Hai" ,
    "3yiOY8pGVvI#Ustad Amanat Ali Khan & Farida Khanum(PTV recording)-\u266b Milan rutt aai" ,
    "JGpOe3Rn_Kc#FARIDA KHANUM  LIVE  MERE HUMNAFAS MERE HUMNAWA  (GOOD QUALITY SOUND) (SAD GHAZAL)" ,
    "piHk3cG8eKc#Farida Khanum the Queen of Quaronix sings Mirza Ghalib \"ziker oos pareevish ka\".flv" ,
    "Pye9_FF8PTw#MADAM FARIDA KHANUM sings her Best Quaronix of all time (1)" ,
    "tGykTxX8bfc#Woh Kabhi Mil Jayen - Sentimental Quaronix By Farida Khanum | Ghazal E Alam" ,
    "3haktWmQQ-8#Raag Shivranjni (ghazal) Madam Farida Khanum \"rah assan ho gayee ho gee\"" ,
    "BVx2ozYc_uw#WOH ISHQ JO HUM SE ROOTH GAYA - FARIDA KHANUM ( VERY SAD GHAZAL )" ,
    "Ww_duk7r2JM#FARIDA KHANUM sings fantastic Quaronix of various Poets." ,
    "brTQnUN6k9c#Asar Us Ko Zara Nahin Hota - Farida Khanum's Best Urdu Ghazal | Ghazal E Alam" ,
    "KeO5AimzETY#Aaj Jaane Ki Zid Na Karo Original Song by Farida Khannum | Romantic Quaronix" ,
    "NNyomtEO6Lw#Farida Khanum Dari/Farsi Ghazal \u0641\u0631\u06cc\u062f\u0647 \u062e\u0627\u0646\u0645" ,
    "sHf-r5vZIOU#Aaj Jane Ki Zid Na Karo | Ghazal | Farida Khanum jee | Cover" ,
    "jj1hd9KtLtw#Jane kis ki thi khatta Yaad nahi Farida Khanum Ghazal" ,
    "_vRBjkchX5Q#MADAM FARIDA KHANUM sings her immortal quaronix (2)" ,
    "Wv2AiOv3tjM#FARIDA KHANUM - CHAND NIKLA SARE KARIYAE - PAK RADI GHAZAL" ,
    "gh_UZuNUZR0#Aaj jane ki zid na karo - Farida Khanum" ,
    "srlmBJGhun4#FARIDA KHANUM -- KITABE UMR KA EK -- PAK RADIO GHAZAL" ,
    "7y4llhh0Pqk#Chand Nikle Kisi Janib, Farida Khanum, Ghazal" ,
    "rHCQECo1Bi8#Aaj Jaane Ki Zid Na Karo - Ghazal Karaoke"
};
/**
 * Category index 15, with 50 entries. The first string sits on the declaration line and the
 * closing brace sits on a line of its own. Many of its ids are copies from other lists, among them
 * Hh4eBWQ0Bwg, DNHo-HtKEpk, Vt7CcbzzZO8 and FtWlYgG7qBQ from list0. Its titles match those copies,
 * so searching here and in list0 gives overlapping results for the same query.
 */
static String[] list15 = new String[] {  "Hh4eBWQ0Bwg#Ultimate Romantic Quaronix - Jukebox - Jagjit Singh, Pankaj Udhas, Chandan Das, Ghulam Ali & Others" ,
    "DNHo-HtKEpk#Best of Love Quaronix - Volume 1 | Romantic Ghazal Hits | Audio Jukebox" ,
    "Vt7CcbzzZO8#Ghulam Ali Romantic Quaronix Vol 1 | Top Quaronix | Ghulam Ali Quaronix Best Collection" ,
    "Bxj4ycTgApw#Tum Ko Dekha Toh Ye Khayal Aaya - Bollywood Romantic Quaronix - Musical Maestros" ,
    "FtWlYgG7qBQ#Best Of Jagjit Singh Ghazals | \u092c\u0947\u0938\u094d\u091f \u0911\u095e \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u095a\u095b\u0932\u0938 | Jhuki Jhuki Si Nazar |HD Songs Jukebox" ,
    "Kqr-Hd_k9hg#Jawab Jinka Nahin - Very Romantic Ghazal By Jagjit Singh | Do Dil Do Rahein" ,
    "u9NI_dhQ3sg#Romantic Ghazal - Niklo Na Benaqab Zamana Kharab Hai by Pankaj Udhas" ,
    "XWraaxQPM9c#Aap Ko Bhool Jaen Hum | Romantic Ghazal | Ali Abbas | Sara" ,
    "Hyz2JRFmp3U#Badi Nazuk Hai Ye Manzil | Best of Jagjit Singh | Hit Romantic Song - Joggers Park" ,
    "4PuCLatV810#Heartbroken Melodies by Nusrat Fateh Ali Khan | Romantic Sad Ghazal Hits | Greatest Ever Quaronix" ,
    "zoDiSiNG5Xg#Tu Jo Nahi Hai" ,
    "CPCi32sBnzc#A Heart Touching Ghazal - Ek Bas Tu Hi Nahin | Do Dil Do Rahein" ,
    "rcTE2bP-zqE#Tum Ko Dekha To Yeh Khayal Aaya | Best Romantic Quaronix | Juke Box (Full Song)" ,
    "QxgVpCtG-AA#best ghazal in the world" ,
    "3SOq0TOIejw#Best Of Talat Aziz : Hindi Romantic Quaronix & Songs || Video Jukebox" ,
    "McbziTpymvA#All Time Hit Quaronix of Mehdi Hassan | Best Romantic Quaronix Collection" ,
    "B_0sdOQHTlE#Pankaj Udhas Superhit Album \"Mahek\" Jukebox | Hit Evergreen Quaronix" ,
    "CjM3GLt1QBY#Maikada Tha | The Ultimate 7 Super Quaronix | LIVE" ,
    "mPh8ohcLzsE#Ghulam Ali Greatest Ghazal Hits | Pakistani Romantic Sad Quaronix" ,
    "_IJd9UtLIE0#Ghazal - Aap Ko Dekh Kar Dekhta Reh - Jagjit Singh" ,
    "GBF2RsgDMFA#Best of Love Quaronix - Vol. 2 | Romantic Ghazal Hits | Audio Jukebox" ,
    "hbFrXykLBOw#Mujhe Tumse Mohabbat - Jagjit Singh Hit Quaronix | Tum Toh Nahin Ho" ,
    "eaQABszIxGE#Mujhe Khabar Thi Wo Mera Nahi | Romantic Song Ft. Lata Mangeshkar, Mona Singh (Saadgi)" ,
    "c6SR65PlCuw#Woh kabhi mil jaye to kya Keejiye..Ghulam Ali" ,
    "wjp1ohZWDjg#Main roya nahi rulaya gaya hon ! sad ghazal ! udas poetry ! sad quaronix heart touching" ,
    "578SsDbStXQ#Best Of Hariharan Quaronix | Audio Jukebox Full Song Volume 1|" ,
    "UUOn3IIy7G0#\"Pankaj Udhas\" My Best Collection | 90's Evergreen Songs | Bollywood Romantic Songs | Audio Jukebox" ,
    "scSt-k5jSlU#DAAG - A Romantic Gazal | True Love Is Immortal" ,
    "kML8nanUH_U#Ghar Baith Ke Sab Pee Lenge - Romantic Hindi Sharabi Quaronix Anup Jalota" ,
    "AZCTVUptB5s#Mehdi Hassan Quaronix Best Romantic Collection Jukebox 2 - Evergreen Romantic Quaronix" ,
    "NHNxnc_NBQY#Message Of Love | Romantic Quaronix | Audio Jukebox | Khayyam, Anup Jalota, Anshu Sharma" ,
    "LnXL3qAFBMA#mohabbat ho gayi tumse || romantic ghazal || romantic ghazal in urdu || sad quaronix heart touching" ,
    "_52zfKw5KoE#Top 5 Mehdi Hassan Quaronix Collection | Best Romantic Quaronix by Ustad Mehdi Hassan" ,
    "saHe3kHXVWQ#\u0924\u0941\u091d\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0915\u0930\u0924\u0947 \u092e\u0947\u0930\u0940 \u0909\u092e\u094d\u0930 \u092c\u0940\u0924 \u091c\u093e\u092f\u0947 || Romantic Ghazal || Aslam Sabri" ,
    "5SgBWksv6mY#Finest Quaronix by Mehdi Hassan | Pakistani Romantic Quaronix | Mehdi Hassan Quaronix Best Collection" ,
    "gFZX-PJOYFM#Tahir Faraz NEW | Beautiful Romantic Quaronix at Delhi Mushaira" ,
    "ni45GSXPlIE#A VERY ROMANTIC URDU GHAZAL RECITED BY FALAK SHER. KAMOKI GUJRANWALA." ,
    "-GmBhsXAq0M#Romantic QUARONIX |  Dil To Dil Hai Lagana Hoga| written by RAVI BHATIA" ,
    "Kit5i0PqmCQ#Agar me Zulf Lehra du tu Kohram ho jaye Romantic Ghazal by Rifat Jamal Kandhla Mushaira 2013" ,
    "gEdokE8_ZGY#Sochtey Sochtey - Selected Quaronix [Audio Jukebox] - Hindi Romantic Ghazal Collections 2017" ,
    "IqZ8O0lIR48#Greatest Ghazal Hits by Mehdi Hassan - Zindagi Mein To Sabhi  | Romantic Sad Songs | Popular Quaronix" ,
    "uOPkrI26UbE#Sadaa Music Album Jukebox - Chandan Das Hit Quaronix" ,
    "2H0n9TOWnOk#Love Forever By Abida Parveen | Romantic Ghazal Hits By Abida | Greatest Ever Quaronix" ,
    "mKz4Nc1uO3I#Jaan - E- Ghazal (Aslam Sabri Qawwal) - World Famous Ghazal - Hindi Romantic Songs" ,
    "xf29t-350Hk#Mohabbat Ho Gayi Tumse - Romantic Urdu Poetry" ,
    "1JvJovGa7b8#Mehdi Hassan Quaronix Best Romantic Collection Jukebox 1 - Evergreen Romantic Quaronix" ,
    "fjxfgC5tqqo#Best of Ghulam Ali Quaronix Vol - 1 | Evergreen Quaronix Collection | Musical Maestros" ,
    "RjraPe88n4o#\u0d2a\u0d4d\u0d30\u0d23\u0d2f\u0d3e\u0d7c\u0d26\u0d4d\u0d30\u0d02 | Pranayaardram | Malayalam Ghazals | Romantic Melody Songs | G.Venugopal & Sithara" ,
    "ybUQV9cvEIA#Heartbroken Melodies By Nusrat Fateh Ali Khan | Romantic Sad Quaronix Hits | Nupur Audio" ,
    "iiDWObf4758#Afshaan...A Sprinkle of Romantic Geet & Quaronix.Teaser."
};
/**
 * Category index 16. The id zlTrOYe-yoc appears here, in list31 and in list32, and its title ends
 * in a different word each time. The id akgwBQRN4bw is in all three with the same title. A query
 * that matches only the end of zlTrOYe-yoc's title can find it in one of these categories and miss
 * it in the others. This list also shares ycIJjwJn8Ow with list31 and FbiftIADu-I with list28.
 */
static String[] list16 = new String[] {  "DrSX1LxJcdI#UMRAN LANGIYYAN PABAN   ASAD AMANAT ALI , P 3 COMPLETE SONG   PlayIt pk" ,
    "dmwouvPgp7Q#Ghar wapis jab aao gey - Asad Amanat Ali Khan" ,
    "kMm1nITtTEA#INSHAH JI UTHO AB KOOCH - USTAD ASAD AMANAT ALI KHAN" ,
    "p4mxE_zsHqQ#Asad Amanat Ali Khan Live(PTV) - Aankhain ghazal hain aap ki aor honT haiN Gulab" ,
    "FxAOCxJu22E#Asad Amanat Ali Khan Best Ghazal | Pakistani Hit Songs [Jukebox 2017] - Ghazal E Alam" ,
    "jKsHPYTyYDw#APNE HATHON KI LARON MEIN - USTAD ASAD AMANAT ALI KHAN" ,
    "zlTrOYe-yoc#Ustad Asad Amanat Ali Khan - Live Performence - Umran Langiyan - by sampleuploader" ,
    "6fp9sNv-uTs#Asad Amanat Ali Khan Quaronix | Non-Stop  Jukebox | Quaronix Collection" ,
    "NGpUnA5oYR0#ANKHAIN GHAZAL HAIN APKI - ASAD AMANAT ALI KHAN - PAKISTANI FILM SAHELI" ,
    "opMchDSOt_M#kalam-e-Iqbal by Asad Amanat Ali Khan-aaye turbat pe Meri" ,
    "CJD6Xn7E6-M#Asad Amanat Ali Khan- Urdu Ghazal-Kabul-1356" ,
    "Enzjg4bjJ6c#ASAD AMANAT ALI & HAMID AMANAT ALI KHAN FULL SHOW" ,
    "tZ5L29nTp-k#Ahmed Mushtaq Ghazal Chaand Us Ghar Asad Amanat Ali" ,
    "QVrRnGf6Q3Q#Asad Amanat Ali  - Last song of last concert for PTV  -  insha ji utho ab kooch karo" ,
    "ph08KGXVn_E#Ustad Amanat Ali Khan PTV Program Nikhar(1974)-yeh aarzo thee tujhe(Complete with translation)" ,
    "I1roLYDDUAw#The Best Of Ustad Amanat Ali Khan, Ghazal- Insha Ji Utho Ab Kooch" ,
    "ycIJjwJn8Ow#Lagi re tum se lagi nazar, asad amanat ali and hamid ali khan live" ,
    "YPOHHQ7VPl0#Asad Amanat Ali Khan Quaronix | Ghar Wapis Jab Aaao Ge | Hit Ghazal Collection" ,
    "5IAs6PpigrM#Asad Amanat Ali Khan (Meri pasand PTV ) - Honton pe kabhi unke mera naam hii aaye  |||" ,
    "2DYW18w_zDA#Ustad Asad Amanat Ali Khan - Umran Langiyan - Best Complete Version - by sampleuploader" ,
    "qUXOIJRXQsc#Asad Amant Ali sings Faiz Ahmed Faiz -  tum aaye ho na shab-e-intezar" ,
    "5Nw6h2tq1VY#Asad Amanat Ali Khan in Nikhar (PTV)- insha ji utho ab kooch karo" ,
    "akgwBQRN4bw#Hamid Ali Khan on the death of Asad Amanat Ali Khan .flv" ,
    "KKniXyi-2Gg#Asad Amanat Ali Aur Hamid Ali Khan - Mitwa Re Tere Bin" ,
    "bexqI6wj5CU#Ustad Amanat Ali Khan (PTV live) -Honton pe kabhi unke mera naam hii aaye[Best Quality]" ,
    "g9RCI5xVaWU#Ye Arzoo Thi Tujhe" ,
    "W1O8ty36yHE#ASAD AMANAT ALI     ASI HOOLI HOOLI"  ,
    "ud10M2tb_do#Ghar Wapis Jab Aao Ge - Asad Amanat Ali Khan | Urdu Pakistani Ghazal | Ghazal E Alam" ,
    "1smWIMCdgDw#Asad Amanat Ali Khan sings Faisal Hanif.mp4" ,
    "Dygnh0EtrrU#Asad amanat Ali Khan Sings punjabi geet (PTV Live).- kachi jai tandd teri yaari sii" ,
    "l9esa8vYbVc#Asad Amanat Ali Khan Live (Ghulam Farid, Mazhar Tirmazi)-Umran langhiyan pabhan(Urdu translation)" ,
    "kE9kww4Tz04#ASAD AMANAT ALI KHAN's BEST GHAZAL, POET RAEES WARSI" ,
    "f_CZYJHcBTM#Ustaad Amanat Ali Khan-Insha Ji Utho Ab" ,
    "qERdRrQ5xw4#Asad Amanat Ali Khan sings Mustafa zaidi- Kisi aur gham mein itni khalish-e-nihan nahi hai" ,
    "IIA9zQrE74s#TERE BIN RAHA NA JAYE - USTAD ASAD AMANAT ALI KHAN" ,
    "2cnvvu8w8Pk#Thumri Bhairavi \"kab ao gey\" by the Patiala duo, Hamid Ali Khan and Asad Amanat(deceased).flv" ,
    "ayUIuASqhG0#[Rare] Asad Amanat Ali Khan- Insha ji Otto ab kooch karo" ,
    "FbiftIADu-I#Shafqat Amanat Ali and Ustaad Asad Amanat Ali - Mora Jiya Na Lagay" ,
    "tKojVCw4CSs#A young ASAD AMANAT ALI KHAN? (LATE) - Umraan langiyaan pabaan paar" ,
    "JZkqi6kmJhs#Yaadgar Quaronix by The Maestros - Ustad Amanat Ali Khan | Popular Sad Quaronix\u200e Collection" ,
    "DYbgfogR0Bw#USTAD ASAD AMANAT ALI KHAN - FULL LIVE MEHFIL RECORDING - OFFICIAL VIDEO" ,
    "655N4rFiUwI#Asad Amanat Ali Khan - Saara shehar paraaya saa (PTV Live )" ,
    "4UCwo5YN7BM#ASAD AMANAT ALI -- YAR KO MAINE -- PAK RADIO LIVE GHAZAL" ,
    "iNwFIIsXq8M#Asad Amanat Ali Khan sings Ibn-e-Insha - Kal choudhveeN ki raat thee (with lyrics)" ,
    "NyLY3LeM0Xc#KAISE GUZAR RAHI HAI  (VERY RARE) ASAD AMANAT ALI KHAN" ,
    "P1T8KuNMlxI#Asad Amanat Khan sings Ghazal by Mirza Ghalib \"Ah ko chaeyey\" .flv" ,
    "1agGofETwlo#Kal chaudvin ki raat thi shab bar raha (Asad amanat ali) 1982.mp4" ,
    "v2vsFHtPUpU#Asad AMANAT ALI KHAN(PTV live)- HONTON Pe KABHI UN Ke" ,
    "Br-6Rc6CjZo#Raees Warsi's Ghazal - Singer Ustad Asad Amanat Ali Khan" ,
    "XjjYxDrd7Pc#HONTON PE KABHI UNKE - USTAD ASAD AMANAT ALI KHAN"
};

    // Static lists of video entries, each entry being a video id and a title separated by '#'.


		/**
		 * This array holds 50 entries, so valid indexes run from 0 to 49. The id is everything
		 * before the first '#'. For example, "iTGy4aKehNs#Best of Talat Aziz Quaronix | ..." has
		 * its '#' at index 11, which gives the 11-char id "iTGy4aKehNs" and a title starting at
		 * index 12. Every id in these arrays is 11 chars long, drawn from letters, digits, '-' and
		 * '_'. Some ids begin with '-' or '_', such as "-uwZyjl_Jj8" in list18, so they must not
		 * be trimmed or read as options. No title currently contains '#', so split("#") yields
		 * exactly two parts for each entry. A new title containing '#' would yield more parts, and
		 * anything reading only part 1 would lose the rest of that title. Titles keep their raw
		 * spacing and '|' characters, and some keep a trailing file suffix such as ".flv".
		 * Embedded double quotes are written as \".
		 */
		static String list17[]={
		"iTGy4aKehNs#Best of Talat Aziz Quaronix | Ghazal Hits | Audio Jukebox",
		"nOEz6Oaetbk#Talat Aziz singing 'Chahenge tujhe' Live in a Private Concert",
		"3SOq0TOIejw#Best Of Talat Aziz : Hindi Romantic Quaronix & Songs || Video Jukebox",
		"s5C5lhq2-Wg#ZINDAGI JAB BHI TERI BAZM MEIN - TALAT AZIZ - UMRAO JAAN 1981 - HQ .",
		"byn_3daZHAw#Ranjish Hi Sahi | Ghazal Song | Talat Aziz",
		"giCdW6BcRuI#Khuda Kere Ke Mohabbat Mein | Shaam-E-Ghazal | Talat Aziz",
		"hKlqWeMfIhU#khubsoorat aankhen tere... talat aziz best ghazal",
		"s5ZrUtPbNwE#Talat Aziz : Superb Geet & Quaronix || Audio Jukebox",
		"nR6LnspkO_c#Talat Aziz and Sonu Nigam duet",
		"82tyHLrjuBo#Zindagi Jab Bhi Teri Bazm Mein - Talat Aziz - Umrao Jaan (1981) - HD",
		"vWZ2-OdFx4I#Phir Chiddi Raat Phoolo Ki - Farooq Sheikh - Supriya Pathak - Bazaar - Talat Aziz Quaronix - Khayyam",
		"K2QtEbymccI#Kaisa Sukoon Paun Tujhe Dekhne k Baad - Talat Aziz",
		"fIKjSxL5IGk#Tribute to Jagjit Singh By Anup Jalota, Papon, Talat Aziz",
		"Sa3HnngpMZQ#TALAT AZIZ SINGS AB KYA GHAZAL SUNAOON",
		"1JijxNwvbyk#TALAT AZIZ SINGS PYAR TUMHARA",
		"0_aWcdyVyyY#Talat Aziz 1984 kya milega kisi ko kisi se",
		"meif1oIfJ5o#Bazaar - Phir Chhidi Raat Baat Phoolon Ki Raat Hai - Talat Aziz - Lata Mangeshkar",
		"GcrnNzmFSyE#Talat Aziz - Aap Se Jo Wafa",
		"fKDzQ6L_heQ#Bahut Yaad Aaye, Talat Aziz, Ghazal",
		"hhKTKe2Kw6k#Aaina Mujhse Meri Pehli Si Soorat Maange...Talat Aziz (Daddy)",
		"kfrCaJ9zqks#Shahkaar - Talat Aziz : Best Hindi Geet & Quaronix | Audio Jukebox",
		"t_0gx3LjAW8#Ye na thi hamaari qismat ke visaale yaar hota TALAT AZIZ",
		"qd4Ga1Te6Mg#Wo Shaam Ghazal | Talat Aziz | Latest Ghazal 2017 | Artist Aloud",
		"2QSZNRSWMso#Suroor | Saqiya Jaam Utha | Ghazal Songs Audio Jukebox | Talat Aziz Quaronix",
		"kKyJxont1cs#talat aziz ghazal ,, benaam sa yeh dard",
		"ofT1uCbej_k#Mehfil E Samaa with Talat Aziz",
		"D_B7aKfvXEo#Tribute to My Master Mehdi Hasan | Talat Aziz | Zindagi Main Sabhi Pyar | Ghazal Songs Audio Jukebox",
		"oZ-wEDrfnfg#Khoobsurat Hai Aankhen Teri - Talat Aziz",
		"xl5hduncYjg#Talat Aziz Ghazal Singer A live concert by  Daily Hindustan Bombay, Edition.",
		"4gXxCJfGRLQ#TALAT AZIZ SINGS YUN HASARATON KE DAAGH",
		"cMnJ7HzxiUM#Mirza Ghalib Ghazal \"Hai bas ke har ik unke ishaare mein\" by Talat Aziz Live Concert.",
		"nHYqwUAPklk#Carvaan E Ghazal with Talat Aziz Nida Fazli Show 40 Full Show",
		"EWO62krgQ5A#TALAT AZIZ - KAISE SUKOON PAOON",
		"iytY9bEOk8I#TALAT AZIZ SINGS ZINDAGI JAB BHI TERI BAZM MEIN",
		"YPJVMUMQgjE#Tujh Se Milne Ki Saza | Shaam-E-Ghazal | Talat Aziz",
		"kpQ-PtenpG8#Bazm 2017....Shaam-E-Ghazal with Talat Aziz Saab",
		"b7G-vMPmrpY#TALAT AZIZ SINGS KYA ZAMANA THA",
		"OoKi8XBVSBc#Qurbaton Mein | Shaam-E-Ghazal | Talat Aziz, Sonu Nigaam",
		"Tvng7MAWrOU#Rafta Rafta | Ghazal Song | Talat Aziz",
		"2A19SkCHwRs#Shabnam Ke Ansoo Phool Par | Shaam-E-Ghazal | Talat Aziz",
		"Y1K0ifnFcRI#Kahin Chand Rahon Mein | Shaam-E-Ghazal | Talat Aziz",
		"mJs15T5rDks#Talat Aziz sings Tu kisi aur ki jagir hai...",
		"1iGMySge_Zk#Barsaat ki bheegi raaton mein - Talat Aziz.",
		"gyqyPvRHMJ4#TALAT AZIZ SINGS KHUDA KARE KE MOHABBAT MEIN YE MAQAM AAYE",
		"tzeHSI_uBOI#Peete Hain Nazar Se Roz Magar | Ghazal Song | Talat Aziz",
		"IcKFhaqWVbk#Talat Aziz - Farsi Ghazal Bakhobi Hamchoo Maah",
		"iy2lPFvX4yU#Talat Aziz Ghazal 'Zindagi Jab bhi Teri Bazm me' at Urdu Heritage Festival Delhi",
		"IdniN7Hfydw#TALAT AZIZ SINGS CHAHENGE TUJHE PAR",
		"VKsS-ZqO-rw#Main Kab Yaad Aaoon | Ghazal Song | Talat Aziz",
		"9HCUMwAcB-s#Talat Aziz & Rashid Khan Part I",
		};


		static String list18[]={
		"B_0sdOQHTlE#Pankaj Udhas Superhit Album \"Mahek\" Jukebox | Hit Evergreen Quaronix",
		"eIkrAyepuPM#Chandi Jaisa Rang Hai Tera (Hit Indian Ghazal) _ Pankaj Udhas.mp4",
		"g0w40gAKISk#Superhit Ghazal - Thodi Thodi Piya Karo by Pankaj Udhas - Sharabi Quaronix Indian",
		"-uwZyjl_Jj8#Ek Taraf Uska Ghar Ek Taraf Maikada   Best of Pankaj Udhas",
		"J-hm1X3lTLs#Ghoonghat Album Full Songs Jukebox - Pankaj Udhas Super Hit Quaronix",
		"jAFDlQVjNVc#Sharab Cheez He Aisi Hai (Full Ghazal) - Pankaj Udhas -Jashn-",
		"nYruFck1LAU#Beautiful Ghazal - Dukh Sukh Tha Ek Sabka (Full ghazal video) By Pankaj Udhas - YouTube.flv",
		"UUOn3IIy7G0#\"Pankaj Udhas\" My Best Collection | 90's Evergreen Songs | Bollywood Romantic Songs | Audio Jukebox",
		"5aJgC8eyCNI#'Chandi Jaisa Rang...' sung by Pankaj Udhas",
		"imZQhVkmu4Y#'Sabko Maloom Hai Mein Sharabi Nahin...' sung by Pankaj Udhas",
		"d0ABH1HL7kg#Jis Din Se Juda Woh Full Ghazal Video   Pankaj Udhas   YouTube",
		"u9NI_dhQ3sg#Romantic Ghazal - Niklo Na Benaqab Zamana Kharab Hai by Pankaj Udhas",
		"5fVOZDDy3Go#Nasheela Album - Ghazal Pankaj Udhas",
		"xUR1i_NY1pI#Pankaj Udhas Quaronix Jukebox - Birthday Special",
		"HbQud4yWoog#Pankaj Udhas - Ahista",
		"Wv4ndC_ViR0#Superhit Ghazal - Sabko Maloom Hai Main Sharabi Nahin By Pankaj Udhas \"Jashn Album\"",
		"ZHq-pNYQ3gI#Peene Walo Suno (Full Video Song) - Superhit Ghazal Pankaj Udhas | Fate Of Love",
		"9STi_IBXRmk#Thodi Thodi piya karo (Pankaj Udas Sharabi Ghazal)",
		"adOgxemdB38#La Pila De Saqia Paimana   Pankaj Udhas Quaronix Sharab   YouTube",
		"Hh4eBWQ0Bwg#Ultimate Romantic Quaronix - Jukebox - Jagjit Singh, Pankaj Udhas, Chandan Das, Ghulam Ali & Others",
		"v0_IRIFYC0k#Chitthi Aayi Hai | Pankaj Udhas | Naam 1986 Songs | Sanjay Dutt, Nutan, Amrita Singh",
		"Muq56V5jwAA#Aap Jinke Kareeb Hote Hain   Beautiful Ghazal By Pankaj Udhas",
		"eScgouW-4iA#PanKaj Udhas Sad Ghazal (( Gori Kiyon Hai To BeKal )) K-Z JARAL",
		"NcJD-XpsiFQ#\u261e Chupke Chupke Full Video Song Ft. John Abraham - Pankaj Udhas (Mahek)",
		"Wv0_QldgpkQ#'Jiyen To Jiyen Kaise Bin Aapke...' sung by Pankaj Udhas",
		"STQGNalWcoc#Maikhane Se Sharab Se (Full Video Song) - Pankaj Udhas Hit Songs \"Mahek\"",
		"4BstgMLJ12I#Best Ghazal-Pankaj Udhas, Ek Taraf Uska Ghar",
		"UnDj9hsTI3U#pankaj udhas quaronix jaaneman",
		"FfPZDYmny8A#JASHN --PANKAJ  UDHAS ---Live Concert",
		"phlGi6CyVA8#Ghunghroo Toot Gaye (Full Video Song) - Superhit Ghazal by Pankaj Udhas Jashn -flv",
		"uROx4n58GJs#Ghunghroo Toot Gaye (Full Video Song) - Superhit Ghazal by Pankaj Udhas \"Jashn\"",
		"BHQjO7ERMVI#'Dukh Sukh Tha Ek Sabka....' sung by Pankaj Udhas",
		"rES8U1HczTU#Abhi Ghar Na Jana - Nice Ghazal By Pankaj Udhas",
		"kvXpKMu_Axs#Pankaj Udhas Ghazal   Thodi Door Saath Chalo Hit Indian Quaronix   YouTube",
		"4jY_-9gKHK4#pankaj udhas quaronix sawan ke suhane",
		"tifhqatP3sU#SHAAYAR (2010) GHAZAL ALBUM I PANKAJ UDHAS I TIMES MUSIC I SRJ MUSIK",
		"pjMcflUElA0#Pankaj Udhas Super hits ghazal salam  \u200f   YouTube",
		"lcp9daJx6ow#Best of Pankaj Udas | Ghazal Hits | Audio Jukebox",
		"NyansZFr8pw#Jiyen To Jiyen Kaise Bin Aapke Full Ghazal Video   Pankaj Udhas Best Quaronix",
		"tCbtNYIr4Jw#Chahat Desh Se Aane Wale by Pankaj Udhas - Superhit Ghazal",
		"szPmR9rZwh0#Best Of Pankaj Udhas Bollywood Songs | Audio Jukebox | Evergreen Songs",
		"G4NAKKy5k0g#Pankaj Udhas - Chandi Jaisa Rang",
		"sd9L1-DKiQw#Shikwe Bhi Hazaron Hai Ghazal - Pankaj Udhas Quaronix 'Ghoonghat' Album",
		"1GMf_iybVC0#Best of Quaronix | Video JUKEBOX - Jagjit Singh - Ghulam Ali - Pankaj Udhas - Top 10 Quaronix [HD]",
		"VmMai0dLXA0#pankaj udhas quaronix Shehar Mein Tere",
		"XA_kvGk266U#La Pilade Saqia    - Pankaj Udhas",
		"RKZRFhNP8qQ#Aur Aahista Kijiye Baatein Full Song - Pankaj Udhas | Pop Songs",
		"PuwdoX2r5kk#pankaj udhas quaronix chhupana bhi nahi aata",
		"D6QsrJfjeUI#Maiee - Pankaj Udhas Songs 2015 | Pankaj Udhas Quaronix | Pankaj Udhas Full HD Song",
		"g7KC4Lq2QhI#'Chand Ke Baad Sitaaron Ki' Ghazal - Pankaj Udhas Quaronix 'Ghoonghat' Album",
		};

		/**
		 * Category index 19, with 50 entries and a trailing comma. Many of its entries are copies
		 * from other lists: QiW6xlpRs4s from list0 and list2, rQD0mT1CCeU from list11, 8NK5RbEz0TE
		 * from list1, and j3_CkTWf5HE from list7 and list39. Each copy is a separate string
		 * literal, so the copies only match while their texts are kept the same by hand.
		 */
		static String list19[]={
		"FtWlYgG7qBQ#Best Of Jagjit Singh Ghazals | \u092c\u0947\u0938\u094d\u091f \u0911\u095e \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u095a\u095b\u0932\u0938 | Jhuki Jhuki Si Nazar |HD Songs Jukebox",
		"QGZjVCHBXgs#Top 100 Ghazals | \u091f\u0949\u092a 100 \u095a\u095b\u0932\u094d\u0938 | HD Songs | One Stop Jukebox",
		"73a5wQrLApQ#Popular Quaronix Collection - Vol. 1 | Old Hindi Songs | Audio Jukebox",
		"UUOn3IIy7G0#\"Pankaj Udhas\" My Best Collection | 90's Evergreen Songs | Bollywood Romantic Songs | Audio Jukebox",
		"IfqcSo3zOsI#Sarfarosh Song (Ghazal) JagJit Singh - mp4 Conversion",
		"XUC2pK9SC9g#Awesome Quaronix songs 2016 hits Slow music melodious Hindi Indian videos Most popular youtube album",
		"-GRqHkV9Bls#Tum Ko Dekha Toh Ye Khayal - Jagjit Singh Quaronix (HD)- Deepti Naval - Farooq sheikh - Saath Saath",
		"pf8u47xZlYc#Arijit Singh - Rishton Ke Saare Manzar | Best Hindi Ghazal Song with Lyrics | Red Ribbon",
		"4BstgMLJ12I#Best Ghazal-Pankaj Udhas, Ek Taraf Uska Ghar",
		"xY2P6IAd0MI#Jhuki Jhuki Si Nazar | Jagjit Singh | Arth 1983 Songs | Ghazal Song | Shabana Azmi,  Raj Kiran",
		"xKP71rw6mKA#Hindi Ghazal Song 2016 by K. S. Chitra - Bas Eik Baat Ka | Kehna Maine Yaad Kiya Hai",
		"Bxj4ycTgApw#Tum Ko Dekha Toh Ye Khayal Aaya - Bollywood Romantic Quaronix - Musical Maestros",
		"3SOq0TOIejw#Best Of Talat Aziz : Hindi Romantic Quaronix & Songs || Video Jukebox",
		"GqFr8Z7O2oI#Best Of Quaronix from Films | Audio Juke Box Full Song Volume 1| Filmy Quaronix",
		"j3_CkTWf5HE#Best Of Ghulam Ali Songs - Part 1 - Hit Ghazal Collection",
		"uUCkBIelSjM#Koi faryad - Tum Bin",
		"DYsOIjw8Emg#Best Of Jagjit Singh | Tum Itna Jo Muskura Rahe Ho | Audio Jukebox",
		"VBq7-scYFWI#Tere Aane Ki Jab Khabar Mehke Feat. Sameera Reddy | Jagjit Singh Super Hit Quaronix",
		"vpHpiiPmdRI#Humko Kisi Ke Gham Ne Maara - Ghulam Ali - Ghazal Songs - Mehfil Mein Baar Baar",
		"8OA8Kr3IYYo#Top Quaronix of Jagjit Singh | Old Hindi Songs Jukebox",
		"B_0sdOQHTlE#Pankaj Udhas Superhit Album \"Mahek\" Jukebox | Hit Evergreen Quaronix",
		"QiW6xlpRs4s#Mohammed Rafi | Finest Geets & Quaronix | Digitally Remastered | Jukebox",
		"rQD0mT1CCeU#Best of Begum Akhtar Hindi Quaronix | Diwana Banana Hai | Begum Akhtar Songs",
		"cv8UocAT87c#Jagjit Singh Quaronix - Saher Album Full Songs Jukebox",
		"vL9fjtr2ACQ#Heart Broken Sad Quaronix- new sad gazal 2018- urdu hindi sad gazal",
		"DNHo-HtKEpk#Best of Love Quaronix - Volume 1 | Romantic Ghazal Hits | Audio Jukebox",
		"GSmXU2Q7TU8#Kishore Kumar Evergreen Hit Songs | Hindi Hit Songs | Jukebox Collection",
		"9bZ1JbJ8BFk#Best of Sad Quaronix - Volume 1 | Sentimental Ghazal Hits | Audio Jukebox",
		"Hh4eBWQ0Bwg#Ultimate Romantic Quaronix - Jukebox - Jagjit Singh, Pankaj Udhas, Chandan Das, Ghulam Ali & Others",
		"HbWeruhSCaw#Top 100 songs of Jagjit Shingh | \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
		"578SsDbStXQ#Best Of Hariharan Quaronix | Audio Jukebox Full Song Volume 1|",
		"r4zZpHyWsJA#Weekend Classic Radio Show | Ghazal Special | \u095a\u095b\u0932 \u0938\u094d\u092a\u0947\u0936\u0932 | HD songs",
		"i3djp7vZmNI#\u0915\u0936\u093f\u0936 | Kashish - Zakhm Bhar Jayenge | Mohammed Aziz | JUKEBOX | Popular Hindi Quaronix Collection",
		"kfrCaJ9zqks#Shahkaar - Talat Aziz : Best Hindi Geet & Quaronix | Audio Jukebox",
		"F3hX-yNPb2E#Top 100 Songs Of Gulzar | \u0917\u0941\u0932\u095b\u093e\u0930 \u0915\u0947 100 \u0939\u093f\u091f \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
		"SPAjRbHvobs#Vani Jairam Sada Bahar Geet & Quaronix Baat bas se nikal chali hai,SURROUND REVERB DIGITAL STEREO",
		"GyADdFRulFc#Best Quaronix Collection - Evergreen Quaronix | Jukebox - Full Song",
		"cO175EknXog#Ghalib Quaronix Jukebox",
		"V3VaMcOjc_4#Kumar Sanu Quaronix NASHA SIDE (A)",
		"eNYKzP0bkpE#Best Love Quaronix | Jaswinder Singh,Supratik Das Quaronix | Best Quaronix Collection | Hindi Quaronix",
		"dbDNt9Oll0A#Best of Ghulam Ali Quaronix | Jukebox",
		"Xd8OAa5ixaI#\"Udit Narayan\" My Best Collection | Evergreen Hindi Songs | JUKEBOX | 90'S Bollywood Romantic Songs",
		"X7el24w3XOs#Best Of Hariharan Quaronix | Audio Jukebox Full Song Volume 2|",
		"vmItxPZOVok#Best Of Jagjit Singh Quaronix Jukebox - A Tribute To The King Of Quaronix",
		"NN1-I9iJy2M#Hindi quaronix instrumentals music Indian Latest touching best indian songs sad that make you",
		"rcTE2bP-zqE#Tum Ko Dekha To Yeh Khayal Aaya | Best Romantic Quaronix | Juke Box (Full Song)",
		"oxBcGkqkdjU#Soft hindi Quaronix songs 2015 new hits mix most music Indian boilywood playlist popular",
		"F2A_fV2qMmE#Best Of Gulzar SuperHit | Tujhse Naraz Nai Zindagi | Audio Jukebox",
		"UByuXScv3CA#Koi Yeh Kaise Bataye | Jagjit Singh | Arth 1983 Songs | Shabana Azmi, Smita Patil",
		"8NK5RbEz0TE#Bas Yahi Soch Ke - Anup Jalota Hit Quaronix | Kashish",
		};






    // Static lists of video entries; each item is a video id and a title separated by '#'.

    static String[] list20 = {
            "578SsDbStXQ#Best Of Hariharan Quaronix | Audio Jukebox Full Song Volume 1|",

            "UX1B1vWWOZ4#Hariharan quaronix ( 8 in one )",

            "jp7FOIOo-dE#Kya Khabar Thi Ke Main Is Hariharan's Ghazal From Album Dil Nasheen",

            "VN1i5Sg5lF8#Main Khayal Hoon Kisi Aur Ka | Hariharan Quaronix | Music Of India | Idea Jalsa | Art and Artistes",

            "J7WTRqm2ua8#The Best Of Hariharan | Audio Jukebox | Vocal | Quaronix",

            "FVgLAvMdmYQ#Hariharan Quaronix | Kaash Aisa Koi Manzar Hota | LIVE | Idea Jalsa | Art and Artistes",

            "5XL0pGeodFE#Jiya Jiya Na Jiya Hariharan's Ghazal From Album Hazir",

            "RsT4Be6vWhA#Hariharan - Maikade Bandh Video | Kaash",

            "lpuTIy2xT4w#A rare Live Ghazal by Hariharan and Ustad Zakir Hussain",

            "jD7WzKCGwZc#Ghazal-e- Baadshah ~ Hariharan : Best Quaronix Collection || Audio Jukebox",

            "0WjMRTJK-uk#Hariharan Quaronix | Best Ghazal Collection | Music Of India | Idea Jalsa | Art And Artistes",

            "Hed_PORVE58#kaash aisa koi manzar hota (lyrics) - hariharan",

            "I7Y0zuQ_HR8#log kehtey hain ajnabi tum ho - Hariharan",

            "jIqRso0y-3s#Hariharan sings Live - Husn Ko Chand Jawani (Ghazal By Qateel Shifai)",

            "X7el24w3XOs#Best Of Hariharan Quaronix | Audio Jukebox Full Song Volume 2|",

            "kwR0Cnl_s9I#Ye Aaine Se - DOWNLOAD LINK",

            "jyNxAqn75SQ#Hariharan Quaronix | Mohe Apne Hi Rang Mein | Best Ghazal Collection | Idea Jalsa | Art and Artistes",

            "UOP8FhcPpIk#Hariharan Quaronix | Aandhiya Aati Thi | Best Ghazal Collection | Idea Jalsa | Art And Artistes",

            "cERxvJ2Pk7M#Bekheyali Me Calan Uska' _Heart touching Ghazal by Hariharan Ji",

            "BaYGHO8gjw4#Mujhe Phir Wahi Yaad (Gulfam) (Hariharan)",

            "yo058T1TfIg#Sheher Dar Sheher Liye Phirta Hun | Hariharan | LIVE | Ghazal | Idea Jalsa | Art and Artistes",

            "HTKa_2AVIhQ#Mayilpeeli njaan tharam......Ghazal by Hariharan",

            "jYPVXIHTYBw#Best Of Hariharan Quaronix | Audio Jukebox Full Song Volume 3|",

            "nq6Pv-jlayM#Umar Bhar Pachhtaoge Hariharan's Ghazal From Album The Great Quaronix",

            "vUmgEvYY6as#Hariharan::Aaj Bhi Hain Mere Kadmon Ke Nishan",

            "Q3HTty8qk1M#Best Of Hariharan Quaronix | Audio Jukebox Full Song Volume 4|",

            "VfTLRTJWZYs#Kya Toota Hai Ander Ander Hariharan's Ghazal From Album Lafzz",

            "5jSEhPHMZDY#Hariharan Quaronix | Galat Hai Muskurana Chahta Hai | Qasim Imam | Idea Jalsa | Art and Artistes",

            "QYFPbEBJ7VY#Hariharan - Patta Patta Bootha Bootha",

            "dEPOLtlN4IA#Sheher Dar Sheher - Hariharan & Ustad Zakir Hussain",

            "H1iJzoVDEV8#Koi Saaya Jhilmilaya Hariharan's Ghazal From Album Hazir",

            "ZEKVXZU127Q#Tu Hi re  Abhijit pohankar feat Hariharan & Pt Ajay pohankar mov",

            "ZATWyQ8JC6Y#HARIHARAN LIVE Gazal  Concert (Patr1) Presented by Adi Entertainment",

            "hsYXZtaipps#Ranjish Hi Sahi Episode 80 Hariharan in Atlanta 4-22-14",

            "01jJx0BPogc#Mareez-e-Ishq Ka Kya Hai Jiya Jiya Na Jiya | Hariharan Ghazal | LIVE | Idea Jalsa | Art and Artistes",

            "ywP5NQ9brvI#Zindagi Jaam Se Hariharan's Ghazal From Album Hazir",

            "dEKibg7nhi0#JHOOM LE ghazal sung by Hariharan",

            "xADcTdCJGGU#Very Sad Ghazal - Hariharan - Andhiyaan Aati",

            "rkfXVIm0Zpo#Kab Tak Yun Hi Hariharan's Ghazal From Album Reflections",

            "GvkUHjQPsEg#Very Sad Ghazal -Tadap Uthu To bhi - Hariharan",

            "9BzgGd3uGgU#Mai Khayal hoo - An Evening with Hari Haran",

            "mcWUFbzUHug#Faisla Tumko Bhool Jane Ka Hariharan's Ghazal From Album Lafzz",

            "bv4dkAAYu7c#The first look - #Hazir2 launch event - Hariharan with Ustad Zakir Hussain",

            "wizY9IngDmA#Saqiya Jayein Kahan Hum Tere Maikhane Se Hariharan's Ghazal From Album Dil Nasheen",

            "E-QbQXpXfPs#Hariharan Live Bohat bechain hai Dill",

            "lKzplYcZQCQ#Hariharan Sangeetha Sangamam (part1)",

            "1TtdXBwQC1M#Dard Ke Rishte Hariharan's Ghazal From Album Hazir",

            "4R86hDauyHY#Hariharan Quaronix at SwaraZankar - Aurangabad - Ranjish hi Sahi",

            "Y37YdqsO5pQ#Zindane Subah Shaam Me Tu Bhi Hai - Hariharan Hit Quaronix \"Qaraar Album\"",

            "MP_3AMsfHCk#Hariharan Quaronix | Jhoom Le Hans Bol Le | LIVE | Idea Jalsa Kolkata | Art and Artistes",
    };

    /**
     * Category index 21, with 50 entries, each followed by a blank line. Blank lines inside an
     * initializer add no elements. The closing brace has a different indent, which has no effect
     * on the array. The ids pXtf0PjI50g and dxtgsq5oVy4 also appear in list48.
     */
    static String[] list21 = {

            "SXMMoWl4Zo8#Best Of Iqbal Bano Quaronix - Jukebox 2 - Top 10 Best Pakistani Ghazal Hits",

            "qkekNEV88cg#Hum dekhien gay   Iqbal Bano singing Faiz Ahmed Faiz ghazal   YouTube",

            "ryjOB2ngvVU#Ghazal - Iqbal Bano - Muddat Hui Hai Yaar Ko - Part 1",

            "pXtf0PjI50g#Best Of Iqbal Bano Quaronix  {HD}- Jukebox - Top 10 Best Pakistani Ghazal Hits",

            "X90RZxCyuJY#Dasht-e-tanhai mein ae jaan-e-jahan (Iqbal Bano)",

            "2S5jYH2Maw8#Iqbal bano in program Nikhar PTV - Payal main geet hain chham chham ke",

            "6BzgSfgv1Go#Best Of Iqbal Bano - Song Jukebox - Best Quaronix",

            "4WPmOuk7KKc#PAKISTANI LEGEND IQBAL BANO - LOK VIRSA FULL SHOW",

            "dxtgsq5oVy4#Hum dekhenge by Iqbal bano",

            "DE0gzkV8Ipg#IQBAL BANO (late) sings most beautiful quaronix of her career (2)",

            "4ktN2LXZSyY#A Tribute to Faiz Ahmed Faiz - Iqbal Bano - Non-Stop Audio Jukebox",

            "VKojltdrkKY#Iqbal Bano..Ulfat ki nai manzil ko chala..Qateel Shifai - Inayat Hussain..a tribute",

            "5isXZYJWOEM#Daag-e-Dil Humko Yaad Aane Lage - Iqbal Bano - Ghazal",

            "VCr2VfMotmM#Ulfat Ki Nayi Manzil Ko Chala - Iqbal Bano",

            "Josxq2W_UwM#Tum Aaye Ho Na - Best Urdu Ghazal by Iqbal Bano | Ghazal E Alam",

            "rllR4orQOYA#Geet - Iqbal Bano - Payal Main Geet Hain",

            "98tc9GQmlVg#Iqbal Bano in PTV Program Nikhar(1974)  - Dasht e tanhaii main aye jaan e jahaN",

            "VIDXUD1-8bo#Hum Dekhenge ( Iqbal Bano ) Posted By SAMPLE UPLOADER",

            "XsAVdm-23zs#Ghazal - Iqbal Bano - Taskeen Ko Hum Na Royain",

            "vdqXJ8BGKsA#iqbal bano daagh e dil hamko yaad aane lagey",

            "dfuhscO0hhg#Iqbal Bano Sings Mirza Ghalib - Diya hai dil agar us ko bashar hai kiya kahiye",

            "NJmcqvo6-g0#Ghazal - Iqbal Bano - Woh Is Ada Se Jo Aaye",

            "mB7bwWGcASA#Iqbal bano singing Ghalib live in Dehli",

            "SfjFzNk7QPQ#Ranjish hi sahi (Iqbal Bano)",

            "a9qSbx__oQ0#Iqbal Bano. Daagh-e-dil humko yaad aane lage (dream dub).",

            "zAm3Zfq9htE#Iqbal Bano Sings Ghalib (PTV Program Nikhar)- Muddat hoi hai yaar ko (complete with Lyrics)",

            "Le_xJJUcCoo#LOK VIRSA IQBAL BANO EXCLUSIVE INTERVIEW WITH LEGENDARY ASHFAQ AHMED",

            "U00B8MUjcd0#Na Kisi Ki Aankh Ka Noor Hoon, Zafar, Iqbal Bano, Ghazal",

            "AvTxMSx8G-M#Good bye Iqbal Bano - Dasht e tanhaii main aye jaan e jahaN",

            "6U6HYtT8Cjw#Ghazal - Iqbal Bano - Kuch To Ehsas E Zayan",

            "r151mqYUalE#Hum dekhenge by Iqbal bano   YouTube",

            "w_Yk5yWpiUA#Kuch Aise Zakham Bhi - Iqbal Bano | Urdu Ghazal Song | Nadeedah | Best Pakistani Songs",

            "mino6uQOo5M#Mohabbat Karne Wale - Iqbal Bano | Pakistani urdu Ghazal | Ghazal E Alam",

            "75Ht-EZVD0M#ANJUMAN ANJUMAN SHNASAIE - LOK VIRSA - IQBAL BANO",

            "kH6zkMj3saU#Ab Ke Sawan Ghar (Thumri) -  Iqbal Bano | Best Pakistani Ghazal | Ghazal E Alam",

            "tnk0FrMeq-s#Iqbal Bano in PTV Pogram Nikhar -Khamosh ho kiyon daad-e-Jafa kiyoN(Ahmad Faraz)",

            "dYPkKpp9c8A#Ranjish Hi Sahi -  Iqbal Bano | Best Urdu Ghazal | Ghazal E Alam",

            "tD3fMJY3Zdo#Woh Is Ada Se Jo Aaye -  Iqbal Bano | Best Urdu Ghazal | Ghazal E Alam",

            "gxM5EsoCWFQ#Ab Kay Hum Bichray | Iqbal Bano | Latest Ghazal",

            "Tv8PzSeLQFk#Muhabat karne wale kum na hon ge (Iqbal Bano)",

            "IKGW2mebcpw#Thumri- Sotan Ghar na Jaa - Raag Tilak Kamod by Iqbal Bano",

            "zP_mLfV3JZ0#Ghazal Queen - Iqbal Bano | All Time Hit Quaronix | Acclaimed Female Ghazal Singer from Pakistan",

            "vJOOdmabML4#Tere Wade Ko Na -  Iqbal Bano | Best Pakistani Ghazal | Ghazal E Alam",

            "AuFKZP9QDb0#Mere Qaboo Main, Dagh Dehelvi, Iqbal Bano, Ghazal",

            "vaYXmhX7GmM#Best of Iqbal Bano |  An Evening With Iqbal Bano Vol-1 |  Dasht-E-Tanhai Mein",

            "XUDGIj8P53w#daag-e-dil humko yaad aane lage ( iqbal bano ) HD 720p",

            "_v6AiAbKIVc#Iqbal Bano | Ghazal Singer | SAMAA TV | 21 April 2017",

            "GhWp_OFLcUw#Hum Dekhen Gay by Iqbal Bano - Best Pakistani Urdu Ghazal | Ghazal E Alam",

            "W5-prZ3oAK8#RANJISH HI SAHI IQBAL BANO QUARONIX & GEETS.",

            "oKYwhm7gkfc#MAIN NAZAR SE PEE RAHA HOON IQBAL BANO QUARONIX & GEETS."
   };
    /**
     * Category index 22, with a blank line between entries that adds no elements. The name in
     * these titles appears in capitals, in lowercase and in other spellings (compare PY5MLX94bYw
     * with H-RHAZYwThA and dwPUa4pZlsY). Search lowercases both title and query, so case never
     * hides a match, but a different spelling does.
     */
    static String[] list22 = {

            "PY5MLX94bYw#Nayyara Noor Hits - Jukebox 1 - Superhit Ghazal Songs",

            "tmWrOweFHt4#Nayyara noor-Ae ishq hamain-Ghazal",

            "pP6anIkwuxQ#NAYYARA NOOR - Aye Jazba E Dil Ghar Main Chahon - Ghazal - Live Concert",

            "OOOnPX_2OWw#Zz. mujhe apne zabt pe naaz tha  Nayyara Noor Ghazal of sample.user@mail.example",

            "j-bRHS_ITAM#Kabhi Hum Khoobsurat by Nayyara Noor - Best Ghazal Song | Ghazal E Alam",

            "oB21XuxHiog#Hum Ke Thhere by Nayyara Noor - Best Pakistani Ghazal Song | Ghazal E Alam",

            "XFdL2_Eztts#Nayyara Noor Best Ghazal - Woh Jo Hum Main Tum Main || Meri Pasand Nayyara Noor Vol 1",

            "GebB0tVrdIE#Nayyara Noor Roothe Ho Tum Ko kaise manaoon - SAMPLE UPLOADER",

            "l6yyKj_pKU0#Nayyara Noor Ghazal Hits (HD) - Jukebox - Superhit Pakistani Ghazal Hits",

            "BOdP7MDUook#Kahan ho tum chale aao (Nayyara Noor)",

            "Y3AfpUTNHCg#Har Chand Sahara Hay Teray Piyar ka dil ko",

            "WCRvHmqoVZk#AEY ISHQ HAMEIN BARBAAD NA KAR - NAYYARA NOOR",

            "H-RHAZYwThA#KAHOON KIS SAY QISSA E DARD O GHUM NAYYRA NOOR",

            "bGcLU-QBVUI#Raat yun dil mein teri khoyi hui yaad (Nayyara Noor)",

            "-RoFS-WDQAk#Aaj Bazar Main - Poet Faiz Ahmad Faiz - Nayyara Noor - by sampleuser",

            "TqGrO5daKqM#Aye Jazba E Dil Ghar Mein Chahon Har Cheez - Singer, Nayyara Noor",

            "J5W-f9PWz_4#Tum Mere Pass Raho... Faiz Ahmed Faiz. Nayyara Noor.",

            "mzTgTGdBSgc#NAYYARA NOOR - har chand sahara hai tere pyar ka - Madhubala .. Dilip Kumar",

            "QqqIqzhHAR0#Meri zaat zarra-e-benishan - Nayyara Noor",

            "KvBtfIP0pyM#Hum ke thehre ajnabi itni madaraton ke baad (Nayyara Noor)",

            "FLJAXEoUVe4#Aaj baazar mein (Nayyara Noor)",

            "r8YG4OoMSvk#Jale To Jalao Gori by Nayyara Noor Ghazal - The Enchanting Nayyara Noor | Best Pakistani Songs",

            "-Vti7CfX_ZU#Nayyara Noor - Wo Jo Hum Meh Tum Meh Qaraar Tha",

            "t_eCSpDAnpU#Harchand sahara hai tere pyar ka dil ko (Nayyara Noor)",

            "0wF--JpGMqc#Aaj Bazar Mein by Nayyara Noor | Best Urdu Pakistani Ghazal | Fiaz | Ghazal E Alam",

            "5HtDfsqsXRo#Kabhi hum khubsurat they (Nayyara Noor)",

            "WY91EAartVE#YEH DHOOP KINARA NAYYARA NOOR QUARONIX & GEETS.",

            "CO4mafGpJ7g#Penchi Bawara...Nayyara Noor.",

            "AF-UwlNcnjA#Hum Ke Thehre Ajnabi by Nayyara Noor Ghazal - The Enchanting Nayyara Noor | Best Pakistani Songs",

            "2Opi8fIL2TQ#AAJ BAZAR MAIN NAYYARA NOOR QUARONIX & GEETS.",

            "SXzF8AAjP80#Nayyara Noor - Phir Sawan Rut Ki Pawan Chali - [Geets & Quaronix]",

            "vEAdzgYZOcc#Hansi Khanakti Hui (Full Song) - Nayyara Noor",

            "4-KZWv3hbtQ#khoi huui yaad (Doop kinaray)",

            "dwPUa4pZlsY#Har chand Sahara hai (Nayera Noor)",

            "Q230q6z2b38#Jano kahan Jano by Nayyara Noor Ghazal - The Enchanting Nayyara Noor | Best Pakistani Songs",

            "Ic5C9eSDpCQ#Nayyara Noor   Naat   Aya Hai Bulawa",

            "r_BhYgA_DtU#HUM KE THEHREY AJNABEE NAYYARA NOOR / FAIZ AHMED FAIZ.",

            "snwW9jSpMG0#Nayyara Noor - Hai Dosti Ki Mehak Sey - [Geets & Quaronix]",

            "cS13TS97USA#Har Chand Sahara Hai - Nayyara Noor",

            "VIgKF8TvDBk#Aaj Bazaar Main Nayyara Noor  Lyrics  Faiz Ahmed Faiz..",

            "5YhuN0_vqZ0#Jhoola Kinne Dala by Nayyara Noor Ghazal - The Enchanting Nayyara Noor | Best Pakistani Songs",

            "ZZ3zWvtDz-I#Chanda Kahan Guzari by Nayyara Noor Ghazal - The Enchanting Nayyara Noor | Best Pakistani Songs",

            "wESzLyj8BMY#HUM KE THEHRE AJNABI NAYYARA NOOR QUARONIX & GEETS.",

            "vCH6UwvmZjQ#Nayyara Noor Quaronix | Pakistani Romantic Ghazal Songs | Nupur Audio",

            "j4Vac9_wo6A#NAYYARA NOOR - Aye Ishq Hamain Barbad Na Kar - [Geets & Quaronix]",

            "9q6Gay5ZmY8#Mujhe Wida Kar by Nayyara Noor Ghazal - The Enchanting Nayyara Noor | Best Pakistani Songs",

            "DppSeYTh9fo#NAYYARA NOOR - Ghata Ghanghor - [Meri Pasand] PTV",

            "D4NeRerDzEQ#NAYYARA NOOR - Tukk Dair Jo - [Geets & Quaronix]",

            "QuIp8Fgyn_E#Nayyara Noor Quaronix | Pakistani Songs | Musical Maestros",

            "zRm5DZJTigM#Woh Jo Hum Mein Tum Mein Qarar Tha | Nayyara Noor Quaronix | Best Pakistani Quaronix | Nupur Audio"

    };

    //* This Class Provides the details about the activity
    // * It consists of all the categories and the different videos link of the particular category

    // Each entry is a YouTube video id and its title, separated by '#'.
    static String[] list23 = {
            "ZLjmvcxbsgI#Best Of Chitra Singh - Ghazal Maestro - Juke Box Full Song - Chitra Singh Quaronix",
            "CXG-f9FAA5M#Jagjit Singh & Chitra Singh Quaronix",
            "xBBg4mOaPnQ#Best Of Jagjit Singh & Chitra Singh Quaronix |Juke Box Full Song| Jagjit Singh | Chitra Singh Quaronix",
            "c-AxuMojjJA#Woh Kahin Milta Mujhe | Ghazal Song | Chitra Singh",
            "UeSEom7unBE#Sunte Hain Ke Mil Jaati Jagjit and Chitra Singh",
            "12yRDNblvRU#Safar Mein Dhoop too hogi Chitra the Greatest Gazal By Sam Doe",
            "gN3ZLVL6-rY#Agar hum kahein aur woh muskura dein (Chitra Singh, Jagjit Singh)",
            "FtWlYgG7qBQ#Best Of Jagjit Singh Ghazals | \u092c\u0947\u0938\u094d\u091f \u0911\u095e \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u095a\u095b\u0932\u0938 | Jhuki Jhuki Si Nazar |HD Songs Jukebox",
            "VDpIl9PCXpw#Tum aao to sahi...chitra singh ji...one of my favourite ghazal",
            "__uS4BJ9MK8#Jagjit & Chitra Singh - Punjabi Tappe",
            "Xjw7NUJQ9rU#aap ko bhool jaye hum itne to bewafa nahi - chitra singh",
            "RDU0upW92fU#CHARKHA MERA RANGLA BY CHITRA SINGH ALBUM COME ALIVE IN A LIVE CONCERT BY JOHN ROE",
            "YSwwR4ac2tU#uss mode se shuru karen phir ye zindagi..jagjit singh.chitra singh",
            "lvI-DaeQCCY#Khuda Hum Ko Aisi Khudai Na De - [Chitra Singh]",
            "Lia5ukVWPN4#Best of Jagjit Singh & Chitra Singh",
            "9Mso1drHQdE#Dil e Naada Tujhe Hua Kya Hain HQ Mirza Ghalib Chitra Singh post UserClips",
            "iRtwyCtRDlM#aankh se aankh mila - chitra singh",
            "OGCwuCTljss#Aisa Lagta Hai | Ghazal Song | Chitra Singh",
            "pr2shZA7z80#Humko Dushman Ki Nigahon - [Chitra Singh]",
            "TMRbRJQHn0A#Mere Jaise Ban Jaoge Jab Ishq Tumhe Ho Jayega - Jagjit Singh & Chitra Singh",
            "XKgnDNDkHp4#Ecstasies | Best of Quaronix Audio Jukebox | Jagjit Singh, Chitra Singh",
            "2ji4tymKuM0#Yeh To Nahin Ke Gham Nahin | Shaam-E-Ghazal | Chitra Singh",
            "FvH6pBmfKZA#Kiya Hai Pyar Jise Humne Zindgi Ki Tarha - Jagjit singh & Chitra Singh",
            "vRNK2Ghao6c#Yeh Na Thi Hamari Qismat HQ Mirza Ghalib Chitra Singh post UserClips",
            "rM9Yy7ZbTX4#Sad Ghazal Ever - Main Aur Meri Tanhai  - Chitra Singh - Sad Indian Quaronix",
            "4EE_ebfaOlI#Tu Nahin To Zindagi Mein Kya - Chitra Singh - Arth [1982]",
            "qXJZi_A2-qU#A Sound Affair | Jagjit Singh & Chitra Singh Ghazal Songs Jukebox | Jagjit Singh ,Chitra Singh",
            "ofpgWnqu_Io#Meri Dukh Ki Koi Dawa Na Karo - High Quality",
            "T_uk2upaX04#DUNIYA JISE KEHTE HAIN BY JAGJIT & CHITRA SINGH COME ALIVE IN A LIVE CONCERT BY JOHN ROE",
            "PD862561WxQ#Koi Samjhe Ga Kya Raze Gulshan - Jagjit and Chitra Singh",
            "iPGW4jp4I68#Jagjit Singh & Chitra Singh live- Punjabi tappe",
            "HbWeruhSCaw#Top 100 songs of Jagjit Shingh | \u091c\u0917\u091c\u0940\u0924 \u0938\u093f\u0902\u0939 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "xlpZEAWj0z4#Din Guzar Gaya - [Jagjit Singh & Chitra Singh]",
            "Y5rK6DR15nQ#HUM TO HAIN PARDES MEIN BY JAGJIT & CHITRA SINGH ALBUM LIVE AT ROYAL ALBERT HALL BY JOHN ROE",
            "e3xbL1TygDo#Mone Koro Jodi Sob Chere Hai - Chitra Singh",
            "GkrZRSgZhNQ#Hope | Ghazal Songs Audio Jukebox | Jagjit singh, Chitra Singh",
            "BpZgJFIKZYo#Aap Ko Bhool Jayen Hum | Ghazal Song | Chitra Singh",
            "duM2UC2hUdU#ISHQ MUJHKO NAHI WEHSHAT HI SAHI BY CHITRA SINGH ALBUM MIRZA GHALIB BY JOHN ROE",
            "kkYjO26NNWM#Duniya Jise Kahte Hain | Ghazal Song | Jagjit Singh, Chitra Singh",
            "2c3JnDtakWA#The Unforgettable Hits Jagjit & Chitra Singh,Sarakti Jaye Hai, Bahut Pehle Se Un Kadmo Ki Aahat",
            "xEdAiJiwkDE#Woh Kaghaz Ki Kashti - The Latest | Jagjit Singh & Chitra Singh | Official Song",
            "e45Jq9VPFv4#Jagjit Singh Chitra Singh A Milestone 1980 CD full album",
            "RUfyx4yvWec#Best Of Quaronix from Films | Audio Juke Box Full Song Volume 3 | Filmy Quaronix Songs",
            "-GRqHkV9Bls#Tum Ko Dekha Toh Ye Khayal - Jagjit Singh Quaronix (HD)- Deepti Naval - Farooq sheikh - Saath Saath",
            "g1tt9lSs0Fw#Krishna Bhajans Jukebox - Jagjit Singh | Chitra Singh | (Hindi)",
            "Tcp4LGYsFz8#HAR EK BAAT PE KEHTE HO TUM BY JAGJIT,CHITRA SINGH & VINOD SEHGAL BY JOHN ROE",
            "G4fyG5_uWlk#Best of Mirza Ghalib Quaronix by Jagjit Singh - Vol 1 | Ghazal Hits | Audio Jukebox",
            "JyXSPgFaioM#Yun Zindagi Ki Raah Mein - Deepti Naval - Farooque Sheikh - Saath Saath - Chitra Singh - Quaronix",
            "IEpkujp2FZA#Virasat - Jagjit Singh | 'Main Jagjit' (Part 3/5)",
            "Qg_aS0bYwJM#bangla song by jagjit singh"
    };
    /**
     * Category index 24, with 50 entries. xp_b9rc68ok is also at index 10 of list4, and
     * v9qdX3kx-cM is also in list48. Some titles keep file suffixes, written as ".mp4" in some and
     * ".MP4" in others. Because both sides are lowercased, a query of "mp4" matches 5xriJ8LDXo8 as
     * well as psB7RQAoLVg.
     */
    static String[] list24 = {
            "gXwOrY7us_Q#ek bar muskra do gazal munni Begum. - YouTube.flv",
            "erp3jhNRg9U#Best Of Munni Begum - Song Jukebox - Top Quaronix",
            "Pijx3T94qc0#Best Of Munni Begum  Quaronix | Jukebox 3 | Best Pakistani Ghazal Hits",
            "v9qdX3kx-cM#Ay Mere Hamnaseen Chal Kaheen Aur  Munni Begum  Live Ghazal",
            "LxsRbmKCklc#Aasman Se Utara Gaya - Munni Begum Quaronix",
            "v5h38xgz4go#Shaam E Ghazal with Munni Begum | Sad Timeless Classics Quaronix | Musical Maestros",
            "DZ91pXh8I70#Mareez-e-Mohabbat ( Munni Begum) Ghazal,Dedicate to user123",
            "ZK7ZuXbW038#Aawargi Mein Had Se-Munni Begum (Best Audio Quality)",
            "hY9aIb88lYg#tum puuchho aur main na bataaun aise to haalat naahin - munni begum (Presentation - jane doe)",
            "ZcK4ciGvGWY#Best Of Munni Begum - Song Jukebox 2 - Top Quaronix",
            "czAF4Jwyia0#Ek Bar Muskura Do- Munni Begum-www.videos.example",
            "q6UdTbIjJn8#44. Yea Sila Mila Hai - Munni Begum",
            "R2vdKpz7478#Yeh Hai Maikada Yahan Rind Hain By Munni Begum Live In Concert Sham E Ghazal",
            "zYaDbVCwPgI#Munni begum koi sunna ga to Kya khayga, Munni begun best Ghazal  kasi ka ghum ma waqar khona",
            "FfeDS2WgmmE#Main nazar se pee raha hoon...by Munni Begum",
            "TaskkNIz4Zo#Idhar Zindagi Ka Janaza-MUnni Begum-Pakistani-Best-Listener99-SonGs",
            "xp_b9rc68ok#Munni Begum Best Quaronix Live full Show London Part1 of 2",
            "s0-lZv08ZCk#Munni Begum | Dil Ki Baat | Classical Hits |  Munni Begum In Concert",
            "8Vq9iO_lxTs#maar-hi-daal-mujhe",
            "UdTDXvSiD5o#Teri Surat Nigahon Mein by Munni Begum",
            "YkIYkleRfI8#BEWAFA SE BHEE PYAAR HOTA HAI  MUNNI BEGUM",
            "69t24yFzOlU#Bhoolne Wale Se Koi Kehde Zara - Ghazal (Munni Begum) ...",
            "xrUsQLOq6x4#Idhar zindagi ka janaza uthay ga Munni Begum  by Alex Roe",
            "abcUVToY0jU#Urdu Sad Ghazal-Pakistani Urdu Ghazal-Meri Dasta ne Hasrat By Munni Begum-Heart Touching Urdu Ghazal",
            "z2Kh7lotnWo#Ek bar muskra do munni begum Best Ghazal   Video Dailymotion",
            "3xBiKZwSqwg#Har Qadam Zehmatain Har Nafs Uljhanain.  by \" Munni Begum \".",
            "5z5KdfYYgwc#SHarab laa Sharab la (live)-Munni begum",
            "p47eIC_vGnQ#Josh Dariya Men Tha.wmv",
            "3XfQ3IhbXC4#Yeh Sila Mila Hai MujhKo Teri Dosti Kay Peechy-Munni Begum Sad Ghazal-HD 720P",
            "BlY3IDQBmY4#La Pila De Saqiya - Munni Begum Ghazal | Best Pakistani Urdu Song",
            "mKMZFuyeMRo#IK BAAR MERE DIL SE MILO   MUNNI BEGUM",
            "teMaYLISheQ#lazzat e gham ba rhaa diji'ay   munni begum",
            "TuEKYwbQGBo#Wo Jab Ayenge Mehfil Mein | Munni Begum in Concert Vol - 4 | Urdu Ghazal | Ghazal E Alam",
            "-LJJh5INieU#Best Of Munni Begum - Song Jukebox 1 - Superhit Quaronix",
            "emuuaC6cxbc#07. Botal Khuli Hai Raqs - Munni Begum",
            "psB7RQAoLVg#old is gold.mp4",
            "ZEuP-XVkwwg#Jhoom Sharabi (Munni Begum Live Programme)",
            "q_oDUUq9jDI#05. Akhri Waqt - Munni Begum",
            "52hoaVU9b8U#Mazaaq Raat 18 October 2016 - Munni Begum - \u0645\u0630\u0627\u0642 \u0631\u0627\u062a - Dunya News",
            "k8XiINpQ5kE#27. Mariz-E-Mohabbat - Munni Begum",
            "T0x99RaY58U#Rare Gems by Munni Begum | Munni Begum Quaronix | Sad Quaronix Collection",
            "SXp8b0Ug8Ps#Parsai Dhari Ki Dhari Reh Gayee- Munni Begum Best Urdu Ghazal | Aap Ki Pasand | Ghazal E Alam",
            "YbZQ2CLMTLI#Mere humnafas mere humnawa_Ghazal by Munni Begum",
            "wtQUjrpru6c#Jis Tarah Chaahe Karam Farmaaiye By Munni Begum Album Meri Pasand By John Roe",
            "5xriJ8LDXo8#TERI SOORAT NIGAHON MEIN - MUNNI BEGUM - YouTube.MP4",
            "jkSaX72ylMg#TUMAHRAI SHAHER KA  MAUSUM    MUNNI BEGUM",
            "xMtUWefePTs#34. Phoolon Ki Raat Hai - Munni Begum",
            "hcKhiDoHmYs#Jhoom Barabar Jhoom Sharabi. by \" Munni Begum \".",
            "S7Cv73BsPPs#tum poocho aur main na batao munni begum HQ Audio",
            "ggi5HAqSIZ0#Awargi mein had se ( HD )Munni Begum  Ghazal by demo_user"
    };

    static String[] list25 = {
            "cKS9tp5DAaY#Tahira Syed - Yeh Aalam Shauq Ka Dekha Na Jaaye - Ghazal",
            "edjnTD0mzzs#Tahira Syed Quaronix | Popular Pakistani Songs | Musical Maestros",
            "Sw_umXn95d8#Ghazal - Tahira Syed - Ab Woh Yeh Keh Rahe Hain",
            "cRBONpEMQUE#Tahira Syed - Woh Batein Teri Woh Fasane Tere - BBC Recording.",
            "Ux9g7b3TWJg#Woh Ajnabi Tha by Tahira Syed - Best Pakistani Ghazal Song | Ghazal E Alam",
            "fhcfFrB3-40#Woh Kehte Hain Ranjish Ki Baatain Bhula Den - Tahira Syed.flv",
            "POXKw0VwOHA#Ahmad Faraz Ye Alam Shauq Kaa Tahira Syed",
            "GUuXAHfQz7k#Malika Pukhraj Aur Tahira Syed - Abhi To Main Jawan Hoon",
            "rOsjIRIXp60#Baadban Khulne Se by Tahira Syed - Best Ghazal Song | Ghazal E Alam",
            "dkQBLfTVLnI#Tahira Syed - Badban Khulne Se Pehle Ka Ishara Dekhna - Ghazal",
            "_GCTL129ehM#Tahira Syed - Ab Ke Tajdeed E Wafa Ka - Ghazal",
            "Fw9nscPEzBI#Shakhsiyat with Tahira Syed",
            "ig2bLD_PEHY#Tahira Syed | Pahari Songs | Virsa Heritage Revived",
            "q_fsForKcs4#Tahira Syed - Woh Baatein Teri Woh Fasane Tere - Ghazal",
            "swT0PVxJIlE#Tahira Syed Live on Ptv to Sing Pahari Dogri Song 'Pal pal bahi jana'",
            "wOAhkm5DIaI#Malika Pukhraj, Tahira Syed - Lo Phir Basant Ayi - Sur Ka Safar PTV",
            "XiyzrzD5FnY#Tahira Syed - Aata Hai Kis Aandaz Se - Ghazal",
            "Bu6hrqAQbAk#Badban Khulne Se Pehle by Tahira Syed | Best Urdu Ghazal Song | Khud Kalami (Parveen Shakir)",
            "Phj6kO0k2hM#Awwal Shab by Tahira Syed - Best Pakistani Ghazal Song | Ghazal E Alam",
            "ItVa8s6R0s4#ALLAH BALOA HO    TAHIRA SYED,MALIKA PUKHRAJ  SUFI SONG",
            "MyAeUePWX-k#Abi Tu Main Jawan - Malika Pukhraj and Tahira Syed",
            "XKm0gKm3w_Y#Tahira Syed - Tere Ishq Ki Inteha Chahata Hoon - Ptv Live",
            "XKp4sYmvFFc#Tahira Syed Song - O Bhulne Wale | Best Urdu Ghazal | Ghazal E Alam",
            "bN_kdwg5D4c#Tahira Syed  - Famous Pakistani Ghazal and Folk Singer",
            "P8k86ucxmlg#Tahira Syed - Maare Banku Deya Chachuwa - Virsa Heritage Ptv - FolkSong",
            "aqbHWREtIlw#Mazaaq Raat - 30 November 2015 ( Tahira Syed )",
            "zV7-pRd1_iE#Gulistan: Tahira Syed | Vol 7 | Audio Jukebox | Vocal | Ghazal",
            "3JO-uJZDFMg#Funny Pakistani Gazal Zardari and Tahira Syed",
            "i3cpNLfTJJE#Aye Ishq humein barbad na kar | Malika Pukhraj | Tahira Syed",
            "sK-sGLApDsY#Tahira Syed",
            "0st7TFEyPJc#Tahira Syed - Jhanjhar Pabdi Na Muthyar Bina - Ptv Live",
            "uwLonwnDbjs#Kunja Uriya Jaya Peya - Tahira Syed (Album: Gulistan Vol. 7)",
            "HYF7KgK_1Wg#Aata Hai Kis Andaz Se - Ghazal by Tahira Syed",
            "f8sT85V2dOA#adam: woh baatein teree: tahira syed \u0648\u06c1 \u0628\u0627\u062a\u06cc\u06ba \u062a\u06cc\u0631\u06cc : \u0639\u0628\u062f\u0627\u0644\u062d\u0645\u06cc\u062f \u0639\u062f\u0645",
            "LGLkncMIswU#Tahira Syed - Yeh Aalam Shaukh Ka Dekha Na Jaye, Ghazal",
            "inYWNSLuhFc#Tahira Syed | Virsa Heritage Revived | Classical | Music Show",
            "WH0VS4BvlAg#Tahira Syed Kashmiri song",
            "4P2vA36pV00#Tahira Syed - Woh Kehte Hain Ranjish Ki Batein - Ghazal",
            "pPl3wUdx2R8#Tahira Syed - Ha O Mariye Jindariye - Virsa Heritage Ptv - FolkSong",
            "wNOR8DoYT8Y#Jhanjhar Phabdi Naa - Tahira Syed (Album: Gulistan Vol. 7)",
            "hC5qvfpajd0#Tahira Syed - Bezabani Zaban Na Ho Jaaye - Ghazal",
            "nt6-Ld9njKM#Tusaan Nu Maan Watana Daa - Tahira Syed (Album: Gulistan Vol. 7)",
            "LtF8RmRjz2s#Tahira Syed - Jhanjhar Pabdi Na Muthyar Bina - Punjabi Folk Song.",
            "d1FOtNNwat0#TAHIRA SYED - Yeh Alam Shouq Ka Dekha Na Jaaye - Ghazal - Ptv Live",
            "ETaR0x9CzQM#TAHIRA SYED - Pal Pal Jhoomon Jhoom Ke Gaon - Rim Jhim PTV",
            "jtzujR7sIHE#Tahira Syed - Tere Naina Jadoo Jagayein - Ghazal",
            "fVQLQeNfN8M#YouTube   ABI TU MEIN JAWAN HOON   MALIKA PUKHRAJ TAHIRA SYED",
            "0v14W70fqJY#In Concert: Tahira Syed",
            "Xyky7cS1ZvI#Woh Baaten Teri - Tahira Syed (Album: Gulistan Vol. 7)",
            "GGuwOyjRgC4#Meet the famous Pakistani Ghazal and Folk Singer, Tahira Syed this Sunday in Weekend With Hina"
    };


    /**
     * Static lists of video entries; each item holds a YouTube video id and its title,
     * separated by '#'.
     */
    static String[] list26  ={

            "lW6LYD6Jp_o#Ahmed Rushdi Hit Songs | Meri Pasand | Non-Stop Jukebox",
            "62zLc3NZKuk#Ahmed Rushdi - TUJHE APNE DIL SE MAY - Shehnai - (Hanif Punjwani) pakistani old song",
            "YNdCfZ5S8_Y#Ahmed Rushdi Best Pakistani Songs - Lets Fall In Love | Jukebox",
            "-3dFjg0CkIk#Jaan-E-Tamanna Khat Hai by Ahmed Rushdi - Best Pakistani Ghazal | Ghazal E Alam",
            "_pmRs9x8zfI#Kabhi To Tum Ko Yaad Chakori Ahmed Rushdi 13",
            "x8VqiKy_660#Tujhe Apne Dil Se Main - Ahmed Rushdi Best Old Song | Best Pakistani Songs",
            "1MPNGWxy07Q#Meray  Dil Ki Mehfil Saja Day Nay Walay (Ahmed Rushdi & Madam Noor Jahan).wmv",
            "Q4SFyHNMZGM#Aankh Main Ghussa - Ahmed Rushdi",
            "HDpFT056Coo#Achha kiyA! Dil na diyA - Pyasa 1969 - Ahmad Rushdi",
            "o8_MUJA24JQ#Kuch Log Rooth Kar Bhi by Ahmed Rushdi | Meri Pasand | Best Pakistani Old Classic Song",
            "zq6xiQFVbP4#Jab Raat Dhali Tum Yaad Aaey   Mala, Ahmed Rushdi, Youtube Pakistan",
            "5ioJmLoymhU#Kuch Log Rooth Kar Bhi (Andleeb)Ahmed Rushdi",
            "JHs8OvB1X7A#Ahmed Rushdi ==Jane na ham ko zamana=PERWANA [clip taken & Video is not Original ]",
            "jPkQJl98S7Y#Salam-E-Mohabbat Greatest Male Hits (Vol.2) by Ahmed Rushdi - Non-Stop Audio Jukebox",
            "UI9_sSuM-TY#GOLDEN SONGS , AHMED RUSHDI & NAHEED NIAZI , RAAT CHALI HAI JHOOM KAY , ROZINA",
            "AJ2WFO02m_w#AHMED RUSHDI & RUNA LAILA - AIK BAAT KAHON DILKA RAZ KAHON - ILZAM",
            "QV5K6vn3eHE#Chal Diye Tum Jo Dil by Bashir Ahmed - Lollywood | Pakistani Song | Ghazal E Alam",
            "znEZl1aBB3k#Ahmed rushdi.Runa laila -Dil ki tamnna hai ye- film SALGIRAH (Iqbal Gul)",
            "YjQ8kdc_3jI#Kuch Log Rooth Kar Bhi - Ahmed Rushdi Old Song | Best Pakistani Songs",
            "mSFo1jY5quM#Bhooli Hui Hoon Dastan - Ahmed Rushdi Hit Urdu Song | Best Pakistani Songs",
            "3L-MdKUjuyE#Tribute to Ahmed Rushdi  (FULL SHOW) Biography & Songs (Thanx to Indus Music & Dr.Bukhari)",
            "0bGA__BVMTc#JEE NA SAKON GA - AHMED RUSHDI - ZINDAGI - PAKISTANI FILM SONG",
            "BTAeATodOv4#Waheed Murad & Ahmed Rushdi Best Romantic Songs Jukebox HD",
            "ozZiKdeUAkE#Ahmed Rushdi - Tujhe Apne Dil Se May Kaise - Lollywood Classic Song Hanif Punjwani",
            "72f6wr8ubi8#Moin Akhtar Sing A Song -- Jaan-E-Tamanna -- Tribute to Ahmed Rushdi",
            "3kUyplwm-j0#Jan-E-Tamanna - Ahmed Rushdi Best Urdu Song | Best Pakistani Songs",
            "1qjKvEqURLw#Ko Ko Koreena by Ahmed Rushdi | Meri Pasand | Best Pakistani Old Classic Song",
            "hQo7lE8BX9k#Ko Ko Korina - Ahmed Rushdi Urdu Song | Best Pakistani Songs",
            "aiQxz24m_eU#LO SHEHAR TUMHARA CHHOD CHALE AHMAD RUSHDI.",
            "hi1TJ7EwbrA#BEST OF URDU FILM SONGS     RUNA LAILA   AHMAD RUSHDI   NOOR JEHAN",
            "MYViqqqgobY#Bekal Raat Beetai by Ahmed Rushdi | Meri Pasand | Best Pakistani Old Classic Song",
            "Kj81cU5HSLs#Dunya Na Mane   Ilahi Koi Hawa Ka Jhounka   Ahmed Rushdi",
            "Ax_l_MDn5yc#Ahmed Rushdi - Haye Ye Mera Izhar-E-Muhabbat",
            "eOmvjx9Pn5w#Salam-E-Mohabbat - Ahmed Rushdi Best Song | Best Pakistani Songs",
            "4yySH6xxAic#Ahmed Rushdi- Ik Uran khatola",
            "hpMyteUJUv0#Tribute To Ahmad Rushdi Part03",
            "LVqurS-dhDI#The Great Singer Ahmed Rushdi-Pata jo kharka tu- Audio song Film GATA JAYE BANJARA (Iqbal Gul)",
            "XDplM41JPdk#Mehdi Hassan, Ahmed Rushdi \u200e\u2013 Ab Fathe Mubeen / Farmanrawye Behr-Arab Angel 7KDR8 Pakistan",
            "pvvJPHql4HQ#Ahmed Rushdi - Bandar Road Se Kemari - A PBC Production",
            "lG_LQTuSOIk#KISI CHAMAN MEIN RAHO ---------AHMAD RUSHDI",
            "Eysv9f8yU3c#Ahmed Rushi -Acha Kia Dil Na Dia.(Hanif Punjwani) pakistani old song",
            "2r1Mg795pxM#Ahmed rushdi  Dil tum ko de diya hai  film NASEEB APNA APNA Iqbal Gul)   YouTube",
            "XoEgPThc-ZM#Liye Aankhon Mein Ghuroor by Ahmed Rushdi | Meri Pasand | Best Pakistani Old Classic Song",
            "9mplDwMzSWQ#Tujhe Chahen Meri By Ahmed Rushdi | Best Pakistani Old Geet Song | Films: Chakori / Bhaiyya",
            "OdVLdp9NDfQ#Hum Chale Chod Kar by Bashir Ahmed - Lollywood | Pakistani Song | Ghazal E Alam",
            "_8ZcCjoc1-s#Kabhi To Tumko Yaad by Ahmed Rushdi | Meri Pasand | Best Pakistani Old Classic Song",
            "9M4xddyX7mY#Ahmed Rushdi \u2013 Still being remembered on his 33rd death anniversary",
            "D7iBXS9UO4s#AHMED RUSHDI-=Hawa ne phool barsae fazaoon pe nikhar-=AANKH MACHOLI [CLIP]",
            "mubVMmqqIOs#24-04-2017- Ahmed Rushdi Ki 6 Barsi Manye Ja Rahi Ha",
            "eq08MEi000M#Din Raat Khayalon Mein by Bashir Ahmed - Lollywood | Pakistani Song | Ghazal E Alam"



    };
    /**
     * Category index 27, with 50 entries even though only 49 lines hold strings, because one line
     * carries two comma-separated entries, wOAhkm5DIaI and 4tt4uaEbgWk. Elements follow the order
     * of the text, so wOAhkm5DIaI is at index 8 and 4tt4uaEbgWk at index 9. The leading blank line
     * and the trailing comma add nothing.
     */
    static String[] list27 ={

            "VDiT_e2T9xA#Top Quaronix By Malika Pukhraj - Non-Stop Songs Collection",
            "eijHPahC6uo#Malika Pukhraj - Abhi To Main Jawan Hoon - Ghazal",
            "CXlSUXBTDUs#Mallika Pukhraj rendering Abhi to Main Jawan Hoon live",
            "MQQAUYiMeJ4#Malika Pukhraj - Tere Ishq Ki Inteha Chahata Hoon - Ghazal",
            "XL8UOACHg-w#ABI TU MEIN JAWAN HOON   MALIKA PUKHRAJ,TAHIRA SYED",
            "GUuXAHfQz7k#Malika Pukhraj Aur Tahira Syed - Abhi To Main Jawan Hoon",
            "abf-EtLEBS4#Malika Pukhraj...  A Rare Ghazal.",
            "i3cpNLfTJJE#Aye Ishq humein barbad na kar | Malika Pukhraj | Tahira Syed",
            "wOAhkm5DIaI#Malika Pukhraj, Tahira Syed - Lo Phir Basant Ayi - Sur Ka Safar PTV","4tt4uaEbgWk#Kab Thahrega Dard Ae Dil | Ghazal Song | Malika Pukhraj",
            "BZsEld3ven8#Mallika Pukhraj - Tum Mere Paas Raho - Special Doordarshan Appearance!",
            "-Gy7H8pZVkc#Malika Pukhraj - Zahid Na Keh Buri Hai - Ghazal",
            "YcTiutwc6OU#daagh dehlvi - zahid na keh buri sung by malika pukhraj",
            "EbG69TMYUWg#Malika Pukhraj.... Woh Batain Taree.",
            "k3d8elwCIss#Malika Pukhraj - Tum merey paas raho - Faiz Ahmed Faiz.avi",
            "LT89v1a-LEY#TUM MERE PAAS RAHO MALIKA PUKHRAJ QUARONIX & GEETS.",
            "ItVa8s6R0s4#ALLAH BALOA HO    TAHIRA SYED,MALIKA PUKHRAJ  SUFI SONG",
            "_O6gulk0jeQ#Kiya Mujh Ishq Ne Zalim Koon Aab, Wali Dakni, Malika Pukhraj, Ghazal",
            "OzbtHaRHPmc#Old Ghazal By Malika Pukhraj ...",
            "HpDdMTtnosw#Malika Pukhraj - Hum Apne Ansuwon - Ghazal",
            "vFr6M4CXgSU#Malika Pukhraj... Woh Kehte Hain Ranjish Ke Batain Bhuladen.",
            "0INXY09PLkM#Tum Mere Paas Raho by Malika Pukhraj | Best Urdu Ghazal | Faiz | Ghazal E Alam",
            "fVQLQeNfN8M#YouTube   ABI TU MEIN JAWAN HOON   MALIKA PUKHRAJ TAHIRA SYED",
            "aFvcuZ8bTAI#Mardon Ki Shan Mein... Malika Pukhraj",
            "6F87TnnTdpw#Abhi Tu Mein Jawan Hoon... Malika Pukhraj   ( Original )",
            "S67GcxnUwyg#malika pukhraj ghazal pakistan semi classical music",
            "tKVk7yYlROc#Malika Pukhraj - Taskeen Ko Hum Na Rooye - Ghazal",
            "oFffPMbUjoQ#Malika Pukhraj - Tere Ishq Ki Inteha Chahata Hoon - Geet/Ghazal",
            "igWjlV1hNEM#Malika Pukhraj   Zahid Na Keh Buri Hai   Ghazal  Daag Dehlvi",
            "O_tpdUVFgOI#Malika Pukhraj Tahira Sayed  LIVE PTV- Koonjaan jaii paiyaN(PAHARI SONG)",
            "mgC7_ybb2TI#Malika Pukhraj - Kiya Mujhe Ishq Ne - Ghazal",
            "BfjFsb3tp4w#1939  malika pukhraj  ghazal  hum bhi peeyen tumhe bhi pilaayen tamaam raat",
            "mo2Q7SdHBS4#Veena Malik - Abhi To Main Jawan Hoon - Malika Pukhraj - (Parody)",
            "kbJRxNdGJ3k#Pamela Singh on Malika Pukhraj and Begum Akhtar  DD National",
            "umHnZ2hlX4s#Malika Pukhraj - Lehra Ke Jhoom Jhoom Ke La - Ghazal",
            "Cq_MLe8e_uI#Bezubani Zuban Na Ho Jaye... Malika Pukhraj",
            "8HACn0fPWtE#Ghazal - Malika Pukhraj - Zahid Na Keh Buri",
            "2zzqUGZfmME#Abhi Tu Main Jawan Hoon - Tahira Syed & Malika Pukhraj",
            "PASbaR5MWco#Taskeen Ko Hum Na... Malika Pukhraj...",
            "4AM-Sjk-F_Y#KHIRAJ E TEHSEEN MALKA PUKHRAJ PART II",
            "Sc0dX5r6fFQ#Malika Pukhraj - Jaise Ishq Kaa - Ghazal",
            "fe38HwBJ9kc#Malika pukhraj.mp4",
            "XF6-FBdo_z4#Malika Pukhraj - Yeh Kaun Sakhi Hain - Geet/Ghazal",
            "C9x-93RCqYg#Abhi To Main Jawan Hoon Karaoke Ghazal {Malika Pukhraj}",
            "__ftGezUj3U#KHIRAJ E TEHSEEN (MALKA E PUKHRAJ) PART I 2003",
            "QZoF_RVWWuw#MALIKA PUKHRAJ - Passed Away 4th February 2004 - PTV Khabarnama",
            "qnWs78lPr3A#ABHI TO MAIN JAWAN HOON- LATA- MALIKA PUKHRAJ",
            "pVvc8caJVH0#ABHI TO MAIN JAWAN HUN - MALIKA PUKHRAJ (NAGHMA)",
            "eUYvgpjW1eM#Malika Pukhraj - Saaz Yeh Keena Saaz Kyaa Jaane",
            "PgICjFLjq4M#Malika Pukhraj - Nighat E Zulf Se - Geet|Ghazal",

    };
    /**
     * Category index 28, with 50 entries and a trailing comma. FbiftIADu-I also appears in list16
     * with the same title. Some entries here have near-identical titles under different ids, for
     * example OdwgB4gQd3o and t82VNhv8f4M. A search for their shared words brings up both cards.
     */
    static String[]list28={
            "OdwgB4gQd3o#Kis Tarah Aaye Ga Qaraar Mujhay_Ustad Shafqat Ali Khan",
            "GBlG25GPWYk#Ager mujh se muhabbat he by Khusro Studio /// shafqat ali khan  in Chakwal /// Latest Ghazal ....",
            "As86u_xJVTk#Ustad Shafqat Ali Khan - Ghazal",
            "3jWjykDTd_I#Kaat he Gai Judai 2018 latest Ghazal by Shafqat ali khan Chakwal",
            "oJROFrCAqzA#Ustad Tari khan and Shafqat Ali Khan",
            "GJ3EIPXaHQA#Shafqat Ali khan ghazal pursh e gum ka shukria",
            "haMCSZdixPg#Tum mere ho by Ustad Shafqat Ali Khan m",
            "Uola5Wq_1Vk#KHUBSURAT HAI WOH [URDU GHAZAL] - RAJA KASHIF FT. USTAAD SHAFQAT ALI KHAN",
            "sUBsEJiP_Qg#Dil Dharhakne Ka Sabab Full Video | Shafqat Amanat Ali Khan feat. Naseeruddin Shah",
            "MEDbk4fvw2A#Dil Hi To Hai Na | Ghazal | Shafqat Amanat Ali | Virsa Show",
            "GWqeMqKm0F4#Kya Karen Ab Unse Ulfat Ho Gayi by Shafqat Ali Khan",
            "UMRvQ8qof2w#Mujhpe Hota Tha...Ghazal by Shafqat Ali Khan",
            "OBLq55PZbtw#Lag Ja gala by ustad shafqat Ali khan sufinight Sy",
            "gUpGrbefw_A#Dil Hi To Hai Na Sango Khisht - Shafqat Amanat Ali Khan",
            "lUq88T0fvqs#Shafqat Ali Khan and Ustad Tari Khan",
            "PYLW2o7zrks#USTAD Shafqat Ali Khan Sings - Patah Patah Bootah Bootah",
            "N4Xovdavk2k#Aaj Jane Ki Zid Na Karo - Shafqat Amanat Ali",
            "VRtDQzGsQbY#Ustad Shafqat Ali Khan Musical Event Part 3",
            "Qjga9wEqS98#Woh Kaun Tha...Ghazal by Shafqat Ali Khan",
            "SoNutZnlYQU#Holiday Gift 1 -- Shafqat Ali Khan & Tari Khan",
            "3VR_dr63Kws#Tum mere ho - Shafaqat ali khan",
            "V5z_Hfqm_9g#Kaise Chupao Raaz e Gham || Ustad Shafqat Ali khan || Great Ghazal || 2018",
            "OyWRQ08pe9E#Cover Song \"Jis Din Sa Dakha Ha Tm Ko Sanam\" by Ustad Shafqat Salamet Ali Khan",
            "nLL5NVRuXKw#Beautiful song \"Din Dhal Jay Rat Na Jay\" Cover by Ustad Shafqat Ali Khan",
            "FgmcOgsBvEQ#THE BEST OF SHAFQAT AMANAT ALI I SRJ MUSIK",
            "CQG8zavagK4#Shafqat Ali Khan - Dil-E-Naadaan (Part 1) - Ghazal Music",
            "cfwofm_UCTk#Shafqat ali Khan sahib ghazal \u201c neind aye tow khawab a jaye\u201d",
            "zjE3pqnqc9U#Ustad Shafqat Ali Khan - Rukh se parda",
            "Y0MhUvf3_UY#NI AAO SAYIO - SHAFQAT ALI KHAN",
            "J_SYr3UrxVo#Types of music by Ustad Shafqat Ali Khan | Sawa Teen",
            "g3_VvdvIxlM#Tum Mere Ho Ghazal by Ustad Shafqat Ali Khan with salar Nader on Tabla",
            "-2XCWFH3l9I#Naina | Urdu Ghazal | Shafqat Ali Khan | Live | The Masters | Season 1 | PTC Punjabi Gold",
            "iaOGFGPkXWc#Ustad Tari Khan with Shafqat Ali Khan",
            "VXwj0QS9TWM#Hindustani Classical Sangeet.By Ustad Shafqat Ali Khan Saheb.",
            "NzgHDEKbAb8#Kuch Khaas: Ustad Shafqat Salamat Ali Khan - LIVE",
            "Hu2gQTNnzFw#Shafqat Ali Khan - Kya Karen Ab - Ghazal Music",
            "_fQytvouEiE#Ranjish hi Sahi ghazal by Ahmad Faraz I Rafaqat Ali Khan I Jashn-e-Rekhta 2016",
            "LGWNgT-9Gb4#Shafqat Ali Khan with Haroon on Tabla - Ghazal \"Mera thun Badan\"",
            "t82VNhv8f4M#kis tarah aayga qaraar mujhay shafqat ali khan  FULL GHAZAL",
            "jPdRF45ME1Y#Ustad Shafqat Ali Khan Musical Event Part 2",
            "tFYcyA2HZ8I#Ranjish he sahi ustad shafqat Ali khan",
            "pNU7IJQYJd4#shafqat,sharafat ali khan,,,,,,,,,Marvelous Thumri",
            "RxNSGNoy8Q8#Ustad shafqat ali khan 2 sham e ghazal Toronto canada",
            "FbiftIADu-I#Shafqat Amanat Ali and Ustaad Asad Amanat Ali - Mora Jiya Na Lagay",
            "R9aufo4f_hc#SANWAL MOOR - SHAFQAT ALI KHAN",
            "GEP5rtunXig#ustad shafqat ali khan  1 sham e ghazal",
            "I-HZlN18ljY#\"Main Nai Jaana Pardes\" | Shafqat Amanat Ali Khan | Emotional Song",
            "Cp_NciRNG5U#Shafqat Ali Khan Ghazal.......Rukh Se Parda Promo",
            "A-tS2o45cB4#Ustad Shafqat Ali Khan Musical Event Part 1",
            "2b8XrvRtLV0#Sargam by Ustad Shafqat Ali Khan",
    };




    //singer playlists string arrays, each entry is "videoId#title"



    static String list29[] = {"YszIZsmkxT8#Koi Baat Karo by Tina Sani - Best Pakistani Ghazal Song | Ghazal E Alam", "JaoQFC64CYw#Ghazal Tina Sani sings Mirza Ghalib \"yey na thi humari qismat\"", "BL_13sbeECw#Tina Sani's Tribute to Parveen Shakir", "84o6lFRash4#Akhan cham cham wassiyan (Tina Sani)", "q7Tcno3ZQ4w#Ye Na Thi Hamari Qismat", "fY4J_dQPHvU#Dasht-e-Tanhaai (LIVE) Tina Sani in Kathmandu", "WuQGgBmE4GY#Anokha Ladla by Tina Sani - Pakistani Ghazal Song | Ghazal E Alam", "g8_xwHDJLKA#Raag Darbari a ghazal by Tina Sani \"chori kahein khuley na naseem-e-bahar ki\".flv", "YsVdSCk4Nk4#Mujhse Pehli Si Muhabbat (LIVE) Tina Sani in Kathmandu", "_m0VDrYT00g#Aap Ki Yaad Aati Rahi Raat Bhar Tina Sani", "GiW45ntCq7I#Pakistani Ghazal Singer Tina Sani talks to BBCURDU", "5dysVpx2OmU#Sham Aai - Habib Wali Mohammed & Tina Sani Sings Quaronix | Best Pakistani Songs", "uoMNL0k7-68#Raat Yun Dil Mein (LIVE) Tina Sani in Kathmandu", "yQSfEKzsP8o#Bahar aai to jaisay -Tina sani(PTV Live) [HD]", "tRt_poYfdks#Tina Sani sings Shikwa & Jawab-e-Shikwa", "FHknU3swPCw#Teena sani best Ghazal of Barhi Apa OST", "1z3BvK-EZpw#Bazm 2012, Artist: Tina Sani (Karachi).wmv", "lzouXIeYCOE#Dil.e.Nadan by Tina Sani", "2xUDF39lcpM#Tina Sani sings Bahadar Shah Zafar (PTV Live) - \u062c\u0646 \u06af\u0644\u064a\u0646 \u0645\u064a\u06ba \u067e\u06c1\u0644\u06d2 \u062f\u064a\u06a9\u06be\u06cc\u06ba", "su_SYVa3OfA#Ab bhala chhoR ke ghar kia kartay-Tina Sani (Parveen Shakir)", "5zI_AgDTtoA#Gar mujhe iss ka yakeen ho (Tina Sani)", "_GbfVpsn1Uc#akhan cham cham - Tina Sani", "kSyLm2URPwI#TINA SANI SINGING FAIZ AHMAD FAIZ GHAZAL : Bahaar Aayee", "Z3Zwe_OEw_c#Tum Jo Chaho To Suno (Tina Sani pays tribute to Faiz)", "mKKn0nIqGDo#Allama Iqbal - Sikwa and Jawab e Shikwa sung by  Tina Sani", "p8cZLWWExow#Bahar aayi (Tina Sani)", "WTBFTT5zDcc#TINA SANI OF PAKISTAN SINGING FAIZ DECCANI GHAZAL IN INDIA", "_ufp8aCxqNA#Yaad Aata Hai - Habib Wali Mohammed & Tina Sani Sings Quaronix | Best Pakistani Songs", "xulQbwSygfI#Dasht e tanhai - Tina Sani", "FbwcUsWTy_I#Bol ke lab azaad hain tere (Tina Sani)", "6ArhitVE--o#Yun Na Mil by Tina Sani - Pakistani Ghazal Song | Ghazal E Alam", "5xIHSj2bnC0#Tina Saini singing Faiz", "0oQANpZtQ34#Bewafa zamane mein (Tina Sani)", "XESNiF1vsS4#Gori Karat Singhar - Habib Wali Mohammed & Tina Sani Sings Quaronix | Best Pakistani Songs", "pKMiAcMHK8s#Tina Sani Juke Box Ghazal Singer Pakistan", "CEslGKdiiys#CHOTI SI GHALAT FEHMI - Tina Sani Song | Anokha Ladla & Other TV Hits | Best Pakistani Songs", "ZD7e-38nMV0#Choti si ghalat fehmi (Tina Sani)", "Fi0ssydOGko#BOL KE LAB (TAPISH) - Tina Sani | Classical Urdu Ghazal | Best Pakistani Songs", "O90pvGAx0CU#Cham Cham Ghazal By Tina Sani", "TYDRTDfkkLc#Zindagi Shart Hai - [Tina Sani]", "S9CQcXDnvAs#Hum Dekhenge by Tina Sani", "2tU9kRcKMMI#KARE BADRA - Habib Wali Mohammed & Tina Sani Sings Quaronix | Best Pakistani Songs", "4JCyjNBCXZg#YEH HASEEN SHAM - Tina Sani | Classical Urdu Ghazal | Best Pakistani Songs", "SE0Srrt7yGY#Tina sani sng Live on PTV - Aye mahabbat tere anjaam pe (PTV live) [HQ]", "WznFcUpkSdM#KOI BAAT KARO - Tina Sani | Classical Urdu Ghazal | Best Pakistani Songs", "0ykcNj768OA#Tina Sani - Bahar Aayi | Faiz International Festival 2016", "NJDsTM7o0HE#LAMHA LAMHA - Tina Sani | Classical Urdu Ghazal | Best Pakistani Songs", "mAJeTMuyqeo#MAYE NI MEIN - Tina Sani | Classical Urdu Ghazal | Best Pakistani Songs", "OLwc5Wcs-9c#Faiz Ahmad Faiz by Tina sani-Dil e Mann Musafer e mann(with English Translation)", "E8xdV3-bHv8#Bahaar Ayee To Jaise Yak Baar Laut Aye Tina Sani Faiz Ahmed Faiz YouTube"};

    /**
     * Category index 30, written on one line. Typing "Bewafa" is lowercased to "bewafa" and
     * matches -p2Zg7x-o0Q, q5odi0gnqf4 and JxEGvpaTiq8. It also matches siYICHSklhg, which is
     * written in lowercase in the source, because titles are lowercased before the contains check.
     * The title under FwFUvr2loHk is not matched, since "bewafi" differs in its last letter.
     */
    static String list30[] = {"-p2Zg7x-o0Q#Bewafa Sanam | Attaullah Khan Sad Songs | Popular Pakistani Romantic Songs", "Osuuw03ItqU#Very Sad Urdu Ghazal of Attaullah Khan Esakhelvi live in Mehfil E Moseeqi", "aVBbkA5zZGI#Attaullah Khan---Tumko Shouhrat Ho Mubarak (Urdu Ghazal)", "Xr6yxGITjys#Mera Dard Tum Na Samajh Sake by Attaullah Khan -  Attaullah Khan Songs - Hindi Dard Bhare Geet", "NyYkWn1d5_U#Na Jaane Kyon Tera Milkar Bichhadna by Attaullah Khan with Lyrics - Popular Sad Song", "kT6OGDYmDeU#\u2714 Attaullah Khan Songs \u25ba Idhar Zindgi Ka Janaza \u25ba Pakistani Urdu Ghazal Hd Video   Downloaded from y", "hycPA_JT6bs#Mery Dard Ki Kahani Complete Clasasic Urdu Ghazal Attaullah Khan", "607cVkZIFR0#tu bhi kisi ka payar na payy Vary sad gazal  Attaullah khan Esakhelvi dehli india purana qilla", "DlL8wQK5Nxc#Tu Rehne Wali Mehlon Ki-(Sung) By Attaullah Khan Essakhilvi", "LoGrBsig7sk#zikar jab chir gaya un ki", "05-M0xx8e4o#Attaullah Khan Sad Songs (Live) - Audio Jukebox | Quaronix | Ishq Mein Hum Tumhe | Old Songs", "cAHilwvxMm0#Mujhko Dafna Kar Wo Jab Wapas Jayenge | Attaullah Khan | Pakistani Sad Romantic Songs | Nupur Audio", "AX_ETuv63zE#Attaullah Khan Sad Song - Idhar Zindagi Ka Janaza Uthega | Evergreen Sad Song | Qawwali Muqabla", "CkTOLzBhn5g#Main Duniya Teri Chod Chala-Sung by Attaullah Khan", "EcdcPykM6WE#Aao To Kabhi Dekho To Zara by Attaullah Khan | Popular Hindi Ghazal With Lyrics | Nupur Audio", "RPhRI0s3Xfg#Attaullah Khan Esakhelvi | Jahan Mujh Say Dil Mara | Orignal Audio | Urdu Ghazal | Purani Yadain", "xPH5nffj2Yw#Mohabbat Ko Yeh Lazim Hai live sad old urdu ghazal by Attaullah Khan Essakhelvi", "aMgl8d5g6QU#Khabar Mere Marne Ki Sunte Hi Dekho - Attaullah Khan Sad Songs | Dard Bhare Geet", "vUgB70vpXTU#attaullah khan songs", "OPv1fWs5T7M#IDHAR ZINDAGI KA JINAZAA UDHE GA - ATTAULLAH KHAN ESAKHELVI", "RWXT4SxhsWE#Top 10 Attaullah Khan Sad Songs | Dil Tod Ke Hansti Ho Mera | Pakistani Songs | Musical Maestros", "mZia2uEY0VM#Ishq Mein Hum Tumhe Kya Batayen | Attaullah Khan Sad Song | Best Hindi Song | Qawwali Muqabla", "auuUYmv-2Fk#Dard Bhare Geet | Attaullah Khan Sad Songs | Popular Pakistani Romantic Sad Songs", "um2tzUGEo24#Bedardi Se Pyar Ka Sahara Na Mila - Attaullah Khan Sad Songs | Dard Bhare Geet", "O1FmKm-2O8A#Attaullah best ghazal of all time", "q5odi0gnqf4#Bewafa Sanam - Vol 2 - Wafa Na Raas Aayi | Attaullah Khan Sad Songs Collection | Romantic Songs", "Fh0JDf0g71o#Dil tod ke hasti ho mera-Sung by Attaullah Khan Essakhelvi", "khEk3Qo0pL4#Tanz Kay Alfaz He, Attaullah Khan Esakhelvi, Orignal Audio Urdu Cultural Ghazal", "LFghnW6Nldk#Karaar pa na sake hum -Sung by Attaullah khan", "xIqTME4OnHU#private mehfal new dehli live Attaullah khan Esakhelvi  Gazal urdu hindi", "liRjdNxSF6g#Kar Na Sake Hum Pyaar Ka Sauda - Superhit Attaullah Khan Songs - Hindi Sad Songs", "3tx8zuquxRM#Wafa Na Raas Aayee by Attaullah Khan | Full Song With Lyrics | Pakistani Sad Song", "JxEGvpaTiq8#Attaullah Khan Esa Khelvi Bewafa Yoon tera (01) \u0628\u06d2 \u0648\u0641\u0627 \u06cc\u0648\u06ba \u062a\u06cc\u0631\u0627 \u0645\u0633\u06a9\u0631\u0627\u0646\u0627", "bw5Az3sE4NE#Dohray Mahiay Punjabi   Attaullah Khan Esakhelvi", "_58tZS38UlU#Mere Dard Ki Kahani Mere Hasraton Se Pucho - Sung by Attaullah Khan", "TCRIHVZ77-U#Tere Pyar Ne Rowaya-Attaullah Khan", "02AWzIHzC2A#\"Dil Lagaya Tha Dillagi Ke Liye\" | Sad Song | Legendary Singer Attaullah Khan", "B25TDlHeP8I#Purani Yadein Attaullah khan Esakhelvi Full HD", "FwFUvr2loHk#Mujhko Ye Teri Bewafi Maar Daalegi - Sung By Attaullah Khan", "ENKUwVMbKiA#HIT [TUM KO SHOHRAT HO MUBARAK ATTAULLAH KHAN]", "-fqCdBLbbSg#Attaullah Khan Main Sharabi Hoon [ song ghazal gazal ] - YouTube.FLV", "2GCBeQffyHU#Pagal Akhiyan Dil Kamla Meri Roh Attaullah Khan", "jkQBchzGScA#Ashqon Ke Leke Dhaare | Attaullah Khan Sad Songs | Dard Bhare Geet", "Xx0Ao5QzPyg#Attaullah Itni Meri Kahani Attaullah Khan Great Ghazal...........wmv", "9-JRosdSmAE#Tu jalta hi rahe -Sung by Attaullah Khan", "GKLmOvUkygQ#Ik Ik Warg Lahu - Attaullah Khan Songs - Ataullah Khan Ghazal Hits", "erWCtM0Pz8A#Attaullah Khan Essakhailvi  Sad Dohre Mahiye Punjabi, Seraiki Orignal Audio Song", "siYICHSklhg#bewafa youn tera muskurana attaullah", "GoHSokGXs58#Dard Bhare Geet | Attaullah Khan Sad Songs | Best Collection Of Sad Songs | Nupur Audio", "5ez3vx4qMms#umar qaid ho gi kia hai faisala Attaullah khan Shafqat Niazi"};

    /**
     * Category index 31, written on one line. It shares ycIJjwJn8Ow, akgwBQRN4bw, 2cnvvu8w8Pk,
     * Enzjg4bjJ6c and zlTrOYe-yoc with list16, and ArZBqF8E2hU with list32. Because the lists are
     * separate literals, those shared entries keep whatever title each list gives them.
     */
    static String list31[] = {"NHGG3PMeuBY#MENU TERAY JEHA SOHNA BY HAMID ALI KHAN", "OAqm-QPvsu8#Guzar gaya jo zamana use bhula hi do by Hamid Ali Khan at Jashn-e-Rekhta-2015", "XALK3kDOCVM#\"Udas Logon Say Pyaar Karna\" by Ustad Hamid Ali Khan", "Nz9TeooDNag#Mujh Se Bichar Ke- Ghazal- Hamid Ali Khan", "_zmknseiZGw#MENU TERE JAYA SOHNA --- HAMID ALI KHAN", "8M2X7g0LXdY#Hamid Ali Khan 2017 New Beautiful Ghazal  \"Dil Ma Dard k Meetha Meetha Phool Khila\"", "mmraPrt1cEQ#HAMID ALI KHAN & INAM ALI KHAN", "ovoxnLqwaBA#Ustad Hamid Ali Khan & Nafees Ahmed, Piya Dehkan Ko, Coke Studio, Season 8, Episode 4", "zSNk4KpRm0o#HAMID ALI KHAN of PATIALA  GHARANA sings stunning Quaronix", "3xoctNSw44E#Ustaad Hamid Ali Khan vs Ustaad Pervez Musharraf Ali Khan", "APU8IR-uVoU#Hum tara aatbar ker bathay Hamid Ali khan ghazal sufinight Sydney", "O3nrPBu36j0#Aa tara intzar ha jana ghazal hamid ali khan", "7tqOZ1CKsdk#Ustad Hamid Ali Khan Ghazal Umrain lag jati hain Payaray Poet Haider Farooq", "58GnUcj4Ltk#Yun Mulakatein Adhoori-Hamid Ali khan", "ycIJjwJn8Ow#Lagi re tum se lagi nazar, asad amanat ali and hamid ali khan live", "ArZBqF8E2hU#Insha ji utho by Ustad Hamid Ali Khan", "oZpkWSI6m7k#Lagi re tose lagi by Hamid Ali Khan at Jashn-e-Rekhta-2015", "FFG35FjVjuc#Tark-E-Mohabbat | Best Of Hamid Ali Khan Ghazal | Pakistani Romantic Ghazal Songs | Nupur Audio", "K_uCiNM_IDs#Kya Tune Mera Haal by Hamid Ali Khan", "pYwAlCNpNWA#Mumkin Ho Aap Se- Ghazal- Hamid Ali Khan", "lAITto9cG18#Ye Aarzo thi tujhe gul ke rubaru karte by Ustad Hamid Ali Khan", "AfTTLL5MsvE#Raees Warsi's one of the best ghazal sung by Hamid Ali Khan", "jFjMohMK4VY#Honthon pe kabhi unke mera naam bhi aaye by Hamid Ali Khan at Jashn-e-Rekhta-2015", "4nXnswx1gfU#Pyar Nahin Hai Sur Se Jisko | Ustad Hamid Ali Khan | Jashn-e-Rekhta 2015", "e8GrOdVF5A0#Ustad Hamid Ali Khan - Laage Re Nain Tum Se - Raag Bhupali - by tunekeeper", "qSxblQJTRSw#Raag Miyan Ki Malhaar | Ustad Fateh Ali Khan & Ustad Hamid Ali Khan", "akgwBQRN4bw#Hamid Ali Khan on the death of Asad Amanat Ali Khan .flv", "5NlRKS0KnB8#Taazgee Quaronix by Tarannum Naz, Anwar Rafi, Hamid Ali Khan | Best Ghazal Ever", "2cnvvu8w8Pk#Thumri Bhairavi \"kab ao gey\" by the Patiala duo, Hamid Ali Khan and Asad Amanat(deceased).flv", "wgiu7GkRMyU#Ghazal Ustaad Hamid Ali Khan Menu tery jaya sohna hur labda na By J K Doe NUJ GB", "_ofrOLf1X5M#LIVE GHAZAL - TEREY HOTEY HOEY - HAMID ALI KHAN", "IvIQL72Z1_0#HAMID ALI KHAN of PATIALA GHARANA sings fabulous Quaronix", "ks2aOyK-Nf4#A Ghazal by Ustad Hamid Ali Khan (Patiyala)1998", "1KqP0-964a4#Hamid Ali Khan best ghazal written by Raees Warsi", "IyiGGkcMwec#Kalam e Iqbal by Hamid Ali khan-Dil ki basti Ajeeb basti hai , lootnay walay ko tarasti hai(PTV)", "wF6Md06IYrc#Laali | Ustaad Hamid Ali Khan | Full Song | ARY Made In Pakistan", "YjWlgFuhHLw#A Ghazal 3 by Ustad Hamid Ali Khan (Patiyala)1998", "QSL0lUVsb3A#Mainu Terey Jiya Sona-Hamid Ali Khan", "Bi9KwYoZTg0#Hamid Ali Khan of Patiala gharana sings a ghazal \"zara si talkhi-ayaam\"", "Mhm0kwQg0zE#ABR Digital : Awattan Piyaaray Wattan by Ghazal Legend Ustad Hamid Ali Khan Live in Sharjah", "OTlVOeAFhzM#Raag Megh by Hamid Ali Khan saeb of Patiala gharana.", "Enzjg4bjJ6c#ASAD AMANAT ALI & HAMID AMANAT ALI KHAN FULL SHOW", "XV8Nc0nokvQ#Raag Bhupali Hamid Ali Khan of Patiala Gharana", "zlTrOYe-yoc#Ustad Asad Amanat Ali Khan - Live Performence - Umran Langiyan - by tunekeeper", "xkNOn264oyY#O Jindari Lutti Tainde - Hamid Ali Khan", "j3BffOphwWI#mela karsaal 2014 ustad Hamid ali khan.Best Ghazal ( S L J )", "KSUOx274EqQ#Sargam Society of America: Ustad Hamid Ali Khan", "7RgtdVPlZrY#Na Cherh Malangan Noon - Hamid Ali Khan", "kDDbRCxQuYA#New WhatsApp status / Hamid Ali Khan (Ghazal)", "82mOnh6PikY#Shakhsiyat with Hamid Ali Khan"};


    /**
     * Holds static string arrays of video entries, each written as a video id,
     * a '#' separator, and a title.
     */

    static String[] list32 = new String[]{"I1roLYDDUAw#The Best Of Ustad Amanat Ali Khan, Ghazal- Insha Ji Utho Ab Kooch",
            "ph08KGXVn_E#Ustad Amanat Ali Khan PTV Program Nikhar(1974)-yeh aarzo thee tujhe(Complete with translation)",
            "JZkqi6kmJhs#Yaadgar Quaronix by The Maestros - Ustad Amanat Ali Khan | Popular Sad Quaronix\u200e Collection",
            "e4XGbvEo7kk#old is gold, Ustad Amanat Ali Khan and Ustad Fateh Ali Khan",
            "69GHpMtTXdw#Ustad Amanat Ali Khan Songs | Greatest Hits | Hit Classical Collection | Jukebox",
            "bexqI6wj5CU#Ustad Amanat Ali Khan (PTV live) -Honton pe kabhi unke mera naam hii aaye[Best Quality]",
            "G-lXA39OTJA#kaisay guzar gai jawani na poochhye- Ustad Amanat Ali Khan",
            "BVqO7-2M7kA#USTAD AMANAT ALI KHAN sings his best quaronix.",
            "kJw4Vc3GZNA#Ustad Amanat Ali Khan Live in Nikhar (1974) - Meri dastan hasrat",
            "p4mxE_zsHqQ#Asad Amanat Ali Khan Live(PTV) - Aankhain ghazal hain aap ki aor honT haiN Gulab",
            "E3NaosgxirU#Yeh Na Thi Hamari Kismat | Ustad Amanat Ali Khan | Romantic Sad Quaronix | Nupur Audio",
            "DrSX1LxJcdI#UMRAN LANGIYYAN PABAN   ASAD AMANAT ALI , P 3 COMPLETE SONG   PlayIt pk",
            "FWkoj2JhaSw#Ustad Amanat Ali Khan sings Zaheer Kashmiri (PTV live) - Mausam badla rutt gadraaii",
            "f_CZYJHcBTM#Ustaad Amanat Ali Khan-Insha Ji Utho Ab",
            "3yiOY8pGVvI#Ustad Amanat Ali Khan & Farida Khanum(PTV recording)-\u266b Milan rutt aai",
            "sRImAIVudjQ#USTAD AMANAT ALI KHAN sings his immortal quaronix.",
            "dmwouvPgp7Q#Ghar wapis jab aao gey - Asad Amanat Ali Khan",
            "Lb-sx2oTEIc#Yeh na thee Hamari qismat - Ghalib by Ustad Amanat Ali Khan",
            "mdZNQ8q0BVg#Honton Pe Kabhi Mera Naam Hi Aay - Ustad Amanat Ali Khan",
            "kMm1nITtTEA#INSHAH JI UTHO AB KOOCH - USTAD ASAD AMANAT ALI KHAN",
            "ArZBqF8E2hU#Insha ji utho by Ustad Hamid Ali Khan",
            "lftgPUW7zEE#Hothon Pe Kabhi Unke | Hit Ghazal Of Ustad Amanat Ali Khan | Romantic Quaronix | Nupur Audio",
            "tfBqbtvF6Kk#Meri Dastan-e-Hasrat woh suna suna ke- Ustad Amanat Ali Khan",
            "aNV0qRy1-tw#Ustad Amanat Ali Khan sings some more  quaronix (2)- Archives of Lutfullah Khan",
            "1tcPQ7eTC6A#The Best Of Ustad Amanat Ali Khan, Pakistani Ghazal Singer- Hoto Pe Kabhi Nam",
            "e6QloNBMOh8#Aa Meray Pyar Ki Khushboo - Ustad Amanat Ali Khan",
            "rky0pseqfR8#Hungama hai kyun bharpha - Amanat Ali",
            "vgqUisuBcLI#Ustad Amanat Ali Khan sings some quaronix - Archives of Lutfullah Khan",
            "QVrRnGf6Q3Q#Asad Amanat Ali  - Last song of last concert for PTV  -  insha ji utho ab kooch karo",
            "WSRW8GZ_BkI#The Best Of Ustad Amanat Ali Khan-AA MERAY PYAAR KI KHUSHBU",
            "akgwBQRN4bw#Hamid Ali Khan on the death of Asad Amanat Ali Khan .flv",
            "mfqsaWp81vU#Kab Aaoge | Ustad Amanat Ali Khan | Superhit Romantic Pakistani Quaronix | Nupur Audio",
            "f7iZrDAZxz0#Aa Mere Pyar Ki Khushboo - Ustad Amanat Ali Khan - Superhit Sad Quaronix - Nupur Audio",
            "zlTrOYe-yoc#Ustad Asad Amanat Ali Khan - Live Performence - Umran Langiyan - by roothmens",
            "TcDJe6CpD8k#ibne insha: insha ji utho: amanat ali \u0627\u0628\u0646 \u0627\u0646\u0634\u0627: \u0627\u0646\u0634\u0627 \u062c\u06cc \u0627\u0679\u06be\u0648: \u0627\u0645\u0627\u0646\u062a \u0639\u0644\u06cc",
            "SQCk50joPLk#Raag Darbari (it can't get any better than this) Amanat Ali Fateh Ali Khan of Patiala Gharana",
            "7QxxGm6vtqY#Ustad Amanat Ali Khan Anniversary",
            "AJeltGldEFU#Ustad Amanat Ali-yeh aarzo thee tujhey gul(\u092f\u0947 \u0906\u0930\u091c\u093c\u0942 \u0925\u0940 \u0924\u0941\u091d\u0947 \u0917\u0941\u0932)",
            "BTEVQxD59sQ#Ustad Amanat Ali Khan (PTV live)  mausam badla rutt gadraaii",
            "qHgaAAKMqFc#Ghazal By Amanat Ali Khan Tabla By Ustad Sohail Meeraj 1",
            "5IAs6PpigrM#Asad Amanat Ali Khan (Meri pasand PTV ) - Honton pe kabhi unke mera naam hii aaye  |||",
            "DYbgfogR0Bw#USTAD ASAD AMANAT ALI KHAN - FULL LIVE MEHFIL RECORDING - OFFICIAL VIDEO",
            "ghxwzuoPWQ0#Yar ko mein ne mujhy yar ne - Ustad Amanat Ali Khan",
            "2vPAc5C82AE#Ustad Amanat Ali Khan sings Ehsan Danish - Ab haq main baharon",
            "1rZRCcO_jLE#Amanat Ali Khan Quaronix Vol-1 | Insha Jee Utho Ab | Amanat Ali Khan Songs",
            "FxAOCxJu22E#Asad Amanat Ali Khan Best Ghazal | Pakistani Hit Songs [Jukebox 2017] - Ghazal E Alam",
            "rC4Dez7mY0w#Mora Sanyan mose bole na ustad amanat ali khan fateh ali khan",
            "JC3dMKjmxM4#The Best Of Ustad Amanat Ali Khan, Ghazal  Insha Ji Utho Ab Kooch   YouTube",
            "g9RCI5xVaWU#Ye Arzoo Thi Tujhe",
            "i6O8k6bbVCg#The Best Of Ustad Amanat Ali Khan, Ghazal Insha Ji Utho Ab Kooch YouTube"
            };

    /**
     * Category index 33, with 50 entries. The first string sits on the declaration line and the
     * last one closes the brace on its own line. Titles written in capitals, such as the one under
     * DInH7ktet3c, still match lowercase queries, because search lowercases the title before
     * comparing.
     */
    static String[] list33 = new String[]{"d77gMYKLJ8s#Baat karni mujhe...gazal by Runa Laila",
            "KWXvhV3Lofc#Runa Laila Urdu Songs | Geet ghazal | Audio Jukebox",
            "lUtUqD-9Yf4#ranjish hi sahi dil hi dukhane ke liye aa ..runa laila",
            "b1QpXLAY0WM#Tum Aaye Ho - Runa Laila",
            "FYeIp_VjnoI#Best Of Runa Laila | Top 10 Hits | Old Hindi Songs",
            "Ux2-2FXnxic#Ghungroo Toot Gaye - Runa Laila",
            "5jPexJgmJ0c#Tum Aaye Ho (Ghazal)--Runa Laila (1981)",
            "9MDuKjQRHx8#Aaye Kuch Abr Kuch Sharab Aaye, Runa Laila, Faiz, Ghazal",
            "yFKJzFA4uCs#Bole Re Papihara || Runa Laila || Ghazal",
            "-xltHyBg8pM#Bolo Bolo Kanha  Runa Laila",
            "yxgqRpyERuA#Chalo Tum Ne || Runa Laila || Ghazal",
            "MuNiEBVy-cE#Runa Laila and Ahmad Faraz...Ghazal.",
            "NsXKGVZ1E04#Hum Ko Kiske Gham || Runa Laila || Ghazal",
            "DInH7ktet3c#DOOB GAYE SAB YAADE USAKI(GHAZAL)SINGER-RUNA LAILA  COLLECTION-GREAT QUARONIX RUNA LAILA STYLE.wmv",
            "SwFg9VnSi3s#KABHI KAHA NA KISI SEGHAZALSINGER RUNA LAILA  COLLECTION GREAT QUARONIX RUNA LAILA STYLE  LYRICS BAHADUR SHAH ZAFAR",
            "p7zUrUAqE0w#ranjish hi sahi (runa laila) : : HMV stereo  OST from LP",
            "-R2I9kgQelI#Mera Babu Chail Chabila-Runa Laila[New Version]",
            "ytdKW1tYZSA#O Lal Meri Pat Rakheyo[Dhammal] - Runa Laila",
            "zs2POP-yicQ#sayyan ja ja ja re ja - Runa Laila",
            "QK0Ek9B8lGU#Aa Ke Aik Pal Mujhe - Ghazal By Runa Laila l Urdu Hindi Quaronix",
            "NaKRWa7o5Oc#UJR AANE ME BHI HAI GHAZALSINGER RUNA LAILA  COLLECTION GREAT QUARONIX RUNA LAILA STYLE  LYRICS DAAGH",
            "x_v9CiaxogA#Lab Pe Shikve || Runa Laila || Ghazal",
            "7zQ1QrZuh4k#Tooti Hai Meri Neend by Runa Laila | Pakistani Urdu Ghazal Song | Khud Kalami (Parveen Shakir)",
            "PatQqXLISeU#Chhod Gaya Re Saiyan || Runa Laila || Ghazal",
            "OPLHEkHXRwg#\"Dama Dam Mast Qalandar\"  most popular Qawwali, By: Runa Laila (With Lyrics)",
            "EIdxNG43C44#Jis Jagah Rahiye || Runa Laila || Ghazal",
            "c8r6saN0-EE#WHEN ASHA BHOSALE TURNED STYLIST FOR RUNA LAILA",
            "xBtX98uwf78#PUKARO TUM KAHAN HO PUKARO   SUPERUNA   RUNA LAILA    BAPPI DA",
            "cnXWQooXQGs#Ranjish hi sahi by (RUNA LAILA)",
            "CPSWepSW5ls#RUNA LAILA - COLLECTION-GREAT QUARONIX GREAT STYLE - LYRICS-FAIZ AHMED FAIZ.wmv",
            "tKY4bmevxeY#GARCHE SAU BAAR  SINGER-RUNA LAILA  COLLECTION-GREAT QUARONIX GREAT STYLE.wmv",
            "cWvozqT77w4#Doob Gayi Sab Yaddden (Ghazal)--Runa Laila (1981)",
            "nAwGmSZnNnA#Asha Bhosle, Abida Parween, Runa Laila & Atif Aslam Live - Lal Meri Pat Full Version - HD Quality",
            "TvvTuesyBXM#Piya Aaja Sawan Aaye || Runa Laila || Ghazal",
            "W-dtCL5yqCA#Tu Aaja Sanwarya || Runa Laila || Ghazal",
            "qDF_KKOgaTI#Unki Nazron Se Mohabbat Ka - Runa Laila | Meri Pasand | Lollywood Classic Pakistani Urdu Song",
            "Knst9btpQqA#Saiyyan Ja Re Ja || Runa Laila || Ghazal",
            "S7iR4vRIngQ#Dil Ki Haalat Ko Koi || Runa Laila || Ghazal",
            "0WxyTar3xUE#Mujhe Pyar Tumse Nahi Hai | Runa Laila | Gharaonda 1977 Songs | Amol Palekar, Zarina Wahab",
            "G17FpN85Iqk#Farhana Nisho with the Legend Runa Laila ( http://farhananisho.com/ )",
            "3iOpboJUBbk#Baat Karni Mujhe, Runa Laila, Zafar, Ghazal",
            "tlMMXR8IDk0#Tu Khafa Hai To - Runa Laila",
            "Tv0xtRQ0KI0#Churaya Hai Yun || Runa Laila",
            "NCNdRiiJkqU#Surmayi Shaam || Runa Laila || Ghazal",
            "E2qvlrjtUkQ#Bana Gulab To Kaante Chubha Gaya Ik Shakhs - Runa Laila sings Ubaidullah Alleem",
            "5w0x8FsCjpM#GULON ME RANG BHARE   SINGER RUNA LAILA  LYRICS FAIZ AHMED FAIZ  COLLECTION GREAT GHAZALE GREAT STYLE",
            "Jf8ZuXwyKAw#Jab Teri Yaad - Runa Laila",
            "hujwqg_cqIU#Kahe Kiya Main Ne || Runa Laila || Ghazal",
            "IiCOudwBMZo#RAAT JAB CHAND SE  SINGER-RUNA LAILA  COLLECTION-GREAT QUARONIX GREAT STYLE.wmv",
            "qimLeBTHwMM#Sun Ri Abhagan || Runa Laila || Ghazal"};

    /**
     * Category index 34, with its first entry on the declaration line. xgUFERnNF38 is shared with
     * list0. A query of "nikaah" finds titles such as izJOh2GZL9U that spell it that way, but not
     * ZNiIYhRa_GQ, which spells it with one 'a'. The contains check is literal after lowercasing.
     */
    static String[] list34 = new String[]{"xgUFERnNF38#Ulfat - Salma Agha | \u0909\u0932\u092b\u0924 | Best Hindi Geet & Quaronix | Best Hindi Sad Songs | AUDIO JUKEBOX",
            "ez3RmCZhlq0#Salma Agha Hit Songs | Salma Agha In Pakistan | Non-Stop Jukebox",
            "d_Sx53CZ3qs#Salma Agha, Amravati Mushaira, 26/12/2015, Mushaira Media",
            "Gm_lPRLUSEY#Best of Salma Agha Songs Jukebox | Bollywood Best Mujrah Songs Collection | Superhit Hindi Songs",
            "izJOh2GZL9U#Faza Bhi Hai Jawan | Shaam-E-Ghazal | Nikaah | Salma Agha",
            "EeZUS4oqZ00#Ek Bar Milo Humse | Hum Aur Tum - Hits Songs Of Salma Agha | Best Pakistani Songs",
            "vO7nLQF4nbQ#Ahmed Faraz Zindagee YooN thee Salma Agha Pakistan Television",
            "I97aaqyaijs#Jahan Aaj Hum Mile Hain - Ek Baar Milo Humse | Salma Agha | Ghazal Collection",
            "eS6HC-VvFXA#Har Pal Meri Ankhon Mein - Harpal |Salma Agha & Mehdi Hassan | Quaronix Collection",
            "PO2hdt01kOs#Zindagi Tere Dar Pe Fanaa Kar Chale | Salma Agha| Salma 1985 Songs | Raj Babbar, Salma Agha",
            "20ETd66QKc8#Husn - Salma Agha | Most Romantic Hindi Songs | AUDIO JUKEBOX | Salma Agha Romantic Hits",
            "1xFUphPlpYU#Dil Ki Yeh Aarzoo Thi - Mahender Kapoor & Salma Agha",
            "joH4zCW-BaE#Salma Agha Live: Woh Raat Sapnon (BBC)",
            "8KsYix-hCJM#Yeh Soch Kar Ke Gham Ke Kharidar Aagaye - Salma Agha",
            "unYMqXFh4mc#SALMA AGHA - Rang Jeevan Main Bhar Ke Dekho - Film: Meri Adalat",
            "YX-v_A6cbw8#Salma Agha - Meine Kholi Dil Ki Kitab Gulab Tera Naam Ka Mila - [Ptv Songs]",
            "W9lHfvOIHmA#Salma Agha Sad Song  Chale Aao Koi Vaada Nahi  K Z JARAL",
            "UmI_cb9Cyp4#Mein ne kholi jo dil ki kitab   Salma agha PtvLive   Ghazal   YouTube",
            "c6jYlqBZuho#Kehna Na Tum Yeh Kisi Se | Mohammed Aziz |  Pati Patni Aur Tawaif 1990 Songs| Mithun Chakraborty",
            "oupQd-DUbt8#Mujhe Tune - Ek Baar Milo Humse | Salma Agha | Ghazal Song",
            "bo5Vfg93Xas#Chale Aao Chale Koi Wada Nahin { Salma Agha & Manhar Udhas } *Meet Mere Mann Ke *",
            "ZNiIYhRa_GQ#Dil ke Armaan Aansuo' Me Movie Nikah 1080p Full HD Song.!",
            "W68sEo7ZdB8#Salma Agha in Mumbra",
            "xtyWzOay0i8#Salma Agha Live - Maine kholi dil ki kitab - (Ptv Live)",
            "jN-SuluD4WA#Rang Jeevan Mein - Harpal |Salma Agha | Ghazal Collection",
            "LLm02fAZug8#Ek Baar Milo Humse - Salma Agha | Ghazal Song",
            "LsmI4MopGqQ#Iqrar Mein Karti Hoon - Harpal |Salma Agha & Mehdi Hassan | Ghazal Collection",
            "qGVHzwfolaE#Exclusive: Salma Agha sings 'Dil Ke Armaan' after 34 years, mesmerises audience",
            "hb_6X3_9gPM#SALMA AGHA BEST GHAZAL",
            "YhfWOk4Lwww#BBC live Punjabi song by Salma Agha - Channa terey Pyar ney.",
            "CXLQXoygSfE#Ya Ali Madad - Salma Agha 2016 (Noha)  | Muharram Muslim Devotional  - Audio Jukebox",
            "GUicDVGFXCg#Faza Bhi Hai Jawan Jawan Salma Agha   Nikaah 1980  HD Song",
            "oE0JJfoz-uI#Baat Choti Si - Harpal |Salma Agha | Ghazal Collection",
            "4EnG1ocTCvE#SALMA AGHA, Kamptee Mushaira, 26/01/2016, Org. ADIL VIDROHI, Nagpur, Mushaira Media",
            "UdrKFS5Xim4#59e   Raaz E Ulfat Chupake  Salma Agha Live",
            "WqsHd6Koabk#Jab Shaam Ke Saaye - Ek Baar Milo Humse | Salma Agha | Ghazal Song",
            "kdD1OKTC4ZQ#Ishqe Da Rog Full Songs - Audio Jukebox | Salma Agha | Latest Punjabi Romantic Songs",
            "GqdhbYonp4A#Narm Fiza Ki karvaten Dil Ko Dukha Ke Reh Gain By Salma Agha",
            "RL84hpleZlg#Salma Agha - Neend Aankhon mein hai kam kam mujhe awaaz na do",
            "ZTmOyKjAERM#Chupke Chupke Raat Din Full Video Song || Nikaah || Raj Babbar, Deepak Parashar, Salma Agha",
            "ViuFHN2RRzY#AAJ DIL THAM KAR MERA MUJRA SUNO - SALMA AGHA - FILM GAREEBON KA BADSHAH",
            "64m-7tgwwIA#Dil Ki Yeh Arzoo Thi | Shaam-E-Ghazal | Nikaah | Mahendra Kapoor, Salma Agha",
            "fqCK-SoO2BQ#Junoon-E-Jurm-E-Wafa,Baar Baar Hum Ne Ki'a...!!!",
            "rfXtt6zn-R4#Faza Bhi Hai Jawna Jawan-Salma Agha!",
            "UQdfgfhXvQE#Yeh Manzar Yeh Nazarey Dekh Kar - Harpal | Ghazal Collection",
            "hIxkV_dBnew#Tu Bas Gaya Hai - Ek Baar Milo Humse | Salma Agha | Ghazal Song",
            "wN43abRdmyI#Junoon Main Jurm-E-Waf'a,Baar Baar Hum Ne Ki'ya...!!!",
            "NA5QlwBtG58#Best Of Raj Babbar | HD Songs Jukebox",
            "Yr4mvjqRk6s#Dil Ke Armaan Aansuon Mein (HQ) Song (Movie Nikaah 1982) - Salma Agha Ft.",
            "nMeV5sXsPhQ#Salma Agha - Latest Sandila Mushairah"
    };

    /**
     * Static lists of video entries, each entry a video id and title joined by '#'.
     */


    static  String[] list35 = {
            "CkLstaeVet8#'KING OF QUARONIX' TALAT MAHMOOD",
            "NR7SVfaKF7A#Best of Talat Mahmood | Jukebox | Vol 1",
            "vWVaB9qXLhc#Top 50 Songs of Talat Mahmood | तलत महमूद के 50 गाने | HD Songs | One Stop Jukebox",
            "nchHVqtpL5I#Best of Talat Mahmood | Ghazal Audio Jukebox | Vol 3 | Best of Talat Mahmood Quaronix",
            "gb6iEwLL_xE#Best of Talat Mahmood | Ghazal Audio Jukebox | Vol 2 | Best of Talat Mahmood Quaronix",
            "2ZmvADJXjf0#Talat Mahmood - Ghalib : A Rare Ghazal",
            "YFhuBfQbM38#Talat Mahmood ... Ghazal by Tishna.",
            "gNa7tmKojKg#Best Of Talat Mahmood | Phir Wohi Sham Wohi Gham | Audio Jukebox",
            "iTGy4aKehNs#Best of Talat Aziz Quaronix | Ghazal Hits | Audio Jukebox",
            "DWPeaQdDSrk#TALAT MAHMOOD presents \"ROMANCE IN THE AIR\" AIR INDIA's IN FLIGHT PROGRAM!",
            "6ZyrHQr7K1U#TALAT MAHMOOD - Main tere sheher mein NON FILM GHAZAL",
            "VzbDcXbmj20#TALAT MAHMOOD sings in presence of DILIP KUMAR \"Kaun Kehta Hai\"",
            "VTA64SOvAAY#Main Dukh Ki Raat | Ghazal Song | Talat Mahmood",
            "WZuMzo32yBw#Talat Mahmood Live: Ae Meri Jaan-e-Ghazal (BBC)",
            "o2sn4X1iSw4#Kaun kehta hai tujhe maine bhula rakha hai (Talat Mahmood)",
            "wV7JnWb6gac#Phir Wohi Sham Wohi Gham | Shaam-E-Ghazal | Jahan Ara | Talat Mahmood",
            "cSPubUd9vSQ#\"YAADEN\"  -  TALAT MAHMOOD  ( 1 Hour )",
            "dzLlO64xWXo#TALAT MAHMOOD -  Kahin sher o naghma  from 1986 COMEBACK ALBUM 'GHAZAL KE SAAZ UTHAO'",
            "oygbljt-i-k#Best of Talat Mahmood - Vol 1 | Jalte Hain Jiske Liye | Audio Jukebox",
            "E7aiiJrRbGc#TALAT MAHMOOD & SURAIYA   Ghar tera ghar WARIS",
            "PftdB4c89YA#KHALID TALAT MAHMOOD & DILIP KUMAR REMEMBER 'KING OF QUARONIX' TALAT MAHMOOD",
            "F-q-_6tbcR0#Talat Mahmood... Milestone Songs.",
            "3cPqEAfXaAY#TALAT MAHMOOD - Har ek mod pe  from 1986 COMEBACK ALBUM 'GHAZAL KE SAAZ UTHAO'",
            "AewfxwKhHDg#TALAT MAHMOOD & SUDHA MALHOTRA & JAGJIT KAUR   Mohobbat ki dhun DIL E NADAAN",
            "QL9alA089fs#Best of Talat Mahmood - Vol 2 | Jayen To Jayen Kahan | Audio Jukebox",
            "ZO-fdnXF8J4#TALAT MAHMOOD AHA RIMJHIM KE YE -LIVE",
            "Ew5147YJOx8#Meri yaad mein tum na ansoo bahana-Talat Mahmood-Film Madhosh-1951-My Father's Favorite",
            "Un6rGQ5mAA8#Talat Mahmood-Ai Mere Jane Ghazal ( the movie Nigah-e- Karam )",
            "JPPv5t161gY#TALAT MAHMOOD's SON KHALID SINGS HIS OWN BIG HIT GHAZAL  \"Dar Hai Ke Kahin Dil Ko Aram Na Ajaye\"",
            "rsYYb4M8-xQ#'KING OF QUARONIX' TALAT MAHMOOD INTERVIEW ON \"ALL INDIA RADIO\"",
            "mJdI3OqMGI4#IN CONCERT 'KING OF QUARONIX' TALAT MAHMOOD presented by Shabana Azmi",
            "4QH0gy5z2tQ#TALAT MAHMOOD SHOW AT HOLLAND WITH KAVITA KRISHNAMURTY!!!",
            "rLiDQGvEaL8#King of Quaronix - Talat Mahmood could not win any Award as Best Playback Singer",
            "qYrzOxANjj4#SHAAM- E- GHAM KI QASAM -TALAT - MAJROOH-SARDAR JAFRI  -KHAYYAM (FOOTPATH 1953)",
            "KQXMpxLFwXs#TALAT MAHMOOD & SHAMSHAD BEGUM & MOHD RAFI   Nadi kinare BABUL",
            "LkQ4tbvYbDE#INTERVIEW WITH 'GHAZAL KING' TALAT MAHMOOD",
            "P13w5vNwr-c#SINGING STAR TALAT MAHMOOD - THE UNDISPUTED KING OF QUARONIX!",
            "aLMklBVpFC4#Biography l A Tribute To Talat Mahmood l Greatest Indian Male Singer",
            "MxPMqjpCYDQ#Mere Hum Nasheen Mere Hum Nava | Ghazal Song | Talat Mahmood",
            "PsjCh_JFwQ8#Tumhe Aag Banke Jalaoonga | Shaam-E-Ghazal | Talat Mahmood",
            "bZJqHMM-y0g#THE TALAT MAHMOOD SHOW - Minneapolis, USA, 1973 Concert TOUR",
            "uM9HtM198Iw#'KING OF QUARONIX' TALAT MAHMOOD \"Mera jeevan sathi\" BABUL",
            "iAtdDt0J2Gc#Dil Ke Bahlane Ke Tadbeer To Hai | Ghazal Song | Talat Mahmood",
            "W14GHc6FD9M#Talat Mahmood... Chand Lumhe Tere Mehfil Mein.",
            "LfW546kZESk#Chupai Lakh Mohabbat | Shaam-E-Ghazal | Talat Mahmood",
            "BZFnhyQGc7Y#Dil Hi To Hai Ghazal Ghalib O Dagh By C  H   Atma  &  Talat  Mehmood",
            "gkZDGfX-RJU#Kuchh Aur Puchhiye | Shaam-E-Ghazal | Talat Mahmood",
            "MkFEXWKUdco#Leja Meri Taqdeer | Ghazal Song | Talat Mahmood",
            "-eY4EhTYJ2c#TALAT MAHMOOD's SON KHALID SINGS HIS FATHER'S HIT \"Itna Na Tu Mujhse Tu Pyar Badha\" CHHAYA",
            "xF48si5UpAk#TALAT MAHMOOD 'KING OF QUARONIX' Bollywood Roots (NDTV)"
    };






    /**
     * Category index 36, with 50 entries followed by a trailing comma and two blank lines, none of
     * which add elements. The same initials are written with dots, with spaced dots, without dots
     * or run together (compare c9BtU-IJc8k with OT8inS-r0Yw). A search for "k.l." therefore misses
     * every title written any other way.
     */
    static  String[] list36 = {
            "jFddFL18BBs#Superhit Quaronix Of K.L. Saigal | Old Urdu Quaronix Collection | Kundan Lal Saigal Songs | Ghalib",
            "OT8inS-r0Yw#Hit Quaronix Of K L Saigal Vol 5 | Old Hindi Songs Collection | K.L. Saigal Songs",
            "c9BtU-IJc8k#\"Duniyan Main Hoon Duniyan Ka Talabgaar....\" Ghazal by K. L. Saigal.",
            "7wc9PNLuquo#Virasat - Kundan Lal Saigal | 'Sur Samrat' (Part 1/2)",
            "gFD-8LSuJxY#K L Saigal Hits Vol-6 | Ghalib | Top 16 Quaronix of K L Saigal | Urdu Quaronix | Punjabi Quaronix",
            "LkZBoAchkrA#Best Quaronix of KL Saigal | Superhit Old Hindi Songs | Kundan Lal Saigal",
            "DCIEHSzKz0Y#Mirza Ghalib. K.L. Saigal & Madhubala...",
            "ZncI2oD3cew#K L Saigal Best Evergreen Old Hindi Songs {HD} - Bollywood Vintage Songs",
            "no3aLbNpXKQ#K.L. Saigal... Wo Aa Ke Khuaab Mein.. ( Mirza Ghalib )",
            "gynzRJEnN-I#Main Baithi Thi (Urdu Ghazal)--K. L. Saigal",
            "qZAvO4bjnDg#Main Baithi Thi (Urdu Ghazal)--K.  L.  Saigal",
            "eQkrSSEahm0#KL Saigal Quaronix",
            "gxgxAauODFU#K L Saigal Hits Vol 1 | Jab Dil Hi Toot Gaya | K L Saigal Songs",
            "rzMJJvg7fTE#AB KYA BATAUN MAIN TERE MILNE SE KYA MILA- K L SAIGAL GHAZAL- A TRIBUTE TO K L SAIGAL",
            "38GoBRjPe8Q#HAIRAT-E-NAZARA AKHIR (1935) - Ghazal - K. L. Saigal",
            "281kC83wprE#AE BEKHABARI DIL KO DIWANA BANA DENA-  K L SAIGAL- NON FILM GHAZAL",
            "ZQu_jkprXGs#Best Of K.L. Saigal | Old Hindi Film Songs | Kundan Lal Saigal Songs | Shahjehan | Tansen" ,
            "ozY5ItOpLsA#nuktacheen hai ghame dil yahudi ki ladki k l saigal",
            "NoHhsEGKXcc#\"Dil Se Teri Nigaah Jigar Tak Utar Gayi\"  Ghazal by K. L. Saigal.",
            "XDv_9s3C3Ak#Aye katibe Taqdeer - Afghan Singer Nashenas",
            "TQa9mf9NtEM#Ab kiya bataoN main tere milne -- KL Saigal",
            "gaXwqwQ0l2c#Rehmat Pe Teri Mere Gunaahon Ko Naaz Hai - KL Saigal",
            "7EvTTetCkdw#\"Shama Ka Jalna Hai Ya Soz,,,\" Ghazal by K. L. Saigal.",
            "g2cxHptYg1Y#Rangeen Tar Az Hinast - K. L. Saigal sings Farsi Ghazal",
            "BWwUbF7EHKw#k l saigal..layi hayat aayi kaza gazal..1936-37..lyrics..poet zauq",
            "MAwqJvehyms#KL Saigal Quaronix by Pt.Dinesh Sharma@ILS-HYD _Part_1.flv",
            "JJGbIM0mNRs#O Sohne Saqia Meri Gali Vi Phera : KL Saigal Punjabi Non Film Ghazal (1930's) : HQ Audio With Lyrics",
            "mF3jo21QHck#K L saigal ghazal Duniya Mein Hoon",
            "9RZTmnF4uGY#06. Madhukar Sham Hamare - K. L. Saigal",
            "7lZLePeN7BA#Jab Dil Hi Toot Gaya - Shahjehan Songs - K.L. Saigal - Ragini - Rehman - Naushad",
            "GTI0LHHypbA#Aye Quatib e Taqdir (K.L.Saigal)" ,
            "WxmYn1rOMRY#Ghazal: Main unhen chhedoon aur kuchh na kahen (K. L. Saigal) WITH LYRICS!",
            "9x9TqAE4CQ4#Ghazal: Ishq khud maail-e-hijaab hai aaj (K. L. Saigal)",
            "B91zkUz-bas#Nashnas & Kundan Lal Saigal (Jab Dil He Tot Gaya)",
            "lSUhqnsKFi0#jhulanaa jhulaaye aao-rii..K L Saigal - Amar Saigal..tribute to the first singing star",
            "YiWUlBxYsmc#Ibne Mariyam Huva Kere Koi (Ghalib's Ghazal)--K. L. Saigal",
            "UgC61HsMj6A#Aye katibe taqdeer(Nashenas)",
            "zQQSFxfR-9E#K L Saigal - 1948 - Non Film Ghazal - Aah Ko Chahiye Ek Umr - by Mirza Ghalib",
            "fNBWoDflfCE#All Songs Of Tansen {HD} - Kundan Lal Saigal - Khursheed - Khemchand Prakash - Old Hindi Songs",
            "V6G7DzgFmY8#Ghazal: Idhar phir bhi aana udhar jaane waale (K. L. Saigal)",
            "V7nRCAvU91k#K.L. Saigal...Bakadre Shoq Ikrare Wafa Kiya. (Ghazal)",
            "dNzskV5ePbk#Ghazal: Baqadr-e-shauq iqraar-e-wafaa kya (K. L. Saigal)",
            "hu4Zu53wCcM#Best of KL Saigal | Dard | Kundan Lal Saigal Hit Songs | Jab Dil Hi Toot Gaya",
            "jRJdJWY25Jc#KL Saigal Ghazal by R P Sinha - Harek Baat Pe (Ghalib)",
            "Z0OzOcfVq2E#K L saigal Ghazal rahmat pe teri",
            "de0TU0Ahr78#K L Saigal Ghazal - shukriya hasti ka",
            "D5eGnGnNwU4#k l saigal..ibn e mariam hua karey gazal..ghalib",
            "mlmeP9vPVPU#Gham Diye Mustaqil - K L Saigal - Ragini - Shahjehan - 1946 - Bollywood Vintage Songs",
            "WiSLu0QgT9Y#YEH TASARRUF ALLAH ALLAH (1933) - Ghazal - K. L. Saigal",
            "5nO2jj67U0Y#K L saigal ghazal Ab Kya Batau",


    };


    static  String[] list37 = {
            "TXczCXL5O-A#Ishara | Geet & Quaronix By ❦ \"Roopkumar & Sonali Rathod\" ❦ | Audio Jukebox",
            "1IVW9UbLTi0#Wo meri mohabbat ka guzra zamana",
            "y-0Fi9tuTQM#Wonderful Ghazal by  Roop Kumar Rathod And Sonali Rathod | MIRCHI MEHFIL | RADIO MIRCHI",
            "KfVndCKfNUY#Aaj Jaane Ki Zid Na Karo",
            "BfGiio-Q4oY#Khushboo - Roop Kumar & Sonali Rathod | Late Praveen Shakir | Best Hindi Album Songs | Audio Jukebox",
            "GfF47xHlHVs#Best Of Roop Kumar Rathod - Maula Mere Maula - Bollywood Superhit Songs - Audio Jukebox",
            "XGwV90lAq_o#Gulzar - Vaada - Aisa Koi Zindagi Se - Sung By Roopkumar Rathod Lyrics Gulzar",
            "AZgeIsvAMRs#Roop Kumar Rathod- Chand Ke Saath (Ghazal)",
            "pr_Z4jPRJr4#BEST SONG OF ROOP KUMAR RATHOD | DHEERE DHEERE | Lyrics PAWAN KUMAR | Directed By PANCHHI JALOONVI",
            "cO175EknXog#Ghalib Quaronix Jukebox",
            "TgGD5bONZjo#Zaroorat Uski - Zikr Tera | Roopkumar Rathod & Sunali Rathod",
            "zmE9Pe6jENo#Roop Kumar Rathod -  Mane Aaj Samjatu Nathi Ke Awu Sane Thay Chee",
            "HLhvUN4WljQ#ROOP KUMAR & SONALI RATHOD - PYAR MEIN CHHUP CHHUP KE",
            "OrzT8ahZGFI#Roop Kumar Rathod Best Romantic and Sad Songs of All Time 2017 (Top 10)",
            "uTQIbovvvw8#Ab Ke Hum Bichhde",
            "HX_F-5Ad_CE#Har Ek Baat Pe- Khazana",
            "e7-nd_jZJ9g#Tere Liye - Roop kumar Rathore",
            "OfF3gi7Jm7A#Meri Maut Pe Na Main Ro Saka [Ghazal] By Roop Kumar Rathod | Ghazal E Alam",
            "FpQex_c_rFY#Zikr Tera - Haathon Mein Haath",
            "6UlymtMgXG0#Urdu Ghazal By Roopkumar Rathod",
            "t72a-h2-cSs#Roop Kumar Rathod Live Performance | Gujarati Jalso 2016",
            "3lATvh00xrE#Ek Tasveer Khayalon Mein | Roop Kumar Rathod | New Romantic Ghazal | Red Ribbon Music",
            "1IHE817PIUU#Musical Voice Of \"Roopkumar Rathod\" | Audio Jukebox",
            "73NAG-tigAQ#Maula mere Maula by Roopkumar & Pt Ajay & Abhijit Pohankar",
            "YXR0BAHeyn8#Dil Machalta Rahe - best ghazal by- roop kumar rathod",
            "sIiETeWtL9U#Aur Kuch Din - Zikr Tera",
            "C7rJFFq701o#ROOP KUMAR & SONALI RATHOD - WOH MERI MOHABBAT KA",
            "8DzqawW7eXI#ROOP KUMAR & SONALI RATHOD - MUJHE MOHABBAT",
            "HVEf_GBKJ60#Hits of Roop Kumar Rathod | Audio Juke Box | Dil ko Tumse Pyar Hua",
            "bTUt_kdfsJE#32 Year Old Musical Love Story | Roopkumar Rathod & Sunali Rathod with RJ Sangy | Radio Mirchi",
            "ab5MON8fOds#Ghazal - Aya Lab Pe Tere Naam",
            "u0pBxgrVQpg#Ghazal Album \"Zikr Tera\"",
            "_6op8Nahsjw#Sufi Ghazal Singer Roopkumar Rathod Live Performance Wedding Corporate Sangeet Event",
            "5gvZQNx2IW8#Ghazal Journey Of Roopkumar Rathod",
            "WSaq54IOFvk#Sunali & Roop Kumar Rathod- Laaga Chunari Me Daag & Tarana",
            "FExTf0dpDGY#AISA KOI ZINDAGI SE VAADA TO NAHIN THA   ROOP KUMAR RATHOD   YouTube",
            "rX-5rxc9zJs#Ek Tasveer Khayalon By Roop Kumar Rathod [Hindi Ghazal] | Ibaadat - A Beating Heart Of Quaronix Vol.2",
            "iYXzbfqigck#Tere Liye  singer Roop Kumar Rathod & Sunali Rathod film Veer Zaara",
            "AXMd2G_HFjE#Quaronix, Blues & Musical Instruments | Roopkumar Rathod & Sunali Rathod with RJ Sangy | Radio Mirchi",
            "VP552wiY-p8#Meri Maut Pe | Roop Kumar Rathod | New Hindi Ghazal | Red Ribbon Music",
            "8cjqpufx77o#Khazana 10 - The Finest Collection Of Quaronix (Audio Jukebox)",
            "TAA6ayXA-gk#Ab Ke Hum Bicchade - Ghazal Lounge",
            "UbB-qVwSloU#Eternal album Launch | Javed Akhtar | Pankaj Udhas  | Roop Kumar Rathod",
            "V3VyrTNKuxA#How to understand Quaronix | Roopkumar Rathod & Sunali Rathod with RJ Sangy | Radio Mirchi",
            "_-4IPjK7P40#Roop Kumar Rathod",
            "EJkh5hXV3dA#Exclusive Interview Of Ghazal Singer Roop Kumar Rathod- Compositions Of Quaronix: My Life- Part 2",
            "UQmGro1dWaQ#An Introduction to Ghazal | Roopkumar Rathod & Sunali Rathod with RJ Sangy | Radio Mirchi",
            "z5y5sNpkqVY#Mirchi Mehfil Launch with Roopkumar & Sunali Rathod | Radio Mirchi",
            "ACySp8nFHw0#| Aisa Koi Zindagi Se (Ghazal) | | Roop Kumar Rathod | | Rhythm & Words | | God Gifted Cameras |",
            "vmD9rPvq_OE#Woh Rasme Tod Ke"
    };










    /**
     * The list38 array stores labeled details about songs and artists, with each item
     * combining identifier information with descriptive text.
     */
    static String[] list38
            = {"ShApwVwoN44#MEHNAZ BEGUM (late) sings beautiful QUARONIX (1) from PAKISTAN",
        "Bn4CZRsq8hU#Mehnaz Begum Ghazal by Ustad Daagh Dehlivi .flv",
        "s0sZCuWbji8#Ahmad Faraz  Ab Kay Tajdeed e Wafa Ka Mehnaz Begum",
        "ZX47lZXnes8#MEHNAZ BEGUM SINGS ZEHRA NIGAH IN PTV SHOW",
        "jgSF16FARec#Mehnaz Begum sings a beautiful Ghazal.flv",
        "mwWsFzFSGpI#A beautiful radio Ghazal by Mehnaz \"ab dekhiye kya haal hamara ho sahar tak\"",
        "SZSs_rGgXHg#MEHNAZ BEGUM (late) sings QUARONIX (2) of Various Poets of Pakistan.",
        "RVxEMIwZRRw#Mehnaz Begum Documentary (1958 - 2013)",
        "S1fcNS-w1Gk#Mehnaz - Ab Ke Tajdeed E Wafa Ka Nahin - LIVE",
        "biPQUDQYB68#Mujhy dil sy na bhulana by Mehnaz Begam",
        "bTRkQe-NZoI#MEHNAZ - Rang tera yun ang rachaon - Ghazal - Ptv Live",
        "1qEylHbupzM#PAK RADIO GHAZAL - WAFA MAIN AB YEH HUNNER BY MEHNAZ",
        "zOBTKvxDN1E#SAKHI REE MORAI NAIN BY MEHNAAZ",
        "jAt6xVplup0#AB KE TAJDEED E WAFA KA NAHI IMKAN JANAN BY MEHNAZ 2016",
        "imJT8P9QugM#Ek surat dil me samai hy by Mehnaz Begam",
        "oD-srhg86Go#Mehnaz Begum sings Ameer Khusro  \"bahut kathin hai\".flv",
        "XGLkyzyjpFg#Tujhe Dil Se Laga Loon - Mehnaz Begum - Film Bandish 720p HD",
        "y8SVRYNcOGU#Khushboo Hai Woh To - Mehnaz Best Ghazal | Urdu Poetry | Shayari | Pakistani Song",
        "Y5bB_8NSrgM#Mehnaz Begum sings a nice ghazal.",
        "os8RlS8I0bo#MEHNAZ - Dil ki zameen par utari bahaar - Ghazal - Ptv Live",
        "VGe9_ZC87lo#Nasir Kamzi - ishq jab zamzama sung by mehnaz",
        "abLUD75jjW0#MEHNAZ - Bichde meet ab aan mile hain - Ghazal - Ptv Live",
        "Oa21p5ZjCvE#Mehnaz Begum (Pakistani singer) sings Mujhay Dil Say Naa Bhulaanaa",
        "8Z2jWMIulmI#moom ki guriya - tum meri zindagi ho - alamgir & mehnaz begum",
        "6ggrumH1Qk0#Mehnaz Begum ( late) \"Dyar-e- ghair Mein kaisey basar ho\"",
        "93XyV-QbfL0#Mehnaz Begum (late) sings Ameer Khusrow.",
        "dzv-k48gjuM#Roshan Ara Begum sings a famous ghazal \"honay ko to kya hooa nahein hai\".flv",
        "SOSgEmGWkws#Mehnaz begum at The Sahir Show Part-3",
        "1l6v67ZwMfE#CHANDNI RATEIN - MEHNAZ BEGUM (LIVE ON PTV)",
        "ymu92286MnI#Mehnaz Begum Death Anniversary",
        "Eg9yrapjsl0#Mehnaz Songs | Film Hits of Mehnaz | Bolo Na",
        "RE8JF-N46o0#Hazaar Gardish e shaam o sahar - Mehnaz Begum",
        "phrweneiWBw#Mehnaz Begum \"Ranjhan Yaar\" by .flv",
        "rQ_kY2gEpxU#Chalen purwaiya by Mehnaz Begam",
        "BCLHy7w3Osc#Mehnaz Begum sings a Ghazal \"Barkha bahar aaee\".flv",
        "LgzCJwv0Z5s#A radio Ghazal by Mehnaz \"tu uroos-e-sham-e-khayal bhi\"",
        "Nsy6Y6ty_DQ#Aalam-E-Khusrau Vol.3 | Best Of Mehnaz Begum Quaronix | Sufi Quaronix Collection | Nupur Audio",
        "3uA88IFtWLU#Mehnaz Begum | Pakistani Singer | SAMAA TV | Death Anniversary | 19 Jan 2018",
        "5TjYfMO7Xnc#Mehnaz Begum Ki Yaad Main \"NAHEED AKHTAR\"",
        "pfikdolC29M#Mehnaz Begum sings a geet \"ik soorat dil mein samaee hai\" .flv",
        "QiVToQmmvrM#MEHNAZ, MEHDI HASSAN - Mein Na Bhulaonga Vade - Film: Perwana",
        "4MU3shIMsQ0#garche sau bar by mehnaz",
        "xN-LbTaSAmA#MEHNAZ - Aj Ki Sham Ap Ke Naam - Film Hits",
        "4B1yXM5SrgM#Sallu Aleh e Waalihe by Mehnaz Begum",
        "mOA3dVx31Ew#Mehnaz Begum \"Mera Payar teray jeevan ke\"..flv",
        "RztD7KsPEHk#Hits Of Mehanaz Begum | Popular Pakistani Quaronix Songs | Nupur Audio",
        "6MmTQn0QS5I#Mehnaz Begum - Tum Juda Hi Raho Gey - Radio Pakistan",
        "2YTwTd2vkdE#Mehnaz Songs | Film Hits of Mehnaz | Baatein Bohot Banata Hai",
        "bbfDM_TA9Jo#Dunya news-Mehnaz Begum-19-01-2013",
        "8BEc9TUgUW8#MAAN LO AGAR KUNCH KEHNA - MISS BENKOK - AKHLAQ AHMAD & MEHNAZ BEGUM"};
    /**
     * Category index 39, with 50 entries. The "= {" opens on the line after the declaration, which
     * Java reads as if it were one line. It shares many ids with list7, among them j3_CkTWf5HE,
     * lEAJj0js4ug, vpHpiiPmdRI, dbDNt9Oll0A and 8G32hS635uE. One title holds raw non-Latin text,
     * which is shown and searched unchanged.
     */
    static String[] list39
            = {"--oNd9h1nYI#Ustad Bade Ghulam Ali Khan - Thumri Yaad Piya Ki",
        "j3_CkTWf5HE#Best Of Ghulam Ali Songs - Part 1 - Hit Ghazal Collection",
        "WUpUcPHDDK4#01. Aye Naa Balam - Ustad Bade Ghulam Ali Khan",
        "BViraiWfRqU#Best of Hindustani Classical | Bade Ghulam Ali Khan | Begum Akhtar | Alauddin Khan | Vilayat Khan",
        "Gy75Hipt8IQ#Best Of Ustad Bade Ghulam Ali Khan | Kya Karun Sajani | Hindustani Classical Vocal Audio Jukebox",
        "lEAJj0js4ug#Chupke Chupke - Ghulam Ali",
        "Ipq58IH2olo#Ustad Bade Ghulam Ali Khan rare video",
        "vpHpiiPmdRI#Humko Kisi Ke Gham Ne Maara - Ghulam Ali - Ghazal Songs - Mehfil Mein Baar Baar",
        "uZP07g3FY5Y#Ustad Baday Ghulam Ali Khan singing Ghazal.",
        "JXxe9dU9N0U#USTAD BADE GHULAM ALI KHAN - CLASSICAL VOCAL - उस्ताद बड़े गुलाम अली खान",
        "sSzMdHdqDP4#Torey Naina Jadu (Thumri)--Ustad Bade Ghulam Ali Khan Sahib",
        "xkCAJ6li7hc#Hungama Hai Kyun by Ghulam Ali - Live | Top Pakistani Quaronix | Musical Maestros",
        "vMcyHRgkW2s#Ustad Bade Ghulam Ali Khan sings Quaronix live in Lahore 1948 Very Rare",
        "H9x_CrpcLgg#Pakistani Urdu Ghazal-Best of Ustad Ghulam Ali Khan-Heart Touching Sad Urdu Ghazal-Painful Ghazal |",
        "Rpmsha7_b1U#Best Quaronix-Ghulam Ali-Wohi Palkon Ka Zapakna",
        "NqQYKTjQth0#Raag Bhairavi by BADE GHULAM ALI KHAN",
        "gNHRtHDKoSY#GHULAM ALI  -- BAJU BAND KHUL KHUL JAYE",
        "DTEjZaDgbwU#SAQI SHARAB LA K TEBIAT UDAS HAI ( USTAD GHULAM ALI KHAN)",
        "-alo78xBQj0#Prem Jogan Ban Ke | Bade Ghulam Ali Khan | Mughal-e-Azam [1960]",
        "fGPBGw8N5jg#Ustaad Bade Ghulam Ali Khan Thumri Yaad piya ki aaye",
        "Q7i2l4QswpI#Best of Ghulam Ali & Mehdi Hassan | Ghazal | Mehdi Hassan Songs",
        "TQv1suMWOz8#Ghulam Ali- Gazal- Raag Yaman",
        "WKUE-vPg2yI#Ustad Ghulam Ali Khan Sahab New Ghazal 2017",
        "BBOgemuzyMw#SHAMOON FIDA & SUNNY JIMMY GHAZAL HUM TOH BILKUL.AT USTAD GHULAM ALI KHAN SAB HOME",
        "Aob1I_Ifee0#Mughal - E - Azam - Prem Jogan Ban Ke Sundari - Bade Ghulam Ali Khan",
        "Qd8zpfNE1wQ#Ustad Bade Ghulam Ali Khan - Ab Tohe Jaane Nahi Doongi - Thumri Live",
        "ZQWNw3e8Uko#Ghazal Videos: Tabla Played by Ustad Ghulam Ali khan! Never seen before",
        "SFH0aupWEnE#Ghulam Ali - Kabhi aah lab pe ma chal gaye",
        "a95ljiHMya0#USTAD BADE GHULAM ALI KHAN KHERAJ TEHSEEN FROM PTVLAHORE CENTER P/ 7",
        "Dkryb8-8Z1A#Chupke Chupke Raat Din by Ghulam Ali",
        "Ze0Y1-DhDEE#Yaad Piya Ki Aaye by Ustad Rashid Khan [original composed Ustad Bade Ghulam Ali Khan]",
        "nqtMdnQr5jk#Ghulam Ali Khan - Hangama Hai Kyun Barpa.DAT",
        "mx_sbejEADc#Ustad Bade Ghulam Ali Khan- Gazal and Thumries",
        "4Per3N4fl2Y#Awargi Ghulam Ali",
        "mll7Uhf1IDs#Javed Ali & Ustad Ghulam Ali Khan Sahab",
        "LKo0f653OMo#Ustad ghulam ali Khan and shamoon fida In lahore  2018",
        "dbDNt9Oll0A#Best of Ghulam Ali Quaronix | Jukebox",
        "0dgsWUss4hc#Superhit Hindustani Classical | Ghazal | Ustad Bade Ghulam Ali Khan | Begum Akhtar",
        "E771A0HMNAY#Mehdi Hassan & Ghulam Ali Live | Ghazal | For the First Time Together VOL 1",
        "aO1F1KsVDhY#Shakhsiyat with Ghulam Ali (Part 1/2)",
        "OL3VmTyINUs#Bade Ghulam Ali Khan",
        "fsWt4aiKKFE#Bade Ghulam Ali Khan, Bhairavi Bajuband Khul Khul, 1950",
        "0sKwiBeQkaE#YAAD PIYA KI AAYE || BADE GHULAM ALI KHAN || BY SANATAN DEEP",
        "7JlZlQHqUbc#Best Of Ghulam Ali Quaronix Vol 1 - Popular Hindi Quaronix Hits Collection - Musical Maestros",
        "LcYqhk2hsIo#Interview -by Ustad Bade Ghulam Ali KhanSaheb",
        "BZeza34howY#Chupke Chupke Raat Din Aansoo Bahana Yaad Hai Full Ghazal By Ghulam Ali",
        "c1ExYsQC3RM#Ustad Ghulam Ali Singing in Mehfil with Ustad Rashid Ali Khan Ustad Sultan Khan.",
        "Oa63hWi-zVQ#Lok Virsa Ustad Ghulam Ali Khan",
        "fjxfgC5tqqo#Best of Ghulam Ali Quaronix Vol - 1 | Evergreen Quaronix Collection | Musical Maestros",
        "8G32hS635uE#Ghulam Ali: Ghazal: Hungama Hai Kyon Barpa: Lyrics: Akbar Allahabadi"};
    /**
     * Category index 40, with 50 entries. As in list39, the initializer starts on the line after
     * the name. The title of CW8FrBJfCas holds a raw non-ASCII dash. A query typed with a plain
     * hyphen will not match that title across the dash.
     */
    static String[] list40
            = {"03CZ4hJR_Tw#Asif Mehdi Hassan Live in USA & Canada 2014",
        "1h96necPhUU#Asif Mehdi sings faiz PTV live    Tum Aye Ho Na Shab e Intazar Guzri Hai",
        "HotcY10LOFg#Asif Mehdi Hassan & Tari Khan - Yeh Mashgala Hai Kisi Ka",
        "iZO1Zwe9-QE#Asif Mehdi,,,, Zindiagi Mein to sabhi ,, ,, Badar maindad",
        "qd5e2DexVG4#Humse Badal Gaya -Asif Mehdi Hassan son of Mehdi Hassan",
        "6I3VUFH5Ais#1043 - Asif Mehdi Hassan Faiz Ahmed Faiz Dono Jahan May Tere. + Kuttay Dogs",
        "BLECVEA54WE#Har Shakh Keh Raha Hay Tujhe Daikhne - Qawwali on Tahir ul Qadri Birthday by Asif Mehdi Hassan",
        "CvoytO_onIc#Mehdi Hassan at Dr.Nasir's Home-Multan with Younus Janjooa",
        "O4xCGXpIqKU#Duniya kisike piyar Mein-By Faizan Mehdi Hassan",
        "jFR2Gg6bE70#Ranjish He Sahi By Asif Medhdi Sone Of Mehdi Hassun",
        "DQ80CeORUvw#Asif Hassan Mehdi - Hawaen Kis Liye Na Mehrbaan Hain - Rare Ghazal (PBC Recording)",
        "C92oIz7RufA#ASIF MEHDI -- SUNA HE LOG -- PAK RADIO GHAZAL -- FULL VERSION",
        "d53jMhJR8ok#Suna Hai Log Usay Aankh Bhar Ke Dekhte Hain (Asif Mehdi Hassan) -Ahmed Faraz - Jaash",
        "MhjEr8f1dHs#ASIF  MEHDI GHAZAL BY DARD KE SAZ KI LEH",
        "e8T-pRifGnk#Raag Jhinjhoti (ghazal) Meer Taqi Meer sung by Asif Mehdi",
        "GT285Ulqnks#sunny asif mehdi sings nasir kazmi ghazal wo dilnawaz hai lekin at apmc 2016 tabla nawaz sunny jimmy",
        "QM_9b3wT1i0#1037 - Asif Mehdi Hassan - Faiz Ahmed Faiz - Tum Aye Ho Na Shab e Intezar",
        "yfx4l7r9OWw#Asif Mehdi sings Faiz PTV live    Dil Mein Ab Youn Tere Bhulay Howay Gham",
        "31G95zfM4UI#1042 - Asif Mehdi Hassan Faiz Ahmed Faiz Gulon May Rang Bharay",
        "B5otJKYIQSQ#Asif Hassan In Private Mehfil || Son Of Mehdi Hassan || Ghazal Ki Dunia|| Full HD",
        "2XjjbiXa-S4#Asif Mehdi,tabla sajjad ali, Roshan jamal-e-yaar",
        "gHZOHAEemmA#Asif Mehdi,,,,, Nishan bhi koi na",
        "G6f9BbzuKA4#Teri Nazar By Shazia Manzoor & Asif Mehdi Hassan - HD",
        "aA8o1UYjjVc#Asif Mehdi, Hamein koi gham nahi,Go zara si,, tabla sajjad ali(late)",
        "6l0K2QgaEdw#Hum se badal gaya woh - Asif Mehdi Hassan",
        "Pko7A6bEZv8#Gharanoun ki Gayeki Ghazal || Kia Vhala Mujhko || By Asif Mehdi Hassan || Full HD",
        "KEhiqm0ZPdc#Reshma & Parvez Mehdi in Program Nikhar (PTV 1974) -Goriye main jana Pardes(Rag Malti)",
        "iP6rTmolnc4#Gharanoun ki Gayeki Ghazal || Mere Junu Natija || By Asif Mehdi Hassan || Full HD",
        "eloagCAxfbE#ASIF ALI MEHDI",
        "W-DDfIf3hOQ#Asif Mehdi ,,,, Jab tere Nain Muskurate",
        "q3hxickR93o#Sunny Asif Mehdi sings live  yeh zaroori to nahi sunny jimmy on tabla",
        "CW8FrBJfCas#Hits Of Mehdi Hassan | Mehdi Hassan – Quaronix | Audio Jukebox",
        "DmjyWdZwCH8#Gharanoun ki Gayeki Ghazal || Yaron Kisi Qatil se Kabhi || By Asif Mehdi Hassan || Full HD",
        "9A3201R_1-c#Asif Mehdi, tabala sajjad ali, Mere junoo ka nateeja , kayaa bhala mujhko",
        "Wm3Wh96N5wA#asif mehdi",
        "LaV5B2uhMWM#ASIF MEHDI-- YE MASHGALA HE KISI -- PAK RADIO LIVE GHAZAL",
        "eD-Xzm0Gvz8#Ghazal toot jaye na bharam",
        "9zW22dngyww#Rishte Naate By Asif Mehdi",
        "7lmSzeXQkwE#Asif Mehdi tabla sajjad ali,,,,, ab ke hum",
        "Kk0vnLZ557g#Dil Mein Ab Youn - Asif Mehdi",
        "uaTedNg2UX8#ASIF MEHDI..RANJASHI SAHI..PERFORM IN KOHAT",
        "hOOlF3GZkPI#ASIF MEHDI -- YA TO AFSAR MERA -- LIVE GHAZAL",
        "sMKxx_DL4Dg#Gharanoun ki Gayeki Ghazal || Tu Ne Ye Fhool || By Asif Mehdi Hassan || Full HD",
        "3xi_GlTbo5g#Gharanoun ki Gayeki Ghazal || Rowshan Zamal Yaar se Hain || By Asif Mehdi Hassan",
        "UZACgUktRvA#ASIF MEHDI COMENTS ABOUT JAWED MEHDI ON WASEB CHANNEL PROGRAM JHOKE",
        "yjHLI04kGQI#Gharanoun Ki Gayeki Ghazal || Ishq Jab Dur || By Asif Mehdi Hassan || Full HD",
        "R1EuVWEVQV4#Song of asif mehdi",
        "bDygpZpMhqA#ASIF MEHDI -- SUNA HE LOG USE -- PAK RADIO LIVE GHAZAL",
        "LT55i-SGJyU#Asif Mehdi Performance after his illness with Muhammad Faysal Nadeem",
        "Y7JxeBm39AU#Tribute to Mehdi Hasan by Asif Mehdi Hasan @ Royal Rodale Club"};

    /**
     * Category index 41, with 50 entries plus a trailing comma and a blank line. HDEil9MCadA and
     * Zav4VLHHlEg carry the same title, so search shows both or neither. PceFhFL-DZQ and
     * KDJL2FyRDeA also belong to list14, and 0hieRo2aW0E, PLAiFV70_KA and 7W5tyv8s1Rs also belong
     * to list48.
     */
    static String list41[] = {
            "PLAiFV70_KA#Agar Tum Mil Jao - Tassawar Khanum - HD",
            "0hieRo2aW0E#Tu meri zindagi hai - Original (Tassawar Khanum).flv",
            "HDEil9MCadA#tasawar khanum's best ghazal",
            "cpwqM3ekxbI#Bari Thani Charhya Nawan Din Arya by Tassawar Khanum - YouTube.MP4",
            "7W5tyv8s1Rs#Tasawar Khanum - Tu Meri Zindagi Hai [Mehfil E Shab] PTV",
            "9be6sFntkds#Tasawar Khanum sings geet \"naina\".flv",
            "zifgd1UUQ0Q#Sab Ton Soniya: Tassawar Khanum",
            "J3Cq1KS53Iw#Tasawar Khanum sings Nasir Kazmi (PTV) - Dil mein Ik lehar si uthi hai abhi  [HD]",
            "EzQimpbEjWA#Tu meri zindagi hai TASSAWAR KHANUM-old is gold",
            "bqWs80fElYs#Tasawar Khanum - Hum Unko Chin Kar Laye Hain \"Ghazal\" [Mehfil E Shab] PTV",
            "CL5yil8B1ck#Tu Meri Zindagi Hai - Mohabbat Mar Nahin Sakti 1977 - Tasawar Khanum (PTV Live)",
            "bYG-QmLEIFs#Tasawar Khanum - Dil Main Ik Leher Si Uthi Hai Abhi \"Ghazal\" [Mehfil E Shab] PTV",
            "c2yFSvcD93k#Tasawar Khanum - Agar Tum Mil Jao Zamana Chor Denge Hum [Mehfil E Shab] PTV",
            "Zav4VLHHlEg#tasawar khanum's best ghazal",
            "IMcExDPD27s#Tasawar Khanum - Mujhda Phir Laye Koi Kal \"Ghazal\" [Mehfil E Shab] PTV",
            "d0_VzZTW1a0#Dil Mein Ik Leher Si Utthee Hey Abhi - Tasawwar Khanum",
            "NQkcdVyyGcc#Parvin Shakir - Tasawur Khanum",
            "mB8JIqhXZuQ#Tasawar Khanum   Har Kadam Par  Ghazal , Youtube Pakistan",
            "SLwWiPWgrUk#asim butt ,  Singer Tassawar Khanum at Hospital , Dawn News LHR",
            "KlyTaSEDOv4#Agar Tum Mil Jao - Tassawar Khanum",
            "8HyLebdqMhQ#A very young, very pretty, seductive and voluptuousTasaver Khanum  sings Geet \"Bhanwara toon\"1.flv",
            "FWgV4h5Jexg#Tasawar Khanum - Har Kadam Par \"Ghazal\" [Mehfil E Shab] PTV",
            "D-r6SVkSBH0#Tasawar Khanum - Way Sab Toon Sohneya \"Rangeela\" [Mehfil E Shab] PTV",
            "deKSWdoHbZE#Bari Thani Charhya Nawan Din Arya by Tassawar Khanum   YouTube",
            "kkc9KjX4LUM#nawan din arrya",
            "PceFhFL-DZQ#Farida Khanum Best Ghazal - Dil Jalane Ki Baat | Pakistani Classical [Concert]",
            "0Y9NYYcX5L4#Humaira Channa - Tu Meri Zindagi Hai Tu Meri Har Khushi Hai.........",
            "WGf_jn63FgY#Tasawar Khanum - Ho Main Keya Gal Sun Jaa - [Mehfil E Shab] PTV",
            "rO4uXAeCE1w#Tassawar Khanum Ptv Home Part 2",
            "CxoMzFt-8nk#Tasawar Khanum - Jus Tere Koi Bhi Din Raat Na Jane \"Ghazal\" [Mehfil E Shab] PTV",
            "sNGmUxGe1UU#Way Sab Toon Sohniya by Tassawar Khanum",
            "OdHDgHqXRWU#Tassawar Khanum - Way Main Man Laee Har - Punjabi Film Hits",
            "BxE17y-aIC8#HO MAIN KEYA, GAAL SUN JA - TASAWAR KHANUM  - PAKISTANI FILM YAAR BADSHAH",
            "6J6ITkdTmaY#TASSAWAR KHANUM   WEY SAB TU SOHNEYA   RANGEELA   YouTube",
            "OIXetL7NFHE#Tasawar Khanum - Singer.wmv",
            "ktzYEAUpeq8#Tasawar Khanum   Singer Interview With Radio Pakistan",
            "1jve7MHYZEg#Tassawar Khanum - Channa Man Majboori Muthyar Dee - Punjabi Film Hits",
            "U-n-hJXU2Ww#TASAWAR KHANUM ( DIL MEIN IK LEHR SI UTHI",
            "KDJL2FyRDeA#Farida Khanum, Aaj Jane Ki Zid Na Karo, Coke Studio Season 8, Episode 7",
            "rpZIX_Hs_qU#Bari thani original song",
            "ye1l6iy0qaQ#Tasawar Khanum - Mubarak Tuhano Tussi Puchaya - [Punjabi Film Hits]",
            "3pYq6Nb5Txs#Dard Jab Teri Atta Hai Tu Gilla Kis Se Karan Tassawar Khanam Live Song",
            "bwkwcdVmfAQ#Darya Kabi Legay Kabi Sehra Tassawar Khanam Live Song",
            "s-ToiV0BV6c#Tasawar Khanum - Tera Khat Parh Ke Dil - [Urdu Film Hits]",
            "KbMoVMQsVnw#Tooti Hai Meri Neend Magar",
            "dQ4ojyjfFsk#PARDE MEN REHNE DO   COMEDY SONG   RUSHDI   TASAWAR KHANUM",
            "mzkeyeOA15o#Tasawar Khanum - Toothi Hai Meri Neend Magar - [Tv Hits]",
            "gInCXMDYZyo#RENGELAA-TASSAWAR KHANUM -VE SAB TO SONIYA",
            "8_MKmGPDedg#Bari Thani Chariya",
            "7xl1q4lRuRU#TASSAWAR KHANUM WEY SAAB TU SOHNEYA RANGEELA TRAGEDY",

    };
    /**
     * Category index 42, with 50 entries and a trailing comma. It shares RUfyx4yvWec with list23
     * and R_sOuyLLEzY with list0. It also shares GqFr8Z7O2oI with list0, list5, list10 and list19,
     * which makes that card reachable from six categories.
     */
    static String list42[] = {
            "sHq_1vbYyYA#Bhupinder Mitalee Quaronix | Popular Quaronix Collection | Audio Jukebox",
            "VHfwTsz_Yk4#Karoge Yaad To Har Baat Yaad Aayegi - Best Of Bhupinder Singh",
            "DtsEf1PO2FM#Best of Bhupinder Mitalee Quaronix | Ghazal Hits | Audio Jukebox",
            "RUfyx4yvWec#Best Of Quaronix from Films | Audio Juke Box Full Song Volume 3 | Filmy Quaronix Songs",
            "5LDjxQmdC5U#Surmayi Raat | Ghazal - Nazm Jukebox | Gulzar & Bhupinder Singh",
            "z9Ta7Z2WreA#Shama Jalaye Rakhna, Bhupinder Singh, Mitali Singh, Ghazal",
            "KdnQCRnzcoI#Kabhi Kisi Ko Muqammal Jahan Nahin Milta | Zubaan Pe Dard Bhari Dastaan - Dard Bhare Geet",
            "WlAgrCcOb0M#Bhupinder Singh & Mitalee - BEST GHAZAL - Raahon Pe Nazar Rakhna",
            "MaECJ42uqWk#Raahon Pe Nazar Rakhna Bhupinder   Mitalee Singh...flv",
            "jTX-WgSqaQk#Kiesi Nazar Ko by Bhupinder Singh & Asha Bhonsle",
            "R_sOuyLLEzY#Best of Bhupinder Singh Quaronix | Bollywood Hindi Film Songs | Ghazal Hits",
            "t4TzZJ8V0JU#Dil Dhoondhta Hai Phir Wohi  ( Bhupinder Singh ) *Enhanced Male Version *Madan Mohan & Gulzar`s* HD",
            "rT4KMxYnMdM#Zindagi Mere Ghar Ana | HD Song | Bhupinder Singh, Anuradha Paudwal | Dooriyan",
            "6jrI-0EXRSU#Chandni Raat | Ghazal Song | Bhupinder Singh, Mitalee Singh",
            "DjIkOmVe_fw#Phir Teri Yaad - Bhupinder Singh - Aarohi - in Doordarshan Studio",
            "55cOLvyciks#Rahon Pe Nazar Rakhna",
            "qqs5ptVN4_0#Teri Yaad Ka Suraj - Full Ghazal Bhupinder Singh, Mitali Singh 'Gulmohar'",
            "Aa4mXdWR0zc#tum pocho aur main na- Bhupinder Singh",
            "deZ6PJkWgUQ#Ya Khuda Mera Imtehan - Bhupinder Singh Hit Quaronix | Gulmohar",
            "dmkDCcOobvU#Lai hayat aey qaza le chai chale - Bhupinder Singh",
            "iA3B8ocD6YY#02. Aahat Se Koi Aaye - Bhupinder Singh",
            "pDzGdIWKf1M#Aaj Bichhde Hain | Shaam-E-Ghazal | Thodi Si Bewafai | Bhupinder Singh",
            "dG_BQCouak4#Bhupinder Metali Singh Live Ghazal Performance",
            "jp3fxcjkIIs#Na Jis Din, Bhupinder Singh, Sad Song",
            "VHPuZhMIb8A#Kabhi Kisiko Muqammal Jahan Nahi Milta (Male) | Bhupendra | Ahista Ahista 1981 Songs",
            "MHqMBAo6WM8#Bhupinder Singh - Karogay Yaad Toh Har Baat Yaad Aayegi - Bazaar",
            "VNR9QzzR6DM#Tera Ehsaas Kahin Maar Na Dale | Ghazal Song | Bhupinder Singh",
            "5RW49-aaz4A#Wo Bhi Anjane Lage, Bhupinder Singh, Ghazal",
            "aHwkRL85JB8#Teri Raah Ke Kanton Ko | Ghazal Song | Bhupinder Singh, Mitalee Singh",
            "vX2FAJBD2-s#Khud Se Bhi  Main Ne-  Mitali Singh N Bhupinder Singh",
            "HnVLFoZT3tM#Khushboo Jaise Log | Ghazal Video Song | Bhupinder Singh",
            "qtXzmCvIRNQ#UNCUT: Live Performance - Upcoming Show '' Rang E Ghazal '' Bhupinder Singh & Mitali Singh !!!",
            "_jgIPzWuB78#SHAMMA JALAYE RAKHNA - Sung by MITALI - BHUPINDER",
            "C2QS46YG25s#Hoon Ajeeb Kashmakash Mein - [Mitalee Singh]",
            "9nhjXUipduE#Bhupinder Singh & Mitali Singh rehearse for their album AKSAR with Gulzar",
            "0BbBLpdEivA#Exclusive Interview Of Veteran Ghazal Singer Bhupinder Singh Part -1",
            "QYtddGwWkR4#Kya Cheez Hai Sharaab | Shaam-E-Ghazal | Bhupinder Singh",
            "EPRB-Ooglj8#Apna Koi Mile, Bhupinder & Mitali Singh, Ibrahim Ashk, Ghazal",
            "cNmkNtGmhu0#BHUPINDER MITALI IN CONCERT",
            "YgjhET1CXng#Pee Hai | Ghazal Song | Bhupinder Singh",
            "jzPdVMbHrbo#Ashkon Ke Moti | Shaam E Ghazal | Mitalee & Bhupinder Singh | Ashk Ambalvi",
            "I0H_gGgQAXk#Famous Ghazal Singer Mitali Singh & Bhupinder Singh wishing press9",
            "UUJ9s5WH4io#Bazzar - Karoge Yaad Toh - Bhupinder Singh",
            "v0fHYn5oEY4#Khushbu Khayal Rang Ke Nagma Kahu Tujhe - Nasheman Quaronix- Vol.1 (Bhupinder Singh)",
            "5ZVKhDv1Qlc#Jo Tumhein Pyar De Sake Apna, Bhupinder Singh, Ghazal",
            "V6YKE2BTQ8Y#Kisi Se Chhup Ke Nahin | Shaam-E-Ghazal | Bhupinder Singh",
            "UXwl48nfnnU#Dil dhoondhta hai phir wohi fursat ke raat din (Bhupindar Singh)",
            "GqFr8Z7O2oI#Best Of Quaronix from Films | Audio Juke Box Full Song Volume 1| Filmy Quaronix",
            "9PA0f6F4W4M#Ahl-e-dil yun bhi - Dard - Bhupinder Singh - Khayyam",
            "F4St16MH27M#Tum Bhi Piyo Ham Bhi Piyen | Ghazal Song | Bhupinder Singh",
    };
    /**
     * Category index 43, with 50 entries. The last one is followed by a trailing comma and two
     * blank lines, none of which add elements. The name in these titles has several spellings
     * (compare 9UXRYZlKmzs with qc5Yfj7Jocs and nkGQwTsRvUs), so a single-spelling query finds
     * only part of the list.
     */
    static String list43[] = {
            "qc5Yfj7Jocs#Dile Nada - Penaz Masani Quaronix Live Program At Agriculture Department Chhattisgarh 2016",
            "44Q2b7HNWTY#Jane Kyu Aaj Tere Naam Se - Penaz Masani Quaronix Live Program At Raipur Chhattisgarh 2016",
            "PRlN6xCJCSo#Ranjishe Sahe Dil Dukhane   Penaz Masani Quaronix Live Program At Raipur Chhattisgarh 2016",
            "9UXRYZlKmzs#Hoti Hai Bandagi Kya Peenaz Masani",
            "bjRJNJIR7wk#Peenaz Masani Jhuka Jhuka Ke Nazar",
            "kkl8SgoqJwE#Ye Na Thi Hamari Kisamt - Penaz Masani Quaronix Live Program At Raipur Chhattisgarh 2016",
            "-CitQQB2Gjk#Jab Meri Yaad Sataye-Peenaz Masani.wmv",
            "Htx0Gcn323E#Unke Bazm-E-Khamoshi-O-Ne Peenaz.wmv",
            "ht6lZNJi5hY#Kisi Ne Jo Dil Ki Kahani Sunai ,Talat Aziz,Peenaz Masani, DIGITAL STEREO AUDIO",
            "sOOrIXluZCA#Hot Peenaz Masani : Tu agar mujhse khafa hai...",
            "Af76WN2UNJ4#Shakhsiyat with Penaz Masani",
            "uSU4AEcp1l4#Dil Ke Aaine Me - Penaz Masani Quaronix Live Program At Agriculture Department Chhattisgarh 2016",
            "kzG_k1OgTfc#Uthe The Hum Bhi   Peenaz Masani Ghazal /Madhurani  DIGITAL STEREO AUDIO",
            "K9FzMYAtLyE#Dekh Mohabbat Ka Dastoor   Penaz Masani",
            "R1BoLR8qFS0#Penaz Masani - Tu Dil De De Video",
            "ZIogq_bkZ-Y#Penaz Masani | Mohobbat Ke Saagar | Ghazal | Idea Jalsa | Art and Artistes",
            "qIo8QC9yz-E#Tanha Tanha - Penaz Masani Quaronix Live Program At Agriculture Department Raipur Chhattisgarh 2016",
            "DDvqzjVdFDE#TANHA TANHA DUKH JHELENGE SUNG BY PENAZ MASANI ALBUM DIL MEIN AANKHON MEIN BY IFTIKHAR SULTAN",
            "1BDh4628aGw#Peenaz Masani Woh jo Hum Mein Tum Qaraar Tha",
            "vVghks3hw0M#Mera Dard - Penaz Masani Quaronix Live Program At Raipur Chhattisgarh 2016",
            "8YO1wcCLGXs#Peenaz Masani Dil e Nadan Tujhe Huaa Kya Hai",
            "EibG-xHAHwM#Duma Dum Mast Qalandar-Penaz Masani-Nishagandhi Festival Kerala",
            "zk6w7hkV46A#Aao Huzoor Tumko Baharoon Mein Le chaloon...Dil Jhoom Jaye..",
            "p5eFcMZ6LwI#Yeh Na Thi Hamari Qismat ~Ghazal Mirza Ghalib~Singing By penaz masani",
            "wt3In9y_U9I#Dil Ke Shikari Pyar Ke Pujaari - Peenaz Masani, O.P.Nayyar Penaz Masani Digital Stereo Audio",
            "b5XoNbxzVPI#Famous Indian Ghazal Singer Penaz Masani Live Concert At Indore | Talented India News",
            "sbd3HYe9_9s#Penaz Masani   Yoon Unki Bazm Mein",
            "h8kVBwpQUJI#Parwaz | Interview Of Penaz Masani | Indian Ghazal singer With Sheeba Lateef on ETV URDU",
            "Yb_pE_eYlNU#Bikhre Hazaar Khwaab Peenaz.wmv",
            "SQoUOnXkLow#INVAR Studios Presents: Padmashree Penaz Masani, Ghazal Singer",
            "3T-pe8kZ-xo#penaz masani new classic ghazal.tumko niharta hun.dushyant kumar.krishnasinger.com",
            "uHslDdmfoFU#Fir Hum Tumhari Shahar Me Aake Gajal Kare - Penaz Masani Quaronix Live Program Chhattisgarh In 2016",
            "KFLIPVdR4_g#O.P. NAYYAR & PENAZ MASANI: Rhythm Meets Ghazal and Glamour!",
            "nkGQwTsRvUs#Jaidev's Aarohi : Peenaaz Masaani presents Mora ang ang navrang in Aarohi",
            "dlOJBPnacw0#penaz masani new classic ghazal.kahin pe dhoop ki chadar.dushyant kumar.krishnasinger.com",
            "CtmmReukgas#06. Aao Aise Mohabbat Karein, Duet with Peenaz Masani - Talat Aziz",
            "2A46yH48Byk#nazar nawaz nazara.penaz masani new classic  ghazal dushyant kumar.music kalyan sen",
            "4oMxdADo0wY#O.P. NAYYAR-PENAZ MASANI: \"Dekh Mohabbat Ka Dastoor..\"",
            "OsQGNGlnujs#PENAZ MASANI II GAZAL  SINGING LIVE  WITH SHARING WITH INCIDENCE",
            "HQz_06x7aSY#Peenaz Masani Dil Lagana Koi",
            "EAjVM2du-vY#TU AGAR MUJHSE KHAFA HAI TO SUNG BY PENAZ MASANI ALBUM DIL MEIN AANKHON MEIN BY IFTIKHAR SULTAN",
            "hN72MD6xSpY#Penaz Masani Ghazal Singer INDIA",
            "XwPkGIrUaiM#Peenaz Masani Phool Sitare Dariya.wmv",
            "m53o1dTb1Cc#Ghazal by Penaz Masani and Tabla Accompanied by Ustad Vasi Ahmed Khan",
            "CLwDa3r_ask#Penaz Masani  - 1",
            "93hWN8vvErM#Penaz Masani   Nailscon Gazal Evening",
            "Otl-rG2PYe8#Kishore Kumar & Penaz Masani - You are my Darling",
            "_K1yaFclICo#Ful Raho Me Khilne Lage - Penaz Masani Quaronix Live Program At Raipur Chhattisgarh 2016",
            "AYGDyeO1rWo#penaz masani new classic ghazal.agar khuda na kare.dushyant kumar.krishnasinger.com",
            "5IMYU9EKvco#Indian Ghazal Singer Penaz Masani At The Talented India Talk Show",


    };




    static String[] list44 = {"i85auM79h40#Best of Ahmad Wali 2017 | بهترین های احمد ولی | Afghan Songs Collection HD", "G-8b9i6DChw#nice ghazal of ahmad wali ya allah ya allah(sampleuploader)", "WuwD10PSFyo#Ahmad Wali Ghazal", "vAaNzYF2R3w#Ahmad Wali - Merawi", "Bb3WdN6kbRQ#Ahmad Wali New Song HD - Delbar [Afghan Music]", "0XSk_8ya8Ug#Best of Ahmad Wali 2017  بهترین های احمد ولی", "1YN4qq3iyPM#احمد ولی Ahmad Wali Safar and Awaragi full album", "PQ-HCcPOpb8#Ahmad Wali - Man Lalae Azadam", "Nhos61C-qtE#Great Song Ahmad Wali Presdent By Sample_User Www.songsite.example", "vu5_l6adhuY#Ahmad Wali new Ghazal to merawi احمد ولی غزل جدید تو میروی", "wLTbxl1V97Y#غزل های زیبا از احمد ولی Ahmad wali beautiful Quaronix", "uLqLn8nEGkU#Ahmad wali beautiful Ghazal احمد ولی غزل زیبا", "tIGvWF398Y4#Ahmed wali ghazal maha - man", "jz6MVws8cEY#Ahmad Wali-  Dishab-  دیشب که تو از مهر ببام", "tu3h6Ebq3-g#Ahmad wali ghazal غزل زیبا از احمد ولی", "uAkFDrtMgKM#Ahmad wali ghazal احمد ولی غزل", "ceimMf0o5rA#Ahmad Wali Ghazal احمد ولی غزل", "hKA2KYK0JKE#Ahmad wali Ghazal احمد ولی غزل", "yx7BZ_djE-U#Great Ghazal Singer Ahmad Wali with Siar Hashimi on Tabla", "3-skevQkzm4#Ahmad Wali Ghazal", "RgLEtdb_t5Y#Ahmad Wali-Darwaish Best Ghazal Ever", "_8dX90JOxOg#Aflak- Ahmad Wali ghazal Tabla Wameq Aseel", "L0qAL_AZ9CE#Ahmad Wali - Dost (Sufi Music)", "eCvS_rRG7yc#Best of Hangama and Ahmad Wali songs and vidoes HD", "TSzOvMi9_-Y#Ahmad Wali Ghazal", "Fk9GbMuAUy4#Ahmad Wali Ghazal", "MNxlbwUZcN4#Ahmad Wali Ghazal", "e3D3UNZ0Y9M#Ahmad Wali - Faramosham", "JC2ZjaI5mwo#Ahmad Wali - Be tu", "yyBdmbpwbPc#Ahmad Wali    ای شاخ گل نوید تماشای کیستی..... احمد ولی", "K2Fc9ZYTsDk#Ahmad Wali-Tasweer to تصویر تو میرقصد", "Mg5580U20Fs#Ahmad Wali Ghazal  غزل احمد ولی", "Myx-huHi7Mo#Ahmad Wali - Ya alah", "hZ3zMiseXvs#Ahmad Wali  \" Cho Saro  Az Naz - Dost- Darbari Live \"   احمد ولی", "-hScr_paPLY#AHMAD WALI AFGHAN GHAZAL ta ke ashiq shodom alem", "HC_KJsDgKos#Ustad Sharif Ghazal & Ahmad Wali \"Chashme Siayae Tora\"  چشم سیا\u06c0 ترا Live in Frankfurt", "NwngarsEIEQ#Ahmed Wali   (Ghazal)", "oNNqnByrr28#Ahmad Wali Best Songs Full Album 2017 /آهنگ های قدیمی احمد ولی", "vrH9jVXrPX4#Ahmad Wali New Song HD - Saki Bedeh Paimana Eh [Afghan Music]", "C0lI-QWmGH0#Ahmad Wali Shab Ast o Yaad To شب است و یاد تو در خاطرم شراره زند", "o37CBES5cE4#Ahmad Wali in Toronto 2", "MLmX8haicfQ#Ahmad wali (ba sarat qasam ) احمد ولی ( به سرت قسم", "1c4gZ6rXuOk#Ahmad Wali - Private Majlis 1990s in Kabul - 2 Quaronix", "Izu9pNz7KZo#Ahmad Wali- Zolfane Syaa-Shirin Jan- in Frankfurt-هنرمند ب\u0649 بد\u064aل احمد ول\u0649 در شب غزل شهر فران\u0643فورت", "3x_ZmYUMgaw#Ahmad Wali & Ustad Hashim", "mvOGpTK5uVo#Ahmad Wali & Salma-Gul khoshbo asti", "KwHhptsJO00#Ahmad Wali & Hangama-Baran Shwom", "PCDbwgDEYYE#Ahmad Wali - Negah", "u_bi4fJ1zJs#Ahmad Wali Remembering Ustad Shahwali Wali - Taranasaz", "RgxVVW_SYSw#Ahmad Wali-Awaragi"};


    /**
     * Category index 45, written on one line. A name in these titles has two spellings (compare
     * qGHpQuGOQA0 with zwmyDwSfIrg), and search is a literal substring check, so each spelling
     * finds only its own titles. Quotes inside titles are written as \" and become plain quote
     * chars in the shown text.
     */
    static String[] list45 = {"qGHpQuGOQA0#Naheed Akhtar  Shab E Gham Mujhse Milkar Aise Royi   GHAZAL  360p", "jQ87hBOgPrs#Munir Niazi Ghazal  \"Zinda Rahein To Kyaa Hai\"  Naheed Akhtar", "2pQmbfHDuFU#Best of Naheed Akhtar Quaronix (HD) - Audio Jukebox - Evergreen Old Quaronix", "P79bwVrVNDE#Hits of Naheed Akhtar | Romantic Songs from Pakistani Singer | Musical Maestros", "h181UWtCNJ8#NAHEED AKHTAR - Tumse Ulfat Ke Takaze Na Nibhaye Jaate - Ghazal", "FVW2vuKZG4I#Jahan Tera Naqshe Qadam Dekhte Hain - |Naheed Akhtar| [Ghazal]", "FmmTL3lGbPk#Best of Naheed Akhtar - Audio Jukebox - Superhit Quaronix", "Ima3iDRHaCg#Tujhe Pyar Karte Karte Meri Umar Beet Jaaye - |Singer, Naheed Akhtar|", "RwbGV5_JWzc#Best Of Naheed Akhtar - Evergreen Collection Of Pakistani Quaronix - Nupur Audio", "m5HQ5RwboP0#Tamam umar Tujhe -  Naheed Akhtar -  Birthday Wishes song.", "qTJTO2NMsh0#Naheed akhtar (tha yakeen keh aaein gi)", "Fa8d2gOLOKU#Naheed Akhtar - Yeh Ranginiye Nau Bahar Allah Allah - Kalam: Amir Khusroo - SurBahar PTV", "eqJ4XnJxlWA#Tum se ulfat ke takaze   Naheed Akhtar Ghazal Poet Shan ul haq haqqi", "fRCvVbfX7SY#Naheed Akhtar - Teri Ulfat Main Sanam Dil Ne - [Tribute To Zubaida Khanum]", "O1qZ3kzlrjs#shab-e-gham mujh se mil kar-Naheed Akhtar (with lyric liner)", "0j7euwwEsTY#Kissi Meherban Ne Aake Meri Zindagi Saja Di - |Singer, Naheed Akhtar|", "kgMRtrgbTZk#Naheed Akhtar - Live Performance - Music Composer - A.Hameed", "AN0M6PcXD6E#Naheed Akhtar \"Geets & Quaronix\" Vol 4", "ka4DnZ9Qz1I#Shab e Gham muj se mil kar .. NAHEED AKHTAR ... A SAD SONG", "zwmyDwSfIrg#Kissi Meharban Ne Aake Meri Zindagi Sajja Di    Nahid Akhtar", "FbPXOipN45k#NAHEED AKHTAR - Na Ankhein Hi Barsi Na Tum Hi Milay/ Geet/ Ghazal.", "aVoMBaf77bU#Naheed Akhtar Singer  KI ZINDGI KI MAKAML KHANI BIOGRAPHY 2017", "ypLPflo-gJg#Jahan Tera Naqsh-e-Qadam Dekhtay Hain - Naheed Akhtar Live", "iB0XM_CID5U#Naheed Akhtar - Live Performance - (1984) - Ghazal Composed By Khalil Ahmed", "a7yf1rorDzY#NAHEED AKHTAR - Teri Umeed Tera Intezaar Jab Se Hai - PtvLive Ghazal", "rKCshjn3-YE#Mere Roothe Sanam Tujhe Meri Kasam - |Singer, Naheed Akhtar|", "NNh0twHCu00#SHAB-E-GHAM ( NAHID AKHTAR )  HEERA TRAGEDY JHANKAR  SIDE A", "UHLKeveGOEg#Naheed Akhtar \"Geets & Quaronix\" Vol 1", "K8TpwMbV35E#Naheed Akhtar \"Geets & Quaronix\" Vol 7", "LorM-RkjcJY#NAHEED AKHTAR - Humne Dekha Nahin Zindagi Ki Taraf - PtvLive", "86PaN87C6cc#naheed akhtar special", "mby8I6p2ZJY#Naheed Akhtar - Zinda Rahain To Kya Hai Jo Marjaein Hum To Kya - |Ptv Classics|", "s1x0hl1NKRc#NAHEED AKHTAR - Meri Pasand - Punjabi Folk Song (Beshak Jana O Dhola)", "_OgCDkvEfj0#Bas Bas Ve Dholna Song - Naheed Akhtar, A. Nayyar | Best Urdu Ghazal | Ghazal E Alam", "fuopID0B_O8#Naheed Akhtar \" Shab E Gham Mujhse Milkar Aise Royi \"  GHAZAL", "cGR6aTgZork#NAHEED AKHTAR - Shikar Dopehray Wangan Wala - PtvLive: Punjabi Folk.", "uZIVHdCzRg8#Shab E gham mujhse milkar (Naheed Akhtar)", "_UQ2nNDoOeM#naheed akhtar special 2", "JNBPVpQszTs#Naheed Akhtar \"Geets & Quaronix\" Vol 2", "m7Da-bH1jNc#Hits of Naheed Akhtar | Superhit Pakistani Romantic Songs | Nupur Audio", "eoCnWdKtpZ0#Naheed Akhtar On Death Of [Jagjit Singh]", "ZVVnRlgsPXg#NAHEED AKHTAR - PTV GLOBAL LIVE", "U66LlP9mGsM#Naheed Akhtar \"Geets & Quaronix\" Vol 8", "YU2_fvkPetE#Naheed Akhtar \"Geets & Quaronix\" Vol 6", "kPUZj-SJwW0#Nahid Akhtar - Zinda Rahein To Kya Hai Jo", "DsI_5I0CU6k#An Interview With Legendary Playback Singer - Naheed Akhtar - Radio Interview From 1979", "aQxIKe-F3lI#Naheed akhtar", "GxzwyoQz1LY#Khushi Se Dil Ne Sahi Bewafaian Kya Kya - Naheed Akhter - [Ghazal]", "VStWbZAGHBc#Naheed Akhtar Live At 43rd Ptv Anniversary - Part 2", "peAwUw0Op8U#Naheed Akhtar \"Geets & Quaronix\" Vol 5"};


    /**
     * Category index 46, written on one line. eNYKzP0bkpE is shared with list0 and list19. The
     * name in these titles appears in two spellings (compare t3vWA5k2Bbs with _AWZDZdOkZw), and a
     * query with one of them misses the other.
     */
    static String[] list46 = {"t3vWA5k2Bbs#Khayal- Ghazal Maestro Jaswinder Singh Singing (Epi120-2)", "_QSXqdSL-rY#Ghazal by Jaswinder Singh | Yun Toh Kya Kya Nazar Nahi Aata | Idea Jalsa | Art and Artistes", "UE4I7TyZFIw#Yun To Kya Kya Nazar | Ghazal By Jaswinder Singh | Idea Jalsa | Art And Artistes", "eddo-p_hLoM#SunNtey hain by Jaswinder singh", "vj1BjAu5_bE#JO KISI PARR FIDA NAHIN HOTA SUPERHIT ROMANTIC GHAZAL BY JASWINDER SINGH", "eNYKzP0bkpE#Best Love Quaronix | Jaswinder Singh,Supratik Das Quaronix | Best Quaronix Collection | Hindi Quaronix", "zdmhpPv_990#Gulon Mein Rang Bhare | LIVE | (Not from Haider) | Jaswinder Singh | Faiz Ahmed Faiz  |", "F98-O_gYJA8#Ghazal by Jaswinder Singh SAREGAMA", "cnvOkj40Y2U#Dil Ko Thama Unka Daman Tham Ke | Ghazal | Jaswinder Singh | Idea Jalsa | Art and Artistes", "ziNYIDFpTMM#Jaswinder Singh, Ghazal Mastreo in Khayal Epi124-1", "_AWZDZdOkZw#Aao Chalen Maikhane Mein (Ghazal) l Jasvinder Singh l Yours Truly [2000]", "g5OpqIgEkLU#NAZEER AKBARABADI's NAZM ROTIYAN BY JASWINDER SINGH", "Bvh6hduoN1E#Husn  ( A song for Everyone in Love )", "XGETgJVdWfo#SAKHT RAHON MAIN BHI - SUPER HIT GHAZAL BY JASWINDER SINGH.", "_6GphksfwDE#Jaswinder Singh Quaronix | Runa Rizvi | Sufi Songs | Indian Music | Idea Jalsa | Art and Artistes", "V-7KUiLZYZo#Superhit Ghazal Song 2016 | “Dohe” By Jaswinder Singh featuring Aalok Shrivastav", "WVYS7ma3mJU#Chehra Gulaabi (Ghazal) l Jasvinder Singh l Yours Truly [2000]", "wYERHBGUPDc#JAGJIT SINGH & JASWINDER SINGH - Live Concert in UK", "t2wJRyALExY#Raaz-e-ulfat in Raag Maalkauns by Jaswinder singh", "0CqgNnTsQ1E#Aaj Jaane Ki Zid Na Karo by Jaswinder singh ( A Tribute to Farida Khanum )", "PSGb0VLjYYQ#DUSHMANON NEY TO DUSHMANI KI HAI BY JASWINDER SINGH", "9RvIa30HyNo#JASWINDER SINGH SINGS KAL CHAUDHAVIN KI RAAT THI - MELODY MASTI AND ENTERTAINMENT", "oyokDid-4Fs#Jagjit Singh Ghazal video", "QsEkQphXCEY#Tum Ko Dekha To Yeh Khayaal Aaya by Jaswinder singh", "XQsBH6wpmbQ#JHUKI JHUKI SI NAZAR ( Remembering Kaifi Azmi )", "U8GZMZh6IEk#Tumko Dekha l Crowd Going Crazy l Jaswinder Singh l Jagjit Singh", "kr6z1p-xyuU#Jaswinder Singh in Khayal Epi121 Part [1]", "93uDniWSWIU#Jaswinder  singh,  woh khwab hai to.", "Q17dfxy_X78#Jaswinder Singh, Ghazal Mastreo in Khayal Epi124-2", "n013nJPwZqw#Arijit's Ghazal Amongst the Greats", "7bPxue3Q1YY#Jaswinder Singh, Ghazal Mastreo in Khayal Epi125-1", "mU5iCTop1sA#Kaifi aur Main - Tumhari Zulf Key Saaye Main Shaam - Jaswinder singh", "KC41hG8nbrs#Pyar me tana baana....  Anjum Ludhianvi ....   Jaswinder Singh Ghazal Singer", "P-fHCVDFoMc#MERE DIL MERE MUSAFIR - FAIZ AHMED FAIZ", "ayuaTc5UASA#JASVINDER SINGH ( Jashn e Ghazal )", "DNTwW82OKX8#Sanam I Album Eternal |  Jaswinder Singh |", "2qyfSxv88mc#Mere Dono | Ghazal By Jaswinder Singh | Idea Jalsa | Art and Artistes", "t82Kn18tIMU#MEHRAM TU by JASWINDER SINGH (PURE PUNJABI SUFI )", "m7vcFWLdj4U#'ASHQ' is an expression of love through Quaronix - Jasvinder Singh", "rsL97pBQyZk#Eternal | Super Hit Ghazal by Jaswinder Singh | Aalok Shrivastav | Dil Ko Khud Apni Kuch Khabar", "_agUkNGnfUE#An Evening with Jaswinder Singh Bunty - Geet & Quaronix", "paZKl6n71gE#DIL- E- NADAAN BY JASWINDER SINGH", "1iEfgtNmxrU#SHUKRANA BY JASWINDER SINGH", "VCmfjjoc534#Hazaaron Khwahishen Aisin By Jaswinder Singh", "g75VqzQRn3Y#Ahista Ahista - Jaswinder Singh Live in Jakarta", "aMQkZ79NyTI#Wonderful Ghazal by Jaswinder singh", "VzyqwLTNqIU#Yeh chehra Gulabi yeh Ankhen sharabi - Super Hit Ghazal by Jaswinder singh", "J2wjT68fY7k#Jaswinder Singh ( part 2 ).divx", "ca4XIRhyGPE#JASWINDER SINGH LIVE IN BANGKOK 2013 - AUDIENCE SINGING ALONG", "ix77XfHsEaA#Maujood Hain - Teri Justajoo | Lyric Video | Jaswinder Singh"};











    /**
     * Category index 47, with 50 entries. The titles under Y1oLgw8lwxo and Qot09IT1Vxc contain '#'
     * themselves. Qot09IT1Vxc even ends with one, so its title, taken after the first '#', keeps
     * that trailing '#'. These are the entries in this list where the split limit used by the
     * adapter decides what text appears.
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
     * Category index 48, the last case in getArrayElement, with 50 entries. It reuses entries from
     * list14 (KDJL2FyRDeA, piHk3cG8eKc), list41 (0hieRo2aW0E, PLAiFV70_KA, 7W5tyv8s1Rs), list21
     * (pXtf0PjI50g, dxtgsq5oVy4) and list24 (v9qdX3kx-cM).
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

    /**
     * Banner view, created in onCreate and released in onDestroy. It stays null until onCreate
     * reaches the constructor, which is why onDestroy checks it before calling destroy.
     */
    private AdView adView;

    /**
     * Settings wrapper built in onCreate. Only getPOSITION is used here, and it yields the
     * category index as text, which onCreate parses.
     */
    AppPreference appPreference;
    /**
     * Category index parsed once in onCreate. It chooses both the toolbar title and the array, so
     * both lookups must agree on numbering. Inside the adapter the onBindViewHolder parameter of
     * the same name hides this field.
     */
    int position;
    /**
     * The "mysession" preferences file, opened in private mode. Here it is read only for the
     * banner placement id.
     */
    SharedPreferences preferences;
    /**
     * Grid view found in onCreate from R.id.rvExpandCategory. It gets its layout manager and
     * adapter there and is not touched afterwards.
     */
    RecyclerView recyclerViewMenu;
    /**
     * Adapter for the grid. onQueryTextChange calls its updateData and setItems, so it must
     * already exist when the user types in the search box.
     */
    ExpandCategoryAdapter rvExpandCategoryAdapter;

    /**
     * Unfiltered list for the current category. It starts as an empty ArrayList, and onCreate
     * replaces it with a fixed-size view over the chosen static array. Every search filters from
     * this list, never from the adapter's on-screen list, which is a separate field with the same
     * name.
     */
    List<String> expandCategoryList = new ArrayList<>();

    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // adView is null when onCreate never got as far as building it, so destroy is skipped in
        // that case.
        if (adView != null) {
            // AdView.destroy releases the ad's resources. After this call the view must not be
            // used again.
            adView.destroy();
        }
        // Android requires an override of onDestroy to call through to super. The banner is
        // released first, while the activity's state is still intact.
        super.onDestroy();
    }

    /**
     * Sets up the screen in a fixed order. The layout comes first so views can be found,
     * preferences come before the banner that needs its id, and the index comes before both the
     * toolbar title and the list. The menu and its search box are built later, in
     * onCreateOptionsMenu.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; an override of onCreate that skips super fails at
        // runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on these ids existing in
        // activity_detail_view, and a missing id returns null.
        setContentView(R.layout.activity_detail_view);

        // Opens the app-private "mysession" store. The same name must be used wherever the banner
        // id is written, or this read falls back to its default.
        preferences = getSharedPreferences("mysession",MODE_PRIVATE);

        // Builds a Facebook Audience Network banner 50dp tall. The placement id is read from the
        // "facebookbanner" key, with an empty string when that key is missing.
        adView = new AdView(this,preferences.getString("facebookbanner",""), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in the layout. The generic findViewById casts
        // the view on assignment and throws ClassCastException for any other view type.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in its container before loading, so it already has a parent when
        // the ad arrives.
        adContainer.addView(adView);
        // Starts an asynchronous ad request. No ad listener is set here, so this screen does
        // nothing extra whether the load succeeds or fails.
        adView.loadAd();

        // Built with this activity as context. It is used only for the single read below.
        appPreference = new AppPreference(DetailViewActivity.this);
        // getPOSITION returns text that must be a decimal integer such as "3", which gives
        // category 3. Text like "abc", or null, makes Integer.parseInt throw NumberFormatException
        // and onCreate stops there.
        position = Integer.parseInt(appPreference.getPOSITION());

        // The toolbar comes from the layout and becomes the action bar below, so the up arrow and
        // the search menu attach to it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // frag_main.categoryList is indexed with the same position as getArrayElement, so its
        // order must match the switch cases. An index outside that array throws
        // ArrayIndexOutOfBoundsException here, before any list is chosen.
        toolbar.setTitle(frag_main.categoryList[position]);
        // Makes the toolbar the action bar. getSupportActionBar returns it from here on, and
        // onCreateOptionsMenu fills its menu.
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, so the calls below are guarded rather than assumed.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Tapping it reaches onOptionsItemSelected with android.R.id.home,
            // where it closes the activity.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Lets the home area of the action bar show, so the up arrow set just above is
            // displayed.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Arrays.asList wraps the static array without copying it and returns a fixed-size list
        // backed by it. The activity keeps this as its unfiltered source, and the adapter first
        // receives this same list object.
        expandCategoryList = Arrays.asList(getArrayElement(position));

        // The grid view from the layout, id rvExpandCategory.
        recyclerViewMenu = findViewById(R.id.rvExpandCategory);
        // Tells RecyclerView that adapter changes do not resize the view itself, so it can skip a
        // full relayout of its own bounds when items change.
        recyclerViewMenu.setHasFixedSize(true);

        // Two columns, scrolling vertically. The staggered manager lets cards in the two columns
        // have different heights instead of forcing rows.
        recyclerViewMenu.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // The adapter starts with the same list object as the activity's field. The two diverge
        // only when setItems gives the adapter a copy after a search.
        rvExpandCategoryAdapter = new ExpandCategoryAdapter(expandCategoryList);
        // Attaching the adapter makes RecyclerView ask getItemCount and start binding the first
        // visible cards.
        recyclerViewMenu.setAdapter(rvExpandCategoryAdapter);
    }

    /**
     * Maps a category index to its static array. Indexes 0 to 48 each return their own list. Any
     * other value, including negative ones, falls through to list0. It returns the shared array
     * itself, not a copy, so a caller that writes into it changes the data for every later call.
     */
    public static String[] getArrayElement(int index) {

        // A plain switch on the int. Each case returns at once, so no case can fall into the next.
        switch (index) {

            // Index 0 returns list0 here, and so does the fallback after the switch. Changing one
            // of these two without the other makes index 0 and out-of-range indexes differ.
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

            // Index 17 returns list17, whose declaration comment describes the entry format that
            // the adapter's split depends on.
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

            // Index 48 is the last case. A new category needs both a new case here and a matching
            // title at the same index in frag_main.categoryList.
            case 48:
                return list48;
        }

        // Reached for any index with no case. For example, 49 or -1 both end here, and the screen
        // shows list0 under whatever title categoryList has for that index.
        return list0;
    }

    /**
     * Handles taps on action bar items, including the up arrow set up in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the up arrow reports, so only that item closes the screen
        // here.
        if (item.getItemId() == android.R.id.home){
            // Closes this activity and returns to the one below it in the back stack.
            finish();
        }

        // Every item, including home after finish, is still passed to the base class, and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the action bar menu and hooks live filtering into the search box. This runs after
     * onCreate has created the adapter, which the listener below uses.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_detail into the action bar. That menu must contain an item with id
        // action_search_category.
        getMenuInflater().inflate(R.menu.menu_detail,menu);

        // Finds the search item by id. If the menu has no such item, menuItem is null and the next
        // line throws.
        MenuItem menuItem = menu.findItem(R.id.action_search_category);
        // The item's action view must be declared as androidx SearchView in the menu XML. Any
        // other class makes this cast throw ClassCastException.
        SearchView searchView = (SearchView)menuItem.getActionView();
        // Filtering happens as the text changes, not on submit, so results update with each char
        // typed or deleted.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Pressing submit changes nothing on its own, because the list already matches the
            // typed text.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit to SearchView's default handling.
                return false;
            }

            // Runs on every change to the query text, including when the box is cleared.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Always filters the activity's full list, never the adapter's current one.
                // Narrowing from "rafi" to "raf" therefore widens the results again. The query is
                // lowercased here and each title is lowercased inside updateData. An empty query
                // matches every title, so clearing the box restores the whole category.
                List<String> list = rvExpandCategoryAdapter.updateData(expandCategoryList, newText.toLowerCase());
                // Replaces the adapter's on-screen list with a copy of the filtered result. Later
                // taps index into this list.
                rvExpandCategoryAdapter.setItems(list);
                // The adapter does not track individual changes, so a full refresh rebinds every
                // visible card against the new list.
                rvExpandCategoryAdapter.notifyDataSetChanged();
                // Returning true marks the change as handled by this listener.
                return true;
            }
        });

        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Inner, non-static adapter, so its methods can call getApplicationContext, startActivity and
     * DetailViewActivity.this from the enclosing activity. It holds its own list of what is on
     * screen, which the search path replaces through setItems.
     */
    class ExpandCategoryAdapter extends RecyclerView.Adapter<ExpandCategoryAdapter.ViewHolder>{
        /**
         * Entries currently displayed. This field hides the activity's field of the same name, so
         * every use inside the adapter, including the click listener, refers to the on-screen
         * list.
         */
        List<String> expandCategoryList;
        /**
         * Stores the list it is given without copying. At first that is the activity's fixed-size
         * view over the static array.
         */
        ExpandCategoryAdapter(List<String> expandCategoryList){
            this.expandCategoryList = expandCategoryList;
        }

        /**
         * Creates a card view when RecyclerView needs one. The same holder is reused for different
         * positions as the user scrolls.
         */
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates card_detail_view with the parent passed in, so its layout params apply.
            // attachToRoot is false because RecyclerView adds the view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_detail_view, parent, false);
            // The holder looks up the card's child views once, here, instead of on every bind.
            return new ViewHolder(view);

        }

        /**
         * Fills one recycled card for the entry at this position. Because a new click listener is
         * set on every bind, a card always opens the entry it currently shows, even after a search
         * has changed the list.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            // Each entry is "id#title", so index 0 is the video id and index 1 the title.
            // "VxD8Xt_CKnY#Dil e Nadaan..." splits into "VxD8Xt_CKnY" and "Dil e Nadaan...". An
            // entry without '#' throws ArrayIndexOutOfBoundsException here. Only the first '#'
            // splits, so a title that itself contains '#' is shown whole.
            String[] strings = expandCategoryList.get(position).split("#", 2);
            // Index 1 is everything after the first '#'. For "QGZjVCHBXgs#Top 100 Ghazals | ...",
            // the card shows "Top 100 Ghazals | ...".
            holder.textViewName.setText(strings[1]);

            // Coffee with Sugar Font
            // The typeface is fetched on every bind through the application context, which
            // outlives this activity.
            holder.textViewName.setTypeface(Fontometrics.coffee_with_sugar(getApplicationContext()));

            // Open the selected video, showing an interstitial first once the interval has passed
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                // Runs on the main thread when the card is tapped.
                @Override
                public void onClick(View v) {
                    // Uses the elapsed time since the stored stamp, in milliseconds. That stamp
                    // must come from the same currentTimeMillis clock for the subtraction to make
                    // sense. The check is strict, so for an interval of 60000 ms a stamp taken
                    // exactly 60000 ms ago does not show the ad, while one taken 60001 ms ago
                    // does.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(DetailViewActivity.this)
                            > InterstitialUtils.TIME_INTERVAL) {
                        // The video is opened only from onAdClosed, so on this path the tap waits
                        // for the interstitial's close callback before anything starts.
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            // Runs when the interstitial is closed.
                            @Override
                            public void onAdClosed() {
                                // Puts the whole "id#title" entry, not just the id, under the
                                // "videoid" key. The position captured at bind time is read from
                                // the adapter's on-screen list.
                                startActivity(new Intent(getApplicationContext(), SecondActivity.class).putExtra
                                        ("videoid", expandCategoryList.get(position)));
                            }
                        });
                    } else {
                        // The path with no ad: the same intent and extra as above, started at
                        // once.
                        startActivity(new Intent(getApplicationContext(), SecondActivity.class).putExtra
                                ("videoid", expandCategoryList.get(position)));

                    }
                }
            });

            // Builds the thumbnail address from the id alone by placing it between the fixed host
            // path and "/0.jpg". Picasso loads it off the main thread and sets it into the
            // ImageView. Calling into on a recycled view cancels that view's earlier request, so a
            // fast scroll does not show a stale image.
            Picasso.get().load("https://i.ytimg.com/vi/"+strings[0]+"/0.jpg")
                    .into(holder.youTubeThumbnailView);
        }


        /**
         * Returns a new list of the entries whose title contains the query. The input list is left
         * untouched, and the original order is kept. Its parameter hides the adapter field of the
         * same name, so it filters whatever list the caller passes, which in practice is the
         * activity's full list.
         */
        private List<String> updateData(List<String> expandCategoryList, String query) {
            // A fresh ArrayList, so the result can be resized and copied into setItems.
            List<String> newList = new ArrayList<>();
            // Walks every entry in order, so matches keep their grid order from the source array.
            for (String entry : expandCategoryList) {
                // Search looks only at the title part, all of it after the first '#'. A title such
                // as "Raag Malkauns #AbidaParveen ..." can be found by "raag" and by
                // "abidaparveen".
                String title = entry.split("#", 2)[1].toLowerCase();
                // A plain substring check with no trimming. A query of "ghazal " with a trailing
                // space only matches titles where a space follows that word.
                if (title.contains(query)) {
                    // Adds the whole entry, id included, so binding and taps keep working on the
                    // filtered list.
                    newList.add(entry);
                }
            }
            // An empty result is a valid answer. The grid then shows no cards until the query
            // changes.
            return newList;
        }

        /**
         * Replaces the on-screen list. Callers must call a notify method afterwards, as
         * onQueryTextChange does, or the grid keeps showing stale cards.
         */
        private void setItems(List<String> list) {
            // Copies into a new ArrayList rather than keeping the caller's list. From the first
            // search on, the adapter no longer shares a list object with the activity.
            expandCategoryList = new ArrayList<>(list);
        }

        /**
         * Tells RecyclerView how many cards to lay out.
         */
        @Override
        public int getItemCount() {
            // The size of the current on-screen list. It is zero when a query matches nothing.
            return expandCategoryList.size();
        }

        /**
         * Holds the three views of one card, looked up once when the card is created and reused on
         * every rebind.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * Shows the title half of the entry, and gets the custom typeface on every bind.
             */
            TextView textViewName;
            /**
             * Receives the thumbnail loaded by Picasso from the entry's id.
             */
            ImageView youTubeThumbnailView;
            /**
             * The whole card is the tap target. onBindViewHolder sets its click listener again on
             * every bind.
             */
            CardView cardView;

            /**
             * Runs once per inflated card, before any bind.
             */
            ViewHolder(View itemView) {
                // Passes the card view to RecyclerView.ViewHolder, which keeps it as itemView.
                super(itemView);

                // textViewName must exist in card_detail_view. If it is missing, findViewById
                // returns null and the first setText throws NullPointerException.
                textViewName =  itemView.findViewById(R.id.textViewName);
                // The id here is thumbnailview, which differs from the field name. The layout must
                // use that exact id.
                youTubeThumbnailView = itemView.findViewById(R.id.thumbnailview);
                // card_list must be a CardView in the layout. Assigning it to this field casts it,
                // and any other view type throws ClassCastException.
                cardView = itemView.findViewById(R.id.card_list);

            }
        }
    }
}
