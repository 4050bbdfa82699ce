// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name: thrown
// by a collector (owner) to stop collecting once it has what it needs.
package L8

class a_2(@JvmField val owner: Any) :
    java.util.concurrent.CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
