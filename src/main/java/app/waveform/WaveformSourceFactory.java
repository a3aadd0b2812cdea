package app.waveform;

import callbacks.NoArgFunction;
import lambdas.LambdaBase;
import serviceimpl.ApiServiceImpl;

public final class WaveformSourceFactory extends LambdaBase implements NoArgFunction {
    public static final WaveformSourceFactory INSTANCE = new WaveformSourceFactory(0);

    @Override
    public final Object invoke() {
        return new ApiServiceImpl();
    }

    public WaveformSourceFactory(int arity) {
        super(arity);
    }
}
