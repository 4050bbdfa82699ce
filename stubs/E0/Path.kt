// Stand-ins for androidx.compose.ui.graphics.Path under its obfuscated name E0.i_2 (k = moveTo,
// p = lineTo) and the Path() factory E0.k_2.a. The path keeps its commands; nothing is drawn here.
package E0

interface i_2 {
    val commands: List<Pair<String, List<Float>>>

    /** moveTo(x, y) */
    fun k(x: Float, y: Float)

    /** lineTo(x, y) */
    fun p(x: Float, y: Float)
}

private class RecordedPath : i_2 {
    override val commands = ArrayList<Pair<String, List<Float>>>()
    override fun k(x: Float, y: Float) {
        commands.add("M" to listOf(x, y))
    }

    override fun p(x: Float, y: Float) {
        commands.add("L" to listOf(x, y))
    }
}

class k_2 private constructor() {
    companion object {
        /** Path() */
        @JvmStatic
        fun a(): i_2 = RecordedPath()
    }
}
