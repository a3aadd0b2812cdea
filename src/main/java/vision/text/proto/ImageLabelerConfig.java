/*
 * Groups two r8_2 objects, a j5_2, a j2_2 and bitField0 into one message; ModelInfo holds one of
 * these in classifierOptions. The default instance is created once in the static block and handed
 * with the class to oe_2.f. k reads or writes memoizedIsInitialized for operations 1 and 2 and
 * otherwise returns the default instance, a fresh instance, a MessageBuilder around the default,
 * or an ag_2 built from it and a five-entry array.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r8_2;

public final class ImageLabelerConfig extends oe_2 implements qf_2 {
  private static final ImageLabelerConfig DEFAULT_INSTANCE;
  static {
    ImageLabelerConfig defaultInstance = new ImageLabelerConfig();
    DEFAULT_INSTANCE = defaultInstance;
    oe_2.f(ImageLabelerConfig.class, defaultInstance);
  }
  /**
   * 2 means unset; k's default branch replaces it with 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private r8_2 model;
  private r8_2 fallbackModel;
  private j5_2 options;
  private j2_2 metadata;
  private int bitField0;
  // Generated-message dispatch: the operation selects what is returned.
  @Override
  public final Object k(oe_2 message, int operation) {
    switch (operation - 1) {
      case 0:
        return memoizedIsInitialized;
      default:
        // Handles operation 2 and every code outside 1 to 6: null message stores 0, otherwise 1,
        // and the method returns null.
        memoizedIsInitialized = (message == null) ? (byte)0 : (byte)1;
        return null;
      case 2:
        Object[] objects = new Object[]
        {
          "",
          "",
          "",
          "",
          "",
        };
        String info = "";
        return new ag_2(
            DEFAULT_INSTANCE,
            info,
            objects);
      case 3:
        return new ImageLabelerConfig();
      case 4:
        // The builder is seeded with the shared default instance, not with the message passed in.
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
