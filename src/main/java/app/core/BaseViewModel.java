package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

// The base of the app's view models: the scope their jobs are launched in, cancelled when the
// view model is cleared.
public abstract class BaseViewModel extends androidx.lifecycle.e1_2 {
    public final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
}
