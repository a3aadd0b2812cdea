// Stand-in: an ML Kit message that vision/text/proto builds builders on; its class is not in the
// checkout. It answers the runtime like its neighbours, but its field table is unknown.
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;

public final class PageContent extends oe_2 implements qf_2 {
  private static final PageContent DEFAULT_INSTANCE;
  static {
    PageContent defaultInstance = new PageContent();
    DEFAULT_INSTANCE = defaultInstance;
    oe_2.f(PageContent.class, defaultInstance);
  }
  public static PageContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public final Object k(oe_2 message, int operation) {
    switch (operation - 1) {
      case 0:
        return (byte)1;
      case 2:
        throw new UnsupportedOperationException("the fields of PageContent are not in the checkout");
      case 3:
        return new PageContent();
      case 4:
        return new WrapperMessage(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }
}
