/*
 * Clears any saved quote by delegating to SavedQuoteStore's clearSavedQuote.
 */
package app.prefs

class FlushSessionsLambda(private val service: SavedQuoteStore) {
    suspend operator fun invoke() {
        service.clearSavedQuote()
    }
}
