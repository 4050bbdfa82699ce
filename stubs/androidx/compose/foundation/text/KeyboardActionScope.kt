// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (Compose foundation): the
// receiver of a keyboard action handler.
package androidx.compose.foundation.text

interface KeyboardActionScope
