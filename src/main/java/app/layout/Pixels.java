/*
 * A Dimension holding a strictly positive pixel count, compared and hashed by that count and
 * printed as the bare number.
 */
package app.layout;

import app.onboarding.ui.Dimension;

public final class Pixels extends Dimension {

    public final int pixels;

    public Pixels(int px) {
        pixels = px;
        // The check runs after assignment, but the throw means Pixels(0) or Pixels(-5) never
        // yields an object.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Pixels)) return false;
        Pixels other = (Pixels) obj;
        return pixels == other.pixels;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(pixels);
    }

    @Override
    public String toString() {
        return String.valueOf(pixels);
    }
}
