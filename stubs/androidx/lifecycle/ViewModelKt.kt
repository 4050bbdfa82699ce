// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = b0.i(this)
