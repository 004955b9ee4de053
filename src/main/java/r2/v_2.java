/*
 * Holds the library's DesignInfoDataKey wrapped in z1.v_2, built once at class load, and a
 * one-slot array.
 */
package r2;

/** androidx.constraintlayout.compose.ToolingUtilsKt: b = DesignInfoDataKey, a = the delegated-property table (unused by the key's setValue) */
public final class v_2 {
    public static final sb.g_2[] a = new sb.g_2[1];
    public static final z1.v_2 b = new z1.v_2(androidx.constraintlayout.compose.ToolingUtilsKt.getDesignInfoDataKey());
}
