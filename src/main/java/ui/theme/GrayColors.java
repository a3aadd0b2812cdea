/*
 * Five gray values, black, gray300, gray200, gray100 and white, kept as one immutable value that
 * is compared, hashed and printed in that order.
 */
package ui.theme;

import items.ItemRef;
import mixing.LongMix;
import runtime.LongHash;
import strings.StringBuilders;

public final class GrayColors {
    public final long black;
    public final long gray100;
    public final long gray200;
    public final long gray300;
    public final long white;

    /**
     * Parameters run from black through the numbered grays to white, unlike the field
     * declarations; DefaultColorScheme passes its values in this parameter order.
     */
    public GrayColors(long black, long gray300, long gray200, long gray100, long white) {
        this.black = black;
        this.gray300 = gray300;
        this.gray200 = gray200;
        this.gray100 = gray100;
        this.white = white;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GrayColors)) {
                return false;
            }
            GrayColors grayColors = (GrayColors) obj;
            // If the ItemRef.equalValues check fails for any field, the objects are unequal.
            if (!ItemRef.equalValues(this.black, grayColors.black) || !ItemRef.equalValues(this.gray300, grayColors.gray300) || !ItemRef.equalValues(this.gray200, grayColors.gray200) || !ItemRef.equalValues(this.gray100, grayColors.gray100) || !ItemRef.equalValues(this.white, grayColors.white)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ItemRef.stableFlags;
        // Seeds with hashOf(black) times 31, mixes gray300, gray200 and gray100 in via LongMix.mix
        // with 31, then adds hashOf(white).
        return LongHash.hashOf(this.white) + LongMix.mix(this.gray100, LongMix.mix(this.gray200, LongMix.mix(this.gray300, LongHash.hashOf(this.black) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String blackText = ItemRef.asString(this.black);
        String gray300Text = ItemRef.asString(this.gray300);
        String gray200Text = ItemRef.asString(this.gray200);
        String gray100Text = ItemRef.asString(this.gray100);
        String whiteText = ItemRef.asString(this.white);
        // Each value goes through ItemRef.asString; StringBuilders.finish appends the white text
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("GraysColors(black=");
        sb.append(blackText);
        sb.append(", gray300=");
        sb.append(gray300Text);
        sb.append(", gray200=");
        sb.append(gray200Text);
        sb.append(", gray100=");
        sb.append(gray100Text);
        sb.append(", white=");
        return StringBuilders.finish(sb, whiteText, ")");
    }
}
