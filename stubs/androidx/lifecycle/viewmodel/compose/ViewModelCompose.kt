// Stand-ins for androidx.lifecycle.viewmodel.compose: LocalViewModelStoreOwner and viewModel().
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** The view model store owner of the composition; by default the activity that shows it. */
object LocalViewModelStoreOwner {
    /** The composition local itself (what the compiled form provides through). */
    val local = compositionLocalOf<ViewModelStoreOwner?> { ComponentActivity.currentActivity() }

    /**
     * With nothing provided, current here is the activity from
     * ComponentActivity.currentActivity(), while the library looks the owner up from the view
     * tree.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = local.current

    /** current, in the compiled form the tree calls. */
    fun a(composer: Composer): ViewModelStoreOwner? = composer.consume(local)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides viewModelStoreOwner
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    },
): VM = viewModel(VM::class, viewModelStoreOwner, key, factory, extras)

@Composable
fun <VM : ViewModel> viewModel(
    modelClass: KClass<VM>,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    },
): VM {
    val provider = ViewModelProvider(
        viewModelStoreOwner.viewModelStore,
        factory ?: (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory(),
        extras,
    )
    return if (key != null) provider.get(key, modelClass.java) else provider.get(modelClass.java)
}
