// Stands in for ViewModelProvider.NewInstanceFactory's shared instance under the made-up name
// viewmodel.DefaultViewModelFactory.
package viewmodel

import androidx.lifecycle.ViewModelProvider

object DefaultViewModelFactory : ViewModelProvider.NewInstanceFactory()
