// Stand-in for androidx.work.Logger under its obfuscated name: c() is Logger.get(), the one logger.
// The tree only fetches it (its log calls were stripped), so it logs nothing itself.
package R2

open class o_2 {
    companion object {
        private val instance = o_2()

        @JvmStatic
        fun c(): o_2 = instance
    }
}
