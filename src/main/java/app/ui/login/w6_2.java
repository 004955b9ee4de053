/*
 * Holds the single float constant a_3, whose value is zero.
 */
package app.ui.login;

/** A material3 constant read for its class's initialisation */
public final class w6_2 {
    public static final float a_3 = 0f;
}
