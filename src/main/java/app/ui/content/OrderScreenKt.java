/*
 * Builds the order-entry screen of a sales app and the helpers it draws with. OrderCreateScreen
 * collects the view model's streams as states and keeps local UI state such as search texts, open
 * sheets, dialogs and the send progress. It derives the subtotal, discount, addition, total,
 * installments, lookup maps and labels from those states, and hands them all to
 * OrderConfirmationScreen. Once a submitted order exists and the success view is not hidden, it
 * builds an OrderPdfPayload with buildOrderSummary and shows showActionButtons for share, print,
 * e-mail and done. The other composables draw pieces of the screen: dropdown fields, customer
 * cards, product rows, cart item cards, installment lists and the review summary. parseMoney,
 * formatMoney, labelForOrderType and buildShareMessage are plain functions, and the many read*
 * methods only cast a state's current value.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.t3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cart.AccountTypeOption;
import app.cart.CartLine;
import app.cart.CartViewModel;
import app.cart.OrderableProductRow;
import app.cart.PaymentInstallmentPreview;
import app.cart.PaymentSchedule;
import app.cart.SubmittedOrderUi;
import app.chat.parser.VoiceSpeaker;
import app.chat.parser.CartVoiceUiState;
import app.contract.CurrencyFormatter;
import app.contract.DeviceActions;
import app.contract.DocumentFormats;
import app.contract.OrderPdfItem;
import app.contract.OrderPdfPayload;
import app.json.RepresentadaRow;
import app.json.TransportadoraRow;
import app.ui.screens.FieldResetAction;
import app.ui.screens.MenuItemContent;
import app.ui.screens.UiUtils;
import app.ui.shared.ValueLambda;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.S0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X6_2;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class OrderScreenKt {
   /**
    * Code and display-label pairs for the order types. labelForOrderType searches this list, and
    * DOCUMENT_TYPES refers to the same list object, so a change here changes both. Codes are the
    * first element of each pair and are what gets stored in the order-type state. Labels are the
    * second element and are what the user sees.
    */
   public static final List orderTypeLabels = kotlin.collections.o_2.g(new c8.x_2[]{new c8.x_2("orcamento", "Orçamento"), new c8.x_2("pedido_faturavel", "Pedido faturável"), new c8.x_2("garantia", "Garantia"), new c8.x_2("bonificacao", "Bonificação")});
   /**
    * The freight modes offered, in display order. The list is fixed at three entries and is
    * exposed through getFreightTypes.
    */
   public static final List freightTypes = kotlin.collections.o_2.g(new String[]{"CIF", "FOB", "COOPERADO"});

   /**
    * Forwards to showSelectionDialog with a fixed change mask of 24582 and the arguments reordered
    * to that method's signature. Every caller of this variant therefore passes the same mask,
    * whatever its own flags are.
    */
   public static final void showSelectionDialogDefault(String title, List options, w8.l_2 onSelect, x0.s_2 modifier, j0.s_2 $composer) {
      showSelectionDialog(24582, $composer, title, options, onSelect, modifier);
   }

   /**
    * This and the other read* methods return the state's current value cast to the expected type.
    * A value of another type throws ClassCastException. The Boolean readers also throw
    * NullPointerException when unboxing a null value.
    */
   public static final String readFieldText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final List readOptionList(androidx.compose.runtime.G0_2 state) {
      return (List) state.getValue();
   }

   public static final List readSuggestionList(androidx.compose.runtime.G0_2 state) {
      return (List) state.getValue();
   }

   public static final String readQueryText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readInputText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readSelectionText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readAmountText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readDateText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readNoteText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   /**
    * Unboxes a Boolean state. The state must never hold null, or the unboxing throws.
    */
   public static final boolean readExpandedFlag(androidx.compose.runtime.G0_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean readEditingFlag(androidx.compose.runtime.G0_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean readVisibleFlag(androidx.compose.runtime.G0_2 state) {
      return (Boolean) state.getValue();
   }

   public static final String readErrorText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readHintText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readTitleText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readSubtitleText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readSummaryText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   /**
    * Passes every argument to showFilterChipRow unchanged, including the caller's change mask.
    */
   public static final void showFilterChipRowEntry(String triggerLabel, String label, List options, w8.l_2 onSelect, x0.s_2 modifier, j0.s_2 $composer, int $changed) {
      showFilterChipRow(triggerLabel, label, options, onSelect, modifier, $composer, $changed);
   }

   /**
    * Always uses the fixed change mask 48, whatever the caller's flags are.
    */
   public static final void installmentRowsDefault(List installments, x0.s_2 modifier, j0.s_2 $composer) {
      installmentRows(installments, modifier, $composer, 48);
   }

   // Applies the typed quantity when it is a positive integer, otherwise restores the item's quantity.
   public static final void commitQuantity(w8.l_2 onQuantity, CartLine item, androidx.compose.runtime.G0_2 quantityText, androidx.compose.runtime.G0_2 quantityEditing) {
      // The typed text is trimmed before parsing. A text that does not give an Integer, or one
      // that gives zero or less, takes the else branch. For example, "0" or "abc" both restore the
      // cart line's current quantity into the field.
      Integer quantity = kotlin.text.v_2.p(kotlin.text.n_2.T((String) quantityText.getValue()).toString());
      if (quantity != null && quantity.intValue() > 0) {
         // Only a positive parsed value reaches the callback, so the cart never receives zero or a
         // negative quantity from this path.
         onQuantity.i(quantity);
         // The field is rewritten from the parsed number rather than the raw text, so text that
         // parses to 7 is shown afterwards as "7".
         quantityText.setValue(quantity.toString());
      } else {
         quantityText.setValue(String.valueOf(item.quantity));
      }
      // Editing mode ends on both the accepted and the rejected path, so the field never stays in
      // edit state after a commit.
      quantityEditing.setValue(Boolean.FALSE);
   }

   /**
    * The message starts with "Olá, " and the customer name. It names the document "orçamento" when
    * the order is a quote and "pedido" otherwise, and ends with the order number and a closing
    * phrase about the ERP.
    */
   public static final String buildShareMessage(SubmittedOrderUi order) {
      String kind = order.isQuote ? "orçamento" : "pedido";
      StringBuilder builder = new StringBuilder("Olá, ");
      u2.n0_2.i(builder, order.customerName, ". Segue em anexo o ", kind, " ");
      return androidx.activity.a_2.n(builder, order.orderNumber, " transmitido no ERP.");
   }

   /**
    * A linear search over orderTypeLabels for the first pair whose code matches type. The label is
    * returned when one is found and is non-null. An unknown code falls back to the code itself, so
    * "garantia" gives "Garantia" while "xyz" gives "xyz".
    */
   public static final String labelForOrderType(String type) {
      Iterator iterator = orderTypeLabels.iterator();
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (!x8.k_2.a(((c8.x_2) match).x, type));
      c8.x_2 entry = (c8.x_2) match;
      if (entry != null) {
         String label = (String) entry.y;
         if (label != null) {
            return label;
         }
      }
      return type;
   }

   /**
    * Every currency text on this screen goes through CurrencyFormatter, so the money format is set
    * in one place.
    */
   public static final String formatMoney(double value) {
      return CurrencyFormatter.format(value);
   }

   public static final List getOrderTypeLabels() {
      return orderTypeLabels;
   }

   public static final List getFreightTypes() {
      return freightTypes;
   }

   /**
    * A labelled option field (the commercial conditions form's document type and the like): the
    * dropdown field of string options showing value, with label in its label slot
    * (showFilterChipRow, whose parameters and change mask the callers' calls follow).
    */
   public static final void OptionSelector(String label, String value, List options, w8.l_2 onSelect, x0.s_2 modifier, j0.s_2 $composer, int $changed) {
      showFilterChipRow(label, value, options, onSelect, modifier, $composer, $changed);
   }

   /**
    * A read-only field plus a dropdown menu of options. The expanded flag starts false. It is
    * rebuilt from the title flag bits and options whenever the invalid check fires, so a new
    * options list comes up closed.
    */
   public static final void showSelectionDialog(int $changed, j0.s_2 $composer, String title, List options, w8.l_2 onSelect, x0.s_2 modifier) {
      j0.x_2 $composer2 = $composer.s(315768328);
      // The low bits come from the caller's $changed. title, options and onSelect each add a pair
      // of flag bits, at 16/32, 128/256 and 1024/2048 respectively.
      int $dirty = $changed | ($composer2.O(title) ? 32 : 16) | ($composer2.m(options) ? 256 : 128) | ($composer2.m(onSelect) ? 2048 : 1024);
      if (($dirty & 0x2493) == 9362 && $composer2.v()) {
         $composer2.z();
      } else {
         $composer2.P(703855908);
         // Title flag bits equal to 32 also force a fresh expanded state.
         boolean invalid = ($dirty & 0x70) == 32 | $composer2.O(options);
         Object expandedSlot = $composer2.h();
         androidx.compose.runtime.I0_2 empty = j0.r_2.a;
         if (invalid || expandedSlot == empty) {
            expandedSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
            $composer2.I(expandedSlot);
         }
         androidx.compose.runtime.G0_2 expanded = (androidx.compose.runtime.G0_2) expandedSlot;
         Object changeSlot = X0_2.c($composer2, false, 703859732);
         if (changeSlot == empty) {
            // The value-change callback is created only when its slot reads back as the empty
            // marker. No key is checked, so it is built once per call site and kept afterwards.
            changeSlot = new ValueLambda(5);
            $composer2.I(changeSlot);
         }
         w8.l_2 onValueChange = (w8.l_2) changeSlot;
         $composer2.W(false);
         // The title goes in as the first argument, with the change callback and modifier after
         // it. The trailing content lambda receives the expanded state.
         Z2_2.a(title, onValueChange, modifier, false, true, null, s0.q_2.e(1114692258, new OrderDialogContent(2), $composer2), null, null,
               s0.q_2.e(-64304577, new app.customer2.ScreenContentLambda((androidx.compose.runtime.MutableState) expanded, 1), $composer2), null, null, null, null, false, 0, 0, null, null, null, $composer2,
               $dirty >> 3 & 0xe | 0x301861b0, 0, 0, 8388008);
         boolean isExpanded = (Boolean) expanded.getValue();
         $composer2.P(703870342);
         boolean expandedChanged = $composer2.O(expanded);
         Object dismissSlot = $composer2.h();
         // The dismiss action is rebuilt whenever a different expanded state object is in use.
         if (expandedChanged || dismissSlot == empty) {
            dismissSlot = new FieldResetAction(expanded, 5);
            $composer2.I(dismissSlot);
         }
         w8.a_2 onDismiss = (w8.a_2) dismissSlot;
         $composer2.W(false);
         // The menu's visibility follows isExpanded as read just above. DropdownMenuContent mode 0
         // receives the options, the expanded state and onSelect.
         androidx.compose.material3.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
               s0.q_2.e(741037165, new DropdownMenuContent(options, expanded, onSelect, 0), $composer2), $composer2, 0);
      }
      h1_2 scope = $composer2.Y();
      if (scope != null) {
         // Stores a DualActionHandler in the scope's d field, holding the same title, options,
         // callback, modifier and original $changed. This happens only when the returned scope is
         // non-null.
         scope.d = new DualActionHandler($changed, 2, title, options, onSelect, modifier);
      }
   }

   /**
    * Gathers an order's customer, payment, freight, totals and line data into one OrderPdfPayload.
    * Data from the selected customer wins over the order's copy for name, document, state
    * registration and addresses, while the order's e-mail wins over the customer's. Blank texts
    * are turned into null throughout, so the payload holds either a value or nothing.
    */
   public static final OrderPdfPayload buildOrderSummary(SubmittedOrderUi order, String orderType, String representadaName, CustomerEntity selectedCustomer, String paymentMethod, String paymentTerms, String installmentBase, String billingType, String billingBaseDate, double subtotalValue, double freightValue, double discountValue, double additionValue, String freightType, String carrierName, String customerReference, double totalValue, String observations, List itens, List products, List installments, String representadaCode) {
      int expectedSize = kotlin.collections.C_2.c(kotlin.collections.p_2.m(products, 10));
      // The map capacity is at least 16 whatever the product count is.
      int capacity = expectedSize < 16 ? 16 : expectedSize;
      LinkedHashMap productsById = new LinkedHashMap<>(capacity);
      Iterator iterator = products.iterator();
      while (iterator.hasNext()) {
         Object product = iterator.next();
         // A later product with the same id replaces the stored row, but LinkedHashMap keeps the
         // key's first insertion position.
         productsById.put(((OrderableProductRow) product).id, product);
      }
      int skuCapacity = kotlin.collections.C_2.c(productsById.size());
      LinkedHashMap skuById = new LinkedHashMap<>(skuCapacity);
      for (Map.Entry entry : (Set<Map.Entry>) productsById.entrySet()) {
         Object key = entry.getKey();
         String sku = ((OrderableProductRow) entry.getValue()).sku;
         // Blank SKUs are stored as null, so PDF items for such products carry no SKU rather than
         // an empty one.
         skuById.put(key, sku != null && !kotlin.text.n_2.B(sku) ? sku : null);
      }
      // The installments are joined with " | " using the ValueLambda(3) formatter. A blank result,
      // as with an empty list, becomes null below.
      String installmentsJoined = kotlin.collections.n_2.H(installments, " | ", null, null, new ValueLambda(3), 30);
      String installmentsText = kotlin.text.n_2.B(installmentsJoined) ? null : installmentsJoined;
      boolean isOrcamento = order.isQuote;
      String title = isOrcamento ? "Orçamento transmitido ao ERP" : "Pedido transmitido ao ERP";
      String crmStatus = order.crmStatus;
      // A blank status or "ok" in any letter case is dropped. Any other status, for example
      // "pendente", becomes the notes line "CRM: pendente".
      if (kotlin.text.n_2.B(crmStatus) || crmStatus.equalsIgnoreCase("ok")) {
         crmStatus = null;
      }
      String crmLine = crmStatus != null ? "CRM: ".concat(crmStatus) : null;
      // Blank observations are passed as null so that only real text and the CRM line take part in
      // the newline-joined notes. A blank join becomes null.
      String notesJoined = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{kotlin.text.n_2.B(observations) ? null : observations,
            crmLine}), "\n", null, null, null, 62);
      String notesText = kotlin.text.n_2.B(notesJoined) ? null : notesJoined;
      String name;
      // The selected customer's name is preferred, and the order's stored customer name is used
      // when there is no customer or the name is null.
      if (selectedCustomer == null || (name = selectedCustomer.getName()) == null) {
         name = order.customerName;
      }
      String nomeFantasia = selectedCustomer != null ? selectedCustomer.getNomeFantasia() : null;
      String razaoSocial = selectedCustomer != null ? selectedCustomer.getRazaoSocial() : null;
      String cpfCnpj;
      if (selectedCustomer == null || (cpfCnpj = selectedCustomer.getCpfCnpj()) == null) {
         cpfCnpj = order.customerDocument;
      }
      String inscricaoEstadual;
      if (selectedCustomer == null || (inscricaoEstadual = selectedCustomer.getInscricaoEstadual()) == null) {
         inscricaoEstadual = order.customerStateRegistration;
      }
      String billingAddress;
      // Only the selected customer supplies a billing address. A blank or missing one becomes
      // null, with no fallback to the order.
      if (selectedCustomer == null || (billingAddress = selectedCustomer.getBillingAddress()) == null || kotlin.text.n_2.B(billingAddress)) {
         billingAddress = null;
      }
      // Shipping address is only listed separately when it differs from the billing address.
      String shippingAddress;
      if (selectedCustomer != null) {
         shippingAddress = selectedCustomer.getShippingAddress();
         if (shippingAddress != null && !kotlin.text.n_2.B(shippingAddress)) {
            String billingForCompare = selectedCustomer.getBillingAddress();
            // The shipping text is compared as is against the trimmed billing text. For example,
            // billing "Rua A, 1 " and shipping "Rua A, 1" count as equal, so the shipping address
            // is dropped.
            if (shippingAddress.equals(billingForCompare != null ? kotlin.text.n_2.T(billingForCompare).toString()
                  : null)) {
               shippingAddress = null;
            }
         } else {
            shippingAddress = null;
         }
      } else {
         shippingAddress = null;
      }
      String deliveryAddress;
      // The delivery address falls back from the shipping address to the billing address to the
      // order's address. Only null triggers each fallback, so an empty shipping string is kept as
      // it is.
      if (selectedCustomer == null || (deliveryAddress = selectedCustomer.getShippingAddress()) == null) {
         if (selectedCustomer != null) {
            deliveryAddress = selectedCustomer.getBillingAddress();
         } else {
            deliveryAddress = null;
         }
         if (deliveryAddress == null) {
            deliveryAddress = order.customerAddress;
         }
      }
      String shippingCity;
      // City, state and ZIP each use the shipping value when it is non-null and the billing value
      // otherwise. There is no fallback to the order here.
      if (selectedCustomer == null || (shippingCity = selectedCustomer.getShippingCity()) == null) {
         if (selectedCustomer != null) {
            shippingCity = selectedCustomer.getBillingCity();
         } else {
            shippingCity = null;
         }
      }
      String shippingState;
      if (selectedCustomer == null || (shippingState = selectedCustomer.getShippingState()) == null) {
         if (selectedCustomer != null) {
            shippingState = selectedCustomer.getBillingState();
         } else {
            shippingState = null;
         }
      }
      String shippingZip;
      if (selectedCustomer == null || (shippingZip = selectedCustomer.getShippingZip()) == null) {
         if (selectedCustomer != null) {
            shippingZip = selectedCustomer.getBillingZip();
         } else {
            shippingZip = null;
         }
      }
      // Blank parts are skipped before joining with " - ". For example, "Curitiba", "PR" and ""
      // give "Curitiba - PR". When all three parts are blank, the order's stored city line is used
      // instead.
      ArrayList locationParts = kotlin.collections.m_2.r(new String[]{shippingCity, shippingState, shippingZip});
      ArrayList nonBlankParts = new ArrayList<>();
      int size = locationParts.size();
      int index = 0;
      while (index < size) {
         Object part = locationParts.get(index);
         index++;
         if (!kotlin.text.n_2.B((String) part)) {
            nonBlankParts.add(part);
         }
      }
      String locationJoined = kotlin.collections.n_2.H(nonBlankParts, " - ", null, null, null, 62);
      String cityLine = kotlin.text.n_2.B(locationJoined) ? order.customerCityLine : locationJoined;
      String phone;
      // The phone falls back to the customer's contact field when the phone is null.
      if (selectedCustomer == null || (phone = selectedCustomer.getPhone()) == null) {
         if (selectedCustomer != null) {
            phone = selectedCustomer.getContact();
         } else {
            phone = null;
         }
      }
      // Placeholder addresses starting with "import+" are not real e-mails.
      String orderEmail = order.customerEmail;
      String email;
      if (orderEmail != null) {
         // The e-mail is trimmed, an empty result becomes null, and the "import+" check is done
         // without regard to letter case.
         email = kotlin.text.n_2.T(orderEmail).toString();
         if (email != null) {
            if (email.length() <= 0) {
               email = null;
            }
            if (email == null || kotlin.text.v_2.n(email, "import+", true)) {
               email = null;
            }
         } else {
            email = null;
         }
      } else {
         email = null;
      }
      // The customer's e-mail is used only when the order's e-mail was rejected or absent. It
      // passes through the same trim, empty and "import+" checks.
      if (email == null) {
         String customerEmail;
         if (selectedCustomer != null) {
            customerEmail = selectedCustomer.getEmail();
         } else {
            customerEmail = null;
         }
         if (customerEmail != null) {
            email = kotlin.text.n_2.T(customerEmail).toString();
            if (email != null) {
               if (email.length() <= 0) {
                  email = null;
               }
               if (email == null || kotlin.text.v_2.n(email, "import+", true)) {
                  email = null;
               }
            } else {
               email = null;
            }
         } else {
            email = null;
         }
      }
      String customerObservations = selectedCustomer != null ? selectedCustomer.getObservacoes() : null;
      // The issue date shown is the device's date at the moment of the call, in Brazilian date
      // format, not a date taken from the order.
      LocalDate today = LocalDate.now();
      String formattedToday = PaymentSchedule.formatBrDate(today);
      // Blank payment texts become null so the payload can leave those fields empty.
      String billingBaseDateText = kotlin.text.n_2.B(billingBaseDate) ? null : billingBaseDate;
      String paymentTermsText = kotlin.text.n_2.B(paymentTerms) ? null : paymentTerms;
      String installmentBaseText = kotlin.text.n_2.B(installmentBase) ? null : installmentBase;
      String billingTypeText = kotlin.text.n_2.B(billingType) ? null : billingType;
      // The amounts are boxed because the payload takes Double objects in these positions.
      Double subtotalBoxed = subtotalValue;
      Double freightBoxed = freightValue;
      Double discountBoxed = discountValue;
      Double additionBoxed = additionValue;
      String carrierNameText = kotlin.text.n_2.B(carrierName) ? null : carrierName;
      // The customer reference is trimmed first, so a value of only spaces becomes null.
      String trimmedReference = kotlin.text.n_2.T(customerReference).toString();
      String customerReferenceText = !kotlin.text.n_2.B(trimmedReference) ? trimmedReference : null;
      long orderId = order.orderId;
      // A public link is only built for a positive order id. Zero or a negative id leaves the link
      // null. The quote flag and the ERP-supplied link both go into the builder.
      String publicOrderUrl = orderId > 0L
            ? DocumentFormats.buildPublicOrderUrl(String.valueOf(orderId), "https://erp.example/api/mobile/",
            kotlin.collections.o_2.f(order.publicOrderUrlFromErp), isOrcamento) : null;
      // One OrderPdfItem is built per cart line, in cart order. The SKU comes from the product map
      // by productId and is null when the product is not in the products list.
      int itemCount = kotlin.collections.p_2.m(itens, 10);
      ArrayList pdfItems = new ArrayList<>(itemCount);
      for (CartLine line : (List<CartLine>) itens) {
         String sku = (String) skuById.get(line.productId);
         Long gradeId = line.gradeId;
         String displayName = line.name;
         // Only lines with a grade get a suffix, taken from variacaoLabel, else codigoGrade, else
         // empty. For example, "Camisa" with grade label "M" becomes "Camisa - M".
         if (gradeId != null) {
            String variation = line.variacaoLabel;
            if (variation == null) {
               variation = line.codigoGrade;
               if (variation == null) {
                  variation = "";
               }
            }
            // Joins the line name, " - " and the variation text. For a graded line with no label
            // and no code, this gives the name followed by " - ".
            displayName = androidx.activity.a_2.l(displayName, " - ", variation);
         }
         int quantity = line.quantity;
         // The line subtotal comes from CartLine.getSubtotal, while the unit price is read
         // directly from the line.
         double lineSubtotal = line.getSubtotal();
         double unitPrice = line.unitPrice;
         pdfItems.add(new OrderPdfItem(sku, displayName, quantity, unitPrice, lineSubtotal));
      }
      String orderNumber = order.orderNumber;
      String customerContact = order.customerContact;
      boolean orcamento = order.isQuote;
      // The arguments are positional and must follow OrderPdfPayload's constructor order exactly.
      // Several positions receive null here, and the order-type code, representada name and quote
      // flag come last.
      return new OrderPdfPayload(orderNumber, name, nomeFantasia, razaoSocial, cpfCnpj, inscricaoEstadual, billingAddress, shippingAddress,
            deliveryAddress, cityLine, customerContact, phone, null, email, customerObservations, title, formattedToday, billingBaseDateText, null,
            paymentMethod, paymentTermsText, installmentBaseText, billingTypeText, installmentsText, subtotalBoxed, freightBoxed, discountBoxed, null,
            additionBoxed, null, null, freightType, carrierNameText, null, null, customerReferenceText, totalValue, publicOrderUrl, notesText, pdfItems,
            representadaCode, orderType, representadaName, orcamento, 1745092608, 262);
   }

   /**
    * Draws a card showing the send progress. The progress value is multiplied by 100 and truncated
    * to an int, then passed with the bounds 0 and 100. For example, 0.456 gives 45. While sending,
    * the given label is replaced by the fixed "Enviando pedido ao ERP…" text.
    */
   public static final void showSendingProgress(float progress, boolean isSending, String label, x0.s_2 modifier, j0.s_2 $composer, int $changed) {
      j0.x_2 $composer2 = $composer.s(-625077291);
      if (((($composer2.i(progress) ? 4 : 2) | $changed | ($composer2.e(isSending) ? 32 : 16) | ($composer2.O(label) ? 256 : 128)) & 0x493) == 1170 && $composer2.v()) {
         $composer2.z();
      } else {
         int progressPercent = P0_2.e((int) (100.0F * progress), 0, 100);
         String labelText = isSending ? "Enviando pedido ao ERP…" : label;
         androidx.compose.material3.T_2 elevation = o3_2.r(62, 10);
         androidx.compose.material3.P_2 colors = o3_2.q(((androidx.compose.material3.s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).p,
               $composer2, 0);
         // QuoteProgressCardContent receives the chosen label text, the sending flag, the raw
         // progress and the percent, so the card can show both the bar value and the number.
         o3_2.d(modifier, S.e_2.a(16), colors, elevation, null, s0.q_2.e(62366755, new QuoteProgressCardContent(labelText, isSending, progress, progressPercent), $composer2), $composer2, 196614, 16);
      }
      h1_2 scope = $composer2.Y();
      if (scope != null) {
         // RenderParams keeps the same arguments and the original $changed in the scope's d field.
         scope.d = new RenderParams(progress, isSending, label, modifier, $changed);
      }
   }

   // Parses a user-typed amount ("1.234,50" style commas become dots, spaces removed); blank, invalid or negative gives 0.
   public static final double parseMoney(String text) {
      // Whitespace is removed, then dots before a comma count as thousands separators. For example,
      // " 1.234,5 " parses to 1234.5.
      String trimmed = kotlin.text.n_2.T(text).toString();
      // The pattern is compiled on every call. The sanitized text drops every whitespace
      // character, including inner spaces, so "1 234" becomes "1234".
      Pattern pattern = Pattern.compile("\\s");
      String sanitized = pattern.matcher(trimmed).replaceAll("");
      if (sanitized.length() != 0) {
         // An empty sanitized text skips parsing and returns 0. A text that parseLocalizedDouble
         // cannot read also yields 0.
         Double parsed = app.contract.DocumentFormatsKt.parseLocalizedDouble(sanitized);
         double value;
         if (parsed != null) {
            value = parsed;
         } else {
            value = 0.0;
         }
         // A negative result such as "-5" also falls through to 0, so callers never get a negative
         // amount from user text.
         if (!(value < 0.0)) {
            return value;
         }
      }
      return 0.0;
   }

   /**
    * The full order-creation screen. It collects the view model's state, keeps local UI state,
    * derives totals, installments, labels and lookup maps, and passes everything to the scaffold
    * content. When a submitted order is present and the success view is not hidden, it builds the
    * PDF payload and shows the action dialog. onBack goes to the top bar, onSuccessComplete to the
    * done action, and extraContent to the screen content.
    */
   public static final void OrderCreateScreen(CartViewModel viewModel, w8.a_2 onBack, w8.a_2 onSuccessComplete, w8.q_2 extraContent, j0.s_2 $composer, int $changed) {
      j0.x_2 $composer2 = $composer.s(918150891);
      // viewModel, onBack, onSuccessComplete and extraContent each add flag bits at 2/4, 16/32,
      // 128/256 and 1024/2048. The onSuccessComplete bits are tested again when building the done
      // action.
      int $dirty = $changed | ($composer2.m(viewModel) ? 4 : 2) | ($composer2.m(onBack) ? 32 : 16) | ($composer2.m(onSuccessComplete) ? 256 : 128)
            | ($composer2.m(extraContent) ? 2048 : 1024);
      if (($dirty & 0x493) == 1170 && $composer2.v()) {
         $composer2.z();
      } else {
         androidx.compose.runtime.I0_2 empty = j0.r_2.a;
         DeviceActions.keepScreenOn(false, $composer2, 0);
         // The lifecycle owner is read from the composition. It is used both as a key and as a
         // target for the ActionDispatcher mode 2 action built below.
         androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) $composer2.y(d2.j.a);
         $composer2.P(-1405303330);
         boolean lifecycleChanged = $composer2.m(viewModel) | $composer2.m(lifecycleOwner);
         Object lifecycleSlot = $composer2.h();
         if (lifecycleChanged || lifecycleSlot == empty) {
            // The action is rebuilt whenever the view model or the lifecycle owner object changes.
            // It is then passed with both to the effect call just after.
            lifecycleSlot = new app.terminal.ActionDispatcher(2, lifecycleOwner, viewModel);
            $composer2.I(lifecycleSlot);
         }
         w8.l_2 lifecycleEffect = ((kotlin.jvm.functions.Function1) lifecycleSlot)::invoke;
         $composer2.H();
         j0.d0_2.a(lifecycleOwner, viewModel, lifecycleEffect, $composer2);
         // Each view-model stream is collected into a state here. Every later read on this screen
         // goes through these states, so the view model stays the single owner of order data.
         androidx.compose.runtime.G0_2 customersState = r6.o0_2.c(viewModel.customers(), $composer2);
         androidx.compose.runtime.G0_2 uiMessageState = r6.o0_2.c(viewModel.uiMessage(), $composer2);
         androidx.compose.runtime.G0_2 selectedCustomerState = r6.o0_2.c(viewModel.selectedCustomer(), $composer2);
         androidx.compose.runtime.G0_2 representadasState = r6.o0_2.c(viewModel.representadas(), $composer2);
         androidx.compose.runtime.G0_2 selectedRepresentadaIdState = r6.o0_2.c(viewModel.selectedRepresentadaId(), $composer2);
         androidx.compose.runtime.G0_2 loadingRepresentadasState = r6.o0_2.c(viewModel.loadingRepresentadas(), $composer2);
         U1 representativesState = r6.o0_2.c(viewModel.representatives(), $composer2);
         androidx.compose.runtime.G0_2 loadingRepresentativesState = r6.o0_2.c(viewModel.loadingRepresentatives(), $composer2);
         U1 selectedRepresentativeIdState = r6.o0_2.c(viewModel.selectedRepresentativeId(), $composer2);
         androidx.compose.runtime.G0_2 representativeErrorState = r6.o0_2.c(viewModel.representativeError(), $composer2);
         androidx.compose.runtime.G0_2 topBarTitleState = r6.o0_2.c(viewModel.topBarTitle(), $composer2);
         androidx.compose.runtime.G0_2 topBarSubtitleState = r6.o0_2.c(viewModel.topBarSubtitle(), $composer2);
         androidx.compose.runtime.G0_2 topBarStatusState = r6.o0_2.c(viewModel.topBarStatus(), $composer2);
         androidx.compose.runtime.G0_2 productsState = r6.o0_2.c(viewModel.products(), $composer2);
         androidx.compose.runtime.G0_2 productsLoadingState = r6.o0_2.c(viewModel.productsLoading(), $composer2);
         U1 productSearchResultsState = r6.o0_2.c(viewModel.productSearchResults(), $composer2);
         androidx.compose.runtime.G0_2 cartItemsState = r6.o0_2.c(viewModel.cartItems(), $composer2);
         androidx.compose.runtime.G0_2 customerQueryState = r6.o0_2.c(viewModel.customerQuery(), $composer2);
         androidx.compose.runtime.G0_2 paymentMethodState = r6.o0_2.c(viewModel.paymentMethod(), $composer2);
         androidx.compose.runtime.G0_2 orderTypeState = r6.o0_2.c(viewModel.orderType(), $composer2);
         androidx.compose.runtime.G0_2 billingTypeOptionsState = r6.o0_2.c(viewModel.billingTypeOptions(), $composer2);
         androidx.compose.runtime.G0_2 billingTypeState = r6.o0_2.c(viewModel.billingType(), $composer2);
         androidx.compose.runtime.G0_2 accountTypesState = r6.o0_2.c(viewModel.accountTypes(), $composer2);
         U1 selectedAccountTypeState = r6.o0_2.c(viewModel.selectedAccountType(), $composer2);
         androidx.compose.runtime.G0_2 paymentTermsOptionsState = r6.o0_2.c(viewModel.paymentTermsOptions(), $composer2);
         androidx.compose.runtime.G0_2 installmentBaseState = r6.o0_2.c(viewModel.installmentBase(), $composer2);
         androidx.compose.runtime.G0_2 paymentTermsState = r6.o0_2.c(viewModel.paymentTerms(), $composer2);
         androidx.compose.runtime.G0_2 billingBaseDateState = r6.o0_2.c(viewModel.billingBaseDate(), $composer2);
         androidx.compose.runtime.G0_2 currentStepState = r6.o0_2.c(viewModel.currentStep(), $composer2);
         androidx.compose.runtime.G0_2 freightValueTextState = r6.o0_2.c(viewModel.freightValueText(), $composer2);
         androidx.compose.runtime.G0_2 freightTypeState = r6.o0_2.c(viewModel.freightType(), $composer2);
         androidx.compose.runtime.G0_2 carrierNameState = r6.o0_2.c(viewModel.carrierName(), $composer2);
         androidx.compose.runtime.G0_2 customerReferenceState = r6.o0_2.c(viewModel.customerReference(), $composer2);
         androidx.compose.runtime.G0_2 transportQueryState = r6.o0_2.c(viewModel.transportQuery(), $composer2);
         androidx.compose.runtime.G0_2 transportLoadingState = r6.o0_2.c(viewModel.transportLoading(), $composer2);
         androidx.compose.runtime.G0_2 transportSuggestionsState = r6.o0_2.c(viewModel.transportSuggestions(), $composer2);
         U1 transportadorasState = r6.o0_2.c(viewModel.transportadoras(), $composer2);
         androidx.compose.runtime.G0_2 discountValueTextState = r6.o0_2.c(viewModel.discountValueText(), $composer2);
         androidx.compose.runtime.G0_2 discountTypeState = r6.o0_2.c(viewModel.discountType(), $composer2);
         androidx.compose.runtime.G0_2 discountPercentTextState = r6.o0_2.c(viewModel.discountPercentText(), $composer2);
         androidx.compose.runtime.G0_2 additionPercentTextState = r6.o0_2.c(viewModel.additionPercentText(), $composer2);
         androidx.compose.runtime.G0_2 additionValueTextState = r6.o0_2.c(viewModel.additionValueText(), $composer2);
         androidx.compose.runtime.G0_2 additionTypeState = r6.o0_2.c(viewModel.additionType(), $composer2);
         androidx.compose.runtime.G0_2 observationsState = r6.o0_2.c(viewModel.observations(), $composer2);
         androidx.compose.runtime.G0_2 isSendingState = r6.o0_2.c(viewModel.isSending(), $composer2);
         androidx.compose.runtime.G0_2 sendErrorState = r6.o0_2.c(viewModel.sendError(), $composer2);
         androidx.compose.runtime.G0_2 sendStatusTextState = r6.o0_2.c(viewModel.sendStatusText(), $composer2);
         androidx.compose.runtime.G0_2 submittedOrderState = r6.o0_2.c(viewModel.submittedOrder(), $composer2);
         androidx.compose.runtime.G0_2 shareMessageState = r6.o0_2.c(viewModel.shareMessage(), $composer2);
         Context context = (Context) $composer2.y(AndroidCompositionLocals_androidKt.c());
         // The coroutine scope is created once, when the slot is empty. It is shared by the share,
         // print and e-mail launchers below.
         Object scopeSlot = $composer2.h();
         if (scopeSlot == empty) {
            scopeSlot = j0.d0_2.h($composer2);
            $composer2.I(scopeSlot);
         }
         H8.E_2 coroutineScope = (H8.E_2) scopeSlot;
         androidx.compose.runtime.G0_2 productStockState = r6.o0_2.c(viewModel.productStock(), $composer2);
         androidx.compose.runtime.G0_2 voiceStateState = r6.o0_2.c(viewModel.voiceState(), $composer2);
         $composer2.P(-1405153465);
         boolean contextChanged = $composer2.O(context);
         Object speakerSlot = $composer2.h();
         if (contextChanged || speakerSlot == empty) {
            // A new VoiceSpeaker is made when the Context changes. The dispose action built next
            // receives the speaker that was current when it was created.
            speakerSlot = new VoiceSpeaker(context);
            $composer2.I(speakerSlot);
         }
         VoiceSpeaker speaker = (VoiceSpeaker) speakerSlot;
         $composer2.H();
         $composer2.P(-1405151059);
         boolean speakerChanged = $composer2.m(speaker);
         Object disposeSlot = $composer2.h();
         if (speakerChanged || disposeSlot == empty) {
            disposeSlot = new app.ui.content.DispatchLambda(0, speaker);
            $composer2.I(disposeSlot);
         }
         w8.l_2 disposeEffect = ((kotlin.jvm.functions.Function1) disposeSlot)::invoke;
         $composer2.H();
         j0.d0_2.b(speaker, disposeEffect, $composer2);
         // The speak text of the current voice state is the key for the speaking coroutine, so
         // each new text can trigger it again. The coroutine also receives the speaker, the view
         // model and the voice state.
         String spokenText = readVoiceState(voiceStateState).getSpeakText();
         $composer2.P(-1405148125);
         boolean voiceChanged = $composer2.O(voiceStateState) | $composer2.m(speaker) | $composer2.m(viewModel);
         Object voiceSlot = $composer2.h();
         if (voiceChanged || voiceSlot == empty) {
            voiceSlot = new SpeakCartTextCoroutine(speaker, viewModel, voiceStateState, null);
            $composer2.I(voiceSlot);
         }
         w8.p_2 voiceEffect = ((kotlin.jvm.functions.Function2) voiceSlot)::invoke;
         $composer2.H();
         j0.d0_2.d($composer2, spokenText, voiceEffect);
         androidx.fragment.app.A_2 speechContract = new androidx.fragment.app.A_2(5);
         $composer2.P(-1405138649);
         boolean speechVmChanged = $composer2.m(viewModel);
         Object speechResultSlot = $composer2.h();
         if (speechVmChanged || speechResultSlot == empty) {
            // The speech-result handler receives the view model, so recognized text reaches the
            // cart logic.
            speechResultSlot = new ScreenEventHandler(0, viewModel);
            $composer2.I(speechResultSlot);
         }
         w8.l_2 onSpeechResult = ((kotlin.jvm.functions.Function1) speechResultSlot)::invoke;
         $composer2.H();
         d.j speechLauncher = r6.i0_2.a(speechContract, onSpeechResult, $composer2, 0);
         androidx.fragment.app.A_2 permissionContract = new androidx.fragment.app.A_2(4);
         $composer2.P(-1405087760);
         boolean permissionChanged = $composer2.m(context) | $composer2.m(speechLauncher);
         Object permissionSlot = $composer2.h();
         if (permissionChanged || permissionSlot == empty) {
            // The permission-result handler receives the Context and the speech launcher. This
            // lets it go on to voice recognition through startVoiceRecognition, which needs both.
            permissionSlot = new app.terminal.ActionDispatcher(3, context, speechLauncher);
            $composer2.I(permissionSlot);
         }
         w8.l_2 onPermissionResult = ((kotlin.jvm.functions.Function1) permissionSlot)::invoke;
         $composer2.H();
         d.j permissionLauncher = r6.i0_2.a(permissionContract, onPermissionResult, $composer2, 0);
         $composer2.P(-1405059397);
         Object productQuerySlot = $composer2.h();
         if (productQuerySlot == empty) {
            // The local UI states below are created only when their slots are empty, and no keys
            // are checked. They keep their values for as long as this screen's slots persist:
            // search texts, open sheets, the pending removal, the selected product, the item note,
            // product details and dialogs.
            productQuerySlot = androidx.compose.runtime.E_2.p("");
            $composer2.I(productQuerySlot);
         }
         androidx.compose.runtime.G0_2 productQueryState = (androidx.compose.runtime.G0_2) productQuerySlot;
         $composer2.H();
         $composer2.P(-1405057346);
         Object productSheetSlot = $composer2.h();
         if (productSheetSlot == empty) {
            productSheetSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
            $composer2.I(productSheetSlot);
         }
         androidx.compose.runtime.G0_2 productSheetOpenState = (androidx.compose.runtime.G0_2) productSheetSlot;
         $composer2.H();
         $composer2.P(-1405055170);
         Object customerSheetSlot = $composer2.h();
         if (customerSheetSlot == empty) {
            customerSheetSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
            $composer2.I(customerSheetSlot);
         }
         androidx.compose.runtime.G0_2 customerSheetOpenState = (androidx.compose.runtime.G0_2) customerSheetSlot;
         $composer2.H();
         $composer2.P(-1405053381);
         Object searchNameSlot = $composer2.h();
         if (searchNameSlot == empty) {
            searchNameSlot = androidx.compose.runtime.E_2.p("");
            $composer2.I(searchNameSlot);
         }
         androidx.compose.runtime.G0_2 customerSearchNameState = (androidx.compose.runtime.G0_2) searchNameSlot;
         $composer2.H();
         $composer2.P(-1405051589);
         Object searchDocumentSlot = $composer2.h();
         if (searchDocumentSlot == empty) {
            searchDocumentSlot = androidx.compose.runtime.E_2.p("");
            $composer2.I(searchDocumentSlot);
         }
         androidx.compose.runtime.G0_2 customerSearchDocumentState = (androidx.compose.runtime.G0_2) searchDocumentSlot;
         $composer2.H();
         $composer2.P(-1405049733);
         Object searchCitySlot = $composer2.h();
         if (searchCitySlot == empty) {
            searchCitySlot = androidx.compose.runtime.E_2.p("");
            $composer2.I(searchCitySlot);
         }
         androidx.compose.runtime.G0_2 customerSearchCityState = (androidx.compose.runtime.G0_2) searchCitySlot;
         $composer2.H();
         $composer2.P(-1405047644);
         Object pendingRemovalSlot = $composer2.h();
         if (pendingRemovalSlot == empty) {
            pendingRemovalSlot = androidx.compose.runtime.E_2.p(null);
            $composer2.I(pendingRemovalSlot);
         }
         androidx.compose.runtime.G0_2 pendingRemovalState = (androidx.compose.runtime.G0_2) pendingRemovalSlot;
         $composer2.H();
         $composer2.P(-1405045340);
         Object selectedProductSlot = $composer2.h();
         if (selectedProductSlot == empty) {
            selectedProductSlot = androidx.compose.runtime.E_2.p(null);
            $composer2.I(selectedProductSlot);
         }
         androidx.compose.runtime.G0_2 selectedProductState = (androidx.compose.runtime.G0_2) selectedProductSlot;
         $composer2.H();
         $composer2.P(-1405043109);
         Object itemNoteSlot = $composer2.h();
         if (itemNoteSlot == empty) {
            itemNoteSlot = androidx.compose.runtime.E_2.p("");
            $composer2.I(itemNoteSlot);
         }
         androidx.compose.runtime.G0_2 itemNoteState = (androidx.compose.runtime.G0_2) itemNoteSlot;
         $composer2.H();
         $composer2.P(-1405041132);
         Object productDetailsSlot = $composer2.h();
         if (productDetailsSlot == empty) {
            productDetailsSlot = androidx.compose.runtime.E_2.p(null);
            $composer2.I(productDetailsSlot);
         }
         androidx.compose.runtime.G0_2 productDetailsState = (androidx.compose.runtime.G0_2) productDetailsSlot;
         $composer2.H();
         $composer2.P(-1405038370);
         Object commandDialogSlot = $composer2.h();
         if (commandDialogSlot == empty) {
            commandDialogSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
            $composer2.I(commandDialogSlot);
         }
         androidx.compose.runtime.G0_2 commandDialogOpenState = (androidx.compose.runtime.G0_2) commandDialogSlot;
         $composer2.H();
         $composer2.P(-1405036002);
         Object menuExpandedSlot = $composer2.h();
         if (menuExpandedSlot == empty) {
            menuExpandedSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
            $composer2.I(menuExpandedSlot);
         }
         androidx.compose.runtime.G0_2 menuExpandedState = (androidx.compose.runtime.G0_2) menuExpandedSlot;
         $composer2.H();
         $composer2.P(-1405033826);
         Object successHiddenSlot = $composer2.h();
         if (successHiddenSlot == empty) {
            successHiddenSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
            $composer2.I(successHiddenSlot);
         }
         androidx.compose.runtime.G0_2 successHiddenState = (androidx.compose.runtime.G0_2) successHiddenSlot;
         $composer2.H();
         $composer2.P(-1405031618);
         Object progressFinishedSlot = $composer2.h();
         if (progressFinishedSlot == empty) {
            progressFinishedSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
            $composer2.I(progressFinishedSlot);
         }
         androidx.compose.runtime.G0_2 progressFinishedState = (androidx.compose.runtime.G0_2) progressFinishedSlot;
         $composer2.H();
         $composer2.P(-1405029481);
         Object sendProgressSlot = $composer2.h();
         if (sendProgressSlot == empty) {
            // The send progress starts at 0.0. It is updated by LoadingProgressAnimation and read
            // by the screen content.
            sendProgressSlot = E.e_2.a(0.0F);
            $composer2.I(sendProgressSlot);
         }
         E.d_2 sendProgress = (E.d_2) sendProgressSlot;
         $composer2.H();
         // Four keys drive the progress animation: the sending flag, the current step, the
         // submitted order and the status text. A change in any of them starts the animation again
         // with the shared states it updates.
         Object[] progressKeys = new Object[4];
         progressKeys[0] = readIsSending(isSendingState);
         progressKeys[1] = readCurrentStep(currentStepState);
         progressKeys[2] = (SubmittedOrderUi) submittedOrderState.getValue();
         progressKeys[3] = readSendStatusText(sendStatusTextState);
         $composer2.P(-1405025477);
         boolean progressChanged = $composer2.O(currentStepState) | $composer2.O(isSendingState) | $composer2.m(sendProgress) | $composer2.O(submittedOrderState) | $composer2.O(sendStatusTextState);
         Object progressEffectSlot = $composer2.h();
         if (progressChanged || progressEffectSlot == empty) {
            // The animation receives mutable states for the step, the sending flag, the
            // success-hidden flag, the finished flag, the submitted order and the status text.
            // This lets it both read them and write them.
            progressEffectSlot = new LoadingProgressAnimation(sendProgress, (androidx.compose.runtime.MutableState) currentStepState, (androidx.compose.runtime.MutableState) isSendingState, (androidx.compose.runtime.MutableState) successHiddenState, (androidx.compose.runtime.MutableState) progressFinishedState, (androidx.compose.runtime.MutableState) submittedOrderState, (androidx.compose.runtime.MutableState) sendStatusTextState);
            $composer2.I(progressEffectSlot);
         }
         w8.p_2 progressEffect = ((kotlin.jvm.functions.Function2) progressEffectSlot)::invoke;
         $composer2.H();
         j0.d0_2.g(progressKeys, progressEffect, $composer2);
         Long representadaIdKey = readSelectedRepresentadaId(selectedRepresentadaIdState);
         $composer2.P(-1404981379);
         Object resetSearchSlot = $composer2.h();
         if (resetSearchSlot == empty) {
            // The coroutine is created once and keyed on the selected representada id. Whenever
            // the selection changes, it runs with the product query state.
            resetSearchSlot = new ClearTextCoroutine(productQueryState, null);
            $composer2.I(resetSearchSlot);
         }
         w8.p_2 resetSearchEffect = ((kotlin.jvm.functions.Function2) resetSearchSlot)::invoke;
         $composer2.H();
         j0.d0_2.d($composer2, representadaIdKey, resetSearchEffect);
         String productQuery = (String) productQueryState.getValue();
         Long representadaIdForSearch = readSelectedRepresentadaId(selectedRepresentadaIdState);
         $composer2.P(-1404978447);
         boolean searchVmChanged = $composer2.m(viewModel);
         Object productSearchSlot = $composer2.h();
         if (searchVmChanged || productSearchSlot == empty) {
            // The search coroutine is keyed on both the query text and the representada id.
            // Typing, or switching representada, each trigger a new search through the view model.
            productSearchSlot = new SearchQueryHandler(viewModel, productQueryState, null);
            $composer2.I(productSearchSlot);
         }
         w8.p_2 productSearchEffect = (w8.p_2) productSearchSlot;
         $composer2.H();
         j0.d0_2.f(productQuery, representadaIdForSearch, productSearchEffect, $composer2);
         List products = readProducts(productsState);
         List searchResults = (List) productSearchResultsState.getValue();
         String queryKey = (String) productQueryState.getValue();
         $composer2.P(-1404975497);
         boolean visibleChanged = $composer2.O(products) | $composer2.O(searchResults) | $composer2.O(queryKey);
         Object visibleSlot = $composer2.h();
         if (visibleChanged || visibleSlot == empty) {
            // Without a query the first 80 products are shown; otherwise server results or a local name/SKU match.
            if (kotlin.text.n_2.B((String) productQueryState.getValue())) {
               // The visible list is capped at 80 entries in both branches, so a large catalogue
               // never renders in full at once.
               visibleSlot = kotlin.collections.n_2.T(readProducts(productsState), 80);
            } else {
               List matches = (List) productSearchResultsState.getValue();
               // A non-null server result is used as it is, even when it is empty. The local
               // filter on search label or SKU only runs while the server result is null.
               if (matches == null) {
                  Iterable allProducts = readProducts(productsState);
                  ArrayList filtered = new ArrayList<>();
                  for (Object candidate : allProducts) {
                     OrderableProductRow product = (OrderableProductRow) candidate;
                     if (!kotlin.text.n_2.r(product.searchLabel(), (String) productQueryState.getValue(), true)) {
                        String sku = product.sku;
                        if (sku == null || !kotlin.text.n_2.r(sku, (String) productQueryState.getValue(), true)) {
                           continue;
                        }
                     }
                     filtered.add(candidate);
                  }
                  matches = filtered;
               }
               visibleSlot = kotlin.collections.n_2.T(matches, 80);
            }
            $composer2.I(visibleSlot);
         }
         List visibleProducts = (List) visibleSlot;
         $composer2.H();
         // Ordering is ready when there are no representadas at all, or when one is selected. A
         // non-empty list with no selection blocks it.
         boolean noRepresentadas = ((List) representadasState.getValue()).isEmpty();
         boolean hasRepresentadas = !noRepresentadas;
         boolean representadaReady;
         if (!noRepresentadas && readSelectedRepresentadaId(selectedRepresentadaIdState) == null) {
            representadaReady = false;
         } else {
            representadaReady = true;
         }
         String searchName = readCustomerSearchName(customerSearchNameState);
         String searchDocument = readCustomerSearchDocument(customerSearchDocumentState);
         String searchCity = readCustomerSearchCity(customerSearchCityState);
         $composer2.P(-1404956493);
         boolean customerSearchVmChanged = $composer2.m(viewModel);
         Object customerSearchSlot = $composer2.h();
         if (customerSearchVmChanged || customerSearchSlot == empty) {
            // The customer search coroutine receives the three search states. The effect that runs
            // it is keyed on name, document and city, so editing any one field starts a new
            // search.
            MultiFieldSearch customerSearch = new MultiFieldSearch(viewModel, customerSearchNameState, customerSearchDocumentState, customerSearchCityState, null);
            $composer2.I(customerSearch);
            customerSearchSlot = customerSearch;
         }
         w8.p_2 customerSearchEffect = (w8.p_2) customerSearchSlot;
         $composer2.H();
         j0.d0_2.e(searchName, searchDocument, searchCity, customerSearchEffect, $composer2);
         List cartItems = readCartItems(cartItemsState);
         $composer2.P(-1404953076);
         boolean cartChanged = $composer2.O(cartItems);
         Object subtotalSlot = $composer2.h();
         if (cartChanged || subtotalSlot == empty) {
            // The subtotal is the sum of each line's getSubtotal. An empty cart gives 0.0. The sum
            // is recomputed only when the cart list changes.
            Iterator iterator = readCartItems(cartItemsState).iterator();
            double sum = 0.0;
            while (iterator.hasNext()) {
               sum += ((CartLine) iterator.next()).getSubtotal();
            }
            subtotalSlot = sum;
            $composer2.I(subtotalSlot);
         }
         double subtotal = ((Number) subtotalSlot).doubleValue();
         $composer2.H();
         String freightText = (String) freightValueTextState.getValue();
         $composer2.P(-1404950922);
         boolean freightChanged = $composer2.O(freightText);
         Object freightSlot = $composer2.h();
         if (freightChanged || freightSlot == empty) {
            // The freight, fixed discount, discount percent, addition percent and fixed addition
            // each go through parseMoney. Blank, invalid or negative input therefore counts as 0
            // in every total below.
            freightSlot = parseMoney((String) freightValueTextState.getValue());
            $composer2.I(freightSlot);
         }
         double freight = ((Number) freightSlot).doubleValue();
         $composer2.H();
         String discountValueText = (String) discountValueTextState.getValue();
         $composer2.P(-1404948170);
         boolean discountValueChanged = $composer2.O(discountValueText);
         Object discountValueSlot = $composer2.h();
         if (discountValueChanged || discountValueSlot == empty) {
            discountValueSlot = parseMoney((String) discountValueTextState.getValue());
            $composer2.I(discountValueSlot);
         }
         double discountFixed = ((Number) discountValueSlot).doubleValue();
         $composer2.H();
         String discountPercentText = (String) discountPercentTextState.getValue();
         $composer2.P(-1404945340);
         boolean discountPercentChanged = $composer2.O(discountPercentText);
         Object discountPercentSlot = $composer2.h();
         if (discountPercentChanged || discountPercentSlot == empty) {
            discountPercentSlot = parseMoney((String) discountPercentTextState.getValue());
            $composer2.I(discountPercentSlot);
         }
         double discountPercent = ((Number) discountPercentSlot).doubleValue();
         $composer2.H();
         String discountType = (String) discountTypeState.getValue();
         $composer2.P(-1404942280);
         boolean discountChanged = $composer2.o(subtotal) | $composer2.O(discountType) | $composer2.o(discountFixed) | $composer2.o(discountPercent);
         Object discountSlot = $composer2.h();
         if (discountChanged || discountSlot == empty) {
            // The type "percent" applies the percent to the subtotal. For example, 10 percent of a
            // subtotal of 250 gives 25. Any other type value uses the fixed amount.
            discountSlot = x8.k_2.a((String) discountTypeState.getValue(), "percent") ? discountPercent / 100.0 * subtotal : discountFixed;
            $composer2.I(discountSlot);
         }
         double discount = ((Number) discountSlot).doubleValue();
         $composer2.H();
         String additionPercentText = (String) additionPercentTextState.getValue();
         $composer2.P(-1404934394);
         boolean additionPercentChanged = $composer2.O(additionPercentText);
         Object additionPercentSlot = $composer2.h();
         if (additionPercentChanged || additionPercentSlot == empty) {
            additionPercentSlot = parseMoney((String) additionPercentTextState.getValue());
            $composer2.I(additionPercentSlot);
         }
         double additionPercent = ((Number) additionPercentSlot).doubleValue();
         $composer2.H();
         String additionValueText = (String) additionValueTextState.getValue();
         $composer2.P(-1404931102);
         boolean additionValueChanged = $composer2.O(additionValueText);
         Object additionValueSlot = $composer2.h();
         if (additionValueChanged || additionValueSlot == empty) {
            additionValueSlot = parseMoney((String) additionValueTextState.getValue());
            $composer2.I(additionValueSlot);
         }
         double additionFixed = ((Number) additionValueSlot).doubleValue();
         $composer2.H();
         String additionType = (String) additionTypeState.getValue();
         $composer2.P(-1404927874);
         boolean subtotalChangedForAddition = $composer2.o(subtotal);
         boolean additionChanged = $composer2.O(additionType) | subtotalChangedForAddition | $composer2.o(additionPercent) | $composer2.o(additionFixed);
         Object additionSlot = $composer2.h();
         if (additionChanged || additionSlot == empty) {
            // The addition follows the same rule as the discount: "percent" applies the percent to
            // the subtotal, and any other type takes the fixed amount.
            additionSlot = x8.k_2.a((String) additionTypeState.getValue(), "percent") ? additionPercent / 100.0 * subtotal : additionFixed;
            $composer2.I(additionSlot);
         }
         double addition = ((Number) additionSlot).doubleValue();
         $composer2.H();
         $composer2.P(-1404919965);
         boolean totalChanged = $composer2.o(subtotal) | $composer2.o(freight) | $composer2.o(discount) | $composer2.o(addition);
         Object totalSlot = $composer2.h();
         if (totalChanged || totalSlot == empty) {
            double discounted = subtotal - discount;
            // Only the discounted subtotal is floored at zero. Freight and addition are then added
            // in full. For example, subtotal 100, discount 120, freight 15 and addition 5 give 0 +
            // 15 + 5 = 20.
            totalSlot = (discounted < 0.0 ? 0.0 : discounted) + freight + addition;
            $composer2.I(totalSlot);
         }
         double total = ((Number) totalSlot).doubleValue();
         $composer2.H();
         $composer2.P(-1404915080);
         Object todaySlot = $composer2.h();
         if (todaySlot == empty) {
            // Today's date is captured once, when the slot is empty. The installments keep using
            // that date even if the screen stays open into the next day.
            todaySlot = LocalDate.now();
            $composer2.I(todaySlot);
         }
         LocalDate today = (LocalDate) todaySlot;
         $composer2.H();
         String paymentTerms = (String) paymentTermsState.getValue();
         String installmentBase = (String) installmentBaseState.getValue();
         String billingBaseDate = (String) billingBaseDateState.getValue();
         $composer2.P(-1404912987);
         boolean totalOrTermsChanged = $composer2.o(total) | $composer2.O(paymentTerms);
         boolean installmentsChanged = $composer2.O(installmentBase) | totalOrTermsChanged | $composer2.O(billingBaseDate) | $composer2.O(today);
         Object installmentsSlot = $composer2.h();
         if (installmentsChanged || installmentsSlot == empty) {
            String termsValue = (String) paymentTermsState.getValue();
            String baseValue = (String) installmentBaseState.getValue();
            // The installments are derived from the total, the payment terms, the installment
            // base, the captured date and the parsed billing base date. A change in any of these
            // rebuilds the list.
            installmentsSlot = PaymentSchedule.buildInstallments(total, termsValue, baseValue, today, PaymentSchedule.parseBrDate((String) billingBaseDateState.getValue()));
            $composer2.I(installmentsSlot);
         }
         List installments = (List) installmentsSlot;
         $composer2.H();
         List accountTypes = (List) accountTypesState.getValue();
         String selectedAccountType = (String) selectedAccountTypeState.getValue();
         $composer2.P(-1404900474);
         boolean accountChanged = $composer2.O(accountTypes) | $composer2.O(selectedAccountType);
         Object accountLabelSlot = $composer2.h();
         if (accountChanged || accountLabelSlot == empty) {
            // Looks up the label of the account-type option whose value matches the selection. If
            // no option matches, or its label is null, the raw selected value is shown.
            Iterator iterator = ((List) accountTypesState.getValue()).iterator();
            Object match;
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }
               match = iterator.next();
            } while (!x8.k_2.a(((AccountTypeOption) match).getValue(), (String) selectedAccountTypeState.getValue()));
            AccountTypeOption option = (AccountTypeOption) match;
            String label;
            if (option == null || (label = option.getLabel()) == null) {
               label = (String) selectedAccountTypeState.getValue();
            }
            accountLabelSlot = label;
            $composer2.I(accountLabelSlot);
         }
         String accountTypeLabel = (String) accountLabelSlot;
         $composer2.H();
         List representadas = (List) representadasState.getValue();
         Long selectedRepresentadaId = readSelectedRepresentadaId(selectedRepresentadaIdState);
         $composer2.P(-1404894760);
         boolean representadaChanged = $composer2.O(representadas) | $composer2.O(selectedRepresentadaId) | $composer2.e(hasRepresentadas);
         Object representadaNameSlot = $composer2.h();
         if (representadaChanged || representadaNameSlot == empty) {
            // Finds the representada row whose id equals the selected id. The selection is re-read
            // on each step, and a null selection never matches.
            Iterator iterator = ((List) representadasState.getValue()).iterator();
            Object match;
            long id;
            Long selectedId;
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }
               match = iterator.next();
               id = ((RepresentadaRow) match).id;
               selectedId = readSelectedRepresentadaId(selectedRepresentadaIdState);
            } while (selectedId == null || id != selectedId.longValue());
            RepresentadaRow row = (RepresentadaRow) match;
            String name;
            if (row == null || (name = row.label) == null) {
               // When there is no match, "-" is shown if representadas exist, and the
               // default-company text is shown when the list is empty.
               if (!noRepresentadas) {
                  name = "-";
               } else {
                  name = "Empresa padrão (sem representadas)";
               }
            }
            representadaNameSlot = name;
            $composer2.I(representadaNameSlot);
         }
         String representadaName = (String) representadaNameSlot;
         $composer2.H();
         List representatives = (List) representativesState.getValue();
         Long selectedRepresentativeId = (Long) selectedRepresentativeIdState.getValue();
         $composer2.P(-1404885607);
         boolean representativeChanged = $composer2.O(representatives) | $composer2.O(selectedRepresentativeId);
         Object representativeNameSlot = $composer2.h();
         if (representativeChanged || representativeNameSlot == empty) {
            // The view model resolves the representative name. It is recomputed only when the
            // representatives list or the selected id changes.
            representativeNameSlot = viewModel.representativeName((Long) selectedRepresentativeIdState.getValue());
            $composer2.I(representativeNameSlot);
         }
         String representativeName = (String) representativeNameSlot;
         $composer2.H();
         List representativesKey = (List) representativesState.getValue();
         Long selectedRepresentativeIdKey = (Long) selectedRepresentativeIdState.getValue();
         $composer2.P(-1404880505);
         boolean editableChanged = $composer2.O(representativesKey) | $composer2.O(selectedRepresentativeIdKey);
         Object editableSlot = $composer2.h();
         if (editableChanged || editableSlot == empty) {
            // Whether the representative may be edited is taken from the view model and is
            // refreshed under the same two keys.
            editableSlot = viewModel.representativeEditable();
            $composer2.I(editableSlot);
         }
         boolean representativeEditable = (Boolean) editableSlot;
         $composer2.H();
         List transportadoras = (List) transportadorasState.getValue();
         $composer2.P(-1404876218);
         boolean transportadorasChanged = $composer2.O(transportadoras);
         Object carrierNamesSlot = $composer2.h();
         if (transportadorasChanged || carrierNamesSlot == empty) {
            // Distinct, trimmed, non-blank carrier names.
            Iterable rows = (List) transportadorasState.getValue();
            // Names are trimmed, null names are skipped, and blank results are then dropped. For
            // example, " Rápido ", "Rápido" and "" end up as the single name "Rápido".
            ArrayList trimmedNames = new ArrayList<>();
            for (TransportadoraRow row : (Iterable<TransportadoraRow>) rows) {
               String rawName = row.getNome();
               String trimmed;
               if (rawName != null) {
                  trimmed = kotlin.text.n_2.T(rawName).toString();
               } else {
                  trimmed = null;
               }
               if (trimmed != null) {
                  trimmedNames.add(trimmed);
               }
            }
            ArrayList nonBlankNames = new ArrayList<>();
            int size = trimmedNames.size();
            int index = 0;
            while (index < size) {
               Object carrier = trimmedNames.get(index);
               index++;
               if (!kotlin.text.n_2.B((String) carrier)) {
                  nonBlankNames.add(carrier);
               }
            }
            carrierNamesSlot = kotlin.collections.n_2.w(nonBlankNames);
            $composer2.I(carrierNamesSlot);
         }
         List carrierNames = (List) carrierNamesSlot;
         $composer2.H();
         List cartItemsForQuantities = readCartItems(cartItemsState);
         $composer2.P(-1404867735);
         boolean quantitiesChanged = $composer2.O(cartItemsForQuantities);
         Object quantitiesSlot = $composer2.h();
         if (quantitiesChanged || quantitiesSlot == empty) {
            // Quantity per product for cart lines without a grade.
            Iterable allItems = readCartItems(cartItemsState);
            // Only lines without a grade are counted. A product that appears only in graded lines
            // has no entry in the map. When a productId repeats, the later line's quantity
            // replaces the earlier one.
            ArrayList plainItems = new ArrayList<>();
            for (Object candidate : allItems) {
               if (((CartLine) candidate).gradeId == null) {
                  plainItems.add(candidate);
               }
            }
            int capacity = P0_2.b(kotlin.collections.C_2.c(kotlin.collections.p_2.m(plainItems, 10)), 16);
            Map quantities = new LinkedHashMap<>(capacity);
            int size = plainItems.size();
            int index = 0;
            while (index < size) {
               Object candidate = plainItems.get(index);
               index++;
               CartLine line = (CartLine) candidate;
               c8.x_2 pair = app.support.E_2.a(line.productId, line.quantity);
               quantities.put(pair.x, pair.y);
            }
            $composer2.I(quantities);
            quantitiesSlot = quantities;
         }
         Map cartQuantities = (Map) quantitiesSlot;
         $composer2.H();
         List productsForCodes = readProducts(productsState);
         $composer2.P(-1404863415);
         boolean codesChanged = $composer2.O(productsForCodes);
         Object codesSlot = $composer2.h();
         // Maps each product's erpId to its SKU, with blank SKUs stored as null. When an erpId
         // repeats, the last product wins.
         if (codesChanged || codesSlot == empty) {
            Iterable allProducts = readProducts(productsState);
            int capacity = P0_2.b(kotlin.collections.C_2.c(kotlin.collections.p_2.m(allProducts, 10)), 16);
            Map codes = new LinkedHashMap<>(capacity);
            for (OrderableProductRow product : (Iterable<OrderableProductRow>) allProducts) {
               Long erpId = product.erpId();
               String sku = product.sku;
               if (sku == null || kotlin.text.n_2.B(sku)) {
                  sku = null;
               }
               c8.x_2 pair = app.support.E_2.a(erpId, sku);
               codes.put(pair.x, pair.y);
            }
            $composer2.I(codes);
            codesSlot = codes;
         }
         Map productCodes = (Map) codesSlot;
         $composer2.H();
         List productsForFileNames = readProducts(productsState);
         $composer2.P(-1404858931);
         boolean fileNamesChanged = $composer2.O(productsForFileNames);
         Object fileNamesSlot = $composer2.h();
         if (fileNamesChanged || fileNamesSlot == empty) {
            Iterable allProducts = readProducts(productsState);
            int capacity = P0_2.b(kotlin.collections.C_2.c(kotlin.collections.p_2.m(allProducts, 10)), 16);
            Map fileNames = new LinkedHashMap<>(capacity);
            for (OrderableProductRow product : (Iterable<OrderableProductRow>) allProducts) {
               // Maps each erpId to the product name passed through
               // DocumentFormats.sanitizeFileName, for the product-file lookups in the screen
               // content.
               c8.x_2 pair = app.support.E_2.a(product.erpId(), DocumentFormats.sanitizeFileName(product.getName()));
               fileNames.put(pair.x, pair.y);
            }
            $composer2.I(fileNames);
            fileNamesSlot = fileNames;
         }
         Map productFileNames = (Map) fileNamesSlot;
         $composer2.H();
         int step = readCurrentStep(currentStepState);
         // Steps 0 to 3 map to the first four titles. Any other value, including 4 or a negative
         // one, shows the review title. For example, step 2 gives "Passo 3/5 - Cliente".
         String stepTitle = step != 0
               ? step != 1
               ? step != 2 ? step != 3 ? "Passo 5/5 - Revisão" : "Passo 4/5 - Faturamento" : "Passo 3/5 - Cliente"
               : "Passo 2/5 - Itens do pedido" : "Passo 1/5 - Seleção inicial";
         s0.d_2 topBar = s0.q_2.e(1396348079,
               new OrderScreenLambda(onBack, topBarTitleState, topBarSubtitleState, orderTypeState, topBarStatusState, cartItemsState, customerQueryState, viewModel, context, speechLauncher,
               permissionLauncher, menuExpandedState), $composer2);
         // The arguments are positional and must follow OrderConfirmationScreen's constructor
         // order exactly. They mix live states, which the content can write, with values already
         // derived above, such as the subtotal, discount, addition, total, installments and maps.
         OrderConfirmationScreen screenContent = new OrderConfirmationScreen((androidx.compose.runtime.MutableState) menuExpandedState, viewModel, (androidx.compose.runtime.MutableState) uiMessageState, (androidx.compose.runtime.MutableState) pendingRemovalState, (androidx.compose.runtime.MutableState) itemNoteState, (androidx.compose.runtime.MutableState) selectedProductState, (androidx.compose.runtime.MutableState) voiceStateState, (androidx.compose.runtime.MutableState) orderTypeState, stepTitle, (androidx.compose.runtime.MutableState) currentStepState,
               (androidx.compose.runtime.MutableState) representadasState, (androidx.compose.runtime.MutableState) selectedRepresentadaIdState, hasRepresentadas, (androidx.compose.runtime.MutableState) loadingRepresentadasState, representativeEditable, (androidx.compose.runtime.MutableState) representativesState, (androidx.compose.runtime.MutableState) representativeErrorState, representativeName, representadaReady, (androidx.compose.runtime.MutableState) productsLoadingState, visibleProducts, cartQuantities,
               (androidx.compose.runtime.MutableState) cartItemsState, subtotal, productCodes, productFileNames, (androidx.compose.runtime.MutableState) productStockState, (androidx.compose.runtime.MutableState) selectedCustomerState, extraContent::invoke, (androidx.compose.runtime.MutableState) customersState, (androidx.compose.runtime.MutableState) customerQueryState, (androidx.compose.runtime.MutableState) paymentMethodState, accountTypeLabel, (androidx.compose.runtime.MutableState) accountTypesState, (androidx.compose.runtime.MutableState) billingTypeState,
               (androidx.compose.runtime.MutableState) billingTypeOptionsState, (androidx.compose.runtime.MutableState) installmentBaseState, (androidx.compose.runtime.MutableState) paymentTermsOptionsState, (androidx.compose.runtime.MutableState) billingBaseDateState, (androidx.compose.runtime.MutableState) paymentTermsState, installments, (androidx.compose.runtime.MutableState) transportQueryState, (androidx.compose.runtime.MutableState) transportLoadingState, (androidx.compose.runtime.MutableState) transportSuggestionsState, (androidx.compose.runtime.MutableState) carrierNameState, carrierNames,
               (androidx.compose.runtime.MutableState) freightTypeState, (androidx.compose.runtime.MutableState) freightValueTextState, (androidx.compose.runtime.MutableState) customerReferenceState, (androidx.compose.runtime.MutableState) discountTypeState, (androidx.compose.runtime.MutableState) discountPercentTextState, (androidx.compose.runtime.MutableState) discountValueTextState, (androidx.compose.runtime.MutableState) additionTypeState, (androidx.compose.runtime.MutableState) additionPercentTextState, (androidx.compose.runtime.MutableState) additionValueTextState, addition,
               (androidx.compose.runtime.MutableState) observationsState, sendProgress, representadaName, discount, total, (androidx.compose.runtime.MutableState) sendStatusTextState, (androidx.compose.runtime.MutableState) sendErrorState, (androidx.compose.runtime.MutableState) productSheetOpenState, (androidx.compose.runtime.MutableState) customerSheetOpenState, (androidx.compose.runtime.MutableState) productQueryState,
               (androidx.compose.runtime.MutableState) commandDialogOpenState, (androidx.compose.runtime.MutableState) productDetailsState, (androidx.compose.runtime.MutableState) customerSearchNameState, (androidx.compose.runtime.MutableState) customerSearchDocumentState, (androidx.compose.runtime.MutableState) customerSearchCityState, (androidx.compose.runtime.MutableState) successHiddenState, (androidx.compose.runtime.MutableState) progressFinishedState, (androidx.compose.runtime.MutableState) isSendingState);
         t3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, s0.q_2.e(502573626, screenContent, $composer2), $composer2, 805306416, 509);
         CartLineImagePreview details = readProductDetails(productDetailsState);
         $composer2.P(-1403097667);
         // The detail overlay appears only while a product's details are set. Despite the local
         // names, the values passed are, in order, the image URL, the product name, the SKU, the
         // unit price and the quantity.
         if (details != null) {
            String detailsTitle = details.getImageUrl();
            String detailsSubtitle = details.getProductName();
            String detailsDescription = details.getSku();
            Double detailsPrice = details.getUnitPrice();
            Integer detailsQuantity = details.getQuantity();
            $composer2.P(196060951);
            Object closeDetailsSlot = $composer2.h();
            if (closeDetailsSlot == empty) {
               // The close action receives the details state. It is built once, as its slot is
               // checked only for the empty marker.
               closeDetailsSlot = new FieldResetAction(productDetailsState, 3);
               $composer2.I(closeDetailsSlot);
            }
            w8.a_2 onCloseDetails = (w8.a_2) closeDetailsSlot;
            $composer2.H();
            com.google.android.gms.internal.mlkit_vision_barcode.O0_2.a(detailsTitle, detailsSubtitle, detailsDescription, detailsPrice, detailsQuantity, onCloseDetails, $composer2, 196608);
         }
         $composer2.H();
         $composer2.P(-1403087242);
         if (isCommandDialogOpen(commandDialogOpenState)) {
            $composer2.P(-1403084618);
            boolean commandVmChanged = $composer2.m(viewModel);
            Object commandSlot = $composer2.h();
            if (commandVmChanged || commandSlot == empty) {
               // The command handler receives the view model and the dialog's open state. It is
               // rebuilt when the view model changes.
               commandSlot = new app.terminal.ActionDispatcher(4, viewModel, commandDialogOpenState);
               $composer2.I(commandSlot);
            }
            w8.l_2 onCommand = ((kotlin.jvm.functions.Function1) commandSlot)::invoke;
            $composer2.H();
            $composer2.P(-1403079974);
            Object closeCommandSlot = $composer2.h();
            if (closeCommandSlot == empty) {
               closeCommandSlot = new FieldResetAction(commandDialogOpenState, 4);
               $composer2.I(closeCommandSlot);
            }
            w8.a_2 onCloseCommand = (w8.a_2) closeCommandSlot;
            $composer2.H();
            X6_2.a(onCommand, onCloseCommand, $composer2, 48);
         }
         $composer2.H();
         // The success dialog shows only while a submitted order exists and the success-hidden
         // flag is false. Setting that flag keeps the dialog hidden without clearing the order.
         if ((SubmittedOrderUi) submittedOrderState.getValue() != null && !(Boolean) successHiddenState.getValue()) {
            SubmittedOrderUi order = (SubmittedOrderUi) submittedOrderState.getValue();
            List cartItemsKey = readCartItems(cartItemsState);
            List productsKey = readProducts(productsState);
            CustomerEntity customerKey = (CustomerEntity) selectedCustomerState.getValue();
            String paymentMethodKey = (String) paymentMethodState.getValue();
            String paymentTermsKey = (String) paymentTermsState.getValue();
            String installmentBaseKey = (String) installmentBaseState.getValue();
            String billingTypeKey = (String) billingTypeState.getValue();
            String billingBaseDateKey = (String) billingBaseDateState.getValue();
            String freightTypeKey = (String) freightTypeState.getValue();
            String carrierNameKey = (String) carrierNameState.getValue();
            String customerReferenceKey = (String) customerReferenceState.getValue();
            String observationsKey = (String) observationsState.getValue();
            $composer2.P(-1403072610);
            boolean orderChanged = $composer2.O(order);
            boolean sourcesChanged = $composer2.O(cartItemsKey) | orderChanged | $composer2.O(productsKey) | $composer2.O(customerKey);
            // The payload is rebuilt when the order, cart, products, customer or any payment,
            // freight, amount, observation or installment input changes. This keeps the shared
            // document in step with what the screen shows.
            boolean payloadChanged = $composer2.O(paymentMethodKey) | sourcesChanged | $composer2.O(paymentTermsKey) | $composer2.O(installmentBaseKey) | $composer2.O(billingTypeKey) | $composer2.O(billingBaseDateKey)
                  | $composer2.o(subtotal) | $composer2.o(freight) | $composer2.o(discount) | $composer2.o(addition) | $composer2.O(freightTypeKey) | $composer2.O(carrierNameKey)
                  | $composer2.O(customerReferenceKey) | $composer2.o(total) | $composer2.O(observationsKey) | $composer2.O(installments);
            Object payloadSlot = $composer2.h();
            if (payloadChanged || payloadSlot == empty) {
               String orderType = readOrderType(orderTypeState);
               // The selected representada is looked up twice, once for its label and once for its
               // code. A missing match gives null for that value.
               Iterator representadaIterator = ((List) representadasState.getValue()).iterator();
               Object representadaMatch;
               long representadaId;
               Long selectedIdForName;
               do {
                  if (!representadaIterator.hasNext()) {
                     representadaMatch = null;
                     break;
                  }
                  representadaMatch = representadaIterator.next();
                  representadaId = ((RepresentadaRow) representadaMatch).id;
                  selectedIdForName = readSelectedRepresentadaId(selectedRepresentadaIdState);
               } while (selectedIdForName == null || representadaId != selectedIdForName.longValue());
               RepresentadaRow representadaForName = (RepresentadaRow) representadaMatch;
               String representadaNameForPdf = representadaForName != null ? representadaForName.label : null;
               CustomerEntity customer = (CustomerEntity) selectedCustomerState.getValue();
               String paymentMethodForPdf = (String) paymentMethodState.getValue();
               String paymentTermsForPdf = (String) paymentTermsState.getValue();
               String installmentBaseForPdf = (String) installmentBaseState.getValue();
               String billingTypeForPdf = (String) billingTypeState.getValue();
               String billingBaseDateForPdf = (String) billingBaseDateState.getValue();
               String freightTypeForPdf = (String) freightTypeState.getValue();
               String carrierNameForPdf = (String) carrierNameState.getValue();
               String customerReferenceForPdf = (String) customerReferenceState.getValue();
               String observationsForPdf = (String) observationsState.getValue();
               List pdfItems = readCartItems(cartItemsState);
               List pdfProducts = readProducts(productsState);
               Iterator codeIterator = ((List) representadasState.getValue()).iterator();
               Object codeMatch;
               long codeRepresentadaId;
               Long selectedIdForCode;
               do {
                  if (!codeIterator.hasNext()) {
                     codeMatch = null;
                     break;
                  }
                  codeMatch = codeIterator.next();
                  codeRepresentadaId = ((RepresentadaRow) codeMatch).id;
                  selectedIdForCode = readSelectedRepresentadaId(selectedRepresentadaIdState);
               } while (selectedIdForCode == null || codeRepresentadaId != selectedIdForCode.longValue());
               RepresentadaRow representadaForCode = (RepresentadaRow) codeMatch;
               // The amounts and installments passed here are the same values shown on screen, so
               // the PDF totals match the review step.
               payloadSlot = buildOrderSummary(order, orderType, representadaNameForPdf, customer, paymentMethodForPdf, paymentTermsForPdf, installmentBaseForPdf, billingTypeForPdf, billingBaseDateForPdf, subtotal, freight,
                     discount, addition, freightTypeForPdf, carrierNameForPdf, customerReferenceForPdf, total, observationsForPdf, pdfItems, pdfProducts, installments,
                     representadaForCode != null ? representadaForCode.code() : null);
               $composer2.I(payloadSlot);
            }
            OrderPdfPayload payload = (OrderPdfPayload) payloadSlot;
            $composer2.H();
            String shareMessage = readShareMessage(shareMessageState);
            $composer2.P(-1403017208);
            boolean shareChanged = $composer2.m(coroutineScope) | $composer2.O(order) | $composer2.m(context) | $composer2.m(payload);
            Object shareSlot = $composer2.h();
            if (shareChanged || shareSlot == empty) {
               // The three launchers share the scope, order, Context and payload. They differ only
               // in mode: 1 is bound to share, 2 to print and 0 to e-mail, by the names they are
               // passed under.
               shareSlot = new CoroutineLauncher(coroutineScope, order, context, payload, 1);
               $composer2.I(shareSlot);
            }
            w8.a_2 onShareTransit = (w8.a_2) shareSlot;
            $composer2.H();
            $composer2.P(-1402981588);
            boolean printChanged = $composer2.m(coroutineScope) | $composer2.O(order) | $composer2.m(context) | $composer2.m(payload);
            Object printSlot = $composer2.h();
            if (printChanged || printSlot == empty) {
               printSlot = new CoroutineLauncher(coroutineScope, order, context, payload, 2);
               $composer2.I(printSlot);
            }
            w8.a_2 onPrintTransit = (w8.a_2) printSlot;
            $composer2.H();
            $composer2.P(-1402927911);
            boolean emailChanged = $composer2.m(coroutineScope) | $composer2.O(order) | $composer2.m(context) | $composer2.m(payload);
            Object emailSlot = $composer2.h();
            if (emailChanged || emailSlot == empty) {
               emailSlot = new CoroutineLauncher(coroutineScope, order, context, payload, 0);
               $composer2.I(emailSlot);
            }
            w8.a_2 onEmailTransit = (w8.a_2) emailSlot;
            $composer2.H();
            $composer2.P(-1402870527);
            // The done action is rebuilt when the view model changes, or when the
            // onSuccessComplete flag bits equal 256.
            boolean doneChanged = $composer2.m(viewModel) | ($dirty & 0x380) == 256;
            Object doneSlot = $composer2.h();
            if (doneChanged || doneSlot == empty) {
               doneSlot = new ActionHandler(0, viewModel, onSuccessComplete);
               $composer2.I(doneSlot);
            }
            w8.a_2 onDone = ((kotlin.jvm.functions.Function0) doneSlot)::invoke;
            $composer2.H();
            showActionButtons(order, shareMessage, onShareTransit, onPrintTransit, onEmailTransit, onDone, $composer2, 0);
         }
      }
      h1_2 scope = $composer2.Y();
      if (scope != null) {
         // Unlike the other composables, this one hands its DualActionHandler to the scope through
         // g rather than storing it in the d field.
         scope.g(new DualActionHandler($changed, 0, viewModel, onBack, onSuccessComplete, extraContent));
      }
   }

   public static final CartLineImagePreview readProductDetails(androidx.compose.runtime.G0_2 state) {
      return (CartLineImagePreview) state.getValue();
   }

   public static final boolean isCommandDialogOpen(androidx.compose.runtime.G0_2 state) {
      return (Boolean) state.getValue();
   }

   public static final Long readSelectedRepresentadaId(androidx.compose.runtime.G0_2 state) {
      return (Long) state.getValue();
   }

   public static final List readProducts(androidx.compose.runtime.G0_2 state) {
      return (List) state.getValue();
   }

   public static final List readCartItems(androidx.compose.runtime.G0_2 state) {
      return (List) state.getValue();
   }

   // The commercial conditions section (InvoiceFormSection) reads its cart states through these.
   public static final String readBillingKind(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readBillingBase(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readPaymentMethod(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readDueDate(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readCarrierChoice(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readFreightMode(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readOrderNotes(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readDiscountPercent(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readDiscountValue(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readSurchargePercent(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readSurchargeValue(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readObservations(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final List readBillingModes(androidx.compose.runtime.G0_2 state) {
      return (List) state.getValue();
   }

   public static final List readInstallmentBases(androidx.compose.runtime.G0_2 state) {
      return (List) state.getValue();
   }

   public static final boolean readGenerateCharges(androidx.compose.runtime.G0_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean readGenerateContract(androidx.compose.runtime.G0_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean readContractFlag(androidx.compose.runtime.G0_2 state) {
      return (Boolean) state.getValue();
   }

   /** The document types offered (code, label pairs): the order types. */
   public static final List DOCUMENT_TYPES = orderTypeLabels;

   public static final List documentTypeOptions() {
      return DOCUMENT_TYPES;
   }

   public static final String documentTypeLabel(String type) {
      return labelForOrderType(type);
   }

   public static final String formatCurrency(double value) {
      return formatMoney(value);
   }

   public static final String readOrderType(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   /**
    * The step state holds a Number, which is narrowed to int.
    */
   public static final int readCurrentStep(U1 state) {
      return ((Number) state.getValue()).intValue();
   }

   public static final boolean readIsSending(androidx.compose.runtime.G0_2 state) {
      return (Boolean) state.getValue();
   }

   public static final String readSendStatusText(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readShareMessage(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final CartVoiceUiState readVoiceState(androidx.compose.runtime.G0_2 state) {
      return (CartVoiceUiState) state.getValue();
   }

   public static final String readCustomerSearchName(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readCustomerSearchDocument(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final String readCustomerSearchCity(androidx.compose.runtime.G0_2 state) {
      return (String) state.getValue();
   }

   public static final void startVoiceRecognition(Context context, d.j launcher) {
      // Asks for free-form recognition in Brazilian Portuguese, with a prompt and up to three
      // results. The launcher's result handler, built in OrderCreateScreen, consumes them.
      Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
      intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
      intent.putExtra("android.speech.extra.LANGUAGE", "pt-BR");
      intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "pt-BR");
      intent.putExtra("android.speech.extra.PROMPT", "Fale o comando do carrinho");
      intent.putExtra("android.speech.extra.MAX_RESULTS", 3);
      // 65536 is PackageManager.MATCH_DEFAULT_ONLY. With no matching activity, a long toast
      // explains that voice recognition is unavailable, and nothing is launched.
      Collection activities = context.getPackageManager().queryIntentActivities(intent, 65536);
      if (activities.isEmpty()) {
         Toast.makeText(context, "Reconhecimento de voz indisponível neste aparelho.", 1).show();
         return;
      }
      Object result;
      // Any Throwable from launching is caught. A captured failure shows the long "could not start
      // the microphone" toast instead of crashing the screen.
      try {
         launcher.a(intent);
         result = annotations2.M_2.a;
      } catch (Throwable e) {
         result = app.support.D_2.a(e);
      }
      if (annotations2.E_2.a(result) != null) {
         Toast.makeText(context, "Não foi possível iniciar o microfone. Tente novamente.", 1).show();
      }
   }

   /**
    * A full-width clickable card for one customer. CustomerButtonContent mode 0 draws it from the
    * customer and the selected flag, and onClick is passed as the card's first argument.
    */
   public static final void showCustomerCard(CustomerEntity customer, boolean selected, w8.a_2 onClick, j0.s_2 $composer, int $changed) {
      j0.x_2 $composer2 = $composer.s(163215831);
      int $dirty = $changed | ($composer2.O(customer) ? 4 : 2) | ($composer2.e(selected) ? 32 : 16) | ($composer2.m(onClick) ? 256 : 128);
      if (($dirty & 0x93) == 146 && $composer2.v()) {
         $composer2.z();
      } else {
         o3_2.m(onClick, androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F), false, null, null, null, null,
               s0.q_2.e(-750668599, new CustomerButtonContent(0, customer, selected), $composer2), $composer2, $dirty >> 6 & 0xe | 0x30000030, 508);
      }
      h1_2 scope = $composer2.Y();
      if (scope != null) {
         scope.d = new EntityAction(customer, selected, onClick, $changed, 0);
      }
   }

   /**
    * The same field-plus-menu pattern as showSelectionDialog. The options bit is added only when
    * the caller's 0x180 bits are zero. The field content is SelectLambda mode 4 with triggerLabel,
    * and the menu content is DropdownMenuContent mode 1.
    */
   public static final void showFilterChipRow(String triggerLabel, String label, List options, w8.l_2 onSelect, x0.s_2 modifier, j0.s_2 $composer, int $changed) {
      j0.x_2 $composer2 = $composer.s(-173896430);
      int $dirty = ($composer2.O(label) ? 32 : 16) | $changed;
      int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer2.m(options) ? 256 : 128) : $dirty) | ($composer2.m(onSelect) ? 2048 : 1024);
      if (($dirty2 & 0x2493) == 9362 && $composer2.v()) {
         $composer2.z();
      } else {
         $composer2.P(67937462);
         boolean invalid = ($dirty2 & 0x70) == 32 | $composer2.O(options);
         Object expandedSlot = $composer2.h();
         androidx.compose.runtime.I0_2 empty = j0.r_2.a;
         if (invalid || expandedSlot == empty) {
            expandedSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
            $composer2.I(expandedSlot);
         }
         androidx.compose.runtime.G0_2 expanded = (androidx.compose.runtime.G0_2) expandedSlot;
         Object changeSlot = X0_2.c($composer2, false, 67941286);
         if (changeSlot == empty) {
            changeSlot = new ValueLambda(6);
            $composer2.I(changeSlot);
         }
         w8.l_2 onValueChange = (w8.l_2) changeSlot;
         $composer2.W(false);
         Z2_2.a(label, onValueChange, modifier, false, true, null, s0.q_2.e(1743190072, new content.SelectLambda(4, triggerLabel, false), $composer2), null, null,
               s0.q_2.e(-911017349, new app.customer2.ScreenContentLambda((androidx.compose.runtime.MutableState) expanded, 1), $composer2), null, null, null, null, false, 0, 0, null, null, null,
               $composer2, $dirty2 >> 3 & 0xe | 0x301861b0, 0, 0, 8388008);
         boolean isExpanded = (Boolean) expanded.getValue();
         $composer2.P(67951896);
         boolean expandedChanged = $composer2.O(expanded);
         Object dismissSlot = $composer2.h();
         if (expandedChanged || dismissSlot == empty) {
            dismissSlot = new FieldResetAction(expanded, 2);
            $composer2.I(dismissSlot);
         }
         w8.a_2 onDismiss = (w8.a_2) dismissSlot;
         $composer2.W(false);
         androidx.compose.material3.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
               s0.q_2.e(898911117, new DropdownMenuContent(options, expanded, onSelect, 1), $composer2), $composer2, 0);
      }
      h1_2 scope = $composer2.Y();
      if (scope != null) {
         scope.d = new ComposableWrapper(triggerLabel, label, options, onSelect, modifier, $changed);
      }
   }

   public static final void installmentRows(List installments, x0.s_2 modifier, j0.s_2 $composer, int $changed) {
      j0.x_2 $composer2 = $composer.s(-1768638787);
      if (((($composer2.m(installments) ? 4 : 2) | $changed) & 0x13) == 18 && $composer2.v()) {
         $composer2.z();
      } else {
         // A column with 4 dp spacing: a "Parcelas previstas" heading, then one line per
         // installment in list order.
         androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4),
               x0.c_2.m, $composer2, 6);
         int compositeKeyHash = $composer2.J();
         Z0_2 localMap = $composer2.S();
         x0.s_2 materializedModifier = t6.d0_2.c($composer2, modifier);
         X0.k_2 nodeFactory = X0.l_2.b;
         $composer2.u();
         if ($composer2.S) {
            $composer2.n(nodeFactory);
         } else {
            $composer2.F();
         }
         androidx.compose.runtime.E_2.r($composer2, columnPolicy, X0.l_2.f);
         androidx.compose.runtime.E_2.r($composer2, localMap, X0.l_2.e);
         X0.j setCompositeKeyHash = X0.l_2.g;
         if ($composer2.S || !x8.k_2.a($composer2.h(), compositeKeyHash)) {
            UiUtils.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
         }
         androidx.compose.runtime.E_2.r($composer2, materializedModifier, X0.l_2.d);
         e5_2.b("Parcelas previstas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer2.y(q5_2.a)).i, $composer2,
               6, 0, 65534);
         $composer2.P(-896563910);
         for (PaymentInstallmentPreview installment : (List<PaymentInstallmentPreview>) installments) {
            int number = installment.number;
            String amount = CurrencyFormatter.format(installment.amount);
            // Each line is the number, "ª ", the formatted amount, " em " and the formatted due
            // date. For example, installment 2 starts with "2ª ".
            String line = number + "ª " + amount + " em " + PaymentSchedule.formatBrDate(installment.dueDate);
            h1.Y_2 labelStyle = ((p5_2) $composer2.y(q5_2.a)).l;
            e5_2.b(line, null, ((androidx.compose.material3.s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).s, 0L,
                  null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 0, 0, 65530);
         }
         $composer2.W(false);
         $composer2.W(true);
      }
      h1_2 scope = $composer2.Y();
      if (scope != null) {
         scope.d = new app.ui.screens.DispatchLambda($changed, 1, installments, modifier);
      }
   }

   /**
    * A product row in the catalogue. inCart is true exactly when quantity is above zero, and it
    * selects a different container color and border from those used for products not in the cart.
    */
   public static final void showItemRow(OrderableProductRow product, int quantity, w8.a_2 onClick, w8.l_2 onChange, boolean enabled, j0.s_2 $composer, int $changed) {
      j0.x_2 $composer2 = $composer.s(-1061443430);
      if ((($changed | ($composer2.m(product) ? 4 : 2) | ($composer2.j(quantity) ? 32 : 16) | ($composer2.m(onClick) ? 256 : 128) | ($composer2.m(onChange) ? 2048 : 1024)
            | ($composer2.e(enabled) ? 16384 : 8192)) & 0x2493) == 9362 && $composer2.v()) {
         $composer2.z();
      } else {
         boolean inCart;
         if (quantity > 0) {
            inCart = true;
         } else {
            inCart = false;
         }
         long containerColor;
         if (inCart) {
            $composer2.P(1457733415);
            containerColor = E0.s_2.b(0.45F, ((androidx.compose.material3.s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).c);
            $composer2.W(false);
         } else {
            $composer2.P(1457815844);
            containerColor = ((androidx.compose.material3.s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).p;
            $composer2.W(false);
         }
         x0.s_2 modifier = androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F);
         androidx.compose.material3.P_2 colors = o3_2.q(containerColor, $composer2, 0);
         F.y_2 border;
         if (inCart) {
            $composer2.P(1458023110);
            border = S0_2.a((float) 1.5, ((androidx.compose.material3.s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).a);
            $composer2.W(false);
         } else {
            $composer2.P(1458106748);
            border = o3_2.A($composer2);
            $composer2.W(false);
         }
         // CartItemCard2 receives the in-cart flag, onClick, enabled, the product, the quantity
         // and onChange, so the card content can tell a product already in the cart from one not
         // yet added.
         o3_2.d(modifier, null, colors, null, border, s0.q_2.e(1197442828, new CartItemCard2(inCart, onClick, enabled, product, quantity, onChange), $composer2), $composer2, 196614, 10);
      }
      h1_2 scope = $composer2.Y();
      if (scope != null) {
         scope.d = new DeferredInvoker(product, quantity, onClick, onChange, enabled, $changed);
      }
   }

   /**
    * The review-step summary. The representada, customer, document, payment, account type, billing
    * type, installment base and freight type lines always show. The other lines appear only when
    * their value is present, non-blank or above zero.
    */
   public static final void showOrderSummary(String selectedCustomerName, String representadaName, String representativeValue, String selectedDocument, String selectedPayment, String selectedAccountType, String selectedBillingType, String baseDate,
         String paymentTerms, String billingBaseDate, List installments, List items, String selectedTransport, String selectedFreightType, String freteValor, String discountType,
         String discountValueText, String discountPercentText, double discountAmount, String additionType, String additionPercentText, String additionValueText, double additionAmount, String notes, double subtotalValue, double totalValue,
         j0.s_2 $composer, int $changed) {
      j0.x_2 $composer2 = $composer.s(-197835139);
      int $dirty = $changed | ($composer2.O(selectedCustomerName) ? 4 : 2);
      $dirty = $dirty | ($composer2.O(representadaName) ? 32 : 16);
      $dirty = $dirty | ($composer2.O(representativeValue) ? 256 : 128);
      $dirty = $dirty | ($composer2.O(selectedDocument) ? 2048 : 1024);
      $dirty = $dirty | ($composer2.O(selectedPayment) ? 16384 : 8192);
      $dirty = $dirty | ($composer2.O(selectedAccountType) ? 131072 : 65536);
      $dirty = $dirty | ($composer2.O(selectedBillingType) ? 1048576 : 524288);
      $dirty = $dirty | ($composer2.O(baseDate) ? 8388608 : 4194304);
      $dirty = $dirty | ($composer2.O(paymentTerms) ? 67108864 : 33554432);
      $dirty = $dirty | ($composer2.O(billingBaseDate) ? 536870912 : 268435456);
      // The 26 parameters do not fit in one int's flag fields, so they are spread over $dirty,
      // $dirty2 and $dirty3. Each takes a pair of bits, as in the other composables.
      int $dirty2 = ($composer2.m(installments) ? 4 : 2) | ($composer2.m(items) ? 32 : 16) | ($composer2.O(selectedTransport) ? 256 : 128) | ($composer2.O(selectedFreightType) ? 2048 : 1024)
            | ($composer2.O(freteValor) ? 16384 : 8192) | ($composer2.O(discountType) ? 131072 : 65536) | ($composer2.O(discountValueText) ? 1048576 : 524288)
            | ($composer2.O(discountPercentText) ? 8388608 : 4194304) | ($composer2.o(discountAmount) ? 67108864 : 33554432)
            | ($composer2.O(additionType) ? 536870912 : 268435456);
      int $dirty3 = ($composer2.O(additionPercentText) ? 4 : 2) | ($composer2.O(additionValueText) ? 32 : 16) | ($composer2.o(additionAmount) ? 256 : 128) | ($composer2.O(notes) ? 2048 : 1024)
            | ($composer2.o(subtotalValue) ? 16384 : 8192) | ($composer2.o(totalValue) ? 131072 : 65536);
      if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 0x12492493) == 306783378 && ($dirty3 & 0x12493) == 74898 && $composer2.v()) {
         $composer2.z();
      } else {
         androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(8);
         x0.r_2 baseModifier = x0.r_2.x;
         androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacing, x0.c_2.m, $composer2, 6);
         int compositeKeyHash = $composer2.J();
         Z0_2 localMap = $composer2.S();
         x0.s_2 materializedModifier = t6.d0_2.c($composer2, baseModifier);
         X0.k_2 nodeFactory = X0.l_2.b;
         $composer2.u();
         if ($composer2.S) {
            $composer2.n(nodeFactory);
         } else {
            $composer2.F();
         }
         androidx.compose.runtime.E_2.r($composer2, columnPolicy, X0.l_2.f);
         androidx.compose.runtime.E_2.r($composer2, localMap, X0.l_2.e);
         X0.j setCompositeKeyHash = X0.l_2.g;
         if ($composer2.S || !x8.k_2.a($composer2.h(), compositeKeyHash)) {
            UiUtils.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
         }
         androidx.compose.runtime.E_2.r($composer2, materializedModifier, X0.l_2.d);
         V1_2 typography = q5_2.a;
         e5_2.b("Resumo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer2.y(typography)).h, $composer2, 6, 0, 65534);
         e5_2.b(androidx.camera.camera2.internal.C_2.d("Representada: ", representadaName), null, 0L, 0L, null, 0L, null, 0L, 0,
               false, 0, 0, null, $composer2, 0, 0, 131070);
         $composer2.P(1410060454);
         if (representativeValue != null) {
            e5_2.b("Representante: ".concat(representativeValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0,
                  131070);
         }
         $composer2.W(false);
         e5_2.b("Cliente: ".concat(selectedCustomerName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
         e5_2.b(androidx.camera.camera2.internal.C_2.d("Documento: ", selectedDocument), null, 0L, 0L, null, 0L, null, 0L, 0,
               false, 0, 0, null, $composer2, 0, 0, 131070);
         e5_2.b(androidx.camera.camera2.internal.C_2.d("Pagamento: ", selectedPayment), null, 0L, 0L, null, 0L, null, 0L, 0,
               false, 0, 0, null, $composer2, 0, 0, 131070);
         e5_2.b(androidx.camera.camera2.internal.C_2.d("Tipo de conta: ", selectedAccountType), null, 0L, 0L, null, 0L, null, 0L, 0,
               false, 0, 0, null, $composer2, 0, 0, 131070);
         e5_2.b(androidx.camera.camera2.internal.C_2.d("Tipo de faturamento: ", selectedBillingType), null, 0L, 0L, null, 0L, null,
               0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
         e5_2.b(androidx.camera.camera2.internal.C_2.d("Base das parcelas: ", baseDate), null, 0L, 0L, null, 0L, null, 0L,
               0, false, 0, 0, null, $composer2, 0, 0, 131070);
         $composer2.P(1410070606);
         if (!kotlin.text.n_2.B(paymentTerms)) {
            // formatDays may return null, and the raw terms text is shown in that case.
            String formattedTerms = PaymentSchedule.formatDays(paymentTerms);
            e5_2.b("Prazos: ".concat(formattedTerms == null ? paymentTerms : formattedTerms), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, $composer2, 0, 0, 131070);
         }
         $composer2.W(false);
         $composer2.P(1410075272);
         if (!kotlin.text.n_2.B(billingBaseDate)) {
            e5_2.b("Data base de faturamento: ".concat(billingBaseDate), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  $composer2, 0, 0, 131070);
         }
         $composer2.W(false);
         $composer2.P(1410078962);
         // The installments are joined with " · " by the ValueLambda(4) formatter, which is
         // created once per call site.
         if (!installments.isEmpty()) {
            $composer2.P(1410082564);
            Object formatterSlot = $composer2.h();
            if (formatterSlot == j0.r_2.a) {
               formatterSlot = new ValueLambda(4);
               $composer2.I(formatterSlot);
            }
            w8.l_2 installmentFormatter = (w8.l_2) formatterSlot;
            $composer2.W(false);
            e5_2.b(androidx.camera.camera2.internal.C_2.d("Parcelas: ",
                  kotlin.collections.n_2.H(installments, " · ", null, null, installmentFormatter, 30)), null, 0L, 0L, null, 0L, null,
                  0L, 0, false, 0, 0, ((p5_2) $composer2.y(typography)).l, $composer2, 0, 0, 65534);
         }
         $composer2.W(false);
         $composer2.P(1410088702);
         if (!kotlin.text.n_2.B(selectedTransport)) {
            e5_2.b("Transportadora: ".concat(selectedTransport), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0,
                  131070);
         }
         $composer2.W(false);
         e5_2.b("Frete: " + selectedFreightType, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
         o3_2.k(null, 0.0F, 0L, $composer2, 0, 7);
         $composer2.P(1410094312);
         for (CartLine item : (List<CartLine>) items) {
            int quantity = item.quantity;
            String variationLabel = item.variacaoLabel;
            String variationText;
            // A variation label is wrapped in parentheses. An item with no label gets no suffix,
            // giving text such as "2x Camisa (M) - " followed by the subtotal.
            if (variationLabel == null || (variationText = u2.n0_2.c(" (", variationLabel, ")")) == null) {
               variationText = "";
            }
            String itemSubtotal = CurrencyFormatter.format(item.getSubtotal());
            e5_2.b(quantity + "x " + item.name + variationText + " - " + itemSubtotal, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ((p5_2) $composer2.y(q5_2.a)).l, $composer2, 0, 0, 65534);
         }
         $composer2.W(false);
         e5_2.b("Subtotal: ".concat(CurrencyFormatter.format(subtotalValue)), null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
               196608, 0, 131038);
         $composer2.P(1410106368);
         // The freight is parsed again from its text here. An invalid but non-blank text therefore
         // shows a value of zero.
         if (!kotlin.text.n_2.B(freteValor)) {
            e5_2.b("Frete em valor: ".concat(CurrencyFormatter.format(parseMoney(freteValor))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, $composer2, 0, 0, 131070);
         }
         $composer2.W(false);
         $composer2.P(1410110859);
         // Discount lines appear only for a positive amount. Percent mode shows the trimmed typed
         // percent with "%", and fixed mode shows the parsed typed value. Both modes then add the
         // "Desconto total" line.
         if (discountAmount > 0.0) {
            if (x8.k_2.a(discountType, "percent")) {
               $composer2.P(763829763);
               e5_2.b(u2.n0_2.c("Desconto percentual: ", kotlin.text.n_2.T(discountPercentText).toString(), "%"), null, 0L, 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
               $composer2.W(false);
            } else {
               $composer2.P(763926390);
               e5_2.b("Desconto em valor: ".concat(CurrencyFormatter.format(parseMoney(discountValueText))), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, $composer2, 0, 0, 131070);
               $composer2.W(false);
            }
            e5_2.b("Desconto total: - ".concat(CurrencyFormatter.format(discountAmount)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, $composer2, 0, 0, 131070);
         }
         $composer2.W(false);
         $composer2.P(1410122632);
         // Addition lines follow the same rule as the discount, but the total line has no minus
         // sign.
         if (additionAmount > 0.0) {
            if (x8.k_2.a(additionType, "percent")) {
               $composer2.P(764189921);
               e5_2.b(u2.n0_2.c("Acréscimo percentual: ", kotlin.text.n_2.T(additionPercentText).toString(), "%"), null, 0L,
                     0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
               $composer2.W(false);
            } else {
               $composer2.P(764288687);
               e5_2.b("Acréscimo em valor: ".concat(CurrencyFormatter.format(parseMoney(additionValueText))), null, 0L, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, $composer2, 0, 0, 131070);
               $composer2.W(false);
            }
            e5_2.b("Acréscimo total: ".concat(CurrencyFormatter.format(additionAmount)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, $composer2, 0, 0, 131070);
         }
         $composer2.W(false);
         $composer2.P(1410134082);
         if (!kotlin.text.n_2.B(notes)) {
            e5_2.b("Obs.: ".concat(notes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer2.y(q5_2.a)).l,
                  $composer2, 0, 0, 65534);
         }
         $composer2.W(false);
         String totalText = "Total estimado: ".concat(CurrencyFormatter.format(totalValue));
         h1.Y_2 totalStyle = ((p5_2) $composer2.y(q5_2.a)).g;
         e5_2.b(totalText, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, totalStyle, $composer2, 196608, 0, 65502);
         $composer2.W(true);
      }
      h1_2 scope = $composer2.Y();
      if (scope != null) {
         scope.d = new MapParams(selectedCustomerName, representadaName, representativeValue, selectedDocument, selectedPayment, selectedAccountType, selectedBillingType, baseDate, paymentTerms, billingBaseDate,
               installments, items, selectedTransport, selectedFreightType, freteValor, discountType, discountValueText, discountPercentText, discountAmount, additionType,
               additionPercentText, additionValueText, additionAmount, notes, subtotalValue, totalValue, $changed);
      }
   }

   /**
    * One editable cart line. The price text, validation error, quantity text and editing flag are
    * each rebuilt when item.productKey() changes, so a card reused for another product starts from
    * that product's values.
    */
   public static final void showItemCard(CartLine item, String priceDisplay, String skuDisplay, int index, boolean hasInvalidTax, w8.l_2 onQuantity, w8.l_2 onPrice, w8.a_2 onRemove,
         w8.a_2 onEdit, w8.a_2 onSave, w8.a_2 onDismiss, w8.l_2 onSelect, j0.s_2 $composer, int $changed) {
      j0.x_2 $composer2 = $composer.s(-1281674368);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer2.O(item) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer2.O(priceDisplay) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer2.O(skuDisplay) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer2.j(index) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer2.e(hasInvalidTax) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer2.m(onQuantity) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer2.m(onPrice) ? 1048576 : 524288;
      }
      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer2.m(onRemove) ? 8388608 : 4194304;
      }
      if ((0x6000000 & $changed) == 0) {
         $dirty |= $composer2.m(onEdit) ? 67108864 : 33554432;
      }
      if (($changed & 0x30000000) == 0) {
         $dirty |= $composer2.m(onSave) ? 536870912 : 268435456;
      }
      int $dirty2 = ($composer2.m(onDismiss) ? 4 : 2) | ($composer2.m(onSelect) ? 32 : 16);
      // Two flags come from $dirty2 for onDismiss and onSelect, in addition to the ten in $dirty.
      if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 0x13) == 18 && $composer2.v()) {
         $composer2.z();
      } else {
         Context context = (Context) $composer2.y(AndroidCompositionLocals_androidKt.b);
         t1.c_2 density = (t1.c_2) $composer2.y(androidx.compose.ui.platform.B0_2.h);
         $composer2.P(-1902853435);
         boolean densityChanged = $composer2.O(density);
         Object heightSlot = $composer2.h();
         androidx.compose.runtime.I0_2 empty = j0.r_2.a;
         if (densityChanged || heightSlot == empty) {
            // A 64-unit height is converted through the current density. The result is recomputed
            // when the density object changes.
            heightSlot = density.e1(64);
            $composer2.I(heightSlot);
         }
         int itemHeightPx = ((Number) heightSlot).intValue();
         $composer2.W(false);
         boolean hasSku = !(skuDisplay == null || kotlin.text.n_2.B(skuDisplay));
         double listPrice = item.listPrice;
         double unitPrice = item.unitPrice;
         boolean hasPriceOverride;
         // A price counts as overridden only when the unit price differs from the list price by
         // more than 0.01. For example, list 10.00 and unit 10.005 is not an override.
         if (Math.abs(unitPrice - listPrice) > 0.01) {
            hasPriceOverride = true;
         } else {
            hasPriceOverride = false;
         }
         String priceKey = item.productKey();
         $composer2.P(-1902846683);
         boolean priceKeyChanged = $composer2.O(priceKey);
         Object priceSlot = $composer2.h();
         if (priceKeyChanged || priceSlot == empty) {
            // String.format with Locale.US gives a dot-decimal text with two places, for example
            // 12.5 gives "12.50". That text then goes through the '.' and ',' character pass
            // before seeding the price field.
            priceSlot = androidx.compose.runtime.E_2.p(kotlin.text.v_2.l(String.format(Locale.US, "%.2f",
                  Arrays.copyOf(new Object[]{Double.valueOf(unitPrice)}, 1)), '.', ','));
            $composer2.I(priceSlot);
         }
         androidx.compose.runtime.G0_2 priceText = (androidx.compose.runtime.G0_2) priceSlot;
         $composer2.W(false);
         String priceEffectKey = item.productKey();
         Double unitPriceKey = unitPrice;
         $composer2.P(-1902841238);
         boolean priceTextChanged = $composer2.O(priceText);
         int itemBits = $dirty & 0xe;
         // The price coroutine is rebuilt when the price state object changes, or when the item's
         // flag bits equal 4. It runs again whenever the product key or the unit price changes.
         boolean priceEffectChanged = priceTextChanged | itemBits == 4;
         Object priceEffectSlot = $composer2.h();
         if (priceEffectChanged || priceEffectSlot == empty) {
            priceEffectSlot = new PriceTextFormatter(item, priceText, null);
            $composer2.I(priceEffectSlot);
         }
         w8.p_2 priceEffect = (w8.p_2) priceEffectSlot;
         $composer2.W(false);
         j0.d0_2.f(priceEffectKey, unitPriceKey, priceEffect, $composer2);
         String errorKey = item.productKey();
         $composer2.P(-1902837404);
         boolean errorKeyChanged = $composer2.O(errorKey);
         Object errorSlot = $composer2.h();
         if (errorKeyChanged || errorSlot == empty) {
            errorSlot = androidx.compose.runtime.E_2.p(null);
            $composer2.I(errorSlot);
         }
         androidx.compose.runtime.G0_2 validationError = (androidx.compose.runtime.G0_2) errorSlot;
         $composer2.W(false);
         String quantityKey = item.productKey();
         $composer2.P(-1902834769);
         boolean quantityKeyChanged = $composer2.O(quantityKey);
         Object quantitySlot = $composer2.h();
         int quantity = item.quantity;
         if (quantityKeyChanged || quantitySlot == empty) {
            quantitySlot = androidx.compose.runtime.E_2.p(String.valueOf(quantity));
            $composer2.I(quantitySlot);
         }
         androidx.compose.runtime.G0_2 quantityText = (androidx.compose.runtime.G0_2) quantitySlot;
         $composer2.W(false);
         String editingKey = item.productKey();
         $composer2.P(-1902831748);
         boolean editingKeyChanged = $composer2.O(editingKey);
         Object editingSlot = $composer2.h();
         if (editingKeyChanged || editingSlot == empty) {
            editingSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
            $composer2.I(editingSlot);
         }
         androidx.compose.runtime.G0_2 quantityEditing = (androidx.compose.runtime.G0_2) editingSlot;
         $composer2.W(false);
         C0.m_2 focusManager = (C0.m_2) $composer2.y(androidx.compose.ui.platform.B0_2.i);
         Integer quantityEffectKey = quantity;
         $composer2.P(-1902827438);
         // The coroutine is keyed on the line's quantity and receives the editing flag and the
         // quantity text, so an outside quantity change reaches the field.
         boolean quantityEffectChanged = $composer2.O(quantityEditing) | $composer2.O(quantityText) | itemBits == 4;
         Object quantityEffectSlot = $composer2.h();
         if (quantityEffectChanged || quantityEffectSlot == empty) {
            quantityEffectSlot = new SyncPriceText(item, quantityEditing, quantityText, null);
            $composer2.I(quantityEffectSlot);
         }
         w8.p_2 quantityEffect = (w8.p_2) quantityEffectSlot;
         $composer2.W(false);
         j0.d0_2.d($composer2, quantityEffectKey, quantityEffect);
         long containerColor;
         // Even-indexed cards use the base container color and odd ones a tinted variant, which
         // alternates the row shading down the list.
         if (index % 2 == 0) {
            $composer2.P(1142373029);
            containerColor = ((androidx.compose.material3.s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).p;
            $composer2.W(false);
         } else {
            $composer2.P(1142428426);
            containerColor = E0.s_2.b(0.35F, ((androidx.compose.material3.s0_2) $composer2.y(androidx.compose.material3.u0_2.a)).r);
            $composer2.W(false);
         }
         // CartItemCard receives every flag, callback and local state above. This includes the
         // Context, the pixel height and the focus manager, so the card content can handle editing
         // and focus itself.
         o3_2.d(androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F), null, o3_2.q(containerColor, $composer2, 0), null, o3_2.A($composer2),
               s0.q_2.e(-676954930,
               new CartItemCard(hasInvalidTax, item, hasPriceOverride, onRemove, hasSku, onQuantity, skuDisplay, context, itemHeightPx, priceDisplay, priceText, validationError, onPrice, onEdit, quantityEditing, quantityText, onSelect, focusManager,
               onSave, onDismiss), $composer2), $composer2, 196614, 10);
      }
      h1_2 scope = $composer2.Y();
      if (scope != null) {
         scope.d = new PartListScreen(item, priceDisplay, skuDisplay, index, hasInvalidTax, onQuantity, onPrice, onRemove, onEdit, onSave, onDismiss, onSelect, $changed);
      }
   }

   /**
    * The post-submission dialog. onDone is both its first argument and the action of
    * MenuItemContent mode 1. ScreenContent mode 2 gets the order, and OrderSummaryContent gets the
    * order, the share message and the three launchers.
    */
   public static final void showActionButtons(SubmittedOrderUi order, String shareMessage, w8.a_2 onShareTransit, w8.a_2 onPrintTransit, w8.a_2 onEmailTransit, w8.a_2 onDone, j0.s_2 $composer, int $changed) {
      j0.x_2 $composer2 = $composer.s(-1663028411);
      int $dirty = $changed | ($composer2.O(order) ? 4 : 2) | ($composer2.O(shareMessage) ? 32 : 16) | ($composer2.m(onShareTransit) ? 256 : 128) | ($composer2.m(onPrintTransit) ? 2048 : 1024)
            | ($composer2.m(onEmailTransit) ? 16384 : 8192);
      int $dirty2 = ($composer2.m(onDone) ? 131072 : 65536) | $dirty;
      if ((0x12493 & $dirty2) == 74898 && $composer2.v()) {
         $composer2.z();
      } else {
         o3_2.a(onDone, s0.q_2.e(-1139072115, new MenuItemContent(1, onDone), $composer2), null, null,
               s0.q_2.e(-1099989871, new ScreenContent(2, order), $composer2),
               s0.q_2.e(-1090219310, new OrderSummaryContent(order, shareMessage, onShareTransit, onPrintTransit, onEmailTransit), $composer2), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2,
               $dirty2 >> 15 & 0xe | 0x1b0030, 16284);
      }
      h1_2 scope = $composer2.Y();
      if (scope != null) {
         scope.d = new ComposableActionLambda(order, shareMessage, onShareTransit, onPrintTransit, onEmailTransit, onDone, $changed);
      }
   }

   /**
    * A dialog that lists suggestions related to product. onDismiss is its first argument and the
    * action of MenuItemContent mode 2. ProductListContent receives the suggestions, onSelect and
    * the product.
    */
   public static final void showProductRow(OrderableProductRow product, List suggestions, w8.l_2 onSelect, w8.a_2 onDismiss, j0.s_2 $composer, int $changed) {
      j0.x_2 $composer2 = $composer.s(-540369466);
      int $dirty = $changed | ($composer2.m(product) ? 4 : 2) | ($composer2.m(suggestions) ? 32 : 16) | ($composer2.m(onSelect) ? 256 : 128) | ($composer2.m(onDismiss) ? 2048 : 1024);
      if (($dirty & 0x493) == 1170 && $composer2.v()) {
         $composer2.z();
      } else {
         o3_2.a(onDismiss, ThemeTokens.confirmButton, null, s0.q_2.e(-419415792, new MenuItemContent(2, onDismiss), $composer2),
               s0.q_2.e(-74587630, new ScreenContent(3, product), $composer2), s0.q_2.e(97826451, new ProductListContent(suggestions, onSelect, product), $composer2), null, 0L,
               0L, 0L, 0L, 0.0F, null, $composer2, $dirty >> 9 & 0xe | 0x1b0c30, 16276);
      }
      h1_2 scope = $composer2.Y();
      if (scope != null) {
         scope.d = new DualActionHandler(product, suggestions, onSelect, onDismiss, $changed, 1);
      }
   }
}
