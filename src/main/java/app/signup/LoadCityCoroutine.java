/*
 * Makes a fixed sequence of analytics calls for the session held in a SignUpPasswordViewState,
 * then calls a completion callback. The body calls flush on the shared AnalyticsInstance, reads
 * the session uuid from the State, and passes that uuid to AnalyticsHelpers.logValue and then to
 * track on the logger from ac_2.a1. It finishes by invoking onLoaded. create copies the state and
 * callback, and invoke calls that copy's body directly.
 */
package app.signup;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import common.AnalyticsHelpers;

import composeruntime.State;

import app.entities.Session;

public final class LoadCityCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onLoaded;
    public final State state;

    public LoadCityCoroutine(State state, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 onLoaded) {
        super(2, continuation);
        this.onLoaded = onLoaded;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function0 onLoaded = this.onLoaded;
        return new LoadCityCoroutine(this.state, continuation, onLoaded);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCityCoroutine loadCityCoroutine = (LoadCityCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadCityCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(obj);
        tracking.AnalyticsInstance.INSTANCE.flush();
        State state = this.state;
        // The state must hold a SignUpPasswordViewState or this cast throws ClassCastException;
        // with no session, logValue receives null.
        Session session = ((app.auth.SignUpPasswordViewState) state.getValue()).session;
        AnalyticsHelpers.logValue(session != null ? session.uuid : null);
        analytics.Analytics logger = ac_2.a1();
        // The state is read again here, so logValue and track each see what the state held at
        // their own read.
        Session session2 = ((app.auth.SignUpPasswordViewState) state.getValue()).session;
        String value;
        // Unlike logValue, track never gets null: a missing session and a null uuid both become
        // the empty string.
        if (session2 == null || (value = session2.uuid) == null) {
            value = "";
        }
        logger.track(value);
        // onLoaded runs only after flush, logValue and track have all returned; an exception in
        // any of them skips it.
        this.onLoaded.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
