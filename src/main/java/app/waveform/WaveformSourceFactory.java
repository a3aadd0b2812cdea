/*
 * Zero-argument function that WaveformMapper's lazy value calls to create its ApiService.
 */
package app.waveform;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import serviceimpl.ApiServiceImpl;

public final class WaveformSourceFactory extends LambdaBase implements Function0 {
    public static final WaveformSourceFactory INSTANCE = new WaveformSourceFactory(0);

    @Override
    public final Object invoke() {
        // Builds a fresh ApiServiceImpl on each invocation; reuse comes from the caller's lazy
        // wrapper.
        return new ApiServiceImpl();
    }

    public WaveformSourceFactory(int arity) {
        super(arity);
    }
}
