/*
 * Adapter whose failOnValue hands the value to m0_2.u and then ends with throw null, so it never
 * returns normally.
 */
package app.runtime;

import camerastate.Adapter;

import com.google.android.gms.internal.measurement.m0_2;

public final class ThrowingAdapter extends Adapter{

    @Override
    public Object failOnValue(Object object) {
        m0_2.u(object);
        throw null;
    }

}
