package app.functions;

/** kotlin.jvm.functions.Function0 */
@SuppressWarnings("rawtypes")
public interface UnitFunction extends kotlin.jvm.functions.Function0 {
}
