package quaronix.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds three static arrays of "id#title" strings and nothing else. Because the arrays are static,
 * every instance and any caller sees the same arrays. They are also mutable, so changing an
 * element changes it for every reader. Each array has 50 entries.
 */
public class DetailViewActivity extends AppCompatActivity {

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
     * This array has 50 entries, the same length as list5 and list7. Code that assumes one shared
     * length across the arrays stays correct only while all three are kept at 50.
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
     * This array has 50 entries. "E771A0HMNAY" is shared with list6, so a combined count of unique
     * ids over list6 and list7 is 99, not 100.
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

}
