package quaronix.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The three arrays below are static, so they are built once per class load and shared by every
 * instance of this activity. Code that indexes into them by a position number needs to know which
 * array it reads, since each holds 50 entries in its own order. Because they are not final, any
 * code in the package can replace an array or its elements, and every reader sees the change.
 * Entries within one array can repeat a title, so the id before the first '#' is what identifies a
 * single entry.
 */
public class DetailViewActivity extends AppCompatActivity {
    /**
     * Each entry is an 11-character id, then a '#', then a free-text title. Every shown title is
     * free of '#', so the first '#' is the only separator. Titles already hold '|', commas, quotes
     * and runs of spaces, so none of those can serve as a separator. Two entries with different
     * ids here share the same title, "tasawar khanum's best ghazal", so only the part before '#'
     * tells entries apart. Example: "PLAiFV70_KA#Agar Tum Mil Jao - Tassawar Khanum - HD" splits
     * into id "PLAiFV70_KA" and title "Agar Tum Mil Jao - Tassawar Khanum - HD". This array has 50
     * entries, so valid indexes run from 0 to 49. The comma after the last entry and the blank
     * line before the closing brace are legal Java and add no element.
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
     * This array keeps the same "id#title" form and, like the one above, holds 50 entries at
     * indexes 0 to 49. Ids here contain '_' and '-' as well as letters and digits, as in
     * "R_sOuyLLEzY" and "6jrI-0EXRSU". Any check on the id part has to accept those characters.
     * One id here begins with '_' ("_jgIPzWuB78"), so trimming leading punctuation from an entry
     * would change its id.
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
     * This array follows the same "id#title" form and holds 50 entries at indexes 0 to 49, like
     * the two above. Here ids can begin with '-' or '_' ("-CitQQB2Gjk", "_K1yaFclICo"), so the id
     * is the whole 11 characters before the first '#', including any leading punctuation. The
     * trailing comma and blank lines before the closing brace add no element.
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

}
