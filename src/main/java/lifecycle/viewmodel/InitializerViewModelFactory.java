/*
 * Creates view models from a fixed array of initializers: b looks for the first initializer whose
 * viewModelClass equals D_2.a applied to the requested class, calls its function with the given
 * extras and returns the result. When nothing matches, or the match yields null, b throws
 * IllegalArgumentException.
 */
package lifecycle.viewmodel;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import java.util.Arrays;

import w8.l_2;

import x8.D_2;
import x8.e_2;
import x8.k_2;

public final class InitializerViewModelFactory implements i0_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... viewModelInitializers) {
        k_2.e(viewModelInitializers, "initializers");
        this.initializers = viewModelInitializers;
    }

    public final g0_2 b(Class cls, MutableCreationExtras mutableCreationExtras) {
        e_2 viewModelClass = D_2.a(cls);
        ViewModelInitializer[] source = this.initializers;
        // The scan runs over a copy of the array, so the field is not modified; with duplicate
        // registrations for one class the earliest in the array wins.
        ViewModelInitializer[] candidates = (ViewModelInitializer[]) Arrays.copyOf(source, source.length);
        k_2.e(candidates, "initializers");
        int length = candidates.length;
        int index = 0;
        ViewModelInitializer viewModelInitializer;
        // Find the first initializer registered for the requested class
        while (true) {
            if (index >= length) {
                viewModelInitializer = null;
                break;
            }
            viewModelInitializer = candidates[index];
            if (viewModelInitializer.viewModelClass.equals(viewModelClass)) {
                break;
            }
            index++;
        }
        // A null result from the initializer is treated the same as no match, and an empty array
        // makes every call throw.
        g0_2 viewModel = null;
        if (viewModelInitializer != null) {
            l_2 initializer = viewModelInitializer.initializer;
            if (initializer != null) {
                viewModel = (g0_2) initializer.i(mutableCreationExtras);
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        StringBuilder sb = new StringBuilder("No initializer set for given class ");
        sb.append(viewModelClass.b());
        throw new IllegalArgumentException(sb.toString().toString());
    }
}
