// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name T.e0_2
// (the receiver the compiled keyboard-action lambdas cast to).
package T

import androidx.compose.foundation.text.KeyboardActionScope

interface e0_2 : KeyboardActionScope
