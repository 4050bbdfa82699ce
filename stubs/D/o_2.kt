// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name D.o_2, as the
// navigation graphs type a destination's scope. The real AnimatedContentScope extends it, so the scope
// NavHost passes to each screen is one.
package D

interface o_2
