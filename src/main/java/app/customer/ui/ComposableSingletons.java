/*
 * Holds one shared d_2 wrapper for each composable body from ButtonLambda and
 * CustomerActionLambda. Each wrapper is built once during class initialization with its own int
 * key and false as the third argument. The fields are static and final, so every reader gets the
 * same objects, and the abstract class has no instance members. labelContent's inline initializer
 * runs first, then the static block. The first read of a ButtonLambda or CustomerActionLambda
 * constant triggers that class's own initialization, so its instances exist before being wrapped.
 */
package app.customer.ui;

import app.collections2.d_2;

public abstract class ComposableSingletons {
    /**
     * Each of these blank finals is assigned exactly once in the static block below. Leaving one
     * out there, or assigning it twice, fails to compile.
     */
    public static final d_2 BillingLambda;
    public static final d_2 CallLambda;
    public static final d_2 CancelButtonLambda;
    public static final d_2 CityLambda;
    public static final d_2 ClearButtonLambda;
    public static final d_2 CloseButtonLambda;
    public static final d_2 CompanyNameLambda;
    public static final d_2 CrmLambda;
    public static final d_2 CustomerRecordCopyLambda;
    public static final d_2 CustomerRecordLambda;
    public static final d_2 CustomerRecordPdfLambda;
    public static final d_2 DeleteButtonLambda;
    public static final d_2 DeleteCustomerButtonLambda;
    public static final d_2 DeleteCustomerLambda;
    public static final d_2 DismissButtonLambda;
    public static final d_2 EmailLambda;
    public static final d_2 EnrichButtonLambda;
    public static final d_2 EnrichCustomerCopyLambda;
    public static final d_2 EnrichCustomerLambda;
    public static final d_2 HistoryLambda;
    public static final d_2 IssueOrderLambda;
    public static final d_2 NewCustomerLambda;
    public static final d_2 RouteLambda;
    public static final d_2 SearchCustomerLambda;
    public static final d_2 TaxIdLambda;
    /**
     * TextLambda, filterCountText and labelContent all wrap ButtonLambda.TextContent. Only their
     * keys differ (-1367480293, -1367480294, -1367480295), so they draw the same way but are
     * distinct objects.
     */
    public static final d_2 TextLambda;
    public static final d_2 filterCountText;
    public static final d_2 TradeNameLambda;
    public static final d_2 UpdateCustomerLambda;
    public static final d_2 WhatsAppLambda;
    // A String label drawn as one line of small text (SelectLambda kinds 18 to 21 pass it the text).
    public static final d_2 labelContent = new d_2(-1367480295, ButtonLambda.TextContent, false);

    static {
        // The constant is read into a local once and reused for both wrappers that follow.
        ButtonLambda textContent = ButtonLambda.TextContent;
        TextLambda = new d_2(-1367480293, textContent, false);
        filterCountText = new d_2(-1367480294, textContent, false);
        CustomerActionLambda searchCustomer = CustomerActionLambda.SearchCustomer;
        SearchCustomerLambda = new d_2(601116293, searchCustomer, false);
        ButtonLambda clearButton = ButtonLambda.ClearButton;
        ClearButtonLambda = new d_2(-187031964, clearButton, false);
        CustomerActionLambda newCustomer = CustomerActionLambda.NewCustomer;
        // NewCustomerLambda wraps index 17, the one body that draws through o2_2.a instead of a
        // text call.
        NewCustomerLambda = new d_2(-1503388960, newCustomer, false);
        CustomerActionLambda cityField = CustomerActionLambda.CityField;
        // CityLambda, TaxIdLambda, TradeNameLambda and CompanyNameLambda wrap the field labels at
        // indexes 18 to 21 of CustomerActionLambda.
        CityLambda = new d_2(-1723046101, cityField, false);
        CustomerActionLambda taxIdField = CustomerActionLambda.TaxIdField;
        TaxIdLambda = new d_2(-673482654, taxIdField, false);
        CustomerActionLambda tradeNameField = CustomerActionLambda.TradeNameField;
        TradeNameLambda = new d_2(-1384968688, tradeNameField, false);
        CustomerActionLambda companyNameField = CustomerActionLambda.CompanyNameField;
        CompanyNameLambda = new d_2(460589383, companyNameField, false);
        ButtonLambda enrichButton = ButtonLambda.EnrichButton;
        EnrichButtonLambda = new d_2(298640960, enrichButton, false);
        ButtonLambda cancelButton = ButtonLambda.CancelButton;
        // CancelButtonLambda and DismissButtonLambda wrap indexes 1 and 3 of ButtonLambda, which
        // render the same label with the same arguments.
        CancelButtonLambda = new d_2(-657285438, cancelButton, false);
        CustomerActionLambda enrichCustomer = CustomerActionLambda.EnrichCustomer;
        EnrichCustomerLambda = new d_2(131168391, enrichCustomer, false);
        ButtonLambda deleteButton = ButtonLambda.DeleteButton;
        DeleteButtonLambda = new d_2(-25367423, deleteButton, false);
        ButtonLambda dismissButton = ButtonLambda.DismissButton;
        DismissButtonLambda = new d_2(-981293821, dismissButton, false);
        CustomerActionLambda deleteCustomer = CustomerActionLambda.DeleteCustomer;
        DeleteCustomerLambda = new d_2(-192839992, deleteCustomer, false);
        ButtonLambda closeButton = ButtonLambda.CloseButton;
        CloseButtonLambda = new d_2(-349375806, closeButton, false);
        CustomerActionLambda customerRecord = CustomerActionLambda.CustomerRecord;
        CustomerRecordLambda = new d_2(-516848375, customerRecord, false);
        CustomerActionLambda issueOrder = CustomerActionLambda.IssueOrder;
        IssueOrderLambda = new d_2(822526248, issueOrder, false);
        CustomerActionLambda crmButton = CustomerActionLambda.CrmButton;
        CrmLambda = new d_2(-2125961455, crmButton, false);
        CustomerActionLambda billingButton = CustomerActionLambda.BillingButton;
        BillingLambda = new d_2(-1269311312, billingButton, false);
        CustomerActionLambda historyButton = CustomerActionLambda.HistoryButton;
        HistoryLambda = new d_2(-412661169, historyButton, false);
        CustomerActionLambda updateCustomer = CustomerActionLambda.UpdateCustomer;
        UpdateCustomerLambda = new d_2(443988974, updateCustomer, false);
        CustomerActionLambda enrichCustomerCopy = CustomerActionLambda.EnrichCustomerCopy;
        // EnrichCustomerCopyLambda and CustomerRecordCopyLambda wrap indexes 9 and 10. Their
        // labels match indexes 0 and 2, which are wrapped by EnrichCustomerLambda and
        // CustomerRecordLambda.
        EnrichCustomerCopyLambda = new d_2(-944376211, enrichCustomerCopy, false);
        CustomerActionLambda customerRecordCopy = CustomerActionLambda.CustomerRecordCopy;
        CustomerRecordCopyLambda = new d_2(1300639117, customerRecordCopy, false);
        CustomerActionLambda customerRecordPdf = CustomerActionLambda.CustomerRecordPdf;
        CustomerRecordPdfLambda = new d_2(-2137678036, customerRecordPdf, false);
        CustomerActionLambda callButton = CustomerActionLambda.CallButton;
        CallLambda = new d_2(-1281027893, callButton, false);
        CustomerActionLambda whatsAppButton = CustomerActionLambda.WhatsAppButton;
        WhatsAppLambda = new d_2(-424377750, whatsAppButton, false);
        CustomerActionLambda emailButton = CustomerActionLambda.EmailButton;
        EmailLambda = new d_2(432272393, emailButton, false);
        CustomerActionLambda routeButton = CustomerActionLambda.RouteButton;
        RouteLambda = new d_2(457035085, routeButton, false);
        CustomerActionLambda deleteCustomerButton = CustomerActionLambda.DeleteCustomerButton;
        // DeleteCustomerButtonLambda wraps index 16, whose text takes its third argument from the
        // s0_2 value read through composer.y(u0_2.a). DeleteCustomerLambda wraps index 1, which
        // draws plain text.
        DeleteCustomerButtonLambda = new d_2(687824662, deleteCustomerButton, false);
    }
}
