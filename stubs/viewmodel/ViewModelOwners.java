// Stand-in name for androidx.lifecycle's LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose,
// not served here). The stand-in's host provides no owner, so, as the koinViewModel stand-in does, each
// call site keeps its own store for as long as it stays in the composition, cleared when it leaves.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.l1_2 current(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Owner();
            composer.updateRememberedValue(remembered);
        }
        return (Owner) remembered;
    }

    private static final class Owner implements androidx.lifecycle.l1_2, RememberObserver {
        private final ViewModelStore store = new ViewModelStore();

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            store.clear();
        }

        @Override
        public void onAbandoned() {
            store.clear();
        }
    }
}
