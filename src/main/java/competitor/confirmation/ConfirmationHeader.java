/*
 * Wraps a title, two callbacks and a content function into a composable body that draws a titled
 * screen through one of two helpers.
 */
package competitor.confirmation;

import lh.Unit;

import navcompose.NavComposeHelpers;

import s1.Composer;

import screens.ParcelWriter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Object invoke casts its arguments and defers to the typed invoke, where a kind of 0 selects
 * NavComposeHelpers.TitledScreen and any other value selects ParcelWriter.TitledScreen. The
 * changed parameter is ignored. Instead, the stored changedBits, with bit 0 forced on by OR 1, go
 * through s1.t_2.p; for example, 4 becomes 5.
 */
public final class ConfirmationHeader extends zh.Lambda implements Function2 { public final int kind; public final String title; public final Function0 onBack; public final Function0 onAction; public final Function1 content; public final int changedBits; public ConfirmationHeader(String title, Function0 onBack, Function0 onAction, Function1 content, int changedBits, int kind) { super(2); this.kind = kind; this.title = title; this.onBack = onBack; this.onAction = onAction; this.content = content; this.changedBits = changedBits; } @Override public final Object invoke(Object composerArg, Object changedArg) { Unit unit = Unit.a; switch (kind) { case 0: invoke((Composer) composerArg, ((Number) changedArg).intValue()); return unit; default: invoke((Composer) composerArg, ((Number) changedArg).intValue()); return unit; } } public final void invoke(Composer composer, int changed) { int kind = this.kind; int changedBits = this.changedBits; switch (kind) { case 0: { NavComposeHelpers.TitledScreen(title, onBack, onAction, content, composer, s1.t_2.p(changedBits | 1)); return; } default: { ParcelWriter.TitledScreen(title, onBack, onAction, content, composer, s1.t_2.p(changedBits | 1)); return; } } } }
