// Stand-in for a Compose UI marker annotation under its obfuscated name (on the app's state
// interfaces).
package x0

annotation class p_2
