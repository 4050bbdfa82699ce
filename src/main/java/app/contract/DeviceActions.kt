/*
 * Groups device-side actions as companion functions. Dialing, e-mail, navigation, links and
 * WhatsApp each build an intent and pass it to startIntentSafely, which adds a new-task flag and
 * turns launch failures into a toast or a false return. The document helpers resolve and normalize
 * PDF URLs through extractBaseUrl, then share files or text through chooser intents. The location
 * helpers check permission and settings, and findLastKnownLocation calls providerLocationSearch
 * when the cached fixes are stale. The extra names near the end forward to the same functions, so
 * behavior changes belong in the primary ones.
 */
package app.contract

import android.Manifest
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.net.URI

class DeviceActions {
    companion object {
        /**
         * These are three separate instances of a class with no instance members, and INSTANCE and
         * instance both point at shared.
         */
        @JvmField val shared = DeviceActions()
        @JvmField val secondary = DeviceActions()
        @JvmField val tertiary = DeviceActions()
        @JvmField val INSTANCE = shared
        @JvmField val instance = shared

        /**
         * Returns the trimmed string at key, or an empty string when the key is missing or holds
         * JSON null.
         */
        fun getJsonStringOrEmpty(json: JsonObject, key: String): String {
            val el = json.get(key)
            val ns = if (el == null || el is JsonNull) null else el.asString
            return ns?.trim().orEmpty()
        }

        /**
         * Runs cnpjLookup on the IO dispatcher so a caller on the main thread does not block.
         */
        suspend fun lookup(query: String): Result<Any?> =
            withContext(Dispatchers.IO) { cnpjLookup(query) }

        // =========================
        // Intents / telefone
        // =========================

        @JvmStatic fun extractPhoneDigits(phone: String?): String? {
            // Keeps only the digits and rejects fewer than ten, so "(11) 2345-6789" gives
            // "1123456789" while an eight-digit number gives null and the caller shows a toast.
            val d = phone.orEmpty().filter { it.isDigit() }
            return d.takeIf { it.length >= 10 }
        }

        @JvmStatic fun callPhone(context: Context, phone: String?) {
            val digits = extractPhoneDigits(phone) ?: return showToast(context, "Telefone não disponível.")
            // ACTION_DIAL opens the dialer with the number filled in and needs no call permission.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$digits"))
            startIntentSafely(context, intent, silent = false)
        }

        @JvmStatic fun sendEmail(context: Context, email: String?, subject: String, body: String) {
            val e = email?.trim().orEmpty()
            if (e.isBlank()) return showToast(context, "E-mail não disponível.")

            // Address, subject and body are encoded by Uri.encode.
            val uri = Uri.parse("mailto:${Uri.encode(e)}?subject=${Uri.encode(subject)}&body=${Uri.encode(body)}")

            val intent = Intent(Intent.ACTION_SENDTO, uri)
            startIntentSafely(context, intent, silent = false)
        }

        @JvmStatic fun navigateToLocation(context: Context, address: String?, latitude: Double?, longitude: Double?) {
            val addr = address?.trim().orEmpty()
            // Gives up only when there is neither an address nor a full coordinate pair, and a
            // single coordinate counts as missing.
            if (addr.isBlank() && (latitude == null || longitude == null)) {
                return showToast(context, "Endereço/rota não disponível.")
            }
            // Coordinates win over the address when both are present, so -23.5 and -46.6 give
            // q=-23.5,-46.6.
            val uriStr =
                if (latitude != null && longitude != null) "google.navigation:q=$latitude,$longitude"
                else "google.navigation:q=${Uri.encode(address)}"
            // Pinning the Maps package makes the launch fail when that app is absent, and the
            // silent first attempt below detects this.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uriStr)).apply { setPackage("com.google.android.apps.maps") }

            // The geo fallback keeps the address as a label next to the coordinates, or queries at
            // 0,0 when only the address exists.
            val fallbackUri = when {
                latitude != null && longitude != null && addr.isNotBlank() ->
                    Uri.parse("geo:$latitude,$longitude(${Uri.encode(address)})")
                latitude != null && longitude != null -> Uri.parse("geo:$latitude,$longitude")
                else -> Uri.parse("geo:0,0?q=${Uri.encode(address)}")
            }

            val fallback = Intent(Intent.ACTION_VIEW, fallbackUri)
            // The first attempt is silent so a missing Maps app does not toast before the generic
            // viewer is tried, and only the fallback reports errors.
            val ok = startIntentSafely(context, intent, silent = true)
            if (!ok) startIntentSafely(context, fallback, silent = false)
        }

        @JvmStatic fun openLink(context: Context, url: String?) {
            if (url.isNullOrBlank()) return showToast(context, "Link não disponível.")
            // The URL is parsed as given with no scheme added, so a bare host may find no handler
            // and show the toast.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startIntentSafely(context, intent, silent = false)
        }

        @JvmStatic fun openWhatsApp(context: Context, phone: String?, message: String) {
            val digits = extractPhoneDigits(phone) ?: return showToast(context, "Telefone/WhatsApp não disponível.")
            // wa.me takes the digits as the number and the encoded message as prefilled text.
            val url = "https://wa.me/$digits?text=${Uri.encode(message)}"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startIntentSafely(context, intent, silent = false)
        }

        // =========================
        // PDF + compartilhamento "inteligente"
        // =========================

        @JvmStatic fun resolveDocumentUrl(orderId: String, apiBaseUrl: String, candidates: List<String?>, isBudget: Boolean): String? {
            // Anything after '#' is dropped and then the non-digits are stripped, so "PED-123#2"
            // becomes "123", while an id with no digits leaves digits null.
            var num = orderId.trim()
            val hashIndex = num.indexOf('#')
            if (hashIndex >= 0) num = num.substring(0, hashIndex)
            var digits: String? = null
            if (num.isNotEmpty()) {
                val onlyDigits = num.all { it.isDigit() }
                digits = if (onlyDigits) num else num.filter { it.isDigit() }.takeIf { it.isNotEmpty() }
            }

            val base = extractBaseUrl(apiBaseUrl)
            // The built URL needs both digits and a base, so base "<base>" and 123 give
            // "<base>/invoice/pdf/123", or "/orcamento/" for budgets.
            val classic = if (digits != null && base != null) {
                val prefix = if (isBudget) "orcamento" else "invoice"
                "$base/$prefix/pdf/$digits"
            } else null

            // Only the first non-blank candidate is considered, and with none the built URL is
            // returned even if it is null.
            val candidate = candidates.firstNotNullOfOrNull { raw ->
                raw?.trim()?.takeIf { it.isNotEmpty() }
            } ?: return classic

            // Last path segment without query string
            val cd = candidate.substringAfterLast('/', candidate).substringBefore('?')
            // A candidate is too long when it is over 200 characters overall or over 40 in its
            // last segment.
            val tooLong = candidate.length > 200 || cd.length > 40
            val numeric = cd.isNotEmpty() && cd.all { it.isDigit() }

            // && binds tighter than ||, so the candidate wins when it is short with an all-digit
            // last segment, or whenever no built URL exists; "<base>/files/abc.pdf" loses to a
            // built URL because "abc.pdf" is not numeric.
            return if (!tooLong && numeric || classic == null) candidate else classic
        }

        @JvmStatic fun normalizeUrl(url: String?): String? {
            var u = url?.trim().orEmpty()
            if (u.isEmpty()) return null
            // Absolute http(s) and inline data:image values pass through, while anything else is
            // treated as a path under the fixed API host, so "img/a.png" becomes
            // "<base>/img/a.png".
            if (u.startsWith("http://", ignoreCase = true) || u.startsWith("https://", ignoreCase = true) || u.startsWith("data:image", ignoreCase = true)) return u
            extractBaseUrl("https://erp.company.example/api/mobile/")?.let { base ->
                if (!u.startsWith("/")) u = "/$u"
                u = base + u
            }
            return u
        }

        fun sharePdf(context: Context, uri: Uri, message: String) {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_TEXT, message)
                // The ClipData copy of the stream together with the read-URI grant lets the chosen
                // app open the content URI.
                clipData = ClipData.newUri(context.contentResolver, "PDF", uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The chooser carries the new-task flag too, so it can start from a non-activity
            // context.
            val chooser = Intent.createChooser(shareIntent, "Enviar PDF").apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            val ok = startIntentSafely(context, chooser, silent = true)
            if (!ok) {
                showToast(context, "Nenhum app disponível para enviar o PDF. Use “Compartilhar”.")
            }
        }

        fun copyAndShareText(context: Context, label: String, text: String) {
            runCatching {
                // The text is capped at 350,000 characters for the clipboard and then at 40,000
                // for the share intent, and each cut ends with an ellipsis line.
                val safeText = if (text.length > 350_000) text.take(350_000).trimEnd() + "\n…" else text
                // Best-effort copy, but do NOT read clipboard back.
                runCatching {
                    // The inner runCatching swallows clipboard failures so the share still goes
                    // ahead.
                    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.setPrimaryClip(ClipData.newPlainText(label, safeText))
                }
                // Keep the shared text short.
                val sendText = if (safeText.length > 40_000) safeText.take(40_000).trimEnd() + "\n…" else safeText
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, label)
                    putExtra(Intent.EXTRA_TEXT, sendText)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                val chooser = Intent.createChooser(shareIntent, "Compartilhar").apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
                val ok = startIntentSafely(context, chooser, silent = true)
                if (!ok) showToast(context, "Texto copiado. Abra o app desejado e cole a mensagem.")
            }.onFailure {
                showToast(context, "Texto copiado. Abra o app desejado e cole a mensagem.")
            }
        }

        // =========================
        // Utils
        // =========================

        fun extractBaseUrl(apiBaseUrl: String): String? {
            val url = apiBaseUrl.trim()
            if (url.isEmpty()) return null
            return runCatching {
                val u = URI(url)
                // These returns leave extractBaseUrl itself because runCatching is inline.
                val scheme = u.scheme?.takeIf { it.isNotEmpty() } ?: return null
                val hostPort = u.authority?.takeIf { it.isNotEmpty() } ?: return null
                "$scheme://$hostPort".trimEnd('/')
            }.getOrNull()
        }

        fun hasLocationPermission(app: Application): Boolean {
            // Either fine or coarse permission is enough.
            val fine = ContextCompat.checkSelfPermission(app, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            val coarse = ContextCompat.checkSelfPermission(app, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            return fine || coarse
        }

        fun isLocationEnabled(context: Context): Boolean {
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
            // API 28 and later ask the system-wide switch, and older versions count location as on
            // when the network or GPS provider is enabled.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) lm.isLocationEnabled
            else lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }

        suspend fun findLastKnownLocation(context: Context): Location? {
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
            val candidates = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            // Takes the newest cached fix across GPS, network and passive, and skips providers
            // that throw, for example without permission.
            val best = candidates.mapNotNull { p -> runCatching { lm.getLastKnownLocation(p) }.getOrNull() }.maxByOrNull { it.time }
            // Five minutes, which is 300,000 ms.
            val maxAgeMs = 5 * 60 * 1000L
            val isFresh = best != null && (System.currentTimeMillis() - best.time) <= maxAgeMs
            if (isFresh) return best
            // A stale or missing fix triggers a live search capped at three seconds, and on
            // timeout or no result the stale fix is returned, which may be null.
            return withTimeoutOrNull(3000L) { providerLocationSearch(context, lm) } ?: best
        }

        @JvmStatic fun startIntentSafely(context: Context, intent: Intent, silent: Boolean): Boolean {
            return runCatching {
                // The new-task flag is added to every intent so Application contexts can start
                // activities.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                true
            }.getOrElse { e ->
                if (!silent) {
                    // ActivityNotFoundException means there is no handler, and other errors such
                    // as SecurityException get the generic message.
                    val msg = when (e) {
                        is ActivityNotFoundException -> "Nenhum aplicativo disponível para esta ação."
                        else -> "Não foi possível executar esta ação."
                    }
                    showToast(context, msg)
                }
                false
            }
        }

        @JvmStatic fun showToast(context: Context, msg: String) {
            // Toast.makeText needs a thread with a Looper, normally the main thread.
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }

        @JvmStatic fun navigateToAddress(context: Context, address: String) {
            // With no coordinates, navigateToLocation routes by the address text only.
            navigateToLocation(context, address, null, null)
        }

        // Second names the callers use for the actions above.
        @JvmStatic fun dial(context: Context, phone: String?) = callPhone(context, phone)
        @JvmStatic fun startActivity(context: Context, intent: Intent, silent: Boolean) = startIntentSafely(context, intent, silent)
        fun startIntent(context: Context, intent: Intent, silent: Boolean) = startIntentSafely(context, intent, silent)
        @JvmStatic fun showMessage(context: Context, msg: String) = showToast(context, msg)
        fun phoneDigits(phone: String?) = extractPhoneDigits(phone)
        /**
         * Runs the same IO-dispatched cnpjLookup as lookup, but with a typed Result and a fixed
         * JVM name.
         */
        @JvmStatic @JvmName("fetchRemoteData") suspend fun fetchRemoteData(cnpj: String): Result<CnpjLookupResult> = withContext(Dispatchers.IO) { cnpjLookup(cnpj) }

        /** Keeps the screen on while this composable is shown with enabled = true. */
        @JvmStatic @androidx.compose.runtime.Composable
        fun keepScreenOn(enabled: Boolean) {
            val view = androidx.compose.ui.platform.LocalView.current
            androidx.compose.runtime.DisposableEffect(view, enabled) {
                // The previous flag is captured and restored on dispose, so leaving the
                // composition or changing view or enabled puts back the earlier value.
                val before = view.keepScreenOn
                view.keepScreenOn = enabled
                onDispose { view.keepScreenOn = before }
            }
        }
    }
}
