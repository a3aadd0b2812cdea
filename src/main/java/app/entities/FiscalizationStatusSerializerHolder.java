package app.entities;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// The serializer of FiscalizationStatus, made on first use.
final class FiscalizationStatusSerializerHolder {
    static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, FiscalizationStatusDescriptorInitializer.INSTANCE);

    private FiscalizationStatusSerializerHolder() {
    }
}
