/*
 * Abstract holder of a single mutable reverse-layout flag.
 */
package app.payment;

/** androidx.compose.foundation.gestures.ContentInViewNode: reverseLayout = reverseDirection */
public abstract class ScrollConfig {
    public boolean reverseLayout;
}
