/*
 * Wires CustomerFormViewModel to the form body. Its StateFlows are collected as states and passed
 * to ClientPhotoScreen. The gallery, camera and third launchers forward their results to the view
 * model. The photo is decoded from its data-URL text into a Bitmap for display. Once a save
 * publishes a customer id, the cart flow reports that id to the caller.
 */
package app.clientform

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.t3_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.clientdetail.ClientPhotoScreen
import app.clientdetail.FormFieldUpdater
import app.terminal.ActionDispatcher
import app.ui.screens.StateAction
import kotlinx.coroutines.flow.StateFlow

/**
 * Routes "customers_new" and "customers_edit/{customerId}" (reached as O5_2.a): the view model's
 * states, the photo and location launchers and the Scaffold around the given form body
 * ClientPhotoScreen, with the given top bar (StateAction kind 3). In the cart flow the saved
 * customer's id goes back through onSaved.
 */
@Composable
fun CustomerFormScreen(
    viewModel: CustomerFormViewModel,
    onBack: () -> Unit,
    forCart: Boolean = false,
    onSaved: ((Long) -> Unit)? = null,
) {
    // The context is used to open picked gallery images and is handed to ActionDispatcher and
    // ClientPhotoScreen.
    val context = LocalContext.current
    val savedId = viewModel.savedCustomerIdFlow.collectAsState().value
    // The effect restarts only when the id changes, so an id that is saved again unchanged is
    // reported once. Outside the cart flow, or with no onSaved, nothing is reported.
    LaunchedEffect(savedId) {
        if (savedId != null && forCart) onSaved?.invoke(savedId)
    }
    // The picked or taken photo is held as a JPEG data URL in saveError (FormFieldUpdater 0).
    val photoPath = state(viewModel.saveErrorFlow)
    val photoUrl = photoPath.value
    // Keyed on the URL string, so the Base64 decoding runs again only when the photo changes, not
    // on every recomposition.
    val photoBitmap = remember(photoUrl) { decodeDataUrl(photoUrl) }
    // One updater per view model instance; the gallery and camera callbacks both feed their Bitmap
    // through it.
    val onPhoto = remember(viewModel) { FormFieldUpdater(viewModel, 0) }
    val galleryLauncher = rememberLauncherForActivityResult(androidx.fragment.app.A_2(1)) { uri ->
        val bitmap = (uri as? Uri)?.let { runCatching { context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }.getOrNull() }
        if (bitmap != null) onPhoto.i(bitmap)
    }
    // TakePicturePreview hands back null when the user cancels, so the null check skips that case.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) onPhoto.i(bitmap)
    }
    // The launcher's result is passed to the dispatcher unchanged, together with the context and
    // the view model.
    val locationLauncher = rememberLauncherForActivityResult(androidx.fragment.app.A_2(4)) { granted -> ActionDispatcher(11, context, viewModel).invoke(granted) }
    // ClientPhotoScreen takes these arguments by position, so their order must match its parameter
    // order exactly.
    val body = ClientPhotoScreen(
        viewModel, photoBitmap,
        state(viewModel.nameFlow), state(viewModel.companyNameFlow), state(viewModel.tradeNameFlow), state(viewModel.cnpjFlow),
        state(viewModel.isSavingFlow), viewModel.isEditing,
        state(viewModel.cpfFlow), state(viewModel.personTypeFlow), state(viewModel.stateRegistrationFlow),
        state(viewModel.cnaeFiscalFlow), state(viewModel.commercialActivityFlow), state(viewModel.shareCapitalFlow),
        state(viewModel.legalNatureFlow), state(viewModel.companySizeFlow), state(viewModel.emailFlow),
        state(viewModel.contactFlow), state(viewModel.phoneFlow), state(viewModel.celularFlow),
        state(viewModel.billingZipFlow), state(viewModel.billingAddressFlow), state(viewModel.billingNumberFlow),
        state(viewModel.billingNeighborhoodFlow), state(viewModel.billingCityFlow), state(viewModel.billingStateFlow),
        state(viewModel.billingLatitudeFlow), state(viewModel.billingLongitudeFlow), state(viewModel.billingComplementFlow),
        galleryLauncher as launcher.ReaderController, cameraLauncher as launcher.ReaderController, photoPath, context,
        locationLauncher as launcher.ReaderController, state(viewModel.errorMessageFlow), state(viewModel.feedbackMessageFlow),
    )
    val composer = currentComposer
    t3_2.a(
        null, s0.q_2.e(-1419305457, StateAction(viewModel.isEditing, w8.a_2 { onBack() }, 3), composer), null, null, null, 0, 0L, 0L, null,
        s0.q_2.e(1163478166, body, composer), composer, 805306416, 509,
    )
}

/** A flow's value as the form body reads it (collectAsState hands back the state it writes). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> state(flow: StateFlow<T>): MutableState<T> = flow.collectAsState() as MutableState<T>

private fun decodeDataUrl(url: String?): Bitmap? {
    // Any text that lacks the "data:" prefix, including a null one, shows no photo.
    if (url == null || !url.startsWith("data:")) return null
    return runCatching {
        // Only the part after the first comma is decoded. For "data:image/jpeg;base64,<payload>"
        // that is <payload>. Bad Base64 throws, runCatching catches it, and the result is null.
        val bytes = Base64.decode(url.substringAfter(','), Base64.DEFAULT)
        // decodeByteArray returns null for bytes that are not an image.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }.getOrNull()
}
