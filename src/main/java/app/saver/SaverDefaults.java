/*
 * One shared auto saver, built once at class load, for state that has no custom saver.
 */
package app.saver;

/** androidx.compose.runtime.saveable.SaverKt: autoSaver() */
public final class SaverDefaults {
    public static final androidx.compose.runtime.saveable.Saver DEFAULT = androidx.compose.runtime.saveable.SaverKt.autoSaver();
}
