// Stand-in for a Compose UI node interface under its obfuscated name; the app's state and listener
// interfaces extend it and call nothing on it.
package X0

interface o_2
