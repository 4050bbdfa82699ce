/*
 * Declares a source-only annotation carrying a lint suppression and f0_2.
 */
package app.markers5

import android.annotation.SuppressLint
import g.f0_2

@Retention(AnnotationRetention.SOURCE)
@SuppressLint("UniqueConstants")
@f0_2
annotation class LintSuppressed
