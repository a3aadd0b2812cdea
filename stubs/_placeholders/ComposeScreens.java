// Placeholder (not outside code): app/onboarding/ui/ComposeScreens.java of the first commit
// can't compile yet (its other screens' names are other branches' work); this holds only its
// TextButton (the same lines) that the sign-in e-mail body calls. Delete it when that file joins.
package app.onboarding.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;
import app.ui.buttons.TextButtonContent;
import app.ui.buttons.TextButtonRestart;
import app.ui.components.EmptyButtonAction;
import ui.theme.EduspaceColors;
import ui.theme.EduspaceTheme;

public abstract class ComposeScreens {
    public static final void TextButton(e2.r_2 modifier, String text, long color, boolean isLoading, boolean enabled,
            yh.a_2 onClick, s1.o_2 composer, int changed, int defaults) {
        ac_2.W(text, "text");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(1466316226);
        int modifierDefault = defaults & 1;
        e2.r_2 buttonModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composerImpl.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(isLoading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        yh.a_2 action;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            action = onClick;
        } else if ((0x70000 & changed) == 0) {
            action = onClick;
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        } else {
            action = onClick;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = e2.o_2.b;
                }
                if ((defaults & 4) != 0) {
                    color = ((EduspaceColors) composerImpl.l(EduspaceTheme.colorsLocal)).brand.primary;
                    dirty &= ~0x380;
                }
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickDefault != 0) {
                    action = EmptyButtonAction.INSTANCE;
                }
            }
            composerImpl.s();
            e2.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(buttonModifier, 1.0F), 56);
            g1.a_2 shape = ((m1.k4_2) composerImpl.l(m1.l4_2.a)).b;
            b1.v0_2 buttonDefaults = p1.x_2.a;
            z.d_2.a(action, sizedModifier, enabled, shape, p1.x_2.a(color, l2.v_2.c, composerImpl), null, null, null,
                    null, a2.c_2.b(1039044562, new TextButtonContent(isLoading, text), composerImpl), composerImpl,
                    dirty >> 15 & 0xe | 0x30000000 | dirty >> 6 & 0x380, 480);
        }
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new TextButtonRestart(buttonModifier, text, color, isLoading, enabled, action, changed,
                    defaults);
        }
    }
}
