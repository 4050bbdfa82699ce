/*
 * Ignores the requested class and returns a new ClearableViewModel on every call.
 */
package viewmodel;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

public final class ViewModelFactory implements i0_2 {

	@Override
	public final g0_2 a(Class modelClass) {

		return new ClearableViewModel();

	}
}
