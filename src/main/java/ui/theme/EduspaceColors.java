/*
 * Top-level palette grouping the brand, gray, accent and extended color sets, with value equality
 * built from each group's own equals and hashCode.
 */
package ui.theme;

import kotlin.jvm.internal.Intrinsics;

public final class EduspaceColors extends theme.AppColors {
    public final AccentColors accent;
    public final BrandColors brand;
    public final ExtendedColors extended;
    public final GrayColors grays;

    public EduspaceColors(BrandColors brand, GrayColors grays, AccentColors accent, ExtendedColors extended) {
        this.brand = brand;
        this.grays = grays;
        this.accent = accent;
        this.extended = extended;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EduspaceColors)) {
                return false;
            }
            EduspaceColors eduspaceColors = (EduspaceColors) obj;
            // Intrinsics.areEqual compares the groups with their equals and tolerates nulls.
            if (!Intrinsics.areEqual(this.brand, eduspaceColors.brand) || !Intrinsics.areEqual(this.grays, eduspaceColors.grays) || !Intrinsics.areEqual(this.accent, eduspaceColors.accent) || !Intrinsics.areEqual(this.extended, eduspaceColors.extended)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((hash(brand) * 31 + hash(grays)) * 31 + hash(accent)) * 31 + hash(extended);
        // it calls hashCode on each group directly, so all four groups must be non-null here.
        return this.extended.hashCode() + ((this.accent.hashCode() + ((this.grays.hashCode() + (this.brand.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EduspaceColors(brand=" + this.brand + ", grays=" + this.grays + ", accent=" + this.accent + ", extended=" + this.extended + ")";
    }
}
