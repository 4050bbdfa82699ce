// Stand-in for Compose UI's ImageVector under the made-up name graphics.VectorIcon (what a card holds an
// icon getter's result as). Every one is the project's ImageVector stand-in.
package graphics

open class VectorIcon(name: String) : vector.VectorIcon(name)
