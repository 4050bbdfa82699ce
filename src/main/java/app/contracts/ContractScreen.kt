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
    onOpenContract: (String?) -> Unit,
    onEditContract: (String?) -> Unit,
    onRenewContract: (String?) -> Unit,
) {
    // The compiled screen hands the three value callbacks the contract's customer name (its CRM,
    // orders and charges buttons).
    ContractScreenKt.ContractScreen(viewModel, w8.a_2 { onBack() }, w8.a_2 { onCreateContract() },
        w8.l_2<Any?, Any?> { onOpenContract(it as String?) }, w8.l_2<Any?, Any?> { onEditContract(it as String?) },
        w8.l_2<Any?, Any?> { onRenewContract(it as String?) }, currentComposer as j0.s_2, 0)
}
