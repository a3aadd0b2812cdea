package app.exam.nav;

import kotlin.jvm.functions.Function0;

// The default click of a titled section that was given none: does nothing.
public abstract class NavComposeHelpers {
    public static final Function0 DEFAULT = app.ui.components.EmptyButtonAction.INSTANCE;
}
