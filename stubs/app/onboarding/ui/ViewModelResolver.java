// Stand-in name for Koin's resolveViewModel (koin-androidx-compose, not served here): the view model of
// the class kept in the owner's store, made from the Koin scope the first time.
package app.onboarding.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import di.DiScope;
import extras.ViewModelExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.e1_2 resolve(KClass kClass, ViewModelStore store, ViewModelExtras extras, DiScope scope) {
        String key = "koin:" + JvmClassMappingKt.getJavaClass(kClass).getName();
        ViewModel kept = store.get(key);
        if (kept == null) {
            kept = (ViewModel) scope.scope.get(kClass, null, null);
            store.put(key, kept);
        }
        return (androidx.lifecycle.e1_2) kept;
    }
}
