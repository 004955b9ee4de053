/*
 * Exposes material3's badge offsets as plain float constants for Java callers; each is read once
 * from BadgeKt's getters when the class is first initialised.
 */
package app.ui.login;

/** androidx.compose.material3.BadgeKt: the badge's offsets (SMALL and MEDIUM with content, COLLAPSED without) */
public final class IconSizes {
    public static final float SMALL = androidx.compose.material3.BadgeKt.getBadgeWithContentHorizontalOffset();
    public static final float MEDIUM = androidx.compose.material3.BadgeKt.getBadgeWithContentVerticalOffset();
    public static final float COLLAPSED = androidx.compose.material3.BadgeKt.getBadgeOffset();
}
