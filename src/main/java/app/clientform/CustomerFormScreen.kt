package app.clientform

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Routes "customers_new" and "customers_edit/{customerId}": the customer form. The CNPJ lookup
 * fills the company fields, "Localizar" geocodes the address, and "Salvar" sends the customer
 * (POST or PUT customers, queued when offline). In the cart flow the saved customer's id goes back
 * through onSaved. Reached from the navigation as O5_2.a.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CustomerFormScreen(
    viewModel: CustomerFormViewModel,
    onBack: () -> Unit,
    forCart: Boolean = false,
    onSaved: ((Long) -> Unit)? = null,
) {
    val saving by viewModel.isSavingFlow.collectAsState()
    val error by viewModel.errorMessageFlow.collectAsState()
    val saveError by viewModel.saveErrorFlow.collectAsState()
    val feedback by viewModel.feedbackMessageFlow.collectAsState()
    val savedId by viewModel.savedCustomerIdFlow.collectAsState()
    LaunchedEffect(savedId) {
        val id = savedId
        if (id != null && forCart) onSaved?.invoke(id)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (viewModel.isEditing) "Editar cliente" else "Novo cliente") },
                navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxWidth()) {
            item {
                Column(Modifier.padding(16.dp)) {
                    if (saving) CircularProgressIndicator()
                    (error ?: saveError)?.let { Text(it, color = Color(0xFFB3261E)) }
                    feedback?.let { Text(it) }
                    FormField("CNPJ/CPF", viewModel.cnpj)
                    OutlinedButton(onClick = { viewModel.enrichFromCnpj() }) { Text("Buscar CNPJ") }
                    FormField("Nome *", viewModel.name)
                    FormField("Razão social", viewModel.companyName)
                    FormField("Nome fantasia", viewModel.tradeName)
                    FormField("Inscrição estadual", viewModel.stateRegistration)
                    FormField("E-mail", viewModel.email)
                    FormField("Telefone", viewModel.phone)
                    FormField("Celular", viewModel.celular)
                    FormField("Contato", viewModel.contact)
                    FormField("CEP", viewModel.billingZip)
                    FormField("Endereço", viewModel.billingAddress)
                    FormField("Número", viewModel.billingNumber)
                    FormField("Complemento", viewModel.billingComplement)
                    FormField("Bairro", viewModel.billingNeighborhood)
                    FormField("Cidade", viewModel.billingCity)
                    FormField("UF", viewModel.billingState)
                    OutlinedButton(onClick = { viewModel.geocodeAddress() }) { Text("Localizar") }
                    FormField("Latitude", viewModel.billingLatitude)
                    FormField("Longitude", viewModel.billingLongitude)
                    FormField("Observações", viewModel.notes)
                    Button(
                        enabled = !saving,
                        onClick = {
                            if (viewModel.name.value.isBlank()) {
                                viewModel.errorMessage.value = "Informe o nome do cliente."
                            } else {
                                viewModel.viewModelScope.launch { viewModel.submitCustomerSuspend() }
                            }
                        },
                    ) { Text(if (saving) "Salvando…" else "Salvar") }
                }
            }
        }
    }
}

@Composable
private fun FormField(label: String, state: MutableStateFlow<String>) {
    val value by state.collectAsState()
    OutlinedTextField(value = value, onValueChange = { state.value = it }, label = { Text(label) }, modifier = Modifier.fillMaxWidth())
}
