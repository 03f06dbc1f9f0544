/*
 * Displays a fixed block of text from a string resource on a reading screen. The text is styled
 * from the default shared preferences: its size comes from "list_text_size" and its typeface from
 * "list_text_font". onCreate fetches the preferences and logs an analytics screen-view event.
 * onCreateView inflates the layout, applies size and font, loads a banner ad, and wires three
 * buttons to enlarge, shrink and share the text. The shared field perekSize holds the current
 * size, which the buttons change only in memory; onResume reads both preferences again, so any
 * size set with the buttons is replaced by the stored value whenever the fragment resumes.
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

public class PerekShira extends Fragment {

    TextView textView;
    /**
     * The initial 18 is never shown: onCreateView overwrites it from the preference, which
     * defaults to "22", before the first setTextSize call.
     */
    int perekSize = 18;
    /**
     * Assigned in onCreate and read in onCreateView and onResume, which the fragment lifecycle
     * always runs after onCreate.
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

        // This event is logged once per fragment instance, in onCreate, with fixed item and screen
        // names; recreating the view or resuming does not log it again.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "btn_9");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Perek_Shira");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Perek_Shira");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Perek_Shira");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.tikun_clali, container, false);
        textView = (TextView) v.findViewById(R.id.screen_read);
        TextView idPerek = (TextView) v.findViewById(R.id.id_of_perek);
        idPerek.setText("פרק שירה");

        TextView info_perek = (TextView) v.findViewById(R.id.info_of_perek);

        // The preference is stored as a string, so it must hold a decimal integer, or parseInt
        // throws NumberFormatException. The int is passed to setTextSize(float), which reads it as
        // scaled pixels.
        perekSize = Integer.parseInt(sp.getString("list_text_size", "22"));
        textView.setTextSize(perekSize);
        textView.setText(R.string.perek_shira);
        final TextView big_text = (TextView) v.findViewById(R.id.big_text);
        final TextView small_text = (TextView) v.findViewById(R.id.small_text);
        Button share_perek = (Button) v.findViewById(R.id.share_perek);

        // The banner comes from the inflated layout, and a new ad request is loaded each time the
        // view is created.
        mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Values 1 to 10 each pick a bundled font. Any other number matches no case, so the
        // layout's default typeface stays. The same mapping is repeated in onResume, and both
        // copies must be changed together.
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

        // The size grows by 2 with no upper bound, e.g. 22, 24, 26. It lives only in perekSize and
        // is not written back to the preferences.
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
                // Each tap subtracts 2 from the current value, down to 2.
                if (perekSize > 2)
                    perekSize -= 2;
                // An odd stored size such as 21 steps through 19, ..., 3, 1 and then stays at 1,
                // since 1 is not above 2.
                textView.setTextSize(perekSize);
            }
        });

        share_perek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Share
                String text = PerekShira.this.textView.getText().toString();
                // setPackage limits the send to that one app, so when it is not installed
                // startActivity throws ActivityNotFoundException, which the catch below handles.
                // The message is a header line followed by the whole displayed text.
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND).setPackage("com.whatsapp")
                            .putExtra(Intent.EXTRA_TEXT, "*פרק שירה * \n" + text)
                            .setType("text/plain");
                    PerekShira.this.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Fallback that opens the store page for that package. With no app for
                    // market: links either, nothing opens.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.whatsapp"));

                    try {
                        PerekShira.this.startActivity(intent);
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
        // onResume runs after onCreateView each time the fragment returns to the foreground, so
        // preference changes made elsewhere take effect here. It also discards any size set with
        // the buttons and applies the typeface again even if it is unchanged.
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
