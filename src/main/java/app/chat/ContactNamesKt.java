package app.chat;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

/** Recognizes placeholder contact names and picks a name to display. */
public abstract class ContactNamesKt {
    public static final kotlin.text.l_2 nameRegex;
    public static final kotlin.text.l_2 userRegex;

    static {
        kotlin.text.RegexOption option = kotlin.text.RegexOption.IGNORE_CASE;
        // Both patterns ignore case. "# NOME ?", "USUARIO #12" and "nome" all match.
        nameRegex = new kotlin.text.l_2("^#?\\s*NOME\\s*\\??$", java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE);
        userRegex = new kotlin.text.l_2("^#?\\s*USU[ÁA]RIO\\s*(#\\d+)?$", java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE);
    }

    /**
     * A null name, or one that trims to empty, counts as a placeholder.
     */
    public static boolean isPlaceholderName(String name) {
        String string = name != null ? kotlin.text.n_2.T(name).toString() : null;
        if (string == null) {
            string = "";
        }
        return string.length() == 0 || nameRegex.d(string) || userRegex.d(string);
    }

    /** Uses the name if it is real, else the part of the address before '@', else a numbered or generic label. */
    public static String resolveDisplayName(String name, String address, long userId) {
        String string;
        String trimmedName = name != null ? kotlin.text.n_2.T(name).toString() : null;
        if (trimmedName == null) {
            trimmedName = "";
        }
        if (trimmedName.length() > 0 && !isPlaceholderName(trimmedName)) {
            return trimmedName;
        }
        if (address != null && (string = kotlin.text.n_2.T(kotlin.text.n_2.O(address, '@')).toString()) != null) {
            // An address such as "@host" leaves nothing before '@', so control falls through to
            // the numbered or generic label.
            if (string.length() <= 0) {
                string = null;
            }
            if (string != null) {
                return string;
            }
        }
        // Only a positive userId gets the numbered label. A userId of 0 or below yields
        // "Conversa".
        return userId > 0 ? X0_2.d(userId, "Usuário #") : "Conversa";
    }
}
