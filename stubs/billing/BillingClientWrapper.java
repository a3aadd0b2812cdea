// Stand-in: an SDK's wrapper of the store's billing client. The billing service is not rebuilt: a
// query for product details is answered with none (nothing bought), so the follow-up never runs.
package billing;

import shared.SharedCompanion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class BillingClientWrapper {
    public static final SharedCompanion companion = new SharedCompanion();

    public final Set<String> historyPurchaseSet = new HashSet<>();

    public void queryDetails(List<String> productIds, Runnable onDetails) {
        // No billing service answers: there are no details, so onDetails is not called.
    }
}
