/*
 * Its single static method takes the composable calling convention of a Composer plus changed
 * flags, but its body reads none of its arguments.
 */
package app.ui.login;

/** material3 1.1's DateInputContent(stateData, dateFormatter, dateValidator): the served material3 has no such composable; it composes nothing */
public final class b2_2 {
    public static void a(w8_2 stateData, i2_2 dateFormatter, kotlin.jvm.functions.Function1 dateValidator, androidx.compose.runtime.Composer composer, int changed) {
    }
}
