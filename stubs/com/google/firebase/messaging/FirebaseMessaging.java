package com.google.firebase.messaging;

/**
 * Stand-in for Firebase Cloud Messaging (not served): one instance that keeps the topics this
 * device is subscribed to. Its topics task (g) completes at once with the instance, so queued
 * subscribe and unsubscribe steps run when the task is flushed.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final java.util.Set<String> topics = new java.util.LinkedHashSet<>();
    public final j8.r_2 g = new j8.r_2();

    private FirebaseMessaging() {
        g.e(this);
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public static FirebaseMessaging c() {
        return INSTANCE;
    }

    /**
     * Only records the topic in memory, whereas Firebase's subscribeToTopic reaches the server and
     * returns a Task.
     */
    public synchronized void subscribe(String topic) {
        topics.add(topic);
    }

    public synchronized void unsubscribe(String topic) {
        topics.remove(topic);
    }

    public synchronized java.util.Set<String> topics() {
        return new java.util.LinkedHashSet<>(topics);
    }
}
