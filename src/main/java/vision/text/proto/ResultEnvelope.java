/*
 * Holds a title string, bitField0 and a one-of value tracked by valueCase, with ResultList.class
 * in its ag_2 array, so ResultEnvelope, ResultList and TimestampPair nest in that order. The
 * static block builds the default instance, passes it with the class to oe_2.f, and
 * getDefaultInstance returns it. k returns that instance, new instances, the ag_2 descriptor or a
 * bi_2 builder.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;

public final class ResultEnvelope extends oe_2 implements qf_2 {
  private static final ResultEnvelope DEFAULT_INSTANCE;
  static {
    ResultEnvelope defaultInstance = new ResultEnvelope();
    DEFAULT_INSTANCE = defaultInstance;
    oe_2.f(ResultEnvelope.class, defaultInstance);
  }
  private int bitField0;
  /**
   * Case 0 and a null value describe a fresh envelope.
   */
  private int valueCase = 0;
  private Object value;
  private String title = "";
  public static ResultEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  // Generated-message dispatch: the operation selects what is returned.
  @Override
  public final Object k(oe_2 message, int operation) {
    switch (operation - 1) {
      case 0:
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
            ResultList.class,
          };
          String info =
              "";
        return new ag_2(
            DEFAULT_INSTANCE,
            info,
            objects);
      case 3:
        return new ResultEnvelope();
      case 4:
        // The builder is made from 22 and null; ResultList passes 24 and TimestampPair 23 to the
        // same constructor.
        return new bi_2(22, null);
      case 5:
        return DEFAULT_INSTANCE;
    }
    // Operation 2 and unknown codes return null.
    return null;
  }
}
