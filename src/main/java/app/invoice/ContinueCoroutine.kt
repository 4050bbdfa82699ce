/*
 * Extension on InvoiceViewModel that only calls requestQuote.
 */
package app.invoice

suspend fun InvoiceViewModel.continueFlow() {
        requestQuote()
    }
