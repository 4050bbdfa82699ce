package app.cart

import java.time.LocalDate

/** Checkout defaults: the payment-term choices and the delivery date text (dd-MM-yyyy). */
object CheckoutDates {
    /** "À vista" is the label InvoiceParser.normalizePaymentTerm gives cash terms; the others are day lists PaymentSchedule.parseDays reads. */
    val termOptions: List<String> = listOf("À vista", "30", "30/60", "30/60/90")

    fun today(): LocalDate = LocalDate.now()

    fun format(date: LocalDate): String = PaymentSchedule.formatBrDate(date)
}
