// The app's own chat message text helper, kept under this obfuscated name: a message body as the
// chat shows and edits it.
package com.google.android.gms.internal.mlkit_vision_barcode

object K6_2 {
    /** The body with the server's HTML entities decoded (&amp; &lt; &gt; &quot; &#39;); null gives "". */
    @JvmStatic
    fun a(text: String?): String {
        if (text.isNullOrEmpty()) return ""
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
            .replace("&#39;", "'").replace("&#039;", "'").replace("&amp;", "&")
    }
}
