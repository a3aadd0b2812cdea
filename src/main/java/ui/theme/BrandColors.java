/*
 * Immutable group of four brand color values, primary, secondary, dark and light, compared, hashed
 * and printed in that order.
 */
package ui.theme;

import items.ItemRef;
import mixing.LongMix;
import runtime.LongHash;

public final class BrandColors {
    public final long dark;
    public final long light;
    public final long primary;
    public final long secondary;

    public BrandColors(long primary, long secondary, long dark, long light) {
        this.primary = primary;
        this.secondary = secondary;
        this.dark = dark;
        this.light = light;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BrandColors)) {
                return false;
            }
            BrandColors brandColors = (BrandColors) obj;
            // Two instances are equal when ItemRef.equalValues holds for all four fields; anything
            // that is not a BrandColors is unequal.
            if (!ItemRef.equalValues(this.primary, brandColors.primary) || !ItemRef.equalValues(this.secondary, brandColors.secondary) || !ItemRef.equalValues(this.dark, brandColors.dark) || !ItemRef.equalValues(this.light, brandColors.light)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ItemRef.stableFlags;
        // Hash starts from hashOf(primary) times 31, mixes in secondary and then dark with
        // LongMix.mix and 31, and adds hashOf(light) last.
        return LongHash.hashOf(this.light) + LongMix.mix(this.dark, LongMix.mix(this.secondary, LongHash.hashOf(this.primary) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each long is formatted by ItemRef.asString rather than printed as a raw number.
        return "BrandColors(primary=" + ItemRef.asString(this.primary) + ", secondary=" + ItemRef.asString(this.secondary) + ", dark=" + ItemRef.asString(this.dark) + ", light=" + ItemRef.asString(this.light) + ")";
    }
}
