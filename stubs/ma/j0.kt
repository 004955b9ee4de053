// Stand-in for maps-compose (com.google.maps.android.compose.MapProperties), which is not served:
// keeps the defaults mask it was built with.
package ma

class j0(@JvmField val defaults: Int)
