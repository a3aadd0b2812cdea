/*
 * Holds a single one-of value tracked by valueCase, with ResultSummary and TimingRecord as the
 * class entries in its ag_2 array. The static block makes the default instance and registers it
 * with the class through oe_2.f. k returns that instance, new instances, a MessageBuilder around
 * the default or the ag_2 descriptor.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;

public final class Payload extends oe_2 implements qf_2 {
  private static final Payload DEFAULT_INSTANCE;
  static {
    Payload defaultInstance = new Payload();
    DEFAULT_INSTANCE = defaultInstance;
    oe_2.f(Payload.class, defaultInstance);
  }
  /**
   * A fresh instance has case 0 and a null value; no accessor here reads either.
   */
  private int valueCase = 0;
  private Object value;
  // Generated-message dispatch: the operation selects what is returned.
  @Override
  public final Object k(oe_2 message, int operation) {
    switch (operation - 1) {
      case 0:
        // No stored byte, so always 1.
        return (byte)1;
      case 1:
          return null;
      case 2:
        Object[] objects = new Object[]
        {
          "",
          "",
          ResultSummary.class,
          TimingRecord.class,
        };
        String info = "";
        return new ag_2(
            DEFAULT_INSTANCE,
            info,
            objects);
      case 3:
        return new Payload();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }
}
