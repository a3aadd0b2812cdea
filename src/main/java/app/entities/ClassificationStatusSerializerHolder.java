package app.entities;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// The serializer of ClassificationStatus, made on first use.
final class ClassificationStatusSerializerHolder {
    static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ClassificationStatusDescriptorInitializer.INSTANCE);

    private ClassificationStatusSerializerHolder() {
    }
}
