package app.entities;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// The serializer of ExamStatus, made on first use.
final class ExamStatusSerializerHolder {
    static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ExamStatusDescriptorInitializer.INSTANCE);

    private ExamStatusSerializerHolder() {
    }
}
