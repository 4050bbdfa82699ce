// Stand-in for androidx.paging's GenerationalViewportHint under the obfuscated name o2.A_2: a viewport
// hint (app.flow2.LocationFix) and the generation of paging data it was given for.
package o2

class A_2(@JvmField val generationId: Int, @JvmField val hint: app.flow2.LocationFix)
