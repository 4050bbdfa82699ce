/*
 * Declares a memberless interface that carries the SaleHistory and S1_2 annotations.
 */
package app.flow.coroutines

import androidx.compose.runtime.S1_2

@SaleHistory @S1_2 interface CacheAnnotation
