/*
 * Accepts only the integers 0 and 2 through a, so a(1) is false and a(2) is true.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qe_2;

public final class LevelCheckA implements qe_2 {
    public static final LevelCheckA INSTANCE = new LevelCheckA();

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.qe_2
    public final boolean a(int i) {
        return i == 0 || i == 2;
    }
}
