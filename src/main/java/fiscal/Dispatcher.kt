/*
 * Defines one class whose integer kind decides which branch several interface methods take. It
 * also holds a routine that enqueues fiscal emissions, plus companion helpers. toResult turns OCR
 * text regions into RecognizedText, and h builds a component from a container; both switch on
 * kind. enqueueFiscalEmission clears finished rows for a document and user, stores a new pending
 * row, and then schedules a unique work request that needs a network connection, in that order.
 * The companion creates view models, looks up emission reasons ignoring case, and binary-searches
 * a sorted, newline-separated byte table.
 */
package fiscal

import android.content.Context

import androidx.lifecycle.i0_2
import androidx.lifecycle.k0_2
import androidx.lifecycle.l_2
import androidx.lifecycle.m0_2

import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.torlevel.mobile.v2.data.local.PendingFiscalEmissionEntity
import com.torlevel.mobile.v2.work.FiscalEmissionWorker
import com.google.android.gms.internal.mlkit_vision_barcode.z8_2
import com.google.firebase.components.v_2

import config.DefaultValues

import core.CallbackHandler

import lifecycle.viewmodel.EmptyCreationExtras

import app.fiscal.EmissionReason as DocumentType

import firelog.FirelogHook
import firelog.FirelogLogger
import firelog.FirelogOptions
import firelog.FirelogRegistry

import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.Provider

import ocr.LocalizedTextRegion
import ocr.RegionMapper
import ocr.TextChecks
import ocr.TextRegion

import recognition.RecognizedText

import recognizer.RecognizerFactory

import telemetry.TelemetryComponent

import timing.TimeSource

import viewmodel.DefaultViewModelFactory

import work.NetworkRequirement
import work.OneTimeRequestBuilder
import work.RetryBackoff
import work.UniqueWorkPolicy
import work.WorkConstraints

/**
 * kind is fixed at construction. toResult treats 5 specially, and h treats 25, 4 and 16 specially;
 * every other value falls to the default branch.
 */
class Dispatcher(
    @JvmField val kind: Int
) : com.google.android.gms.tasks.e_2,
    com.google.firebase.components.f_2,
    RegionMapper,
    TimeSource,
    androidx.camera.core.processing.g_2,
    com.google.crypto.tink.subtle.m_2,
    DefaultValues,
    CallbackHandler,
    FirelogHook,
    com.google.gson.A_2,
    com.google.gson.t_2 {
    /**
     * Returns wall-clock milliseconds since the epoch, so the value can move backwards if the
     * device clock is changed.
     */
    override fun timeMillis(): Long = System.currentTimeMillis()

    /**
     * Discards the exception: nothing is logged or rethrown.
     */
    override fun d(exception: Exception) = Unit

    /**
     * With a null provider, the standard JCA lookup picks the first installed provider that
     * supports the algorithm; otherwise only the given provider is consulted. Either path throws
     * NoSuchAlgorithmException when the algorithm is unavailable.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun c(
        algorithm: String,
        provider: Provider?
    ): Any = when (provider) {
        null -> KeyPairGenerator.getInstance(algorithm)
        else -> KeyPairGenerator.getInstance(algorithm, provider)
    }

    /**
     * The cast throws ClassCastException if input is not the type that kind expects. Kind 5 keeps
     * the region's text, box and corners and leaves the language empty.
     */
    override fun toResult(input: Any?): Any =
        when (kind) {
        5 -> {
            val response = input as TextRegion
            RecognizedText(response.text, response.boundingBox, response.cornerPoints, "")
        }
        else -> {
            val line = input as LocalizedTextRegion
            val k = com.google.mlkit.vision.text.internal.g_2.c(line.frame)
            // When TextChecks reports the text as empty, an empty string is passed on instead of
            // the original value.
            val text = if (TextChecks.isEmpty(line.text)) "" else line.text
            val boundingBox = com.google.mlkit.vision.text.internal.g_2.a(k)
            // und is the BCP 47 tag for an undetermined language, used when the region reports
            // none.
            val l = if (TextChecks.isEmpty(line.language)) "und" else line.language
            RecognizedText(text, boundingBox, k, l)
        }
    }

    override fun h(container: v_2): Any? = when (kind) {
        // Kind 25 returns a new ReportScope without touching the container, so it is the only
        // branch that never casts to SdkContext.
        25 -> ReportScope()
        else -> {
            // The cast throws if the result is not an SdkContext. It runs before the kind 4 and 16
            // branches and the default branch, even though the default branch never uses
            // configuration.
            val configuration = container.a(SdkContext::class.java) as SdkContext
            when (kind) {
                4 -> RecognizerFactory(configuration)
                16 -> com.google.mlkit.vision.barcode.internal.d_2(configuration)
                else -> {
                    // Locking on the FirelogRegistry class guards the shared loggers field. The
                    // inner block takes the same monitor again, which works because JVM monitors
                    // are reentrant.
                    synchronized(FirelogRegistry::class.java) {
                        // Both required options are always set, so this validation never fails.
                        val setFlags = (1 or 2).toByte()
                        if (setFlags != 3.toByte()) {
                            val missing = StringBuilder()
                            // Bit 1 stands for enableFirelog and bit 2 for firelogEventType; each
                            // unset bit adds its name to the error message.
                            if (setFlags.toInt() and 1 == 0) {
                                missing.append(" enableFirelog")
                            }
                            if (setFlags.toInt() and 2 == 0) {
                                missing.append(" firelogEventType")
                            }
                            throw IllegalStateException("Missing required properties:" + missing.toString())
                        }
                        val configurator = FirelogOptions()
                        synchronized(FirelogRegistry::class.java) {
                            // The loggers holder is created on first use and reused by every later
                            // call.
                            if (FirelogRegistry.loggers == null) {
                                FirelogRegistry.loggers = z8_2(2)
                            }
                            FirelogRegistry.loggers!!.f(configurator) as FirelogLogger
                        }
                    }
                    // After the registry step, the default branch returns a TelemetryComponent
                    // built with 0.
                    TelemetryComponent(0)
                }
            }
        }
    }

    suspend fun enqueueFiscalEmission(context: Context, documentId: String, userId: Long, type: DocumentType) {
        val dao = GestorDatabase.getInstance(context).pendingFiscalEmissionDao()
        // clearFinished runs before insert, so it cannot remove the row created below.
        dao.clearFinished(documentId, userId)

        // documentId is stored in kind and userId in refId. A fresh random UUID is made on every
        // call, so enqueueing the same document twice yields two rows with different idempotency
        // keys.
        val entity = PendingFiscalEmissionEntity(
            kind = documentId,
            refId = userId,
            idempotencyKey = java.util.UUID.randomUUID().toString(),
            reason = type.code,
            createdAtEpochMs = System.currentTimeMillis()
        )
        // The row is written before any work is scheduled, so it already exists when the request
        // is enqueued.
        dao.insert(entity)

        // Runs only with a network connection and retries with exponential backoff.
        val workRequest = OneTimeRequestBuilder(FiscalEmissionWorker::class.java).setConstraints(
            WorkConstraints(
                androidx.work.impl.utils.g_2(null),
                NetworkRequirement.CONNECTED,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                emptySet()
            )
        ).setBackoff(RetryBackoff.EXPONENTIAL, 30L).build()

        // Every emission uses the same unique-work name, so each call joins one shared queue
        // instead of starting its own independent chain.
        androidx.work.impl.w_2.d(context.applicationContext).enqueueUniqueWork(
            "fiscal_emission_queue",
            UniqueWorkPolicy.APPEND_OR_REPLACE,
            workRequest
        )
    }

    companion object {
        @JvmField
        var instance: Dispatcher? = null

        /**
         * When owner is an l_2, the default factory and the creation extras both come from owner;
         * otherwise DefaultViewModelFactory and EmptyCreationExtras are used. Passing a factory
         * explicitly overrides only the factory, never the extras.
         */
        @JvmStatic
        fun createViewModel(
            owner: m0_2,
            factory: i0_2 = when (owner) {
                is l_2 -> owner.b()
                else -> DefaultViewModelFactory
            }
        ): k0_2 {
            val resolvedExtras = when (owner) {
                is l_2 -> owner.d()
                else -> EmptyCreationExtras
            }
            return k0_2(owner.f(), factory, resolvedExtras)
        }

        /**
         * Trims the name and compares it with each code ignoring case, returning the first match.
         * A null name, or a name with no matching code, yields null.
         */
        @JvmStatic
        fun fromName(name: String?): DocumentType? =
            DocumentType.entries.firstOrNull { candidate ->
                candidate.code.equals(name?.trim(), ignoreCase = true)
            }

        /**
         * Binary search over newline-separated entries in [domain] for the entry equal to
         * the labels of [rules] starting at [exceptionIndex], joined with '.'.
         */
        @JvmStatic
        fun findDomainRule(
            domain: ByteArray,
            rules: Array<ByteArray>,
            exceptionIndex: Int
        ): String? {
            // The range is measured in bytes, not entries, so each probe must snap back to the
            // start of the entry that contains mid.
            var low = 0
            var high = domain.size

            while (low < high) {
                var mid = (low + high) / 2

                // Walk back to the newline that precedes the middle entry.
                while (mid > -1 && domain[mid] != '\n'.code.toByte()) {
                    mid--
                }

                // When the walk reaches -1, the probe is in the first entry, which has no
                // preceding newline, so midStart becomes 0.
                val midStart = mid + 1
                // The scan starts at 1 on the assumption that every entry has at least one byte.
                // It requires every entry, the last included, to end in a newline.
                var end = 1
                while (domain[midStart + end] != '\n'.code.toByte()) {
                    end++
                }
                val entryEnd = midStart + end
                val publicSuffixLength = entryEnd - midStart

                var compareResult = 0
                var exceptionExpected = exceptionIndex
                var usePublicSuffixDelimiter = false
                var labelCursor = 0
                var ruleCursor = 0

                // Compares the rule labels, joined by '.', against the entry byte by byte as
                // unsigned values. It stops at the first difference, at the end of the entry, or
                // when the last label runs out.
                while (true) {
                    val ruleByte: Int
                    if (usePublicSuffixDelimiter) {
                        ruleByte = '.'.code
                        usePublicSuffixDelimiter = false
                    } else {
                        ruleByte = rules[exceptionExpected][ruleCursor].toInt() and 0xff
                    }
                    val candidateByte = domain[midStart + labelCursor].toInt() and 0xff
                    compareResult = ruleByte - candidateByte

                    if (compareResult != 0) break

                    labelCursor++
                    ruleCursor++
                    if (labelCursor == publicSuffixLength) break
                    if (rules[exceptionExpected].size != ruleCursor) continue
                    if (exceptionExpected == rules.size - 1) break
                    exceptionExpected++
                    usePublicSuffixDelimiter = true
                    // Setting this to -1 lets the increment after the '.' comparison bring it back
                    // to 0, the first byte of the next label.
                    ruleCursor = -1
                }

                // A negative result means the joined rule sorts before this entry, so the search
                // keeps the lower half; a positive result moves past this entry.
                if (compareResult < 0) {
                    high = mid
                } else if (compareResult > 0) {
                    low = entryEnd + 1
                } else {
                    // On a tie so far, the shorter string sorts first. The remaining rule bytes
                    // are summed across the current and later labels and compared with the
                    // remaining entry bytes.
                    val publicSuffixBytesLeft = publicSuffixLength - labelCursor
                    var matchedRuleLength = rules[exceptionExpected].size - ruleCursor
                    var ruleIndex = exceptionExpected + 1
                    while (ruleIndex < rules.size) {
                        matchedRuleLength += rules[ruleIndex].size
                        ruleIndex++
                    }

                    if (matchedRuleLength < publicSuffixBytesLeft) {
                        high = mid
                    } else if (matchedRuleLength > publicSuffixBytesLeft) {
                        low = entryEnd + 1
                    } else {
                        // Example: with rules co and uk from index 0 and domain "co.uk\ncom\n",
                        // the first probe lands on com. There '.' minus 'm' is negative, so high
                        // drops to 5. The next probe walks back to -1, matches all five bytes of
                        // co.uk, and returns it.
                        return String(domain, midStart, publicSuffixLength, Charsets.UTF_8)
                    }
                }
            }

            // Reached when the range empties without an exact match of equal length.
            return null
        }
    }
}
