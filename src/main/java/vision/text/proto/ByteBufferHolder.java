/*
 * Public fields pairing a byte array, its offset and length, a w5_2 value and a long timeMillis.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w5_2;

public final class ByteBufferHolder {
    public byte[] bytes;
    public int length;
    public w5_2 meta;
    public int offset;
    public long timeMillis;
}
