/*
 * A started service that does one job per start: it posts a single notification and stops itself;
 * onBind returns null, so nothing binds to it.
 */
package com.telvaVan.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.telvaVan.HomeActivity;
import com.telvaVan.R;
import com.telvaVan.home.yo;

// Posts the notification that a hidden chat has a new message; it opens the home screen (behind
// the app lock when one is on), whose title opens the hidden chats.
public class YoHiddenService extends Service {

    private static final int NOTIFICATION_ID = 1280;
    private static final String CHANNEL = "yo_hidden_chats";

    public static void start(Context context) {
        context.startService(new Intent(context, YoHiddenService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // From Android 8 a channel is required; creating it again on later starts keeps the
        // existing one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL,
                    getString(R.string.yo_hidden_chats), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL);
        } else {
            builder = new Notification.Builder(this);
        }
        // The home intent goes through yo.notifIn before it is wrapped; FLAG_IMMUTABLE is required
        // for PendingIntents from Android 12.
        Intent open = yo.notifIn(new Intent(this, HomeActivity.class));
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(getString(R.string.yo_hidden_chats))
                .setContentText(getString(R.string.yo_hidden_new_message))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE));
        // The fixed id makes each new notification replace the one before instead of stacking.
        nm.notify(NOTIFICATION_ID, builder.build());
        // stopSelf(startId) stops only when no newer start came in, and START_NOT_STICKY keeps the
        // system from restarting the service after it is killed.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
