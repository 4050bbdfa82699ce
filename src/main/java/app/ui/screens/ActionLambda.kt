/*
 * Runs one of 29 UI callbacks chosen by a fixed index, each working on up to three untyped
 * captured values. `invoke` switches on `caseIndex` and casts `first`, `second` and `state` to the
 * types that branch expects. The branches write Compose state holders, call view models or launch
 * coroutines in their scope. Some check runtime permissions first, and one branch updates named
 * background work in a database. A wrong pairing of index and arguments fails only when the
 * callback runs, with a `ClassCastException`.
 */
package app.ui.screens

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.widget.Toast
import androidx.compose.material3.z1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import androidx.work.impl.A_2
import androidx.work.impl.i_2
import androidx.work.impl.p_2
import androidx.work.impl.utils.b_2
import androidx.work.impl.w_2
import app.cart.AccountTypeOption
import app.cart.CartViewModel
import app.chat.ChatDepartmentRow
import app.chat.ChatMessageRow
import app.chat.ConversationViewModel
import app.chat.CreateConversationCoroutine
import app.chat.OpenGroupLoader
import app.clientform.CustomerFormViewModel
import app.contract.DeviceActions
import app.contract.OrderPdfExporter
import app.feedback.PartInsight
import app.feedback.PartVehicleFit
import app.inventory.FerramentalLocalUi
import app.invoice.SalesReportViewModel
import app.json.CommissionRepresentanteOptionUi
import app.json.OrderHistoryRow
import app.json.RepresentadaRow
import app.json.RepresentativeRow
import app.json.RouteListRow
import app.json.TransportadoraRow
import app.lead.VisitSchedulerViewModel
import app.orders2.OrderCustomerInfo
import app.quote.QuoteViewModel
import app.route.CustomerViewModel
import app.route.DeleteRouteJob
import app.tracking2.GeocodeCoroutine
import app.tracking2.InboundTrackingViewModel
import app.tracking2.TrackingViewModel
import app.ui.chat.writeFlag
import app.ui.content.OrderScreenKt.startVoiceRecognition
import app.viewmodel.RefreshSnapshotCoroutine
import app.viewmodel.SessionStateViewModel
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.local.OrderEntity
import com.google.android.gms.internal.mlkit_vision_barcode.O5_2
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Holds the three captured values and the branch index for its whole life; the same instance can
 * run again, re-reading the state holders on each call.
 */
class ActionLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val state: Any?,
    @JvmField val caseIndex: Int
) : () -> Any, w8.a_2<Any> {
    /**
     * Satisfies the `w8.a_2` contract by delegating to `invoke`, so both entry points run the same
     * branch.
     */
    override fun a(): Any = invoke()

    // Same action, with the two state holders passed in (state, second) order.
    constructor(first: Any?, state: androidx.compose.runtime.G0_2<*>, second: androidx.compose.runtime.G0_2<*>, caseIndex: Int) :
        this(first, second as Any?, state as Any?, caseIndex)

    /**
     * Every branch ends in `Unit`, so callers get nothing useful back; the effect is entirely in
     * the casts and side effects.
     */
    override fun invoke(): Any {
        // Any index outside 0 to 28, including a negative one, falls into the final `else` branch
        // rather than failing.
        return when (caseIndex) {
            0 -> {
                // Builds the reset callback handed to the refresh coroutine, pairing the caller's
                // action with the Boolean holder under reset variant 0.
                val onReset = ResetFlagAction(
                    second as () -> Unit,
                    state as androidx.compose.runtime.MutableState<Boolean>,
                    0,
                )
                val vm = first as SessionStateViewModel
                // A refresh is launched only while `successState` holds `false`; once it turns
                // `true`, later calls do nothing.
                if (!(vm.successState.value as Boolean)) {
                    vm.viewModelScope.launch(block = RefreshSnapshotCoroutine(vm, onReset))
                }
                kotlin.Unit
            }

            // Closes the picker flag before forwarding the chosen option, so the flag is reset
            // even if the callback throws.
            1 -> {
                (state as androidx.compose.runtime.MutableState<Boolean>).value = false
                (first as (AccountTypeOption) -> Unit).invoke(second as AccountTypeOption)
                kotlin.Unit
            }

            2 -> {
                (state as androidx.compose.runtime.MutableState<Boolean>).value = false
                (first as CartViewModel).selectRepresentada((second as RepresentadaRow).id)
                kotlin.Unit
            }

            // Representative selection writes the id, then recomputes the cart, then saves it, in
            // that order.
            3 -> {
                (state as androidx.compose.runtime.MutableState<Boolean>).value = false
                val representativeId = (second as RepresentativeRow).id
                val vm = first as CartViewModel
                vm.selectedRepresentativeId.i(null, representativeId)
                vm.refreshCart()
                vm.persistCart()
                kotlin.Unit
            }

            4 -> {
                // Microphone flow: with `RECORD_AUDIO` granted, voice recognition starts with
                // `second`. Otherwise the permission name is passed to `a` on `state`, and any
                // exception there turns into a long toast instead of a crash.
                val launcher = state as d.j
                val context = first as Context
                if (q6.w_2.a(
                        context,
                        "android.permission.RECORD_AUDIO"
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    startVoiceRecognition(
                        context,
                        second as d.j
                    )
                } else {
                    runCatching { launcher.a("android.permission.RECORD_AUDIO") }
                        .onFailure {
                            Toast.makeText(
                                context,
                                "Não foi possível solicitar permissão de microfone.",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                }
                kotlin.Unit
            }

            // Reads the current text from `state`, runs it through the transform in `first`, and
            // stores the result in `second`; the source holder itself is left unchanged.
            5 -> {
                (second as androidx.compose.runtime.MutableState<String>).value =
                    (first as (String) -> String).invoke((state as androidx.compose.runtime.MutableState<String>).value)
                kotlin.Unit
            }

            // The flag is cleared before routing. A department with a non-blank source type and a
            // positive source id opens its group. Otherwise a positive contact user id starts a
            // new conversation. When neither condition holds, nothing is launched.
            6 -> {
                writeFlag(state as MutableState<Boolean>, false)
                val dept = first as ChatDepartmentRow
                val vm = second as ConversationViewModel
                if (dept.sourceType.isNotBlank() && dept.sourceId > 0L) {
                    val sourceType = dept.sourceType
                    val sourceId = dept.sourceId
                    if (sourceId > 0L && sourceType.isNotBlank()) {
                        vm.viewModelScope.launch(block = OpenGroupLoader(vm, sourceType, sourceId))
                    }
                } else {
                    val label = dept.label
                    val contactUserId = dept.contactUserId
                    if (contactUserId > 0L) {
                        vm.viewModelScope.launch { CreateConversationCoroutine(vm, label, contactUserId).execute() }
                    }
                }
                kotlin.Unit
            }

            // Marks the given message in `state` and clears `second`, so at most one of the two
            // holders points at a message after this runs.
            7 -> {
                (state as androidx.compose.runtime.MutableState<ChatMessageRow?>).value =
                    first as ChatMessageRow
                (second as androidx.compose.runtime.MutableState<ChatMessageRow?>).value =
                    null
                kotlin.Unit
            }

            // A null selection skips the callback but still closes the flag. The milliseconds are
            // read in UTC, so a value at UTC midnight maps to that same calendar day whatever the
            // device time zone.
            8 -> {
                (first as z1_2).selectedDateMillis?.let { millis ->
                    (second as (LocalDate) -> Unit).invoke(
                        Instant.ofEpochMilli(millis.toLong())
                            .atZone(ZoneOffset.UTC)
                            .toLocalDate()
                    )
                }
                (state as androidx.compose.runtime.MutableState<Boolean>).value = false
                kotlin.Unit
            }

            // Forwards the option's id, which may be null, before closing the flag.
            9 -> {
                (first as (Long?) -> Unit).invoke((second as CommissionRepresentanteOptionUi).id)
                (state as androidx.compose.runtime.MutableState<Boolean>).value = false
                kotlin.Unit
            }

            // Resets the search text, the selected id and the view model's customer and query,
            // leaving the screen with no selection and an empty search.
            10 -> {
                (state as androidx.compose.runtime.MutableState<String>).value = ""
                (second as androidx.compose.runtime.MutableState<Long?>).value = null
                (first as VisitSchedulerViewModel).apply {
                    selectCustomer(null)
                    search("")
                }
                kotlin.Unit
            }

            11 -> {
                // The search always runs with the current query. Suggestions load only when fine
                // or coarse location is granted, and they re-read the holder rather than reuse
                // `query`.
                val query = (state as State<String>).value
                (first as VisitSchedulerViewModel).search(query)
                val context = second as Context
                val hasPermission = q6.w_2.a(
                    context,
                    "android.permission.ACCESS_FINE_LOCATION"
                ) == PackageManager.PERMISSION_GRANTED ||
                        q6.w_2.a(
                            context,
                            "android.permission.ACCESS_COARSE_LOCATION"
                        ) == PackageManager.PERMISSION_GRANTED
                if (hasPermission) {
                    (first as VisitSchedulerViewModel).loadSuggestions(
                        (state as State<String>).value
                    )
                }
                kotlin.Unit
            }

            // With fine location granted, a non-null pair from `O5_2.E` becomes the form's
            // coordinates, each number converted to `Double`. Without it, the permission name is
            // passed to `a` on `second`, and no coordinates are set on this call.
            12 -> {
                val context = first as Context
                if (q6.w_2.a(
                        context,
                        "android.permission.ACCESS_FINE_LOCATION"
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    O5_2.E(context)?.let { location ->
                        (state as CustomerFormViewModel).setCoordinates(
                            (location.first as Number).toDouble(),
                            (location.second as Number).toDouble()
                        )
                    }
                } else {
                    (second as d.j).a("android.permission.ACCESS_FINE_LOCATION")
                }
                kotlin.Unit
            }

            // Creates `cache/images` if needed and names the file with the current time in
            // milliseconds, so each capture gets a new path. `FileProvider.getUriForFile` throws
            // `IllegalArgumentException` when the authority or path is not configured.
            13 -> {
                val context = first as Context
                val imagesDir = File(context.cacheDir, "images").apply { mkdirs() }
                val photoUri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileprovider",
                    File(imagesDir, "chat_photo_${System.currentTimeMillis()}.jpg")
                )
                (state as androidx.compose.runtime.MutableState<Uri?>).value = photoUri
                (second as d.j).a(photoUri)
                kotlin.Unit
            }

            // Stores the chosen item's id and closes the flag.
            14 -> {
                (state as androidx.compose.runtime.MutableState<Long?>).value =
                    (first as FerramentalLocalUi).id
                (second as androidx.compose.runtime.MutableState<Boolean>).value = false
                kotlin.Unit
            }

            // The carrier's name is written into the quote's notes, and the flag is cleared first.
            15 -> {
                (state as androidx.compose.runtime.MutableState<Boolean>).value = false
                (first as QuoteViewModel).setNotes((second as TransportadoraRow).nome)
                kotlin.Unit
            }

            // Geocoding is launched on every call, with a reset callback built as in branch 0 but
            // with variant 2.
            16 -> {
                val onReset = ResetFlagAction(
                    second as () -> Unit,
                    state as androidx.compose.runtime.MutableState<Boolean>,
                    2,
                )
                val vm = first as TrackingViewModel
                vm.viewModelScope.launch(block = GeocodeCoroutine(vm, onReset))
                kotlin.Unit
            }

            // Searches with the two current texts, `state` first and `second` second.
            17 -> {
                (first as InboundTrackingViewModel).search(
                    (state as androidx.compose.runtime.MutableState<String>).value,
                    (second as androidx.compose.runtime.MutableState<String>).value
                )
                kotlin.Unit
            }

            // Replaces the work enqueued under a unique name with the given periodic request.
            18 -> {
                // `state` is the request, `first` the work holder and `second` the unique name.
                val workRequest = state as R2.Q_2
                val workManager = first as w_2
                val name = second as String
                val dao = workManager.c.y()
                val idAndStates = dao.getWorkSpecIdAndStatesForName(name)
                // More than one entry under the name counts as a chain, and the update is refused.
                if (idAndStates.size > 1) {
                    throw UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.")
                }
                val current = idAndStates.firstOrNull()
                // With no entry under the name, the request is simply enqueued with the `KEEP`
                // policy.
                if (current == null) {
                    b_2.a(p_2(workManager, name, R2.r_2.KEEP, listOf(workRequest)))
                } else {
                    val currentId = current.a
                    val workSpec = dao.getWorkSpec(currentId)
                        ?: throw IllegalStateException(
                            "WorkSpec with $currentId, that matches a name \"$name\", wasn't found"
                        )
                    // An existing entry that is not periodic cannot be replaced by this periodic
                    // update.
                    if (!workSpec.isPeriodic) {
                        throw UnsupportedOperationException(
                            "Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type."
                        )
                    }
                    // A cancelled entry is deleted and the new request enqueued fresh, so nothing
                    // from the cancelled spec carries over.
                    if (current.b == R2.X_2.CANCELLED) {
                        dao.delete(currentId)
                        b_2.a(p_2(workManager, name, R2.r_2.KEEP, listOf(workRequest)))
                    } else {
                        // The new spec takes the existing id, so the update replaces the stored
                        // spec in place instead of adding another one.
                        val newSpec = workRequest.b.copy(id = current.a)
                        val processor = workManager.f
                        val workDatabase = workManager.c
                        val configuration = workManager.b
                        val schedulers = workManager.e
                        val id = newSpec.id
                        val oldSpec = workDatabase.y().getWorkSpec(id)
                            ?: throw IllegalArgumentException("Worker with $id doesn't exist")
                        // When `a()` on the old spec's state returns `true`, the whole update is
                        // skipped silently.
                        if (!oldSpec.state.a()) {
                            if (oldSpec.isPeriodic xor newSpec.isPeriodic) {
                                throw UnsupportedOperationException(
                                    "Can't update ${if (oldSpec.isPeriodic) "Periodic" else "OneTime"} Worker to " +
                                        "${if (newSpec.isPeriodic) "Periodic" else "OneTime"} Worker. " +
                                        "Update operation must preserve worker's type."
                                )
                            }
                            // The processor's lookup runs under its `k` lock so the check sees a
                            // consistent view of running work.
                            val isEnqueued = synchronized(processor.k) { processor.d(id) != null }
                            // For work not held by the processor, each scheduler's `e` is called
                            // with the id before the stored spec changes.
                            if (!isEnqueued) {
                                for (scheduler in schedulers) {
                                    scheduler.e(id)
                                }
                            }
                            val tags = workRequest.c
                            val updateTask = A_2(workDatabase, oldSpec, newSpec, schedulers, id, tags, isEnqueued)
                            // The database update is passed to `q` on the database as a single
                            // `Runnable`.
                            workDatabase.q(Runnable { updateTask() })
                            // After the update, `i_2.b` is called with the configuration, database
                            // and schedulers, again only for work that was not held by the
                            // processor.
                            if (!isEnqueued) {
                                i_2.b(configuration, workDatabase, schedulers)
                            }
                        }
                    }
                }
                kotlin.Unit
            }

            19 -> {
                // The callback is unregistered only while the flag is `true`.
                // `unregisterNetworkCallback` throws `IllegalArgumentException` for a callback
                // that is not registered.
                if ((first as Ref.BooleanRef).element) {
                    R2.o_2.c()
                    (second as ConnectivityManager).unregisterNetworkCallback(
                        state as androidx.work.impl.constraints.e_2
                    )
                }
                kotlin.Unit
            }

            20 -> {
                // A server id such as "abc" parses to null and "0" fails the positive check, so
                // neither is forwarded; "42" calls the callback with 42. The holder is cleared in
                // every case.
                val orderServerId = (first as OrderEntity).serverId.toLongOrNull()
                (state as androidx.compose.runtime.MutableState<Long?>).value = null
                if (orderServerId != null && orderServerId > 0L) {
                    (second as (Long) -> Unit).invoke(orderServerId)
                }
                kotlin.Unit
            }

            21 -> {
                // The e-mail subject carries the order's server id, and the greeting uses the
                // customer's name.
                DeviceActions.sendEmail(
                    context = first as Context,
                    email = (second as OrderCustomerInfo).email,
                    subject = "Pedido #${(state as OrderEntity).serverId}",
                    body = "Olá, ${(second as OrderCustomerInfo).name}."
                )
                kotlin.Unit
            }

            // Clears both selection holders before telling the report view model to drop its
            // selection.
            22 -> {
                (state as androidx.compose.runtime.MutableState<Long?>).value = null
                (second as androidx.compose.runtime.MutableState<Long?>).value = null
                (first as SalesReportViewModel).clearOrderSelection()
                kotlin.Unit
            }

            23 -> {
                // Without customer info, the row's customer name is passed as it is; with it,
                // `contactOrFallback` gets that name as its fallback.
                val customer = second as OrderCustomerInfo?
                val row = state as OrderHistoryRow
                (first as (String?) -> Unit).invoke(
                    if (customer != null) customer.contactOrFallback(row.customerName) else row.customerName
                )
                kotlin.Unit
            }

            24 -> {
                // Takes the customer name when info exists, otherwise the history row's name.
                val customer = (first as OrderCustomerInfo?)?.name ?: (second as OrderHistoryRow).customerName
                (state as androidx.compose.runtime.MutableState<String?>).value = customer
                kotlin.Unit
            }

            // The holder is cleared before the order id is forwarded.
            25 -> {
                (state as androidx.compose.runtime.MutableState<Long?>).value = null
                (first as (Long?) -> Unit).invoke((second as OrderCustomerInfo).orderId)
                kotlin.Unit
            }

            26 -> {
                // A stored customer entity is exported directly. Without one, a card is built from
                // the order's customer info in four sections. Each section falls back to a fixed
                // sentence when no field has text, so a customer with only an e-mail gets a
                // "Cadastro" section that reads "Sem dados cadastrais adicionais.".
                val customer = first as CustomerEntity?
                val context = second as Context
                if (customer != null) {
                    OrderPdfExporter.exportCustomerCard(context, customer)
                } else {
                    val info = state as OrderCustomerInfo
                    OrderPdfExporter.writeCustomerCardPdf(
                        context,
                        "cliente_ficha",
                        info.name,
                        listOf(
                Pair(
                    "Cadastro",
                    listOfNotNull(
                        info.fantasyName?.takeIf { it.isNotBlank() }?.let { "Fantasia: $it" },
                        info.corporateName?.takeIf { it.isNotBlank() }?.let { "Razão social: $it" },
                        info.document?.takeIf { it.isNotBlank() }?.let { "Documento: $it" },
                        info.stateRegistration?.takeIf { it.isNotBlank() }?.let { "Inscrição estadual: $it" },
                    ).ifEmpty { listOf("Sem dados cadastrais adicionais.") },
                ),
                Pair(
                    "Contato",
                    listOfNotNull(
                        info.getPreferredPhone()?.takeIf { it.isNotBlank() }?.let { "Telefone: $it" },
                        info.email?.takeIf { it.isNotBlank() }?.let { "E-mail: $it" },
                    ).ifEmpty { listOf("Sem dados de contato.") },
                ),
                Pair(
                    "Endereço",
                    listOfNotNull(info.fullAddress?.takeIf { it.isNotBlank() }?.let { "Endereço: $it" })
                        .ifEmpty { listOf("Sem endereço disponível.") },
                ),
                Pair(
                    "Observações",
                    listOf(info.notes?.takeIf { it.isNotBlank() } ?: "Sem observações."),
                ),
                            ),
                    )
                }
                kotlin.Unit
            }

            // Passes the string and the part's first code, or an empty string when there are no
            // codes.
            27 -> {
                (first as (String, String) -> Unit).invoke(
                    second as String,
                    (state as PartInsight).codes.firstOrNull().orEmpty()
                )
                kotlin.Unit
            }

            // Forwards the nullable id and the vehicle fit unchanged.
            28 -> {
                (first as (Long?, PartVehicleFit) -> Unit).invoke(
                    second as Long?,
                    state as PartVehicleFit
                )
                kotlin.Unit
            }

            else -> {
                // The route delete is launched only while the view model is not refreshing, but
                // the holder in `state` is cleared either way.
                val route = second as RouteListRow
                val vm = first as CustomerViewModel
                if (!(vm.refreshing.value as Boolean)) {
                    vm.viewModelScope.launch(block = DeleteRouteJob(vm, route.id))
                }
                (state as MutableState<Any?>).value = null
                kotlin.Unit
            }
        }
    }
}
