/*
 * Tests an int for membership in a fixed set; DetectorOptions puts the shared instance into its
 * ag_2 array.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qe_2;

// Accepts the enum values 0, 1 and 2.
public final class ModeValidator implements qe_2 {
  public static final ModeValidator INSTANCE = new ModeValidator();
  @Override
  public final boolean a(int value) {
    // Negative inputs and anything above 2 return false.
    return value == 0 || value == 1 || value == 2;
  }
}
