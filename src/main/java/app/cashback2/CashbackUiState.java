/*
 * Immutable snapshot of the cashback screen: four boolean flags, lists of campanhas, transacoes,
 * topClientes and sugestoes, an optional saldo, the search text, a customer name, error and meta
 * strings, two optional ids and an optional CashbackComprovante with its own error string. Each
 * change builds a new instance, typically through the static copy, which takes every field plus a
 * bit mask saying which fields to keep from the old state. The four lists must be non-null, and
 * equals and hashCode work field by field, so two snapshots with the same contents compare equal.
 */
package app.cashback2;

import app.json.CashbackSaldoUi;
import x8.Intrinsics;

import java.util.List;

public final class CashbackUiState {

	public final boolean loadingCampanhas;

	public final boolean loadingCliente;

	public final boolean loadingTop;

	public final boolean searching;

	/**
	 * Raw List types, so the element type is not fixed here; the constructor only checks that each
	 * list is non-null.
	 */
	public final List campanhas;

	public final CashbackSaldoUi saldo;

	public final List transacoes;

	public final List topClientes;

	public final List sugestoes;

	public final String searchQuery;

	public final String clienteNome;

	public final String error;

	public final String metaCampanhas;

	public final String metaCliente;

	public final String metaTop;

	/**
	 * Boxed Long so that null can mean no value; equals compares these by value through
	 * Intrinsics.areEqual, not by reference.
	 */
	public final Long lastClienteId;

	public final Long comprovanteLoadingId;

	public final CashbackComprovante comprovante;

	public final String comprovanteError;

	/** The empty state the cashback screen starts from: nothing loaded, no search, no customer. */
	public CashbackUiState() {
		// Lists start as Collections.emptyList, which is shared and immutable, so the non-null
		// checks in the main constructor pass without allocating; every nullable field starts as
		// null and all four flags as false.
		this(false, false, false, false, java.util.Collections.emptyList(), null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), "", null, null, null, null, null, null, null, null, null);
	}

	public CashbackUiState(boolean loadingCampanhas, boolean loadingCliente, boolean loadingTop, boolean searching, List campanhas, CashbackSaldoUi saldo, List transacoes, List topClientes, List sugestoes, String searchQuery, String clienteNome, String error, String metaCampanhas, String metaCliente, String metaTop, Long lastClienteId, Long comprovanteLoadingId, CashbackComprovante comprovante, String comprovanteError) {
		// Only the four lists are checked here; a null list fails at construction rather than
		// later in hashCode, which calls hashCode on each list directly.
		Intrinsics.checkNotNullParameter(campanhas, "campanhas");
		Intrinsics.checkNotNullParameter(transacoes, "transacoes");
		Intrinsics.checkNotNullParameter(topClientes, "topClientes");
		Intrinsics.checkNotNullParameter(sugestoes, "sugestoes");
		this.loadingCampanhas = loadingCampanhas;
		this.loadingCliente = loadingCliente;
		this.loadingTop = loadingTop;
		this.searching = searching;
		this.campanhas = campanhas;
		this.saldo = saldo;
		this.transacoes = transacoes;
		this.topClientes = topClientes;
		this.sugestoes = sugestoes;
		this.searchQuery = searchQuery;
		this.clienteNome = clienteNome;
		this.error = error;
		this.metaCampanhas = metaCampanhas;
		this.metaCliente = metaCliente;
		this.metaTop = metaTop;
		this.lastClienteId = lastClienteId;
		this.comprovanteLoadingId = comprovanteLoadingId;
		this.comprovante = comprovante;
		this.comprovanteError = comprovanteError;
	}

	/**
	 * Bit n of mask, counted from 0 in constructor order, when set keeps that field from _this and
	 * ignores the passed argument; when clear the argument is used. To change only error (bit 11,
	 * value 2048) pass all nineteen bits minus that one: 524287 - 2048 = 522239, and whatever is
	 * passed for the other eighteen parameters is ignored.
	 */
	public static CashbackUiState copy(CashbackUiState _this, boolean loadingCampanhas, boolean loadingCliente, boolean loadingTop, boolean searching, List campanhas, CashbackSaldoUi saldo, List transacoes, List topClientes, List sugestoes, String searchQuery, String clienteNome, String error, String metaCampanhas, String metaCliente, String metaTop, Long lastClienteId, Long comprovanteLoadingId, CashbackComprovante comprovante, String comprovanteError, int mask) {
		// The four lists and searchQuery are resolved first so they can be null-checked before the
		// constructor runs.
		List newCampanhas = (mask & 16) != 0 ? _this.campanhas : campanhas;
		List newTransacoes = (mask & 64) != 0 ? _this.transacoes : transacoes;
		List newTopClientes = (mask & 128) != 0 ? _this.topClientes : topClientes;
		List newSugestoes = (mask & 256) != 0 ? _this.sugestoes : sugestoes;
		String newSearchQuery = (mask & 512) != 0 ? _this.searchQuery : searchQuery;
		Intrinsics.checkNotNullParameter(newCampanhas, "campanhas");
		Intrinsics.checkNotNullParameter(newTransacoes, "transacoes");
		Intrinsics.checkNotNullParameter(newTopClientes, "topClientes");
		Intrinsics.checkNotNullParameter(newSugestoes, "sugestoes");
		// searchQuery is checked here even though the constructor does not check it, so a state
		// built through copy always has a non-null query.
		Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
		// The remaining fields are picked inline; for example mask 1 | 2 | 4 = 7 keeps the three
		// loading flags from _this while searching comes from the argument.
		return new CashbackUiState(
			(mask & 1) != 0 ? _this.loadingCampanhas : loadingCampanhas,
			(mask & 2) != 0 ? _this.loadingCliente : loadingCliente,
			(mask & 4) != 0 ? _this.loadingTop : loadingTop,
			(mask & 8) != 0 ? _this.searching : searching,
			newCampanhas,
			(mask & 32) != 0 ? _this.saldo : saldo,
			newTransacoes,
			newTopClientes,
			newSugestoes,
			newSearchQuery,
			(mask & 1024) != 0 ? _this.clienteNome : clienteNome,
			(mask & 2048) != 0 ? _this.error : error,
			(mask & 4096) != 0 ? _this.metaCampanhas : metaCampanhas,
			(mask & 8192) != 0 ? _this.metaCliente : metaCliente,
			(mask & 16384) != 0 ? _this.metaTop : metaTop,
			(mask & 32768) != 0 ? _this.lastClienteId : lastClienteId,
			(mask & 65536) != 0 ? _this.comprovanteLoadingId : comprovanteLoadingId,
			(mask & 131072) != 0 ? _this.comprovante : comprovante,
			(mask & 262144) != 0 ? _this.comprovanteError : comprovanteError
		);
	}

	/**
	 * Compares the primitives with != and every object field with Intrinsics.areEqual, which
	 * treats two nulls as equal, stopping at the first difference.
	 */
	@Override public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CashbackUiState)) return false;
		CashbackUiState that = (CashbackUiState) other;
		if (loadingCampanhas != that.loadingCampanhas) return false;
		if (loadingCliente != that.loadingCliente) return false;
		if (loadingTop != that.loadingTop) return false;
		if (searching != that.searching) return false;
		if (!Intrinsics.areEqual(campanhas, that.campanhas)) return false;
		if (!Intrinsics.areEqual(saldo, that.saldo)) return false;
		if (!Intrinsics.areEqual(transacoes, that.transacoes)) return false;
		if (!Intrinsics.areEqual(topClientes, that.topClientes)) return false;
		if (!Intrinsics.areEqual(sugestoes, that.sugestoes)) return false;
		if (!Intrinsics.areEqual(searchQuery, that.searchQuery)) return false;
		if (!Intrinsics.areEqual(clienteNome, that.clienteNome)) return false;
		if (!Intrinsics.areEqual(error, that.error)) return false;
		if (!Intrinsics.areEqual(metaCampanhas, that.metaCampanhas)) return false;
		if (!Intrinsics.areEqual(metaCliente, that.metaCliente)) return false;
		if (!Intrinsics.areEqual(metaTop, that.metaTop)) return false;
		if (!Intrinsics.areEqual(lastClienteId, that.lastClienteId)) return false;
		if (!Intrinsics.areEqual(comprovanteLoadingId, that.comprovanteLoadingId)) return false;
		if (!Intrinsics.areEqual(comprovante, that.comprovante)) return false;
		if (!Intrinsics.areEqual(comprovanteError, that.comprovanteError)) return false;
		return true;
	}

	/**
	 * Folds the fields in constructor order with multiplier 31, using 0 for nullable fields that
	 * are null; the lists and searchQuery are hashed directly since they are expected to be
	 * non-null.
	 */
	@Override public final int hashCode() {
		int result = Boolean.hashCode(loadingCampanhas);
		result = 31 * result + Boolean.hashCode(loadingCliente);
		result = 31 * result + Boolean.hashCode(loadingTop);
		result = 31 * result + Boolean.hashCode(searching);
		result = 31 * result + campanhas.hashCode();
		result = 31 * result + (saldo == null ? 0 : saldo.hashCode());
		result = 31 * result + transacoes.hashCode();
		result = 31 * result + topClientes.hashCode();
		result = 31 * result + sugestoes.hashCode();
		result = 31 * result + searchQuery.hashCode();
		result = 31 * result + (clienteNome == null ? 0 : clienteNome.hashCode());
		result = 31 * result + (error == null ? 0 : error.hashCode());
		result = 31 * result + (metaCampanhas == null ? 0 : metaCampanhas.hashCode());
		result = 31 * result + (metaCliente == null ? 0 : metaCliente.hashCode());
		result = 31 * result + (metaTop == null ? 0 : metaTop.hashCode());
		result = 31 * result + (lastClienteId == null ? 0 : lastClienteId.hashCode());
		result = 31 * result + (comprovanteLoadingId == null ? 0 : comprovanteLoadingId.hashCode());
		result = 31 * result + (comprovante == null ? 0 : comprovante.hashCode());
		result = 31 * result + (comprovanteError == null ? 0 : comprovanteError.hashCode());
		return result;
	}

	/**
	 * Lists every field in declaration order, including the nested comprovante through its own
	 * toString.
	 */
	@Override public final String toString() {
		return "CashbackUiState(loadingCampanhas=" + loadingCampanhas + ", loadingCliente=" + loadingCliente + ", loadingTop=" + loadingTop + ", searching=" + searching + ", campanhas=" + campanhas + ", saldo=" + saldo + ", transacoes=" + transacoes + ", topClientes=" + topClientes + ", sugestoes=" + sugestoes + ", searchQuery=" + searchQuery + ", clienteNome=" + clienteNome + ", error=" + error + ", metaCampanhas=" + metaCampanhas + ", metaCliente=" + metaCliente + ", metaTop=" + metaTop + ", lastClienteId=" + lastClienteId + ", comprovanteLoadingId=" + comprovanteLoadingId + ", comprovante=" + comprovante + ", comprovanteError=" + comprovanteError + ")";
	}

}
