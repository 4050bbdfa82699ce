/*
 * Functional interface, so a lambda can implement its @Composable calculate returning Long.
 */
package app.contracts2

import androidx.compose.runtime.Composable

fun interface RateCalculator {
    @Composable
    fun calculate(elapsedMinutes: Long, hourlyRate: Float): Long
}
