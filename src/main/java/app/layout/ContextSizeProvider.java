/*
 * Measures a square whose side is the display's longer pixel dimension, read from the Context's
 * resources on every measure call; two providers are equal when their Contexts are equal.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.DisplayMetrics;


import kotlin.coroutines.Continuation;

public final class ContextSizeProvider implements SizeProvider {

    public final Context context;

    public ContextSizeProvider(Context context) {
        this.context = context;
    }

    // Square size using the larger side of the display.
    @Override
    public Object measure(Continuation measureScope) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Taking the max makes the result independent of orientation: 1080x2340 and 2340x1080 both
        // give 2340.
        int px = Math.max(metrics.widthPixels, metrics.heightPixels);
        // Pixels rejects values of zero or less, so a display reporting 0 pixels would throw here.
        Pixels dim = new Pixels(px);
        return new Size2(dim, dim);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContextSizeProvider)) return false;
        ContextSizeProvider other = (ContextSizeProvider) obj;
        return Intrinsics.areEqual(context, other.context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }
}
