package app.route

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.support.z4_2
import kotlin.reflect.KClass

/** The view model of [modelClass] in [owner]'s store (under [key] when given), made by [factory]. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> resolveViewModel(
    modelClass: KClass<T>,
    owner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
    composer: Composer,
): T = z4_2.a(modelClass, owner, key, factory, extras, composer) as T
