package app.warehouse

/**
 * A message shown on a warehouse screen: its text (null for none) and whether it reports an error.
 * The warehouse jobs publish it on the view model's message state, so it is a [WmsOperationState].
 */
open class UiMessage(
    @JvmField val text: String? = null,
    isError: Boolean = false,
) : WmsOperationState(text, isError)

/** The same message under the name some warehouse screens use. */
class StatusMessage(text: String? = null, isError: Boolean = false) : UiMessage(text, isError)
