package app.ui.commission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.json.RepresentativeDetailUi
import app.representative.StatusViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.a7_2

/**
 * The representative's detail (route "representative_detail/{representativeId}"), in the compiled
 * form the graph calls (composer and change flags last): the given body ScreenContent (the
 * representative's details and actions: the represented company, the commissions, a new order)
 * under a top bar with the representative's name.
 */
fun CommissionDetail(
    viewModel: StatusViewModel,
    onBack: () -> Unit,
    onOpenRepresentada: (Any?) -> Unit,
    onOpenCommissions: (Any?) -> Unit,
    onNewOrder: () -> Unit,
    composer: Any,
    changed: Int,
) {
    val content: @Composable () -> Unit = { RepresentativeDetail(viewModel, onBack, onOpenRepresentada, onOpenCommissions, onNewOrder) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed)
}

@Composable
private fun RepresentativeDetail(
    viewModel: StatusViewModel,
    onBack: () -> Unit,
    onOpenRepresentada: (Any?) -> Unit,
    onOpenCommissions: (Any?) -> Unit,
    onNewOrder: () -> Unit,
) {
    val composer = currentComposer as j0.s_2
    val detail = app.support.o0_2.c(viewModel.pending, composer)
    val loading = app.support.o0_2.c(viewModel.enabled, composer)
    val error = app.support.o0_2.c(viewModel.error, composer)
    val context = LocalContext.current
    androidx.compose.material3.t3_2.a(
        null,
        s0.q_2.e(-1170366142, w8.p_2<Any?, Any?, Any?> { c, _ ->
            a7_2.a((detail.value as RepresentativeDetailUi?)?.name ?: "Representante comercial", null, null, onBack,
                null, null, 0L, 0L, 0L, 0L, 0L, c as j0.s_2, 0, 0, 2038)
        }, composer),
        null, null, null, 0, 0L, 0L, null,
        s0.q_2.e(-352270123, ScreenContent(error, viewModel, w8.l_2<Any?, Any?> { onOpenRepresentada(it) },
            w8.l_2<Any?, Any?> { onOpenCommissions(it) }, w8.a_2 { onNewOrder() }, context, loading, detail), composer),
        composer, 805306416, 509,
    )
}
