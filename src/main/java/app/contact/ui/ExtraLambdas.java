/*
 * Wraps preset 14, the default-branch "Atualizar" label, in one shared d_2 with its own key.
 */
package app.contact.ui;

import app.collections2.d_2;

public abstract class ExtraLambdas {

    public static final d_2 contentLambda = new d_2(421430022, ActionButtonContent.CONTENT_14, false);
}
