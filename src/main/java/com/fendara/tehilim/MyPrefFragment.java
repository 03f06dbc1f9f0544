/*
 * Serves the app's settings screen: it inflates the preference XML, picks preferences out by key,
 * and handles two click flows. Tapping the font item opens a dialog of eleven radio buttons, and
 * the chosen one is written to the default shared preferences under three keys. Tapping the time
 * item opens a 24-hour time picker and saves the time as zero-padded "HH:MM". It then either
 * schedules a daily repeating broadcast to NotifyReciver or cancels it, depending on the saved
 * "day_week_is"/"day_month_is" flags. The alarm changes only when a time is picked; toggling those
 * switches alone does not reschedule it here.
 */
package com.fendara.tehilim;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragment;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreference;

import java.util.Calendar;

public class MyPrefFragment extends PreferenceFragment {
    /**
     * Default shared preferences, shared by both click flows; NotifyReciver reads the same default
     * file for the reminder flags.
     */
    SharedPreferences sp;
    SwitchPreference switchNVG, switchSTATUS,switchIl,switchUs;
    ListPreference listPreference;
    Preference preference;
    Preference font;
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findPreference call, because the lookups below return null until
        // this hierarchy is inflated; each cast throws ClassCastException if the XML declares a
        // different preference type for that key.
        addPreferencesFromResource(R.xml.setting_fragment);
        switchNVG = (SwitchPreference) findPreference("bottom_show");
        switchSTATUS = (SwitchPreference) findPreference("status_show");
        switchIl = (SwitchPreference) findPreference("day_week_is");
        switchUs = (SwitchPreference) findPreference("day_month_is");
        listPreference = (ListPreference) findPreference("ListPreference");
        preference = findPreference("set_time");
        font = findPreference("list_text_font");
        // Assigned after the listeners' owner is created but before any click can happen, so the
        // handlers below can rely on it being set.
        sp = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Builds a fresh dialog and fresh radio-button handlers on every tap, so no state carries
        // over between openings apart from what is in sp.
        font.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(final Preference preference) {
                AlertDialog.Builder dialogFont = new AlertDialog.Builder(getActivity());
                // Inflated with a null parent because the AlertDialog supplies its own container
                // through setView.
                View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_font, null);
                // show() both displays the dialog and returns it; the reference is kept so each
                // radio handler can dismiss it after saving.
                final Dialog dialog = dialogFont.setView(v).show();
                final RadioButton radioFont1 = (RadioButton) v.findViewById(R.id.font1);
                final RadioButton radioFont2 = (RadioButton) v.findViewById(R.id.font2);
                final RadioButton radioFont3 = (RadioButton) v.findViewById(R.id.font3);
                final RadioButton radioFont4 = (RadioButton) v.findViewById(R.id.font4);
                final RadioButton radioFont5 = (RadioButton) v.findViewById(R.id.font5);
                final RadioButton radioFont6 = (RadioButton) v.findViewById(R.id.font6);
                final RadioButton radioFont7 = (RadioButton) v.findViewById(R.id.font7);
                final RadioButton radioFont8 = (RadioButton) v.findViewById(R.id.font8);
                final RadioButton radioFont9 = (RadioButton) v.findViewById(R.id.font9);
                final RadioButton radioFont10 = (RadioButton) v.findViewById(R.id.font10);
                final RadioButton radioFont11 = (RadioButton) v.findViewById(R.id.font11);
                // One editor shared by all eleven handlers; since each handler commits before
                // dismissing, at most one selection is written per opening.
                final SharedPreferences.Editor editor = sp.edit();
                // One-element array so the anonymous click handlers, which can only capture
                // effectively final locals, can still assign to it; the default 1 means a fresh
                // install shows the first button checked.
                final int[] set = {sp.getInt("font",1)};
                // Pre-checks the button matching the saved "font" int; any value outside 1..11
                // leaves every button unchecked.
                switch (set[0]) {
                    case 1:
                        radioFont1.setChecked(true);
                        break;
                    case 2:
                        radioFont2.setChecked(true);
                        break;
                    case 3:
                        radioFont3.setChecked(true);
                        break;
                    case 4:
                        radioFont4.setChecked(true);
                        break;
                    case 5:
                        radioFont5.setChecked(true);
                        break;
                    case 6:
                        radioFont6.setChecked(true);
                        break;
                    case 7:
                        radioFont7.setChecked(true);
                        break;
                    case 8:
                        radioFont8.setChecked(true);
                        break;
                    case 9:
                        radioFont9.setChecked(true);
                        break;
                    case 10:
                        radioFont10.setChecked(true);
                        break;
                    case 11:
                        radioFont11.setChecked(true);
                        break;

                }
                // Each handler follows the same order: it stores the index as a string under
                // "list_text_font", the display name under "text_font" and the index as an int
                // under "font", then updates the summary so the screen reflects it at once. For
                // example, tapping the third button stores "3", its name and 3.
                radioFont1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        editor.putString("list_text_font", "1");
                        editor.putString("text_font", "\u05e1\u05ea''\u05dd \u05de\u05e0\u05d5\u05e7\u05d3");
                        font.setSummary("\u05e1\u05ea''\u05dd \u05de\u05e0\u05d5\u05e7\u05d3");
                        set[0] = 1;
                        editor.putInt("font",1);
                        // commit() writes synchronously, so the values are on disk before the
                        // dialog closes; its boolean result is not checked.
                        editor.commit();
                        dialog.dismiss();
                    }
                });
                radioFont2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        editor.putString("list_text_font", "2");
                        editor.putString("text_font", "\u05e1\u05ea''\u05dd \u05de\u05d5\u05d3\u05d2\u05e9 \u05de\u05e0\u05d5\u05e7\u05d3");
                        font.setSummary("\u05e1\u05ea''\u05dd \u05de\u05d5\u05d3\u05d2\u05e9 \u05de\u05e0\u05d5\u05e7\u05d3");
                        set[0] = 2;
                        editor.putInt("font",2);
                        editor.commit();
                        dialog.dismiss();
                    }
                });
                radioFont3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        editor.putString("list_text_font", "3");
                        editor.putString("text_font", "\u05e1\u05ea''\u05dd \u05e1\u05e4\u05e8\u05d3\u05d9 \u05dc\u05d0 \u05de\u05e0\u05d5\u05e7\u05d3");
                        font.setSummary("\u05e1\u05ea''\u05dd \u05e1\u05e4\u05e8\u05d3\u05d9 \u05dc\u05d0 \u05de\u05e0\u05d5\u05e7\u05d3");
                        set[0] = 3;
                        editor.putInt("font",3);
                        editor.commit();
                        dialog.dismiss();
                    }
                });
                radioFont4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        editor.putString("list_text_font", "4");
                        editor.putString("text_font", "\u05e1\u05ea''\u05dd \u05d0\u05e9\u05db\u05e0\u05d6\u05d9 \u05dc\u05d0 \u05de\u05e0\u05d5\u05e7\u05d3");
                        font.setSummary("\u05e1\u05ea''\u05dd \u05d0\u05e9\u05db\u05e0\u05d6\u05d9 \u05dc\u05d0 \u05de\u05e0\u05d5\u05e7\u05d3");
                        set[0] = 4;
                        editor.putInt("font",4);
                        editor.commit();
                        dialog.dismiss();
                    }
                });
                radioFont5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        editor.putString("list_text_font", "5");
                        editor.putString("text_font", "פרנק");
                        font.setSummary("פרנק");
                        set[0] = 5;
                        editor.putInt("font",5);
                        editor.commit();
                        dialog.dismiss();
                    }
                });
                radioFont6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        editor.putString("list_text_font", "6");
                        editor.putString("text_font", "\u05d3\u05e8\u05d5\u05d2\u05d5\u05dc\u05d9\u05df");
                        font.setSummary("\u05d3\u05e8\u05d5\u05d2\u05d5\u05dc\u05d9\u05df");
                        set[0] = 6;
                        editor.putInt("font",6);
                        editor.commit();
                        dialog.dismiss();
                    }
                });
                radioFont7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        editor.putString("list_text_font", "7");
                        editor.putString("text_font", "\u05d4\u05d9\u05dc\u05dc");
                        font.setSummary("\u05d4\u05d9\u05dc\u05dc");
                        set[0] = 7;
                        editor.putInt("font",7);
                        editor.commit();
                        dialog.dismiss();
                    }
                });

                radioFont8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        editor.putString("list_text_font", "8");
                        editor.putString("text_font", "הדסים");
                        font.setSummary("הדסים");
                        set[0] = 8;
                        editor.putInt("font",8);
                        editor.commit();
                        dialog.dismiss();
                    }
                });
                radioFont9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        editor.putString("list_text_font", "9");
                        editor.putString("text_font", "הדסים מודגש");
                        font.setSummary("הדסים מודגש");
                        set[0] = 9;
                        editor.putInt("font",9);
                        editor.commit();
                        dialog.dismiss();
                    }
                });
                radioFont10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        editor.putString("list_text_font", "10");
                        editor.putString("text_font", "שופר");
                        font.setSummary("שופר");
                        set[0] = 10;
                        editor.putInt("font",10);
                        editor.commit();
                        dialog.dismiss();
                    }
                });
                radioFont11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        editor.putString("list_text_font", "11");
                        editor.putString("text_font", "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc");
                        font.setSummary("\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc");
                        set[0] = 11;
                        editor.putInt("font",11);
                        editor.commit();
                        dialog.dismiss();
                    }
                });

                // Returning true marks the click as handled so the preference does no default
                // processing of its own.
                return true;
            }
        });
        // Restores the last picked time as the summary; until a time has been set, the string
        // resource is shown instead.
        preference.setSummary(sp.getString("set_time", getString(R.string.time_alert_sub)));
        // The fallback is the same string the first font handler stores, matching the default
        // "font" value of 1 used at dialog open.
        font.setSummary(sp.getString("text_font","\u05e1\u05ea''\u05dd \u05de\u05e0\u05d5\u05e7\u05d3"));
        preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(final Preference preference) {
                // The picker opens at the current device time; the final true argument makes it a
                // 24-hour picker, so hour arrives as 0..23.
                Calendar c = Calendar.getInstance();
                int hour = c.get(Calendar.HOUR_OF_DAY);
                int minutes = c.get(Calendar.MINUTE);
                TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hour, int minutes) {
                        // Zero-pads each single-digit part. For example, 7 and 5 give "07:05", 9
                        // and 45 give "09:45", 14 and 3 give "14:03", and 14 and 30 stay "14:30".
                        if ((hour >= 0 && hour <= 9) && (minutes >= 0 && minutes <= 9)) {
                            preference.setSummary("0" + hour + ":" + "0" + minutes);
                        } else if (hour >= 0 && hour <= 9) {
                            preference.setSummary("0" + hour + ":" + minutes);
                        } else if (minutes >= 0 && minutes <= 9) {
                            preference.setSummary(hour + ":" + "0" + minutes);
                        } else {
                            preference.setSummary(hour + ":" + minutes);
                        }

                        // A local editor separate from the font dialog's; this handler commits its
                        // own write.
                        SharedPreferences.Editor editor = sp.edit();


                            // Same padding as the summary, so the stored "set_time" string matches
                            // what is shown and is read back as the summary on the next open.
                            if ((hour >= 0 && hour <= 9) && (minutes >= 0 && minutes <= 9)) {
                                editor.putString("set_time", "0" + hour + ":" + "0" + minutes);
                            } else if (hour >= 0 && hour <= 9) {
                                editor.putString("set_time", "0" + hour + ":" + minutes);
                            } else if (minutes >= 0 && minutes <= 9) {
                                editor.putString("set_time", hour + ":" + "0" + minutes);
                            } else {
                                editor.putString("set_time", hour + ":" + minutes);
                            }
                            editor.commit();

                            Intent intent = new Intent(getActivity(), NotifyReciver.class);
                            AlarmManager alarmManager = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);
                            // Request code 0 with an explicit intent to the receiver gives the
                            // same PendingIntent identity on every pick. So setRepeating replaces
                            // the alarm from an earlier pick, and cancel() removes it.
                            PendingIntent pendingIntent = PendingIntent.getBroadcast(getActivity(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);

                        // Reads the saved flags, not the switch objects, so it uses whatever
                        // values were last persisted.
                        if(sp.getBoolean("day_week_is",false) || sp.getBoolean("day_month_is",false)) {
                        Calendar startTime = Calendar.getInstance();
                        // Seconds are zeroed so the alarm fires at the start of the picked minute.
                        startTime.set(Calendar.SECOND, 0);
                        startTime.set(Calendar.HOUR_OF_DAY, hour);
                        startTime.set(Calendar.MINUTE, minutes);

                            // Example: at 20:00 picking 08:30 gives today 08:30, which is in the
                            // past, so the start moves one day ahead to tomorrow 08:30. Picking
                            // 21:15 starts today. Either way it then repeats every 24 hours via
                            // INTERVAL_DAY.
                            if (startTime.getTimeInMillis() > System.currentTimeMillis()) {
                                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,startTime.getTimeInMillis() ,AlarmManager.INTERVAL_DAY,pendingIntent);
                            } else {
                                // time already passed today, start tomorrow
                                startTime.add(Calendar.DAY_OF_WEEK,1);
                                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,startTime.getTimeInMillis(),AlarmManager.INTERVAL_DAY, pendingIntent);
                            }
                    }else{
                            // With both reminders off, any alarm from an earlier pick is removed.
                            alarmManager.cancel(pendingIntent);
                        }
                    }
                }, hour, minutes, true);
                timePickerDialog.show();
                return true;
            }
        });



    }

    /**
     * Has to be overridden because it is abstract in the androidx PreferenceFragment; left empty
     * because onCreate already loads the XML with addPreferencesFromResource.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {

    }
}
