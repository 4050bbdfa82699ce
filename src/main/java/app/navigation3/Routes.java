/*
 * Builds the route strings used to navigate and defines the bottom tabs. The static block fills
 * tabKeys and tabSpecs once, building the missions icon only if no cached one exists. Each route
 * builder adds a key=value query entry only for a value that is present, encoding text with
 * Uri.encode, and falls back to the bare route name when no entry results. Methods ending in
 * $default take a mask whose set bits turn the matching arguments into null before delegating, and
 * the alias methods forward to these builders.
 */
package app.navigation3;

import android.net.Uri;

import app.color.Color2;
import app.color.SolidFill;

import app.internal.core.HomeIcon;
import app.internal.core.ProductsIcon;
import app.internal.core.RoutesIcon;
import app.internal.core.TrackChangesIcon;

import builders.GrowableList;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import java.util.List;
import java.util.Set;

import paths.IconPathBuilder;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class Routes {
    /**
     * Route keys of the four bottom tabs; ROUTES and routeKeys below refer to this same object.
     */
    public static final Set tabKeys;
    /**
     * One TabSpec per tab in the order home, missions, products, routes, matching the key order
     * given to tabKeys.
     */
    public static final List tabSpecs;

    static {
        Set keys = kotlin.collections.m_2.z(new String[]{"tab_home", "tab_missions", "tab_products", "tab_routes"});
        tabKeys = keys;
        // Home, products and routes icons come from each icon class's get(); only the missions
        // icon is built in this block.
        VectorIcon icon = HomeIcon.get();
        TabSpec tabSpec = new TabSpec(icon, "tab_home", "Início");
        // TrackChangesIcon.cached is shared: when another user has already filled it, that icon is
        // reused and the path below is skipped.
        VectorIcon icon2 = TrackChangesIcon.cached;
        if (icon2 == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.TrackChanges", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(Color2.Black);
            IconPathBuilder path = new IconPathBuilder();
            path.moveTo(19.07f, 4.93f);
            path.lineToRelative(-1.41f, 1.41f);
            path.curveTo(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
            path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
            path.reflectiveCurveToRelative(-8.0f, -3.58f, -8.0f, -8.0f);
            path.curveToRelative(0.0f, -4.08f, 3.05f, -7.44f, 7.0f, -7.93f);
            path.verticalLineToRelative(2.02f);
            path.curveTo(8.16f, 6.57f, 6.0f, 9.03f, 6.0f, 12.0f);
            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
            path.curveToRelative(0.0f, -1.66f, -0.67f, -3.16f, -1.76f, -4.24f);
            path.lineToRelative(-1.41f, 1.41f);
            path.curveTo(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
            path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
            path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
            path.curveToRelative(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
            path.verticalLineToRelative(2.14f);
            path.curveToRelative(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.curveToRelative(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
            path.verticalLineTo(2.0f);
            path.horizontalLineToRelative(-1.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.curveToRelative(0.0f, -2.76f, -1.12f, -5.26f, -2.93f, -7.07f);
            path.close();
            // The finished path is added with a black solid fill, and the built icon is then
            // written back to the cache so later readers get this same instance.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            VectorIcon built = builder.build();
            TrackChangesIcon.cached = built;
            icon2 = built;
        }
        TabSpec tabSpec2 = new TabSpec(icon2, "tab_missions", "Missões");
        VectorIcon icon3 = ProductsIcon.get();
        TabSpec tabSpec3 = new TabSpec(icon3, "tab_products", "Produtos");
        VectorIcon icon4 = RoutesIcon.get();
        TabSpec specArr[] = {tabSpec, tabSpec2, tabSpec3, new TabSpec(icon4, "tab_routes", "Rotas")};
        tabSpecs = kotlin.collections.o_2.g(specArr);
    }

    /**
     * Bit 1 of mask nulls focus and bit 2 nulls representadaId before calling chargesRoute; with
     * mask 3 both are null and the result is the bare charges route.
     */
    public static String chargesRoute$default(String focus, Long representadaId, int mask) {
        if ((mask & 1) != 0) {
            focus = null;
        }
        if ((mask & 2) != 0) {
            representadaId = null;
        }
        return chargesRoute(focus, representadaId);
    }

    /**
     * A null search returns crm at once; otherwise, on the branch where the n_2.B check is false,
     * the search is encoded by Uri.encode (a&b becomes a%26b) and passed with the crm?search=
     * prefix.
     */
    public static String crmRoute(String search) {
        if (search != null && !kotlin.text.n_2.B(search)) {
            return androidx.camera.camera2.internal.C_2.d("crm?search=", Uri.encode(search));
        }
        return "crm";
    }

    /**
     * Mask bits null the arguments as follows: 1 name, 2 email, 4 contact, 8 phone, 16 address, 32
     * billingNumber, 64 billingNeighborhood, 128 billingCity, 256 billingState, 512 billingZip,
     * 1024 cnpj, 8192 lat, 16384 lng, 32768 obs; bit 65536 controls forCart.
     */
    public static String customersNewRoute$default(String name, String email, String contact, String phone, String address, String billingNumber, String billingNeighborhood, String billingCity, String billingState, String billingZip, String cnpj, Double lat, Double lng, String obs, int mask) {
        if ((mask & 1) != 0) {
            name = null;
        }
        if ((mask & 2) != 0) {
            email = null;
        }
        if ((mask & 4) != 0) {
            contact = null;
        }
        if ((mask & 8) != 0) {
            phone = null;
        }
        if ((mask & 16) != 0) {
            address = null;
        }
        if ((mask & 32) != 0) {
            billingNumber = null;
        }
        if ((mask & 64) != 0) {
            billingNeighborhood = null;
        }
        if ((mask & 128) != 0) {
            billingCity = null;
        }
        if ((mask & 256) != 0) {
            billingState = null;
        }
        if ((mask & 512) != 0) {
            billingZip = null;
        }
        if ((mask & 1024) != 0) {
            cnpj = null;
        }
        if ((mask & 8192) != 0) {
            lat = null;
        }
        if ((mask & 16384) != 0) {
            lng = null;
        }
        if ((mask & 32768) != 0) {
            obs = null;
        }
        // A set 0x10000 bit leaves forCart at its default of false
        boolean forCart = (mask & 65536) == 0;
        // Entries are appended in a fixed order, name first and forCart last, each as key=value
        // with the text value percent-encoded by Uri.encode.
        GrowableList params = kotlin.collections.o_2.d();
        if (name != null && !kotlin.text.n_2.B(name)) {
            String encoded = Uri.encode(name);
            params.add("name=" + encoded);
        }
        if (email != null && !kotlin.text.n_2.B(email)) {
            String encoded2 = Uri.encode(email);
            params.add("email=" + encoded2);
        }
        if (contact != null && !kotlin.text.n_2.B(contact)) {
            String encoded3 = Uri.encode(contact);
            params.add("contact=" + encoded3);
        }
        if (phone != null && !kotlin.text.n_2.B(phone)) {
            String encoded4 = Uri.encode(phone);
            params.add("phone=" + encoded4);
        }
        if (address != null && !kotlin.text.n_2.B(address)) {
            String encoded5 = Uri.encode(address);
            params.add("address=" + encoded5);
        }
        if (billingNumber != null && !kotlin.text.n_2.B(billingNumber)) {
            String encoded6 = Uri.encode(billingNumber);
            params.add("billingNumber=" + encoded6);
        }
        if (billingNeighborhood != null && !kotlin.text.n_2.B(billingNeighborhood)) {
            String encoded7 = Uri.encode(billingNeighborhood);
            params.add("billingNeighborhood=" + encoded7);
        }
        if (billingCity != null && !kotlin.text.n_2.B(billingCity)) {
            String encoded8 = Uri.encode(billingCity);
            params.add("billingCity=" + encoded8);
        }
        if (billingState != null && !kotlin.text.n_2.B(billingState)) {
            String encoded9 = Uri.encode(billingState);
            params.add("billingState=" + encoded9);
        }
        if (billingZip != null && !kotlin.text.n_2.B(billingZip)) {
            String encoded10 = Uri.encode(billingZip);
            params.add("billingZip=" + encoded10);
        }
        if (cnpj != null && !kotlin.text.n_2.B(cnpj)) {
            String encoded11 = Uri.encode(cnpj);
            params.add("cnpj=" + encoded11);
        }
        // lat and lng are added unencoded in Double's string form, for example -23.5 gives
        // lat=-23.5, and unlike the text fields they only need to be non-null.
        if (lat != null) {
            params.add("lat=" + lat);
        }
        if (lng != null) {
            params.add("lng=" + lng);
        }
        if (obs != null && !kotlin.text.n_2.B(obs)) {
            String encoded12 = Uri.encode(obs);
            params.add("obs=" + encoded12);
        }
        if (forCart) {
            params.add("forCart=true");
        }
        GrowableList built = kotlin.collections.o_2.c(params);
        // An empty list gives the plain route; mask 131071, which nulls every field and clears
        // forCart, adds no entry to params.
        if (built.isEmpty()) {
            return "customers_new";
        }
        String joined = kotlin.collections.n_2.H(built, "&", null, null, null, 62);
        return androidx.camera.camera2.internal.C_2.d("customers_new?", joined);
    }

    /**
     * Same shape as crmRoute with the customers base: a null search yields customers.
     */
    public static String customersRoute(String search) {
        if (search != null && !kotlin.text.n_2.B(search)) {
            return androidx.camera.camera2.internal.C_2.d("customers?search=", Uri.encode(search));
        }
        return "customers";
    }

    /**
     * Bit 1 nulls search and bit 2 nulls representadaId before ordersRoute runs.
     */
    public static String ordersRoute$default(String search, Long representadaId, int mask) {
        if ((mask & 1) != 0) {
            search = null;
        }
        if ((mask & 2) != 0) {
            representadaId = null;
        }
        return ordersRoute(search, representadaId);
    }

    /**
     * The outer guard repeats the two inner checks, so the list is built only when at least one
     * entry will be added; with neither value the bare charges route is returned.
     */
    public static String chargesRoute(String focusIdentifier, Long representadaId) {
        if (focusIdentifier != null && !kotlin.text.n_2.B(focusIdentifier) || representadaId != null) {
            GrowableList params = kotlin.collections.o_2.d();
            if (focusIdentifier != null && !kotlin.text.n_2.B(focusIdentifier)) {
                // For example focus A B with representadaId 7 adds focus=A%20B first and then
                // representadaId=7.
                String encoded = Uri.encode(focusIdentifier);
                params.add("focus=" + encoded);
            }
            if (representadaId != null) {
                // The id is appended in Long's string form without encoding, since digits and a
                // minus sign need none.
                params.add("representadaId=" + representadaId);
            }
            GrowableList built = kotlin.collections.o_2.c(params);
            String joined = kotlin.collections.n_2.H(built, "&", null, null, null, 62);
            String subroute = androidx.camera.camera2.internal.C_2.d("charges?", joined);
            if (kotlin.text.n_2.B(subroute)) {
                return "charges";
            }
            return subroute;
        }
        return "charges";
    }

    /**
     * Mirrors chargesRoute with search in place of focus and the orders base; with search null and
     * id 42 the list holds only representadaId=42.
     */
    public static String ordersRoute(String search, Long representadaId) {
        if (search != null && !kotlin.text.n_2.B(search) || representadaId != null) {
            GrowableList params = kotlin.collections.o_2.d();
            if (search != null && !kotlin.text.n_2.B(search)) {
                String encoded = Uri.encode(search);
                params.add("search=" + encoded);
            }
            if (representadaId != null) {
                params.add("representadaId=" + representadaId);
            }
            GrowableList built = kotlin.collections.o_2.c(params);
            String joined = kotlin.collections.n_2.H(built, "&", null, null, null, 62);
            String subroute = androidx.camera.camera2.internal.C_2.d("orders?", joined);
            if (kotlin.text.n_2.B(subroute)) {
                return "orders";
            }
            return subroute;
        }
        return "orders";
    }

    public static String orderDetailRoute(long orderId) {
        return X0_2.d(orderId, "order_detail/");
    }

    // The names the callbacks of the graph use for the members above.
    public static final Set ROUTES = tabKeys;
    /**
     * Same Set instance as tabKeys and ROUTES, so all three names see identical contents.
     */
    public static final Set routeKeys = tabKeys;

    /**
     * customersTabRoute and crmTabRoute pass search through unchanged, so a null search still
     * gives the bare route.
     */
    public static String customersTabRoute(String search) {
        return customersRoute(search);
    }

    public static String crmTabRoute(String search) {
        return crmRoute(search);
    }

    /** orders?search=...: ordersRoute$default under the callbacks' names. */
    public static String searchRoute$default(String search, Long representadaId, int mask) {
        return ordersRoute$default(search, representadaId, mask);
    }

    /**
     * Same delegation as searchRoute$default, mask bits included.
     */
    public static String detailRoute(String search, Long representadaId, int mask) {
        return ordersRoute$default(search, representadaId, mask);
    }

    /** charges?focus=...: chargesRoute$default under the callbacks' names. */
    public static String inventoryTabRoute$default(String focus, Long representadaId, int mask) {
        return chargesRoute$default(focus, representadaId, mask);
    }

    /**
     * Same delegation as inventoryTabRoute$default, so mask bit 1 nulls focus and bit 2 nulls
     * representadaId.
     */
    public static String tabRoute(String focus, Long representadaId, int mask) {
        return chargesRoute$default(focus, representadaId, mask);
    }

    /**
     * The new-customer form prefilled from a CRM lead (not for the cart): the display name, phone,
     * address (the formatted one, else the street), number, district, city, state, postal code,
     * CNPJ, coordinates and notes.
     */
    public static String prefillCustomerNewRoute$default(String taxId, String phone, String name, String otherName, String address, String street, String number, String district, String city, String state, String postalCode, Double lat, Double lng, String notes, int mask) {
        // Mask 65536 sets only the forCart bit, so no argument is nulled and forCart is false;
        // email and contact are always null, taxId fills the cnpj slot and street is used only
        // when address is null.
        return customersNewRoute$default(name, null, null, phone, address != null ? address : street, number, district, city, state, postalCode, taxId, lat, lng, notes, 65536);
    }
}
