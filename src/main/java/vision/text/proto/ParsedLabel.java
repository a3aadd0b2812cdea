/*
 * Models a parsed label: a text string, a kind int and a tokens list whose element class Token
 * appears in the ag_2 array. parseFrom turns raw bytes and an extension registry into an instance
 * by passing the default instance to oe_2.p and casting the result. The static block creates that
 * default instance and passes it with the class to oe_2.f. k serves the default, new instances, a
 * MessageBuilder or the ag_2 descriptor, and the getters return the raw fields.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ag_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.be_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ve_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zf_2;

public final class ParsedLabel extends oe_2 implements qf_2 {
  private static final ParsedLabel DEFAULT_INSTANCE;
  static {
    ParsedLabel defaultInstance = new ParsedLabel();
    DEFAULT_INSTANCE = defaultInstance;
    oe_2.f(ParsedLabel.class, defaultInstance);
  }
  private String text = "";
  /**
   * Starts as zf_2.j0, the same starting value ResultList.items and TimingRecord.values use.
   */
  private ve_2 tokens = zf_2.j0;
  private int kind;
  private int bitField0;
  public static ParsedLabel parseFrom(byte[] data, be_2 extensionRegistry) {
    // The cast throws ClassCastException if oe_2.p returns something other than a ParsedLabel.
    return (ParsedLabel) oe_2.p(
      DEFAULT_INSTANCE, data, extensionRegistry
    );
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
          // Token.class is the only class entry in this array, next to four strings.
          Object[] objects = new Object[]
          {
            "",
            "",
            "",
            "",
            Token.class,
          };
          String info =
              "";
        return new ag_2(
            DEFAULT_INSTANCE,
            info,
            objects);
      case 3:
        return new ParsedLabel();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
    // Operation 2 and codes outside 1 to 6 return null.
    return null;
  }
  public final int getKind() {
    return kind;
  }
  public final String getText() {
    return text;
  }
  public final ve_2 getTokens() {
    // Returns the field reference itself, so callers see the same list the message holds.
    return tokens;
  }
}
