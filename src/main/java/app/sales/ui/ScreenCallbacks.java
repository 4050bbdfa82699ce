/*
 * A single function object whose index selects one of many small callbacks. These include flag
 * setters on k2.J_2 objects, key extractors for list rows, value converters and calls that pass
 * fixed descriptive strings. i casts its argument to the type the chosen case expects and returns
 * either a derived value or annotations2.M_2.a. Case 3 builds a nested instance with index 4 to
 * fill a popUpTo holder. Checked exceptions, such as the IOException from canonicalizing a file,
 * pass through the generic rethrow helper unchanged rather than being wrapped.
 */
package app.sales.ui;

import T1.l0_2;

import android.content.Context;

import androidx.camera.view.PreviewView;

import app.billing2.FinanceLookupOption;
import app.cart.AccountTypeOption;
import app.catalog.CrossReferenceResult;
import app.gamification.ScoringActivityUi;
import app.json.CrmLeadRow;
import app.json.ContratoRow;
import app.json.NfceCandidateRow;
import app.json.NfceEmittedRow;
import app.lead.NearbyLead;
import app.markers.SessionHolder;
import app.model.CustomerHealthRowUi;
import app.orders.ExpeditionItemUi;
import app.orders.ExpeditionRowUi;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.D7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import k2.X_2;

import kotlin.text.StringsKt;

public final class ScreenCallbacks implements w8.l_2 {
    /**
     * Chooses the case in i: values 0 to 28 have their own cases, and any other value falls to the
     * ScoringActivityUi key case.
     */
    public final int index;

    public ScreenCallbacks(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object it) {
        try {
            switch (this.index) {
                // Cases 0, 1, 12, 13 and 16 ignore the argument and only return M_2.a.
                case 0: {
                    return annotations2.M_2.a;
                }
                case 1: {
                    return annotations2.M_2.a;
                }
                case 2: {
                    k2.J_2 navOptions = (k2.J_2) it;
                    navOptions.b = true;
                    return annotations2.M_2.a;
                }
                case 3: {
                    k2.J_2 navOptions = (k2.J_2) it;
                    // Index 4 sets the X_2 holder's a flag, so popUpTo.a is true when it is copied
                    // below.
                    w8.l_2 popUpToOptions = new ScreenCallbacks(4);
                    // d is reset to 0 and f to false, then f is overwritten by popUpTo.a and ends
                    // up true. g takes popUpTo.b, which case 4 leaves untouched.
                    navOptions.d = 0;
                    navOptions.f = false;
                    final X_2 popUpTo = new X_2();
                    popUpToOptions.i(popUpTo);

                    navOptions.f = popUpTo.a;
                    navOptions.g = popUpTo.b;
                    navOptions.b = true;

                    return annotations2.M_2.a;
                }
                case 4: {
                    ((X_2) it).a = true;
                    return annotations2.M_2.a;
                }
                case 5: {
                    ((k2.J_2) it).b = true;
                    return annotations2.M_2.a;
                }
                case 6: {
                    ContratoRow contract = (ContratoRow) it;
                    return contract.contratoId;
                }
                case 7: {
                    NearbyLead nearbyLead = (NearbyLead) it;
                    return nearbyLead.key;
                }
                case 8: {
                    CrmLeadRow lead = (CrmLeadRow) it;
                    return lead.leadId;
                }
                case 9: {
                    // Returns the constant 300 whatever the argument is.
                    return 300L;
                }
                case 10: {
                    ProductEntity entity = (ProductEntity) it;
                    // The key comes from X0_2.d applied to the entity id and the "local_" string.
                    return X0_2.d(entity.getId(), "local_");
                }
                case 11: {
                    CrossReferenceResult crossReferenceResult = (CrossReferenceResult) it;
                    long referenceId = crossReferenceResult.referenceId;
                    Long key = referenceId;
                    // An id of 0 means none was assigned yet.
                    if (referenceId == 0L) {
                        key = null;
                    }
                    // A zero id falls back to the name's hash as a Long, so id 0 with name "A"
                    // gives 65. Any other id is returned as is.
                    return key == null ? Long.valueOf(crossReferenceResult.name.hashCode()) : key;
                }
                case 12: {
                    return annotations2.M_2.a;
                }
                case 13: {
                    return annotations2.M_2.a;
                }
                case 14: {
                    AccountTypeOption option = (AccountTypeOption) it;
                    return option.label;
                }
                case 15: {
                    CustomerHealthRowUi customerHealthRowUi = (CustomerHealthRowUi) it;
                    long id = customerHealthRowUi.customerId;
                    Long key = id;
                    // An id of 0 means none was assigned yet.
                    if (id == 0L) {
                        key = null;
                    }
                    // Same fallback as case 11, applied to customer health rows.
                    return key == null ? Long.valueOf(customerHealthRowUi.name.hashCode()) : key;
                }
                case 16: {
                    return annotations2.M_2.a;
                }
                case 17: {
                    CustomerEntity customer = (CustomerEntity) it;
                    long id = customer.getId();
                    String displayName = D7_2.b(customer);
                    String cpfCnpj = customer.getCpfCnpj();
                    // A null or blank cpfCnpj becomes null, so the option carries no document.
                    String document = cpfCnpj == null || StringsKt.isBlank(cpfCnpj) ? null : cpfCnpj;
                    FinanceLookupOption option = new FinanceLookupOption(displayName, document, id);
                    return option;
                }
                case 18: {
                    FinanceLookupOption option = (FinanceLookupOption) it;
                    return option.id;
                }
                case 19: {
                    ExpeditionItemUi expeditionItemUi = (ExpeditionItemUi) it;
                    return expeditionItemUi.id;
                }
                case 20: {
                    ExpeditionRowUi expeditionRowUi = (ExpeditionRowUi) it;
                    return expeditionRowUi.id;
                }
                case 21: {
                    Map.Entry entry = (Map.Entry) it;
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(key);
                    stringBuilder.append(" : ");
                    // Object arrays print their elements: key "a" with {1, 2} gives "a : [1, 2]".
                    // Primitive arrays are not Object[] and go to StringBuilder.append(Object)
                    // unchanged.
                    if ((value instanceof Object[])) {
                        value = Arrays.toString((Object[]) value);
                    }
                    stringBuilder.append(value);
                    return stringBuilder.toString();
                }
                case 22: {
                    NfceEmittedRow row = (NfceEmittedRow) it;
                    return row.id;
                }
                case 23: {
                    NfceCandidateRow candidate = (NfceCandidateRow) it;
                    return candidate.posId;
                }
                case 24: {
                    File file = (File) it;
                    // getCanonicalFile resolves the path against the file system and can throw
                    // IOException, which the catch below lets out unwrapped.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new l0_2(absolutePath);
                }
                case 25: {
                    String text = ((G7.g_2) it).a.y();
                    if (text != null) {
                        String trimmed = StringsKt.trim(text).toString();
                        // Text that is only whitespace yields null rather than an empty string.
                        if (trimmed != null && trimmed.length() > 0) {
                            return trimmed;
                        }
                    }
                    return null;
                }
                case 26: {
                    Context context = (Context) it;
                    PreviewView previewView = new PreviewView(context);
                    // FILL_CENTER scales the camera preview to fill the view while keeping its
                    // aspect ratio, cropping what overflows around the center.
                    previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                    return previewView;
                }
                case 27: {
                    // Passes the e1.A_2 argument and a fixed Portuguese string to e1.y_2.b; case
                    // 28 does the same with a different string.
                    e1.y_2.b((e1.A_2) it, "Abrir Termos e Condições de Uso no navegador");
                    return annotations2.M_2.a;
                }
                case 28: {
                    e1.y_2.b((e1.A_2) it, "Abrir Política de Privacidade no navegador");
                    return annotations2.M_2.a;
                }
                default: {
                    // Reached for any index outside 0 to 28; it returns the activity's key.
                    ScoringActivityUi activity = (ScoringActivityUi) it;
                    return activity.key;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause on i. The
     * method never returns normally; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
