// Stands in for koin-android's KoinViewModelFactory under its obfuscated name: the view model the
// store asks for is the one the Koin scope builds from its definition, with the given qualifier and
// parameters.
package hl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class a_2 implements ViewModelProvider.Factory {
    private final KClass<?> viewModelClass;
    private final vl.a_2 scope;
    private final tl.a_2 qualifier;
    private final ej.a_2 parameters;

    public a_2(KClass<?> viewModelClass, vl.a_2 scope, tl.a_2 qualifier, ej.a_2 parameters) {
        this.viewModelClass = viewModelClass;
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) scope.a(qualifier, viewModelClass, parameters);
    }
}
