/*
 * Builds, once when the class loads, a composable lambda that wraps WelcomeScreenContent's title
 * section, the mode 1 instance.
 */
package app.signup;

import composable.ComposableLambdaImpl;
import composable.ComposableDefaults;

public abstract class SignInPasswordScreenComposables {
    public static final ComposableLambdaImpl content;

    static {
        WelcomeScreenContent lambda = WelcomeScreenContent.titleSection;
        Object defaults = ComposableDefaults.DEFAULT;
        content = new ComposableLambdaImpl(-1514930325, lambda, false);
    }
}
