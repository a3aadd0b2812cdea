// Stand-in: an SDK's attribution identifiers (AttributionIdentifiers-like). The attribution
// provider app and the advertising-id service are not part of this build: no ids, tracking not limited.
package attribution;

import android.content.Context;

import internal.AttributionIds;

public final class AttributionHelper {
    public static AttributionIds getIdentifiers(Context context) {
        return new AttributionIds(null, null, false);
    }
}
