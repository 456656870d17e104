package torrinia.whatsappstatus;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

/**
 * Screen holding one pager, three image buttons and text fields. No field has an access modifier,
 * so any class in this package can read or overwrite them directly.
 */
public class HindiStatus extends Activity {
    ViewPagerAdapterhindi adapter;
    ViewPager imageViewslide;
    /**
     * Starts at 0 until assigned, so reading it earlier looks like an empty count.
     */
    int lengthCount;
    ImageView copiedBtn;
    ImageView shareBtn;
    ImageView whatsappBtn;
    /**
     * data1 through data205 are 205 separate fields numbered without gaps; the blank lines between
     * them do not break the sequence. Nothing here groups them, so code that walks them must name
     * each one. All start null.
     */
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
     * Starts null until assigned.
     */
    String message;

    /**
     * These category arrays start null, so taking the length of one or indexing it before
     * assignment throws NullPointerException.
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
     * Both start at 0, which is also the first valid index, so zero alone cannot tell an unset
     * value from the first item.
     */
    int position;
    int mainPos;
}
