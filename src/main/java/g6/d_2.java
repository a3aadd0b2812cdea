package g6;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.compose.PanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The secondary (text) button that the onboarding screens share (d), and the notice of a list (c). */
public abstract class d_2 {
    /** Shows label on a text button that runs onClick. */
    public static final void d(Modifier modifier, String label, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1726379058);
        MaterialKt.TextButton(onClick, modifier != null ? modifier : Modifier.Companion, true, scope -> {
            PanelKt.buildPanel(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        composerImpl.endReplaceableGroup();
    }

    /**
     * Lottie's rememberLottieComposition, merged here by the shrinker: the composition that the spec names,
     * remembered; no animation file ships here, so its value stays null (nothing is played).
     */
    public static final s1.l1_2 s(Object spec, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = app.onboarding.ui.n6_2.C(null, s1.v3_2.a);
            composer.updateRememberedValue(remembered);
        }
        return (s1.l1_2) remembered;
    }

    /** A notice: its title over its subtitle (none when null). */
    public static final void c(String title, String subtitle, Object icon, int type, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1726379059);
        p1.h2_2.a(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (subtitle != null) {
            p1.h2_2.a(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composerImpl.endReplaceableGroup();
    }

    /**
     * Guava's Strings.lenientFormat, merged here by the shrinker: each %s takes the next argument; arguments
     * left over are added in square brackets.
     */
    public static String A(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(args[i++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
