/*
 * Bundles an l6_2, a j2_2, a t8_2, a RecognitionResult, a format int and bitField0 into one
 * options message. The static block makes the default instance and passes it with the class to
 * oe_2.f. k stores or reports memoizedIsInitialized for the first two operations and otherwise
 * returns the default, new instances, a MessageBuilder or an ag_2 built from the default and an
 * array whose fifth entry is StateValidator.INSTANCE.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t8_2;

public final class TextRecognizerOptions extends oe_2 implements qf_2 {
  private static final TextRecognizerOptions DEFAULT_INSTANCE;
  static {
    TextRecognizerOptions defaultInstance = new TextRecognizerOptions();
    DEFAULT_INSTANCE = defaultInstance;
    oe_2.f(TextRecognizerOptions.class, defaultInstance);
  }
  private l6_2 tracker;
  private j2_2 options;
  private t8_2 image;
  private RecognitionResult result;
  /**
   * Starts at 0, one of the values StateValidator accepts.
   */
  private int format;
  private int bitField0;
  /**
   * 2 until k's default branch stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  // Generated-message dispatch: the operation selects what is returned.
  @Override
  public final Object k(oe_2 message, int operation) {
    switch (operation - 1) {
      case 0:
        return memoizedIsInitialized;
      default:
        // Operation 2 and any out-of-range code store 0 for a null message and 1 otherwise, then
        // return null.
        memoizedIsInitialized = (message == null) ? (byte)0 : (byte)1;
        return null;
      case 2:
        Object[] objects = new Object[]
        {
          "",
          "",
          "",
          "",
          StateValidator.INSTANCE,
          "",
          "",
        };
        String info = "";
        return new ag_2(
            DEFAULT_INSTANCE,
            info,
            objects);
      case 3:
        return new TextRecognizerOptions();
      case 4:
        // The builder wraps the shared default instance.
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
