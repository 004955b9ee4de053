/*
 * One-method listener interface; its method takes no arguments and returns nothing.
 */
package c;

/** androidx.activity.contextaware.OnContextAvailableListener */
public interface a_2 {
    void a();
}
