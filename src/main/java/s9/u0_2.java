package s9;

/**
 * The welcome screen's list content under the shrunk build's name: X puts one item in the list, the
 * logo, the app's name and the headline ({@link app.signup.SignInPasswordScreenComposables#content}).
 */
public final class u0_2 extends zh.l_2 implements kotlin.jvm.functions.Function1 {
    public static final u0_2 X = new u0_2();

    private u0_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        a0.h_2.D(scope, app.signup.SignInPasswordScreenComposables.content);
        return kotlin.Unit.INSTANCE;
    }
}
