/*
 * Shows a text passed in the fragment arguments under "date" in a scrollable reader with a fixed
 * Hebrew title and a banner ad, and lets the reader change the text size and share the text.
 * onCreate logs a screen_view analytics event. onCreateView inflates the layout, applies the
 * stored size and font preferences and wires the three buttons. onResume reads the same two
 * preferences again, so changes made on a settings screen show up when the fragment comes back.
 * The size buttons change only the field perekSize and the view, never the preferences, so a later
 * resume puts the stored size back.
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
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

public class BirkatAmazon extends Fragment {
    /**
     * Reading view; assigned in onCreateView and used afterwards by the button listeners and by
     * onResume.
     */
    TextView textView;
    /**
     * Current text size in sp; the 18 is overwritten from the preferences before anything is
     * shown.
     */
    int perekSize = 18;
    /**
     * Font choice read from the "list_text_font" preference; values 1 to 10 pick a font in the
     * switches below.
     */
    int font;
    private AdView mAdView;
    SharedPreferences sp;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Default preferences shared with the rest of the app; onCreateView and onResume read the
        // size and font keys from here.
        sp = PreferenceManager.getDefaultSharedPreferences(getContext());

        AdView mAdView = new AdView(getContext());
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());

        Bundle bundle = new Bundle();

        // The event parameters are fixed strings, so every opening of this screen is logged the
        // same way.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "btn_22");

        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Bircat_Amazon");

        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Bircat_Amazon");

        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Bircat_Amazon");

        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // getArguments() must hold a "date" string; the same text fills both the reading view and
        // the info view.
        String perekText = getArguments().getString("date");
        View view = inflater.inflate(R.layout.ramban_igeret, container, false);


        textView = view.findViewById(R.id.screen_read);
        TextView id = view.findViewById(R.id.id_of_perek);
        id.setText("מנחה לחול");
        TextView info = view.findViewById(R.id.info_of_perek);
        // The stored value is a string, and parseInt throws NumberFormatException if it holds
        // anything other than an integer; with no stored value the default "22" gives 22 sp.
        perekSize = Integer.parseInt(sp.getString("list_text_size","22"));
        textView.setTextSize(perekSize);
        textView.setText(perekText);
        info.setText(perekText);

        TextView bigText =  view.findViewById(R.id.big_text);
        TextView smallText = view.findViewById(R.id.small_text);
        Button share = view.findViewById(R.id.share_perek);


        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // With no stored font "1" is used, which selects guttmanstam.
        font = Integer.parseInt(sp.getString("list_text_font","1"));
        // A value outside 1 to 10 matches no case and leaves the typeface set by the layout.
        switch (font) {
            case 1:
                Typeface guttmanstam = ResourcesCompat.getFont(getContext(), R.font.guttmanstam);
                textView.setTypeface(guttmanstam);
                break;
            case 2:
                Typeface yiddish = ResourcesCompat.getFont(getContext(), R.font.yiddishkeit);
                textView.setTypeface(yiddish);
                break;
            case 3:
                Typeface stamsefarad = ResourcesCompat.getFont(getContext(), R.font.stamsefarad);
                textView.setTypeface(stamsefarad);
                break;
            case 4:
                Typeface stamashkenaz = ResourcesCompat.getFont(getContext(), R.font.stamashkenaz);
                textView.setTypeface(stamashkenaz);
                break;
            case 5:
                Typeface frankruhllibre = ResourcesCompat.getFont(getContext(), R.font.frankruhllibre);
                textView.setTypeface(frankruhllibre);
                break;
            case 6:
                Typeface drugulinclm = ResourcesCompat.getFont(getContext(), R.font.drugulinclm);
                textView.setTypeface(drugulinclm);
                break;
            case 7:
                Typeface hillel = ResourcesCompat.getFont(getContext(), R.font.hillel);
                textView.setTypeface(hillel);
                break;
            case 8:
                Typeface hadasimclm = ResourcesCompat.getFont(getContext(), R.font.hadasimclmregular);
                textView.setTypeface(hadasimclm);
                break;
            case 9:
                Typeface hadasimclmbold = ResourcesCompat.getFont(getContext(), R.font.hadasimclmbold);
                textView.setTypeface(hadasimclmbold);
                break;
            case 10:
                Typeface shofar = ResourcesCompat.getFont(getContext(), R.font.shofar);
                textView.setTypeface(shofar);
                break;

        }

        // Each tap adds 2 sp with no upper limit, for example 22 to 24 to 26; the value is not
        // saved, so onResume restores the stored size.
        bigText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                perekSize = perekSize + 2;
                textView.setTextSize(perekSize);

            }
        });

        smallText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The size stops at 2, so repeated taps never take it to zero or below.
                if (perekSize > 2)
                    perekSize = perekSize - 2;
                textView.setTextSize(perekSize);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares whatever the reading view shows now, which is the argument text.
                String id = textView.getText().toString();
                try {
                    // setPackage limits the send intent to WhatsApp; the text starts with the
                    // title between asterisks, which WhatsApp shows in bold, then a line break and
                    // the text.
                    Intent intent = new Intent(Intent.ACTION_SEND).setPackage("com.whatsapp")
                            .putExtra(
                                    Intent.EXTRA_TEXT,
                                    "*מנחה לחול * " + "\n" + id)
                            .setType("text/plain");
                    startActivity(intent);
                }

                catch (ActivityNotFoundException e) {
                    // Reached when WhatsApp is not installed; opens its page in the app store
                    // instead.
                    Intent intentStore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.whatsapp"));
                    // With no store app either, nothing opens.
                    try {
                        startActivity(intentStore);
                    } catch (ActivityNotFoundException noStore) {
                    }
                }
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreateView in the lifecycle, so textView is set; reading the preferences
        // again discards any size set with the buttons during this visit.
        perekSize = Integer.parseInt(sp.getString("list_text_size", "22"));
        textView.setTextSize(perekSize);
        font = Integer.parseInt(sp.getString("list_text_font", "1"));
        // Same mapping as in onCreateView; a value outside 1 to 10 keeps the current typeface.
        switch (font) {
            case 1:
                Typeface guttmanstam = ResourcesCompat.getFont(getContext(), R.font.guttmanstam);
                textView.setTypeface(guttmanstam);
                break;
            case 2:
                Typeface yiddish = ResourcesCompat.getFont(getContext(), R.font.yiddishkeit);
                textView.setTypeface(yiddish);
                break;
            case 3:
                Typeface stamsefarad = ResourcesCompat.getFont(getContext(), R.font.stamsefarad);
                textView.setTypeface(stamsefarad);
                break;
            case 4:
                Typeface stamashkenaz = ResourcesCompat.getFont(getContext(), R.font.stamashkenaz);
                textView.setTypeface(stamashkenaz);
                break;
            case 5:
                Typeface frankruhllibre = ResourcesCompat.getFont(getContext(), R.font.frankruhllibre);
                textView.setTypeface(frankruhllibre);
                break;
            case 6:
                Typeface drugulinclm = ResourcesCompat.getFont(getContext(), R.font.drugulinclm);
                textView.setTypeface(drugulinclm);
                break;
            case 7:
                Typeface hillel = ResourcesCompat.getFont(getContext(), R.font.hillel);
                textView.setTypeface(hillel);
                break;
            case 8:
                Typeface hadasimclm = ResourcesCompat.getFont(getContext(), R.font.hadasimclmregular);
                textView.setTypeface(hadasimclm);
                break;
            case 9:
                Typeface hadasimclmbold = ResourcesCompat.getFont(getContext(), R.font.hadasimclmbold);
                textView.setTypeface(hadasimclmbold);
                break;
            case 10:
                Typeface shofar = ResourcesCompat.getFont(getContext(), R.font.shofar);
                textView.setTypeface(shofar);
                break;

        }
    }
}
