/*
 * Extension functions on CustomerFormViewModel: they copy its text fields into a keyed
 * FormFieldsSnapshot, write a snapshot back into those fields, and geocode an address line with
 * the view model's Application as context.
 */
package app.clientform

import android.app.Application
import android.location.Address
import app.cnpj.BillingGeocodeUtils
import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot
import kotlinx.coroutines.flow.MutableStateFlow

/** The form's fields by draft key, for the form session. */
private fun CustomerFormViewModel.draftFields(): Map<String, MutableStateFlow<String>> = mapOf(
    "name" to name, "email" to email, "contact" to contact, "phone" to phone, "celular" to celular,
    "cnpj" to cnpj, "cpf" to cpf, "tipo_pessoa" to personType, "inscricao_estadual" to stateRegistration,
    "razao_social" to companyName, "nome_fantasia" to tradeName, "cnae_fiscal" to cnaeFiscal,
    "atividade_comercial" to commercialActivity, "capital_social" to shareCapital,
    "natureza_juridica" to legalNature, "porte_empresarial" to companySize,
    "billing_address" to billingAddress, "billing_number" to billingNumber,
    "billing_neighborhood" to billingNeighborhood, "billing_city" to billingCity,
    "billing_state" to billingState, "billing_zip" to billingZip, "billing_latitude" to billingLatitude,
    "billing_longitude" to billingLongitude, "billing_complement" to billingComplement,
)

/**
 * The snapshot holds each field's string at the time of the call, so later edits to the form don't
 * change it.
 */
internal fun CustomerFormViewModel.customerFormDraftFields(): FormFieldsSnapshot =
    FormFieldsSnapshot(draftFields().mapValues { it.value.value })

/** Restores a draft; a key the draft lacks keeps the field's current value. */
internal fun CustomerFormViewModel.customerApplyFormDraftFields(snapshot: FormFieldsSnapshot) {
    // Draft keys that the form doesn't list are ignored. Fields are written in the map's listed
    // order, and each write reaches the field's StateFlow collectors.
    draftFields().forEach { (key, flow) -> snapshot.fields[key]?.let { flow.value = it } }
}

/**
 * Geocoder lookups run on the calling thread. A failed lookup or no match returns null.
 */
internal fun CustomerFormViewModel.resolveAddress(address: String): Address? =
    BillingGeocodeUtils.resolveAddress(getApplication<Application>(), address)
