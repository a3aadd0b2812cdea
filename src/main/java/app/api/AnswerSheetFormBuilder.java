/*
 * Builds the multipart form part that carries an answer-sheet image. With id 0, invoke writes the
 * image bytes into a packet and appends it to the form data it receives, with a JPEG content type
 * and a fixed file name. The id chosen at construction picks which body of invoke runs.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import java.nio.ByteBuffer;
import java.util.List;

import lh.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnswerSheetFormBuilder extends Lambda implements Function1 {
    /**
     * Bytes written into the image part; only the id 0 branch reads them.
     */
    public final byte[] $imageBytes;
    /**
     * Set once at construction; 0 builds the image part, and any other value takes the ByteBuffer
     * branch.
     */
    public final int $id;

    public AnswerSheetFormBuilder(int i, byte[] bArr) {
        super(1);
        this.$id = i;
        this.$imageBytes = bArr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                rg.a_2 formData = (rg.a_2) obj;
                Intrinsics.checkNotNullParameter(formData, "$this$formData");
                byte[] imageBytes = this.$imageBytes;
                hh.c_2 packetBuilder = new hh.c_2();
                hh.d_2 packet;
                // The builder is only closed here when writing fails.
                try {
                    ac_2.n3(packetBuilder, imageBytes);
                    packet = packetBuilder.l();
                } catch (Throwable e) {
                    packetBuilder.close();
                    throw e;
                }
                vg.o_2 headerNames = vg.p_2.a;
                vg.q_2 headersBuilder = new vg.q_2();
                List list = vg.t_2.a;
                // These headers belong to this part alone: they mark the bytes as JPEG and give
                // the part a file name.
                headersBuilder.f("Content-Type", "image/jpeg");
                headersBuilder.f("Content-Disposition", "filename=answer_sheet.jpg");
                vg.r_2 headers = headersBuilder.l();
                Intrinsics.checkNotNullParameter(packet, "value");
                // Each call appends one more part to formData.a, so invoking this twice on the
                // same form adds the image twice.
                formData.a.add(new rg.f_2(packet, headers));
                return Unit.INSTANCE;
            }
            default:
                ByteBuffer it = (ByteBuffer) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
        }
    }
}
