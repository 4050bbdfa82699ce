/*
 * Runs GeocodeAddressCoroutine for the value on the IO dispatcher and returns its result.
 */
package app.contract

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun providerSuspendTask(context: Context, value: String): Any? =
    withContext(Dispatchers.IO) { GeocodeAddressCoroutine(context, value, null).invokeSuspend(Unit) }
