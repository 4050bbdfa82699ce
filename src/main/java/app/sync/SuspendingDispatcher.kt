/*
 * Implements one FlowCollector whose emit behaviour is chosen by the integer kind, with target and
 * delegate carrying whatever objects that branch needs. Each branch casts value, target and
 * delegate to fixed types, so an instance built with the wrong objects fails with
 * ClassCastException on its first emit. Kinds 1, 5, 9, 12 and 15 pass a value on to target as a
 * downstream FlowCollector. The other kinds change refs or node fields passed in at construction.
 * The dispatcher keeps no state of its own beyond those three constructor values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import android.os.Build
import android.os.SystemClock
import android.util.Log
import androidx.work.impl.model.WorkSpec
import app.cart.AssistantViewModel
import app.sync.customer.CustomerListFilterState
import app.sync.customer.CustomerListViewModel
import app.sync2.SyncHelper
import com.torlevel.mobile.v2.data.local.SyncSnapshotEntity
import com.torlevel.mobile.v2.data.sync.SyncCacheState
import com.torlevel.mobile.v2.data.sync.SyncProgressState
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.torlevel.mobile.v2.work.SyncWorker
import com.google.android.gms.internal.mlkit_vision_barcode.K0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// One collector type shared by several collect blocks; [kind] picks the block that runs.
class SuspendingDispatcher(
    val kind: Int,
    val target: Any?,
    val delegate: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 2 collector: target is the predicate tested on each value and the ref receives
     * the first value that matches.
     */
    constructor(p: suspend (Any?) -> Boolean, c: Ref.ObjectRef<Any?>) : this(2, p, c)

    /**
     * Latched start: only the first positive value emits SharingCommand.START to the delegate
     * collector, because the BooleanRef stays true afterwards; zero and negative values are
     * ignored.
     */
    suspend fun startIfIdle(value: Int) {
        if (value > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    // Updates the worker's foreground info at most once every two seconds.
    suspend fun runThrottledSync(progress: SyncProgressState) {
        val throttle = target as Ref.LongRef
        val now = SystemClock.elapsedRealtime()
        // For example, if the last update was at 10000 ms, a call at 11500 returns here (1500 <
        // 2000), while a call at 12000 goes on and stores 12000.
        if (now - throttle.element < 2000L) return
        throttle.element = now
        try {
            val worker = delegate as SyncWorker
            val context = worker.applicationContext
            val notification = SyncHelper.createSyncNotification(context, progress)
            worker.setForeground(notification)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Any kind outside 0 to 15 falls to the last branch, which treats the value as a customer id.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> runThrottledSync(value as SyncProgressState)
            1 -> {
                // The downstream failure is stored in the delegate ref before it is rethrown, so
                // code holding that ref can tell it came from the downstream emit.
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (delegate as Ref.ObjectRef<Throwable>).element = e
                    throw e
                }
            }
            2 -> {
                // On the first match the value is stored and AbortFlowException, carrying this
                // collector, stops the upstream flow early.
                if ((target as suspend (Any?) -> Boolean).invoke(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            3 -> startIfIdle(value as Int)
            4 -> {
                val interaction = value as K.m_2
                val interactions = target as B.G_2
                // K.j, K.e_2 and K.r_2 objects are added; each of the other four types listed here
                // removes the object held in its own a field.
                if (interaction is K.j || interaction is K.e_2 || interaction is K.r_2) {
                    interactions.a(interaction)
                } else if (interaction is K.k_2) {
                    interactions.i(interaction.a)
                } else if (interaction is K.f_2) {
                    interactions.i(interaction.a)
                } else if (interaction is K.s_2) {
                    interactions.i(interaction.a)
                } else if (interaction is K.q_2) {
                    interactions.i(interaction.a)
                }
                val content = interactions.a
                val size = interactions.b
                var flags = 0
                val state = delegate as T.i0_2
                // Flags are rebuilt from every remaining entry, not just the new one: K.e_2 sets
                // 1, K.j sets 2, K.r_2 sets 4, so a K.j and a K.r_2 together give 6.
                for (i in 0 until size) {
                    when (content[i] as K.m_2) {
                        is K.j -> flags = flags or 2
                        is K.e_2 -> flags = flags or 1
                        is K.r_2 -> flags = flags or 4
                    }
                }
                state.a.i(flags)
            }
            5 -> {
                val filter = value as CustomerListFilterState
                // Every filter change emits exactly one value, so the collector never waits on a
                // missing count. -1 stands for no filter set.
                val count = if (filter.hasFilter()) {
                    val args = filter.toSqlArgs()
                    val repo = (delegate as CustomerListViewModel).syncManager
                    // Arguments are positional, so their order must match the parameter order of
                    // countFiltered.
                    repo.database.customerDao().countFiltered(
                        args.general, args.document, args.documentDigits, args.fantasy, args.corporate,
                        args.state, args.city, args.personTypeMode, args.contactMode, args.activeMode,
                    )
                } else {
                    -1
                }
                (target as FlowCollector<Any?>).emit(count)
            }
            6 -> {
                val targetValue = (value as D0.b_2).a
                val animatable = target as E.d_2<Any?, *>
                // A coroutine is launched only when both the current and the new value pass K0_2.b
                // and D0.b_2.f differs between them; the launch lets emit return without waiting.
                // Otherwise the value is set at once.
                if (K0_2.b((animatable.d() as D0.b_2).a) && K0_2.b(targetValue) &&
                    D0.b_2.f((animatable.d() as D0.b_2).a) != D0.b_2.f(targetValue)
                ) {
                    (delegate as CoroutineScope).launch(
                        block = androidx.compose.foundation.text.selection.I_2(animatable, targetValue, null)
                            as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    animatable.e(D0.b_2(targetValue))
                }
            }
            7 -> {
                val interaction = value as K.m_2
                val pressCount = target as Ref.IntRef
                // The count goes up on each K.r_2 and down on each K.s_2 or K.q_2. For example,
                // two K.r_2 then one K.s_2 leave 1, so the flag stays true; another release gives
                // 0 and false. A count below zero also reads as false.
                var pressed = true
                when (interaction) {
                    is K.r_2 -> pressCount.element++
                    is K.s_2 -> pressCount.element--
                    is K.q_2 -> pressCount.element--
                }
                if (pressCount.element <= 0) {
                    pressed = false
                }
                val node = delegate as androidx.compose.material3.i5_2
                // The node is written and X0.h_2.v(node).P() is called only when the flag actually
                // changes, so repeated events with no change trigger nothing.
                if (node.c0 != pressed) {
                    node.c0 = pressed
                    X0.h_2.v(node).P()
                }
            }
            8 -> {
                (target as androidx.work.impl.constraints.j).d(
                    delegate as WorkSpec,
                    value as androidx.work.impl.constraints.d_2,
                )
            }
            9 -> {
                val entity = value as SyncSnapshotEntity?
                val state = if (entity != null) {
                    SyncCacheState((delegate as SyncRepository).toSnapshot(entity), entity.lastError, entity.updatedAtEpochMs)
                } else {
                    null
                }
                (target as FlowCollector<Any?>).emit(state)
            }
            10 -> {
                val interaction = value as K.m_2
                val node = target as e0.a_2
                if (interaction is K.r_2) {
                    var container = node.T
                    // The container is created from node.S on the first K.r_2 and cached in node.T
                    // for later ones.
                    if (container == null) {
                        container = e0.A_2.a(node.S)
                        node.T = container
                    }
                    val rippleView = container.a(node)
                    rippleView.b(
                        interaction,
                        node.O,
                        node.W,
                        node.X,
                        (node.Q.value as E0.s_2).a,
                        (node.R.value as e0.h_2).d,
                        node.Y,
                    )
                    // The view is kept in node.U so a later K.s_2 or K.q_2 can call d() on it; if
                    // none was stored, the safe call skips it.
                    node.U.value = rippleView
                } else if (interaction is K.s_2) {
                    (node.U.value as e0.t_2?)?.d()
                } else if (interaction is K.q_2) {
                    (node.U.value as e0.t_2?)?.d()
                } else {
                    node.y.d(interaction, delegate as CoroutineScope)
                }
            }
            11 -> {
                val interaction = value as K.m_2
                val node = target as e0.w_2
                if (interaction is K.t_2) {
                    // While node.i0 is false, K.t_2 objects are handed to node.j0.a instead of U1.
                    if (node.i0) {
                        node.U1(interaction)
                    } else {
                        node.j0.a(interaction)
                    }
                } else {
                    var stateLayer = node.f0
                    // The state layer is created on the first non-K.t_2 object, with
                    // X0.h_2.n(node) called before it is cached in node.f0.
                    if (stateLayer == null) {
                        stateLayer = H0.a_2(node.b0, node.e0_3)
                        X0.h_2.n(node)
                        node.f0 = stateLayer
                    }
                    stateLayer.d(interaction, delegate as CoroutineScope)
                }
            }
            12 -> {
                var interaction = value as K.m_2
                val mapper = delegate as g0.v_2
                if (interaction is K.r_2) {
                    // Each K.r_2 is replaced by a new one built from D0.b_2.g(interaction.a,
                    // mapper.a), and the map keeps original to new, keyed by the original object.
                    val shifted = K.r_2(D0.b_2.g(interaction.a, mapper.a))
                    mapper.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is K.q_2) {
                    // The matching end event is rebuilt around the new press so downstream sees a
                    // matched pair; if no entry is found, the event passes on unchanged.
                    val press = mapper.b.remove(interaction.a) as K.r_2?
                    if (press != null) {
                        interaction = K.q_2(press)
                    }
                } else if (interaction is K.s_2) {
                    val press = mapper.b.remove(interaction.a) as K.r_2?
                    if (press != null) {
                        interaction = K.s_2(press)
                    }
                }
                (target as FlowCollector<Any?>).emit(interaction)
            }
            13 -> (target as o2.s0_2).b(delegate as app.flow2.L_2, value as o2.A_2)
            14 -> {
                val event = value as app.flow2.T_2
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                }
                val presenter = target as p2.b_2
                // withContext makes emit suspend until H0_2 has finished on presenter.a, so the
                // next event is not collected before then.
                withContext(
                    presenter.a,
                    app.flow2.H0_2(event, presenter, delegate as app.flow2.B0_2, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            15 -> {
                val set = value as Set<String>
                // Case is ignored when matching, but the spelling from the delegate array is kept,
                // and the set removes duplicates: delegate ["Camera"] with {"camera", "CAMERA"}
                // gives {"Camera"}.
                val matches = buildSet {
                    for (s in delegate as Array<String>) {
                        for (s1 in set) {
                            if (s.equals(s1, ignoreCase = true)) {
                                add(s)
                            }
                        }
                    }
                }
                // An empty match set is not emitted.
                if (matches.isNotEmpty()) {
                    (target as FlowCollector<Any?>).emit(matches)
                }
            }
            else -> {
                // After a customer is selected, 0L is stored under "cart_new_customer_id"; since 0
                // is skipped here, each id is acted on once.
                if (value as Long != 0L) {
                    (target as AssistantViewModel).selectCustomer(value)
                    (delegate as androidx.lifecycle.Y_2).a(0L, "cart_new_customer_id")
                }
            }
        }
    }
}
