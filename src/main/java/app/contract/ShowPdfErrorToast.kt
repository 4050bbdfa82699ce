package app.contract

import android.content.Context
import android.widget.Toast

/** Shows the download failure's own message, or the given text when it has none. */
fun showPdfErrorToast(context: Context, error: Throwable, message: String) {
    Toast.makeText(context, error.message ?: message, Toast.LENGTH_LONG).show()
}
