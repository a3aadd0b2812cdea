/*
 * Renders the single lazy-list item of a competitor data confirmation step: a back button, a
 * header with a title and subtitle from string resources, an input field, a spacer built from the
 * modifier companion with 80, and a link. A kind of 0 draws the institution step, and any other
 * kind draws the phone step, which also gives the field a PhoneFieldTransformation. invoke casts
 * the three callback arguments and calls renderItem. uiState is shared with the caller: the field
 * shows its current value cast to g0_2 and receives a change callback built by v0.a_2.o from
 * uiState.
 */
package competitor.confirmation;

import kotlin.jvm.internal.Intrinsics;
import c1.LazyItemScope;

import callbacks.CallbackAction;

import com.eduspace.artemis.android.R;

import h1.z0_2;

import input.PhoneFieldTransformation;

import lh.Unit;

import app.onboarding.ui.d0_2;
import app.onboarding.ui.n0_2;
import app.onboarding.ui.xa_2;

import r3.g0_2;

import s1.Composer;
import s1.ComposerImpl;
import s1.MutableState;

import screens.ParcelWriter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Both callbacks are cached in the composer. The change callback is rebuilt only when
 * composerImpl.g reports that uiState differs, or when the slot holds the s1.n_2.X sentinel. The
 * link action wraps onLink in a CallbackAction under the same rule, with code 11 for the
 * institution step and 12 for the phone step. As a result, recompositions with the same inputs
 * reuse the same instances. The branches also differ in the field options (z0_2 with 2,1,7,114
 * versus 0,4,7,115), the v0.a_2.o code (6 versus 8) and the last argument to n0_2.d (53 versus
 * 49).
 */
public final class ConfirmationItemContent extends zh.Lambda implements Function3 { public final int kind; public final Function0 onBack; public final MutableState uiState; public final Function0 onLink; public ConfirmationItemContent(Function0 onBack, MutableState uiState, Function0 onLink, int kind) { super(3); this.kind = kind; this.onBack = onBack; this.uiState = uiState; this.onLink = onLink; } public final void renderItem(LazyItemScope item, Composer composer, int changed) { e2.o_2 modifierCompanion = e2.o_2.b; xa_2 empty = s1.n_2.X; int kind = this.kind; Function0 onLink = this.onLink; MutableState uiState = this.uiState; Function0 onBack = this.onBack; switch (kind) { case 0: { Intrinsics.checkNotNullParameter(item, "$this$item"); /* skip when nothing changed and the composer allows skipping */ if ((changed & 0x51) == 16) { ComposerImpl skipComposer = (ComposerImpl) composer; if (skipComposer.A()) { skipComposer.P(); return; } } ParcelWriter.BackButton(0, 1, composer, null, onBack); d0_2.c(gc.a_2.J(R.string.competitor_data_confirmation_institution_screen_header_title, composer), gc.a_2.J(R.string.competitor_data_confirmation_institution_screen_header_subtitle, composer), 0L, null, composer, 0, 12); g0_2 value = (g0_2) uiState.getValue(); z0_2 fieldOptions = new z0_2(2, 1, 7, 114); ComposerImpl composerImpl = (ComposerImpl) composer; composerImpl.V(-263866974); boolean stateChanged = composerImpl.g(uiState); Object rememberedChange = composerImpl.K(); Function1 onValueChange = (Function1) (stateChanged || rememberedChange == empty ? v0.a_2.o(uiState, 6, composerImpl) : rememberedChange); composerImpl.r(false); n0_2.d(null, value, null, fieldOptions, 0, null, false, onValueChange, composerImpl, 1572864, 53); androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 80), composerImpl); String linkText = gc.a_2.J(R.string.competitor_data_confirmation_institution_screen_link, composerImpl); composerImpl.V(-263859977); boolean linkChanged = composerImpl.g(onLink); Object rememberedLink = composerImpl.K(); if (linkChanged || rememberedLink == empty) { rememberedLink = new CallbackAction(onLink, 11); composerImpl.f0(rememberedLink); } Function0 linkAction = (Function0) rememberedLink; composerImpl.r(false); ParcelWriter.LinkText(null, linkText, 0L, linkAction, composerImpl, 0, 5); return; } default: { Intrinsics.checkNotNullParameter(item, "$this$item"); /* skip when nothing changed and the composer allows skipping */ if ((changed & 0x51) == 16) { ComposerImpl skipComposer = (ComposerImpl) composer; if (skipComposer.A()) { skipComposer.P(); return; } } ParcelWriter.BackButton(0, 1, composer, null, onBack); d0_2.c(gc.a_2.J(R.string.competitor_data_confirmation_phone_screen_header_title, composer), gc.a_2.J(R.string.competitor_data_confirmation_phone_screen_header_subtitle, composer), 0L, null, composer, 0, 12); g0_2 value = (g0_2) uiState.getValue(); PhoneFieldTransformation transformation = new PhoneFieldTransformation(); z0_2 fieldOptions = new z0_2(0, 4, 7, 115); ComposerImpl composerImpl = (ComposerImpl) composer; composerImpl.V(1579438194); boolean stateChanged = composerImpl.g(uiState); Object rememberedChange = composerImpl.K(); Function1 onValueChange = (Function1) (stateChanged || rememberedChange == empty ? v0.a_2.o(uiState, 8, composerImpl) : rememberedChange); composerImpl.r(false); n0_2.d(null, value, transformation, fieldOptions, 0, null, false, onValueChange, composerImpl, 1572864, 49); androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 80), composerImpl); String linkText = gc.a_2.J(R.string.competitor_data_confirmation_phone_screen_link, composerImpl); composerImpl.V(1579444813); boolean linkChanged = composerImpl.g(onLink); Object rememberedLink = composerImpl.K(); if (linkChanged || rememberedLink == empty) { rememberedLink = new CallbackAction(onLink, 12); composerImpl.f0(rememberedLink); } Function0 linkAction = (Function0) rememberedLink; composerImpl.r(false); ParcelWriter.LinkText(null, linkText, 0L, linkAction, composerImpl, 0, 5); return; } } } @Override public final Object invoke(Object itemScope, Object composerArg, Object changedArg) { Unit unit = Unit.a; switch (kind) { case 0: renderItem((LazyItemScope) itemScope, (Composer) composerArg, ((Number) changedArg).intValue()); return unit; default: renderItem((LazyItemScope) itemScope, (Composer) composerArg, ((Number) changedArg).intValue()); return unit; } } }
