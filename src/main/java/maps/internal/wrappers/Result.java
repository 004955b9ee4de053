package maps.internal.wrappers;

/** kotlin.Result */
public interface Result {
}
