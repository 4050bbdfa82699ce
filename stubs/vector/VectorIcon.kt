// Stand-in for Compose UI's ImageVector under the made-up name vector.VectorIcon (the navigation tab
// specs hold their icons as this type). A named placeholder, also an L0.f_2; app.vector.VectorIcon is one too.
package vector

open class VectorIcon(name: String) : L0.f_2(name)
