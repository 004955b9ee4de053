package v1;

/** androidx.compose.ui.platform.InspectableValueKt */
public final class r_2 {
    /** NoInspectorInfo */
    public static final kotlin.jvm.functions.Function1 L = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
}
