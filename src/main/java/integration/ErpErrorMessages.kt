package integration

import app.network.ErrorMessages

/** The part-search diagnostics' name for the app's error texts: from an HTTP reply or an exception. */
object ErpErrorMessages {
    @JvmStatic
    fun fromResponse(errorBody: String?, code: Int, fallback: String): String =
        ErrorMessages.httpErrorMessage(errorBody, code, fallback)

    @JvmStatic
    fun fromException(error: Throwable, fallback: String): String = ErrorMessages.fromThrowable(error, fallback)
}
