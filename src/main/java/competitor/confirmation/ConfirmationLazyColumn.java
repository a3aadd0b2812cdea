/*
 * Supplies the LazyColumn content builder for a confirmation step: it adds one item whose body is
 * a ConfirmationItemContent carrying the same back callback, link callback and uiState.
 */
package competitor.confirmation;

import kotlin.jvm.internal.Intrinsics;
import c1.LazyListScope;


import lh.Unit;

import s1.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A kind of 0 creates the institution item (ConfirmationItemContent kind 0), and any other value
 * creates kind 1, the phone item; a kind of 2 therefore still renders the phone item. The item
 * body is wrapped in a2.b_2 with a fixed key for each branch and true as the third argument, then
 * passed with the scope to a0.h_2.D.
 */
public final class ConfirmationLazyColumn extends zh.Lambda implements Function1 { public final int kind; public final Function0 onBack; public final MutableState uiState; public final Function0 onLink; public ConfirmationLazyColumn(Function0 onBack, MutableState uiState, Function0 onLink, int kind) { super(1); this.kind = kind; this.onBack = onBack; this.uiState = uiState; this.onLink = onLink; } public final void buildLazyColumn(LazyListScope lazyListScope) { int kind = this.kind; Function0 onBack = this.onBack; Function0 onLink = this.onLink; MutableState uiState = this.uiState; switch (kind) { case 0: { Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn"); ConfirmationItemContent content = new ConfirmationItemContent(onBack, uiState, onLink, 0); Object composableHolder = a2.c_2.a; a0.h_2.D(lazyListScope, new a2.b_2(451052359, content, true)); return; } default: { Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn"); ConfirmationItemContent content = new ConfirmationItemContent(onBack, uiState, onLink, 1); Object composableHolder = a2.c_2.a; a0.h_2.D(lazyListScope, new a2.b_2(334703003, content, true)); return; } } } @Override public final Object invoke(Object scope) { Unit unit = Unit.a; switch (kind) { case 0: buildLazyColumn((LazyListScope) scope); return unit; default: buildLazyColumn((LazyListScope) scope); return unit; } } }
