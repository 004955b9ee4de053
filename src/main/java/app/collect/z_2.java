/*
 * A single-method type, so a lambda or a small class can implement it.
 */
package app.collect;

/** A library object (unnamed in the files) that k() releases when its effect leaves */
public interface z_2 {
    void k();
}
