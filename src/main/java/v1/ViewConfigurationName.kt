/*
 * Delegates every ViewConfiguration member to the wrapped one; two wrappers are equal, and hash
 * alike, when their wrapped configurations are equal.
 */
package v1

import androidx.compose.ui.platform.ViewConfiguration

/** A real ViewConfiguration under the name q2_2 */
class ViewConfigurationName(@JvmField val configuration: ViewConfiguration) : q2_2, ViewConfiguration by configuration {
    override fun equals(other: Any?) = other is ViewConfigurationName && other.configuration == configuration
    override fun hashCode() = configuration.hashCode()
}
