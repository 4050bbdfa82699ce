package app.feedback

/**
 * The part identifier's segment: the context a search runs in. The screen draws one chip per entry
 * with its [message]; the prompt sent with a photo starts with "[Contexto: message]". The callers
 * name only ANY, the state's starting segment.
 */
enum class CartEvent(@JvmField val message: String) {
    ANY("qualquer origem"),
}
