/*
 * Defines a message type with int, x9_2, ya_2, boolean and String fields whose k keeps a memoized
 * initialization byte: request 1 reads it and the fallback branch sets it from whether a message
 * argument was given. Requests 3 to 6 return the field table, a new instance, a bi_2 builder and
 * the shared default.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ya_2;

public final class OptionsMessage extends oe_2 implements qf_2 {
    private static final OptionsMessage DEFAULT_INSTANCE;
    private int zbd;
    private x9_2 zbe;
    private ya_2 zbf;
    private boolean zbg;
    /**
     * Holds 2 until the fallback branch first runs, then 0 or 1; request 1 returns whichever value
     * is current.
     */
    private byte memoizedIsInitialized = 2;
    private String zbh = "";

    static {
        OptionsMessage instance = new OptionsMessage();
        DEFAULT_INSTANCE = instance;
        oe_2.f(OptionsMessage.class, instance);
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
                        // Covers request 2 and anything above 6: passing a non-null message
                        // records 1, passing null records 0, and the call returns null either way.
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
            return new OptionsMessage();
        }
        Object[] objArr = {"", "", "", "", ""};
        OptionsMessage defaultInstance = DEFAULT_INSTANCE;
        return new ag_2(defaultInstance, "", objArr);
    }
}
