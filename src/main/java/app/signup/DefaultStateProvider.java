/*
 * Supplies the initial Compose state for sign-up input fields. Each of eleven static instances
 * carries a fixed kind, and each invocation creates a new MutableState under the structural
 * equality policy. Kinds 0 to 9 start with an empty TextFieldValue whose selection is collapsed at
 * 0, and kind 10 or any other value starts with an empty String. An instance keeps no state
 * between calls, so one instance can serve as a factory any number of times.
 */
package app.signup;

import common.ComposeUtils;

import composeruntime.MutableState;
import composeruntime.StructuralEqualityPolicy;

public final class DefaultStateProvider extends lambdas.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final DefaultStateProvider FIRST;
    public static final DefaultStateProvider SECOND;
    public static final DefaultStateProvider THIRD;
    public static final DefaultStateProvider FOURTH;
    public static final DefaultStateProvider FIFTH;
    public static final DefaultStateProvider SIXTH;
    public static final DefaultStateProvider SEVENTH;
    public static final DefaultStateProvider EIGHTH;
    public static final DefaultStateProvider NINTH;
    public static final DefaultStateProvider TENTH;
    /**
     * ELEVENTH has kind 10, so among the presets only it falls to the default branch and yields a
     * String state rather than a TextFieldValue state.
     */
    public static final DefaultStateProvider ELEVENTH;

    static {
        FIRST = new DefaultStateProvider(0);
        SECOND = new DefaultStateProvider(1);
        THIRD = new DefaultStateProvider(2);
        FOURTH = new DefaultStateProvider(3);
        FIFTH = new DefaultStateProvider(4);
        SIXTH = new DefaultStateProvider(5);
        SEVENTH = new DefaultStateProvider(6);
        EIGHTH = new DefaultStateProvider(7);
        NINTH = new DefaultStateProvider(8);
        TENTH = new DefaultStateProvider(9);
        ELEVENTH = new DefaultStateProvider(10);
    }

    /**
     * Fixed at construction and read by both switches; any value outside 0 to 9, including
     * negatives, takes the String branch.
     */
    public final int kind;

    public DefaultStateProvider(int i) {
        // The 0 passed to LambdaBase matches the zero arguments of Function0, as the 2 and 3 do in
        // the other lambdas of this package.
        super(0);
        this.kind = i;
    }

    // Kinds 0-9 hold an empty text field value, the last one an empty string
    public final MutableState createState() {
        int i = kind;
        // The same policy object is passed in every branch, so all states built here compare their
        // values the same way.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        switch (i) {
            case 0:
                // Each call builds a new TextFieldValue with empty text and a selection from 0 to
                // 0, so states from separate calls never share a value object.
                return ComposeUtils.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)), policy);
            case 1:
                return ComposeUtils.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)), policy);
            case 2:
                return ComposeUtils.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)), policy);
            case 3:
                return ComposeUtils.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)), policy);
            case 4:
                return ComposeUtils.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)), policy);
            case 5:
                return ComposeUtils.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)), policy);
            case 6:
                return ComposeUtils.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)), policy);
            case 7:
                return ComposeUtils.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)), policy);
            case 8:
                return ComposeUtils.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)), policy);
            case 9:
                return ComposeUtils.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)), policy);
            default:
                // A state from this branch holds a String and not a TextFieldValue, so a caller
                // must cast the value to the type that matches its kind.
                return ComposeUtils.mutableStateOf("", policy);
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls createState, which switches on kind again, so the result depends only
        // on kind and each call returns a new state.
        switch (kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            case 7:
                return createState();
            case 8:
                return createState();
            case 9:
                return createState();
            default:
                return createState();
        }
    }
}
