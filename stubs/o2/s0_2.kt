// Stand-in for androidx.paging's PageFetcherSnapshot under the obfuscated name o2.s0_2: b = doLoad, a
// load in one direction for a viewport hint. The stand-in presenter (p2.b_2) loads every page itself,
// so no snapshot of this kind is made.
package o2

interface s0_2 {
    suspend fun b(loadType: app.flow2.FixCriteria, hint: A_2)
}
