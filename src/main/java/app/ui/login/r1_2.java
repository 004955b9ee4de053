/*
 * Wraps the library's LocalContentColor once, at class initialisation, in a single shared p0.b2_2.
 */
package app.ui.login;

/** androidx.compose.material3.ContentColorKt: a = LocalContentColor */
public final class r1_2 {
    public static final p0.b2_2 a = new p0.b2_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
