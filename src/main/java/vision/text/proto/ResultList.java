/*
 * Holds one list, items, whose element class TimestampPair is named in the ag_2 array;
 * ResultEnvelope names this class in its own array. The static block creates the default instance,
 * passes it with the class to oe_2.f, and getDefaultInstance exposes it. k returns that instance,
 * new instances, the ag_2 descriptor, or a bi_2 builder made from 24 and null.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ve_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zf_2;

public final class ResultList extends oe_2 implements qf_2 {
  private static final ResultList DEFAULT_INSTANCE;
  static {
    ResultList defaultInstance = new ResultList();
    DEFAULT_INSTANCE = defaultInstance;
    oe_2.f(ResultList.class, defaultInstance);
  }
  /**
   * Starts as zf_2.j0, shared as a starting value with ParsedLabel.tokens and TimingRecord.values.
   */
  private ve_2 items = zf_2.j0;
  public static ResultList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  // Generated-message dispatch: the operation selects what is returned.
  @Override
  public final Object k(oe_2 message, int operation) {
    switch (operation - 1) {
      case 0:
        // No initialization byte is stored, so this is always 1.
        return (byte)1;
      case 1:
          return null;
      case 2:
        Object[] objects = new Object[]
        {
          "",
          TimestampPair.class,
        };
        String info = "";
        return new ag_2(
            DEFAULT_INSTANCE,
            info,
            objects);
      case 3:
        return new ResultList();
      case 4:
        return new bi_2(24, null);
      case 5:
        return DEFAULT_INSTANCE;
    }
    // Reached for operation 2 and codes outside 1 to 6.
    return null;
  }
}
