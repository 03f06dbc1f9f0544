/*
 * Shows one chosen entry from a fixed set of reading texts and lets the user switch to another
 * entry, resize the text and share it. onCreate logs a screen-view event and loads a fade
 * animation. onCreateView reads the entry title from the fragment arguments, applies the saved
 * size, font and system-bar choices, and fills the reading views through a string switch; it then
 * wires the size, list-toggle and share buttons. Tapping a list row runs a second switch with the
 * same titles and outputs. onResume reloads size and font from preferences, which undoes any
 * resizing done with the buttons.
 */
package com.fendara.tehilim;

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

/**
 * The views are looked up in onCreateView and mostly kept in local variables that the anonymous
 * listeners capture. Only the reading view, the size and font values, the preferences and the ad
 * and analytics handles are fields. The fields are the state that onCreate, onCreateView and
 * onResume share, so those methods must run in the lifecycle order the framework gives them.
 */
public class Sgulot extends Fragment {

    /**
     * Analytics handle fetched in onCreate and used there once, for the screen-view event. No
     * other method in the class logs through it.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Banner view taken from the inflated layout in onCreateView. Every case of both title
     * switches, and the general request after the first switch, call loadAd on it. It must
     * therefore be assigned before the first switch runs.
     */
    private AdView mAdView;
    /**
     * Fade animation loaded once in onCreate and started on the reading view at the beginning of
     * each list tap. A single Animation object serves every tap.
     */
    Animation animation;
    /**
     * Main reading view. It is a field rather than a local because onResume resets its size and
     * typeface. onResume relies on onCreateView having assigned it, which the lifecycle order
     * ensures.
     */
    TextView textView;
    /**
     * Size handed to TextView.setTextSize, which treats a plain float as sp. The 18 is only a
     * start value: onCreateView and onResume overwrite it from the saved 'list_text_size' before
     * it is ever applied. The enlarge and shrink buttons then move it in steps of 2.
     */
    int perekSize = 18;
    int i_sefer_num = 1;
    /**
     * Default shared preferences. They are assigned in onCreate and read in onCreateView and
     * onResume for text size, font and system-bar choices; both readers run after onCreate.
     */
    SharedPreferences sp;
    /**
     * Font choice parsed from the 'list_text_font' preference. The values 1 to 10 each select a
     * bundled typeface in the two font switches. Any other value matches no case and leaves the
     * reading view on its layout typeface.
     */
    int font;
    /**
     * Whether to hide the navigation bar and the status bar. Both are read once in onCreateView
     * from 'bottom_show' and 'status_show' and are false when the keys are absent.
     */
    boolean switchNVGshow, switchSTATUAshow;


    /**
     * Runs before onCreateView, so the preferences, analytics handle and animation set up here are
     * ready when the view is built. A fragment instance re-created by the system runs this again
     * and logs another event.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragment is already attached when onCreate runs, so getContext() returns its host
        // context here. The preferences come from the app's default file, which is shared with
        // whatever screen writes these keys.
        sp = PreferenceManager.getDefaultSharedPreferences(getContext());

        AdView
                mAdView = new AdView(getContext());
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // getInstance returns the shared analytics object for the app, so repeated creations of
        // this fragment do not build new clients.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());

        animation = AnimationUtils.loadAnimation(getContext(), R.anim.fade);
        // Parameter bundle for the standard screen-view event: fixed item id, item name, screen
        // name and screen class. The event is sent once per onCreate, not on every resume or list
        // tap.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "btn_4");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Sgulot");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Sgulot");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Sgulot");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the reading layout and fills it in this order: saved size, font and system-bar
     * settings; the title switch; ad setup; the size and list buttons; the entry list and its tap
     * handler; the share action. Every view reference is a local captured by the listeners, so
     * each call builds a fresh set tied to the view it returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title under 'sgulot_to_read' decides which text the first switch shows, and it
        // becomes the heading when no case matches. getArguments() must be non-null. If the key is
        // missing the value is null, and switch (title) below throws NullPointerException, because
        // a string switch calls hashCode on its operand.
        String title = (getArguments().getString("sgulot_to_read"));
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.read_sgulot, container, false);
        // Row list of every entry. Each matched case hides it, and the show and hide buttons
        // toggle it afterwards.
        RecyclerView recyclerViewPrakim = (RecyclerView) view.findViewById(R.id.recycle_sgulot);
        textView = view.findViewById(R.id.screen_read);
        ScrollView scrollView = view.findViewById(R.id.scroll_view);
        TextView id_of_perek = view.findViewById(R.id.id_of_perek);
        TextView info_of_perek = view.findViewById(R.id.info_of_perek);

        // Placeholder text that stays only when the title matches no case, since every case
        // replaces it. If it stays, the share button sends this placeholder as the body.
        textView.setText("סגולות לכל עת מכירים אדם שצריך סגולה?" +
                "\nלחצו על הסגולה הנדרשת ושלחו לו אותה בקלות דרך כפתור השיתוף בתחתית המסך");
        // The heading starts as the raw title and the info line is cleared. Every case overwrites
        // both, so an unknown title still shows its own name with an empty info line.
        id_of_perek.setText(title);
        info_of_perek.setText("");
        TextView big_text = view.findViewById(R.id.big_text);
        TextView small_text = view.findViewById(R.id.small_text);
        Button btn_share = view.findViewById(R.id.share_perek);
        Button btn_hide = view.findViewById(R.id.hide_btn);
        Button btn_show = view.findViewById(R.id.show_btn);
        // The layout must contain R.id.adView. A null result here would make the first loadAd call
        // in the switch throw NullPointerException.
        mAdView = (AdView) view.findViewById(R.id.adView);

        // The size is stored as a string, so parseInt applies. A value that is not a whole number,
        // such as "22.5", throws NumberFormatException and aborts building the view. With the key
        // unset the default "22" gives 22 sp.
        String sizeText = sp.getString("list_text_size", "22");
        perekSize = Integer.parseInt(sizeText);
        textView.setTextSize(perekSize);
        // Same string-to-int parsing as the size. An unset key gives "1", which selects the first
        // font in the switch below.
        String fontKey = sp.getString("list_text_font", "1");
        font = Integer.parseInt(fontKey);
        switchNVGshow = sp.getBoolean("bottom_show", false);
        switchSTATUAshow = sp.getBoolean("status_show", false);

        // setSystemUiVisibility replaces the whole flag set instead of adding to it, so the three
        // ifs run in order and the last one that applies decides. With both switches on, the first
        // call sets hide-navigation, the second replaces it with fullscreen, and the third sets
        // both. With both off, no call runs and the window keeps whatever flags it already had.
        if (switchNVGshow)
            getActivity().getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // With only the status switch on, this is the final call. IMMERSIVE_STICKY lets a swipe
        // show the bar for a moment before the system hides it again.
        if (switchSTATUAshow)
            getActivity().getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        // Needed only when both switches are on. Without it the status-bar call just above would
        // be the last one, and the navigation bar would stay visible.
        if (switchNVGshow && switchSTATUAshow)
            getActivity().getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);

        // Maps the values 1 to 10 to bundled fonts and applies them to the reading view only; the
        // heading and info views keep their layout typeface. A value outside that range matches no
        // case and changes nothing. onResume repeats the same table, and the two must map the same
        // numbers to the same fonts.
        switch (font){
            // Value 1 is also what an unset preference yields, so this font is what a new install
            // shows.
            case 1: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.guttmanstam);
                textView.setTypeface(myFont);
                break;
            }case 2: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.yiddishkeit);
                textView.setTypeface(myFont);
                break;
            }case 3: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.stamsefarad);
                textView.setTypeface(myFont);
                break;
            }case 4: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.stamashkenaz);
                textView.setTypeface(myFont);
                break;
            }case 5: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.frankruhllibre);
                textView.setTypeface(myFont);
                break;
            }case 6: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.drugulinclm);
                textView.setTypeface(myFont);
                break;
            }case 7: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.hillel);
                textView.setTypeface(myFont);
                break;
            }case 8: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.hadasimclmregular);
                textView.setTypeface(myFont);
                break;
            }case 9: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.hadasimclmbold);
                textView.setTypeface(myFont);
                break;
            }case 10: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.shofar);
                textView.setTypeface(myFont);
                break;
            }
        }

        // Compares the title exactly, character for character, with 23 fixed labels. Each case
        // sets the reading text, heading and info line, scrolls to the top, hides the list and the
        // hide button, shows the show and share buttons, and requests a banner ad. The labels must
        // match the list entries built further down, because tapping a row runs a switch with the
        // same labels.
        switch (title) {

            // Single-resource case. The text is a literal heading, a blank line, string p_61 and a
            // trailing blank line, and the info line names one item.
            case "שתהיה כניסה מוצלחת לדירה חדשה":
                textView.setText("פרק סא \n\n" + getResources().getString(R.string.p_61) + "\n\n");
                id_of_perek.setText("שתהיה כניסה מוצלחת לדירה חדשה");
                info_of_perek.setText("מזמור : סא");
                // Resetting the scroll does not depend on text length; a scroll position already
                // set on the view is cleared so the new text starts at its first line.
                scrollView.setScrollY(0);
                // Leaves the list collapsed: the list and hide button are gone and the show button
                // is visible, the same state the hide listener produces. Share becomes visible
                // because there is now text worth sending.
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                // Builds a fresh AdRequest with no extra targeting and loads it into the banner.
                // The general request after the switch loads one again for every title.
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest1);
                break;

            // Three-resource case: p_7, p_35 and p_93, each preceded by its own literal heading
            // and separated by blank lines. The info line lists the same three items.
            case "לזכות בדין":
                textView.setText("פרק ז \n\n" + getResources().getString(R.string.p_7) + "\n\nפרק לה \n\n" + getResources().getString(R.string.p_35) + "\n\nפרק צג \n\n" + getResources().getString(R.string.p_93) + "\n\n");
                id_of_perek.setText("לזכות בדין");
                info_of_perek.setText("מזמורים : ז, לה, צג");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest2 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest2);
                break;

            // Joins p_8 and p_72 with literal headings between them. p_72 is also part of the text
            // built in the case for p_31, p_32, p_70, p_72 and p_124.
            case "למציאת חן וחסד":
                textView.setText("פרק ח \n\n" + getResources().getString(R.string.p_8) + "\n\nעב \n\n" + getResources().getString(R.string.p_72) + "\n\n");
                id_of_perek.setText("למציאת חן וחסד");
                info_of_perek.setText("מזמורים : ח, עב");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest3 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest3);
                break;

            // Single-resource case built from p_139, with the usual heading and trailing blank
            // line.
            case "להשכין שלום ואהבה בין איש לאישתו":
                textView.setText("פרק קלט \n\n" + getResources().getString(R.string.p_139) + "\n\n");
                id_of_perek.setText("להשכין שלום ואהבה בין איש לאישתו");
                info_of_perek.setText("מזמור : קלט");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest4 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest4);
                break;

            // The text is p_31 followed by a fixed closing passage written as Unicode escapes.
            // Java resolves such escapes at compile time, so the view and the shared message carry
            // ordinary characters. p_31 is also used in the five-resource case further down.
            case "כנגד עין הרע":
                i_sefer_num = 7;
                textView.setText("פרק לא \n\n" + getResources().getString(R.string.p_31)
                        + "\n\n\u05d8\u05d5\u05d1 \u05dc\u05d0\u05de\u05e8 \u05d0\u05d7\u05e8\u05d9 \u05e7\u05e8\u05d9\u05d0\u05ea \u05d4\u05e4\u05e8\u05e7\n\n\u05d9\u05d4\u05d9 \u05e8\u05e6\u05d5\u05df \u05de\u05dc\u05e4\u05e0\u05d9\u05da \u05d4' \u05d0\u05dc\u05d5\u05d4\u05d9\u05e0\u05d5 \u05d5\u05d0\u05dc\u05d5\u05d4\u05d9 \u05d0\u05d1\u05d5\u05ea\u05d9\u05e0\u05d5. \u05e9\u05d9\u05d4\u05d0 \u05d7\u05e9\u05d5\u05d1 \u05d5\u05de\u05e7\u05d5\u05d1\u05dc \u05d5\u05de\u05e8\u05d5\u05e6\u05d4 \u05e4\u05e8\u05e7\u05d9 \u05ea\u05d4\u05d9\u05dc\u05d9\u05dd \u05e9\u05e7\u05e8\u05d0\u05ea\u05d9 \u05dc\u05e4\u05e0\u05d9\u05da, \u05d1\u05d6\u05db\u05d5\u05ea \u05d0\u05d5\u05ea\u05d9\u05d5\u05ea\u05d9\u05d4\u05dd \u05d5\u05e0\u05e7\u05d5\u05d3\u05d5\u05ea\u05d9\u05d4\u05dd \u05d5\u05d8\u05e2\u05de\u05d9\u05d4\u05dd, \u05d5\u05d4\u05e9\u05de\u05d5\u05ea \u05d4\u05d9\u05d5\u05e6\u05d0\u05d9\u05dd \u05de\u05d4\u05dd, \u05de\u05e8\u05d0\u05e9\u05d9 \u05ea\u05d9\u05d1\u05d5\u05ea, \u05d5\u05de\u05e1\u05d5\u05e4\u05d9 \u05ea\u05d9\u05d1\u05d5\u05ea, \u05d5\u05d7\u05d9\u05dc\u05d5\u05e4\u05d9 \u05ea\u05d9\u05d1\u05d5\u05ea, \u05d5\u05d1\u05d6\u05db\u05d5\u05ea \u05d0\u05d1\u05d5\u05ea\u05d9\u05e0\u05d5 \u05d4\u05e7\u05d3\u05d5\u05e9\u05d9\u05dd, \u05d0\u05d1\u05e8\u05d4\u05dd \u05d9\u05e6\u05d7\u05e7 \u05d5\u05d9\u05e2\u05e7\u05d1, \u05de\u05e9\u05d4 \u05d5\u05d0\u05d4\u05e8\u05d5\u05df, \u05d9\u05d5\u05e1\u05e3 \u05d4\u05e6\u05d3\u05d9\u05e7 \u05d5\u05d3\u05d5\u05d3 \u05d4\u05de\u05dc\u05da, \u05e2\u05dc\u05d9\u05d4\u05dd \u05d4\u05e9\u05dc\u05d5\u05dd, \u05e9\u05ea\u05e4\u05ea\u05d7 \u05de\u05d6\u05dc\u05d9, \u05d5\u05ea\u05ea\u05e0\u05e0\u05d9 \u05dc\u05d7\u05df \u05d5\u05d7\u05e1\u05d3 \u05d1\u05e2\u05d9\u05e0\u05d9\u05da \u05d5\u05d1\u05e2\u05d9\u05e0\u05d9 \u05db\u05dc \u05e8\u05d5\u05d0\u05d9, \u05d5\u05ea\u05d1\u05d8\u05dc \u05de\u05e2\u05dc\u05d9 \u05db\u05dc \u05de\u05d9\u05df \u05e2\u05d9\u05df \u05d4\u05e8\u05e2, \u05d5\u05db\u05dc \u05de\u05d9\u05e0\u05d9 \u05db\u05e9\u05e4\u05d9\u05dd, \u05d1\u05d9\u05df \u05e9\u05dc \u05e9\u05d5\u05e0\u05d0\u05d9\u05dd \u05d1\u05d9\u05df \u05e9\u05dc \u05d0\u05d5\u05d4\u05d1\u05d9\u05dd, \u05d1\u05d9\u05df \u05e9\u05dc \u05d0\u05e0\u05e9\u05d9\u05dd \u05d1\u05d9\u05df \u05e9\u05dc \u05e0\u05e9\u05d9\u05dd, \u05d5\u05ea\u05d9\u05e9\u05dc\u05d7, \u05d1\u05e8\u05db\u05d4 \u05d5\u05d4\u05e6\u05dc\u05d7\u05d4 \u05d1\u05db\u05dc \u05de\u05e2\u05e9\u05d9 \u05d9\u05d3\u05d9, \u05d5\u05d1\u05d6\u05db\u05d5\u05ea \u05de\u05d5\u05e8\u05e0\u05d5 \u05d5\u05e8\u05d1\u05d9\u05e0\u05d5 \u05e8\u05d1\u05d9 \u05d9\u05e6\u05d7\u05e7 \u05db\u05d3\u05d5\u05e8\u05d9 \u05d1\u05df \u05ea\u05e4\u05d7\u05d4 \u05d5\u05e6\u05d5\u05e7''\u05dc \u05d0\u05de\u05df");
                id_of_perek.setText("כנגד עין הרע");
                info_of_perek.setText("מזמור : לא");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest5 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest5);
                break;

            // Single-resource case built from p_119. The same resource appears in two other cases,
            // so a change to p_119 shows up in all three.
            case "למי שרוצה שתתקיים בידו מצוה":
                i_sefer_num = 7;
                textView.setText("פרק קיט \n\n" + getResources().getString(R.string.p_119) + "\n\n");
                id_of_perek.setText("למי שרוצה שתתקיים בידו מצוה");
                info_of_perek.setText("מזמורים:קיט");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest6 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest6);
                break;

            // Single-resource case built from p_1. p_1 is also the first part of the six-resource
            // case further down.
            case "לאישה המפלת נפלים":
                i_sefer_num = 7;
                textView.setText("פרק א \n\n" + getResources().getString(R.string.p_1) + "\n\n");
                id_of_perek.setText("לאישה המפלת נפלים");
                info_of_perek.setText("מזמור : א");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest7 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest7);
                break;

            // Joins p_63 and p_114. Unlike most cases, the info line carries an instruction in
            // front of the item list rather than the list alone.
            case "להצליח בעסק":
                textView.setText("פרק סג \n\n" + getResources().getString(R.string.p_63) + "\n\nפרק קיד \n\n" + getResources().getString(R.string.p_114) + "\n\n");
                id_of_perek.setText("להצליח בעסק");
                info_of_perek.setText("לומר בבוקר מזמורים : סג, קיד");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest8 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest8);
                break;

            // Single-resource case built from p_96.
            case "לשמח בני משפחתו":
                i_sefer_num = 7;
                textView.setText("פרק צו \n\n" + getResources().getString(R.string.p_96) + "\n\n");
                id_of_perek.setText("לשמח בני משפחתו");
                info_of_perek.setText("מזמורים:צו");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest9 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest9);
                break;

            // Uses no resource strings: the text, heading and info line are all literals written
            // as Unicode escapes. Editing this entry means editing escaped code points in this
            // file, in both switches, rather than a resource file.
            case "עשר זכירות":
                i_sefer_num = 8;
                textView.setText("\u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05d5\u05b9\u05ea \n\n\u05dc\u05b0\u05e9\u05c1\u05b5\u05dd \u05d9\u05b4\u05d7\u05d5\u05bc\u05d3 \u05e7\u05bb\u05d3\u05b0\u05e9\u05c1\u05b8\u05d0 \u05d1\u05b0\u05e8\u05b4\u05d9\u05da \u05d4\u05d5\u05bc\u05d0 \u05d5\u05bc\u05e9\u05c1\u05b0\u05db\u05b4\u05d9\u05e0\u05b0\u05ea\u05bc\u05b5\u05d4, \u05d4\u05b2\u05e8\u05b5\u05d9\u05e0\u05b4\u05d9 \u05d1\u05b8\u05d0 \u05dc\u05b0\u05e7\u05b7\u05d9\u05bc\u05b5\u05dd \u05de\u05b4\u05e6\u05b0\u05d5\u05b7\u05ea \u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05d5\u05b9\u05ea \u05e9\u05c1\u05b6\u05d9\u05bc\u05b5\u05e9\u05c1 \u05dc\u05b4\u05d6\u05b0\u05db\u05bc\u05d5\u05b9\u05e8 \u05d1\u05bc\u05b0\u05db\u05b8\u05dc \u05d9\u05d5\u05b9\u05dd, \u05d5\u05b0\u05d0\u05b5\u05dc\u05d5\u05bc \u05d4\u05b5\u05df:\n\n\u05d0. \u05d9\u05b0\u05e6\u05b4\u05d9\u05d0\u05b7\u05ea \u05de\u05b4\u05e6\u05b0\u05e8\u05b8\u05d9\u05b4\u05dd.\n\u05d1. \u05d4\u05b7\u05e9\u05c1\u05b7\u05bc\u05d1\u05bc\u05b8\u05ea.\n\u05d2. \u05d4\u05b7\u05de\u05bc\u05b8\u05df.\n\u05d3. \u05de\u05b7\u05e2\u05b2\u05e9\u05c2\u05b5\u05d4 \u05e2\u05b2\u05de\u05b8\u05dc\u05b5\u05e7 \u05d4\u05b8\u05e8\u05b8\u05e9\u05b8\u05c1\u05e2.\n\u05d4. \u05de\u05b7\u05e2\u05b2\u05de\u05b7\u05d3 \u05d4\u05b7\u05e8 \u05e1\u05b4\u05d9\u05e0\u05b8\u05d9.\n\u05d5. \u05de\u05b7\u05d4 \u05e9\u05c1\u05b6\u05d4\u05b4\u05e7\u05b0\u05e6\u05b4\u05d9\u05e4\u05d5\u05bc \u05d0\u05b2\u05d1\u05d5\u05b9\u05ea\u05b5\u05d9\u05e0\u05d5\u05bc \u05dc\u05b7\u05e7\u05bc\u05b8\u05d3\u05d5\u05b9\u05e9 \u05d1\u05bc\u05b8\u05e8\u05d5\u05bc\u05da \u05d4\u05d5\u05bc\u05d0 \u05d1\u05bc\u05b7\u05de\u05bc\u05b4\u05d3\u05b0\u05d1\u05bc\u05b8\u05e8 \u05d5\u05bc\u05d1\u05b4\u05e4\u05b0\u05e8\u05b8\u05d8 \u05d1\u05b8\u05e2\u05b5\u05d2\u05b6\u05dc.\n\u05d6. \u05de\u05b7\u05d4 \u05e9\u05b6\u05d9\u05b8\u05e2\u05b2\u05e6\u05d5\u05bc \u05d1\u05b8\u05dc\u05b8\u05e7 \u05d5\u05bc\u05d1\u05b4\u05dc\u05b0\u05e2\u05b8\u05dd \u05dc\u05b7\u05e2\u05b2\u05e9\u05c2\u05d5\u05b9\u05ea \u05dc\u05b7\u05d0\u05b2\u05d1\u05d5\u05b9\u05ea\u05b5\u05d9\u05e0\u05d5\u05bc \u05dc\u05b0\u05de\u05b7\u05e2\u05b7\u05df \u05d3\u05b7\u05e2\u05b7\u05ea \u05e6\u05b4\u05d3\u05b0\u05e7\u05d5\u05b9\u05ea \u05d4'.\n\u05d7. \u05de\u05b7\u05e2\u05b2\u05e9\u05c2\u05b5\u05d4 \u05de\u05b4\u05e8\u05b0\u05d9\u05b8\u05dd \u05d4\u05b7\u05e0\u05b0\u05bc\u05d1\u05b4\u05d9\u05d0\u05b8\u05d4.\n\u05d8. \u05de\u05b4\u05e6\u05b0\u05d5\u05b7\u05ea \u05d5\u05b0\u05d6\u05b8\u05db\u05b7\u05e8\u05b0\u05ea\u05bc\u05b8 \u05d0\u05b6\u05ea \u05d4' \u05d0\u05b1\u05dc\u05b9\u05d4\u05b6\u05d9\u05da\u05b8 \u05db\u05bc\u05b4\u05d9 \u05d4\u05d5\u05bc\u05d0 \u05d4\u05b7\u05e0\u05bc\u05d5\u05b9\u05ea\u05b5\u05df \u05dc\u05b0\u05da\u05b8 \u05db\u05bc\u05c2\u05d7 \u05dc\u05b7\u05e2\u05b2\u05e9\u05c2\u05d5\u05b9\u05ea \u05d7\u05b7\u05b8\u05d9\u05b4\u05dc.\n\u05d9. \u05d5\u05bc\u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05b7\u05ea \u05d9\u05b0\u05e8\u05d5\u05bc\u05e9\u05b8\u05dc\u05b7\u05d9\u05b4\u05dd, \u05ea\u05bc\u05b4\u05d1\u05b8\u05bc\u05e0\u05b6\u05d4 \u05d5\u05b0\u05ea\u05b4\u05db\u05bc\u05d5\u05b9\u05e0\u05b5\u05df \u05d1\u05bc\u05b4\u05de\u05b0\u05d4\u05b5\u05e8\u05b8\u05d4 \u05d1\u05b0\u05d9\u05b8\u05de\u05b5\u05d9\u05e0\u05d5\u05bc, \u05d0\u05b8\u05de\u05b5\u05df.\n");
                id_of_perek.setText("\u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05d5\u05b9\u05ea");
                info_of_perek.setText("\u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05d3\u05dc \u05dc\u05d5\u05de\u05e8 \u05e2\u05e9\u05e8 \u05d6\u05db\u05d9\u05e8\u05d5\u05ea \u05d1\u05db\u05dc \u05d9\u05d5\u05dd, \u05e9\u05d1\u05d6\u05d4 \u05de\u05e7\u05d9\u05d9\u05dd \u05db\u05de\u05d4 \u05de\u05e6\u05d5\u05d5\u05ea \u05e2\u05e9\u05d4 \u05de\u05df \u05d4\u05ea\u05d5\u05e8\u05d4, \u05d1\u05e8\u05d2\u05e2\u05d9\u05dd \u05d0\u05d7\u05d3\u05d9\u05dd, \u05d5\u05d9\u05d0\u05de\u05e8\u05dd \u05dc\u05d0\u05d8 \u05d5\u05d1\u05d4\u05ea\u05d1\u05d5\u05e0\u05e0\u05d5\u05ea.");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest10 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest10);
                break;

            // Joins p_102 and p_103. p_102 also appears in the six-resource case further down.
            case "לזרע של קיימא":
                textView.setText("פרק קב \n\n" + getResources().getString(R.string.p_102) + "\n\nפרק קג \n\n" + getResources().getString(R.string.p_103) + "\n\n");
                id_of_perek.setText("לזרע של קיימא");
                info_of_perek.setText("מזמורים : קב, קג");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest11 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest11);
                break;

            // Joins p_14 and p_145, each under its own literal heading.
            case "למי שסובל מפחדים וחרדות":
                textView.setText("פרק יד \n\n" + getResources().getString(R.string.p_14) + "\n\nפרק קמה \n\n" + getResources().getString(R.string.p_145) + "\n\n");
                id_of_perek.setText("למי שסובל מפחדים וחרדות");
                info_of_perek.setText("מזמורים : יד, קמה");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest12 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest12);
                break;

            // Joins p_15, p_91 and p_144, each under its own literal heading. The info line lists
            // the same three items.
            case "להבריח רוח רעה ושדים":
                textView.setText("פרק טו \n\n" + getResources().getString(R.string.p_15) + "\n\nפרק צא \n\n" + getResources().getString(R.string.p_91) + "\n\nפרק קמד \n\n" + getResources().getString(R.string.p_144) + "\n\n");
                id_of_perek.setText("להבריח רוח רעה ושדים");
                info_of_perek.setText("מזמורים : טו, צא , קמד.");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest13 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest13);
                break;

            // Single-resource case built from p_92.
            case "לראות ניסים גדולים":
                i_sefer_num = 7;
                textView.setText("פרק צב \n\n" + getResources().getString(R.string.p_92) + "\n\n");
                id_of_perek.setText("לראות ניסים גדולים");
                info_of_perek.setText("מזמורים:צב");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest14 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest14);
                break;

            // The largest composition. It joins p_19, p_90 and p_101, an escaped passage, then
            // p_119, a heading and p_24, and ends with a long escaped closing passage. Only the
            // resource parts change when resources are edited; the escaped passages are fixed in
            // code.
            case "להצלחה במבחן":
                i_sefer_num = 7;
                textView.setText("פרק יט \n\n" + getResources().getString(R.string.p_19)
                        + "\n\nפרק צ \n\n" + getResources().getString(R.string.p_90)
                        + "\n\nפרק קא \n\n" + getResources().getString(R.string.p_101)
                        + "\n\n\u05e4\u05e8\u05e7 \u05e7\u05d9\u05d8 \n\n\u05d1\u05e4\u05e8\u05e7 \u05d6\u05d4 \u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05e8\u05e7 \u05d0\u05ea \u05d4\u05d0\u05d5\u05ea\u05d9\u05d5\u05ea \u05e9\u05dc \u05d4\u05e9\u05dd \u05e9\u05dc\u05da, \u05ea\u05db\u05dc \u05dc\u05e7\u05d1\u05dc \u05d0\u05d5\u05ea\u05dd \u05d1\u05e7\u05dc\u05d5\u05ea \u05e2\u05dc \u05d9\u05d3\u05d9 \u05db\u05e0\u05d9\u05e1\u05d4 \u05dc\u05de\u05e1\u05da \u05d0\u05d5\u05ea\u05d9\u05d5\u05ea \u05e0\u05e9\u05de\u05d4\n\n"
                        + getResources().getString(R.string.p_119) + "\n\nפרק כד \n\n"
                        + getResources().getString(R.string.p_24)
                        + "\n\n-\u05ea\u05e4\u05d9\u05dc\u05d4 \u05dc\u05d6\u05db\u05d9\u05e8\u05ea \u05d4\u05dc\u05d9\u05de\u05d5\u05d3\u05d9\u05dd-\n\n\n\n\u05d0\u05e0\u05d0 \u05d4' \u05d4\u05d7\u05d5\u05e0\u05df \u05dc\u05d0\u05d3\u05dd \u05d3\u05e2\u05ea. \u05ea\u05df \u05d1\u05dc\u05d9\u05d1\u05d9 \u05e8\u05e6\u05d5\u05df \u05dc\u05dc\u05de\u05d5\u05d3 \u05d4\u05d9\u05d8\u05d1. \u05ea\u05df \u05dc\u05d9 \u05d9\u05db\u05d5\u05dc\u05ea \u05dc\u05e9\u05dc\u05d5\u05d8 \u05e2\u05dc \u05de\u05d9\u05d3\u05d5\u05ea\u05d9 \u05d5\u05dc\u05d4\u05e7\u05d3\u05d9\u05e9 \u05d0\u05ea \u05d4\u05d6\u05de\u05df \u05d4\u05d8\u05d5\u05d1 \u05e9\u05dc\u05d9 \u05dc\u05dc\u05d9\u05de\u05d5\u05d3\u05d9\u05dd \u05d5\u05dc\u05d0 \u05dc\u05d3\u05d1\u05e8\u05d9\u05dd \u05d1\u05d8\u05dc\u05d9\u05dd. \u05d7\u05d5\u05e0\u05e0\u05d5 \u05de\u05d0\u05d9\u05ea\u05da \u05d7\u05db\u05de\u05d4 \u05d1\u05d9\u05e0\u05d4 \u05d5\u05d3\u05e2\u05ea. \u05e4\u05ea\u05d7 \u05dc\u05d9\u05d1\u05d9 \u05d1\u05ea\u05d5\u05e8\u05ea\u05da. \u05d5\u05e2\u05d6\u05e8\u05e0\u05d9 \u05e9\u05d9\u05d4\u05d9\u05d4 \u05dc\u05d9\u05d1\u05d9 \u05e4\u05ea\u05d5\u05d7 \u05dc\u05d3\u05e2\u05ea \u05de\u05d4 \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05d4\u05d7\u05e9\u05d5\u05d1\u05d9\u05dd \u05d5\u05de\u05d4\u05dd \u05d4\u05d8\u05e4\u05dc\u05d9\u05dd. \u05dc\u05d6\u05db\u05d5\u05e8 \u05d0\u05ea \u05db\u05dc \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05d4\u05d7\u05e9\u05d5\u05d1\u05d9\u05dd, \u05d5\u05dc\u05d3\u05e2\u05ea \u05d0\u05d9\u05da \u05db\u05dc \u05d4\u05e4\u05e8\u05d8\u05d9\u05dd \u05e9\u05d9\u05d9\u05db\u05d9\u05dd \u05dc\u05db\u05dc\u05dc\u05dd \u05d4\u05d2\u05d3\u05d5\u05dc\u05d9\u05dd.\n\n\n\u05d0\u05e0\u05d0 \u05d4' \u05e2\u05e9\u05d4 \u05e9\u05d0\u05e6\u05dc\u05d9\u05d7 \u05d1\u05dc\u05d9\u05de\u05d5\u05d3\u05d9. \u05db\u05d3\u05d9 \u05e9\u05d0\u05e6\u05dc\u05d9\u05d7 \u05dc\u05e2\u05e9\u05d5\u05ea \u05d8\u05d5\u05d1 \u05d1\u05d7\u05d9\u05d9\u05dd. \u05d0\u05d2\u05e8\u05d5\u05dd \u05e0\u05d7\u05ea \u05e8\u05d5\u05d7 \u05dc\u05d4\u05d5\u05e8\u05d9, \u05d5\u05d2\u05dd \u05de\u05d5\u05e8\u05d9 \u05d5\u05d7\u05d1\u05e8\u05d9 \u05d9\u05e9\u05de\u05d7\u05d5 \u05d1\u05d9.\n\n\n\u05d9\u05d4\u05d9\u05d5 \u05dc\u05e8\u05e6\u05d5\u05df \u05d0\u05de\u05e8\u05d9 \u05e4\u05d9 \u05d5\u05d4\u05d2\u05d9\u05d5\u05df \u05dc\u05d9\u05d1\u05d9 \u05dc\u05e4\u05e0\u05d9\u05da \u05d4' \u05e6\u05d5\u05e8\u05d9 \u05d5\u05d2\u05d5\u05d0\u05dc\u05d9.\n\n\n\n\n\n\n\n-\u05ea\u05e4\u05d9\u05dc\u05d4 \u05dc\u05d4\u05e6\u05dc\u05d7\u05d4 \u05d1\u05de\u05d1\u05d7\u05df-\n\n\n\n\u05d9\u05d4\u05d9 \u05e8\u05e6\u05d5\u05df \u05de\u05dc\u05e4\u05e0\u05d9\u05da \u05d4' \u05d0\u05dc\u05d5\u05e7\u05d9\u05e0\u05d5 \u05d5\u05d0\u05dc\u05d5\u05e7\u05d9 \u05d0\u05d1\u05d5\u05ea\u05d9\u05e0\u05d5 \u05e9\u05d0\u05d6\u05db\u05d4 \u05dc\u05d6\u05db\u05d5\u05e8 \u05d4\u05d9\u05d8\u05d1 \u05d0\u05ea \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05e9\u05d0\u05e0\u05d9 \u05dc\u05d5\u05de\u05d3, \u05d5\u05d9\u05e7\u05d1\u05e2\u05d5 \u05d7\u05d6\u05e7 \u05d1\u05de\u05d5\u05d7\u05d9, \u05d5\u05dc\u05d0 \u05d0\u05e9\u05db\u05d7 \u05d0\u05d5\u05ea\u05dd \u05db\u05dc\u05dc. \u05d5\u05dc\u05d0 \u05d9\u05d0\u05e8\u05e2 \u05dc\u05d9 \u05e9\u05d5\u05dd \u05d1\u05d9\u05dc\u05d1\u05d5\u05dc \u05d1\u05e2\u05ea \u05e9\u05d0\u05d1\u05d7\u05df, \u05e9\u05dc\u05d0 \u05d0\u05ea\u05e8\u05d2\u05e9 \u05d5\u05dc\u05d0 \u05d0\u05e9\u05db\u05d7 \u05d0\u05ea \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05de\u05d8\u05e8\u05d3\u05ea \u05d4\u05e0\u05e4\u05e9, \u05d5\u05d0\u05db\u05ea\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05d1\u05e6\u05d5\u05e8\u05d4 \u05d1\u05e8\u05d5\u05e8\u05d4 \u05db\u05d3\u05d9 \u05e9\u05d4\u05de\u05d5\u05e8\u05d4 \u05ea\u05ea\u05e8\u05e9\u05dd\\\u05d9\u05ea\u05e8\u05e9\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d8\u05d5\u05d1 \u05de\u05d9\u05d3\u05d9\u05e2\u05ea\u05d9.\n\n\n\u05d0\u05e0\u05d0 \u05d4' \u05d6\u05db\u05e0\u05d9 \u05dc\u05dc\u05de\u05d5\u05d3 \u05d5\u05dc\u05dc\u05de\u05d3 \u05dc\u05e9\u05de\u05d5\u05e8 \u05d5\u05dc\u05e2\u05e9\u05d5\u05ea \u05d5\u05dc\u05e7\u05d9\u05d9\u05dd \u05d0\u05ea \u05db\u05dc \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05d4\u05d8\u05d5\u05d1\u05d9\u05dd \u05e9\u05d0\u05dc\u05de\u05d3. \"\u05e4\u05ea\u05d7 \u05dc\u05d9\u05d1\u05d9 \u05d1\u05ea\u05d5\u05e8\u05ea\u05d9\u05da \u05d5\u05d0\u05d7\u05e8\u05d9 \u05de\u05e6\u05d5\u05ea\u05d9\u05da \u05ea\u05e8\u05d3\u05d5\u05e3 \u05e0\u05e4\u05e9\u05d9\" .\n\n\n\u05d0\u05e0\u05d0 \u05d4' \u05d6\u05db\u05e0\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d7\u05df \u05d1\u05e2\u05d9\u05e0\u05d9 \u05d0\u05dc\u05d5\u05d4\u05d9\u05dd \u05d5\u05d0\u05d3\u05dd. \u05d5\u05d9\u05ea\u05e7\u05d9\u05d9\u05dd \u05d1\u05d9 \"\u05d5\u05d9\u05d4\u05d9 \u05d3\u05d5\u05d3 \u05dc\u05db\u05dc \u05d3\u05e8\u05db\u05d9\u05d5 \u05de\u05e9\u05db\u05d9\u05dc \u05d5\u05d4' \u05e2\u05d9\u05de\u05d5\". \u05d5\u05db\u05df \u05d9\u05d4\u05d9 \u05e8\u05e6\u05d5\u05df \u05d5\u05e0\u05d0\u05de\u05e8 \u05d0\u05de\u05df.\n\n\n\u05d9\u05d4\u05d9\u05d5 \u05dc\u05e8\u05e6\u05d5\u05df \u05d0\u05de\u05e8\u05d9 \u05e4\u05d9 \u05d5\u05d4\u05d2\u05d9\u05d5\u05df \u05dc\u05d9\u05d1\u05d9 \u05dc\u05e4\u05e0\u05d9\u05da \u05d4' \u05e6\u05d5\u05e8\u05d9 \u05d5\u05d2\u05d5\u05d0\u05dc\u05d9.\n\n\u05d0\u05d7\u05e8\u05d9 \u05e9\u05e7\u05d9\u05d1\u05dc\u05ea \u05e6\u05d9\u05d5\u05df \u05d8\u05d5\u05d1 - \u05d9\u05e9 \u05d2\u05dd \u05d7\u05d5\u05d1\u05d4 \u05dc\u05d4\u05d5\u05d3\u05d5\u05ea \u05d5\u05dc\u05db\u05df \u05d0\u05de\u05d5\u05e8 \u05d0\u05ea \u05e4\u05e8\u05e7 \u05e7\u05d9\u05d0 \u05e4\u05e8\u05e7 \u05e7\u05d9\u05d7 \u05d5\u05db\u05dc \u05d4\u05e4\u05e8\u05e7\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d9\u05dd \u05e9\u05de\u05de\u05e9\u05d9\u05db\u05d9\u05dd \u05dc\u05da \u05d1\u05dc\u05e9\u05d5\u05df.\n");
                id_of_perek.setText("להצלחה במבחן");
                info_of_perek.setText("מזמורים:יט, צ, קא, קיט, כד");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest15 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest15);
                break;

            // Single-resource case built from p_128.
            case "למעוברת":
                i_sefer_num = 7;
                textView.setText("פרק קכח \n\n" + getResources().getString(R.string.p_128) + "\n\n");
                id_of_perek.setText("למעוברת");
                info_of_perek.setText("מזמורים:קכח");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest16 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest16);
                break;

            // Joins p_31, p_32, p_70, p_72 and p_124, each under a literal heading, and ends with
            // an escaped closing passage. It shares p_31 with the case above that also ends in a
            // passage, and p_72 with the two-resource case near the top.
            case "למציאת זיווג הגון":
                i_sefer_num = 7;
                textView.setText("פרק לא \n\n" + getResources().getString(R.string.p_31)
                        + "\n\nפרק לב \n\n" + getResources().getString(R.string.p_32)
                        + "\n\nפרק ע \n\n" + getResources().getString(R.string.p_70)
                        + "\n\nפרק עב \n\n" + getResources().getString(R.string.p_72)
                        + "\n\nפרק קכד \n\n" + getResources().getString(R.string.p_124)
                        + "\n\n\u05d5\u05d0\u05d7\u05e8 \u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d9\u05e9 \u05dc\u05d5\u05de\u05e8:\n\n\u05d9\u05d4\u05d9  \u05e8\u05e6\u05d5\u05df  \u05de\u05dc\u05e4\u05e0\u05d9\u05da  \u05d3'  \u05d0\u05dc\u05d5\u05e7\u05d9\u05e0\u05d5  \u05d5\u05d0\u05dc\u05d5\u05e7\u05d9  \u05d0\u05d1\u05d5\u05ea\u05d9\u05e0\u05d5,  \u05e9\u05d9\u05d4\u05d0  \u05d7\u05e9\u05d5\u05d1  \u05d5\u05de\u05e7\u05d5\u05d1\u05dc  \u05d5\u05de\u05e8\u05d5\u05e6\u05d4  \u05e4\u05e8\u05e7  \u05ea\u05d4\u05d9\u05dc\u05d9\u05dd  \u05e9\u05e7\u05e8\u05d0\u05ea\u05d9  \u05dc\u05e4\u05e0\u05d9\u05da,  \u05d1\u05d6\u05db\u05d5\u05ea \u05d0\u05d5\u05ea\u05d9\u05d5\u05ea\u05d9\u05d5  \u05d5\u05e0\u05e7\u05d5\u05d3\u05d5\u05ea\u05d9\u05d5  \u05d5\u05d8\u05e2\u05de\u05d9\u05d5,   \u05d5\u05d4\u05e9\u05de\u05d5\u05ea  \u05d4\u05d9\u05d5\u05e6\u05d0\u05d9\u05dd  \u05de\u05d4\u05dd, \u05de\u05e8\u05d0\u05e9\u05d9  \u05ea\u05d9\u05d1\u05d5\u05ea,  \u05d5\u05de\u05d9\u05e1\u05d5\u05e4\u05d9  \u05ea\u05d9\u05d1\u05d5\u05ea,  \u05d5\u05d7\u05d9\u05dc\u05d5\u05e4\u05d9  \u05ea\u05d9\u05d1\u05d5\u05ea,  \u05d5\u05d1\u05d6\u05db\u05d5\u05ea  \u05d0\u05d1\u05d5\u05ea\u05d9\u05e0\u05d5  \u05d4\u05e7\u05d3\u05d5\u05e9\u05d9\u05dd  \u05d0\u05d1\u05e8\u05d4\u05dd,  \u05d9\u05e6\u05d7\u05e7  \u05d5\u05d9\u05e2\u05e7\u05d1,  \u05de\u05e9\u05d4  \u05d5\u05d0\u05d4\u05e8\u05d5\u05df,  \u05d9\u05d5\u05e1\u05e3  \u05d4\u05e6\u05d3\u05d9\u05e7  \u05d5\u05d3\u05d5\u05d3  \u05d4\u05de\u05dc\u05da  \u05e2\u05dc\u05d9\u05d4\u05dd  \u05d4\u05e9\u05dc\u05d5\u05dd,  \u05e9\u05ea\u05e4\u05ea\u05d7  \u05de\u05d6\u05dc\u05d9  \u05d5\u05ea\u05e0\u05e0\u05d9  \u05dc\u05d7\u05df  \u05d5\u05d7\u05e1\u05d3  \u05d1\u05e2\u05d9\u05e0\u05d9\u05da  \u05d5\u05d1\u05e2\u05d9\u05e0\u05d9  \u05db\u05dc  \u05e8\u05d5\u05d0\u05d9,  \u05d5\u05ea\u05d1\u05d8\u05dc  \u05de\u05e2\u05dc\u05d9  \u05db\u05dc  \u05de\u05d9\u05df  \u05e2\u05d9\u05df  \u05d4\u05e8\u05e2,  \u05d5\u05db\u05dc  \u05de\u05d9\u05e0\u05d9  \u05e2\u05d9\u05db\u05d5\u05d1\u05d9\u05dd \u05d5\u05db\u05e9\u05e4\u05d9\u05dd, \u05d5\u05d0\u05ea\u05d7\u05ea\u05df \u05d1\u05de\u05d4\u05e8\u05d4 \u05d1\u05e7\u05e8\u05d5\u05d1 \u05d5\u05d0\u05d1\u05e0\u05d4 \u05d1\u05d9\u05ea \u05e0\u05d0\u05de\u05df \u05d1\u05d9\u05e9\u05e8\u05d0\u05dc, \u05d0\u05de\u05df.");
                id_of_perek.setText("למציאת זיווג הגון");
                info_of_perek.setText("מזמורים:לא, לב, ע, עב, קכד");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest17 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest17);
                break;

            // Joins p_1, p_6, p_13, p_20, p_102 and p_130 under literal headings, followed by an
            // escaped passage. The passage uses single newlines, so it shows as separate short
            // lines.
            case "לרפואה":
                i_sefer_num = 7;
                textView.setText("פרק א \n\n" + getResources().getString(R.string.p_1)
                        + "\n\nפרק ו \n\n" + getResources().getString(R.string.p_6)
                        + "\n\nפרק יג \n\n" + getResources().getString(R.string.p_13)
                        + "\n\nפרק כ \n\n" + getResources().getString(R.string.p_20)
                        + "\n\nפרק קב \n\n" + getResources().getString(R.string.p_102)
                        + "\n\nפרק קל \n\n" + getResources().getString(R.string.p_130)
                        + "\n\n\u05d9\u05d4\u05d9 \u05e8\u05e6\u05d5\u05df \u05de\u05dc\u05e4\u05e0\u05d9\u05da \u05d4' \u05d0\u05dc\u05d5\u05d4\u05d9 \u05d5\u05d0\u05dc\u05d5\u05d4\u05d9 \u05d0\u05d1\u05d5\u05ea\u05d9\n\u05ea\u05e9\u05dc\u05d7 \u05de\u05d4\u05e8\u05d4 \u05e8\u05e4\u05d5\u05d0\u05d4 \u05e9\u05dc\u05de\u05d4 \u05de\u05df \u05d4\u05e9\u05de\u05d9\u05dd\n\u05e8\u05e4\u05d5\u05d0\u05ea \u05d4\u05e0\u05e4\u05e9 \u05d5\u05e8\u05e4\u05d5\u05d0\u05ea \u05d4\u05d2\u05d5\u05e3\n\u05dc\u05d7\u05d5\u05dc\u05d4 ( \u05dc\u05d0\u05de\u05e8 \u05db\u05d0\u05df \u05d0\u05ea \u05e9\u05dd \u05d4\u05d7\u05d5\u05dc\u05d4)\n\u05d1\u05ea\u05d5\u05da \u05e9\u05d0\u05e8 \u05d7\u05d5\u05dc\u05d9 \u05e2\u05de\u05da \u05d9\u05e9\u05e8\u05d0\u05dc.");
                id_of_perek.setText("לרפואה");
                info_of_perek.setText("מזמורים:א, ו, יג, כ, קב, קל");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest18 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest18);
                break;

            // Built from resource y_g_ekarim, then y_g_ekarim1 through y_g_ekarim13 one per line,
            // then y_g_ekarim_sof after a blank line. The numbered items are kept apart by single
            // newlines, while the intro and the closing get blank lines.
            case "יג עקרים של התורה הקדושה":
                i_sefer_num = 7;
                textView.setText("יג עקרים של התורה הקדושה \n\n" + getResources().getString(R.string.y_g_ekarim) + "\n\n" +
                        getResources().getString(R.string.y_g_ekarim1) + "\n" +
                        getResources().getString(R.string.y_g_ekarim2) + "\n" +
                        getResources().getString(R.string.y_g_ekarim3) + "\n" +
                        getResources().getString(R.string.y_g_ekarim4) + "\n" +
                        getResources().getString(R.string.y_g_ekarim5) + "\n" +
                        getResources().getString(R.string.y_g_ekarim6) + "\n" +
                        getResources().getString(R.string.y_g_ekarim7) + "\n" +
                        getResources().getString(R.string.y_g_ekarim8) + "\n" +
                        getResources().getString(R.string.y_g_ekarim9) + "\n" +
                        getResources().getString(R.string.y_g_ekarim10) + "\n" +
                        getResources().getString(R.string.y_g_ekarim11) + "\n" +
                        getResources().getString(R.string.y_g_ekarim12) + "\n" +
                        getResources().getString(R.string.y_g_ekarim13) + "\n\n" +
                        getResources().getString(R.string.y_g_ekarim_sof));
                // The heading set here differs from the case label. The share message reads the
                // heading, so it carries this text rather than the list title.
                id_of_perek.setText("יג עקרים של האמונה");
                info_of_perek.setText("כל האומר אותם בכל יום מובטח לו שיצליח בכל מעשיו ועסקיו");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest19 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest19);
                break;

            // Single-resource case built from p_122.
            case "לפני פגישה חשובה":
                textView.setText("פרק קכב \n\n" + getResources().getString(R.string.p_122) + "\n\n");
                id_of_perek.setText("לפני פגישה חשובה");
                info_of_perek.setText("מזמור : קכב");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest20 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest20);
                break;

            // Uses p_119 alone. The info line carries a reading instruction instead of an item
            // list.
            case "לעילוי נשמת הנפטר":
                textView.setText("פרק קיט \n\n" + getResources().getString(R.string.p_119) + "\n\n");
                id_of_perek.setText("לעילוי נשמת הנפטר");
                info_of_perek.setText("קריאת הפסוקים מפרק קיט לפי שם הנפטר");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest21 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest21);
                break;

            // Single-resource case built from p_16.
            case "להנצל מצרה ומשביה":
                i_sefer_num = 7;
                textView.setText("פרק טז \n\n" + getResources().getString(R.string.p_16) + "\n\n");
                id_of_perek.setText("להנצל מצרה ומשביה");
                info_of_perek.setText("מזמורים:טז");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest22 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest22);
                break;

            // Joins p_22 and p_26, with a literal heading between them.
            case "למצב של צער, סכנה וצרה":
                i_sefer_num = 7;
                textView.setText("פרק כב \n\n" + getResources().getString(R.string.p_22) + "\n\nכו \n\n" + getResources().getString(R.string.p_26) + "\n\n");
                id_of_perek.setText("למצב של צער, סכנה וצרה");
                info_of_perek.setText("מזמורים : כב, כו");
                scrollView.setScrollY(0);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_share.setVisibility(View.VISIBLE);
                AdRequest adRequest23 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest23);
                break;
        }

        // Starts the ads SDK with an empty completion callback. Nothing waits for initialization
        // to finish, and the request below is sent as soon as this call returns.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Runs for every title, matched or not, so even an unknown title gets a banner request.
        // For a matched title it follows the request that the case already made.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each tap adds 2 sp, for example 22 → 24 → 26, with no upper limit. Only the reading view
        // is resized, and the new size is not written back to preferences.
        big_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                perekSize += 2;
                textView.setTextSize(perekSize);
            }
        });
        small_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap takes 2 sp off, for example 22 → 20 → 18. As with enlarging, the change
                // lives only until onResume reloads the saved size. The size stops at 2.
                if (perekSize > 2)
                    perekSize -= 2;
                textView.setTextSize(perekSize);
            }
        });
        // Collapses the list. The hide and show buttons swap, so exactly one of them is visible,
        // and the list is visible only while the hide button is.
        btn_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerViewPrakim.setVisibility(View.GONE);
                btn_hide.setVisibility(View.GONE);
                btn_show.setVisibility(View.VISIBLE);
            }
        });
        // Reverse of the hide listener: it opens the list so another entry can be picked. Picking
        // one runs a case that collapses the list again.
        btn_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerViewPrakim.setVisibility(View.VISIBLE);
                btn_hide.setVisibility(View.VISIBLE);
                btn_show.setVisibility(View.GONE);
            }
        });
        // Vertical, non-reversed layout. setHasFixedSize(true) tells the RecyclerView that adapter
        // updates will not change its own size; the list below is filled once here and not changed
        // afterwards.
        recyclerViewPrakim.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerViewPrakim.setHasFixedSize(true);
        // The 23 entries appear in the list in this order, which differs from the switch order.
        // The order does not matter, because the tap handler switches on the entry's text, not on
        // its position.
        List<Perek> sgulots = new ArrayList<Perek>();
        sgulots.add(new Perek("להבריח רוח רעה ושדים", " "));
        sgulots.add(new Perek("לזכות בדין", " "));
        sgulots.add(new Perek("להצליח בעסק", " "));
        sgulots.add(new Perek("לעילוי נשמת הנפטר", " "));
        sgulots.add(new Perek("שתהיה כניסה מוצלחת לדירה חדשה", " "));
        sgulots.add(new Perek("למי שסובל מפחדים וחרדות", " "));
        sgulots.add(new Perek("להשכין שלום ואהבה בין איש לאישתו", " "));
        sgulots.add(new Perek("לפני פגישה חשובה", " "));
        sgulots.add(new Perek("לזרע של קיימא", " "));
        sgulots.add(new Perek("למציאת חן וחסד", " "));
        sgulots.add(new Perek("כנגד עין הרע", " "));
        sgulots.add(new Perek("למצב של צער, סכנה וצרה", " "));
        sgulots.add(new Perek("לאישה המפלת נפלים", " "));
        sgulots.add(new Perek("להצלחה במבחן", " "));
        sgulots.add(new Perek("למציאת זיווג הגון", " "));
        sgulots.add(new Perek("לראות ניסים גדולים", " "));
        sgulots.add(new Perek("להנצל מצרה ומשביה", " "));
        sgulots.add(new Perek("למי שרוצה שתתקיים בידו מצוה", " "));
        sgulots.add(new Perek("למעוברת", " "));
        sgulots.add(new Perek("לשמח בני משפחתו", " "));
        sgulots.add(new Perek("לרפואה", " "));
        sgulots.add(new Perek("יג עקרים של התורה הקדושה", " "));
        sgulots.add(new Perek("עשר זכירות", " "));
        // The listener set next reads entries back from this same list, using the position the
        // adapter reports. Keeping one list for both the adapter and the lookup keeps positions
        // and entries in step.
        SgulotAdapter sgulotAdapter = new SgulotAdapter(sgulots);
        recyclerViewPrakim.setAdapter(sgulotAdapter);

        // Tap handler for list rows. It looks up the tapped entry by position, replays the fade on
        // the reading view, and runs a switch with the same 23 labels and outputs as the first
        // one. A new list entry needs a case here to respond to taps, and one in the first switch
        // to open directly.
        sgulotAdapter.setListener(new SgulotAdapter.MySgulotListener() {
            @Override
            public void onSgulotClick(int position, View view) {
                // The switch has no default branch. A value that matches no case changes no text,
                // list or button state; the tap only replays the fade.
                String perek = sgulots.get(position).getPerek();
                // The one shared Animation is started again on every tap, so each pick restarts
                // the fade from the beginning, even if the previous fade is still running.
                textView.startAnimation(animation);
                switch (perek) {

                    // Each case here sets exactly what its twin in the first switch sets. A text
                    // change must be made in both places, or an entry picked from the list and the
                    // same entry opened by title will differ.
                    case "שתהיה כניסה מוצלחת לדירה חדשה":
                        textView.setText("פרק סא \n\n" + getResources().getString(R.string.p_61) + "\n\n");
                        id_of_perek.setText("שתהיה כניסה מוצלחת לדירה חדשה");
                        info_of_perek.setText("מזמור : סא");
                        // Needed on taps because the reader may have scrolled deep into the
                        // previous text. Without the reset, the new text would open partway down.
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        // Hiding the list right after a pick hands the screen back to the text.
                        // The user reopens it with the show button, which the previous line made
                        // visible.
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        // A fresh banner request is made on every tap, so each switch of entry
                        // also requests a new ad.
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest1);
                        break;

                    // Same three resources and headings as the direct-open case; only the trigger
                    // differs.
                    case "לזכות בדין":
                        textView.setText("פרק ז \n\n" + getResources().getString(R.string.p_7) + "\n\nפרק לה \n\n" + getResources().getString(R.string.p_35) + "\n\nפרק צג \n\n" + getResources().getString(R.string.p_93) + "\n\n");
                        id_of_perek.setText("לזכות בדין");
                        info_of_perek.setText("מזמורים : ז, לה, צג");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest2 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest2);
                        break;

                    case "למציאת חן וחסד":
                        textView.setText("פרק ח \n\n" + getResources().getString(R.string.p_8) + "\n\nעב \n\n" + getResources().getString(R.string.p_72) + "\n\n");
                        id_of_perek.setText("למציאת חן וחסד");
                        info_of_perek.setText("מזמורים : ח, עב");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest3 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest3);
                        break;

                    case "להשכין שלום ואהבה בין איש לאישתו":
                        textView.setText("פרק קלט \n\n" + getResources().getString(R.string.p_139) + "\n\n");
                        id_of_perek.setText("להשכין שלום ואהבה בין איש לאישתו");
                        info_of_perek.setText("מזמור : קלט");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest4 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest4);
                        break;

                    // The escaped closing passage appears twice in this file, once in each switch,
                    // and both copies must be edited together for the two paths to show the same
                    // text.
                    case "כנגד עין הרע":
                        i_sefer_num = 7;
                        textView.setText("פרק לא \n\n" + getResources().getString(R.string.p_31)
                                + "\n\n\u05d8\u05d5\u05d1 \u05dc\u05d0\u05de\u05e8 \u05d0\u05d7\u05e8\u05d9 \u05e7\u05e8\u05d9\u05d0\u05ea \u05d4\u05e4\u05e8\u05e7\n\n\u05d9\u05d4\u05d9 \u05e8\u05e6\u05d5\u05df \u05de\u05dc\u05e4\u05e0\u05d9\u05da \u05d4' \u05d0\u05dc\u05d5\u05d4\u05d9\u05e0\u05d5 \u05d5\u05d0\u05dc\u05d5\u05d4\u05d9 \u05d0\u05d1\u05d5\u05ea\u05d9\u05e0\u05d5. \u05e9\u05d9\u05d4\u05d0 \u05d7\u05e9\u05d5\u05d1 \u05d5\u05de\u05e7\u05d5\u05d1\u05dc \u05d5\u05de\u05e8\u05d5\u05e6\u05d4 \u05e4\u05e8\u05e7\u05d9 \u05ea\u05d4\u05d9\u05dc\u05d9\u05dd \u05e9\u05e7\u05e8\u05d0\u05ea\u05d9 \u05dc\u05e4\u05e0\u05d9\u05da, \u05d1\u05d6\u05db\u05d5\u05ea \u05d0\u05d5\u05ea\u05d9\u05d5\u05ea\u05d9\u05d4\u05dd \u05d5\u05e0\u05e7\u05d5\u05d3\u05d5\u05ea\u05d9\u05d4\u05dd \u05d5\u05d8\u05e2\u05de\u05d9\u05d4\u05dd, \u05d5\u05d4\u05e9\u05de\u05d5\u05ea \u05d4\u05d9\u05d5\u05e6\u05d0\u05d9\u05dd \u05de\u05d4\u05dd, \u05de\u05e8\u05d0\u05e9\u05d9 \u05ea\u05d9\u05d1\u05d5\u05ea, \u05d5\u05de\u05e1\u05d5\u05e4\u05d9 \u05ea\u05d9\u05d1\u05d5\u05ea, \u05d5\u05d7\u05d9\u05dc\u05d5\u05e4\u05d9 \u05ea\u05d9\u05d1\u05d5\u05ea, \u05d5\u05d1\u05d6\u05db\u05d5\u05ea \u05d0\u05d1\u05d5\u05ea\u05d9\u05e0\u05d5 \u05d4\u05e7\u05d3\u05d5\u05e9\u05d9\u05dd, \u05d0\u05d1\u05e8\u05d4\u05dd \u05d9\u05e6\u05d7\u05e7 \u05d5\u05d9\u05e2\u05e7\u05d1, \u05de\u05e9\u05d4 \u05d5\u05d0\u05d4\u05e8\u05d5\u05df, \u05d9\u05d5\u05e1\u05e3 \u05d4\u05e6\u05d3\u05d9\u05e7 \u05d5\u05d3\u05d5\u05d3 \u05d4\u05de\u05dc\u05da, \u05e2\u05dc\u05d9\u05d4\u05dd \u05d4\u05e9\u05dc\u05d5\u05dd, \u05e9\u05ea\u05e4\u05ea\u05d7 \u05de\u05d6\u05dc\u05d9, \u05d5\u05ea\u05ea\u05e0\u05e0\u05d9 \u05dc\u05d7\u05df \u05d5\u05d7\u05e1\u05d3 \u05d1\u05e2\u05d9\u05e0\u05d9\u05da \u05d5\u05d1\u05e2\u05d9\u05e0\u05d9 \u05db\u05dc \u05e8\u05d5\u05d0\u05d9, \u05d5\u05ea\u05d1\u05d8\u05dc \u05de\u05e2\u05dc\u05d9 \u05db\u05dc \u05de\u05d9\u05df \u05e2\u05d9\u05df \u05d4\u05e8\u05e2, \u05d5\u05db\u05dc \u05de\u05d9\u05e0\u05d9 \u05db\u05e9\u05e4\u05d9\u05dd, \u05d1\u05d9\u05df \u05e9\u05dc \u05e9\u05d5\u05e0\u05d0\u05d9\u05dd \u05d1\u05d9\u05df \u05e9\u05dc \u05d0\u05d5\u05d4\u05d1\u05d9\u05dd, \u05d1\u05d9\u05df \u05e9\u05dc \u05d0\u05e0\u05e9\u05d9\u05dd \u05d1\u05d9\u05df \u05e9\u05dc \u05e0\u05e9\u05d9\u05dd, \u05d5\u05ea\u05d9\u05e9\u05dc\u05d7, \u05d1\u05e8\u05db\u05d4 \u05d5\u05d4\u05e6\u05dc\u05d7\u05d4 \u05d1\u05db\u05dc \u05de\u05e2\u05e9\u05d9 \u05d9\u05d3\u05d9, \u05d5\u05d1\u05d6\u05db\u05d5\u05ea \u05de\u05d5\u05e8\u05e0\u05d5 \u05d5\u05e8\u05d1\u05d9\u05e0\u05d5 \u05e8\u05d1\u05d9 \u05d9\u05e6\u05d7\u05e7 \u05db\u05d3\u05d5\u05e8\u05d9 \u05d1\u05df \u05ea\u05e4\u05d7\u05d4 \u05d5\u05e6\u05d5\u05e7''\u05dc \u05d0\u05de\u05df");
                        id_of_perek.setText("כנגד עין הרע");
                        info_of_perek.setText("מזמור : לא");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest5 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest5);
                        break;

                    case "למי שרוצה שתתקיים בידו מצוה":
                        i_sefer_num = 7;
                        textView.setText("פרק קיט \n\n" + getResources().getString(R.string.p_119) + "\n\n");
                        id_of_perek.setText("למי שרוצה שתתקיים בידו מצוה");
                        info_of_perek.setText("מזמורים:קיט");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest6 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest6);
                        break;

                    // Same single resource, p_1, as the direct-open case. It shares that resource
                    // with the six-resource entry below.
                    case "לאישה המפלת נפלים":
                        i_sefer_num = 7;
                        textView.setText("פרק א \n\n" + getResources().getString(R.string.p_1) + "\n\n");
                        id_of_perek.setText("לאישה המפלת נפלים");
                        info_of_perek.setText("מזמור : א");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest7 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest7);
                        break;

                    case "להצליח בעסק":
                        textView.setText("פרק סג \n\n" + getResources().getString(R.string.p_63) + "\n\nפרק קיד \n\n" + getResources().getString(R.string.p_114) + "\n\n");
                        id_of_perek.setText("להצליח בעסק");
                        info_of_perek.setText("לומר בבוקר מזמורים : סג, קיד");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest8 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest8);
                        break;

                    case "לשמח בני משפחתו":
                        i_sefer_num = 7;
                        textView.setText("פרק צו \n\n" + getResources().getString(R.string.p_96) + "\n\n");
                        id_of_perek.setText("לשמח בני משפחתו");
                        info_of_perek.setText("מזמורים:צו");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest9 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest9);
                        break;

                    // The heading is the escaped literal, not the case label. It is what the share
                    // message uses to name this entry.
                    case "עשר זכירות":
                        i_sefer_num = 8;
                        textView.setText("\u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05d5\u05b9\u05ea \n\n\u05dc\u05b0\u05e9\u05c1\u05b5\u05dd \u05d9\u05b4\u05d7\u05d5\u05bc\u05d3 \u05e7\u05bb\u05d3\u05b0\u05e9\u05c1\u05b8\u05d0 \u05d1\u05b0\u05e8\u05b4\u05d9\u05da \u05d4\u05d5\u05bc\u05d0 \u05d5\u05bc\u05e9\u05c1\u05b0\u05db\u05b4\u05d9\u05e0\u05b0\u05ea\u05bc\u05b5\u05d4, \u05d4\u05b2\u05e8\u05b5\u05d9\u05e0\u05b4\u05d9 \u05d1\u05b8\u05d0 \u05dc\u05b0\u05e7\u05b7\u05d9\u05bc\u05b5\u05dd \u05de\u05b4\u05e6\u05b0\u05d5\u05b7\u05ea \u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05d5\u05b9\u05ea \u05e9\u05c1\u05b6\u05d9\u05bc\u05b5\u05e9\u05c1 \u05dc\u05b4\u05d6\u05b0\u05db\u05bc\u05d5\u05b9\u05e8 \u05d1\u05bc\u05b0\u05db\u05b8\u05dc \u05d9\u05d5\u05b9\u05dd, \u05d5\u05b0\u05d0\u05b5\u05dc\u05d5\u05bc \u05d4\u05b5\u05df:\n\n\u05d0. \u05d9\u05b0\u05e6\u05b4\u05d9\u05d0\u05b7\u05ea \u05de\u05b4\u05e6\u05b0\u05e8\u05b8\u05d9\u05b4\u05dd.\n\u05d1. \u05d4\u05b7\u05e9\u05c1\u05b7\u05bc\u05d1\u05bc\u05b8\u05ea.\n\u05d2. \u05d4\u05b7\u05de\u05bc\u05b8\u05df.\n\u05d3. \u05de\u05b7\u05e2\u05b2\u05e9\u05c2\u05b5\u05d4 \u05e2\u05b2\u05de\u05b8\u05dc\u05b5\u05e7 \u05d4\u05b8\u05e8\u05b8\u05e9\u05b8\u05c1\u05e2.\n\u05d4. \u05de\u05b7\u05e2\u05b2\u05de\u05b7\u05d3 \u05d4\u05b7\u05e8 \u05e1\u05b4\u05d9\u05e0\u05b8\u05d9.\n\u05d5. \u05de\u05b7\u05d4 \u05e9\u05c1\u05b6\u05d4\u05b4\u05e7\u05b0\u05e6\u05b4\u05d9\u05e4\u05d5\u05bc \u05d0\u05b2\u05d1\u05d5\u05b9\u05ea\u05b5\u05d9\u05e0\u05d5\u05bc \u05dc\u05b7\u05e7\u05bc\u05b8\u05d3\u05d5\u05b9\u05e9 \u05d1\u05bc\u05b8\u05e8\u05d5\u05bc\u05da \u05d4\u05d5\u05bc\u05d0 \u05d1\u05bc\u05b7\u05de\u05bc\u05b4\u05d3\u05b0\u05d1\u05bc\u05b8\u05e8 \u05d5\u05bc\u05d1\u05b4\u05e4\u05b0\u05e8\u05b8\u05d8 \u05d1\u05b8\u05e2\u05b5\u05d2\u05b6\u05dc.\n\u05d6. \u05de\u05b7\u05d4 \u05e9\u05b6\u05d9\u05b8\u05e2\u05b2\u05e6\u05d5\u05bc \u05d1\u05b8\u05dc\u05b8\u05e7 \u05d5\u05bc\u05d1\u05b4\u05dc\u05b0\u05e2\u05b8\u05dd \u05dc\u05b7\u05e2\u05b2\u05e9\u05c2\u05d5\u05b9\u05ea \u05dc\u05b7\u05d0\u05b2\u05d1\u05d5\u05b9\u05ea\u05b5\u05d9\u05e0\u05d5\u05bc \u05dc\u05b0\u05de\u05b7\u05e2\u05b7\u05df \u05d3\u05b7\u05e2\u05b7\u05ea \u05e6\u05b4\u05d3\u05b0\u05e7\u05d5\u05b9\u05ea \u05d4'.\n\u05d7. \u05de\u05b7\u05e2\u05b2\u05e9\u05c2\u05b5\u05d4 \u05de\u05b4\u05e8\u05b0\u05d9\u05b8\u05dd \u05d4\u05b7\u05e0\u05b0\u05bc\u05d1\u05b4\u05d9\u05d0\u05b8\u05d4.\n\u05d8. \u05de\u05b4\u05e6\u05b0\u05d5\u05b7\u05ea \u05d5\u05b0\u05d6\u05b8\u05db\u05b7\u05e8\u05b0\u05ea\u05bc\u05b8 \u05d0\u05b6\u05ea \u05d4' \u05d0\u05b1\u05dc\u05b9\u05d4\u05b6\u05d9\u05da\u05b8 \u05db\u05bc\u05b4\u05d9 \u05d4\u05d5\u05bc\u05d0 \u05d4\u05b7\u05e0\u05bc\u05d5\u05b9\u05ea\u05b5\u05df \u05dc\u05b0\u05da\u05b8 \u05db\u05bc\u05c2\u05d7 \u05dc\u05b7\u05e2\u05b2\u05e9\u05c2\u05d5\u05b9\u05ea \u05d7\u05b7\u05b8\u05d9\u05b4\u05dc.\n\u05d9. \u05d5\u05bc\u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05b7\u05ea \u05d9\u05b0\u05e8\u05d5\u05bc\u05e9\u05b8\u05dc\u05b7\u05d9\u05b4\u05dd, \u05ea\u05bc\u05b4\u05d1\u05b8\u05bc\u05e0\u05b6\u05d4 \u05d5\u05b0\u05ea\u05b4\u05db\u05bc\u05d5\u05b9\u05e0\u05b5\u05df \u05d1\u05bc\u05b4\u05de\u05b0\u05d4\u05b5\u05e8\u05b8\u05d4 \u05d1\u05b0\u05d9\u05b8\u05de\u05b5\u05d9\u05e0\u05d5\u05bc, \u05d0\u05b8\u05de\u05b5\u05df.\n");
                        id_of_perek.setText("\u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05d5\u05b9\u05ea");
                        info_of_perek.setText("\u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05d3\u05dc \u05dc\u05d5\u05de\u05e8 \u05e2\u05e9\u05e8 \u05d6\u05db\u05d9\u05e8\u05d5\u05ea \u05d1\u05db\u05dc \u05d9\u05d5\u05dd, \u05e9\u05d1\u05d6\u05d4 \u05de\u05e7\u05d9\u05d9\u05dd \u05db\u05de\u05d4 \u05de\u05e6\u05d5\u05d5\u05ea \u05e2\u05e9\u05d4 \u05de\u05df \u05d4\u05ea\u05d5\u05e8\u05d4, \u05d1\u05e8\u05d2\u05e2\u05d9\u05dd \u05d0\u05d7\u05d3\u05d9\u05dd, \u05d5\u05d9\u05d0\u05de\u05e8\u05dd \u05dc\u05d0\u05d8 \u05d5\u05d1\u05d4\u05ea\u05d1\u05d5\u05e0\u05e0\u05d5\u05ea.");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest10 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest10);
                        break;

                    case "לזרע של קיימא":
                        textView.setText("פרק קב \n\n" + getResources().getString(R.string.p_102) + "\n\nפרק קג \n\n" + getResources().getString(R.string.p_103) + "\n\n");
                        id_of_perek.setText("לזרע של קיימא");
                        info_of_perek.setText("מזמורים : קב, קג");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest11 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest11);
                        break;

                    case "למי שסובל מפחדים וחרדות":
                        textView.setText("פרק יד \n\n" + getResources().getString(R.string.p_14) + "\n\nפרק קמה \n\n" + getResources().getString(R.string.p_145) + "\n\n");
                        id_of_perek.setText("למי שסובל מפחדים וחרדות");
                        info_of_perek.setText("מזמורים : יד, קמה");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest12 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest12);
                        break;

                    case "להבריח רוח רעה ושדים":
                        textView.setText("פרק טו \n\n" + getResources().getString(R.string.p_15) + "\n\nפרק צא \n\n" + getResources().getString(R.string.p_91) + "\n\nפרק קמד \n\n" + getResources().getString(R.string.p_144) + "\n\n");
                        id_of_perek.setText("להבריח רוח רעה ושדים");
                        info_of_perek.setText("מזמורים : טו, צא , קמד.");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest13 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest13);
                        break;

                    case "לראות ניסים גדולים":
                        i_sefer_num = 7;
                        textView.setText("פרק צב \n\n" + getResources().getString(R.string.p_92) + "\n\n");
                        id_of_perek.setText("לראות ניסים גדולים");
                        info_of_perek.setText("מזמורים:צב");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest14 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest14);
                        break;

                    // Repeats the largest composition in full, including both escaped passages.
                    // Any change to the first switch's version must be copied here.
                    case "להצלחה במבחן":
                        i_sefer_num = 7;
                        textView.setText("פרק יט \n\n" + getResources().getString(R.string.p_19)
                                + "\n\nפרק צ \n\n" + getResources().getString(R.string.p_90)
                                + "\n\nפרק קא \n\n" + getResources().getString(R.string.p_101)
                                + "\n\n\u05e4\u05e8\u05e7 \u05e7\u05d9\u05d8 \n\n\u05d1\u05e4\u05e8\u05e7 \u05d6\u05d4 \u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05e8\u05e7 \u05d0\u05ea \u05d4\u05d0\u05d5\u05ea\u05d9\u05d5\u05ea \u05e9\u05dc \u05d4\u05e9\u05dd \u05e9\u05dc\u05da, \u05ea\u05db\u05dc \u05dc\u05e7\u05d1\u05dc \u05d0\u05d5\u05ea\u05dd \u05d1\u05e7\u05dc\u05d5\u05ea \u05e2\u05dc \u05d9\u05d3\u05d9 \u05db\u05e0\u05d9\u05e1\u05d4 \u05dc\u05de\u05e1\u05da \u05d0\u05d5\u05ea\u05d9\u05d5\u05ea \u05e0\u05e9\u05de\u05d4\n\n"
                                + getResources().getString(R.string.p_119) + "\n\nפרק כד \n\n"
                                + getResources().getString(R.string.p_24)
                                + "\n\n-\u05ea\u05e4\u05d9\u05dc\u05d4 \u05dc\u05d6\u05db\u05d9\u05e8\u05ea \u05d4\u05dc\u05d9\u05de\u05d5\u05d3\u05d9\u05dd-\n\n\n\n\u05d0\u05e0\u05d0 \u05d4' \u05d4\u05d7\u05d5\u05e0\u05df \u05dc\u05d0\u05d3\u05dd \u05d3\u05e2\u05ea. \u05ea\u05df \u05d1\u05dc\u05d9\u05d1\u05d9 \u05e8\u05e6\u05d5\u05df \u05dc\u05dc\u05de\u05d5\u05d3 \u05d4\u05d9\u05d8\u05d1. \u05ea\u05df \u05dc\u05d9 \u05d9\u05db\u05d5\u05dc\u05ea \u05dc\u05e9\u05dc\u05d5\u05d8 \u05e2\u05dc \u05de\u05d9\u05d3\u05d5\u05ea\u05d9 \u05d5\u05dc\u05d4\u05e7\u05d3\u05d9\u05e9 \u05d0\u05ea \u05d4\u05d6\u05de\u05df \u05d4\u05d8\u05d5\u05d1 \u05e9\u05dc\u05d9 \u05dc\u05dc\u05d9\u05de\u05d5\u05d3\u05d9\u05dd \u05d5\u05dc\u05d0 \u05dc\u05d3\u05d1\u05e8\u05d9\u05dd \u05d1\u05d8\u05dc\u05d9\u05dd. \u05d7\u05d5\u05e0\u05e0\u05d5 \u05de\u05d0\u05d9\u05ea\u05da \u05d7\u05db\u05de\u05d4 \u05d1\u05d9\u05e0\u05d4 \u05d5\u05d3\u05e2\u05ea. \u05e4\u05ea\u05d7 \u05dc\u05d9\u05d1\u05d9 \u05d1\u05ea\u05d5\u05e8\u05ea\u05da. \u05d5\u05e2\u05d6\u05e8\u05e0\u05d9 \u05e9\u05d9\u05d4\u05d9\u05d4 \u05dc\u05d9\u05d1\u05d9 \u05e4\u05ea\u05d5\u05d7 \u05dc\u05d3\u05e2\u05ea \u05de\u05d4 \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05d4\u05d7\u05e9\u05d5\u05d1\u05d9\u05dd \u05d5\u05de\u05d4\u05dd \u05d4\u05d8\u05e4\u05dc\u05d9\u05dd. \u05dc\u05d6\u05db\u05d5\u05e8 \u05d0\u05ea \u05db\u05dc \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05d4\u05d7\u05e9\u05d5\u05d1\u05d9\u05dd, \u05d5\u05dc\u05d3\u05e2\u05ea \u05d0\u05d9\u05da \u05db\u05dc \u05d4\u05e4\u05e8\u05d8\u05d9\u05dd \u05e9\u05d9\u05d9\u05db\u05d9\u05dd \u05dc\u05db\u05dc\u05dc\u05dd \u05d4\u05d2\u05d3\u05d5\u05dc\u05d9\u05dd.\n\n\n\u05d0\u05e0\u05d0 \u05d4' \u05e2\u05e9\u05d4 \u05e9\u05d0\u05e6\u05dc\u05d9\u05d7 \u05d1\u05dc\u05d9\u05de\u05d5\u05d3\u05d9. \u05db\u05d3\u05d9 \u05e9\u05d0\u05e6\u05dc\u05d9\u05d7 \u05dc\u05e2\u05e9\u05d5\u05ea \u05d8\u05d5\u05d1 \u05d1\u05d7\u05d9\u05d9\u05dd. \u05d0\u05d2\u05e8\u05d5\u05dd \u05e0\u05d7\u05ea \u05e8\u05d5\u05d7 \u05dc\u05d4\u05d5\u05e8\u05d9, \u05d5\u05d2\u05dd \u05de\u05d5\u05e8\u05d9 \u05d5\u05d7\u05d1\u05e8\u05d9 \u05d9\u05e9\u05de\u05d7\u05d5 \u05d1\u05d9.\n\n\n\u05d9\u05d4\u05d9\u05d5 \u05dc\u05e8\u05e6\u05d5\u05df \u05d0\u05de\u05e8\u05d9 \u05e4\u05d9 \u05d5\u05d4\u05d2\u05d9\u05d5\u05df \u05dc\u05d9\u05d1\u05d9 \u05dc\u05e4\u05e0\u05d9\u05da \u05d4' \u05e6\u05d5\u05e8\u05d9 \u05d5\u05d2\u05d5\u05d0\u05dc\u05d9.\n\n\n\n\n\n\n\n-\u05ea\u05e4\u05d9\u05dc\u05d4 \u05dc\u05d4\u05e6\u05dc\u05d7\u05d4 \u05d1\u05de\u05d1\u05d7\u05df-\n\n\n\n\u05d9\u05d4\u05d9 \u05e8\u05e6\u05d5\u05df \u05de\u05dc\u05e4\u05e0\u05d9\u05da \u05d4' \u05d0\u05dc\u05d5\u05e7\u05d9\u05e0\u05d5 \u05d5\u05d0\u05dc\u05d5\u05e7\u05d9 \u05d0\u05d1\u05d5\u05ea\u05d9\u05e0\u05d5 \u05e9\u05d0\u05d6\u05db\u05d4 \u05dc\u05d6\u05db\u05d5\u05e8 \u05d4\u05d9\u05d8\u05d1 \u05d0\u05ea \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05e9\u05d0\u05e0\u05d9 \u05dc\u05d5\u05de\u05d3, \u05d5\u05d9\u05e7\u05d1\u05e2\u05d5 \u05d7\u05d6\u05e7 \u05d1\u05de\u05d5\u05d7\u05d9, \u05d5\u05dc\u05d0 \u05d0\u05e9\u05db\u05d7 \u05d0\u05d5\u05ea\u05dd \u05db\u05dc\u05dc. \u05d5\u05dc\u05d0 \u05d9\u05d0\u05e8\u05e2 \u05dc\u05d9 \u05e9\u05d5\u05dd \u05d1\u05d9\u05dc\u05d1\u05d5\u05dc \u05d1\u05e2\u05ea \u05e9\u05d0\u05d1\u05d7\u05df, \u05e9\u05dc\u05d0 \u05d0\u05ea\u05e8\u05d2\u05e9 \u05d5\u05dc\u05d0 \u05d0\u05e9\u05db\u05d7 \u05d0\u05ea \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05de\u05d8\u05e8\u05d3\u05ea \u05d4\u05e0\u05e4\u05e9, \u05d5\u05d0\u05db\u05ea\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05d1\u05e6\u05d5\u05e8\u05d4 \u05d1\u05e8\u05d5\u05e8\u05d4 \u05db\u05d3\u05d9 \u05e9\u05d4\u05de\u05d5\u05e8\u05d4 \u05ea\u05ea\u05e8\u05e9\u05dd\\\u05d9\u05ea\u05e8\u05e9\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d8\u05d5\u05d1 \u05de\u05d9\u05d3\u05d9\u05e2\u05ea\u05d9.\n\n\n\u05d0\u05e0\u05d0 \u05d4' \u05d6\u05db\u05e0\u05d9 \u05dc\u05dc\u05de\u05d5\u05d3 \u05d5\u05dc\u05dc\u05de\u05d3 \u05dc\u05e9\u05de\u05d5\u05e8 \u05d5\u05dc\u05e2\u05e9\u05d5\u05ea \u05d5\u05dc\u05e7\u05d9\u05d9\u05dd \u05d0\u05ea \u05db\u05dc \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05d4\u05d8\u05d5\u05d1\u05d9\u05dd \u05e9\u05d0\u05dc\u05de\u05d3. \"\u05e4\u05ea\u05d7 \u05dc\u05d9\u05d1\u05d9 \u05d1\u05ea\u05d5\u05e8\u05ea\u05d9\u05da \u05d5\u05d0\u05d7\u05e8\u05d9 \u05de\u05e6\u05d5\u05ea\u05d9\u05da \u05ea\u05e8\u05d3\u05d5\u05e3 \u05e0\u05e4\u05e9\u05d9\" .\n\n\n\u05d0\u05e0\u05d0 \u05d4' \u05d6\u05db\u05e0\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d7\u05df \u05d1\u05e2\u05d9\u05e0\u05d9 \u05d0\u05dc\u05d5\u05d4\u05d9\u05dd \u05d5\u05d0\u05d3\u05dd. \u05d5\u05d9\u05ea\u05e7\u05d9\u05d9\u05dd \u05d1\u05d9 \"\u05d5\u05d9\u05d4\u05d9 \u05d3\u05d5\u05d3 \u05dc\u05db\u05dc \u05d3\u05e8\u05db\u05d9\u05d5 \u05de\u05e9\u05db\u05d9\u05dc \u05d5\u05d4' \u05e2\u05d9\u05de\u05d5\". \u05d5\u05db\u05df \u05d9\u05d4\u05d9 \u05e8\u05e6\u05d5\u05df \u05d5\u05e0\u05d0\u05de\u05e8 \u05d0\u05de\u05df.\n\n\n\u05d9\u05d4\u05d9\u05d5 \u05dc\u05e8\u05e6\u05d5\u05df \u05d0\u05de\u05e8\u05d9 \u05e4\u05d9 \u05d5\u05d4\u05d2\u05d9\u05d5\u05df \u05dc\u05d9\u05d1\u05d9 \u05dc\u05e4\u05e0\u05d9\u05da \u05d4' \u05e6\u05d5\u05e8\u05d9 \u05d5\u05d2\u05d5\u05d0\u05dc\u05d9.\n\n\u05d0\u05d7\u05e8\u05d9 \u05e9\u05e7\u05d9\u05d1\u05dc\u05ea \u05e6\u05d9\u05d5\u05df \u05d8\u05d5\u05d1 - \u05d9\u05e9 \u05d2\u05dd \u05d7\u05d5\u05d1\u05d4 \u05dc\u05d4\u05d5\u05d3\u05d5\u05ea \u05d5\u05dc\u05db\u05df \u05d0\u05de\u05d5\u05e8 \u05d0\u05ea \u05e4\u05e8\u05e7 \u05e7\u05d9\u05d0 \u05e4\u05e8\u05e7 \u05e7\u05d9\u05d7 \u05d5\u05db\u05dc \u05d4\u05e4\u05e8\u05e7\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d9\u05dd \u05e9\u05de\u05de\u05e9\u05d9\u05db\u05d9\u05dd \u05dc\u05da \u05d1\u05dc\u05e9\u05d5\u05df.\n");
                        id_of_perek.setText("להצלחה במבחן");
                        info_of_perek.setText("מזמורים:יט, צ, קא, קיט, כד");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest15 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest15);
                        break;

                    case "למעוברת":
                        i_sefer_num = 7;
                        textView.setText("פרק קכח \n\n" + getResources().getString(R.string.p_128) + "\n\n");
                        id_of_perek.setText("למעוברת");
                        info_of_perek.setText("מזמורים:קכח");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest16 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest16);
                        break;

                    // Repeats the five-resource composition and its escaped closing passage; p_31
                    // and p_72 are shared with two other entries here as well.
                    case "למציאת זיווג הגון":
                        i_sefer_num = 7;
                        textView.setText("פרק לא \n\n" + getResources().getString(R.string.p_31)
                                + "\n\nפרק לב \n\n" + getResources().getString(R.string.p_32)
                                + "\n\nפרק ע \n\n" + getResources().getString(R.string.p_70)
                                + "\n\nפרק עב \n\n" + getResources().getString(R.string.p_72)
                                + "\n\nפרק קכד \n\n" + getResources().getString(R.string.p_124)
                                + "\n\n\u05d5\u05d0\u05d7\u05e8 \u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d9\u05e9 \u05dc\u05d5\u05de\u05e8:\n\n\u05d9\u05d4\u05d9  \u05e8\u05e6\u05d5\u05df  \u05de\u05dc\u05e4\u05e0\u05d9\u05da  \u05d3'  \u05d0\u05dc\u05d5\u05e7\u05d9\u05e0\u05d5  \u05d5\u05d0\u05dc\u05d5\u05e7\u05d9  \u05d0\u05d1\u05d5\u05ea\u05d9\u05e0\u05d5,  \u05e9\u05d9\u05d4\u05d0  \u05d7\u05e9\u05d5\u05d1  \u05d5\u05de\u05e7\u05d5\u05d1\u05dc  \u05d5\u05de\u05e8\u05d5\u05e6\u05d4  \u05e4\u05e8\u05e7  \u05ea\u05d4\u05d9\u05dc\u05d9\u05dd  \u05e9\u05e7\u05e8\u05d0\u05ea\u05d9  \u05dc\u05e4\u05e0\u05d9\u05da,  \u05d1\u05d6\u05db\u05d5\u05ea \u05d0\u05d5\u05ea\u05d9\u05d5\u05ea\u05d9\u05d5  \u05d5\u05e0\u05e7\u05d5\u05d3\u05d5\u05ea\u05d9\u05d5  \u05d5\u05d8\u05e2\u05de\u05d9\u05d5,   \u05d5\u05d4\u05e9\u05de\u05d5\u05ea  \u05d4\u05d9\u05d5\u05e6\u05d0\u05d9\u05dd  \u05de\u05d4\u05dd, \u05de\u05e8\u05d0\u05e9\u05d9  \u05ea\u05d9\u05d1\u05d5\u05ea,  \u05d5\u05de\u05d9\u05e1\u05d5\u05e4\u05d9  \u05ea\u05d9\u05d1\u05d5\u05ea,  \u05d5\u05d7\u05d9\u05dc\u05d5\u05e4\u05d9  \u05ea\u05d9\u05d1\u05d5\u05ea,  \u05d5\u05d1\u05d6\u05db\u05d5\u05ea  \u05d0\u05d1\u05d5\u05ea\u05d9\u05e0\u05d5  \u05d4\u05e7\u05d3\u05d5\u05e9\u05d9\u05dd  \u05d0\u05d1\u05e8\u05d4\u05dd,  \u05d9\u05e6\u05d7\u05e7  \u05d5\u05d9\u05e2\u05e7\u05d1,  \u05de\u05e9\u05d4  \u05d5\u05d0\u05d4\u05e8\u05d5\u05df,  \u05d9\u05d5\u05e1\u05e3  \u05d4\u05e6\u05d3\u05d9\u05e7  \u05d5\u05d3\u05d5\u05d3  \u05d4\u05de\u05dc\u05da  \u05e2\u05dc\u05d9\u05d4\u05dd  \u05d4\u05e9\u05dc\u05d5\u05dd,  \u05e9\u05ea\u05e4\u05ea\u05d7  \u05de\u05d6\u05dc\u05d9  \u05d5\u05ea\u05e0\u05e0\u05d9  \u05dc\u05d7\u05df  \u05d5\u05d7\u05e1\u05d3  \u05d1\u05e2\u05d9\u05e0\u05d9\u05da  \u05d5\u05d1\u05e2\u05d9\u05e0\u05d9  \u05db\u05dc  \u05e8\u05d5\u05d0\u05d9,  \u05d5\u05ea\u05d1\u05d8\u05dc  \u05de\u05e2\u05dc\u05d9  \u05db\u05dc  \u05de\u05d9\u05df  \u05e2\u05d9\u05df  \u05d4\u05e8\u05e2,  \u05d5\u05db\u05dc  \u05de\u05d9\u05e0\u05d9  \u05e2\u05d9\u05db\u05d5\u05d1\u05d9\u05dd \u05d5\u05db\u05e9\u05e4\u05d9\u05dd, \u05d5\u05d0\u05ea\u05d7\u05ea\u05df \u05d1\u05de\u05d4\u05e8\u05d4 \u05d1\u05e7\u05e8\u05d5\u05d1 \u05d5\u05d0\u05d1\u05e0\u05d4 \u05d1\u05d9\u05ea \u05e0\u05d0\u05de\u05df \u05d1\u05d9\u05e9\u05e8\u05d0\u05dc, \u05d0\u05de\u05df.");
                        id_of_perek.setText("למציאת זיווג הגון");
                        info_of_perek.setText("מזמורים:לא, לב, ע, עב, קכד");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest17 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest17);
                        break;

                    // Repeats the six-resource composition; the escaped passage keeps its single
                    // newlines, so it shows as separate short lines here too.
                    case "לרפואה":
                        i_sefer_num = 7;
                        textView.setText("פרק א \n\n" + getResources().getString(R.string.p_1)
                                + "\n\nפרק ו \n\n" + getResources().getString(R.string.p_6)
                                + "\n\nפרק יג \n\n" + getResources().getString(R.string.p_13)
                                + "\n\nפרק כ \n\n" + getResources().getString(R.string.p_20)
                                + "\n\nפרק קב \n\n" + getResources().getString(R.string.p_102)
                                + "\n\nפרק קל \n\n" + getResources().getString(R.string.p_130)
                                + "\n\n\u05d9\u05d4\u05d9 \u05e8\u05e6\u05d5\u05df \u05de\u05dc\u05e4\u05e0\u05d9\u05da \u05d4' \u05d0\u05dc\u05d5\u05d4\u05d9 \u05d5\u05d0\u05dc\u05d5\u05d4\u05d9 \u05d0\u05d1\u05d5\u05ea\u05d9\n\u05ea\u05e9\u05dc\u05d7 \u05de\u05d4\u05e8\u05d4 \u05e8\u05e4\u05d5\u05d0\u05d4 \u05e9\u05dc\u05de\u05d4 \u05de\u05df \u05d4\u05e9\u05de\u05d9\u05dd\n\u05e8\u05e4\u05d5\u05d0\u05ea \u05d4\u05e0\u05e4\u05e9 \u05d5\u05e8\u05e4\u05d5\u05d0\u05ea \u05d4\u05d2\u05d5\u05e3\n\u05dc\u05d7\u05d5\u05dc\u05d4 ( \u05dc\u05d0\u05de\u05e8 \u05db\u05d0\u05df \u05d0\u05ea \u05e9\u05dd \u05d4\u05d7\u05d5\u05dc\u05d4)\n\u05d1\u05ea\u05d5\u05da \u05e9\u05d0\u05e8 \u05d7\u05d5\u05dc\u05d9 \u05e2\u05de\u05da \u05d9\u05e9\u05e8\u05d0\u05dc.");
                        id_of_perek.setText("לרפואה");
                        info_of_perek.setText("מזמורים:א, ו, יג, כ, קב, קל");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest18 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest18);
                        break;

                    // The heading set in this case also differs from the list label here, so a
                    // share after a tap sends the same heading as after a direct open.
                    case "יג עקרים של התורה הקדושה":
                        i_sefer_num = 7;
                        textView.setText("יג עקרים של התורה הקדושה \n\n" + getResources().getString(R.string.y_g_ekarim) + "\n\n" +
                                getResources().getString(R.string.y_g_ekarim1) + "\n" +
                                getResources().getString(R.string.y_g_ekarim2) + "\n" +
                                getResources().getString(R.string.y_g_ekarim3) + "\n" +
                                getResources().getString(R.string.y_g_ekarim4) + "\n" +
                                getResources().getString(R.string.y_g_ekarim5) + "\n" +
                                getResources().getString(R.string.y_g_ekarim6) + "\n" +
                                getResources().getString(R.string.y_g_ekarim7) + "\n" +
                                getResources().getString(R.string.y_g_ekarim8) + "\n" +
                                getResources().getString(R.string.y_g_ekarim9) + "\n" +
                                getResources().getString(R.string.y_g_ekarim10) + "\n" +
                                getResources().getString(R.string.y_g_ekarim11) + "\n" +
                                getResources().getString(R.string.y_g_ekarim12) + "\n" +
                                getResources().getString(R.string.y_g_ekarim13) + "\n\n" +
                                getResources().getString(R.string.y_g_ekarim_sof));
                        id_of_perek.setText("יג עקרים של האמונה");
                        info_of_perek.setText("כל האומר אותם בכל יום מובטח לו שיצליח בכל מעשיו ועסקיו");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest19 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest19);
                        break;

                    case "לפני פגישה חשובה":
                        textView.setText("פרק קכב \n\n" + getResources().getString(R.string.p_122) + "\n\n");
                        id_of_perek.setText("לפני פגישה חשובה");
                        info_of_perek.setText("מזמור : קכב");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest20 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest20);
                        break;

                    // The info line is an instruction rather than an item list; the text is p_119
                    // alone, as in the direct-open case.
                    case "לעילוי נשמת הנפטר":
                        textView.setText("פרק קיט \n\n" + getResources().getString(R.string.p_119) + "\n\n");
                        id_of_perek.setText("לעילוי נשמת הנפטר");
                        info_of_perek.setText("קריאת הפסוקים מפרק קיט לפי שם הנפטר");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest21 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest21);
                        break;

                    case "להנצל מצרה ומשביה":
                        i_sefer_num = 7;
                        textView.setText("פרק טז \n\n" + getResources().getString(R.string.p_16) + "\n\n");
                        id_of_perek.setText("להנצל מצרה ומשביה");
                        info_of_perek.setText("מזמורים:טז");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest22 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest22);
                        break;

                    case "למצב של צער, סכנה וצרה":
                        i_sefer_num = 7;
                        textView.setText("פרק כב \n\n" + getResources().getString(R.string.p_22) + "\n\nכו \n\n" + getResources().getString(R.string.p_26) + "\n\n");
                        id_of_perek.setText("למצב של צער, סכנה וצרה");
                        info_of_perek.setText("מזמורים : כב, כו");
                        scrollView.setScrollY(0);
                        btn_hide.setVisibility(View.GONE);
                        btn_show.setVisibility(View.VISIBLE);
                        recyclerViewPrakim.setVisibility(View.GONE);
                        btn_share.setVisibility(View.VISIBLE);
                        AdRequest adRequest23 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest23);
                        break;
                }
            }

            // Long presses reach this listener through the adapter's interface but change nothing
            // on screen.
            @Override
            public void onSgulotLongClick(int position, View view) {

            }
        });

        // Share the shown sgula through WhatsApp, or open its store page if it is missing
        btn_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reads whatever the reading view shows at tap time: the chosen entry's text, or
                // the placeholder when the title matched no case.
                String shareRead = textView.getText().toString();
                // The heading, not the list title, names the entry in the message. For the two
                // entries whose heading differs from their label, the heading wins.
                String sgula = id_of_perek.getText().toString();
                try {
                    Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                    // setPackage limits the send intent to that one package, so no chooser
                    // appears. If the package is not installed, startActivity throws
                    // ActivityNotFoundException and the catch below runs.
                    whatsappIntent.setPackage("com.whatsapp");
                    // Message layout: the heading wrapped in asterisks, which that app shows as
                    // bold, a notice line, a download link, then the full reading text, each on
                    // its own line.
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT,
                            "*סגולה " + sgula + "*  " + '\n' +
                                    "במידה ואינך רואה הכל, מצורף קישור הורדה:" + '\n' + "https://share.example/app" + '\n' +
                                    shareRead);
                    // Plain-text MIME type, so the receiving app takes EXTRA_TEXT as the message
                    // body.
                    whatsappIntent.setType("text/plain");
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException e) {
                    // Reached only when WhatsApp cannot take the share. This opens its store
                    // listing through the market: scheme instead of sending anything; with no
                    // store app either, nothing opens.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.whatsapp"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException noStore) {
                    }
                }
            }
        });
        // The listeners above hold references to this view's children, so they stay valid for the
        // view's lifetime. A later onCreateView call builds a new set of views and listeners.
        return view;
    }

    /**
     * Runs after onCreateView and again whenever the fragment comes back to the foreground, for
     * example after the settings screen. New size and font choices therefore show without
     * rebuilding the view. It also discards button resizing: with a saved 22 and two taps on
     * enlarge (26), returning sets 22 again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Same parsing as in onCreateView. A value that is not a whole number throws
        // NumberFormatException here too, this time on every resume.
        String sizeText = sp.getString("list_text_size", "22");
        perekSize = Integer.parseInt(sizeText);
        textView.setTextSize(perekSize);
        String fontKey = sp.getString("list_text_font", "1");
        font = Integer.parseInt(fontKey);

        // Same table as in onCreateView. The system-bar flags and the reading text are not
        // reapplied here; only size and typeface are refreshed.
        switch (font){
            case 1: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.guttmanstam);
                textView.setTypeface(myFont);
                break;
            }case 2: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.yiddishkeit);
                textView.setTypeface(myFont);
                break;
            }case 3: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.stamsefarad);
                textView.setTypeface(myFont);
                break;
            }case 4: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.stamashkenaz);
                textView.setTypeface(myFont);
                break;
            }case 5: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.frankruhllibre);
                textView.setTypeface(myFont);
                break;
            }case 6: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.drugulinclm);
                textView.setTypeface(myFont);
                break;
            }case 7: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.hillel);
                textView.setTypeface(myFont);
                break;
            }case 8: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.hadasimclmregular);
                textView.setTypeface(myFont);
                break;
            }case 9: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.hadasimclmbold);
                textView.setTypeface(myFont);
                break;
            }case 10: {
                Typeface myFont = ResourcesCompat.getFont(getContext(), R.font.shofar);
                textView.setTypeface(myFont);
                break;
            }
        }
    }
}
