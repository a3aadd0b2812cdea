/*
 * Adapts two callbacks into a two-argument composable body that renders one of two ParcelWriter
 * confirmation screens.
 */
package competitor.confirmation;

import lh.Unit;

import s1.Composer;

import screens.ParcelWriter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A kind of 0 renders ConfirmationScreen, and any other value renders SecondaryConfirmationScreen;
 * onBack and onAction are passed through unchanged. The stored changedBits are ORed with 1 before
 * s1.t_2.p, so bit 0 is always set in what is passed on; for example, 6 becomes 7. The changed
 * argument that invoke receives is read but ignored, and invoke always returns Unit.
 */
public final class ConfirmationFooter extends zh.Lambda implements Function2 { public final int kind; public final Function0 onBack; public final Function0 onAction; public final int changedBits; public ConfirmationFooter(Function0 onBack, Function0 onAction, int changedBits, int kind) { super(2); this.kind = kind; this.onBack = onBack; this.onAction = onAction; this.changedBits = changedBits; } @Override public final Object invoke(Object composerArg, Object changedArg) { Unit unit = Unit.a; int changedBits = this.changedBits; Function0 onBack = this.onBack; Function0 onAction = this.onAction; int kind = this.kind; switch (kind) { case 0: { Composer composer = (Composer) composerArg; ((Number) changedArg).intValue(); switch (kind) { case 0: ParcelWriter.ConfirmationScreen(onBack, onAction, composer, s1.t_2.p(changedBits | 1)); break; default: ParcelWriter.SecondaryConfirmationScreen(onBack, onAction, composer, s1.t_2.p(changedBits | 1)); break; } return unit; } default: { Composer composer = (Composer) composerArg; ((Number) changedArg).intValue(); switch (kind) { case 0: ParcelWriter.ConfirmationScreen(onBack, onAction, composer, s1.t_2.p(changedBits | 1)); break; default: ParcelWriter.SecondaryConfirmationScreen(onBack, onAction, composer, s1.t_2.p(changedBits | 1)); break; } return unit; } } } }
