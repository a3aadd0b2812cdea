package app.entities

// The role types a session can hold (DelayedNavigation picks the home by them).
enum class FiscalizationStatusSerializerHolder {
    COMPETITOR,
    FISCAL,
}
