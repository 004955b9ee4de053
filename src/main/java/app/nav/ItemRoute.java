/*
 * Describes one main navigation item: a label resource, its route and a pair of icon resources,
 * with field-wise equality, hashing and string form.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRoute {
    public final int label;
    public final Enum route;
    public final int icon;
    /**
     * Paired with icon; MenuData fills icon with outlined drawables and selectedIcon with filled
     * ones.
     */
    public final int selectedIcon;

    /**
     * All four values are required, since unlike ItemHome there is no default mask.
     */
    public ItemRoute(int i, MenuRoute menuRoute, int i2, int i3) {
        this.label = i;
        this.route = menuRoute;
        this.icon = i2;
        this.selectedIcon = i3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItemRoute)) {
                return false;
            }
            ItemRoute itemRoute = (ItemRoute) obj;
            if (this.label != itemRoute.label || !Intrinsics.areEqual(this.route, itemRoute.route) || this.icon != itemRoute.icon || this.selectedIcon != itemRoute.selectedIcon) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds label, route, icon and selectedIcon in that order with multiplier 31, so each
        // field feeds the result. Route must be non-null.
        return ((this.route.hashCode() + this.label * 31) * 31 + this.icon) * 31 + this.selectedIcon;
    }

    public final String toString() {
        int i = this.label;
        Enum menuRoute = this.route;
        int i2 = this.icon;
        int i3 = this.selectedIcon;
        StringBuilder sb = new StringBuilder("ItemRoute(label=");
        sb.append(i);
        sb.append(", route=");
        sb.append(menuRoute);
        sb.append(", icon=");
        sb.append(i2);
        sb.append(", selectedIcon=");
        sb.append(i3);
        sb.append(")");
        return sb.toString();
    }
}
