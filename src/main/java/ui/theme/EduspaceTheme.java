/*
 * Exposes the app's colors and typography to composed content through two static locals whose
 * defaults come from ThemeValueFactory. EduspaceTheme records which arguments changed and skips
 * its work when none did. Otherwise it fills omitted arguments from the current locals and
 * provides both values, with ExtraLocals.local provided as null, around the content.
 */
package ui.theme;

import kotlin.jvm.internal.Intrinsics;

import adapters.ContentLambda;
import kotlin.jvm.functions.Function2;
import composables.ComposableDefaults;
import composition.LocalBinding;
import composition.RestartScope;
import composition.StaticLocal;
import composition.UiComposer;
import composition.UiComposerImpl;
import helpers.UiHelpers;
import locals.ExtraLocals;
import restarts.RestartLambda;

public abstract class EduspaceTheme {
    public static final StaticLocal typographyLocal;
    public static final StaticLocal colorsLocal;

    static {
        ThemeValueFactory themeValueFactory = ThemeValueFactory.$typographyFactory;
        typographyLocal = new StaticLocal(themeValueFactory);
        ThemeValueFactory themeValueFactory2 = ThemeValueFactory.$colorsFactory;
        colorsLocal = new StaticLocal(themeValueFactory2);
    }

    // The same locals under the other names that screens read them by.
    public static final StaticLocal LocalColors = colorsLocal;
    public static final StaticLocal localColors = colorsLocal;
    public static final StaticLocal LocalTypography = typographyLocal;
    public static final StaticLocal localTypography = typographyLocal;

    public static final void EduspaceTheme(EduspaceColors colors, EduspaceTypography typography, Function2 content, UiComposer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(content, "content");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1398572355);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = i;
        if ((i & 14) == 0) {
            // The colors slot gets 4 when the argument is passed and has changed, else 2; an
            // omitted colors argument (i2 & 1) always records 2.
            dirty |= (i2 & 1) == 0 && composerImpl.hasChanged(colors) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            // Typography follows the same scheme with 32 and 16, and counts as omitted when i2 & 2
            // is set.
            dirty |= (i2 & 2) == 0 && composerImpl.hasChanged(typography) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            // Omitted content records 384, which sets both of its flags; otherwise the slot gets
            // 256 for a new instance and 128 for the same one.
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.hasInstanceChanged(content) ? 256 : 128;
        }
        // 731 keeps bit 0 and two bits of each slot; 146 is 2 + 16 + 128, which means all three
        // arguments are unchanged, so the group is skipped if the composer allows.
        if ((dirty & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToEnd();
        } else {
            composerImpl.beginDefaults();
            // When i & 1 is set and the defaults are still valid, omitted arguments are not
            // re-read.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToEnd();
            } else {
                if ((i2 & 1) != 0) {
                    // Omitted colors fall back to the value currently provided by colorsLocal.
                    colors = (EduspaceColors) composerImpl.read(colorsLocal);
                }
                if ((i2 & 2) != 0) {
                    typography = (EduspaceTypography) composerImpl.read(typographyLocal);
                }
            }
            composerImpl.endDefaults();
            UiHelpers.provideLocals(new LocalBinding[]{ExtraLocals.local.provide(null), colorsLocal.provide(colors), typographyLocal.provide(typography)}, ComposableDefaults.wrap(1123671933, new ContentLambda(3, content), composerImpl), composerImpl, 56);
        }
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope == null) {
            return;
        }
        // The restart callback receives the original arguments and both masks; nothing is stored
        // when endGroup returns null.
        restartScope.onRestart = new RestartLambda(colors, typography, content, i, i2, 9);
    }
}
