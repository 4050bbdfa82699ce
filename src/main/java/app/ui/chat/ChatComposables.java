/*
 * Holds one d_2 lambda for each button and dialog text instance defined in ActionButtonContent and
 * DialogTextContent, twenty-five in all, each created once as a static field. Each d_2 gets its
 * own integer, the content instance whose index selects the rendered text, and false.
 */
package app.ui.chat;

import app.collections2.d_2;

// Shared composable lambdas for the chat dialog texts and buttons
public abstract class ChatComposables {
    /**
     * The integers all differ across these fields; they are passed to d_2 as given and are not
     * derived from the content index.
     */
    public static final d_2 LINK_BUTTON_LAMBDA = new d_2(1494494553, ActionButtonContent.LINK_BUTTON, false);
    public static final d_2 CLEAR_BUTTON_LAMBDA = new d_2(-179095333, ActionButtonContent.CLEAR_BUTTON, false);
    public static final d_2 LINK_MESSAGE_TEXT_LAMBDA = new d_2(968368672, DialogTextContent.LINK_MESSAGE_TEXT, false);
    public static final d_2 NUMBER_TEXT_LAMBDA = new d_2(668486257, DialogTextContent.NUMBER_TEXT, false);
    public static final d_2 CLOSE_BUTTON_LAMBDA = new d_2(-1211079294, ActionButtonContent.CLOSE_BUTTON, false);
    public static final d_2 SECTOR_TEXT_LAMBDA = new d_2(-11910007, DialogTextContent.SECTOR_TEXT, false);
    /**
     * Wraps CLOSE_BUTTON_2, which renders the same "Fechar" text as CLOSE_BUTTON but is held under
     * a different integer.
     */
    public static final d_2 CLOSE_BUTTON_2_LAMBDA = new d_2(-1716595241, ActionButtonContent.CLOSE_BUTTON_2, false);

    /**
     * Wraps DialogTextContent index 8, which has no case of its own there and renders "Mensagem"
     * through the default branch.
     */
    public static final d_2 MESSAGE_TEXT_LAMBDA = new d_2(-654651536, DialogTextContent.MESSAGE_TEXT, false);
    public static final d_2 DELETE_ALL_BUTTON_LAMBDA = new d_2(-869163711, ActionButtonContent.DELETE_ALL_BUTTON, false);

    public static final d_2 EDIT_TEXT_BUTTON_LAMBDA = new d_2(872337898, ActionButtonContent.EDIT_TEXT_BUTTON, false);
    public static final d_2 DELETE_BUTTON_LAMBDA = new d_2(402455734, ActionButtonContent.DELETE_BUTTON, false);
    public static final d_2 CANCEL_BUTTON_LAMBDA = new d_2(-1786438028, ActionButtonContent.CANCEL_BUTTON, false);

    public static final d_2 DELETE_MESSAGE_TEXT_LAMBDA = new d_2(1464399439, DialogTextContent.DELETE_MESSAGE_TEXT, false);
    public static final d_2 DELETE_FOR_ALL_TEXT_LAMBDA = new d_2(-1777531090, DialogTextContent.DELETE_FOR_ALL_TEXT, false);
    public static final d_2 SAVE_BUTTON_LAMBDA = new d_2(-1773460587, ActionButtonContent.SAVE_BUTTON, false);
    /**
     * CANCEL_BUTTON_2 likewise repeats the "Cancelar" text of CANCEL_BUTTON with its own integer
     * and field.
     */
    public static final d_2 CANCEL_BUTTON_2_LAMBDA = new d_2(332612947, ActionButtonContent.CANCEL_BUTTON_2, false);

    public static final d_2 EDIT_MESSAGE_TEXT_LAMBDA = new d_2(-711516882, DialogTextContent.EDIT_MESSAGE_TEXT, false);
    public static final d_2 SEARCH_CONVERSATION_TEXT_LAMBDA = new d_2(-1241530355, DialogTextContent.SEARCH_CONVERSATION_TEXT, false);
    public static final d_2 CONVERSATION_NAME_TEXT_LAMBDA = new d_2(919026190, DialogTextContent.CONVERSATION_NAME_TEXT, false);
    public static final d_2 EXPORT_BUTTON_LAMBDA = new d_2(-2074985718, ActionButtonContent.EXPORT_BUTTON, false);

    public static final d_2 GROUP_SECTOR_BUTTON_LAMBDA = new d_2(-673713245, ActionButtonContent.GROUP_SECTOR_BUTTON, false);
    public static final d_2 OTHER_SECTOR_BUTTON_LAMBDA = new d_2(-791926078, ActionButtonContent.OTHER_SECTOR_BUTTON, false);

    public static final d_2 REMOVE_ALL_BUTTON_LAMBDA = new d_2(-1773017918, ActionButtonContent.REMOVE_ALL_BUTTON, false);

    public static final d_2 CLEAR_SEARCH_BUTTON_LAMBDA = new d_2(225011194, ActionButtonContent.CLEAR_SEARCH_BUTTON, false);

    public static final d_2 CONTACT_DEPARTMENT_BUTTON_LAMBDA = new d_2(291782433, ActionButtonContent.CONTACT_DEPARTMENT_BUTTON, false);

}
