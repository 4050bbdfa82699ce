package app.featureaccess

import app.fcm.FcmRegistrar
import app.notification.NotificationDisplayer
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.first

class SessionRefreshCoroutine(
    val repo: FeatureAccessViewModel,
) {
    suspend fun run() {
        val cachedType = runCatching { repo.userSessionStore.userTypeFlow.first() }.getOrNull()
        var isSuperAdminUserType = repo.userSessionStore.isAdminUserType(cachedType)
        val cachedStartupSession = runCatching {
            repo.userSessionStore.peekMobileBootstrap()
        }.getOrNull()

        // Apply the cached session first so the UI is usable before the network answers.
        val currentState = repo.uiState.value as FeatureAccessUiState
        if (cachedStartupSession != null) {
            isSuperAdminUserType = isSuperAdminUserType ||
                cachedStartupSession.fullAccess ||
                repo.userSessionStore.isAdminUserType(cachedStartupSession.userType)
            val normalizedCachedStartupModules = RouteModuleAccess.normalizeModules(
                cachedStartupSession.modules
            )
            val startupTenantHasGestorY =
                cachedStartupSession.tenantHasGestorY ||
                    currentState.tenantHasGestorY ||
                    RouteModuleAccess.hasGestoryModule(normalizedCachedStartupModules)

            repo.uiState.value = RouteModuleAccess.applyModuleFilter(
                FeatureAccessUiState(true, false, normalizedCachedStartupModules.ifEmpty { currentState.allowedModules }, cachedStartupSession.fullAccess || isSuperAdminUserType || currentState.userIsFullAccess, isSuperAdminUserType, startupTenantHasGestorY, currentState.gestoryExplicitlyDisabled, currentState.canCreateProduct, currentState.canEditProduct, currentState.canOverrideInvoicePrice, currentState.canViewInventory, currentState.canViewInventoryMovements, currentState.canAdjustInventory, currentState.canAccessReplenishment, currentState.canManageRepresentantesComerciais, currentState.partIdentifierEnabled, null)
            )
        } else {
            repo.uiState.value = RouteModuleAccess.applyModuleFilter(
                FeatureAccessUiState.`copy$default`(currentState, true, null, currentState.userIsFullAccess || isSuperAdminUserType, currentState.isCompanyAdmin || isSuperAdminUserType, false, null, 38)
            )
        }

        runCatching {
            repo.permissionsRepository.register(background = true)
        }.onFailure {
            FcmRegistrar.scheduleRetryWorker(repo.applicationContext())
        }

        NotificationDisplayer.setup(repo.applicationContext())

        val response = runCatching {
            repo.authService.getModules()
        }.getOrElse { error ->
            repo.updateAccess(
                allowed = isSuperAdminUserType || repo.uiState.value.isCompanyAdmin,
                reason = error.message
            )
            return
        }

        if (!response.isSuccessful) {
            when (val code = response.code()) {
                404 -> {
                    repo.uiState.value = FeatureAccessUiState(
                        RouteModuleAccess.ALL_MODULES,
                        true,
                        isSuperAdminUserType || repo.uiState.value.isCompanyAdmin,
                        true,
                        16384
                    )
                }
                else -> {
                    repo.updateAccess(
                        allowed = isSuperAdminUserType || repo.uiState.value.isCompanyAdmin,
                        reason = "HTTP $code"
                    )
                }
            }
            return
        }

        val parsed = runCatching {
            repo.parseModules(
                body = response.body(),
                isSuperAdmin = isSuperAdminUserType || repo.uiState.value.isCompanyAdmin,
                current = repo.uiState.value
            )
        }.getOrNull()
        if (parsed == null) {
            repo.updateAccess(
                allowed = isSuperAdminUserType || repo.uiState.value.isCompanyAdmin,
                reason = "parse"
            )
            return
        }

        val qualified = parsed.allowed

        val explicitlyDisabled = parsed.gestoryExplicitlyDisabled
        val createEnabled = repo.resolvePermission(response.body(), "product_create", true)
        val editEnabled = repo.resolvePermission(response.body(), "product_edit", true)
        val priceOverride = repo.resolvePermission(response.body(), "invoice_price_override", false)
        val inventoryView = repo.resolvePermission(response.body(), "inventory_view", true)
        val inventoryMovements = repo.resolvePermission(response.body(), "inventory_movements", true)
        val inventoryAdjust = repo.resolvePermission(response.body(), "inventory_adjust", true)
        val inventoryReplenishment = repo.resolvePermission(response.body(), "replenishment_access", true)
        val representantes = repo.resolvePermission(response.body(), "can_manage_representantes_comerciais", false)
        val allowCollectionVendaSchedule =
            repo.parseOptionalBoolean(
                (response.body()?.get("meta") as? JsonObject)?.asJsonObject?.get("part_identifier_enabled")
            ) ?: true

        val filtered = RouteModuleAccess.applyModuleFilter(
            FeatureAccessUiState(
                isLoading = false,
                isInitialized = true,
                allowedModules = qualified,
                userIsFullAccess = parsed.fullAccess,
                isCompanyAdmin = parsed.isCompanyAdmin,
                tenantHasGestorY = parsed.tenantHasGestorY,
                gestoryExplicitlyDisabled = explicitlyDisabled,
                allowProductCreate = createEnabled,
                allowProductEdit = editEnabled,
                allowInvoicePriceOverride = priceOverride,
                allowInventoryView = inventoryView,
                allowInventoryMovements = inventoryMovements,
                allowInventoryAdjust = inventoryAdjust,
                allowInventoryReplenishment = inventoryReplenishment,
                allowRepresentantes = representantes,
                allowCollectionVendaSchedule = allowCollectionVendaSchedule,
                errorMessage = null
            )
        )

        parsed.userType?.let { cached ->
            runCatching {
                repo.userSessionStore.saveUserType(cached)
            }
        }
        runCatching {
            repo.userSessionStore.saveModuleAccess(
                filtered.allowedModules,
                filtered.tenantHasGestorY,
                filtered.userIsFullAccess || filtered.isCompanyAdmin,
                parsed.userType,
                parsed.allowed.isEmpty()
            )
        }
        repo.uiState.value = filtered
    }
}
