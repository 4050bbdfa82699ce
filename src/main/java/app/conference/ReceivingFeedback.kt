package app.conference

/** The message shown after a conference step: its text (null for none) and whether it reports an error. */
data class ReceivingFeedback(
    @JvmField val message: String? = null,
    @JvmField val isError: Boolean = false,
)
