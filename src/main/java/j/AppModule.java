/*
 * Carries one Android context, fixed at construction and read through its public final field.
 */
package j;

/** dagger.hilt.android.internal.modules.ApplicationContextModule: the application context. */
public final class AppModule {
    public final android.content.Context context;

    public AppModule(android.content.Context context) {
        this.context = context;
    }
}
