// Stand-in: an SDK's attribution identifiers.
package internal;

public final class AttributionIds {
    public final String attributionId;
    public final String advertiserId;
    public final boolean limitTracking;

    public AttributionIds(String attributionId, String advertiserId, boolean limitTracking) {
        this.attributionId = attributionId;
        this.advertiserId = advertiserId;
        this.limitTracking = limitTracking;
    }
}
