/*
 * Shows one category of Hindi status lines in a swipeable pager and lets the user copy, share or
 * send the line on screen. onCreate reads a category index and a starting page from the launching
 * intent's extras, and asks category for that category's array. It hands the same array to the
 * pager adapter and to one click listener shared by the three buttons. The listener looks up the
 * text by the pager's current page at click time, so page i and array entry i must stay the same
 * text. category sets the string and array fields each time it runs, so they hold values only
 * after onCreate has called it.
 */
package torrinia.whatsappstatus;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class HindiStatus extends Activity {
    /**
     * Pager adapter built from the chosen category's array; the pager's page count comes from it.
     */
    ViewPagerAdapterhindi adapter;
    ViewPager imageViewslide;
    /**
     * Number of statuses in the chosen category, set in onCreate; every array built by category
     * has two entries, so this is 2.
     */
    int lengthCount;
    ImageView copiedBtn;
    ImageView shareBtn;
    ImageView whatsappBtn;
    String data1;
    String data2;
    String data3;
    String data4;
    String data5;
    String data6;
    String data7;
    String data8;
    String data9;
    String data10;
    String data11;
    String data12;
    String data13;
    String data14;
    String data15;
    String data16;
    String data17;
    String data18;
    String data19;
    String data20;
    String data21;
    String data22;
    String data23;
    String data24;
    String data25;
    String data26;
    String data27;
    String data28;
    String data29;
    String data30;
    String data31;
    String data32;
    String data33;
    String data34;
    String data35;
    String data36;
    String data37;
    String data38;
    String data39;
    String data40;
    String data41;
    String data42;
    String data43;
    String data44;
    String data45;
    String data46;
    String data47;
    String data48;
    String data49;
    String data50;
    String data51;
    String data52;
    String data53;
    String data54;
    String data55;
    String data56;
    String data57;
    String data58;
    String data59;
    String data60;
    String data61;
    String data62;
    String data63;
    String data64;
    String data65;
    String data66;
    String data67;
    String data68;
    String data69;
    String data70;
    String data71;
    String data72;
    String data73;
    String data74;
    String data75;
    String data76;
    String data77;
    String data78;
    String data79;
    String data80;
    String data81;

    String data82;
    String data83;
    String data84;
    String data85;
    String data86;
    String data87;
    String data88;
    String data89;
    String data90;
    String data91;
    String data92;
    String data93;
    String data94;
    String data95;
    String data96;
    String data97;
    String data98;
    String data99;
    String data100;
    String data101;
    String data102;
    String data103;
    String data104;
    String data105;
    String data106;
    String data107;
    String data108;
    String data109;
    String data110;
    String data111;
    String data112;
    String data113;
    String data114;
    String data115;
    String data116;
    String data117;
    String data118;
    String data119;
    String data120;
    String data121;
    String data122;
    String data123;
    String data124;
    String data125;
    String data126;
    String data127;
    String data128;
    String data129;
    String data130;
    String data131;
    String data132;
    String data133;
    String data134;
    String data135;

    String data136;
    String data137;
    String data138;
    String data139;
    String data140;
    String data141;
    String data142;
    String data143;
    String data144;
    String data145;
    String data146;
    String data147;
    String data148;
    String data149;
    String data150;
    String data151;
    String data152;

    String data153;
    String data154;
    String data155;
    String data156;
    String data157;
    String data158;
    String data159;
    String data160;
    String data161;
    String data162;
    String data163;
    String data164;

    String data165;
    String data166;
    String data167;
    String data168;
    String data169;
    String data170;
    String data171;
    String data172;
    String data173;
    String data174;
    String data175;
    String data176;
    String data177;
    String data178;
    String data179;
    String data180;
    String data181;
    String data182;
    String data183;
    String data184;
    String data185;
    String data186;
    String data187;
    String data188;
    String data189;
    String data190;
    String data191;
    String data192;
    String data193;
    String data194;
    String data195;
    String data196;
    String data197;
    String data198;
    String data199;
    String data200;
    String data201;
    String data202;

    String data203;

    String data204;
    String data205;
    /**
     * Text of the status that was on screen at the last button press; every click overwrites it.
     */
    String message;

    /**
     * Per-category arrays, each set by category to two of the data strings; their order in the
     * table at the end of category decides which index selects which array.
     */
    String[] mSad;
    String[] mRomantic;
    String[] mAttitude;
    String[] mSuccess;
    String[] mHappiniess;
    String[] mFreindShip;
    String[] mExperiance;
    String[] mTime;
    String[] mFather;
    String[] mMother;
    String[] mLife;
    String[] mBday;
    String[] mBreakup;
    String[] mFestival;
    String[] mFunny;
    String[] mGm;
    String[] mGn;
    String[] mGroup;
    String[] mHope;
    String[] mIndain;
    String[] mLove;
    String[] mMotivational;
    String[] mNewYear;
    String[] mTrue;
    /**
     * Starting page index, read from the "pos" extra.
     */
    int position;
    /**
     * Category index from the "mainpos" extra; it must lie in 0..23 because category indexes a
     * table of 24 entries.
     */
    int mainPos;

    /**
     * Shows the statuses of category "mainpos" in the pager, opened at row "pos". The three buttons
     * act on the status shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_status);
        // Bundle.getInt returns 0 for an absent key, so a missing "pos" opens the first page and a
        // missing "mainpos" selects the first category, mAttitude.
        Bundle b = getIntent().getExtras();
        position = b.getInt("pos");
        mainPos = b.getInt("mainpos");
        // Final so the anonymous listener can read it; this is the same array given to the
        // adapter, which keeps pager page and array index in step.
        final String[] statuses = category(mainPos);
        lengthCount = statuses.length;

        imageViewslide = findViewById(R.id.imageViewslide);
        adapter = new ViewPagerAdapterhindi(this, statuses);
        imageViewslide.setAdapter(adapter);
        // Called after setAdapter, because without an adapter the pager has no pages to select.
        imageViewslide.setCurrentItem(position);

        copiedBtn = findViewById(R.id.copied_btn);
        shareBtn = findViewById(R.id.share_btn);
        whatsappBtn = findViewById(R.id.whatsapp_btn);
        // One listener serves all three buttons and tells them apart by comparing the clicked view
        // with the fields set just above.
        View.OnClickListener send = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, not when the listener is made, so the text follows swipes;
                // for example, after swiping from page 0 to page 1 in category 3 this picks data8.
                message = statuses[imageViewslide.getCurrentItem()];
                if (v == copiedBtn) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // "status" is only the clip's label; the copied text is message.
                    clipboard.setPrimaryClip(ClipData.newPlainText("status", message));
                    Toast.makeText(HindiStatus.this, "Copied", Toast.LENGTH_SHORT).show();
                    // Returning here keeps a copy press from also sending the text.
                    return;
                }
                // One plain-text send intent serves both remaining branches; only the share branch
                // and the package-bound branch differ.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, message);
                if (v == shareBtn) {
                    // The chooser lets the user pick any app that accepts a text/plain send.
                    startActivity(Intent.createChooser(i, "Share via"));
                    return;
                }
                // Any view that is neither copiedBtn nor shareBtn reaches this line, which, given
                // the three registrations below, means whatsappBtn; binding the intent to the
                // package com.whatsapp skips the chooser.
                i.setPackage("com.whatsapp");
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(HindiStatus.this, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
                }
            }
        };
        // All three buttons must be registered with the same listener object, since it branches on
        // which view was clicked.
        copiedBtn.setOnClickListener(send);
        shareBtn.setOnClickListener(send);
        whatsappBtn.setOnClickListener(send);
    }

    /**
     * The statuses of one category, in the order of HindiCategories: data1 and data2 are category
     * 0, data3 and data4 category 1, and so on.
     */
    String[] category(int mainPos) {
        // Every call reassigns these 48 fields before the arrays are built from them, so none of
        // the arrays below holds a null entry.
        data1 = "मेरी पहचान मेरे काम से है, मेरे नाम से नहीं।";
        data2 = "जो मुझे समझ न सके, उसे समझाने का समय मेरे पास नहीं।";
        data3 = "आँखें चुप हैं पर दिल में बहुत कुछ कहने को है।";
        data4 = "कुछ लोग याद बनकर ही साथ रह जाते हैं।";
        data5 = "पढ़ाई और नींद में हमेशा नींद ही जीतती है।";
        data6 = "मैं आलसी नहीं हूँ, बस ऊर्जा बचा रहा हूँ।";
        data7 = "तुम्हारी एक मुस्कान मेरे पूरे दिन को रोशन कर देती है।";
        data8 = "प्यार वो है जो बिना कहे भी समझ में आ जाए।";
        data9 = "सच्चा दोस्त मुश्किल वक्त में सबसे पहले आता है।";
        data10 = "दोस्ती में हिसाब नहीं, सिर्फ़ साथ होता है।";
        data11 = "माँ की दुआ हर मुश्किल को आसान कर देती है।";
        data12 = "दुनिया की सबसे सुरक्षित जगह माँ की गोद है।";
        data13 = "पिता की डाँट में भी छुपा होता है ढेर सारा प्यार।";
        data14 = "पापा के कंधे पर बैठकर ही दुनिया सबसे ऊँची लगी।";
        data15 = "सच कड़वा होता है, पर हमेशा साथ निभाता है।";
        data16 = "झूठ के पाँव नहीं होते, सच कभी छुपता नहीं।";
        data17 = "ज़िंदगी छोटी है, हर पल को खुलकर जियो।";
        data18 = "जीवन एक सफ़र है, मंज़िल नहीं।";
        data19 = "गिरकर फिर उठना ही असली जीत है।";
        data20 = "मेहनत इतनी करो कि किस्मत भी साथ देने लगे।";
        data21 = "अनुभव पहले परीक्षा लेता है, फिर पाठ पढ़ाता है।";
        data22 = "हर ठोकर कुछ नया सिखा जाती है।";
        data23 = "खुशी बाँटने से दुगनी हो जाती है।";
        data24 = "छोटी-छोटी बातों में ही बड़ी खुशियाँ छुपी हैं।";
        data25 = "हर अँधेरी रात के बाद सुबह ज़रूर आती है।";
        data26 = "उम्मीद का दीया कभी बुझने मत देना।";
        data27 = "सफलता उन्हीं को मिलती है जो हार नहीं मानते।";
        data28 = "छोटे कदम भी बड़ी मंज़िल तक ले जाते हैं।";
        data29 = "समय सबसे कीमती है, इसे व्यर्थ मत करो।";
        data30 = "वक्त बदलता है, बस धैर्य रखो।";
        data31 = "नया साल आपके जीवन में नई खुशियाँ लाए।";
        data32 = "नए साल में नए सपने, नई उम्मीदें।";
        data33 = "जन्मदिन की ढेर सारी शुभकामनाएँ!";
        data34 = "आपका हर दिन जन्मदिन जैसा खास हो।";
        data35 = "जो चला गया, उसे जाने दो और आगे बढ़ो।";
        data36 = "टूटा दिल भी एक दिन फिर मुस्कुराना सीख लेता है।";
        data37 = "त्योहार का असली रंग अपनों के साथ है।";
        data38 = "खुशियों के दीप जलें, हर घर रोशन हो।";
        data39 = "सुप्रभात! आज का दिन मुस्कान से शुरू करें।";
        data40 = "नई सुबह, नई शुरुआत, सुप्रभात!";
        data41 = "शुभरात्रि! मीठे सपनों में खो जाओ।";
        data42 = "दिन की थकान भूलकर चैन से सो जाओ, शुभरात्रि।";
        data43 = "यह ग्रुप नहीं, हमारा परिवार है।";
        data44 = "हम साथ हैं तो हर बात खास है।";
        data45 = "भारतीय होने पर मुझे गर्व है।";
        data46 = "अनेकता में एकता, यही भारत की पहचान है।";
        data47 = "तुम साथ हो तो हर मौसम सुहाना है।";
        data48 = "तेरी बातों में खो जाना अच्छा लगता है।";

        // Each array pairs two consecutive data fields; this pairing, together with the table
        // order below, fixes which two strings a given mainPos shows.
        mAttitude = new String[] { data1, data2 };
        mSad = new String[] { data3, data4 };
        mFunny = new String[] { data5, data6 };
        mLove = new String[] { data7, data8 };
        mFreindShip = new String[] { data9, data10 };
        mMother = new String[] { data11, data12 };
        mFather = new String[] { data13, data14 };
        mTrue = new String[] { data15, data16 };
        mLife = new String[] { data17, data18 };
        mMotivational = new String[] { data19, data20 };
        mExperiance = new String[] { data21, data22 };
        mHappiniess = new String[] { data23, data24 };
        mHope = new String[] { data25, data26 };
        mSuccess = new String[] { data27, data28 };
        mTime = new String[] { data29, data30 };
        mNewYear = new String[] { data31, data32 };
        mBday = new String[] { data33, data34 };
        mBreakup = new String[] { data35, data36 };
        mFestival = new String[] { data37, data38 };
        mGm = new String[] { data39, data40 };
        mGn = new String[] { data41, data42 };
        mGroup = new String[] { data43, data44 };
        mIndain = new String[] { data45, data46 };
        mRomantic = new String[] { data47, data48 };

        // Position in this table is the category index: mAttitude is 0, mLove is 3 and mRomantic
        // is 23, 24 entries in all.
        String[][] categories = { mAttitude, mSad, mFunny, mLove, mFreindShip, mMother,
                mFather, mTrue, mLife, mMotivational, mExperiance, mHappiniess, mHope,
                mSuccess, mTime, mNewYear, mBday, mBreakup, mFestival, mGm,
                mGn, mGroup, mIndain, mRomantic };
        // A mainPos outside 0..23 throws ArrayIndexOutOfBoundsException, which onCreate does not
        // catch; for example, mainPos 4 returns mFreindShip, which holds data9 and data10.
        return categories[mainPos];
    }
}
