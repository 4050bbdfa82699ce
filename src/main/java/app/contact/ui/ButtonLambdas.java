/*
 * Holds fourteen shared d_2 wrappers, each pairing a fixed int key with one ActionButtonContent
 * preset and the flag false, so callers reuse one instance per label instead of building it per
 * call.
 */
package app.contact.ui;

import app.collections2.d_2;

public abstract class ButtonLambdas {

    /**
     * Each key is distinct within this class and ExtraLambdas.
     */
    public static final d_2 contentLambda0 = new d_2(291650709, ActionButtonContent.CONTENT_0, false);

    /**
     * Field numbers do not follow preset indices: contentLambda1 through contentLambda8 wrap
     * presets 6 to 13, and contentLambda9 through contentLambda13 wrap presets 1 to 5.
     */
    public static final d_2 contentLambda1 = new d_2(-915044458, ActionButtonContent.CONTENT_6, false);

    public static final d_2 contentLambda2 = new d_2(2012138900, ActionButtonContent.CONTENT_7, false);

    public static final d_2 contentLambda3 = new d_2(293790669, ActionButtonContent.CONTENT_8, false);

    public static final d_2 contentLambda4 = new d_2(-316014844, ActionButtonContent.CONTENT_9, false);

    public static final d_2 contentLambda5 = new d_2(482732942, ActionButtonContent.CONTENT_10, false);

    public static final d_2 contentLambda6 = new d_2(-127072571, ActionButtonContent.CONTENT_11, false);

    public static final d_2 contentLambda7 = new d_2(671675215, ActionButtonContent.CONTENT_12, false);

    public static final d_2 contentLambda8 = new d_2(61869702, ActionButtonContent.CONTENT_13, false);

    public static final d_2 contentLambda9 = new d_2(722159547, ActionButtonContent.CONTENT_1, false);

    public static final d_2 contentLambda10 = new d_2(-1989907153, ActionButtonContent.CONTENT_2, false);

    public static final d_2 contentLambda11 = new d_2(-2102972072, ActionButtonContent.CONTENT_3, false);

    public static final d_2 contentLambda12 = new d_2(737669943, ActionButtonContent.CONTENT_4, false);

    public static final d_2 contentLambda13 = new d_2(-716655338, ActionButtonContent.CONTENT_5, false);
}
