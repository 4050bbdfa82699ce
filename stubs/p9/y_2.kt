// Stand-in for okio.Path under its obfuscated name: the real class.
package p9

typealias y_2 = okio.Path
