package app.node;

import app.auth.CacheCleaner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The sign-up exam selection's retry (kind 16, the no-connection screen's button): loads the exams again.
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final CacheCleaner viewModel;

    public ActionLambda(int kind, CacheCleaner viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.clear();
        return Unit.INSTANCE;
    }
}
