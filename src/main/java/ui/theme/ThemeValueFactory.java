/*
 * Supplies default values for EduspaceTheme's two static locals, with one shared instance per
 * local.
 */
package ui.theme;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;

public final class ThemeValueFactory extends LambdaBase implements Function0 {
    public static final ThemeValueFactory $colorsFactory = new ThemeValueFactory(0);
    public static final ThemeValueFactory $typographyFactory = new ThemeValueFactory(1);
    public final int $stateMask;

    public ThemeValueFactory(int i) {
        super(0);
        this.$stateMask = i;
    }

    @Override
    public final Object invoke() {
        int i = this.$stateMask;
        // Mask 0 gives the built-in colors; 1, and any other value, gives the built-in typography.
        if (i == 0) {
            return DefaultColorScheme.colors;
        }
        return DefaultTypography.typography;
    }
}
