/*
 * Turns one spoken sentence into a cart action or a spoken reply. The text is parsed together with
 * the current step from quantityState. Confirm and cancel are first checked against the pending
 * action held in crmFormState. Navigation, help and send are handled next, and then one branch per
 * remaining command type. Branches that find several candidates do not act: they write a
 * CartVoiceUiState listing at most eight options. Sending and removing a line are only staged for
 * a later "confirmar". All results go back through CartViewModel state or postReply, whose last
 * argument is true on failure paths and false on success paths.
 */
package app.cart

import app.chat.parser.AddProduct
import app.chat.parser.CancelCommand
import app.chat.parser.CartVoiceAmbiguity
import app.chat.parser.CartVoiceAmbiguityOption
import app.chat.parser.CartVoiceUiState
import app.chat.parser.ChoiceKind
import app.chat.parser.ClearCommand
import app.chat.parser.ConfirmCommand
import app.chat.parser.HelpCommand
import app.chat.parser.MessageParser
import app.chat.parser.NextStepCommand
import app.chat.parser.PreviousStepCommand
import app.chat.parser.RemoveLine
import app.chat.parser.SelectCustomer
import app.chat.parser.SelectRepresentada
import app.chat.parser.SelectRepresentante
import app.chat.parser.SendCommand
import app.chat.parser.SetAccountType
import app.chat.parser.SetBillingType
import app.chat.parser.SetLastQuantity
import app.chat.parser.SetObservations
import app.chat.parser.SetOrderType
import app.chat.parser.SetPaymentBase
import app.chat.parser.SetPaymentDays
import app.chat.parser.SetPaymentMethod
import app.chat.parser.SetProductQuantity
import app.chat.parser.SubmitOrder
import app.chat.parser.Unknown

/** Interpreta e executa um comando de voz no carrinho. */
internal class VoiceCommandHandler(
    private val viewModel: CartViewModel,
    private val commandText: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Runs as the coroutine body the screen launches (voiceJob). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = handle()

    /**
     * Reads both state values once at entry, so every check below sees the snapshot taken before
     * any branch writes to the view model.
     */
    suspend fun handle() {
        val vm = viewModel
        val state = vm.crmFormState.value
        val step = vm.quantityState.value
        // The parser receives the current step as well as the raw text, and the result is compared
        // below by identity for object commands and by type for the data-carrying ones.
        val command = MessageParser.parseCommand(step, commandText)

        val pending = state.pendingAction
        // These two pending checks must come before the plain ConfirmCommand and CancelCommand
        // checks. Otherwise a confirm while something is staged would fall through to "Nada a
        // confirmar".
        if (pending != null && command == ConfirmCommand) {
            CartViewModel.confirmPendingAction(vm)
            return
        }
        // This branch writes nothing itself apart from the reply posted through postReply.
        if (pending != null && command == CancelCommand) {
            vm.postReply(commandText, "Cancelado", "Ação de voz cancelada.", false)
            return
        }
        if (command == ConfirmCommand) {
            vm.postReply(commandText, "Nada a confirmar", "Não há ação pendente para confirmar.", false)
            return
        }
        if (command == CancelCommand) {
            vm.postReply(commandText, "Ok", "Nada a cancelar.", false)
            return
        }
        // goToNextStep reports success as a Boolean. On failure the message is read from
        // errorMessageState after the call, so it shows whatever that call left there. The error
        // flag is the negation of success.
        if (command == NextStepCommand) {
            val advanced = vm.goToNextStep()
            val title = if (advanced) "Próximo passo" else "Não foi possível avançar"
            val message = if (advanced) "Avançou para o próximo passo." else vm.errorMessageState.value
            vm.postReply(commandText, title, message, !advanced)
            return
        }
        if (command == PreviousStepCommand) {
            // The result of goToPreviousStep is not checked, so the "Voltou" reply is posted even
            // when there is no earlier step.
            vm.goToPreviousStep()
            vm.postReply(commandText, "Voltou", "Voltou ao passo anterior.", false)
            return
        }
        // Title and examples are chosen by the same step value. Steps 0 to 3 get specific hints.
        // Step 4 and any other value, including negatives, fall to the else hints about
        // observations and sending. For example, step 2 yields the customer hint and the CNPJ
        // example.
        if (command == HelpCommand) {
            val title = when (step) {
                0 -> "Diga representada, produto ou próximo"
                1 -> "Diga adicionar produto, quantidade ou remover"
                2 -> "Diga cliente e o nome ou CNPJ"
                3 -> "Diga pagamento, prazos ou tipo de documento"
                else -> "Diga observação ou enviar pedido"
            }
            val examples = when (step) {
                0 -> "Exemplos: \"representada Acme\", \"adicionar filtro\", \"próximo\"."
                1 -> "Exemplos: \"adicionar 2 do produto X\", \"quantidade do último 5\", \"remover último\"."
                2 -> "Exemplos: \"cliente 12345678000199\", \"buscar cliente Auto Peças\"."
                3 -> "Exemplos: \"pagamento PIX\", \"prazo 30/60/90\", \"tipo orçamento\"."
                else -> "Exemplos: \"observação entregar cedo\", \"enviar pedido\" (pede confirmação)."
            }
            vm.postReply(commandText, title, examples, false)
            return
        }
        if (command == SendCommand) {
            // Steps count from 0, so the review shown to the user as "passo 5" is step 4. For
            // example, at step 3 the send is refused with the error flag set, and nothing is
            // staged.
            if (step < 4) {
                vm.postReply(commandText, "Vá para a revisão", "Abra o passo 5 (revisão) antes de enviar por voz.", true)
                return
            }
            // The document label comes from brandState. Any other value, including null, reads
            // "pedido" here, while the SetOrderType branch below says "pedido faturável" for the
            // same fallback.
            val documentLabel = when (vm.brandState.value) {
                "garantia" -> "garantia"
                "orcamento" -> "orçamento"
                "bonificacao" -> "bonificação"
                else -> "pedido"
            }
            // Nothing is submitted here. A SubmitOrder action is placed in the voice UI state and
            // the spoken text asks for a confirmation. A later "confirmar" then takes the
            // pending-action branch at the top.
            vm.crmFormState.value = CartVoiceUiState(commandText, "Confirma $documentLabel?", SubmitOrder, null, 24)
            vm.spokenTextState.value = "Confirme o envio: diga \"confirmar\" ou toque em Confirmar."
            // Clears any earlier error so it is not shown next to the confirmation prompt.
            vm.errorMessageState.value = null
            return
        }
        // The commands already handled above are listed as no-ops, so they never reach the
        // branches below.
        when (command) {
            // Tratados acima.
            ConfirmCommand, CancelCommand, NextStepCommand, PreviousStepCommand, HelpCommand, SendCommand -> Unit
            is SetOrderType -> {
                val type = command.orderType
                // The new order type is written before scheduleRefresh, so the refresh runs with
                // it. The value is stored as given, even when it is not one of the three known
                // types.
                vm.brandState.value = type
                vm.scheduleRefresh()
                val label = when (type) {
                    "garantia" -> "garantia"
                    "orcamento" -> "orçamento"
                    "bonificacao" -> "bonificação"
                    else -> "pedido faturável"
                }
                vm.postReply(commandText, "Tipo $label", "Documento: $label.", false)
            }
            is SelectRepresentada -> {
                val normalizedQuery = command.query
                // Both the label and the query go through MessageParser.normalize, and the match
                // is a case-sensitive substring test on the normalized strings. Zero matches post
                // an error. One match is selected at once. For example, twelve matches show only
                // the first eight as options.
                val matches = vm.representadas.value.filter {
                    MessageParser.normalize(it.label).contains(MessageParser.normalize(normalizedQuery), ignoreCase = false)
                }
                when {
                    matches.isEmpty() -> vm.postReply(
                        commandText,
                        "Representada não encontrada",
                        "Nenhuma representada para \"$normalizedQuery\".",
                        true,
                    )
                    matches.size == 1 -> {
                        val row = matches.single()
                        vm.selectRepresentada(row.id)
                        vm.postReply(commandText, row.label, "Representada: ${row.label}.", false)
                    }
                    else -> {
                        // Options are capped at eight in list order. The ids are passed through so
                        // the chosen row can be identified later.
                        val options = matches.take(8).map {
                            CartVoiceAmbiguityOption(it.label, null, it.id)
                        }
                        vm.crmFormState.value = CartVoiceUiState(
                            commandText,
                            "Várias representadas",
                            null,
                            CartVoiceAmbiguity(
                                ChoiceKind.REPRESENTADA,
                                "Qual representada?",
                                ArrayList(options),
                                null,
                                56,
                            ),
                            20,
                        )
                        vm.spokenTextState.value = "Várias representadas — escolha na lista."
                    }
                }
            }
            is SelectRepresentante -> {
                val normalizedQuery = command.query
                // When representativesState is empty, categoriesState is searched instead, using
                // the same name and id fields.
                val reps = vm.representativesState.value.ifEmpty { vm.categoriesState.value }
                val matches = reps.filter {
                    MessageParser.normalize(it.name).contains(MessageParser.normalize(normalizedQuery), ignoreCase = false)
                }
                when {
                    matches.isEmpty() -> vm.postReply(
                        commandText,
                        "Representante não encontrado",
                        "Nenhum representante para \"$normalizedQuery\".",
                        true,
                    )
                    matches.size == 1 -> {
                        val row = matches.single()
                        // The chosen representative's id is written to customerDiscountState. Then
                        // refreshRepresentative and scheduleRefresh run in that order.
                        vm.customerDiscountState.value = row.id
                        vm.refreshRepresentative()
                        vm.scheduleRefresh()
                        vm.postReply(commandText, row.name, "Representante: ${row.name}.", false)
                    }
                    else -> {
                        val options = matches.take(8).map {
                            CartVoiceAmbiguityOption(it.name, null, it.id!!)
                        }
                        vm.crmFormState.value = CartVoiceUiState(
                            commandText,
                            "Vários representantes",
                            null,
                            CartVoiceAmbiguity(
                                ChoiceKind.REPRESENTANTE,
                                "Qual representante?",
                                ArrayList(options),
                                null,
                                56,
                            ),
                            20,
                        )
                        vm.spokenTextState.value = "Vários representantes — escolha na lista."
                    }
                }
            }
            is AddProduct -> {
                // With no products loaded, the search below cannot match anything, so the user is
                // first told to pick a representada.
                if (vm.productsState.value.isEmpty()) {
                    vm.postReply(commandText, "Sem produtos", "Selecione a representada para carregar os produtos.", true)
                    return
                }
                val normalizedQuery = command.query
                // Quantity is at least one. A null quantity becomes 1, a 0 or -3 becomes 1, and a
                // 5 stays 5.
                val qty = maxOf(1, command.quantity ?: 1)
                val matches = vm.searchProducts(normalizedQuery)
                when {
                    matches.isEmpty() -> vm.postReply(
                        commandText,
                        "Produto não encontrado",
                        "Nenhum produto para \"$normalizedQuery\".",
                        true,
                    )
                    matches.size == 1 -> {
                        val row = matches.single()
                        // One match is added directly by adjusting its quantity by qty. No
                        // confirmation is needed, unlike removal.
                        vm.adjustQuantity(row, qty)
                        vm.postReply(commandText, "${row.name} adicionado", "${row.name} × $qty adicionado.", false)
                    }
                    else -> {
                        val options = matches.take(8).map {
                            CartVoiceAmbiguityOption(it.name, it.sku, it.id)
                        }
                        // The product ambiguity carries qty along with the options, so the spoken
                        // quantity is kept with the list.
                        vm.crmFormState.value = CartVoiceUiState(
                            commandText,
                            "Vários produtos",
                            null,
                            CartVoiceAmbiguity(
                                ChoiceKind.PRODUCT,
                                "Qual produto adicionar?",
                                ArrayList(options),
                                qty,
                                48,
                            ),
                            20,
                        )
                        vm.spokenTextState.value = "Vários produtos — escolha na lista."
                    }
                }
            }
            is ClearCommand -> {
                val normalizedQuery = command.query
                val cart = vm.cartItemsState.value
                // With no query, the target is the line whose productId equals focusedProductId,
                // falling back to the last cart line. An empty cart gives null.
                val targetItem = when {
                    normalizedQuery == null || normalizedQuery.isBlank() -> {
                        val active = vm.focusedProductId
                        cart.firstOrNull { it.productId == active } ?: cart.lastOrNull()
                    }
                    else -> {
                        val q = MessageParser.normalize(normalizedQuery)
                        // A line matches when its normalized name contains the normalized query,
                        // or when the catalog search returns its productId. searchProducts runs
                        // once for each cart line here.
                        cart.filter { item ->
                            MessageParser.normalize(item.name).contains(q, ignoreCase = false) ||
                                vm.searchProducts(normalizedQuery).any { p -> p.id == item.productId }
                        }.let { filtered ->
                            if (filtered.size > 1) {
                                val options = filtered.take(8).map {
                                    CartVoiceAmbiguityOption(it.name, "Qtd ${it.quantity}", it.productId)
                                }
                                vm.crmFormState.value = CartVoiceUiState(
                                    commandText,
                                    "Qual item remover?",
                                    null,
                                    CartVoiceAmbiguity(
                                        ChoiceKind.PRODUCT,
                                        "Qual item remover?",
                                        ArrayList(options),
                                        null,
                                        56,
                                    ),
                                    20,
                                )
                                vm.spokenTextState.value = "Vários itens — escolha qual remover."
                                return
                            }
                            filtered.singleOrNull()
                        }
                    }
                }
                // Covers both an empty cart with no query and a query that matched no line.
                if (targetItem == null) {
                    vm.postReply(commandText, "Nada para remover", "Nenhum item correspondente no pedido.", true)
                    return
                }
                // Removal is only staged as a RemoveLine action awaiting confirmation. The line
                // stays in the cart until the pending action is confirmed.
                vm.crmFormState.value = CartVoiceUiState(
                    commandText,
                    "Remover ${targetItem.name}?",
                    RemoveLine(targetItem.productId, targetItem.name),
                    null,
                    24,
                )
                vm.spokenTextState.value = "Confirme a remoção de ${targetItem.name}."
            }
            is SetLastQuantity -> {
                val cart = vm.cartItemsState.value
                // The target is the focused line if it is still in the cart, otherwise the last
                // line. For example, if the focused product was removed earlier, the most recent
                // line is changed instead.
                val targetItem = cart.firstOrNull { it.productId == vm.focusedProductId }
                    ?: cart.lastOrNull()
                if (targetItem == null) {
                    vm.postReply(commandText, "Sem itens", "Não há item recente para alterar a quantidade.", true)
                    return
                }
                val qty = command.quantity
                // The line's gradeId is passed so the matching grade line is the one updated.
                // Setting focusedProductId afterwards makes the next "quantidade do último" hit
                // the same item.
                vm.updateItemQuantity(targetItem.productId, qty, targetItem.gradeId)
                vm.focusedProductId = targetItem.productId
                vm.postReply(commandText, "Quantidade $qty", "${targetItem.name}: quantidade $qty.", false)
            }
            is SetProductQuantity -> {
                val normalizedQuery = command.query
                // Catalog search results are first narrowed to products that have a line in the
                // cart. If none remain, cart lines are matched by normalized name and mapped back
                // to productsState entries. Lines whose product is missing from productsState are
                // dropped.
                val matches = vm.searchProducts(normalizedQuery).let { catalog ->
                    catalog.filter { p -> vm.cartItemsState.value.any { it.productId == p.id } }
                }.ifEmpty {
                    val q = MessageParser.normalize(normalizedQuery)
                    vm.cartItemsState.value.filter {
                        MessageParser.normalize(it.name).contains(q, ignoreCase = false)
                    }.mapNotNull { line -> vm.productsState.value.firstOrNull { it.id == line.productId } }
                }
                when {
                    matches.isEmpty() -> vm.postReply(
                        commandText,
                        "Item não encontrado",
                        "Nenhum item no pedido para \"$normalizedQuery\".",
                        true,
                    )
                    matches.size == 1 -> {
                        val product = matches.single()
                        // Unlike SetLastQuantity, no grade id is passed here, because the match is
                        // a catalog product rather than a cart line.
                        vm.updateItemQuantity(product.id, command.quantity, null)
                        vm.focusedProductId = product.id
                        vm.postReply(commandText, "Quantidade ${command.quantity}", "${product.name}: quantidade ${command.quantity}.", false)
                    }
                    else -> {
                        val options = matches.take(8).map {
                            CartVoiceAmbiguityOption(it.name, it.sku, it.id)
                        }
                        // The ambiguity carries the requested quantity along with up to eight
                        // candidate items.
                        vm.crmFormState.value = CartVoiceUiState(
                            commandText,
                            "Vários itens",
                            null,
                            CartVoiceAmbiguity(
                                ChoiceKind.PRODUCT,
                                "Qual item ajustar?",
                                ArrayList(options),
                                command.quantity,
                                48,
                            ),
                            20,
                        )
                        vm.spokenTextState.value = "Vários itens — escolha na lista."
                    }
                }
            }
            is SetPaymentMethod -> {
                val method = command.method
                // The spoken method is handed to setSearchQuery as it is, with no check against
                // any list of options.
                vm.setSearchQuery(method)
                vm.postReply(commandText, method, "Pagamento: $method.", false)
            }
            is SetAccountType -> {
                val normalizedQuery = MessageParser.normalize(command.query)
                // The first option whose normalized label or value contains the query wins. Unlike
                // the searches above, several matches never produce a choice list.
                val account = vm.accountOptionsState.value.firstOrNull {
                    MessageParser.normalize(it.label).contains(normalizedQuery, ignoreCase = false) ||
                        MessageParser.normalize(it.value).contains(normalizedQuery, ignoreCase = false)
                }
                if (account == null) {
                    // On no match, the reply lists every option label so the user can retry.
                    vm.postReply(commandText, "Tipo de conta não encontrado", "Opções: ${vm.accountOptionsState.value.joinToString { it.label }}", true)
                    return
                }
                // The option's value, not its label, is stored before the refresh is scheduled.
                vm.accountCodeState.value = account.value
                vm.scheduleRefresh()
                vm.postReply(commandText, account.label, "Tipo de conta: ${account.label}.", false)
            }
            is SetBillingType -> {
                val normalizedQuery = MessageParser.normalize(command.query)
                // The billing options are plain strings, and the first one containing the
                // normalized query is taken.
                val matched = vm.messageState.value.firstOrNull {
                    MessageParser.normalize(it).contains(normalizedQuery, ignoreCase = false)
                }
                if (matched == null) {
                    vm.postReply(commandText, "Faturamento não encontrado", "Opções: ${vm.messageState.value.joinToString()}", true)
                    return
                }
                // The matched string is stored exactly as listed in the options, then a refresh is
                // scheduled.
                vm.orderSourceState.value = matched
                vm.scheduleRefresh()
                vm.postReply(commandText, matched, "Tipo de faturamento: $matched.", false)
            }
            is SetPaymentBase -> {
                val base = command.query
                // The base is stored verbatim from the parsed command, and the reply echoes it
                // back.
                vm.paymentBase.value = base
                vm.scheduleRefresh()
                vm.postReply(commandText, "Base definida", "Base de parcelas: $base.", false)
            }
            is SetPaymentDays -> {
                val days = command.days
                // The days value is stored as parsed and echoed in both the title and the message.
                vm.deadlinesState.value = days
                vm.scheduleRefresh()
                vm.postReply(commandText, "Prazos $days", "Prazos: $days.", false)
            }
            is SetObservations -> {
                val notes = command.text
                // The observation text is written to the carrier state and saved without
                // confirmation.
                vm.carrier.value = notes
                vm.scheduleRefresh()
                vm.postReply(commandText, "Observação salva", "Observações atualizadas.", false)
            }
            is SelectCustomer -> {
                // Customer lookup, its replies and any ambiguity handling are left entirely to
                // selectCustomer, which receives both the raw text and the parsed query.
                vm.selectCustomer(commandText, command.query)
            }
            is Unknown -> {
                // The raw text is echoed back so the user can see what was heard, along with a
                // prompt to say "ajuda".
                vm.postReply(
                    commandText,
                    "Não entendi",
                    "Comando não reconhecido: \"$commandText\". Diga \"ajuda\".",
                    true,
                )
            }
        }
    }
}
