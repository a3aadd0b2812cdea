/*
 * Defines a message type with an int, an Object and a ve_2 field whose k stores and reports an
 * initialization flag: request 1 returns the stored byte, and the fallback branch rewrites it from
 * whether a message argument was passed. Other requests yield the field table listing e1_2.class,
 * new instances, a bi_2 builder or the shared default.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ve_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zf_2;

public final class MessageA extends oe_2 implements qf_2 {
    private static final MessageA DEFAULT_INSTANCE;
    private Object zbe;
    private int zbd = 0;
    /**
     * Starts at 2, which is neither value the fallback branch writes, so request 1 returns 2 until
     * that branch has run once.
     */
    private byte memoizedIsInitialized = 2;
    private ve_2 zbf = zf_2.j0;

    static {
        MessageA instance = new MessageA();
        DEFAULT_INSTANCE = instance;
        oe_2.f(MessageA.class, instance);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2
    public final Object k(oe_2 message, int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return this.memoizedIsInitialized;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        // Reached for request 2 and any request above 6: k(null, 2) stores 0,
                        // k(msg, 2) stores 1, and both return null.
                        byte b = 0;
                        if (message != null) {
                            b = 1;
                        }
                        this.memoizedIsInitialized = b;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bi_2(DEFAULT_INSTANCE);
            }
            return new MessageA();
        }
        Object[] objArr = {"", "", "", e1_2.class};
        MessageA defaultInstance = DEFAULT_INSTANCE;
        return new ag_2(defaultInstance, "", objArr);
    }
}
