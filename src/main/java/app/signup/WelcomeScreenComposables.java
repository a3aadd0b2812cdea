/*
 * Builds, once when the class loads, a composable lambda that wraps WelcomeScreenContent's logo
 * section, the mode 0 instance.
 */
package app.signup;

import composable.ComposableLambdaImpl;
import composable.ComposableDefaults;

public abstract class WelcomeScreenComposables {
    public static final ComposableLambdaImpl content;

    static {
        WelcomeScreenContent lambda = WelcomeScreenContent.logoSection;
        Object defaults = ComposableDefaults.DEFAULT;
        content = new ComposableLambdaImpl(854249448, lambda, false);
    }
}
