/*
 * Applies one kind of user input to a shared CustomerFormViewModel, with the kind chosen by the
 * index given at construction. Each call to i casts its argument to the type that index expects: a
 * Bitmap for 0, a String for 1 through 25, and a FormFieldsSnapshot for any other index. Index 0
 * turns the image into a JPEG data URL, most string indexes hand the text for one field to
 * UiUtils.logAndFinishTask, 6 upper-cases first, and 12 formats the CNPJ and may clear the form
 * and start enrichFromCnpj. The fallback copies snapshot values into the fields, and every path
 * returns M_2.a.
 */
package app.clientdetail;

import app.clientform.CustomerFormViewModel;
import app.contract.DocumentFormats;
import app.ui.screens.UiUtils;

import K8.x0_2;

import annotations2.M_2;

import android.graphics.Bitmap;
import android.util.Base64;

import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import kotlin.text.n_2;

import app.support.D_2;

import w8.l_2;

public final class FormFieldUpdater implements l_2 {
    /**
     * Picks the branch taken in i; it is fixed at construction, so one instance always performs
     * the same update and each field needs its own instance.
     */
    public final int index;
    /**
     * The view model that every branch reads and writes; instances sharing it all act on the same
     * field state.
     */
    public final CustomerFormViewModel formState;

    /**
     * Stores both arguments without checking them, so an index with no case of its own only shows
     * up when i runs and takes the snapshot branch.
     */
    public FormFieldUpdater(CustomerFormViewModel formState, int index) {
        this.index = index;
        this.formState = formState;
    }

    /**
     * Casts input without checks, so a value of the wrong type for this index throws
     * ClassCastException; a null String in case 6 fails at toUpperCase, and a null snapshot fails
     * at its first getFieldOrEmpty call.
     */
    @Override
    public final Object i(Object input) {
        switch (this.index) {
            case 0: {
                // Encodes the picked bitmap as a JPEG data URL
                Bitmap bitmap = (Bitmap) input;
                // Stays null when the bitmap is null, which skips every later step of this case.
                String uri = null;
                if (bitmap != null) {
                    Object serializedFailure;
                    try {
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                        // Quality 80 on the 0 to 100 JPEG scale; the bytes collect in memory, so
                        // the whole encoded image is held at once, and Base64 then grows it by
                        // about a third.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
                        // Flag 2 is Base64.NO_WRAP, which leaves out line breaks so the data URL
                        // stays one unbroken string.
                        uri = "data:image/jpeg;base64," + Base64.encodeToString(outputStream.toByteArray(), 2);
                        serializedFailure = uri;
                    } catch (Throwable th) {
                        // Catching Throwable means even an OutOfMemoryError from a large bitmap
                        // ends in the failure value instead of leaving the method.
                        serializedFailure = D_2.a(th);
                    }
                    // A value of type kotlin.Result.Failure means the try block threw. It becomes null,
                    // so a failed encode changes nothing and does not clear the messages.
                    uri = (String) (serializedFailure instanceof kotlin.Result.Failure ? null : serializedFailure);
                }
                if (uri != null) {
                    CustomerFormViewModel viewModel = this.formState;
                    // Runs only after a successful encode: the data URL is passed to
                    // logAndFinishTask, then errorMessage and feedbackMessage are both set to
                    // null.
                    UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.saveError), null, uri, viewModel);
                    viewModel.errorMessage.setValue(null);
                    viewModel.feedbackMessage.setValue(null);
                }
                return M_2.a;
            }
            // Cases 1 to 5, 7 to 11 and 13 to 25 share one pattern: cast the input to String, then
            // pass the handle for one field, null, that text and the view model to
            // logAndFinishTask, with no trimming or validation here.
            case 1: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.name), null, text, viewModel);
                return M_2.a;
            }
            case 2: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.billingNumber), null, text, viewModel);
                return M_2.a;
            }
            case 3: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.companyName), null, text, viewModel);
                return M_2.a;
            }
            case 4: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.billingNeighborhood), null, text, viewModel);
                return M_2.a;
            }
            case 5: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.billingCity), null, text, viewModel);
                return M_2.a;
            }
            // The state field is the only one upper-cased before the shared pass-through, so
            // typing sp stores SP.
            case 6: {
                String text = (String) input;
                // Locale.ROOT keeps the result independent of the device language; under a Turkish
                // locale, for instance, a lower-case i would become a dotted capital instead of I.
                Locale locale = Locale.ROOT;
                String upperCase = text.toUpperCase(locale);
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.billingState), null, upperCase, viewModel);
                return M_2.a;
            }
            case 7: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.billingLatitude), null, text, viewModel);
                return M_2.a;
            }
            case 8: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.billingLongitude), null, text, viewModel);
                return M_2.a;
            }
            case 9: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.billingComplement), null, text, viewModel);
                return M_2.a;
            }
            case 10: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.shareCapital), null, text, viewModel);
                return M_2.a;
            }
            case 11: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.tradeName), null, text, viewModel);
                return M_2.a;
            }
            // The CNPJ field skips logAndFinishTask and writes its own formatted value, then
            // decides whether the rest of the form must be reset.
            case 12: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                x0_2 cnpj = K8.x0_2.of(viewModel.cnpj);
                // Read before setValue overwrites the field, because the comparison below needs
                // the previous document in normalized form.
                String oldDigits = DocumentFormats.normalizeDocument((String) cnpj.getValue());
                String formatted = DocumentFormats.formatCnpj(text);
                cnpj.setValue(formatted);
                // refreshForm runs on every CNPJ change, including while editing, and before any
                // clearing or lookup.
                viewModel.refreshForm();
                // When the view model reports editing, the branch stops after formatting: no
                // fields are cleared and no lookup or checksum message is produced.
                if (!viewModel.isEditing()) {
                    // Both branches below require these digits to differ from oldDigits, so a new
                    // value that normalizes to the same string as the old one causes no clearing,
                    // lookup or message change.
                    String digits = DocumentFormats.normalizeDocument(formatted);
                    // A changed, valid CNPJ clears the other fields before enrichFromCnpj()
                    if (DocumentFormats.isValidCnpj(formatted) && !digits.equals(oldDigits)) {
                        // Captured before the clearing so it can be written back just before
                        // enrichFromCnpj runs.
                        String currentCnpj = (String) cnpj.getValue();
                        // Sets 23 fields to the empty string; personType, cnpj and the two
                        // messages are not touched here, and saveError is set to null rather than
                        // empty.
                        viewModel.name.setValue("");
                        viewModel.email.setValue("");
                        viewModel.contact.setValue("");
                        viewModel.phone.setValue("");
                        viewModel.celular.setValue("");
                        viewModel.cpf.setValue("");
                        viewModel.stateRegistration.setValue("");
                        viewModel.companyName.setValue("");
                        viewModel.tradeName.setValue("");
                        viewModel.cnaeFiscal.setValue("");
                        viewModel.commercialActivity.setValue("");
                        viewModel.shareCapital.setValue("");
                        viewModel.legalNature.setValue("");
                        viewModel.companySize.setValue("");
                        viewModel.billingAddress.setValue("");
                        viewModel.billingNumber.setValue("");
                        viewModel.billingNeighborhood.setValue("");
                        viewModel.billingCity.setValue("");
                        viewModel.billingState.setValue("");
                        viewModel.billingZip.setValue("");
                        viewModel.billingLatitude.setValue("");
                        viewModel.billingLongitude.setValue("");
                        viewModel.billingComplement.setValue("");
                        viewModel.saveError.setValue(null);
                        // The value read before the clearing is set back, so cnpj holds the
                        // formatted number when enrichFromCnpj starts.
                        cnpj.setValue(currentCnpj);
                        viewModel.enrichFromCnpj();
                    } else if (DocumentFormats.isCnpjShape(formatted) && DocumentFormats.hasLetters(formatted) && !digits.equals(oldDigits)) {
                        // A failed check-digit test sets the fixed Portuguese message; a passing
                        // one clears any earlier message.
                        if (!DocumentFormats.isValidCnpjChecksum(formatted)) {
                            viewModel.errorMessage.setValue("CNPJ alfanumérico inválido (dígitos verificadores).");
                        } else {
                            viewModel.errorMessage.setValue(null);
                        }
                    }
                }
                return M_2.a;
            }
            case 13: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.cpf), null, text, viewModel);
                return M_2.a;
            }
            case 14: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.personType), null, text, viewModel);
                return M_2.a;
            }
            case 15: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.stateRegistration), null, text, viewModel);
                return M_2.a;
            }
            case 16: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.legalNature), null, text, viewModel);
                return M_2.a;
            }
            case 17: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.cnaeFiscal), null, text, viewModel);
                return M_2.a;
            }
            case 18: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.commercialActivity), null, text, viewModel);
                return M_2.a;
            }
            case 19: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.companySize), null, text, viewModel);
                return M_2.a;
            }
            case 20: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.email), null, text, viewModel);
                return M_2.a;
            }
            case 21: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.contact), null, text, viewModel);
                return M_2.a;
            }
            case 22: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.phone), null, text, viewModel);
                return M_2.a;
            }
            case 23: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.celular), null, text, viewModel);
                return M_2.a;
            }
            case 24: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.billingZip), null, text, viewModel);
                return M_2.a;
            }
            case 25: {
                String text = (String) input;
                CustomerFormViewModel viewModel = this.formState;
                UiUtils.logAndFinishTask(K8.x0_2.of(viewModel.billingAddress), null, text, viewModel);
                return M_2.a;
            }
            // Any index outside 0 to 25, negative ones included, lands here and expects a
            // FormFieldsSnapshot.
            default: {
                // Fills the fields from the snapshot, keeping the current value where the snapshot value is blank
                FormFieldsSnapshot snapshot = (FormFieldsSnapshot) input;
                CustomerFormViewModel viewModel = this.formState;
                // Unlike the per-field cases, these writes go straight to setValue, bypassing
                // logAndFinishTask, refreshForm and the formatting and enrichment of case 12, so a
                // snapshot CNPJ is stored exactly as given.
                x0_2 name = K8.x0_2.of(viewModel.name);
                // Each key is read once and matched exactly as written, several of them in
                // Portuguese; when the snapshot value is blank the field is still written, but
                // with its own current value, so a name of Ana stays Ana.
                String fieldOrEmpty = snapshot.getFieldOrEmpty("name");
                name.setValue(n_2.B(fieldOrEmpty) ? (String) name.getValue() : fieldOrEmpty);
                String fieldOrEmpty2 = snapshot.getFieldOrEmpty("email");
                viewModel.email.setValue(n_2.B(fieldOrEmpty2) ? (String) viewModel.email.getValue() : fieldOrEmpty2);
                String fieldOrEmpty3 = snapshot.getFieldOrEmpty("contact");
                viewModel.contact.setValue(n_2.B(fieldOrEmpty3) ? (String) viewModel.contact.getValue() : fieldOrEmpty3);
                String fieldOrEmpty4 = snapshot.getFieldOrEmpty("phone");
                viewModel.phone.setValue(n_2.B(fieldOrEmpty4) ? (String) viewModel.phone.getValue() : fieldOrEmpty4);
                String fieldOrEmpty5 = snapshot.getFieldOrEmpty("celular");
                viewModel.celular.setValue(n_2.B(fieldOrEmpty5) ? (String) viewModel.celular.getValue() : fieldOrEmpty5);
                String fieldOrEmpty6 = snapshot.getFieldOrEmpty("cnpj");
                viewModel.cnpj.setValue(n_2.B(fieldOrEmpty6) ? (String) viewModel.cnpj.getValue() : fieldOrEmpty6);
                String fieldOrEmpty7 = snapshot.getFieldOrEmpty("cpf");
                viewModel.cpf.setValue(n_2.B(fieldOrEmpty7) ? (String) viewModel.cpf.getValue() : fieldOrEmpty7);
                String fieldOrEmpty8 = snapshot.getFieldOrEmpty("tipo_pessoa");
                viewModel.personType.setValue(n_2.B(fieldOrEmpty8) ? (String) viewModel.personType.getValue() : fieldOrEmpty8);
                String fieldOrEmpty9 = snapshot.getFieldOrEmpty("inscricao_estadual");
                viewModel.stateRegistration.setValue(n_2.B(fieldOrEmpty9) ? (String) viewModel.stateRegistration.getValue() : fieldOrEmpty9);
                String fieldOrEmpty10 = snapshot.getFieldOrEmpty("razao_social");
                viewModel.companyName.setValue(n_2.B(fieldOrEmpty10) ? (String) viewModel.companyName.getValue() : fieldOrEmpty10);
                String fieldOrEmpty11 = snapshot.getFieldOrEmpty("nome_fantasia");
                viewModel.tradeName.setValue(n_2.B(fieldOrEmpty11) ? (String) viewModel.tradeName.getValue() : fieldOrEmpty11);
                String fieldOrEmpty12 = snapshot.getFieldOrEmpty("cnae_fiscal");
                viewModel.cnaeFiscal.setValue(n_2.B(fieldOrEmpty12) ? (String) viewModel.cnaeFiscal.getValue() : fieldOrEmpty12);
                String fieldOrEmpty13 = snapshot.getFieldOrEmpty("atividade_comercial");
                viewModel.commercialActivity.setValue(n_2.B(fieldOrEmpty13) ? (String) viewModel.commercialActivity.getValue() : fieldOrEmpty13);
                String fieldOrEmpty14 = snapshot.getFieldOrEmpty("capital_social");
                viewModel.shareCapital.setValue(n_2.B(fieldOrEmpty14) ? (String) viewModel.shareCapital.getValue() : fieldOrEmpty14);
                String fieldOrEmpty15 = snapshot.getFieldOrEmpty("natureza_juridica");
                viewModel.legalNature.setValue(n_2.B(fieldOrEmpty15) ? (String) viewModel.legalNature.getValue() : fieldOrEmpty15);
                String fieldOrEmpty16 = snapshot.getFieldOrEmpty("porte_empresarial");
                viewModel.companySize.setValue(n_2.B(fieldOrEmpty16) ? (String) viewModel.companySize.getValue() : fieldOrEmpty16);
                String fieldOrEmpty17 = snapshot.getFieldOrEmpty("billing_address");
                viewModel.billingAddress.setValue(n_2.B(fieldOrEmpty17) ? (String) viewModel.billingAddress.getValue() : fieldOrEmpty17);
                String fieldOrEmpty18 = snapshot.getFieldOrEmpty("billing_number");
                viewModel.billingNumber.setValue(n_2.B(fieldOrEmpty18) ? (String) viewModel.billingNumber.getValue() : fieldOrEmpty18);
                String fieldOrEmpty19 = snapshot.getFieldOrEmpty("billing_neighborhood");
                viewModel.billingNeighborhood.setValue(n_2.B(fieldOrEmpty19) ? (String) viewModel.billingNeighborhood.getValue() : fieldOrEmpty19);
                String fieldOrEmpty20 = snapshot.getFieldOrEmpty("billing_city");
                viewModel.billingCity.setValue(n_2.B(fieldOrEmpty20) ? (String) viewModel.billingCity.getValue() : fieldOrEmpty20);
                String fieldOrEmpty21 = snapshot.getFieldOrEmpty("billing_state");
                viewModel.billingState.setValue(n_2.B(fieldOrEmpty21) ? (String) viewModel.billingState.getValue() : fieldOrEmpty21);
                String fieldOrEmpty22 = snapshot.getFieldOrEmpty("billing_zip");
                viewModel.billingZip.setValue(n_2.B(fieldOrEmpty22) ? (String) viewModel.billingZip.getValue() : fieldOrEmpty22);
                String fieldOrEmpty23 = snapshot.getFieldOrEmpty("billing_latitude");
                viewModel.billingLatitude.setValue(n_2.B(fieldOrEmpty23) ? (String) viewModel.billingLatitude.getValue() : fieldOrEmpty23);
                String fieldOrEmpty24 = snapshot.getFieldOrEmpty("billing_longitude");
                viewModel.billingLongitude.setValue(n_2.B(fieldOrEmpty24) ? (String) viewModel.billingLongitude.getValue() : fieldOrEmpty24);
                // The snapshot key observations fills billingComplement.
                String fieldOrEmpty25 = snapshot.getFieldOrEmpty("observations");
                viewModel.billingComplement.setValue(n_2.B(fieldOrEmpty25) ? (String) viewModel.billingComplement.getValue() : fieldOrEmpty25);
                // Fields not written above, such as errorMessage, feedbackMessage and saveError,
                // keep their values after the copy.
                return M_2.a;
            }
        }
    }
}
