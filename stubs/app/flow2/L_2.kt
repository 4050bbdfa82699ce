// Stand-in for androidx.paging.LoadType under the obfuscated name app.flow2.L_2: app.flow2.FixCriteria
// under a second name.
package app.flow2

typealias L_2 = FixCriteria
