/*
 * Nests an h5_2 header, a j5_2, an enabled flag and an ImageLabelerConfig under one message, so a
 * ModelInfo carries a full labeler config. The static block creates the default instance and
 * passes it with the class to oe_2.f. k stores or returns memoizedIsInitialized for the first two
 * operations and otherwise returns the default, a new instance, a MessageBuilder or an ag_2
 * descriptor built from the default.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;

public final class ModelInfo extends oe_2 implements qf_2 {
  private static final ModelInfo DEFAULT_INSTANCE;
  static {
    ModelInfo defaultInstance = new ModelInfo();
    DEFAULT_INSTANCE = defaultInstance;
    oe_2.f(ModelInfo.class, defaultInstance);
  }
  /**
   * Holds 2 until k's default branch writes 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private h5_2 header;
  private j5_2 info;
  private boolean enabled;
  private ImageLabelerConfig classifierOptions;
  private int bitField0;
  // Generated-message dispatch: the operation selects what is returned.
  @Override
  public final Object k(oe_2 message, int operation) {
    switch (operation - 1) {
      case 0:
        return memoizedIsInitialized;
      default:
        // Operation 2 and any out-of-range code land here; the stored byte depends only on whether
        // message is null.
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
        return new ModelInfo();
      case 4:
        // The builder wraps the shared default instance.
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
