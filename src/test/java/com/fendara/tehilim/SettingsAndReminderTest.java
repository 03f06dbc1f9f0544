/*
 * Exercises the settings screen and the daily reminder. Picking a font or a time through the
 * preferences stores the value and updates the summary. A picked time arms or cancels one
 * repeating alarm, depending on the day_week_is and day_month_is flags, and firing that alarm
 * posts one notification for each flag that is on.
 */
package com.fendara.tehilim;

import static com.fendara.tehilim.AppRun.idle;
import static com.fendara.tehilim.AppRun.open;
import static com.fendara.tehilim.AppRun.prefs;
import static com.fendara.tehilim.AppRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndReminderTest {

    private static MyPrefFragment settings(MainActivityPro activity) {
        // Settings is a framework fragment, so it is found through getFragmentManager rather than
        // the support manager.
        return (MyPrefFragment) activity.getFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps set_time and picks the time in the picker. */
    private static void pickTime(MyPrefFragment settings, int hour, int minute) {
        settings.findPreference("set_time").performClick();
        // The click shows a TimePickerDialog, taken here as the latest dialog. Pressing its
        // positive button is what stores and applies the time.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static AlarmManager alarms(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    @Test
    public void aPickedFontIsStoredAndReadingScreensUseIt() {
        MainActivityPro activity = open(R.id.btn_settings);
        settings(activity).findPreference("list_text_font").performClick();
        // Choosing font3 stores the choice three ways: the list value as text, the same number as
        // an int under font, and the font's display name, which also becomes the summary.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.font3).performClick();
        assertEquals("3", prefs().getString("list_text_font", null));
        assertEquals(3, prefs().getInt("font", 0));
        assertEquals("סת''ם ספרדי לא מנוקד", prefs().getString("text_font", null));
        assertEquals("סת''ם ספרדי לא מנוקד", settings(activity).findPreference("list_text_font").getSummary());
        // Back closes settings first, because onBackPressed pops the framework stack before the
        // support one.
        activity.onBackPressed();
        idle();
        tap(activity, R.id.btn_perek_shira);
        // assertSame compares instances, so the body must use the exact Typeface that
        // ResourcesCompat returns for that font resource.
        assertSame(ResourcesCompat.getFont(activity, R.font.stamsefarad),
                ((TextView) activity.findViewById(R.id.screen_read)).getTypeface());
    }

    @Test
    public void aPickedTimeArmsADailyAlarmPaddedAndFromTomorrowWhenPassed() {
        // With a reminder flag on, picking a time arms the alarm.
        prefs().edit().putBoolean("day_week_is", true).commit();
        MainActivityPro activity = open(R.id.btn_settings);
        pickTime(settings(activity), 7, 5);
        // Hour and minute are zero-padded to two digits, so 7:05 is stored and shown as 07:05.
        assertEquals("07:05", prefs().getString("set_time", null));
        assertEquals("07:05", settings(activity).findPreference("set_time").getSummary());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms(activity)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        // The repeat interval is one day, 86,400,000 ms, and the first trigger falls within the
        // next 24 hours.
        assertEquals(24 * 60 * 60 * 1000, alarm.interval);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, at.get(Calendar.MINUTE));
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis());
        assertTrue(alarm.triggerAtTime <= System.currentTimeMillis() + 24 * 60 * 60 * 1000);

        // the current minute has begun, so it has passed today: the first alarm is tomorrow
        Calendar now = Calendar.getInstance();
        pickTime(settings(activity), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        alarm = shadowOf(alarms(activity)).getNextScheduledAlarm();
        at.setTimeInMillis(alarm.triggerAtTime);
        // add rolls over month ends, so the day check also holds on the last day of a month.
        now.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(now.get(Calendar.DAY_OF_MONTH), at.get(Calendar.DAY_OF_MONTH));
        assertEquals(now.get(Calendar.HOUR_OF_DAY), at.get(Calendar.HOUR_OF_DAY));
        assertEquals(now.get(Calendar.MINUTE), at.get(Calendar.MINUTE));
    }

    @Test
    public void withBothRemindersOffAPickedTimeCancelsTheAlarm() {
        prefs().edit().putBoolean("day_month_is", true).commit();
        MainActivityPro activity = open(R.id.btn_settings);
        pickTime(settings(activity), 21, 30);
        // day_month_is on its own also arms the alarm.
        assertEquals(1, shadowOf(alarms(activity)).getScheduledAlarms().size());
        prefs().edit().putBoolean("day_month_is", false).commit();
        pickTime(settings(activity), 9, 30);
        // The time is still stored even though no alarm is armed.
        assertEquals("09:30", prefs().getString("set_time", null));
        assertNull(shadowOf(alarms(activity)).peekNextScheduledAlarm());
    }

    @Test
    public void theAlarmPostsANotificationForEachReminderThatIsOn() throws Exception {
        prefs().edit().putBoolean("day_week_is", true).putBoolean("day_month_is", true).commit();
        MainActivityPro activity = open(R.id.btn_settings);
        pickTime(settings(activity), 21, 30);
        // Sending the alarm's PendingIntent delivers what the alarm itself would; idle lets the
        // notifications post.
        shadowOf(alarms(activity)).getNextScheduledAlarm().operation.send();
        idle();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(2, posted.size());
        // Each reminder has its own notification id, 4 for the weekday one and 5 for the
        // day-of-month one, so both can show together.
        assertEquals("תזכורת קריאה - יום בחודש", shadowOf(manager).getNotification(5).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("תזכורת קריאה - יום בשבוע", shadowOf(manager).getNotification(4).extras.getString(Notification.EXTRA_TITLE));
        for (Notification notification : posted) {
            Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(MainActivityPro.class.getName(), opens.getComponent().getClassName());
        }

        // Clearing first means any notification counted below comes from the direct broadcast to
        // NotifyReciver, which posts none with both flags off.
        manager.cancelAll();
        prefs().edit().putBoolean("day_week_is", false).putBoolean("day_month_is", false).commit();
        activity.sendBroadcast(new Intent(activity, NotifyReciver.class));
        idle();
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
