package ca;

/** Part of the Firebase messaging stand-in: the topic step; kind 0 subscribes, 1 unsubscribes */
public final class n_2 {
    private final String topic;
    private final int kind;

    public n_2(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    public Object a(Object messaging) {
        if (kind == 0) {
            ((com.google.firebase.messaging.FirebaseMessaging) messaging).subscribe(topic);
        } else {
            ((com.google.firebase.messaging.FirebaseMessaging) messaging).unsubscribe(topic);
        }
        return topic;
    }
}
