package s7;

/** dagger.internal.Preconditions.checkNotNull and other statics */
public final class CoroutineHelper {
    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
