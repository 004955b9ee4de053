package rb

/** kotlin.ranges.IntRange (range) */
class d_2(@JvmField val range: IntRange)
