// Stands in for Play In-App Review's ReviewInfo implementation (Play services are not served): the
// confirmation intent to show, or skipDialog when there is nothing to show.
package review;

import android.app.PendingIntent;

public final class PendingAction extends ActionInfo {
    public final PendingIntent confirmationIntent;
    public final boolean skipDialog;

    public PendingAction(PendingIntent confirmationIntent, boolean skipDialog) {
        this.confirmationIntent = confirmationIntent;
        this.skipDialog = skipDialog;
    }
}
