/*
 * Defines a message type with an int, a long and a ve_2 field behind oe_2's dispatch; the static
 * block registers one default instance, and k returns a constant initialization flag, a
 * three-entry field table, new instances, a bi_2 builder or that default.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ve_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zf_2;

public final class TimestampMessage extends oe_2 implements qf_2 {
    private static final TimestampMessage DEFAULT_INSTANCE;
    private int zbd;
    private long zbf;
    /**
     * Starts as the shared zf_2.j0 value, so a fresh instance does not hold null here.
     */
    private ve_2 zbe = zf_2.j0;

    static {
        TimestampMessage instance = new TimestampMessage();
        DEFAULT_INSTANCE = instance;
        oe_2.f(TimestampMessage.class, instance);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2
    public final Object k(oe_2 message, int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Request 5 gives a bi_2 over the shared default rather than a WrapperMessage.
                return new bi_2(DEFAULT_INSTANCE);
            }
            return new TimestampMessage();
        }
        return new ag_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
