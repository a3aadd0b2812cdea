// Stand-in name for Koin's resolveViewModel (koin-androidx-compose, not served here) as R8 named it,
// handing on to the stand-in of the other name.
package app.onboarding.ui;

import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class t6_2 {
    private t6_2() {
    }

    /** resolveViewModel(kClass, store, extras, scope) */
    public static androidx.lifecycle.e1_2 c(KClass kClass, ViewModelStore store, v5.c_2 extras, hk.a_2 scope) {
        return ViewModelResolver.resolve(kClass, store, extras, scope);
    }
}
