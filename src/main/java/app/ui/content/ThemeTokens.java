/*
 * Holds prebuilt ComposableBlock instances for the order screens. Each wraps one entry of
 * OrderScreenContent, OrderScreenLabels or OrderDialogContent, together with a fixed int and
 * false. The static initializer fills the tokenA to tokenG0 fields once, when the class is first
 * initialized. The named fields at the end either alias one of those blocks or build a further
 * block. Because every field is static final, all readers of a field share one instance. The class
 * is abstract and declares only static fields.
 */
package app.ui.content;

import app.collections2.ComposableBlock;

public abstract class ThemeTokens {

    static {
        // Static initializers run in textual order, so this block assigns every token before the
        // alias fields at the end are initialized from them.
        OrderScreenContent orderScreenContent = OrderScreenContent.ClearOrderButton;
        tokenA = new ComposableBlock(-1068206182, orderScreenContent, false);

        OrderScreenContent orderScreenContentProductSearch = OrderScreenContent.VoiceCommandButton;
        tokenB = new ComposableBlock(-483587951, orderScreenContentProductSearch, false);

        OrderScreenLabels clearButtonContent = OrderScreenLabels.ClearButton;
        tokenC = new ComposableBlock(678571972, clearButtonContent, false);

        OrderScreenLabels cancelButtonContent = OrderScreenLabels.CancelButton;
        tokenD = new ComposableBlock(808436550, cancelButtonContent, false);

        OrderScreenContent clearOrderConfirmContent = OrderScreenContent.ClearOrderConfirm;
        tokenE = new ComposableBlock(-1381826421, clearOrderConfirmContent, false);

        // tokenF and tokenI are the only blocks in this initializer built from OrderDialogContent.
        // All the others come from OrderScreenContent or OrderScreenLabels.
        OrderDialogContent confirmDialogContent = OrderDialogContent.discard;
        tokenF = new ComposableBlock(830589516, confirmDialogContent, false);

        OrderScreenLabels saveButtonContent = OrderScreenLabels.SaveButton;
        tokenG = new ComposableBlock(-518132623, saveButtonContent, false);

        // Four separate cancel labels exist here: CancelButton, CancelSecondaryButton,
        // CancelDefaultButton and CancelFallbackButton. Each is wrapped in its own block, so
        // replacing one of these blocks leaves the others unchanged.
        OrderScreenLabels cancelButtonSecondaryContent = OrderScreenLabels.CancelSecondaryButton;
        tokenH = new ComposableBlock(30407599, cancelButtonSecondaryContent, false);

        OrderDialogContent cancelDialogContent = OrderDialogContent.reason;
        tokenI = new ComposableBlock(-1722743478, cancelDialogContent, false);

        OrderScreenContent reasonFieldContent = OrderScreenContent.ReasonField;
        tokenJ = new ComposableBlock(-460810353, reasonFieldContent, false);

        OrderScreenLabels confirmButtonContent = OrderScreenLabels.ConfirmButton;
        tokenK = new ComposableBlock(-1067430639, confirmButtonContent, false);

        OrderScreenLabels cancelButtonDefaultContent = OrderScreenLabels.CancelDefaultButton;
        tokenL = new ComposableBlock(-1550825265, cancelButtonDefaultContent, false);

        // tokenM is also exposed as iconButtonContent.
        OrderScreenLabels closeButtonContent = OrderScreenLabels.CloseButton;
        tokenM = new ComposableBlock(-558249936, closeButtonContent, false);

        OrderScreenContent lockedBrandNoticeContent = OrderScreenContent.LockedBrandNotice;
        tokenN = new ComposableBlock(-1429418253, lockedBrandNoticeContent, false);

        // SearchProductButton here and SearchMoreProductsButton in tokenV are distinct entries
        // with distinct blocks.
        OrderScreenContent searchProductContent = OrderScreenContent.SearchProductButton;
        tokenO = new ComposableBlock(-1457238201, searchProductContent, false);

        // tokenP is also exposed as representadaHintItem. The later representadaDefaultHintItem
        // wraps a different label, RepresentadaProductsHint.
        OrderScreenLabels emptyRepresentadaContent = OrderScreenLabels.EmptyRepresentada;
        tokenP = new ComposableBlock(1010493926, emptyRepresentadaContent, false);

        OrderScreenLabels submitButtonContent = OrderScreenLabels.SubmitButton;
        tokenQ = new ComposableBlock(-1099145827, submitButtonContent, false);

        // tokenR is exposed as linesFooterItem, and tokenT as emptyLinesItem.
        OrderScreenLabels firstDividerContent = OrderScreenLabels.FirstDivider;
        tokenR = new ComposableBlock(-731729915, firstDividerContent, false);

        OrderScreenLabels barcodeButtonContent = OrderScreenLabels.BarcodeButton;
        tokenS = new ComposableBlock(1790974333, barcodeButtonContent, false);

        OrderScreenLabels noItemsContent = OrderScreenLabels.NoItems;
        tokenT = new ComposableBlock(421175924, noItemsContent, false);

        // tokenU is exposed as itemsButtonContent.
        OrderScreenLabels addMoreItemsContent = OrderScreenLabels.AddMoreItemsButton;
        tokenU = new ComposableBlock(-1890724072, addMoreItemsContent, false);

        OrderScreenContent searchMoreProductsContent = OrderScreenContent.SearchMoreProductsButton;
        tokenV = new ComposableBlock(42262557, searchMoreProductsContent, false);

        OrderScreenLabels secondDividerContent = OrderScreenLabels.SecondDivider;
        tokenW = new ComposableBlock(-49245027, secondDividerContent, false);

        // The three customer search fields, by tax id, trade name and company name, each get their
        // own block from OrderScreenContent.
        OrderScreenContent searchByTaxIdContent = OrderScreenContent.SearchByTaxIdField;
        tokenX = new ComposableBlock(-1469360490, searchByTaxIdContent, false);

        OrderScreenContent searchByTradeNameContent = OrderScreenContent.SearchByTradeNameField;
        tokenY = new ComposableBlock(-1912252993, searchByTradeNameContent, false);

        OrderScreenContent searchByCompanyNameContent = OrderScreenContent.SearchByCompanyNameField;
        tokenZ = new ComposableBlock(1578299038, searchByCompanyNameContent, false);

        OrderScreenLabels newClientButtonContent = OrderScreenLabels.NewClientButton;
        tokenUpperA = new ComposableBlock(-1926797250, newClientButtonContent, false);

        // Payment, billing date, carrier, freight, volume, discount, surcharge and notes fields
        // follow, all taken from OrderScreenContent. Hints such as InstallmentsHint, CarrierHint,
        // VolumesHint and SubtotalPercentHint get blocks of their own.
        OrderScreenContent paymentMethodFieldContent = OrderScreenContent.PaymentMethodField;
        tokenUpperB = new ComposableBlock(1881130145, paymentMethodFieldContent, false);

        OrderScreenContent billingDateFieldContent = OrderScreenContent.BillingDateField;
        tokenUpperC = new ComposableBlock(7254346, billingDateFieldContent, false);

        OrderScreenContent paymentTermsFieldContent = OrderScreenContent.PaymentTermsField;
        tokenUpperD = new ComposableBlock(-1283397463, paymentTermsFieldContent, false);

        OrderScreenContent installmentsHintContent = OrderScreenContent.InstallmentsHint;
        tokenUpperE = new ComposableBlock(1662051708, installmentsHintContent, false);

        OrderScreenContent otherCarrierFieldContent = OrderScreenContent.OtherCarrierField;
        tokenUpperF = new ComposableBlock(1720918024, otherCarrierFieldContent, false);

        OrderScreenContent carrierHintContent = OrderScreenContent.CarrierHint;
        tokenUpperG = new ComposableBlock(371399899, carrierHintContent, false);

        OrderScreenContent freightFieldContent = OrderScreenContent.FreightField;
        tokenUpperH = new ComposableBlock(430266215, freightFieldContent, false);

        OrderScreenContent volumesFieldContent = OrderScreenContent.VolumesField;
        tokenUpperI = new ComposableBlock(-860385594, volumesFieldContent, false);

        OrderScreenContent volumesHintContent = OrderScreenContent.VolumesHint;
        tokenUpperJ = new ComposableBlock(2085063577, volumesHintContent, false);

        // Discount and surcharge each have a percent entry and an amount entry, so each has two
        // blocks.
        OrderScreenContent discountPercentFieldContent = OrderScreenContent.DiscountPercentField;
        tokenUpperK = new ComposableBlock(1504712331, discountPercentFieldContent, false);

        OrderScreenContent discountAmountFieldContent = OrderScreenContent.DiscountAmountField;
        tokenUpperL = new ComposableBlock(431285154, discountAmountFieldContent, false);

        OrderScreenContent surchargePercentFieldContent = OrderScreenContent.SurchargePercentField;
        tokenUpperM = new ComposableBlock(214060522, surchargePercentFieldContent, false);

        OrderScreenContent subtotalPercentHintContent = OrderScreenContent.SubtotalPercentHint;
        tokenUpperN = new ComposableBlock(-1375297795, subtotalPercentHintContent, false);

        OrderScreenContent surchargeAmountFieldContent = OrderScreenContent.SurchargeAmountField;
        tokenUpperO = new ComposableBlock(-859366655, surchargeAmountFieldContent, false);

        OrderScreenContent notesFieldContent = OrderScreenContent.NotesField;
        tokenUpperP = new ComposableBlock(2143929893, notesFieldContent, false);

        // The back, continue, conclude, PDF, WhatsApp and email buttons all come from
        // OrderScreenLabels.
        OrderScreenLabels backButtonContent = OrderScreenLabels.BackButton;
        tokenUpperQ = new ComposableBlock(-475362509, backButtonContent, false);

        OrderScreenLabels continueButtonContent = OrderScreenLabels.ContinueButton;
        tokenUpperR = new ComposableBlock(-1989469282, continueButtonContent, false);

        OrderScreenLabels concludeButtonContent = OrderScreenLabels.ConcludeButton;
        tokenUpperS = new ComposableBlock(1063684989, concludeButtonContent, false);

        OrderScreenLabels pdfButtonContent = OrderScreenLabels.PdfButton;
        tokenUpperT = new ComposableBlock(430804666, pdfButtonContent, false);

        OrderScreenLabels whatsappButtonContent = OrderScreenLabels.WhatsappButton;
        tokenUpperU = new ComposableBlock(-2140664975, whatsappButtonContent, false);

        OrderScreenLabels emailButtonContent = OrderScreenLabels.EmailButton;
        tokenUpperV = new ComposableBlock(-80742478, emailButtonContent, false);

        // Quantity controls appear twice. DecreaseQuantityIcon and IncreaseQuantityButton are
        // here, and DecreaseQuantityButton, QuantityField and IncreaseButton are in tokenD0 to
        // tokenF0. The decrease entries and the field come from OrderScreenContent, and the
        // increase entries from OrderScreenLabels.
        OrderScreenContent decreaseQuantityIconContent = OrderScreenContent.DecreaseQuantityIcon;
        tokenUpperW = new ComposableBlock(-831054434, decreaseQuantityIconContent, false);

        OrderScreenLabels increaseQuantityButtonContent = OrderScreenLabels.IncreaseQuantityButton;
        tokenUpperX = new ComposableBlock(1752714835, increaseQuantityButtonContent, false);

        OrderScreenLabels addToCartButtonContent = OrderScreenLabels.AddToCartButton;
        tokenUpperY = new ComposableBlock(-325724552, addToCartButtonContent, false);

        // tokenUpperZ wraps EmptyContent and is the block exposed as confirmButton.
        OrderScreenContent emptyContentString = OrderScreenContent.EmptyContent;
        tokenUpperZ = new ComposableBlock(-764243954, emptyContentString, false);

        OrderScreenLabels cancelButtonFallbackContent = OrderScreenLabels.CancelFallbackButton;
        tokenA0 = new ComposableBlock(1581518605, cancelButtonFallbackContent, false);

        OrderScreenContent unitPriceFieldContent = OrderScreenContent.UnitPriceField;
        tokenB0 = new ComposableBlock(41360863, unitPriceFieldContent, false);

        // tokenC0 is exposed as applyButtonContent.
        OrderScreenLabels applyButtonContent = OrderScreenLabels.ApplyButton;
        tokenC0 = new ComposableBlock(-1041186615, applyButtonContent, false);

        OrderScreenContent decreaseQuantityButtonContent = OrderScreenContent.DecreaseQuantityButton;
        tokenD0 = new ComposableBlock(-2043682144, decreaseQuantityButtonContent, false);

        OrderScreenContent quantityFieldContent = OrderScreenContent.QuantityField;
        tokenE0 = new ComposableBlock(-161142397, quantityFieldContent, false);

        OrderScreenLabels increaseButtonContent = OrderScreenLabels.IncreaseButton;
        tokenF0 = new ComposableBlock(682435915, increaseButtonContent, false);

        OrderScreenLabels removeButtonContent = OrderScreenLabels.RemoveButton;
        // tokenG0, wrapping RemoveButton, is the last assignment. Every blank final token must be
        // assigned exactly once in this block, or the class does not compile.
        tokenG0 = new ComposableBlock(
                1265135936,
                removeButtonContent,
                false
        );

    }

    /**
     * These are blank finals, declared without a value and assigned only in the static initializer
     * above. Java lets that block assign them by simple name even though it comes first in the
     * text.
     */
    public static final ComposableBlock tokenA;
    public static final ComposableBlock tokenB;
    public static final ComposableBlock tokenC;
    public static final ComposableBlock tokenD;
    public static final ComposableBlock tokenE;
    public static final ComposableBlock tokenF;
    public static final ComposableBlock tokenG;
    public static final ComposableBlock tokenH;
    public static final ComposableBlock tokenI;
    public static final ComposableBlock tokenJ;
    public static final ComposableBlock tokenK;
    public static final ComposableBlock tokenL;
    public static final ComposableBlock tokenM;
    public static final ComposableBlock tokenN;
    public static final ComposableBlock tokenO;
    public static final ComposableBlock tokenP;
    public static final ComposableBlock tokenQ;
    public static final ComposableBlock tokenR;
    public static final ComposableBlock tokenS;
    public static final ComposableBlock tokenT;
    public static final ComposableBlock tokenU;
    public static final ComposableBlock tokenV;
    public static final ComposableBlock tokenW;
    public static final ComposableBlock tokenX;
    public static final ComposableBlock tokenY;
    public static final ComposableBlock tokenZ;
    public static final ComposableBlock tokenUpperA;
    public static final ComposableBlock tokenUpperB;
    public static final ComposableBlock tokenUpperC;
    public static final ComposableBlock tokenUpperD;
    public static final ComposableBlock tokenUpperE;
    public static final ComposableBlock tokenUpperF;
    public static final ComposableBlock tokenUpperG;
    public static final ComposableBlock tokenUpperH;
    public static final ComposableBlock tokenUpperI;
    public static final ComposableBlock tokenUpperJ;
    public static final ComposableBlock tokenUpperK;
    public static final ComposableBlock tokenUpperL;
    public static final ComposableBlock tokenUpperM;
    public static final ComposableBlock tokenUpperN;
    public static final ComposableBlock tokenUpperO;
    public static final ComposableBlock tokenUpperP;
    public static final ComposableBlock tokenUpperQ;
    public static final ComposableBlock tokenUpperR;
    public static final ComposableBlock tokenUpperS;
    public static final ComposableBlock tokenUpperT;
    public static final ComposableBlock tokenUpperU;
    public static final ComposableBlock tokenUpperV;
    public static final ComposableBlock tokenUpperW;
    public static final ComposableBlock tokenUpperX;
    public static final ComposableBlock tokenUpperY;
    public static final ComposableBlock tokenUpperZ;
    public static final ComposableBlock tokenA0;
    public static final ComposableBlock tokenB0;
    public static final ComposableBlock tokenC0;
    public static final ComposableBlock tokenD0;
    public static final ComposableBlock tokenE0;
    public static final ComposableBlock tokenF0;
    public static final ComposableBlock tokenG0;
    // The names the screens use: aliases of the blocks above, and blocks of their own where none fits.
    public static final ComposableBlock applyButtonContent = tokenC0;
    public static final ComposableBlock itemsButtonContent = tokenU;
    /**
     * confirmButton points at tokenUpperZ, the block built from OrderScreenContent.EmptyContent,
     * not at the ConfirmButton label that tokenK wraps.
     */
    public static final ComposableBlock confirmButton = tokenUpperZ;
    public static final ComposableBlock iconButtonContent = tokenM;
    /**
     * buttonContent is a new block wrapping DoneButton, which no token holds.
     */
    public static final ComposableBlock buttonContent = new ComposableBlock(-1139072116, OrderScreenLabels.DoneButton, false);
    public static final ComposableBlock emptyLinesItem = tokenT;
    public static final ComposableBlock linesFooterItem = tokenR;
    public static final ComposableBlock representadaHintItem = tokenP;
    /**
     * representadaDefaultHintItem is built here rather than aliased. It is created after the
     * static block has finished, in textual order.
     */
    public static final ComposableBlock representadaDefaultHintItem = new ComposableBlock(-1351861897, OrderScreenLabels.RepresentadaProductsHint, false);
    /**
     * productsLoadingItem and productsLoadingReviewItem wrap the same ProductsLoading label with
     * different int arguments, so they are two separate blocks.
     */
    public static final ComposableBlock productsLoadingItem = new ComposableBlock(1453597629, OrderScreenLabels.ProductsLoading, false);
    public static final ComposableBlock productsLoadingReviewItem = new ComposableBlock(-1130589834, OrderScreenLabels.ProductsLoading, false);
}
