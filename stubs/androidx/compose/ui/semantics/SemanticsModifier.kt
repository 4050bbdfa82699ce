// Stand-in for androidx.compose.ui.semantics.semantics (Compose UI), in the form the compiled callers
// use (SemanticsModifierKt.semantics(modifier, mergeDescendants, properties)); e1.p_2.a does the
// work (a content description the block sets names the node).
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): Modifier =
    e1.p_2.a(modifier, mergeDescendants, properties)
