package app.signup;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import common.AnalyticsHelpers;

import composeruntime.State;

import app.entities.Session;

public final class LoadInstitutionCoroutine extends coroutinelambdas.SuspendLambda implements functions.Function2 {
    public final functions.Function0 onLoaded;
    public final State state;

    public LoadInstitutionCoroutine(State state, continuations.Continuation continuation, functions.Function0 onLoaded) {
        super(2, continuation);
        this.onLoaded = onLoaded;
        this.state = state;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        functions.Function0 onLoaded = this.onLoaded;
        return new LoadInstitutionCoroutine(this.state, continuation, onLoaded);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadInstitutionCoroutine loadInstitutionCoroutine = (LoadInstitutionCoroutine) create((coroutinescope.CoroutineScope) obj, (continuations.Continuation) obj2);
        kotlinbase.Unit unit = kotlinbase.Unit.INSTANCE;
        loadInstitutionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        coroutineintrinsics.CoroutineSingletons coroutineSingletons = coroutineintrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(obj);
        tracking.AnalyticsInstance.INSTANCE.flush();
        State state = this.state;
        Session session = ((app.auth.NewPasswordViewState) state.getValue()).session;
        AnalyticsHelpers.logValue(session != null ? session.value : null);
        analytics.Analytics logger = ac_2.a1();
        Session session2 = ((app.auth.NewPasswordViewState) state.getValue()).session;
        String value;
        if (session2 == null || (value = session2.value) == null) {
            value = "";
        }
        logger.track(value);
        this.onLoaded.invoke();
        return kotlinbase.Unit.INSTANCE;
    }
}
