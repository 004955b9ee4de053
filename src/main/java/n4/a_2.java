/*
 * Exposes the lifecycle library's empty CreationExtras singleton as field b.
 */
package n4;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty */
public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
