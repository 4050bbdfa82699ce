// Stand-in for a Compose UI node interface under its obfuscated name; the app's listener
// interfaces extend it and call nothing on it.
package X0

interface D_2
