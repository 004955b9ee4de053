package app.functions;

/** kotlin.jvm.functions.Function2, as a suspend lambda of one argument and the continuation implements it */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
