/*
 * Holds one ve_2 field and exposes its shared default through defaultInstance, which
 * WrapperMessage uses as a builder starting point; k answers oe_2's numbered requests, with the
 * field table naming BottomMessage.class.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ve_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zf_2;

public final class LinkMessage extends oe_2 implements qf_2 {
    private static final LinkMessage DEFAULT_INSTANCE;
    /**
     * Starts as the shared zf_2.j0 value rather than null.
     */
    private ve_2 zbd = zf_2.j0;

    static {
        LinkMessage instance = new LinkMessage();
        DEFAULT_INSTANCE = instance;
        oe_2.f(LinkMessage.class, instance);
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
                // Passing 0 sends WrapperMessage down its non-1 branch, which starts from
                // LinkMessage.defaultInstance(), so the builder matches this class.
                return new WrapperMessage(0);
            }
            return new LinkMessage();
        }
        return new ag_2(DEFAULT_INSTANCE, "", new Object[]{"", BottomMessage.class});
    }

    /**
     * Returns the same instance on each call, the one k hands back for request 6.
     */
    public static LinkMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
