/*
 * Five extra tint values, tint1 to tint5, kept as one immutable value whose equality, hashing and
 * printing follow that order.
 */
package ui.theme;

import items.ItemRef;
import mixing.LongMix;
import runtime.LongHash;
import strings.StringBuilders;

public final class ExtendedColors {
    public final long tint1;
    public final long tint2;
    public final long tint3;
    public final long tint4;
    public final long tint5;

    public ExtendedColors(long tint1, long tint2, long tint3, long tint4, long tint5) {
        this.tint1 = tint1;
        this.tint2 = tint2;
        this.tint3 = tint3;
        this.tint4 = tint4;
        this.tint5 = tint5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExtendedColors)) {
                return false;
            }
            ExtendedColors extendedColors = (ExtendedColors) obj;
            // Two instances are equal only when ItemRef.equalValues accepts every tint pair.
            if (!ItemRef.equalValues(this.tint1, extendedColors.tint1) || !ItemRef.equalValues(this.tint2, extendedColors.tint2) || !ItemRef.equalValues(this.tint3, extendedColors.tint3) || !ItemRef.equalValues(this.tint4, extendedColors.tint4) || !ItemRef.equalValues(this.tint5, extendedColors.tint5)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ItemRef.stableFlags;
        // Seeds with hashOf(tint1) times 31, mixes tint2 through tint4 in via LongMix.mix with 31,
        // and adds hashOf(tint5) last.
        return LongHash.hashOf(this.tint5) + LongMix.mix(this.tint4, LongMix.mix(this.tint3, LongMix.mix(this.tint2, LongHash.hashOf(this.tint1) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String tint1Text = ItemRef.asString(this.tint1);
        String tint2Text = ItemRef.asString(this.tint2);
        String tint3Text = ItemRef.asString(this.tint3);
        String tint4Text = ItemRef.asString(this.tint4);
        String tint5Text = ItemRef.asString(this.tint5);
        // The output labels the tints a to e, so tint1 prints as a= and tint5 as e=; anything
        // reading this text must use those labels.
        StringBuilder sb = new StringBuilder("ExtendedColors(a=");
        sb.append(tint1Text);
        sb.append(", b=");
        sb.append(tint2Text);
        sb.append(", c=");
        sb.append(tint3Text);
        sb.append(", d=");
        sb.append(tint4Text);
        sb.append(", e=");
        // StringBuilders.finish appends the tint5 text and the closing parenthesis.
        return StringBuilders.finish(sb, tint5Text, ")");
    }
}
