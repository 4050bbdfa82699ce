package app.chat.parser;

/** What a voice command left ambiguous, so the user picks among options: a customer, a product, a represented company or a sales representative. */
public enum ChoiceKind {
    CUSTOMER,
    PRODUCT,
    REPRESENTADA,
    REPRESENTANTE
}
