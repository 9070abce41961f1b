package quaronix.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static lists of video entries, each entry a video id and title joined by '#'.
 */
public class DetailViewActivity extends AppCompatActivity {


    /**
     * Each entry splits at its first '#': the 11 characters before it are the video id, and
     * everything after it is the title. Ids can contain '-' and '_' and can start with either, as
     * in "-eY4EhTYJ2c", so an id must be read as a fixed slice, not as a word or a flag. No title
     * in these lists contains '#', so splitting at the first '#' gives the same result as
     * splitting at the last one. Titles are free text. They contain '|' as a visual divider,
     * escaped double quotes, ampersands, runs of spaces and non-ASCII script such as "तलत महमूद".
     * Splitting a title on '|' or trimming inner spaces would therefore change what is shown.
     * Because of that script, the source must be compiled as UTF-8. The field is static and
     * neither private nor final. One array is shared by every instance of the activity, and any
     * class in the package can replace it or overwrite its elements. Such a change is seen
     * everywhere at once. This list holds 50 entries, and an index into it is valid from 0 to 49.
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
     * This list follows the same "id#title" layout as list35 and also holds 50 entries. The comma
     * after the last string is allowed in a Java array initializer and adds no empty element, so
     * the length stays 50. Some titles repeat under different ids, for example two entries titled
     * "Main Baithi Thi". Any lookup keyed on the title rather than the id would therefore collapse
     * them into one. Ids here also begin with digits, as in "281kC83wprE" and "9RZTmnF4uGY", so an
     * id cannot be treated as a number or as starting with a letter.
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


    /**
     * This list uses the same "id#title" layout and also holds 50 entries, indexed 0 to 49. Some
     * ids begin with '_', and "_-4IPjK7P40" begins with '_' followed by '-'. One title begins with
     * '|' right after the '#', and some titles end in the word "YouTube" or carry a trailing "|".
     * The title text after the first '#' therefore has to be kept as written, without stripping
     * leading or trailing separators.
     */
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









}
