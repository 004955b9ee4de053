package g0

/** compose-foundation's TextFieldSelectionManager (internal there, so held untyped) */
class z_2(@JvmField val manager: Any)
