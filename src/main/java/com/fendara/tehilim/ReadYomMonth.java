/*
 * Shows the Psalms portion for a chosen day of a 30-day monthly cycle, taking the starting day
 * from the fragment's "day" argument and letting the user switch days from a vertical list.
 * onCreate prepares preferences, the fade animation and a screen-view analytics event.
 * onCreateView inflates the layout, applies the saved text size and font, fills the reader for the
 * argument day, then wires the buttons and the day list. The argument switch and the list listener
 * build the same text per day from string resources p_1 to p_150, with Psalm 119 split over two
 * days. onResume re-applies size and font to the shared textView.
 */
package com.fendara.tehilim;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

public class ReadYomMonth extends Fragment {

    /**
     * Firebase Analytics handle obtained in onCreate; it logs one screen-view event per fragment
     * creation, not one per day picked from the list.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Reader text size in sp. The 18 is only an initial value: onCreateView and onResume overwrite
     * it from the list_text_size preference before it is used, and the size buttons then change it
     * in steps of 2 without writing it back.
     */
    int perekSize = 18;
    /**
     * Fade animation loaded in onCreate and restarted on textView whenever a day is picked from
     * the list or a before/after prayer is shown; the text built from the argument day on first
     * display is not animated.
     */
    Animation animation;
    /**
     * Default shared preferences, assigned in onCreate, which runs before onCreateView and
     * onResume; both of those read list_text_size and list_text_font from it, so the field must be
     * set first.
     */
    SharedPreferences sp;
    /**
     * Banner taken from the inflated layout in onCreateView; every matched day case, in both
     * switches, and the code right after the argument switch send it a fresh AdRequest.
     */
    private AdView mAdView;
    /**
     * Reader view for the chapter text, kept as a field so onResume can reset its size and
     * typeface after onCreateView has assigned it.
     */
    TextView textView;
    /**
     * Font choice parsed from list_text_font; values 1 to 10 select a bundled font resource, and
     * any other number matches no case and leaves the current typeface unchanged.
     */
    int font;
    int i_sefer_num =1;

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run before onCreateView, which reads text size and font through sp. getContext() is
        // usable here because a fragment is already attached to its host when onCreate is called.
        sp = PreferenceManager.getDefaultSharedPreferences(getContext());
        AdView mAdView = new AdView(getContext());
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The analytics instance is stored in the field and used a few lines below to log the
        // screen event.
        this.mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        //Fade animation for the text when the user clicks
        animation = AnimationUtils.loadAnimation(getContext(), R.anim.fade);
        // Screen-view event parameters: a fixed item id, and one screen label repeated as item
        // name, screen name and screen class; the bundle is sent once through logEvent.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "btn_7");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Yamim_In_Month");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Yamim_In_Month");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS,"Yamim_In_Month");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
        super.onCreate(savedInstanceState);
    }

    /**
     * Silences the lint warning about setText with literal or concatenated strings, which this
     * method does for the intro text and for every day case.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Precondition: the arguments bundle and a "day" string must be present; getArguments()
        // returning null throws here, and a null day string makes the switch below throw
        // NullPointerException. To fill the reader, the value must equal one of the 30 case
        // labels, a Hebrew day letter followed by a geresh such as "א'".
        String day = getArguments().getString("day");

        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.read_yom_month,container,false);
        // The day picker list; it starts as laid out, is collapsed by any matched day case, and is
        // reopened only through btn_show.
        RecyclerView recyclerViewPrakim = view.findViewById(R.id.recycle_sgulot);
        textView = view.findViewById(R.id.screen_read);
        ScrollView scrollView = view.findViewById(R.id.scroll_view);
        TextView idTv = view.findViewById(R.id.id_of_perek);
        TextView infoTv = view.findViewById(R.id.info_of_perek);
        // Instructions telling the user to pick a date from the list at the top, that the drawer
        // closes after a choice, and how to reopen it. They remain visible only when the day
        // argument matches no case, since every case replaces this text.
        textView.setText("קריאת תהילים לפי יום בחודש, אתה יכל לבחור את התאריך בחודש מהרשימה הנגללת שנמצאת למעלה, לאחר בחירת היום המגירה תסגר, על מנת לפתוח ולבחור יום אחר לחץ על הכפתור 'פתח מגירה'");
        // Generic monthly titles; each matched day case overwrites both with that day's title and
        // chapter range.
        idTv.setText("תהילים חודשי");
        infoTv.setText("סיום ספר תהילים שלם בכל חודש");
        TextView bigText = view.findViewById(R.id.big_text);
        TextView smallText = view.findViewById(R.id.small_text);
        // Share is made visible by each argument day case and hidden again right after the
        // argument switch, so on first display it appears only after a day is chosen from the
        // list.
        Button btn_share = view.findViewById(R.id.share_perek);
        Button btn_hide = view.findViewById(R.id.hide_btn);
        Button btn_show = view.findViewById(R.id.show_btn);
        // The before/after prayer buttons; they become visible only through btn_show, and every
        // day case as well as btn_hide sets them back to GONE.
        Button before_read = view.findViewById(R.id.before_btn);
        Button after_read = view.findViewById(R.id.after_btn);
        mAdView = view.findViewById(R.id.adView);
        // The preference is stored as a string; the default "22" gives 22 sp. A stored value that
        // is not a decimal integer makes parseInt throw NumberFormatException.
        String textSize = sp.getString("list_text_size","22");
        perekSize = Integer.parseInt(textSize);
        textView.setTextSize(perekSize);
        String textFont = sp.getString("list_text_font","1");
        font = Integer.parseInt(textFont);
        // Example: list_text_font "3" selects stamsefarad, "10" selects shofar. A value outside 1
        // to 10 matches no case, so the typeface from the layout stays. The context is non-null
        // here because the view is being created for an attached fragment.
        switch (font){
            case 1:
                Typeface font1 = ResourcesCompat.getFont(getContext(),R.font.guttmanstam);
                textView.setTypeface(font1);
                break;
            case 2:
                Typeface font2 = ResourcesCompat.getFont(getContext(),R.font.yiddishkeit);
                textView.setTypeface(font2);
                break;
            case 3:
                Typeface font3 = ResourcesCompat.getFont(getContext(),R.font.stamsefarad);
                textView.setTypeface(font3);
                break;
            case 4:
                Typeface font4 = ResourcesCompat.getFont(getContext(),R.font.stamashkenaz);
                textView.setTypeface(font4);
                break;
            case 5:
                Typeface font5 = ResourcesCompat.getFont(getContext(),R.font.frankruhllibre);
                textView.setTypeface(font5);
                break;
            case 6:
                Typeface font6 = ResourcesCompat.getFont(getContext(),R.font.drugulinclm);
                textView.setTypeface(font6);
                break;
            case 7:
                Typeface font7 = ResourcesCompat.getFont(getContext(),R.font.hillel);
                textView.setTypeface(font7);
                break;
            case 8:
                Typeface font8 = ResourcesCompat.getFont(getContext(),R.font.hadasimclmregular);
                textView.setTypeface(font8);
                break;
            case 9:
                Typeface font9 = ResourcesCompat.getFont(getContext(),R.font.hadasimclmbold);
                textView.setTypeface(font9);
                break;
            case 10:
                Typeface font10 = ResourcesCompat.getFont(getContext(),R.font.shofar);
                textView.setTypeface(font10);
                break;
        }

        // Fills the reader for the argument day. The 30 labels run from "א'" to "ל'" and each case
        // follows one pattern: hide the prayer buttons, set chapter text, title and range labels,
        // scroll to the top, collapse the list, show btn_show and share, and load a banner ad.
        // There is no default, so an unmatched day leaves the intro text and all visibilities as
        // inflated.
        switch (day) {
            // Day 1: resources p_1 to p_9, nine chapters; the range label shows א'-ט'.
            case "א'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                // Text format used by every multi-chapter case: a heading "פרק" plus the chapter's
                // Hebrew numeral, a space and a blank line, the resource text, then a blank line
                // before the next heading; the whole text ends with a blank line. For day 1 that
                // gives nine heading and body pairs starting with p_1.
                textView.setText("פרק א" + " \n\n" + getResources().getString(R.string.p_1) + "\n\nפרק ב"
                        + " \n\n" + getResources().getString(R.string.p_2) + "\n\nפרק ג"
                        + " \n\n" + getResources().getString(R.string.p_3) + "\n\nפרק ד" + " " +
                        "\n\n" + getResources().getString(R.string.p_4) + "\n\nפרק ה" +
                        " \n\n" + getResources().getString(R.string.p_5)
                        + "\n\n" + "פרק ו" + " \n\n" + getResources().getString(R.string.p_6) + "\n\nפרק ז"
                        + " \n\n" + getResources().getString(R.string.p_7) + "\n\n" + "פרק ח" +
                        " \n\n" + getResources().getString(R.string.p_8)
                        + "\n\n" + "פרק ט"
                        + " \n\n" + getResources().getString(R.string.p_9) + "\n\n");
                idTv.setText("תהילים ליום א’ בחודש");
                infoTv.setText("מזמורים : א'-ט'");
                // Resets the scroll offset so the new text starts at its first chapter instead of
                // wherever the previous text had been scrolled to.
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                // Collapsing the list hides the day picker; btn_show, made visible just above, is
                // the only way back to it.
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                // Declared inside the first case: all cases of a Java switch share one block
                // scope, so later cases can use this variable but must assign it before reading,
                // which each of them does.
                AdRequest adRequest;
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 2: p_10 to p_17, eight chapters, continuing right after day 1 ended at chapter
            // 9.
            case "ב'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק י" + " \n\n" + getResources().getString(R.string.p_10) + "\n\nפרק יא"
                        + " \n\n" + getResources().getString(R.string.p_11) + "\n\nפרק יב"
                        + " \n\n" + getResources().getString(R.string.p_12) + "\n\nפרק יג" + " " +
                        "\n\n" + getResources().getString(R.string.p_13) + "\n\nפרק יד" +
                        " \n\n" + getResources().getString(R.string.p_14)
                        + "\n\n" + "פרק טו" + " \n\n" + getResources().getString(R.string.p_15) + "\n\nפרק טז"
                        + " \n\n" + getResources().getString(R.string.p_16) + "\n\n" + "פרק יז" +
                        " \n\n" + getResources().getString(R.string.p_17)
                        + "\n\n");
                idTv.setText("תהילים ליום ב’ בחודש");
                infoTv.setText("מזמורים : י'-יז'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 3: p_18 to p_22, five chapters; the running total after this day is 22 chapters.
            case "ג'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק יח" + " \n\n" + getResources().getString(R.string.p_18) + "\n\nפרק יט"
                        + " \n\n" + getResources().getString(R.string.p_19) + "\n\nפרק כ"
                        + " \n\n" + getResources().getString(R.string.p_20) + "\n\nפרק כא" + " " +
                        "\n\n" + getResources().getString(R.string.p_21) + "\n\nפרק כב" +
                        " \n\n" + getResources().getString(R.string.p_22)
                        + "\n\n");
                idTv.setText("תהילים ליום ג’ בחודש");
                infoTv.setText("מזמורים : יח'-כב'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 4: p_23 to p_28, six chapters; the range label shows כג'-כח'.
            case "ד'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק כג" + " \n\n" + getResources().getString(R.string.p_23) + "\n\nפרק כד"
                        + " \n\n" + getResources().getString(R.string.p_24) + "\n\nפרק כה"
                        + " \n\n" + getResources().getString(R.string.p_25) + "\n\nפרק כו" + " " +
                        "\n\n" + getResources().getString(R.string.p_26) + "\n\nפרק כז" +
                        " \n\n" + getResources().getString(R.string.p_27)
                        + "\n\n" + "פרק כח"
                        + " \n\n" + getResources().getString(R.string.p_28) + "\n\n");
                idTv.setText("תהילים ליום ד’ בחודש");
                infoTv.setText("מזמורים : כג'-כח'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 5: p_29 to p_34, six chapters, starting one past day 4's last chapter, 28.
            case "ה'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק כט" + " \n\n" + getResources().getString(R.string.p_29) + "\n\nפרק ל"
                        + " \n\n" + getResources().getString(R.string.p_30) + "\n\nפרק לא"
                        + " \n\n" + getResources().getString(R.string.p_31) + "\n\nפרק לב" + " " +
                        "\n\n" + getResources().getString(R.string.p_32) + "\n\nפרק לג" +
                        " \n\n" + getResources().getString(R.string.p_33)
                        + "\n\n" + "פרק לד" +
                        " \n\n" + getResources().getString(R.string.p_34) + "\n\n");
                idTv.setText("תהילים ליום ה’ בחודש");
                infoTv.setText("מזמורים : כט'-לד'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 6: p_35 to p_38, four chapters; short days keep the same heading and blank-line
            // layout as long ones.
            case "ו'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק לה" + " \n\n" + getResources().getString(R.string.p_35) + "\n\nפרק לו"
                        + " \n\n" + getResources().getString(R.string.p_36) + "\n\nפרק לז"
                        + " \n\n" + getResources().getString(R.string.p_37) + "\n\nפרק לח" + " " +
                        "\n\n" + getResources().getString(R.string.p_38) + "\n\n");
                idTv.setText("תהילים ליום ו’ בחודש");
                infoTv.setText("מזמורים : לה'-לח'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 7: p_39 to p_43, five chapters; the appended empty literal adds nothing, so the
            // text still ends with one blank line.
            case "ז'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק לט" + " \n\n" + getResources().getString(R.string.p_39) + "\n\nפרק מ"
                        + " \n\n" + getResources().getString(R.string.p_40) + "\n\nפרק מא"
                        + " \n\n" + getResources().getString(R.string.p_41) + "\n\nפרק מב" + " " +
                        "\n\n" + getResources().getString(R.string.p_42) + "\n\nפרק מג" +
                        " \n\n" + getResources().getString(R.string.p_43)
                        + "\n\n" + "");
                idTv.setText("תהילים ליום ז’ בחודש");
                infoTv.setText("מזמורים : לט'-מג'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 8: p_44 to p_48, five chapters; the range label shows מד'-מח'.
            case "ח'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק מד" + " \n\n" + getResources().getString(R.string.p_44) + "\n\nפרק מה"
                        + " \n\n" + getResources().getString(R.string.p_45) + "\n\nפרק מו"
                        + " \n\n" + getResources().getString(R.string.p_46) + "\n\nפרק מז" + " " +
                        "\n\n" + getResources().getString(R.string.p_47) + "\n\nפרק מח"
                        + " \n\n" + getResources().getString(R.string.p_48) + "\n\n");
                idTv.setText("תהילים ליום ח’ בחודש");
                infoTv.setText("מזמורים : מד'-מח'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 9: p_49 to p_54, six chapters, bringing the running total to 54.
            case "ט'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק מט" + " \n\n" + getResources().getString(R.string.p_49) + "\n\nפרק נ"
                        + " \n\n" + getResources().getString(R.string.p_50) + "\n\nפרק נא"
                        + " \n\n" + getResources().getString(R.string.p_51) + "\n\nפרק נב" + " " +
                        "\n\n" + getResources().getString(R.string.p_52) + "\n\nפרק נג" +
                        " \n\n" + getResources().getString(R.string.p_53)
                        + "\n\n" + "פרק נד"
                        + " \n\n" + getResources().getString(R.string.p_54) + "\n\n");
                idTv.setText("תהילים ליום ט’ בחודש");
                infoTv.setText("מזמורים : מט'-נד'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 10: p_55 to p_59, five chapters; a third of the month ends here with 59 of 150
            // chapters shown.
            case "י'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק נה" + " \n\n" + getResources().getString(R.string.p_55) + "\n\nפרק נו"
                        + " \n\n" + getResources().getString(R.string.p_56) + "\n\nפרק נז"
                        + " \n\n" + getResources().getString(R.string.p_57) + "\n\nפרק נח" + " " +
                        "\n\n" + getResources().getString(R.string.p_58) + "\n\nפרק נט" +
                        " \n\n" + getResources().getString(R.string.p_59)
                        + "\n\n");
                idTv.setText("תהילים ליום י’ בחודש");
                infoTv.setText("מזמורים : נה'-נט'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 11: p_60 to p_65, six chapters; the range label shows ס'-סה'.
            case "יא'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק ס" + " \n\n" + getResources().getString(R.string.p_60) + "\n\nפרק סא"
                        + " \n\n" + getResources().getString(R.string.p_61) + "\n\nפרק סב"
                        + " \n\n" + getResources().getString(R.string.p_62) + "\n\nפרק סג" + " " +
                        "\n\n" + getResources().getString(R.string.p_63) + "\n\nפרק סד" +
                        " \n\n" + getResources().getString(R.string.p_64)
                        + "\n\n" + "פרק סה"
                        + " \n\n" + getResources().getString(R.string.p_65) + "\n\n");
                idTv.setText("תהילים ליום יא’ בחודש");
                infoTv.setText("מזמורים : ס'-סה'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 12: p_66 to p_68, only three chapters, so the built text has three heading and
            // body pairs.
            case "יב'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק סו" + " \n\n" + getResources().getString(R.string.p_66) + "\n\nפרק סז"
                        + " \n\n" + getResources().getString(R.string.p_67) + "\n\nפרק סח"
                        + " \n\n" + getResources().getString(R.string.p_68) + "\n\n");
                idTv.setText("תהילים ליום יב’ בחודש");
                infoTv.setText("מזמורים : סו'-סח'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 13: p_69 to p_71, three chapters, starting right after day 12's chapter 68.
            case "יג'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק סט" + " \n\n" + getResources().getString(R.string.p_69) + "\n\nפרק ע"
                        + " \n\n" + getResources().getString(R.string.p_70) + "\n\nפרק עא"
                        + " \n\n" + getResources().getString(R.string.p_71) + "\n\n");
                idTv.setText("תהילים ליום יג’ בחודש");
                infoTv.setText("מזמורים : סט'-עא'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 14: p_72 to p_76, five chapters; the range label shows עב'-עו'.
            case "יד'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק עב" + " \n\n" + getResources().getString(R.string.p_72) + "\n\nפרק עג"
                        + " \n\n" + getResources().getString(R.string.p_73) + "\n\nפרק עד"
                        + " \n\n" + getResources().getString(R.string.p_74) + "\n\nפרק עה" + " " +
                        "\n\n" + getResources().getString(R.string.p_75) + "\n\nפרק עו" +
                        " \n\n" + getResources().getString(R.string.p_76)
                        + "\n\n");
                idTv.setText("תהילים ליום יד’ בחודש");
                infoTv.setText("מזמורים : עב'-עו'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 15: p_77 and p_78, two chapters, the mid-month day ending at chapter 78.
            case "טו'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק עז" + " \n\n" + getResources().getString(R.string.p_77) + "\n\nפרק עח"
                        + " \n\n" + getResources().getString(R.string.p_78) + "\n\n");
                idTv.setText("תהילים ליום טו’ בחודש");
                infoTv.setText("מזמורים : עז'-עח'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 16: p_79 to p_82, four chapters; the range label shows עט'-פב'.
            case "טז'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק עט" + " \n\n" + getResources().getString(R.string.p_79) + "\n\nפרק פ"
                        + " \n\n" + getResources().getString(R.string.p_80) + "\n\nפרק פא"
                        + " \n\n" + getResources().getString(R.string.p_81) + "\n\nפרק פב" + " " +
                        "\n\n" + getResources().getString(R.string.p_82) + "\n\n");
                idTv.setText("תהילים ליום טז’ בחודש");
                infoTv.setText("מזמורים : עט'-פב'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 17: p_83 to p_87, five chapters, starting one past day 16's last chapter, 82.
            case "יז'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק פג" + " \n\n" + getResources().getString(R.string.p_83) + "\n\nפרק פד"
                        + " \n\n" + getResources().getString(R.string.p_84) + "\n\nפרק פה"
                        + " \n\n" + getResources().getString(R.string.p_85) + "\n\nפרק פו" + " " +
                        "\n\n" + getResources().getString(R.string.p_86) + "\n\nפרק פז" +
                        " \n\n" + getResources().getString(R.string.p_87)
                        + "\n\n");
                idTv.setText("תהילים ליום יז’ בחודש");
                infoTv.setText("מזמורים : פג'-פז'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 18: p_88 and p_89, two chapters; the range label shows פח'-פט'.
            case "יח'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק פח" + " \n\n" + getResources().getString(R.string.p_88) + "\n\nפרק פט"
                        + " \n\n" + getResources().getString(R.string.p_89) + "\n\n");
                idTv.setText("תהילים ליום יח’ בחודש");
                infoTv.setText("מזמורים : פח'-פט'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 19: p_90 to p_96, seven chapters, one of the larger daily portions by count.
            case "יט'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק צ" + " \n\n" + getResources().getString(R.string.p_90) + "\n\nפרק צא"
                        + " \n\n" + getResources().getString(R.string.p_91) + "\n\nפרק צב"
                        + " \n\n" + getResources().getString(R.string.p_92) + "\n\nפרק צג" + " " +
                        "\n\n" + getResources().getString(R.string.p_93) + "\n\nפרק צד" +
                        " \n\n" + getResources().getString(R.string.p_94)
                        + "\n\n" + "פרק צה"
                        + " \n\n" + getResources().getString(R.string.p_95) + "\n\nפרק צו"
                        + " \n\n" + getResources().getString(R.string.p_96) + "\n\n");
                idTv.setText("תהילים ליום יט’ בחודש");
                infoTv.setText("מזמורים : צ'-צו'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 20: p_97 to p_103, seven chapters; two thirds of the month end here at chapter
            // 103.
            case "כ'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק צז" + " \n\n" + getResources().getString(R.string.p_97) + "\n\nפרק צח"
                        + " \n\n" + getResources().getString(R.string.p_98) + "\n\nפרק צט"
                        + " \n\n" + getResources().getString(R.string.p_99) + "\n\nפרק ק" + " " +
                        "\n\n" + getResources().getString(R.string.p_100) + "\n\nפרק קא" +
                        " \n\n" + getResources().getString(R.string.p_101)
                        + "\n\n" + "פרק קב"
                        + " \n\n" + getResources().getString(R.string.p_102) + "\n\nפרק קג"
                        + " \n\n" + getResources().getString(R.string.p_103) + "\n\n");
                idTv.setText("תהילים ליום כ’ בחודש");
                infoTv.setText("מזמורים : צז'-קג'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Day 21: p_104 and p_105, two chapters; the range label shows קד'-קה'.
            case "כא'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק קד" + " \n\n" + getResources().getString(R.string.p_104) + "\n\nפרק קה"
                        + " \n\n" + getResources().getString(R.string.p_105) + "\n\n");
                idTv.setText("תהילים ליום כא’ בחודש");
                infoTv.setText("מזמורים : קד'-קה'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
                // Day 22: p_106 and p_107, two chapters, starting right after day 21's chapter
                // 105.
                case "כב'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק קו" + " \n\n" + getResources().getString(R.string.p_106) + "\n\nפרק קז"
                        + " \n\n" + getResources().getString(R.string.p_107) + "\n\n");
                idTv.setText("תהילים ליום כב’ בחודש");
                infoTv.setText("מזמורים : קו'-קז'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
                // Day 23: p_108 to p_112, five chapters; the range label shows קח'-קיב'.
                case "כג'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק קח" + " \n\n" + getResources().getString(R.string.p_108) + "\n\nפרק קט"
                        + " \n\n" + getResources().getString(R.string.p_109) + "\n\nפרק קי" +
                        " \n\n" + getResources().getString(R.string.p_110) + "\n\nפרק קיא" + " " +
                        "\n\n" + getResources().getString(R.string.p_111) + "\n\nפרק קיב" +
                        " \n\n" + getResources().getString(R.string.p_112)
                        + "\n\n");
                idTv.setText("תהילים ליום כג’ בחודש");
                infoTv.setText("מזמורים : קח'-קיב'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
                // Day 24: p_113 to p_118, six chapters, stopping just before Psalm 119, which the
                // next two days split.
                case "כד'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק קיג" + " \n\n" + getResources().getString(R.string.p_113) + "\n\nפרק קיד"
                        + " \n\n" + getResources().getString(R.string.p_114) + "\n\nפרק קטו"
                        + " \n\n" + getResources().getString(R.string.p_115) + "\n\nפרק קטז" + " " +
                        "\n\n" + getResources().getString(R.string.p_116) + "\n\nפרק קיז" +
                        " \n\n" + getResources().getString(R.string.p_117)
                        + "\n\n" + "פרק קיח"
                        + " \n\n" + getResources().getString(R.string.p_118) + "\n\n");
                idTv.setText("תהילים ליום כד’ בחודש");
                infoTv.setText("מזמורים : קיג'-קיח'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
                // Day 25: only the first part of Psalm 119, from p_119_1. The heading carries the
                // verse range א'-צו' instead of a bare chapter numeral, and the info label reuses
                // that same heading instead of a chapter range.
                case "כה'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק קיט (א'-צו') \n\n" + getResources().getString(R.string.p_119_1) + "\n\n");
                idTv.setText("תהילים ליום כה’ בחודש");
                infoTv.setText("פרק קיט (א'-צו')");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
                // Day 26: the second part of Psalm 119 from p_119_2, verses צז'-קעו', with the
                // same heading and label layout as day 25.
                case "כו'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק קיט (צז'-קעו') \n\n" + getResources().getString(R.string.p_119_2) + "\n\n");
                idTv.setText("תהילים ליום כו’ בחודש");
                infoTv.setText("פרק קיט (צז'-קעו')");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
                // Day 27: p_120 to p_134, fifteen chapters, the most chapters of any day; the
                // range label shows קכ'-קלד'.
                case "כז'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק קכ" + " \n\n" + getResources().getString(R.string.p_120) + "\n\nפרק קכא"
                        + " \n\n" + getResources().getString(R.string.p_121) + "\n\nפרק קכב"
                        + " \n\n" + getResources().getString(R.string.p_122) + "\n\nפרק קכג" + " " +
                        "\n\n" + getResources().getString(R.string.p_123) + "\n\nפרק קכד" +
                        " \n\n" + getResources().getString(R.string.p_124)
                        + "\n\n" + "פרק קכה"
                        + " \n\n" + getResources().getString(R.string.p_125) + "\n\nפרק קכו"
                        + " \n\n" + getResources().getString(R.string.p_126) + "\n\nפרק קכז"
                        + " \n\n" + getResources().getString(R.string.p_127) + "\n\nפרק קכח"
                        + " \n\n" + getResources().getString(R.string.p_128) + "\n\nפרק קכט"
                        + " \n\n" + getResources().getString(R.string.p_129) + "\n\nפרק קל" +
                        " \n\n" + getResources().getString(R.string.p_130) + "\n\nפרק קלא" +
                        " \n\n" + getResources().getString(R.string.p_131) + "\n\nפרק קלב" +
                        " \n\n" + getResources().getString(R.string.p_132) + "\n\nפרק קלג" +
                        " \n\n" + getResources().getString(R.string.p_133) + "\n\nפרק קלד" +
                        " \n\n" + getResources().getString(R.string.p_134) + "\n\n");
                idTv.setText("תהילים ליום כז’ בחודש");
                infoTv.setText("מזמורים : קכ'-קלד'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
                // Day 28: p_135 to p_139, five chapters, starting one past day 27's last chapter,
                // 134.
                case "כח'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק קלה" + " \n\n" + getResources().getString(R.string.p_135) + "\n\nפרק קלו"
                        + " \n\n" + getResources().getString(R.string.p_136) + "\n\nפרק קלז"
                        + " \n\n" + getResources().getString(R.string.p_137) + "\n\nפרק קלח" + " " +
                        "\n\n" + getResources().getString(R.string.p_138) + "\n\nפרק קלט" +
                        " \n\n" + getResources().getString(R.string.p_139)
                        + "\n\n");
                idTv.setText("תהילים ליום כח’ בחודש");
                infoTv.setText("מזמורים : קלה'-קלט'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
                // Day 29: p_140 to p_144, five chapters; the range label shows קמ'-קמד'.
                case "כט'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק קמ" + " \n\n" + getResources().getString(R.string.p_140) + "\n\nפרק קמא"
                        + " \n\n" + getResources().getString(R.string.p_141) + "\n\nפרק קמב"
                        + " \n\n" + getResources().getString(R.string.p_142) + "\n\nפרק קמג" + " " +
                        "\n\n" + getResources().getString(R.string.p_143) + "\n\nפרק קמד" +
                        " \n\n" + getResources().getString(R.string.p_144)
                        + "\n\n");
                idTv.setText("תהילים ליום כט’ בחודש");
                infoTv.setText("מזמורים : קמ'-קמד'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
                // Day 30: p_145 to p_150, six chapters. With this day the 30 cases cover chapters
                // 1 to 150 in order, Psalm 119 spread over days 25 and 26.
                case "ל'":
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
                textView.setText("פרק קמה" + " \n\n" + getResources().getString(R.string.p_145) + "\n\nפרק קמו"
                        + " \n\n" + getResources().getString(R.string.p_146) + "\n\nפרק קמז"
                        + " \n\n" + getResources().getString(R.string.p_147) + "\n\nפרק קמח" + " " +
                        "\n\n" + getResources().getString(R.string.p_148) + "\n\nפרק קמט" +
                        " \n\n" + getResources().getString(R.string.p_149) + "\n\nפרק קנ" +
                        " \n\n" + getResources().getString(R.string.p_150) + "\n\n");
                idTv.setText("תהילים ליום ל’ בחודש");
                infoTv.setText("מזמורים : קמה'-קנ'");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
        }

        // Initializes the ads SDK with a completion callback that does nothing. When a day case
        // matched, the banner has already been sent a request before this call.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Declared after the switch block has closed, so it does not clash with the switch's own
        // adRequest. With a matched day this is the second request sent to the banner during this
        // call; with no match it is the only one.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Hides the share button that the matched argument case had just shown; sharing becomes
        // available only after a day is picked from the list.
        btn_share.setVisibility(View.GONE);


        //Change text size and show or hide the day list
        bigText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows by 2 sp per tap with no upper bound, for example 22 to 24 to 26. The
                // change lives only in perekSize and is replaced by the preference value on the
                // next onResume.
                perekSize += 2;
                textView.setTextSize(perekSize);
            }
        });
        // Shares perekSize with the grow handler, so taps combine: starting at 22, two grows and
        // one shrink give 24.
        smallText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap lowers the size by 2 sp, for example 22 becomes 20, down to 2.
                if (perekSize > 2)
                    perekSize -= 2;
                // Odd sizes step below 2: 23 goes 21, 19 and so on down to 3, then 1, and stays at
                // 1 because 1 is not above 2.
                textView.setTextSize(perekSize);
            }
        });
        // Closes the day list without changing the reader text. Share is hidden as well, so after
        // closing this way the current day can be shared only by picking a day again.
        btn_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                btn_share.setVisibility(View.GONE);
                before_read.setVisibility(View.GONE);
                after_read.setVisibility(View.GONE);
            }
        });
        // Opens the day list together with the before/after prayer buttons, which are reachable
        // only in this state; share is hidden while the list is open.
        btn_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerViewPrakim.setVisibility(View.VISIBLE);
                btn_hide.setVisibility(View.VISIBLE);
                btn_show.setVisibility(View.GONE);
                btn_share.setVisibility(View.GONE);
                before_read.setVisibility(View.VISIBLE);
                after_read.setVisibility(View.VISIBLE);
            }
        });
        before_read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the reader with the before-reading prayer; nothing keeps the previous
                // day text, so it comes back only by picking a day again.
                textView.setText(getResources().getString(R.string.before_read));
                textView.startAnimation(animation);
                idTv.setText("תפילה לפני הקריאה");
                // A single space clears the range label while keeping the view's text non-empty.
                infoTv.setText(" ");
                // Jump to the top so the prayer starts at its first line.
                scrollView.setScrollY(0);
            }
        });
        after_read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins after_read_1, a Hebrew line introducing the text for someone who said
                // several chapters on a weekday, and after_read_2 into one text.
                textView.setText(getResources().getString(R.string.after_read_1) + "\n\nאם אמר מספר פרקים ביום חול: " + "\n"
                        + getResources().getString(R.string.after_read_2));
                textView.startAnimation(animation);
                idTv.setText("תפילה לאחר הקריאה");
                // Cleared to a single space, as in the before-reading handler.
                infoTv.setText(" ");
                scrollView.setScrollY(0);
            }
        });

        // Vertical, non-reversed layout for the 30 day entries.
        recyclerViewPrakim.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Tells RecyclerView its size does not depend on adapter content; the list built below is
        // not changed after setup.
        recyclerViewPrakim.setHasFixedSize(true);
        // Each entry pairs a day label with its number as a string, "1" to "30". The label is what
        // the click listener switches on, and insertion order fixes positions, so position p is
        // day p+1.
        List<Perek> sgulots = new ArrayList<>();
        sgulots.add(new Perek("א' בחודש", "1"));
        sgulots.add(new Perek("ב' בחודש", "2"));
        sgulots.add(new Perek("ג' בחודש", "3"));
        sgulots.add(new Perek("ד' בחודש", "4"));
        sgulots.add(new Perek("ה' בחודש", "5"));
        sgulots.add(new Perek("ו' בחודש", "6"));
        sgulots.add(new Perek("ז' בחודש", "7"));
        sgulots.add(new Perek("ח' בחודש", "8"));
        sgulots.add(new Perek("ט' בחודש", "9"));
        sgulots.add(new Perek("י' בחודש", "10"));
        sgulots.add(new Perek("יא' בחודש", "11"));
        sgulots.add(new Perek("יב' בחודש", "12"));
        sgulots.add(new Perek("יג' בחודש", "13"));
        sgulots.add(new Perek("יד' בחודש", "14"));
        sgulots.add(new Perek("טו' בחודש", "15"));
        sgulots.add(new Perek("טז' בחודש", "16"));
        sgulots.add(new Perek("יז' בחודש", "17"));
        sgulots.add(new Perek("יח' בחודש", "18"));
        sgulots.add(new Perek("יט' בחודש", "19"));
        sgulots.add(new Perek("כ' בחודש", "20"));
        sgulots.add(new Perek("כא' בחודש", "21"));
        sgulots.add(new Perek("כב' בחודש", "22"));
        sgulots.add(new Perek("כג' בחודש", "23"));
        sgulots.add(new Perek("כד' בחודש", "24"));
        sgulots.add(new Perek("כה' בחודש", "25"));
        sgulots.add(new Perek("כו' בחודש", "26"));
        sgulots.add(new Perek("כז' בחודש", "27"));
        sgulots.add(new Perek("כח' בחודש", "28"));
        sgulots.add(new Perek("כט' בחודש", "29"));
        sgulots.add(new Perek("ל' בחודש", "30"));


        // The adapter gets the same list the listener later reads from, so a click position
        // indexes straight into sgulots.
        SgulotAdapter adapter = new SgulotAdapter(sgulots);
        recyclerViewPrakim.setAdapter(adapter);
        adapter.setListener(new SgulotAdapter.MySgulotListener() {
            @Override
            public void onSgulotClick(int position, View v) {
                // Position 0 maps to "א' בחודש" and position 29 to "ל' בחודש"; the cases below
                // match the first constructor argument strings, so the lookup works only if
                // getPerek returns that label.
                String idList = sgulots.get(position).getPerek();
                // The fade starts before the text is replaced; for a label that matches no case it
                // still plays over the old text.
                textView.startAnimation(animation);

                // Each case repeats the output of the matching argument case, but here btn_share
                // stays visible afterwards, so sharing is offered for the chosen day. There is no
                // default: an unmatched label changes nothing besides the animation.
                switch (idList) {
                    // Position 0: p_1 to p_9, the same text, title and range as the "א'" argument.
                    case "א' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק א" + " \n\n" + getResources().getString(R.string.p_1) + "\n\nפרק ב"
                                + " \n\n" + getResources().getString(R.string.p_2) + "\n\nפרק ג"
                                + " \n\n" + getResources().getString(R.string.p_3) + "\n\nפרק ד" + " " +
                                "\n\n" + getResources().getString(R.string.p_4) + "\n\nפרק ה" +
                                " \n\n" + getResources().getString(R.string.p_5)
                                + "\n\n" + "פרק ו" + " \n\n" + getResources().getString(R.string.p_6) + "\n\nפרק ז"
                                + " \n\n" + getResources().getString(R.string.p_7) + "\n\n" + "פרק ח" +
                                " \n\n" + getResources().getString(R.string.p_8)
                                + "\n\n" + "פרק ט"
                                + " \n\n" + getResources().getString(R.string.p_9) + "\n\n");
                        idTv.setText("תהילים ליום א’ בחודש");
                        infoTv.setText("מזמורים : א'-ט'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        // Unlike on first display, nothing later in this handler hides share, so
                        // it stays visible until btn_show or btn_hide is pressed.
                        btn_share.setVisibility(View.VISIBLE);
                       // Declared in the first case and reused by later cases under the shared
                       // switch scope; it is local to onSgulotClick and separate from the
                       // adRequest variables in onCreateView.
                       AdRequest adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 1: p_10 to p_17, eight chapters, as for the "ב'" argument.
                    case "ב' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק י" + " \n\n" + getResources().getString(R.string.p_10) + "\n\nפרק יא"
                                + " \n\n" + getResources().getString(R.string.p_11) + "\n\nפרק יב"
                                + " \n\n" + getResources().getString(R.string.p_12) + "\n\nפרק יג" + " " +
                                "\n\n" + getResources().getString(R.string.p_13) + "\n\nפרק יד" +
                                " \n\n" + getResources().getString(R.string.p_14)
                                + "\n\n" + "פרק טו" + " \n\n" + getResources().getString(R.string.p_15) + "\n\nפרק טז"
                                + " \n\n" + getResources().getString(R.string.p_16) + "\n\n" + "פרק יז" +
                                " \n\n" + getResources().getString(R.string.p_17)
                                + "\n\n");
                        idTv.setText("תהילים ליום ב’ בחודש");
                        infoTv.setText("מזמורים : י'-יז'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 2: p_18 to p_22, five chapters.
                    case "ג' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק יח" + " \n\n" + getResources().getString(R.string.p_18) + "\n\nפרק יט"
                                + " \n\n" + getResources().getString(R.string.p_19) + "\n\nפרק כ"
                                + " \n\n" + getResources().getString(R.string.p_20) + "\n\nפרק כא" + " " +
                                "\n\n" + getResources().getString(R.string.p_21) + "\n\nפרק כב" +
                                " \n\n" + getResources().getString(R.string.p_22)
                                + "\n\n");
                        idTv.setText("תהילים ליום ג’ בחודש");
                        infoTv.setText("מזמורים : יח'-כב'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 3: p_23 to p_28, six chapters.
                    case "ד' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק כג" + " \n\n" + getResources().getString(R.string.p_23) + "\n\nפרק כד"
                                + " \n\n" + getResources().getString(R.string.p_24) + "\n\nפרק כה"
                                + " \n\n" + getResources().getString(R.string.p_25) + "\n\nפרק כו" + " " +
                                "\n\n" + getResources().getString(R.string.p_26) + "\n\nפרק כז" +
                                " \n\n" + getResources().getString(R.string.p_27)
                                + "\n\n" + "פרק כח"
                                + " \n\n" + getResources().getString(R.string.p_28) + "\n\n");
                        idTv.setText("תהילים ליום ד’ בחודש");
                        infoTv.setText("מזמורים : כג'-כח'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 4: p_29 to p_34, six chapters.
                    case "ה' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק כט" + " \n\n" + getResources().getString(R.string.p_29) + "\n\nפרק ל"
                                + " \n\n" + getResources().getString(R.string.p_30) + "\n\nפרק לא"
                                + " \n\n" + getResources().getString(R.string.p_31) + "\n\nפרק לב" + " " +
                                "\n\n" + getResources().getString(R.string.p_32) + "\n\nפרק לג" +
                                " \n\n" + getResources().getString(R.string.p_33)
                                + "\n\n" + "פרק לד" +
                                " \n\n" + getResources().getString(R.string.p_34) + "\n\n");
                        idTv.setText("תהילים ליום ה’ בחודש");
                        infoTv.setText("מזמורים : כט'-לד'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 5: p_35 to p_38, four chapters.
                    case "ו' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק לה" + " \n\n" + getResources().getString(R.string.p_35) + "\n\nפרק לו"
                                + " \n\n" + getResources().getString(R.string.p_36) + "\n\nפרק לז"
                                + " \n\n" + getResources().getString(R.string.p_37) + "\n\nפרק לח" + " " +
                                "\n\n" + getResources().getString(R.string.p_38) + "\n\n");
                        idTv.setText("תהילים ליום ו’ בחודש");
                        infoTv.setText("מזמורים : לה'-לח'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 6: p_39 to p_43, five chapters; the trailing empty literal adds
                    // nothing to the text.
                    case "ז' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק לט" + " \n\n" + getResources().getString(R.string.p_39) + "\n\nפרק מ"
                                + " \n\n" + getResources().getString(R.string.p_40) + "\n\nפרק מא"
                                + " \n\n" + getResources().getString(R.string.p_41) + "\n\nפרק מב" + " " +
                                "\n\n" + getResources().getString(R.string.p_42) + "\n\nפרק מג" +
                                " \n\n" + getResources().getString(R.string.p_43)
                                + "\n\n" + "");
                        idTv.setText("תהילים ליום ז’ בחודש");
                        infoTv.setText("מזמורים : לט'-מג'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 7: p_44 to p_48, five chapters.
                    case "ח' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק מד" + " \n\n" + getResources().getString(R.string.p_44) + "\n\nפרק מה"
                                + " \n\n" + getResources().getString(R.string.p_45) + "\n\nפרק מו"
                                + " \n\n" + getResources().getString(R.string.p_46) + "\n\nפרק מז" + " " +
                                "\n\n" + getResources().getString(R.string.p_47) + "\n\nפרק מח"
                                + " \n\n" + getResources().getString(R.string.p_48) + "\n\n");
                        idTv.setText("תהילים ליום ח’ בחודש");
                        infoTv.setText("מזמורים : מד'-מח'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 8: p_49 to p_54, six chapters.
                    case "ט' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק מט" + " \n\n" + getResources().getString(R.string.p_49) + "\n\nפרק נ"
                                + " \n\n" + getResources().getString(R.string.p_50) + "\n\nפרק נא"
                                + " \n\n" + getResources().getString(R.string.p_51) + "\n\nפרק נב" + " " +
                                "\n\n" + getResources().getString(R.string.p_52) + "\n\nפרק נג" +
                                " \n\n" + getResources().getString(R.string.p_53)
                                + "\n\n" + "פרק נד"
                                + " \n\n" + getResources().getString(R.string.p_54) + "\n\n");
                        idTv.setText("תהילים ליום ט’ בחודש");
                        infoTv.setText("מזמורים : מט'-נד'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 9: p_55 to p_59, five chapters.
                    case "י' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק נה" + " \n\n" + getResources().getString(R.string.p_55) + "\n\nפרק נו"
                                + " \n\n" + getResources().getString(R.string.p_56) + "\n\nפרק נז"
                                + " \n\n" + getResources().getString(R.string.p_57) + "\n\nפרק נח" + " " +
                                "\n\n" + getResources().getString(R.string.p_58) + "\n\nפרק נט" +
                                " \n\n" + getResources().getString(R.string.p_59)
                                + "\n\n");
                        idTv.setText("תהילים ליום י’ בחודש");
                        infoTv.setText("מזמורים : נה'-נט'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 10: p_60 to p_65, six chapters.
                    case "יא' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק ס" + " \n\n" + getResources().getString(R.string.p_60) + "\n\nפרק סא"
                                + " \n\n" + getResources().getString(R.string.p_61) + "\n\nפרק סב"
                                + " \n\n" + getResources().getString(R.string.p_62) + "\n\nפרק סג" + " " +
                                "\n\n" + getResources().getString(R.string.p_63) + "\n\nפרק סד" +
                                " \n\n" + getResources().getString(R.string.p_64)
                                + "\n\n" + "פרק סה"
                                + " \n\n" + getResources().getString(R.string.p_65) + "\n\n");
                        idTv.setText("תהילים ליום יא’ בחודש");
                        infoTv.setText("מזמורים : ס'-סה'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 11: p_66 to p_68, three chapters.
                    case "יב' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק סו" + " \n\n" + getResources().getString(R.string.p_66) + "\n\nפרק סז"
                                + " \n\n" + getResources().getString(R.string.p_67) + "\n\nפרק סח"
                                + " \n\n" + getResources().getString(R.string.p_68) + "\n\n");
                        idTv.setText("תהילים ליום יב’ בחודש");
                        infoTv.setText("מזמורים : סו'-סח'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 12: p_69 to p_71, three chapters.
                    case "יג' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק סט" + " \n\n" + getResources().getString(R.string.p_69) + "\n\nפרק ע"
                                + " \n\n" + getResources().getString(R.string.p_70) + "\n\nפרק עא"
                                + " \n\n" + getResources().getString(R.string.p_71) + "\n\n");
                        idTv.setText("תהילים ליום יג’ בחודש");
                        infoTv.setText("מזמורים : סט'-עא'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 13: p_72 to p_76, five chapters.
                    case "יד' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק עב" + " \n\n" + getResources().getString(R.string.p_72) + "\n\nפרק עג"
                                + " \n\n" + getResources().getString(R.string.p_73) + "\n\nפרק עד"
                                + " \n\n" + getResources().getString(R.string.p_74) + "\n\nפרק עה" + " " +
                                "\n\n" + getResources().getString(R.string.p_75) + "\n\nפרק עו" +
                                " \n\n" + getResources().getString(R.string.p_76)
                                + "\n\n");
                        idTv.setText("תהילים ליום יד’ בחודש");
                        infoTv.setText("מזמורים : עב'-עו'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 14: p_77 and p_78, two chapters.
                    case "טו' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק עז" + " \n\n" + getResources().getString(R.string.p_77) + "\n\nפרק עח"
                                + " \n\n" + getResources().getString(R.string.p_78) + "\n\n");
                        idTv.setText("תהילים ליום טו’ בחודש");
                        infoTv.setText("מזמורים : עז'-עח'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 15: p_79 to p_82, four chapters.
                    case "טז' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק עט" + " \n\n" + getResources().getString(R.string.p_79) + "\n\nפרק פ"
                                + " \n\n" + getResources().getString(R.string.p_80) + "\n\nפרק פא"
                                + " \n\n" + getResources().getString(R.string.p_81) + "\n\nפרק פב" + " " +
                                "\n\n" + getResources().getString(R.string.p_82) + "\n\n");
                        idTv.setText("תהילים ליום טז’ בחודש");
                        infoTv.setText("מזמורים : עט'-פב'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                       btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 16: p_83 to p_87, five chapters.
                    case "יז' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק פג" + " \n\n" + getResources().getString(R.string.p_83) + "\n\nפרק פד"
                                + " \n\n" + getResources().getString(R.string.p_84) + "\n\nפרק פה"
                                + " \n\n" + getResources().getString(R.string.p_85) + "\n\nפרק פו" + " " +
                                "\n\n" + getResources().getString(R.string.p_86) + "\n\nפרק פז" +
                                " \n\n" + getResources().getString(R.string.p_87)
                                + "\n\n");
                        idTv.setText("תהילים ליום יז’ בחודש");
                        infoTv.setText("מזמורים : פג'-פז'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 17: p_88 and p_89, two chapters.
                    case "יח' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק פח" + " \n\n" + getResources().getString(R.string.p_88) + "\n\nפרק פט"
                                + " \n\n" + getResources().getString(R.string.p_89) + "\n\n");
                        idTv.setText("תהילים ליום יח’ בחודש");
                        infoTv.setText("מזמורים : פח'-פט'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 18: p_90 to p_96, seven chapters.
                    case "יט' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק צ" + " \n\n" + getResources().getString(R.string.p_90) + "\n\nפרק צא"
                                + " \n\n" + getResources().getString(R.string.p_91) + "\n\nפרק צב"
                                + " \n\n" + getResources().getString(R.string.p_92) + "\n\nפרק צג" + " " +
                                "\n\n" + getResources().getString(R.string.p_93) + "\n\nפרק צד" +
                                " \n\n" + getResources().getString(R.string.p_94)
                                + "\n\n" + "פרק צה"
                                + " \n\n" + getResources().getString(R.string.p_95) + "\n\nפרק צו"
                                + " \n\n" + getResources().getString(R.string.p_96) + "\n\n");
                        idTv.setText("תהילים ליום יט’ בחודש");
                        infoTv.setText("מזמורים : צ'-צו'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 19: p_97 to p_103, seven chapters.
                    case "כ' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק צז" + " \n\n" + getResources().getString(R.string.p_97) + "\n\nפרק צח"
                                + " \n\n" + getResources().getString(R.string.p_98) + "\n\nפרק צט"
                                + " \n\n" + getResources().getString(R.string.p_99) + "\n\nפרק ק" + " " +
                                "\n\n" + getResources().getString(R.string.p_100) + "\n\nפרק קא" +
                                " \n\n" + getResources().getString(R.string.p_101)
                                + "\n\n" + "פרק קב"
                                + " \n\n" + getResources().getString(R.string.p_102) + "\n\nפרק קג"
                                + " \n\n" + getResources().getString(R.string.p_103) + "\n\n");
                        idTv.setText("תהילים ליום כ’ בחודש");
                        infoTv.setText("מזמורים : צז'-קג'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 20: p_104 and p_105, two chapters.
                    case "כא' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק קד" + " \n\n" + getResources().getString(R.string.p_104) + "\n\nפרק קה"
                                + " \n\n" + getResources().getString(R.string.p_105) + "\n\n");
                        idTv.setText("תהילים ליום כא’ בחודש");
                        infoTv.setText("מזמורים : קד'-קה'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 21: p_106 and p_107, two chapters.
                    case "כב' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק קו" + " \n\n" + getResources().getString(R.string.p_106) + "\n\nפרק קז"
                                + " \n\n" + getResources().getString(R.string.p_107) + "\n\n");
                        idTv.setText("תהילים ליום כב’ בחודש");
                        infoTv.setText("מזמורים : קו'-קז'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 22: p_108 to p_112, five chapters.
                    case "כג' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק קח" + " \n\n" + getResources().getString(R.string.p_108) + "\n\nפרק קט"
                                + " \n\n" + getResources().getString(R.string.p_109) + "\n\nפרק קי" +
                                " \n\n" + getResources().getString(R.string.p_110) + "\n\nפרק קיא" + " " +
                                "\n\n" + getResources().getString(R.string.p_111) + "\n\nפרק קיב" +
                                " \n\n" + getResources().getString(R.string.p_112)
                                + "\n\n");
                        idTv.setText("תהילים ליום כג’ בחודש");
                        infoTv.setText("מזמורים : קח'-קיב'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 23: p_113 to p_118, six chapters, ending just before Psalm 119.
                    case "כד' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק קיג" + " \n\n" + getResources().getString(R.string.p_113) + "\n\nפרק קיד"
                                + " \n\n" + getResources().getString(R.string.p_114) + "\n\nפרק קטו"
                                + " \n\n" + getResources().getString(R.string.p_115) + "\n\nפרק קטז" + " " +
                                "\n\n" + getResources().getString(R.string.p_116) + "\n\nפרק קיז" +
                                " \n\n" + getResources().getString(R.string.p_117)
                                + "\n\n" + "פרק קיח"
                                + " \n\n" + getResources().getString(R.string.p_118) + "\n\n");
                        idTv.setText("תהילים ליום כד’ בחודש");
                        infoTv.setText("מזמורים : קיג'-קיח'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 24: first part of Psalm 119 from p_119_1, with the verse range as
                    // both heading and info label.
                    case "כה' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק קיט (א'-צו') \n\n" + getResources().getString(R.string.p_119_1) + "\n\n");
                        idTv.setText("תהילים ליום כה’ בחודש");
                        infoTv.setText("פרק קיט (א'-צו')");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 25: second part of Psalm 119 from p_119_2, laid out like the first
                    // part.
                    case "כו' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק קיט (צז'-קעו') \n\n" + getResources().getString(R.string.p_119_2) + "\n\n");
                        idTv.setText("תהילים ליום כו’ בחודש");
                        infoTv.setText("פרק קיט (צז'-קעו')");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 26: p_120 to p_134, fifteen chapters, the longest daily text.
                    case "כז' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק קכ" + " \n\n" + getResources().getString(R.string.p_120) + "\n\nפרק קכא"
                                + " \n\n" + getResources().getString(R.string.p_121) + "\n\nפרק קכב"
                                + " \n\n" + getResources().getString(R.string.p_122) + "\n\nפרק קכג" + " " +
                                "\n\n" + getResources().getString(R.string.p_123) + "\n\nפרק קכד" +
                                " \n\n" + getResources().getString(R.string.p_124)
                                + "\n\n" + "פרק קכה"
                                + " \n\n" + getResources().getString(R.string.p_125) + "\n\nפרק קכו"
                                + " \n\n" + getResources().getString(R.string.p_126) + "\n\nפרק קכז"
                                + " \n\n" + getResources().getString(R.string.p_127) + "\n\nפרק קכח"
                                + " \n\n" + getResources().getString(R.string.p_128) + "\n\nפרק קכט"
                                + " \n\n" + getResources().getString(R.string.p_129) + "\n\nפרק קל" +
                                " \n\n" + getResources().getString(R.string.p_130) + "\n\nפרק קלא" +
                                " \n\n" + getResources().getString(R.string.p_131) + "\n\nפרק קלב" +
                                " \n\n" + getResources().getString(R.string.p_132) + "\n\nפרק קלג" +
                                " \n\n" + getResources().getString(R.string.p_133) + "\n\nפרק קלד" +
                                " \n\n" + getResources().getString(R.string.p_134) + "\n\n");
                        idTv.setText("תהילים ליום כז’ בחודש");
                        infoTv.setText("מזמורים : קכ'-קלד'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 27: p_135 to p_139, five chapters.
                    case "כח' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק קלה" + " \n\n" + getResources().getString(R.string.p_135) + "\n\nפרק קלו"
                                + " \n\n" + getResources().getString(R.string.p_136) + "\n\nפרק קלז"
                                + " \n\n" + getResources().getString(R.string.p_137) + "\n\nפרק קלח" + " " +
                                "\n\n" + getResources().getString(R.string.p_138) + "\n\nפרק קלט" +
                                " \n\n" + getResources().getString(R.string.p_139)
                                + "\n\n");
                        idTv.setText("תהילים ליום כח’ בחודש");
                        infoTv.setText("מזמורים : קלה'-קלט'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 28: p_140 to p_144, five chapters.
                    case "כט' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק קמ" + " \n\n" + getResources().getString(R.string.p_140) + "\n\nפרק קמא"
                                + " \n\n" + getResources().getString(R.string.p_141) + "\n\nפרק קמב"
                                + " \n\n" + getResources().getString(R.string.p_142) + "\n\nפרק קמג" + " " +
                                "\n\n" + getResources().getString(R.string.p_143) + "\n\nפרק קמד" +
                                " \n\n" + getResources().getString(R.string.p_144)
                                + "\n\n");
                        idTv.setText("תהילים ליום כט’ בחודש");
                        infoTv.setText("מזמורים : קמ'-קמד'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                    // Position 29, the last entry: p_145 to p_150, six chapters, ending at chapter
                    // 150.
                    case "ל' בחודש":
                        before_read.setVisibility(View.GONE);
                        after_read.setVisibility(View.GONE);
                        textView.setText("פרק קמה" + " \n\n" + getResources().getString(R.string.p_145) + "\n\nפרק קמו"
                                + " \n\n" + getResources().getString(R.string.p_146) + "\n\nפרק קמז"
                                + " \n\n" + getResources().getString(R.string.p_147) + "\n\nפרק קמח" + " " +
                                "\n\n" + getResources().getString(R.string.p_148) + "\n\nפרק קמט" +
                                " \n\n" + getResources().getString(R.string.p_149) + "\n\nפרק קנ" +
                                " \n\n" + getResources().getString(R.string.p_150) + "\n\n");
                        idTv.setText("תהילים ליום ל’ בחודש");
                        infoTv.setText("מזמורים : קמה'-קנ'");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;
                }
            }
            @Override
            public void onSgulotLongClick(int index, View v) {
            }
        });

        // Sends the reader text with the day title to one messaging app as plain text.
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whatever textView shows when the button is tapped is sent. With a matched day
                // argument, share is visible only after a list pick, and the prayer buttons can be
                // used only while share is hidden, so this is the chosen day's chapter text.
                String message = textView.getText().toString();
                // The title label holds the day title set by the matched case, for example the
                // day-1 title.
                String title = idTv.getText().toString();
                // Message layout: a fixed Hebrew prefix and the title wrapped in asterisks, two
                // spaces and a newline, a Hebrew note offering a download link to readers who
                // cannot see everything, the store link, a newline, then the chapter text.
                String textToWhatsApp =
                        "*תהילים לפי יום בחודש: "+title+"*" +"  " + "\n" + "במידה ואינך רואה הכל מצורף קישור הורדה:"+"\n" +
                                "https://play.google.com/store/apps/details?id=com.fendara.tehilim"+"\n" + message;
                try {
                    // ACTION_SEND with setPackage limits the share to one app; startActivity
                    // throws ActivityNotFoundException when that app is not installed, which moves
                    // control to the catch below.
                    Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                    whatsappIntent.setPackage("com.whatsapp");
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT, textToWhatsApp);
                    // text/plain matches the EXTRA_TEXT payload.
                    whatsappIntent.setType("text/plain");
                    startActivity(whatsappIntent);

                } catch (ActivityNotFoundException ex) {
                    // Fallback that opens WhatsApp's store page. With no store app to handle
                    // market URIs either, nothing opens.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.whatsapp"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException noStore) {
                    }
                }
            }
        });

        // The listeners above capture this view's local widgets, such as scrollView, idTv, infoTv
        // and the buttons, so they act only on this inflated view.
        return view;
    }

    @Override
    public void onResume() {
        // Runs after onCreateView each time the fragment resumes, so settings changed elsewhere
        // show on return; it also discards any size set with the grow and shrink buttons.
        super.onResume();
        // Same default and parsing as in onCreateView: "22" when unset, and a non-numeric stored
        // value throws NumberFormatException here as well.
        String textSize = sp.getString("list_text_size","22");
        perekSize = Integer.parseInt(textSize);
        // textView is non-null here because onCreateView, which assigns it, runs before onResume.
        textView.setTextSize(perekSize);
        String textFont = sp.getString("list_text_font","1");
        font = Integer.parseInt(textFont);
        // Same mapping as in onCreateView, for example "7" selects hillel; an out-of-range value
        // keeps whatever typeface was set before.
        switch (font){
            case 1:
                Typeface font1 = ResourcesCompat.getFont(getContext(),R.font.guttmanstam);
                textView.setTypeface(font1);
                break;
            case 2:
                Typeface font2 = ResourcesCompat.getFont(getContext(),R.font.yiddishkeit);
                textView.setTypeface(font2);
                break;
            case 3:
                Typeface font3 = ResourcesCompat.getFont(getContext(),R.font.stamsefarad);
                textView.setTypeface(font3);
                break;
            case 4:
                Typeface font4 = ResourcesCompat.getFont(getContext(),R.font.stamashkenaz);
                textView.setTypeface(font4);
                break;
            case 5:
                Typeface font5 = ResourcesCompat.getFont(getContext(),R.font.frankruhllibre);
                textView.setTypeface(font5);
                break;
            case 6:
                Typeface font6 = ResourcesCompat.getFont(getContext(),R.font.drugulinclm);
                textView.setTypeface(font6);
                break;
            case 7:
                Typeface font7 = ResourcesCompat.getFont(getContext(),R.font.hillel);
                textView.setTypeface(font7);
                break;
            case 8:
                Typeface font8 = ResourcesCompat.getFont(getContext(),R.font.hadasimclmregular);
                textView.setTypeface(font8);
                break;
            case 9:
                Typeface font9 = ResourcesCompat.getFont(getContext(),R.font.hadasimclmbold);
                textView.setTypeface(font9);
                break;
            case 10:
                Typeface font10 = ResourcesCompat.getFont(getContext(),R.font.shofar);
                textView.setTypeface(font10);
                break;
        }
    }
}
