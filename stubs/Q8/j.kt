// Stand-in for kotlinx.coroutines' Semaphore under its obfuscated name, over the real one
// (c = acquire, a = release).
package Q8

import kotlinx.coroutines.sync.Semaphore

open class j(@JvmField val real: Semaphore) {
    suspend fun c() = real.acquire()

    fun a() = real.release()
}
