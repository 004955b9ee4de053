package com.google.firebase.messaging;

/** Stand-in for the Firebase messaging service base class: a plain Android service. */
public abstract class FirebaseMessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Gives null, where Firebase's service returns a binder.
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
