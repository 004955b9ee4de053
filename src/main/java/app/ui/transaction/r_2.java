/*
 * Abstract holder exposing one mutable public field d.
 */
package app.ui.transaction;

/** A library holder (unnamed in the files) whose d is cleared when its effect leaves */
public abstract class r_2 {
    public Object d;
}
