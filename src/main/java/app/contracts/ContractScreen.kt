@file:JvmName("ContractScreen")

package app.contracts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.contract.viewmodel.ContractActionViewModel

/** Route "contract_detail/{contractId}": the contract screen of ContractScreenKt. */
@Composable
fun ContractScreen(
    viewModel: ContractActionViewModel,
    onBack: () -> Unit,
    onCreateContract: () -> Unit,
    onOpenContract: (Long) -> Unit,
    onEditContract: (Long) -> Unit,
    onRenewContract: (Long) -> Unit,
) {
    ContractScreenKt.ContractScreen(viewModel, w8.a_2 { onBack() }, w8.a_2 { onCreateContract() },
        w8.l_2<Any?, Any?> { onOpenContract(it as Long) }, w8.l_2<Any?, Any?> { onEditContract(it as Long) },
        w8.l_2<Any?, Any?> { onRenewContract(it as Long) }, currentComposer as j0.s_2, 0)
}
