/*
 * Acts as a FlowCollector whose emit switches on the integer id and casts both the incoming value
 * and the stored target to the types that branch expects. A mismatched pairing fails with
 * ClassCastException inside emit. Branches update view-model or Compose state, start a share
 * chooser, forward values to a channel, or can abort collection with a CancellationException.
 * Longer branches live in helper methods that repeat the same target cast, so each handler must be
 * built with the id and target that belong together.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.S0_2
import app.customer.CustomerDetailsViewModel
import app.crossref.CrossReferenceViewModel
import app.dashboard.DashboardViewModel
import app.notifications.SortComparator
import app.session.SessionViewModel
import app.text.TextResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

// One collector type shared by several flows: [id] selects the behaviour, [target] is the object it acts on.
class RouteEventHandler(private val id: Int, private val target: Any?) : FlowCollector<Any?> {

    /**
     * Wraps a channel with id 12, so each emitted value is sent into it. send suspends while the
     * channel cannot accept it.
     */
    constructor(channel: SendChannel<Any?>) : this(12, channel)

    suspend fun loadCustomer(customerId: Long?) {
        val viewModel = target as CustomerDetailsViewModel
        val selected = viewModel.selectedCustomer
        // A null id clears the selection without querying the DAO.
        selected.value = if (customerId == null) {
            null
        } else {
            viewModel.customerDao.findById(customerId)
        }
    }

    suspend fun loadSuggestions(query: String) {
        val viewModel = target as CrossReferenceViewModel
        // The raw length is checked first and the trimmed length again below. For example " a "
        // passes here (length 3) but trims to "a" (length 1), so it still yields an empty list.
        if (query.length < 2) {
            viewModel.resultsState.value = emptyList<Any?>()
        } else {
            val suggestions = viewModel.resultsState
            val repository = viewModel.syncService
            val trimmed = query.trim()
            suggestions.value = if (trimmed.length < 2) {
                emptyList()
            } else {
                repository.database.productDao().searchSuggestions(trimmed, 12)
            }
        }
    }

    suspend fun forwardValue(value: kotlin.collections.z_2) {
        (((target as N5.d_2).y) as K8.j0_2).emit(value)
        (((target as N5.d_2).x) as N.Z_2).n(value)
    }

    suspend fun sendEvent(event: app.flow2.T_2) {
        // Only the one caught exception type is swallowed; any other failure from send propagates
        // out of emit.
        try {
            (target as o2.c1_2).send(event)
        } catch (ignored: J8.u_2) {
            // deliberately ignored
        }
    }

    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                val routes = value as List<Any?>
                val viewModel = target as CustomerViewModel
                // sortedWith returns a new list, so the received list is left unchanged.
                val sorted = routes.sortedWith(SortComparator(2))
                viewModel.customersState.value = sorted
            }
            1 -> {
                val link = value as String
                // Shares the link as plain text through a chooser started from the target context.
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, link)
                intent.putExtra(Intent.EXTRA_SUBJECT, "Link de assinatura")
                val chooser = Intent.createChooser(intent, "Compartilhar link de assinatura")
                (target as Context).startActivity(chooser)
            }
            2 -> (target as J8.z_2).c(value ?: L8.c_2.b)
            3 -> {
                (target as x8.C_2).x = value
                throw L8.a_2(this)
            }
            // The nullable cast lets a null value through, which clears the selected customer.
            4 -> loadCustomer(value as Long?)
            5 -> {
                value as Unit
                val store = target as T1.M_2
                if (store.S.N() !is T1.W_2) {
                    T1.M_2.e(store, true)
                }
            }
            6 -> {
                value as Unit
                val node = target as W.x_2
                // Below API level 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    W.i_2.a.a(node.o(), node.y as View)
                }
            }
            7 -> loadSuggestions(value as String)
            8 -> {
                val input = value as String
                val viewModel = target as SessionViewModel
                // Only a successful check writes to verified; a failed one leaves the earlier
                // value in place.
                if (viewModel.sessionStore.verify(input)) {
                    viewModel.verified.value = true
                }
            }
            9 -> {
                val amount = (value as Number).toFloat()
                (target as S0_2).x.g(amount)
            }
            10 -> {
                val counter = (value as Number).toInt()
                val summary = (target as DashboardViewModel).summary
                // When summary is null it stays null; otherwise only counter changes in the copy.
                summary.value = summary.value?.copy(counter = counter)
            }
            11 -> forwardValue(value as kotlin.collections.z_2)
            12 -> (target as SendChannel<Any?>).send(value)
            13 -> sendEvent(value as app.flow2.T_2)
            14 -> {
                val unit = value as Unit
                (target as J8.j).m(unit)
            }
            15 -> {
                val loadState = value as o2.l_2
                (target as p2.c_2).e.value = loadState
            }
            // Each line is appended only if the text does not already contain it as a substring.
            // For example, with text "a" the line "b" gives "a\nb", and a second "a" is skipped.
            // Blank text is replaced by the line instead of being joined.
            16 -> for (line in (value as TextResult).lines) {
                val text = target as MutableState<String>
                var entry = line
                if (!text.value.contains(entry)) {
                    if (!text.value.isBlank()) {
                        entry = text.value.trimEnd() + "\n" + entry
                    }
                    text.value = entry
                }
            }
            else -> {
                // Every id not matched above, whether negative or above 16, lands here. The value
                // only has to be a Set, and the CancellationException check runs before the second
                // flag is looked at.
                value as Set<*>
                val source = target as y2.h_2
                if (source.b.a.y) {
                    throw CancellationException("PagingSource is invalid")
                }
                if (source.g.get()) {
                    source.b.a()
                }
            }
        }
    }
}
