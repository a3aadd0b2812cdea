/*
 * Holds a detection result: nested config, header, diagnostics and extras objects, a count, an
 * enabled flag, and a one-of slot in value whose active case is kept in valueCase. The static
 * block builds the single default instance and passes it with the class to oe_2.f. k then answers
 * operation codes with that instance, a fresh instance, a ResultBuilder or an ag_2 built from the
 * default instance. The static setters write straight into a given instance and set presence bits
 * in bitField0, which hasDiagnostics reads back.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;

public final class DetectionResult extends oe_2 implements qf_2 {
  private static final DetectionResult DEFAULT_INSTANCE;
  static {
    DetectionResult defaultInstance = new DetectionResult();
    DEFAULT_INSTANCE = defaultInstance;
    oe_2.f(DetectionResult.class, defaultInstance);
  }
  private int valueCase = 0;
  private Object value;
  private ResultConfig config;
  private ResultHeader header;
  private ResultDiagnostics diagnostics;
  private ResultExtras extras;
  private int count;
  private boolean enabled;
  private int bitField0;
  /**
   * Starts at 2, a value the default branch of k never writes, so it marks that no initialization
   * result has been stored yet.
   */
  private byte memoizedIsInitialized = 2;
  // Generated-message dispatch: the operation selects what is returned.
  @Override
  public final Object k(oe_2 message, int operation) {
    // Codes are shifted down by one, so operation 1 reaches case 0 and operation 6 reaches case 5.
    switch (operation - 1) {
      case 0:
        return memoizedIsInitialized;
      default:
        // Reached for operation 2 and for any code outside 1 to 6; a null message stores 0, any
        // other stores 1, and operation 1 later returns that byte.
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
        return new DetectionResult();
      case 4:
        return new ResultBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
  public static ResultBuilder newBuilder() {
    // Gets the builder through n() on the shared default instance and casts it; k's builder case
    // wraps that same instance in a ResultBuilder.
    return (ResultBuilder) DEFAULT_INSTANCE.n();
  }
  public static void setConfig(DetectionResult detectionResult, ResultConfig config) {
    detectionResult.config = config;
    // Bit 8 marks config as set; header uses bit 1 and hasDiagnostics tests bit 32, so each field
    // keeps its own bit.
    detectionResult.bitField0 |= 8;
  }
  public static void setHeader(DetectionResult detectionResult, ResultHeader header) {
    detectionResult.header = header;
    detectionResult.bitField0 |= 1;
  }
  public final int getCount() {
    return count;
  }
  public final boolean getVerified() {
    // Only valueCase 6 makes value a Boolean to unbox; the initial case 0 and every other case
    // give false.
    if (valueCase == 6) {
      return (Boolean) value;
    }
    return false;
  }
  public final boolean getCancelled() {
    if (valueCase == 5) {
      return (Boolean) value;
    }
    return false;
  }
  public final boolean hasDiagnostics() {
    return (bitField0 & 32) != 0;
  }
}
