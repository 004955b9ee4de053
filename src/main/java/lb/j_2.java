/*
 * Lambda base that implements every function shape from zero to four arguments, so one subclass
 * can be cast to any of them; calling an arity it leaves alone throws.
 */
package lb;

/** kotlin.jvm.internal.Lambda, under every function name the Java files cast lambdas to */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda implements kb.a_2, kb.c_2, kb.e_2, kb.f_2, kb.g_2 {
    public j_2(int arity) {
        super(arity);
    }
}
