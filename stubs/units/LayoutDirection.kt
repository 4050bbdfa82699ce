// Stand-in for Compose's LayoutDirection under the renamed package units.
package units

enum class LayoutDirection { Ltr, Rtl }
