/*
 * Bundles many small deferred actions into one Runnable. The constructor stores a target, an int
 * selector and an argument, and run() switches on the selector, casts target and argument to the
 * types that branch expects, and performs the action. Five branches hand off to private helpers:
 * observer iteration, future propagation, event queueing with flush scheduling, one-time provider
 * setup and deferred-set insertion. Most of the event-logging branches check a crash shield before
 * doing any work and pass any Throwable to its handler instead of letting it escape run(). The
 * casts are unchecked, so each caseId must be paired with a target and argument of the right
 * runtime types, or run() throws ClassCastException.
 */
package tasks;

import kotlin.jvm.internal.Intrinsics;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import components.DeferredSet;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import sdk.BatchCallback;
import sdk.RequestBatch;
import sdk.ApiResponse;
import sdk.LoggingBehavior;
import sdk.RequestCallback;

import appevents.SessionEvents;

import tracking.TrackerClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import fragments.Operation;
import fragments.EffectsController;

import internal.HashUtils;
import internal.Feature;
import internal.SettingsStore;
import internal.LoggerHolder;

import work.WorkRunner;

/**
 * Runs one of several deferred actions; caseId selects the action, target and argument are its inputs.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Second input of the selected action; its runtime type depends entirely on caseId.
     */
    public final Object argument;
    /**
     * Selects the branch in run(). Any value with no case label, such as 3, 14, anything above 27
     * or any negative value, goes to the default branch, addToSet().
     */
    public final int caseId;
    /**
     * First input of the selected action; in many branches it is the object whose fields or
     * methods the action uses.
     */
    public final Object target;

    /**
     * Stores the three values as given; nothing is checked or cast until run() executes.
     */
    public DispatchRunnable(Object target, int caseId, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Serves caseId 5. The target is the tracker client and the argument is the array of table
     * labels. It copies the labels, then walks the tracker's observer entries while holding the
     * observers lock, reading each entry's observer and wrapper, and returns once the iterator has
     * no more entries.
     */
    private final void notifyObservers() {
        TrackerClient client = (TrackerClient) this.target;
        String[] observedTableLabels = (String[]) this.argument;
        int trackerFlags = tracking.TrackerState.flags;
        Intrinsics.checkNotNullParameter(client, "this$0");
        Intrinsics.checkNotNullParameter(observedTableLabels, "$tables");
        tracking.TableTracker tracker = client.tracker;
        // Works on a copy of the array, so later changes to the caller's array cannot affect this
        // pass.
        String[] tableLabels = Arrays.copyOf(observedTableLabels, observedTableLabels.length);
        tracker.getClass();
        Intrinsics.checkNotNullParameter(tableLabels, "tables");
        // Holding the observers lock keeps the map from being changed by other code that uses the
        // same lock while it is being iterated.
        synchronized (tracker.observers) {
            Iterator iterator = tracker.observers.iterator();
            while (true) {
                collections.EntryIterator entries = (collections.EntryIterator) iterator;
                if (!entries.hasNext()) {
                    return;
                }
                Map.Entry entry = (Map.Entry) entries.next();
                Intrinsics.checkNotNullExpressionValue(entry, "(observer, wrapper)");
                tracking.TableObserver observer = (tracking.TableObserver) entry.getKey();
                tracking.ObserverWrapper wrapper = (tracking.ObserverWrapper) entry.getValue();
                observer.getClass();
            }
        }
    }

    /**
     * Serves caseId 10. Under the worker's l0 lock, if m0 is true the worker's own future is
     * completed with a RetryResult. Otherwise that future is chained to innerFuture, so it
     * completes with whatever innerFuture produces. Both paths run under the lock, so the m0 check
     * and the update cannot interleave with other code that holds l0.
     */
    private final void propagateFuture() {
        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
        concurrent.CallbackFuture innerFuture = (concurrent.CallbackFuture) this.argument;
        Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
        Intrinsics.checkNotNullParameter(innerFuture, "$innerFuture");
        synchronized (constraintTrackingWorker.l0) {
            if (constraintTrackingWorker.m0) {
                futures.SettableResult future = constraintTrackingWorker.future;
                Intrinsics.checkNotNullExpressionValue(future, "future");
                String tag = worklog.WorkLog.TAG;
                future.set(new results.RetryResult());
            } else {
                constraintTrackingWorker.future.setFuture(innerFuture);
            }
        }
    }

    /**
     * Serves caseId 15. Adds appEvent to the session events stored for accessTokenAppId in the
     * shared event store. It then either flushes right away or makes sure a delayed flush is
     * pending. The whole body is skipped while the crash shield reports EventQueue as crashing.
     */
    private final void logEventAndFlush() {
        appevents.AccessTokenAppId accessTokenAppId = (appevents.AccessTokenAppId) this.target;
        appevents.AppEvent appEvent = (appevents.AppEvent) this.argument;
        eventstore.EventCollection queueStore = appevents.EventQueue.store;
        if (!safety.CrashShield.isObjectCrashing(appevents.EventQueue.class)) {
            try {
                Intrinsics.checkNotNullParameter(accessTokenAppId, "$accessTokenAppId");
                Intrinsics.checkNotNullParameter(appEvent, "$appEvent");
                eventstore.EventCollection store = appevents.EventQueue.store;
                // The store is locked while the session events are looked up and the event is
                // added, so other code that locks the store cannot see a half-done add.
                synchronized (store) {
                    SessionEvents sessionEvents = store.getSessionEvents(accessTokenAppId);
                    // When getSessionEvents returns null for this key, the event is not added, but
                    // the flush decision below still runs.
                    if (sessionEvents != null) {
                        sessionEvents.add(appEvent);
                    }
                }
                // Flushes at once only when flush behaviour is not EXPLICIT_ONLY and the store
                // holds more than 100 events. For example, 101 events under any other behaviour
                // flush now with EVENT_THRESHOLD; 100 events, or any count under EXPLICIT_ONLY,
                // take the delayed path instead.
                if (appevents.EventLogger.companion.getFlushBehavior() == appevents.FlushBehavior.EXPLICIT_ONLY
                        || appevents.EventQueue.store.count() <= 100) {
                    // Schedules flushRunnable 15 seconds out only if no flush is already pending,
                    // so a burst of events shares one delayed flush rather than scheduling one per
                    // event.
                    if (appevents.EventQueue.scheduledFlush == null) {
                        appevents.EventQueue.scheduledFlush = appevents.EventQueue.executor.schedule(
                                appevents.EventQueue.flushRunnable, 15L, TimeUnit.SECONDS);
                    }
                } else {
                    appevents.EventQueue.flush(appevents.FlushReason.EVENT_THRESHOLD);
                }
            } catch (Throwable throwable) {
                // Any failure goes to the crash shield for the EventQueue class instead of
                // propagating out of run().
                safety.CrashShield.handleThrowable(appevents.EventQueue.class, throwable);
            }
        }
    }

    /**
     * Serves caseId 27. Installs provider as the delegate of an OptionalProvider that still holds
     * the EMPTY marker, then passes the provider to the handler that was waiting for it. Once a
     * delegate is set, the marker check fails and any later call throws IllegalStateException.
     */
    private final void provideOnce() {
        components.OptionalProvider optionalProvider = (components.OptionalProvider) this.target;
        inject.Provider provider = (inject.Provider) this.argument;
        inject.DeferredHandler handler;
        if (optionalProvider.delegate == components.OptionalProvider.EMPTY) {
            // Under the provider's lock, the handler is taken and cleared and the delegate is
            // replaced in one step, so the waiting handler is captured once. The handler itself
            // runs only after the lock is released.
            synchronized (optionalProvider) {
                handler = optionalProvider.handler;
                optionalProvider.handler = null;
                optionalProvider.delegate = provider;
            }
            handler.handle(provider);
            return;
        }
        throw new IllegalStateException("provide() can be called only once.");
    }

    /**
     * Default branch. Under the set's lock, if resolved is still null the provider is queued in
     * pending for later. Otherwise provider.get() is called at once and its value is added to
     * resolved.
     */
    private final void addToSet() {
        DeferredSet deferredSet = (DeferredSet) this.target;
        inject.Provider provider = (inject.Provider) this.argument;
        synchronized (deferredSet) {
            if (deferredSet.resolved == null) {
                deferredSet.pending.add(provider);
            } else {
                deferredSet.resolved.add(provider.get());
            }
        }
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            // Case 0: passes the typeface to the target's applyTypeface.
            case 0:
                ((TypefaceTarget) this.target).applyTypeface((Typeface) this.argument);
                return;
            // Case 1: the target must be a DefaultEffectsController; the operation is applied
            // through it.
            case 1: {
                EffectsController controller = (fragments.DefaultEffectsController) this.target;
                Operation operation = (Operation) this.argument;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(operation, "$operation");
                controller.applyOperation(operation);
                return;
            }
            // Case 2: for each operation info in the group, in list order, applies the operation's
            // final state to its fragment's view inside the container. Fragments that have no view
            // are skipped.
            case 2: {
                fragments.TransitionGroup transitionGroup = (fragments.TransitionGroup) this.target;
                ViewGroup container = (ViewGroup) this.argument;
                Intrinsics.checkNotNullParameter(transitionGroup, "this$0");
                Intrinsics.checkNotNullParameter(container, "$container");
                for (fragments.OperationInfo info : (List<fragments.OperationInfo>) transitionGroup.infos) {
                    Operation operation = (Operation) info.operation;
                    View view = operation.fragment.view;
                    if (view != null) {
                        viewstate.StateApplier.apply(operation.finalState, view, container);
                    }
                }
                return;
            }
            // Case 4: logs the violation with the fragment name under the tag FragmentStrictMode,
            // then rethrows the same violation out of run(), so the thread running this task sees
            // it unless a caller catches it.
            case 4: {
                String fragmentName = (String) this.target;
                strictmode.Violation violation = (strictmode.Violation) this.argument;
                strictmode.Policy policy = strictmode.StrictModeState.policy;
                Intrinsics.checkNotNullParameter(violation, "$violation");
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                throw violation;
            }
            case 5:
                notifyObservers();
                return;
            // Case 6: calls checks.Checks.verify on the argument, then runs the target command.
            case 6: {
                Runnable command = (Runnable) this.target;
                checks.Checks.verify(this.argument);
                Intrinsics.checkNotNullParameter(command, "$command");
                Intrinsics.checkNotNullParameter(null, "this$0");
                try {
                    command.run();
                } catch (Throwable throwable) {
                    throw null;
                }
                throw null;
            }
            // Case 7: if the work runner's result future has been cancelled, the given future is
            // cancelled too, with interruption allowed. Otherwise nothing happens.
            case 7: {
                WorkRunner workRunner = (WorkRunner) this.target;
                Future future = (concurrent.CallbackFuture) this.argument;
                if (workRunner.resultFuture.value instanceof futures.Cancelled) {
                    future.cancel(true);
                }
                return;
            }
            // Case 8: pushes the tracker's current state to each controller in list order. The
            // state is stored as the controller's currentValue, then passed to updateCallback
            // together with that controller's callback.
            case 8: {
                List listeners = (List) this.target;
                trackers.StateTracker stateTracker = (trackers.StateTracker) this.argument;
                Intrinsics.checkNotNullParameter(listeners, "$listenersList");
                Intrinsics.checkNotNullParameter(stateTracker, "this$0");
                for (controllers.StateController controller : (List<controllers.StateController>) listeners) {
                    Object state = controller.currentValue = stateTracker.currentState;
                    controller.updateCallback(controller.callback, state);
                }
                return;
            }
            // Case 9: starts the worker only if the foreground task's future has not been
            // cancelled, and chains result to the future that startWork returns. If it was
            // cancelled, result is cancelled instead and startWork is never called.
            case 9: {
                foreground.ForegroundTask foregroundTask = (foreground.ForegroundTask) this.target;
                futures.SettableResult result = (futures.SettableResult) this.argument;
                if (!(foregroundTask.future.value instanceof futures.Cancelled)) {
                    result.setFuture(foregroundTask.worker.startWork());
                    return;
                } else {
                    result.cancel(true);
                    return;
                }
            }
            // Case 10: see propagateFuture.
            case 10:
                propagateFuture();
                return;
            // Case 11: calls checks.Checks.verify on the argument, then asks the token manager to
            // refresh.
            case 11: {
                sdk.AccessTokenManager tokenManager = (sdk.AccessTokenManager) this.target;
                checks.Checks.verify(this.argument);
                Intrinsics.checkNotNullParameter(tokenManager, "this$0");
                tokenManager.refresh();
                return;
            }
            // Case 12: sends an install activity at most once per application id. Success is
            // remembered by a timestamp stored in the attribution-tracking preferences under a key
            // that ac_2.K2 builds from "ping" and applicationId. The whole body is skipped while
            // the crash shield reports SdkCore as crashing.
            case 12: {
                Context applicationContext = (Context) this.target;
                String applicationId = (String) this.argument;
                sdk.SdkCore sdkInstance = sdk.SdkCore.INSTANCE;
                Intrinsics.checkNotNullParameter(applicationContext, "$applicationContext");
                Intrinsics.checkNotNullParameter(applicationId, "$applicationId");
                sdk.SdkCore sdkCore = sdk.SdkCore.INSTANCE;
                if (!safety.CrashShield.isObjectCrashing(sdkCore)) {
                    try {
                        internal.AttributionIds identifiers = attribution.AttributionHelper.getIdentifiers(applicationContext);
                        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.facebook.sdk.attributionTracking", 0);
                        String pingKey = ac_2.K2("ping", applicationId);
                        // A missing key reads as 0L, the same as "no successful ping recorded".
                        long lastPing = sharedPreferences.getLong(pingKey, 0L);
                        JSONObject installEvent;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            HashMap eventTypes = activity.ActivityJsonBuilder.eventTypes;
                            // The JSON body is built from the attribution identifiers, the
                            // anonymous id, the tracking flag and the context. A JSONException
                            // raised here is wrapped in SdkException with an install-publishing
                            // message.
                            installEvent = activity.ActivityJsonBuilder.build(activity.ActivityType.MOBILE_INSTALL_EVENT, identifiers,
                                    appevents.DeviceIds.INSTANCE.getAnonymousId(applicationContext),
                                    sdk.SdkCore.trackingFlag(applicationContext), applicationContext);
                        } catch (JSONException exception) {
                            throw new sdk.SdkException("An error occurred while publishing install.", exception);
                        }
                        // The path is the application id followed by "/activities"; for example,
                        // id 123 gives "123/activities".
                        String path = String.format("%s/activities", Arrays.copyOf(new Object[]{applicationId}, 1));
                        Intrinsics.checkNotNullExpressionValue(path, "java.lang.String.format(format, *args)");
                        sdk.SdkCore.companion.getClass();
                        String requestTag = sdk.ApiRequest.TAG;
                        sdk.ApiRequest request = requests.RequestFactory.newPost(null, path, installEvent, null);
                        // Because && short-circuits, the request executes only when lastPing is 0.
                        // The timestamp is written only when the response has no error, so a
                        // failed attempt leaves the key at 0 and a later run of this task tries
                        // again.
                        if (lastPing == 0L && request.execute().error == null) {
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putLong(pingKey, System.currentTimeMillis());
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background, so this thread does not wait on storage.
                            editor.apply();
                            logs.LogHelper logger = LoggerHolder.companion;
                            logs.LogHelper.log(LoggingBehavior.APP_EVENTS, "fa.s", "MOBILE_APP_INSTALL has been logged");
                        }
                    } catch (Exception exception) {
                        // failures of the install ping are ignored
                    } catch (Throwable throwable) {
                        safety.CrashShield.handleThrowable(sdkCore, throwable);
                    }
                }
                return;
            }
            // Case 13: first delivers each (callback, response) pair to its callback in list
            // order. Then it walks the batch's callbacks, each cast to TokenRefreshCallback, and
            // applies that callback's refresh result to the current access token.
            case 13: {
                ArrayList callbacks = (ArrayList) this.target;
                RequestBatch requestBatch = (RequestBatch) this.argument;
                Intrinsics.checkNotNullParameter(callbacks, "$callbacks");
                Intrinsics.checkNotNullParameter(requestBatch, "$requests");
                for (Pair pair : (ArrayList<Pair>) callbacks) {
                    RequestCallback callback = (RequestCallback) pair.first;
                    Object second = pair.second;
                    Intrinsics.checkNotNullExpressionValue(second, "pair.second");
                    callback.onCompleted((ApiResponse) second);
                }
                for (BatchCallback batchCallback : (ArrayList<BatchCallback>) requestBatch.callbacks) {
                    sdk.TokenRefreshCallback refreshCallback = (sdk.TokenRefreshCallback) batchCallback;
                    sdk.AccessToken accessToken = refreshCallback.accessToken;
                    auth.RefreshResult refreshResult = refreshCallback.refreshResult;
                    Intrinsics.checkNotNullParameter(refreshResult, "$refreshResult");
                    AtomicBoolean permissionsCallSucceeded = refreshCallback.permissionsCallSucceeded;
                    Intrinsics.checkNotNullParameter(permissionsCallSucceeded, "$permissionsCallSucceeded");
                    Set permissions = refreshCallback.permissions;
                    Intrinsics.checkNotNullParameter(permissions, "$permissions");
                    Set declinedPermissions = refreshCallback.declinedPermissions;
                    Intrinsics.checkNotNullParameter(declinedPermissions, "$declinedPermissions");
                    Set expiredPermissions = refreshCallback.expiredPermissions;
                    Intrinsics.checkNotNullParameter(expiredPermissions, "$expiredPermissions");
                    sdk.AccessTokenManager tokenManager = refreshCallback.manager;
                    Intrinsics.checkNotNullParameter(tokenManager, "this$0");
                    AtomicBoolean refreshInProgress = tokenManager.refreshInProgress;
                    String newToken = (String) refreshResult.accessToken;
                    int expiresAt = refreshResult.expiresAt;
                    Long dataAccessExpirationTime = (Long) refreshResult.dataAccessExpirationTime;
                    String graphDomain = (String) refreshResult.graphDomain;
                    try {
                        shared.SharedCompanion companion = sdk.AccessTokenManager.companion;
                        // A new token is built only when a current token exists, it has the same
                        // user id as the token being refreshed, and the refresh produced something
                        // useful: the permissions call succeeded, a new token string arrived, or
                        // expiresAt is non-zero.
                        if (companion.getManager().currentToken != null) {
                            sdk.AccessToken currentToken = companion.getManager().currentToken;
                            if (Intrinsics.areEqual(currentToken == null ? null : currentToken.userId, accessToken.userId)
                                    && (permissionsCallSucceeded.get() || newToken != null || expiresAt != 0)) {
                                // Expiry rule: a non-zero expiresAt in seconds wins; for example,
                                // 2000 becomes Date(2000000). Otherwise a non-zero expiresIn is
                                // added to the current time in milliseconds. With both at zero,
                                // the old expiry is kept. Multiplying by 1000L widens the int to
                                // long, so the product cannot overflow.
                                Date expires = accessToken.expires;
                                if (refreshResult.expiresAt != 0) {
                                    expires = new Date(refreshResult.expiresAt * 1000L);
                                } else if (refreshResult.expiresIn != 0) {
                                    long now = new Date().getTime();
                                    expires = new Date(refreshResult.expiresIn * 1000L + now);
                                }
                                // Values the refresh did not supply fall back to the old token's
                                // values. All three permission sets are replaced together, and
                                // only when the permissions call succeeded. The last-refresh time
                                // is now, and dataAccessExpirationTime is converted from seconds
                                // to a Date.
                                sdk.AccessToken refreshedToken = new sdk.AccessToken(
                                        newToken == null ? accessToken.token : newToken,
                                        accessToken.applicationId, accessToken.userId,
                                        (Collection) (permissionsCallSucceeded.get() ? permissions : accessToken.permissions),
                                        (Collection) (permissionsCallSucceeded.get() ? declinedPermissions : accessToken.declinedPermissions),
                                        (Collection) (permissionsCallSucceeded.get() ? expiredPermissions : accessToken.expiredPermissions),
                                        accessToken.source, expires, new Date(),
                                        dataAccessExpirationTime != null ? new Date(dataAccessExpirationTime.longValue() * 1000L)
                                                : accessToken.dataAccessExpirationTime,
                                        graphDomain == null ? accessToken.graphDomain : graphDomain);
                                // The manager's current token is replaced by the refreshed one,
                                // with true passed as the second argument.
                                companion.getManager().setCurrentToken(refreshedToken, true);
                            }
                        }
                    } finally {
                        // The finally block clears refreshInProgress even when building or
                        // installing the token throws, so a later refresh is not blocked forever.
                        refreshInProgress.set(false);
                    }
                }
                return;
            }
            // Case 15: see logEventAndFlush.
            case 15:
                logEventAndFlush();
                return;
            // Case 16: hands the session events for this key to EventStorage.persist, guarded by
            // the EventQueue crash shield like case 15.
            case 16: {
                appevents.AccessTokenAppId accessTokenAppId = (appevents.AccessTokenAppId) this.target;
                SessionEvents appEvents = (SessionEvents) this.argument;
                eventstore.EventCollection queueStore = appevents.EventQueue.store;
                if (!safety.CrashShield.isObjectCrashing(appevents.EventQueue.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(accessTokenAppId, "$accessTokenAppId");
                        Intrinsics.checkNotNullParameter(appEvents, "$appEvents");
                        appevents.EventStorage.persist(accessTokenAppId, appEvents);
                    } catch (Throwable throwable) {
                        safety.CrashShield.handleThrowable(appevents.EventQueue.class, throwable);
                    }
                }
                return;
            }
            // Case 17: checks which of 11 optional library classes can be loaded. For each class
            // found at index i, it sets bundle key i to 1 and sets bit i of kitsBitmask. For
            // example, if only indexes 0 and 2 load, the mask is 0b101 = 5.
            case 17: {
                Context context = (Context) this.target;
                appevents.EventLogger logger = (appevents.EventLogger) this.argument;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(logger, "$logger");
                Bundle bundle = new Bundle();
                String[] classNames = {"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService"};
                String[] bundleKeys = {"core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included"};
                int kitsBitmask = 0;
                // classNames and bundleKeys are parallel arrays, and the bound 11 matches both
                // lengths; adding a library means extending both arrays and this bound together.
                for (int index = 0; index < 11; index++) {
                    try {
                        Class.forName(classNames[index]);
                        bundle.putInt(bundleKeys[index], 1);
                        // Bit positions follow array order, so reordering the arrays changes the
                        // stored mask and triggers one extra initialize event on the next run.
                        kitsBitmask |= 1 << index;
                    } catch (ClassNotFoundException exception) {
                        // the kit is not part of the app
                    }
                }
                SharedPreferences preferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                // The internal initialize event is logged only when the mask differs from the
                // stored one, with a missing value read as 0. The new mask is saved first, so the
                // event repeats only after the set of loadable classes changes. With no class
                // found, the mask is 0 and nothing is logged.
                if (preferences.getInt("kitsBitmask", 0) != kitsBitmask) {
                    preferences.edit().putInt("kitsBitmask", kitsBitmask).apply();
                    logger.logInternal(bundle, "fb_sdk_initialize");
                    return;
                }
                return;
            }
            // Case 18: only EditText views are passed to processEditText; other views are ignored.
            // Failures go to the TextObserver crash shield.
            case 18: {
                View view = (View) this.target;
                textinput.TextObserver textObserver = (textinput.TextObserver) this.argument;
                attribution.AttributionHelper observerCompanion = textinput.TextObserver.companion;
                if (!safety.CrashShield.isObjectCrashing(textinput.TextObserver.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(view, "$view");
                        Intrinsics.checkNotNullParameter(textObserver, "this$0");
                        if (view instanceof EditText) {
                            textObserver.processEditText(view);
                        }
                    } catch (Throwable throwable) {
                        safety.CrashShield.handleThrowable(textinput.TextObserver.class, throwable);
                    }
                }
                return;
            }
            // Case 19: decides what happens to processed events after a response code. A code in
            // nonRetriableCodes, or in neither list, leaves the events dropped. A code in
            // retriableCodes requeues them, up to a limit.
            case 19: {
                Integer code = (Integer) this.target;
                List processedEvents = (List) this.argument;
                Intrinsics.checkNotNullParameter(processedEvents, "$processedEvents");
                if (!arrays.ArrayHelper.contains(retry.EventRetryQueue.nonRetriableCodes, code)) {
                    if (arrays.ArrayHelper.contains(retry.EventRetryQueue.retriableCodes, code)) {
                        // retryCount is shared across all batches. Once it has reached 5, the
                        // whole pending queue is cleared and the counter reset instead of
                        // requeuing. For example, counts 0 to 4 requeue and raise the count to 1
                        // to 5; the next retriable code, seen at count 5, clears everything.
                        if (retry.EventRetryQueue.retryCount >= 5) {
                            retry.EventRetryQueue.pendingEvents().clear();
                            retry.EventRetryQueue.retryCount = 0;
                            return;
                        }
                        // Inserting at index 0 puts these events ahead of anything queued since,
                        // keeping their own order.
                        retry.EventRetryQueue.pendingEvents().addAll(0, (Collection) processedEvents);
                        retry.EventRetryQueue.retryCount = retry.EventRetryQueue.retryCount + 1;
                        return;
                    }
                    return;
                }
                return;
            }
            // Case 20: logs eventName with its parameters through a new EventLogger bound to the
            // application context. Failures go to the CodelessEvents crash shield.
            case 20: {
                String eventName = (String) this.target;
                Bundle parameters = (Bundle) this.argument;
                if (!safety.CrashShield.isObjectCrashing(codeless.CodelessEvents.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(eventName, "$eventName");
                        Intrinsics.checkNotNullParameter(parameters, "$parameters");
                        Context context = sdk.SdkCore.getApplicationContext();
                        new appevents.EventLogger(context, null).logEvent(eventName, parameters);
                        return;
                    } catch (Throwable throwable) {
                        safety.CrashShield.handleThrowable(codeless.CodelessEvents.class, throwable);
                        return;
                    }
                } else {
                    return;
                }
            }
            // Case 21: restarts periodic indexing. It cancels any existing timer, clears
            // previousDigest, and schedules indexingTask on a fresh Timer to run at once and then
            // every 1000 ms.
            case 21: {
                codeless.ViewIndexer viewIndexer = (codeless.ViewIndexer) this.target;
                TimerTask indexingTask = (TimerTask) this.argument;
                String indexerTag = codeless.ViewIndexer.TAG;
                if (!safety.CrashShield.isObjectCrashing(codeless.ViewIndexer.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(viewIndexer, "this$0");
                        Intrinsics.checkNotNullParameter(indexingTask, "$indexingTask");
                        try {
                            Timer timer = viewIndexer.indexingTimer;
                            if (timer != null) {
                                timer.cancel();
                            }
                            // With previousDigest cleared, the next tree handled by case 22 is
                            // sent even if it matches the last one sent.
                            viewIndexer.previousDigest = null;
                            Timer newTimer = new Timer();
                            // Timer.scheduleAtFixedRate throws IllegalStateException if the task
                            // was already scheduled or cancelled. That exception is caught below
                            // and logged, and the new timer is then not stored.
                            newTimer.scheduleAtFixedRate(indexingTask, 0L, 1000L);
                            viewIndexer.indexingTimer = newTimer;
                            return;
                        } catch (Exception exception) {
                            Log.e(codeless.ViewIndexer.TAG, "Error scheduling indexing job", exception);
                            return;
                        }
                    } catch (Throwable throwable) {
                        safety.CrashShield.handleThrowable(codeless.ViewIndexer.class, throwable);
                        return;
                    }
                } else {
                    return;
                }
            }
            // Case 22: sends an index request for the serialized view tree unless its MD5 digest
            // of the UTF-8 bytes equals previousDigest. When the digest is null, the request is
            // always sent.
            case 22: {
                String tree = (String) this.target;
                codeless.ViewIndexer viewIndexer = (codeless.ViewIndexer) this.argument;
                String indexerTag = codeless.ViewIndexer.TAG;
                if (!safety.CrashShield.isObjectCrashing(codeless.ViewIndexer.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(tree, "$tree");
                        Intrinsics.checkNotNullParameter(viewIndexer, "this$0");
                        byte[] bytes = tree.getBytes(text.DefaultCharsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                        String digest = HashUtils.digest("MD5", bytes);
                        Date maxDate = sdk.AccessToken.MAX_DATE;
                        sdk.AccessToken currentToken = tokens.TokenProvider.getCurrentAccessToken();
                        if (digest != null && Intrinsics.areEqual(digest, viewIndexer.previousDigest)) {
                            return;
                        }
                        // The request is built from the tree, the current access token and the
                        // application id, and the new digest is passed along with it.
                        viewIndexer.sendIndexRequest(shared.SharedCompanion.buildIndexRequest(tree, currentToken, sdk.SdkCore.getApplicationId()), digest);
                        return;
                    } catch (Throwable throwable) {
                        safety.CrashShield.handleThrowable(codeless.ViewIndexer.class, throwable);
                        return;
                    }
                } else {
                    return;
                }
            }
            // Case 23: queries details for a new list built from historyPurchaseSet and passes the
            // runnable along. Because the list is a copy, later changes to the set do not alter
            // this query.
            case 23: {
                billing.BillingClientWrapper billingClient = (billing.BillingClientWrapper) this.target;
                Runnable queryPurchaseHistoryRunnable = (Runnable) this.argument;
                shared.SharedCompanion billingCompanion = billing.BillingClientWrapper.companion;
                if (!safety.CrashShield.isObjectCrashing(billing.BillingClientWrapper.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(billingClient, "this$0");
                        Intrinsics.checkNotNullParameter(queryPurchaseHistoryRunnable, "$queryPurchaseHistoryRunnable");
                        billingClient.queryDetails(new ArrayList<>(billingClient.historyPurchaseSet), queryPurchaseHistoryRunnable);
                        return;
                    } catch (Throwable throwable) {
                        safety.CrashShield.handleThrowable(billing.BillingClientWrapper.class, throwable);
                        return;
                    }
                } else {
                    return;
                }
            }
            // Case 24: wraps the single event in the list that ac_2.D1 returns and sends it as
            // CUSTOM_APP_EVENTS for applicationId. There are two crash shields: failures inside
            // the send go to EventSender's handler, and other failures go to EventForwarder's.
            case 24: {
                String applicationId = (String) this.target;
                appevents.AppEvent event = (appevents.AppEvent) this.argument;
                forwarding.EventForwarder forwarder = forwarding.EventForwarder.INSTANCE;
                if (!safety.CrashShield.isObjectCrashing(forwarding.EventForwarder.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(applicationId, "$applicationId");
                        Intrinsics.checkNotNullParameter(event, "$event");
                        List events = ac_2.D1(event);
                        if (!safety.CrashShield.isObjectCrashing(forwarding.EventSender.class)) {
                            try {
                                forwarding.EventSender.INSTANCE.send(forwarding.EventKind.CUSTOM_APP_EVENTS, applicationId, events);
                                return;
                            } catch (Throwable throwable) {
                                safety.CrashShield.handleThrowable(forwarding.EventSender.class, throwable);
                                return;
                            }
                        } else {
                            return;
                        }
                    } catch (Throwable throwable) {
                        safety.CrashShield.handleThrowable(forwarding.EventForwarder.class, throwable);
                        return;
                    }
                } else {
                    return;
                }
            }
            // Case 25: registers a feature check for each of 11 features. Each check is paired
            // with a FeatureCallback that carries a distinct integer, 8 through 18; CloudBridge is
            // registered last with 9. The order of registration is the order of these calls.
            case 25: {
                appevents.AppEventsInitializer initializer = (appevents.AppEventsInitializer) this.target;
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                initializer.getClass();
                internal.FeatureRegistry featureRegistry = internal.FeatureRegistry.INSTANCE;
                Feature aam = Feature.AAM;
                internal.FeatureChecker.checkFeature(new internal.FeatureCheck(new callbacks.FeatureCallback(8), aam));
                Feature restrictiveDataFiltering = Feature.RestrictiveDataFiltering;
                internal.FeatureChecker.checkFeature(new internal.FeatureCheck(new callbacks.FeatureCallback(10), restrictiveDataFiltering));
                Feature privacyProtection = Feature.PrivacyProtection;
                internal.FeatureChecker.checkFeature(new internal.FeatureCheck(new callbacks.FeatureCallback(11), privacyProtection));
                Feature eventDeactivation = Feature.EventDeactivation;
                internal.FeatureChecker.checkFeature(new internal.FeatureCheck(new callbacks.FeatureCallback(12), eventDeactivation));
                Feature iapLogging = Feature.IapLogging;
                internal.FeatureChecker.checkFeature(new internal.FeatureCheck(new callbacks.FeatureCallback(13), iapLogging));
                Feature protectedMode = Feature.ProtectedMode;
                internal.FeatureChecker.checkFeature(new internal.FeatureCheck(new callbacks.FeatureCallback(14), protectedMode));
                Feature macaRuleMatching = Feature.MACARuleMatching;
                internal.FeatureChecker.checkFeature(new internal.FeatureCheck(new callbacks.FeatureCallback(15), macaRuleMatching));
                Feature blocklistEvents = Feature.BlocklistEvents;
                internal.FeatureChecker.checkFeature(new internal.FeatureCheck(new callbacks.FeatureCallback(16), blocklistEvents));
                Feature filterRedactedEvents = Feature.FilterRedactedEvents;
                internal.FeatureChecker.checkFeature(new internal.FeatureCheck(new callbacks.FeatureCallback(17), filterRedactedEvents));
                Feature filterSensitiveParams = Feature.FilterSensitiveParams;
                internal.FeatureChecker.checkFeature(new internal.FeatureCheck(new callbacks.FeatureCallback(18), filterSensitiveParams));
                Feature cloudBridge = Feature.CloudBridge;
                internal.FeatureChecker.checkFeature(new internal.FeatureCheck(new callbacks.FeatureCallback(9), cloudBridge));
                return;
            }
            // Case 26: reports the job as finished with needsReschedule set to false, so
            // JobScheduler does not run it again for this request.
            case 26: {
                JobService jobService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int serviceFlag = JobInfoSchedulerService.X;
                jobService.jobFinished(jobParameters, false);
                return;
            }
            // Case 27: see provideOnce.
            case 27:
                provideOnce();
                return;
            // Every unlisted caseId reaches addToSet, so the target and argument must be a
            // DeferredSet and a Provider.
            default:
                addToSet();
                return;
        }
    }
}
