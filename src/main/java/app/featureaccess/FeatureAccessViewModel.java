/*
 * Keeps the feature-access state for the app and turns the server's access JSON into module sets
 * and flags. The constructor wires an auth API, a permission repository and the session store,
 * seeds uiState with an all-defaults FeatureAccessUiState, and exposes it as state through k0_2.f.
 * parseModules combines meta, the disabled lists and the module arrays with the current state to
 * produce ParsedModules. Because it reads the current admin flag, gestory flag and module list,
 * those carry over from earlier loads. The helpers parseBoolean, parseString and parseModuleNames
 * map missing, JSON null or wrong-typed values to defaults rather than failing.
 */
package app.featureaccess;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.fcm.FcmRegistrar2;
import app.network.ErpApiService;
import app.network.NetworkModule;

import annotations2.E_2;

import com.torlevel.mobile.v2.data.auth.UserSessionStore;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.m_2;
import kotlin.collections.o_2;
import kotlin.text.n_2;

import app.support.D_2;

import s9.r_2;

public final class FeatureAccessViewModel extends AndroidViewModel {
    public final ErpApiService authApi;
    public final FcmRegistrar2 permissionsRepository;
    public final UserSessionStore userSessionStore;
    /**
     * Holds the current FeatureAccessUiState. applyFallbackAccess reads it with getValue and
     * writes the replacement through i.
     */
    public final x0_2 uiState;
    public final e0_2 state;

    public FeatureAccessViewModel(@r_2 Application application) {
        super(application);
        ErpApiService authApi = NetworkModule.INSTANCE.getAuthApi(application);
        FcmRegistrar2 permissionsRepository = new FcmRegistrar2(application, authApi);
        UserSessionStore userSessionStore = new UserSessionStore(application);
        // Mask 131071 sets every default bit, so the null set becomes an empty set and the screen
        // starts neither loading nor loaded.
        x0_2 mutableState = k0_2.c(new FeatureAccessUiState(null, false, false, false, 131071));
        this.authApi = authApi;
        this.permissionsRepository = permissionsRepository;
        this.userSessionStore = userSessionStore;
        this.uiState = mutableState;
        this.state = k0_2.f(mutableState);
    }

    // Keeps the base modules plus any modules already allowed and finishes loading with the given error.
    public static final void applyFallbackAccess(FeatureAccessViewModel featureAccessViewModel, boolean isAdmin, String error) {
        x0_2 uiState = featureAccessViewModel.uiState;
        FeatureAccessUiState value = (FeatureAccessUiState) uiState.getValue();
        Set modules = RouteModuleAccess.BASE_MODULES;
        // With no modules granted yet, the shared BASE_MODULES set is used as is. Otherwise a new
        // LinkedHashSet holds the base modules first, then the current ones, each name once.
        // Example: 3 base and 4 current modules give MapsKt.mapCapacity a size hint of 7.
        if (!((Collection) value.allowedModules).isEmpty()) {
            Iterable current = (Iterable) value.allowedModules;
            Number currentSize;
            if (current instanceof Collection) {
                currentSize = ((Collection) current).size();
            } else {
                currentSize = null;
            }
            int expectedSize;
            if (currentSize != null) {
                expectedSize = modules.size() + currentSize.intValue();
            } else {
                expectedSize = modules.size() * 2;
            }
            LinkedHashSet merged = new LinkedHashSet<>(MapsKt.mapCapacity(expectedSize));
            merged.addAll((Collection) modules);
            CollectionsKt.addAll(merged, current);
            modules = merged;
        }
        // Admin status only accumulates here. isAdmin can turn isCompanyAdmin and userIsFullAccess
        // on, but a false argument never clears them.
        boolean companyAdmin = isAdmin || value.isCompanyAdmin;
        // Mask 65472 sets loaded to true and takes loading false and the error argument, even a
        // null one. The built state passes through RouteModuleAccess.applyModuleFilter before it
        // is written.
        uiState.i(null, RouteModuleAccess.applyModuleFilter(FeatureAccessUiState.copy$default(value, false, modules, value.userIsFullAccess || isAdmin, companyAdmin, value.tenantHasGestorY, error, 65472)));
    }

    /**
     * Reads root.permissions[key] as a boolean. The default comes back when root is null, when
     * permissions is absent or not an object, or when the key is missing. Example:
     * {"permissions":{"edit":"yes"}} with key edit gives true, while {"permissions":[]} gives the
     * default.
     */
    public static final boolean readPermission(FeatureAccessViewModel featureAccessViewModel, JsonObject root, String key, boolean defaultValue) {
        if (root != null) {
            JsonElement permissions = root.get("permissions");
            if (permissions != null) {
                if (!(permissions instanceof JsonObject)) {
                    permissions = null;
                }
                if (permissions != null) {
                    return parseBoolean(permissions.getAsJsonObject().get(key), defaultValue);
                }
            }
        }
        return defaultValue;
    }

    /**
     * Builds ParsedModules from a response root and the current state. Module precedence runs as
     * follows: allowed_modules first; when it yields nothing, the enabled entries of modules; when
     * those are also empty, the current modules, then tenant modules or ALL_MODULES for full
     * access, and finally BASE_MODULES.
     */
    public static final ParsedModules parseModules(FeatureAccessViewModel featureAccessViewModel, JsonObject root, boolean isAdmin, FeatureAccessUiState current) {
        featureAccessViewModel.getClass();
        JsonElement metaElement = root != null ? root.get("meta") : null;
        if (!(metaElement instanceof JsonObject)) {
            metaElement = null;
        }
        JsonObject meta = metaElement != null ? metaElement.getAsJsonObject() : null;
        String userType = parseString(meta != null ? meta.get("user_type") : null);
        boolean isCompanyAdmin;
        // Admin status is sticky: once isAdmin or the current state says admin, the user_type
        // lookup is skipped.
        if (isAdmin || current.isCompanyAdmin) {
            isCompanyAdmin = true;
        } else {
            featureAccessViewModel.userSessionStore.getClass();
            isCompanyAdmin = featureAccessViewModel.userSessionStore.isAdminUserType(userType);
        }
        Boolean fullAccessFlag = featureAccessViewModel.parseOptionalBoolean(meta != null ? meta.get("user_is_full_access") : null);
        // The first of user_is_full_access, full_mobile_access and full_access that is present and
        // not JSON null decides. A present but unreadable value counts as false and ends the
        // search. Example: user_is_full_access null and full_mobile_access "yes" give true.
        if (fullAccessFlag == null && (fullAccessFlag = featureAccessViewModel.parseOptionalBoolean(meta != null ? meta.get("full_mobile_access") : null)) == null) {
            fullAccessFlag = featureAccessViewModel.parseOptionalBoolean(meta != null ? meta.get("full_access") : null);
        }
        // Admins always get full access. With no flag in meta, the previous state's value is kept.
        boolean fullAccess = isCompanyAdmin || (fullAccessFlag != null ? fullAccessFlag.booleanValue() : current.userIsFullAccess);
        JsonElement tenantElement = meta != null ? meta.get("tenant_modules") : null;
        Set tenantModules = parseModuleNames(tenantElement instanceof JsonArray ? tenantElement.getAsJsonArray() : null);
        boolean gestorySignal = parseBoolean(meta != null ? meta.get("gestory_signal") : null, false);
        boolean hasGestorySignal = gestorySignal || parseBoolean(meta != null ? meta.get("gestory_available") : null, false);

        // Gestory is off when a disabled list names it or a module entry for it is not enabled.
        boolean gestoryDisabled = false;
        Iterator iterator = o_2.g(new JsonElement[]{root != null ? root.get("disabled_modules") : null, meta != null ? meta.get("disabled_modules") : null, meta != null ? meta.get("device_disabled_modules") : null}).iterator();
        while (iterator.hasNext()) {
            JsonElement element = (JsonElement) iterator.next();
            Set disabledModules = parseModuleNames(element instanceof JsonArray ? element.getAsJsonArray() : null);
            if (RouteModuleAccess.hasGestoryModule((Collection) disabledModules)) {
                gestoryDisabled = true;
                break;
            }
        }
        if (!gestoryDisabled) {
            // An entry named as gestory by RouteModuleAccess.isGestoryModule disables it only when
            // enabled is present, not JSON null, and reads false. A missing enabled, or one
            // parseBoolean cannot read such as an object, leaves gestory on. Example: enabled 0 or
            // "no" both disable it.
            JsonElement modulesElement = root != null ? root.get("modules") : null;
            JsonArray modulesArray = modulesElement instanceof JsonArray ? modulesElement.getAsJsonArray() : null;
            if (modulesArray != null) {
                int size = modulesArray.size();
                for (int index = 0; index < size; index++) {
                    JsonElement element = modulesArray.get(index);
                    if (element instanceof JsonObject) {
                        JsonObject module = element.getAsJsonObject();
                        String moduleName = parseString(module.get("name"));
                        if (moduleName == null || !RouteModuleAccess.isGestoryModule(moduleName)) {
                            continue;
                        }
                        JsonElement enabled = module.get("enabled");
                        if (enabled != null && !(enabled instanceof JsonNull) && !parseBoolean(enabled, true)) {
                            gestoryDisabled = true;
                            break;
                        }
                    }
                }
            }
        }
        if (!gestoryDisabled) {
            // allowed_modules entries are checked the same way. A disabled gestory object there
            // still has its name collected below, then removed by the final filter.
            JsonElement allowedElement = root != null ? root.get("allowed_modules") : null;
            JsonArray allowedArray = allowedElement instanceof JsonArray ? allowedElement.getAsJsonArray() : null;
            if (allowedArray != null) {
                int size = allowedArray.size();
                for (int index = 0; index < size; index++) {
                    JsonElement element = allowedArray.get(index);
                    if (element instanceof JsonObject) {
                        JsonObject module = element.getAsJsonObject();
                        String moduleName = parseString(module.get("name"));
                        if (moduleName == null || !RouteModuleAccess.isGestoryModule(moduleName)) {
                            continue;
                        }
                        JsonElement enabled = module.get("enabled");
                        if (enabled != null && !(enabled instanceof JsonNull) && !parseBoolean(enabled, true)) {
                            gestoryDisabled = true;
                            break;
                        }
                    }
                }
            }
        }

        // parseModuleNames ignores the enabled field, so every named entry in allowed_modules is
        // kept at this step.
        JsonElement allowedElement = root != null ? root.get("allowed_modules") : null;
        Set allowed = parseModuleNames(allowedElement instanceof JsonArray ? allowedElement.getAsJsonArray() : null);
        // The modules entries are read only when allowed_modules yields nothing. Unlike
        // parseModuleNames, this path drops object entries whose enabled reads false and treats a
        // missing enabled as true.
        if (allowed.isEmpty()) {
            JsonElement modulesElement = root != null ? root.get("modules") : null;
            JsonArray modulesArray = modulesElement instanceof JsonArray ? modulesElement.getAsJsonArray() : null;
            if (modulesArray != null) {
                ArrayList names = new ArrayList<>();
                int size = modulesArray.size();
                int index = 0;
                while (index < size) {
                    JsonElement element = modulesArray.get(index);
                    index++;
                    Object result;
                    // An entry whose reading throws is caught, and its Result.Failure outcome is
                    // dropped so the rest of the array is still read.
                    try {
                        result = null;
                        if (element != null && !(element instanceof JsonNull)) {
                            if (element instanceof JsonPrimitive) {
                                String normalized = RouteModuleAccess.normalizeModule(element.getAsString());
                                if (!n_2.B(normalized)) {
                                    result = normalized;
                                }
                            } else if (element instanceof JsonObject) {
                                JsonObject module = element.getAsJsonObject();
                                boolean enabled = parseBoolean(module.get("enabled"), true);
                                String moduleName = parseString(module.get("name"));
                                if (moduleName != null && enabled) {
                                    String normalized = RouteModuleAccess.normalizeModule(moduleName);
                                    if (!n_2.B(normalized)) {
                                        result = normalized;
                                    }
                                }
                            }
                        }
                    } catch (Throwable error) {
                        result = D_2.a(error);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    String name = (String) result;
                    if (name != null) {
                        names.add(name);
                    }
                }
                allowed = kotlin.collections.n_2.a0(names);
            } else {
                allowed = null;
            }
            if (allowed == null) {
                allowed = EmptySet.INSTANCE;
            }
        }
        if (((Collection) allowed).isEmpty()) {
            // Modules from an earlier load take priority over the tenant and default sets, so a
            // response without module data keeps what the user already had.
            if (!((Collection) current.allowedModules).isEmpty()) {
                allowed = current.allowedModules;
            } else if (fullAccess && !((Collection) tenantModules).isEmpty()) {
                allowed = tenantModules;
            } else if (fullAccess) {
                allowed = RouteModuleAccess.ALL_MODULES;
            } else {
                allowed = RouteModuleAccess.BASE_MODULES;
            }
        }
        Set normalizeModules = RouteModuleAccess.normalizeModules((Collection) allowed);
        // tenantHasGestorY only accumulates. An earlier true value, or any gestory hint in the
        // tenant modules, the signals or the allowed set, keeps it true.
        boolean tenantHasGestorY = current.tenantHasGestorY || RouteModuleAccess.hasGestoryModule((Collection) tenantModules) || hasGestorySignal || RouteModuleAccess.hasGestoryModule((Collection) normalizeModules);
        if (!gestoryDisabled) {
            // The probe state uses mask 131009, so it carries the new modules and flags with
            // loaded set. When isGestoryAllowed reports true for it, "gestory" is added.
            if (RouteModuleAccess.isGestoryAllowed(new FeatureAccessUiState(normalizeModules, fullAccess, isCompanyAdmin, tenantHasGestorY, 131009))) {
                normalizeModules = SetsKt.plus(normalizeModules, "gestory");
            }
        } else {
            // With gestory disabled, every name that isGestoryModule matches is filtered out, so
            // disabling wins over any allowed entry or tenant signal.
            ArrayList visibleModules = new ArrayList<>();
            for (Object module : (Iterable) normalizeModules) {
                if (!RouteModuleAccess.isGestoryModule((String) module)) {
                    visibleModules.add(module);
                }
            }
            normalizeModules = kotlin.collections.n_2.a0(visibleModules);
        }
        return new ParsedModules(normalizeModules, fullAccess, isCompanyAdmin, tenantHasGestorY, gestoryDisabled, userType);
    }

    // Accepts JSON booleans, numbers (non-zero is true) and the strings "1", "true" and "yes".
    public static boolean parseBoolean(JsonElement element, boolean defaultValue) {
        // Missing values, JSON null, arrays and objects give defaultValue, but a string outside
        // the truthy set gives false. Numbers go through getAsInt, so 0.5 truncates to 0 and reads
        // false while 2 reads true.
        if (element != null) {
            if (element instanceof JsonNull) {
                return defaultValue;
            }
            Object result;
            try {
                boolean parsed;
                if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isBoolean()) {
                    parsed = element.getAsBoolean();
                } else if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isNumber()) {
                    parsed = element.getAsInt() != 0;
                } else if (element instanceof JsonPrimitive) {
                    Set truthyValues = m_2.z(new String[]{"1", "true", "yes"});
                    // Lowercasing uses Locale.ROOT so matching does not depend on the device
                    // language; "Yes" and "TRUE" both match.
                    String text = n_2.T(element.getAsString()).toString().toLowerCase(Locale.ROOT);
                    parsed = truthyValues.contains(text);
                } else {
                    parsed = defaultValue;
                }
                result = parsed;
            } catch (Throwable error) {
                result = D_2.a(error);
            }
            return (Boolean) (E_2.a(result) != null ? Boolean.valueOf(defaultValue) : result);
        }
        return defaultValue;
    }

    /**
     * Returns the text of a JSON primitive, so a number or boolean comes back as its string form;
     * for example, 5 gives "5". Objects, arrays, JSON null and text that n_2.B flags after n_2.T
     * all give null.
     */
    public static String parseString(JsonElement element) {
        String value = null;
        if (element != null) {
            if (element instanceof JsonNull) {
                return null;
            }
            Object result;
            try {
                if (element instanceof JsonPrimitive) {
                    String trimmed = n_2.T(element.getAsString()).toString();
                    result = trimmed;
                    if (n_2.B(trimmed)) {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } catch (Throwable error) {
                result = D_2.a(error);
            }
            if (!(result instanceof kotlin.Result.Failure)) {
                value = (String) result;
            }
        }
        return value;
    }

    /**
     * Collects names normalized by RouteModuleAccess.normalizeModule from strings and from the
     * name fields of objects. It skips nulls, nested arrays and entries whose reading fails, and
     * takes object entries whatever their enabled value. A null array gives EmptySet.INSTANCE.
     */
    public static Set parseModuleNames(JsonArray array) {
        Set names = null;
        if (array != null) {
            ArrayList list = new ArrayList<>();
            int size = array.size();
            int index = 0;
            while (index < size) {
                JsonElement element = array.get(index);
                index++;
                Object result;
                try {
                    String rawName;
                    if (element != null && !(element instanceof JsonNull)) {
                        if (element instanceof JsonPrimitive) {
                            rawName = element.getAsString();
                        } else if (element instanceof JsonObject) {
                            rawName = parseString(element.getAsJsonObject().get("name"));
                        } else {
                            rawName = null;
                        }
                    } else {
                        rawName = null;
                    }
                    if (rawName != null) {
                        String normalized = RouteModuleAccess.normalizeModule(rawName);
                        result = normalized;
                        if (n_2.B(normalized)) {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } catch (Throwable error) {
                    result = D_2.a(error);
                }
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                String name = (String) result;
                if (name != null) {
                    list.add(name);
                }
            }
            names = kotlin.collections.n_2.a0(list);
        }
        return names == null ? EmptySet.INSTANCE : names;
    }

    /**
     * Keeps absent apart from false: a missing value or JSON null gives null. Anything else is
     * read by parseBoolean with false as the default, so an unreadable value becomes false rather
     * than null.
     */
    public final Boolean parseOptionalBoolean(JsonElement element) {
        if (element == null || (element instanceof JsonNull)) {
            return null;
        }
        return Boolean.valueOf(parseBoolean(element, false));
    }
}
