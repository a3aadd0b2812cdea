// Stand-in: the shaded ML Kit's merged message builder under the name some vision/text/proto messages
// use; its constructors have WrapperMessage's shapes, and the tags its callers pass (5 ModelRequest,
// 6 LabelText) pick the message as WrapperMessage(int, int) does.
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.je_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;

public final class MessageBuilder extends je_2 {

  public MessageBuilder(oe_2 message) {
    super(message);
  }

  public MessageBuilder(int first, int second) {
    super(first != 6 ?
        ModelRequest.getDefaultInstance() : LabelText.getDefaultInstance());
  }
}
