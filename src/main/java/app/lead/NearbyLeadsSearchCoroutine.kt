/*
 * Searches for leads near the device's last known location by merging web results, nearby customer
 * coordinates and registered customers, then publishes them grouped by distance. A location is
 * required. Without one, the sections are cleared and a permission message is shown instead.
 */
package app.lead

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun VisitSchedulerViewModel.searchNearbyLeads(
    query: String?
) {
    mutableNearbyLoading.value = true
    mutableNearbyMessage.value = null
    clearResults()
    try {
        val location = getLastKnownLocation()
        if (location == null) {
            mutableSections.value = emptyList()
            mutableLocation.value = null
            mutableNearbyMessage.value = "Permita a localização do aparelho para buscar leads próximos."
            return
        }

        // A null or blank query falls back to the stored search text. For example, a null query
        // with search text " padaria " gives the term "padaria".
        val term = query?.trim().orEmpty().ifEmpty { mutableSearchText.value.orEmpty().trim() }
        val placeName = searchService.reverseGeocode(location.latitude, location.longitude)
        mutableLocation.value = "Perto de " + (placeName
            ?: String.format("Lat %.4f, Lng %.4f", location.latitude, location.longitude))

        val webLeads = searchInternetLeads(term, location)
        val customerLeads = fetchNearbyCoordinates(location)
        val registeredLeads = loadNearbyCustomers(term, location)
        val mergedLeads = buildList {
            addAll(webLeads)
            addAll(customerLeads)
            addAll(registeredLeads)
        }

        // Keeps the first lead for each normalized name/address pair
        val uniqueLeads = mergedLeads.distinctBy { lead ->
            VisitSchedulerViewModel.normalizeText(lead.title) + "|" + VisitSchedulerViewModel.normalizeText(lead.address.orEmpty())
        }
        // Nearest leads come first. Equal distances are ordered by source label, then by title, so
        // ties still get a fixed order.
        val sortedLeads = uniqueLeads.sortedWith(
            compareBy<NearbyLead>({ it.distanceKm }, { it.sourceLabel }, { it.title })
        )
        mutableSections.value = groupByDistance(sortedLeads)
        if (sortedLeads.isEmpty()) {
            mutableNearbyMessage.value = if (term.isBlank()) {
                "Nenhum lead próximo encontrado. Informe um segmento para ampliar a busca web ou cadastre mais coordenadas/endereços de clientes."
            } else {
                "Nenhum lead próximo encontrado para \"$term\" em até 50 km."
            }
        }


    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a search
        // error below.
        throw error
    } catch (error: Exception) {
        mutableSections.value = emptyList()
        mutableNearbyMessage.value = error.message ?: "Erro ao buscar leads próximos."
    } finally {
        mutableNearbyLoading.value = false
    }
}
