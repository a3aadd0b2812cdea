/*
 * A zero-argument callback that submits the stored CompetitorsDataConfirmationParams to the stored
 * CompetitorDataConfirmationViewModel.
 */
package competitor.confirmation;

import competitor.data.CompetitorDataConfirmationViewModel;
import competitor.data.CompetitorsDataConfirmationParams;

import lh.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Every kind path ends in the same target.submitParams(argument) call, so kind does not change
 * behaviour. The call happens on each invoke, so invoking twice submits twice, and invoke returns
 * Unit.
 */
public final class RunActionAction extends zh.Lambda implements Function0 { public final int kind; public final CompetitorDataConfirmationViewModel target; public final CompetitorsDataConfirmationParams argument; public RunActionAction(CompetitorDataConfirmationViewModel target, CompetitorsDataConfirmationParams argument, int kind) { super(0); this.kind = kind; this.target = target; this.argument = argument; } @Override public final Object invoke() { Unit unit = Unit.a; CompetitorDataConfirmationViewModel target = this.target; CompetitorsDataConfirmationParams argument = this.argument; int kind = this.kind; switch (kind) { case 0: switch (kind) { case 0: target.submitParams(argument); break; default: target.submitParams(argument); break; } return unit; default: switch (kind) { case 0: target.submitParams(argument); break; default: target.submitParams(argument); break; } return unit; } } }
