// Stand-in: an SDK's switchable features.
package internal;

public enum Feature {
    AAM, RestrictiveDataFiltering, PrivacyProtection, EventDeactivation, IapLogging, ProtectedMode,
    MACARuleMatching, BlocklistEvents, FilterRedactedEvents, FilterSensitiveParams, CloudBridge
}
