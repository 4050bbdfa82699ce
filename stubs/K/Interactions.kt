// Stand-in for more of Compose foundation's interactions under their obfuscated names: m_2 Interaction
// (app.flow.ReportTotals under a second name), t_2 PressInteraction, s_2 PressInteraction.Release (a =
// the press), e_2 and its end f_2, j and its end k_2 (focus and hover; a = the start they end).
package K

typealias m_2 = app.flow.ReportTotals

interface t_2 : app.flow.ReportTotals

class s_2(@JvmField val a: r_2) : t_2

class e_2 : app.flow.ReportTotals

class f_2(@JvmField val a: e_2) : app.flow.ReportTotals

class j : app.flow.ReportTotals

class k_2(@JvmField val a: j) : app.flow.ReportTotals
