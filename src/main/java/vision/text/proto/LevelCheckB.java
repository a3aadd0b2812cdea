/*
 * Accepts only 0 and 1 through a; for example a(1) is true while a(2) and a(-1) are false.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qe_2;

public final class LevelCheckB implements qe_2 {
    public static final LevelCheckB INSTANCE = new LevelCheckB();

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.qe_2
    public final boolean a(int i) {
        return i == 0 || i == 1;
    }
}
