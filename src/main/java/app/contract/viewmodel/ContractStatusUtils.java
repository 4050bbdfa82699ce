/*
 * Sorts raw contract status strings into display groups. Each input is trimmed and lower-cased
 * with Locale.ROOT before any lookup. normalizeStatus always returns one of the five values in
 * summaryStatuses. isSignaturePending prefers an explicit flag and otherwise checks the object
 * type against a fixed list of pending values.
 */
package app.contract.viewmodel;

import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

public abstract class ContractStatusUtils {
    public static final Set pendingStatuses = kotlin.collections.m_2.z(new String[]{
            "pending", "pendente", "enviado", "sent", "pendente_assinatura",
            "aguardando_assinatura", "parcialmente_assinado", "parcialmente",
            "aguardando_cliente", "aguardando", "partial", "partially_signed", "viewed"});
    public static final Set activeStatuses = kotlin.collections.m_2.z(new String[]{"ativo", "vigente", "active"});
    public static final Set signedStatuses = kotlin.collections.m_2.z(new String[]{"assinado", "signed", "completed", "concluido", "completo"});
    public static final Set draftStatuses = kotlin.collections.m_2.z(new String[]{"rascunho", "draft"});
    public static final Set cancelledStatuses = kotlin.collections.m_2.z(new String[]{
            "cancelado", "voided", "recusado", "rejected", "declined",
            "expirado", "arquivado", "vencido", "expired", "archived"});
    /**
     * Holds every value that normalizeStatus can return. A summary status already in this set is
     * passed through unchanged.
     */
    public static final Set summaryStatuses = kotlin.collections.m_2.z(new String[]{
            "aguardando", "vigente", "concluido", "rascunho", "encerrado"});
    /**
     * These values are matched against the object type, not the status. A match makes an unknown
     * or empty status count as waiting.
     */
    public static final Set reminderStatuses = kotlin.collections.m_2.z(new String[]{"sent", "viewed", "reminded"});

    /** Returns true if the contract has pending signatures. */
    public static final boolean isSignaturePending(Boolean hasPendingSignatures, String objectType) {
        // An explicit flag always wins over the object type, even when the flag is false.
        if (hasPendingSignatures != null) return hasPendingSignatures;

        Object normalized = null;
        if (objectType != null) {
            normalized = StringsKt.trim(objectType).toString();
            normalized = ((String) normalized).toLowerCase(Locale.ROOT);
        }
        // A missing object type becomes an empty string, and an empty string matches no pending
        // value, so the result is false.
        if (normalized == null) normalized = "";
        return kotlin.collections.m_2.z(new String[]{
                "pendente_assinatura", "enviado", "aguardando_assinatura",
                "parcialmente_assinado", "aguardando_cliente"}).contains(normalized);
    }

    /**
     * Normalizes the contract status using multiple possible status fields,
     * mapping them to one of the normalized display statuses.
     */
    public static final String normalizeStatus(String statusTermo, String tipoObjeto,
                                                String contractStatus, String summaryStatus) {
        Object sumLower = null;
        if (summaryStatus != null) {
            sumLower = StringsKt.trim(summaryStatus).toString();
            sumLower = ((String) sumLower).toLowerCase(Locale.ROOT);
        }
        if (sumLower == null) sumLower = "";
        if (summaryStatuses.contains(sumLower)) return (String) sumLower;

        Object statusLower = null;
        if (contractStatus != null) {
            statusLower = StringsKt.trim(contractStatus).toString();
            statusLower = ((String) statusLower).toLowerCase(Locale.ROOT);
        }
        if (statusLower == null) statusLower = "";

        Object fallbackLower = null;
        if (statusTermo != null) {
            fallbackLower = StringsKt.trim(statusTermo).toString();
            fallbackLower = ((String) fallbackLower).toLowerCase(Locale.ROOT);
        }
        if (fallbackLower == null) fallbackLower = "";

        // contractStatus is used unless it is empty after trimming; only then is statusTermo used.
        CharSequence status = ((CharSequence) statusLower).length() == 0 ?
                (CharSequence) fallbackLower : (CharSequence) statusLower;

        Object tipoLower = null;
        if (tipoObjeto != null) {
            tipoLower = StringsKt.trim(tipoObjeto).toString();
            tipoLower = ((String) tipoLower).toLowerCase(Locale.ROOT);
        }
        String tipo = tipoLower == null ? "" : (String) tipoLower;
        boolean tem_reminder = reminderStatuses.contains(tipo);

        // An expired status combined with a reminder object type is still treated as waiting. For
        // example, status "vencido" with type "sent" gives "aguardando", but "vencido" with an
        // empty type matches the cancelled set and gives "encerrado". An empty status with type
        // "viewed" gives "aguardando". An unknown status with type "completed" gives "concluido",
        // because "completed" is not a reminder type.
        if (!status.equals("vencido") || !tem_reminder) {
            if (cancelledStatuses.contains(status)) return "encerrado";
            if (pendingStatuses.contains(status) || (((CharSequence) status).length() == 0 && tem_reminder))
                return "aguardando";
            if (activeStatuses.contains(status)) return "vigente";
            if (signedStatuses.contains(status) || tipo.equals("completed")) return "concluido";
            if (draftStatuses.contains(status) || tipo.equals("draft")) return "rascunho";
            if (tem_reminder) return "aguardando";
            // Any status that no set recognizes, and that comes with no reminder type, counts as
            // closed.
            return "encerrado";
        }
        return "aguardando";
    }
}
