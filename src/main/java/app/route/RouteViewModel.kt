/*
 * Holds the state and actions for one route screen: it loads route detail at construction, sends
 * stop occurrences, starts and stops the tracking service, and records delivery proofs. Every
 * mutable flow is internal and is exposed read-only, and uiEvents carries the outcome of the
 * latest user action. A delivery proof is first copied into app storage and then uploaded as
 * multipart. If the server answers with a retryable status or anything throws, the copied files
 * are handed to syncRepository's queue instead and an outbound sync is scheduled. Local copies are
 * deleted only on success or on a non-retryable error.
 */
package app.route

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.json.InvoiceParser
import app.json.RouteDetailUi
import app.network.NetworkModule
import app.tracking.ClearCacheTask
import app.tracking.ClearRouteDataTask
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.torlevel.mobile.v2.tracking.RouteTrackingService
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import service.ServiceFactory
import java.io.File
import java.util.UUID

class RouteViewModel(
    application: Application,
    internal val routeId: Long,
    internal val syncRepository: OutboundSyncProcessor,
) : AndroidViewModel(application) {
    /**
     * Built from the application context; submitDeliveryProof uses it for the direct multipart
     * upload.
     */
    internal val apiService = NetworkModule.createWithContext(application)
    internal val routeStateHolder = MutableStateFlow<RouteDetailUi?>(null)
    val routeStateFlow = routeStateHolder.asStateFlow()
    internal val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()
    internal val proofState = MutableStateFlow<Any?>(null)
    val proofStateFlow = proofState.asStateFlow()
    /**
     * Each assignment replaces the whole RouteActionState, so an action moves from loading = true
     * to exactly one message or error.
     */
    @JvmField internal val uiEvents = MutableStateFlow(RouteActionState())
    val uiEventsFlow = uiEvents.asStateFlow()

    /**
     * routeStateFlow stays null until the loader launched here publishes a value.
     */
    init {
        loadInitialData()
    }

    companion object {
        fun buildLocationJson(
            latitude: Double,
            longitude: Double,
        ): JsonObject {
            return JsonObject().apply {
                addProperty("latitude", latitude)
                addProperty("longitude", longitude)
            }
        }

        fun createFilePart(
            partName: String,
            file: File,
        ): MultipartBody.Part {
            // The MIME type is picked only by a case-sensitive suffix check: "sig.png" gives
            // image/png, while "sig.PNG" or "x.webp" fall to image/jpeg.
            val mimeType = if (file.name.endsWith(".png")) "image/png" else "image/jpeg"
            val mediaType = mimeType.toMediaType()
            return MultipartBody.Part.createFormData(partName, file.name, file.asRequestBody(mediaType))
        }
    }

    fun enqueueRequest(
        request: suspend () -> Any?,
        retryableAction: suspend () -> Any?,
        fallbackMessage: String,
        onSuccess: (() -> Unit)? = null,
        onFailure: (() -> Unit)? = null,
    ) {
        // Launched in viewModelScope, so the queued task is cancelled when the view model is
        // cleared.
        viewModelScope.launch(
            block = QueuedRequestTask(this, request, onSuccess, retryableAction, onFailure, fallbackMessage),
        )
    }

    fun loadInitialData() {
        // This method only reads the flag and never sets it; while the flag is true, repeated
        // calls launch nothing.
        if (loadingState.value) return
        viewModelScope.launch(block = RouteDetailLoader(this))
    }

    fun createProofFile(extension: String): File {
        // Proof copies live under filesDir/delivery-proofs, which is created on first use; the
        // result of mkdirs is not checked.
        val dir = File(getApplication<Application>().filesDir, "delivery-proofs")
        if (!dir.exists()) dir.mkdirs()
        // The text after the last dot becomes the extension: "foto.jpg" gives jpg and
        // "assinatura.png" gives png, and a value with no dot such as "raw" falls back to jpg. The
        // random UUID name keeps proofs from overwriting each other.
        val safeExtension = extension.substringAfterLast('.', "jpg")
        return File(dir, "${UUID.randomUUID()}.$safeExtension")
    }

    fun submitOccurrence(
        stopId: Long,
        latitude: Double,
        longitude: Double,
        tipo: String,
        motivo: String?,
        reagendadoPara: String?,
    ) {
        // tipo and the coordinates are always sent, while motivo and reagendado_para are added
        // only when non-blank after trimming: "  " is omitted and " x " is sent as "x".
        val body =
            JsonObject().apply {
                addProperty("tipo", tipo)
                addProperty("latitude", latitude)
                addProperty("longitude", longitude)
                motivo?.trim()?.takeIf { it.isNotEmpty() }?.let { addProperty("motivo", it) }
                reagendadoPara?.trim()?.takeIf { it.isNotEmpty() }?.let { addProperty("reagendado_para", it) }
            }

        // Both RouteStopCheckin instances share the same body and differ only in their last
        // argument.
        enqueueRequest(
            request = RouteStopCheckin(this, stopId, body, 2),
            retryableAction = RouteStopCheckin(this, stopId, body, 3),
            fallbackMessage = "Sem conexao estavel. Ocorrência salva na fila local.",
        )
    }

    fun startTracking() {
        // Falls back to a generated name when detail is not loaded yet, e.g. routeId 42 gives
        // "Rota #42".
        val routeName = routeStateHolder.value?.name ?: "Rota #$routeId"
        val appContext = getApplication<Application>().applicationContext

        // Runs in a fresh IO scope that is not tied to the view model, so it can outlive the
        // screen, and it runs concurrently with the service start below with no ordering between
        // them.
        CoroutineScope(Dispatchers.IO).launch {
            ClearRouteDataTask(routeId, appContext, routeName).run()
        }

        val intent =
            Intent(appContext, RouteTrackingService::class.java).apply {
                action = "com.torlevel.mobile.v2.tracking.START"
                putExtra("route_id", routeId)
                putExtra("route_name", routeName)
            }
        // On Android 8 and later the service started this way must call startForeground shortly
        // after starting.
        appContext.startForegroundService(intent)
    }

    fun stopTracking() {
        val appContext = getApplication<Application>().applicationContext

        // Like startTracking, the cleanup runs detached on IO alongside the STOP intent.
        CoroutineScope(Dispatchers.IO).launch {
            ClearCacheTask(appContext).run()
        }

        val intent =
            Intent(appContext, RouteTrackingService::class.java).apply {
                action = "com.torlevel.mobile.v2.tracking.STOP"
            }
        appContext.startService(intent)
    }

    suspend fun submitDelivery(
        stopId: Long,
        recipientName: String,
        recipientDocument: String,
        clientName: String,
        observation: String,
        latitude: Double,
        longitude: Double,
        photoPaths: List<String>,
        signaturePath: String,
    ) {
        // Stores the proof in the local outbound queue by file path, so the files at those paths
        // must remain until the sync uses them. clientName is passed as clientUuid and observation
        // as capturadoEm.
        syncRepository.enqueueDeliveryProof(
            routeId = routeId,
            stopId = stopId,
            recebedorNome = recipientName,
            recebedorDocumento = recipientDocument,
            clientUuid = clientName,
            capturadoEm = observation,
            latitude = latitude,
            longitude = longitude,
            fotoPaths = photoPaths,
            assinaturaPath = signaturePath,
        )
        ServiceFactory.scheduleOutboundSync(getApplication<Application>(), false)
    }

    internal suspend fun submitDeliveryProof(
        recipientName: String,
        recipientDocument: String,
        photoUris: List<Uri>,
        signatureFile: File,
        stopId: Long,
        clientName: String,
        observation: String,
        latitude: Double,
        longitude: Double,
    ) {
        // Set before any copying so the UI shows progress; every path below overwrites it.
        uiEvents.value = RouteActionState(loading = true)

        val normalizedName = recipientName.trim()
        val normalizedDocument = recipientDocument.trim()

        val photoPaths = buildList {
            // At most three photos are copied: given five URIs, only the first three are used. A
            // URI whose stream is null or whose copy throws is skipped, so the list can hold fewer
            // paths than URIs.
            photoUris.take(3).forEach { uri ->
                val outputFile = createProofFile("foto.jpg")
                val saved = try {
                    getApplication<Application>().contentResolver.openInputStream(uri)?.use { input ->
                        outputFile.outputStream().use { output -> input.copyTo(output) }
                        outputFile.absolutePath
                    }
                } catch (e: Exception) {
                    null
                }
                if (saved != null) {
                    add(saved)
                }
            }
        }

        // The signature is copied alongside the photos so the upload and the queue both work only
        // on files inside delivery-proofs.
        val signaturePath = if (signatureFile.exists()) {
            val outputFile = createProofFile("assinatura.png")
            try {
                signatureFile.inputStream().use { input ->
                    outputFile.outputStream().use { output -> input.copyTo(output) }
                }
                outputFile.absolutePath
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }

        // At least one photo and the signature are required; any copies already made are deleted
        // so no orphan files stay in delivery-proofs.
        if (photoPaths.isEmpty() || signaturePath == null) {
            photoPaths.forEach { filePath -> File(filePath).delete() }
            signaturePath?.let { filePath -> File(filePath).delete() }
            uiEvents.value = RouteActionState(
                error = "Não foi possível salvar a foto ou a assinatura.",
            )
            return
        }

        val fallbackMessage = "Sem conexao estavel. Comprovante salvo na fila local."
        val textPlainMediaType = "text/plain; charset=utf-8".toMediaType()
        // Every photo is sent as a fotos[] part, and the first photo is sent again below as the
        // anexos part named "foto".
        val photoParts = photoPaths.map { path ->
            createFilePart("fotos[]", File(path))
        }
        // Any failure while uploading or handling the response queues the proof locally instead.
        try {
            val photoPart = createFilePart("foto", File(photoPaths.first()))
            val signaturePart = createFilePart("assinatura", File(signaturePath))

            val response = apiService.postStopProofOfDelivery(
                stopId = stopId,
                routeId = routeId,
                recipientName = normalizedName.toRequestBody(textPlainMediaType),
                recipientDocument = normalizedDocument.toRequestBody(textPlainMediaType),
                clientUuid = clientName.toRequestBody(textPlainMediaType),
                capturedAt = observation.toRequestBody(textPlainMediaType),
                latitude = latitude.toString().toRequestBody(textPlainMediaType),
                longitude = longitude.toString().toRequestBody(textPlainMediaType),
                anexos = photoPart,
                fotos = photoParts,
                assinatura = signaturePart,
            )

            if (response.isSuccessful) {
                // On success all local copies are removed and the route is reloaded; the reload is
                // skipped if loadingState is true.
                val filesToDelete = photoPaths + signaturePath
                filesToDelete.forEach { filePath -> File(filePath).delete() }
                uiEvents.value = RouteActionState(message = "Comprovante de entrega registrado.")
                loadInitialData()
                return
            }

            // The files are kept here because the queued proof refers to their paths.
            if (syncRepository.isRetryableStatus(response.code())) {
                submitDelivery(
                    stopId = stopId,
                    recipientName = normalizedName,
                    recipientDocument = normalizedDocument,
                    clientName = clientName,
                    observation = observation,
                    latitude = latitude,
                    longitude = longitude,
                    photoPaths = photoPaths,
                    signaturePath = signaturePath,
                )
                uiEvents.value = RouteActionState(message = fallbackMessage)
                return
            }

            // A non-retryable response shows the parsed error with the status code and error body,
            // deletes the copies and queues nothing.
            uiEvents.value = RouteActionState(
                error = InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string(),
                ),
            )
            (photoPaths + signaturePath).forEach { filePath -> File(filePath).delete() }
            return
        } catch (e: Exception) {
            // Any exception raised inside the try, whether from the network call or from handling
            // the response, queues the proof with the same normalized values as the retryable
            // branch.
            submitDelivery(
                stopId = stopId,
                recipientName = normalizedName,
                recipientDocument = normalizedDocument,
                clientName = clientName,
                observation = observation,
                latitude = latitude,
                longitude = longitude,
                photoPaths = photoPaths,
                signaturePath = signaturePath,
            )
        }
        // Reached only after the catch branch, since every path inside the try returns.
        uiEvents.value = RouteActionState(message = fallbackMessage)
    }

}
