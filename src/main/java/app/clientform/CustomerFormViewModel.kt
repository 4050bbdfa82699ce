/*
 * Holds a customer create/edit form as one MutableStateFlow per field, each paired with a
 * read-only StateFlow for the UI. On construction it registers a FormSession draft with the
 * process lifecycle and fills the fields, either from the passed values or by loading an existing
 * customer, and may start CNPJ enrichment or address geocoding in viewModelScope. Lookup results
 * flow back in through applyLookupResult. Saving records a synced or locally built entity, or
 * queues create/update operations for outbound sync, and reports through savedCustomerId,
 * feedbackMessage and errorMessage. Edit mode is derived from customerId being positive.
 */
package app.clientform

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.contract.DocumentFormats
import app.network.ErpApiService
import app.network.NetworkModule
import app.prefs.FormSessionStore
import app.session2.FormSession
import app.sync2.SyncHelper
import com.google.android.gms.internal.mlkit_vision_barcode.D7_2
import com.torlevel.mobile.v2.data.sync.CustomerMapper
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import service.ServiceFactory

/**
 * The initial* arguments seed the field flows, with null becoming an empty string. fromCart
 * selects the draft key and the success messages, keeps the form filled after a create, and turns
 * off the automatic enrichment and geocoding done at construction.
 */
class CustomerFormViewModel(
    application: Application,
    internal val sync: OutboundSyncProcessor,
    private val database: SyncRepository,
    initialCustomerId: Long?,
    private val fromCart: Boolean,
    initialName: String?,
    initialEmail: String?,
    initialContact: String?,
    initialPhone: String?,
    initialBillingAddress: String?,
    initialBillingNumber: String?,
    initialBillingNeighborhood: String?,
    initialBillingCity: String?,
    initialBillingState: String?,
    initialBillingZip: String?,
    initialCnpj: String?,
    initialCompanyName: String?,
    initialTradeName: String?,
    initialBillingLatitude: String?,
    initialBillingLongitude: String?,
    initialBillingComplement: String?
) : AndroidViewModel(application) {

    /**
     * Built once per ViewModel from the application context.
     */
    internal val store: ErpApiService = NetworkModule.provideApi(application.applicationContext)

    /**
     * Backs isEditing: a positive value means an existing customer, while null or 0 means a new
     * one. For example, 42 gives edit mode and the draft key customer_form_edit_42.
     */
    internal val customerId = MutableStateFlow<Long?>(initialCustomerId)

    val clientId: StateFlow<Long?> = customerId.asStateFlow()

    /**
     * Each field is exposed twice: as a public mutable flow (JvmField, so Java callers read the
     * field without a getter) for writes, and as a read-only StateFlow for observers.
     */
    @JvmField val name: MutableStateFlow<String> = MutableStateFlow(initialName.orEmpty())
    val nameFlow: StateFlow<String> = name.asStateFlow()

    @JvmField val email: MutableStateFlow<String> = MutableStateFlow(initialEmail.orEmpty())
    val emailFlow: StateFlow<String> = email.asStateFlow()

    @JvmField val contact: MutableStateFlow<String> = MutableStateFlow(initialContact.orEmpty())
    val contactFlow: StateFlow<String> = contact.asStateFlow()

    @JvmField val phone: MutableStateFlow<String> = MutableStateFlow(initialPhone.orEmpty())
    val phoneFlow: StateFlow<String> = phone.asStateFlow()

    /**
     * No constructor argument feeds this field, so it starts empty and changes only through the UI
     * or applyLookupResult (key "celular").
     */
    @JvmField val celular: MutableStateFlow<String> = MutableStateFlow("")
    val celularFlow: StateFlow<String> = celular.asStateFlow()

    @JvmField val cnpj: MutableStateFlow<String> = MutableStateFlow(initialCnpj.orEmpty())
    val cnpjFlow: StateFlow<String> = cnpj.asStateFlow()

    /**
     * Like celular, this starts empty, and clearForm and setFormValues blank it again.
     */
    @JvmField val cpf: MutableStateFlow<String> = MutableStateFlow("")
    val cpfFlow: StateFlow<String> = cpf.asStateFlow()

    /**
     * Defaults to "juridica". In this class only applyLookupResult (key "tipo_pessoa") changes it,
     * and clearForm does not reset it.
     */
    @JvmField val personType: MutableStateFlow<String> = MutableStateFlow("juridica")
    val personTypeFlow: StateFlow<String> = personType.asStateFlow()

    @JvmField val stateRegistration: MutableStateFlow<String> = MutableStateFlow("")
    val stateRegistrationFlow: StateFlow<String> = stateRegistration.asStateFlow()

    @JvmField val companyName: MutableStateFlow<String> = MutableStateFlow(initialCompanyName.orEmpty())
    val companyNameFlow: StateFlow<String> = companyName.asStateFlow()

    @JvmField val tradeName: MutableStateFlow<String> = MutableStateFlow(initialTradeName.orEmpty())
    val tradeNameFlow: StateFlow<String> = tradeName.asStateFlow()

    @JvmField val cnaeFiscal: MutableStateFlow<String> = MutableStateFlow("")
    val cnaeFiscalFlow: StateFlow<String> = cnaeFiscal.asStateFlow()

    @JvmField val commercialActivity: MutableStateFlow<String> = MutableStateFlow("")
    val commercialActivityFlow: StateFlow<String> = commercialActivity.asStateFlow()

    @JvmField val shareCapital: MutableStateFlow<String> = MutableStateFlow("")
    val shareCapitalFlow: StateFlow<String> = shareCapital.asStateFlow()

    @JvmField val legalNature: MutableStateFlow<String> = MutableStateFlow("")
    val legalNatureFlow: StateFlow<String> = legalNature.asStateFlow()

    @JvmField val companySize: MutableStateFlow<String> = MutableStateFlow("")
    val companySizeFlow: StateFlow<String> = companySize.asStateFlow()

    @JvmField val billingAddress: MutableStateFlow<String> =
        MutableStateFlow(initialBillingAddress.orEmpty())
    val billingAddressFlow: StateFlow<String> = billingAddress.asStateFlow()

    @JvmField val billingNumber: MutableStateFlow<String> =
        MutableStateFlow(initialBillingNumber.orEmpty())
    val billingNumberFlow: StateFlow<String> = billingNumber.asStateFlow()

    @JvmField val billingNeighborhood: MutableStateFlow<String> =
        MutableStateFlow(initialBillingNeighborhood.orEmpty())
    val billingNeighborhoodFlow: StateFlow<String> = billingNeighborhood.asStateFlow()

    @JvmField val billingCity: MutableStateFlow<String> =
        MutableStateFlow(initialBillingCity.orEmpty())
    val billingCityFlow: StateFlow<String> = billingCity.asStateFlow()

    @JvmField val billingState: MutableStateFlow<String> =
        MutableStateFlow(initialBillingState.orEmpty())
    val billingStateFlow: StateFlow<String> = billingState.asStateFlow()

    @JvmField val billingZip: MutableStateFlow<String> =
        MutableStateFlow(initialBillingZip.orEmpty())
    val billingZipFlow: StateFlow<String> = billingZip.asStateFlow()

    @JvmField val billingLatitude: MutableStateFlow<String> =
        MutableStateFlow(initialBillingLatitude.orEmpty())
    val billingLatitudeFlow: StateFlow<String> = billingLatitude.asStateFlow()

    @JvmField val billingLongitude: MutableStateFlow<String> =
        MutableStateFlow(initialBillingLongitude.orEmpty())
    val billingLongitudeFlow: StateFlow<String> = billingLongitude.asStateFlow()

    @JvmField val billingComplement: MutableStateFlow<String> =
        MutableStateFlow(initialBillingComplement.orEmpty())
    val billingComplementFlow: StateFlow<String> = billingComplement.asStateFlow()

    /**
     * Cleared by clearForm; the other status flows below are not.
     */
    @JvmField val saveError: MutableStateFlow<String?> = MutableStateFlow(null)
    val saveErrorFlow: StateFlow<String?> = saveError.asStateFlow()

    @JvmField val isSaving: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isSavingFlow: StateFlow<Boolean> = isSaving.asStateFlow()

    /**
     * Informational outcome text for create, update and offline queueing. setFormValues resets it
     * to null.
     */
    @JvmField val feedbackMessage: MutableStateFlow<String?> = MutableStateFlow(null)
    val feedbackMessageFlow: StateFlow<String?> = feedbackMessage.asStateFlow()

    /**
     * Set by validation failures in enrichFromCnpj, geocodeAddress and updateCustomerOffline. The
     * offline save paths and setFormValues reset it to null.
     */
    @JvmField val errorMessage: MutableStateFlow<String?> = MutableStateFlow(null)
    val errorMessageFlow: StateFlow<String?> = errorMessage.asStateFlow()

    /**
     * After a create, this holds either the stored entity's id or a negative temporary id.
     * setFormValues resets it to null.
     */
    @JvmField val savedCustomerId: MutableStateFlow<Long?> = MutableStateFlow(null)
    val savedCustomerIdFlow: StateFlow<Long?> = savedCustomerId.asStateFlow()

    /**
     * This initializer reads isEditing, which reads customerId, so customerId must stay declared
     * above this property because initializers run top to bottom. Separate keys keep edit drafts
     * per customer apart from new-customer drafts, and cart drafts apart from the rest. save and
     * apply move the field values into and out of the stored draft.
     */
    internal val formController: FormSession = FormSession(
        scope = viewModelScope,
        type = when {
            // customerId is positive here, so the elvis fallback does not change the key; for
            // example, id 7 gives "customer_form_edit_7".
            isEditing -> "customer_form_edit_${initialCustomerId ?: 0L}"
            fromCart -> "customer_form_new_cart"
            else -> "customer_form_new"
        },
        store = FormSessionStore.instance,
        save = { customerFormDraftFields() },
        apply = { customerApplyFormDraftFields(it) }
    )

    init {
        // Observes the process-wide lifecycle rather than the screen's; onCleared stops the
        // session when the ViewModel goes away.
        ProcessLifecycleOwner.get().lifecycle.addObserver(formController.lifecycleObserver)
        // A null id maps to 0, which skips the load below.
        val initialCustomerIdValue = initialCustomerId ?: 0L
        if (!isEditing) {
            viewModelScope.launch {
                // setFormValues clears the form first and then re-applies only the non-blank
                // initial values, so for new customers the field seeding done above is redone
                // here.
                setFormValues(
                    name = initialName,
                    email = initialEmail,
                    contact = initialContact,
                    phone = initialPhone,
                    billingAddress = initialBillingAddress,
                    billingNumber = initialBillingNumber,
                    billingNeighborhood = initialBillingNeighborhood,
                    billingCity = initialBillingCity,
                    billingState = initialBillingState,
                    billingZip = initialBillingZip,
                    cnpj = initialCnpj,
                    companyName = initialCompanyName,
                    tradeName = initialTradeName,
                    billingLatitude = initialBillingLatitude,
                    billingLongitude = initialBillingLongitude,
                    billingComplement = initialBillingComplement
                )
            }
        }
        // Only a positive id triggers a load, which matches the edit-mode condition.
        if (initialCustomerIdValue > 0L) {
            viewModelScope.launch {
                loadClient(initialCustomerIdValue)
            }
        }
        // The gate checks the raw constructor value, while enrichFromCnpj reads the cnpj flow that
        // was seeded from that same value.
        if (!fromCart && DocumentFormats.isValidCnpj(initialCnpj)) {
            enrichFromCnpj()
        }
        if (!fromCart) {
            // Both coordinates must be present to skip geocoding. For example, a latitude with a
            // blank longitude plus a non-blank city still geocodes.
            val hasCoords = !initialBillingLatitude.isNullOrBlank() && !initialBillingLongitude.isNullOrBlank()
            val hasAddress =
                !initialBillingAddress.isNullOrBlank() || !initialBillingCity.isNullOrBlank()
            if (!hasCoords && hasAddress) {
                geocodeAddress()
            }
        }
    }

    /** true = form in edit mode (existing customer). */
    val isEditing: Boolean
        get() = (customerId.value ?: 0L) > 0L

    override fun onCleared() {
        // Ends the draft session; viewModelScope itself is cancelled by the framework when the
        // ViewModel is cleared.
        formController.stop()
    }

    fun clearForm() {
        // launchSessionCheck runs before any field is blanked. customerId, personType,
        // feedbackMessage, errorMessage and savedCustomerId are left as they are.
        formController.launchSessionCheck()
        name.value = ""
        email.value = ""
        contact.value = ""
        phone.value = ""
        celular.value = ""
        cpf.value = ""
        cnpj.value = ""
        stateRegistration.value = ""
        companyName.value = ""
        tradeName.value = ""
        cnaeFiscal.value = ""
        commercialActivity.value = ""
        shareCapital.value = ""
        legalNature.value = ""
        companySize.value = ""
        billingAddress.value = ""
        billingNumber.value = ""
        billingNeighborhood.value = ""
        billingCity.value = ""
        billingState.value = ""
        billingZip.value = ""
        billingLatitude.value = ""
        billingLongitude.value = ""
        billingComplement.value = ""
        saveError.value = null
    }

    /** Enriquece os dados do cliente a partir do CNPJ informado. */
    fun enrichFromCnpj() {
        // Three checks run in order (shape, letters, checksum), and the first failure sets
        // errorMessage and returns before any lookup starts. For example, a normalized value of 13
        // characters stops at the shape check.
        val raw = DocumentFormats.normalizeDocument(cnpj.value)
        if (!DocumentFormats.isCnpjShape(raw)) {
            errorMessage.value = "Informe um CNPJ com 14 caracteres (numérico ou alfanumérico) para enriquecimento."
            return
        }
        // An alphanumeric value passes the shape check but stops here, so only all-digit CNPJs
        // reach the checksum test.
        if (DocumentFormats.hasLetters(raw)) {
            errorMessage.value =
                "Consulta automática indisponível para CNPJ alfanumérico neste provedor. O cadastro aceita o documento; preencha os dados manualmente."
            return
        }
        if (!DocumentFormats.isValidCnpjChecksum(raw)) {
            errorMessage.value = "CNPJ inválido (dígitos verificadores)."
            return
        }
        // The lookup gets the normalized value rather than the displayed one, and runs in
        // viewModelScope, so it is cancelled with the ViewModel.
        viewModelScope.launch {
            runCnpjEnrichment(raw)
        }
    }

    /**
     * Geocodifica o endereço de cobrança.
     */
    fun geocodeAddress() {
        // Blank parts are dropped before joining, and complement and coordinates are never
        // included. For example, address "Rua A", blank number, city "X" and state "SP" give "Rua
        // A, X, SP".
        val addr = listOf(
            billingAddress.value,
            billingNumber.value,
            billingNeighborhood.value,
            billingCity.value,
            billingState.value,
            billingZip.value
        ).filter { it.isNotBlank() }
            .joinToString(", ")
        // Only reached when all six parts are blank, since any non-blank part makes the joined
        // string non-blank.
        if (addr.isBlank()) {
            errorMessage.value = "Informe o endereço para gerar coordenadas."
            return
        }
        viewModelScope.launch { runGeocode(addr) }
    }

    fun setCoordinates(latitude: Double, longitude: Double) {
        // Double.toString produces the stored text: -23.5 becomes "-23.5", and very small
        // magnitudes use exponent form such as "1.0E-5".
        billingLatitude.value = latitude.toString()
        billingLongitude.value = longitude.toString()
        // Restarts the draft job so the new coordinates are picked up by the session.
        refreshForm()
    }

    fun refreshForm() {
        formController.startJob()
    }

    /**
     * Only keys present in the map overwrite fields. For most keys an empty value still overwrites
     * and blanks the field, but the four contact keys need non-blank values: {"billing_city": ""}
     * clears the city, while {"email": ""} keeps the email.
     */
    internal fun applyLookupResult(result: Map<String, String>) {
        result["razao_social"]?.let { companyName.value = it }
        result["nome_fantasia"]?.let { tradeName.value = it }
        // These three are assigned before the display-name check below, so that check sees the
        // lookup's values rather than the old ones.
        result["name"]?.let { name.value = it }
        // Recalcula o nome de exibição quando D7_2.a o sinaliza; "—" significa sem nome utilizável
        if (D7_2.a(name.value)) {
            D7_2.c(name.value, companyName.value, tradeName.value)
                .takeIf { it != "—" }
                ?.let { name.value = it }
        }
        // Address fields
        result["billing_zip"]?.let { billingZip.value = it }
        result["billing_address"]?.let { billingAddress.value = it }
        result["billing_number"]?.let { billingNumber.value = it }
        result["billing_neighborhood"]?.let { billingNeighborhood.value = it }
        result["billing_city"]?.let { billingCity.value = it }
        result["billing_state"]?.let { billingState.value = it }
        // Fiscal fields
        result["cnae_fiscal"]?.let { cnaeFiscal.value = it }
        result["atividade_comercial"]?.let { commercialActivity.value = it }
        result["capital_social"]?.let { shareCapital.value = it }
        result["natureza_juridica"]?.let { legalNature.value = it }
        result["porte_empresarial"]?.let { companySize.value = it }
        result["inscricao_estadual"]?.let { stateRegistration.value = it }
        // Contact fields
        result["email"]?.takeIf { it.isNotBlank() }?.let { email.value = it }
        result["phone"]?.takeIf { it.isNotBlank() }?.let { phone.value = it }
        result["contact"]?.takeIf { it.isNotBlank() }?.let { contact.value = it }
        result["celular"]?.takeIf { it.isNotBlank() }?.let { celular.value = it }
        // Geocoords
        result["billing_latitude"]?.let { billingLatitude.value = it }
        result["billing_longitude"]?.let { billingLongitude.value = it }
        // Person type / CNPJ
        result["tipo_pessoa"]?.let { personType.value = it }
        // Stored exactly as received; unlike setFormValues, no formatCnpj is applied.
        result["cnpj"]?.let { cnpj.value = it }
    }

    /**
     * Limpa o formulário e o pré-preenche com os parâmetros recebidos.
     * Só aplica valores não-nulos e não-vazios.
     */
    fun setFormValues(
        name: String?,
        email: String?,
        contact: String?,
        phone: String?,
        billingAddress: String?,
        billingNumber: String?,
        billingNeighborhood: String?,
        billingCity: String?,
        billingState: String?,
        billingZip: String?,
        cnpj: String?,
        companyName: String?,
        tradeName: String?,
        billingLatitude: String?,
        billingLongitude: String?,
        billingComplement: String?
    ) {
        // clearForm runs first, so every field not passed in ends up empty, including cpf,
        // celular and stateRegistration. A blank argument also leaves its field empty rather than
        // keeping the old value.
        clearForm()
        // Reset estados de sucesso/erro
        savedCustomerId.value = null
        // Status flows are reset here because clearForm leaves them untouched.
        errorMessage.value = null
        feedbackMessage.value = null

        if (!name.isNullOrBlank()) this.name.value = name
        if (!email.isNullOrBlank()) this.email.value = email
        if (!contact.isNullOrBlank()) this.contact.value = contact
        if (!phone.isNullOrBlank()) this.phone.value = phone
        if (!billingAddress.isNullOrBlank()) this.billingAddress.value = billingAddress
        if (!billingNumber.isNullOrBlank()) this.billingNumber.value = billingNumber
        if (!billingNeighborhood.isNullOrBlank()) this.billingNeighborhood.value = billingNeighborhood
        if (!billingCity.isNullOrBlank()) this.billingCity.value = billingCity
        if (!billingState.isNullOrBlank()) this.billingState.value = billingState
        if (!billingZip.isNullOrBlank()) this.billingZip.value = billingZip
        // Unlike the other fields, the CNPJ is stored in formatted form.
        if (!cnpj.isNullOrBlank()) this.cnpj.value = DocumentFormats.formatCnpj(cnpj)
        if (!companyName.isNullOrBlank()) this.companyName.value = companyName
        if (!tradeName.isNullOrBlank()) this.tradeName.value = tradeName
        if (!billingLatitude.isNullOrBlank()) this.billingLatitude.value = billingLatitude
        if (!billingLongitude.isNullOrBlank()) this.billingLongitude.value = billingLongitude
        if (!billingComplement.isNullOrBlank()) this.billingComplement.value = billingComplement

        // CNPJ válido: enriquece; senão, sem coordenadas, geocodifica o endereço
        if (DocumentFormats.isValidCnpj(this.cnpj.value)) {
            enrichFromCnpj()
        } else if (this.billingLatitude.value.isBlank() || this.billingLongitude.value.isBlank()) {
            if (this.billingAddress.value.isNotBlank() || this.billingCity.value.isNotBlank()) {
                geocodeAddress()
            }
        }
    }

    suspend fun saveCustomer(
        customerJson: JsonObject?,
        payload: JsonObject
    ) {
        // In edit mode this branch only schedules sync, runs the session check and sets the update
        // message. It ignores both arguments and leaves savedCustomerId unchanged.
        if (isEditing) {
            SyncHelper.scheduleSync(getApplication<Application>())
            formController.launchSessionCheck()
            feedbackMessage.value = "Cliente atualizado com sucesso."
            return
        }

        // A null customerJson skips syncCustomer, so entity is null and the fallback below is
        // used.
        val entity = customerJson?.let { database.syncCustomer(it) }

        // Sem entidade sincronizada: insere uma montada a partir do payload
        if (entity == null) {
            // The id is negative, so isEditing never treats this customer as existing. For
            // example, a clock of 1700000000000 ms gives id -1700000000000.
            val id = -System.currentTimeMillis()
            val fallback = CustomerMapper.buildCustomerEntity(id, payload)
            val list = listOf(fallback)
            if (list.isNotEmpty()) {
                database.roomDb.customerDao().insertAll(list)
            }
            savedCustomerId.value = fallback.id
        } else {
            savedCustomerId.value = entity.id
        }

        // Runs only after savedCustomerId is set, and before the form is possibly cleared.
        formController.launchSessionCheck()
        SyncHelper.scheduleSync(getApplication<Application>())

        feedbackMessage.value = if (fromCart) {
            "Cliente cadastrado. Voltando ao pedido…"
        } else {
            "Cliente criado e disponível na lista."
        }
        // In cart flows the filled fields are kept after the message is set.
        if (!fromCart) clearForm()
    }

    /** Extrai uma String de um JsonObject de forma segura. */
    internal fun getJsonString(obj: JsonObject, key: String): String {
        // A missing key and an explicit JSON null both yield "".
        val el = obj[key] ?: return ""
        if (el is JsonNull) return ""
        return runCatching {
            when {
                // Numbers and booleans are converted with toString without trimming, for example
                // true becomes "true". Any other element is read with asString and trimmed, and an
                // element whose asString throws, such as an object, yields "" through runCatching.
                el is JsonPrimitive && el.asJsonPrimitive.isNumber -> el.asJsonPrimitive.asNumber.toString()
                el is JsonPrimitive && el.asJsonPrimitive.isBoolean -> el.asJsonPrimitive.asBoolean.toString()
                else -> el.asString.trim()
            }
        }.getOrDefault("")
    }

    internal suspend fun createCustomerOffline(payload: JsonObject) {
        // The same negative-millisecond scheme as the fallback in saveCustomer.
        val tempId = -System.currentTimeMillis()

        // Guarda uma cópia do payload sob o id temporário
        synchronized(CustomerMapper::class.java) { CustomerMapper.cache[tempId] = payload.deepCopy() }

        // The local entity is built from the caller's payload. The cache above and the queue below
        // each get their own deep copy, so changes to one do not reach the others.
        val entity = CustomerMapper.buildCustomerEntity(tempId, payload)

        val list = listOf(entity)
        if (list.isNotEmpty()) {
            database.roomDb.customerDao().insertAll(list)
        }

        val queuedPayload = payload.deepCopy()
        // The operation id is added to the queued copy only, not to the cached payload.
        OutboundSyncProcessor.ensureClientOperationId(queuedPayload)
        // The queued create carries the payload without the temporary id; the id is tied to it
        // only through the cache key.
        sync.enqueue("customer_create", queuedPayload)
        ServiceFactory.scheduleOutboundSync(getApplication<Application>(), false)

        // This temporary id is what a cart flow receives to use in its order.
        savedCustomerId.value = tempId
        feedbackMessage.value = if (fromCart) {
            "Sem conexão estável. Cliente salvo localmente e será usado neste pedido."
        } else {
            "Sem conexão estável. Cliente salvo na fila local e será enviado automaticamente."
        }
        errorMessage.value = null
        if (!fromCart) clearForm()
    }

    internal suspend fun updateCustomerOffline(customerId: Long, payload: JsonObject) {
        // Temporary ids from offline creates are negative, so they are rejected here along with 0.
        if (customerId <= 0L) {
            errorMessage.value = "Cliente inválido para atualização offline."
            return
        }

        val updateBody = payload.deepCopy()
        // The queued shape is {"customer_id": id, "body": payload copy}, unlike creates, which
        // queue the payload itself.
        val queuedPayload = JsonObject().apply {
            addProperty("customer_id", customerId)
            add("body", updateBody.deepCopy())
        }
        sync.enqueue("customer_update", queuedPayload)
        ServiceFactory.scheduleOutboundSync(getApplication<Application>(), false)

        // Unlike the create paths, this neither clears the form nor changes savedCustomerId.
        formController.launchSessionCheck()
        feedbackMessage.value =
            "Sem conexão estável. Alterações do cliente salvas na fila local e serão enviadas automaticamente."
        errorMessage.value = null
    }
}
