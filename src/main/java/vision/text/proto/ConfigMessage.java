/*
 * Defines a message type driven through oe_2: one default instance is built and registered once,
 * and k answers numbered requests with an initialization flag, a four-entry field table, a new
 * instance, a bi_2 builder or the default itself.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.q6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r6;

public final class ConfigMessage extends oe_2 implements qf_2 {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int zbd;
    private p6_2 zbe;
    private r6 zbf;
    private q6_2 zbg;

    static {
        // DEFAULT_INSTANCE is assigned first, so the field is already filled when the instance is
        // handed to oe_2.f.
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        oe_2.f(ConfigMessage.class, instance);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2
    public final Object k(oe_2 message, int i) {
        // Requests count from 1, so i of 4 gives i2 of 3 and a fresh ConfigMessage, while i of 2
        // or above 6 returns null.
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
                return new bi_2(DEFAULT_INSTANCE);
            }
            return new ConfigMessage();
        }
        Object[] objArr = {"", "", "", ""};
        ConfigMessage defaultInstance = DEFAULT_INSTANCE;
        return new ag_2(defaultInstance, "", objArr);
    }
}
