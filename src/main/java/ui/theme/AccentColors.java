/*
 * Immutable set of five accent color values with value equality: equals, hashCode and toString
 * each walk the fields in constructor order, danger, warning, warningSecondary, success, info.
 */
package ui.theme;

import items.ItemRef;
import mixing.LongMix;
import runtime.LongHash;
import strings.StringBuilders;

public final class AccentColors {
    public final long danger;
    public final long info;
    public final long success;
    public final long warning;
    public final long warningSecondary;

    /**
     * DefaultColorScheme passes five positional longs in this parameter order, so swapping two
     * parameters would silently swap those colors.
     */
    public AccentColors(long danger, long warning, long warningSecondary, long success, long info) {
        this.danger = danger;
        this.warning = warning;
        this.warningSecondary = warningSecondary;
        this.success = success;
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccentColors)) {
                return false;
            }
            AccentColors accentColors = (AccentColors) obj;
            // Compares each field through ItemRef.equalValues and stops at the first mismatch; the
            // same instance already returned true above.
            if (!ItemRef.equalValues(this.danger, accentColors.danger) || !ItemRef.equalValues(this.warning, accentColors.warning) || !ItemRef.equalValues(this.warningSecondary, accentColors.warningSecondary) || !ItemRef.equalValues(this.success, accentColors.success) || !ItemRef.equalValues(this.info, accentColors.info)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ItemRef.stableFlags;
        // Seeds with hashOf(danger) times 31, folds warning, warningSecondary and success in
        // through LongMix.mix with 31, then adds hashOf(info).
        return LongHash.hashOf(this.info) + LongMix.mix(this.success, LongMix.mix(this.warningSecondary, LongMix.mix(this.warning, LongHash.hashOf(this.danger) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String dangerText = ItemRef.asString(this.danger);
        String warningText = ItemRef.asString(this.warning);
        String warningSecondaryText = ItemRef.asString(this.warningSecondary);
        String successText = ItemRef.asString(this.success);
        String infoText = ItemRef.asString(this.info);
        // Each value is rendered by ItemRef.asString first; StringBuilders.finish appends the info
        // text and the closing parenthesis to produce the result.
        StringBuilder sb = new StringBuilder("AccentColors(danger=");
        sb.append(dangerText);
        sb.append(", warning=");
        sb.append(warningText);
        sb.append(", warningSecondary=");
        sb.append(warningSecondaryText);
        sb.append(", success=");
        sb.append(successText);
        sb.append(", info=");
        return StringBuilders.finish(sb, infoText, ")");
    }
}
