/*
 * Fills a lazy list receiver with content drawn by a kind 0 SignInScreenLambda, which is the exam
 * pager row above the question content. Each call to invoke copies the seven captured values into
 * a new lambda of that kind, wraps it in a2.b_2 under a fixed integer key and hands it to a0.h_2.D
 * once.
 */
package app.exam.ui;

import kotlin.jvm.internal.Intrinsics;

import app.entities.Exam;

import s1.l1_2;

public final class SignInListLambda extends zh.l_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final l1_2 queryState;
    public final l1_2 emailState;
    public final Exam model;
    public final ki.e0_2 scope;
    public final c1.i0_2 navigator;
    public final l1_2 errorState;

    public SignInListLambda(kotlin.jvm.functions.Function0 onBack, l1_2 queryState, l1_2 emailState, Exam model, ki.e0_2 scope, c1.i0_2 navigator, l1_2 errorState) {
        super(1);
        this.onBack = onBack;
        this.queryState = queryState;
        this.emailState = emailState;
        this.model = model;
        this.scope = scope;
        this.navigator = navigator;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object receiver) {
        c1.z_2 LazyColumn = (c1.z_2) receiver;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The arguments bind by position to the kind 0 constructor. queryState becomes pageState,
        // emailState becomes selectedState, navigator becomes listState and errorState becomes
        // itemsState, so the names here do not describe how the values are used there.
        SignInScreenLambda itemContent = new SignInScreenLambda(this.onBack, this.queryState, this.emailState, this.model, this.scope, this.navigator, this.errorState);
        Object composableMarker = a2.c_2.a;
        a0.h_2.D(LazyColumn, new a2.b_2(2024165262, itemContent, true));
        return lh.b0_2.a;
    }
}
