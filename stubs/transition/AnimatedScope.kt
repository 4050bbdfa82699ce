// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name
// transition.AnimatedScope, as compiled destinations cast their scope; the real-name scope extends it.
package transition

interface AnimatedScope
