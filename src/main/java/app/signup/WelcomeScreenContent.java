/*
 * Two shared composable bodies, chosen by mode. Mode 0 fills a box scope with a centred column
 * styled with the theme's white, which holds the app logo above a circular progress indicator. Any
 * other mode, here 1, emits the logo, the app name and a headline as the content of a lazy list
 * item. Both read colors, and the item also reads typography, from AppTheme composition locals on
 * each pass. The two singletons are made once in the static block and wrapped by
 * WelcomeScreenComposables and SignInPasswordScreenComposables.
 */
package app.signup;

import kotlin.jvm.internal.Intrinsics;
import com.eduspace.artemis.android.R;

import app.onboarding.ui.ComposeErrors;

import app.ui.compose.PanelKt;
import app.ui.compose.ProgressIndicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import lambdas.LambdaBase;
import layout.Arrangements;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import lazy.LazyItemScope;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painter.PainterResources;
import resources.ComposeResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import style.TextAlign;
import text.TextStyle;
import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.Updater;

public final class WelcomeScreenContent extends LambdaBase implements Function3 {
    /**
     * Mode 0 instance, which expects a BoxScope as its first argument.
     */
    public static final WelcomeScreenContent logoSection;
    /**
     * Mode 1 instance, which expects a LazyItemScope as its first argument.
     */
    public static final WelcomeScreenContent titleSection;
    /**
     * Chooses the branch in invoke: 0 for the box layout, and any other value for the list item.
     */
    public final int mode;

    public WelcomeScreenContent(int n) {
        // The 3 matches the three arguments of Function3.
        super(3);
        this.mode = n;
    }

    static {
        // Both instances are created once, before any use, and are shared by every caller.
        logoSection = new WelcomeScreenContent(0);
        titleSection = new WelcomeScreenContent(1);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int n = this.mode;
        // This value is ORed into the flags when the composer reports the box scope unchanged.
        int notChangedBits = 2;
        switch (n) {
            case 0: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "it");
                // With changed = 16 and an unchanged scope, the flags become 16 | 2 = 18 and the
                // body may be skipped. With changed = 0 they become 2 and the body runs.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : notChangedBits) : changed) & 0x5b) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, boxScope)
                        .then(androidx.compose.foundation.layout.d_2.c);
                CompositionLocal colorsLocal = AppTheme.colors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier,
                        ((ui.theme.EduspaceColors) composerImpl.consume(colorsLocal)).grays.white, Shapes.RECTANGLE);
                ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = ComposeResources.materializeModifier(composer, backgroundModifier);
                ComposeNode.Companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                // Emission proceeds only with an Applier; otherwise invalidApplier is called and
                // throw null ends the method with an exception.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created on first insertion and reused afterwards; the setters below
                // then refresh its policy, locals, key hash and modifier.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, localMap, NodeSetters.setLocalMap);
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the stored
                // slot.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                Updater.set(composer, materialized, NodeSetters.setModifier);
                // 20 is applied to the left and right of the logo, and the vertical sides get 0.
                float horizontalPadding = 20;
                Modifier logoModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(modifier,
                        horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 120);
                androidx.compose.foundation.a_2.c(PainterResources.painterResource(R.drawable.artemis_logo, composer, 0), "", logoModifier, null, null,
                        0.0F, null, composer, 440, 120);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 40), composer);
                // The indicator takes the theme's black, read from the same colors local again.
                ProgressIndicators.circularProgress(null, ((ui.theme.EduspaceColors) ((ComposerImpl) composer).consume(colorsLocal)).grays.black, 0.0F, 0L, 0, composer, 0, 29);
                // Closes the column node started above. This is the only end call in this branch.
                composerImpl.endGroup(true);
                return unit;
            }
            default: {
                // The cast requires a LazyItemScope, so calling titleSection with any other scope
                // throws a ClassCastException before anything is drawn.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The scope is not compared here; only the masked flags decide. changed = 16 gives
                // 16 and may skip when the composer is skipping, while 17 keeps bit 0 and always
                // renders.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike the mode 0 logo, this one has no horizontal padding.
                Modifier logoModifier = androidx.compose.foundation.layout.d_2.h(modifier, 120);
                androidx.compose.foundation.a_2.c(PainterResources.painterResource(R.drawable.artemis_logo, composer, 0), "", logoModifier, null, null,
                        0.0F, null, composer, 440, 120);
                Modifier appNameModifier = androidx.compose.foundation.layout.a_2.m(modifier, 2);
                String appName = ComposeResources.stringResource(R.string.welcome_screen_app_name, composer);
                CompositionLocal typographyLocal = AppTheme.typography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle titleStyle = ((ui.theme.EduspaceTypography) composerImpl.consume(typographyLocal)).display1;
                CompositionLocal colorsLocal = AppTheme.colors;
                // The app name uses the display1 style and the theme's black.
                PanelKt.buildPanel(appName, appNameModifier, ((ui.theme.EduspaceColors) composerImpl.consume(colorsLocal)).grays.black, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                        0, 0, null, titleStyle, composer, 48, 0, 65016);
                float horizontalPadding = 20;
                // The headline is inset by 20 on the left and right and by 12 on top, with 0 at
                // the bottom.
                Modifier headlineModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
                String headline = ComposeResources.stringResource(R.string.welcome_screen_headline, composer);
                TextStyle headlineStyle = ((ui.theme.EduspaceTypography) composerImpl.consume(typographyLocal)).display2;
                // The headline uses the display2 style with the same black and the same alignment
                // as the app name.
                PanelKt.buildPanel(headline, headlineModifier, ((ui.theme.EduspaceColors) composerImpl.consume(colorsLocal)).grays.black, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, headlineStyle, composer, 0, 0, 65016);
                // This branch starts no node or group of its own, so it has no matching end call.
                return unit;
            }
        }
    }
}
