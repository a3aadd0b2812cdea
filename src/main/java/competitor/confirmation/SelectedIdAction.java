/*
 * A zero-argument callback that submits a value read from the current g0_2 in stateHolder as the
 * email on the stored CompetitorEmailViewModel.
 */
package competitor.confirmation;

import competitor.data.CompetitorEmailViewModel;

import lh.Unit;

import r3.g0_2;

import s1.MutableState;
import s1.State;

import kotlin.jvm.functions.Function0;

/**
 * Both kind branches read stateHolder when invoked, not at construction, so each submission uses
 * the latest value. The value is cast to g0_2, so a value of another type throws
 * ClassCastException.
 */
public final class SelectedIdAction extends zh.Lambda implements Function0 { public final int kind; public final CompetitorEmailViewModel onSelected; public final MutableState stateHolder; public SelectedIdAction(CompetitorEmailViewModel onSelected, MutableState stateHolder, int kind) { super(0); this.kind = kind; this.onSelected = onSelected; this.stateHolder = stateHolder; } @Override public final Object invoke() { Unit unit = Unit.a; switch (kind) { case 0: onInvoke(); return unit; default: onInvoke(); return unit; } } public final void onInvoke() { int kind = this.kind; CompetitorEmailViewModel onSelected = this.onSelected; State state = stateHolder; switch (kind) { case 0: { onSelected.submitEmail(((g0_2) state.getValue()).a.X); return; } default: { onSelected.submitEmail(((g0_2) state.getValue()).a.X); return; } } } }
