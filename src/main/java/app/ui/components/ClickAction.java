package app.ui.components;

import kotlin.jvm.functions.Function0;

// The composed modifier of a clickable item (ComposeScreens.ColoredTagItem, NumberIndicator): clicking
// calls onClick; the same block as app.exam.nav.ClickLambda, under the name these items call it by.
public final class ClickAction extends app.exam.nav.ClickLambda {
    public ClickAction(Function0 onClick, int kind) {
        super(onClick, kind);
    }
}
