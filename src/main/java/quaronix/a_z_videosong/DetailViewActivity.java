package quaronix.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Static arrays of video entries, each entry a video id and a title joined by a '#'.
 */
public class DetailViewActivity extends AppCompatActivity {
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
     * This list follows the same id#title rule as the one above and also has 50 entries, indexes 0
     * to 49. The declaration "String list1[]" puts the brackets after the name. Java reads that
     * the same as "String[] list1". Several titles here repeat the same song under different ids,
     * for example more than one "Aisi Lagi Lagan" entry. So a title is not a unique key within the
     * list. Only the id part tells two entries apart, and even that holds only because no id
     * repeats inside this list.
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
}
