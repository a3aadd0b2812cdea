package app.waveform;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import audio.Amplitude;
import kotlin.Lazy;
import kotlin.LazyKt;
import services.ApiService;

public final class WaveformMapper {
    public final Lazy lazyMapper = LazyKt.lazy(WaveformSourceFactory.INSTANCE);

    public final ApiService mapAmplitude(Amplitude amplitude) {
        ac_2.W(amplitude, "amplitude");
        return (ApiService) this.lazyMapper.getValue();
    }
}
