// Stand-in name for Material3's TextFieldDefaults.MinHeight (56.dp, not served here) as R8 named it.
package app.ui.compose;

public final class c1_2 {
    private c1_2() {
    }

    public static final float a = 56f;
}
