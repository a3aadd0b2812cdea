package app.waveform;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import audio.Amplitude;
import runtime.LazyValue;
import services.ApiService;

public final class WaveformMapper {
    public final LazyValue lazyMapper = new LazyValue(WaveformSourceFactory.INSTANCE);

    public final ApiService mapAmplitude(Amplitude amplitude) {
        ac_2.W(amplitude, "amplitude");
        return (ApiService) this.lazyMapper.getValue();
    }
}
