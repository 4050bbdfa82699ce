/*
 * Builds one of six small contents, chosen by the int given at construction, from a single untyped
 * value that each branch casts to the type it expects. Types 0 to 4 derive a string from the value
 * and pass it to e5_2.b: an expiry field label, a receipt line, an operator name, a refund
 * confirmation and a discard warning. Any other type remembers a startDownload action bound to an
 * AppUpdateViewModel and hands it to o3_2.p along with the update button content. Every branch
 * uses the same skip test on the low two bits of the flags.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import app.scan.ui.ZeroArgAction;
import app.strings.BuilderAppender;
import app.support.Formatters;
import app.sync.ui.OutboundOperationUiItem;
import app.update.AppUpdateViewModel;
import app.update.dialog.ComposableSingletons;
import app.warehouse.WmsOperadorUi;
import app.warehouse.WmsPickingItemUi;
import app.warehouse.ReceiptLookupUi;

import com.torlevel.mobile.v2.payment.TerminalRefundable;

public final class LabelText implements w8.p_2 {
   public final int $$delegatingType;
   /**
    * Its runtime type must match the branch. A mismatched pairing of type and value throws
    * ClassCastException when the content is built.
    */
   public final Object $value;

   public LabelText(int type, Object value) {
      this.$$delegatingType = type;
      this.$value = value;
   }

   @Override
   public final Object p(Object o, Object o1) {
      switch (this.$$delegatingType) {
         case 0: {
            j0.s_2 composer = (j0.s_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.v()) {
               composer.z();
            } else {
               // The trailing asterisk appears only when requiresExpiry is true.
               e5_2.b(((WmsPickingItemUi)this.$value).requiresExpiry ? "Validade (AAAA-MM-DD) *" : "Validade (AAAA-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return annotations2.M_2.a;
         }
         case 1: {
            j0.s_2 composer = (j0.s_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.v()) {
               composer.z();
            } else {
               ReceiptLookupUi receipt = (ReceiptLookupUi)this.$value;
               String title = receipt.number;
               String subtitle = receipt.status;
               // Passes the number, the separator " · " and the status to a_2.l. A null status is
               // replaced by "-".
               e5_2.b(androidx.activity.a_2.l(title, " \u00b7 ", subtitle == null ? "-" : subtitle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return annotations2.M_2.a;
         }
         case 2: {
            j0.s_2 composer = (j0.s_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.v()) {
               composer.z();
            } else {
               e5_2.b(((WmsOperadorUi)this.$value).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return annotations2.M_2.a;
         }
         case 3: {
            j0.s_2 composer = (j0.s_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.v()) {
               composer.z();
            } else {
               TerminalRefundable refundable = (TerminalRefundable)this.$value;
               long saleId = refundable.getPosId();
               // Cents are converted to currency units before formatting. For example, 1999 cents
               // becomes 19.99 when passed to formatMoney.
               String amount = Formatters.formatMoney(refundable.getAmountCents() / 100.0);
               String methodLabel = refundable.getMethod().getLabel();
               String reference = refundable.getProviderTxId();
               StringBuilder builder = new StringBuilder("Estornar a venda PDV #");
               builder.append(saleId);
               builder.append(" no valor de ");
               builder.append(amount);
               // Adds the method label and the provider reference after the amount, opening the
               // parenthesis here. The closing parenthesis comes at the start of the warning text
               // on the next line.
               BuilderAppender.append(builder, " (", methodLabel, ", ", reference);
               e5_2.b(builder.append(")? O dinheiro volta ao cliente. A NFC-e, se emitida, N\u00c3O \u00e9 cancelada aqui: cancele no sistema.").toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return annotations2.M_2.a;
         }
         case 4: {
            j0.s_2 composer = (j0.s_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.v()) {
               composer.z();
            } else {
               // The operation label is wrapped in double quotes at the start of the warning.
               e5_2.b(BuilderAppender.concat("\"", ((OutboundOperationUiItem)this.$value).operationLabel, "\" n\u00e3o ser\u00e1 enviada ao ERP e sai do aparelho. Use s\u00f3 se voc\u00ea j\u00e1 lan\u00e7ou isso por outro caminho."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return annotations2.M_2.a;
         }
         default: {
            j0.s_2 composer = (j0.s_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.v()) {
               composer.z();
            } else {
               composer.P(-1847481984);
               AppUpdateViewModel viewModel = (AppUpdateViewModel)this.$value;
               // The action is rebuilt only when composer.m(viewModel) reports a change or the
               // slot holds j0.r_2.a, so repeated passes with the same view model reuse it.
               boolean changed = composer.m(viewModel);
               Object remembered = composer.h();
               if (changed || remembered == j0.r_2.a) {
                  // Binds startDownload on this view model as a no-argument action. The remaining
                  // constructor arguments are fixed values.
                  ZeroArgAction startDownload = new ZeroArgAction(0, viewModel, AppUpdateViewModel.class, "startDownload", "startDownload()V", 0, 18);
                  composer.I(startDownload);
                  remembered = startDownload;
               }

               kotlin.reflect.f_2 function = (kotlin.reflect.f_2)remembered;
               composer.H();
               o3_2.p((w8.a_2)function, null, false, null, null, null, ComposableSingletons.updateButtonContent, composer, 805306368, 510);
            }

            return annotations2.M_2.a;
         }
      }
   }
}
