/*
 * Defines a message type with int, v3_2 and String fields behind oe_2's numbered dispatch in k;
 * its builder is a WrapperMessage over the shared default, and DetectionMessage holds this type as
 * a nested field.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v3_2;

public final class MessageH extends oe_2 implements qf_2 {
    private static final MessageH DEFAULT_INSTANCE;
    private int zbd;
    private v3_2 zbe;
    private int zbg;
    /**
     * The String field starts empty rather than null, and zbh starts at 93 rather than 0 on every
     * new instance.
     */
    private String zbf = "";
    private int zbh = 93;

    static {
        MessageH instance = new MessageH();
        DEFAULT_INSTANCE = instance;
        oe_2.f(MessageH.class, instance);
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
                // Request 5 wraps the default instance through WrapperMessage's one-argument
                // constructor, so each builder starts from the shared default.
                return new WrapperMessage(DEFAULT_INSTANCE);
            }
            return new MessageH();
        }
        return new ag_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }
}
