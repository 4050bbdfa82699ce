/*
 * Declares the app's HTTP calls to its ERP backend as a Retrofit interface, for which Retrofit
 * generates the implementation at runtime. Each method is a suspend function whose annotations
 * give the verb, a path relative to the base URL, and its query, path, body or multipart parts.
 * Most calls return Response wrapping a Gson JsonObject (aliased y_2), a few accept any JSON shape
 * as JsonElement (v_2), and binary downloads return a streamed ResponseBody. An HTTP error status
 * arrives inside Response, not as an exception, while transport failures are thrown from the
 * suspend call. The companion hands out instances through a provider function that must be
 * installed before the first create or getInstance call.
 */
package app.network

import com.google.gson.JsonElement as v_2
import com.google.gson.JsonObject as y_2
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * No path starts with a slash, so Retrofit resolves each one against the path of the configured
 * base URL rather than the host root. A nullable query argument passed as null is left out of the
 * URL entirely, and that is how every optional filter in this interface is expressed.
 */
interface ErpApiService {
    /**
     * Both filters are optional: getBiDashboard("P", null) requests
     * relatorios/bi-dashboard?periodo=P with no representada_id key at all.
     */
    @GET("relatorios/bi-dashboard")
    suspend fun getBiDashboard(
        @Query("periodo") periodo: String?,
        @Query("representada_id") representadaId: Long?
    ): Response<y_2>

    /**
     * tipo fills one path segment and Retrofit percent-encodes it, so a value containing a slash
     * stays a single segment as %2F. The JsonElement result may be an object or an array, so
     * callers check its shape before casting.
     */
    @GET("relatorios/{tipo}")
    suspend fun getReport(
        @Path("tipo") tipo: String,
        @Query("periodo") periodo: String?
    ): Response<v_2>

    /**
     * With no parameters the request is fixed; on a non-2xx status body() is null and the server's
     * text is in errorBody() instead.
     */
    @GET("missions/summary")
    suspend fun getMissionsSummary(): Response<y_2>

    @GET("gamification/summary")
    suspend fun getGamificationSummary(): Response<y_2>

    /**
     * days goes out as decimal text, for example 7 becomes days=7, and is dropped when null.
     */
    @GET("smart-hints")
    suspend fun getSmartHints(
        @Query("days") days: Int?
    ): Response<y_2>

    /**
     * Page-based listing: getServiceOrders(2, null, "S", null) produces
     * service-orders?page=2&status=S, since the null perPage and q are omitted.
     * lookupServiceOrders further down targets this same endpoint with the same keys.
     */
    @GET("service-orders")
    suspend fun getServiceOrders(
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int?,
        @Query("status") status: String?,
        @Query("q") q: String?
    ): Response<y_2>

    /**
     * The Long id is written into the path as its decimal text, so 15 gives service-orders/15.
     */
    @GET("service-orders/{id}")
    suspend fun getServiceOrder(@Path("id") id: Long): Response<y_2>

    /**
     * The JsonObject body is serialized by the converter registered on the Retrofit builder; the
     * interface puts no constraint on its fields, so the shape is agreed between caller and
     * server.
     */
    @PUT("service-orders/{id}")
    suspend fun updateServiceOrder(
        @Path("id") id: Long,
        @Body body: y_2
    ): Response<y_2>

    @POST("service-orders/{id}/nfse/emit")
    suspend fun emitServiceOrderNfse(@Path("id") id: Long): Response<y_2>

    /**
     * Unlike emit, cancelling requires a non-null body, which the caller builds with whatever
     * fields the server expects.
     */
    @POST("service-orders/{id}/nfse/cancel")
    suspend fun cancelServiceOrderNfse(
        @Path("id") id: Long,
        @Body body: y_2
    ): Response<y_2>

    @GET("service-orders/{id}/nfse/status")
    suspend fun getServiceOrderNfseStatus(@Path("id") id: Long): Response<y_2>

    @GET("service-orders/{id}/nfse/pdf")
    @Headers("Accept: application/pdf")
    @Streaming
    suspend fun downloadServiceOrderNfsePdf(@Path("id") id: Long): Response<ResponseBody>

    /**
     * ativo is written as true or false text when set; passing null leaves all three filters out
     * and requests the unfiltered list.
     */
    @GET("representantes-comerciais")
    suspend fun getSalesRepresentatives(
        @Query("search") search: String?,
        @Query("representada_id") representadaId: Long?,
        @Query("ativo") ativo: Boolean?
    ): Response<y_2>

    @GET("representantes-comerciais/{id}")
    suspend fun getSalesRepresentative(@Path("id") id: Long): Response<y_2>

    /**
     * Offset paging rather than page numbers: limit=20 with offset=40 asks for the third block of
     * twenty.
     */
    @GET("proposals")
    suspend fun getProposals(
        @Query("customer_id") customerId: Long?,
        @Query("status") status: String?,
        @Query("date") date: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): Response<y_2>

    /**
     * Same id-in-path pattern as the other single-record reads; a missing record shows up as a
     * non-2xx Response, not a thrown exception.
     */
    @GET("proposals/{id}")
    suspend fun getProposal(@Path("id") id: Long): Response<y_2>

    @PUT("proposals/{id}")
    suspend fun updateProposal(
        @Path("id") id: Long,
        @Body body: y_2
    ): Response<y_2>

    /**
     * Both proposal actions are bodiless POSTs keyed only by the id; what they return is whatever
     * JSON object the server sends back.
     */
    @POST("proposals/{id}/convert")
    suspend fun convertProposal(@Path("id") id: Long): Response<y_2>

    @POST("proposals/{id}/duplicate")
    suspend fun duplicateProposal(@Path("id") id: Long): Response<y_2>

    /**
     * status is the only filter; null requests every invoice.
     */
    @GET("purchase-invoices")
    suspend fun getPurchaseInvoices(
        @Query("status") status: String?
    ): Response<y_2>

    @GET("purchase-invoices/{id}")
    suspend fun getPurchaseInvoice(@Path("id") id: Long): Response<y_2>

    /**
     * Links a purchase invoice to a receiving; the linking data travels in the required JSON body.
     */
    @POST("purchase-invoices/{id}/vincular-recebimento")
    suspend fun linkPurchaseInvoiceReceiving(
        @Path("id") id: Long,
        @Body body: y_2
    ): Response<y_2>

    /**
     * Fetches lookup data under purchase-invoices/lookups; this fixed path has no id segment.
     */
    @GET("purchase-invoices/lookups/wms-recebimentos")
    suspend fun getPurchaseInvoiceLookups(): Response<y_2>

    @GET("purchase-invoices/{id}/items")
    suspend fun getPurchaseInvoiceItems(@Path("id") id: Long): Response<y_2>

    /**
     * Three optional filters; with all null the request is plain purchases/inbound-tracking.
     */
    @GET("purchases/inbound-tracking")
    suspend fun getInboundTracking(
        @Query("q") q: String?,
        @Query("status") status: String?,
        @Query("limit") limit: Int?
    ): Response<y_2>

    @GET("purchases/inbound-tracking/{id}")
    suspend fun getInboundTrackingItem(@Path("id") id: Long): Response<y_2>

    /**
     * The same collection path serves GET for listing and POST for creating; the new record's data
     * is the JSON body.
     */
    @POST("purchases/inbound-tracking")
    suspend fun postInboundTracking(@Body body: y_2): Response<y_2>

    /**
     * A DELETE declared with a JsonObject result; if the server answers 204 or 205, Retrofit
     * yields a null body() even though the call succeeded, so callers check isSuccessful rather
     * than the body.
     */
    @DELETE("purchases/inbound-tracking/{id}")
    suspend fun deleteInboundTracking(@Path("id") id: Long): Response<y_2>

    /**
     * Bodiless POST that acts on one tracking record named by id.
     */
    @POST("purchases/inbound-tracking/{id}/sync")
    suspend fun syncInboundTracking(@Path("id") id: Long): Response<y_2>

    /**
     * All three parameters are optional query keys; geocode is a fixed segment, so it never
     * collides with the id route above.
     */
    @GET("purchases/inbound-tracking/geocode")
    suspend fun geocodeInboundTracking(
        @Query("unit") unit: String?,
        @Query("q") q: String?,
        @Query("label") label: String?
    ): Response<y_2>

    /**
     * Reads the status of one fiscal document as JSON, separate from the binary downloads below.
     */
    @GET("fiscal/documents/{id}/status")
    suspend fun getFiscalDocumentStatus(@Path("id") id: Long): Response<y_2>

    @GET("fiscal/documents/{id}/pdf")
    @Headers("Accept: application/pdf")
    @Streaming
    suspend fun downloadFiscalDocumentPdf(@Path("id") id: Long): Response<ResponseBody>

    @GET("fiscal/documents/{id}/xml")
    @Headers("Accept: application/xml, text/xml, */*")
    @Streaming
    suspend fun downloadFiscalDocumentXml(@Path("id") id: Long): Response<ResponseBody>

    /**
     * Page-based with three further optional filters; cliente_id is a Long written as decimal
     * text.
     */
    @GET("contratos")
    suspend fun getContracts(
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int?,
        @Query("status") status: String?,
        @Query("tipo") tipo: String?,
        @Query("cliente_id") clienteId: Long?
    ): Response<y_2>

    @GET("contratos/{id}")
    suspend fun getContract(@Path("id") id: Long): Response<y_2>

    /**
     * Returns JSON, not a redirect, so the signature link must be read from the body.
     */
    @GET("contratos/{id}/link-assinatura")
    suspend fun getContractSignatureLink(@Path("id") id: Long): Response<y_2>

    /**
     * PDF of the contract itself; the signed copy below uses a different path but the same
     * streaming and close rules.
     */
    @GET("contratos/{id}/pdf")
    @Headers("Accept: application/pdf")
    @Streaming
    suspend fun downloadContractPdf(@Path("id") id: Long): Response<ResponseBody>

    @GET("contratos/{id}/copia-assinada")
    @Headers("Accept: application/pdf")
    @Streaming
    suspend fun downloadSignedContractCopy(@Path("id") id: Long): Response<ResponseBody>

    @GET("contratos/{id}/status")
    suspend fun getContractStatus(@Path("id") id: Long): Response<y_2>

    @GET("contratos/{id}/audit-events")
    suspend fun getContractAuditEvents(@Path("id") id: Long): Response<y_2>

    /**
     * Creating a signing session requires a JSON body, while the send, resend and cancel actions
     * below need only the id.
     */
    @POST("contratos/{id}/assinatura-sessao")
    suspend fun createContractSigningSession(
        @Path("id") id: Long,
        @Body body: y_2
    ): Response<y_2>

    /**
     * Bodiless POST; sendContract, resendContractSignature, resendContractCopy and cancelContract
     * differ only in the last path segment.
     */
    @POST("contratos/{id}/enviar")
    suspend fun sendContract(@Path("id") id: Long): Response<y_2>

    @POST("contratos/{id}/reenviar-assinatura")
    suspend fun resendContractSignature(@Path("id") id: Long): Response<y_2>

    @POST("contratos/{id}/reenviar-copia")
    suspend fun resendContractCopy(@Path("id") id: Long): Response<y_2>

    @POST("contratos/{id}/cancelar")
    suspend fun cancelContract(@Path("id") id: Long): Response<y_2>

    /**
     * Sends reminders immediately for one contract, with options carried in the required body.
     */
    @POST("contratos/{id}/reminders/send-now")
    suspend fun sendContractRemindersNow(
        @Path("id") id: Long,
        @Body body: y_2
    ): Response<y_2>

    /**
     * encoded = true makes Retrofit insert orderId verbatim, so the caller must percent-encode it
     * beforehand; a slash in the value would split into extra path segments instead of becoming
     * %2F.
     */
    @POST("orders/{orderId}/contrato")
    suspend fun postOrderContract(@Path(value = "orderId", encoded = true) orderId: String): Response<y_2>

    /**
     * Same verbatim orderId rule as postOrderContract, combined with the streaming and close rules
     * of the other PDF downloads.
     */
    @GET("orders/{orderId}/contrato/pdf")
    @Headers("Accept: application/pdf")
    @Streaming
    suspend fun downloadOrderContractPdf(@Path(value = "orderId", encoded = true) orderId: String): Response<ResponseBody>

    /**
     * Typed as JsonElement, so this list endpoint may answer with a bare JSON array as well as an
     * object.
     */
    @GET("representadas")
    suspend fun getRepresentadas(): Response<v_2>

    /**
     * Also JsonElement, unlike the neighbouring product calls that expect JsonObject;
     * representada_id narrows the listing when set.
     */
    @GET("products")
    suspend fun getProducts(
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int?,
        @Query("search") search: String?,
        @Query("representada_id") representadaId: Long?
    ): Response<v_2>

    /**
     * postProduct near the end targets this same POST products endpoint with the same body type.
     */
    @POST("products")
    suspend fun createProduct(@Body payload: y_2): Response<y_2>

    @PUT("products/{id}")
    suspend fun updateProduct(
        @Path("id") id: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Three optional filters; with all null the server returns inventory levels without filtering.
     */
    @GET("inventory/levels")
    suspend fun getInventoryLevels(
        @Query("representada_id") representadaId: Long?,
        @Query("search") search: String?,
        @Query("brand") brand: String?
    ): Response<y_2>

    /**
     * Stock entry and exit are separate POSTs, each carrying its movement details in the JSON
     * body.
     */
    @POST("inventory/entry")
    suspend fun postInventoryEntry(@Body payload: y_2): Response<y_2>

    @POST("inventory/exit")
    suspend fun postInventoryExit(@Body payload: y_2): Response<y_2>

    /**
     * limit is the only parameter; null leaves the count to the server.
     */
    @GET("inventory/movements")
    suspend fun getInventoryMovements(
        @Query("limit") limit: Int?
    ): Response<y_2>

    /**
     * Offers several alternative lookup keys (document, cnpj, cpf, search); each null one is
     * dropped, so callers set just the keys they need. meta is an Int sent as its decimal text.
     */
    @GET("customers")
    suspend fun getCustomers(
        @Query("document") document: String?,
        @Query("cnpj") cnpj: String?,
        @Query("cpf") cpf: String?,
        @Query("search") search: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("meta") meta: Int?
    ): Response<y_2>

    /**
     * Incremental sync accepting both a cursor and an offset plus updated_since; minimal and
     * bootstrap are Ints, not Booleans, so whatever number the caller passes is sent as is.
     */
    @GET("customers/sync")
    suspend fun syncCustomers(
        @Query("limit") limit: Int?,
        @Query("cursor") cursor: String?,
        @Query("offset") offset: Int?,
        @Query("updated_since") updatedSince: String?,
        @Query("minimal") minimal: Int?,
        @Query("bootstrap") bootstrap: Int?,
        @Query("phase") phase: String?,
        @Query("priority_uf") priorityUf: String?
    ): Response<y_2>

    /**
     * One call carrying separate limit and offset pairs for orders, products and customers.
     * representada_id is typed Int here and in syncProducts, not Long as elsewhere, so callers
     * holding a Long id narrow it first.
     */
    @GET("sync/initial")
    suspend fun getInitialSync(
        @Query("representada_id") representadaId: Int?,
        @Query("orders_period") ordersPeriod: String?,
        @Query("orders_limit") ordersLimit: Int?,
        @Query("orders_offset") ordersOffset: Int?,
        @Query("include_catalog") includeCatalog: Int?,
        @Query("skip_orders") skipOrders: Int?,
        @Query("skip_products") skipProducts: Int?,
        @Query("products_limit") productsLimit: Int?,
        @Query("products_offset") productsOffset: Int?,
        @Query("customers_limit") customersLimit: Int?,
        @Query("customers_offset") customersOffset: Int?
    ): Response<y_2>

    /**
     * Mirrors syncCustomers' cursor, offset and updated_since keys, without minimal or priority_uf
     * and with representada_id and phase.
     */
    @GET("products/sync")
    suspend fun syncProducts(
        @Query("limit") limit: Int?,
        @Query("cursor") cursor: String?,
        @Query("offset") offset: Int?,
        @Query("updated_since") updatedSince: String?,
        @Query("bootstrap") bootstrap: Int?,
        @Query("representada_id") representadaId: Int?,
        @Query("phase") phase: String?
    ): Response<y_2>

    /**
     * History filtered by status and a start/end date pair using limit/offset paging;
     * getSalesOrderHistory reads this same path with q, customer_id and page/per_page instead.
     */
    @GET("orders/history")
    suspend fun getOrderHistory(
        @Query("status") status: String?,
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?,
        @Query("representada_id") representadaId: Long?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): Response<y_2>

    /**
     * Submits orders in one POST; how many orders the payload holds is decided by the caller's
     * JSON.
     */
    @POST("orders/submit")
    suspend fun submitOrders(@Body payload: y_2): Response<y_2>

    @GET("orders/form-options")
    suspend fun getOrderFormOptions(): Response<y_2>

    /**
     * orderId is a String inserted unencoded, so the caller must encode it; type and document_ref
     * are optional and dropped when null.
     */
    @GET("orders/{orderId}")
    suspend fun getOrder(
        @Path(value = "orderId", encoded = true) orderId: String,
        @Query("type") type: String?,
        @Query("document_ref") documentRef: String?
    ): Response<y_2>

    /**
     * Same orders/{id} template as getOrder but with a Long id that Retrofit formats as a number,
     * so this route is used with numeric ids.
     */
    @PUT("orders/{id}")
    suspend fun updateOrder(
        @Path("id") orderId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * The no-cache headers plus the _ts query exist to defeat cached copies: passing a different
     * value each time, say 41 then 42, makes every URL distinct, and a null cacheBuster simply
     * omits _ts.
     */
    @GET("orders/{id}/pdf")
    @Headers(
        "Accept: application/pdf",
        "Cache-Control: no-cache, no-store, must-revalidate",
        "Pragma: no-cache"
    )
    /**
     * Streaming PDF download with a verbatim orderId; type and document_ref are optional and
     * dropped when null.
     */
    @Streaming
    suspend fun downloadOrderPdf(
        @Path(value = "id", encoded = true) orderId: String,
        @Query("type") type: String?,
        @Query("document_ref") documentRef: String?,
        @Query("_ts") cacheBuster: Long?
    ): Response<ResponseBody>

    /**
     * The DCe calls share the verbatim String orderId rule of the other string-keyed order routes.
     */
    @POST("orders/{id}/dce/emit")
    suspend fun emitOrderDce(@Path(value = "id", encoded = true) orderId: String): Response<y_2>

    @GET("orders/{id}/dce/status")
    suspend fun getOrderDceStatus(@Path(value = "id", encoded = true) orderId: String): Response<y_2>

    /**
     * Streaming PDF like the other order downloads, so the returned body must be read and closed
     * by the caller.
     */
    @GET("orders/{id}/dce/pdf")
    @Headers("Accept: application/pdf")
    @Streaming
    suspend fun downloadOrderDcePdf(@Path(value = "id", encoded = true) orderId: String): Response<ResponseBody>

    // Streams the content at an absolute URL given by the caller.
    @GET
    @Streaming
    suspend fun downloadFile(@Url url: String): Response<ResponseBody>

    /**
     * Unlike most orders/{orderId} routes here, this one takes a Long id that Retrofit formats
     * itself, plus a required JSON body.
     */
    @POST("orders/{orderId}/nfe/emit")
    suspend fun emitOrderNfe(
        @Path("orderId") orderId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Email and WhatsApp sharing share one shape: verbatim String orderId and a required JSON body
     * with the send details.
     */
    @POST("orders/{orderId}/share/email")
    suspend fun shareOrderByEmail(
        @Path(value = "orderId", encoded = true) orderId: String,
        @Body payload: y_2
    ): Response<y_2>

    @POST("orders/{orderId}/share/whatsapp")
    suspend fun shareOrderByWhatsapp(
        @Path(value = "orderId", encoded = true) orderId: String,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Optional status and representative filters plus per_page; no page key is declared, so only
     * the first page size can be chosen.
     */
    @GET("commissions")
    suspend fun getCommissions(
        @Query("status") status: String?,
        @Query("representante_id") representanteId: Long?,
        @Query("per_page") perPage: Int?
    ): Response<y_2>

    /**
     * Takes either a preset or explicit data_inicio/data_fim strings; any null key is omitted, and
     * combining them is left to the server.
     */
    @GET("commissions/report")
    suspend fun getCommissionReport(
        @Query("preset") preset: String?,
        @Query("data_inicio") dataInicio: String?,
        @Query("data_fim") dataFim: String?,
        @Query("status") status: String?,
        @Query("representante_id") representanteId: Long?,
        @Query("invoice_id") invoiceId: Long?
    ): Response<y_2>

    @GET("commissions/{id}")
    suspend fun getCommission(@Path("id") id: Long): Response<y_2>

    /**
     * Updates one commission by id with the required JSON body.
     */
    @PUT("commissions/{id}")
    suspend fun updateCommission(
        @Path("id") id: Long,
        @Body body: y_2
    ): Response<y_2>

    /**
     * Changes the status of a sales invoice under the commission report, addressed by invoiceId in
     * the path.
     */
    @PUT("commissions/report/vendas/{invoiceId}/status")
    suspend fun updateSalesInvoiceStatus(
        @Path("invoiceId") invoiceId: Long,
        @Body body: y_2
    ): Response<y_2>

    /**
     * Marks commissions paid in bulk; which ones is decided by the JSON body, not the path.
     */
    @POST("commissions/report/marcar-pago")
    suspend fun markCommissionsPaid(@Body body: y_2): Response<y_2>

    /**
     * JSON variant of creating an advance; postCommissionAdvanceMultipart posts to the same path
     * when a file must be attached.
     */
    @POST("commissions/advances")
    suspend fun createCommissionAdvance(@Body body: y_2): Response<y_2>

    /**
     * Each named RequestBody becomes a form field; observacoes and anexo may be null and Retrofit
     * then omits that part. anexo has no name in its annotation because a MultipartBody.Part
     * carries its own name and filename.
     */
    @Multipart
    @POST("commissions/advances")
    suspend fun postCommissionAdvanceMultipart(
        @Part("representante_id") representanteId: RequestBody,
        @Part("valor") valor: RequestBody,
        @Part("data_adiantamento") dataAdiantamento: RequestBody,
        @Part("observacoes") observacoes: RequestBody?,
        @Part anexo: MultipartBody.Part?
    ): Response<y_2>

    /**
     * Bodiless POST that reverses one advance, addressed by adiantamentoId.
     */
    @POST("commissions/advances/{adiantamentoId}/estornar")
    suspend fun reverseCommissionAdvance(@Path("adiantamentoId") adiantamentoId: Long): Response<y_2>

    @GET("representadas/{id}")
    suspend fun getRepresentada(@Path("id") id: Long): Response<y_2>

    /**
     * Fetches the module list with no parameters.
     */
    @GET("modules")
    suspend fun getModules(): Response<y_2>

    /**
     * Route listing with optional status, data and desde strings; each is sent as given, with no
     * date formatting done here.
     */
    @GET("rotas")
    suspend fun getRoutes(
        @Query("status") status: String?,
        @Query("data") data: String?,
        @Query("desde") desde: String?
    ): Response<y_2>

    @GET("rotas/configuracao")
    suspend fun getRouteConfig(): Response<y_2>

    @POST("rotas/configuracao")
    suspend fun postRouteConfig(@Body payload: y_2): Response<y_2>

    /**
     * All three parameters are non-null, so they are sent on every call; a latitude of -23.5 is
     * written as latitude=-23.5 via its text form.
     */
    @GET("rotas/geo/clientes-proximos")
    suspend fun getNearbyCustomers(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("raio_km") raioKm: Int
    ): Response<y_2>

    /**
     * Four required coordinates; de_ is the start point and para_ the destination, each Double
     * sent as its text form.
     */
    @GET("rotas/navegacao")
    suspend fun getRouteNavigation(
        @Query("de_lat") fromLat: Double,
        @Query("de_lng") fromLng: Double,
        @Query("para_lat") toLat: Double,
        @Query("para_lng") toLng: Double
    ): Response<y_2>

    @POST("rotas")
    suspend fun createRoute(@Body payload: y_2): Response<y_2>

    /**
     * Single route read; the route id is a Long formatted as decimal text.
     */
    @GET("rotas/{id}")
    suspend fun getRoute(@Path("id") routeId: Long): Response<y_2>

    @PUT("rotas/{id}")
    suspend fun updateRoute(
        @Path("id") routeId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Deletes a route; as with the other DELETEs, success may come with a null body.
     */
    @DELETE("rotas/{id}")
    suspend fun deleteRoute(@Path("id") routeId: Long): Response<y_2>

    /**
     * Starting, finishing and reporting location for a route each POST a required JSON body to a
     * different sub-path of the same route id.
     */
    @POST("rotas/{id}/iniciar")
    suspend fun startRoute(
        @Path("id") routeId: Long,
        @Body payload: y_2
    ): Response<y_2>

    @POST("rotas/{id}/finalizar")
    suspend fun finishRoute(
        @Path("id") routeId: Long,
        @Body payload: y_2
    ): Response<y_2>

    @POST("rotas/{id}/localizacao")
    suspend fun postRouteLocation(
        @Path("id") routeId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Adds stops to an existing route; the stops themselves are described in the JSON body.
     */
    @POST("rotas/{rotaId}/paradas")
    suspend fun addRouteStops(
        @Path("rotaId") routeId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Stop-level calls need both the route id and the stop id in the path; check-in, occurrence
     * and check-out differ only in the last segment.
     */
    @POST("rotas/{rotaId}/paradas/{paradaId}/checkin")
    suspend fun checkInRouteStop(
        @Path("rotaId") routeId: Long,
        @Path("paradaId") stopId: Long,
        @Body payload: y_2
    ): Response<y_2>

    @POST("rotas/{rotaId}/paradas/{paradaId}/ocorrencia")
    suspend fun reportStopOccurrence(
        @Path("rotaId") routeId: Long,
        @Path("paradaId") stopId: Long,
        @Body payload: y_2
    ): Response<y_2>

    @POST("rotas/{rotaId}/paradas/{paradaId}/checkout")
    suspend fun checkOutRouteStop(
        @Path("rotaId") routeId: Long,
        @Path("paradaId") stopId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Every text field is a required RequestBody, coordinates included, so the caller converts
     * numbers to text first. fotos may be an empty list, which adds no parts, while assinatura and
     * anexos are single parts that must be present.
     */
    @Multipart
    @POST("rotas/{rotaId}/paradas/{paradaId}/comprovante")
    suspend fun postStopProofOfDelivery(
        @Path("rotaId") routeId: Long,
        @Path("paradaId") stopId: Long,
        @Part("recebedor_nome") recipientName: RequestBody,
        @Part("recebedor_documento") recipientDocument: RequestBody,
        @Part("client_uuid") clientUuid: RequestBody,
        @Part("capturado_em") capturedAt: RequestBody,
        @Part("latitude") latitude: RequestBody,
        @Part("longitude") longitude: RequestBody,
        @Part assinatura: MultipartBody.Part,
        @Part fotos: List<MultipartBody.Part>,
        @Part anexos: MultipartBody.Part
    ): Response<y_2>

    /**
     * Both filters optional; rota_id is a Long sent as decimal text when set.
     */
    @GET("rotas/despesas")
    suspend fun getRouteExpenses(
        @Query("rota_id") routeId: Long?,
        @Query("status") status: String?
    ): Response<y_2>

    /**
     * JSON variant of creating an expense; postRouteExpense below targets the same path as
     * multipart.
     */
    @POST("rotas/despesas")
    suspend fun createRouteExpense(@Body payload: y_2): Response<y_2>

    /**
     * rota_id, observacoes and the anexos list are nullable; a null value drops that part, and
     * each element of a non-null list becomes its own file part.
     */
    @Multipart
    @POST("rotas/despesas")
    suspend fun postRouteExpense(
        @Part("tipo") tipo: RequestBody,
        @Part("valor") valor: RequestBody,
        @Part("data_despesa") dataDespesa: RequestBody,
        @Part("rota_id") rotaId: RequestBody?,
        @Part("observacoes") observacoes: RequestBody?,
        @Part anexos: List<MultipartBody.Part>?
    ): Response<y_2>

    /**
     * Bodiless POST that submits one expense for approval, addressed by its id.
     */
    @POST("rotas/despesas/{id}/enviar-aprovacao")
    suspend fun submitExpenseForApproval(@Path("id") expenseId: Long): Response<y_2>

    /**
     * Adds files to an existing expense; every element of anexos becomes a separate part, and an
     * empty list sends none.
     */
    @Multipart
    @POST("rotas/despesas/{id}/anexos")
    suspend fun uploadExpenseAttachments(
        @Path("id") expenseId: Long,
        @Part anexos: List<MultipartBody.Part>
    ): Response<y_2>

    /**
     * Posts a single photo part to the OCR endpoint; the part supplies its own field name and
     * filename.
     */
    @Multipart
    @POST("rotas/despesas/ocr")
    suspend fun scanRouteExpense(@Part foto: MultipartBody.Part): Response<y_2>

    /**
     * callerId is a String path segment that Retrofit percent-encodes, unlike the verbatim order
     * ids.
     */
    @POST("terminal-pagamento/transacoes/{callerId}/nfce")
    suspend fun postNfceTransaction(
        @Path("callerId") callerId: String,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Page-based listing; em_risco and apenas_vigentes are Booleans sent as true or false when
     * set.
     */
    @GET("metas")
    suspend fun getGoals(
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int?,
        @Query("tipo") type: String?,
        @Query("em_risco") atRisk: Boolean?,
        @Query("apenas_vigentes") activeOnly: Boolean?
    ): Response<y_2>

    @GET("metas/{id}")
    suspend fun getGoal(@Path("id") id: Long): Response<y_2>

    /**
     * The summary takes the same two Boolean filters as getGoals, without paging.
     */
    @GET("metas/summary")
    suspend fun getGoalsSummary(
        @Query("apenas_vigentes") activeOnly: Boolean?,
        @Query("em_risco") atRisk: Boolean?
    ): Response<y_2>

    @GET("metas/em-risco")
    suspend fun getGoalsAtRisk(): Response<y_2>

    /**
     * Registers the device with whatever identification the JSON payload carries.
     */
    @POST("devices/register")
    suspend fun registerDevice(@Body payload: y_2): Response<y_2>

    /**
     * The explicit Accept header asks for JSON on this call; the other carrier calls send no such
     * header from this interface.
     */
    @GET("transportadoras")
    @Headers("Accept: application/json")
    suspend fun getCarriers(): Response<y_2>

    @GET("transportadoras/{id}")
    suspend fun getCarrier(@Path("id") id: Long): Response<y_2>

    @POST("transportadoras")
    suspend fun createCarrier(@Body payload: y_2): Response<y_2>

    @PUT("transportadoras/{id}")
    suspend fun updateCarrier(
        @Path("id") id: Long,
        @Body payload: y_2
    ): Response<y_2>

    @DELETE("transportadoras/{id}")
    suspend fun deleteCarrier(@Path("id") id: Long): Response<y_2>

    /**
     * Three optional filters; the Kotlin name source maps to the origem query key.
     */
    @GET("expedicoes")
    suspend fun getShipments(
        @Query("search") search: String?,
        @Query("status") status: String?,
        @Query("origem") source: String?
    ): Response<y_2>

    @GET("expedicoes/{id}")
    suspend fun getShipment(@Path("id") shipmentId: Long): Response<y_2>

    @PUT("expedicoes/{id}")
    suspend fun updateShipment(
        @Path("id") shipmentId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Quoting and hiring freight are POSTs on the same shipment id, each with its own required
     * body.
     */
    @POST("expedicoes/{id}/frete/cotar")
    suspend fun quoteShipmentFreight(
        @Path("id") shipmentId: Long,
        @Body payload: y_2
    ): Response<y_2>

    @POST("expedicoes/{id}/frete/contratar")
    suspend fun hireShipmentFreight(
        @Path("id") shipmentId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Tracking is a GET with only the shipment id.
     */
    @GET("expedicoes/{id}/frete/rastrear")
    suspend fun trackShipmentFreight(@Path("id") shipmentId: Long): Response<y_2>

    /**
     * Participant search with optional text and limit; null q requests the list unfiltered.
     */
    @GET("chat/participants")
    suspend fun getChatParticipants(
        @Query("q") q: String?,
        @Query("limit") limit: Int?
    ): Response<y_2>

    @GET("chat/conversations")
    suspend fun getChatConversations(
        @Query("limit") limit: Int?
    ): Response<y_2>

    @POST("chat/conversations")
    suspend fun createChatConversation(@Body payload: y_2): Response<y_2>

    /**
     * after_id, when non-null, carries the last message id the caller holds; with both queries
     * null the server's default page is returned.
     */
    @GET("chat/conversations/{peerId}/messages")
    suspend fun getChatMessages(
        @Path("peerId") peerId: Long,
        @Query("limit") limit: Int?,
        @Query("after_id") afterId: Long?
    ): Response<y_2>

    /**
     * mensagem and metadata are whole MultipartBody.Parts, so the caller sets their field names
     * and content types; each element of anexos adds one more part.
     */
    @Multipart
    @POST("chat/conversations/{peerId}/messages/upload")
    suspend fun uploadChatMessage(
        @Path("peerId") peerId: Long,
        @Part mensagem: MultipartBody.Part,
        @Part metadata: MultipartBody.Part,
        @Part anexos: List<MultipartBody.Part>
    ): Response<y_2>

    /**
     * PATCH sends a partial update for one message, addressed by both the peer and message ids.
     */
    @PATCH("chat/conversations/{peerId}/messages/{messageId}")
    suspend fun updateChatMessage(
        @Path("peerId") peerId: Long,
        @Path("messageId") messageId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Deletes one message in a direct conversation, addressed by peer and message id; no body is
     * sent.
     */
    @DELETE("chat/conversations/{peerId}/messages/{messageId}")
    suspend fun deleteChatMessage(
        @Path("peerId") peerId: Long,
        @Path("messageId") messageId: Long
    ): Response<y_2>

    @DELETE("chat/conversations/{peerId}")
    suspend fun deleteChatConversation(@Path("peerId") peerId: Long): Response<y_2>

    /**
     * since is passed through as text, so its format is whatever the caller and server agree on;
     * null omits it.
     */
    @GET("chat/sync")
    suspend fun syncChat(
        @Query("since") since: String?,
        @Query("limit") limit: Int?
    ): Response<y_2>

    /**
     * The search text is required here, unlike most search keys in this interface, so it is always
     * present in the URL.
     */
    @GET("chat/search")
    suspend fun searchChat(@Query("q") query: String): Response<y_2>

    @GET("chat/export")
    suspend fun exportChat(): Response<y_2>

    /**
     * fileName is percent-encoded as one path segment, so a name containing a slash becomes %2F
     * rather than a nested path.
     */
    @GET("chat/attachments/{fileName}")
    @Streaming
    suspend fun downloadChatAttachment(@Path("fileName") fileName: String): Response<ResponseBody>

    /**
     * Text messages go as JSON here; attachments go through uploadChatMessage instead.
     */
    @POST("chat/conversations/{peerId}/messages")
    suspend fun sendChatMessage(
        @Path("peerId") peerId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * markChatConversationRead near the end posts to this same read endpoint.
     */
    @POST("chat/conversations/{peerId}/read")
    suspend fun markChatRead(@Path("peerId") peerId: Long): Response<y_2>

    /**
     * Typing status is posted with a JSON body for one peer conversation.
     */
    @POST("chat/conversations/{peerId}/typing")
    suspend fun postTypingStatus(
        @Path("peerId") peerId: Long,
        @Body payload: y_2
    ): Response<y_2>

    @GET("chat/conversations/{peerId}/presence")
    suspend fun getChatPresence(@Path("peerId") peerId: Long): Response<y_2>

    @GET("chat/departments")
    suspend fun getChatDepartments(): Response<y_2>

    @GET("chat/groups")
    suspend fun getChatGroups(): Response<y_2>

    @POST("chat/groups/from-team")
    suspend fun createGroupFromTeam(@Body payload: y_2): Response<y_2>

    /**
     * Group messages use the same limit and after_id paging as direct conversations, keyed by
     * groupId.
     */
    @GET("chat/groups/{groupId}/messages")
    suspend fun getGroupMessages(
        @Path("groupId") groupId: Long,
        @Query("limit") limit: Int?,
        @Query("after_id") afterId: Long?
    ): Response<y_2>

    @POST("chat/groups/{groupId}/messages")
    suspend fun postGroupMessage(
        @Path("groupId") groupId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Group upload mirrors uploadChatMessage part for part, only with a group id in the path.
     */
    @Multipart
    @POST("chat/groups/{groupId}/messages/upload")
    suspend fun uploadGroupMessage(
        @Path("groupId") groupId: Long,
        @Part mensagem: MultipartBody.Part,
        @Part metadata: MultipartBody.Part,
        @Part anexos: List<MultipartBody.Part>
    ): Response<y_2>

    @PATCH("chat/groups/{groupId}/messages/{messageId}")
    suspend fun updateGroupMessage(
        @Path("groupId") groupId: Long,
        @Path("messageId") messageId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Deletes one group message, addressed by group and message id; no body is sent.
     */
    @DELETE("chat/groups/{groupId}/messages/{messageId}")
    suspend fun deleteGroupMessage(
        @Path("groupId") groupId: Long,
        @Path("messageId") messageId: Long
    ): Response<y_2>

    @GET("notifications")
    suspend fun getNotifications(): Response<y_2>

    /**
     * Returns just the unread count as a JSON object, so the badge can refresh without fetching
     * the full list.
     */
    @GET("notifications/unread-count")
    suspend fun getUnreadNotificationCount(): Response<y_2>

    /**
     * Bodiless POST marking one notification read.
     */
    @POST("notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") id: Long): Response<y_2>

    /**
     * atribuidas is a String, not a Boolean, so the caller chooses the exact text sent.
     */
    @GET("wms/tarefas")
    suspend fun getWarehouseTasks(
        @Query("warehouse_id") warehouseId: Long?,
        @Query("atribuidas") onlyAssigned: String?
    ): Response<y_2>

    @GET("wms/audit-events")
    suspend fun getAuditEvents(
        @Query("limit") limit: Int?
    ): Response<y_2>

    /**
     * getWmsReceiptItems further down reads this same receiving-items path.
     */
    @GET("wms/recebimentos/{id}/itens")
    suspend fun getReceivingItems(@Path("id") receivingId: Long): Response<y_2>

    @GET("wms/recebimentos")
    suspend fun getReceivings(
        @Query("status") status: String?,
        @Query("warehouse_id") warehouseId: Long?
    ): Response<y_2>

    /**
     * Receiving and damage reporting act on a receiving item id, not the receiving id, each with a
     * required body.
     */
    @POST("wms/recebimentos/itens/{itemId}/receber")
    suspend fun receiveItem(
        @Path("itemId") itemId: Long,
        @Body payload: y_2
    ): Response<y_2>

    @POST("wms/recebimentos/itens/{itemId}/avaria")
    suspend fun reportItemDamage(
        @Path("itemId") itemId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * getWmsInventories reads the same path with only warehouse_id.
     */
    @GET("wms/inventarios")
    suspend fun getInventories(
        @Query("warehouse_id") warehouseId: Long?,
        @Query("status") status: String?
    ): Response<y_2>

    @POST("wms/inventarios")
    suspend fun createInventory(@Body payload: y_2): Response<y_2>

    @GET("wms/inventarios/{id}")
    suspend fun getInventory(@Path("id") inventoryId: Long): Response<y_2>

    @POST("wms/inventarios/{id}/iniciar")
    suspend fun startInventory(@Path("id") inventoryId: Long): Response<y_2>

    /**
     * Counts are posted per inventory item id, while start, finish and approve act on the whole
     * inventory id.
     */
    @POST("wms/inventarios/itens/{itemId}/contagem")
    suspend fun postInventoryItemCount(
        @Path("itemId") itemId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * finishInventory and approveInventory are bodiless POSTs that differ only in their last path
     * segment.
     */
    @POST("wms/inventarios/{id}/finalizar")
    suspend fun finishInventory(@Path("id") inventoryId: Long): Response<y_2>

    @POST("wms/inventarios/{id}/aprovar")
    suspend fun approveInventory(@Path("id") inventoryId: Long): Response<y_2>

    /**
     * adjustWmsStock further down posts to this same inventory update endpoint.
     */
    @POST("wms/inventory/update")
    suspend fun postInventoryUpdate(@Body payload: y_2): Response<y_2>

    @GET("wms/kits")
    suspend fun getKits(
        @Query("search") search: String?
    ): Response<y_2>

    @GET("wms/kits/{id}")
    suspend fun getKit(@Path("id") kitId: Long): Response<y_2>

    /**
     * Assembling and disassembling a kit each require a JSON body alongside the kit id.
     */
    @POST("wms/kits/{id}/montar")
    suspend fun assembleKit(
        @Path("id") kitId: Long,
        @Body payload: y_2
    ): Response<y_2>

    @POST("wms/kits/{id}/desmontar")
    suspend fun disassembleKit(
        @Path("id") kitId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * wave_id narrows the picking list to one wave when set; getWmsOrders reads this path with a
     * warehouse_id key instead.
     */
    @GET("wms/picking-list")
    suspend fun getPickingList(
        @Query("search") search: String?,
        @Query("status") status: String?,
        @Query("wave_id") waveId: Long?
    ): Response<y_2>

    @GET("wms/ondas")
    suspend fun getWaves(
        @Query("warehouse_id") warehouseId: Long?,
        @Query("status") status: String?
    ): Response<y_2>

    /**
     * Creating a wave sends its definition as JSON; releasing one needs only its id.
     */
    @POST("wms/ondas")
    suspend fun createWave(@Body payload: y_2): Response<y_2>

    @POST("wms/ondas/{id}/liberar")
    suspend fun releaseWave(@Path("id") waveId: Long): Response<y_2>

    /**
     * warehouse_id is non-null and always sent, while product, quantity and criar_transferencia
     * are optional; quantidade 2.5 is written as quantidade=2.5.
     */
    @GET("wms/reposicao/sugerir")
    suspend fun suggestReplenishment(
        @Query("warehouse_id") warehouseId: Long,
        @Query("product_id") productId: Long?,
        @Query("quantidade") quantity: Double?,
        @Query("criar_transferencia") createTransfer: Boolean?
    ): Response<y_2>

    /**
     * product_id and warehouse_id are both required here; only the quantity may be left out.
     */
    @GET("wms/putaway/sugerir-bin")
    suspend fun suggestPutawayBin(
        @Query("product_id") productId: Long,
        @Query("warehouse_id") warehouseId: Long,
        @Query("quantidade") quantity: Double?
    ): Response<y_2>

    @POST("wms/transferencia")
    suspend fun createTransfer(@Body payload: y_2): Response<y_2>

    /**
     * getWmsDashboard later requests this same path without any warehouse_id.
     */
    @GET("wms/supervisor/dashboard")
    suspend fun getSupervisorDashboard(
        @Query("warehouse_id") warehouseId: Long?
    ): Response<y_2>

    /**
     * getWmsOccurrences is overloaded: this form adds an optional tipo filter, and the no-argument
     * form later requests the same path bare.
     */
    @GET("wms/ocorrencias")
    suspend fun getWmsOccurrences(
        @Query("tipo") type: String?
    ): Response<y_2>

    @POST("wms/ocorrencias")
    suspend fun createWmsOccurrence(@Body payload: y_2): Response<y_2>

    /**
     * Multipart twin of createWmsOccurrence on the same path; tipo and descricao are required, and
     * the nullable ids and file are omitted when null.
     */
    @Multipart
    @POST("wms/ocorrencias")
    suspend fun createWmsOccurrenceWithAttachments(
        @Part("tipo") tipo: RequestBody,
        @Part("descricao") descricao: RequestBody,
        @Part("warehouse_id") warehouseId: RequestBody?,
        @Part("product_id") productId: RequestBody?,
        @Part("bin_id") binId: RequestBody?,
        @Part anexo: MultipartBody.Part?
    ): Response<y_2>

    @GET("wms/cargas")
    suspend fun getLoads(
        @Query("status") status: String?
    ): Response<y_2>

    @GET("wms/cargas/{id}")
    suspend fun getLoad(@Path("id") loadId: Long): Response<y_2>

    @POST("wms/cargas")
    suspend fun createLoad(@Body payload: y_2): Response<y_2>

    /**
     * Adds items to an existing load; closeLoad then takes only the load id.
     */
    @POST("wms/cargas/{id}/itens")
    suspend fun addLoadItems(
        @Path("id") loadId: Long,
        @Body payload: y_2
    ): Response<y_2>

    @POST("wms/cargas/{id}/fechar")
    suspend fun closeLoad(@Path("id") loadId: Long): Response<y_2>

    /**
     * getTowerCurrent later requests this same path.
     */
    @GET("recebimento/torre")
    suspend fun getReceivingTower(): Response<y_2>

    @GET("recebimento/conferencias")
    suspend fun getReceivingChecks(
        @Query("status") status: String?
    ): Response<y_2>

    @GET("recebimento/conferencias/{id}")
    suspend fun getReceivingCheck(@Path("id") checkId: Long): Response<y_2>

    /**
     * Locates an item within one conference, with the search input in the required body.
     */
    @POST("recebimento/conferencias/{id}/localizar-item")
    suspend fun locateConferenceItem(
        @Path("id") checkId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Posts a conference result for one item id in the path, with the counted data in the body.
     */
    @POST("recebimento/conferencia/item/{itemId}")
    suspend fun postConferenceItem(
        @Path("itemId") itemId: Long,
        @Body body: y_2
    ): Response<y_2>

    @POST("recebimento/conferencias/{id}/finalizar")
    suspend fun finishReceivingCheck(@Path("id") checkId: Long): Response<y_2>

    @GET("recebimento/insights")
    suspend fun getReceivingInsights(): Response<y_2>

    /**
     * The query is required; getWmsScanCode reaches the same path and may add a tipo key.
     */
    @GET("wms/consulta")
    suspend fun searchWms(
        @Query("q") query: String
    ): Response<y_2>

    @POST("wms/scan")
    suspend fun postWmsScan(@Body payload: y_2): Response<y_2>

    /**
     * RFID tag reads and RFID inventory are separate POSTs, each carrying its reads in the JSON
     * body.
     */
    @POST("wms/rfid/tags")
    suspend fun postRfidTags(@Body payload: y_2): Response<y_2>

    @POST("wms/rfid/inventario")
    suspend fun postRfidInventory(@Body payload: y_2): Response<y_2>

    /**
     * Records a payment terminal transaction; the config call below returns the terminal's
     * settings as JSON.
     */
    @POST("terminal-pagamento/transacoes")
    suspend fun postPaymentTransaction(@Body payload: y_2): Response<y_2>

    @GET("terminal-pagamento/config")
    suspend fun getPaymentConfig(): Response<y_2>

    @POST("wms/recebimentos/{id}/localizar-item")
    suspend fun locateReceivingItem(
        @Path("id") receivingId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * claim, release and atribuir act on one picking id; only assignment needs a body.
     */
    @POST("wms/picking/{id}/claim")
    suspend fun claimPicking(@Path("id") pickingId: Long): Response<y_2>

    @POST("wms/picking/{id}/release")
    suspend fun releasePicking(@Path("id") pickingId: Long): Response<y_2>

    @POST("wms/picking/{id}/atribuir")
    suspend fun assignPicking(
        @Path("id") pickingId: Long,
        @Body payload: y_2
    ): Response<y_2>

    @GET("wms/lookups/operadores")
    suspend fun getOperatorLookup(): Response<y_2>

    @POST("wms/putaway/confirmar")
    suspend fun confirmPutaway(@Body payload: y_2): Response<y_2>

    /**
     * bins are filtered by warehouse_id, while lotes below are filtered by product_id.
     */
    @GET("wms/lookups/bins")
    suspend fun getBinLookup(
        @Query("warehouse_id") warehouseId: Long?
    ): Response<y_2>

    @GET("wms/lookups/lotes")
    suspend fun getBatchLookup(
        @Query("product_id") productId: Long?
    ): Response<y_2>

    @GET("wms/lookups/warehouses")
    suspend fun getWarehouseLookup(): Response<y_2>

    /**
     * Confirms picking with the JSON body, not a path id.
     */
    @POST("wms/picking/confirm")
    suspend fun confirmPicking(@Body payload: y_2): Response<y_2>

    @GET("motopecas/vehicles")
    suspend fun getMotopecasVehicles(): Response<y_2>

    @GET("gestor-y/stats")
    suspend fun getGestorStats(): Response<y_2>

    @GET("gestor-y/pesquisar")
    suspend fun searchGestorY(
        @Query("termo") term: String?
    ): Response<y_2>

    /**
     * code is a String path segment that Retrofit percent-encodes.
     */
    @GET("gestor-y/peca/{codigo}")
    suspend fun getGestorPart(@Path("codigo") code: String): Response<y_2>

    /**
     * Like getCarriers, this call adds an explicit JSON Accept header.
     */
    @POST("gestor-y/orcamento")
    @Headers("Accept: application/json")
    suspend fun postBudget(@Body payload: y_2): Response<y_2>

    @POST("gestor-y/3d/link")
    suspend fun postThreeDLink(@Body payload: y_2): Response<y_2>

    @GET("gestor-y/catalogos/pesquisar")
    suspend fun searchCatalogs(
        @Query("termo") term: String?
    ): Response<y_2>

    @GET("gestor-y/catalogos")
    suspend fun getCatalogs(): Response<y_2>

    @GET("gestor-y/catalogos/{id}")
    suspend fun getCatalog(@Path("id") id: Long): Response<y_2>

    /**
     * Keyset paging by after_id and limit, with an optional text filter q.
     */
    @GET("gestor-y/catalogos/{id}/itens")
    suspend fun getCatalogItems(
        @Path("id") id: Long,
        @Query("q") q: String?,
        @Query("after_id") afterId: Long?,
        @Query("limit") limit: Int?
    ): Response<y_2>

    /**
     * imagem is the required image part; each nullable field, such as the two hash strings or
     * force_ai, is omitted when null, so the server sees only what the caller supplied.
     */
    @Multipart
    @POST("part-identifier/identify")
    suspend fun identifyPart(
        @Part imagem: MultipartBody.Part,
        @Part("notes") notes: RequestBody?,
        @Part("ocr_text") ocrText: RequestBody?,
        @Part("codes") codes: RequestBody?,
        @Part("phash") phash: RequestBody?,
        @Part("dhash") dhash: RequestBody?,
        @Part("force_ai") forceAi: RequestBody?
    ): Response<y_2>

    /**
     * Feedback on one identification result is a PATCH with the required body.
     */
    @PATCH("part-identifier/{id}/feedback")
    suspend fun patchPartFeedback(
        @Path("id") id: Long,
        @Body body: y_2
    ): Response<y_2>

    @GET("part-identifier/history")
    suspend fun getPartIdentifierHistory(
        @Query("limit") limit: Int?
    ): Response<y_2>

    @GET("part-identifier/stats")
    suspend fun getPartIdentifierStats(): Response<y_2>

    /**
     * q is optional here, so passing null sends the bare lookup path.
     */
    @GET("cross-reference/lookup")
    suspend fun lookupCrossReference(
        @Query("q") query: String?
    ): Response<y_2>

    @POST("part-identifier/cross-reference")
    suspend fun postCrossReference(@Body body: y_2): Response<y_2>

    /**
     * Verifying a cross reference is a PATCH on its id with a required body.
     */
    @PATCH("part-identifier/cross-reference/{id}/verify")
    suspend fun verifyCrossReference(
        @Path("id") id: Long,
        @Body body: y_2
    ): Response<y_2>

    @POST("part-identifier/compatibility")
    suspend fun postCompatibility(@Body body: y_2): Response<y_2>

    @GET("ferramental/locais")
    suspend fun getToolLocations(): Response<y_2>

    /**
     * codigo is required, so the query key is always present.
     */
    @GET("ferramental/lookup")
    suspend fun lookupTool(
        @Query("codigo") codigo: String
    ): Response<y_2>

    @GET("ferramental/sessoes")
    suspend fun getToolSessions(): Response<y_2>

    /**
     * Posts counts for one tool session identified by sessaoId.
     */
    @POST("ferramental/sessoes/{sessaoId}/contagens")
    suspend fun postToolSessionCounts(
        @Path("sessaoId") sessaoId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Receivables filtered by representada_id and a free-text q, both optional.
     */
    @GET("financeiro/contas-receber")
    suspend fun getReceivables(
        @Query("representada_id") representadaId: Long?,
        @Query("q") query: String?
    ): Response<y_2>

    @GET("financeiro/lookups")
    suspend fun getFinanceLookups(): Response<y_2>

    @GET("financeiro/contas-receber/{id}")
    suspend fun getReceivable(@Path("id") id: Long): Response<y_2>

    /**
     * Posts a negotiation for one receivable, with its terms in the body.
     */
    @POST("financeiro/contas-receber/{id}/negociacao")
    suspend fun negotiateReceivable(
        @Path("id") id: Long,
        @Body payload: y_2
    ): Response<y_2>

    @POST("financeiro/contas-receber")
    suspend fun postReceivable(@Body payload: y_2): Response<y_2>

    @GET("fiscal/readiness")
    suspend fun getFiscalReadiness(): Response<y_2>

    @GET("fiscal/nfce/candidatas")
    suspend fun getNfceCandidates(): Response<y_2>

    /**
     * page and per_page are non-null Ints here, so they are always sent; the status and date range
     * stay optional.
     */
    @GET("fiscal/nfce/emitidas")
    suspend fun getIssuedNfce(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("status") status: String?,
        @Query("date_from") dateFrom: String?,
        @Query("date_to") dateTo: String?
    ): Response<y_2>

    /**
     * posId selects the point-of-sale record whose NFC-e is emitted, with options in the body.
     */
    @POST("fiscal/nfce/{posId}/emit")
    suspend fun emitNfce(
        @Path("posId") posId: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Cancelling a fiscal document requires a JSON body with the cancel data.
     */
    @POST("fiscal/documents/{id}/cancel")
    suspend fun cancelFiscalDocument(
        @Path("id") id: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Page-based lead listing with optional search and pipeline_id filters.
     */
    @GET("crm/leads")
    suspend fun getCrmLeads(
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int?,
        @Query("search") search: String?,
        @Query("pipeline_id") pipelineId: Long?
    ): Response<y_2>

    @GET("crm/leads/{leadId}")
    suspend fun getCrmLead(@Path("leadId") leadId: Long): Response<y_2>

    @POST("crm/leads")
    suspend fun createCrmLead(@Body payload: y_2): Response<y_2>

    /**
     * Updates one lead by leadId with the required JSON body.
     */
    @PUT("crm/leads/{leadId}")
    suspend fun updateCrmLead(
        @Path("leadId") leadId: Long,
        @Body payload: y_2
    ): Response<y_2>

    @GET("crm/pipelines")
    suspend fun getCrmPipelines(): Response<y_2>

    @GET("customers/{id}")
    suspend fun getCustomer(@Path("id") id: Long): Response<y_2>

    @POST("customers")
    suspend fun createCustomer(@Body payload: y_2): Response<y_2>

    @PUT("customers/{id}")
    suspend fun updateCustomer(
        @Path("id") id: Long,
        @Body payload: y_2
    ): Response<y_2>

    /**
     * Deletes a customer; a successful reply may carry no body.
     */
    @DELETE("customers/{id}")
    suspend fun deleteCustomer(@Path("id") id: Long): Response<y_2>

    @GET("customers/{id}/credit-signals")
    suspend fun getCustomerCreditSignals(@Path("id") id: Long): Response<y_2>

    /**
     * Bodiless POST under one customer id.
     */
    @POST("customers/{id}/protestos")
    suspend fun postCustomerProtests(@Path("id") id: Long): Response<y_2>

    @GET("replenishment/alerts")
    suspend fun getReplenishmentAlerts(): Response<y_2>

    /**
     * productId is a Long path segment, so any other text under replenishment/ does not map to
     * this method.
     */
    @GET("replenishment/{productId}")
    suspend fun getReplenishmentForProduct(@Path("productId") productId: Long): Response<y_2>

    @POST("replenishment/suggestions")
    suspend fun postReplenishmentSuggestions(@Body payload: y_2): Response<y_2>

    /**
     * clienteId is required in the path and limit optional.
     */
    @GET("cashback/historico/{clienteId}")
    suspend fun getCashbackHistory(
        @Path("clienteId") clienteId: Long,
        @Query("limit") limit: Int?
    ): Response<y_2>

    /**
     * Streams the receipt without an Accept header, so the content type is whatever the server
     * picks; the caller must still read and close the body.
     */
    @GET("cashback/resgates/{id}/comprovante")
    @Streaming
    suspend fun downloadCashbackReceipt(@Path("id") id: Long): Response<ResponseBody>

    @GET("cashback/campanhas")
    suspend fun getCashbackCampaigns(
        @Query("status") status: String?
    ): Response<y_2>

    @GET("cashback/saldo/{clienteId}")
    suspend fun getCashbackBalance(@Path("clienteId") clienteId: Long): Response<y_2>

    /**
     * The Kotlin name orderBy maps to the ordem key; both values are optional.
     */
    @GET("cashback/clientes")
    suspend fun getCashbackCustomers(
        @Query("limit") limit: Int?,
        @Query("ordem") orderBy: String?
    ): Response<y_2>

    @GET("customer-health/scores")
    suspend fun getCustomerHealthScores(): Response<y_2>

    // Calls that the warehouse, conference, fiscal, cart and product screens make.
    @GET("wms/supervisor/dashboard")
    suspend fun getWmsDashboard(): Response<y_2>

    /**
     * Lists loads filtered by warehouse_id, a key getLoads does not send.
     */
    @GET("wms/cargas")
    suspend fun getWmsLoads(@Query("warehouse_id") warehouseId: Long?): Response<y_2>

    /**
     * Sends warehouse_id to the lotes lookup, whereas getBatchLookup sends product_id to the same
     * path.
     */
    @GET("wms/lookups/lotes")
    suspend fun getWmsLotes(@Query("warehouse_id") warehouseId: Long?): Response<y_2>

    @GET("expedicoes")
    suspend fun getWmsExpeditions(
        @Query("search") client: String?,
        @Query("origem") status: String?
    ): Response<y_2>

    /**
     * Uses an escopo key on wms/tarefas, unlike getWarehouseTasks, which sends warehouse_id and
     * atribuidas.
     */
    @GET("wms/tarefas")
    suspend fun getWmsPicking(@Query("escopo") scope: String?): Response<y_2>

    @GET("wms/picking-list")
    suspend fun getWmsOrders(
        @Query("search") query: String?,
        @Query("status") status: String?,
        @Query("warehouse_id") warehouseId: Long?
    ): Response<y_2>

    @GET("wms/recebimentos/{id}/itens")
    suspend fun getWmsReceiptItems(@Path("id") receiptId: Long): Response<y_2>

    /**
     * Requests the waves path with only warehouse_id, leaving status out.
     */
    @GET("wms/ondas")
    suspend fun getWmsSeparations(@Query("warehouse_id") warehouseId: Long?): Response<y_2>

    /**
     * Reads one receiving by id, next to the items call above that adds /itens.
     */
    @GET("wms/recebimentos/{id}")
    suspend fun getWmsReceiptDetail(@Path("id") receiptId: Long): Response<y_2>

    @GET("wms/recebimentos")
    suspend fun getWmsReceiving(@Query("warehouse_id") warehouseId: Long?): Response<y_2>

    /**
     * Same suggestion path as suggestReplenishment, but here no warehouse_id is sent and a
     * velocidade key is added.
     */
    @GET("wms/reposicao/sugerir")
    suspend fun getWmsTransferSuggestion(
        @Query("product_id") productId: Long?,
        @Query("velocidade") velocity: String?,
        @Query("quantidade") quantity: Double?
    ): Response<y_2>

    @GET("wms/inventarios")
    suspend fun getWmsInventories(@Query("warehouse_id") warehouseId: Long?): Response<y_2>

    @GET("wms/ocorrencias")
    suspend fun getWmsOccurrences(): Response<y_2>

    @GET("wms/audit-events")
    suspend fun getWmsEvents(): Response<y_2>

    @GET("wms/lookups/bins")
    suspend fun getWmsBins(@Query("warehouse_id") warehouseId: Long?): Response<y_2>

    /**
     * The same wms/consulta lookup as searchWms, with an optional tipo key added when non-null.
     */
    @GET("wms/consulta")
    suspend fun getWmsScanCode(
        @Query("q") code: String,
        @Query("tipo") type: String?
    ): Response<y_2>

    @GET("recebimento/torre")
    suspend fun getTowerCurrent(): Response<y_2>

    @GET("recebimento/conferencias")
    suspend fun getTowerConferences(@Query("status") status: String?): Response<y_2>

    @GET("fiscal/series")
    suspend fun listSeries(): Response<y_2>

    /**
     * Fiscal document listing with page-based paging; the Kotlin name model maps to modelo and
     * search maps to q.
     */
    @GET("fiscal/documents")
    suspend fun listFiscalDocuments(
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int?,
        @Query("status") status: String?,
        @Query("modelo") model: String?,
        @Query("q") search: String?
    ): Response<y_2>

    @POST("products")
    suspend fun postProduct(@Body payload: y_2): Response<y_2>

    @GET("payment-conditions")
    suspend fun getPaymentConditions(): Response<y_2>

    @GET("service-orders")
    suspend fun lookupServiceOrders(
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int?,
        @Query("status") status: String?,
        @Query("q") search: String?
    ): Response<y_2>

    /**
     * Same path as getOrderHistory but with q, customer_id and page/per_page keys, so the two
     * cannot be swapped without changing the query.
     */
    @GET("orders/history")
    suspend fun getSalesOrderHistory(
        @Query("q") query: String?,
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?,
        @Query("customer_id") customerId: Long?,
        @Query("per_page") perPage: Int?,
        @Query("page") page: Int?
    ): Response<y_2>

    /**
     * Requests representantes-comerciais with only the representada_id key.
     */
    @GET("representantes-comerciais")
    suspend fun listRepresentatives(@Query("representada_id") companyId: Long?): Response<y_2>

    @POST("wms/inventory/update")
    suspend fun adjustWmsStock(@Body payload: y_2): Response<y_2>

    @POST("chat/conversations/{peerId}/read")
    suspend fun markChatConversationRead(@Path("peerId") peerId: Long): Response<y_2>

    /**
     * Holds the factory hook rather than a Retrofit instance, so this interface does not decide
     * how instances are built or cached.
     */
    companion object {
        /** Set by NetworkModule when it starts (the application does so in onCreate). */
        @Volatile
        var provider: ((android.content.Context) -> ErpApiService)? = null

        // checkNotNull throws IllegalStateException with the message shown when no provider is
        // installed; otherwise it invokes the provider with the given context, and whether that
        // returns a fresh or shared instance is up to the provider.
        fun create(context: android.content.Context): ErpApiService =
            checkNotNull(provider) { "NetworkModule not started" }(context)

        // Delegates straight to create, so it has the same precondition and the same failure when
        // the provider is unset.
        fun getInstance(context: android.content.Context): ErpApiService = create(context)
    }
}
