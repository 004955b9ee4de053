@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package p0

/** androidx.compose.runtime.SlotWriter (internal in the runtime, so held) */
class z2_2(@JvmField val writer: androidx.compose.runtime.SlotWriter)

/** androidx.compose.runtime.RememberManager (internal in the runtime, so held) */
class h0_2(@JvmField val manager: androidx.compose.runtime.RememberManager)

/** androidx.compose.runtime.MovableContentStateReference (final in the runtime, so held) */
class j1_2(@JvmField val reference: androidx.compose.runtime.MovableContentStateReference)
