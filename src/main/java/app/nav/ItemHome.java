/*
 * Holds one home menu entry as an immutable value with Kotlin-style constructor defaults,
 * field-wise equality, hashing and a readable string form.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for a home menu item.
 */
public final class ItemHome{
    /**
     * Null whenever the constructor mask has bit 1 set.
     */
    public final Integer image;
    public final int label;
    public final Enum route;
    public final Integer icon;

    /**
     * The last argument is a default mask: bit 1 forces image to null and bit 8 forces icon to
     * null, overriding what was passed, and other bits are ignored. For example, ItemHome(5,
     * label, route, 7, 1) keeps icon 7 and drops image 5.
     */
    public ItemHome(Integer num, int i, MenuRoute menuRoute, Integer num2, int i2) {
        num = (i2 & 1) != 0 ? null : num;
        num2 = (i2 & 8) != 0 ? null : num2;
        this.image = num;
        this.label = i;
        this.route = menuRoute;
        this.icon = num2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItemHome)) {
                return false;
            }
            ItemHome itemHome = (ItemHome) obj;
            if (!Intrinsics.areEqual(this.image, itemHome.image) || this.label != itemHome.label || !Intrinsics.areEqual(this.route, itemHome.route) || !Intrinsics.areEqual(this.icon, itemHome.icon)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.image;
        // Folds image, label, route and icon in that order with multiplier 31, counting a null
        // image or icon as 0. Route is dereferenced here, so it must be non-null.
        int hashCode = (this.route.hashCode() + ((num == null ? 0 : num.hashCode()) * 31 + this.label) * 31) * 31;
        Integer num2 = this.icon;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "ItemHome(image=" + this.image + ", label=" + this.label + ", route=" + this.route + ", icon=" + this.icon + ")";
    }
}
