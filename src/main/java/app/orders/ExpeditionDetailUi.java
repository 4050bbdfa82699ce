/*
 * Holds one expedition's screen data: header text, the linked order, carrier and tracking fields,
 * recipient data, item counters and the item list, all set once through the constructor.
 * ExpeditionDetailViewModel.parseDetail builds it from the API response. copy derives an edited
 * instance that can change only six text fields. equals, hashCode and toString all walk the same
 * 24 fields in declaration order. A field added to the class must therefore be added to the
 * constructor, to copy and to all three of them, so that equal objects keep equal hashes.
 */
package app.orders;

import java.util.List;

import app.ui.screens.UiUtils;

public final class ExpeditionDetailUi {
   public final long id;
   public final String codigo;
   /**
    * Boxed so that an expedition with no linked order can hold null; parseDetail leaves it null
    * when pedido_id is absent or JSON null.
    */
   public final Long pedidoId;
   public final String pedidoLabel;
   public final String pedidoNumero;
   public final String dataExpedicao;
   public final String status;
   public final String statusLabel;
   public final String origem;
   public final String responsavel;
   public final String transportadora;
   public final String rastreio;
   public final String romaneio;
   public final String observacoes;
   /**
    * parseDetail fills this from destinatario_nome, or from cliente_nome when readString gives
    * null for the first key.
    */
   public final String destinatarioNome;
   public final String destinatarioResumo;
   public final String destinatarioDocumento;
   public final String destinatarioCidade;
   public final String destinatarioUf;
   /**
    * Holds the server value when it is positive. Otherwise parseDetail derives it as
    * itensConferidos * 100 / itensCount with integer division, so 6 of 10 gives 60 and 2 of 3
    * gives 66.
    */
   public final int progressoPercent;
   public final int itensCount;
   public final int itensPendentes;
   /**
    * Holds itens_conferidos when that value is positive. Otherwise parseDetail uses itensCount
    * minus itensPendentes, floored at 0.
    */
   public final int itensConferidos;
   /**
    * Raw list that parseDetail fills only with ExpeditionItemUi instances. hashCode calls
    * itens.hashCode() directly, so this must not be null.
    */
   public final List itens;

   public ExpeditionDetailUi(long id, String codigo, Long pedidoId, String pedidoLabel, String pedidoNumero, String dataExpedicao, String status, String statusLabel, String origem, String responsavel, String transportadora, String rastreio, String romaneio, String observacoes, String destinatarioNome, String destinatarioResumo, String destinatarioDocumento, String destinatarioCidade, String destinatarioUf, int progressoPercent, int itensCount, int itensPendentes, int itensConferidos, List itens) {
      super();
      this.id = id;
      this.codigo = codigo;
      this.pedidoId = pedidoId;
      this.pedidoLabel = pedidoLabel;
      this.pedidoNumero = pedidoNumero;
      this.dataExpedicao = dataExpedicao;
      this.status = status;
      this.statusLabel = statusLabel;
      this.origem = origem;
      this.responsavel = responsavel;
      this.transportadora = transportadora;
      this.rastreio = rastreio;
      this.romaneio = romaneio;
      this.observacoes = observacoes;
      this.destinatarioNome = destinatarioNome;
      this.destinatarioResumo = destinatarioResumo;
      this.destinatarioDocumento = destinatarioDocumento;
      this.destinatarioCidade = destinatarioCidade;
      this.destinatarioUf = destinatarioUf;
      this.progressoPercent = progressoPercent;
      this.itensCount = itensCount;
      this.itensPendentes = itensPendentes;
      this.itensConferidos = itensConferidos;
      this.itens = itens;
   }

   // A bit set in mask keeps the current value of that field instead of the given one.
   public static ExpeditionDetailUi copy(ExpeditionDetailUi detail, String status, String responsavel, String transportadora, String rastreio, String romaneio, String observacoes, int mask) {
      // Bit per field: 64 status, 512 responsavel, 1024 transportadora, 2048 rastreio, 4096
      // romaneio, 8192 observacoes; other bits have no effect. Example: mask 576 (64 + 512) keeps
      // the old status and responsavel and takes the other four from the arguments, while mask 0
      // takes all six from the arguments, nulls included.
      String newStatus = (mask & 64) != 0 ? detail.status : status;
      String newResponsavel = (mask & 512) != 0 ? detail.responsavel : responsavel;
      String newTransportadora = (mask & 1024) != 0 ? detail.transportadora : transportadora;
      String newRastreio = (mask & 2048) != 0 ? detail.rastreio : rastreio;
      String newRomaneio = (mask & 4096) != 0 ? detail.romaneio : romaneio;
      String newObservacoes = (mask & 8192) != 0 ? detail.observacoes : observacoes;
      // Every other field is carried over unchanged, so a new status does not change statusLabel
      // or the counters. itens is the same list instance as in detail, not a copy.
      String codigo = detail.codigo;
      List itens = detail.itens;
      return new ExpeditionDetailUi(
         detail.id,
         codigo,
         detail.pedidoId,
         detail.pedidoLabel,
         detail.pedidoNumero,
         detail.dataExpedicao,
         newStatus,
         detail.statusLabel,
         detail.origem,
         newResponsavel,
         newTransportadora,
         newRastreio,
         newRomaneio,
         newObservacoes,
         detail.destinatarioNome,
         detail.destinatarioResumo,
         detail.destinatarioDocumento,
         detail.destinatarioCidade,
         detail.destinatarioUf,
         detail.progressoPercent,
         detail.itensCount,
         detail.itensPendentes,
         detail.itensConferidos,
         itens
      );
   }

   @Override
   public final String toString() {
      // Prints all 24 fields in declaration order; itens is rendered by its own toString.
      return "ExpeditionDetailUi(id="
         + this.id
         + ", codigo="
         + this.codigo
         + ", pedidoId="
         + this.pedidoId
         + ", pedidoLabel="
         + this.pedidoLabel
         + ", pedidoNumero="
         + this.pedidoNumero
         + ", dataExpedicao="
         + this.dataExpedicao
         + ", status="
         + this.status
         + ", statusLabel="
         + this.statusLabel
         + ", origem="
         + this.origem
         + ", responsavel="
         + this.responsavel
         + ", transportadora="
         + this.transportadora
         + ", rastreio="
         + this.rastreio
         + ", romaneio="
         + this.romaneio
         + ", observacoes="
         + this.observacoes
         + ", destinatarioNome="
         + this.destinatarioNome
         + ", destinatarioResumo="
         + this.destinatarioResumo
         + ", destinatarioDocumento="
         + this.destinatarioDocumento
         + ", destinatarioCidade="
         + this.destinatarioCidade
         + ", destinatarioUf="
         + this.destinatarioUf
         + ", progressoPercent="
         + this.progressoPercent
         + ", itensCount="
         + this.itensCount
         + ", itensPendentes="
         + this.itensPendentes
         + ", itensConferidos="
         + this.itensConferidos
         + ", itens="
         + this.itens
         + ")";
   }

   @Override
   public final int hashCode() {
      // The seed mixes id and codigo through UiUtils.combineHash. Each nullable field after that
      // adds 0 for null or its own hashCode, and the sum is then multiplied by 31, in the same
      // order that equals checks.
      int result = UiUtils.combineHash(Long.hashCode(this.id) * 31, 31, this.codigo);
      result = (result + (this.pedidoId == null ? 0 : this.pedidoId.hashCode())) * 31;
      result = (result + (this.pedidoLabel == null ? 0 : this.pedidoLabel.hashCode())) * 31;
      result = (result + (this.pedidoNumero == null ? 0 : this.pedidoNumero.hashCode())) * 31;
      result = (result + (this.dataExpedicao == null ? 0 : this.dataExpedicao.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      result = (result + (this.statusLabel == null ? 0 : this.statusLabel.hashCode())) * 31;
      result = (result + (this.origem == null ? 0 : this.origem.hashCode())) * 31;
      result = (result + (this.responsavel == null ? 0 : this.responsavel.hashCode())) * 31;
      result = (result + (this.transportadora == null ? 0 : this.transportadora.hashCode())) * 31;
      result = (result + (this.rastreio == null ? 0 : this.rastreio.hashCode())) * 31;
      result = (result + (this.romaneio == null ? 0 : this.romaneio.hashCode())) * 31;
      result = (result + (this.observacoes == null ? 0 : this.observacoes.hashCode())) * 31;
      result = (result + (this.destinatarioNome == null ? 0 : this.destinatarioNome.hashCode())) * 31;
      result = (result + (this.destinatarioResumo == null ? 0 : this.destinatarioResumo.hashCode())) * 31;
      result = (result + (this.destinatarioDocumento == null ? 0 : this.destinatarioDocumento.hashCode())) * 31;
      result = (result + (this.destinatarioCidade == null ? 0 : this.destinatarioCidade.hashCode())) * 31;
      result = (result + (this.destinatarioUf == null ? 0 : this.destinatarioUf.hashCode())) * 31;
      // The four counters are folded in through UiUtils.combineIntHash with the same multiplier,
      // 31.
      result = UiUtils.combineIntHash(this.progressoPercent, result, 31);
      result = UiUtils.combineIntHash(this.itensCount, result, 31);
      result = UiUtils.combineIntHash(this.itensPendentes, result, 31);
      result = UiUtils.combineIntHash(this.itensConferidos, result, 31);
      // The item list's hash is added last without a further multiply; a null itens would throw
      // here.
      return this.itens.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once, and anything that is not an ExpeditionDetailUi, null
      // included, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ExpeditionDetailUi)) {
         return false;
      } else {
         ExpeditionDetailUi detail = (ExpeditionDetailUi)other;
         // Fields are compared in declaration order, and the first mismatch returns false. id and
         // the four counters are compared as primitives; the rest go through x8.k_2.a.
         if (this.id != detail.id) {
            return false;
         } else if (!x8.k_2.a(this.codigo, detail.codigo)) {
            return false;
         } else if (!x8.k_2.a(this.pedidoId, detail.pedidoId)) {
            return false;
         } else if (!x8.k_2.a(this.pedidoLabel, detail.pedidoLabel)) {
            return false;
         } else if (!x8.k_2.a(this.pedidoNumero, detail.pedidoNumero)) {
            return false;
         } else if (!x8.k_2.a(this.dataExpedicao, detail.dataExpedicao)) {
            return false;
         } else if (!x8.k_2.a(this.status, detail.status)) {
            return false;
         } else if (!x8.k_2.a(this.statusLabel, detail.statusLabel)) {
            return false;
         } else if (!x8.k_2.a(this.origem, detail.origem)) {
            return false;
         } else if (!x8.k_2.a(this.responsavel, detail.responsavel)) {
            return false;
         } else if (!x8.k_2.a(this.transportadora, detail.transportadora)) {
            return false;
         } else if (!x8.k_2.a(this.rastreio, detail.rastreio)) {
            return false;
         } else if (!x8.k_2.a(this.romaneio, detail.romaneio)) {
            return false;
         } else if (!x8.k_2.a(this.observacoes, detail.observacoes)) {
            return false;
         } else if (!x8.k_2.a(this.destinatarioNome, detail.destinatarioNome)) {
            return false;
         } else if (!x8.k_2.a(this.destinatarioResumo, detail.destinatarioResumo)) {
            return false;
         } else if (!x8.k_2.a(this.destinatarioDocumento, detail.destinatarioDocumento)) {
            return false;
         } else if (!x8.k_2.a(this.destinatarioCidade, detail.destinatarioCidade)) {
            return false;
         } else if (!x8.k_2.a(this.destinatarioUf, detail.destinatarioUf)) {
            return false;
         } else if (this.progressoPercent != detail.progressoPercent) {
            return false;
         } else if (this.itensCount != detail.itensCount) {
            return false;
         } else if (this.itensPendentes != detail.itensPendentes) {
            return false;
         } else if (this.itensConferidos != detail.itensConferidos) {
            return false;
         } else {
            // The item lists decide the last step, so two snapshots with equal headers but
            // different items stay unequal.
            return x8.k_2.a(this.itens, detail.itens);
         }
      }
   }
}
