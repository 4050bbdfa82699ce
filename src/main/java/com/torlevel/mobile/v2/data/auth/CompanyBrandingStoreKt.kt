/*
 * Declares companyBrandingDataStore on Context, built by o7_2.a under the name
 * "gestor_company_branding" and shared with CompanyBrandingStore.
 */
@file:JvmName("CompanyBrandingStoreKt")

package com.torlevel.mobile.v2.data.auth

import android.content.Context

import com.google.android.gms.internal.mlkit_vision_barcode.o7_2

internal val Context.companyBrandingDataStore by o7_2.a("gestor_company_branding")
