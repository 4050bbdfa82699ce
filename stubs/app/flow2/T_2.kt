// Stand-in for androidx.paging.PageEvent under the obfuscated name app.flow2.T_2: one change of the
// presented pages (insert, drop, static list or load-state update), as the presenter receives it.
package app.flow2

abstract class T_2
