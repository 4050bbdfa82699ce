/*
 * Holds seventeen shared composable content instances. Each is an s0.d_2 built once in the static
 * initializer around one constant of TitleLabelComposable or ActionLabelComposable, with its own
 * fixed key and false as the last argument. The five fields declared after the initializer are
 * aliases that point at the same instances under names that describe where they are used.
 */
package app.sales.ui;

public abstract class ComposableLambdas {
    /**
     * Each of these fields is assigned exactly once in the static block below, and never
     * reassigned. Fields without an alias are reached only by these letter names.
     */
    public static final s0.d_2 lambdaA;
    public static final s0.d_2 lambdaB;
    public static final s0.d_2 lambdaC;
    public static final s0.d_2 lambdaD;
    public static final s0.d_2 lambdaE;
    public static final s0.d_2 lambdaF;
    public static final s0.d_2 lambdaG;
    public static final s0.d_2 lambdaH;
    public static final s0.d_2 lambdaI;
    public static final s0.d_2 lambdaJ;
    public static final s0.d_2 lambdaK;
    public static final s0.d_2 lambdaL;
    public static final s0.d_2 lambdaM;
    public static final s0.d_2 lambdaN;
    public static final s0.d_2 lambdaO;
    public static final s0.d_2 lambdaP;
    public static final s0.d_2 lambdaQ;

    static {
        // Every instance gets a distinct key alongside its enum constant, and each enum constant
        // is wrapped at most once here.
        TitleLabelComposable titleLabelComposable = TitleLabelComposable.SEARCH;
        lambdaA = new s0.d_2(1866984190, titleLabelComposable, false);
        TitleLabelComposable titleLabelComposable2 = TitleLabelComposable.CLIENT_REPRESENTATIVE_NF;
        lambdaB = new s0.d_2(630126143, titleLabelComposable2, false);
        ActionLabelComposable actionLabelComposable = ActionLabelComposable.ITEM;
        lambdaC = new s0.d_2(-1969348842, actionLabelComposable, false);
        ActionLabelComposable actionLabelComposable2 = ActionLabelComposable.ADVANCE;
        lambdaD = new s0.d_2(-987676687, actionLabelComposable2, false);
        ActionLabelComposable actionLabelComposable3 = ActionLabelComposable.OK_TEXT;
        lambdaE = new s0.d_2(33398979, actionLabelComposable3, false);
        ActionLabelComposable actionLabelComposable4 = ActionLabelComposable.SAVE;
        lambdaF = new s0.d_2(1998497278, actionLabelComposable4, false);
        ActionLabelComposable actionLabelComposable5 = ActionLabelComposable.DEFAULT_CANCEL;
        lambdaG = new s0.d_2(-1202460209, actionLabelComposable5, false);
        TitleLabelComposable titleLabelComposable3 = TitleLabelComposable.ADVANCE_TITLE;
        lambdaH = new s0.d_2(-1746135446, titleLabelComposable3, false);
        TitleLabelComposable titleLabelComposable4 = TitleLabelComposable.AMOUNT;
        lambdaI = new s0.d_2(-1476937607, titleLabelComposable4, false);
        TitleLabelComposable titleLabelComposable5 = TitleLabelComposable.OBSERVATIONS;
        lambdaJ = new s0.d_2(-2108614174, titleLabelComposable5, false);
        ActionLabelComposable actionLabelComposable6 = ActionLabelComposable.CAMERA;
        lambdaK = new s0.d_2(-2040709955, actionLabelComposable6, false);
        ActionLabelComposable actionLabelComposable7 = ActionLabelComposable.GALLERY;
        lambdaL = new s0.d_2(-622869402, actionLabelComposable7, false);
        ActionLabelComposable actionLabelComposable8 = ActionLabelComposable.REMOVE;
        lambdaM = new s0.d_2(2129392251, actionLabelComposable8, false);
        TitleLabelComposable titleLabelComposable6 = TitleLabelComposable.REPRESENTATIVE;
        lambdaN = new s0.d_2(-685050278, titleLabelComposable6, false);
        TitleLabelComposable titleLabelComposable7 = TitleLabelComposable.ALL_REPRESENTATIVES;
        lambdaO = new s0.d_2(2067514214, titleLabelComposable7, false);
        ActionLabelComposable actionLabelComposable9 = ActionLabelComposable.OK;
        lambdaP = new s0.d_2(2122366387, actionLabelComposable9, false);
        ActionLabelComposable actionLabelComposable10 = ActionLabelComposable.CANCEL;
        lambdaQ = new s0.d_2(48133233, actionLabelComposable10, false);
    }
    // The commission dialog's dismiss button (ActionButtonsContent case 1): "Cancelar".
    public static final s0.d_2 buttonContent = lambdaG;
    // The representante filter menu's leading item (DropdownMenuContent default kind): "all".
    public static final s0.d_2 leadingMenuItemText = lambdaO;
    // The commission search field's label and placeholder (SalesScreenContent case 17): "Buscar",
    // "Cliente, representante, NF".
    public static final s0.d_2 fieldLabel = lambdaA;
    public static final s0.d_2 fieldPlaceholder = lambdaB;
    // The representante filter field's label (DropdownItemContent): "Representante".
    public static final s0.d_2 dropdownLabel = lambdaN;
}
