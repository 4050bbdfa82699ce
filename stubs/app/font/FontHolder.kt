// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name app.font.FontHolder: the
// one FontWeight class, k1.n_2.
package app.font

typealias FontHolder = k1.n_2
