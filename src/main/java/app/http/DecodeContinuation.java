/*
 * Continuation frame for a suspending decode step. It keeps a CharsetDecoder, the last resumed
 * result and a label, and on resume re-enters ac_2.G with null arguments and itself as the frame.
 */
package app.http;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.CharsetDecoder;

public final class DecodeContinuation extends ContinuationImpl {

    public CharsetDecoder decoder;

    public Object result;

    public int label;

    public DecodeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume while keeping the other label bits.
        this.label |= Integer.MIN_VALUE;
        return ac_2.G(null, null, this);
    }
}
