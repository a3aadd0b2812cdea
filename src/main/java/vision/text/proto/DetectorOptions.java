/*
 * Carries detector settings as floats, ints and booleans, most with non-zero starting values in
 * their field initializers. The static block creates the single default instance and hands it with
 * the class to oe_2.f. k returns that instance, a new instance, a bi_2 builder over it, or an ag_2
 * built from it with an array whose seventh entry is ModeValidator.INSTANCE.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;

public final class DetectorOptions extends oe_2 implements qf_2 {
  private static final DetectorOptions DEFAULT_INSTANCE;
  static {
    DetectorOptions defaultInstance = new DetectorOptions();
    DEFAULT_INSTANCE = defaultInstance;
    oe_2.f(DetectorOptions.class, defaultInstance);
  }
  private float threshold = 0.5f;
  private int topK = 5;
  private float scale;
  /**
   * Starts at 1, one of the three values ModeValidator accepts.
   */
  private int mode = 1;
  private float nmsThreshold = 0.85f;
  private int bitField0;
  private boolean enableFiltering = true;
  private float minConfidence = 0.3f;
  /**
   * Starts at -1, the only negative starting value among these fields.
   */
  private int maxLabels = -1;
  private boolean enableTracking = true;
  // Generated-message dispatch: the operation selects what is returned.
  @Override
  public final Object k(oe_2 message, int operation) {
    switch (operation - 1) {
      case 0:
        // Always reports 1, because this class keeps no stored initialization byte, unlike
        // DetectionResult.
        return (byte)1;
      case 1:
          return null;
      case 2:
        Object[] objects = new Object[]
        {
          "",
          "",
          "",
          "",
          "",
          "",
          ModeValidator.INSTANCE,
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
        return new DetectorOptions();
      case 4:
        return new bi_2(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
    // Operation 2 and any code outside 1 to 6 end here with null.
    return null;
  }
}
