package app.entities

import kotlinx.serialization.SerialName

// The role types a session can hold (DelayedNavigation picks the home by them), and the serializer
// of FiscalizationStatus, made on first use.
enum class FiscalizationStatusSerializerHolder {
    @SerialName("competitor") COMPETITOR,
    @SerialName("fiscal") FISCAL;

    companion object {
        @JvmField
        val lazySerializer: Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION, FiscalizationStatusDescriptorInitializer.INSTANCE)
    }
}
