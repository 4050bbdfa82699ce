// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation): the scope of an
// animated content's (here: a navigation destination's) body. There is no animation here.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope, D.o_2, transition.AnimatedScope
