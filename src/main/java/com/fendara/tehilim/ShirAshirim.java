/*
 * Displays the text of a string resource on a reading screen, with a fixed quotation in a separate
 * info view. The text is styled by the default shared preferences "list_text_size" and
 * "list_text_font". onCreate gets the preferences and logs a screen-view analytics event.
 * onCreateView inflates the layout, sets the title, text and quotation, applies size and typeface,
 * loads a banner ad, and wires buttons to enlarge, shrink and share the text. The buttons change
 * only the in-memory perekSize; onResume re-reads both preferences, so the stored size comes back
 * each time the fragment returns to the foreground.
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
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

public class ShirAshirim extends Fragment {

    TextView textView;
    /**
     * The starting value 18 is replaced from the preference, which defaults to "22", in
     * onCreateView before the text is first sized.
     */
    int perekSize = 18;
    /**
     * Assigned in onCreate, which the fragment lifecycle runs before onCreateView and onResume
     * read it.
     */
    SharedPreferences sp;
    int font;
    private AdView mAdView;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        sp = PreferenceManager.getDefaultSharedPreferences(getContext());
        AdView adView = new AdView(this.getContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // One event is logged per fragment instance; recreating the view or resuming does not log
        // it again.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "btn_14");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Shir_Ashirim");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Shir_Ashirim");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Shir_Ashirim");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The ids screen_read, id_of_perek, info_of_perek, big_text, small_text, share_perek and
        // adView must all exist in this layout. findViewById returns null for a missing id, and
        // the calls below would then throw NullPointerException.
        View v = inflater.inflate(R.layout.ramban_igeret, container, false);
        textView = (TextView) v.findViewById(R.id.screen_read);
        TextView idPerek = (TextView) v.findViewById(R.id.id_of_perek);
        idPerek.setText("שיר השירים");

        TextView info_perek = (TextView) v.findViewById(R.id.info_of_perek);

        // parseInt needs the stored string to be a decimal integer, or it throws
        // NumberFormatException. setTextSize treats the number as scaled pixels.
        perekSize = Integer.parseInt(sp.getString("list_text_size", "22"));
        textView.setTextSize(perekSize);
        textView.setText(R.string.shirashirim);
        info_perek.setText("''אין כל העולם כולו כדאי כיום שניתן בו שיר השירים לישראל, שכל הכתובים קודש, ושיר השירים קדש קדשים!''");
        final TextView big_text = (TextView) v.findViewById(R.id.big_text);
        final TextView small_text = (TextView) v.findViewById(R.id.small_text);
        Button share_perek = (Button) v.findViewById(R.id.share_perek);

        // A new ad request is loaded into the layout's banner each time the view is created.
        mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Only 1 through 10 choose a font; any other value leaves the layout's typeface in place.
        // The same mapping appears in onResume, and the two must be kept in step.
        font = Integer.parseInt(sp.getString("list_text_font", "1"));
        switch (font) {
            case 1:
                Typeface guttmanStam = ResourcesCompat.getFont(getContext(), R.font.guttmanstam);
                textView.setTypeface(guttmanStam);
                break;
            case 2:
                Typeface yiddishkeit = ResourcesCompat.getFont(getContext(), R.font.yiddishkeit);
                textView.setTypeface(yiddishkeit);
                break;
            case 3:
                Typeface stamSefarad = ResourcesCompat.getFont(getContext(), R.font.stamsefarad);
                textView.setTypeface(stamSefarad);
                break;
            case 4:
                Typeface stamAshkenaz = ResourcesCompat.getFont(getContext(), R.font.stamashkenaz);
                textView.setTypeface(stamAshkenaz);
                break;
            case 5:
                Typeface frankRuhlLibre = ResourcesCompat.getFont(getContext(), R.font.frankruhllibre);
                textView.setTypeface(frankRuhlLibre);
                break;
            case 6:
                Typeface drugulin = ResourcesCompat.getFont(getContext(), R.font.drugulinclm);
                textView.setTypeface(drugulin);
                break;
            case 7:
                Typeface hillel = ResourcesCompat.getFont(getContext(), R.font.hillel);
                textView.setTypeface(hillel);
                break;
            case 8:
                Typeface hadasimRegular = ResourcesCompat.getFont(getContext(), R.font.hadasimclmregular);
                textView.setTypeface(hadasimRegular);
                break;
            case 9:
                Typeface hadasimBold = ResourcesCompat.getFont(getContext(), R.font.hadasimclmbold);
                textView.setTypeface(hadasimBold);
                break;
            case 10:
                Typeface shofar = ResourcesCompat.getFont(getContext(), R.font.shofar);
                textView.setTypeface(shofar);
                break;
        }

        big_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper limit: 22 becomes 24, then 26, and the new size is not saved
                // to the preferences.
                perekSize += 2;
                textView.setTextSize(perekSize);
            }
        });


        small_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decrements down to 2, so 22 never reaches 0.
                if (perekSize > 2)
                    perekSize -= 2;
                // With an odd stored size such as 23, the steps run 21, 19, ..., 3, 1 and stop at
                // 1.
                textView.setTextSize(perekSize);
            }
        });

        share_perek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Share
                String text = ShirAshirim.this.textView.getText().toString();
                // setPackage targets only that app, so if it is absent startActivity throws
                // ActivityNotFoundException, which the catch below handles. The message is a
                // header line followed by the whole displayed text.
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND).setPackage("com.whatsapp")
                            .putExtra(Intent.EXTRA_TEXT, "*שיר השירים * \n" + text)
                            .setType("text/plain");
                    ShirAshirim.this.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Store-page fallback for the missing package. If nothing handles the
                    // market: scheme either, nothing opens.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.whatsapp"));

                    try {
                        ShirAshirim.this.startActivity(intent);
                    } catch (ActivityNotFoundException noStore) {
                    }
                }
            }
        });

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreateView on each resume, picking up preferences changed
        // elsewhere and dropping any size set with the buttons.
        perekSize = Integer.parseInt(sp.getString("list_text_size", "22"));
        textView.setTextSize(perekSize);
        font = Integer.parseInt(sp.getString("list_text_font", "1"));

        switch (font) {
            case 1:
                Typeface guttmanStam = ResourcesCompat.getFont(getContext(), R.font.guttmanstam);
                textView.setTypeface(guttmanStam);
                break;
            case 2:
                Typeface yiddishkeit = ResourcesCompat.getFont(getContext(), R.font.yiddishkeit);
                textView.setTypeface(yiddishkeit);
                break;
            case 3:
                Typeface stamSefarad = ResourcesCompat.getFont(getContext(), R.font.stamsefarad);
                textView.setTypeface(stamSefarad);
                break;
            case 4:
                Typeface stamAshkenaz = ResourcesCompat.getFont(getContext(), R.font.stamashkenaz);
                textView.setTypeface(stamAshkenaz);
                break;
            case 5:
                Typeface frankRuhlLibre = ResourcesCompat.getFont(getContext(), R.font.frankruhllibre);
                textView.setTypeface(frankRuhlLibre);
                break;
            case 6:
                Typeface drugulin = ResourcesCompat.getFont(getContext(), R.font.drugulinclm);
                textView.setTypeface(drugulin);
                break;
            case 7:
                Typeface hillel = ResourcesCompat.getFont(getContext(), R.font.hillel);
                textView.setTypeface(hillel);
                break;
            case 8:
                Typeface hadasimRegular = ResourcesCompat.getFont(getContext(), R.font.hadasimclmregular);
                textView.setTypeface(hadasimRegular);
                break;
            case 9:
                Typeface hadasimBold = ResourcesCompat.getFont(getContext(), R.font.hadasimclmbold);
                textView.setTypeface(hadasimBold);
                break;
            case 10:
                Typeface shofar = ResourcesCompat.getFont(getContext(), R.font.shofar);
                textView.setTypeface(shofar);
                break;
        }
    }
}
