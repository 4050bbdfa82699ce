/*
 * Turns one chat message into one command object by running a fixed chain of recognisers and
 * returning the first command produced. parseCommand builds a normalized copy of the text once and
 * matches nearly every pattern against it, while a few branches read wording or digits from
 * trimmedRaw instead. parseNumberList, parseQuantity, containsAny and isKeywordCommand are helpers
 * for those recognisers. NUMBER_WORDS lets quantities and payment days be written as Portuguese
 * words. The mode argument is read only at the end, to decide whether unmatched text becomes a
 * product, a customer or Unknown.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.support.RegexUtils;

import app.util.BuilderAppender;

import kotlin.collections.F_2;

import x8.k_2;

/**
 * Declares only static members and no constructor of its own, so callers use the methods directly
 * on the class; parseCommand is the entry point and the other methods serve it.
 */
public abstract class MessageParser {
    /**
     * Fixed locale handed to the case-handling step in normalize, so normalized text is built with
     * pt-BR rules rather than the device's default locale.
     */
    public static final Locale LOCALE_PT_BR = Locale.forLanguageTag("pt-BR");

    // Portuguese number words accepted as quantities and payment terms
    public static final Object NUMBER_WORDS = kotlin.collections.C_2.e(new c8.x_2[]{new c8.x_2("um", 1), new c8.x_2("uma", 1), new c8.x_2("dois", 2), new c8.x_2("duas", 2), new c8.x_2("tres", 3), new c8.x_2("quatro", 4), new c8.x_2("cinco", 5), new c8.x_2("seis", 6), new c8.x_2("sete", 7), new c8.x_2("oito", 8), new c8.x_2("nove", 9), new c8.x_2("dez", 10), new c8.x_2("onze", 11), new c8.x_2("doze", 12), new c8.x_2("quinze", 15), new c8.x_2("vinte", 20), new c8.x_2("trinta", 30), new c8.x_2("quarenta", 40), new c8.x_2("cinquenta", 50), new c8.x_2("sessenta", 60), new c8.x_2("setenta", 70), new c8.x_2("oitenta", 80), new c8.x_2("noventa", 90), new c8.x_2("cem", 100)});

    /**
     * Recognisers run in this order: confirm/cancel, next/previous, help, send, document type,
     * payment method, payment days, payment base, account type, billing type, observations,
     * representada, representante, customer, remove, quantity, add product, then the mode
     * fallback. Each is tried only when every earlier one gave null, so the order sets priority.
     * For example, "conta corrente" reaches the account step and yields
     * SetAccountType("corrente"). Every Pattern is compiled again on each call.
     */
    public static r6_2 parseCommand(int mode, String raw) {
        r6_2 command;
        String documentType;
        String paymentMethod;
        String paymentDays;
        String spacedDays;
        k_2.e(raw, "raw");
        String trimmedRaw = kotlin.text.n_2.T(raw).toString();
        // An empty trimmedRaw gives Unknown with the untouched raw string, whereas the final
        // fallback passes trimmedRaw.
        if (trimmedRaw.length() == 0) {
            return new Unknown(raw);
        }
        // Patterns below are matched against this form, so accent variants need no separate cases;
        // "não" already arrives as "nao".
        String normalized = normalize(trimmedRaw);
        // Anchored with ^ and $ and run with matches(), so only the whole message counts: "ok"
        // confirms, but "ok obrigado" falls through to the later steps.
        Pattern confirmPattern = Pattern.compile("^(sim|confirmar?|confirma|ok|pode|pode enviar|confirmo)$");
        k_2.d(confirmPattern, "compile(...)");
        k_2.e(normalized, "input");
        if (confirmPattern.matcher(normalized).matches()) {
            command = ConfirmCommand.INSTANCE;
        } else {
            Pattern cancelPattern = Pattern.compile("^(nao|não|cancelar?|cancela|desistir|parar)$");
            k_2.d(cancelPattern, "compile(...)");
            // The extra equals checks accept the two-word refusals "nao confirma" and "nao
            // enviar", which the anchored pattern alone does not.
            if (cancelPattern.matcher(normalized).matches() || normalized.equals("nao") || normalized.equals("nao confirma") || normalized.equals("nao enviar")) {
                command = CancelCommand.INSTANCE;
            } else {
                command = null;
            }
        }
        if (command != null) {
            return command;
        }
        // Same whole-message rule as above; "proximo passo" moves forward, while "proximo cliente"
        // does not match here and goes on to later steps.
        Pattern nextPattern = Pattern.compile("^(proximo|proxima|continuar|avancar|avanca|seguir|proximo passo|proxima etapa)$");
        k_2.d(nextPattern, "compile(...)");
        if (nextPattern.matcher(normalized).matches()) {
            command = NextStepCommand.INSTANCE;
        } else {
            Pattern previousPattern = Pattern.compile("^(voltar|anterior|volta|passo anterior)$");
            k_2.d(previousPattern, "compile(...)");
            if (previousPattern.matcher(normalized).matches()) {
                command = PreviousStepCommand.INSTANCE;
            } else {
                command = null;
            }
        }
        if (command != null) {
            return command;
        }
        Pattern helpPattern = Pattern.compile("^(ajuda|o que posso falar|comandos|help)$");
        k_2.d(helpPattern, "compile(...)");
        if (helpPattern.matcher(normalized).matches()) {
            command = HelpCommand.INSTANCE;
        } else {
            command = null;
        }
        if (command != null) {
            return command;
        }
        // Checked before the document-type step, so these exact phrases become SendCommand even
        // though several of them contain a document word such as "orcamento" or "garantia".
        Pattern sendPattern = Pattern.compile("^(enviar|enviar pedido|enviar orcamento|finalizar|concluir|transmitir|mandar pedido|mandar orcamento|enviar garantia|enviar bonificacao)$");
        k_2.d(sendPattern, "compile(...)");
        if (sendPattern.matcher(normalized).matches()) {
            command = SendCommand.INSTANCE;
        } else {
            command = null;
        }
        if (command != null) {
            return command;
        }
        // The first matching family wins, so a text that mentions both "orcamento" and "garantia"
        // is typed as "orcamento". containsAny normalizes every candidate, so its accented and
        // plain spellings compare alike. The bare word "pedido" selects "pedido_faturavel" only
        // when the checks against "enviar" and "adicionar" both fail.
        if (containsAny(normalized, "orcamento", "orçamento", "proposta")) {
            documentType = "orcamento";
        } else if (containsAny(normalized, "garantia")) {
            documentType = "garantia";
        } else if (containsAny(normalized, "bonificacao", "bonificação", "bonifica")) {
            documentType = "bonificacao";
        } else if (containsAny(normalized, "pedido faturavel", "pedido faturável", "faturavel", "faturável") || (kotlin.text.n_2.r(normalized, "pedido", false) && !kotlin.text.n_2.r(normalized, "enviar", false) && !kotlin.text.n_2.r(normalized, "adicionar", false))) {
            documentType = "pedido_faturavel";
        } else {
            documentType = null;
        }
        // A detected type is not enough on its own: one of the further checks on "tipo", "tipo
        // de", "documento" or the document words must also pass, or the text moves on to the
        // payment steps.
        if (documentType != null && (kotlin.text.v_2.n(normalized, "tipo", false) || kotlin.text.n_2.r(normalized, "tipo de", false) || kotlin.text.n_2.r(normalized, "documento", false) || kotlin.text.v_2.n(normalized, "orcamento", false) || kotlin.text.v_2.n(normalized, "pedido", false) || kotlin.text.v_2.n(normalized, "garantia", false) || kotlin.text.v_2.n(normalized, "bonific", false))) {
            command = new SetOrderType(documentType);
        } else {
            command = null;
        }
        if (command != null) {
            return command;
        }
        // Candidates are tested in a fixed order (PIX, boleto, card words, cash words, transfer
        // words) and the stored value is the label chosen here, not the user's word.
        if (kotlin.text.n_2.r(normalized, "pix", false)) {
            paymentMethod = "PIX";
        } else if (kotlin.text.n_2.r(normalized, "boleto", false)) {
            paymentMethod = "Boleto";
        } else if (kotlin.text.n_2.r(normalized, "cartao", false) || kotlin.text.n_2.r(normalized, "cartão", false) || kotlin.text.n_2.r(normalized, "credito", false) || kotlin.text.n_2.r(normalized, "crédito", false) || kotlin.text.n_2.r(normalized, "debito", false) || kotlin.text.n_2.r(normalized, "débito", false)) {
            paymentMethod = "Cartão";
        } else if (kotlin.text.n_2.r(normalized, "dinheiro", false) || kotlin.text.n_2.r(normalized, "especie", false) || kotlin.text.n_2.r(normalized, "espécie", false)) {
            paymentMethod = "Dinheiro";
        } else if (kotlin.text.n_2.r(normalized, "transferencia", false) || kotlin.text.n_2.r(normalized, "transferência", false) || kotlin.text.n_2.r(normalized, "ted", false) || kotlin.text.n_2.r(normalized, "doc", false)) {
            paymentMethod = "Transferência";
        } else {
            paymentMethod = null;
        }
        // As with the document type, the method is used only if one of these extra checks also
        // passes; otherwise command stays null.
        if (paymentMethod != null && (kotlin.text.n_2.r(normalized, "pagamento", false) || kotlin.text.n_2.r(normalized, "forma", false) || kotlin.text.n_2.r(normalized, "pagar", false) || kotlin.text.v_2.n(normalized, "pix", false) || kotlin.text.v_2.n(normalized, "boleto", false) || kotlin.text.v_2.n(normalized, "cartao", false) || kotlin.text.v_2.n(normalized, "dinheiro", false) || kotlin.text.v_2.n(normalized, "transfer", false))) {
            command = new SetPaymentMethod(paymentMethod);
        } else {
            command = null;
        }
        if (command != null) {
            return command;
        }
        // Captures the digits, slashes, spaces and joining "e" words that follow "prazo", "parcela(s)" or "dia(s)",
        // with an optional "em" or "de" before them. Example: "parcelas em 30 60 90" captures "30
        // 60 90", which parseNumberList turns into "30/60/90".
        Pattern daysPattern = Pattern.compile("(?:prazo|prazos|parcelas?|dias?)\\s*(?:em\\s*)?(?:de\\s*)?([0-9/ ]+(?:e\\s*[0-9][0-9/ ]*)*)");
        k_2.d(daysPattern, "compile(...)");
        Matcher matcher = daysPattern.matcher(normalized);
        k_2.d(matcher, "matcher(...)");
        // daysMatch is null when the pattern finds nothing; element 1 of daysMatch.a() read below
        // is the captured digit run.
        kotlin.text.j daysMatch = RegexUtils.findMatch(matcher, 0, normalized);
        Object numberWords = NUMBER_WORDS;
        // When the captured text holds no positive number, parseNumberList returns null and the
        // two other strategies in the else branch are tried instead.
        if (daysMatch != null && (paymentDays = parseNumberList((String) ((F_2) daysMatch.a()).get(1))) != null) {
            command = new SetPaymentDays(paymentDays);
        } else {
            // A message made only of two or more numbers joined by spaces or slashes, such as "28
            // 56", counts as payment days with no keyword needed.
            Pattern numberListPattern = Pattern.compile("^[0-9]+(?:[ /]+[0-9]+)+$");
            k_2.d(numberListPattern, "compile(...)");
            if (numberListPattern.matcher(normalized).matches() && (spacedDays = parseNumberList(kotlin.text.v_2.l(normalized, ' ', '/'))) != null) {
                command = new SetPaymentDays(spacedDays);
            } else {
                // Third strategy: split on whitespace, the standalone word "e" or "/", drop empty
                // pieces and read each piece as a number or a number word. Example: "prazo trinta
                // e sessenta dias" gives the pieces prazo, trinta, sessenta, dias; only trinta and
                // sessenta map to values (30, 60), and the words that are not numbers are skipped.
                // The result becomes SetPaymentDays only if the keyword check further down passes.
                Pattern wordSeparatorPattern = Pattern.compile("\\s+|\\be\\b|/");
                k_2.d(wordSeparatorPattern, "compile(...)");
                Matcher matcher2 = wordSeparatorPattern.matcher(normalized);
                Iterable parts;
                if (!matcher2.find()) {
                    parts = kotlin.collections.o_2.f(normalized.toString());
                } else {
                    ArrayList splitParts = new ArrayList(10);
                    int start = 0;
                    do {
                        splitParts.add(normalized.subSequence(start, matcher2.start()).toString());
                        start = matcher2.end();
                    } while (matcher2.find());
                    splitParts.add(normalized.subSequence(start, normalized.length()).toString());
                    parts = splitParts;
                }
                ArrayList trimmedParts = new ArrayList(kotlin.collections.p_2.m(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    String part = (String) it.next();
                    androidx.activity.a_2.z(part, trimmedParts);
                }
                ArrayList nonEmptyParts = new ArrayList();
                Iterator it2 = trimmedParts.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((String) next).length() > 0) {
                        nonEmptyParts.add(next);
                    }
                }
                ArrayList numbers = new ArrayList();
                Iterator it3 = nonEmptyParts.iterator();
                while (it3.hasNext()) {
                    String part = (String) it3.next();
                    Integer number = kotlin.text.v_2.p(part);
                    if (number == null) {
                        // Pieces are normalized again before the lookup, so a word piece matches
                        // its plain NUMBER_WORDS key whatever accents it carries.
                        number = (Integer) ((Map) numberWords).get(normalize(part));
                    }
                    if (number != null) {
                        numbers.add(number);
                    }
                }
                // the list counts only when it is non-empty and every value is positive
                ArrayList validNumbers = null;
                if (numbers.size() >= 1) {
                    validNumbers = numbers;
                    Iterator it4 = numbers.iterator();
                    while (it4.hasNext()) {
                        // A single zero or negative value rejects the whole list here;
                        // parseNumberList, by contrast, drops such entries one by one and keeps
                        // the rest.
                        if (((Number) it4.next()).intValue() <= 0) {
                            validNumbers = null;
                            break;
                        }
                    }
                }
                String joinedDays;
                if (validNumbers != null) {
                    // Builds the slash-separated form from validNumbers, such as "30/60" for the
                    // values 30 and 60.
                    joinedDays = kotlin.collections.n_2.H(validNumbers, "/", null, null, null, 62);
                } else {
                    joinedDays = null;
                }
                // The gate stops plain numeric chatter such as "2 caixas" from turning into
                // payment days; one of "prazo", "parcela" or "dias" must also appear.
                if (joinedDays != null && (kotlin.text.n_2.r(normalized, "prazo", false) || kotlin.text.n_2.r(normalized, "parcela", false) || kotlin.text.n_2.r(normalized, "dias", false))) {
                    command = new SetPaymentDays(joinedDays);
                } else {
                    command = null;
                }
            }
        }
        if (command != null) {
            return command;
        }
        // The "faturamento" branch is checked first, so a message naming both bases with "base"
        // yields "Data de Faturamento". The last branch also accepts "data de emissao" together
        // with "parcela" when "base" is absent.
        if (kotlin.text.n_2.r(normalized, "base", false) && (kotlin.text.n_2.r(normalized, "faturamento", false) || kotlin.text.n_2.r(normalized, "fatura", false))) {
            command = new SetPaymentBase("Data de Faturamento");
        } else if (kotlin.text.n_2.r(normalized, "base", false) && (kotlin.text.n_2.r(normalized, "emissao", false) || kotlin.text.n_2.r(normalized, "emissão", false) || kotlin.text.n_2.r(normalized, "emiss", false))) {
            command = new SetPaymentBase("Data de Emissao");
        } else if (kotlin.text.n_2.r(normalized, "data de faturamento", false) && kotlin.text.n_2.r(normalized, "base", false)) {
            command = new SetPaymentBase("Data de Faturamento");
        } else if ((kotlin.text.n_2.r(normalized, "data de emissao", false) || kotlin.text.n_2.r(normalized, "data de emissão", false)) && (kotlin.text.n_2.r(normalized, "base", false) || kotlin.text.n_2.r(normalized, "parcela", false))) {
            command = new SetPaymentBase("Data de Emissao");
        } else {
            command = null;
        }
        if (command != null) {
            return command;
        }
        // Captures everything after "conta" or "tipo de conta" plus whitespace; the value comes
        // from normalized, so accents are already stripped, and a blank capture leaves command
        // null.
        Pattern accountPattern = Pattern.compile("(?:tipo de conta|conta)\\s+(.+)");
        k_2.d(accountPattern, "compile(...)");
        Matcher matcher3 = accountPattern.matcher(normalized);
        k_2.d(matcher3, "matcher(...)");
        kotlin.text.j accountMatch = RegexUtils.findMatch(matcher3, 0, normalized);
        command = null;
        if (accountMatch != null) {
            String accountType = kotlin.text.n_2.T((String) ((F_2) accountMatch.a()).get(1)).toString();
            if (!kotlin.text.n_2.B(accountType)) {
                command = new SetAccountType(accountType);
            }
        }
        if (command != null) {
            return command;
        }
        // Same shape as the account step. The value is rejected when the check on billingType
        // against "base" passes, so phrasing about a payment base is not stored as a billing type.
        Pattern billingPattern = Pattern.compile("(?:tipo de faturamento|faturamento)\\s+(.+)");
        k_2.d(billingPattern, "compile(...)");
        Matcher matcher4 = billingPattern.matcher(normalized);
        k_2.d(matcher4, "matcher(...)");
        kotlin.text.j billingMatch = RegexUtils.findMatch(matcher4, 0, normalized);
        if (billingMatch != null) {
            String billingType = kotlin.text.n_2.T((String) ((F_2) billingMatch.a()).get(1)).toString();
            if (!kotlin.text.n_2.B(billingType) && !kotlin.text.v_2.n(billingType, "base", false)) {
                command = new SetBillingType(billingType);
            }
        }
        if (command != null) {
            return command;
        }
        // Keywords are tried in list order and the loop stops at the first one that fits the
        // message.
        Iterator keywordIterator = kotlin.collections.o_2.g(new String[]{"observacao", "observacoes", "obs", "anotar", "anotacao"}).iterator();
        while (keywordIterator.hasNext()) {
            String keyword = (String) keywordIterator.next();
            if (kotlin.text.v_2.n(normalized, keyword + " ", false) || normalized.equals(keyword)) {
                String normalizedNote = kotlin.text.n_2.T(kotlin.text.n_2.H(kotlin.text.n_2.T(kotlin.text.n_2.H(normalized, keyword)).toString(), ":")).toString();
                if (kotlin.text.n_2.B(normalizedNote)) {
                    // A keyword with nothing after it ends the loop with command still null, so
                    // the other keywords are not tried and parsing moves on to the representada
                    // step.
                    break;
                }
                // prefer the original wording over the normalized text
                String input = kotlin.text.n_2.T(trimmedRaw).toString();
                Pattern whitespacePattern = Pattern.compile("\\s+");
                k_2.d(whitespacePattern, "compile(...)");
                k_2.e(input, "input");
                Matcher matcher5 = whitespacePattern.matcher(input);
                List words;
                if (!matcher5.find()) {
                    words = kotlin.collections.o_2.f(input.toString());
                } else {
                    ArrayList splitWords = new ArrayList(10);
                    int start = 0;
                    do {
                        splitWords.add(input.subSequence(start, matcher5.start()).toString());
                        start = matcher5.end();
                    } while (matcher5.find());
                    splitWords.add(input.subSequence(start, input.length()).toString());
                    words = splitWords;
                }
                // Leading words of the original are removed according to how many words the
                // keyword splits into, the rest are rejoined with single spaces, and the ":"
                // handling is applied again; if this leaves nothing, normalizedNote is used.
                String note = kotlin.text.n_2.T(kotlin.text.n_2.H(kotlin.collections.n_2.H(kotlin.collections.n_2.x(words, kotlin.text.n_2.L(keyword, new char[]{' '}).size()), " ", null, null, null, 62), ":")).toString();
                if (kotlin.text.n_2.B(note)) {
                    note = normalizedNote;
                }
                command = new SetObservations(note);
                break;
            }
        }
        if (command != null) {
            return command;
        }
        // The leading verb is optional, so both "representada acme" and "selecionar representada
        // acme" give the name "acme". This runs before the customer step, so such phrases never
        // become a customer search.
        Pattern representedPattern = Pattern.compile("(?:selecionar?|escolher?|usar|definir)?\\s*representada\\s+(.+)");
        k_2.d(representedPattern, "compile(...)");
        Matcher matcher6 = representedPattern.matcher(normalized);
        k_2.d(matcher6, "matcher(...)");
        kotlin.text.j representedMatch = RegexUtils.findMatch(matcher6, 0, normalized);
        if (representedMatch != null) {
            String represented = kotlin.text.n_2.T((String) ((F_2) representedMatch.a()).get(1)).toString();
            if (!kotlin.text.n_2.B(represented)) {
                command = new SelectRepresentada(represented);
            }
        }
        if (command != null) {
            return command;
        }
        // Identical to the representada step but for "representante"; representada is tried first.
        Pattern representativePattern = Pattern.compile("(?:selecionar?|escolher?|usar|definir)?\\s*representante\\s+(.+)");
        k_2.d(representativePattern, "compile(...)");
        Matcher matcher7 = representativePattern.matcher(normalized);
        k_2.d(matcher7, "matcher(...)");
        kotlin.text.j representativeMatch = RegexUtils.findMatch(matcher7, 0, normalized);
        if (representativeMatch != null) {
            String representative = kotlin.text.n_2.T((String) ((F_2) representativeMatch.a()).get(1)).toString();
            if (!kotlin.text.n_2.B(representative)) {
                command = new SelectRepresentante(representative);
            }
        }
        if (command != null) {
            return command;
        }
        // Collects every digit of trimmedRaw in order, so a formatted document number like
        // "12.345.678/0001-90" becomes "12345678000190".
        StringBuilder sb = new StringBuilder();
        int length = trimmedRaw.length();
        for (int index = 0; index < length; index++) {
            char charAt = trimmedRaw.charAt(index);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        // With a "cliente", "cnpj" or "cpf" word and at least 3 digits, the customer is chosen by
        // those digits alone and the rest of the text is ignored.
        if ((kotlin.text.n_2.r(normalized, "cliente", false) || kotlin.text.n_2.r(normalized, "cnpj", false) || kotlin.text.n_2.r(normalized, "cpf", false)) && digits.length() >= 3) {
            command = new SelectCustomer(digits);
        } else {
            // Otherwise a search verb or "cliente" followed by text selects a customer by name; an
            // optional second "cliente" after the verb is not part of the captured name.
            Pattern customerPattern = Pattern.compile("(?:selecionar?|escolher?|buscar?|procurar?|cliente)\\s+(?:cliente\\s+)?(.+)");
            k_2.d(customerPattern, "compile(...)");
            Matcher matcher8 = customerPattern.matcher(normalized);
            k_2.d(matcher8, "matcher(...)");
            kotlin.text.j customerMatch = RegexUtils.findMatch(matcher8, 0, normalized);
            if (customerMatch != null) {
                String customerName = kotlin.text.n_2.T(kotlin.text.n_2.H(kotlin.text.n_2.T((String) ((F_2) customerMatch.a()).get(1)).toString(), "cliente ")).toString();
                if (!kotlin.text.n_2.B(customerName)) {
                    StringBuilder sb3 = new StringBuilder();
                    int length2 = trimmedRaw.length();
                    for (int index = 0; index < length2; index++) {
                        char charAt2 = trimmedRaw.charAt(index);
                        if (Character.isDigit(charAt2)) {
                            sb3.append(charAt2);
                        }
                    }
                    String customerDigits = sb3.toString();
                    // Fewer than 3 digits counts as a name search. Example: "buscar cliente
                    // padaria 2" has the single digit "2", so SelectCustomer gets "padaria 2".
                    if (customerDigits.length() < 3) {
                        customerDigits = customerName;
                    }
                    command = new SelectCustomer(customerDigits);
                }
            }
        }
        if (command != null) {
            return command;
        }
        // Entered only when one of the remove verbs is found; this step sets command in every
        // path, so nothing after it runs for such texts.
        if (kotlin.text.n_2.r(normalized, "remover", false) || kotlin.text.n_2.r(normalized, "excluir", false) || kotlin.text.n_2.r(normalized, "tirar", false)) {
            Pattern removePattern = Pattern.compile("(?:remover|excluir|tirar)\\s+(?:o\\s+|a\\s+|produto\\s+|item\\s+)?(.+)");
            k_2.d(removePattern, "compile(...)");
            Matcher matcher9 = removePattern.matcher(normalized);
            k_2.d(matcher9, "matcher(...)");
            kotlin.text.j removeMatch = RegexUtils.findMatch(matcher9, 0, normalized);
            String removeTarget = null;
            String removeGroup;
            if (removeMatch != null && (removeGroup = (String) ((F_2) removeMatch.a()).get(1)) != null) {
                String trimmedTarget = kotlin.text.n_2.T(removeGroup).toString();
                if (!kotlin.text.n_2.B(trimmedTarget) && !trimmedTarget.equals("produto") && !trimmedTarget.equals("item")) {
                    removeTarget = trimmedTarget;
                }
            }
            // No usable target, or a target meaning "the last one", gives ClearCommand(null).
            // Example: "remover item" captures "item", which is rejected, and "remover" alone does
            // not match the pattern at all.
            if (removeTarget == null || kotlin.collections.o_2.g(new String[]{"ultimo", "último", "ultimo item", "último item", "ultimo produto"}).contains(removeTarget)) {
                command = new ClearCommand(null);
            } else {
                command = new ClearCommand(removeTarget);
            }
        }
        if (command != null) {
            return command;
        }
        // The alternation is built from the NUMBER_WORDS keys, so "quantidade do ultimo item
        // cinco" gives SetLastQuantity(5). parseQuantity returning null sends control to the next
        // pattern.
        kotlin.text.j lastQuantityMatch = RegexUtils.findMatch(Pattern.compile("quantidade\\s+(?:do\\s+)?(?:ultimo|último|ultima|última)\\s*(?:item|produto)?\\s*(\\d+|(?:" + kotlin.collections.n_2.H((Iterable) ((Map) numberWords).keySet(), "|", null, null, null, 62) + ")\\b)").matcher(normalized), 0, normalized);
        Integer lastQuantity;
        if (lastQuantityMatch != null && (lastQuantity = parseQuantity((String) ((F_2) lastQuantityMatch.a()).get(1))) != null) {
            command = new SetLastQuantity(lastQuantity.intValue());
        } else {
            // Quantity first, then the product: "quantidade 3 do produto parafuso" gives
            // SetProductQuantity("parafuso", 3).
            kotlin.text.j quantityMatch = RegexUtils.findMatch(Pattern.compile("(?:definir\\s+)?quantidade\\s+(\\d+|" + kotlin.collections.n_2.H((Iterable) ((Map) numberWords).keySet(), "|", null, null, null, 62) + ")\\s+(?:do\\s+|no\\s+|de\\s+|para\\s+)?(?:produto\\s+|item\\s+)?(.+)").matcher(normalized), 0, normalized);
            Integer quantity;
            String productName;
            if (quantityMatch != null && (quantity = parseQuantity((String) ((F_2) quantityMatch.a()).get(1))) != null && !kotlin.text.n_2.B(productName = kotlin.text.n_2.T((String) ((F_2) quantityMatch.a()).get(2)).toString())) {
                int quantityValue = quantity.intValue();
                // A product name that passes the "ultimo" check means the last item, so the
                // quantity goes to SetLastQuantity instead.
                if (kotlin.text.v_2.n(productName, "ultimo", false) || kotlin.text.v_2.n(productName, "último", false)) {
                    command = new SetLastQuantity(quantityValue);
                } else {
                    command = new SetProductQuantity(productName, quantityValue);
                }
            } else {
                // Reverse order, product then quantity: "produto parafuso quantidade 3" gives
                // SetProductQuantity("parafuso", 3). This runs before the add step, so "incluir
                // item 789 quantidade dez" lands here rather than in AddProduct.
                kotlin.text.j productQuantityMatch = RegexUtils.findMatch(Pattern.compile("(?:produto|item)\\s+(.+?)\\s+quantidade\\s+(\\d+|(?:" + kotlin.collections.n_2.H((Iterable) ((Map) numberWords).keySet(), "|", null, null, null, 62) + ")\\b)").matcher(normalized), 0, normalized);
                Integer productQuantity;
                if (productQuantityMatch != null && (productQuantity = parseQuantity((String) ((F_2) productQuantityMatch.a()).get(2))) != null) {
                    int quantityValue = productQuantity.intValue();
                    String namedProduct = kotlin.text.n_2.T((String) ((F_2) productQuantityMatch.a()).get(1)).toString();
                    if (!kotlin.text.n_2.B(namedProduct)) {
                        command = new SetProductQuantity(namedProduct, quantityValue);
                    }
                }
            }
        }
        if (command != null) {
            return command;
        }
        // Four add patterns follow, each tried only while command is null: leading quantity
        // ("adicionar 2 caixas de parafuso" gives AddProduct("caixas de parafuso", 2)), trailing
        // quantity, plain name, then a bare code.
        if (kotlin.text.n_2.r(normalized, "adicionar", false) || kotlin.text.n_2.r(normalized, "incluir", false) || kotlin.text.n_2.r(normalized, "colocar", false) || kotlin.text.n_2.r(normalized, "inserir", false) || kotlin.text.v_2.n(normalized, "produto ", false) || kotlin.text.v_2.n(normalized, "codigo ", false) || kotlin.text.v_2.n(normalized, "código ", false) || kotlin.text.v_2.n(normalized, "sku ", false)) {
            kotlin.text.j addMatch = RegexUtils.findMatch(Pattern.compile("(?:adicionar|incluir|colocar|inserir)\\s+(\\d+|" + kotlin.collections.n_2.H((Iterable) ((Map) numberWords).keySet(), "|", null, null, null, 62) + ")\\s+(?:do\\s+|da\\s+|de\\s+)?(?:produto\\s+|item\\s+|codigo\\s+|código\\s+|sku\\s+)?(.+)").matcher(normalized), 0, normalized);
            if (addMatch != null) {
                Integer addQuantity = parseQuantity((String) ((F_2) addMatch.a()).get(1));
                String addName = kotlin.text.n_2.T((String) ((F_2) addMatch.a()).get(2)).toString();
                if (addQuantity != null && !kotlin.text.n_2.B(addName) && !kotlin.text.v_2.n(addName, "quantidade", false)) {
                    command = new AddProduct(addName, addQuantity);
                }
            }
            // Trailing quantity: "incluir codigo 789 quantidade dez" gives AddProduct("789", 10),
            // because the leading-quantity pattern fails on "codigo".
            if (command == null) {
                kotlin.text.j trailingQuantityMatch = RegexUtils.findMatch(Pattern.compile("(?:adicionar|incluir|colocar|inserir)\\s+(?:produto\\s+|item\\s+|codigo\\s+|código\\s+|sku\\s+)?(.+?)\\s+quantidade\\s+(\\d+|(?:" + kotlin.collections.n_2.H((Iterable) ((Map) numberWords).keySet(), "|", null, null, null, 62) + ")\\b)").matcher(normalized), 0, normalized);
                if (trailingQuantityMatch != null) {
                    String trailingName = kotlin.text.n_2.T((String) ((F_2) trailingQuantityMatch.a()).get(1)).toString();
                    Integer trailingQuantity = parseQuantity((String) ((F_2) trailingQuantityMatch.a()).get(2));
                    if (!kotlin.text.n_2.B(trailingName) && trailingQuantity != null) {
                        command = new AddProduct(trailingName, trailingQuantity);
                    }
                }
            }
            // Plain form with an optional article; the remaining text becomes the product with no
            // quantity.
            if (command == null) {
                kotlin.text.j plainAddMatch = RegexUtils.findMatch(Pattern.compile("(?:adicionar|incluir|colocar|inserir)\\s+(?:o\\s+|a\\s+)?(?:produto\\s+|item\\s+|codigo\\s+|código\\s+|sku\\s+)?(.+)").matcher(normalized), 0, normalized);
                if (plainAddMatch != null) {
                    String plainName = kotlin.text.n_2.T(kotlin.text.n_2.H(kotlin.text.n_2.T((String) ((F_2) plainAddMatch.a()).get(1)).toString(), "quantidade ")).toString();
                    // Both branches create AddProduct with a null quantity, so an all-digit
                    // remainder such as "4521" is taken as a product identifier, never as a
                    // quantity.
                    if (!kotlin.text.n_2.B(plainName) && !Pattern.compile("^\\d+$").matcher(plainName).matches()) {
                        command = new AddProduct(plainName, null);
                    } else if (Pattern.compile("^\\d+$").matcher(plainName).matches()) {
                        command = new AddProduct(plainName, null);
                    }
                }
            }
            if (command == null) {
                // Anchored form for messages that begin with "produto", "item", "codigo", "código"
                // or "sku" and have no add verb.
                kotlin.text.j codeMatch = RegexUtils.findMatch(Pattern.compile("^(?:produto|item|codigo|código|sku)\\s+(.+)$").matcher(normalized), 0, normalized);
                String code;
                if (codeMatch != null && !kotlin.text.n_2.B(code = kotlin.text.n_2.T((String) ((F_2) codeMatch.a()).get(1)).toString())) {
                    command = new AddProduct(code, null);
                }
            }
        }
        if (command != null) {
            return command;
        }
        // free text: modes 0 and 1 treat it as a product, mode 2 as a customer
        if ((mode == 0 || mode == 1) && normalized.length() >= 2 && !isKeywordCommand(normalized)) {
            return new AddProduct(kotlin.text.n_2.T(trimmedRaw).toString(), null);
        }
        // Any mode other than 0, 1 or 2 always ends in Unknown here.
        if (mode != 2 || normalized.length() < 2 || isKeywordCommand(normalized)) {
            return new Unknown(trimmedRaw);
        }
        return new SelectCustomer(kotlin.text.n_2.T(trimmedRaw).toString());
    }

    /**
     * Splits on runs of slashes and whitespace, keeps the positive integers in order and joins
     * them with "/". Pieces that are not positive numbers are dropped one by one, so "0/30/60"
     * yields "30/60". Returns null when nothing is kept.
     */
    public static String parseNumberList(String str) {
        Pattern separatorPattern = Pattern.compile("[/\\s]+");
        k_2.d(separatorPattern, "compile(...)");
        k_2.e(str, "input");
        Matcher matcher = separatorPattern.matcher(str);
        Iterable parts;
        if (!matcher.find()) {
            parts = kotlin.collections.o_2.f(str.toString());
        } else {
            ArrayList splitParts = new ArrayList(10);
            int start = 0;
            do {
                splitParts.add(str.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            splitParts.add(str.subSequence(start, str.length()).toString());
            parts = splitParts;
        }
        ArrayList numbers = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Integer number = kotlin.text.v_2.p(kotlin.text.n_2.T((String) it.next()).toString());
            // Zero and negative numbers are dropped like unparsable pieces.
            if (number == null || number.intValue() <= 0) {
                number = null;
            }
            if (number != null) {
                numbers.add(number);
            }
        }
        if (numbers.isEmpty()) {
            numbers = null;
        }
        if (numbers != null) {
            return kotlin.collections.n_2.H(numbers, "/", null, null, null, 62);
        }
        return null;
    }

    /**
     * Normalizes first, tries the text as an integer, then as a NUMBER_WORDS key. Example: "três"
     * normalizes to "tres" and returns 3. A zero or negative number falls through to the word
     * lookup, which has no digit keys, so "0" returns null.
     */
    public static Integer parseQuantity(String str) {
        String normalizedValue = normalize(str);
        Integer number = kotlin.text.v_2.p(normalizedValue);
        if (number != null) {
            if (number.intValue() <= 0) {
                number = null;
            }
            if (number != null) {
                return number;
            }
        }
        // NUMBER_WORDS holds no key for zero, so a word can never produce a non-positive quantity.
        Integer num = (Integer) ((Map) NUMBER_WORDS).get(normalizedValue);
        if (num == null || num.intValue() <= 0) {
            return null;
        }
        return num;
    }

    /**
     * Each candidate goes through normalize before the check, because str is expected to be
     * normalized already; returns on the first hit, and no candidates gives false.
     */
    public static boolean containsAny(String str, String... strArr) {
        for (String candidate : strArr) {
            if (kotlin.text.n_2.r(str, normalize(candidate), false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when str equals one of these command words or passes the check against that word plus a
     * space. Used only by the fallback so that command-like text is not taken as a product or
     * customer name.
     */
    public static boolean isKeywordCommand(String str) {
        Iterator it = kotlin.collections.o_2.g(new String[]{"proximo", "voltar", "enviar", "confirmar", "cancelar", "ajuda", "pagamento", "cliente", "representada", "representante", "observacao"}).iterator();
        while (it.hasNext()) {
            String keyword = (String) it.next();
            if (str.equals(keyword) || kotlin.text.v_2.n(str, keyword.concat(" "), false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Decomposes the text with NFD and deletes the combining marks this produces, so "não" becomes
     * "nao"; the later step works on the "\\s+" pattern.
     */
    public static String normalize(String str) {
        k_2.e(str, "value");
        // \p{Mn} matches the nonspacing marks that NFD splits off from accented letters; removing
        // them keeps the base letters.
        Pattern markPattern = Pattern.compile("\\p{Mn}+");
        k_2.d(markPattern, "compile(...)");
        String withoutMarks = markPattern.matcher(Normalizer.normalize(BuilderAppender.lowerCase(LOCALE_PT_BR, "pt", str, LOCALE_PT_BR, "toLowerCase(...)"), Normalizer.Form.NFD)).replaceAll("");
        String collapsed = androidx.activity.a_2.w(withoutMarks, "replaceAll(...)", "\\s+", "compile(...)", withoutMarks).replaceAll(" ");
        k_2.d(collapsed, "replaceAll(...)");
        return kotlin.text.n_2.T(collapsed).toString();
    }
}
