/*
 * Holds two long values, startMillis and endMillis, plus bitField0; ResultList names this class as
 * its element class. The static block builds the default instance, registers it with the class via
 * oe_2.f, and getDefaultInstance exposes it. k returns that instance, new instances, an ag_2
 * descriptor with three entries, or a bi_2 builder made from 23 and null.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;

public final class TimestampPair extends oe_2 implements qf_2 {
  private static final TimestampPair DEFAULT_INSTANCE;
  static {
    TimestampPair defaultInstance = new TimestampPair();
    DEFAULT_INSTANCE = defaultInstance;
    oe_2.f(TimestampPair.class, defaultInstance);
  }
  /**
   * Both longs start at 0 on a new instance.
   */
  private long startMillis;
  private long endMillis;
  private int bitField0;
  public static TimestampPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  // Generated-message dispatch: the operation selects what is returned.
  @Override
  public final Object k(oe_2 message, int operation) {
    switch (operation - 1) {
      case 0:
        // Always 1; nothing is stored.
        return (byte)1;
      case 1:
          return null;
      case 2:
        Object[] objects = new Object[]
        {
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
        return new TimestampPair();
      case 4:
        return new bi_2(23, null);
      case 5:
        return DEFAULT_INSTANCE;
    }
    // Operation 2 and unknown codes return null.
    return null;
  }
}
