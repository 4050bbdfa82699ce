/*
 * Immutable value holding a file tied to a transaction id: its raw bytes plus two strings, mime
 * and kind. Equality compares the id and then each field through Intrinsics.areEqual, and hashCode
 * folds the id, bytes, mime and kind together with multiplier 31.
 */
package app.cashback2;

import x8.Intrinsics;

import java.util.Arrays;

public final class CashbackComprovante {

	public final long transacaoId;

	public final byte[] bytes;

	public final String mime;

	public final String kind;

	public CashbackComprovante(long transacaoId, byte[] bytes, String mime, String kind) {
		this.transacaoId = transacaoId;
		this.bytes = bytes;
		this.mime = mime;
		this.kind = kind;
	}

	@Override public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CashbackComprovante)) return false;
		CashbackComprovante that = (CashbackComprovante) other;
		if (transacaoId != that.transacaoId) return false;
		if (!Intrinsics.areEqual(bytes, that.bytes)) return false;
		if (!Intrinsics.areEqual(mime, that.mime)) return false;
		if (!Intrinsics.areEqual(kind, that.kind)) return false;
		return true;
	}

	@Override public final int hashCode() {
		int result = Long.hashCode(transacaoId);
		// Arrays.hashCode hashes the array by content, so two arrays with the same bytes give the
		// same value.
		result = 31 * result + Arrays.hashCode(bytes);
		result = 31 * result + (mime == null ? 0 : mime.hashCode());
		result = 31 * result + kind.hashCode();
		return result;
	}

	@Override public final String toString() {
		// Arrays.toString lists every byte, so the string grows with the size of the payload.
		return "CashbackComprovanteUi(transacaoId=" + transacaoId + ", bytes=" + Arrays.toString(bytes) + ", mime=" + mime + ", kind=" + kind + ")";
	}

}
