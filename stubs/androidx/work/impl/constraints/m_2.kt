// Stands in for an R8-merged lambda under the obfuscated name androidx.work.impl.constraints.m_2; as
// the paging cache's reduce step (kind 1) it keeps the newer generation (the stand-in paging data
// holds nothing to close).
package androidx.work.impl.constraints

class m_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(previous: Any?, next: Any?): Any? = next
}
