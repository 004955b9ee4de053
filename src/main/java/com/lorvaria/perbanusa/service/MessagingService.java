package com.lorvaria.perbanusa.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.background.AccountFetchCoroutine;
import app.background.DelayedAccountSync;
import app.background.InjectableMessagingService;
import app.shipment.AccountRepository;

import com.google.firebase.messaging.RemoteMessage;
import com.lorvaria.perbanusa.MainActivity;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.utility.Constants;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Receives the pushed messages: shows each as a notification that opens the app, then refreshes
 * the unread counter.
 */
public final class MessagingService extends InjectableMessagingService {
    public AccountRepository accountRepository;

    @Override
    public void onNewToken(String token) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AccountFetchCoroutine(this, null));
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Map<String, String> data = message.getData();
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = Constants.MESSAGE_NOTIFICATION_CHANNEL_NAME;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH));
        }
        PendingIntent openApp = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        manager.notify(Constants.MESSAGE_NOTIFICATION_ID, new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_logo_title)
                .setContentTitle(data.get("title"))
                .setContentText(data.get("body"))
                .setContentIntent(openApp)
                .setAutoCancel(true)
                .build());
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new DelayedAccountSync(this, null));
    }
}
