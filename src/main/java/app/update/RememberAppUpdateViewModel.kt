package app.update

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.support.resolveViewModel
import app.sync.startup.ViewModelFactory

/**
 * The AppUpdateViewModel of the nearest ViewModelStoreOwner, built by ViewModelFactory kind 9 the
 * first time, so every screen of that owner shares one update state.
 */
@Composable
fun rememberAppUpdateViewModel(): AppUpdateViewModel {
    val application = LocalContext.current.applicationContext as Application
    val factory = ViewModelFactory(application, 9)
    val owner = LocalViewModelStoreOwner.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return resolveViewModel(AppUpdateViewModel::class, owner, null, factory, extras)
}
