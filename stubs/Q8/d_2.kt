// Stand-in for kotlinx.coroutines' Mutex under its obfuscated name, over the real one (d = lock,
// b = unlock).
package Q8

import kotlinx.coroutines.sync.Mutex

open class d_2(@JvmField val real: Mutex = Mutex()) {
    suspend fun d() {
        real.lock(null)
    }

    fun b(owner: Any?) {
        real.unlock(owner)
    }
}
