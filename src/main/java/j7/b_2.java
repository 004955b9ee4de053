package j7;

/** A play-services API option type; only its absence is checked. */
public final class b_2 {
    private b_2() {
    }
}
