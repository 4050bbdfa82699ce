/*
 * Gathers what a read-only service-order screen shows as 24 immutable public fields. These cover
 * service text, customer contact, technician, odometer and fuel readings, internal notes, vehicle
 * text, item lines, and NFS-e flags and data. withStatus is the one helper here that produces a
 * variant, by rebuilding the whole object through the constructor. equals, hashCode and toString
 * cover all 24 fields, items included, so two details are equal only when their item lists are
 * equal under List.equals, which applies ServiceOrderItemLineRow.equals element by element.
 */
package app.json;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

/**
 * Detalhes de OS para leitura: cliente, veículo, serviço, km, observações internas, itens e dados fiscais.
 */
public final class ServiceOrderDetailUi {
    public final long id;
    /**
     * Nullable text. withStatus replaces this field and leaves every other field unchanged.
     */
    public final String status;
    public final String descricao;
    public final String diagnostico;
    public final String servicosRealizados;
    public final String tipoServico;
    public final String clienteNome;
    public final String clienteEmail;
    public final String clienteTelefone;
    public final String clienteEndereco;
    public final String tecnicoResponsavel;
    /**
     * Boxed and nullable, so an unknown reading (null) is distinct from 0 km. Compared with
     * Integer.equals through Intrinsics.areEqual.
     */
    public final Integer kmEntrada;
    /**
     * No check relates kmSaida to kmEntrada; each holds whatever the caller passed.
     */
    public final Integer kmSaida;
    public final String nivelCombustivel;
    public final String observacoesInternas;
    public final String vehicleInfo;
    /**
     * Stored as passed, not copied, so this object shares the caller's list. Changing that list
     * later changes what equals, hashCode and toString return for this object.
     */
    public final List<ServiceOrderItemLineRow> items;
    /**
     * canEmitNfse and showNfseEmit are independent flags; the constructor does not relate them to
     * each other or to fiscalBlockedReason.
     */
    public final boolean canEmitNfse;
    public final boolean showNfseEmit;

    public final boolean isRepresentacao;
    /**
     * Nullable text that is kept alongside the flags; no code here derives it from canEmitNfse.
     */
    public final String fiscalBlockedReason;
    /**
     * nfseNumero and nfseStatus are nullable strings and are compared as exact text.
     */
    public final String nfseNumero;
    public final String nfseStatus;
    public final String modalidade;

    /**
     * Assigns each argument as given, without null checks or validation, so every reference field,
     * items included, may be null.
     */
    public ServiceOrderDetailUi(
            long id,
            String status,
            String descricao,
            String diagnostico,
            String servicosRealizados,
            String tipoServico,
            String clienteNome,
            String clienteEmail,
            String clienteTelefone,
            String clienteEndereco,
            String tecnicoResponsavel,
            Integer kmEntrada,
            Integer kmSaida,
            String nivelCombustivel,
            String observacoesInternas,
            String vehicleInfo,
            List<ServiceOrderItemLineRow> items,
            boolean canEmitNfse,
            boolean showNfseEmit,
            boolean isRepresentacao,
            String fiscalBlockedReason,
            String nfseNumero,
            String nfseStatus,
            String modalidade
    ) {
        this.id = id;
        this.status = status;
        this.descricao = descricao;
        this.diagnostico = diagnostico;
        this.servicosRealizados = servicosRealizados;
        this.tipoServico = tipoServico;
        this.clienteNome = clienteNome;
        this.clienteEmail = clienteEmail;
        this.clienteTelefone = clienteTelefone;
        this.clienteEndereco = clienteEndereco;
        this.tecnicoResponsavel = tecnicoResponsavel;
        this.kmEntrada = kmEntrada;
        this.kmSaida = kmSaida;
        this.nivelCombustivel = nivelCombustivel;
        this.observacoesInternas = observacoesInternas;
        this.vehicleInfo = vehicleInfo;
        this.items = items;
        this.canEmitNfse = canEmitNfse;
        this.showNfseEmit = showNfseEmit;
        this.isRepresentacao = isRepresentacao;
        this.fiscalBlockedReason = fiscalBlockedReason;
        this.nfseNumero = nfseNumero;
        this.nfseStatus = nfseStatus;
        this.modalidade = modalidade;
    }

    /** Cópia com outro status; os demais campos ficam iguais. */
    public static ServiceOrderDetailUi withStatus(ServiceOrderDetailUi detail, String status) {
        // A null detail throws NullPointerException here. The list reference is reused, not
        // copied, so the original and the copy share one items list.
        List<ServiceOrderItemLineRow> items = detail.items;
        // The arguments follow the constructor's 24-parameter order exactly. Most are Strings, so
        // swapping two would still compile; keep this call aligned whenever a field is added or
        // moved.
        return new ServiceOrderDetailUi(detail.id, status, detail.descricao, detail.diagnostico,
                detail.servicosRealizados, detail.tipoServico, detail.clienteNome, detail.clienteEmail,
                detail.clienteTelefone, detail.clienteEndereco, detail.tecnicoResponsavel, detail.kmEntrada,
                detail.kmSaida, detail.nivelCombustivel, detail.observacoesInternas, detail.vehicleInfo, items,
                detail.canEmitNfse, detail.showNfseEmit, detail.isRepresentacao, detail.fiscalBlockedReason,
                detail.nfseNumero, detail.nfseStatus, detail.modalidade);
    }

    @Override
    public final boolean equals(Object o) {
        // Checks all 24 fields in declaration order and returns false at the first difference. A
        // null or non-detail argument fails instanceof, and Intrinsics.areEqual lets any nullable
        // field match when both sides are null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceOrderDetailUi)) {
            return false;
        }
        ServiceOrderDetailUi other = (ServiceOrderDetailUi) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(descricao, other.descricao)) {
            return false;
        }
        if (!Intrinsics.areEqual(diagnostico, other.diagnostico)) {
            return false;
        }
        if (!Intrinsics.areEqual(servicosRealizados, other.servicosRealizados)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipoServico, other.tipoServico)) {
            return false;
        }
        if (!Intrinsics.areEqual(clienteNome, other.clienteNome)) {
            return false;
        }
        if (!Intrinsics.areEqual(clienteEmail, other.clienteEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(clienteTelefone, other.clienteTelefone)) {
            return false;
        }
        if (!Intrinsics.areEqual(clienteEndereco, other.clienteEndereco)) {
            return false;
        }
        if (!Intrinsics.areEqual(tecnicoResponsavel, other.tecnicoResponsavel)) {
            return false;
        }
        if (!Intrinsics.areEqual(kmEntrada, other.kmEntrada)) {
            return false;
        }
        if (!Intrinsics.areEqual(kmSaida, other.kmSaida)) {
            return false;
        }
        if (!Intrinsics.areEqual(nivelCombustivel, other.nivelCombustivel)) {
            return false;
        }
        if (!Intrinsics.areEqual(observacoesInternas, other.observacoesInternas)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicleInfo, other.vehicleInfo)) {
            return false;
        }
        // List equality depends on order: the same two items in swapped order make the details
        // unequal, and a null list matches only a null list.
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (canEmitNfse != other.canEmitNfse) {
            return false;
        }
        if (showNfseEmit != other.showNfseEmit) {
            return false;
        }
        if (isRepresentacao != other.isRepresentacao) {
            return false;
        }
        if (!Intrinsics.areEqual(fiscalBlockedReason, other.fiscalBlockedReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(nfseNumero, other.nfseNumero)) {
            return false;
        }
        if (!Intrinsics.areEqual(nfseStatus, other.nfseStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(modalidade, other.modalidade)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, so id 12 gives 372. Each nullable String or Integer
        // then adds its hash, or 0 if null, and multiplies by 31.
        int result = Long.hashCode(id) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (descricao == null ? 0 : descricao.hashCode())) * 31;
        result = (result + (diagnostico == null ? 0 : diagnostico.hashCode())) * 31;
        result = (result + (servicosRealizados == null ? 0 : servicosRealizados.hashCode())) * 31;
        result = (result + (tipoServico == null ? 0 : tipoServico.hashCode())) * 31;
        result = (result + (clienteNome == null ? 0 : clienteNome.hashCode())) * 31;
        result = (result + (clienteEmail == null ? 0 : clienteEmail.hashCode())) * 31;
        result = (result + (clienteTelefone == null ? 0 : clienteTelefone.hashCode())) * 31;
        result = (result + (clienteEndereco == null ? 0 : clienteEndereco.hashCode())) * 31;
        result = (result + (tecnicoResponsavel == null ? 0 : tecnicoResponsavel.hashCode())) * 31;
        result = (result + (kmEntrada == null ? 0 : kmEntrada.hashCode())) * 31;
        result = (result + (kmSaida == null ? 0 : kmSaida.hashCode())) * 31;
        result = (result + (nivelCombustivel == null ? 0 : nivelCombustivel.hashCode())) * 31;
        result = (result + (observacoesInternas == null ? 0 : observacoesInternas.hashCode())) * 31;
        result = (result + (vehicleInfo == null ? 0 : vehicleInfo.hashCode())) * 31;
        // The innermost call runs first: items is folded through Hashing.hashObject, then
        // canEmitNfse, showNfseEmit and isRepresentacao in that order through nested
        // Hashing.hashBoolean calls, matching the field order of equals.
        result = Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashBoolean(
                Hashing.hashObject(items, result, 31), 31, canEmitNfse), 31, showNfseEmit), 31, isRepresentacao);
        result = (result + (fiscalBlockedReason == null ? 0 : fiscalBlockedReason.hashCode())) * 31;
        result = (result + (nfseNumero == null ? 0 : nfseNumero.hashCode())) * 31;
        result = (result + (nfseStatus == null ? 0 : nfseStatus.hashCode())) * 31;
        // modalidade is added last without the trailing multiply.
        return result + (modalidade != null ? modalidade.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all 24 fields in declaration order. items is appended through the list's own
        // toString, which for standard lists renders each element with
        // ServiceOrderItemLineRow.toString. modalidade and the closing parenthesis go to a_2.n
        // separately.
        return androidx.activity.a_2.n(new StringBuilder("ServiceOrderDetailUi(id=").append(id).append(", status=")
                .append(status).append(", descricao=").append(descricao).append(", diagnostico=").append(diagnostico)
                .append(", servicosRealizados=").append(servicosRealizados).append(", tipoServico=")
                .append(tipoServico).append(", clienteNome=").append(clienteNome).append(", clienteEmail=")
                .append(clienteEmail).append(", clienteTelefone=").append(clienteTelefone)
                .append(", clienteEndereco=").append(clienteEndereco).append(", tecnicoResponsavel=")
                .append(tecnicoResponsavel).append(", kmEntrada=").append(kmEntrada).append(", kmSaida=")
                .append(kmSaida).append(", nivelCombustivel=").append(nivelCombustivel)
                .append(", observacoesInternas=").append(observacoesInternas).append(", vehicleInfo=")
                .append(vehicleInfo).append(", items=").append(items).append(", canEmitNfse=").append(canEmitNfse)
                .append(", showNfseEmit=").append(showNfseEmit).append(", isRepresentacao=").append(isRepresentacao)
                .append(", fiscalBlockedReason=").append(fiscalBlockedReason).append(", nfseNumero=")
                .append(nfseNumero).append(", nfseStatus=").append(nfseStatus).append(", modalidade="),
                modalidade, ")");
    }
}
