/*
 * Builder returned by DetectionResult.newBuilder and by DetectionResult.k's builder case; it only
 * forwards the instance it gets to je_2's constructor.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.je_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;

public final class ResultBuilder extends je_2 {
  public ResultBuilder(oe_2 defaultInstance) {
    super(defaultInstance);
  }
}
