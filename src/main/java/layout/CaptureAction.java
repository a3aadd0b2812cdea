package layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

// The camera screen's capture (ScreenContentLambda kind 1, the preview's onCapture; kind 1 is the only
// one): the frame the camera hands over becomes the picture, shown while its marks are read
// (screens.CameraContentKt.readMarks); with questions read, the frame joins the pictures and goes with
// its answers to onImageCaptured, else the preview comes back.
public final class CaptureAction extends zh.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final runtime.MutableState images;
    public final runtime.State image;
    public final runtime.State shown;
    public final runtime.State processing;
    public final kotlin.jvm.functions.Function2 onImageCaptured;
    public final int kind;

    public CaptureAction(Context context, runtime.MutableState images, runtime.State image, runtime.State shown, runtime.State processing,
            kotlin.jvm.functions.Function2 onImageCaptured, int kind) {
        super(1);
        this.context = context;
        this.images = images;
        this.image = image;
        this.shown = shown;
        this.processing = processing;
        this.onImageCaptured = onImageCaptured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object frame) {
        byte[] bytes = (byte[]) frame;
        ((runtime.MutableState) processing).setValue(true);
        Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        ((runtime.MutableState) image).setValue(picture);
        ((runtime.MutableState) shown).setValue(true);
        List answers = screens.CameraContentKt.readMarks(context, bytes);
        if (answers.isEmpty()) {
            ((runtime.MutableState) shown).setValue(false);
        } else {
            ArrayList pictures = new ArrayList((List) images.getValue());
            pictures.add(bytes);
            images.setValue(pictures);
            onImageCaptured.invoke(bytes, answers);
        }
        ((runtime.MutableState) processing).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
