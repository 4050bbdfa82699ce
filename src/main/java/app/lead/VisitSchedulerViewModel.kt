/*
 * Holds the state behind a visit-scheduling screen: CRM leads and pipelines, a create-lead form,
 * adding a lead to a route, and nearby leads grouped by distance. Each public StateFlow is a
 * read-only view of an internal or private MutableStateFlow, or an alias of another view. Nearby
 * leads come from three places: the server's nearby-customers endpoint, local customers whose
 * billing address is geocoded, and an internet place search. Each source builds NearbyLead values
 * with a distance from an anchor, drops those past 50 km and sorts nearest first, and
 * groupByDistance then splits them into bands. createVisitRequest posts a customer built from a
 * lead and returns the id the server reports.
 */
package app.lead

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.util.Patterns
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.torlevel.mobile.v2.data.local.CustomerEntity
import app.network.LookupHandler
import app.json.CrmLeadRow
import app.json.CrmPipelineRow
import app.json.InvoiceParser
import app.json.RouteListRow
import app.di.DataModule
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.IOException
import java.text.Normalizer
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Gets its collaborators from DataModule when it is built, and uses the Application for permission
 * checks and the location service.
 */
class VisitSchedulerViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Used by createVisitRequest to post customers and by fetchNearbyCoordinates to query
     * customers near a point.
     */
    internal val api = DataModule.provideErpApi(application)
    /**
     * Used by searchInternetLeads for place search and by loadNearbyCustomers to turn a text
     * address into coordinates.
     */
    internal val searchService = DataModule.geocoder(application)
    internal val syncRepository = DataModule.provideOutboundSync(application)
    /**
     * Eagerly starts the DAO collection when the model is created and keeps it until the model is
     * cleared. Reads of customers.value see the latest list, or the empty list before the first
     * emission.
     */
    private val customers: StateFlow<List<CustomerEntity>> =
        DataModule.provideSyncRepository(application).database.customerDao().observeAll()
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    companion object {
        /**
         * Must stay ascending, because groupByDistance uses each step as the exclusive lower bound
         * of the next band. The compiled screens read it as EMPTY_LIST and OPTIONS.
         */
        @JvmField val EMPTY_LIST: List<Int> = listOf(5, 20, 50)
        // Refers to the same list instance as EMPTY_LIST, not a copy.
        @JvmField val OPTIONS: List<Int> = EMPTY_LIST

        @JvmStatic suspend fun createVisitRequest(vm: VisitSchedulerViewModel, lead: NearbyLead): Long? = vm.createVisitRequest(lead)
        @JvmStatic suspend fun fetchNearbyCoordinates(vm: VisitSchedulerViewModel, location: Location): List<NearbyLead> = vm.fetchNearbyCoordinates(location)
        @JvmStatic suspend fun loadNearbyCustomers(vm: VisitSchedulerViewModel, term: String, location: Location): List<NearbyLead> = vm.loadNearbyCustomers(term, location)
        @JvmStatic suspend fun searchInternetLeads(vm: VisitSchedulerViewModel, term: String, anchor: Location): List<NearbyLead> = vm.searchInternetLeads(term, anchor)

        // Keeps only the non-blank billing address, city and state, so nulls are dropped too, then
        // joins them with ", ". Returns null when all three are blank. Example: address "Rua A,
        // 10", city null, state "SP" gives "Rua A, 10, SP".
        @JvmStatic fun formatAddress(customer: CustomerEntity) = listOf(customer.billingAddress, customer.billingCity, customer.billingState).filter { it.orEmpty().isNotBlank() }.joinToString(", ").ifBlank { null }
        // Trims and lowercases with the root locale, decomposes to NFD and removes combining
        // marks. Name and address matching therefore ignores case and accents: "  São Paulo "
        // becomes "sao paulo".
        @JvmStatic fun normalizeText(value: String) = value.trim().lowercase(Locale.ROOT).let { Normalizer.normalize(it, Normalizer.Form.NFD).replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "") }
    }

    // The CRM funnel: leads of the selected pipeline, searched by term (search, selectCustomer).
    internal val mutableLeads = MutableStateFlow<List<CrmLeadRow>>(emptyList())
    @JvmField val leads: StateFlow<List<CrmLeadRow>> = mutableLeads.asStateFlow()
    internal val mutablePipelines = MutableStateFlow<List<CrmPipelineRow>>(emptyList())
    @JvmField val pipelines: StateFlow<List<CrmPipelineRow>> = mutablePipelines.asStateFlow()
    internal val mutableSelected = MutableStateFlow<Long?>(null)
    @JvmField val selectedPipelineId: StateFlow<Long?> = mutableSelected.asStateFlow()
    internal val mutableLoading = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()
    internal val mutableError = MutableStateFlow<String?>(null)
    @JvmField val message: StateFlow<String?> = mutableError.asStateFlow()
    /**
     * Has no public view; selectCustomer passes its value to search as the term.
     */
    internal val mutableResult = MutableStateFlow<String?>(null)

    // The create-lead form: saving flag and its error.
    private val savingFlow = MutableStateFlow(false)
    @JvmField val mutableSaving: K8.x0_2 = K8.x0_2.of(savingFlow)
    @JvmField val formState: StateFlow<Boolean> = savingFlow.asStateFlow()
    private val formErrorFlow = MutableStateFlow<String?>(null)
    @JvmField val mutableQuery: K8.x0_2 = K8.x0_2.of(formErrorFlow)
    @JvmField val formError: StateFlow<String?> = formErrorFlow.asStateFlow()

    // Adding a lead to a route: the lead, the routes that can take it, their loading and message.
    private val routeLeadFlow = MutableStateFlow<NearbyLead?>(null)
    @JvmField val mutableFilter: K8.x0_2 = K8.x0_2.of(routeLeadFlow)
    @JvmField val customer: StateFlow<NearbyLead?> = routeLeadFlow.asStateFlow()
    private val routesFlow = MutableStateFlow<List<RouteListRow>>(emptyList())
    @JvmField val mutableCoords: K8.x0_2 = K8.x0_2.of(routesFlow)
    @JvmField val visits: StateFlow<List<RouteListRow>> = routesFlow.asStateFlow()
    internal val mutableVisitsLoading = MutableStateFlow(false)
    @JvmField val visitsLoading: StateFlow<Boolean> = mutableVisitsLoading.asStateFlow()
    internal val mutableVisitsError = MutableStateFlow<String?>(null)
    @JvmField val visitsError: StateFlow<String?> = mutableVisitsError.asStateFlow()
    // Busy while a visit is being added; the outcome message or error of that step.
    internal val mutableAdding = MutableStateFlow(false)
    /**
     * mutableStatus receives the server error message when createVisitRequest fails; clearResults
     * resets it and mutableAddress.
     */
    val adding: StateFlow<Boolean> = mutableAdding.asStateFlow()
    internal val mutableAddress = MutableStateFlow<String?>(null)
    val address: StateFlow<String?> = mutableAddress.asStateFlow()
    internal val mutableStatus = MutableStateFlow<String?>(null)
    val status: StateFlow<String?> = mutableStatus.asStateFlow()

    // Nearby leads (loadSuggestions): bands by distance, where the search was made, its message.
    internal val mutableNearbyLoading = MutableStateFlow(false)
    val nearbyLoading: StateFlow<Boolean> = mutableNearbyLoading.asStateFlow()
    internal val mutableSections = MutableStateFlow<List<NearbyLeadSection>>(emptyList())
    val sections: StateFlow<List<NearbyLeadSection>> = mutableSections.asStateFlow()
    internal val mutableLocation = MutableStateFlow<String?>(null)
    val location: StateFlow<String?> = mutableLocation.asStateFlow()
    internal val mutableNearbyMessage = MutableStateFlow<String?>(null)
    val nearbyMessage: StateFlow<String?> = mutableNearbyMessage.asStateFlow()
    // The given showPipelineScreen hands these fields to FunnelScreenContent, whose LeadListBuilder reads
    // them as the nearby card (PartFormContent): busy, its message, "Perto de ...", the address, the sections.
    @JvmField val canLoadMore: StateFlow<Boolean> = nearbyLoading
    @JvmField val loadingMore: StateFlow<String?> = nearbyMessage
    @JvmField val stageLabel: StateFlow<String?> = location
    @JvmField val funnelLabel: StateFlow<String?> = address
    @JvmField val leadCount: StateFlow<List<NearbyLeadSection>> = sections
    internal val mutableSearchText = MutableStateFlow<String?>(null)
    val searchText: StateFlow<String?> = mutableSearchText.asStateFlow()

    init {
        // The pipelines and the first search, with a null term, both start when the model is
        // created.
        viewModelScope.launch { fetchClients() }
        search()
    }

    fun selectCustomer(customerId: Long?) {
        // Non-positive ids are stored as null, which means no pipeline filter.
        mutableSelected.value = customerId?.takeIf { it > 0 }
        // Runs the search again with the term held in mutableResult, so changing the pipeline
        // refreshes the lead list.
        search(mutableResult.value)
    }

    /**
     * Each call starts its own coroutine in viewModelScope, which is cancelled when the model is
     * cleared.
     */
    fun search(term: String? = null) {
        viewModelScope.launch { LoadLeadsTask(term) }
    }

    fun loadSuggestions(term: String?) {
        // A null or blank term keeps the previous searchText, but the raw term is still passed on
        // unchanged. Example: "  padaria " stores "padaria", and a later null keeps "padaria".
        mutableSearchText.value = term?.trim()?.takeIf { it.isNotEmpty() } ?: mutableSearchText.value
        viewModelScope.launch { searchNearbyLeads(term) }
    }

    /**
     * Each band takes the items with previous < distance <= radius, keeping their input order.
     * Empty bands are removed, and items past the last step fall in no band. Example with
     * distances 3, 5, 12 and 60: 3 and 5 go to "Até 5 km", 12 goes to "Até 20 km", the 50 km band
     * is empty and dropped, and 60 is left out. previous is updated inside map, so the bands must
     * be built in list order.
     */
    internal fun groupByDistance(allItems: List<NearbyLead>): List<NearbyLeadSection> {
        var previous = Double.NEGATIVE_INFINITY
        return EMPTY_LIST.map { radius ->
            NearbyLeadSection(radius, "Até $radius km",
                ArrayList(allItems.filter { it.distanceKm <= radius && it.distanceKm > previous }))
                .also { previous = radius.toDouble() }
        }.filter { it.items.isNotEmpty() }
    }

    internal suspend fun createVisitRequest(lead: NearbyLead): Long? {
        // The name falls back from title to address to a fixed label, so the request always
        // carries a non-blank name.
        val name = lead.title.trim().ifBlank { lead.address.trim().ifBlank { "Lead sem nome" } }
        val body = JsonObject().apply {
            addProperty("name", name.take(255))
            addProperty("billing_address", truncate(255, lead.address))
            // A non-blank phone is written, trimmed and cut to 100 characters, under three keys.
            // An email is sent only when it matches the Android email pattern.
            lead.phone?.trim()?.takeIf { it.isNotBlank() }?.let { addProperty("contact", it.take(100)); addProperty("phone", it.take(100)); addProperty("celular", it.take(100)) }
            lead.email?.trim()?.takeIf { it.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(it).matches() }?.let { addProperty("email", it.take(255)) }
            addProperty("billing_latitude", lead.latitude)
            addProperty("billing_longitude", lead.longitude)
            addProperty("observations", "Criado automaticamente via Programar visita (${lead.source}).".take(1000))
        }
        // Runs LookupHandler.prepare on the finished body just before it is sent.
        LookupHandler.prepare(body)
        val response = api.createCustomer(body)
        // On an HTTP failure the status flow gets the message built from the status code and error
        // body, and the method returns null. A success whose body is not a JSON object also
        // returns null, but sets no message.
        if (!response.raw().isSuccessful) { mutableStatus.value = InvoiceParser.extractErrorMessage(response.raw().code, response.errorBody()?.string()); return null }
        val responseBody = response.body() as? JsonObject ?: return null
        // The id inside a "data" object wins over a root-level "id". If neither is present the
        // result is null.
        val nestedData = responseBody.get("data")?.takeIf { !it.isJsonNull }?.let { if (it.isJsonObject) it.asJsonObject else null }
        val nestedId = nestedData?.get("id")?.takeIf { !it.isJsonNull }?.asLong
        val rootId = responseBody.get("id")?.takeIf { !it.isJsonNull }?.asLong
        return nestedId ?: rootId
    }

    /**
     * Compares against the current snapshot of customers, which is empty, and so gives null,
     * before the DAO first emits. The customer name is nomeFantasia, else razaoSocial, else name.
     * A customer matches if its normalized name equals the lead's title, or if its normalized
     * address contains the lead's non-blank address. Example: "Rua A, 10" matches "Rua A, 10,
     * Campinas, SP". The first match in list order wins.
     */
    internal fun findMatchingCustomer(lead: NearbyLead): Long? {
        val targetName = normalizeText(lead.title); val targetAddress = normalizeText(lead.address)
        return customers.value.firstOrNull { customer ->
            val customerName = normalizeText(customer.nomeFantasia?.takeIf { it.isNotBlank() } ?: customer.razaoSocial?.takeIf { it.isNotBlank() } ?: customer.name)
            val customerAddress = normalizeText(formatAddress(customer).orEmpty())
            customerName == targetName ||
                (targetAddress.isNotBlank() && customerAddress.isNotBlank() && customerAddress.contains(targetAddress))
        }?.id
    }

    /**
     * Returns null without fine or coarse permission. The GPS provider is asked only with fine
     * permission. Each provider's cached fix is collected, with exceptions from a provider
     * ignored, and the fix with the latest time is returned, or null if none has one.
     */
    internal fun getLastKnownLocation(): Location? {
        val application = getApplication<Application>()
        val hasFine = ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val hasCoarse = ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!hasFine && !hasCoarse) return null
        val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        return buildList {
            val priorityProviders = buildList {
                if (hasFine) add(LocationManager.GPS_PROVIDER)
                add(LocationManager.NETWORK_PROVIDER)
                add(LocationManager.PASSIVE_PROVIDER)
            }
            priorityProviders.forEach { provider -> runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull()?.let(::add) }
        }.maxByOrNull { it.time }
    }

    /**
     * A blank term returns an empty list without calling the service. The id joins the normalized
     * title and coordinates, so the same place gives the same id. whatsapp falls back to phone,
     * and no customer id is set. Results past 50 km by haversine are dropped.
     */
    internal suspend fun searchInternetLeads(term: String, anchor: Location): List<NearbyLead> =
        if (term.isBlank()) emptyList() else searchService.searchPlaces(term, anchor.latitude, anchor.longitude, 50).map { place ->
            NearbyLead("internet:${normalizeText(place.title)}:${place.latitude}:${place.longitude}", place.title, place.address,
                haversineKm(anchor.latitude, anchor.longitude, place.latitude, place.longitude), place.phone, place.whatsapp ?: place.phone,
                place.email, place.latitude, place.longitude, "Internet", null, place.title, "INTERNET", place.addressStreet,
                place.addressNumber, place.addressNeighborhood, place.addressCity, place.addressState, place.addressZip, place.cnpj, place.website)
        }.filter { it.distanceKm <= 50.0 }.sortedBy { it.distanceKm }

    /**
     * The term is matched case-insensitively against seven customer fields. An empty term matches
     * every customer with an address, because any string contains "".
     */
    @Throws(IOException::class)
    internal suspend fun loadNearbyCustomers(term: String, currentLocation: Location): List<NearbyLead> =
        customers.value.asSequence().filter { formatAddress(it) != null }
            .filter { customer -> listOf(customer.name, customer.nomeFantasia, customer.razaoSocial, customer.cpfCnpj, customer.contact, customer.phone, customer.email)
                .any { it.orEmpty().contains(term, true) } }
            .take(8).toList().mapNotNull { customer ->
                val fullAddress = formatAddress(customer) ?: return@mapNotNull null
                val place = searchService.reverseGeocode(fullAddress) ?: return@mapNotNull null
                val distance = haversineKm(currentLocation.latitude, currentLocation.longitude, place.latitude, place.longitude)
                // The CNPJ is kept only when it has exactly 14 digits after non-digits are
                // removed. "12.345.678/0001-90" is kept, and an 11-digit value becomes null.
                if (distance > 50.0) null else NearbyLead("customer-address:${customer.id}", customer.nomeFantasia?.takeIf { it.isNotBlank() } ?: customer.razaoSocial?.takeIf { it.isNotBlank() } ?: customer.name,
                    place.address, distance, customer.phone ?: customer.contact, customer.phone ?: customer.contact, customer.email, place.latitude, place.longitude,
                    "Cadastro · endereço geocodificado", customer.id, customer.nomeFantasia?.takeIf { it.isNotBlank() } ?: customer.razaoSocial?.takeIf { it.isNotBlank() } ?: customer.name,
                    "CUSTOMER_ADDRESS", customer.billingAddress?.trim()?.takeIf { it.isNotBlank() }, null, null, customer.billingCity?.trim()?.takeIf { it.isNotBlank() },
                    customer.billingState?.trim()?.takeIf { it.isNotBlank() }, customer.billingZip?.trim()?.takeIf { it.isNotBlank() }, customer.cpfCnpj?.filter { it.isDigit() }?.takeIf { it.length == 14 }, null)
            }.sortedBy { it.distanceKm }

    @Throws(IOException::class)
    internal suspend fun fetchNearbyCoordinates(location: Location): List<NearbyLead> {
        val res = api.getNearbyCustomers(location.latitude, location.longitude, 50)
        // Any HTTP failure, or a body without a "data" array, yields an empty list rather than an
        // error.
        if (!res.raw().isSuccessful) return emptyList()
        val body = res.body() as? JsonObject ?: return emptyList()
        val data = body.get("data") as? JsonArray ?: return emptyList()
        return data.mapNotNull { item ->
            val obj = item as? JsonObject ?: return@mapNotNull null
            // Items missing a non-null id, latitude, longitude or non-blank "nome" are skipped. A
            // non-numeric id or coordinate makes Gson's asLong or asDouble throw.
            val id = obj.get("id")?.takeIf { !it.isJsonNull }?.asLong ?: return@mapNotNull null
            val lat = obj.get("latitude")?.takeIf { !it.isJsonNull }?.asDouble ?: return@mapNotNull null
            val lng = obj.get("longitude")?.takeIf { !it.isJsonNull }?.asDouble ?: return@mapNotNull null
            val nome = obj.get("nome")?.takeIf { !it.isJsonNull }?.asString?.trim().orEmpty().ifBlank { return@mapNotNull null }

            // extraír campos de endereço
            val endereco = obj.get("endereco")?.takeIf { !it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotBlank() }
            val cidade = obj.get("cidade")?.takeIf { !it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotBlank() }
            val estado = obj.get("estado")?.takeIf { !it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotBlank() }
            // Falls back to the name when there are no address parts. Example: endereco "Rua B",
            // no cidade, estado "MG" gives "Rua B, MG".
            val address = listOfNotNull(endereco, cidade, estado).joinToString(", ").ifBlank { nome }

            // The server's distancia_km is used when present, else the haversine distance from the
            // query point. whatsapp falls back to contato, email is always null, and the CNPJ
            // keeps only 14-digit values.
            NearbyLead(
                "customer-coords:$id",
                nome,
                address,
                obj.get("distancia_km")?.takeIf { !it.isJsonNull }?.asDouble ?: haversineKm(location.latitude, location.longitude, lat, lng),
                obj.get("contato")?.takeIf { !it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotBlank() },
                obj.get("whatsapp")?.takeIf { !it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotBlank() }
                    ?: obj.get("contato")?.takeIf { !it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotBlank() },
                null,
                lat,
                lng,
                "Cadastro · coordenadas",
                id,
                nome,
                "CUSTOMER_COORDS",
                endereco,
                obj.get("numero")?.takeIf { !it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotBlank() },
                obj.get("bairro")?.takeIf { !it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotBlank() },
                cidade,
                estado,
                obj.get("cep")?.takeIf { !it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotBlank() },
                obj.get("cpf_cnpj")?.takeIf { !it.isJsonNull }?.asString?.trim()?.filter { it.isDigit() }?.takeIf { it.length == 14 },
                null
            )
        }.sortedBy { it.distanceKm }
    }

    /**
     * Great-circle distance on a sphere of radius 6371 km. Example: one degree of latitude at the
     * same longitude gives 6371 × π/180 ≈ 111.2 km.
     */
    internal fun haversineKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double { val dLat = Math.toRadians(lat2 - lat1); val dLon = Math.toRadians(lon2 - lon1); val a = sin(dLat / 2).pow(2.0) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2.0); return 6371.0 * 2 * asin(sqrt(a)) }
    /**
     * Trims first, then keeps at most max characters. Example: with max 255, a 300-character
     * address sends its first 255 characters.
     */
    internal fun truncate(max: Int, value: String): String { val text = value.trim(); return if (text.length <= max) text else text.take(max) }
    /**
     * Resets only the add-visit outcome fields; the adding flag and route state are left as they
     * are.
     */
    fun clearResults() { mutableAddress.value = null; mutableStatus.value = null }
}

/** Leads asked for in one page of the funnel. */
internal const val LEADS_PAGE = 50
