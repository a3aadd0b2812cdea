/*
 * Runs one of several small tasks on four untyped arguments, with kind selecting the branch and
 * each branch casting the arguments to the types it needs, so a mismatched argument throws
 * ClassCastException. Kinds 0 to 6 release a pending request, forward one of three camera capture
 * callbacks, submit a camera request, release a preview surface, or predict an event for a button
 * tap. Any other kind schedules an event on a named transport backend. Several branches report
 * their outcome through a completer or callback argument instead of returning a value.
 */
package app.dispatch2

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.view.Surface
import app.callback.TaskCallback
import app.camera.CaptureCallbackHolder
import app.completion.Completer
import app.core.CameraRequest
import app.core.SurfaceRequest
import app.crash.ExceptionReporter
import app.encoding.EventEncoder
import app.events.ModelUpdater
import app.futures.FutureCombiner
import app.futures.Futures
import app.model.ModelRunner
import app.model.TaskType
import app.onboarding.ui.Executors
import app.onboarding.ui.Log
import app.preview.TextureViewHolder
import app.request.Releasable
import app.request.RequestOptions
import app.request.RequestProcessor
import app.scheduling.EventScheduler
import app.settings.SettingsProvider
import app.store.GuardedStore
import app.suggest.ButtonEventLogger
import app.suggest.FeatureExtractor
import app.suggest.PredictionStore
import app.surface.PreparedItem
import app.sync.Dispatcher
import app.transport.EventContext
import app.transport.EventPayload
import app.util.AppInfo
import org.json.JSONObject
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale

/** Runs one of several small tasks, chosen by [kind], on the four stored arguments. */
class TaskRunnable(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val sessionManager = first as SessionManager
                val pendingRequest = second as PendingRequest
                val preparedItem = third as PreparedItem
                val runnable = fourth as Runnable
                // The request leaves the manager's pending collection before its release starts.
                sessionManager.pendingRequests.remove(pendingRequest)
                val releaseFuture = sessionManager.release(pendingRequest)
                preparedItem.close()
                // The release future and the wrapped close future of the prepared item are
                // combined so one listener can wait on both.
                val asList = Arrays.asList(releaseFuture, Futures.wrap(preparedItem.closeFuture))
                val futureCombiner = FutureCombiner(ArrayList(asList), false, Executors.defaultExecutor())
                // The runnable is registered as a listener on the combined future and runs on the
                // default executor.
                futureCombiner.addListener(runnable, Executors.defaultExecutor())
            }
            1 -> {
                val captureCallbackHolder = first as CaptureCallbackHolder
                val cameraCaptureSession = second as CameraCaptureSession
                val captureRequest = third as CaptureRequest
                val captureResult = fourth as CaptureResult
                // Kinds 1 to 3 hand the session, request and result or failure straight to the
                // matching method of the holder's callback.
                captureCallbackHolder.callback.onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult)
            }
            2 -> {
                val captureCallbackHolder2 = first as CaptureCallbackHolder
                val cameraCaptureSession2 = second as CameraCaptureSession
                val captureRequest2 = third as CaptureRequest
                val totalCaptureResult = fourth as TotalCaptureResult
                captureCallbackHolder2.callback.onCaptureCompleted(cameraCaptureSession2, captureRequest2, totalCaptureResult)
            }
            3 -> {
                val captureCallbackHolder3 = first as CaptureCallbackHolder
                val cameraCaptureSession3 = second as CameraCaptureSession
                val captureRequest3 = third as CaptureRequest
                val captureFailure = fourth as CaptureFailure
                captureCallbackHolder3.callback.onCaptureFailed(cameraCaptureSession3, captureRequest3, captureFailure)
            }
            4 -> {
                val requestProcessor = first as RequestProcessor
                val cameraRequest = second as CameraRequest
                val requestOptions = third as RequestOptions
                val completer = fourth as Completer
                // On success the completer gets null; a RuntimeException from submit is passed to
                // the completer instead, while any other Throwable escapes run.
                try {
                    requestProcessor.delegate.submit(cameraRequest, requestOptions)
                    completer.set(null)
                } catch (e: RuntimeException) {
                    completer.setException(e)
                }
            }
            5 -> {
                val textureViewHolder = first as TextureViewHolder
                val surface = second as Surface
                val releaseFuture = third
                val surfaceRequest = fourth as SurfaceRequest
                Log.debug("TextureViewImpl", "Safe to release surface.")
                // The release listener is called at most once here, because the field is cleared
                // right after the call.
                val releaseListener = textureViewHolder.releaseListener
                if (releaseListener != null) {
                    releaseListener.release()
                    textureViewHolder.releaseListener = null
                }
                surface.release()
                // The holder's future and request are cleared only if they are still the same
                // objects this task was built with, so a newer future or request stored in the
                // meantime is kept.
                if (textureViewHolder.surfaceFuture === releaseFuture) {
                    textureViewHolder.surfaceFuture = null
                }
                if (textureViewHolder.surfaceRequest === surfaceRequest) {
                    textureViewHolder.surfaceRequest = null
                }
            }
            6 -> {
                val viewData = first as JSONObject
                val buttonText = second as String
                val buttonEventLogger = third as ButtonEventLogger
                val pathId = fourth as String
                // The whole prediction is skipped when the reporter has disabled this class.
                if (!ExceptionReporter.isDisabled(ButtonEventLogger::class.java)) {
                    try {
                        // The inner catch swallows any Exception, so only Errors and other
                        // non-Exception throwables reach the outer handler and get reported.
                        try {
                            // The app name is lowercased with the default locale before it is used
                            // for both feature sets.
                            val appName = AppInfo.getAppName(SettingsProvider.context()).lowercase(Locale.getDefault())
                            val denseFeatures = FeatureExtractor.getDenseFeatures(appName, viewData)
                            val textFeature = FeatureExtractor.getTextFeature(buttonText, buttonEventLogger.activityName, appName)
                            // Without dense features no model call is made and nothing is stored
                            // for the path.
                            if (denseFeatures != null) {
                                val predictions = ModelRunner.predict(
                                    TaskType.MTML_APP_EVENT_PREDICTION,
                                    arrayOf(denseFeatures),
                                    arrayOf(textFeature)
                                )
                                if (predictions != null) {
                                    // One row of features goes in, so only the first prediction is
                                    // read.
                                    val prediction = predictions[0]
                                    PredictionStore.put(pathId, prediction)
                                    // A prediction of "other" is still stored for the path but is
                                    // not passed to the updater.
                                    if (prediction != "other") {
                                        ModelUpdater.recordPrediction(prediction, buttonText, denseFeatures)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // a failed prediction is ignored
                        }
                    } catch (t: Throwable) {
                        ExceptionReporter.report(ButtonEventLogger::class.java, t)
                    }
                }
            }
            else -> {
                val eventScheduler = first as EventScheduler
                val eventContext = second as EventContext
                val taskCallback = third as TaskCallback
                val event = fourth as EventPayload
                val logger = EventScheduler.logger
                try {
                    // The backend is looked up by the context's backend name. When the name is not
                    // registered, the failure goes to the callback as an IllegalArgumentException
                    // and is not thrown.
                    val backend = eventScheduler.backends.get(eventContext.backendName)
                    if (backend == null) {
                        val format = String.format("Transport backend '%s' is not registered", eventContext.backendName)
                        logger.warning(format)
                        taskCallback.onComplete(IllegalArgumentException(format))
                    } else {
                        // The backend is cast to an encoder, and its decorate result is the event
                        // that gets dispatched.
                        val decorated = (backend as EventEncoder).decorate(event)
                        val dispatcher: Dispatcher = eventScheduler.dispatcher
                        val task = Releasable(eventScheduler, eventContext, decorated, 5)
                        (dispatcher as GuardedStore).runGuarded(task)
                        // Success is reported only after runGuarded returns without throwing.
                        taskCallback.onComplete(null)
                    }
                } catch (e: Exception) {
                    // An exception from decorating or dispatching is logged and handed to the
                    // callback, so run itself does not throw it.
                    logger.warning("Error scheduling event " + e.message)
                    taskCallback.onComplete(e)
                }
            }
        }
    }
}
