/*
 * Displays a 150-chapter text divided into five books (chapters 1–41, 42–72, 73–89, 90–106 and
 * 107–150) inside one Fragment. The screen has a horizontal strip of five book labels, a second
 * strip with the chapters of the current book, and a scrolling TextView. That TextView shows a
 * whole book, one chapter, or the before_read or after_read text. Book taps, chapter taps and the
 * Next and Previous buttons all rewrite the same views (textView, idPerek, infoPerek, scrollView)
 * and the counters i_sefer_num and i_perek_num. They also keep the chapter strip's adapter matched
 * to i_sefer_num. Text size and font come from the default SharedPreferences when the view is
 * built and again in onResume; a banner ad is reloaded on navigation, and one analytics
 * screen-view event is logged in onCreate, which must run first because it builds the preferences,
 * animation and analytics objects that onCreateView uses.
 */
package com.fendara.tehilim;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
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
 * A single fragment holds the whole reader. All click handlers are anonymous classes created in
 * onCreateView, so they capture that method's local views and chapter lists as well as the fields
 * below. No field is written to savedInstanceState, so after the fragment is recreated i_sefer_num
 * starts again at 0 and the opening before_read screen is shown.
 */
public class ReadSefer extends Fragment {

    /**
     * Current text size, passed to TextView.setTextSize and so measured in sp. The 18 here only
     * lasts until onCreateView replaces it with the list_text_size preference (default 22). After
     * that the enlarge and shrink buttons change it in steps of 2, and onResume resets it to the
     * preference.
     */
    int perekSize = 18;
    /**
     * Main reading view. It is assigned in onCreateView and used again in onResume, which depends
     * on the view having been created first; every content change in this fragment goes through
     * its setText.
     */
    TextView textView;
    /**
     * Font index parsed from the list_text_font preference. The values 1 to 10 each select one
     * bundled font resource; any other number matches no case, so the TextView keeps whatever
     * typeface it already has.
     */
    int font;
    /**
     * Default SharedPreferences, fetched in onCreate so that onCreateView and onResume can both
     * read the list_text_size and list_text_font keys as strings.
     */
    SharedPreferences sp;

    /**
     * Obtained in onCreate and used once there, to send the single screen-view event.
     */
    private FirebaseAnalytics mFirebaseAnalytics; // Firebase analytic

    /**
     * The chapter strip. Its adapter is swapped among the five PerekAdapter fields so that it
     * lists the chapters of book i_sefer_num. It is hidden while the before_read or after_read
     * text is shown and made visible again by a book tap or by the Show button.
     */
    RecyclerView recyclerViewOnPerek;

    /**
     * One adapter per book, built in onCreateView from the lists onPerekA to onPerekE, which hold
     * 41, 31, 17, 17 and 44 chapters. Each adapter gets its own click listener, and that
     * listener's switch knows only that book's chapter labels.
     */
    PerekAdapter seferAdapterOnPerekA;
    PerekAdapter seferAdapterOnPerekB;
    PerekAdapter seferAdapterOnPerekC;
    PerekAdapter seferAdapterOnPerekD;
    PerekAdapter seferAdapterOnPerekE;

    /**
     * Index of the current book, 0 until one is shown so that Next opens the first. The bounds
     * checks in the Next and Previous handlers keep it between 1 and 5. Every place that sets the
     * chapter strip's adapter also sets this to the matching number, and that pairing is what lets
     * Next and Previous step from the right book after a chapter has been picked.
     */
    int i_sefer_num = 0;
    /**
     * Number of the last chapter picked from a chapter strip, from 1 to 150. It is taken from the
     * decimal number paired with the chapter's letter label; book navigation and the before_read
     * and after_read buttons leave it unchanged.
     */
    int i_perek_num = 1;

    String sefer = "ספר ראשון";

    /**
     * Fade animation loaded once in onCreate and replayed on textView each time its content is
     * switched. Calling startAnimation again with the same object restarts it from the beginning.
     */
    Animation animation;

    // Ads
    private AdView mAdView;



    /**
     * Only delegates to the superclass and adds no behaviour of its own.
     */
    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    /**
     * Only delegates to the superclass; the context needed later is read through getContext in
     * onCreate instead of being stored here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Builds what onCreateView needs before any view exists: the preferences, the analytics
     * instance and the fade animation. getContext() returns the attached context here because
     * onCreate follows onAttach, and the superclass call comes last, after this setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must be assigned before onCreateView, which parses list_text_size and list_text_font
        // from it straight away; if it were null there, the first getString would throw.
        sp = PreferenceManager.getDefaultSharedPreferences(getContext());

        // Ads
        AdView adView = new AdView(getContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Because this runs in onCreate and not in onCreateView, the event below is logged once
        // per fragment instance, even if the view is later rebuilt when the fragment returns from
        // the back stack.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        // The fade resource is loaded a single time and shared by every handler, which keeps the
        // transitions identical whether the content came from a book tap, a chapter tap or the
        // navigation buttons.
        animation = AnimationUtils.loadAnimation(getContext(), R.anim.fade);

        // The event parameters use Firebase's predefined key constants with fixed literal values.
        // Every logged view of this screen therefore carries the same item id, item name, screen
        // name and screen class.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "btn_2");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Seferim");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Seferim");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Seferim");
        // Sends the bundle as a SCREEN_VIEW event; this is the only analytics call in the
        // fragment.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);


        // The superclass call is made after the setup above, and none of those steps read anything
        // it restores.
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the layout, applies the saved size and font, loads the banner, builds the book and
     * chapter lists with their adapters, and attaches every click handler. The views found here
     * are locals captured by the anonymous handlers, so they must stay effectively final. textView
     * is also stored in a field because onResume needs it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is still passed so that the layout's root parameters are
        // resolved against it.
        View v = inflater.inflate(R.layout.read_sefer, container, false);

        // The book strip. After setup its adapter never changes; only its visibility does, through
        // the Hide and Show buttons.
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recycle_sefer);
        // Kept in a field and also captured by the handlers, which call setAdapter on it to switch
        // between the five chapter lists.
        recyclerViewOnPerek = (RecyclerView) v.findViewById(R.id.recycle_on_perek);

        // Starts with the before_read text, the same state that the before-read button restores
        // later.
        textView = (TextView) v.findViewById(R.id.screen_read);

        // Every content change calls setScrollY(0) on this view, because a long book text would
        // otherwise open at the scroll offset left by the previous content.
        ScrollView scrollView = (ScrollView) v.findViewById(R.id.scroll_view);
        // idPerek is the title line. It holds a book label in book view, a chapter's letter label
        // in chapter view, and a fixed heading for the before_read and after_read texts.
        TextView idPerek = (TextView) v.findViewById(R.id.id_of_perek);
        TextView infoPerek = (TextView) v.findViewById(R.id.info_of_perek);

        // Opening screen: the before_read text with its heading. The chapter strip stays hidden
        // because no book has been chosen yet, and choosing one makes it visible.
        textView.setText(getResources().getString(R.string.before_read));
        idPerek.setText("תפילה לפני הקריאה");
        // GONE takes the strip out of the layout entirely until a book tap or the Show button
        // restores it.
        recyclerViewOnPerek.setVisibility(View.GONE);

        TextView btnBigText = v.findViewById(R.id.big_text);
        TextView tv_perek = v.findViewById(R.id.tv_perek);
        // tv_perek is hidden and shown together with the chapter strip in every handler that
        // changes the strip, except Hide, which makes it INVISIBLE and so keeps its space.
        tv_perek.setVisibility(View.GONE);
        TextView btnSmallText = v.findViewById(R.id.small_text);
        Button btnReversePerek = v.findViewById(R.id.reverse_perek); // reverse to: Previous
        Button btnNextPerek = v.findViewById(R.id.next_perek);
        Button btnSharePerek = v.findViewById(R.id.share_perek);
        Button btnBeforRead = v.findViewById(R.id.before_btn);
        Button btnAfterRead = v.findViewById(R.id.after_btn);
        btnSharePerek.setVisibility(View.GONE);
        Button btnHide = v.findViewById(R.id.hide_btn);
        Button btnShow = v.findViewById(R.id.show_btn);

        // INVISIBLE keeps the button's space in the layout, unlike the GONE used by the
        // before_read and after_read handlers. There is no book before the first, so Previous
        // starts hidden.
        btnReversePerek.setVisibility(View.INVISIBLE);

        // The size preference is stored as a string, so it is parsed here, and a value that is not
        // an integer throws NumberFormatException. With the default "22", setTextSize(22) gives 22
        // sp.
        perekSize = Integer.parseInt(sp.getString("list_text_size", "22"));
        // Applied before any content is set, so the opening before_read text already uses the
        // saved size.
        textView.setTextSize(perekSize);

        // Same string-to-int pattern for the font index, with "1" as the default. The parse fails
        // the same way if the stored value is not numeric.
        font = Integer.parseInt(sp.getString("list_text_font", "1"));
        // Each case loads a bundled font with ResourcesCompat.getFont and applies it to textView
        // only; idPerek and infoPerek keep the layout's fonts. onResume repeats this switch, so a
        // font added here must also be added there.
        switch(font){
            case 1:
                Typeface guttmanstam  = ResourcesCompat.getFont(getContext(), R.font.guttmanstam);
                textView.setTypeface(guttmanstam);
                break;
            case 2:
                Typeface yiddishkeit  = ResourcesCompat.getFont(getContext(), R.font.yiddishkeit);
                textView.setTypeface(yiddishkeit);
                break;
            case 3:
                Typeface stamsefarad  = ResourcesCompat.getFont(getContext(), R.font.stamsefarad);
                textView.setTypeface(stamsefarad);
                break;
            case 4:
                Typeface stamashkenaz  = ResourcesCompat.getFont(getContext(), R.font.stamashkenaz);
                textView.setTypeface(stamashkenaz);
                break;
            case 5:
                Typeface frankruhllibre  = ResourcesCompat.getFont(getContext(), R.font.frankruhllibre);
                textView.setTypeface(frankruhllibre);
                break;
            case 6:
                Typeface drugulinclm  = ResourcesCompat.getFont(getContext(), R.font.drugulinclm);
                textView.setTypeface(drugulinclm);
                break;
            case 7:
                Typeface hillel  = ResourcesCompat.getFont(getContext(), R.font.hillel);
                textView.setTypeface(hillel);
                break;
            case 8:
                Typeface hadasimclmregular  = ResourcesCompat.getFont(getContext(), R.font.hadasimclmregular);
                textView.setTypeface(hadasimclmregular);
                break;
            case 9:
                Typeface hadasimclmbold  = ResourcesCompat.getFont(getContext(), R.font.hadasimclmbold);
                textView.setTypeface(hadasimclmbold);
                break;
            case 10:
                Typeface shofar  = ResourcesCompat.getFont(getContext(), R.font.shofar);
                textView.setTypeface(shofar);
                break;

        }

        // Starts the Mobile Ads SDK with an empty completion callback. The banner request below is
        // issued right after this call and does not wait for initialization to report completion.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // mAdView is the banner declared in the layout. Every later loadAd call in this fragment
        // reuses it with a freshly built AdRequest, replacing whatever it showed before.
        mAdView = (AdView) v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // First banner request, made as soon as the view exists and before any handler is
        // attached.
        mAdView.loadAd(adRequest);

        // Big Text
        btnBigText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 2 sp per tap, so 22 becomes 24. The new size exists only in perekSize and
                // the preference is not written, so the next onResume sets the text back to
                // list_text_size.
                perekSize = perekSize + 2;
                // The whole textView is resized, so the change applies equally to book text,
                // single chapters and the before_read and after_read pages.
                textView.setTextSize(perekSize);
            }


        });
        // Small Text
        btnSmallText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes 2 sp per tap, so 22 becomes 20. Like the enlarge button, this is not
                // saved and is replaced in onResume. The size stops at 2.
                if (perekSize > 2)
                    perekSize = perekSize - 2;
                textView.setTextSize(perekSize);
            }
        });
////////////////////////////////////////////////////////////////////////////////////////////////////////

        // Next Perek ->
        btnNextPerek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ad
                // Load adRequest on click
                AdRequest adRequest = new AdRequest.Builder().build();
                // The banner is reloaded on every tap of Next, before the bounds check runs, so
                // the ad changes even when no new book follows.
                mAdView.loadAd(adRequest);

                // Steps forward only while i_sefer_num is below 5. The increment happens before
                // the switch, so the case taken is the new book: 2 becomes 3, and the third book's
                // chapters 73 to 89 are shown.
                if(i_sefer_num < 5) {
                    i_sefer_num = i_sefer_num + 1;
                    // The fade starts before the text is replaced, so the new book appears while
                    // the animation is still running.
                    textView.startAnimation(animation);
                    // Each case does the same four things for its book: it swaps the chapter strip
                    // adapter to keep it matched to i_sefer_num, sets Next and Previous for the
                    // book's position, rebuilds the whole book as one string, and sets the titles
                    // and scroll position.
                    switch (i_sefer_num) {
                        // Case 1 carries the first book's full setup, so every value of
                        // i_sefer_num from 1 to 5 has a complete case in this switch.
                        case 1:

                            // On Perek רשימת פרקים
                            recyclerViewOnPerek.setAdapter(seferAdapterOnPerekA);
                            // Book 1 has no predecessor, so Previous is hidden and Next is shown.
                            btnNextPerek.setVisibility(View.VISIBLE);
                            btnReversePerek.setVisibility(View.INVISIBLE);
                            // Sefer רשימת הספרים
                            textView.setText("פרק א \n\n" + getResources().getString(R.string.p_1) + "\n\n" + "פרק ב \n\n" + getResources().getString(R.string.p_2) + "\n\n" + "פרק ג \n\n" + getResources().getString(R.string.p_3) + "\n\n" + "פרק ד \n\n" + getResources().getString(R.string.p_4) + "\n\n" + "פרק ה \n\n" + getResources().getString(R.string.p_5) + "\n\n" + "פרק ו \n\n" + getResources().getString(R.string.p_6) + "\n\n" + "פרק ז \n\n" + getResources().getString(R.string.p_7)
                                    + "\n\n" + "פרק ח \n\n" + getResources().getString(R.string.p_8) + "\n\n" + "פרק ט \n\n" + getResources().getString(R.string.p_9) + "\n\n" + "פרק י \n\n" + getResources().getString(R.string.p_10) + "\n\n" + "פרק יא \n\n" + getResources().getString(R.string.p_11) + "\n\n" + "פרק יב \n\n" + getResources().getString(R.string.p_12) + "\n\n" + "פרק יג \n\n" + getResources().getString(R.string.p_13) + "\n\n" + "פרק יד \n\n" + getResources().getString(R.string.p_14) + "\n\n" + "פרק טו \n\n" + getResources().getString(R.string.p_15) + "\n\n" + "פרק טז \n\n" + getResources().getString(R.string.p_16) + "\n\n" + "פרק יז \n\n" + getResources().getString(R.string.p_17) + "\n\n" + "פרק יח \n\n" + getResources().getString(R.string.p_18) + "\n\n"
                                    + "פרק יט \n\n" + getResources().getString(R.string.p_19) + "\n\n" + "פרק כ \n\n" + getResources().getString(R.string.p_20) + "\n\n" + "פרק כא \n\n" + getResources().getString(R.string.p_21) + "\n\n" + "פרק כב \n\n" + getResources().getString(R.string.p_22) + "\n\n" + "פרק כג \n\n" + getResources().getString(R.string.p_23) + "\n\n"
                                    + "פרק כד \n\n" + getResources().getString(R.string.p_24) + "\n\n" + "פרק כה \n\n" + getResources().getString(R.string.p_25) + "\n\n" + "פרק כו \n\n" + getResources().getString(R.string.p_26) + "\n\n" + "פרק כז \n\n" + getResources().getString(R.string.p_27) + "\n\n" + "פרק כח \n\n" + getResources().getString(R.string.p_28) + "\n\n" + "פרק כט \n\n" + getResources().getString(R.string.p_29) + "\n\n" + "פרק ל \n\n" + getResources().getString(R.string.p_30) + "\n\n" + "פרק לא \n\n" + getResources().getString(R.string.p_31) + "\n\n" + "פרק לב \n\n" + getResources().getString(R.string.p_32)
                                    + "\n\n" + "פרק לג \n\n" + getResources().getString(R.string.p_33) + "\n\n" + "פרק לד \n\n" + getResources().getString(R.string.p_34) + "\n\n" + "פרק לה \n\n" + getResources().getString(R.string.p_35) + "\n\n" + "פרק לו \n\n" + getResources().getString(R.string.p_36) + "\n\n" + "פרק לז \n\n" + getResources().getString(R.string.p_37) + "\n\n" + "פרק לח \n\n" + getResources().getString(R.string.p_38) + "\n\n" + "פרק לט \n\n" + getResources().getString(R.string.p_39) + "\n\n" + "פרק מ \n\n" + getResources().getString(R.string.p_40) + "\n\n" + "פרק מא \n\n" + getResources().getString(R.string.p_41) + "\n\n");

                            // Simple Title
                            idPerek.setText("ספר ראשון");
                            // In book view, infoPerek shows the book's chapter range. The chapter
                            // handlers put a per-chapter caption in the same field.
                            infoPerek.setText("פרקים א'-מא'");
                            // Returns to the top because the whole new book replaces text the user
                            // may have scrolled far into.
                            scrollView.setScrollY(0);

                            // Each case ends with break. Without it, control would run into the
                            // next book's case and overwrite this book's text and buttons.
                            break;
                        // The book text is built by concatenation. For each chapter in order it
                        // adds a heading made of a fixed word and the chapter's letter label, a
                        // blank line, the string resource p_N, and another blank line. For the
                        // second book that is p_42 through p_72, 31 chapters.
                        case 2:
                            // On Perek רשימת פרקים
                            recyclerViewOnPerek.setAdapter(seferAdapterOnPerekB);
                            // Books 2 to 4 have neighbours on both sides, so both buttons are
                            // visible; only books 1 and 5 hide one of them.
                            btnNextPerek.setVisibility(View.VISIBLE);
                            btnReversePerek.setVisibility(View.VISIBLE);
                            // Sefer רשימת הספרים
                            textView.setText("פרק מב \n\n" + getResources().getString(R.string.p_42) + "\n\n" + "פרק מג \n\n" + getResources().getString(R.string.p_43) + "\n\n" + "פרק מד \n\n" + getResources().getString(R.string.p_44) + "\n\n" + "פרק מה \n\n" + getResources().getString(R.string.p_45) + "\n\n" + "פרק מו \n\n" + getResources().getString(R.string.p_46) + "\n\n" + "פרק מז \n\n" + getResources().getString(R.string.p_47) + "\n\n" + "פרק מח \n\n" + getResources().getString(R.string.p_48) + "\n\n" + "פרק מט \n\n" + getResources().getString(R.string.p_49) + "\n\n" + "פרק נ \n\n" + getResources().getString(R.string.p_50) + "\n\n" + "פרק נא \n\n" + getResources().getString(R.string.p_51) + "\n\n" + "פרק נב \n\n" + getResources().getString(R.string.p_52) + "\n\n" + "פרק נג \n\n" + getResources().getString(R.string.p_53) + "\n\n" + "פרק נד \n\n" + getResources().getString(R.string.p_54) + "\n\n"
                                    + "פרק נה \n\n" + getResources().getString(R.string.p_55) + "\n\n" + "פרק נו \n\n" + getResources().getString(R.string.p_56) + "\n\n" + "פרק נז \n\n" + getResources().getString(R.string.p_57) + "\n\n" + "פרק נח \n\n" + getResources().getString(R.string.p_58) + "\n\n" + "פרק נט \n\n" + getResources().getString(R.string.p_59) + "\n\n" + "פרק ס \n\n" + getResources().getString(R.string.p_60) + "\n\n" + "פרק סא \n\n" + getResources().getString(R.string.p_61) + "\n\n" + "פרק סב \n\n" + getResources().getString(R.string.p_62) + "\n\n" + "פרק סג \n\n" + getResources().getString(R.string.p_63) + "\n\n" + "פרק סד \n\n" + getResources().getString(R.string.p_64) + "\n\n" + "פרק סה \n\n" + getResources().getString(R.string.p_65) + "\n\n" + "פרק סו \n\n" + getResources().getString(R.string.p_66) + "\n\n"
                                    + "פרק סז \n\n" + getResources().getString(R.string.p_67) + "\n\n" + "פרק סח \n\n" + getResources().getString(R.string.p_68) + "\n\n" + "פרק סט \n\n" + getResources().getString(R.string.p_69) + "\n\n" + "פרק ע \n\n" + getResources().getString(R.string.p_70) + "\n\n" + "פרק עא \n\n" + getResources().getString(R.string.p_71) + "\n\n" + "פרק עב \n\n" + getResources().getString(R.string.p_72) + "\n\n");

                            // The title and range for book 2 also appear as literals in the
                            // Previous handler and the book-strip handler, so a change to them
                            // must be made in all three places.
                            idPerek.setText("ספר שני");
                            infoPerek.setText("פרקים מב'-עב'");
                            // Same reset to the top as the other book cases.
                            scrollView.setScrollY(0);

                            break;
                        // Book 3 covers p_73 to p_89, 17 chapters, each with its letter-label
                        // heading.
                        case 3:
                            // On Perek רשימת פרקים
                            recyclerViewOnPerek.setAdapter(seferAdapterOnPerekC);
                            // Book 3 is in the middle, so Next and Previous are both shown.
                            btnNextPerek.setVisibility(View.VISIBLE);
                            btnReversePerek.setVisibility(View.VISIBLE);
                            // Sefer רשימת הספרים
                            textView.setText("פרק עג \n\n" + getResources().getString(R.string.p_73) + "\n\n" + "פרק עד \n\n" + getResources().getString(R.string.p_74) + "\n\n" + "פרק עה \n\n" + getResources().getString(R.string.p_75) + "\n\n" + "פרק עו \n\n" + getResources().getString(R.string.p_76) + "\n\n" + "פרק עז \n\n" + getResources().getString(R.string.p_77) + "\n\n" + "פרק עח \n\n" + getResources().getString(R.string.p_78) + "\n\n" + "פרק עט \n\n" + getResources().getString(R.string.p_79) + "\n\n" + "פרק פ \n\n" + getResources().getString(R.string.p_80) + "\n\n" + "פרק פא \n\n" + getResources().getString(R.string.p_81) + "\n\n" + "פרק פב \n\n" + getResources().getString(R.string.p_82) + "\n\n" + "פרק פג \n\n" + getResources().getString(R.string.p_83) + "\n\n" + "פרק פד \n\n" + getResources().getString(R.string.p_84) + "\n\n" + "פרק פה \n\n" + getResources().getString(R.string.p_85) + "\n\n" + "פרק פו \n\n" + getResources().getString(R.string.p_86) + "\n\n" + "פרק פז \n\n" + getResources().getString(R.string.p_87) + "\n\n"
                                    + "פרק פח \n\n" + getResources().getString(R.string.p_88) + "\n\n" + "פרק פט \n\n" + getResources().getString(R.string.p_89) + "\n\n");

                            // Title for book 3. This range literal is shorter than the one the
                            // book-strip handler sets for the same book, so infoPerek can read
                            // differently depending on how book 3 was reached.
                            idPerek.setText("ספר שלישי");
                            infoPerek.setText("עג'-פט'");
                            scrollView.setScrollY(0);

                            break;
                        // Book 4 covers p_90 to p_106, 17 chapters.
                        case 4:
                            // On Perek רשימת פרקים
                            recyclerViewOnPerek.setAdapter(seferAdapterOnPerekD);
                            btnNextPerek.setVisibility(View.VISIBLE);
                            btnReversePerek.setVisibility(View.VISIBLE);
                            // Sefer רשימת הספרים
                            textView.setText("פרק צ \n\n" + getResources().getString(R.string.p_90) + "\n\n" + "פרק צא \n\n" + getResources().getString(R.string.p_91) + "\n\n" + "פרק צב \n\n" + getResources().getString(R.string.p_92) + "\n\n" + "פרק צג \n\n" + getResources().getString(R.string.p_93) + "\n\n" + "פרק צד \n\n" + getResources().getString(R.string.p_94) + "\n\n" + "פרק צה \n\n" + getResources().getString(R.string.p_95) + "\n\n" + "פרק צו \n\n" + getResources().getString(R.string.p_96) + "\n\n" + "פרק צז \n\n" + getResources().getString(R.string.p_97) + "\n\n" + "פרק צח \n\n" + getResources().getString(R.string.p_98) + "\n\n" + "פרק צט \n\n" + getResources().getString(R.string.p_99) + "\n\n" + "פרק ק \n\n" + getResources().getString(R.string.p_100) + "\n\n" + "פרק קא \n\n" + getResources().getString(R.string.p_101) + "\n\n" + "פרק קב \n\n" + getResources().getString(R.string.p_102) + "\n\n"
                                    + "פרק קג \n\n" + getResources().getString(R.string.p_103) + "\n\n" + "פרק קד \n\n" + getResources().getString(R.string.p_104) + "\n\n" + "פרק קה \n\n" + getResources().getString(R.string.p_105) + "\n\n" + "פרק קו \n\n" + getResources().getString(R.string.p_106) + "\n\n");

                            // Title and range for book 4, the same literals used in the other two
                            // switches.
                            idPerek.setText("ספר רביעי");
                            infoPerek.setText("פרקים צ'-קו'");
                            scrollView.setScrollY(0);

                            break;
                        // Book 5 covers p_107 to p_150, 44 chapters, the longest single string
                        // built in this handler.
                        case 5:
                            // On Perek רשימת פרקים
                            recyclerViewOnPerek.setAdapter(seferAdapterOnPerekE);
                            // The fifth book is the last, so Next is hidden. The i_sefer_num < 5
                            // check above would ignore a tap anyway.
                            btnNextPerek.setVisibility(View.INVISIBLE);
                            // Previous stays visible so the reader can step back to book 4.
                            btnReversePerek.setVisibility(View.VISIBLE);
                            // Sefer רשימת הספרים
                            textView.setText("פרק קז \n\n" + getResources().getString(R.string.p_107) + "\n\n" + "פרק קח \n\n" + getResources().getString(R.string.p_108) + "\n\n" + "פרק קט \n\n" + getResources().getString(R.string.p_109) + "\n\n" + "פרק קי \n\n" + getResources().getString(R.string.p_110) + "\n\n" + "פרק קיא \n\n" + getResources().getString(R.string.p_111) + "\n\n" + "פרק קיב \n\n" + getResources().getString(R.string.p_112) + "\n\n" + "פרק קיג \n\n" + getResources().getString(R.string.p_113) + "\n\n" + "פרק קיד \n\n" + getResources().getString(R.string.p_114) + "\n\n" + "פרק קטו \n\n" + getResources().getString(R.string.p_115) + "\n\n" + "פרק קטז \n\n" + getResources().getString(R.string.p_116) + "\n\n" + "פרק קיז \n\n" + getResources().getString(R.string.p_117) + "\n\n" + "פרק קיח \n\n" + getResources().getString(R.string.p_118) + "\n\n" + "פרק קיט \n\n" + getResources().getString(R.string.p_119) + "\n\n"
                                    + "פרק קכ \n\n" + getResources().getString(R.string.p_120) + "\n\n" + "פרק קכא \n\n" + getResources().getString(R.string.p_121) + "\n\n" + "פרק קכב \n\n" + getResources().getString(R.string.p_122) + "\n\n" + "פרק קכג \n\n" + getResources().getString(R.string.p_123) + "\n\n" + "פרק קכד \n\n" + getResources().getString(R.string.p_124) + "\n\n" + "פרק קכה \n\n" + getResources().getString(R.string.p_125) + "\n\n" + "פרק קכו \n\n" + getResources().getString(R.string.p_126) + "\n\n" + "פרק קכז \n\n" + getResources().getString(R.string.p_127) + "\n\n" + "פרק קכח \n\n" + getResources().getString(R.string.p_128) + "\n\n" + "פרק קכט \n\n" + getResources().getString(R.string.p_129) + "\n\n" + "פרק קל \n\n" + getResources().getString(R.string.p_130) + "\n\n" + "פרק קלא \n\n" + getResources().getString(R.string.p_131) + "\n\n" + "פרק קלב \n\n" + getResources().getString(R.string.p_132) + "\n\n"
                                    + "פרק קלג \n\n" + getResources().getString(R.string.p_133) + "\n\n" + "פרק קלד \n\n" + getResources().getString(R.string.p_134) + "\n\n" + "פרק קלה \n\n" + getResources().getString(R.string.p_135) + "\n\n" + "פרק קלו \n\n" + getResources().getString(R.string.p_136) + "\n\n" + "פרק קלז \n\n" + getResources().getString(R.string.p_137) + "\n\n" + "פרק קלח \n\n" + getResources().getString(R.string.p_138) + "\n\n" + "פרק קלט \n\n" + getResources().getString(R.string.p_139) + "\n\n" + "פרק קמ \n\n" + getResources().getString(R.string.p_140) + "\n\n" + "פרק קמא \n\n" + getResources().getString(R.string.p_141) + "\n\n" + "פרק קמב \n\n" + getResources().getString(R.string.p_142) + "\n\n" + "פרק קמג \n\n" + getResources().getString(R.string.p_143) + "\n\n" + "פרק קמד \n\n" + getResources().getString(R.string.p_144) + "\n\n"
                                    + "פרק קמה \n\n" + getResources().getString(R.string.p_145) + "\n\n" + "פרק קמו \n\n" + getResources().getString(R.string.p_146) + "\n\n" + "פרק קמז \n\n" + getResources().getString(R.string.p_147) + "\n\n" + "פרק קמח \n\n" + getResources().getString(R.string.p_148) + "\n\n" + "פרק קמט \n\n" + getResources().getString(R.string.p_149) + "\n\n" + "פרק קנ \n\n" + getResources().getString(R.string.p_150) + "\n\n");

                            // Title and range for the last book.
                            idPerek.setText("ספר חמישי");
                            infoPerek.setText("פרקים קז-קנ");
                            scrollView.setScrollY(0);

                            break;
                    }
                }
            }
        });
////////////////////////////////////////////////////////////////////////////////////////////////////////

        // Reverse Perek <-
        btnReversePerek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ad
                // Load adRequest on click
                AdRequest adRequest = new AdRequest.Builder().build();
                // Same banner refresh as the Next handler, made on every tap before the bounds
                // check.
                mAdView.loadAd(adRequest);

                // Mirrors Next: it steps back only while i_sefer_num is above 1 and decrements
                // before the switch. From book 2, the tap lands on case 1 and shows chapters 1 to
                // 41.
                if(i_sefer_num > 1) {
                    // The new value is what the switch dispatches on, and it stays the current
                    // book for the next Next or Previous tap.
                    i_sefer_num = i_sefer_num - 1;
                    // Fade is started before the text changes, as in the Next handler.
                    textView.startAnimation(animation);
                    switch (i_sefer_num) {
                        // The case bodies match the Next handler's case by case, including button
                        // visibility, so the two switches must be edited together.
                        case 1:

                            // On Perek רשימת פרקים
                            recyclerViewOnPerek.setAdapter(seferAdapterOnPerekA);
                            btnNextPerek.setVisibility(View.VISIBLE);
                            // Back at book 1, Previous is hidden again and Next shown.
                            btnReversePerek.setVisibility(View.INVISIBLE);
                            // Sefer רשימת הספרים
                            textView.setText("פרק א \n\n" + getResources().getString(R.string.p_1) + "\n\n" + "פרק ב \n\n" + getResources().getString(R.string.p_2) + "\n\n" + "פרק ג \n\n" + getResources().getString(R.string.p_3) + "\n\n" + "פרק ד \n\n" + getResources().getString(R.string.p_4) + "\n\n" + "פרק ה \n\n" + getResources().getString(R.string.p_5) + "\n\n" + "פרק ו \n\n" + getResources().getString(R.string.p_6) + "\n\n" + "פרק ז \n\n" + getResources().getString(R.string.p_7)
                                    + "\n\n" + "פרק ח \n\n" + getResources().getString(R.string.p_8) + "\n\n" + "פרק ט \n\n" + getResources().getString(R.string.p_9) + "\n\n" + "פרק י \n\n" + getResources().getString(R.string.p_10) + "\n\n" + "פרק יא \n\n" + getResources().getString(R.string.p_11) + "\n\n" + "פרק יב \n\n" + getResources().getString(R.string.p_12) + "\n\n" + "פרק יג \n\n" + getResources().getString(R.string.p_13) + "\n\n" + "פרק יד \n\n" + getResources().getString(R.string.p_14) + "\n\n" + "פרק טו \n\n" + getResources().getString(R.string.p_15) + "\n\n" + "פרק טז \n\n" + getResources().getString(R.string.p_16) + "\n\n" + "פרק יז \n\n" + getResources().getString(R.string.p_17) + "\n\n" + "פרק יח \n\n" + getResources().getString(R.string.p_18) + "\n\n"
                                    + "פרק יט \n\n" + getResources().getString(R.string.p_19) + "\n\n" + "פרק כ \n\n" + getResources().getString(R.string.p_20) + "\n\n" + "פרק כא \n\n" + getResources().getString(R.string.p_21) + "\n\n" + "פרק כב \n\n" + getResources().getString(R.string.p_22) + "\n\n" + "פרק כג \n\n" + getResources().getString(R.string.p_23) + "\n\n"
                                    + "פרק כד \n\n" + getResources().getString(R.string.p_24) + "\n\n" + "פרק כה \n\n" + getResources().getString(R.string.p_25) + "\n\n" + "פרק כו \n\n" + getResources().getString(R.string.p_26) + "\n\n" + "פרק כז \n\n" + getResources().getString(R.string.p_27) + "\n\n" + "פרק כח \n\n" + getResources().getString(R.string.p_28) + "\n\n" + "פרק כט \n\n" + getResources().getString(R.string.p_29) + "\n\n" + "פרק ל \n\n" + getResources().getString(R.string.p_30) + "\n\n" + "פרק לא \n\n" + getResources().getString(R.string.p_31) + "\n\n" + "פרק לב \n\n" + getResources().getString(R.string.p_32)
                                    + "\n\n" + "פרק לג \n\n" + getResources().getString(R.string.p_33) + "\n\n" + "פרק לד \n\n" + getResources().getString(R.string.p_34) + "\n\n" + "פרק לה \n\n" + getResources().getString(R.string.p_35) + "\n\n" + "פרק לו \n\n" + getResources().getString(R.string.p_36) + "\n\n" + "פרק לז \n\n" + getResources().getString(R.string.p_37) + "\n\n" + "פרק לח \n\n" + getResources().getString(R.string.p_38) + "\n\n" + "פרק לט \n\n" + getResources().getString(R.string.p_39) + "\n\n" + "פרק מ \n\n" + getResources().getString(R.string.p_40) + "\n\n" + "פרק מא \n\n" + getResources().getString(R.string.p_41) + "\n\n");

                            // Simple Title
                            idPerek.setText("ספר ראשון");
                            infoPerek.setText("פרקים א'-מא'");
                            scrollView.setScrollY(0);

                            break;
                        // Returning to book 2 shows both buttons and adapter B, the same state the
                        // Next handler gives book 2.
                        case 2:
                            // On Perek רשימת פרקים
                            recyclerViewOnPerek.setAdapter(seferAdapterOnPerekB);
                            btnNextPerek.setVisibility(View.VISIBLE);
                            // Previous stays visible because book 1 still lies before book 2.
                            btnReversePerek.setVisibility(View.VISIBLE);
                            // Sefer רשימת הספרים
                            textView.setText("פרק מב \n\n" + getResources().getString(R.string.p_42) + "\n\n" + "פרק מג \n\n" + getResources().getString(R.string.p_43) + "\n\n" + "פרק מד \n\n" + getResources().getString(R.string.p_44) + "\n\n" + "פרק מה \n\n" + getResources().getString(R.string.p_45) + "\n\n" + "פרק מו \n\n" + getResources().getString(R.string.p_46) + "\n\n" + "פרק מז \n\n" + getResources().getString(R.string.p_47) + "\n\n" + "פרק מח \n\n" + getResources().getString(R.string.p_48) + "\n\n" + "פרק מט \n\n" + getResources().getString(R.string.p_49) + "\n\n" + "פרק נ \n\n" + getResources().getString(R.string.p_50) + "\n\n" + "פרק נא \n\n" + getResources().getString(R.string.p_51) + "\n\n" + "פרק נב \n\n" + getResources().getString(R.string.p_52) + "\n\n" + "פרק נג \n\n" + getResources().getString(R.string.p_53) + "\n\n" + "פרק נד \n\n" + getResources().getString(R.string.p_54) + "\n\n"
                                    + "פרק נה \n\n" + getResources().getString(R.string.p_55) + "\n\n" + "פרק נו \n\n" + getResources().getString(R.string.p_56) + "\n\n" + "פרק נז \n\n" + getResources().getString(R.string.p_57) + "\n\n" + "פרק נח \n\n" + getResources().getString(R.string.p_58) + "\n\n" + "פרק נט \n\n" + getResources().getString(R.string.p_59) + "\n\n" + "פרק ס \n\n" + getResources().getString(R.string.p_60) + "\n\n" + "פרק סא \n\n" + getResources().getString(R.string.p_61) + "\n\n" + "פרק סב \n\n" + getResources().getString(R.string.p_62) + "\n\n" + "פרק סג \n\n" + getResources().getString(R.string.p_63) + "\n\n" + "פרק סד \n\n" + getResources().getString(R.string.p_64) + "\n\n" + "פרק סה \n\n" + getResources().getString(R.string.p_65) + "\n\n" + "פרק סו \n\n" + getResources().getString(R.string.p_66) + "\n\n"
                                    + "פרק סז \n\n" + getResources().getString(R.string.p_67) + "\n\n" + "פרק סח \n\n" + getResources().getString(R.string.p_68) + "\n\n" + "פרק סט \n\n" + getResources().getString(R.string.p_69) + "\n\n" + "פרק ע \n\n" + getResources().getString(R.string.p_70) + "\n\n" + "פרק עא \n\n" + getResources().getString(R.string.p_71) + "\n\n" + "פרק עב \n\n" + getResources().getString(R.string.p_72) + "\n\n");

                            idPerek.setText("ספר שני");
                            infoPerek.setText("פרקים מב'-עב'");
                            scrollView.setScrollY(0);

                            break;
                        // Book 3 reached backward from book 4 gets the same text, adapter C and
                        // buttons as when reached forward.
                        case 3:
                            // On Perek רשימת פרקים
                            recyclerViewOnPerek.setAdapter(seferAdapterOnPerekC);
                            btnNextPerek.setVisibility(View.VISIBLE);
                            btnReversePerek.setVisibility(View.VISIBLE);
                            // Sefer רשימת הספרים
                            textView.setText("פרק עג \n\n" + getResources().getString(R.string.p_73) + "\n\n" + "פרק עד \n\n" + getResources().getString(R.string.p_74) + "\n\n" + "פרק עה \n\n" + getResources().getString(R.string.p_75) + "\n\n" + "פרק עו \n\n" + getResources().getString(R.string.p_76) + "\n\n" + "פרק עז \n\n" + getResources().getString(R.string.p_77) + "\n\n" + "פרק עח \n\n" + getResources().getString(R.string.p_78) + "\n\n" + "פרק עט \n\n" + getResources().getString(R.string.p_79) + "\n\n" + "פרק פ \n\n" + getResources().getString(R.string.p_80) + "\n\n" + "פרק פא \n\n" + getResources().getString(R.string.p_81) + "\n\n" + "פרק פב \n\n" + getResources().getString(R.string.p_82) + "\n\n" + "פרק פג \n\n" + getResources().getString(R.string.p_83) + "\n\n" + "פרק פד \n\n" + getResources().getString(R.string.p_84) + "\n\n" + "פרק פה \n\n" + getResources().getString(R.string.p_85) + "\n\n" + "פרק פו \n\n" + getResources().getString(R.string.p_86) + "\n\n" + "פרק פז \n\n" + getResources().getString(R.string.p_87) + "\n\n"
                                    + "פרק פח \n\n" + getResources().getString(R.string.p_88) + "\n\n" + "פרק פט \n\n" + getResources().getString(R.string.p_89) + "\n\n");

                            idPerek.setText("ספר שלישי");
                            infoPerek.setText("עג'-פט'");
                            scrollView.setScrollY(0);

                            break;
                        // Book 4 reached backward from book 5 also shows Next again, which the
                        // fifth book had hidden.
                        case 4:
                            // On Perek רשימת פרקים
                            recyclerViewOnPerek.setAdapter(seferAdapterOnPerekD);
                            btnNextPerek.setVisibility(View.VISIBLE);
                            btnReversePerek.setVisibility(View.VISIBLE);
                            // Sefer רשימת הספרים
                            textView.setText("פרק צ \n\n" + getResources().getString(R.string.p_90) + "\n\n" + "פרק צא \n\n" + getResources().getString(R.string.p_91) + "\n\n" + "פרק צב \n\n" + getResources().getString(R.string.p_92) + "\n\n" + "פרק צג \n\n" + getResources().getString(R.string.p_93) + "\n\n" + "פרק צד \n\n" + getResources().getString(R.string.p_94) + "\n\n" + "פרק צה \n\n" + getResources().getString(R.string.p_95) + "\n\n" + "פרק צו \n\n" + getResources().getString(R.string.p_96) + "\n\n" + "פרק צז \n\n" + getResources().getString(R.string.p_97) + "\n\n" + "פרק צח \n\n" + getResources().getString(R.string.p_98) + "\n\n" + "פרק צט \n\n" + getResources().getString(R.string.p_99) + "\n\n" + "פרק ק \n\n" + getResources().getString(R.string.p_100) + "\n\n" + "פרק קא \n\n" + getResources().getString(R.string.p_101) + "\n\n" + "פרק קב \n\n" + getResources().getString(R.string.p_102) + "\n\n"
                                    + "פרק קג \n\n" + getResources().getString(R.string.p_103) + "\n\n" + "פרק קד \n\n" + getResources().getString(R.string.p_104) + "\n\n" + "פרק קה \n\n" + getResources().getString(R.string.p_105) + "\n\n" + "פרק קו \n\n" + getResources().getString(R.string.p_106) + "\n\n");

                            idPerek.setText("ספר רביעי");
                            infoPerek.setText("פרקים צ'-קו'");
                            scrollView.setScrollY(0);

                            break;
                        // Case 5 holds the fifth book's full setup, the same as in the Next
                        // handler.
                        case 5:
                            // On Perek רשימת פרקים
                            recyclerViewOnPerek.setAdapter(seferAdapterOnPerekE);
                            // As in the Next handler, the fifth book keeps Next hidden.
                            btnNextPerek.setVisibility(View.INVISIBLE);
                            btnReversePerek.setVisibility(View.VISIBLE);
                            // Sefer רשימת הספרים
                            textView.setText("פרק קז \n\n" + getResources().getString(R.string.p_107) + "\n\n" + "פרק קח \n\n" + getResources().getString(R.string.p_108) + "\n\n" + "פרק קט \n\n" + getResources().getString(R.string.p_109) + "\n\n" + "פרק קי \n\n" + getResources().getString(R.string.p_110) + "\n\n" + "פרק קיא \n\n" + getResources().getString(R.string.p_111) + "\n\n" + "פרק קיב \n\n" + getResources().getString(R.string.p_112) + "\n\n" + "פרק קיג \n\n" + getResources().getString(R.string.p_113) + "\n\n" + "פרק קיד \n\n" + getResources().getString(R.string.p_114) + "\n\n" + "פרק קטו \n\n" + getResources().getString(R.string.p_115) + "\n\n" + "פרק קטז \n\n" + getResources().getString(R.string.p_116) + "\n\n" + "פרק קיז \n\n" + getResources().getString(R.string.p_117) + "\n\n" + "פרק קיח \n\n" + getResources().getString(R.string.p_118) + "\n\n" + "פרק קיט \n\n" + getResources().getString(R.string.p_119) + "\n\n"
                                    + "פרק קכ \n\n" + getResources().getString(R.string.p_120) + "\n\n" + "פרק קכא \n\n" + getResources().getString(R.string.p_121) + "\n\n" + "פרק קכב \n\n" + getResources().getString(R.string.p_122) + "\n\n" + "פרק קכג \n\n" + getResources().getString(R.string.p_123) + "\n\n" + "פרק קכד \n\n" + getResources().getString(R.string.p_124) + "\n\n" + "פרק קכה \n\n" + getResources().getString(R.string.p_125) + "\n\n" + "פרק קכו \n\n" + getResources().getString(R.string.p_126) + "\n\n" + "פרק קכז \n\n" + getResources().getString(R.string.p_127) + "\n\n" + "פרק קכח \n\n" + getResources().getString(R.string.p_128) + "\n\n" + "פרק קכט \n\n" + getResources().getString(R.string.p_129) + "\n\n" + "פרק קל \n\n" + getResources().getString(R.string.p_130) + "\n\n" + "פרק קלא \n\n" + getResources().getString(R.string.p_131) + "\n\n" + "פרק קלב \n\n" + getResources().getString(R.string.p_132) + "\n\n"
                                    + "פרק קלג \n\n" + getResources().getString(R.string.p_133) + "\n\n" + "פרק קלד \n\n" + getResources().getString(R.string.p_134) + "\n\n" + "פרק קלה \n\n" + getResources().getString(R.string.p_135) + "\n\n" + "פרק קלו \n\n" + getResources().getString(R.string.p_136) + "\n\n" + "פרק קלז \n\n" + getResources().getString(R.string.p_137) + "\n\n" + "פרק קלח \n\n" + getResources().getString(R.string.p_138) + "\n\n" + "פרק קלט \n\n" + getResources().getString(R.string.p_139) + "\n\n" + "פרק קמ \n\n" + getResources().getString(R.string.p_140) + "\n\n" + "פרק קמא \n\n" + getResources().getString(R.string.p_141) + "\n\n" + "פרק קמב \n\n" + getResources().getString(R.string.p_142) + "\n\n" + "פרק קמג \n\n" + getResources().getString(R.string.p_143) + "\n\n" + "פרק קמד \n\n" + getResources().getString(R.string.p_144) + "\n\n"
                                    + "פרק קמה \n\n" + getResources().getString(R.string.p_145) + "\n\n" + "פרק קמו \n\n" + getResources().getString(R.string.p_146) + "\n\n" + "פרק קמז \n\n" + getResources().getString(R.string.p_147) + "\n\n" + "פרק קמח \n\n" + getResources().getString(R.string.p_148) + "\n\n" + "פרק קמט \n\n" + getResources().getString(R.string.p_149) + "\n\n" + "פרק קנ \n\n" + getResources().getString(R.string.p_150) + "\n\n");

                            idPerek.setText("ספר חמישי");
                            infoPerek.setText("פרקים קז-קנ");
                            scrollView.setScrollY(0);

                            break;
                    }
                }
            }
        });
////////////////////////////////////////////////////////////////////////////////////////////////////////

        // btnHide
        btnHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hides both strips and the before_read and after_read buttons so that the text
                // has more room. GONE removes them from the layout, so they take no space.
                recyclerView.setVisibility(View.GONE);
                recyclerViewOnPerek.setVisibility(View.GONE);

                btnBeforRead.setVisibility(View.GONE);
                btnAfterRead.setVisibility(View.GONE);
                // Hide swaps itself for Show, so only one of the two buttons is visible at a time.
                btnHide.setVisibility(View.GONE);
                // Show becomes visible here and is the only way back to the hidden controls.
                btnShow.setVisibility(View.VISIBLE);
                // tv_perek uses INVISIBLE and keeps its space, while the other views here use
                // GONE.
                tv_perek.setVisibility(View.INVISIBLE);

            }
        });
        // BtnShow
        btnShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Show sets every view Hide affected back to VISIBLE. That includes the chapter
                // strip even when the before_read or after_read handler hid it, so the current
                // book's chapters reappear.
                recyclerView.setVisibility(View.VISIBLE);
                // The strip reappears with whatever adapter it had, which still matches
                // i_sefer_num because Hide does not touch it.
                recyclerViewOnPerek.setVisibility(View.VISIBLE);

                btnBeforRead.setVisibility(View.VISIBLE);
                btnAfterRead.setVisibility(View.VISIBLE);
                btnHide.setVisibility(View.VISIBLE);
                // Show hides itself and Hide returns, restoring the pair to their first state.
                btnShow.setVisibility(View.GONE);
                // tv_perek returns to VISIBLE together with the strip it sits beside.
                tv_perek.setVisibility(View.VISIBLE);

            }
        });
//////////////////////////////////////////////////////////////////////////////////////////////////////////
        // btnBeforRead
        btnBeforRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The before_read text replaces the book or chapter text. The chapter strip and
                // tv_perek are hidden because they do not apply to it. i_sefer_num and the strip
                // adapter are left unchanged, so a later Show tap brings back the same book's
                // chapters.
                recyclerViewOnPerek.setVisibility(View.GONE);
                tv_perek.setVisibility(View.GONE);

                // The resource is read again on each tap, so this always shows exactly the text
                // from the opening screen.
                textView.setText(getResources().getString(R.string.before_read));
                textView.startAnimation(animation);
                // The same heading literal set when the view is first built.
                idPerek.setText("תפילה לפני הקריאה");
                // A single space replaces the range or caption left from the previous content.
                infoPerek.setText(" ");
                scrollView.setScrollY(0);
                // Both navigation buttons use GONE here, and a book tap makes them visible again.
                btnReversePerek.setVisibility(View.GONE);
                btnNextPerek.setVisibility(View.GONE);
            }
        });
        // btnAfterRead
        btnAfterRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hides the same views as the before_read handler and leaves i_sefer_num
                // unchanged.
                recyclerViewOnPerek.setVisibility(View.GONE);
                tv_perek.setVisibility(View.GONE);

                // The after_read page is one string built from several string resources:
                // after_read_1, after_read_3, y_g_ekarim, y_g_ekarim1 to y_g_ekarim13, and
                // y_g_ekarim_sof. They are joined with inline headings and newlines and followed
                // by a numbered block written as Unicode escapes. Resources y_g_ekarim1 to 13 each
                // get their own line.
                textView.setText(getResources().getString(R.string.after_read_1) +
                                 "\n\n" +
                                 " אם אמר ספר שלם ביום חול:" +
                                 "\n" +
                                 getResources().getString(R.string.after_read_3) +
                                 "\n\n" +
                                 "\n" +
                                 "יג עקרים של התורה הקדושה "+
                                 "\n" +
                                 "\n" +
                                 getResources().getString(R.string.y_g_ekarim) +
                                "\n\n" +
                                getResources().getString(R.string.y_g_ekarim1) +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim2) +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim3) +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim4) +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim5) +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim6) +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim7) +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim8) +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim9) +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim10) +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim11) +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim12) +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim13) +
                                "\n" +
                                "\n" +
                                getResources().getString(R.string.y_g_ekarim_sof) +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05d5\u05b9\u05ea \n" +
                                "\n" +
                                "\u05dc\u05b0\u05e9\u05c1\u05b5\u05dd \u05d9\u05b4\u05d7\u05d5\u05bc\u05d3 \u05e7\u05bb\u05d3\u05b0\u05e9\u05c1\u05b8\u05d0 \u05d1\u05b0\u05e8\u05b4\u05d9\u05da \u05d4\u05d5\u05bc\u05d0 \u05d5\u05bc\u05e9\u05c1\u05b0\u05db\u05b4\u05d9\u05e0\u05b0\u05ea\u05bc\u05b5\u05d4, \u05d4\u05b2\u05e8\u05b5\u05d9\u05e0\u05b4\u05d9 \u05d1\u05b8\u05d0 \u05dc\u05b0\u05e7\u05b7\u05d9\u05bc\u05b5\u05dd \u05de\u05b4\u05e6\u05b0\u05d5\u05b7\u05ea \u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05d5\u05b9\u05ea \u05e9\u05c1\u05b6\u05d9\u05bc\u05b5\u05e9\u05c1 \u05dc\u05b4\u05d6\u05b0\u05db\u05bc\u05d5\u05b9\u05e8 \u05d1\u05bc\u05b0\u05db\u05b8\u05dc \u05d9\u05d5\u05b9\u05dd, \u05d5\u05b0\u05d0\u05b5\u05dc\u05d5\u05bc \u05d4\u05b5\u05df:" +
                                "\n" +
                                "\n" +
                                "\u05d0. \u05d9\u05b0\u05e6\u05b4\u05d9\u05d0\u05b7\u05ea \u05de\u05b4\u05e6\u05b0\u05e8\u05b8\u05d9\u05b4\u05dd." +
                                "\n" +
                                "\u05d1. \u05d4\u05b7\u05e9\u05c1\u05b7\u05bc\u05d1\u05bc\u05b8\u05ea." +
                                "\n" +
                                "\u05d2. \u05d4\u05b7\u05de\u05bc\u05b8\u05df." +
                                "\n" +
                                "\u05d3. \u05de\u05b7\u05e2\u05b2\u05e9\u05c2\u05b5\u05d4 \u05e2\u05b2\u05de\u05b8\u05dc\u05b5\u05e7 \u05d4\u05b8\u05e8\u05b8\u05e9\u05b8\u05c1\u05e2." +
                                "\n" +
                                "\u05d4. \u05de\u05b7\u05e2\u05b2\u05de\u05b7\u05d3 \u05d4\u05b7\u05e8 \u05e1\u05b4\u05d9\u05e0\u05b8\u05d9." +
                                "\n" +
                                "\u05d5. \u05de\u05b7\u05d4 \u05e9\u05c1\u05b6\u05d4\u05b4\u05e7\u05b0\u05e6\u05b4\u05d9\u05e4\u05d5\u05bc \u05d0\u05b2\u05d1\u05d5\u05b9\u05ea\u05b5\u05d9\u05e0\u05d5\u05bc \u05dc\u05b7\u05e7\u05bc\u05b8\u05d3\u05d5\u05b9\u05e9 \u05d1\u05bc\u05b8\u05e8\u05d5\u05bc\u05da \u05d4\u05d5\u05bc\u05d0 \u05d1\u05bc\u05b7\u05de\u05bc\u05b4\u05d3\u05b0\u05d1\u05bc\u05b8\u05e8 \u05d5\u05bc\u05d1\u05b4\u05e4\u05b0\u05e8\u05b8\u05d8 \u05d1\u05b8\u05e2\u05b5\u05d2\u05b6\u05dc." +
                                "\n" +
                                "\u05d6. \u05de\u05b7\u05d4 \u05e9\u05b6\u05d9\u05b8\u05e2\u05b2\u05e6\u05d5\u05bc \u05d1\u05b8\u05dc\u05b8\u05e7 \u05d5\u05bc\u05d1\u05b4\u05dc\u05b0\u05e2\u05b8\u05dd \u05dc\u05b7\u05e2\u05b2\u05e9\u05c2\u05d5\u05b9\u05ea \u05dc\u05b7\u05d0\u05b2\u05d1\u05d5\u05b9\u05ea\u05b5\u05d9\u05e0\u05d5\u05bc \u05dc\u05b0\u05de\u05b7\u05e2\u05b7\u05df \u05d3\u05b7\u05e2\u05b7\u05ea \u05e6\u05b4\u05d3\u05b0\u05e7\u05d5\u05b9\u05ea \u05d4'." +
                                "\n" +
                                "\u05d7. \u05de\u05b7\u05e2\u05b2\u05e9\u05c2\u05b5\u05d4 \u05de\u05b4\u05e8\u05b0\u05d9\u05b8\u05dd \u05d4\u05b7\u05e0\u05b0\u05bc\u05d1\u05b4\u05d9\u05d0\u05b8\u05d4." +
                                "\n" +
                                "\u05d8. \u05de\u05b4\u05e6\u05b0\u05d5\u05b7\u05ea \u05d5\u05b0\u05d6\u05b8\u05db\u05b7\u05e8\u05b0\u05ea\u05bc\u05b8 \u05d0\u05b6\u05ea \u05d4' \u05d0\u05b1\u05dc\u05b9\u05d4\u05b6\u05d9\u05da\u05b8 \u05db\u05bc\u05b4\u05d9 \u05d4\u05d5\u05bc\u05d0 \u05d4\u05b7\u05e0\u05bc\u05d5\u05b9\u05ea\u05b5\u05df \u05dc\u05b0\u05da\u05b8 \u05db\u05bc\u05c2\u05d7 \u05dc\u05b7\u05e2\u05b2\u05e9\u05c2\u05d5\u05b9\u05ea \u05d7\u05b7\u05b8\u05d9\u05b4\u05dc." +
                                "\n" +
                                "\u05d9. \u05d5\u05bc\u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05b7\u05ea \u05d9\u05b0\u05e8\u05d5\u05bc\u05e9\u05b8\u05dc\u05b7\u05d9\u05b4\u05dd, \u05ea\u05bc\u05b4\u05d1\u05b8\u05bc\u05e0\u05b6\u05d4 \u05d5\u05b0\u05ea\u05b4\u05db\u05bc\u05d5\u05b9\u05e0\u05b5\u05df \u05d1\u05bc\u05b4\u05de\u05b0\u05d4\u05b5\u05e8\u05b8\u05d4 \u05d1\u05b0\u05d9\u05b8\u05de\u05b5\u05d9\u05e0\u05d5\u05bc, \u05d0\u05b8\u05de\u05b5\u05df.\n"
                );

                // Here the fade starts after the text is set, whereas the Next, Previous and
                // chapter handlers start it first.
                textView.startAnimation(animation);
                // Heading for the after_read page, shown in the same title view as book and
                // chapter labels.
                idPerek.setText("תפילה לאחר הקריאה");
                infoPerek.setText(" ");
                // Back to the top, because this page is reached from whatever scroll position the
                // previous content had.
                scrollView.setScrollY(0);
                btnReversePerek.setVisibility(View.GONE);
                // Navigation stays GONE until a book tap sets the buttons again for that book.
                btnNextPerek.setVisibility(View.GONE);

            }
        });

        // A horizontal layout with reverseLayout set to true places the first item at the right
        // end and lays out the rest toward the left, so the first book sits at the right.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, true));
        // Tells RecyclerView that content changes do not change the strip's own size, which saves
        // a relayout of the strip.
        recyclerView.setHasFixedSize(true);

        // Same right-to-left ordering for the chapter strip, so a book's first chapter appears at
        // its right end.
        recyclerViewOnPerek.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, true));
        // The chapter strip's content changes whenever its adapter is swapped.
        recyclerViewOnPerek.setHasFixedSize(true);

        // רשימת הספרים
        List<Perek> sefers = new ArrayList<>();
        // The labels double as keys. onSeferClick switches on getPerek of the tapped item, so each
        // label here must exactly equal a case literal in that switch; otherwise the tap only
        // replays the fade.
        sefers.add(new Perek("ספר ראשון", " "));
        sefers.add(new Perek("ספר שני", " "));
        sefers.add(new Perek("ספר שלישי", " "));
        sefers.add(new Perek("ספר רביעי", " "));
        sefers.add(new Perek("ספר חמישי", " "));

        // רשימת פרקי ספר ראשון
        List<Perek> onPerekA = new ArrayList<>();
        // Chapters of book 1, each a Hebrew letter label paired with its decimal number as a
        // string. The chapter listener switches on the label, so each label must match its case
        // and be unique within the list.
        onPerekA.add(new Perek("א", "1"));
        onPerekA.add(new Perek("ב", "2"));
        onPerekA.add(new Perek("ג", "3"));
        onPerekA.add(new Perek("ד", "4"));
        onPerekA.add(new Perek("ה", "5"));
        onPerekA.add(new Perek("ו", "6"));
        onPerekA.add(new Perek("ז", "7"));
        onPerekA.add(new Perek("ח", "8"));
        onPerekA.add(new Perek("ט", "9"));
        onPerekA.add(new Perek("י", "10"));
        onPerekA.add(new Perek("יא", "11"));
        onPerekA.add(new Perek("יב", "12"));
        onPerekA.add(new Perek("יג", "13"));
        onPerekA.add(new Perek("יד", "14"));
        onPerekA.add(new Perek("טו", "15"));
        onPerekA.add(new Perek("טז", "16"));
        onPerekA.add(new Perek("יז", "17"));
        onPerekA.add(new Perek("יח", "18"));
        onPerekA.add(new Perek("יט", "19"));
        onPerekA.add(new Perek("כ", "20"));
        onPerekA.add(new Perek("כא", "21"));
        onPerekA.add(new Perek("כב", "22"));
        onPerekA.add(new Perek("כג", "23"));
        onPerekA.add(new Perek("כד", "24"));
        onPerekA.add(new Perek("כה", "25"));
        onPerekA.add(new Perek("כו", "26"));
        onPerekA.add(new Perek("כז", "27"));
        onPerekA.add(new Perek("כח", "28"));
        onPerekA.add(new Perek("כט", "29"));
        onPerekA.add(new Perek("ל", "30"));
        onPerekA.add(new Perek("לא", "31"));
        onPerekA.add(new Perek("לב", "32"));
        onPerekA.add(new Perek("לג", "33"));
        onPerekA.add(new Perek("לד", "34"));
        onPerekA.add(new Perek("לה", "35"));
        onPerekA.add(new Perek("לו", "36"));
        onPerekA.add(new Perek("לז", "37"));
        onPerekA.add(new Perek("לח", "38"));
        onPerekA.add(new Perek("לט", "39"));
        onPerekA.add(new Perek("מ", "40"));
        // The list ends at chapter 41, matching the last case in book 1's listener and the range
        // p_1 to p_41 used in book view.
        onPerekA.add(new Perek("מא", "41"));

        // רשימת פרקי ספר שני
        List<Perek> onPerekB = new ArrayList<>();
        // Book 2, chapters 42 to 72. The labels continue the overall numbering and do not restart
        // for each book.
        onPerekB.add(new Perek("מב", "42"));
        onPerekB.add(new Perek("מג", "43"));
        onPerekB.add(new Perek("מד", "44"));
        onPerekB.add(new Perek("מה", "45"));
        onPerekB.add(new Perek("מו", "46"));
        onPerekB.add(new Perek("מז", "47"));
        onPerekB.add(new Perek("מח", "48"));
        onPerekB.add(new Perek("מט", "49"));
        onPerekB.add(new Perek("נ", "50"));
        onPerekB.add(new Perek("נא", "51"));
        onPerekB.add(new Perek("נב", "52"));
        onPerekB.add(new Perek("נג", "53"));
        onPerekB.add(new Perek("נד", "54"));
        onPerekB.add(new Perek("נה", "55"));
        onPerekB.add(new Perek("נו", "56"));
        onPerekB.add(new Perek("נז", "57"));
        onPerekB.add(new Perek("נח", "58"));
        onPerekB.add(new Perek("נט", "59"));
        onPerekB.add(new Perek("ס", "60"));
        onPerekB.add(new Perek("סא", "61"));
        onPerekB.add(new Perek("סב", "62"));
        onPerekB.add(new Perek("סג", "63"));
        onPerekB.add(new Perek("סד", "64"));
        onPerekB.add(new Perek("סה", "65"));
        onPerekB.add(new Perek("סו", "66"));
        onPerekB.add(new Perek("סז", "67"));
        onPerekB.add(new Perek("סח", "68"));
        onPerekB.add(new Perek("סט", "69"));
        onPerekB.add(new Perek("ע", "70"));
        onPerekB.add(new Perek("עא", "71"));
        onPerekB.add(new Perek("עב", "72"));


        // רשימת פרקי ספר שלישי
        List<Perek> onPerekC = new ArrayList<>();
        // Book 3, chapters 73 to 89, 17 entries.
        onPerekC.add(new Perek("עג", "73"));
        onPerekC.add(new Perek("עד", "74"));
        onPerekC.add(new Perek("עה", "75"));
        onPerekC.add(new Perek("עו", "76"));
        onPerekC.add(new Perek("עז", "77"));
        onPerekC.add(new Perek("עח", "78"));
        onPerekC.add(new Perek("עט", "79"));
        onPerekC.add(new Perek("פ", "80"));
        onPerekC.add(new Perek("פא", "81"));
        onPerekC.add(new Perek("פב", "82"));
        onPerekC.add(new Perek("פג", "83"));
        onPerekC.add(new Perek("פד", "84"));
        onPerekC.add(new Perek("פה", "85"));
        onPerekC.add(new Perek("פו", "86"));
        onPerekC.add(new Perek("פז", "87"));
        onPerekC.add(new Perek("פח", "88"));
        onPerekC.add(new Perek("פט", "89"));

        // רשימת פרקי ספר רביעי
        List<Perek> onPerekD = new ArrayList<>();
        // Book 4, chapters 90 to 106, also 17 entries.
        onPerekD.add(new Perek("צ", "90"));
        onPerekD.add(new Perek("צא", "91"));
        onPerekD.add(new Perek("צב", "92"));
        onPerekD.add(new Perek("צג", "93"));
        onPerekD.add(new Perek("צד", "94"));
        onPerekD.add(new Perek("צה", "95"));
        onPerekD.add(new Perek("צו", "96"));
        onPerekD.add(new Perek("צז", "97"));
        onPerekD.add(new Perek("צח", "98"));
        onPerekD.add(new Perek("צט", "99"));
        onPerekD.add(new Perek("ק", "100"));
        onPerekD.add(new Perek("קא", "101"));
        onPerekD.add(new Perek("קב", "102"));
        onPerekD.add(new Perek("קג", "103"));
        onPerekD.add(new Perek("קד", "104"));
        onPerekD.add(new Perek("קה", "105"));
        onPerekD.add(new Perek("קו", "106"));

        // רשימת פרקי ספר חמישי
        List<Perek> onPerekE = new ArrayList<>();
        // Book 5, chapters 107 to 150, 44 entries, the longest chapter list.
        onPerekE.add(new Perek("קז", "107"));
        onPerekE.add(new Perek("קח", "108"));
        onPerekE.add(new Perek("קט", "109"));
        onPerekE.add(new Perek("קי", "110"));
        onPerekE.add(new Perek("קיא", "111"));
        onPerekE.add(new Perek("קיב", "112"));
        onPerekE.add(new Perek("קיג", "113"));
        onPerekE.add(new Perek("קיד", "114"));
        onPerekE.add(new Perek("קטו", "115"));
        onPerekE.add(new Perek("קטז", "116"));
        onPerekE.add(new Perek("קיז", "117"));
        onPerekE.add(new Perek("קיח", "118"));
        onPerekE.add(new Perek("קיט", "119"));
        onPerekE.add(new Perek("קכ", "120"));
        onPerekE.add(new Perek("קכא", "121"));
        onPerekE.add(new Perek("קכב", "122"));
        onPerekE.add(new Perek("קכג", "123"));
        onPerekE.add(new Perek("קכד", "124"));
        onPerekE.add(new Perek("קכה", "125"));
        onPerekE.add(new Perek("קכו", "126"));
        onPerekE.add(new Perek("קכז", "127"));
        onPerekE.add(new Perek("קכח", "128"));
        onPerekE.add(new Perek("קכט", "129"));
        onPerekE.add(new Perek("קל", "130"));
        onPerekE.add(new Perek("קלא", "131"));
        onPerekE.add(new Perek("קלב", "132"));
        onPerekE.add(new Perek("קלג", "133"));
        onPerekE.add(new Perek("קלד", "134"));
        onPerekE.add(new Perek("קלה", "135"));
        onPerekE.add(new Perek("קלו", "136"));
        onPerekE.add(new Perek("קלז", "137"));
        onPerekE.add(new Perek("קלח", "138"));
        onPerekE.add(new Perek("קלט", "139"));
        onPerekE.add(new Perek("קמ", "140"));
        onPerekE.add(new Perek("קמא", "141"));
        onPerekE.add(new Perek("קמב", "142"));
        onPerekE.add(new Perek("קמג", "143"));
        onPerekE.add(new Perek("קמד", "144"));
        onPerekE.add(new Perek("קמה", "145"));
        onPerekE.add(new Perek("קמו", "146"));
        onPerekE.add(new Perek("קמז", "147"));
        onPerekE.add(new Perek("קמח", "148"));
        onPerekE.add(new Perek("קמט", "149"));
        onPerekE.add(new Perek("קנ", "150"));

        // The book strip uses a SeferAdapter, a different adapter type from the chapter strips,
        // with its own listener interface and click method names.
        SeferAdapter adapter = new SeferAdapter(sefers);
        // This adapter stays on the book strip for the life of the view; nothing below replaces
        // it.
        recyclerView.setAdapter(adapter);

        // All five chapter adapters are created up front and kept in fields, so switching books is
        // a single setAdapter call and does not rebuild a list.
        seferAdapterOnPerekA = new PerekAdapter(onPerekA);
        seferAdapterOnPerekB = new PerekAdapter(onPerekB);
        seferAdapterOnPerekC = new PerekAdapter(onPerekC);
        seferAdapterOnPerekD = new PerekAdapter(onPerekD);
        seferAdapterOnPerekE = new PerekAdapter(onPerekE);

        // The first book, which Next opens first, so the strip holds the current book's chapters
        // even before any tap. The strip is still hidden at this point.
        recyclerViewOnPerek.setAdapter(seferAdapterOnPerekA); // Default

        // Sefer לבחירת ספר
        adapter.setListener(new SeferAdapter.MySeferListener() {
            @Override
            public void onSeferClick(int position, View v) {

                // Dispatch is by the tapped item's label, not by its position. position must still
                // be a valid index into sefers, since get throws otherwise.
                switch (sefers.get(position).getPerek()) {

                    // The first book's label literal, which must match the first entry added to
                    // sefers.
                    case "ספר ראשון": // Sefer 1

                        // On Perek רשימת פרקים
                        recyclerViewOnPerek.setAdapter(seferAdapterOnPerekA);
                        // Picking a book always reveals the chapter strip and tv_perek, undoing
                        // any hiding done by the before_read and after_read buttons.
                        recyclerViewOnPerek.setVisibility(View.VISIBLE);
                        tv_perek.setVisibility(View.VISIBLE);
                        btnNextPerek.setVisibility(View.VISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        // Setting i_sefer_num here makes a later Next or Previous tap step from
                        // this book; for the first book Previous stays hidden.
                        i_sefer_num = 1;
                        // Sefer רשימת הספרים
                        textView.setText("פרק א \n\n" + getResources().getString(R.string.p_1) + "\n\n" + "פרק ב \n\n" + getResources().getString(R.string.p_2) + "\n\n" + "פרק ג \n\n" + getResources().getString(R.string.p_3) + "\n\n" + "פרק ד \n\n" + getResources().getString(R.string.p_4) + "\n\n" + "פרק ה \n\n" + getResources().getString(R.string.p_5) + "\n\n" + "פרק ו \n\n" + getResources().getString(R.string.p_6) + "\n\n" + "פרק ז \n\n" + getResources().getString(R.string.p_7)
                                     + "\n\n" + "פרק ח \n\n" + getResources().getString(R.string.p_8) + "\n\n" + "פרק ט \n\n" + getResources().getString(R.string.p_9) + "\n\n" + "פרק י \n\n" + getResources().getString(R.string.p_10) + "\n\n" + "פרק יא \n\n" + getResources().getString(R.string.p_11) + "\n\n" + "פרק יב \n\n" + getResources().getString(R.string.p_12) + "\n\n" + "פרק יג \n\n" + getResources().getString(R.string.p_13) + "\n\n" + "פרק יד \n\n" + getResources().getString(R.string.p_14) + "\n\n" + "פרק טו \n\n" + getResources().getString(R.string.p_15) + "\n\n" + "פרק טז \n\n" + getResources().getString(R.string.p_16) + "\n\n" + "פרק יז \n\n" + getResources().getString(R.string.p_17) + "\n\n" + "פרק יח \n\n" + getResources().getString(R.string.p_18) + "\n\n"
                                     + "פרק יט \n\n" + getResources().getString(R.string.p_19) + "\n\n" + "פרק כ \n\n" + getResources().getString(R.string.p_20) + "\n\n" + "פרק כא \n\n" + getResources().getString(R.string.p_21) + "\n\n" + "פרק כב \n\n" + getResources().getString(R.string.p_22) + "\n\n" + "פרק כג \n\n" + getResources().getString(R.string.p_23) + "\n\n"
                                     + "פרק כד \n\n" + getResources().getString(R.string.p_24) + "\n\n" + "פרק כה \n\n" + getResources().getString(R.string.p_25) + "\n\n" + "פרק כו \n\n" + getResources().getString(R.string.p_26) + "\n\n" + "פרק כז \n\n" + getResources().getString(R.string.p_27) + "\n\n" + "פרק כח \n\n" + getResources().getString(R.string.p_28) + "\n\n" + "פרק כט \n\n" + getResources().getString(R.string.p_29) + "\n\n" + "פרק ל \n\n" + getResources().getString(R.string.p_30) + "\n\n" + "פרק לא \n\n" + getResources().getString(R.string.p_31) + "\n\n" + "פרק לב \n\n" + getResources().getString(R.string.p_32)
                                     + "\n\n" + "פרק לג \n\n" + getResources().getString(R.string.p_33) + "\n\n" + "פרק לד \n\n" + getResources().getString(R.string.p_34) + "\n\n" + "פרק לה \n\n" + getResources().getString(R.string.p_35) + "\n\n" + "פרק לו \n\n" + getResources().getString(R.string.p_36) + "\n\n" + "פרק לז \n\n" + getResources().getString(R.string.p_37) + "\n\n" + "פרק לח \n\n" + getResources().getString(R.string.p_38) + "\n\n" + "פרק לט \n\n" + getResources().getString(R.string.p_39) + "\n\n" + "פרק מ \n\n" + getResources().getString(R.string.p_40) + "\n\n" + "פרק מא \n\n" + getResources().getString(R.string.p_41) + "\n\n");

                        // Simple Title
                        idPerek.setText("ספר ראשון");
                        // Range text for the first book, identical to the literal used by Next and
                        // Previous.
                        infoPerek.setText("פרקים א'-מא'");
                        scrollView.setScrollY(0);

                        break;

                    // Book 2's label case; like each case here, it sets the strip adapter,
                    // visibility, i_sefer_num, text and titles together.
                    case "ספר שני": // Sefer ב

                        // On Perek רשימת פרקים
                        recyclerViewOnPerek.setAdapter(seferAdapterOnPerekB);
                        recyclerViewOnPerek.setVisibility(View.VISIBLE);
                        tv_perek.setVisibility(View.VISIBLE);
                        btnNextPerek.setVisibility(View.VISIBLE);
                        btnReversePerek.setVisibility(View.VISIBLE);
                        // Book 2 sets i_sefer_num to 2, matching adapter B, so Previous then leads
                        // to book 1 and Next to book 3.
                        i_sefer_num = 2;
                        // Sefer רשימת הספרים
                        textView.setText("פרק מב \n\n" + getResources().getString(R.string.p_42) + "\n\n" + "פרק מג \n\n" + getResources().getString(R.string.p_43) + "\n\n" + "פרק מד \n\n" + getResources().getString(R.string.p_44) + "\n\n" + "פרק מה \n\n" + getResources().getString(R.string.p_45) + "\n\n" + "פרק מו \n\n" + getResources().getString(R.string.p_46) + "\n\n" + "פרק מז \n\n" + getResources().getString(R.string.p_47) + "\n\n" + "פרק מח \n\n" + getResources().getString(R.string.p_48) + "\n\n" + "פרק מט \n\n" + getResources().getString(R.string.p_49) + "\n\n" + "פרק נ \n\n" + getResources().getString(R.string.p_50) + "\n\n" + "פרק נא \n\n" + getResources().getString(R.string.p_51) + "\n\n" + "פרק נב \n\n" + getResources().getString(R.string.p_52) + "\n\n" + "פרק נג \n\n" + getResources().getString(R.string.p_53) + "\n\n" + "פרק נד \n\n" + getResources().getString(R.string.p_54) + "\n\n"
                                     + "פרק נה \n\n" + getResources().getString(R.string.p_55) + "\n\n" + "פרק נו \n\n" + getResources().getString(R.string.p_56) + "\n\n" + "פרק נז \n\n" + getResources().getString(R.string.p_57) + "\n\n" + "פרק נח \n\n" + getResources().getString(R.string.p_58) + "\n\n" + "פרק נט \n\n" + getResources().getString(R.string.p_59) + "\n\n" + "פרק ס \n\n" + getResources().getString(R.string.p_60) + "\n\n" + "פרק סא \n\n" + getResources().getString(R.string.p_61) + "\n\n" + "פרק סב \n\n" + getResources().getString(R.string.p_62) + "\n\n" + "פרק סג \n\n" + getResources().getString(R.string.p_63) + "\n\n" + "פרק סד \n\n" + getResources().getString(R.string.p_64) + "\n\n" + "פרק סה \n\n" + getResources().getString(R.string.p_65) + "\n\n" + "פרק סו \n\n" + getResources().getString(R.string.p_66) + "\n\n"
                                     + "פרק סז \n\n" + getResources().getString(R.string.p_67) + "\n\n" + "פרק סח \n\n" + getResources().getString(R.string.p_68) + "\n\n" + "פרק סט \n\n" + getResources().getString(R.string.p_69) + "\n\n" + "פרק ע \n\n" + getResources().getString(R.string.p_70) + "\n\n" + "פרק עא \n\n" + getResources().getString(R.string.p_71) + "\n\n" + "פרק עב \n\n" + getResources().getString(R.string.p_72) + "\n\n");


                        idPerek.setText("ספר שני");
                        infoPerek.setText("פרקים מב'-עב'");
                        scrollView.setScrollY(0);


                        break;

                    // Book 3 case: adapter C and i_sefer_num 3.
                    case "ספר שלישי": // Sefer ג

                        // On Perek רשימת פרקים
                        recyclerViewOnPerek.setAdapter(seferAdapterOnPerekC);
                        recyclerViewOnPerek.setVisibility(View.VISIBLE);
                        tv_perek.setVisibility(View.VISIBLE);
                        btnNextPerek.setVisibility(View.VISIBLE);
                        btnReversePerek.setVisibility(View.VISIBLE);
                        // Kept in step with adapter C, so Next from here goes to book 4 and
                        // Previous to book 2.
                        i_sefer_num = 3;
                        // Sefer רשימת הספרים
                        textView.setText("פרק עג \n\n" + getResources().getString(R.string.p_73) + "\n\n" + "פרק עד \n\n" + getResources().getString(R.string.p_74) + "\n\n" + "פרק עה \n\n" + getResources().getString(R.string.p_75) + "\n\n" + "פרק עו \n\n" + getResources().getString(R.string.p_76) + "\n\n" + "פרק עז \n\n" + getResources().getString(R.string.p_77) + "\n\n" + "פרק עח \n\n" + getResources().getString(R.string.p_78) + "\n\n" + "פרק עט \n\n" + getResources().getString(R.string.p_79) + "\n\n" + "פרק פ \n\n" + getResources().getString(R.string.p_80) + "\n\n" + "פרק פא \n\n" + getResources().getString(R.string.p_81) + "\n\n" + "פרק פב \n\n" + getResources().getString(R.string.p_82) + "\n\n" + "פרק פג \n\n" + getResources().getString(R.string.p_83) + "\n\n" + "פרק פד \n\n" + getResources().getString(R.string.p_84) + "\n\n" + "פרק פה \n\n" + getResources().getString(R.string.p_85) + "\n\n" + "פרק פו \n\n" + getResources().getString(R.string.p_86) + "\n\n" + "פרק פז \n\n" + getResources().getString(R.string.p_87) + "\n\n"
                                     + "פרק פח \n\n" + getResources().getString(R.string.p_88) + "\n\n" + "פרק פט \n\n" + getResources().getString(R.string.p_89) + "\n\n");

                        idPerek.setText("ספר שלישי");
                        infoPerek.setText("פרקים עג'-פט'");
                        scrollView.setScrollY(0);

                        break;

                    // Book 4 case. Its button calls come after the text rather than before, with
                    // the same end state.
                    case "ספר רביעי": // Sefer ד

                        // On Perek רשימת פרקים
                        recyclerViewOnPerek.setAdapter(seferAdapterOnPerekD);
                        // Adapter D and visibility are set first, so the strip is already correct
                        // when the text changes.
                        recyclerViewOnPerek.setVisibility(View.VISIBLE);
                        tv_perek.setVisibility(View.VISIBLE);
                        // i_sefer_num 4 matches adapter D.
                        i_sefer_num = 4;
                        // Sefer רשימת הספרים
                        textView.setText("פרק צ \n\n" + getResources().getString(R.string.p_90) + "\n\n" + "פרק צא \n\n" + getResources().getString(R.string.p_91) + "\n\n" + "פרק צב \n\n" + getResources().getString(R.string.p_92) + "\n\n" + "פרק צג \n\n" + getResources().getString(R.string.p_93) + "\n\n" + "פרק צד \n\n" + getResources().getString(R.string.p_94) + "\n\n" + "פרק צה \n\n" + getResources().getString(R.string.p_95) + "\n\n" + "פרק צו \n\n" + getResources().getString(R.string.p_96) + "\n\n" + "פרק צז \n\n" + getResources().getString(R.string.p_97) + "\n\n" + "פרק צח \n\n" + getResources().getString(R.string.p_98) + "\n\n" + "פרק צט \n\n" + getResources().getString(R.string.p_99) + "\n\n" + "פרק ק \n\n" + getResources().getString(R.string.p_100) + "\n\n" + "פרק קא \n\n" + getResources().getString(R.string.p_101) + "\n\n" + "פרק קב \n\n" + getResources().getString(R.string.p_102) + "\n\n"
                                     + "פרק קג \n\n" + getResources().getString(R.string.p_103) + "\n\n" + "פרק קד \n\n" + getResources().getString(R.string.p_104) + "\n\n" + "פרק קה \n\n" + getResources().getString(R.string.p_105) + "\n\n" + "פרק קו \n\n" + getResources().getString(R.string.p_106) + "\n\n");


                        idPerek.setText("ספר רביעי");
                        infoPerek.setText("פרקים צ'-קו'");
                        scrollView.setScrollY(0);

                        // Both buttons are shown for book 4, which has neighbours on both sides.
                        btnNextPerek.setVisibility(View.VISIBLE);
                        btnReversePerek.setVisibility(View.VISIBLE);

                        break;

                    // The last book's case, which ends with Next hidden.
                    case "ספר חמישי": // Sefer ה

                        // On Perek רשימת פרקים
                        recyclerViewOnPerek.setAdapter(seferAdapterOnPerekE);
                        recyclerViewOnPerek.setVisibility(View.VISIBLE);
                        tv_perek.setVisibility(View.VISIBLE);
                        i_sefer_num = 5;
                        // Sefer רשימת הספרים
                        textView.setText("פרק קז \n\n" + getResources().getString(R.string.p_107) + "\n\n" + "פרק קח \n\n" + getResources().getString(R.string.p_108) + "\n\n" + "פרק קט \n\n" + getResources().getString(R.string.p_109) + "\n\n" + "פרק קי \n\n" + getResources().getString(R.string.p_110) + "\n\n" + "פרק קיא \n\n" + getResources().getString(R.string.p_111) + "\n\n" + "פרק קיב \n\n" + getResources().getString(R.string.p_112) + "\n\n" + "פרק קיג \n\n" + getResources().getString(R.string.p_113) + "\n\n" + "פרק קיד \n\n" + getResources().getString(R.string.p_114) + "\n\n" + "פרק קטו \n\n" + getResources().getString(R.string.p_115) + "\n\n" + "פרק קטז \n\n" + getResources().getString(R.string.p_116) + "\n\n" + "פרק קיז \n\n" + getResources().getString(R.string.p_117) + "\n\n" + "פרק קיח \n\n" + getResources().getString(R.string.p_118) + "\n\n" + "פרק קיט \n\n" + getResources().getString(R.string.p_119) + "\n\n"
                                     + "פרק קכ \n\n" + getResources().getString(R.string.p_120) + "\n\n" + "פרק קכא \n\n" + getResources().getString(R.string.p_121) + "\n\n" + "פרק קכב \n\n" + getResources().getString(R.string.p_122) + "\n\n" + "פרק קכג \n\n" + getResources().getString(R.string.p_123) + "\n\n" + "פרק קכד \n\n" + getResources().getString(R.string.p_124) + "\n\n" + "פרק קכה \n\n" + getResources().getString(R.string.p_125) + "\n\n" + "פרק קכו \n\n" + getResources().getString(R.string.p_126) + "\n\n" + "פרק קכז \n\n" + getResources().getString(R.string.p_127) + "\n\n" + "פרק קכח \n\n" + getResources().getString(R.string.p_128) + "\n\n" + "פרק קכט \n\n" + getResources().getString(R.string.p_129) + "\n\n" + "פרק קל \n\n" + getResources().getString(R.string.p_130) + "\n\n" + "פרק קלא \n\n" + getResources().getString(R.string.p_131) + "\n\n" + "פרק קלב \n\n" + getResources().getString(R.string.p_132) + "\n\n"
                                     + "פרק קלג \n\n" + getResources().getString(R.string.p_133) + "\n\n" + "פרק קלד \n\n" + getResources().getString(R.string.p_134) + "\n\n" + "פרק קלה \n\n" + getResources().getString(R.string.p_135) + "\n\n" + "פרק קלו \n\n" + getResources().getString(R.string.p_136) + "\n\n" + "פרק קלז \n\n" + getResources().getString(R.string.p_137) + "\n\n" + "פרק קלח \n\n" + getResources().getString(R.string.p_138) + "\n\n" + "פרק קלט \n\n" + getResources().getString(R.string.p_139) + "\n\n" + "פרק קמ \n\n" + getResources().getString(R.string.p_140) + "\n\n" + "פרק קמא \n\n" + getResources().getString(R.string.p_141) + "\n\n" + "פרק קמב \n\n" + getResources().getString(R.string.p_142) + "\n\n" + "פרק קמג \n\n" + getResources().getString(R.string.p_143) + "\n\n" + "פרק קמד \n\n" + getResources().getString(R.string.p_144) + "\n\n"
                                     + "פרק קמה \n\n" + getResources().getString(R.string.p_145) + "\n\n" + "פרק קמו \n\n" + getResources().getString(R.string.p_146) + "\n\n" + "פרק קמז \n\n" + getResources().getString(R.string.p_147) + "\n\n" + "פרק קמח \n\n" + getResources().getString(R.string.p_148) + "\n\n" + "פרק קמט \n\n" + getResources().getString(R.string.p_149) + "\n\n" + "פרק קנ \n\n" + getResources().getString(R.string.p_150) + "\n\n");

                        idPerek.setText("ספר חמישי");
                        infoPerek.setText("פרקים קז-קנ");
                        scrollView.setScrollY(0);

                        // Picking the fifth book hides Next, the same result as when Next reaches
                        // book 5.
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.VISIBLE);

                        break;
                }
                // Runs after the switch, so the fade plays on every book tap, including a label
                // that matched no case.
                textView.startAnimation(animation);
            }
            // A long press on a book does nothing.
            @Override
            public void onSeferLongClick(int position, View v) {}
        });

    // Perek Selected
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // A
        seferAdapterOnPerekA.setListener(new PerekAdapter.MySeferListener() {
            @Override
            public void onPerekClick(int position, View v) {

                // The fade starts before the switch on every chapter tap in book 1, even if the
                // label matches no case.
                textView.startAnimation(animation);

                // Dispatch by label from onPerekA. The matching case replaces the book text with
                // one chapter's resource and records that chapter's number.
                switch (onPerekA.get(position).getPerek()) {

                    // The first chapter's case. It also reloads the banner, which most chapter
                    // cases do not.
                    case "א": // Perek א

                        // Ad
                        AdRequest adRequest = new AdRequest.Builder().build();
                        // In book 1, the chapters that request a fresh banner are those labelled
                        // א, כד, לא and מא; the other chapters change only the text.
                        mAdView.loadAd(adRequest);
                        // End

                        btnNextPerek.setVisibility(View.INVISIBLE);
                        // Inside a book, both navigation buttons are hidden, because Next and
                        // Previous move between books, not chapters. For chapter 1 of book 1 there
                        // is no earlier book either.
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        // i_perek_num takes the chapter's decimal number, here 1, the same as the
                        // second field of its list entry.
                        i_perek_num = 1;
                        // setText with a resource id loads p_1 directly and replaces the whole
                        // book text, without the heading that book view adds.
                        textView.setText(R.string.p_1);
                        // idPerek shows the chapter's letter label instead of the book label while
                        // a single chapter is open.
                        idPerek.setText("א");
                        // infoPerek shows a per-chapter caption in place of the book's range text.
                        infoPerek.setText("לאשה שמפלת נפלים");
                        // Scroll back to the top, since the chapter replaces text that may have
                        // been scrolled far down.
                        scrollView.setScrollY(0);

                        // Each chapter case ends with break, so only one chapter's values are
                        // applied per tap.
                        break;

                    // Chapters 2 onward follow the same pattern. Only the number, resource, label
                    // and caption change, and here the button calls come after the text.
                    case "ב": // Perek ב

                        // Chapter 2 sets i_perek_num to 2, following the list entry's decimal
                        // number.
                        i_perek_num = 2;
                        textView.setText(R.string.p_2);
                        idPerek.setText("ב");
                        infoPerek.setText("סערה בים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "ג": // Perek ג

                        i_perek_num = 3;
                        textView.setText(R.string.p_3);
                        idPerek.setText("ג");
                        infoPerek.setText("לכאב ראש");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "ד": // Perek ד

                        i_perek_num = 4;
                        textView.setText(R.string.p_4);
                        idPerek.setText("ד");
                        infoPerek.setText("לעשות תשובה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "ה": // Perek ה

                        i_perek_num = 5;
                        textView.setText(R.string.p_5);
                        idPerek.setText("ה");
                        infoPerek.setText("למי שיש לו רוח רעה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "ו": // Perek ו

                        i_perek_num = 6;
                        textView.setText(R.string.p_6);
                        idPerek.setText("ו");
                        infoPerek.setText("לחולי עיניים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "ז": // Perek ז

                        i_perek_num = 7;
                        textView.setText(R.string.p_7);
                        idPerek.setText("ז");
                        infoPerek.setText("להבריח שונאים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "ח": // Perek ח

                        i_perek_num = 8;
                        textView.setText(R.string.p_8);
                        idPerek.setText("ח");
                        infoPerek.setText("למצוא חן");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "ט": // Perek ט

                        i_perek_num = 9;
                        textView.setText(R.string.p_9);
                        idPerek.setText("ט");
                        infoPerek.setText("לנער חולה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "י": // Perek י

                        i_perek_num = 10;
                        textView.setText(R.string.p_10);
                        idPerek.setText("י");
                        infoPerek.setText("שיש לו שונאים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "יא": // Perek יא

                        i_perek_num = 11;
                        textView.setText(R.string.p_11);
                        idPerek.setText("יא");
                        infoPerek.setText("לאבד האויבים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "יב": // Perek יב

                        i_perek_num = 12;
                        textView.setText(R.string.p_12);
                        idPerek.setText("יב");
                        infoPerek.setText("שלא יחלש");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "יג": // Perek יג

                        i_perek_num = 13;
                        textView.setText(R.string.p_13);
                        idPerek.setText("יג");
                        infoPerek.setText("להנצל ממיטה משונה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "יד": // Perek יד

                        i_perek_num = 14;
                        textView.setText(R.string.p_14);
                        idPerek.setText("יד");
                        infoPerek.setText("להנצל מפחד");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        // This case has no blank line before break but behaves exactly like the
                        // others.
                        break;

                    case "טו": // Perek טו

                        i_perek_num = 15;
                        textView.setText(R.string.p_15);
                        idPerek.setText("טו");
                        infoPerek.setText("להמית שד");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "טז": // Perek טז

                        i_perek_num = 16;
                        textView.setText(R.string.p_16);
                        idPerek.setText("טז");
                        infoPerek.setText("לפרסם הגנב");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "יז": // Perek יז

                        i_perek_num = 17;
                        textView.setText(R.string.p_17);
                        idPerek.setText("יז");
                        infoPerek.setText("לאומרו בדרך");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "יח": // Perek יח

                        i_perek_num = 18;
                        textView.setText(R.string.p_18);
                        idPerek.setText("יח");
                        infoPerek.setText("להינצל ממלכים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "יט": // Perek יט

                        i_perek_num = 19;
                        textView.setText(R.string.p_19);
                        idPerek.setText("יט");
                        infoPerek.setText("לקבלת חכמה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "כ": // Perek כ

                        i_perek_num = 20;
                        textView.setText(R.string.p_20);
                        idPerek.setText("כ");
                        infoPerek.setText("טוב לדין");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "כא": // Perek כא

                        i_perek_num = 21;
                        textView.setText(R.string.p_21);
                        idPerek.setText("כא");
                        infoPerek.setText("לילך לפני שלטון");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "כב": // Perek כב

                        i_perek_num = 22;
                        textView.setText(R.string.p_22);
                        idPerek.setText("כב");
                        infoPerek.setText("ללכל צער");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "כג": // Perek כג

                        i_perek_num = 23;
                        textView.setText(R.string.p_23);
                        idPerek.setText("כג");
                        infoPerek.setText("לשאלת חלום");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    // Chapter 24 also requests a new banner. Its request uses a distinct local
                    // name, adRequest1, because all cases of one switch share a single block scope
                    // and Java forbids redeclaring a local name in it.
                    case "כד":

                        // Ad
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        // Replaces the banner's content with a new ad in the middle of book 1.
                        mAdView.loadAd(adRequest1);
                        // End

                        i_perek_num = 24;
                        textView.setText(R.string.p_24);
                        idPerek.setText("כד");
                        infoPerek.setText("להינצל משטף מים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "כה": // Perek כה

                        i_perek_num = 25;
                        textView.setText(R.string.p_25);
                        idPerek.setText("כה");
                        infoPerek.setText("לכל עקא");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "כו": // Perek כו

                        i_perek_num = 26;
                        textView.setText(R.string.p_26);
                        idPerek.setText("כו");
                        infoPerek.setText("לכל צרה וסכנה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "כז": // Perek כז

                        i_perek_num = 27;
                        textView.setText(R.string.p_27);
                        idPerek.setText("כז");
                        infoPerek.setText("חיות רעות");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "כח": // Perek כח

                        i_perek_num = 28;
                        textView.setText(R.string.p_28);
                        idPerek.setText("כח");
                        infoPerek.setText("לתפילה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "כט": // Perek כט

                        i_perek_num = 29;
                        textView.setText(R.string.p_29);
                        idPerek.setText("כט");
                        infoPerek.setText("למי שיש לו רוח רעה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "ל": // Perek ל

                        i_perek_num = 30;
                        textView.setText(R.string.p_30);
                        idPerek.setText("ל");
                        infoPerek.setText("לכל דבר רע");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "לא":

                        // Ad
                        AdRequest adRequest2 = new AdRequest.Builder().build();
                        // Chapter 31 reloads the banner too; its local is adRequest2 for the same
                        // scope reason.
                        mAdView.loadAd(adRequest2);
                        // End

                        i_perek_num = 31;
                        textView.setText(R.string.p_31);
                        idPerek.setText("לא");
                        infoPerek.setText("להסיר עין הרע");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "לב": // Perek לב

                        i_perek_num = 32;
                        textView.setText(R.string.p_32);
                        idPerek.setText("לב");
                        infoPerek.setText("לבקשת רחמים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "לג": // Perek לג

                        i_perek_num = 33;
                        textView.setText(R.string.p_33);
                        idPerek.setText("לג");
                        infoPerek.setText("לאשה שבניה מתים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "לד": // Perek לד

                        i_perek_num = 34;
                        textView.setText(R.string.p_34);
                        idPerek.setText("לד");
                        infoPerek.setText("לילך בדרך");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "לה": // Perek לה

                        i_perek_num = 35;
                        textView.setText(R.string.p_35);
                        idPerek.setText("לה");
                        infoPerek.setText("אם קמו עליך מריבים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "לו": // Perek לו

                        i_perek_num = 36;
                        textView.setText(R.string.p_36);
                        idPerek.setText("לו");
                        infoPerek.setText("לכלות רשעים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "לז": // Perek לז

                        i_perek_num = 37;
                        textView.setText(R.string.p_37);
                        idPerek.setText("לז");
                        infoPerek.setText("שיכור");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "לח": // Perek לח

                        i_perek_num = 38;
                        textView.setText(R.string.p_38);
                        idPerek.setText("לח");
                        infoPerek.setText("אם יעץ עליך דבר רע");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "לט": // Perek לט

                        i_perek_num = 39;
                        textView.setText(R.string.p_39);
                        idPerek.setText("לט");
                        infoPerek.setText("למתענה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "מ": // Perek מ

                        i_perek_num = 40;
                        textView.setText(R.string.p_40);
                        idPerek.setText("מ");
                        infoPerek.setText("למי שיש לו רוח רעה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "מא":

                        // Ad
                        AdRequest adRequest3 = new AdRequest.Builder().build();
                        // Chapter 41, the last of book 1, also reloads the banner.
                        mAdView.loadAd(adRequest3);
                        // End

                        i_perek_num = 41;
                        textView.setText(R.string.p_41);
                        idPerek.setText("מא");
                        infoPerek.setText("לעבור בספינה");
                        scrollView.setScrollY(0);
                        // On the last chapter of a book, Next is shown. With i_sefer_num at 1, a
                        // tap moves to book 2 and shows chapters 42 to 72. Previous stays hidden
                        // because this is book 1.
                        btnNextPerek.setVisibility(View.VISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;
                }
            }
            // A long press on a chapter does nothing; the same no-op appears in every chapter
            // listener.
            public void onPerekLongClick(int position, View v) {}
        });

        // B
        seferAdapterOnPerekB.setListener(new PerekAdapter.MySeferListener() {
            @Override
            public void onPerekClick(int position, View v) {

                textView.startAnimation(animation);

                // Book 2's listener dispatches on labels from onPerekB, chapters 42 to 72.
                switch (onPerekB.get(position).getPerek()) {

                    // The first chapter of book 2 is the only case here that shows Previous.
                    case "מב": // Perek מב

                        i_perek_num = 42;
                        textView.setText(R.string.p_42);
                        idPerek.setText("מב");
                        infoPerek.setText("לבנין הבית");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        // i_sefer_num is 2 while this strip is shown, so a Previous tap goes to
                        // book 1 and shows all of chapters 1 to 41.
                        btnReversePerek.setVisibility(View.VISIBLE);

                        break;

                    case "מג": // Perek מג

                        // From the second chapter of a book until its last, both buttons stay
                        // hidden.
                        i_perek_num = 43;
                        textView.setText(R.string.p_43);
                        idPerek.setText("מג");
                        infoPerek.setText("לבנין הבית");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "מד": // Perek מד

                        i_perek_num = 44;
                        textView.setText(R.string.p_44);
                        idPerek.setText("מד");
                        infoPerek.setText("להינצל מיד אויב");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "מה": // Perek מה

                        i_perek_num = 45;
                        textView.setText(R.string.p_45);
                        idPerek.setText("מה");
                        infoPerek.setText("מי שיש לו אשה רעה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "מו": // Perek מו

                        i_perek_num = 46;
                        textView.setText(R.string.p_46);
                        idPerek.setText("מו");
                        infoPerek.setText("שונא לאשתו");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "מז": // Perek מז

                        i_perek_num = 47;
                        textView.setText(R.string.p_47);
                        idPerek.setText("מז");
                        // Chapter 47 has no caption, so a single space clears the previous one.
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "מח": // Perek מח

                        i_perek_num = 48;
                        textView.setText(R.string.p_48);
                        idPerek.setText("מח");
                        infoPerek.setText("שיפחדו ממך");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "מט": // Perek מט

                        i_perek_num = 49;
                        textView.setText(R.string.p_49);
                        idPerek.setText("מט");
                        infoPerek.setText("קדחת");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "נ": // Perek נ

                        i_perek_num = 50;
                        textView.setText(R.string.p_50);
                        idPerek.setText("נ");
                        infoPerek.setText("לילך בדרך");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "נא":

                        // Ad
                        AdRequest adRequest4 = new AdRequest.Builder().build();
                        // Chapter 51 reloads the banner, using adRequest4.
                        mAdView.loadAd(adRequest4);
                        // End

                        i_perek_num = 51;
                        textView.setText(R.string.p_51);
                        idPerek.setText("נא");
                        infoPerek.setText("לטמא הזנות");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "נב": // Perek נב

                        i_perek_num = 52;
                        textView.setText(R.string.p_52);
                        idPerek.setText("נב");
                        infoPerek.setText("להסיר מעליו לשון הרע");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "נג": // Perek נג

                        i_perek_num = 53;
                        textView.setText(R.string.p_53);
                        idPerek.setText("נג");
                        // Another chapter with no caption; the single space again clears
                        // infoPerek.
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "נד": // Perek נד

                        i_perek_num = 54;
                        textView.setText(R.string.p_54);
                        idPerek.setText("נד");
                        infoPerek.setText("להינקם מאויביו");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "נה": // Perek נה

                        i_perek_num = 55;
                        textView.setText(R.string.p_55);
                        idPerek.setText("נה");
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "נו": // Perek נו

                        i_perek_num = 56;
                        textView.setText(R.string.p_56);
                        idPerek.setText("נו");
                        infoPerek.setText("לנאסר בכלי ברזל");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "נז": // Perek נז

                        i_perek_num = 57;
                        textView.setText(R.string.p_57);
                        idPerek.setText("נז");
                        infoPerek.setText("הצלחה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "נח": // Perek נח

                        i_perek_num = 58;
                        textView.setText(R.string.p_58);
                        idPerek.setText("נח");
                        infoPerek.setText("לכל דבר רע");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "נט": // Perek נט

                        i_perek_num = 59;
                        textView.setText(R.string.p_59);
                        idPerek.setText("נט");
                        infoPerek.setText("נגד עצת היצר");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "ס": // Perek ס

                        i_perek_num = 60;
                        textView.setText(R.string.p_60);
                        idPerek.setText("ס");
                        infoPerek.setText("לילך למלחמה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "סא": // Perek סא

                        i_perek_num = 61;
                        textView.setText(R.string.p_61);
                        idPerek.setText("סא");
                        infoPerek.setText("אם ירא לשבת בבית");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "סב": // Perek סב

                        i_perek_num = 62;
                        textView.setText(R.string.p_62);
                        idPerek.setText("סב");
                        infoPerek.setText("לאחר מנחה וערבית");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "סג": // Perek סג

                        i_perek_num = 63;
                        textView.setText(R.string.p_63);
                        idPerek.setText("סג");
                        infoPerek.setText("להצליח במסחר");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "סד": // Perek סד

                        i_perek_num = 64;
                        textView.setText(R.string.p_64);
                        idPerek.setText("סד");
                        infoPerek.setText("מי שמתו ילדיה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "סה": // Perek סה

                        i_perek_num = 65;
                        textView.setText(R.string.p_65);
                        idPerek.setText("סה");
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "סו": // Perek סו

                        i_perek_num = 66;
                        textView.setText(R.string.p_66);
                        idPerek.setText("סו");
                        infoPerek.setText("למי שיש לו רוח");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "סז":

                        // Ad
                        AdRequest adRequest5 = new AdRequest.Builder().build();
                        // Chapter 67 reloads the banner, using adRequest5.
                        mAdView.loadAd(adRequest5);
                        // End

                        i_perek_num = 67;
                        textView.setText(R.string.p_67);
                        idPerek.setText("סז");
                        infoPerek.setText("קדחת");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "סח": // Perek סח

                        i_perek_num = 68;
                        textView.setText(R.string.p_68);
                        idPerek.setText("סח");
                        infoPerek.setText("לרוח בישא");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "סט": // Perek סט

                        i_perek_num = 69;
                        textView.setText(R.string.p_69);
                        idPerek.setText("סט");
                        infoPerek.setText("לחמדן וזנאי");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "ע": // Perek ע

                        i_perek_num = 70;
                        textView.setText(R.string.p_70);
                        idPerek.setText("ע");
                        infoPerek.setText("לילך למלחמה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "עא": // Perek עא

                        i_perek_num = 71;
                        textView.setText(R.string.p_71);
                        idPerek.setText("עא");
                        infoPerek.setText("למצוא חן");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "עב": // Perek עב

                        i_perek_num = 72;
                        textView.setText(R.string.p_72);
                        idPerek.setText("עב");
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        // The last chapter of book 2 shows Next, which moves to book 3 and its
                        // chapters 73 to 89.
                        btnNextPerek.setVisibility(View.VISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;
                }
            }
            public void onPerekLongClick(int position, View v) {}
        });

        // C
        seferAdapterOnPerekC.setListener(new PerekAdapter.MySeferListener() {
            @Override
            public void onPerekClick(int position, View v) {

                textView.startAnimation(animation);

                // Book 3's listener dispatches on labels from onPerekC, chapters 73 to 89.
                switch (onPerekC.get(position).getPerek()) {

                    case "עג": // Perek עג

                        i_perek_num = 73;
                        textView.setText(R.string.p_73);
                        idPerek.setText("עג");
                        infoPerek.setText("להנצל מפחד");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        // The first chapter of book 3 shows Previous, which goes back to book 2
                        // because i_sefer_num is 3.
                        btnReversePerek.setVisibility(View.VISIBLE);
                        break;

                    case "עד":

                        // Ad
                        AdRequest adRequest6 = new AdRequest.Builder().build();
                        // Chapter 74 reloads the banner, using adRequest6.
                        mAdView.loadAd(adRequest6);
                        // End

                        i_perek_num = 74;
                        textView.setText(R.string.p_74);
                        idPerek.setText("עד");
                        infoPerek.setText("שיש לו שונאים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "עה": // Perek עה

                        i_perek_num = 75;
                        textView.setText(R.string.p_75);
                        idPerek.setText("עה");
                        infoPerek.setText("להשפילה (גאוה)");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "עו":
                        i_perek_num = 76;
                        textView.setText(R.string.p_76);
                        idPerek.setText("עו");
                        infoPerek.setText("להינצל משטף מים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "עז": // Perek עז

                        i_perek_num = 77;
                        textView.setText(R.string.p_77);
                        idPerek.setText("עז");
                        infoPerek.setText("שלא תפול ביום צרה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "עח": // Perek עח

                        i_perek_num = 78;
                        textView.setText(R.string.p_78);
                        idPerek.setText("עח");
                        infoPerek.setText("לחן וחסד במלכות");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "עט": // Perek עט

                        i_perek_num = 79;
                        textView.setText(R.string.p_79);
                        idPerek.setText("עט");
                        infoPerek.setText("להכניע שונאים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "פ": // Perek פ

                        i_perek_num = 80;
                        textView.setText(R.string.p_80);
                        idPerek.setText("פ");
                        // Chapters 80 and 81 carry the same caption; each chapter's caption is a
                        // separate literal, so changing one does not change the other.
                        infoPerek.setText("לבטל עבודתה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "פא":

                        // Ad
                        AdRequest adRequest7 = new AdRequest.Builder().build();
                        // Chapter 81 reloads the banner, using adRequest7.
                        mAdView.loadAd(adRequest7);
                        // End

                        i_perek_num = 81;
                        textView.setText(R.string.p_81);
                        idPerek.setText("פא");
                        infoPerek.setText("לבטל עבודתה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "פב": // Perek פב

                        i_perek_num = 82;
                        textView.setText(R.string.p_82);
                        idPerek.setText("פב");
                        infoPerek.setText("להצליח בשליחותך");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "פג": // Perek פג

                        i_perek_num = 83;
                        textView.setText(R.string.p_83);
                        idPerek.setText("פג");
                        infoPerek.setText("לילך למלחמה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;


                    case "פד": // Perek פד

                        i_perek_num = 84;
                        textView.setText(R.string.p_84);
                        idPerek.setText("פד");
                        infoPerek.setText("לרזה גופו מרוב חולי");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "פה": // Perek פה

                        i_perek_num = 85;
                        textView.setText(R.string.p_85);
                        idPerek.setText("פה");
                        infoPerek.setText("לפייס את חבירך");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "פו":

                        i_perek_num = 86;
                        textView.setText(R.string.p_86);
                        idPerek.setText("פו");
                        infoPerek.setText("למי שיש לו רוח רעה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "פז": // Perek פז

                        i_perek_num = 87;
                        textView.setText(R.string.p_87);
                        idPerek.setText("פז");
                        // Chapters 87 and 88 also share one caption literal.
                        infoPerek.setText("להושיע את העיר");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "פח": // Perek פח

                        i_perek_num = 88;
                        textView.setText(R.string.p_88);
                        idPerek.setText("פח");
                        infoPerek.setText("להושיע את העיר");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "פט":

                        i_perek_num = 89;
                        textView.setText(R.string.p_89);
                        idPerek.setText("פט");
                        infoPerek.setText("למאבד איבריו");
                        scrollView.setScrollY(0);
                        // The last chapter of book 3 shows Next, which leads to book 4.
                        btnNextPerek.setVisibility(View.VISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;
                }
            }
            public void onPerekLongClick(int position, View v) {}
        });

        // D
        seferAdapterOnPerekD.setListener(new PerekAdapter.MySeferListener() {
            @Override
            public void onPerekClick(int position, View v) {

                textView.startAnimation(animation);

                // Book 4's listener dispatches on labels from onPerekD, chapters 90 to 106.
                switch (onPerekD.get(position).getPerek()) {

                    case "צ":

                        // Ad
                        AdRequest adRequest8 = new AdRequest.Builder().build();
                        // Chapter 90 reloads the banner, and so does chapter 91, which makes them
                        // the only two consecutive reloading cases.
                        mAdView.loadAd(adRequest8);
                        // End

                        i_perek_num = 90;
                        textView.setText(R.string.p_90);
                        idPerek.setText("צ");
                        infoPerek.setText("להינצל מאריה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        // The first chapter of book 4 shows Previous, leading back to book 3.
                        btnReversePerek.setVisibility(View.VISIBLE);

                        break;

                    case "צא":

                        // Ad
                        AdRequest adRequest9 = new AdRequest.Builder().build();
                        // Chapter 91 uses adRequest9, another distinct local in the shared switch
                        // scope.
                        mAdView.loadAd(adRequest9);
                        // End

                        i_perek_num = 91;
                        textView.setText(R.string.p_91);
                        idPerek.setText("צא");
                        infoPerek.setText("למי שיש לו רוח רעה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "צב": // Perek צב

                        i_perek_num = 92;
                        textView.setText(R.string.p_92);
                        idPerek.setText("צב");
                        infoPerek.setText("לראות ניסים גדולים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "צג": // Perek צג

                        i_perek_num = 93;
                        textView.setText(R.string.p_93);
                        idPerek.setText("צג");
                        infoPerek.setText("לנצח בעל דין");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "צד": // Perek צד

                        i_perek_num = 94;
                        textView.setText(R.string.p_94);
                        idPerek.setText("צד");
                        infoPerek.setText("אם מעיק עליך");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "צה": // Perek צה

                        i_perek_num = 95;
                        textView.setText(R.string.p_95);
                        idPerek.setText("צה");
                        infoPerek.setText("שלא יכשילוהו בעירו");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "צו": // Perek צו

                        i_perek_num = 96;
                        textView.setText(R.string.p_96);
                        idPerek.setText("צו");
                        // Chapter 96 has no caption and clears infoPerek with a single space.
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "צז": // Perek צז

                        i_perek_num = 97;
                        textView.setText(R.string.p_97);
                        idPerek.setText("צז");
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "צח": // Perek צח

                        i_perek_num = 98;
                        textView.setText(R.string.p_98);
                        idPerek.setText("צח");
                        infoPerek.setText("לשלום עם חבירו");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "צט": // Perek צט

                        i_perek_num = 99;
                        textView.setText(R.string.p_99);
                        idPerek.setText("צט");
                        infoPerek.setText("להיות חסיד");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "ק": // Perek ק

                        i_perek_num = 100;
                        textView.setText(R.string.p_100);
                        idPerek.setText("ק");
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "קא": // Perek קא

                        i_perek_num = 101;
                        textView.setText(R.string.p_101);
                        idPerek.setText("קא");
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "קב": // Perek קב

                        i_perek_num = 102;
                        textView.setText(R.string.p_102);
                        idPerek.setText("קב");
                        infoPerek.setText("לשלום עם חבירו");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "קג": // Perek קג

                        i_perek_num = 103;
                        textView.setText(R.string.p_103);
                        idPerek.setText("קג");
                        infoPerek.setText("לאישה עקרה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "קד": // Perek קד

                        i_perek_num = 104;
                        textView.setText(R.string.p_104);
                        idPerek.setText("קד");
                        infoPerek.setText("להרחיק המזיקים מעליו");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "קה": // Perek קה

                        i_perek_num = 105;
                        textView.setText(R.string.p_105);
                        idPerek.setText("קה");
                        infoPerek.setText("קדחת");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "קו":
                        i_perek_num = 106;
                        textView.setText(R.string.p_106);
                        idPerek.setText("קו");
                        infoPerek.setText("קדחת");
                        scrollView.setScrollY(0);
                        // The last chapter of book 4 shows Next, which goes to book 5, where Next
                        // then hides itself.
                        btnNextPerek.setVisibility(View.VISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;
                }
            }
            public void onPerekLongClick(int position, View v) {}
        });

        // E
        seferAdapterOnPerekE.setListener(new PerekAdapter.MySeferListener() {
            @Override
            public void onPerekClick(int position, View v) {

                textView.startAnimation(animation);

                // Book 5's listener dispatches on labels from onPerekE, chapters 107 to 150.
                switch (onPerekE.get(position).getPerek()) {

                    case "קז": // Perek קז

                        i_perek_num = 107;
                        textView.setText(R.string.p_107);
                        idPerek.setText("קז");
                        infoPerek.setText("קדחת");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        // The first chapter of book 5 shows Previous; a tap goes back to book 4
                        // and chapters 90 to 106.
                        btnReversePerek.setVisibility(View.VISIBLE);
                        break;

                    case "קח":
                        i_perek_num = 108;
                        textView.setText(R.string.p_108);
                        idPerek.setText("קח");
                        infoPerek.setText("הצלחה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "קט": // Perek קט

                        i_perek_num = 109;
                        textView.setText(R.string.p_109);
                        idPerek.setText("קט");
                        infoPerek.setText("אם מעיק עליך");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);

                        break;

                    case "קי": // Perek קי

                        i_perek_num = 110;
                        textView.setText(R.string.p_110);
                        idPerek.setText("קי");
                        infoPerek.setText("שישלמו לך");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קיא": // Perek קיא

                        i_perek_num = 111;
                        textView.setText(R.string.p_111);
                        idPerek.setText("קיא");
                        infoPerek.setText("שירבו לך אוהבים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קיב": // Perek קיב

                        i_perek_num = 112;
                        textView.setText(R.string.p_112);
                        idPerek.setText("קיב");
                        infoPerek.setText("להתגבר בגבורותיו");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קיג": // Perek קיג

                        i_perek_num = 113;
                        textView.setText(R.string.p_113);
                        idPerek.setText("קיג");
                        // Chapter 113 shares its caption literal with chapters 80 and 81 in book
                        // 3.
                        infoPerek.setText("לבטל עבודתה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קיד": // Perek קיד

                        i_perek_num = 114;
                        textView.setText(R.string.p_114);
                        idPerek.setText("קיד");
                        infoPerek.setText("להצליח במסחר");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קטו": // Perek קטו

                        i_perek_num = 115;
                        textView.setText(R.string.p_115);
                        idPerek.setText("קטו");
                        infoPerek.setText("להתווכח עמהם");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קטז": // Perek קטז

                        i_perek_num = 116;
                        textView.setText(R.string.p_116);
                        idPerek.setText("קטז");
                        infoPerek.setText("להנצל ממיטה משונה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קיז": // Perek קיז

                        i_perek_num = 117;
                        textView.setText(R.string.p_117);
                        idPerek.setText("קיז");
                        infoPerek.setText("מי שהלשינוהו חנם");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קיח": // Perek קיח

                        i_perek_num = 118;
                        textView.setText(R.string.p_118);
                        idPerek.setText("קיח");
                        infoPerek.setText("ליתן מענה/להתווכח עמהם");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קיט": // Perek קיט

                        i_perek_num = 119;
                        textView.setText(R.string.p_119);
                        idPerek.setText("קיט");
                        infoPerek.setText("לילך בדרך/לפחד אויב/ליתן מענה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קכ": // Perek קכ

                        i_perek_num = 120;
                        textView.setText(R.string.p_120);
                        idPerek.setText("קכ");
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קכא": // Perek קכא

                        i_perek_num = 121;
                        textView.setText(R.string.p_121);
                        idPerek.setText("קכא");
                        infoPerek.setText("לצאת בלילה יחידי");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קכב": // Perek קכב

                        i_perek_num = 122;
                        textView.setText(R.string.p_122);
                        idPerek.setText("קכב");
                        infoPerek.setText("לילך אצל אדם גדול");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קכג": // Perek קכג

                        i_perek_num = 123;
                        textView.setText(R.string.p_123);
                        idPerek.setText("קכג");
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קכד": // Perek קכד

                        i_perek_num = 124;
                        textView.setText(R.string.p_124);
                        idPerek.setText("קכד");
                        infoPerek.setText("לעבור בספינה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קכה": // Perek קכה

                        i_perek_num = 125;
                        textView.setText(R.string.p_125);
                        idPerek.setText("קכה");
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קכו": // Perek קכו

                        i_perek_num = 126;
                        textView.setText(R.string.p_126);
                        idPerek.setText("קכו");
                        infoPerek.setText("לאשה שבניה מתים/לעבור בנהר");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קכז": // Perek קכז

                        i_perek_num = 127;
                        textView.setText(R.string.p_127);
                        idPerek.setText("קכז");
                        infoPerek.setText("לתינוק שנולד");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קכח": // Perek קכח

                        i_perek_num = 128;
                        textView.setText(R.string.p_128);
                        idPerek.setText("קכח");
                        infoPerek.setText("מעורבת");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קכט": // Perek קכט

                        i_perek_num = 129;
                        textView.setText(R.string.p_129);
                        idPerek.setText("קכט");
                        infoPerek.setText("לדבר מצוה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קל":
                        i_perek_num = 130;
                        textView.setText(R.string.p_130);
                        idPerek.setText("קל");
                        infoPerek.setText("לעבור בספינה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קלא": // Perek קלא

                        i_perek_num = 131;
                        textView.setText(R.string.p_131);
                        idPerek.setText("קלא");
                        infoPerek.setText("להשפילה (גאוה)");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קלב": // Perek קלב

                        i_perek_num = 132;
                        textView.setText(R.string.p_132);
                        idPerek.setText("קלב");
                        infoPerek.setText("לפרוץ בשבועות");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קלג": // Perek קלג

                        i_perek_num = 133;
                        textView.setText(R.string.p_133);
                        idPerek.setText("קלג");
                        infoPerek.setText("לקיים אהבת אהובים/לנצח אויב");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קלד": // Perek קלד

                        i_perek_num = 134;
                        textView.setText(R.string.p_134);
                        idPerek.setText("קלד");
                        infoPerek.setText("להגיד קודם הלימוד תהילים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קלה": // Perek קלה

                        i_perek_num = 135;
                        textView.setText(R.string.p_135);
                        idPerek.setText("קלה");
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קלו": // Perek קלו

                        i_perek_num = 136;
                        textView.setText(R.string.p_136);
                        idPerek.setText("קלו");
                        infoPerek.setText("להודות על הזדונות");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קלז":

                        // Ad
                        AdRequest adRequest10 = new AdRequest.Builder().build();
                        // Chapter 137 is the only chapter in book 5 that reloads the banner; it
                        // uses adRequest10.
                        mAdView.loadAd(adRequest10);
                        // End

                        i_perek_num = 137;
                        textView.setText(R.string.p_137);
                        idPerek.setText("קלז");
                        infoPerek.setText("שישלמו לך");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קלח": // Perek קלח

                        i_perek_num = 138;
                        textView.setText(R.string.p_138);
                        idPerek.setText("קלח");
                        infoPerek.setText("להשפילה (גאוה)");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קלט": // Perek קלט

                        i_perek_num = 139;
                        textView.setText(R.string.p_139);
                        idPerek.setText("קלט");
                        // Chapters 139 and 140 carry the same caption literal.
                        infoPerek.setText("שונא לאשתו");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קמ": // Perek קמ

                        i_perek_num = 140;
                        textView.setText(R.string.p_140);
                        idPerek.setText("קמ");
                        // This caption literal matches the one on the chapter just before.
                        infoPerek.setText("שונא לאשתו");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קמא": // Perek קמא

                        i_perek_num = 141;
                        textView.setText(R.string.p_141);
                        idPerek.setText("קמא");
                        infoPerek.setText("לכאב לב");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קמב": // Perek קמב

                        i_perek_num = 142;
                        textView.setText(R.string.p_142);
                        idPerek.setText("קמב");
                        infoPerek.setText("חולי השוקיים");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קמג": // Perek קמג

                        i_perek_num = 143;
                        textView.setText(R.string.p_143);
                        idPerek.setText("קמג");
                        infoPerek.setText("חולי הזרוע");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קמד": // Perek קמד

                        i_perek_num = 144;
                        textView.setText(R.string.p_144);
                        idPerek.setText("קמד");
                        infoPerek.setText("שבירת יד");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קמה": // Perek קמה

                        i_perek_num = 145;
                        textView.setText(R.string.p_145);
                        idPerek.setText("קמה");
                        infoPerek.setText("להנצל מפחד");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קמו": // Perek קמו

                        i_perek_num = 146;
                        textView.setText(R.string.p_146);
                        idPerek.setText("קמו");
                        infoPerek.setText("למכת חרב");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קמז": // Perek קמז

                        i_perek_num = 147;
                        textView.setText(R.string.p_147);
                        idPerek.setText("קמז");
                        infoPerek.setText("לנשיכת נחש");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קמח": // Perek קמח

                        i_perek_num = 148;
                        textView.setText(R.string.p_148);
                        idPerek.setText("קמח");
                        infoPerek.setText("להנצל משריפה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קמט": // Perek קמט

                        i_perek_num = 149;
                        textView.setText(R.string.p_149);
                        idPerek.setText("קמט");
                        infoPerek.setText("שלא תרבה");
                        scrollView.setScrollY(0);
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);
                        break;

                    case "קנ": // Perek קנ

                        i_perek_num = 150;
                        textView.setText(R.string.p_150);
                        idPerek.setText("קנ");
                        infoPerek.setText(" ");
                        scrollView.setScrollY(0);

                        // Chapter 150 is the last overall, so unlike the final chapters of books 1
                        // to 4, Next stays hidden. i_sefer_num is already 5, so there is no later
                        // book to show.
                        btnNextPerek.setVisibility(View.INVISIBLE);
                        btnReversePerek.setVisibility(View.INVISIBLE);


                        // This break ends the last case of the last listener.
                        break;
                }
            }
            public void onPerekLongClick(int position, View v) {}
        });

        // Returns the inflated root. All later behaviour runs through the listeners attached
        // above, which hold the local views and lists they captured.
        return v;
    }

    /**
     * Only delegates; all view setup is already done in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Runs whenever the fragment returns to the foreground, after onCreateView, so textView is
     * set. Reading both preferences again applies size or font changes made elsewhere while this
     * fragment was paused.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Overwrites any size set with the enlarge and shrink buttons: after two enlarge taps, 26
        // goes back to the saved 22.
        perekSize = Integer.parseInt(sp.getString("list_text_size", "22"));
        textView.setTextSize(perekSize);

        // Same parse as in onCreateView, so a stored value that is not numeric throws here too.
        font = Integer.parseInt(sp.getString("list_text_font", "1"));
        // Repeats the font switch from onCreateView; the two copies must list the same ten cases.
        switch(font){
            case 1:
                Typeface guttmanstam  = ResourcesCompat.getFont(getContext(), R.font.guttmanstam);
                textView.setTypeface(guttmanstam);
                break;
            case 2:
                Typeface yiddishkeit  = ResourcesCompat.getFont(getContext(), R.font.yiddishkeit);
                textView.setTypeface(yiddishkeit);
                break;
            case 3:
                Typeface stamsefarad  = ResourcesCompat.getFont(getContext(), R.font.stamsefarad);
                textView.setTypeface(stamsefarad);
                break;
            case 4:
                Typeface stamashkenaz  = ResourcesCompat.getFont(getContext(), R.font.stamashkenaz);
                textView.setTypeface(stamashkenaz);
                break;
            case 5:
                Typeface frankruhllibre  = ResourcesCompat.getFont(getContext(), R.font.frankruhllibre);
                textView.setTypeface(frankruhllibre);
                break;
            case 6:
                Typeface drugulinclm  = ResourcesCompat.getFont(getContext(), R.font.drugulinclm);
                textView.setTypeface(drugulinclm);
                break;
            case 7:
                Typeface hillel  = ResourcesCompat.getFont(getContext(), R.font.hillel);
                textView.setTypeface(hillel);
                break;
            case 8:
                Typeface hadasimclmregular  = ResourcesCompat.getFont(getContext(), R.font.hadasimclmregular);
                textView.setTypeface(hadasimclmregular);
                break;
            case 9:
                Typeface hadasimclmbold  = ResourcesCompat.getFont(getContext(), R.font.hadasimclmbold);
                textView.setTypeface(hadasimclmbold);
                break;
            case 10:
                Typeface shofar  = ResourcesCompat.getFont(getContext(), R.font.shofar);
                textView.setTypeface(shofar);
                break;

        }

    }

    /**
     * Only delegates; nothing is saved when the fragment pauses.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Only delegates; the fields and adapters are released with the fragment itself.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
