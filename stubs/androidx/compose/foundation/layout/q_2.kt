// Stand-in for androidx.compose.foundation.layout.BoxScope under a second obfuscated name q_2 (the scope
// BadgedBox hands its badge and content). The BoxScope wrapper r_2 is one, so the casts succeed.
package androidx.compose.foundation.layout

interface q_2 : BoxScope
