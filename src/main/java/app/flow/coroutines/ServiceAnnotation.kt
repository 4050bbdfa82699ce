/*
 * Declares a memberless interface whose only content is its S1_2 annotation.
 */
package app.flow.coroutines

import androidx.compose.runtime.S1_2

@S1_2 interface ServiceAnnotation
