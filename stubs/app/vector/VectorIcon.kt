// Stand-in for Compose UI's ImageVector under the made-up name app.vector.VectorIcon (the icon holders
// keep built icons in fields of this type). Every VectorIcon is an ImageVector: a named placeholder.
package app.vector

class VectorIcon(name: String) : vector.VectorIcon(name)
