/*
 * Suspension frame for AmplitudeContext.execute that keeps its owner and resume state, then stores
 * the incoming value and re-enters execute with itself on resumption.
 */
package app.waveform;

import java.io.IOException;

import org.json.JSONException;

import kotlin.coroutines.Continuation;
import events.Event;
import suspending.ResumableFrame;

public final class WaveformContinuation extends ResumableFrame {
    public AmplitudeContext savedContext;
    public Event amplitudeResult;
    public Object result;
    // The high bit marks a resumed call.
    public int label;
    public final AmplitudeContext owner;

    public WaveformContinuation(AmplitudeContext amplitudeContext, Continuation continuation) {
        super(continuation);
        this.owner = amplitudeContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the owner with null as its first argument and this frame, which carries the
        // flagged label and the stored result.
        return this.owner.execute(null, this);
    }
}
