package capture

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The camera preview's view: once the camera provider is ready it binds the camera to the lifecycle owner,
// and while enabled hands each frame it sees to onImageCaptured (on the composition's scope).
class CameraBinding(
    private val providerFuture: vd.a_2<*>,
    private val lifecycleOwner: LifecycleOwner,
    private val enabled: Boolean,
    private val scope: CoroutineScope,
    private val onImageCaptured: (Any?) -> Any?,
) : kotlin.jvm.functions.Function1<Context, View> {
    override fun invoke(context: Context): View {
        val previewView = FrameLayout(context)
        previewView.contentDescription = "camera preview"
        providerFuture.addListener({
            val provider = providerFuture.get() as n0.d_2
            provider.unbindAll()
            provider.bindToLifecycle(lifecycleOwner) { frame ->
                if (enabled) scope.launch { onImageCaptured.invoke(frame) }
            }
        }, app.onboarding.ui.n6_2.p())
        return previewView
    }
}
