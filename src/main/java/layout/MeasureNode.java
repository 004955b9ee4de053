/*
 * Gives layout code the parent data that a child measurable carries.
 */
package layout;

/** androidx.compose.ui.layout.Measurable: getParentData */
public interface MeasureNode {
    Object getParentData();
}
