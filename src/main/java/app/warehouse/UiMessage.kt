package app.warehouse

/** A message shown on a warehouse screen: its text (null for none) and whether it reports an error. */
open class UiMessage(
    @JvmField val text: String? = null,
    @JvmField val isError: Boolean = false,
) {
    override fun equals(other: Any?): Boolean =
        other is UiMessage && other.javaClass == javaClass && other.text == text && other.isError == isError

    override fun hashCode(): Int = (text?.hashCode() ?: 0) * 31 + isError.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(text=$text, isError=$isError)"
}

/** The same message under the name some warehouse screens use. */
class StatusMessage(text: String? = null, isError: Boolean = false) : UiMessage(text, isError)
