/*
 * verify throws NullPointerException when value is null and otherwise returns with no effect.
 */
package checks

/** kotlin.jvm.internal.Intrinsics: verify = checkNotNull(value) */
object TypeChecks {
    fun verify(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
}
