/*
 * Keeps the library's empty inspector-info function in one static field, read once when the class
 * loads.
 */
package platform;

/** androidx.compose.ui.platform.InspectableValueKt: NoInspectorInfo */
public final class Inspection {
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInfo =
            androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
}
