/*
 * Refreshes FeatureAccessViewModel's access state in stages. It first reads the cached user type
 * and mobile bootstrap and publishes a provisional uiState from them. It then registers push
 * permissions, sets up notifications and fetches modules from the auth API. Network errors,
 * non-success responses and parse failures end the run early, mostly through applyFallbackAccess,
 * while a 404 grants all modules instead. On success it builds a fresh state from the parsed
 * modules and permission flags, persists the user type and bootstrap, and publishes that state
 * last.
 */
package app.featureaccess

import app.fcm.FcmRegistrar
import app.notifications.NotificationDisplayer
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class SessionRefreshCoroutine(
    val repo: FeatureAccessViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A read failure, including an empty flow making first() throw, leaves null, and that null
        // is still passed to isAdminUserType.
        val cachedType = runCatching { repo.userSessionStore.userTypeFlow.first() }.getOrNull()
        var isSuperAdminUserType = repo.userSessionStore.isAdminUserType(cachedType)
        // A failure to read the cached bootstrap is treated the same as having no cache.
        val cachedStartupSession = runCatching {
            repo.userSessionStore.peekMobileBootstrap()
        }.getOrNull()

        // Apply the cached session first so the UI is usable before the network answers.
        val currentState = repo.uiState.value as FeatureAccessUiState
        if (cachedStartupSession != null) {
            // Super-admin status is widened if the cached session has full access or an admin user
            // type.
            isSuperAdminUserType = isSuperAdminUserType ||
                cachedStartupSession.fullAccess ||
                repo.userSessionStore.isAdminUserType(cachedStartupSession.userType)
            val normalizedCachedStartupModules = RouteModuleAccess.normalizeModules(
                cachedStartupSession.modules
            )
            // The GestorY flag is true if any of three sources says so: the cached session, the
            // current state, or a GestorY module in the cached list.
            val startupTenantHasGestorY =
                cachedStartupSession.tenantHasGestorY ||
                    currentState.tenantHasGestorY ||
                    RouteModuleAccess.hasGestoryModule(normalizedCachedStartupModules)

            // An empty cached module list keeps the current allowed modules instead of clearing
            // them; for example, empty cached modules and current modules containing only sales
            // leave sales in place.
            repo.uiState.value = RouteModuleAccess.applyModuleFilter(
                FeatureAccessUiState(true, false, normalizedCachedStartupModules.ifEmpty { currentState.allowedModules }, cachedStartupSession.fullAccess || isSuperAdminUserType || currentState.userIsFullAccess, isSuperAdminUserType, startupTenantHasGestorY, currentState.gestoryExplicitlyDisabled, currentState.canCreateProduct, currentState.canEditProduct, currentState.canOverrideInvoicePrice, currentState.canViewInventory, currentState.canViewInventoryMovements, currentState.canAdjustInventory, currentState.canAccessReplenishment, currentState.canManageRepresentantesComerciais, currentState.partIdentifierEnabled, null)
            )
        } else {
            // With no cached session, the current state is copied, and full access and company
            // admin are only widened by super-admin status, never narrowed.
            repo.uiState.value = RouteModuleAccess.applyModuleFilter(
                FeatureAccessUiState.`copy$default`(currentState, true, null, currentState.userIsFullAccess || isSuperAdminUserType, currentState.isCompanyAdmin || isSuperAdminUserType, false, null, 38)
            )
        }

        // A registration failure only schedules the retry worker and does not stop the refresh.
        runCatching {
            repo.permissionsRepository.register(true)
        }.onFailure {
            FcmRegistrar.scheduleRetryWorker(repo.getApplication())
        }

        // Notification setup runs whether or not registration succeeded.
        NotificationDisplayer.setup(repo.getApplication())

        // A thrown API call passes the error message to applyFallbackAccess and ends the run
        // before any response handling.
        val response = runCatching {
            repo.authApi.getModules()
        }.getOrElse { error ->
            FeatureAccessViewModel.applyFallbackAccess(repo, isSuperAdminUserType || (repo.uiState.value as FeatureAccessUiState).isCompanyAdmin, error.message)
            return
        }

        // Every non-success response returns before parsing. A 500, for example, reaches the
        // fallback labelled "HTTP 500".
        if (!response.isSuccessful) {
            when (val code = response.code()) {
                404 -> {
                    // A 404 replaces the state with one built from ALL_MODULES, keeping the admin
                    // flag worked out so far.
                    repo.uiState.value = FeatureAccessUiState(
                        RouteModuleAccess.ALL_MODULES,
                        true,
                        isSuperAdminUserType || (repo.uiState.value as FeatureAccessUiState).isCompanyAdmin,
                        true,
                        16384
                    )
                }
                else -> {
                    FeatureAccessViewModel.applyFallbackAccess(repo, isSuperAdminUserType || (repo.uiState.value as FeatureAccessUiState).isCompanyAdmin, "HTTP $code")
                }
            }
            return
        }

        // Both a thrown exception and a null result from parseModules lead to the fallback
        // labelled "parse".
        val parsed = runCatching {
            FeatureAccessViewModel.parseModules(repo, response.body(), isSuperAdminUserType || (repo.uiState.value as FeatureAccessUiState).isCompanyAdmin, repo.uiState.value as FeatureAccessUiState)
        }.getOrNull()
        if (parsed == null) {
            FeatureAccessViewModel.applyFallbackAccess(repo, isSuperAdminUserType || (repo.uiState.value as FeatureAccessUiState).isCompanyAdmin, "parse")
            return
        }

        val qualified = parsed.allowed

        val explicitlyDisabled = parsed.gestoryExplicitlyDisabled
        // The last argument is the default handed to readPermission. Product create and edit and
        // the inventory flags use true, while price override and sales-representative management
        // use false.
        val createEnabled = FeatureAccessViewModel.readPermission(repo, response.body(), "product_create", true)
        val editEnabled = FeatureAccessViewModel.readPermission(repo, response.body(), "product_edit", true)
        val priceOverride = FeatureAccessViewModel.readPermission(repo, response.body(), "invoice_price_override", false)
        val inventoryView = FeatureAccessViewModel.readPermission(repo, response.body(), "inventory_view", true)
        val inventoryMovements = FeatureAccessViewModel.readPermission(repo, response.body(), "inventory_movements", true)
        val inventoryAdjust = FeatureAccessViewModel.readPermission(repo, response.body(), "inventory_adjust", true)
        val inventoryReplenishment = FeatureAccessViewModel.readPermission(repo, response.body(), "replenishment_access", true)
        val representantes = FeatureAccessViewModel.readPermission(repo, response.body(), "can_manage_representantes_comerciais", false)
        // A missing or non-object meta, a missing key, or a null from parseOptionalBoolean all
        // resolve to true.
        val allowCollectionVendaSchedule =
            repo.parseOptionalBoolean(
                (response.body()?.get("meta") as? JsonObject)?.asJsonObject?.get("part_identifier_enabled")
            ) ?: true

        // The new state is built from the response alone, not copied from the provisional state
        // published earlier.
        val filtered = RouteModuleAccess.applyModuleFilter(
            FeatureAccessUiState(false, true, qualified, parsed.fullAccess, parsed.isCompanyAdmin, parsed.tenantHasGestorY, explicitlyDisabled, createEnabled, editEnabled, priceOverride, inventoryView, inventoryMovements, inventoryAdjust, inventoryReplenishment, representantes, allowCollectionVendaSchedule, null)
        )

        // Failures while saving the user type are ignored.
        parsed.userType?.let { cached ->
            runCatching {
                repo.userSessionStore.saveUserType(cached)
            }
        }
        // The bootstrap is saved from the filtered state, so the next cached start sees the same
        // modules shown now. The last argument records whether the server allowed no modules, and
        // save failures are ignored.
        runCatching {
            repo.userSessionStore.saveMobileBootstrap(
                filtered.allowedModules as Collection<String>,
                filtered.tenantHasGestorY,
                filtered.userIsFullAccess || filtered.isCompanyAdmin,
                parsed.userType,
                parsed.allowed.isEmpty()
            )
        }
        // The state is published only after both persistence attempts.
        repo.uiState.value = filtered
    }
}
