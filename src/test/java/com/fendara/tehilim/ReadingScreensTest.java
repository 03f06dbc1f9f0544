/*
 * Opens each reading screen from the menu and checks the texts, captions and buttons it shows. The
 * screens share the views id_of_perek for the heading, info_of_perek for a caption, screen_read
 * for the body and share_perek for sharing. Most tests tap list rows or buttons and compare those
 * texts, with rows addressed by zero-based adapter position.
 */
package com.fendara.tehilim;

import static com.fendara.tehilim.AppRun.open;
import static com.fendara.tehilim.AppRun.prefs;
import static com.fendara.tehilim.AppRun.tap;
import static com.fendara.tehilim.AppRun.tapRow;
import static com.fendara.tehilim.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.DateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    @Test
    public void byBookShowsTheBeforeReadingTextThenAWholeBook() {
        MainActivityPro activity = open(R.id.btn_sefer);
        assertEquals("תפילה לפני אמירת תהילים", text(activity, R.id.screen_read));
        // Position 1 is the second book, whose body runs from chapter מב through עב.
        tapRow(activity, R.id.recycle_sefer, 1);
        assertEquals("ספר שני", text(activity, R.id.id_of_perek));
        assertTrue(text(activity, R.id.screen_read).startsWith("פרק מב \n\nתהילים פרק מב"));
        assertTrue(text(activity, R.id.screen_read).contains("תהילים פרק עב"));
    }

    @Test
    public void aChapterTapShowsThatChapterWithItsCaption() {
        MainActivityPro activity = open(R.id.btn_sefer);
        tapRow(activity, R.id.recycle_sefer, 0);
        // Row 0 picks the first book, and chapter row 2 is its third chapter, ג, shown alone with
        // its caption in info_of_perek.
        tapRow(activity, R.id.recycle_on_perek, 2);
        assertEquals("תהילים פרק ג", text(activity, R.id.screen_read));
        assertEquals("ג", text(activity, R.id.id_of_perek));
        assertEquals("לכאב ראש", text(activity, R.id.info_of_perek));
    }

    @Test
    public void nextAndPreviousStepBetweenTheFiveBooksAndHideAtTheEnds() {
        MainActivityPro activity = open(R.id.btn_sefer);
        tapRow(activity, R.id.recycle_sefer, 0);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.reverse_perek).getVisibility());
        // Four taps take the first book to the fifth. The fifth tap lands on the hidden next
        // button, and performClick still runs its listener, so the test shows the screen does not
        // step past the last book.
        for (int i = 0; i < 5; i++) {
            tap(activity, R.id.next_perek);
        }
        assertEquals("ספר חמישי", text(activity, R.id.id_of_perek));
        assertTrue(text(activity, R.id.screen_read).contains("תהילים פרק קנ"));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.next_perek).getVisibility());
        tap(activity, R.id.reverse_perek);
        assertEquals("ספר רביעי", text(activity, R.id.id_of_perek));
        // Three of these taps reach the first book; the last one checks that stepping back stops
        // there.
        for (int i = 0; i < 4; i++) {
            tap(activity, R.id.reverse_perek);
        }
        assertEquals("ספר ראשון", text(activity, R.id.id_of_perek));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.reverse_perek).getVisibility());
    }

    @Test
    public void byWeekdayShowsTheDaysChapters() {
        MainActivityPro activity = open(R.id.btn_yom);
        // Row 6, the last weekday, runs from chapter קכ to the end of the book at קנ.
        tapRow(activity, R.id.recycle_sefer, 6);
        assertEquals("יום שבת", text(activity, R.id.id_of_perek));
        assertTrue(text(activity, R.id.screen_read).startsWith("פרק קכ \n\nתהילים פרק קכ"));
        assertTrue(text(activity, R.id.screen_read).contains("תהילים פרק קנ"));
    }

    @Test
    public void byDayOfMonthOpensOnTodaysHebrewDay() {
        MainActivityPro activity = open(R.id.btn_month);
        // hebrewDay ends in an ASCII apostrophe, while the heading uses ’, hence the replace.
        assertEquals("תהילים ליום " + MainActivityPro.hebrewDay(new Date()).replace('\'', '’') + " בחודש",
                text(activity, R.id.id_of_perek));
    }

    @Test
    public void hebrewDayLabels() {
        // These check hebrewDay's lettering on fixed dates; GregorianCalendar months count from 0.
        // For day 22 the tens letter is "יכל".charAt(22 / 10 - 1) = כ and the units letter is
        // "אבגדהוזחט".charAt(22 % 10 - 1) = ב. For day 30 the units digit is 0, so ל' has no
        // second letter. Days 15 and 16 take the special branch.
        assertEquals("ח'", MainActivityPro.hebrewDay(new GregorianCalendar(2026, 11, 18, 12, 0).getTime()));
        assertEquals("טו'", MainActivityPro.hebrewDay(new GregorianCalendar(2026, 11, 25, 12, 0).getTime()));
        assertEquals("טז'", MainActivityPro.hebrewDay(new GregorianCalendar(2026, 11, 26, 12, 0).getTime()));
        assertEquals("כב'", MainActivityPro.hebrewDay(new GregorianCalendar(2027, 0, 1, 12, 0).getTime()));
        assertEquals("ל'", MainActivityPro.hebrewDay(new GregorianCalendar(2027, 1, 7, 12, 0).getTime()));
    }

    @Test
    public void aDayPickedFromTheListReplacesTheText() {
        MainActivityPro activity = open(R.id.btn_month);
        tap(activity, R.id.show_btn);
        // Row 24 is day 25, כה’, whose reading is the first part of chapter קיט. Picking a row
        // hides the list again.
        tapRow(activity, R.id.recycle_sgulot, 24);
        assertEquals("תהילים ליום כה’ בחודש", text(activity, R.id.id_of_perek));
        assertTrue(text(activity, R.id.screen_read).contains("תהילים פרק קיט, פסוקים א-צו"));
        assertEquals(View.GONE, activity.findViewById(R.id.recycle_sgulot).getVisibility());
        tap(activity, R.id.show_btn);
        // Row 25, day 26, reads the second part of chapter קיט. The assertFalse shows that the new
        // text replaced the old one rather than being added after it.
        tapRow(activity, R.id.recycle_sgulot, 25);
        assertTrue(text(activity, R.id.screen_read).contains("תהילים פרק קיט, פסוקים צז-קעו"));
        assertFalse(text(activity, R.id.screen_read).contains("א-צו"));
    }

    @Test
    public void aSegulaShowsItsChapters() {
        MainActivityPro activity = open(R.id.btn_sgulot);
        assertEquals("סגולות", text(activity, R.id.id_of_perek));
        tapRow(activity, R.id.recycle_sgulot, 19);
        assertEquals("לשמח בני משפחתו", text(activity, R.id.id_of_perek));
        // The body is matched exactly: the chapter heading, a blank line, the chapter text and two
        // closing newlines.
        assertEquals("פרק צו \n\nתהילים פרק צו\n\n", text(activity, R.id.screen_read));
    }

    @Test
    public void perekShira() {
        MainActivityPro activity = open(R.id.btn_perek_shira);
        assertEquals("פרק שירה", text(activity, R.id.id_of_perek));
        assertEquals("פרק שירה", text(activity, R.id.screen_read));
    }

    @Test
    public void shirAshirim() {
        MainActivityPro activity = open(R.id.btn_shir_ashirim);
        assertEquals("שיר השירים", text(activity, R.id.screen_read));
    }

    @Test
    public void eserAse() {
        MainActivityPro activity = open(R.id.btn_eser_ase);
        assertEquals("עשר הזכירות", text(activity, R.id.id_of_perek));
        assertTrue(text(activity, R.id.screen_read).contains("שלושה עשר עיקרים, עיקר יג\n\nשלושה עשר עיקרים, סיום"));
    }

    @Test
    public void birkatAmazonShowsTodaysDate() {
        MainActivityPro activity = open(R.id.btn_birkat);
        // MainActivityPro passes a date in this same default-locale format as the date argument,
        // so the caption shows today in that format.
        assertEquals(DateFormat.getDateInstance().format(new Date()), text(activity, R.id.info_of_perek));
    }

    @Test
    public void textSizeButtonsStepByTwoAndResumeRestoresTheStoredSize() {
        prefs().edit().putString("list_text_size", "26").commit();
        ActivityController<MainActivityPro> app = AppRun.start();
        tap(app.get(), R.id.btn_shir_ashirim);
        TextView body = app.get().findViewById(R.id.screen_read);
        // getTextSize is in pixels; dividing by scaledDensity gives sp, the unit the stored size
        // is compared in.
        float sp = app.get().getResources().getDisplayMetrics().scaledDensity;
        assertEquals(26, body.getTextSize() / sp, 0.01);
        tap(app.get(), R.id.big_text);
        assertEquals(28, body.getTextSize() / sp, 0.01);
        tap(app.get(), R.id.small_text);
        tap(app.get(), R.id.small_text);
        assertEquals(24, body.getTextSize() / sp, 0.01);
        // Resuming reapplies the stored 26 rather than the 24 left by the taps, so the buttons do
        // not write their size back.
        app.pause().resume();
        assertEquals(26, body.getTextSize() / sp, 0.01);
    }

    @Test
    public void shareSendsTheShownTextToWhatsApp() {
        MainActivityPro activity = open(R.id.btn_sgulot);
        tapRow(activity, R.id.recycle_sgulot, 19);
        tap(activity, R.id.share_perek);
        // The started intent is the share: an ACTION_SEND aimed at one app package and carrying
        // the shown text.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("פרק צו \n\nתהילים פרק צו"));
    }

    @Test
    public void theFixedTextsShareWhatTheyShowUnderTheirOwnTitle() {
        int[] buttons = {R.id.btn_perek_shira, R.id.btn_shir_ashirim, R.id.btn_birkat};
        String[] titles = {"*פרק שירה *", "*שיר השירים *", "*מנחה לחול *"};
        for (int i = 0; i < buttons.length; i++) {
            MainActivityPro activity = open(buttons[i]);
            tap(activity, R.id.share_perek);
            String sent = shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(sent, sent.startsWith(titles[i]));
            // Without this check, endsWith would pass on an empty body, since every string ends
            // with the empty string.
            assertFalse(text(activity, R.id.screen_read).isEmpty());
            assertTrue(sent, sent.endsWith(text(activity, R.id.screen_read)));
        }
    }

    @Test
    public void shareWithNeitherWhatsAppNorAStoreOpensNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, so no share target is installed. The permission is granted so that
        // onCreate makes no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int button : new int[]{R.id.btn_eser_ase, R.id.btn_perek_shira, R.id.btn_shir_ashirim, R.id.btn_birkat,
                R.id.btn_sgulot, R.id.btn_month}) {
            MainActivityPro activity = open(button);
            if (button == R.id.btn_sgulot) {
                tapRow(activity, R.id.recycle_sgulot, 19);
            }
            tap(activity, R.id.share_perek);
            // Reaching this line with the screen still resumed shows that a share which finds no
            // target neither throws nor leaves the screen.
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container).isResumed());
        }
    }
}
