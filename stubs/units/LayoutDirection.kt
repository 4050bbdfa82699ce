// Stand-in for Compose's LayoutDirection under the renamed package units.
package units

enum class LayoutDirection : app.units.LayoutDirection { Ltr, Rtl }
