/*
 * Runs each time the daily alarm set on the settings screen fires. It reads two reminder flags
 * from the default shared preferences and posts up to two high-priority notifications, one per
 * enabled flag, each opening MainActivityPro when tapped. onReceive fills the fields (context,
 * managers, prefs, flags) and only then calls funcNotif, which depends on all of them being set.
 * On Android O and later, each notification first gets its own channel created.
 */
package com.fendara.tehilim;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;

public class NotifyReciver extends BroadcastReceiver {
    Context context;
    NotificationManager manager;
    AlarmManager alarmManager;
    SharedPreferences sp;
    SharedPreferences general;
    int timeAlarm = 0;
    Calendar calendar;
    long millis;
     boolean dayMonthIs,dayWeekIs;
    /**
     * Distinct notification ids let both reminders show together; posting again with the same id
     * replaces the earlier notification of that kind.
     */
    final int DAY_MONTH_NOTIFY = 5,DAY_WEEK_NOTIFY = 4;

    @Override
    public void onReceive(Context mContext, Intent intent) {
        context = mContext;
        manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        alarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        sp = PreferenceManager.getDefaultSharedPreferences(mContext);
        general = mContext.getSharedPreferences("general",Context.MODE_PRIVATE);

         dayWeekIs = sp.getBoolean("day_week_is",false);
         dayMonthIs = sp.getBoolean("day_month_is",false);
        funcNotif();

    }

    public void funcNotif() {
        // The stored string must parse as an integer, or parseInt throws NumberFormatException and
        // neither notification is posted; "13" is used when the key is absent.
        timeAlarm = (Integer.parseInt(sp.getString("list_preference", "13")));

            if (dayMonthIs) {

                //set day month

                String CHANNEL_DAY_MONTH = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    CHANNEL_DAY_MONTH = "read_day_month";
                    NotificationChannel channel = new NotificationChannel(CHANNEL_DAY_MONTH, "Read Day Month", NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(true);
                    channel.setLightColor(Color.RED);
                    channel.enableVibration(true);

                    // This runs on every alarm; re-creating an existing channel id keeps the
                    // original importance, lights and vibration, so changes to these settings
                    // apply only to a channel that does not exist yet.
                    manager.createNotificationChannel(channel);
                }

                NotificationCompat.Builder builder= new NotificationCompat.Builder(context, CHANNEL_DAY_MONTH);

                builder.setSmallIcon(R.drawable.icon1)
                        .setContentTitle("תזכורת קריאה - יום בחודש")
                        .setContentText("כנס/י לתהילים וקרא/י את היום בחודש");
                        builder.setPriority(NotificationCompat.PRIORITY_MAX);
                Intent intent = new Intent(context, MainActivityPro.class);
                // Request code 0 here and DAY_WEEK_NOTIFY-3 = 1 below keep the two content
                // PendingIntents distinct. Their intents are otherwise equal, so sharing a code
                // would make FLAG_CANCEL_CURRENT on the second cancel the first's tap action.
                builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT));
                Notification notification = builder.build();
                // DEFAULT_ALL asks for the default sound, vibration and lights on versions without
                // channels, and FLAG_AUTO_CANCEL removes the notification once it is tapped.
                notification.defaults= Notification.DEFAULT_ALL;
                notification.flags |= Notification.FLAG_AUTO_CANCEL;

                    manager.notify(DAY_MONTH_NOTIFY, notification);

            }



        if(dayWeekIs) {
               // set day week

                String CHANNEL_DAY_WEEK = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    CHANNEL_DAY_WEEK = "read_day_week";
                    NotificationChannel channel2 = new NotificationChannel(CHANNEL_DAY_WEEK, "Read Day Week", NotificationManager.IMPORTANCE_HIGH);

                    channel2.enableLights(true);
                    channel2.setLightColor(Color.RED);
                    channel2.enableVibration(true);

                    manager.createNotificationChannel(channel2);
                }

                NotificationCompat.Builder builder= new NotificationCompat.Builder(context, CHANNEL_DAY_WEEK);

                builder.setSmallIcon(R.drawable.icon1)
                        .setContentTitle("תזכורת קריאה - יום בשבוע")
                        .setContentText("כנס/י לתהילים וקרא/י את היום בשבוע");
                builder.setPriority(NotificationCompat.PRIORITY_MAX);
                Intent intent2 = new Intent(context, MainActivityPro.class);
                 builder.setContentIntent(PendingIntent.getActivity(context, DAY_WEEK_NOTIFY-3,intent2, PendingIntent.FLAG_CANCEL_CURRENT));
                 Notification notification2 = builder.build();
                notification2.defaults= Notification.DEFAULT_ALL;
                 notification2.flags |= Notification.FLAG_AUTO_CANCEL;

                    manager.notify(DAY_WEEK_NOTIFY, notification2);
        }


    }
}
