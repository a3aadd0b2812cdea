// Stand-in: androidx.core ResourcesCompat.FontCallback, the receiver of a typeface loaded off the
// main thread (applyTypeface = onFontRetrieved).
package tasks;

import android.graphics.Typeface;

public abstract class TypefaceTarget {
    public abstract void applyTypeface(Typeface typeface);
}
