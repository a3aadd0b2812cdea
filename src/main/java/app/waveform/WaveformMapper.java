/*
 * Hands out one ApiService per mapper; WaveformSourceFactory builds it on the first access to the
 * lazy value, and every later call returns that same instance.
 */
package app.waveform;

import kotlin.jvm.internal.Intrinsics;

import audio.Amplitude;
import kotlin.Lazy;
import kotlin.LazyKt;
import services.ApiService;

public final class WaveformMapper {
    public final Lazy lazyMapper = LazyKt.lazy(WaveformSourceFactory.INSTANCE);

    public final ApiService mapAmplitude(Amplitude amplitude) {
        Intrinsics.checkNotNullParameter(amplitude, "amplitude");
        return (ApiService) this.lazyMapper.getValue();
    }
}
