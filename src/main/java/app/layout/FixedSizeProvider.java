package app.layout;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlin.coroutines.Continuation;
public final class FixedSizeProvider implements SizeProvider {
    
    public final Size2 size;

    public FixedSizeProvider() {
        size = Size2.UNDEFINED;
    }
    
    @Override
    public Object measure(Continuation measureScope) {
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FixedSizeProvider)) return false;
        FixedSizeProvider other = (FixedSizeProvider) obj;
        return ac_2.z(size, other.size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
