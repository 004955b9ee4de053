/*
 * One shared empty Map, t, which hands every query to emptyMap.
 */
package za

/** kotlin.collections.EmptyMap */
class r_2 private constructor() : Map<Any?, Any?> by emptyMap() {
    companion object {
        @JvmField val t = r_2()
    }
}
