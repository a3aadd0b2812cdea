package app.entities;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// The serializer of ResultVisibility, made on first use.
final class ResultVisibilitySerializerHolder {
    static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ResultVisibilityDescriptorInitializer.INSTANCE);

    private ResultVisibilitySerializerHolder() {
    }
}
