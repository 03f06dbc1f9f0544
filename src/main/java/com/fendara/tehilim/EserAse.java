/*
 * Shows a fixed Hebrew text screen in a fragment, with text size and typeface read from the
 * default shared preferences, plus buttons that enlarge or shrink the text, a banner ad, and a
 * share button that sends the displayed text to the com.whatsapp package. onCreate fetches the
 * preferences and logs a screen-view analytics event. onCreateView inflates the layout, fills the
 * text and wires the listeners. onResume re-applies the stored size and font, so it relies on the
 * preferences and the TextView set by the two earlier callbacks.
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

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

public class EserAse extends Fragment {
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Current body text size; the initial 18 is replaced from preferences in onCreateView before
     * any use, and the size buttons change it afterwards.
     */
    int perekSize=18;
    /**
     * Assigned in onCreateView and read by the click listeners and onResume, so it is null until
     * the view has been created.
     */
    TextView textView;
    private AdView mAdView;
    /**
     * Assigned in onCreate; onCreateView and onResume both read it and rely on onCreate having run
     * first.
     */
    SharedPreferences sp;
    /**
     * Last font code parsed from preferences; the values 1 to 10 each select a bundled typeface.
     */
    int font;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Fetched here so that both view callbacks can parse the text-size and font keys from the
        // same store.
        sp = PreferenceManager.getDefaultSharedPreferences(getContext());


        AdView adView = new AdView(getContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // A SCREEN_VIEW event with fixed identifiers is logged every time the fragment is created,
        // including recreation after a configuration change.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "title_eserase");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Eser_Ase");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Eser_Ase");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Eser_Ase");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.eser_ase, container, false);

        textView = (TextView) rootView.findViewById(R.id.screen_read);



        // The body is a fixed escaped literal followed by string resources in a set order, joined
        // by one or two newlines. Reordering the getString calls reorders the displayed text, and
        // the share button later sends whatever this TextView holds.
        textView.setText("\u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05d5\u05b9\u05ea \n\n\u05dc\u05b0\u05e9\u05c1\u05b5\u05dd \u05d9\u05b4\u05d7\u05d5\u05bc\u05d3 \u05e7\u05bb\u05d3\u05b0\u05e9\u05c1\u05b8\u05d0 \u05d1\u05b0\u05e8\u05b4\u05d9\u05da \u05d4\u05d5\u05bc\u05d0 \u05d5\u05bc\u05e9\u05c1\u05b0\u05db\u05b4\u05d9\u05e0\u05b0\u05ea\u05bc\u05b5\u05d4, \u05d4\u05b2\u05e8\u05b5\u05d9\u05e0\u05b4\u05d9 \u05d1\u05b8\u05d0 \u05dc\u05b0\u05e7\u05b7\u05d9\u05bc\u05b5\u05dd \u05de\u05b4\u05e6\u05b0\u05d5\u05b7\u05ea \u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05d5\u05b9\u05ea \u05e9\u05c1\u05b6\u05d9\u05bc\u05b5\u05e9\u05c1 \u05dc\u05b4\u05d6\u05b0\u05db\u05bc\u05d5\u05b9\u05e8 \u05d1\u05bc\u05b0\u05db\u05b8\u05dc \u05d9\u05d5\u05b9\u05dd, \u05d5\u05b0\u05d0\u05b5\u05dc\u05d5\u05bc \u05d4\u05b5\u05df:\n\n\u05d0) \u05d9\u05b0\u05e6\u05b4\u05d9\u05d0\u05b7\u05ea \u05de\u05b4\u05e6\u05b0\u05e8\u05b8\u05d9\u05b4\u05dd.\n\u05d1) \u05d4\u05b7\u05e9\u05c1\u05b7\u05bc\u05d1\u05bc\u05b8\u05ea.\n\u05d2) \u05d4\u05b7\u05de\u05bc\u05b8\u05df.\n\u05d3) \u05de\u05b7\u05e2\u05b2\u05e9\u05c2\u05b5\u05d4 \u05e2\u05b2\u05de\u05b8\u05dc\u05b5\u05e7 \u05d4\u05b8\u05e8\u05b8\u05e9\u05b8\u05c1\u05e2.\n\u05d4) \u05de\u05b7\u05e2\u05b2\u05de\u05b7\u05d3 \u05d4\u05b7\u05e8 \u05e1\u05b4\u05d9\u05e0\u05b8\u05d9.\n\u05d5) \u05de\u05b7\u05d4 \u05e9\u05c1\u05b6\u05d4\u05b4\u05e7\u05b0\u05e6\u05b4\u05d9\u05e4\u05d5\u05bc \u05d0\u05b2\u05d1\u05d5\u05b9\u05ea\u05b5\u05d9\u05e0\u05d5\u05bc \u05dc\u05b7\u05e7\u05bc\u05b8\u05d3\u05d5\u05b9\u05e9 \u05d1\u05bc\u05b8\u05e8\u05d5\u05bc\u05da \u05d4\u05d5\u05bc\u05d0 \u05d1\u05bc\u05b7\u05de\u05bc\u05b4\u05d3\u05b0\u05d1\u05bc\u05b8\u05e8 \u05d5\u05bc\u05d1\u05b4\u05e4\u05b0\u05e8\u05b8\u05d8 \u05d1\u05b8\u05e2\u05b5\u05d2\u05b6\u05dc.\n\u05d6) \u05de\u05b7\u05d4 \u05e9\u05b6\u05d9\u05b8\u05e2\u05b2\u05e6\u05d5\u05bc \u05d1\u05b8\u05dc\u05b8\u05e7 \u05d5\u05bc\u05d1\u05b4\u05dc\u05b0\u05e2\u05b8\u05dd \u05dc\u05b7\u05e2\u05b2\u05e9\u05c2\u05d5\u05b9\u05ea \u05dc\u05b7\u05d0\u05b2\u05d1\u05d5\u05b9\u05ea\u05b5\u05d9\u05e0\u05d5\u05bc \u05dc\u05b0\u05de\u05b7\u05e2\u05b7\u05df \u05d3\u05b7\u05e2\u05b7\u05ea \u05e6\u05b4\u05d3\u05b0\u05e7\u05d5\u05b9\u05ea \u05d4'.\n\u05d7) \u05de\u05b7\u05e2\u05b2\u05e9\u05c2\u05b5\u05d4 \u05de\u05b4\u05e8\u05b0\u05d9\u05b8\u05dd \u05d4\u05b7\u05e0\u05b0\u05bc\u05d1\u05b4\u05d9\u05d0\u05b8\u05d4.\n\u05d8) \u05de\u05b4\u05e6\u05b0\u05d5\u05b7\u05ea \u05d5\u05b0\u05d6\u05b8\u05db\u05b7\u05e8\u05b0\u05ea\u05bc\u05b8 \u05d0\u05b6\u05ea \u05d4' \u05d0\u05b1\u05dc\u05b9\u05d4\u05b6\u05d9\u05da\u05b8 \u05db\u05bc\u05b4\u05d9 \u05d4\u05d5\u05bc\u05d0 \u05d4\u05b7\u05e0\u05bc\u05d5\u05b9\u05ea\u05b5\u05df \u05dc\u05b0\u05da\u05b8 \u05db\u05bc\u05c2\u05d7 \u05dc\u05b7\u05e2\u05b2\u05e9\u05c2\u05d5\u05b9\u05ea \u05d7\u05b7\u05b8\u05d9\u05b4\u05dc.\n\u05d9) \u05d5\u05bc\u05d6\u05b0\u05db\u05b4\u05d9\u05e8\u05b7\u05ea \u05d9\u05b0\u05e8\u05d5\u05bc\u05e9\u05b8\u05dc\u05b7\u05d9\u05b4\u05dd, \u05ea\u05bc\u05b4\u05d1\u05b8\u05bc\u05e0\u05b6\u05d4 \u05d5\u05b0\u05ea\u05b4\u05db\u05bc\u05d5\u05b9\u05e0\u05b5\u05df \u05d1\u05bc\u05b4\u05de\u05b0\u05d4\u05b5\u05e8\u05b8\u05d4 \u05d1\u05b0\u05d9\u05b8\u05de\u05b5\u05d9\u05e0\u05d5\u05bc, \u05d0\u05b8\u05de\u05b5\u05df.\n\n\u05d9\u05d2 \u05e2\u05e7\u05e8\u05d9\u05dd \u05e9\u05dc \u05d4\u05ea\u05d5\u05e8\u05d4 \u05d4\u05e7\u05d3\u05d5\u05e9\u05d4\n\u05db\u05dc \u05d4\u05d0\u05d5\u05de\u05e8 \u05d0\u05d5\u05ea\u05dd \u05d1\u05db\u05dc \u05d9\u05d5\u05dd \u05de\u05d5\u05d1\u05d8\u05d7 \u05dc\u05d5 \u05e9\u05d9\u05e6\u05dc\u05d9\u05d7 \u05d1\u05db\u05dc \u05de\u05e2\u05e9\u05d9\u05d5 \u05d5\u05e2\u05e1\u05e7\u05d9\u05d5\n \n\n"+
                getResources().getString(R.string.y_g_ekarim)+ "\n\n" +
                getResources().getString(R.string.y_g_ekarim1) + "\n" + getResources().getString(R.string.y_g_ekarim2)+"\n"+
                getResources().getString(R.string.y_g_ekarim3) + "\n" + getResources().getString(R.string.y_g_ekarim4)+"\n"+
                getResources().getString(R.string.y_g_ekarim5) + "\n" + getResources().getString(R.string.y_g_ekarim6)+"\n"+
                getResources().getString(R.string.y_g_ekarim7) + "\n" + getResources().getString(R.string.y_g_ekarim8)+"\n"+
                getResources().getString(R.string.y_g_ekarim9) + "\n" + getResources().getString(R.string.y_g_ekarim10)+"\n"+
                getResources().getString(R.string.y_g_ekarim11) + "\n" + getResources().getString(R.string.y_g_ekarim12)+"\n"+
                getResources().getString(R.string.y_g_ekarim13) +"\n\n"+
                getResources().getString(R.string.y_g_ekarim_sof)
                );





        TextView id = (TextView) rootView.findViewById(R.id.id_of_perek);

        // Header and note above the body are fixed literals rather than string resources.
        id.setText("עשר הזכירות");

        TextView info = (TextView) rootView.findViewById(R.id.info_of_perek);

        info.setText("יש להשתדל לומר עשר זכירות בכל יום, שבזה מקיים כמה מצוות עשה מן התורה, ברגעים אחדים, ויאמרם לאט ובהתבוננות.");


        // Preference values are stored as strings. The default of 22 applies when the key is
        // absent, and parseInt throws NumberFormatException if the stored value is not an integer.
        // setTextSize(float) treats the number as scaled pixels.
        String size = sp.getString("list_text_size", "22");
        perekSize = Integer.parseInt(size);
        textView.setTextSize(perekSize);


        TextView bigText = (TextView) rootView.findViewById(R.id.big_text);
        TextView smallText = (TextView) rootView.findViewById(R.id.small_text);

        Button shareButton=(Button)rootView.findViewById(R.id.share_perek);
        // Forced visible here, whatever the layout sets initially.
        shareButton.setVisibility(View.VISIBLE);


        mAdView = (AdView) rootView.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The layout's AdView loads an ad with a default request with no extra targeting.
        mAdView.loadAd(adRequest);


        // Same parsing rule as the size key: default "1" when absent, and an exception if the
        // value is not an integer.
        String textFont = sp.getString("list_text_font", "1");

        font = Integer.parseInt(textFont);

        // Codes 1 to 10 each map to one bundled font resource. Any other code matches no case and
        // leaves the typeface from the layout unchanged.
        switch (font) {
            case 1:
                Typeface gutman = ResourcesCompat.getFont(getContext(), R.font.guttmanstam);

                textView.setTypeface(gutman);
                break;
            case 2:
                Typeface yiddishkeit = ResourcesCompat.getFont(getContext(), R.font.yiddishkeit);

                textView.setTypeface(yiddishkeit);
                break;
            case 3:

                Typeface sefarad = ResourcesCompat.getFont(getContext(), R.font.stamsefarad);

                textView.setTypeface(sefarad);
                break;
            case 4:

                Typeface shkenaz = ResourcesCompat.getFont(getContext(), R.font.stamashkenaz);

                textView.setTypeface(shkenaz);
                break;
            case 5:
                Typeface frank = ResourcesCompat.getFont(getContext(), R.font.frankruhllibre);

                textView.setTypeface(frank);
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
                Typeface hadasim = ResourcesCompat.getFont(getContext(), R.font.hadasimclmregular);

                textView.setTypeface(hadasim);
                break;
            case 9:
                Typeface hadasim_bold = ResourcesCompat.getFont(getContext(), R.font.hadasimclmbold);

                textView.setTypeface(hadasim_bold);
                break;
            case 10:
                Typeface shofar = ResourcesCompat.getFont(getContext(), R.font.shofar);

                textView.setTypeface(shofar);
                break;
        }

        bigText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper bound: each tap adds 2, e.g. 22 to 24 to 26. The new size is
                // never written back to preferences, so onResume restores the stored size.
                perekSize += 2;
                textView.setTextSize(perekSize);

            }
        });

        // The size stops at 2: repeated taps never push it to zero or below.
        smallText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: starting from 22, ten taps step the size down through 20, 18 and
                // so on to 2, and every further tap re-applies 2.
                if (perekSize > 2)
                    perekSize -= 2;
                textView.setTextSize(perekSize);
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the TextView's current content, which is the text assembled in
                // onCreateView.
                String sb = textView.getText().toString();
                try {
                    // setPackage limits delivery to that single app, so no chooser appears. If the
                    // app is not installed, startActivity throws ActivityNotFoundException and the
                    // catch below runs. The message wraps the body in a fixed bold-marked heading
                    // and a closing line with a link.
                    Intent waIntent = new Intent(Intent.ACTION_SEND)
                    .setPackage("com.whatsapp")
                    .putExtra(Intent.EXTRA_TEXT, "*עשר מצוות עשה * \n" + sb + "\n\n \u05d0\u05d4\u05d1\u05ea\u05dd? \u05e8\u05d5\u05e6\u05d9\u05dd \u05d2\u05dd \u05dc\u05d6\u05db\u05d5\u05ea \u05d0\u05ea \u05d4\u05e8\u05d1\u05d9\u05dd?! \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d2\u05dd \u05d0\u05ea\u05dd \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05ea\u05d4\u05d9\u05dc\u05d9\u05dd \u05de\u05d4\u05d7\u05e0\u05d5\u05ea \u05d1\u05e7\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d1\u05d0 : \n https://app-link.example/app")
                            .setType("text/plain");
                    startActivity(waIntent);

                } catch (ActivityNotFoundException ex) {

                    // Fallback opens the store page for the missing app; with no store app to
                    // take a market: URI either, nothing opens.
                    final String appPackageName = "com.whatsapp";
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException noStore) {
                    }

                }
            }
        });

        return rootView;
    }

    @Override
    public void onResume() {
        // Runs after onCreateView and again on every return to the foreground, so any size chosen
        // with the buttons is replaced here by the stored preference.
        super.onResume();

        String size = sp.getString("list_text_size", "22");
        perekSize = Integer.parseInt(size);
        // textView is non-null here only because onCreateView always runs before the first
        // onResume.
        textView.setTextSize(perekSize);

        String textFont = sp.getString("list_text_font", "1");

        font = Integer.parseInt(textFont);

        // Same code-to-font mapping as in onCreateView; a new font code has to be added to both
        // switches to behave the same on creation and on resume.
        switch (font) {
            case 1:
                Typeface gutman = ResourcesCompat.getFont(getContext(), R.font.guttmanstam);

                textView.setTypeface(gutman);
                break;
            case 2:
                Typeface yiddishkeit = ResourcesCompat.getFont(getContext(), R.font.yiddishkeit);

                textView.setTypeface(yiddishkeit);
                break;
            case 3:

                Typeface sefarad = ResourcesCompat.getFont(getContext(), R.font.stamsefarad);

                textView.setTypeface(sefarad);
                break;
            case 4:

                Typeface shkenaz = ResourcesCompat.getFont(getContext(), R.font.stamashkenaz);

                textView.setTypeface(shkenaz);
                break;
            case 5:
                Typeface frank = ResourcesCompat.getFont(getContext(), R.font.frankruhllibre);

                textView.setTypeface(frank);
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
                Typeface hadasim = ResourcesCompat.getFont(getContext(), R.font.hadasimclmregular);

                textView.setTypeface(hadasim);
                break;
            case 9:
                Typeface hadasim_bold = ResourcesCompat.getFont(getContext(), R.font.hadasimclmbold);

                textView.setTypeface(hadasim_bold);
                break;
            case 10:
                Typeface shofar = ResourcesCompat.getFont(getContext(), R.font.shofar);

                textView.setTypeface(shofar);
                break;
        }
    }

}
