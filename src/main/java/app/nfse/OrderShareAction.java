/*
 * Zero-argument callback that performs one contact action for the order's customer through
 * DeviceActions. The switch value picks the action: 0 calls the customer's phone, and 1 opens
 * WhatsApp with a greeting that names the customer and the order id. 2 starts an email with
 * subject "OS #" plus the id and a short greeting. Any other value navigates to the customer's
 * address.
 */
package app.nfse;

import android.content.Context;

import androidx.activity.a_2;

import app.contract.DeviceActions;
import app.json.ServiceOrderDetailUi;

import annotations2.M_2;

import u2.n0_2;

public final class OrderShareAction implements w8.a_2 {
    public final int $switch_field;
    public final Context $context;
    public final ServiceOrderDetailUi $order;

    public OrderShareAction(Context context, ServiceOrderDetailUi serviceOrderDetailUi, int i) {
        this.$switch_field = i;
        this.$context = context;
        this.$order = serviceOrderDetailUi;
    }

    @Override
    public final Object a() {
        switch (this.$switch_field) {
            case 0: {
                DeviceActions.INSTANCE.callPhone(this.$context, this.$order.clienteTelefone);
                return M_2.a;
            }
            case 1: {
                DeviceActions deviceActions = DeviceActions.INSTANCE;
                Context context = this.$context;
                String clienteTelefone = this.$order.clienteTelefone;
                String nome = this.$order.clienteNome;
                // A missing customer name falls back to "cliente" in the greeting.
                if (nome == null) {
                    nome = "cliente";
                }
                deviceActions.openWhatsApp(context, clienteTelefone, a_2.g(this.$order.id, ".", a_2.r("Ol\u00e1, ", nome, ". Estou em atendimento da OS #")));
                return M_2.a;
            }
            case 2: {
                DeviceActions deviceActions = DeviceActions.INSTANCE;
                Context context = this.$context;
                String clienteEmail = this.$order.clienteEmail;
                // For example, id 42 gives the subject "OS #42".
                String subject = "OS #" + this.$order.id;
                String nome = this.$order.clienteNome;
                if (nome == null) {
                    nome = "cliente";
                }
                deviceActions.sendEmail(context, clienteEmail, subject, n0_2.c("Ol\u00e1, ", nome, "."));
                return M_2.a;
            }
            default: {
                Context context = this.$context;
                String destination = this.$order.clienteEndereco;
                // A null address falls back to the customer name as the navigation destination,
                // and that name may itself be null.
                if (destination == null) {
                    destination = this.$order.clienteNome;
                }
                DeviceActions.navigateToAddress(context, destination);
                return M_2.a;
            }
        }
    }
}
