/*
 * Builds, once when the class is first loaded, a scheduler wrapping an asynchronous Handler on the
 * main looper. createHandler uses the public factory on SDK 28 and newer. Otherwise it tries the
 * three-argument constructor by reflection and falls back to an ordinary Handler. A construction
 * failure goes to ac_2.s0, and a FailureResult outcome leaves the scheduler null.
 */
package app.looper

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2

import java.lang.reflect.InvocationTargetException

import app.result.FailureResult

abstract class MainHandler {

    companion object {
        @Volatile
        private var choreographer: Choreographer? = null

        const val DEFAULT_FLAGS = 0

        init {
            val handler: Any =
                try {
                    HandlerScheduler(createHandler(Looper.getMainLooper()))
                } catch (e: Throwable) {
                    ac_2.s0(e)
                }

            val scheduler = (if (handler is FailureResult) null else handler) as SchedulerBase?
        }

        @JvmStatic
        @Throws(
            IllegalAccessException::class,
            InstantiationException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
        )
        fun createHandler(looper: Looper): Handler {
            return when {
                // createAsync is public from SDK 28 but is still called reflectively. Its
                // reflective exceptions propagate, as declared.
                Build.VERSION.SDK_INT >= 28 -> {
                    val createAsync = Handler::class.java.getDeclaredMethod(
                        "createAsync",
                        Looper::class.java,
                    )
                    createAsync.invoke(null, looper) as Handler
                }

                else -> {
                    try {
                        // The true argument requests asynchronous messages, which are not held
                        // back by synchronization barriers. Only NoSuchMethodException falls back.
                        Handler::class.java.getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType,
                        ).newInstance(looper, null, true)
                    } catch (exception: NoSuchMethodException) {
                        Handler(looper)
                    }
                }
            }
        }
    }
}
