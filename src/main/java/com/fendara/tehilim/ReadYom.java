/*
 * Runs a seven-day reading screen over 150 chapter texts kept as string resources. A strip of day
 * labels and a strip of that day's chapters drive one scrolling text view, which shows either a
 * whole day, with each chapter under its own heading, or a single chapter. Day taps and the next
 * and reverse buttons move i_sefer_num and swap which of seven chapter adapters the second strip
 * holds. Chapter taps show one chapter. onCreate loads the preferences and fade animation that
 * every handler uses, and onResume re-reads text size and font whenever the screen returns.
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

/**
 * Fragment whose whole screen is wired inside onCreateView through anonymous listeners. Those
 * listeners close over local final views, so the title, subtitle, scroll and button views they
 * touch exist only in that method's scope. The current day, the chapter number, the adapters and
 * the text settings are kept in fields so every listener sees the same values.
 */
public class ReadYom extends Fragment {
    /**
     * One chapter-strip adapter per day, A for day 1 through G for day 7, all built once in
     * onCreateView. Only one at a time is attached to recyclerViewOnPerek. The day listener and
     * the next and reverse switches pick it by day number, so the letter order must stay in step
     * with the values of i_sefer_num: day 3 must mean C everywhere.
     */
    PerekAdapter seferAdapterOnPerekA , seferAdapterOnPerekB , seferAdapterOnPerekC , seferAdapterOnPerekD , seferAdapterOnPerekE , seferAdapterOnPerekF , seferAdapterOnPerekG;
    /**
     * Second strip, listing the chapters of the current day. It starts GONE and becomes visible
     * only through a day tap or the show button. Next and reverse swap its adapter without
     * changing its visibility, and the before, after and hide buttons hide it again.
     */
    RecyclerView recyclerViewOnPerek;
    /**
     * Text size in sp for the reading view. The 18 here is replaced from the list_text_size
     * preference in onCreateView before any use, and the two size views then change it in steps of
     * 2. Each listener writes the new value back here, so repeated taps build on each other.
     */
    int perekSize = 18;
    /**
     * Current day, 1 to 7, or 0 while no day has been shown, so that next opens day 1. The next
     * and reverse buttons keep it inside that range, and every day choice sets it directly.
     */
    int i_sefer_num = 0;
    /**
     * Number of the chapter last shown on its own, from 1 to 150, written by each case of the
     * seven chapter listeners. Day navigation, the arrows and the two prayer buttons leave it as
     * it was, and it starts at 1.
     */
    int i_perek_num = 1;
    /**
     * Analytics handle, fetched in onCreate and used there once to log the screen view.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Default shared preferences, set in onCreate and read for the text size and font keys in
     * onCreateView and onResume. Both readers need it set first, and the fragment lifecycle always
     * runs onCreate before either of them.
     */
    SharedPreferences sp;
    /**
     * The single reading view. Every content switch, whether to a day, a chapter or a prayer,
     * replaces its whole text rather than appending to it. The size and font settings apply to
     * this view only.
     */
    TextView textView;
    /**
     * Font choice parsed from list_text_font. Only 1 to 10 have a case; any other number matches
     * none, so the view keeps its previous or layout typeface.
     */
    int font;
    /**
     * Fade loaded from R.anim.fade in onCreate. Every handler that changes the text restarts it on
     * the reading view, so one Animation object is shared by all of them.
     */
    Animation animation;
    /**
     * Banner view taken from the layout in onCreateView. The day listener and some chapter cases
     * build a fresh AdRequest and call loadAd on it again.
     */
    private AdView mAdView;

    /**
     * The framework rebuilds fragments through a public no-argument constructor, so this one must
     * stay public and take no arguments. Setup belongs in the lifecycle methods below.
     */
    public ReadYom() {
    }

    /**
     * Only forwards to the superclass. Child fragments get no extra handling here.
     */
    @Override
    public void onAttachFragment(@NonNull Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    /**
     * Only forwards to the superclass. Once this returns, getContext() gives the host, which
     * onCreate relies on.
     */
    @Override
   public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    /**
     * Sets up the non-view state that the handlers in onCreateView use: preferences, analytics and
     * the fade animation. It runs after onAttach and before onCreateView, so getContext() is
     * non-null here and these fields are ready before any listener can fire.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Read in onCreateView and onResume. Nothing in this class writes to it; the two keys are
        // only read.
        sp = PreferenceManager.getDefaultSharedPreferences(getContext());

        AdView mAdView = new AdView(this.getContext());
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // Fetched once per fragment instance and used only for the event a few lines down.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        // Loaded here, once, because the click listeners built in onCreateView call startAnimation
        // with this object, and it must exist before the first tap.
        animation = AnimationUtils.loadAnimation(getContext(), R.anim.fade);
        // Bundle for a single SCREEN_VIEW event. ITEM_ID is btn_3, and ITEM_NAME, SCREEN_NAME and
        // SCREEN_CLASS all get the same name. onCreate runs once per fragment instance, so a
        // recreated fragment logs the event again.
        Bundle b = new Bundle();
        b.putString(FirebaseAnalytics.Param.ITEM_ID, "btn_3");
        b.putString(FirebaseAnalytics.Param.ITEM_NAME, "Yamim");
        b.putString(FirebaseAnalytics.Param.SCREEN_NAME,"Yamim");
        b.putString(FirebaseAnalytics.Param.SCREEN_CLASS,"Yamim");
        // Logged before super.onCreate. The call needs only the context that onAttach already
        // supplied.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, b);
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the view and wires the whole screen. The steps run in this order: look up the views,
     * apply text settings, load the ad, attach the button listeners, set the two layout managers,
     * build the eight data lists and their adapters, and finally attach the adapter listeners.
     * Those last listeners capture the finished lists to map a tapped position back to its label.
     * Handlers that replace the text also scroll to the top, and all of them treat i_sefer_num as
     * the current day.
     */
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Attaching it here as well would try to add it twice.
        final View view = inflater.inflate(R.layout.read_yom, container, false);
        // Day strip. It is kept local and final so the hide and show listeners can capture it. Its
        // adapter is attached near the end of this method.
        final RecyclerView recyclerViewPrakim = (RecyclerView) view.findViewById(R.id.recycle_sefer);
        // The field copy lets the next, reverse and day listeners swap the adapter on this strip.
        this.recyclerViewOnPerek = (RecyclerView) view.findViewById(R.id.recycle_on_perek);
        // Hidden until a day is chosen. GONE also frees its layout space, so the reading area
        // starts higher on the opening screen.
        this.recyclerViewOnPerek.setVisibility(View.GONE);
        // The field copy gives the size buttons and onResume the same view that the content
        // handlers write to.
        this.textView = (TextView) view.findViewById(R.id.screen_read);
        // Heading above the chapter strip. It is shown and hidden together with the strip by the
        // day, before, after, hide and show handlers; next and reverse leave it alone.
        final TextView tv_perek = (TextView) view.findViewById(R.id.tv_perek);
        tv_perek.setVisibility(View.GONE);
        // Scroll container of the reading text. Handlers call setScrollY(0) after each text swap
        // so the new content opens at its start instead of at the old scroll offset.
        final ScrollView scrollView = (ScrollView) view.findViewById(R.id.scroll_view);
        // Title line above the text. It holds a day label, a chapter numeral or a prayer title,
        // depending on which handler ran last.
        final TextView idTv = (TextView) view.findViewById(R.id.id_of_perek);
        // Subtitle line. It holds a chapter range for a day, a topic for a single chapter, or a
        // single space for the prayers and for chapters with no topic.
        final TextView infoTv = (TextView) view.findViewById(R.id.info_of_perek);
        // The screen opens on the before-reading prayer, the same state the before button
        // restores. i_sefer_num stays 0, so the first next tap opens day 1.
        this.textView.setText(getResources().getString(R.string.before_read));
        // Same title the before button sets, so the opening screen and a later return to the
        // prayer look alike.
        idTv.setText("תפילה לפני הקריאה");
        // Tapping this view grows the reading text, and the view below shrinks it, by 2 sp per
        // tap.
        final TextView bigText = (TextView) view.findViewById(R.id.big_text);
        final TextView smallText = (TextView) view.findViewById(R.id.small_text);
        // Arrow buttons. Their visibility shows which moves make sense, while the listeners' own
        // range checks are what keep i_sefer_num between 1 and 7.
        final Button btn_reverse = (Button) view.findViewById(R.id.reverse_perek);
        final Button btn_next = (Button) view.findViewById(R.id.next_perek);
        // The share button is hidden on this screen and gets no listener here.
        final Button btn_share = (Button) view.findViewById(R.id.share_perek);
        btn_share.setVisibility(View.GONE);
        // Hide and show set each other's visibility, so once either has run, exactly one of the
        // pair is visible.
        final Button btn_hide = (Button) view.findViewById(R.id.hide_btn);
        final Button btn_show = (Button) view.findViewById(R.id.show_btn);
        // Prayer buttons that replace the reading text. Both hide next and reverse with GONE and
        // leave i_sefer_num unchanged.
        final Button before_read = (Button) view.findViewById(R.id.before_btn);
        final Button after_read = (Button) view.findViewById(R.id.after_btn);
        // The screen opens before day 1, which has no previous day, so reverse starts hidden;
        // INVISIBLE keeps its layout space.
        btn_reverse.setVisibility(View.INVISIBLE);
        // The preference is stored as a string. parseInt throws NumberFormatException on a
        // non-numeric value, and nothing here catches it, so it leaves onCreateView. With no
        // stored value the default gives 22 sp.
        this.perekSize = Integer.parseInt(this.sp.getString("list_text_size", "22"));
        // setTextSize with a single number uses sp units, so the text also scales with the system
        // font size.
        this.textView.setTextSize(this.perekSize);
        // Also stored as a string. The default "1" picks the first font case below.
        this.font = Integer.parseInt(this.sp.getString("list_text_font", "1"));
        // Each case loads one bundled font and applies it to the reading view only. The title and
        // subtitle views keep their layout fonts.
        switch (this.font) {
            // Used when the preference is unset, because of the "1" default above.
            case 1:
                final Typeface gutman = ResourcesCompat.getFont(getContext(), R.font.guttmanstam);
                this.textView.setTypeface(gutman);
                break;
            case 2:
                final Typeface yidish = ResourcesCompat.getFont(getContext(), R.font.yiddishkeit);
                this.textView.setTypeface(yidish);
                break;
            case 3:
                final Typeface sefarad = ResourcesCompat.getFont(getContext(), R.font.stamsefarad);
                this.textView.setTypeface(sefarad);
                break;
            case 4:
                final Typeface shkenas = ResourcesCompat.getFont(getContext(), R.font.stamashkenaz);
                this.textView.setTypeface(shkenas);
                break;
            case 5:
                final Typeface ruhllibre = ResourcesCompat.getFont(getContext(), R.font.frankruhllibre);
                this.textView.setTypeface(ruhllibre);
                break;
            case 6:
                final Typeface drugulinclm = ResourcesCompat.getFont(getContext(), R.font.drugulinclm);
                this.textView.setTypeface(drugulinclm);
                break;
            case 7:
                final Typeface hillel = ResourcesCompat.getFont(getContext(), R.font.hillel);
                this.textView.setTypeface(hillel);
                break;
            case 8:
                final Typeface hadassimclmregular = ResourcesCompat.getFont(getContext(), R.font.hadasimclmregular);
                this.textView.setTypeface(hadassimclmregular);
                break;
            case 9:
                final Typeface hdassimclmbold = ResourcesCompat.getFont(getContext(), R.font.hadasimclmbold);
                this.textView.setTypeface(hdassimclmbold);
                break;
            // Highest value handled. A stored 0 or 11 falls past every case and leaves the
            // typeface unchanged.
            case 10:
                final Typeface shofar = ResourcesCompat.getFont(getContext(), R.font.shofar);
                this.textView.setTypeface(shofar);
                break;

        }

        // The completion listener is empty, and the banner request a few lines down does not wait
        // for it.
        MobileAds.initialize(this.getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Assigns the field that the day and chapter listeners later reload.
        mAdView = view.findViewById(R.id.adView);
        // First banner request, made as soon as the view is built, before any tap.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Both size listeners write back to perekSize, so the next tap builds on the current size
        // rather than on the stored preference. Example: from the default 22, two taps here give
        // 24 and then 26.
        bigText.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           // Enlarging has no upper limit, shrinking stops at 2, and
                                           // the new size is not saved to preferences. onResume
                                           // resets it to the stored value.
                                           ReadYom.this.perekSize += 2;
                                           ReadYom.this.textView.setTextSize(ReadYom.this.perekSize);
                                       }
                                   }
        );
        smallText.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             // Odd sizes end lower than even ones. From 21 the
                                             // taps give 19, 17 and so on down to 3, then 1,
                                             // because 3 still passes this check. An even size
                                             // such as 22 stops at 2.
                                             if (ReadYom.this.perekSize > 2)
                                                 ReadYom.this.perekSize -= 2;
                                             // Runs even when the check fails, which just
                                             // reapplies the same size.
                                             ReadYom.this.textView.setTextSize(ReadYom.this.perekSize);
                                         }
                                     }
        );
        // Moves forward one day. Only the day number changes first; the switch then rebuilds the
        // text, titles, adapter and arrow state from it. This listener and the reverse listener
        // must therefore keep identical case bodies for each day. It never changes the strip's
        // visibility, so after next from the opening screen the chapter strip is still hidden.
        btn_next.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // At 7 a tap does nothing, not even the fade, and the
                                            // button is also made invisible on day 7. From 0, the
                                            // first tap lands on 1.
                                            if (ReadYom.this.i_sefer_num < 7) {
                                                ReadYom.this.i_sefer_num++;
                                                // Starts the fade on the same view whose text is set
                                                // below, so the new day fades in.
                                                ReadYom.this.textView.startAnimation(animation);
                                                // Only 1 to 7 reach a case, and the check and
                                                // increment above keep the value in that range.
                                                switch (ReadYom.this.i_sefer_num) {
                                                    // Reached only from 0. No handler ever sets
                                                    // i_sefer_num back to 0, so this case runs only
                                                    // before any day has been shown.
                                                    case 1:
                                                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekA);
                                                        // Day 1 has no earlier day, so reverse is hidden and
                                                        // next stays visible. INVISIBLE rather than GONE
                                                        // keeps the buttons from shifting.
                                                        btn_next.setVisibility(View.VISIBLE);
                                                        btn_reverse.setVisibility(View.INVISIBLE);

                                                        // Joins chapters 1 to 29. Each gets a heading line
                                                        // and a blank line, then its resource text, then a
                                                        // blank line before the next heading, and the whole
                                                        // text ends with two newlines. All 29 resources are
                                                        // read through getResources() on every tap.
                                                        ReadYom.this.textView.setText("פרק א \n\n" + ReadYom.this.getResources().getString(R.string.p_1) +
                                                                "\n\nפרק ב \n\n" + ReadYom.this.getResources().getString(R.string.p_2) +
                                                                "\n\nפרק ג \n\n" + ReadYom.this.getResources().getString(R.string.p_3) +
                                                                "\n\nפרק ד \n\n" + ReadYom.this.getResources().getString(R.string.p_4) +
                                                                "\n\nפרק ה \n\n" + ReadYom.this.getResources().getString(R.string.p_5) +
                                                                "\n\nפרק ו \n\n" + ReadYom.this.getResources().getString(R.string.p_6) +
                                                                "\n\nפרק ז \n\n" + ReadYom.this.getResources().getString(R.string.p_7) +
                                                                "\n\nפרק ח \n\n" + ReadYom.this.getResources().getString(R.string.p_8) +
                                                                "\n\nפרק ט \n\n" + ReadYom.this.getResources().getString(R.string.p_9) +
                                                                "\n\nפרק י \n\n" + ReadYom.this.getResources().getString(R.string.p_10) +
                                                                "\n\nפרק יא \n\n" + ReadYom.this.getResources().getString(R.string.p_11) +
                                                                "\n\nפרק יב \n\n" + ReadYom.this.getResources().getString(R.string.p_12) +
                                                                "\n\nפרק יג \n\n" + ReadYom.this.getResources().getString(R.string.p_13) +
                                                                "\n\nפרק יד \n\n" + ReadYom.this.getResources().getString(R.string.p_14) +
                                                                "\n\nפרק טו \n\n" + ReadYom.this.getResources().getString(R.string.p_15) +
                                                                "\n\nפרק טז \n\n" + ReadYom.this.getResources().getString(R.string.p_16) +
                                                                "\n\nפרק יז \n\n" + ReadYom.this.getResources().getString(R.string.p_17) +
                                                                "\n\nפרק יח \n\n" + ReadYom.this.getResources().getString(R.string.p_18) +
                                                                "\n\nפרק יט \n\n" + ReadYom.this.getResources().getString(R.string.p_19) +
                                                                "\n\nפרק כ \n\n" + ReadYom.this.getResources().getString(R.string.p_20) +
                                                                "\n\nפרק כא \n\n" + ReadYom.this.getResources().getString(R.string.p_21) +
                                                                "\n\nפרק כב \n\n" + ReadYom.this.getResources().getString(R.string.p_22) +
                                                                "\n\nפרק כג \n\n" + ReadYom.this.getResources().getString(R.string.p_23) +
                                                                "\n\nפרק כד \n\n" + ReadYom.this.getResources().getString(R.string.p_24) +
                                                                "\n\nפרק כה \n\n" + ReadYom.this.getResources().getString(R.string.p_25) +
                                                                "\n\nפרק כו \n\n" + ReadYom.this.getResources().getString(R.string.p_26) +
                                                                "\n\nפרק כז \n\n" + ReadYom.this.getResources().getString(R.string.p_27) +
                                                                "\n\nפרק כח \n\n" + ReadYom.this.getResources().getString(R.string.p_28) +
                                                                "\n\nפרק כט \n\n" + ReadYom.this.getResources().getString(R.string.p_29) +
                                                                "\n\n");
                                                        // Title and chapter range for day 1. The reverse
                                                        // listener and the day strip set the same pair, so
                                                        // all three routes leave the screen looking the
                                                        // same.
                                                        idTv.setText("יום ראשון");
                                                        infoTv.setText("פרקים א'-כט'");
                                                        // Back to the top, because the previous scroll
                                                        // offset would otherwise carry over into the new
                                                        // text.
                                                        scrollView.setScrollY(0);
                                                        break;
                                                    // Day 2, chapters 30 to 50, 21 in all. Days 2 to 6
                                                    // show both arrows, since each has a day on either
                                                    // side.
                                                    case 2:
                                                        // Swapping the adapter replaces the whole chapter
                                                        // strip. Its listener was set once when the adapter
                                                        // was built, so taps still map to the right list.
                                                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekB);

                                                        ReadYom.this.textView.setText("פרק ל \n\n" + ReadYom.this.getResources().getString(R.string.p_30) +
                                                                "\n\nפרק לא \n\n" + ReadYom.this.getResources().getString(R.string.p_31) +
                                                                "\n\nפרק לב \n\n" + ReadYom.this.getResources().getString(R.string.p_32) +
                                                                "\n\nפרק לג \n\n" + ReadYom.this.getResources().getString(R.string.p_33) +
                                                                "\n\nפרק לד \n\n" + ReadYom.this.getResources().getString(R.string.p_34) +
                                                                "\n\nפרק לה \n\n" + ReadYom.this.getResources().getString(R.string.p_35) +
                                                                "\n\nפרק לו \n\n" + ReadYom.this.getResources().getString(R.string.p_36) +
                                                                "\n\nפרק לז \n\n" + ReadYom.this.getResources().getString(R.string.p_37) +
                                                                "\n\nפרק לח \n\n" + ReadYom.this.getResources().getString(R.string.p_38) +
                                                                "\n\nפרק לט \n\n" + ReadYom.this.getResources().getString(R.string.p_39) +
                                                                "\n\nפרק מ \n\n" + ReadYom.this.getResources().getString(R.string.p_40) +
                                                                "\n\nפרק מא \n\n" + ReadYom.this.getResources().getString(R.string.p_41) +
                                                                "\n\nפרק מב \n\n" + ReadYom.this.getResources().getString(R.string.p_42) +
                                                                "\n\nפרק מג \n\n" + ReadYom.this.getResources().getString(R.string.p_43) +
                                                                "\n\nפרק מד \n\n" + ReadYom.this.getResources().getString(R.string.p_44) +
                                                                "\n\nפרק מה \n\n" + ReadYom.this.getResources().getString(R.string.p_45) +
                                                                "\n\nפרק מו \n\n" + ReadYom.this.getResources().getString(R.string.p_46) +
                                                                "\n\nפרק מז \n\n" + ReadYom.this.getResources().getString(R.string.p_47) +
                                                                "\n\nפרק מח \n\n" + ReadYom.this.getResources().getString(R.string.p_48) +
                                                                "\n\nפרק מט \n\n" + ReadYom.this.getResources().getString(R.string.p_49) +
                                                                "\n\nפרק נ \n\n" + ReadYom.this.getResources().getString(R.string.p_50) +
                                                                "\n\n");
                                                        // Label and range for day 2. The day strip's case
                                                        // for day 2 sets the same two strings.
                                                        idTv.setText("יום שני");
                                                        infoTv.setText("פרקים ל'-נ'");
                                                        scrollView.setScrollY(0);
                                                        // Needed when arriving from day 1, where reverse was
                                                        // hidden.
                                                        btn_reverse.setVisibility(View.VISIBLE);
                                                        btn_next.setVisibility(View.VISIBLE);
                                                        break;
                                                    // Day 3, chapters 51 to 72, 22 in all.
                                                    case 3:
                                                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekC);

                                                        ReadYom.this.textView.setText("פרק נא \n\n" + ReadYom.this.getResources().getString(R.string.p_51) +
                                                                "\n\nפרק נב \n\n" + ReadYom.this.getResources().getString(R.string.p_52) +
                                                                "\n\nפרק נג \n\n" + ReadYom.this.getResources().getString(R.string.p_53) +
                                                                "\n\nפרק נד \n\n" + ReadYom.this.getResources().getString(R.string.p_54) +
                                                                "\n\nפרק נה \n\n" + ReadYom.this.getResources().getString(R.string.p_55) +
                                                                "\n\nפרק נו \n\n" + ReadYom.this.getResources().getString(R.string.p_56) +
                                                                "\n\nפרק נז \n\n" + ReadYom.this.getResources().getString(R.string.p_57) +
                                                                "\n\nפרק נח \n\n" + ReadYom.this.getResources().getString(R.string.p_58) +
                                                                "\n\nפרק נט \n\n" + ReadYom.this.getResources().getString(R.string.p_59) +
                                                                "\n\nפרק ס \n\n" + ReadYom.this.getResources().getString(R.string.p_60) +
                                                                "\n\nפרק סא \n\n" + ReadYom.this.getResources().getString(R.string.p_61) +
                                                                "\n\nפרק סב \n\n" + ReadYom.this.getResources().getString(R.string.p_62) +
                                                                "\n\nפרק סג \n\n" + ReadYom.this.getResources().getString(R.string.p_63) +
                                                                "\n\nפרק סד \n\n" + ReadYom.this.getResources().getString(R.string.p_64) +
                                                                "\n\nפרק סה \n\n" + ReadYom.this.getResources().getString(R.string.p_65) +
                                                                "\n\nפרק סו \n\n" + ReadYom.this.getResources().getString(R.string.p_66) +
                                                                "\n\nפרק סז \n\n" + ReadYom.this.getResources().getString(R.string.p_67) +
                                                                "\n\nפרק סח \n\n" + ReadYom.this.getResources().getString(R.string.p_68) +
                                                                "\n\nפרק סט \n\n" + ReadYom.this.getResources().getString(R.string.p_69) +
                                                                "\n\nפרק ע \n\n" + ReadYom.this.getResources().getString(R.string.p_70) +
                                                                "\n\nפרק עא \n\n" + ReadYom.this.getResources().getString(R.string.p_71) +
                                                                "\n\nפרק עב \n\n" + ReadYom.this.getResources().getString(R.string.p_72) +
                                                                "\n\n");
                                                        idTv.setText("יום שלישי");
                                                        infoTv.setText("נא'-עב'");
                                                        scrollView.setScrollY(0);
                                                        btn_reverse.setVisibility(View.VISIBLE);
                                                        btn_next.setVisibility(View.VISIBLE);
                                                        break;
                                                    // Day 4, chapters 73 to 89, 17 in all.
                                                    case 4:
                                                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekD);

                                                        ReadYom.this.textView.setText("פרק עג \n\n" + ReadYom.this.getResources().getString(R.string.p_73) +
                                                                "\n\nפרק עד \n\n" + ReadYom.this.getResources().getString(R.string.p_74) +
                                                                "\n\nפרק עה \n\n" + ReadYom.this.getResources().getString(R.string.p_75) +
                                                                "\n\nפרק עו \n\n" + ReadYom.this.getResources().getString(R.string.p_76) +
                                                                "\n\nפרק עז \n\n" + ReadYom.this.getResources().getString(R.string.p_77) +
                                                                "\n\nפרק עח \n\n" + ReadYom.this.getResources().getString(R.string.p_78) +
                                                                "\n\nפרק עט \n\n" + ReadYom.this.getResources().getString(R.string.p_79) +
                                                                "\n\nפרק פ \n\n" + ReadYom.this.getResources().getString(R.string.p_80) +
                                                                "\n\nפרק פא \n\n" + ReadYom.this.getResources().getString(R.string.p_81) +
                                                                "\n\nפרק פב \n\n" + ReadYom.this.getResources().getString(R.string.p_82) +
                                                                "\n\nפרק פג \n\n" + ReadYom.this.getResources().getString(R.string.p_83) +
                                                                "\n\nפרק פד \n\n" + ReadYom.this.getResources().getString(R.string.p_84) +
                                                                "\n\nפרק פה \n\n" + ReadYom.this.getResources().getString(R.string.p_85) +
                                                                "\n\nפרק פו \n\n" + ReadYom.this.getResources().getString(R.string.p_86) +
                                                                "\n\nפרק פז \n\n" + ReadYom.this.getResources().getString(R.string.p_87) +
                                                                "\n\nפרק פח \n\n" + ReadYom.this.getResources().getString(R.string.p_88) +
                                                                "\n\nפרק פט \n\n" + ReadYom.this.getResources().getString(R.string.p_89) +
                                                                "\n\n");
                                                        idTv.setText("יום רביעי");
                                                        infoTv.setText("פרקים עג'-פט'");
                                                        scrollView.setScrollY(0);
                                                        btn_reverse.setVisibility(View.VISIBLE);
                                                        btn_next.setVisibility(View.VISIBLE);
                                                        break;
                                                    // Day 5, chapters 90 to 106, 17 in all.
                                                    case 5:
                                                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekE);

                                                        ReadYom.this.textView.setText("פרק צ \n\n" + ReadYom.this.getResources().getString(R.string.p_90) +
                                                                "\n\nפרק צא \n\n" + ReadYom.this.getResources().getString(R.string.p_91) +
                                                                "\n\nפרק צב \n\n" + ReadYom.this.getResources().getString(R.string.p_92) +
                                                                "\n\nפרק צג \n\n" + ReadYom.this.getResources().getString(R.string.p_93) +
                                                                "\n\nפרק צד \n\n" + ReadYom.this.getResources().getString(R.string.p_94) +
                                                                "\n\nפרק צה \n\n" + ReadYom.this.getResources().getString(R.string.p_95) +
                                                                "\n\nפרק צו \n\n" + ReadYom.this.getResources().getString(R.string.p_96) +
                                                                "\n\nפרק צז \n\n" + ReadYom.this.getResources().getString(R.string.p_97) +
                                                                "\n\nפרק צח \n\n" + ReadYom.this.getResources().getString(R.string.p_98) +
                                                                "\n\nפרק צט \n\n" + ReadYom.this.getResources().getString(R.string.p_99) +
                                                                "\n\nפרק ק \n\n" + ReadYom.this.getResources().getString(R.string.p_100) +
                                                                "\n\nפרק קא \n\n" + ReadYom.this.getResources().getString(R.string.p_101) +
                                                                "\n\nפרק קב \n\n" + ReadYom.this.getResources().getString(R.string.p_102) +
                                                                "\n\nפרק קג \n\n" + ReadYom.this.getResources().getString(R.string.p_103) +
                                                                "\n\nפרק קד \n\n" + ReadYom.this.getResources().getString(R.string.p_104) +
                                                                "\n\nפרק קה \n\n" + ReadYom.this.getResources().getString(R.string.p_105) +
                                                                "\n\nפרק קו \n\n" + ReadYom.this.getResources().getString(R.string.p_106) +
                                                                "\n\n");
                                                        idTv.setText("יום חמישי");
                                                        infoTv.setText("פרקים צ-קו");
                                                        scrollView.setScrollY(0);
                                                        btn_reverse.setVisibility(View.VISIBLE);
                                                        btn_next.setVisibility(View.VISIBLE);
                                                        break;
                                                    // Day 6, chapters 107 to 119, 13 in all, the
                                                    // shortest day.
                                                    case 6:
                                                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekF);

                                                        ReadYom.this.textView.setText("פרק קז \n\n" + ReadYom.this.getResources().getString(R.string.p_107) +
                                                                "\n\nפרק קח \n\n" + ReadYom.this.getResources().getString(R.string.p_108) +
                                                                "\n\nפרק קט \n\n" + ReadYom.this.getResources().getString(R.string.p_109) +
                                                                "\n\nפרק קי \n\n" + ReadYom.this.getResources().getString(R.string.p_110) +
                                                                "\n\nפרק קיא \n\n" + ReadYom.this.getResources().getString(R.string.p_111) +
                                                                "\n\nפרק קיב \n\n" + ReadYom.this.getResources().getString(R.string.p_112) +
                                                                "\n\nפרק קיג \n\n" + ReadYom.this.getResources().getString(R.string.p_113) +
                                                                "\n\nפרק קיד \n\n" + ReadYom.this.getResources().getString(R.string.p_114) +
                                                                "\n\nפרק קטו \n\n" + ReadYom.this.getResources().getString(R.string.p_115) +
                                                                "\n\nפרק קטז \n\n" + ReadYom.this.getResources().getString(R.string.p_116) +
                                                                "\n\nפרק קיז \n\n" + ReadYom.this.getResources().getString(R.string.p_117) +
                                                                "\n\nפרק קיח \n\n" + ReadYom.this.getResources().getString(R.string.p_118) +
                                                                "\n\nפרק קיט \n\n" + ReadYom.this.getResources().getString(R.string.p_119) +
                                                                "\n\n");
                                                        idTv.setText("יום שישי");
                                                        infoTv.setText("פרקים קז-קיט");
                                                        scrollView.setScrollY(0);
                                                        btn_reverse.setVisibility(View.VISIBLE);
                                                        btn_next.setVisibility(View.VISIBLE);
                                                        break;
                                                    // Day 7, chapters 120 to 150, 31 in all. With these
                                                    // seven ranges the days hold 29, 21, 22, 17, 17, 13
                                                    // and 31 chapters, which add up to 150.
                                                    case 7:
                                                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekG);

                                                        ReadYom.this.textView.setText("פרק קכ \n\n" + ReadYom.this.getResources().getString(R.string.p_120) +
                                                                "\n\nפרק קכא \n\n" + ReadYom.this.getResources().getString(R.string.p_121) +
                                                                "\n\nפרק קכב \n\n" + ReadYom.this.getResources().getString(R.string.p_122) +
                                                                "\n\nפרק קכג \n\n" + ReadYom.this.getResources().getString(R.string.p_123) +
                                                                "\n\nפרק קכד \n\n" + ReadYom.this.getResources().getString(R.string.p_124) +
                                                                "\n\nפרק קכה \n\n" + ReadYom.this.getResources().getString(R.string.p_125) +
                                                                "\n\nפרק קכו \n\n" + ReadYom.this.getResources().getString(R.string.p_126) +
                                                                "\n\nפרק קכז \n\n" + ReadYom.this.getResources().getString(R.string.p_127) +
                                                                "\n\nפרק קכח \n\n" + ReadYom.this.getResources().getString(R.string.p_128) +
                                                                "\n\nפרק קכט \n\n" + ReadYom.this.getResources().getString(R.string.p_129) +
                                                                "\n\nפרק קל \n\n" + ReadYom.this.getResources().getString(R.string.p_130) +
                                                                "\n\nפרק קלא \n\n" + ReadYom.this.getResources().getString(R.string.p_131) +
                                                                "\n\nפרק קלב \n\n" + ReadYom.this.getResources().getString(R.string.p_132) +
                                                                "\n\nפרק קלג \n\n" + ReadYom.this.getResources().getString(R.string.p_133) +
                                                                "\n\nפרק קלד \n\n" + ReadYom.this.getResources().getString(R.string.p_134) +
                                                                "\n\nפרק קלה \n\n" + ReadYom.this.getResources().getString(R.string.p_135) +
                                                                "\n\nפרק קלו \n\n" + ReadYom.this.getResources().getString(R.string.p_136) +
                                                                "\n\nפרק קלז \n\n" + ReadYom.this.getResources().getString(R.string.p_137) +
                                                                "\n\nפרק קלח \n\n" + ReadYom.this.getResources().getString(R.string.p_138) +
                                                                "\n\nפרק קלט \n\n" + ReadYom.this.getResources().getString(R.string.p_139) +
                                                                "\n\nפרק קמ \n\n" + ReadYom.this.getResources().getString(R.string.p_140) +
                                                                "\n\nפרק קמא \n\n" + ReadYom.this.getResources().getString(R.string.p_141) +
                                                                "\n\nפרק קמב \n\n" + ReadYom.this.getResources().getString(R.string.p_142) +
                                                                "\n\nפרק קמג \n\n" + ReadYom.this.getResources().getString(R.string.p_143) +
                                                                "\n\nפרק קמד \n\n" + ReadYom.this.getResources().getString(R.string.p_144) +
                                                                "\n\nפרק קמה \n\n" + ReadYom.this.getResources().getString(R.string.p_145) +
                                                                "\n\nפרק קמו \n\n" + ReadYom.this.getResources().getString(R.string.p_146) +
                                                                "\n\nפרק קמז \n\n" + ReadYom.this.getResources().getString(R.string.p_147) +
                                                                "\n\nפרק קמח \n\n" + ReadYom.this.getResources().getString(R.string.p_148) +
                                                                "\n\nפרק קמט \n\n" + ReadYom.this.getResources().getString(R.string.p_149) +
                                                                "\n\nפרק קנ \n\n" + ReadYom.this.getResources().getString(R.string.p_150) +
                                                                "\n\n");
                                                        idTv.setText("יום שבת");
                                                        infoTv.setText("פרקים קכ-קנ");
                                                        scrollView.setScrollY(0);
                                                        btn_reverse.setVisibility(View.VISIBLE);
                                                        // Last day, so next is hidden here. The range check
                                                        // at the top of this listener would ignore a tap
                                                        // anyway.
                                                        btn_next.setVisibility(View.INVISIBLE);
                                                        break;
                                                }

                                            }
                                        }
                                    }
        );
        // Mirror of the next listener, moving back one day. The case bodies are the same, so a
        // change to one day's text, titles or adapter has to be made in both listeners and in the
        // day strip's listener.
        btn_reverse.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               // Day 1, and the opening state 0, stop here; at
                                               // both, the button is already invisible. Example: on
                                               // day 3 a tap makes the value 2 and shows chapters
                                               // 30 to 50.
                                               if (ReadYom.this.i_sefer_num > 1) {
                                                   ReadYom.this.i_sefer_num--;
                                                   ReadYom.this.textView.startAnimation(animation);
                                                   switch (ReadYom.this.i_sefer_num) {
                                                       // Reached from day 2.
                                                       case 1:
                                                           ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekA);
                                                           btn_next.setVisibility(View.VISIBLE);
                                                           // Back at day 1, reverse is hidden again while next
                                                           // stays visible.
                                                           btn_reverse.setVisibility(View.INVISIBLE);

                                                           ReadYom.this.textView.setText("פרק א \n\n" + ReadYom.this.getResources().getString(R.string.p_1) +
                                                                   "\n\nפרק ב \n\n" + ReadYom.this.getResources().getString(R.string.p_2) +
                                                                   "\n\nפרק ג \n\n" + ReadYom.this.getResources().getString(R.string.p_3) +
                                                                   "\n\nפרק ד \n\n" + ReadYom.this.getResources().getString(R.string.p_4) +
                                                                   "\n\nפרק ה \n\n" + ReadYom.this.getResources().getString(R.string.p_5) +
                                                                   "\n\nפרק ו \n\n" + ReadYom.this.getResources().getString(R.string.p_6) +
                                                                   "\n\nפרק ז \n\n" + ReadYom.this.getResources().getString(R.string.p_7) +
                                                                   "\n\nפרק ח \n\n" + ReadYom.this.getResources().getString(R.string.p_8) +
                                                                   "\n\nפרק ט \n\n" + ReadYom.this.getResources().getString(R.string.p_9) +
                                                                   "\n\nפרק י \n\n" + ReadYom.this.getResources().getString(R.string.p_10) +
                                                                   "\n\nפרק יא \n\n" + ReadYom.this.getResources().getString(R.string.p_11) +
                                                                   "\n\nפרק יב \n\n" + ReadYom.this.getResources().getString(R.string.p_12) +
                                                                   "\n\nפרק יג \n\n" + ReadYom.this.getResources().getString(R.string.p_13) +
                                                                   "\n\nפרק יד \n\n" + ReadYom.this.getResources().getString(R.string.p_14) +
                                                                   "\n\nפרק טו \n\n" + ReadYom.this.getResources().getString(R.string.p_15) +
                                                                   "\n\nפרק טז \n\n" + ReadYom.this.getResources().getString(R.string.p_16) +
                                                                   "\n\nפרק יז \n\n" + ReadYom.this.getResources().getString(R.string.p_17) +
                                                                   "\n\nפרק יח \n\n" + ReadYom.this.getResources().getString(R.string.p_18) +
                                                                   "\n\nפרק יט \n\n" + ReadYom.this.getResources().getString(R.string.p_19) +
                                                                   "\n\nפרק כ \n\n" + ReadYom.this.getResources().getString(R.string.p_20) +
                                                                   "\n\nפרק כא \n\n" + ReadYom.this.getResources().getString(R.string.p_21) +
                                                                   "\n\nפרק כב \n\n" + ReadYom.this.getResources().getString(R.string.p_22) +
                                                                   "\n\nפרק כג \n\n" + ReadYom.this.getResources().getString(R.string.p_23) +
                                                                   "\n\nפרק כד \n\n" + ReadYom.this.getResources().getString(R.string.p_24) +
                                                                   "\n\nפרק כה \n\n" + ReadYom.this.getResources().getString(R.string.p_25) +
                                                                   "\n\nפרק כו \n\n" + ReadYom.this.getResources().getString(R.string.p_26) +
                                                                   "\n\nפרק כז \n\n" + ReadYom.this.getResources().getString(R.string.p_27) +
                                                                   "\n\nפרק כח \n\n" + ReadYom.this.getResources().getString(R.string.p_28) +
                                                                   "\n\nפרק כט \n\n" + ReadYom.this.getResources().getString(R.string.p_29) +
                                                                   "\n\n");
                                                           idTv.setText("יום ראשון");
                                                           infoTv.setText("פרקים א'-כט'");
                                                           scrollView.setScrollY(0);
                                                           break;
                                                       // Reached from day 3. Both arrows stay shown.
                                                       case 2:
                                                           ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekB);

                                                           ReadYom.this.textView.setText("פרק ל \n\n" + ReadYom.this.getResources().getString(R.string.p_30) +
                                                                   "\n\nפרק לא \n\n" + ReadYom.this.getResources().getString(R.string.p_31) +
                                                                   "\n\nפרק לב \n\n" + ReadYom.this.getResources().getString(R.string.p_32) +
                                                                   "\n\nפרק לג \n\n" + ReadYom.this.getResources().getString(R.string.p_33) +
                                                                   "\n\nפרק לד \n\n" + ReadYom.this.getResources().getString(R.string.p_34) +
                                                                   "\n\nפרק לה \n\n" + ReadYom.this.getResources().getString(R.string.p_35) +
                                                                   "\n\nפרק לו \n\n" + ReadYom.this.getResources().getString(R.string.p_36) +
                                                                   "\n\nפרק לז \n\n" + ReadYom.this.getResources().getString(R.string.p_37) +
                                                                   "\n\nפרק לח \n\n" + ReadYom.this.getResources().getString(R.string.p_38) +
                                                                   "\n\nפרק לט \n\n" + ReadYom.this.getResources().getString(R.string.p_39) +
                                                                   "\n\nפרק מ \n\n" + ReadYom.this.getResources().getString(R.string.p_40) +
                                                                   "\n\nפרק מא \n\n" + ReadYom.this.getResources().getString(R.string.p_41) +
                                                                   "\n\nפרק מב \n\n" + ReadYom.this.getResources().getString(R.string.p_42) +
                                                                   "\n\nפרק מג \n\n" + ReadYom.this.getResources().getString(R.string.p_43) +
                                                                   "\n\nפרק מד \n\n" + ReadYom.this.getResources().getString(R.string.p_44) +
                                                                   "\n\nפרק מה \n\n" + ReadYom.this.getResources().getString(R.string.p_45) +
                                                                   "\n\nפרק מו \n\n" + ReadYom.this.getResources().getString(R.string.p_46) +
                                                                   "\n\nפרק מז \n\n" + ReadYom.this.getResources().getString(R.string.p_47) +
                                                                   "\n\nפרק מח \n\n" + ReadYom.this.getResources().getString(R.string.p_48) +
                                                                   "\n\nפרק מט \n\n" + ReadYom.this.getResources().getString(R.string.p_49) +
                                                                   "\n\nפרק נ \n\n" + ReadYom.this.getResources().getString(R.string.p_50) +
                                                                   "\n\n");
                                                           idTv.setText("יום שני");
                                                           infoTv.setText("פרקים ל'-נ'");
                                                           scrollView.setScrollY(0);
                                                           btn_reverse.setVisibility(View.VISIBLE);
                                                           btn_next.setVisibility(View.VISIBLE);
                                                           break;
                                                       // Reached from day 4.
                                                       case 3:
                                                           ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekC);

                                                           ReadYom.this.textView.setText("פרק נא \n\n" + ReadYom.this.getResources().getString(R.string.p_51) +
                                                                   "\n\nפרק נב \n\n" + ReadYom.this.getResources().getString(R.string.p_52) +
                                                                   "\n\nפרק נג \n\n" + ReadYom.this.getResources().getString(R.string.p_53) +
                                                                   "\n\nפרק נד \n\n" + ReadYom.this.getResources().getString(R.string.p_54) +
                                                                   "\n\nפרק נה \n\n" + ReadYom.this.getResources().getString(R.string.p_55) +
                                                                   "\n\nפרק נו \n\n" + ReadYom.this.getResources().getString(R.string.p_56) +
                                                                   "\n\nפרק נז \n\n" + ReadYom.this.getResources().getString(R.string.p_57) +
                                                                   "\n\nפרק נח \n\n" + ReadYom.this.getResources().getString(R.string.p_58) +
                                                                   "\n\nפרק נט \n\n" + ReadYom.this.getResources().getString(R.string.p_59) +
                                                                   "\n\nפרק ס \n\n" + ReadYom.this.getResources().getString(R.string.p_60) +
                                                                   "\n\nפרק סא \n\n" + ReadYom.this.getResources().getString(R.string.p_61) +
                                                                   "\n\nפרק סב \n\n" + ReadYom.this.getResources().getString(R.string.p_62) +
                                                                   "\n\nפרק סג \n\n" + ReadYom.this.getResources().getString(R.string.p_63) +
                                                                   "\n\nפרק סד \n\n" + ReadYom.this.getResources().getString(R.string.p_64) +
                                                                   "\n\nפרק סה \n\n" + ReadYom.this.getResources().getString(R.string.p_65) +
                                                                   "\n\nפרק סו \n\n" + ReadYom.this.getResources().getString(R.string.p_66) +
                                                                   "\n\nפרק סז \n\n" + ReadYom.this.getResources().getString(R.string.p_67) +
                                                                   "\n\nפרק סח \n\n" + ReadYom.this.getResources().getString(R.string.p_68) +
                                                                   "\n\nפרק סט \n\n" + ReadYom.this.getResources().getString(R.string.p_69) +
                                                                   "\n\nפרק ע \n\n" + ReadYom.this.getResources().getString(R.string.p_70) +
                                                                   "\n\nפרק עא \n\n" + ReadYom.this.getResources().getString(R.string.p_71) +
                                                                   "\n\nפרק עב \n\n" + ReadYom.this.getResources().getString(R.string.p_72) +
                                                                   "\n\n");
                                                           idTv.setText("יום שלישי");
                                                           infoTv.setText("נא'-עב'");
                                                           scrollView.setScrollY(0);
                                                           btn_reverse.setVisibility(View.VISIBLE);
                                                           btn_next.setVisibility(View.VISIBLE);
                                                           break;
                                                       // Reached from day 5.
                                                       case 4:
                                                           ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekD);

                                                           ReadYom.this.textView.setText("פרק עג \n\n" + ReadYom.this.getResources().getString(R.string.p_73) +
                                                                   "\n\nפרק עד \n\n" + ReadYom.this.getResources().getString(R.string.p_74) +
                                                                   "\n\nפרק עה \n\n" + ReadYom.this.getResources().getString(R.string.p_75) +
                                                                   "\n\nפרק עו \n\n" + ReadYom.this.getResources().getString(R.string.p_76) +
                                                                   "\n\nפרק עז \n\n" + ReadYom.this.getResources().getString(R.string.p_77) +
                                                                   "\n\nפרק עח \n\n" + ReadYom.this.getResources().getString(R.string.p_78) +
                                                                   "\n\nפרק עט \n\n" + ReadYom.this.getResources().getString(R.string.p_79) +
                                                                   "\n\nפרק פ \n\n" + ReadYom.this.getResources().getString(R.string.p_80) +
                                                                   "\n\nפרק פא \n\n" + ReadYom.this.getResources().getString(R.string.p_81) +
                                                                   "\n\nפרק פב \n\n" + ReadYom.this.getResources().getString(R.string.p_82) +
                                                                   "\n\nפרק פג \n\n" + ReadYom.this.getResources().getString(R.string.p_83) +
                                                                   "\n\nפרק פד \n\n" + ReadYom.this.getResources().getString(R.string.p_84) +
                                                                   "\n\nפרק פה \n\n" + ReadYom.this.getResources().getString(R.string.p_85) +
                                                                   "\n\nפרק פו \n\n" + ReadYom.this.getResources().getString(R.string.p_86) +
                                                                   "\n\nפרק פז \n\n" + ReadYom.this.getResources().getString(R.string.p_87) +
                                                                   "\n\nפרק פח \n\n" + ReadYom.this.getResources().getString(R.string.p_88) +
                                                                   "\n\nפרק פט \n\n" + ReadYom.this.getResources().getString(R.string.p_89) +
                                                                   "\n\n");
                                                           idTv.setText("יום רביעי");
                                                           infoTv.setText("פרקים עג'-פט'");
                                                           scrollView.setScrollY(0);
                                                           btn_reverse.setVisibility(View.VISIBLE);
                                                           btn_next.setVisibility(View.VISIBLE);
                                                           break;
                                                       // Reached from day 6.
                                                       case 5:
                                                           ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekE);

                                                           ReadYom.this.textView.setText("פרק צ \n\n" + ReadYom.this.getResources().getString(R.string.p_90) +
                                                                   "\n\nפרק צא \n\n" + ReadYom.this.getResources().getString(R.string.p_91) +
                                                                   "\n\nפרק צב \n\n" + ReadYom.this.getResources().getString(R.string.p_92) +
                                                                   "\n\nפרק צג \n\n" + ReadYom.this.getResources().getString(R.string.p_93) +
                                                                   "\n\nפרק צד \n\n" + ReadYom.this.getResources().getString(R.string.p_94) +
                                                                   "\n\nפרק צה \n\n" + ReadYom.this.getResources().getString(R.string.p_95) +
                                                                   "\n\nפרק צו \n\n" + ReadYom.this.getResources().getString(R.string.p_96) +
                                                                   "\n\nפרק צז \n\n" + ReadYom.this.getResources().getString(R.string.p_97) +
                                                                   "\n\nפרק צח \n\n" + ReadYom.this.getResources().getString(R.string.p_98) +
                                                                   "\n\nפרק צט \n\n" + ReadYom.this.getResources().getString(R.string.p_99) +
                                                                   "\n\nפרק ק \n\n" + ReadYom.this.getResources().getString(R.string.p_100) +
                                                                   "\n\nפרק קא \n\n" + ReadYom.this.getResources().getString(R.string.p_101) +
                                                                   "\n\nפרק קב \n\n" + ReadYom.this.getResources().getString(R.string.p_102) +
                                                                   "\n\nפרק קג \n\n" + ReadYom.this.getResources().getString(R.string.p_103) +
                                                                   "\n\nפרק קד \n\n" + ReadYom.this.getResources().getString(R.string.p_104) +
                                                                   "\n\nפרק קה \n\n" + ReadYom.this.getResources().getString(R.string.p_105) +
                                                                   "\n\nפרק קו \n\n" + ReadYom.this.getResources().getString(R.string.p_106) +
                                                                   "\n\n");
                                                           idTv.setText("יום חמישי");
                                                           infoTv.setText("פרקים צ-קו");
                                                           scrollView.setScrollY(0);
                                                           btn_reverse.setVisibility(View.VISIBLE);
                                                           btn_next.setVisibility(View.VISIBLE);
                                                           break;
                                                       // Reached from day 7, the only day with next hidden,
                                                       // so next is made visible again below.
                                                       case 6:
                                                           ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekF);

                                                           ReadYom.this.textView.setText("פרק קז \n\n" + ReadYom.this.getResources().getString(R.string.p_107) +
                                                                   "\n\nפרק קח \n\n" + ReadYom.this.getResources().getString(R.string.p_108) +
                                                                   "\n\nפרק קט \n\n" + ReadYom.this.getResources().getString(R.string.p_109) +
                                                                   "\n\nפרק קי \n\n" + ReadYom.this.getResources().getString(R.string.p_110) +
                                                                   "\n\nפרק קיא \n\n" + ReadYom.this.getResources().getString(R.string.p_111) +
                                                                   "\n\nפרק קיב \n\n" + ReadYom.this.getResources().getString(R.string.p_112) +
                                                                   "\n\nפרק קיג \n\n" + ReadYom.this.getResources().getString(R.string.p_113) +
                                                                   "\n\nפרק קיד \n\n" + ReadYom.this.getResources().getString(R.string.p_114) +
                                                                   "\n\nפרק קטו \n\n" + ReadYom.this.getResources().getString(R.string.p_115) +
                                                                   "\n\nפרק קטז \n\n" + ReadYom.this.getResources().getString(R.string.p_116) +
                                                                   "\n\nפרק קיז \n\n" + ReadYom.this.getResources().getString(R.string.p_117) +
                                                                   "\n\nפרק קיח \n\n" + ReadYom.this.getResources().getString(R.string.p_118) +
                                                                   "\n\nפרק קיט \n\n" + ReadYom.this.getResources().getString(R.string.p_119) +
                                                                   "\n\n");
                                                           idTv.setText("יום שישי");
                                                           infoTv.setText("פרקים קז-קיט");
                                                           scrollView.setScrollY(0);
                                                           btn_reverse.setVisibility(View.VISIBLE);
                                                           btn_next.setVisibility(View.VISIBLE);
                                                           break;
                                                       case 7:
                                                           ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekG);

                                                           ReadYom.this.textView.setText("פרק קכ \n\n" + ReadYom.this.getResources().getString(R.string.p_120) +
                                                                   "\n\nפרק קכא \n\n" + ReadYom.this.getResources().getString(R.string.p_121) +
                                                                   "\n\nפרק קכב \n\n" + ReadYom.this.getResources().getString(R.string.p_122) +
                                                                   "\n\nפרק קכג \n\n" + ReadYom.this.getResources().getString(R.string.p_123) +
                                                                   "\n\nפרק קכד \n\n" + ReadYom.this.getResources().getString(R.string.p_124) +
                                                                   "\n\nפרק קכה \n\n" + ReadYom.this.getResources().getString(R.string.p_125) +
                                                                   "\n\nפרק קכו \n\n" + ReadYom.this.getResources().getString(R.string.p_126) +
                                                                   "\n\nפרק קכז \n\n" + ReadYom.this.getResources().getString(R.string.p_127) +
                                                                   "\n\nפרק קכח \n\n" + ReadYom.this.getResources().getString(R.string.p_128) +
                                                                   "\n\nפרק קכט \n\n" + ReadYom.this.getResources().getString(R.string.p_129) +
                                                                   "\n\nפרק קל \n\n" + ReadYom.this.getResources().getString(R.string.p_130) +
                                                                   "\n\nפרק קלא \n\n" + ReadYom.this.getResources().getString(R.string.p_131) +
                                                                   "\n\nפרק קלב \n\n" + ReadYom.this.getResources().getString(R.string.p_132) +
                                                                   "\n\nפרק קלג \n\n" + ReadYom.this.getResources().getString(R.string.p_133) +
                                                                   "\n\nפרק קלד \n\n" + ReadYom.this.getResources().getString(R.string.p_134) +
                                                                   "\n\nפרק קלה \n\n" + ReadYom.this.getResources().getString(R.string.p_135) +
                                                                   "\n\nפרק קלו \n\n" + ReadYom.this.getResources().getString(R.string.p_136) +
                                                                   "\n\nפרק קלז \n\n" + ReadYom.this.getResources().getString(R.string.p_137) +
                                                                   "\n\nפרק קלח \n\n" + ReadYom.this.getResources().getString(R.string.p_138) +
                                                                   "\n\nפרק קלט \n\n" + ReadYom.this.getResources().getString(R.string.p_139) +
                                                                   "\n\nפרק קמ \n\n" + ReadYom.this.getResources().getString(R.string.p_140) +
                                                                   "\n\nפרק קמא \n\n" + ReadYom.this.getResources().getString(R.string.p_141) +
                                                                   "\n\nפרק קמב \n\n" + ReadYom.this.getResources().getString(R.string.p_142) +
                                                                   "\n\nפרק קמג \n\n" + ReadYom.this.getResources().getString(R.string.p_143) +
                                                                   "\n\nפרק קמד \n\n" + ReadYom.this.getResources().getString(R.string.p_144) +
                                                                   "\n\nפרק קמה \n\n" + ReadYom.this.getResources().getString(R.string.p_145) +
                                                                   "\n\nפרק קמו \n\n" + ReadYom.this.getResources().getString(R.string.p_146) +
                                                                   "\n\nפרק קמז \n\n" + ReadYom.this.getResources().getString(R.string.p_147) +
                                                                   "\n\nפרק קמח \n\n" + ReadYom.this.getResources().getString(R.string.p_148) +
                                                                   "\n\nפרק קמט \n\n" + ReadYom.this.getResources().getString(R.string.p_149) +
                                                                   "\n\nפרק קנ \n\n" + ReadYom.this.getResources().getString(R.string.p_150) +
                                                                   "\n\n");
                                                           idTv.setText("יום שבת");
                                                           infoTv.setText("פרקים קכ-קנ");
                                                           scrollView.setScrollY(0);
                                                           btn_reverse.setVisibility(View.VISIBLE);
                                                           btn_next.setVisibility(View.INVISIBLE);
                                                           break;
                                                   }

                                               }
                                           }
                                       }
        );
        // Collapses both strips and both prayer buttons so the text gets more room, and swaps hide
        // for show. The current day, the text and the arrows are left as they are.
        btn_hide.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            recyclerViewPrakim.setVisibility(View.GONE);
                                            ReadYom.this.recyclerViewOnPerek.setVisibility(View.GONE);
                                            btn_hide.setVisibility(View.GONE);
                                            btn_show.setVisibility(View.VISIBLE);
                                            after_read.setVisibility(View.GONE);
                                            before_read.setVisibility(View.GONE);
                                            // INVISIBLE here, unlike the GONE used elsewhere, so
                                            // the heading keeps its space while hidden.
                                            tv_perek.setVisibility(View.INVISIBLE);
                                        }
                                    }

        );
        // Restores everything hide removed. It makes the chapter strip visible whatever the state,
        // so the strip can appear even on the opening or prayer screens. It then shows whichever
        // adapter was attached last, which is day 1's if no day has been chosen.
        btn_show.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            recyclerViewPrakim.setVisibility(View.VISIBLE);
                                            ReadYom.this.recyclerViewOnPerek.setVisibility(View.VISIBLE);
                                            btn_hide.setVisibility(View.VISIBLE);
                                            btn_show.setVisibility(View.GONE);
                                            after_read.setVisibility(View.VISIBLE);
                                            before_read.setVisibility(View.VISIBLE);
                                            tv_perek.setVisibility(View.VISIBLE);
                                        }
                                    }

        );
        // Returns to the before-reading prayer and hides the chapter strip and its heading.
        // i_sefer_num is kept but the arrows are removed, so picking a day from the strip is the
        // way back into reading.
        before_read.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               ReadYom.this.textView.setText(getResources().getString(R.string.before_read));
                                               ReadYom.this.recyclerViewOnPerek.setVisibility(View.GONE);
                                               ReadYom.this.textView.startAnimation(animation);
                                               tv_perek.setVisibility(View.GONE);
                                               idTv.setText("תפילה לפני הקריאה");
                                               // A single space rather than empty text, the same as
                                               // for chapters with no topic.
                                               infoTv.setText(" ");
                                               scrollView.setScrollY(0);
                                               // GONE, unlike the INVISIBLE used at the first and
                                               // last day, removes the arrows' space entirely. A
                                               // day choice makes them visible again.
                                               btn_reverse.setVisibility(View.GONE);
                                               btn_next.setVisibility(View.GONE);
                                           }
                                       }
        );
        // Shows the after-reading text and hides the same controls as the before button. The text
        // is built in one expression: two string resources around an inline heading, then an
        // inline title, the y_g_ekarim resource, its thirteen numbered parts and a closing
        // resource, and finally an inline escaped literal.
        after_read.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View v) {
                                              // Parts are joined with one, two or more newlines to
                                              // space them out. Each getString reads the current
                                              // resources, so a change of locale shows up on the
                                              // next tap.
                                              ReadYom.this.textView.setText(getResources().getString(R.string.after_read_1) +
                                                      "\n\n" + " אם אמר ספר שלם ביום חול:\n" +
                                                      getResources().getString(R.string.after_read_3) +

                                                      "\n\n\n" + "יג עקרים של התורה הקדושה " +
                                                      "\n\n" + getResources().getString(R.string.y_g_ekarim) +
                                                      "\n\n" + getResources().getString(R.string.y_g_ekarim1) +
                                                      "\n" + getResources().getString(R.string.y_g_ekarim2) +
                                                      "\n" + getResources().getString(R.string.y_g_ekarim3) +
                                                      "\n" + getResources().getString(R.string.y_g_ekarim4) +
                                                      "\n" + getResources().getString(R.string.y_g_ekarim5) +
                                                      "\n" + getResources().getString(R.string.y_g_ekarim6) +
                                                      "\n" + getResources().getString(R.string.y_g_ekarim7) +
                                                      "\n" + getResources().getString(R.string.y_g_ekarim8) +
                                                      "\n" + getResources().getString(R.string.y_g_ekarim9) +
                                                      "\n" + getResources().getString(R.string.y_g_ekarim10) +
                                                      "\n" + getResources().getString(R.string.y_g_ekarim11) +
                                                      "\n" + getResources().getString(R.string.y_g_ekarim12) +
                                                      "\n" + getResources().getString(R.string.y_g_ekarim13) +
                                                      "\n\n" + getResources().getString(R.string.y_g_ekarim_sof) +
                                                      "\n\n\n\n\u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05d5\u05b9\u05ea \n\n\u05dc\u05b0\u05e9\u05c1\u05b5\u05dd \u05d9\u05b4\u05d7\u05d5\u05bc\u05d3 \u05e7\u05bb\u05d3\u05b0\u05e9\u05c1\u05b8\u05d0 \u05d1\u05b0\u05e8\u05b4\u05d9\u05da \u05d4\u05d5\u05bc\u05d0 \u05d5\u05bc\u05e9\u05c1\u05b0\u05db\u05b4\u05d9\u05e0\u05b0\u05ea\u05bc\u05b5\u05d4, \u05d4\u05b2\u05e8\u05b5\u05d9\u05e0\u05b4\u05d9 \u05d1\u05b8\u05d0 \u05dc\u05b0\u05e7\u05b7\u05d9\u05bc\u05b5\u05dd \u05de\u05b4\u05e6\u05b0\u05d5\u05b7\u05ea \u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05d5\u05b9\u05ea \u05e9\u05c1\u05b6\u05d9\u05bc\u05b5\u05e9\u05c1 \u05dc\u05b4\u05d6\u05b0\u05db\u05bc\u05d5\u05b9\u05e8 \u05d1\u05bc\u05b0\u05db\u05b8\u05dc \u05d9\u05d5\u05b9\u05dd, \u05d5\u05b0\u05d0\u05b5\u05dc\u05d5\u05bc \u05d4\u05b5\u05df:\n\n" +
                                                      "\u05d0. \u05d9\u05b0\u05e6\u05b4\u05d9\u05d0\u05b7\u05ea \u05de\u05b4\u05e6\u05b0\u05e8\u05b8\u05d9\u05b4\u05dd.\n" +
                                                      "\u05d1. \u05d4\u05b7\u05e9\u05c1\u05b7\u05bc\u05d1\u05bc\u05b8\u05ea.\n" +
                                                      "\u05d2. \u05d4\u05b7\u05de\u05bc\u05b8\u05df.\n" +
                                                      "\u05d3. \u05de\u05b7\u05e2\u05b2\u05e9\u05c2\u05b5\u05d4 \u05e2\u05b2\u05de\u05b8\u05dc\u05b5\u05e7 \u05d4\u05b8\u05e8\u05b8\u05e9\u05b8\u05c1\u05e2.\n" +
                                                      "\u05d4. \u05de\u05b7\u05e2\u05b2\u05de\u05b7\u05d3 \u05d4\u05b7\u05e8 \u05e1\u05b4\u05d9\u05e0\u05b8\u05d9.\n" +
                                                      "\u05d5. \u05de\u05b7\u05d4 \u05e9\u05c1\u05b6\u05d4\u05b4\u05e7\u05b0\u05e6\u05b4\u05d9\u05e4\u05d5\u05bc \u05d0\u05b2\u05d1\u05d5\u05b9\u05ea\u05b5\u05d9\u05e0\u05d5\u05bc \u05dc\u05b7\u05e7\u05bc\u05b8\u05d3\u05d5\u05b9\u05e9 \u05d1\u05bc\u05b8\u05e8\u05d5\u05bc\u05da \u05d4\u05d5\u05bc\u05d0 \u05d1\u05bc\u05b7\u05de\u05bc\u05b4\u05d3\u05b0\u05d1\u05bc\u05b8\u05e8 \u05d5\u05bc\u05d1\u05b4\u05e4\u05b0\u05e8\u05b8\u05d8 \u05d1\u05b8\u05e2\u05b5\u05d2\u05b6\u05dc.\n" +
                                                      "\u05d6. \u05de\u05b7\u05d4 \u05e9\u05b6\u05d9\u05b8\u05e2\u05b2\u05e6\u05d5\u05bc \u05d1\u05b8\u05dc\u05b8\u05e7 \u05d5\u05bc\u05d1\u05b4\u05dc\u05b0\u05e2\u05b8\u05dd \u05dc\u05b7\u05e2\u05b2\u05e9\u05c2\u05d5\u05b9\u05ea \u05dc\u05b7\u05d0\u05b2\u05d1\u05d5\u05b9\u05ea\u05b5\u05d9\u05e0\u05d5\u05bc \u05dc\u05b0\u05de\u05b7\u05e2\u05b7\u05df \u05d3\u05b7\u05e2\u05b7\u05ea \u05e6\u05b4\u05d3\u05b0\u05e7\u05d5\u05b9\u05ea \u05d4'.\n" +
                                                      "\u05d7. \u05de\u05b7\u05e2\u05b2\u05e9\u05c2\u05b5\u05d4 \u05de\u05b4\u05e8\u05b0\u05d9\u05b8\u05dd \u05d4\u05b7\u05e0\u05b0\u05bc\u05d1\u05b4\u05d9\u05d0\u05b8\u05d4.\n" +
                                                      "\u05d8. \u05de\u05b4\u05e6\u05b0\u05d5\u05b7\u05ea \u05d5\u05b0\u05d6\u05b8\u05db\u05b7\u05e8\u05b0\u05ea\u05bc\u05b8 \u05d0\u05b6\u05ea \u05d4' \u05d0\u05b1\u05dc\u05b9\u05d4\u05b6\u05d9\u05da\u05b8 \u05db\u05bc\u05b4\u05d9 \u05d4\u05d5\u05bc\u05d0 \u05d4\u05b7\u05e0\u05bc\u05d5\u05b9\u05ea\u05b5\u05df \u05dc\u05b0\u05da\u05b8 \u05db\u05bc\u05c2\u05d7 \u05dc\u05b7\u05e2\u05b2\u05e9\u05c2\u05d5\u05b9\u05ea \u05d7\u05b7\u05b8\u05d9\u05b4\u05dc.\n" +
                                                      "\u05d9. \u05d5\u05bc\u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05b7\u05ea \u05d9\u05b0\u05e8\u05d5\u05bc\u05e9\u05b8\u05dc\u05b7\u05d9\u05b4\u05dd, \u05ea\u05bc\u05b4\u05d1\u05b8\u05bc\u05e0\u05b6\u05d4 \u05d5\u05b0\u05ea\u05b4\u05db\u05bc\u05d5\u05b9\u05e0\u05b5\u05df \u05d1\u05bc\u05b4\u05de\u05b0\u05d4\u05b5\u05e8\u05b8\u05d4 \u05d1\u05b0\u05d9\u05b8\u05de\u05b5\u05d9\u05e0\u05d5\u05bc, \u05d0\u05b8\u05de\u05b5\u05df.\n"
                                              );
                                              // The fade starts after setText here, the reverse of
                                              // the other handlers, but both happen within the
                                              // same click, so the effect is the same.
                                              ReadYom.this.textView.startAnimation(animation);
                                              tv_perek.setVisibility(View.GONE);
                                              ReadYom.this.recyclerViewOnPerek.setVisibility(View.GONE);
                                              // Title for the after-reading prayer. infoTv is
                                              // blanked the same way as for the before prayer.
                                              idTv.setText("תפילה לאחר הקריאה");
                                              infoTv.setText(" ");
                                              // Back to the top of the long prayer text.
                                              scrollView.setScrollY(0);
                                              btn_reverse.setVisibility(View.GONE);
                                              btn_next.setVisibility(View.GONE);
                                          }
                                      }
        );
        // Horizontal with reverseLayout true, so the first item, day 1, sits at the right edge and
        // later days run leftward.
        recyclerViewPrakim.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, true));
        // Tells RecyclerView that adapter changes do not change the strip's own size, so it can
        // skip a full layout pass on updates.
        recyclerViewPrakim.setHasFixedSize(true);

        // Same arrangement for the chapter strip: the first chapter of the day sits at the right
        // edge.
        this.recyclerViewOnPerek.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, true));
        this.recyclerViewOnPerek.setHasFixedSize(true);

        // Day labels in display order. The day listener switches on these exact strings, so
        // changing one here without changing its case makes that day's tap do nothing but the
        // fade.
        final List<Perek> sefers = new ArrayList<>();
        sefers.add(new Perek("יום ראשון", " "));
        sefers.add(new Perek("יום שני", " "));
        sefers.add(new Perek("יום שלישי", " "));
        sefers.add(new Perek("יום רביעי", " "));
        sefers.add(new Perek("יום חמישי", " "));
        sefers.add(new Perek("יום שישי", " "));
        sefers.add(new Perek("יום שבת", " "));

        // Chapters for day 1. Each entry pairs the label that the listener switches on with its
        // decimal number as text. List order is strip order, and the position from the adapter
        // indexes straight into this list.
        final List<Perek> onPerekA = new ArrayList<>();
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
        // Last entry of day 1. Its case in the listener is the one that shows next.
        onPerekA.add(new Perek("כט", "29"));

        // Day 2's 21 chapters, 30 to 50.
        final List<Perek> onPerekB = new ArrayList<>();
        // First entry of day 2. Its case shows reverse.
        onPerekB.add(new Perek("ל", "30"));
        onPerekB.add(new Perek("לא", "31"));
        onPerekB.add(new Perek("לב", "32"));
        onPerekB.add(new Perek("לג", "33"));
        onPerekB.add(new Perek("לד", "34"));
        onPerekB.add(new Perek("לה", "35"));
        onPerekB.add(new Perek("לו", "36"));
        onPerekB.add(new Perek("לז", "37"));
        onPerekB.add(new Perek("לח", "38"));
        onPerekB.add(new Perek("לט", "39"));
        onPerekB.add(new Perek("מ", "40"));
        onPerekB.add(new Perek("מא", "41"));
        onPerekB.add(new Perek("מב", "42"));
        onPerekB.add(new Perek("מג", "43"));
        onPerekB.add(new Perek("מד", "44"));
        onPerekB.add(new Perek("מה", "45"));
        onPerekB.add(new Perek("מו", "46"));
        onPerekB.add(new Perek("מז", "47"));
        onPerekB.add(new Perek("מח", "48"));
        onPerekB.add(new Perek("מט", "49"));
        onPerekB.add(new Perek("נ", "50"));

        // Day 3's 22 chapters, 51 to 72.
        final List<Perek> onPerekC = new ArrayList<>();
        onPerekC.add(new Perek("נא", "51"));
        onPerekC.add(new Perek("נב", "52"));
        onPerekC.add(new Perek("נג", "53"));
        onPerekC.add(new Perek("נד", "54"));
        onPerekC.add(new Perek("נה", "55"));
        onPerekC.add(new Perek("נו", "56"));
        onPerekC.add(new Perek("נז", "57"));
        onPerekC.add(new Perek("נח", "58"));
        onPerekC.add(new Perek("נט", "59"));
        onPerekC.add(new Perek("ס", "60"));
        onPerekC.add(new Perek("סא", "61"));
        onPerekC.add(new Perek("סב", "62"));
        onPerekC.add(new Perek("סג", "63"));
        onPerekC.add(new Perek("סד", "64"));
        onPerekC.add(new Perek("סה", "65"));
        onPerekC.add(new Perek("סו", "66"));
        onPerekC.add(new Perek("סז", "67"));
        onPerekC.add(new Perek("סח", "68"));
        onPerekC.add(new Perek("סט", "69"));
        onPerekC.add(new Perek("ע", "70"));
        onPerekC.add(new Perek("עא", "71"));
        onPerekC.add(new Perek("עב", "72"));

        // Day 4's 17 chapters, 73 to 89.
        final List<Perek> onPerekD = new ArrayList<>();
        onPerekD.add(new Perek("עג", "73"));
        onPerekD.add(new Perek("עד", "74"));
        onPerekD.add(new Perek("עה", "75"));
        onPerekD.add(new Perek("עו", "76"));
        onPerekD.add(new Perek("עז", "77"));
        onPerekD.add(new Perek("עח", "78"));
        onPerekD.add(new Perek("עט", "79"));
        onPerekD.add(new Perek("פ", "80"));
        onPerekD.add(new Perek("פא", "81"));
        onPerekD.add(new Perek("פב", "82"));
        onPerekD.add(new Perek("פג", "83"));
        onPerekD.add(new Perek("פד", "84"));
        onPerekD.add(new Perek("פה", "85"));
        onPerekD.add(new Perek("פו", "86"));
        onPerekD.add(new Perek("פז", "87"));
        onPerekD.add(new Perek("פח", "88"));
        onPerekD.add(new Perek("פט", "89"));

        // Day 5's 17 chapters, 90 to 106.
        final List<Perek> onPerekE = new ArrayList<>();
        onPerekE.add(new Perek("צ", "90"));
        onPerekE.add(new Perek("צא", "91"));
        onPerekE.add(new Perek("צב", "92"));
        onPerekE.add(new Perek("צג", "93"));
        onPerekE.add(new Perek("צד", "94"));
        onPerekE.add(new Perek("צה", "95"));
        onPerekE.add(new Perek("צו", "96"));
        onPerekE.add(new Perek("צז", "97"));
        onPerekE.add(new Perek("צח", "98"));
        onPerekE.add(new Perek("צט", "99"));
        onPerekE.add(new Perek("ק", "100"));
        onPerekE.add(new Perek("קא", "101"));
        onPerekE.add(new Perek("קב", "102"));
        onPerekE.add(new Perek("קג", "103"));
        onPerekE.add(new Perek("קד", "104"));
        onPerekE.add(new Perek("קה", "105"));
        onPerekE.add(new Perek("קו", "106"));

        // Day 6's 13 chapters, 107 to 119.
        final List<Perek> onPerekF = new ArrayList<>();
        onPerekF.add(new Perek("קז", "107"));
        onPerekF.add(new Perek("קח", "108"));
        onPerekF.add(new Perek("קט", "109"));
        onPerekF.add(new Perek("קי", "110"));
        onPerekF.add(new Perek("קיא", "111"));
        onPerekF.add(new Perek("קיב", "112"));
        onPerekF.add(new Perek("קיג", "113"));
        onPerekF.add(new Perek("קיד", "114"));
        onPerekF.add(new Perek("קטו", "115"));
        onPerekF.add(new Perek("קטז", "116"));
        onPerekF.add(new Perek("קיז", "117"));
        onPerekF.add(new Perek("קיח", "118"));
        onPerekF.add(new Perek("קיט", "119"));

        // Day 7's 31 chapters, 120 to 150.
        final List<Perek> onPerekG = new ArrayList<>();
        onPerekG.add(new Perek("קכ", "120"));
        onPerekG.add(new Perek("קכא", "121"));
        onPerekG.add(new Perek("קכב", "122"));
        onPerekG.add(new Perek("קכג", "123"));
        onPerekG.add(new Perek("קכד", "124"));
        onPerekG.add(new Perek("קכה", "125"));
        onPerekG.add(new Perek("קכו", "126"));
        onPerekG.add(new Perek("קכז", "127"));
        onPerekG.add(new Perek("קכח", "128"));
        onPerekG.add(new Perek("קכט", "129"));
        onPerekG.add(new Perek("קל", "130"));
        onPerekG.add(new Perek("קלא", "131"));
        onPerekG.add(new Perek("קלב", "132"));
        onPerekG.add(new Perek("קלג", "133"));
        onPerekG.add(new Perek("קלד", "134"));
        onPerekG.add(new Perek("קלה", "135"));
        onPerekG.add(new Perek("קלו", "136"));
        onPerekG.add(new Perek("קלז", "137"));
        onPerekG.add(new Perek("קלח", "138"));
        onPerekG.add(new Perek("קלט", "139"));
        onPerekG.add(new Perek("קמ", "140"));
        onPerekG.add(new Perek("קמא", "141"));
        onPerekG.add(new Perek("קמב", "142"));
        onPerekG.add(new Perek("קמג", "143"));
        onPerekG.add(new Perek("קמד", "144"));
        onPerekG.add(new Perek("קמה", "145"));
        onPerekG.add(new Perek("קמו", "146"));
        onPerekG.add(new Perek("קמז", "147"));
        onPerekG.add(new Perek("קמח", "148"));
        onPerekG.add(new Perek("קמט", "149"));
        // Final chapter. Its case hides both arrows, as there is no day 8.
        onPerekG.add(new Perek("קנ", "150"));


        // The day strip has its own adapter type. Its listener looks labels up in sefers directly,
        // not through the adapter.
        SeferAdapter adapter = new SeferAdapter(sefers);
        recyclerViewPrakim.setAdapter(adapter);

        // Each chapter adapter wraps one of the final lists, and that adapter's listener captures
        // the same list to look up labels. The two must stay the same object, or a position could
        // point at the wrong label.
        this.seferAdapterOnPerekA = new PerekAdapter(onPerekA);
        this.seferAdapterOnPerekB = new PerekAdapter(onPerekB);
        this.seferAdapterOnPerekC = new PerekAdapter(onPerekC);
        this.seferAdapterOnPerekD = new PerekAdapter(onPerekD);
        this.seferAdapterOnPerekE = new PerekAdapter(onPerekE);
        this.seferAdapterOnPerekF = new PerekAdapter(onPerekF);
        this.seferAdapterOnPerekG = new PerekAdapter(onPerekG);
        // Day 1's chapters are loaded first, the day that next opens first, although the
        // strip stays hidden until a day is picked.
        this.recyclerViewOnPerek.setAdapter(this.seferAdapterOnPerekA);

        // Day strip taps. Each case sets i_sefer_num to that day, attaches the day's chapter
        // adapter, shows the strip and its heading, requests a fresh banner, rebuilds the day text
        // and sets the arrows. After a tap, next and reverse therefore continue from the chosen
        // day.
        adapter.setListener(new SeferAdapter.MySeferListener() {
            @Override
            public void onSeferClick(int position, View v) {
                // The position is an index into sefers, the same list the adapter received, and
                // the label found there selects the case.
                final String s = (sefers.get(position)).getPerek();
                // The fade plays even if no case matches the label.
                ReadYom.this.textView.startAnimation(animation);
                // A switch on a String compares with equals, so labels must match exactly, spaces
                // included.
                switch (s) {
                    case "יום ראשון":
                        // Every day case asks for a new banner before changing the content. Next
                        // and reverse do not.
                        AdRequest adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekA);
                        // Unlike next and reverse, this also reveals the chapter strip and its
                        // heading, which start hidden.
                        ReadYom.this.recyclerViewOnPerek.setVisibility(View.VISIBLE);
                        tv_perek.setVisibility(View.VISIBLE);
                        btn_next.setVisibility(View.VISIBLE);
                        // Day 1 has no earlier day, so only next is offered.
                        btn_reverse.setVisibility(View.INVISIBLE);
                        // Set here so that the next arrow continues from day 1, moving to day 2.
                        i_sefer_num = 1;
                        // Same 29-chapter text that the two arrow listeners build for day 1.
                        ReadYom.this.textView.setText("פרק א \n\n" + ReadYom.this.getResources().getString(R.string.p_1) +
                                "\n\nפרק ב \n\n" + ReadYom.this.getResources().getString(R.string.p_2) +
                                "\n\nפרק ג \n\n" + ReadYom.this.getResources().getString(R.string.p_3) +
                                "\n\nפרק ד \n\n" + ReadYom.this.getResources().getString(R.string.p_4) +
                                "\n\nפרק ה \n\n" + ReadYom.this.getResources().getString(R.string.p_5) +
                                "\n\nפרק ו \n\n" + ReadYom.this.getResources().getString(R.string.p_6) +
                                "\n\nפרק ז \n\n" + ReadYom.this.getResources().getString(R.string.p_7) +
                                "\n\nפרק ח \n\n" + ReadYom.this.getResources().getString(R.string.p_8) +
                                "\n\nפרק ט \n\n" + ReadYom.this.getResources().getString(R.string.p_9) +
                                "\n\nפרק י \n\n" + ReadYom.this.getResources().getString(R.string.p_10) +
                                "\n\nפרק יא \n\n" + ReadYom.this.getResources().getString(R.string.p_11) +
                                "\n\nפרק יב \n\n" + ReadYom.this.getResources().getString(R.string.p_12) +
                                "\n\nפרק יג \n\n" + ReadYom.this.getResources().getString(R.string.p_13) +
                                "\n\nפרק יד \n\n" + ReadYom.this.getResources().getString(R.string.p_14) +
                                "\n\nפרק טו \n\n" + ReadYom.this.getResources().getString(R.string.p_15) +
                                "\n\nפרק טז \n\n" + ReadYom.this.getResources().getString(R.string.p_16) +
                                "\n\nפרק יז \n\n" + ReadYom.this.getResources().getString(R.string.p_17) +
                                "\n\nפרק יח \n\n" + ReadYom.this.getResources().getString(R.string.p_18) +
                                "\n\nפרק יט \n\n" + ReadYom.this.getResources().getString(R.string.p_19) +
                                "\n\nפרק כ \n\n" + ReadYom.this.getResources().getString(R.string.p_20) +
                                "\n\nפרק כא \n\n" + ReadYom.this.getResources().getString(R.string.p_21) +
                                "\n\nפרק כב \n\n" + ReadYom.this.getResources().getString(R.string.p_22) +
                                "\n\nפרק כג \n\n" + ReadYom.this.getResources().getString(R.string.p_23) +
                                "\n\nפרק כד \n\n" + ReadYom.this.getResources().getString(R.string.p_24) +
                                "\n\nפרק כה \n\n" + ReadYom.this.getResources().getString(R.string.p_25) +
                                "\n\nפרק כו \n\n" + ReadYom.this.getResources().getString(R.string.p_26) +
                                "\n\nפרק כז \n\n" + ReadYom.this.getResources().getString(R.string.p_27) +
                                "\n\nפרק כח \n\n" + ReadYom.this.getResources().getString(R.string.p_28) +
                                "\n\nפרק כט \n\n" + ReadYom.this.getResources().getString(R.string.p_29) +
                                "\n\n");
                        idTv.setText("יום ראשון");
                        infoTv.setText("פרקים א'-כט'");
                        scrollView.setScrollY(0);

                        break;
                    // Day 2. From here through day 6 both arrows are shown.
                    case "יום שני":
                        AdRequest adRequest2 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest2);
                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekB);
                        ReadYom.this.recyclerViewOnPerek.setVisibility(View.VISIBLE);
                        tv_perek.setVisibility(View.VISIBLE);
                        // Arrow taps from here move to day 1 or day 3.
                        i_sefer_num = 2;
                        ReadYom.this.textView.setText("פרק ל \n\n" + ReadYom.this.getResources().getString(R.string.p_30) +
                                "\n\nפרק לא \n\n" + ReadYom.this.getResources().getString(R.string.p_31) +
                                "\n\nפרק לב \n\n" + ReadYom.this.getResources().getString(R.string.p_32) +
                                "\n\nפרק לג \n\n" + ReadYom.this.getResources().getString(R.string.p_33) +
                                "\n\nפרק לד \n\n" + ReadYom.this.getResources().getString(R.string.p_34) +
                                "\n\nפרק לה \n\n" + ReadYom.this.getResources().getString(R.string.p_35) +
                                "\n\nפרק לו \n\n" + ReadYom.this.getResources().getString(R.string.p_36) +
                                "\n\nפרק לז \n\n" + ReadYom.this.getResources().getString(R.string.p_37) +
                                "\n\nפרק לח \n\n" + ReadYom.this.getResources().getString(R.string.p_38) +
                                "\n\nפרק לט \n\n" + ReadYom.this.getResources().getString(R.string.p_39) +
                                "\n\nפרק מ \n\n" + ReadYom.this.getResources().getString(R.string.p_40) +
                                "\n\nפרק מא \n\n" + ReadYom.this.getResources().getString(R.string.p_41) +
                                "\n\nפרק מב \n\n" + ReadYom.this.getResources().getString(R.string.p_42) +
                                "\n\nפרק מג \n\n" + ReadYom.this.getResources().getString(R.string.p_43) +
                                "\n\nפרק מד \n\n" + ReadYom.this.getResources().getString(R.string.p_44) +
                                "\n\nפרק מה \n\n" + ReadYom.this.getResources().getString(R.string.p_45) +
                                "\n\nפרק מו \n\n" + ReadYom.this.getResources().getString(R.string.p_46) +
                                "\n\nפרק מז \n\n" + ReadYom.this.getResources().getString(R.string.p_47) +
                                "\n\nפרק מח \n\n" + ReadYom.this.getResources().getString(R.string.p_48) +
                                "\n\nפרק מט \n\n" + ReadYom.this.getResources().getString(R.string.p_49) +
                                "\n\nפרק נ \n\n" + ReadYom.this.getResources().getString(R.string.p_50) +
                                "\n\n");
                        idTv.setText("יום שני");
                        infoTv.setText("פרקים ל'-נ'");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.VISIBLE);
                        btn_reverse.setVisibility(View.VISIBLE);
                        break;
                    // Day 3, chapters 51 to 72, with both arrows shown.
                    case "יום שלישי":
                        AdRequest adRequest3 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest3);
                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekC);
                        ReadYom.this.recyclerViewOnPerek.setVisibility(View.VISIBLE);
                        tv_perek.setVisibility(View.VISIBLE);
                        i_sefer_num = 3;
                        ReadYom.this.textView.setText("פרק נא \n\n" + ReadYom.this.getResources().getString(R.string.p_51) +
                                "\n\nפרק נב \n\n" + ReadYom.this.getResources().getString(R.string.p_52) +
                                "\n\nפרק נג \n\n" + ReadYom.this.getResources().getString(R.string.p_53) +
                                "\n\nפרק נד \n\n" + ReadYom.this.getResources().getString(R.string.p_54) +
                                "\n\nפרק נה \n\n" + ReadYom.this.getResources().getString(R.string.p_55) +
                                "\n\nפרק נו \n\n" + ReadYom.this.getResources().getString(R.string.p_56) +
                                "\n\nפרק נז \n\n" + ReadYom.this.getResources().getString(R.string.p_57) +
                                "\n\nפרק נח \n\n" + ReadYom.this.getResources().getString(R.string.p_58) +
                                "\n\nפרק נט \n\n" + ReadYom.this.getResources().getString(R.string.p_59) +
                                "\n\nפרק ס \n\n" + ReadYom.this.getResources().getString(R.string.p_60) +
                                "\n\nפרק סא \n\n" + ReadYom.this.getResources().getString(R.string.p_61) +
                                "\n\nפרק סב \n\n" + ReadYom.this.getResources().getString(R.string.p_62) +
                                "\n\nפרק סג \n\n" + ReadYom.this.getResources().getString(R.string.p_63) +
                                "\n\nפרק סד \n\n" + ReadYom.this.getResources().getString(R.string.p_64) +
                                "\n\nפרק סה \n\n" + ReadYom.this.getResources().getString(R.string.p_65) +
                                "\n\nפרק סו \n\n" + ReadYom.this.getResources().getString(R.string.p_66) +
                                "\n\nפרק סז \n\n" + ReadYom.this.getResources().getString(R.string.p_67) +
                                "\n\nפרק סח \n\n" + ReadYom.this.getResources().getString(R.string.p_68) +
                                "\n\nפרק סט \n\n" + ReadYom.this.getResources().getString(R.string.p_69) +
                                "\n\nפרק ע \n\n" + ReadYom.this.getResources().getString(R.string.p_70) +
                                "\n\nפרק עא \n\n" + ReadYom.this.getResources().getString(R.string.p_71) +
                                "\n\nפרק עב \n\n" + ReadYom.this.getResources().getString(R.string.p_72) +
                                "\n\n");
                        idTv.setText("יום שלישי");
                        infoTv.setText("נא'-עב'");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.VISIBLE);
                        btn_reverse.setVisibility(View.VISIBLE);
                        break;
                    // Day 4, chapters 73 to 89.
                    case "יום רביעי":
                        AdRequest adRequest4 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest4);
                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekD);
                        ReadYom.this.recyclerViewOnPerek.setVisibility(View.VISIBLE);
                        tv_perek.setVisibility(View.VISIBLE);
                        i_sefer_num = 4;
                        ReadYom.this.textView.setText("פרק עג \n\n" + ReadYom.this.getResources().getString(R.string.p_73) +
                                "\n\nפרק עד \n\n" + ReadYom.this.getResources().getString(R.string.p_74) +
                                "\n\nפרק עה \n\n" + ReadYom.this.getResources().getString(R.string.p_75) +
                                "\n\nפרק עו \n\n" + ReadYom.this.getResources().getString(R.string.p_76) +
                                "\n\nפרק עז \n\n" + ReadYom.this.getResources().getString(R.string.p_77) +
                                "\n\nפרק עח \n\n" + ReadYom.this.getResources().getString(R.string.p_78) +
                                "\n\nפרק עט \n\n" + ReadYom.this.getResources().getString(R.string.p_79) +
                                "\n\nפרק פ \n\n" + ReadYom.this.getResources().getString(R.string.p_80) +
                                "\n\nפרק פא \n\n" + ReadYom.this.getResources().getString(R.string.p_81) +
                                "\n\nפרק פב \n\n" + ReadYom.this.getResources().getString(R.string.p_82) +
                                "\n\nפרק פג \n\n" + ReadYom.this.getResources().getString(R.string.p_83) +
                                "\n\nפרק פד \n\n" + ReadYom.this.getResources().getString(R.string.p_84) +
                                "\n\nפרק פה \n\n" + ReadYom.this.getResources().getString(R.string.p_85) +
                                "\n\nפרק פו \n\n" + ReadYom.this.getResources().getString(R.string.p_86) +
                                "\n\nפרק פז \n\n" + ReadYom.this.getResources().getString(R.string.p_87) +
                                "\n\nפרק פח \n\n" + ReadYom.this.getResources().getString(R.string.p_88) +
                                "\n\nפרק פט \n\n" + ReadYom.this.getResources().getString(R.string.p_89) +
                                "\n\n");
                        idTv.setText("יום רביעי");
                        infoTv.setText("פרקים עג'-פט'");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.VISIBLE);
                        btn_reverse.setVisibility(View.VISIBLE);
                        break;
                    // Day 5, chapters 90 to 106.
                    case "יום חמישי":
                        AdRequest adRequest5 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest5);
                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekE);
                        ReadYom.this.recyclerViewOnPerek.setVisibility(View.VISIBLE);
                        tv_perek.setVisibility(View.VISIBLE);
                        i_sefer_num = 5;
                        ReadYom.this.textView.setText("פרק צ \n\n" + ReadYom.this.getResources().getString(R.string.p_90) +
                                "\n\nפרק צא \n\n" + ReadYom.this.getResources().getString(R.string.p_91) +
                                "\n\nפרק צב \n\n" + ReadYom.this.getResources().getString(R.string.p_92) +
                                "\n\nפרק צג \n\n" + ReadYom.this.getResources().getString(R.string.p_93) +
                                "\n\nפרק צד \n\n" + ReadYom.this.getResources().getString(R.string.p_94) +
                                "\n\nפרק צה \n\n" + ReadYom.this.getResources().getString(R.string.p_95) +
                                "\n\nפרק צו \n\n" + ReadYom.this.getResources().getString(R.string.p_96) +
                                "\n\nפרק צז \n\n" + ReadYom.this.getResources().getString(R.string.p_97) +
                                "\n\nפרק צח \n\n" + ReadYom.this.getResources().getString(R.string.p_98) +
                                "\n\nפרק צט \n\n" + ReadYom.this.getResources().getString(R.string.p_99) +
                                "\n\nפרק ק \n\n" + ReadYom.this.getResources().getString(R.string.p_100) +
                                "\n\nפרק קא \n\n" + ReadYom.this.getResources().getString(R.string.p_101) +
                                "\n\nפרק קב \n\n" + ReadYom.this.getResources().getString(R.string.p_102) +
                                "\n\nפרק קג \n\n" + ReadYom.this.getResources().getString(R.string.p_103) +
                                "\n\nפרק קד \n\n" + ReadYom.this.getResources().getString(R.string.p_104) +
                                "\n\nפרק קה \n\n" + ReadYom.this.getResources().getString(R.string.p_105) +
                                "\n\nפרק קו \n\n" + ReadYom.this.getResources().getString(R.string.p_106) +
                                "\n\n");
                        idTv.setText("יום חמישי");
                        infoTv.setText("פרקים צ-קו");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.VISIBLE);
                        btn_reverse.setVisibility(View.VISIBLE);
                        break;
                    // Day 6, chapters 107 to 119.
                    case "יום שישי":
                        AdRequest adRequest6 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest6);
                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekF);
                        ReadYom.this.recyclerViewOnPerek.setVisibility(View.VISIBLE);
                        tv_perek.setVisibility(View.VISIBLE);
                        i_sefer_num = 6;
                        ReadYom.this.textView.setText("פרק קז \n\n" + ReadYom.this.getResources().getString(R.string.p_107) +
                                "\n\nפרק קח \n\n" + ReadYom.this.getResources().getString(R.string.p_108) +
                                "\n\nפרק קט \n\n" + ReadYom.this.getResources().getString(R.string.p_109) +
                                "\n\nפרק קי \n\n" + ReadYom.this.getResources().getString(R.string.p_110) +
                                "\n\nפרק קיא \n\n" + ReadYom.this.getResources().getString(R.string.p_111) +
                                "\n\nפרק קיב \n\n" + ReadYom.this.getResources().getString(R.string.p_112) +
                                "\n\nפרק קיג \n\n" + ReadYom.this.getResources().getString(R.string.p_113) +
                                "\n\nפרק קיד \n\n" + ReadYom.this.getResources().getString(R.string.p_114) +
                                "\n\nפרק קטו \n\n" + ReadYom.this.getResources().getString(R.string.p_115) +
                                "\n\nפרק קטז \n\n" + ReadYom.this.getResources().getString(R.string.p_116) +
                                "\n\nפרק קיז \n\n" + ReadYom.this.getResources().getString(R.string.p_117) +
                                "\n\nפרק קיח \n\n" + ReadYom.this.getResources().getString(R.string.p_118) +
                                "\n\nפרק קיט \n\n" + ReadYom.this.getResources().getString(R.string.p_119) +
                                "\n\n");
                        idTv.setText("יום שישי");
                        infoTv.setText("פרקים קז-קיט");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.VISIBLE);
                        btn_reverse.setVisibility(View.VISIBLE);
                        break;
                    // Day 7. Next is hidden because no later day exists, and reverse leads to day
                    // 6.
                    case "יום שבת":
                        AdRequest adRequest7 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest7);
                        ReadYom.this.recyclerViewOnPerek.setAdapter(ReadYom.this.seferAdapterOnPerekG);
                        ReadYom.this.recyclerViewOnPerek.setVisibility(View.VISIBLE);
                        tv_perek.setVisibility(View.VISIBLE);
                        i_sefer_num = 7;
                        ReadYom.this.textView.setText("פרק קכ \n\n" + ReadYom.this.getResources().getString(R.string.p_120) +
                                "\n\nפרק קכא \n\n" + ReadYom.this.getResources().getString(R.string.p_121) +
                                "\n\nפרק קכב \n\n" + ReadYom.this.getResources().getString(R.string.p_122) +
                                "\n\nפרק קכג \n\n" + ReadYom.this.getResources().getString(R.string.p_123) +
                                "\n\nפרק קכד \n\n" + ReadYom.this.getResources().getString(R.string.p_124) +
                                "\n\nפרק קכה \n\n" + ReadYom.this.getResources().getString(R.string.p_125) +
                                "\n\nפרק קכו \n\n" + ReadYom.this.getResources().getString(R.string.p_126) +
                                "\n\nפרק קכז \n\n" + ReadYom.this.getResources().getString(R.string.p_127) +
                                "\n\nפרק קכח \n\n" + ReadYom.this.getResources().getString(R.string.p_128) +
                                "\n\nפרק קכט \n\n" + ReadYom.this.getResources().getString(R.string.p_129) +
                                "\n\nפרק קל \n\n" + ReadYom.this.getResources().getString(R.string.p_130) +
                                "\n\nפרק קלא \n\n" + ReadYom.this.getResources().getString(R.string.p_131) +
                                "\n\nפרק קלב \n\n" + ReadYom.this.getResources().getString(R.string.p_132) +
                                "\n\nפרק קלג \n\n" + ReadYom.this.getResources().getString(R.string.p_133) +
                                "\n\nפרק קלד \n\n" + ReadYom.this.getResources().getString(R.string.p_134) +
                                "\n\nפרק קלה \n\n" + ReadYom.this.getResources().getString(R.string.p_135) +
                                "\n\nפרק קלו \n\n" + ReadYom.this.getResources().getString(R.string.p_136) +
                                "\n\nפרק קלז \n\n" + ReadYom.this.getResources().getString(R.string.p_137) +
                                "\n\nפרק קלח \n\n" + ReadYom.this.getResources().getString(R.string.p_138) +
                                "\n\nפרק קלט \n\n" + ReadYom.this.getResources().getString(R.string.p_139) +
                                "\n\nפרק קמ \n\n" + ReadYom.this.getResources().getString(R.string.p_140) +
                                "\n\nפרק קמא \n\n" + ReadYom.this.getResources().getString(R.string.p_141) +
                                "\n\nפרק קמב \n\n" + ReadYom.this.getResources().getString(R.string.p_142) +
                                "\n\nפרק קמג \n\n" + ReadYom.this.getResources().getString(R.string.p_143) +
                                "\n\nפרק קמד \n\n" + ReadYom.this.getResources().getString(R.string.p_144) +
                                "\n\nפרק קמה \n\n" + ReadYom.this.getResources().getString(R.string.p_145) +
                                "\n\nפרק קמו \n\n" + ReadYom.this.getResources().getString(R.string.p_146) +
                                "\n\nפרק קמז \n\n" + ReadYom.this.getResources().getString(R.string.p_147) +
                                "\n\nפרק קמח \n\n" + ReadYom.this.getResources().getString(R.string.p_148) +
                                "\n\nפרק קמט \n\n" + ReadYom.this.getResources().getString(R.string.p_149) +
                                "\n\nפרק קנ \n\n" + ReadYom.this.getResources().getString(R.string.p_150) +
                                "\n\n");
                        idTv.setText("יום שבת");
                        infoTv.setText("פרקים קכ-קנ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.VISIBLE);
                        break;
                }

            }

            // Long presses on a day are ignored.
            @Override
            public void onSeferLongClick(int position, View v) {
            }
        });

        // Day 1 chapter taps. Each case shows one chapter's resource alone, sets the numeral as
        // title and a topic as subtitle, scrolls to the top and records i_perek_num. Arrows are
        // hidden except at a day's edge chapters, where they lead to the neighbouring day through
        // i_sefer_num, which these cases leave unchanged.
        this.seferAdapterOnPerekA.setListener(new PerekAdapter.MySeferListener() {
            @Override
            public void onPerekClick(int position, View v) {
                // Looks the label up in onPerekA by adapter position. The cases list the same
                // labels in the same order as that list.
                final String s = (onPerekA.get(position)).getPerek();
                ReadYom.this.textView.startAnimation(animation);
                switch (s) {
                    // First chapter of day 1. With no earlier day, both arrows stay hidden. This
                    // case also asks for a new banner; in this listener only the cases for
                    // chapters 11, 14, 24 and 28 do the same.
                    case "א":
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest1);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        // Records the chapter number. The text below uses the resource-ID form of
                        // setText, which looks the string up itself.
                        ReadYom.this.i_perek_num = 1;
                        ReadYom.this.textView.setText(R.string.p_1);
                        idTv.setText("א");
                        infoTv.setText("לאשה שמפלת נפלים");
                        scrollView.setScrollY(0);
                        break;
                    // A plain chapter case, the most common shape: no ad request and both arrows
                    // hidden.
                    case "ב":
                        ReadYom.this.i_perek_num = 2;
                        ReadYom.this.textView.setText(R.string.p_2);
                        idTv.setText("ב");
                        infoTv.setText("סערה בים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "ג":
                        ReadYom.this.i_perek_num = 3;
                        ReadYom.this.textView.setText(R.string.p_3);
                        idTv.setText("ג");
                        infoTv.setText("לכאב ראש");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "ד":
                        ReadYom.this.i_perek_num = 4;
                        ReadYom.this.textView.setText(R.string.p_4);
                        idTv.setText("ד");
                        infoTv.setText("לעשות תשובה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "ה":
                        ReadYom.this.i_perek_num = 5;
                        ReadYom.this.textView.setText(R.string.p_5);
                        idTv.setText("ה");
                        infoTv.setText("למי שיש לו רוח רעה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "ו":
                        ReadYom.this.i_perek_num = 6;
                        ReadYom.this.textView.setText(R.string.p_6);
                        idTv.setText("ו");
                        infoTv.setText("לחולי עיניים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "ז":
                        ReadYom.this.i_perek_num = 7;
                        ReadYom.this.textView.setText(R.string.p_7);
                        idTv.setText("ז");
                        infoTv.setText("להבריח שונאים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "ח":
                        ReadYom.this.i_perek_num = 8;
                        ReadYom.this.textView.setText(R.string.p_8);
                        idTv.setText("ח");
                        infoTv.setText("למצוא חן");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "ט":
                        ReadYom.this.i_perek_num = 9;
                        ReadYom.this.textView.setText(R.string.p_9);
                        idTv.setText("ט");
                        infoTv.setText("לנער חולה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "י":
                        ReadYom.this.i_perek_num = 10;
                        ReadYom.this.textView.setText(R.string.p_10);
                        idTv.setText("י");
                        infoTv.setText("שיש לו שונאים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Chapter 11 also reloads the banner.
                    case "יא":
                        AdRequest adRequest3 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest3);
                        ReadYom.this.i_perek_num = 11;
                        ReadYom.this.textView.setText(R.string.p_11);
                        idTv.setText("יא");
                        infoTv.setText("לאבד האויבים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "יב":
                        ReadYom.this.i_perek_num = 12;
                        ReadYom.this.textView.setText(R.string.p_12);
                        idTv.setText("יב");
                        infoTv.setText("שלא יחלש");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "יג":
                        ReadYom.this.i_perek_num = 13;
                        ReadYom.this.textView.setText(R.string.p_13);
                        idTv.setText("יג");
                        infoTv.setText("להנצל ממיטה משונה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Chapter 14 reloads the banner.
                    case "יד":
                        AdRequest adRequest4 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest4);
                        ReadYom.this.i_perek_num = 14;
                        ReadYom.this.textView.setText(R.string.p_14);
                        idTv.setText("יד");
                        infoTv.setText("להנצל מפחד");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "טו":
                        ReadYom.this.i_perek_num = 15;
                        ReadYom.this.textView.setText(R.string.p_15);
                        idTv.setText("טו");
                        infoTv.setText("להמית שד");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "טז":
                        ReadYom.this.i_perek_num = 16;
                        ReadYom.this.textView.setText(R.string.p_16);
                        idTv.setText("טז");
                        infoTv.setText("לפרסם הגנב");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "יז":
                        ReadYom.this.i_perek_num = 17;
                        ReadYom.this.textView.setText(R.string.p_17);
                        idTv.setText("יז");
                        infoTv.setText("לאומרו בדרך");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "יח":
                        ReadYom.this.i_perek_num = 18;
                        ReadYom.this.textView.setText(R.string.p_18);
                        idTv.setText("יח");
                        infoTv.setText("להינצל ממלכים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "יט":
                        ReadYom.this.i_perek_num = 19;
                        ReadYom.this.textView.setText(R.string.p_19);
                        idTv.setText("יט");
                        infoTv.setText("לקבלת חכמה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "כ":
                        ReadYom.this.i_perek_num = 20;
                        ReadYom.this.textView.setText(R.string.p_20);
                        idTv.setText("כ");
                        infoTv.setText("טוב לדין");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "כא":
                        ReadYom.this.i_perek_num = 21;
                        ReadYom.this.textView.setText(R.string.p_21);
                        idTv.setText("כא");
                        infoTv.setText("לילך לפני שלטון");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "כב":
                        ReadYom.this.i_perek_num = 22;
                        ReadYom.this.textView.setText(R.string.p_22);
                        idTv.setText("כב");
                        infoTv.setText("ללכל צער");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "כג":
                        ReadYom.this.i_perek_num = 23;
                        ReadYom.this.textView.setText(R.string.p_23);
                        idTv.setText("כג");
                        infoTv.setText("לשאלת חלום");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Chapter 24 reloads the banner.
                    case "כד":
                        AdRequest adRequest5 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest5);
                        ReadYom.this.i_perek_num = 24;
                        ReadYom.this.textView.setText(R.string.p_24);
                        idTv.setText("כד");
                        infoTv.setText("להינצל משטף מים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "כה":
                        ReadYom.this.i_perek_num = 25;
                        ReadYom.this.textView.setText(R.string.p_25);
                        idTv.setText("כה");
                        infoTv.setText("לכל עקא");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "כו":
                        ReadYom.this.i_perek_num = 26;
                        ReadYom.this.textView.setText(R.string.p_26);
                        idTv.setText("כו");
                        infoTv.setText("לכל צרה וסכנה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "כז":
                        ReadYom.this.i_perek_num = 27;
                        ReadYom.this.textView.setText(R.string.p_27);
                        idTv.setText("כז");
                        infoTv.setText("חיות רעות");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Chapter 28 reloads the banner.
                    case "כח":
                        AdRequest adRequest6 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest6);
                        ReadYom.this.i_perek_num = 28;
                        ReadYom.this.textView.setText(R.string.p_28);
                        idTv.setText("כח");
                        infoTv.setText("לתפילה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Last chapter of day 1, so next is shown. Its tap raises i_sefer_num by one
                    // and shows the whole next day. Example: choose day 1, tap chapter 29, then
                    // next, and day 2 appears with chapters 30 to 50. If the strip was revealed by
                    // show while i_sefer_num is still 0, next opens day 1 instead.
                    case "כט":
                        ReadYom.this.i_perek_num = 29;
                        ReadYom.this.textView.setText(R.string.p_29);
                        idTv.setText("כט");
                        infoTv.setText("למי שיש לו רוח רעה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.VISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                }

            }

            // Long presses on chapters are ignored, here and in the other six chapter listeners.
            @Override
            public void onPerekLongClick(int position, View v) {
            }
        });

        // Day 2 chapter taps, following the day 1 pattern: reverse on the first chapter, next on
        // the last. Only the cases for chapters 31, 36, 39 and 41 also reload the banner.
        this.seferAdapterOnPerekB.setListener(new PerekAdapter.MySeferListener() {
            @Override
            public void onPerekClick(int position, View v) {
                // Index into onPerekB, the list wrapped by this adapter.
                final String s = (onPerekB.get(position)).getPerek();
                ReadYom.this.textView.startAnimation(animation);
                switch (s) {
                    // First chapter of day 2. Reverse is shown, so its tap drops i_sefer_num to 1
                    // and shows all of day 1.
                    case "ל":
                        ReadYom.this.i_perek_num = 30;
                        ReadYom.this.textView.setText(R.string.p_30);
                        idTv.setText("ל");
                        infoTv.setText("לכל דבר רע");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.VISIBLE);
                        break;
                    // Chapter 31 reloads the banner.
                    case "לא":
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest1);
                        ReadYom.this.i_perek_num = 31;
                        ReadYom.this.textView.setText(R.string.p_31);
                        idTv.setText("לא");
                        infoTv.setText("להסיר עין הרע");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "לב":
                        ReadYom.this.i_perek_num = 32;
                        ReadYom.this.textView.setText(R.string.p_32);
                        idTv.setText("לב");
                        infoTv.setText("לבקשת רחמים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "לג":
                        ReadYom.this.i_perek_num = 33;
                        ReadYom.this.textView.setText(R.string.p_33);
                        idTv.setText("לג");
                        infoTv.setText("לאשה שבניה מתים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "לד":
                        ReadYom.this.i_perek_num = 34;
                        ReadYom.this.textView.setText(R.string.p_34);
                        idTv.setText("לד");
                        infoTv.setText("לילך בדרך");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "לה":
                        ReadYom.this.i_perek_num = 35;
                        ReadYom.this.textView.setText(R.string.p_35);
                        idTv.setText("לה");
                        infoTv.setText("אם קמו עליך מריבים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Chapter 36 reloads the banner.
                    case "לו":
                        AdRequest adRequest3 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest3);
                        ReadYom.this.i_perek_num = 36;
                        ReadYom.this.textView.setText(R.string.p_36);
                        idTv.setText("לו");
                        infoTv.setText("לכלות רשעים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "לז":
                        ReadYom.this.i_perek_num = 37;
                        ReadYom.this.textView.setText(R.string.p_37);
                        idTv.setText("לז");
                        infoTv.setText("שיכור");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "לח":
                        ReadYom.this.i_perek_num = 38;
                        ReadYom.this.textView.setText(R.string.p_38);
                        idTv.setText("לח");
                        infoTv.setText("אם יעץ עליך דבר רע");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Chapter 39 reloads the banner.
                    case "לט":
                        AdRequest adRequest4 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest4);
                        ReadYom.this.i_perek_num = 39;
                        ReadYom.this.textView.setText(R.string.p_39);
                        idTv.setText("לט");
                        infoTv.setText("למתענה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "מ":
                        ReadYom.this.i_perek_num = 40;
                        ReadYom.this.textView.setText(R.string.p_40);
                        idTv.setText("מ");
                        infoTv.setText("למי שיש לו רוח רעה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Chapter 41 reloads the banner.
                    case "מא":
                        AdRequest adRequest5 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest5);
                        ReadYom.this.i_perek_num = 41;
                        ReadYom.this.textView.setText(R.string.p_41);
                        idTv.setText("מא");
                        infoTv.setText("לעבור בספינה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "מב":
                        ReadYom.this.i_perek_num = 42;
                        ReadYom.this.textView.setText(R.string.p_42);
                        idTv.setText("מב");
                        infoTv.setText("לבנין הבית");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "מג":
                        ReadYom.this.i_perek_num = 43;
                        ReadYom.this.textView.setText(R.string.p_43);
                        idTv.setText("מג");
                        infoTv.setText("לבנין הבית");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "מד":
                        ReadYom.this.i_perek_num = 44;
                        ReadYom.this.textView.setText(R.string.p_44);
                        idTv.setText("מד");
                        infoTv.setText("להינצל מיד אויב");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "מה":
                        ReadYom.this.i_perek_num = 45;
                        ReadYom.this.textView.setText(R.string.p_45);
                        idTv.setText("מה");
                        infoTv.setText("מי שיש לו אשה רעה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "מו":
                        ReadYom.this.i_perek_num = 46;
                        ReadYom.this.textView.setText(R.string.p_46);
                        idTv.setText("מו");
                        infoTv.setText("שונא לאשתו");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "מז":
                        ReadYom.this.i_perek_num = 47;
                        ReadYom.this.textView.setText(R.string.p_47);
                        idTv.setText("מז");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "מח":
                        ReadYom.this.i_perek_num = 48;
                        ReadYom.this.textView.setText(R.string.p_48);
                        idTv.setText("מח");
                        infoTv.setText("שיפחדו ממך");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "מט":
                        ReadYom.this.i_perek_num = 49;
                        ReadYom.this.textView.setText(R.string.p_49);
                        idTv.setText("מט");
                        infoTv.setText("קדחת");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Last chapter of day 2. Next leads to day 3.
                    case "נ":
                        ReadYom.this.i_perek_num = 50;
                        ReadYom.this.textView.setText(R.string.p_50);
                        idTv.setText("נ");
                        infoTv.setText("לילך בדרך");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.VISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                }

            }

            @Override
            public void onPerekLongClick(int position, View v) {
            }
        });

        // Day 3 chapter taps. Only chapters 54 and 67 reload the banner.
        this.seferAdapterOnPerekC.setListener(new PerekAdapter.MySeferListener() {
            @Override
            public void onPerekClick(int position, View v) {
                // Index into onPerekC, the list wrapped by this adapter.
                final String s = (onPerekC.get(position)).getPerek();
                ReadYom.this.textView.startAnimation(animation);
                switch (s) {
                    // First chapter of day 3. Reverse leads to day 2.
                    case "נא":
                        ReadYom.this.i_perek_num = 51;
                        ReadYom.this.textView.setText(R.string.p_51);
                        idTv.setText("נא");
                        infoTv.setText("לטמא הזנות");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.VISIBLE);
                        break;
                    case "נב":
                        ReadYom.this.i_perek_num = 52;
                        ReadYom.this.textView.setText(R.string.p_52);
                        idTv.setText("נב");
                        infoTv.setText("להסיר מעליו לשון הרע");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "נג":
                        ReadYom.this.i_perek_num = 53;
                        ReadYom.this.textView.setText(R.string.p_53);
                        idTv.setText("נג");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Chapter 54 reloads the banner.
                    case "נד":
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest1);
                        ReadYom.this.i_perek_num = 54;
                        ReadYom.this.textView.setText(R.string.p_54);
                        idTv.setText("נד");
                        infoTv.setText("להינקם מאויביו");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "נה":
                        ReadYom.this.i_perek_num = 55;
                        ReadYom.this.textView.setText(R.string.p_55);
                        idTv.setText("נה");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "נו":
                        ReadYom.this.i_perek_num = 56;
                        ReadYom.this.textView.setText(R.string.p_56);
                        idTv.setText("נו");
                        infoTv.setText("לנאסר בכלי ברזל");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "נז":
                        ReadYom.this.i_perek_num = 57;
                        ReadYom.this.textView.setText(R.string.p_57);
                        idTv.setText("נז");
                        infoTv.setText("הצלחה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "נח":
                        ReadYom.this.i_perek_num = 58;
                        ReadYom.this.textView.setText(R.string.p_58);
                        idTv.setText("נח");
                        infoTv.setText("לכל דבר רע");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "נט":
                        ReadYom.this.i_perek_num = 59;
                        ReadYom.this.textView.setText(R.string.p_59);
                        idTv.setText("נט");
                        infoTv.setText("נגד עצת היצר");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "ס":
                        ReadYom.this.i_perek_num = 60;
                        ReadYom.this.textView.setText(R.string.p_60);
                        idTv.setText("ס");
                        infoTv.setText("לילך למלחמה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "סא":
                        ReadYom.this.i_perek_num = 61;
                        ReadYom.this.textView.setText(R.string.p_61);
                        idTv.setText("סא");
                        infoTv.setText("אם ירא לשבת בבית");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "סב":
                        ReadYom.this.i_perek_num = 62;
                        ReadYom.this.textView.setText(R.string.p_62);
                        idTv.setText("סב");
                        infoTv.setText("לאחר מנחה וערבית");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "סג":
                        ReadYom.this.i_perek_num = 63;
                        ReadYom.this.textView.setText(R.string.p_63);
                        idTv.setText("סג");
                        infoTv.setText("להצליח במסחר");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "סד":
                        ReadYom.this.i_perek_num = 64;
                        ReadYom.this.textView.setText(R.string.p_64);
                        idTv.setText("סד");
                        infoTv.setText("מי שמתו ילדיה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "סה":
                        ReadYom.this.i_perek_num = 65;
                        ReadYom.this.textView.setText(R.string.p_65);
                        idTv.setText("סה");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "סו":
                        ReadYom.this.i_perek_num = 66;
                        ReadYom.this.textView.setText(R.string.p_66);
                        idTv.setText("סו");
                        infoTv.setText("למי שיש לו רוח");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Chapter 67 reloads the banner.
                    case "סז":
                        AdRequest adRequest2 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest2);
                        ReadYom.this.i_perek_num = 67;
                        ReadYom.this.textView.setText(R.string.p_67);
                        idTv.setText("סז");
                        infoTv.setText("קדחת");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "סח":
                        ReadYom.this.i_perek_num = 68;
                        ReadYom.this.textView.setText(R.string.p_68);
                        idTv.setText("סח");
                        infoTv.setText("לרוח בישא");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "סט":
                        ReadYom.this.i_perek_num = 69;
                        ReadYom.this.textView.setText(R.string.p_69);
                        idTv.setText("סט");
                        infoTv.setText("לחמדן וזנאי");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "ע":
                        ReadYom.this.i_perek_num = 70;
                        ReadYom.this.textView.setText(R.string.p_70);
                        idTv.setText("ע");
                        infoTv.setText("לילך למלחמה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "עא":
                        ReadYom.this.i_perek_num = 71;
                        ReadYom.this.textView.setText(R.string.p_71);
                        idTv.setText("עא");
                        infoTv.setText("למצוא חן");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Last chapter of day 3. Next leads to day 4.
                    case "עב":
                        ReadYom.this.i_perek_num = 72;
                        ReadYom.this.textView.setText(R.string.p_72);
                        idTv.setText("עב");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.VISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                }

            }

            @Override
            public void onPerekLongClick(int position, View v) {
            }
        });

        // Day 4 chapter taps. Only chapter 73 reloads the banner.
        this.seferAdapterOnPerekD.setListener(new PerekAdapter.MySeferListener() {
            @Override
            public void onPerekClick(int position, View v) {
                // Index into onPerekD, the list wrapped by this adapter.
                final String s = (onPerekD.get(position)).getPerek();
                ReadYom.this.textView.startAnimation(animation);
                switch (s) {
                    // First chapter of day 4 and the only ad case in this listener. Reverse leads
                    // to day 3.
                    case "עג":
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest1);
                        ReadYom.this.i_perek_num = 73;
                        ReadYom.this.textView.setText(R.string.p_73);
                        idTv.setText("עג");
                        infoTv.setText("להנצל מפחד");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.VISIBLE);
                        break;
                    case "עד":
                        ReadYom.this.i_perek_num = 74;
                        ReadYom.this.textView.setText(R.string.p_74);
                        idTv.setText("עד");
                        infoTv.setText("שיש לו שונאים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "עה":
                        ReadYom.this.i_perek_num = 75;
                        ReadYom.this.textView.setText(R.string.p_75);
                        idTv.setText("עה");
                        infoTv.setText("להשפילה (גאוה)");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "עו":
                        ReadYom.this.i_perek_num = 76;
                        ReadYom.this.textView.setText(R.string.p_76);
                        idTv.setText("עו");
                        infoTv.setText("להינצל משטף מים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "עז":
                        ReadYom.this.i_perek_num = 77;
                        ReadYom.this.textView.setText(R.string.p_77);
                        idTv.setText("עז");
                        infoTv.setText("שלא תפול ביום צרה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "עח":
                        ReadYom.this.i_perek_num = 78;
                        ReadYom.this.textView.setText(R.string.p_78);
                        idTv.setText("עח");
                        infoTv.setText("לחן וחסד במלכות");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "עט":
                        ReadYom.this.i_perek_num = 79;
                        ReadYom.this.textView.setText(R.string.p_79);
                        idTv.setText("עט");
                        infoTv.setText("להכניע שונאים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "פ":
                        ReadYom.this.i_perek_num = 80;
                        ReadYom.this.textView.setText(R.string.p_80);
                        idTv.setText("פ");
                        infoTv.setText("לבטל עבודתה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "פא":
                        ReadYom.this.i_perek_num = 81;
                        ReadYom.this.textView.setText(R.string.p_81);
                        idTv.setText("פא");
                        infoTv.setText("לבטל עבודתה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "פב":
                        ReadYom.this.i_perek_num = 82;
                        ReadYom.this.textView.setText(R.string.p_82);
                        idTv.setText("פב");
                        infoTv.setText("להצליח בשליחותך");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "פג":
                        ReadYom.this.i_perek_num = 83;
                        ReadYom.this.textView.setText(R.string.p_83);
                        idTv.setText("פג");
                        infoTv.setText("לילך למלחמה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "פד":
                        ReadYom.this.i_perek_num = 84;
                        ReadYom.this.textView.setText(R.string.p_84);
                        idTv.setText("פד");
                        infoTv.setText("לרזה גופו מרוב חולי");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "פה":
                        ReadYom.this.i_perek_num = 85;
                        ReadYom.this.textView.setText(R.string.p_85);
                        idTv.setText("פה");
                        infoTv.setText("לפייס את חבירך");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "פו":
                        ReadYom.this.i_perek_num = 86;
                        ReadYom.this.textView.setText(R.string.p_86);
                        idTv.setText("פו");
                        infoTv.setText("למי שיש לו רוח רעה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "פז":
                        ReadYom.this.i_perek_num = 87;
                        ReadYom.this.textView.setText(R.string.p_87);
                        idTv.setText("פז");
                        infoTv.setText("להושיע את העיר");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "פח":
                        ReadYom.this.i_perek_num = 88;
                        ReadYom.this.textView.setText(R.string.p_88);
                        idTv.setText("פח");
                        infoTv.setText("להושיע את העיר");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Last chapter of day 4. Next leads to day 5.
                    case "פט":
                        ReadYom.this.i_perek_num = 89;
                        ReadYom.this.textView.setText(R.string.p_89);
                        idTv.setText("פט");
                        infoTv.setText("למאבד איבריו");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.VISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                }

            }

            @Override
            public void onPerekLongClick(int position, View v) {
            }
        });

        // Day 5 chapter taps. Only chapter 91 reloads the banner.
        this.seferAdapterOnPerekE.setListener(new PerekAdapter.MySeferListener() {
            @Override
            public void onPerekClick(int position, View v) {
                // Index into onPerekE, the list wrapped by this adapter.
                final String s = (onPerekE.get(position)).getPerek();
                ReadYom.this.textView.startAnimation(animation);
                switch (s) {
                    // First chapter of day 5. Reverse leads to day 4.
                    case "צ":
                        ReadYom.this.i_perek_num = 90;
                        ReadYom.this.textView.setText(R.string.p_90);
                        idTv.setText("צ");
                        infoTv.setText("להינצל מאריה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.VISIBLE);
                        break;
                    // Chapter 91 reloads the banner.
                    case "צא":
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest1);
                        ReadYom.this.i_perek_num = 91;
                        ReadYom.this.textView.setText(R.string.p_91);
                        idTv.setText("צא");
                        infoTv.setText("למי שיש לו רוח רעה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "צב":
                        ReadYom.this.i_perek_num = 92;
                        ReadYom.this.textView.setText(R.string.p_92);
                        idTv.setText("צב");
                        infoTv.setText("לראות ניסים גדולים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "צג":
                        ReadYom.this.i_perek_num = 93;
                        ReadYom.this.textView.setText(R.string.p_93);
                        idTv.setText("צג");
                        infoTv.setText("לנצח בעל דין");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "צד":
                        ReadYom.this.i_perek_num = 94;
                        ReadYom.this.textView.setText(R.string.p_94);
                        idTv.setText("צד");
                        infoTv.setText("אם מעיק עליך");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "צה":
                        ReadYom.this.i_perek_num = 95;
                        ReadYom.this.textView.setText(R.string.p_95);
                        idTv.setText("צה");
                        infoTv.setText("שלא יכשילוהו בעירו");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "צו":
                        ReadYom.this.i_perek_num = 96;
                        ReadYom.this.textView.setText(R.string.p_96);
                        idTv.setText("צו");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "צז":
                        ReadYom.this.i_perek_num = 97;
                        ReadYom.this.textView.setText(R.string.p_97);
                        idTv.setText("צז");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "צח":
                        ReadYom.this.i_perek_num = 98;
                        ReadYom.this.textView.setText(R.string.p_98);
                        idTv.setText("צח");
                        infoTv.setText("לשלום עם חבירו");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "צט":
                        ReadYom.this.i_perek_num = 99;
                        ReadYom.this.textView.setText(R.string.p_99);
                        idTv.setText("צט");
                        infoTv.setText("להיות חסיד");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "ק":
                        ReadYom.this.i_perek_num = 100;
                        ReadYom.this.textView.setText(R.string.p_100);
                        idTv.setText("ק");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קא":
                        ReadYom.this.i_perek_num = 101;
                        ReadYom.this.textView.setText(R.string.p_101);
                        idTv.setText("קא");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קב":
                        ReadYom.this.i_perek_num = 102;
                        ReadYom.this.textView.setText(R.string.p_102);
                        idTv.setText("קב");
                        infoTv.setText("לשלום עם חבירו");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קג":
                        ReadYom.this.i_perek_num = 103;
                        ReadYom.this.textView.setText(R.string.p_103);
                        idTv.setText("קג");
                        infoTv.setText("לאישה עקרה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קד":
                        ReadYom.this.i_perek_num = 104;
                        ReadYom.this.textView.setText(R.string.p_104);
                        idTv.setText("קד");
                        infoTv.setText("להרחיק המזיקים מעליו");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קה":
                        ReadYom.this.i_perek_num = 105;
                        ReadYom.this.textView.setText(R.string.p_105);
                        idTv.setText("קה");
                        infoTv.setText("קדחת");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Last chapter of day 5. Next leads to day 6.
                    case "קו":
                        ReadYom.this.i_perek_num = 106;
                        ReadYom.this.textView.setText(R.string.p_106);
                        idTv.setText("קו");
                        infoTv.setText("קדחת");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.VISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                }

            }

            @Override
            public void onPerekLongClick(int position, View v) {
            }
        });

        // Day 6 chapter taps. No case in this listener requests an ad.
        this.seferAdapterOnPerekF.setListener(new PerekAdapter.MySeferListener() {
            @Override
            public void onPerekClick(int position, View v) {
                // Index into onPerekF, the list wrapped by this adapter.
                final String s = (onPerekF.get(position)).getPerek();
                ReadYom.this.textView.startAnimation(animation);
                switch (s) {
                    // First chapter of day 6. Reverse leads to day 5.
                    case "קז":
                        ReadYom.this.i_perek_num = 107;
                        ReadYom.this.textView.setText(R.string.p_107);
                        idTv.setText("קז");
                        infoTv.setText("קדחת");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.VISIBLE);
                        break;
                    case "קח":
                        ReadYom.this.i_perek_num = 108;
                        ReadYom.this.textView.setText(R.string.p_108);
                        idTv.setText("קח");
                        infoTv.setText("הצלחה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קט":
                        ReadYom.this.i_perek_num = 109;
                        ReadYom.this.textView.setText(R.string.p_109);
                        idTv.setText("קט");
                        infoTv.setText("אם מעיק עליך");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קי":
                        ReadYom.this.i_perek_num = 110;
                        ReadYom.this.textView.setText(R.string.p_110);
                        idTv.setText("קי");
                        infoTv.setText("שישלמו לך");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קיא":
                        ReadYom.this.i_perek_num = 111;
                        ReadYom.this.textView.setText(R.string.p_111);
                        idTv.setText("קיא");
                        infoTv.setText("שירבו לך אוהבים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קיב":
                        ReadYom.this.i_perek_num = 112;
                        ReadYom.this.textView.setText(R.string.p_112);
                        idTv.setText("קיב");
                        infoTv.setText("להתגבר בגבורותיו");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קיג":
                        ReadYom.this.i_perek_num = 113;
                        ReadYom.this.textView.setText(R.string.p_113);
                        idTv.setText("קיג");
                        infoTv.setText("לבטל עבודתה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קיד":
                        ReadYom.this.i_perek_num = 114;
                        ReadYom.this.textView.setText(R.string.p_114);
                        idTv.setText("קיד");
                        infoTv.setText("להצליח במסחר");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קטו":
                        ReadYom.this.i_perek_num = 115;
                        ReadYom.this.textView.setText(R.string.p_115);
                        idTv.setText("קטו");
                        infoTv.setText("להתווכח עמהם");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קטז":
                        ReadYom.this.i_perek_num = 116;
                        ReadYom.this.textView.setText(R.string.p_116);
                        idTv.setText("קטז");
                        infoTv.setText("להנצל ממיטה משונה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קיז":
                        ReadYom.this.i_perek_num = 117;
                        ReadYom.this.textView.setText(R.string.p_117);
                        idTv.setText("קיז");
                        infoTv.setText("מי שהלשינוהו חנם");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קיח":
                        ReadYom.this.i_perek_num = 118;
                        ReadYom.this.textView.setText(R.string.p_118);
                        idTv.setText("קיח");
                        infoTv.setText("ליתן מענה/להתווכח עמהם");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Last chapter of day 6. Next leads to day 7.
                    case "קיט":
                        ReadYom.this.i_perek_num = 119;
                        ReadYom.this.textView.setText(R.string.p_119);
                        idTv.setText("קיט");
                        infoTv.setText("לילך בדרך/לפחד אויב/ליתן מענה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.VISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                }

            }

            @Override
            public void onPerekLongClick(int position, View v) {
            }
        });

        // Day 7 chapter taps. Only chapter 137 reloads the banner.
        this.seferAdapterOnPerekG.setListener(new PerekAdapter.MySeferListener() {
            @Override
            public void onPerekClick(int position, View v) {
                // Index into onPerekG, the list wrapped by this adapter.
                final String s = (onPerekG.get(position)).getPerek();
                ReadYom.this.textView.startAnimation(animation);
                switch (s) {
                    // First chapter of day 7. Reverse leads to day 6.
                    case "קכ":
                        ReadYom.this.i_perek_num = 120;
                        ReadYom.this.textView.setText(R.string.p_120);
                        idTv.setText("קכ");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.VISIBLE);
                        break;
                    case "קכא":
                        ReadYom.this.i_perek_num = 121;
                        ReadYom.this.textView.setText(R.string.p_121);
                        idTv.setText("קכא");
                        infoTv.setText("לצאת בלילה יחידי");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קכב":
                        ReadYom.this.i_perek_num = 122;
                        ReadYom.this.textView.setText(R.string.p_122);
                        idTv.setText("קכב");
                        infoTv.setText("לילך אצל אדם גדול");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קכג":
                        ReadYom.this.i_perek_num = 123;
                        ReadYom.this.textView.setText(R.string.p_123);
                        idTv.setText("קכג");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קכד":
                        ReadYom.this.i_perek_num = 124;
                        ReadYom.this.textView.setText(R.string.p_124);
                        idTv.setText("קכד");
                        infoTv.setText("לעבור בספינה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קכה":
                        ReadYom.this.i_perek_num = 125;
                        ReadYom.this.textView.setText(R.string.p_125);
                        idTv.setText("קכה");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קכו":
                        ReadYom.this.i_perek_num = 126;
                        ReadYom.this.textView.setText(R.string.p_126);
                        idTv.setText("קכו");
                        infoTv.setText("לאשה שבניה מתים/לעבור בנהר");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קכז":
                        ReadYom.this.i_perek_num = 127;
                        ReadYom.this.textView.setText(R.string.p_127);
                        idTv.setText("קכז");
                        infoTv.setText("לתינוק שנולד");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קכח":
                        ReadYom.this.i_perek_num = 128;
                        ReadYom.this.textView.setText(R.string.p_128);
                        idTv.setText("קכח");
                        infoTv.setText("מעוברת");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קכט":
                        ReadYom.this.i_perek_num = 129;
                        ReadYom.this.textView.setText(R.string.p_129);
                        idTv.setText("קכט");
                        infoTv.setText("לדבר מצוה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קל":
                        ReadYom.this.i_perek_num = 130;
                        ReadYom.this.textView.setText(R.string.p_130);
                        idTv.setText("קל");
                        infoTv.setText("לעבור בספינה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קלא":
                        ReadYom.this.i_perek_num = 131;
                        ReadYom.this.textView.setText(R.string.p_131);
                        idTv.setText("קלא");
                        infoTv.setText("להשפילה (גאוה)");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קלב":
                        ReadYom.this.i_perek_num = 132;
                        ReadYom.this.textView.setText(R.string.p_132);
                        idTv.setText("קלב");
                        infoTv.setText("לפרוץ בשבועות");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קלג":
                        ReadYom.this.i_perek_num = 133;
                        ReadYom.this.textView.setText(R.string.p_133);
                        idTv.setText("קלג");
                        infoTv.setText("לקיים אהבת אהובים/לנצח אויב");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קלד":
                        ReadYom.this.i_perek_num = 134;
                        ReadYom.this.textView.setText(R.string.p_134);
                        idTv.setText("קלד");
                        infoTv.setText("להגיד קודם הלימוד תהילים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קלה":
                        ReadYom.this.i_perek_num = 135;
                        ReadYom.this.textView.setText(R.string.p_135);
                        idTv.setText("קלה");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קלו":
                        ReadYom.this.i_perek_num = 136;
                        ReadYom.this.textView.setText(R.string.p_136);
                        idTv.setText("קלו");
                        infoTv.setText("להודות על הזדונות");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Chapter 137 reloads the banner.
                    case "קלז":
                        AdRequest adRequest2 = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest2);
                        ReadYom.this.i_perek_num = 137;
                        ReadYom.this.textView.setText(R.string.p_137);
                        idTv.setText("קלז");
                        infoTv.setText("שישלמו לך");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קלח":
                        ReadYom.this.i_perek_num = 138;
                        ReadYom.this.textView.setText(R.string.p_138);
                        idTv.setText("קלח");
                        infoTv.setText("להשפילה (גאוה)");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קלט":
                        ReadYom.this.i_perek_num = 139;
                        ReadYom.this.textView.setText(R.string.p_139);
                        idTv.setText("קלט");
                        infoTv.setText("שונא לאשתו");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קמ":
                        ReadYom.this.i_perek_num = 140;
                        ReadYom.this.textView.setText(R.string.p_140);
                        idTv.setText("קמ");
                        infoTv.setText("שונא לאשתו");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קמא":
                        ReadYom.this.i_perek_num = 141;
                        ReadYom.this.textView.setText(R.string.p_141);
                        idTv.setText("קמא");
                        infoTv.setText("לכאב לב");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קמב":
                        ReadYom.this.i_perek_num = 142;
                        ReadYom.this.textView.setText(R.string.p_142);
                        idTv.setText("קמב");
                        infoTv.setText("חולי השוקיים");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קמג":
                        ReadYom.this.i_perek_num = 143;
                        ReadYom.this.textView.setText(R.string.p_143);
                        idTv.setText("קמג");
                        infoTv.setText("חולי הזרוע");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קמד":
                        ReadYom.this.i_perek_num = 144;
                        ReadYom.this.textView.setText(R.string.p_144);
                        idTv.setText("קמד");
                        infoTv.setText("שבירת יד");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קמה":
                        ReadYom.this.i_perek_num = 145;
                        ReadYom.this.textView.setText(R.string.p_145);
                        idTv.setText("קמה");
                        infoTv.setText("להנצל מפחד");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קמו":
                        ReadYom.this.i_perek_num = 146;
                        ReadYom.this.textView.setText(R.string.p_146);
                        idTv.setText("קמו");
                        infoTv.setText("למכת חרב");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קמז":
                        ReadYom.this.i_perek_num = 147;
                        ReadYom.this.textView.setText(R.string.p_147);
                        idTv.setText("קמז");
                        infoTv.setText("לנשיכת נחש");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קמח":
                        ReadYom.this.i_perek_num = 148;
                        ReadYom.this.textView.setText(R.string.p_148);
                        idTv.setText("קמח");
                        infoTv.setText("להנצל משריפה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    case "קמט":
                        ReadYom.this.i_perek_num = 149;
                        ReadYom.this.textView.setText(R.string.p_149);
                        idTv.setText("קמט");
                        infoTv.setText("שלא תרבה");
                        scrollView.setScrollY(0);
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        break;
                    // Last chapter of all. With no day after 7, both arrows are hidden, the same
                    // as for chapter 1. Here the buttons are set before the text, but the order
                    // does not change the result.
                    case "קנ":
                        btn_next.setVisibility(View.INVISIBLE);
                        btn_reverse.setVisibility(View.INVISIBLE);
                        ReadYom.this.i_perek_num = 150;
                        ReadYom.this.textView.setText(R.string.p_150);
                        idTv.setText("קנ");
                        infoTv.setText(" ");
                        scrollView.setScrollY(0);
                        break;
                }

            }

            @Override
            public void onPerekLongClick(int position, View v) {
            }
        });

        // Returned unattached; the framework places it in the container.
        return view;
    }

    /**
     * Only forwards to the superclass. All wiring is done in onCreateView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Re-applies size and font from preferences each time the fragment comes to the foreground,
     * including right after the first onCreateView, so changes made on a settings screen show up
     * on return. textView is always set by then, because onCreateView runs before onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Same parse and default as in onCreateView, with the same NumberFormatException on a
        // non-numeric value.
        this.perekSize = Integer.parseInt(this.sp.getString("list_text_size", "22"));
        this.textView.setTextSize(this.perekSize);
        this.font = Integer.parseInt(this.sp.getString("list_text_font", "1"));
        // Same ten-way mapping as in onCreateView. When a font is added, both switches have to be
        // updated together.
        switch (this.font) {
            case 1:
                final Typeface gutman = ResourcesCompat.getFont(getContext(), R.font.guttmanstam);
                this.textView.setTypeface(gutman);
                break;
            case 2:
                final Typeface yidish = ResourcesCompat.getFont(getContext(), R.font.yiddishkeit);
                this.textView.setTypeface(yidish);
                break;
            case 3:
                final Typeface sefarad = ResourcesCompat.getFont(getContext(), R.font.stamsefarad);
                this.textView.setTypeface(sefarad);
                break;
            case 4:
                final Typeface shkenas = ResourcesCompat.getFont(getContext(), R.font.stamashkenaz);
                this.textView.setTypeface(shkenas);
                break;
            case 5:
                final Typeface ruhllibre = ResourcesCompat.getFont(getContext(), R.font.frankruhllibre);
                this.textView.setTypeface(ruhllibre);
                break;
            case 6:
                final Typeface drugulinclm = ResourcesCompat.getFont(getContext(), R.font.drugulinclm);
                this.textView.setTypeface(drugulinclm);
                break;
            case 7:
                final Typeface hillel = ResourcesCompat.getFont(getContext(), R.font.hillel);
                this.textView.setTypeface(hillel);
                break;
            case 8:
                final Typeface hadassimclmregular = ResourcesCompat.getFont(getContext(), R.font.hadasimclmregular);
                this.textView.setTypeface(hadassimclmregular);
                break;
            case 9:
                final Typeface hdassimclmbold = ResourcesCompat.getFont(getContext(), R.font.hadasimclmbold);
                this.textView.setTypeface(hdassimclmbold);
                break;
            case 10:
                final Typeface shofar = ResourcesCompat.getFont(getContext(), R.font.shofar);
                this.textView.setTypeface(shofar);
                break;

        }
    }

    /**
     * Only forwards to the superclass. Nothing is saved, so the day number, the chapter number and
     * any size set with the text buttons last only as long as this instance.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Only forwards to the superclass. No onSaveInstanceState is defined, so a recreated fragment
     * starts again at i_sefer_num 0 on the opening prayer.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
