/*
 * Ten text styles, from giant1 down to extraSmall, held as one immutable value whose equality,
 * hashing and printing all follow constructor order.
 */
package ui.theme;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;
import textstyle.TextStyleSpec;

public final class EduspaceTypography extends theme.AppTypography {
    public final TextStyleSpec big;
    public final TextStyleSpec body;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec display1;
    public final TextStyleSpec display2;
    public final TextStyleSpec extraSmall;
    public final TextStyleSpec giant1;
    public final TextStyleSpec lead;
    public final TextStyleSpec small;
    public final TextStyleSpec smallMedium;

    /**
     * DefaultTypography fills these ten positional parameters, all of the same type, so a change
     * in their order would assign styles to the wrong names without any error.
     */
    public EduspaceTypography(TextStyleSpec giant1, TextStyleSpec big, TextStyleSpec display1, TextStyleSpec display2, TextStyleSpec lead, TextStyleSpec body, TextStyleSpec bodyMedium, TextStyleSpec small, TextStyleSpec smallMedium, TextStyleSpec extraSmall) {
        this.giant1 = giant1;
        this.big = big;
        this.display1 = display1;
        this.display2 = display2;
        this.lead = lead;
        this.body = body;
        this.bodyMedium = bodyMedium;
        this.small = small;
        this.smallMedium = smallMedium;
        this.extraSmall = extraSmall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EduspaceTypography)) {
                return false;
            }
            EduspaceTypography eduspaceTypography = (EduspaceTypography) obj;
            // Two instances are equal only when all ten styles match under Intrinsics.areEqual,
            // checked in constructor order with an early return at the first difference.
            if (!Intrinsics.areEqual(this.giant1, eduspaceTypography.giant1) || !Intrinsics.areEqual(this.big, eduspaceTypography.big) || !Intrinsics.areEqual(this.display1, eduspaceTypography.display1) || !Intrinsics.areEqual(this.display2, eduspaceTypography.display2) || !Intrinsics.areEqual(this.lead, eduspaceTypography.lead) || !Intrinsics.areEqual(this.body, eduspaceTypography.body) || !Intrinsics.areEqual(this.bodyMedium, eduspaceTypography.bodyMedium) || !Intrinsics.areEqual(this.small, eduspaceTypography.small) || !Intrinsics.areEqual(this.smallMedium, eduspaceTypography.smallMedium) || !Intrinsics.areEqual(this.extraSmall, eduspaceTypography.extraSmall)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from giant1.hashCode() times 31, folds each later style in through
        // HashUtils.combine with 31, and adds extraSmall.hashCode() last; giant1 and extraSmall
        // are dereferenced directly, so they must be non-null.
        return this.extraSmall.hashCode() + HashUtils.combine(this.smallMedium, HashUtils.combine(this.small, HashUtils.combine(this.bodyMedium, HashUtils.combine(this.body, HashUtils.combine(this.lead, HashUtils.combine(this.display2, HashUtils.combine(this.display1, HashUtils.combine(this.big, this.giant1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every style with its own toString, in the same order as the constructor.
        return "EduspaceTypography(giant1=" + this.giant1 + ", big=" + this.big + ", display1=" + this.display1 + ", display2=" + this.display2 + ", lead=" + this.lead + ", body=" + this.body + ", bodyMedium=" + this.bodyMedium + ", small=" + this.small + ", smallMedium=" + this.smallMedium + ", extraSmall=" + this.extraSmall + ")";
    }
}
