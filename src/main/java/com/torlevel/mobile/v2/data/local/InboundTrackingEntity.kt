/*
 * Room row for one cached inbound tracking record, keyed by id, which replace-on-conflict inserts
 * overwrite. Descriptive fields are nullable text, while isFinalizado and the sync time in epoch
 * milliseconds are required.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "inbound_tracking_cache")
data class InboundTrackingEntity(
    @PrimaryKey val id: Long,
    val status: String?,
    val statusLabel: String?,
    val numeroNf: String?,
    val chaveNfe: String?,
    val numeroPedido: String?,
    val numeroColeta: String?,
    val previsaoEntrega: String?,
    val transportadoraNome: String?,
    val clienteNome: String?,
    val ultimoEvento: String?,
    val ultimaUnidade: String?,
    val cargaResumo: String?,
    val ultimaConsultaEm: String?,
    val isFinalizado: Boolean,
    val syncedAtEpochMs: Long,
)
