package app.status

import app.checks.CheckSubject

/**
 * [StatusChecker] — informa se está pronto e se aceita um [CheckSubject].
 */
interface StatusChecker {

    /**
     * Readiness is asked apart from whether a given subject is accepted.
     */
    fun isReady(): Boolean

    fun accepts(subject: CheckSubject): Boolean
}
