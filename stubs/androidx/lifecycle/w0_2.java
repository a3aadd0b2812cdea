// Stand-in name for androidx.lifecycle's SavedStateHandle (not served here): another name the
// decompiled files use for it, with its name for set (value first). The stand-in's
// androidx.lifecycle.SavedStateHandle implements it.
package androidx.lifecycle;

public interface w0_2 {
    void c(Object value, String key);
}
