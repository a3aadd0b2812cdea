/*
 * Holds one shared ParcelHelper and one TimerHelper built with argument 28, both created once when
 * the class loads.
 */
package timing;

import parcel.ParcelHelper;

import helpers.TimerHelper;

public abstract class SharedHelpers {
    public static final ParcelHelper sharedHelper = new ParcelHelper();
    public static final TimerHelper sharedTimer = new TimerHelper(28);
}
