package app.feedback

/** Where a part identification starts from: a photo or reading on the device, the history, or either; [label] names it in the request context. */
enum class CartSource(val label: String) {
    IDENTIFY("identificação no aparelho"),
    HISTORY("histórico"),
    ANY("qualquer origem"),
}
