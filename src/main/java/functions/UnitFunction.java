package functions;

/** kotlin.jvm.functions.Function0 */
public interface UnitFunction extends kotlin.jvm.functions.Function0 {
}
