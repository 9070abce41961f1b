package quaronix.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity exposes its song lists as static arrays. They are filled once, when the class is
 * initialised, and are shared by every instance rather than rebuilt per screen. Because the fields
 * are neither private nor final, any class in this package can replace an array or overwrite its
 * elements. Such a change is seen by all later readers for the rest of the process.
 */
public class DetailViewActivity extends AppCompatActivity {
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
     * Each entry follows the same "token#title" layout as list38. In every entry shown, the token
     * before the first '#' is exactly eleven characters, for example "--oNd9h1nYI". Tokens may
     * start with '-' or contain '-' and '_', so code reading them must not treat a leading hyphen
     * as a sign or an option marker. Titles are free text and may hold '|', ':', '&', brackets,
     * escaped double quotes and non-Latin script such as Devanagari. For that reason, split only
     * at the first '#' and keep everything after it as the title. The source file must also be
     * compiled with an encoding that keeps those characters intact. Two entries may share a title
     * while carrying different tokens, as with the several "Chupke Chupke" items, so the title
     * alone does not identify an entry. The order of the array is its only sequence, and
     * reordering changes which entry sits at a given index.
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
     * This is a third list in the same "token#title" form, again with an eleven-character token
     * such as "03CZ4hJR_Tw" before the first '#'. Some titles contain runs of commas, double
     * spaces or '@', and a few begin with digits, such as "1043 - ...". Whatever parses the title
     * should leave it as text and not trim or convert it by content. Several entries repeat a song
     * under different tokens, such as the radio and live versions of "Suna Hai Log", so duplicates
     * by title are expected here. They should not be collapsed without deciding which token to
     * keep.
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
}
