/*
 * Wraps a GoogleApi.Settings value. b is created once, when the class loads, around the library's
 * default settings and is shared by every caller.
 */
package j7;

/** com.google.android.gms.common.api.GoogleApi.Settings (final in the library, so held); b = DEFAULT_SETTINGS */
public final class e_2 {
    public static final e_2 b = new e_2(com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);
    public final com.google.android.gms.common.api.GoogleApi.Settings settings;

    public e_2(com.google.android.gms.common.api.GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
