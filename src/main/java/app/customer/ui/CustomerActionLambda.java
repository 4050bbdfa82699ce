/*
 * Draws the menu, action and field-label bodies of the customer screens. p receives a composer and
 * a Number of changed bits, and the instance's index picks which of the 22 bodies to emit. Every
 * case runs the same skip test before drawing, and each returns M_2.a. All cases except index 17
 * emit a single e5_2.b text call with a fixed label; index 17 calls o2_2.a with the value from
 * K2_2.a() instead. ComposableSingletons creates and wraps the 22 shared instances once, each
 * under its own key.
 */
package app.customer.ui;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import app.internal.core.K2_2;

import w8.p_2;

// One class for several composable bodies; index picks the label or icon to draw.
public final class CustomerActionLambda implements p_2 {
    public static final CustomerActionLambda EnrichCustomer = new CustomerActionLambda(0);
    public static final CustomerActionLambda DeleteCustomer = new CustomerActionLambda(1);
    public static final CustomerActionLambda CustomerRecord = new CustomerActionLambda(2);
    public static final CustomerActionLambda IssueOrder = new CustomerActionLambda(3);
    public static final CustomerActionLambda CrmButton = new CustomerActionLambda(4);
    public static final CustomerActionLambda BillingButton = new CustomerActionLambda(5);
    public static final CustomerActionLambda SearchCustomer = new CustomerActionLambda(6);
    public static final CustomerActionLambda HistoryButton = new CustomerActionLambda(7);
    public static final CustomerActionLambda UpdateCustomer = new CustomerActionLambda(8);
    public static final CustomerActionLambda EnrichCustomerCopy = new CustomerActionLambda(9);
    public static final CustomerActionLambda CustomerRecordCopy = new CustomerActionLambda(10);
    public static final CustomerActionLambda CustomerRecordPdf = new CustomerActionLambda(11);
    public static final CustomerActionLambda CallButton = new CustomerActionLambda(12);
    public static final CustomerActionLambda WhatsAppButton = new CustomerActionLambda(13);
    public static final CustomerActionLambda EmailButton = new CustomerActionLambda(14);
    public static final CustomerActionLambda RouteButton = new CustomerActionLambda(15);
    public static final CustomerActionLambda DeleteCustomerButton = new CustomerActionLambda(16);
    public static final CustomerActionLambda NewCustomer = new CustomerActionLambda(17);
    public static final CustomerActionLambda CityField = new CustomerActionLambda(18);
    public static final CustomerActionLambda TaxIdField = new CustomerActionLambda(19);
    public static final CustomerActionLambda TradeNameField = new CustomerActionLambda(20);
    public static final CustomerActionLambda CompanyNameField = new CustomerActionLambda(21);
    /**
     * Set once by the constructor. Values 0 to 20 select their own case, while 21 and any other
     * value, including negatives, reach default and draw "Razão social".
     */
    public final int index;

    /**
     * The constructor is public, so other code can create instances with any index. The switch
     * still routes unknown values to default.
     */
    public CustomerActionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // obj must be the s_2 composer and obj2 a Number. A null obj2 throws NullPointerException
        // at intValue, and other types throw ClassCastException.
        switch (index) {
            case 0:
                s_2 composer = (s_2) obj;
                // Skip test shared by every case: only when changed & 3 equals 2 and composer.v()
                // returns true is z() called instead of drawing. Example: changed 2 gives 2 and
                // may skip, while 0 gives 0 and 3 gives 3, so both always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Each text call passes the composer followed by 6, 0 and 131070. Unless a
                    // case notes otherwise, only the first argument, the label, changes between
                    // cases.
                    e5_2.b("Enriquecer cadastro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    e5_2.b("Excluir cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return M_2.a;
            case 2:
                s_2 composer3 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.v()) {
                    composer3.z();
                } else {
                    e5_2.b("Ficha cadastral", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return M_2.a;
            case 3:
                s_2 composer4 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.v()) {
                    composer4.z();
                } else {
                    e5_2.b("Emitir pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return M_2.a;
            case 4:
                s_2 composer5 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.v()) {
                    composer5.z();
                } else {
                    e5_2.b("CRM", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return M_2.a;
            case 5:
                s_2 composer6 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.v()) {
                    composer6.z();
                } else {
                    e5_2.b("Cobranças", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return M_2.a;
            case 6:
                s_2 composer7 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.v()) {
                    composer7.z();
                } else {
                    // Unlike the other labels, this passes the l field of the p5_2 value from
                    // composer.y(q5_2.a) as the thirteenth argument, and ends with 65534 instead
                    // of 131070.
                    e5_2.b("Buscar cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer7.y(q5_2.a)).l, composer7, 6, 0, 65534);
                }
                return M_2.a;
            case 7:
                s_2 composer8 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.v()) {
                    composer8.z();
                } else {
                    e5_2.b("Histórico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return M_2.a;
            case 8:
                s_2 composer9 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.v()) {
                    composer9.z();
                } else {
                    e5_2.b("Atualizar cadastro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return M_2.a;
            case 9:
                s_2 composer10 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.v()) {
                    composer10.z();
                } else {
                    // Same label and arguments as index 0. EnrichCustomer and EnrichCustomerCopy
                    // are separate instances wrapped under different keys but draw identical text.
                    e5_2.b("Enriquecer cadastro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return M_2.a;
            case 10:
                s_2 composer11 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.v()) {
                    composer11.z();
                } else {
                    // Same label as index 2. The pair is wrapped as CustomerRecordLambda and
                    // CustomerRecordCopyLambda.
                    e5_2.b("Ficha cadastral", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return M_2.a;
            case 11:
                s_2 composer12 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.v()) {
                    composer12.z();
                } else {
                    // Differs from index 10 only in the label's suffix.
                    e5_2.b("Ficha cadastral PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return M_2.a;
            case 12:
                s_2 composer13 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.v()) {
                    composer13.z();
                } else {
                    e5_2.b("Ligar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return M_2.a;
            case 13:
                s_2 composer14 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.v()) {
                    composer14.z();
                } else {
                    e5_2.b("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return M_2.a;
            case 14:
                s_2 composer15 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.v()) {
                    composer15.z();
                } else {
                    e5_2.b("Enviar e-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return M_2.a;
            case 15:
                s_2 composer16 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.v()) {
                    composer16.z();
                } else {
                    e5_2.b("Rota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return M_2.a;
            case 16:
                s_2 composer17 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.v()) {
                    composer17.z();
                } else {
                    // The third argument comes from the w field of the s0_2 value read via
                    // composer.y(u0_2.a), and the call ends with 131066. This matches ButtonLambda
                    // index 2, which draws the same label.
                    e5_2.b("Excluir", null, ((s0_2) composer17.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                }
                return M_2.a;
            case 17:
                s_2 composer18 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.v()) {
                    composer18.z();
                } else {
                    // The only case without a text call. o2_2.a receives K2_2.a(), the string
                    // "Novo cliente", null, 0L, the composer, 48 and 12, after the same skip test
                    // as every other case.
                    o2_2.a(K2_2.a(), "Novo cliente", null, 0L, composer18, 48, 12);
                }
                return M_2.a;
            case 18:
                s_2 composer19 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.v()) {
                    composer19.z();
                } else {
                    // Indexes 18 to 21 are the field labels, wrapped as CityLambda, TaxIdLambda,
                    // TradeNameLambda and CompanyNameLambda.
                    e5_2.b("Cidade", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return M_2.a;
            case 19:
                s_2 composer20 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.v()) {
                    composer20.z();
                } else {
                    e5_2.b("CPF / CNPJ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return M_2.a;
            case 20:
                s_2 composer21 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.v()) {
                    composer21.z();
                } else {
                    e5_2.b("Nome fantasia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return M_2.a;
            // Covers index 21 and any value that the cases above do not match.
            default:
                s_2 composer22 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.v()) {
                    composer22.z();
                } else {
                    e5_2.b("Razão social", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return M_2.a;
        }
    }
}
