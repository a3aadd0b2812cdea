/*
 * Supplies Koin injection parameters on demand. Index 0 builds a ParametersHolder from the stored
 * values, and any other index returns ArraySupport.wrap of the array.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

import arrays.ArraySupport;


import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

public final class ParametersProvider extends Lambda implements Function0 {
    public final int index;
    public final Object[] parameters;

    public ParametersProvider(int i, Object[] values) {
        super(0);
        this.index = i;
        this.parameters = values;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Object[] values = this.parameters;
                // Each call copies the values, so every holder gets its own list and changes to
                // that list never reach parameters. ServiceDefinitions passes a single string this
                // way.
                Object[] copyOf = Arrays.copyOf(values, values.length);
                Intrinsics.checkNotNullParameter(copyOf, "parameters");
                return new ParametersHolder(ArraysKt.toMutableList(copyOf), null);
            default:
                return ArraySupport.wrap(this.parameters);
        }
    }
}
