/*
 * An abstract base with one public, mutable field, b, of type p0.m1_2.
 */
package z;

/** compose-foundation's LazySaveableStateHolder (private there): the state of its wrapped holder */
public abstract class p0_2 {
    public p0.m1_2 b;
}
