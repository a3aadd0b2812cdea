/*
 * One class plays several roles, chosen by the int kind set in its constructor, with two untyped
 * slots, primary and secondary, whose meaning depends on that kind. Each method casts the slots to
 * the types its role expects, so calling a method meant for another role fails with a cast or null
 * error. Roles shown include a camera state publisher (kind 1), inset bounds (kind 5), an event
 * dispatcher (kind 6) and a name=value string builder (kind 8). Others are a surface listener and
 * adapters forwarding to a ConfigBuilder, ResponseWriter or Callable.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.SurfaceTexture;
import android.view.WindowInsetsAnimation;

import androidx.lifecycle.e0_2;

import camerastate.CameraInternalState;
import camerastate.CameraStateEntry;
import camerastate.CameraStateTracker;

import checks.ArgumentChecks;

import camera.config.ConfigBuilder;
import camera.internal.LifecycleCameraStore;

import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.n_2;

import app.onboarding.ui.Event;
import app.onboarding.ui.Log;
import app.onboarding.ui.NotNullChecks;

import app.engagement.ResponseHandler;
import app.engagement.ResponseWriter;

import futures.ResultListener;

import routing.ContinuationRouter;

import preview.TextureViewHolder;
import preview.TextureViewOwner;

import tasks2.Task;
import tasks2.ThrowingTaskFunction;

import progress.ExamsContinuation;
import progress.HonorableMentionsContinuation;
import progress.ItemRef;

import cameraapi.CameraError;
import cameraapi.CameraStateInfo;
import cameraapi.Success;
import cameraapi.SurfaceResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

public final class MultiRoleHolder implements ResultListener, ItemRef, b0_2, ResponseHandler, ThrowingTaskFunction
{
    /**
     * Final, so a holder keeps one role for its whole lifetime.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    public MultiRoleHolder(int kind) {
        this.kind = kind;
        // Only kind 6 fills the slots here. dispatchEvent casts both slots, so it must run after
        // both assignments.
        if (kind != 6) {
            return;
        }
        this.primary = new e0_2();
        this.secondary = new ContinuationRouter();
        dispatchEvent(ItemRef.INITIAL_EVENT);
    }

    public MultiRoleHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates with its own type. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    @Override
    public void onFailure(Throwable error) {
        try {
            // Kind 2 treats a failure as done and closes the Success in primary; every other kind
            // raises IllegalStateException with error as its cause.
            switch (this.kind) {
                case 2:
                    ((Success)this.primary).close();
                    return;
                default:
                    StringBuilder message = new StringBuilder();
                    message.append("SurfaceReleaseFuture did not complete nicely.");
                    throw new IllegalStateException(message.toString(), error);
            }
        } catch (Throwable thrown) {
            // This catch also sees that IllegalStateException and anything thrown by close, and
            // rethrows each unchanged.
            throw rethrow(thrown);
        }
    }
    @Override
    public ConfigBuilder a(n_2 options) {
        // The builder is derived from the ConfigBuilder in primary, and the String in secondary is
        // the key under which options is set.
        ConfigBuilder builder = ((ConfigBuilder)this.primary).newBuilder();
        builder.set((String)this.secondary, options);
        return builder;
    }

    /**
     * Same slots as the constructor above, but secondary comes first; swapping arguments puts each
     * object in the other slot.
     */
    public MultiRoleHolder(Object secondary, Object primary, int kind) {
        this.secondary = secondary;
        this.primary = primary;
        this.kind = kind;
    }

    /**
     * Kind 8: object must be non-null. secondary supplies the class name toString prints, and
     * primary starts as an empty list that addEntry fills.
     */
    public MultiRoleHolder(Object object) {
        this.kind = 8;
        NotNullChecks.requireNonNull(object);
        this.secondary = object;
        this.primary = new ArrayList();
    }

    /**
     * Kind 5: the lower and upper bounds become InsetsCompat values that toString prints.
     */
    public MultiRoleHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 5;
        this.primary = insets.InsetsCompat.of(bounds.getLowerBound());
        this.secondary = insets.InsetsCompat.of(bounds.getUpperBound());
    }
    /**
     * Only status, error and body reach the ResponseWriter in secondary, with true as its first
     * argument; name and headers are not passed on.
     */
    @Override
    public void handleResponse(String name, int status, Throwable error, byte[] body, Map headers) {
        ((ResponseWriter)this.secondary).write(true, status, error, body);
    }

    public MultiRoleHolder(LifecycleCameraStore store) {
        this.kind = 14;
        Intrinsics.checkNotNullParameter(store, "_koin");
        this.primary = store;
        this.secondary = new ConcurrentHashMap();
    }

    /**
     * addEntry(3, "width") stores width=3 and a null value stores name=null; kind 8 toString joins
     * the entries in insertion order.
     */
    public void addEntry(Object value, String name) {
        StringBuilder entry = new StringBuilder();
        entry.append(name);
        entry.append("=");
        entry.append(value);
        String text = entry.toString();
        ((List)this.primary).add(text);
    }

    /**
     * Kind 1: secondary starts holding state code 5 with no error, so a later publish equal to it
     * is skipped.
     */
    public MultiRoleHolder(CameraStateTracker tracker) {
        this.kind = 1;
        this.primary = tracker;
        e0_2 states = new e0_2();
        this.secondary = states;
        states.i(new CameraStateInfo(5, (CameraError)null));
    }

    public void dispatchEvent(Event event) {
        ((e0_2)this.primary).i(event);
        if (event instanceof HonorableMentionsContinuation) {
            ((ContinuationRouter)this.secondary).routeHonorable((HonorableMentionsContinuation)event);
        } else if (event instanceof ExamsContinuation) {
            ExamsContinuation exams = (ExamsContinuation) event;
            ((ContinuationRouter)this.secondary).routeExams(exams.value);
        }

    }

    @Override
    public void onResult(Object result) {
        // Any kind except 2 treats result as a SurfaceResult. Code 3 fails the argument check
        // before anything is released; otherwise the SurfaceTexture is released and the owner's
        // reference cleared.
        switch (this.kind) {
            default:
                SurfaceResult surfaceResult = (SurfaceResult) result;
                ArgumentChecks.checkArgument("Unexpected result from SurfaceRequest. Surface was provided twice.", surfaceResult.code != 3);
                Log.info("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture)this.primary).release();
                TextureViewOwner owner = (TextureViewOwner)this.secondary;
                TextureViewHolder holder = owner.holder;
                if (holder.surfaceTexture != null) {
                    holder.surfaceTexture = null;
                }

                return;
            case 2:
                // Kind 2 only casts to Void, so it accepts null and does nothing more.
                Void ignored = (Void)result;
        }
    }

    @Override
    public Object call(Task task) throws Exception {
        // task is not used; any exception from the Callable reaches the caller.
        return ((Callable)this.primary).call();
    }

    public void publishCameraState(CameraInternalState internalState, CameraError error) {
        CameraStateInfo newState;
        // Mapping uses the ordinal, so reordering CameraInternalState constants changes the
        // result. Ordinals 1 to 7 carry error and give code 2 for 1, 3 for 2 and 3, 4 for 4 and 6,
        // 5 for 5 and 7; any other ordinal throws.
        switch (internalState.ordinal()) {
            case 0: {
                CameraStateTracker tracker = (CameraStateTracker)this.primary;
                Object lock = tracker.lock;
                // Ordinal 0 ignores error and scans the tracker's states under tracker.lock,
                // stopping at the first CLOSING entry, which gives code 2. If the scan runs out,
                // break jumps past that to code 1, so an empty map yields code 1.
                noneClosing: {
                    synchronized (lock) {
                        Iterator iterator = tracker.states.entrySet().iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noneClosing;
                            }
                        } while (((CameraStateEntry)((Map.Entry)iterator.next()).getValue()).state != CameraInternalState.CLOSING);
                    }
                    newState = new CameraStateInfo(2, (CameraError)null);
                    break;
                }
                newState = new CameraStateInfo(1, (CameraError)null);
                break;
            }
            case 1:
                newState = new CameraStateInfo(2, error);
                break;
            case 2:
            case 3:
                newState = new CameraStateInfo(3, error);
                break;
            case 4:
            case 6:
                newState = new CameraStateInfo(4, error);
                break;
            case 5:
            case 7:
                newState = new CameraStateInfo(5, error);
                break;
            default:
                throw new IllegalStateException("Unknown internal camera state: " + internalState);
        }

        Log.info("CameraStateMachine", "New public camera state " + newState + " from " + internalState + " and " + error);
        // A state equal to the current one per Objects.equals is logged as new but not
        // republished.
        if (!Objects.equals((CameraStateInfo)((e0_2)this.secondary).c(), newState)) {
            Log.info("CameraStateMachine", "Publishing new public camera state " + newState);
            ((e0_2)this.secondary).i(newState);
        }
    }
    @Override
    public String toString() {
        // Kind 5 prints both bounds, and kind 8 prints the class name of secondary with its
        // entries in braces, e.g. String{width=3, height=4}. Every other kind uses
        // Object.toString.
        int currentKind = this.kind;
        StringBuilder builder;
        if (currentKind != 5) {
            switch (this.kind) {
                case 8:
                    builder = new StringBuilder();
                    builder.append(this.secondary.getClass().getSimpleName());
                    builder.append('{');

                    for(int index = 0; index < ((List)this.primary).size(); ++index) {
                        builder.append((String)((List)this.primary).get(index));
                        // The separator follows every entry but the last, so an empty list prints
                        // just the name and {}.
                        if (index < ((List)this.primary).size() - 1) {
                            builder.append(", ");
                        }
                    }
                    builder.append('}');
                    return builder.toString();
                default:
                    return super.toString();
            }
        } else {
            builder = new StringBuilder();
            builder.append("Bounds{lower=");
            builder.append((insets.InsetsCompat)this.primary);
            builder.append(" upper=");
            builder.append((insets.InsetsCompat)this.secondary);
            builder.append("}");
            return builder.toString();
        }
    }

}
