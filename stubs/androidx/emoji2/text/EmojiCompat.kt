// Stands in for androidx.emoji2's EmojiCompat: the process's emoji font state. No downloadable emoji font is
// served here (the init task, p_2, reports failure), so the load state is failed and an init callback
// registered is told so at once.
package androidx.emoji2.text

class EmojiCompat private constructor() {
    val loadState: Int get() = LOAD_STATE_FAILED

    fun registerInitCallback(callback: InitCallback) {
        callback.onFailed(null)
    }

    abstract class InitCallback {
        open fun onInitialized() {}

        open fun onFailed(throwable: Throwable?) {}
    }

    companion object {
        const val LOAD_STATE_FAILED = 2
        private val instance = EmojiCompat()

        @JvmStatic fun get(): EmojiCompat = instance
    }
}
