/*
 * Runs one prepared SQL statement on a connection, with the statement text and its arguments
 * supplied by the creator and the kind number choosing how arguments are bound and how results are
 * read. Kinds 0, 2 and 4 bind every argument as a long and step once, returning the unit value.
 * Kinds 1, 3, 5 and every other value collect all rows into a list of customer, order, product
 * code or product entities. Only kind 3 binds its arguments as text. Each path closes its
 * statement in a finally block, and any failure is rethrown unchanged.
 */
package app.data.local;

import common.UnitValue;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.OrderEntity;
import com.torlevel.mobile.v2.data.local.ProductCodeEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import java.util.ArrayList;
import java.util.List;

import functions.ValueCallback;

import sql.SqlConnection;
import sql.SqlStatement;

public final class SqlQueryAction implements ValueCallback {
    // Selects which statement variant is run on the connection.
    public final int kind;
    /**
     * Prepared again on every invoke; its placeholders must match args in number and order, bound
     * from position 1 upward.
     */
    public final String sql;
    /**
     * For kind 3 each element must be a String; for every other kind a Number, where a null
     * element fails on longValue and a wrong type fails the cast.
     */
    public final List args;

    /**
     * kind comes last here but is read first in invoke; CatalogProductFtsDaoImpl passes 0 for its
     * product id delete.
     */
    public SqlQueryAction(String sql, List args, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                // Kind 0 backs deleteForProducts in CatalogProductFtsDaoImpl: with ids [4, 8], 4
                // is bound at position 1 and 8 at position 2, and one step runs the statement.
                case 0 -> {
                    SqlConnection _connection = (SqlConnection) obj;
                    SqlStatement _stmt = _connection.prepare(this.sql);
                    try {
                        // Bind positions start at 1 in SQLite, so the counter starts there and
                        // moves with the list order.
                        int i = 1;
                        for (Object arg : this.args) {
                            // longValue drops any fraction, so an Integer 4 and a Double 4.7 both
                            // bind as 4.
                            _stmt.bindLong(((Number) arg).longValue(), i);
                            i++;
                        }
                        // The boolean from step is ignored, and no column of a row it may produce
                        // is read.
                        _stmt.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws; the same pattern closes every branch below.
                        _stmt.close();
                    }
                }
                // Kind 1 reads customer rows with the same column mapping as CustomerSearchQuery,
                // but with caller-supplied SQL and arguments bound only as longs.
                case 1 -> {
                    SqlConnection _connection2 = (SqlConnection) obj;
                    SqlStatement _stmt2 = _connection2.prepare(this.sql);
                    try {
                        int i2 = 1;
                        for (Object arg : this.args) {
                            _stmt2.bindLong(((Number) arg).longValue(), i2);
                            i2++;
                        }
                        // Column positions are worked out once, before the loop, and reused for
                        // every row, so the SQL must return these named columns.
                        int columnIndex = s0_2.d(_stmt2, "id");
                        int columnIndex2 = s0_2.d(_stmt2, "name");
                        int columnIndex3 = s0_2.d(_stmt2, "email");
                        int columnIndex4 = s0_2.d(_stmt2, "contact");
                        int columnIndex5 = s0_2.d(_stmt2, "phone");
                        int columnIndex6 = s0_2.d(_stmt2, "billingAddress");
                        int columnIndex7 = s0_2.d(_stmt2, "billingCity");
                        int columnIndex8 = s0_2.d(_stmt2, "billingState");
                        int columnIndex9 = s0_2.d(_stmt2, "billingZip");
                        int columnIndex10 = s0_2.d(_stmt2, "shippingAddress");
                        int columnIndex11 = s0_2.d(_stmt2, "shippingCity");
                        int columnIndex12 = s0_2.d(_stmt2, "shippingState");
                        int columnIndex13 = s0_2.d(_stmt2, "shippingZip");
                        int columnIndex14 = s0_2.d(_stmt2, "razaoSocial");
                        int columnIndex15 = s0_2.d(_stmt2, "nomeFantasia");
                        int columnIndex16 = s0_2.d(_stmt2, "tipoPessoa");
                        int columnIndex17 = s0_2.d(_stmt2, "cpfCnpj");
                        int columnIndex18 = s0_2.d(_stmt2, "inscricaoEstadual");
                        int columnIndex19 = s0_2.d(_stmt2, "observacoes");
                        int columnIndex20 = s0_2.d(_stmt2, "billingLatitude");
                        int columnIndex21 = s0_2.d(_stmt2, "billingLongitude");
                        int columnIndex22 = s0_2.d(_stmt2, "isActive");
                        int columnIndex23 = s0_2.d(_stmt2, "syncedAtEpochMs");
                        int columnIndex24 = s0_2.d(_stmt2, "pricingSegmentId");
                        int columnIndex25 = s0_2.d(_stmt2, "customerPriceGroupId");
                        ArrayList arrayList = new ArrayList();
                        // When the statement yields no row the loop never runs and an empty list
                        // is returned.
                        while (_stmt2.step()) {
                            long l = _stmt2.getLong(columnIndex);
                            // name is read without a null check; every other text column from
                            // email to billingLongitude turns NULL into null.
                            String s = _stmt2.getText(columnIndex2);
                            String s2 = _stmt2.isNull(columnIndex3) ? null : _stmt2.getText(columnIndex3);
                            String s3 = _stmt2.isNull(columnIndex4) ? null : _stmt2.getText(columnIndex4);
                            String s4 = _stmt2.isNull(columnIndex5) ? null : _stmt2.getText(columnIndex5);
                            String s5 = _stmt2.isNull(columnIndex6) ? null : _stmt2.getText(columnIndex6);
                            String s6 = _stmt2.isNull(columnIndex7) ? null : _stmt2.getText(columnIndex7);
                            String s7 = _stmt2.isNull(columnIndex8) ? null : _stmt2.getText(columnIndex8);
                            String s8 = _stmt2.isNull(columnIndex9) ? null : _stmt2.getText(columnIndex9);
                            String s9 = _stmt2.isNull(columnIndex10) ? null : _stmt2.getText(columnIndex10);
                            String s10 = _stmt2.isNull(columnIndex11) ? null : _stmt2.getText(columnIndex11);
                            String s11 = _stmt2.isNull(columnIndex12) ? null : _stmt2.getText(columnIndex12);
                            String s12 = _stmt2.isNull(columnIndex13) ? null : _stmt2.getText(columnIndex13);
                            String s13 = _stmt2.isNull(columnIndex14) ? null : _stmt2.getText(columnIndex14);
                            String s14 = _stmt2.isNull(columnIndex15) ? null : _stmt2.getText(columnIndex15);
                            String s15 = _stmt2.isNull(columnIndex16) ? null : _stmt2.getText(columnIndex16);
                            String s16 = _stmt2.isNull(columnIndex17) ? null : _stmt2.getText(columnIndex17);
                            String s17 = _stmt2.isNull(columnIndex18) ? null : _stmt2.getText(columnIndex18);
                            String s18 = _stmt2.isNull(columnIndex19) ? null : _stmt2.getText(columnIndex19);
                            String s19 = _stmt2.isNull(columnIndex20) ? null : _stmt2.getText(columnIndex20);
                            String s20 = _stmt2.isNull(columnIndex21) ? null : _stmt2.getText(columnIndex21);
                            // isActive keeps three states: NULL gives null, 0 gives false and any
                            // other stored number gives true.
                            Integer isActiveValue = _stmt2.isNull(columnIndex22) ? null : Integer.valueOf((int) _stmt2.getLong(columnIndex22));
                            Boolean b = isActiveValue == null ? null : Boolean.valueOf(isActiveValue.intValue() != 0);
                            // syncedAtEpochMs is read as a plain long, while pricingSegmentId and
                            // customerPriceGroupId keep NULL as a null Long.
                            arrayList.add(new CustomerEntity(l, s, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, b, _stmt2.getLong(columnIndex23), _stmt2.isNull(columnIndex24) ? null : Long.valueOf(_stmt2.getLong(columnIndex24)), _stmt2.isNull(columnIndex25) ? null : Long.valueOf(_stmt2.getLong(columnIndex25))));
                        }
                        return arrayList;
                    } finally {
                        _stmt2.close();
                    }
                }
                // Kinds 2 and 4 run exactly the same bind-and-step code as kind 0, so any of the
                // three numbers selects the same behaviour.
                case 2 -> {
                    SqlConnection _connection7 = (SqlConnection) obj;
                    SqlStatement _stmt7 = _connection7.prepare(this.sql);
                    try {
                        int i7 = 1;
                        for (Object arg : this.args) {
                            _stmt7.bindLong(((Number) arg).longValue(), i7);
                            i7++;
                        }
                        _stmt7.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        _stmt7.close();
                    }
                }
                // Kind 3 is the only path that binds arguments as text, so each argument must be a
                // String; its rows become OrderEntity objects.
                case 3 -> {
                    SqlConnection _connection3 = (SqlConnection) obj;
                    SqlStatement _stmt3 = _connection3.prepare(this.sql);
                    try {
                        int i3 = 1;
                        for (Object arg : this.args) {
                            // bindText takes the index first, the reverse of the bindLong calls in
                            // the other branches.
                            _stmt3.bindText(i3, (String) arg);
                            i3++;
                        }
                        int columnIndex26 = s0_2.d(_stmt3, "sourceType");
                        int columnIndex27 = s0_2.d(_stmt3, "serverId");
                        int columnIndex28 = s0_2.d(_stmt3, "customerName");
                        int columnIndex29 = s0_2.d(_stmt3, "total");
                        int columnIndex30 = s0_2.d(_stmt3, "status");
                        int columnIndex31 = s0_2.d(_stmt3, "createdAtIso");
                        int columnIndex32 = s0_2.d(_stmt3, "payloadJson");
                        int columnIndex33 = s0_2.d(_stmt3, "syncedAtEpochMs");
                        ArrayList arrayList2 = new ArrayList();
                        while (_stmt3.step()) {
                            // Only createdAtIso may be NULL here; total is read as a double,
                            // syncedAtEpochMs as a long, and the other text columns are read
                            // without a null check.
                            arrayList2.add(new OrderEntity(_stmt3.getText(columnIndex26), _stmt3.getText(columnIndex27), _stmt3.getText(columnIndex28), _stmt3.getDouble(columnIndex29), _stmt3.getText(columnIndex30), _stmt3.isNull(columnIndex31) ? null : _stmt3.getText(columnIndex31), _stmt3.getText(columnIndex32), _stmt3.getLong(columnIndex33)));
                        }
                        return arrayList2;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 4 -> {
                    SqlConnection _connection4 = (SqlConnection) obj;
                    SqlStatement _stmt4 = _connection4.prepare(this.sql);
                    try {
                        int i4 = 1;
                        for (Object arg : this.args) {
                            _stmt4.bindLong(((Number) arg).longValue(), i4);
                            i4++;
                        }
                        _stmt4.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        _stmt4.close();
                    }
                }
                // Kind 5 turns rows into ProductCodeEntity objects, binding its arguments as longs
                // like every kind except 3.
                case 5 -> {
                    SqlConnection _connection5 = (SqlConnection) obj;
                    SqlStatement _stmt5 = _connection5.prepare(this.sql);
                    try {
                        int i5 = 1;
                        for (Object arg : this.args) {
                            _stmt5.bindLong(((Number) arg).longValue(), i5);
                            i5++;
                        }
                        int columnIndex34 = s0_2.d(_stmt5, "id");
                        int columnIndex35 = s0_2.d(_stmt5, "productId");
                        int columnIndex36 = s0_2.d(_stmt5, "codeNormalized");
                        int columnIndex37 = s0_2.d(_stmt5, "tipo");
                        int columnIndex38 = s0_2.d(_stmt5, "fabricante");
                        ArrayList arrayList3 = new ArrayList();
                        while (_stmt5.step()) {
                            // tipo and fabricante are the only columns whose NULL becomes null; id
                            // and productId are read as longs and codeNormalized without a null
                            // check.
                            arrayList3.add(new ProductCodeEntity(_stmt5.getLong(columnIndex34), _stmt5.getLong(columnIndex35), _stmt5.getText(columnIndex36), _stmt5.isNull(columnIndex37) ? null : _stmt5.getText(columnIndex37), _stmt5.isNull(columnIndex38) ? null : _stmt5.getText(columnIndex38)));
                        }
                        return arrayList3;
                    } finally {
                        _stmt5.close();
                    }
                }
                // Any kind not listed, such as 6 or -1, lands here and reads ProductEntity rows
                // instead of throwing.
                default -> {
                    SqlConnection _connection6 = (SqlConnection) obj;
                    SqlStatement _stmt6 = _connection6.prepare(this.sql);
                    try {
                        int i6 = 1;
                        for (Object arg : this.args) {
                            _stmt6.bindLong(((Number) arg).longValue(), i6);
                            i6++;
                        }
                        int columnIndex39 = s0_2.d(_stmt6, "id");
                        int columnIndex40 = s0_2.d(_stmt6, "name");
                        int columnIndex41 = s0_2.d(_stmt6, "sku");
                        int columnIndex42 = s0_2.d(_stmt6, "salePrice");
                        int columnIndex43 = s0_2.d(_stmt6, "quantity");
                        int columnIndex44 = s0_2.d(_stmt6, "imageUrl");
                        int columnIndex45 = s0_2.d(_stmt6, "isActive");
                        int columnIndex46 = s0_2.d(_stmt6, "syncedAtEpochMs");
                        int columnIndex47 = s0_2.d(_stmt6, "representadaIdsCsv");
                        int columnIndex48 = s0_2.d(_stmt6, "ean");
                        int columnIndex49 = s0_2.d(_stmt6, "brand");
                        int columnIndex50 = s0_2.d(_stmt6, "manufacturerReference");
                        int columnIndex51 = s0_2.d(_stmt6, "aplicacao");
                        int columnIndex52 = s0_2.d(_stmt6, "priceTablePricesJson");
                        int columnIndex53 = s0_2.d(_stmt6, "variacoesJson");
                        ArrayList arrayList4 = new ArrayList();
                        while (_stmt6.step()) {
                            // name is read without a null check, and isActive becomes a plain
                            // boolean that is true for any non-zero value. salePrice and quantity
                            // stay null when NULL and otherwise become Double. sku, imageUrl and
                            // the text columns from representadaIdsCsv on map NULL to null.
                            arrayList4.add(new ProductEntity(_stmt6.getLong(columnIndex39), _stmt6.getText(columnIndex40), _stmt6.isNull(columnIndex41) ? null : _stmt6.getText(columnIndex41), _stmt6.isNull(columnIndex42) ? null : Double.valueOf(_stmt6.getDouble(columnIndex42)), _stmt6.isNull(columnIndex43) ? null : Double.valueOf(_stmt6.getDouble(columnIndex43)), _stmt6.isNull(columnIndex44) ? null : _stmt6.getText(columnIndex44), ((int) _stmt6.getLong(columnIndex45)) != 0, _stmt6.getLong(columnIndex46), _stmt6.isNull(columnIndex47) ? null : _stmt6.getText(columnIndex47), _stmt6.isNull(columnIndex48) ? null : _stmt6.getText(columnIndex48), _stmt6.isNull(columnIndex49) ? null : _stmt6.getText(columnIndex49), _stmt6.isNull(columnIndex50) ? null : _stmt6.getText(columnIndex50), _stmt6.isNull(columnIndex51) ? null : _stmt6.getText(columnIndex51), _stmt6.isNull(columnIndex52) ? null : _stmt6.getText(columnIndex52), _stmt6.isNull(columnIndex53) ? null : _stmt6.getText(columnIndex53)));
                        }
                        return arrayList4;
                    } finally {
                        _stmt6.close();
                    }
                }
            }
        } catch (Throwable error) {
            // Every failure, including a ClassCastException from a wrong argument type, leaves
            // through this rethrow as the same object.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time; the caught object is thrown as is and
        // the method never returns.
        throw (T) thrown;
    }
}
