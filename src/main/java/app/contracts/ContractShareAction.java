/*
 * Runs one contract action, chosen by kind, against a stored Android Context and contract. Kinds 0
 * to 2 pass work to H8.I_2.n on ContractSaver.scope: kind 0 passes a lambda that calls
 * ContractSaverKt.saveContractPdf, and kinds 1 and 2 pass a SignedContractSaver. Kind 3 dials
 * clienteTelefone, kind 4 opens WhatsApp with a prefilled message, and every other value sends an
 * email to clienteEmail. Each branch returns Unit.
 */
package app.contracts;

import android.content.Context;

import app.contract.ContractSaver;
import app.contract.DeviceActions;
import app.contract.OrderPdfExporter;
import app.contract.SignedContractSaver;

import app.json.ContratoDetailUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContractShareAction implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Context context;
    public final ContratoDetailUi contract;

    public ContractShareAction(Context context, ContratoDetailUi contratoDetailUi, int i10) {
        this.kind = i10;
        this.context = context;
        this.contract = contratoDetailUi;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ContratoDetailUi order = this.contract;
        switch (this.kind) {
            case 0:
                {
                    ContractSaver saver = ContractSaver.INSTANCE;
                    // The lambda ignores its first argument and forwards the second as the
                    // Continuation, with context and order captured from this object.
                    H8.I_2.n(ContractSaver.scope, null, null, (scope, cont) -> app.contract.ContractSaverKt.saveContractPdf(context, order, (kotlin.coroutines.Continuation) cont), 3);
                    return unit;
                }
            case 1:
                {
                    ContractSaver saver = ContractSaver.INSTANCE;
                    // A new SignedContractSaver is built on each invocation; kinds 1 and 2 run
                    // identical code.
                    SignedContractSaver signedContractSaver = new SignedContractSaver(context, order, null);
                    H8.I_2.n(ContractSaver.scope, null, null, signedContractSaver, 3);
                    return unit;
                }
            case 2:
                {
                    ContractSaver saver = ContractSaver.INSTANCE;
                    SignedContractSaver signedContractSaver = new SignedContractSaver(context, order, null);
                    H8.I_2.n(ContractSaver.scope, null, null, signedContractSaver, 3);
                    return unit;
                }
            case 3:
                DeviceActions.INSTANCE.dial(context, order.clienteTelefone);
                return unit;
            case 4:
                {
                    DeviceActions deviceActions = DeviceActions.INSTANCE;
                    String phone = order.clienteTelefone;
                    String numero = order.numero;
                    // When numero is null, the contract's titulo is used instead: numero "123"
                    // puts "123" between the greeting and the closing, while a null numero with
                    // titulo "Lease" puts "Lease" there.
                    deviceActions.openWhatsApp(context, phone,
                            u2.n0_2.c("Ol\u00e1, estou acompanhando o contrato ", numero == null ? order.titulo : numero,
                            " pelo app Painel Demo."));
                    return unit;
                }
            default:
                {
                    DeviceActions deviceActions = DeviceActions.INSTANCE;
                    String email = order.clienteEmail;
                    String numero = order.numero;
                    // The subject follows the same numero-or-titulo rule as the WhatsApp text,
                    // while the body is a fixed string.
                    deviceActions.sendEmail(context, email,
                            androidx.camera.camera2.internal.C_2.d("Contrato ", numero == null ? order.titulo : numero),
                            "Ol\u00e1, estou acompanhando este contrato pelo app Painel Demo.");
                    return unit;
                }
        }
    }
}
