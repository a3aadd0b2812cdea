// Stand-in name for androidx.lifecycle's ViewModel (another name the decompiled files use for it): a
// subtype of the real class, which the app's view models extend (app.core.BaseViewModel).
package androidx.lifecycle;

public abstract class e1_2 extends ViewModel {
}
