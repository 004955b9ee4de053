package com.google.firebase.messaging;

/** Stand-in for a received Firebase message: its data pairs. */
public final class RemoteMessage {
    private final java.util.Map<String, String> data;

    public RemoteMessage(java.util.Map<String, String> data) {
        this.data = data;
    }

    public java.util.Map<String, String> getData() {
        return data;
    }
}
