package app.json

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

object InvoiceParser {

    /**
     * Returns null when root is null, or when neither "id" nor "invoice_id" exists, or when a
     * non-numeric id is blank. Any other missing field falls back to null, "—", 0 or an empty
     * value, so a sparse payload still yields a screen model.
     */
    fun parseInvoice(root: JsonObject?): OrderDetailUi? {
        root ?: return null
        // The payload may be wrapped in "data" or sent bare. When there is no "data" member, every
        // lookup below reads the root object itself.
        val data = root.getAsJsonObject("data") ?: root
        val customer = data.getAsJsonObject("customer")

        val idEl = data["id"] ?: data["invoice_id"] ?: return null
        // A numeric id goes through asLong, so it is kept as whole digits, e.g. 1234 becomes
        // "1234". Any other id must be a non-blank string.
        val orderId = if (idEl is JsonPrimitive && idEl.isNumber()) {
            idEl.asLong.toString()
        } else {
            idEl.asNonBlankString() ?: return null
        }

        // The top-level "customer_id" beats the nested customer id. JSON null is skipped, but any
        // other non-numeric value makes asLong throw instead of falling through.
        val customerId = data["customer_id"]?.takeIf { !it.isJsonNull }?.asLong
            ?: customer?.get("id")?.takeIf { !it.isJsonNull }?.asLong

        // Never null: if none of the three name keys holds text, the placeholder "—" is shown.
        val customerName = data["customer_name"].asNonBlankString()
            ?: customer?.get("name").asNonBlankString()
            ?: data["cliente_nome"].asNonBlankString()
            ?: "—"
        val customerEmail = data["customer_email"].asNonBlankString()
            ?: customer?.get("email").asNonBlankString()
        // Keys are tried in this order and the first non-blank one wins. "payment_method_label"
        // outranks the form keys here, but customerPaymentFormLabel below skips it.
        val customerPaymentMethodLabel =
            data["payment_method_label"].asNonBlankString()
                ?: data["payment_form_label"].asNonBlankString()
                ?: data["payment_form"].asNonBlankString()
                ?: data["forma_pagamento_texto"].asNonBlankString()
                ?: data["forma_pagamento"].asNonBlankString()
                ?: data["payment_method"].asNonBlankString()
        val customerPaymentMethod = mapPaymentMethod(customerPaymentMethodLabel)
        // The raw term is taken from the first non-blank key in this list before it is normalized.
        val customerPaymentDaysRaw = data["payment_days"].asNonBlankString()
            ?: data["dias_pagamento"].asNonBlankString()
            ?: data["condicao_pagamento_dias"].asNonBlankString()
            ?: data["prazo_pagamento"].asNonBlankString()
            ?: data["prazo"].asNonBlankString()
        val customerPaymentDays = normalizePaymentTerm(customerPaymentDaysRaw)
        // Uses the same form keys as the method label, minus "payment_method_label". When none of
        // them is present, the already-mapped method is passed through mapPaymentMethod again.
        val customerPaymentFormLabel =
            data["payment_form_label"].asNonBlankString()
                ?: data["payment_form"].asNonBlankString()
                ?: data["forma_pagamento_texto"].asNonBlankString()
                ?: data["forma_pagamento"].asNonBlankString()
                ?: customerPaymentMethod
        val customerPaymentForm = mapPaymentMethod(customerPaymentFormLabel)
        val customerPhoneRaw = data["customer_phone"].asNonBlankString()
            ?: data["customer_contact"].asNonBlankString()
            ?: customer?.get("phone").asNonBlankString()
            ?: customer?.get("billing_phone").asNonBlankString()
            ?: customer?.get("shipping_phone").asNonBlankString()
            ?: customer?.get("contact").asNonBlankString()
        val customerPhone = parseTaxId(customerPhoneRaw)
        val customerCelularRaw = data["customer_celular"].asNonBlankString()
            ?: customer?.get("celular").asNonBlankString()
            ?: customer?.get("contact").asNonBlankString()
        val customerCelular = parseTaxId(customerCelularRaw)
        // Prefers a ready-made address string, shipping before billing. Otherwise the non-blank
        // parts are joined, e.g. address "Rua A", number "10", no neighborhood gives "Rua A, 10".
        // If every part is missing, the empty join becomes null.
        val customerAddress = data["customer_shipping_address"].asNonBlankString()
            ?: data["customer_billing_address"].asNonBlankString()
            ?: data["customer_address"].asNonBlankString()
            ?: customer?.get("shipping_address").asNonBlankString()
            ?: customer?.get("billing_address").asNonBlankString()
            ?: listOfNotNull(
                customer?.get("address").asNonBlankString(),
                customer?.get("number").asNonBlankString(),
                customer?.get("neighborhood").asNonBlankString(),
            ).joinToString(", ").ifBlank { null }
        val customerZip = data["customer_zip"].asNonBlankString()
            ?: customer?.get("shipping_zip").asNonBlankString()
            ?: customer?.get("billing_zip").asNonBlankString()
        val customerCity = data["customer_city"].asNonBlankString()
            ?: customer?.get("shipping_city").asNonBlankString()
            ?: customer?.get("billing_city").asNonBlankString()
        val customerState = data["customer_state"].asNonBlankString()
            ?: customer?.get("shipping_state").asNonBlankString()
            ?: customer?.get("billing_state").asNonBlankString()
        // Reads the same key family as taxId, but in a different order and with
        // customer.customer_document added. When both "customer_document" and "cnpj" are set, the
        // two fields can differ.
        val customerDocument = data["customer_document"].asNonBlankString()
            ?: data["cnpj"].asNonBlankString()
            ?: data["cpf"].asNonBlankString()
            ?: data["tax_number"].asNonBlankString()
            ?: data["customer_cnpj"].asNonBlankString()
            ?: data["customer_cpf"].asNonBlankString()
            ?: customer?.get("customer_document").asNonBlankString()
            ?: customer?.get("cnpj").asNonBlankString()
            ?: customer?.get("cpf").asNonBlankString()
            ?: customer?.get("tax_number").asNonBlankString()
        val customerStateRegistration = data["state_registration"].asNonBlankString()
            ?: data["inscricao_estadual"].asNonBlankString()
            ?: data["inscricao_estadual_fiscal"].asNonBlankString()
            ?: data["ie"].asNonBlankString()
            ?: data["customer_ie"].asNonBlankString()
            ?: data["customer_state_registration"].asNonBlankString()
            ?: customer?.get("state_registration").asNonBlankString()
            ?: customer?.get("inscricao_estadual").asNonBlankString()
            ?: customer?.get("inscricao_estadual_fiscal").asNonBlankString()
            ?: customer?.get("ie").asNonBlankString()
            ?: customer?.get("customer_ie").asNonBlankString()
            ?: customer?.get("customer_state_registration").asNonBlankString()
        val customerWhatsapp = data["customer_whatsapp"].asNonBlankString()
            ?: customer?.get("whatsapp").asNonBlankString()
            ?: customer?.get("contact").asNonBlankString()
        // The first total key that parses wins, otherwise 0.0. A total of zero or below may be
        // replaced further down by the sum of the lines.
        val totalNum = data["total"].toDoubleOrNull()
            ?: data["final_amount"].toDoubleOrNull()
            ?: data["total_amount"].toDoubleOrNull()
            ?: data["amount"].toDoubleOrNull()
            ?: data["total_cached"].toDoubleOrNull()
            ?: 0.0
        // An empty string rather than null when there is no status.
        val summaryStatus = data["status"].asNonBlankString().orEmpty()
        val summaryDueDate = data["due_date"].asNonBlankString()
            ?: data["valid_until"].asNonBlankString()
            ?: data["expiration_date"].asNonBlankString()
        // Here "cnpj" is checked before "customer_document". Keep this order separate from
        // customerDocument.
        val taxId = data["cnpj"].asNonBlankString()
            ?: data["cpf"].asNonBlankString()
            ?: data["tax_number"].asNonBlankString()
            ?: data["customer_document"].asNonBlankString()
            ?: data["customer_cnpj"].asNonBlankString()
            ?: data["customer_cpf"].asNonBlankString()
            ?: customer?.get("cnpj").asNonBlankString()
            ?: customer?.get("cpf").asNonBlankString()
            ?: customer?.get("tax_number").asNonBlankString()
        val shippingValue = data["shipping_value"].toDoubleOrNull() ?: 0.0
        val discountValue = data["discount_value"].toDoubleOrNull() ?: 0.0
        val freightType = data["freight_type"].asNonBlankString()
            ?: data["tipo_frete"].asNonBlankString()
            ?: data["shipping_type"].asNonBlankString()
        val carrierName = data["carrier_name"].asNonBlankString()
            ?: data["transportadora"].asNonBlankString()
            ?: data["carrier"].asNonBlankString()
            ?: data["shipping_name"].asNonBlankString()
        val trackingCode = data["tracking_code"].asNonBlankString()
            ?: data["tracking"].asNonBlankString()
            ?: data["tracking_number"].asNonBlankString()
        val deliveryForecast = data["delivery_forecast"].asNonBlankString()
            ?: data["delivery_date"].asNonBlankString()
            ?: data["forecast_date"].asNonBlankString()
        val volumeCount = data["volume_count"].asNonBlankString()
            ?: data["volumes"].asNonBlankString()
            ?: data["qtd_volumes"].asNonBlankString()
        val orderNotes = data["observations"].asNonBlankString()
            ?: data["description"].asNonBlankString()
        val representadaObj = data.getObject("representada") ?: data.getObject("represented")
        val representanteObj = data.getObject("representante")
            ?: data.getObject("representative")
            ?: data.getObject("seller")
        val representadaId = data["representada_id"].asLongOrNull()
            ?: representadaObj?.get("id").asLongOrNull()
        val representanteId = data["representante_id"].asLongOrNull()
            ?: representanteObj?.get("id").asLongOrNull()
        // "created_at_iso" is preferred. issueDate below reads "created_at" as a raw string,
        // without toDateString.
        val createdAt = data["created_at_iso"].toDateString()
            ?: data["created_at"].toDateString()
        val representadaName = data["representada_name"].asNonBlankString()
            ?: representadaObj?.get("name").asNonBlankString()
            ?: representadaObj?.get("nome").asNonBlankString()
        val sellerName = data["seller_name"].asNonBlankString()
            ?: data["representative_name"].asNonBlankString()
            ?: data["representante"].asNonBlankString()
            ?: data["vendedor"].asNonBlankString()
            ?: representanteObj?.get("nome").asNonBlankString()
            ?: representanteObj?.get("name").asNonBlankString()
        val sellerDisplayName = sellerName.parseEmails()
        val orderType = data["order_type"].asNonBlankString()
            ?: data["commercial_document"].asNonBlankString()
        val representadaLogoUrl = data["representada_logo_url"].asNonBlankString()
        // "ref_number" is preferred. "invoice_id" can serve both as the id fallback and as this
        // reference.
        val invoiceRef = data["ref_number"].asNonBlankString()
            ?: data["invoice_id"].asNonBlankString()
        val issueDate = data["issue_date"].asNonBlankString()
            ?: data["created_at"].asNonBlankString()
        val linksObj = data.getObject("links")
        val contractGenerationEnabled = isTruthy(data["contract_generation_enabled"])
        val contractCanGenerate = isTruthy(data["contract_can_generate"])
        val contractObj = data.getObject("contract")
        val contractId = contractObj?.get("id").asLongOrNull()
        val contractNumber = contractObj?.get("numero").asNonBlankString()
        val contractStatus = contractObj?.get("status").asNonBlankString()
        // Missing counts become 0. The Long is narrowed with toInt.
        val contractSignersSigned = contractObj?.get("signers_signed").asLongOrNull()?.toInt() ?: 0
        val contractSignersTotal = contractObj?.get("signers_total").asLongOrNull()?.toInt() ?: 0
        val contractComplete = isTruthy(contractObj?.get("complete"))

        // Quotes and proposals cannot emit an NF-e unless the server says otherwise
        val orderTypeNormalized = when {
            // Whenever the key "can_emit_nfe" is present, its value decides, and the order type is
            // ignored.
            data.has("can_emit_nfe") -> isTruthy(data["can_emit_nfe"])
            // Compared after trimming and lowercasing, so " Quote " also blocks emission.
            orderType != null -> orderType.trim().lowercase() !in listOf("quote", "proposal", "orcamento", "proposta")
            else -> {
                val legacyType = data["type"].asNonBlankString()
                    ?: data["document_type"].asNonBlankString()
                // When there is no legacy type either, null !in list is true, so a document with
                // no type at all may emit.
                legacyType?.trim()?.lowercase() !in listOf("quote", "proposal", "orcamento", "proposta")
            }
        }
        val isRepresentacao = isTruthy(data["is_representacao"])
        val fiscalBlockedReason = data["fiscal_blocked_reason"].asNonBlankString()
        val nfeDocumentId = data["nfe_document_id"].asLongOrNull()
        val nfeStatus = data["nfe_status"].asNonBlankString()
        // Precedence: an NF-e document id above 0 always shows the action. Next comes an explicit
        // "show_nfe_emit". Then representação orders hide it. If "can_emit_nfe" is present the
        // action is shown whatever its value, and canEmitNfe carries that value. Otherwise the
        // type rule decides.
        val showNfeEmit = if (nfeDocumentId != null && nfeDocumentId > 0L) {
            true
        } else if (data.has("show_nfe_emit")) {
            isTruthy(data["show_nfe_emit"])
        } else {
            when {
                isRepresentacao -> false
                data.has("can_emit_nfe") -> true
                else -> orderTypeNormalized
            }
        }

        // Without an item array the order is returned with no lines
        val itemsArr = (data["items"] as? JsonArray)
            ?: (data["products"] as? JsonArray)
            ?: return OrderDetailUi(
                orderId = orderId,
                customerId = customerId,
                customerName = customerName,
                customerEmail = customerEmail,
                phone = customerPhone,
                celular = customerCelular,
                address = customerAddress,
                cep = customerZip,
                city = customerCity,
                state = customerState,
                customerDocument = customerDocument,
                stateRegistration = customerStateRegistration,
                whatsappOrCellPhone = customerWhatsapp,
                totalOrder = totalNum,
                orderStatus = summaryStatus,
                dueDate = summaryDueDate,
                customerPaymentMethod = customerPaymentMethod,
                customerPaymentDays = customerPaymentDays,
                customerPaymentForm = customerPaymentForm,
                taxId = taxId,
                shippingValue = shippingValue,
                discountValue = discountValue,
                freightType = freightType,
                carrierName = carrierName,
                trackingCode = trackingCode,
                deliveryForecast = deliveryForecast,
                volumeCount = volumeCount,
                orderNotes = orderNotes,
                orderRepresentadaId = representadaId,
                orderRepresentanteId = representanteId,
                representadaLogoUrl = representadaLogoUrl,
                representadaName = representadaName,
                sellerName = sellerDisplayName,
                orderType = orderType,
                createdAt = createdAt,
                invoiceRef = invoiceRef,
                publicOrderUrl = data["public_order_url"].asNonBlankString()
                    ?: data["public_url"].asNonBlankString()
                    ?: data["order_public_url"].asNonBlankString()
                    ?: linksObj?.get("public_order_url").asNonBlankString()
                    ?: linksObj?.get("public_url").asNonBlankString()
                    ?: linksObj?.get("order_public_url").asNonBlankString(),
                dceStatusUrl = data["dce_status_url"].asNonBlankString(),
                dceEmitUrl = data["dce_emit_url"].asNonBlankString(),
                dcePdfUrl = data["dce_pdf_url"].asNonBlankString(),
                issueDate = issueDate,
                lines = emptyList(),
                contractGenerationEnabled = contractGenerationEnabled,
                contractCanGenerate = contractCanGenerate,
                contractId = contractId,
                contractNumber = contractNumber,
                contractStatus = contractStatus,
                contractSignersSigned = contractSignersSigned,
                contractSignersTotal = contractSignersTotal,
                contractComplete = contractComplete,
                canEmitNfe = orderTypeNormalized,
                showNfeEmit = showNfeEmit,
                isRepresentacao = isRepresentacao,
                fiscalBlockedReason = fiscalBlockedReason,
                nfeDocumentId = nfeDocumentId,
                nfeStatus = nfeStatus,
            )

        // Array entries that are not objects are dropped, so the line count can be lower than the
        // array size.
        val lines = itemsArr.mapNotNull { el ->
            val item = el as? JsonObject ?: return@mapNotNull null
            val product = item.getAsJsonObject("product")
            val productName = item.get("product_name").asNonBlankString()
                ?: item["description"].asNonBlankString()
                ?: item["name"].asNonBlankString()
                ?: product?.get("name").asNonBlankString()
                ?: "—"
            // The nested product id is the last fallback, after the item's own id. JSON null is
            // skipped, but a non-numeric value throws.
            val productId = item["product_id"]?.takeIf { !it.isJsonNull }?.asLong
                ?: item["id"]?.takeIf { !it.isJsonNull }?.asLong
                ?: product?.get("id")?.takeIf { !it.isJsonNull }?.asLong
            val productCode = item["sku"].asNonBlankString()
                ?: item["product_sku"].asNonBlankString()
                ?: item["real_sku"].asNonBlankString()
                ?: item["sku_real"].asNonBlankString()
                ?: item["erp_sku"].asNonBlankString()
                ?: item["product_code"].asNonBlankString()
                ?: item["code"].asNonBlankString()
                ?: item["reference"].asNonBlankString()
                ?: product?.get("sku").asNonBlankString()
                ?: product?.get("real_sku").asNonBlankString()
                ?: product?.get("sku_real").asNonBlankString()
                ?: product?.get("erp_sku").asNonBlankString()
                ?: product?.get("code").asNonBlankString()
                ?: product?.get("reference").asNonBlankString()
                ?: product?.get("barcode").asNonBlankString()
                ?: product?.get("ean").asNonBlankString()
                ?: product?.get("gtin").asNonBlankString()
            // A missing quantity becomes 0.0. That blocks the unit-price derivation below.
            val qty = (item["quantity"].toDoubleOrNull() ?: item["qty"].toDoubleOrNull() ?: item["qtd"].toDoubleOrNull()) ?: 0.0
            // Every tax key that is present is added together, not just the first one. For
            // example, ipi_value 1.5 plus icms_value 3.0 gives 4.5, and a "tax" total sent
            // alongside its parts is counted twice.
            val tax = listOf(
                item["tax"].toDoubleOrNull(),
                item["tax_value"].toDoubleOrNull(),
                item["taxes_value"].toDoubleOrNull(),
                item["valor_imposto"].toDoubleOrNull(),
                item["imposto"].toDoubleOrNull(),
                item["ipi_value"].toDoubleOrNull(),
                item["icms_value"].toDoubleOrNull(),
                item["pis_value"].toDoubleOrNull(),
                item["cofins_value"].toDoubleOrNull(),
            ).sumOf { it ?: 0.0 }
            val unitPrice =
                item["price"].toDoubleOrNull()
                    ?: item["unit_price"].toDoubleOrNull()
                    ?: item["sale_price"].toDoubleOrNull()
                    ?: item["final_price"].toDoubleOrNull()
                    ?: item["price_sale"].toDoubleOrNull()
                    ?: item["valor_unitario"].toDoubleOrNull()
                    ?: 0.0
            // A total sent by the server wins. The fallback is qty × unitPrice with no tax added,
            // e.g. 3 × 12.5 = 37.5.
            val lineTotal = item["total"].toDoubleOrNull()
                ?: item["subtotal"].toDoubleOrNull()
                ?: item["line_total"].toDoubleOrNull()
                ?: (qty * unitPrice)
            // Derives the unit price when it is missing, e.g. a total of 30 for a quantity of 4
            // gives 7.5. The qty > 0 check avoids dividing by zero.
            val finalUnitPrice =
                if (unitPrice <= 0.0 && qty > 0.0 && lineTotal > 0.0) lineTotal / qty
                else unitPrice
            val productImage = item["product_image"].asNonBlankString()
                ?: item["image_url"].asNonBlankString()
                ?: item["image"].asNonBlankString()
                ?: item["thumb"].asNonBlankString()
                ?: item["photo"].asNonBlankString()
                ?: product?.get("product_image").asNonBlankString()
                ?: product?.get("image_url").asNonBlankString()
                ?: product?.get("image").asNonBlankString()
                ?: product?.get("thumb").asNonBlankString()
                ?: product?.get("photo").asNonBlankString()
            // Only a positive number is kept. Null, non-primitive values, unparsable strings
            // (caught by runCatching) and values of 0 or below all become null.
            val productServiceGradeId = item.get("product_service_grade_id")
                ?.takeIf { !it.isJsonNull && it is JsonPrimitive }
                ?.let { runCatching { it.asLong }.getOrNull() }
                ?.takeIf { it > 0L }
            OrderDetailLineRow(
                productId = productId,
                productCode = productCode,
                productName = productName,
                quantity = qty,
                price = finalUnitPrice,
                taxedTotal = lineTotal,
                taxValue = tax,
                productImage = productImage,
                productServiceGradeId = productServiceGradeId,
            )
        }

        val linesSum = lines.sumOf { it.taxedTotal }
        // The header total is rebuilt only when it is 0 or below and the lines add up to more than
        // 0. For example, lines of 100 plus shipping of 15 minus a discount of 5 give 110. In
        // every other case the header total is kept even if it disagrees with the lines. Orders
        // without an item array never reach this step.
        val finalTotal = if (totalNum <= 0.0 && linesSum > 0.0) {
            linesSum + shippingValue - discountValue
        } else {
            totalNum
        }
        return OrderDetailUi(
            orderId = orderId,
            customerId = customerId,
            customerName = customerName,
            customerEmail = customerEmail,
            phone = customerPhone,
            celular = customerCelular,
            address = customerAddress,
            cep = customerZip,
            city = customerCity,
            state = customerState,
            customerDocument = customerDocument,
            stateRegistration = customerStateRegistration,
            whatsappOrCellPhone = customerWhatsapp,
            totalOrder = finalTotal,
            orderStatus = summaryStatus,
            dueDate = summaryDueDate,
            customerPaymentMethod = customerPaymentMethod,
            customerPaymentDays = customerPaymentDays,
            customerPaymentForm = customerPaymentForm,
            taxId = taxId,
            shippingValue = shippingValue,
            discountValue = discountValue,
            freightType = freightType,
            carrierName = carrierName,
            trackingCode = trackingCode,
            deliveryForecast = deliveryForecast,
            volumeCount = volumeCount,
            orderNotes = orderNotes,
            orderRepresentadaId = representadaId,
            orderRepresentanteId = representanteId,
            representadaLogoUrl = representadaLogoUrl,
            representadaName = representadaName,
            sellerName = sellerDisplayName,
            orderType = orderType,
            createdAt = createdAt,
            invoiceRef = invoiceRef,
            publicOrderUrl = data["public_order_url"].asNonBlankString()
                ?: data["public_url"].asNonBlankString()
                ?: data["order_public_url"].asNonBlankString()
                ?: linksObj?.get("public_order_url").asNonBlankString()
                ?: linksObj?.get("public_url").asNonBlankString()
                ?: linksObj?.get("order_public_url").asNonBlankString(),
            dceStatusUrl = data["dce_status_url"].asNonBlankString(),
            dceEmitUrl = data["dce_emit_url"].asNonBlankString(),
            dcePdfUrl = data["dce_pdf_url"].asNonBlankString(),
            issueDate = issueDate,
            lines = lines,
            contractGenerationEnabled = contractGenerationEnabled,
            contractCanGenerate = contractCanGenerate,
            contractId = contractId,
            contractNumber = contractNumber,
            contractStatus = contractStatus,
            contractSignersSigned = contractSignersSigned,
            contractSignersTotal = contractSignersTotal,
            contractComplete = contractComplete,
            canEmitNfe = orderTypeNormalized,
            showNfeEmit = showNfeEmit,
            isRepresentacao = isRepresentacao,
            fiscalBlockedReason = fiscalBlockedReason,
            nfeDocumentId = nfeDocumentId,
            nfeStatus = nfeStatus,
        )
    }

}
