package quaronix.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

// Static lists of video entries; each item is a video id and a title separated by '#'.
public class DetailViewActivity extends AppCompatActivity {

    /**
     * Fifty entries, each an 11-character video id, a '#', then the display title. The id is
     * everything before the first '#' and the title is everything after it. One title here
     * ("bv4dkAAYu7c#The first look - #Hazir2 ...") holds a second '#', so a plain split on every
     * '#' would cut that title short; splitting with a limit of two, as in split("#", 2), keeps
     * the whole title. Other characters such as '|', quotes, trailing '|' and runs of spaces
     * belong to the title and are not separators. The array is static and not final, so it lives
     * for the whole process and any code in the package can replace it or change its entries. Such
     * a change is seen by every later reader.
     */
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
     * Fifty entries in the same "id#title" form as list20. The id is exactly the text before the
     * first '#', with no trimming, because ids may begin with '_' ("_v6AiAbKIVc") or hold '-'
     * ("VIDXUD1-8bo"). Titles keep their own spacing, such as the triple spaces in "Hum dekhien
     * gay   Iqbal Bano", and commas, dots and parentheses inside them are plain text. No title in
     * this list holds a second '#'. A title later added with one still needs a split that stops at
     * the first '#'. The last entry has no trailing comma, unlike list20; Java allows either form
     * in an array initializer, so the length stays at fifty either way.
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
     * Fifty entries in the same "id#title" form. Several ids begin with '-' ("-RoFS-WDQAk",
     * "-Vti7CfX_ZU") or hold "--" ("0wF--JpGMqc"). Code that passes an id on must take it verbatim
     * and must not read a leading '-' as an option or strip it. Titles here also hold '/', '[',
     * ']' and '@', none of which is a separator. A few titles end with '.' or '..', and those dots
     * are part of the title. The blank line before the closing brace is only layout and adds no
     * element; the length is fifty, like list20 and list21, so code that assumes equal list sizes
     * holds for these three lists as shown.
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
}
