/*
 * Dimension singleton for an unknown size; Size2.UNDEFINED uses instance for both sides.
 */
package app.layout;

import app.onboarding.ui.Dimension;

public final class Undefined extends Dimension {

    public static final Undefined instance = new Undefined();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
