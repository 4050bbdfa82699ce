package app.cart

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Saves the cart session when the app goes to the background (process lifecycle onStop). */
class CartLifecycleObserver(private val kind: Int, private val viewModel: CartViewModel) : DefaultLifecycleObserver {
    override fun onStop(owner: LifecycleOwner) {
        viewModel.persistSession()
    }
}
