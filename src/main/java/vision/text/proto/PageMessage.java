/*
 * Groups a SessionManager, PageInfo, PageData, PageContent, PageLayout, PageMetadata and
 * PageMessageExtra with an int and a boolean behind oe_2's dispatch; k reports a constant
 * initialization flag, a nine-entry field table, new instances, a WrapperMessage builder or the
 * shared default.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;

public final class PageMessage extends oe_2 implements qf_2 {
    private static final PageMessage DEFAULT_INSTANCE;
    private int zbd;
    private SessionManager zbe;
    private PageInfo zbf;
    private PageData zbg;
    private PageContent zbh;
    private boolean zbi;
    private PageLayout zbj;
    private PageMetadata zbk;
    private PageMessageExtra zbl;

    static {
        PageMessage instance = new PageMessage();
        DEFAULT_INSTANCE = instance;
        oe_2.f(PageMessage.class, instance);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2
    public final Object k(oe_2 message, int i) {
        // Requests are numbered from 1, so i of 6 gives i2 of 5 and returns DEFAULT_INSTANCE,
        // while i of 2 falls through to null.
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
                return new WrapperMessage(DEFAULT_INSTANCE);
            }
            return new PageMessage();
        }
        return new ag_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
    }
}
