/*
 * Extends je_2 around a starting message: some classes pass their own default directly, while the
 * int constructors choose a default by tag.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.je_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;

public final class WrapperMessage extends je_2 {

    public WrapperMessage(oe_2 message) {
        super(message);
    }

    // The type tag picks which default instance the builder starts from.
    public WrapperMessage(int mode) {
        super(mode != 1 ?
                LinkMessage.defaultInstance() : BottomMessage.getDefaultInstance());
    }

    /**
     * A first value of 6 selects LabelText; any other value selects ModelRequest.
     */
    public WrapperMessage(int first, int second) {
        super(first != 6 ?
                ModelRequest.getDefaultInstance() : LabelText.getDefaultInstance());
    }

    /**
     * A mode of 12 selects ContentVariant; any other mode selects PageContent.
     */
    public WrapperMessage(int mode, Object param) {
        super(mode != 12 ?
                PageContent.getDefaultInstance() : ContentVariant.getDefaultInstance());
    }
}
