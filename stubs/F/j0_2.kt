// Stand-in for androidx.compose.foundation.Indication under its obfuscated name F.j0_2: how a
// component shows its interactions (a ripple and the like). The node tree draws none; an indication
// is carried to the clickable that uses it.
package F

interface j0_2
