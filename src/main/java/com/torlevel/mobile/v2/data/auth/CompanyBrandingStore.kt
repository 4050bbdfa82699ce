/*
 * Keeps a company's branding (name, logo data URI, address, phone, email) in a preferences
 * DataStore and exposes it as a Flow. save writes all five fields at once. clear removes them.
 * getSnapshot turns each stored state into a CompanyBrandingSnapshot. Every call reaches the store
 * through dataStore(), so all instances read and write the same data.
 */
package com.torlevel.mobile.v2.data.auth

import android.content.Context

import androidx.datastore.preferences.core.edit

import com.google.android.gms.internal.mlkit_vision_barcode.p7_2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CompanyBrandingStore(private val context: Context) {

    /**
     * Every argument replaces the stored value, so updating one field means passing the current
     * values of the others. A null or blank value deletes its key. For example, companyPhone = "
     * " removes the phone entry rather than storing spaces.
     */
    suspend fun save(
        companyName: String?,
        logoDataUri: String?,
        companyAddress: String?,
        companyPhone: String?,
        companyEmail: String?
    ) {
        // All five changes happen in one edit, so readers of getSnapshot never see old and new
        // fields mixed.
        dataStore().edit { prefs ->
            if (!companyName.isNullOrBlank()) {
                prefs[KEY_COMPANY_NAME] = companyName
            } else {
                prefs.remove(KEY_COMPANY_NAME)
            }
            if (!logoDataUri.isNullOrBlank()) {
                prefs[KEY_LOGO_DATA_URI] = logoDataUri
            } else {
                prefs.remove(KEY_LOGO_DATA_URI)
            }
            if (!companyAddress.isNullOrBlank()) {
                prefs[KEY_COMPANY_ADDRESS] = companyAddress
            } else {
                prefs.remove(KEY_COMPANY_ADDRESS)
            }
            if (!companyPhone.isNullOrBlank()) {
                prefs[KEY_COMPANY_PHONE] = companyPhone
            } else {
                prefs.remove(KEY_COMPANY_PHONE)
            }
            if (!companyEmail.isNullOrBlank()) {
                prefs[KEY_COMPANY_EMAIL] = companyEmail
            } else {
                prefs.remove(KEY_COMPANY_EMAIL)
            }
        }
    }

    /**
     * Removes only these five keys and leaves any other entries in the same store as they are.
     */
    suspend fun clear() {
        dataStore().edit { prefs ->
            prefs.remove(KEY_COMPANY_NAME)
            prefs.remove(KEY_LOGO_DATA_URI)
            prefs.remove(KEY_COMPANY_ADDRESS)
            prefs.remove(KEY_COMPANY_PHONE)
            prefs.remove(KEY_COMPANY_EMAIL)
        }
    }

    /**
     * Emits again on every change to the store. A missing key reads as null, which is also how
     * blank input from save shows up.
     */
    fun getSnapshot(): Flow<CompanyBrandingSnapshot> = dataStore().data.map { prefs ->
        CompanyBrandingSnapshot(
            companyName = prefs[KEY_COMPANY_NAME],
            logoDataUri = prefs[KEY_LOGO_DATA_URI],
            companyAddress = prefs[KEY_COMPANY_ADDRESS],
            companyPhone = prefs[KEY_COMPANY_PHONE],
            companyEmail = prefs[KEY_COMPANY_EMAIL]
        )
    }

    // Always resolved through the application context so the store is shared process-wide.
    fun dataStore() = context.applicationContext.companyBrandingDataStore

    /**
     * These key names are what is persisted on the device, so renaming one leaves values saved
     * under the old name unread.
     */
    private companion object {
        val KEY_COMPANY_NAME = p7_2.b("company_name")
        val KEY_LOGO_DATA_URI = p7_2.b("logo_data_uri")
        val KEY_COMPANY_ADDRESS = p7_2.b("company_address")
        val KEY_COMPANY_PHONE = p7_2.b("company_phone")
        val KEY_COMPANY_EMAIL = p7_2.b("company_email")
    }
}
