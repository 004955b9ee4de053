// Stand-in for maps-compose (com.google.maps.android.compose.MapUiSettings), which is not served:
// keeps the defaults mask it was built with.
package ma

class p0_2(@JvmField val defaults: Int)
