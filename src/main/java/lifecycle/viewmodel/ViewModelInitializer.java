/*
 * Pairs a class value with the function InitializerViewModelFactory calls, with the extras, when
 * that class is requested.
 */
package lifecycle.viewmodel;

import w8.l_2;

import x8.e_2;
import x8.k_2;

public final class ViewModelInitializer {
    public final e_2 viewModelClass;
    public final l_2 initializer;

    public ViewModelInitializer(e_2 viewModelClass, l_2 initializer) {
        k_2.e(initializer, "initializer");
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }
}
