/*
 * Turns query rows into lists of CustomerEntity (kind 0 or 1) or ProductEntity (kind 2 or 3); any
 * other kind reads a single value from a statement the caller passes in. In the list branches, the
 * stored B0_2's a goes to the connection's X0, and its b.i is called on the resulting statement
 * before any column is looked up. Each list branch finds column positions by name once, loops
 * while S0 is true, adds one entity per row in order, and closes the statement in finally. Cases 0
 * and 1 map columns identically, and so do cases 2 and 3.
 */
package app.data.local;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import java.util.ArrayList;

import H2.b_2;
import H2.d_2;
import u2.B0_2;
import w8.l_2;
import x8.k_2;

/**
 * Holds only a selector and a B0_2, both final, so the branch and the query stay fixed for the
 * life of the instance.
 */
public final class EntityListReader implements l_2 {
    /**
     * 0 and 1 read customers and 2 and 3 read products. Every other value, negatives included,
     * takes the default branch, which expects a statement rather than a connection.
     */
    public final int kind;
    /**
     * Used by every branch: the list branches pass its a to X0, and all branches call b.i on the
     * statement.
     */
    public final B0_2 query;

    /**
     * Takes the query first and kind second; nothing is checked, so a null query fails only later,
     * inside i.
     */
    public EntityListReader(B0_2 query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    /**
     * What obj must be depends on kind. A wrong type fails at the cast, and the outer catch
     * rethrows that failure unchanged.
     */
    @Override
    public final Object i(Object obj) {
        try {
            // The cases have no braces, so all their locals share one switch scope. That is why
            // later cases add 2, 3 or 4 to their names, and a new case needs fresh names too. No
            // break is needed, because each case returns from inside its try or throws.
            switch (this.kind) {
                case 0:
                    b_2 _connection = (b_2) obj;
                    k_2.e(_connection, "_connection");
                    B0_2 query = this.query;
                    // The statement comes from query.a alone; this instance adds no SQL text of
                    // its own.
                    d_2 _stmt = _connection.X0(query.a);
                    // b.i gets the statement before any column lookup or row read, so whatever it
                    // does to the statement applies to all the reads below.
                    query.b.i(_stmt);
                    try {
                        // Each column position is looked up once by name before the loop, so the
                        // per-row reads below use only these ints.
                        int _cursorIndexOfId = s0_2.d(_stmt, "id");
                        int _cursorIndexOfName = s0_2.d(_stmt, "name");
                        int _cursorIndexOfEmail = s0_2.d(_stmt, "email");
                        int _cursorIndexOfContact = s0_2.d(_stmt, "contact");
                        int _cursorIndexOfPhone = s0_2.d(_stmt, "phone");
                        int _cursorIndexOfBillingAddress = s0_2.d(_stmt, "billingAddress");
                        int _cursorIndexOfBillingCity = s0_2.d(_stmt, "billingCity");
                        int _cursorIndexOfBillingState = s0_2.d(_stmt, "billingState");
                        int _cursorIndexOfBillingZip = s0_2.d(_stmt, "billingZip");
                        int _cursorIndexOfShippingAddress = s0_2.d(_stmt, "shippingAddress");
                        int _cursorIndexOfShippingCity = s0_2.d(_stmt, "shippingCity");
                        int _cursorIndexOfShippingState = s0_2.d(_stmt, "shippingState");
                        int _cursorIndexOfShippingZip = s0_2.d(_stmt, "shippingZip");
                        int _cursorIndexOfRazaoSocial = s0_2.d(_stmt, "razaoSocial");
                        int _cursorIndexOfNomeFantasia = s0_2.d(_stmt, "nomeFantasia");
                        int _cursorIndexOfTipoPessoa = s0_2.d(_stmt, "tipoPessoa");
                        int _cursorIndexOfCpfCnpj = s0_2.d(_stmt, "cpfCnpj");
                        int _cursorIndexOfInscricaoEstadual = s0_2.d(_stmt, "inscricaoEstadual");
                        int _cursorIndexOfObservacoes = s0_2.d(_stmt, "observacoes");
                        int _cursorIndexOfBillingLatitude = s0_2.d(_stmt, "billingLatitude");
                        int _cursorIndexOfBillingLongitude = s0_2.d(_stmt, "billingLongitude");
                        int _cursorIndexOfIsActive = s0_2.d(_stmt, "isActive");
                        int _cursorIndexOfSyncedAtEpochMs = s0_2.d(_stmt, "syncedAtEpochMs");
                        int _cursorIndexOfPricingSegmentId = s0_2.d(_stmt, "pricingSegmentId");
                        int _cursorIndexOfCustomerPriceGroupId = s0_2.d(_stmt, "customerPriceGroupId");
                        // Rows are added in the order the loop visits them. If S0 is false on its
                        // first call, the loop never runs and an empty list is returned.
                        ArrayList _result = new ArrayList();
                        while (_stmt.S0()) {
                            // id, name and syncedAtEpochMs are read without a c0 check, unlike the
                            // other columns, so they are never set to null here. id and
                            // syncedAtEpochMs are primitive longs.
                            long id = _stmt.Q(_cursorIndexOfId);
                            String name = _stmt.s0(_cursorIndexOfName);
                            // Starts as null and is replaced only when c0 is false for its column;
                            // the result matches the ternary form that case 1 uses.
                            Long customerPriceGroupId = null;
                            // Every nullable text column follows this pattern: when c0 is true for
                            // the position, the local is null and s0 is not called.
                            String email = _stmt.c0(_cursorIndexOfEmail) ? null : _stmt.s0(_cursorIndexOfEmail);
                            String contact = _stmt.c0(_cursorIndexOfContact) ? null : _stmt.s0(_cursorIndexOfContact);
                            String phone = _stmt.c0(_cursorIndexOfPhone) ? null : _stmt.s0(_cursorIndexOfPhone);
                            String billingAddress = _stmt.c0(_cursorIndexOfBillingAddress) ? null : _stmt.s0(_cursorIndexOfBillingAddress);
                            String billingCity = _stmt.c0(_cursorIndexOfBillingCity) ? null : _stmt.s0(_cursorIndexOfBillingCity);
                            String billingState = _stmt.c0(_cursorIndexOfBillingState) ? null : _stmt.s0(_cursorIndexOfBillingState);
                            String billingZip = _stmt.c0(_cursorIndexOfBillingZip) ? null : _stmt.s0(_cursorIndexOfBillingZip);
                            String shippingAddress = _stmt.c0(_cursorIndexOfShippingAddress) ? null : _stmt.s0(_cursorIndexOfShippingAddress);
                            String shippingCity = _stmt.c0(_cursorIndexOfShippingCity) ? null : _stmt.s0(_cursorIndexOfShippingCity);
                            String shippingState = _stmt.c0(_cursorIndexOfShippingState) ? null : _stmt.s0(_cursorIndexOfShippingState);
                            String shippingZip = _stmt.c0(_cursorIndexOfShippingZip) ? null : _stmt.s0(_cursorIndexOfShippingZip);
                            String razaoSocial = _stmt.c0(_cursorIndexOfRazaoSocial) ? null : _stmt.s0(_cursorIndexOfRazaoSocial);
                            String nomeFantasia = _stmt.c0(_cursorIndexOfNomeFantasia) ? null : _stmt.s0(_cursorIndexOfNomeFantasia);
                            String tipoPessoa = _stmt.c0(_cursorIndexOfTipoPessoa) ? null : _stmt.s0(_cursorIndexOfTipoPessoa);
                            String cpfCnpj = _stmt.c0(_cursorIndexOfCpfCnpj) ? null : _stmt.s0(_cursorIndexOfCpfCnpj);
                            String inscricaoEstadual = _stmt.c0(_cursorIndexOfInscricaoEstadual) ? null : _stmt.s0(_cursorIndexOfInscricaoEstadual);
                            String observacoes = _stmt.c0(_cursorIndexOfObservacoes) ? null : _stmt.s0(_cursorIndexOfObservacoes);
                            String billingLatitude = _stmt.c0(_cursorIndexOfBillingLatitude) ? null : _stmt.s0(_cursorIndexOfBillingLatitude);
                            String billingLongitude = _stmt.c0(_cursorIndexOfBillingLongitude) ? null : _stmt.s0(_cursorIndexOfBillingLongitude);
                            // isActive has three states: c0 true gives null, 0 gives FALSE and any
                            // other value gives TRUE. The long from Q is first narrowed to int, so
                            // 4294967296 becomes 0 and also gives FALSE.
                            Integer isActiveValue = _stmt.c0(_cursorIndexOfIsActive) ? null : Integer.valueOf((int) _stmt.Q(_cursorIndexOfIsActive));
                            Boolean isActive = isActiveValue != null ? Boolean.valueOf(isActiveValue.intValue() != 0) : null;
                            long syncedAtEpochMs = _stmt.Q(_cursorIndexOfSyncedAtEpochMs);
                            // Boxed as Long so that a column with c0 true gives null rather than
                            // 0.
                            Long pricingSegmentId = _stmt.c0(_cursorIndexOfPricingSegmentId) ? null : Long.valueOf(_stmt.Q(_cursorIndexOfPricingSegmentId));
                            if (!_stmt.c0(_cursorIndexOfCustomerPriceGroupId)) {
                                customerPriceGroupId = Long.valueOf(_stmt.Q(_cursorIndexOfCustomerPriceGroupId));
                            }
                            // The 25 values are passed by position in this fixed order. Swapping
                            // two String arguments would still compile, so only the order keeps
                            // each column in its place.
                            _result.add(new CustomerEntity(id, name, email, contact, phone, billingAddress, billingCity, billingState, billingZip, shippingAddress, shippingCity, shippingState, shippingZip, razaoSocial, nomeFantasia, tipoPessoa, cpfCnpj, inscricaoEstadual, observacoes, billingLatitude, billingLongitude, isActive, syncedAtEpochMs, pricingSegmentId, customerPriceGroupId));
                        }
                        // Returning inside the try still runs the finally, so the statement is
                        // closed once the full list has been built.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                // Same column set and mapping as case 0; a column added to one customer branch has
                // to be added to the other.
                case 1:
                    b_2 _connection2 = (b_2) obj;
                    k_2.e(_connection2, "_connection");
                    B0_2 query2 = this.query;
                    d_2 _stmt2 = _connection2.X0(query2.a);
                    query2.b.i(_stmt2);
                    try {
                        // The lookups repeat those of case 0, name for name and in the same order.
                        int _cursorIndexOfId2 = s0_2.d(_stmt2, "id");
                        int _cursorIndexOfName2 = s0_2.d(_stmt2, "name");
                        int _cursorIndexOfEmail2 = s0_2.d(_stmt2, "email");
                        int _cursorIndexOfContact2 = s0_2.d(_stmt2, "contact");
                        int _cursorIndexOfPhone2 = s0_2.d(_stmt2, "phone");
                        int _cursorIndexOfBillingAddress2 = s0_2.d(_stmt2, "billingAddress");
                        int _cursorIndexOfBillingCity2 = s0_2.d(_stmt2, "billingCity");
                        int _cursorIndexOfBillingState2 = s0_2.d(_stmt2, "billingState");
                        int _cursorIndexOfBillingZip2 = s0_2.d(_stmt2, "billingZip");
                        int _cursorIndexOfShippingAddress2 = s0_2.d(_stmt2, "shippingAddress");
                        int _cursorIndexOfShippingCity2 = s0_2.d(_stmt2, "shippingCity");
                        int _cursorIndexOfShippingState2 = s0_2.d(_stmt2, "shippingState");
                        int _cursorIndexOfShippingZip2 = s0_2.d(_stmt2, "shippingZip");
                        int _cursorIndexOfRazaoSocial2 = s0_2.d(_stmt2, "razaoSocial");
                        int _cursorIndexOfNomeFantasia2 = s0_2.d(_stmt2, "nomeFantasia");
                        int _cursorIndexOfTipoPessoa2 = s0_2.d(_stmt2, "tipoPessoa");
                        int _cursorIndexOfCpfCnpj2 = s0_2.d(_stmt2, "cpfCnpj");
                        int _cursorIndexOfInscricaoEstadual2 = s0_2.d(_stmt2, "inscricaoEstadual");
                        int _cursorIndexOfObservacoes2 = s0_2.d(_stmt2, "observacoes");
                        int _cursorIndexOfBillingLatitude2 = s0_2.d(_stmt2, "billingLatitude");
                        int _cursorIndexOfBillingLongitude2 = s0_2.d(_stmt2, "billingLongitude");
                        int _cursorIndexOfIsActive2 = s0_2.d(_stmt2, "isActive");
                        int _cursorIndexOfSyncedAtEpochMs2 = s0_2.d(_stmt2, "syncedAtEpochMs");
                        int _cursorIndexOfPricingSegmentId2 = s0_2.d(_stmt2, "pricingSegmentId");
                        int _cursorIndexOfCustomerPriceGroupId2 = s0_2.d(_stmt2, "customerPriceGroupId");
                        ArrayList _result2 = new ArrayList();
                        // The loop ends at the first S0 that returns false, and every row before
                        // that adds exactly one CustomerEntity.
                        while (_stmt2.S0()) {
                            long id2 = _stmt2.Q(_cursorIndexOfId2);
                            String name2 = _stmt2.s0(_cursorIndexOfName2);
                            String email2 = _stmt2.c0(_cursorIndexOfEmail2) ? null : _stmt2.s0(_cursorIndexOfEmail2);
                            String contact2 = _stmt2.c0(_cursorIndexOfContact2) ? null : _stmt2.s0(_cursorIndexOfContact2);
                            String phone2 = _stmt2.c0(_cursorIndexOfPhone2) ? null : _stmt2.s0(_cursorIndexOfPhone2);
                            String billingAddress2 = _stmt2.c0(_cursorIndexOfBillingAddress2) ? null : _stmt2.s0(_cursorIndexOfBillingAddress2);
                            String billingCity2 = _stmt2.c0(_cursorIndexOfBillingCity2) ? null : _stmt2.s0(_cursorIndexOfBillingCity2);
                            String billingState2 = _stmt2.c0(_cursorIndexOfBillingState2) ? null : _stmt2.s0(_cursorIndexOfBillingState2);
                            String billingZip2 = _stmt2.c0(_cursorIndexOfBillingZip2) ? null : _stmt2.s0(_cursorIndexOfBillingZip2);
                            String shippingAddress2 = _stmt2.c0(_cursorIndexOfShippingAddress2) ? null : _stmt2.s0(_cursorIndexOfShippingAddress2);
                            String shippingCity2 = _stmt2.c0(_cursorIndexOfShippingCity2) ? null : _stmt2.s0(_cursorIndexOfShippingCity2);
                            String shippingState2 = _stmt2.c0(_cursorIndexOfShippingState2) ? null : _stmt2.s0(_cursorIndexOfShippingState2);
                            String shippingZip2 = _stmt2.c0(_cursorIndexOfShippingZip2) ? null : _stmt2.s0(_cursorIndexOfShippingZip2);
                            String razaoSocial2 = _stmt2.c0(_cursorIndexOfRazaoSocial2) ? null : _stmt2.s0(_cursorIndexOfRazaoSocial2);
                            String nomeFantasia2 = _stmt2.c0(_cursorIndexOfNomeFantasia2) ? null : _stmt2.s0(_cursorIndexOfNomeFantasia2);
                            String tipoPessoa2 = _stmt2.c0(_cursorIndexOfTipoPessoa2) ? null : _stmt2.s0(_cursorIndexOfTipoPessoa2);
                            String cpfCnpj2 = _stmt2.c0(_cursorIndexOfCpfCnpj2) ? null : _stmt2.s0(_cursorIndexOfCpfCnpj2);
                            String inscricaoEstadual2 = _stmt2.c0(_cursorIndexOfInscricaoEstadual2) ? null : _stmt2.s0(_cursorIndexOfInscricaoEstadual2);
                            String observacoes2 = _stmt2.c0(_cursorIndexOfObservacoes2) ? null : _stmt2.s0(_cursorIndexOfObservacoes2);
                            String billingLatitude2 = _stmt2.c0(_cursorIndexOfBillingLatitude2) ? null : _stmt2.s0(_cursorIndexOfBillingLatitude2);
                            String billingLongitude2 = _stmt2.c0(_cursorIndexOfBillingLongitude2) ? null : _stmt2.s0(_cursorIndexOfBillingLongitude2);
                            // The same three-state isActive conversion as case 0, with the same
                            // int narrowing.
                            Integer isActiveValue2 = _stmt2.c0(_cursorIndexOfIsActive2) ? null : Integer.valueOf((int) _stmt2.Q(_cursorIndexOfIsActive2));
                            Boolean isActive2 = isActiveValue2 != null ? Boolean.valueOf(isActiveValue2.intValue() != 0) : null;
                            long syncedAtEpochMs2 = _stmt2.Q(_cursorIndexOfSyncedAtEpochMs2);
                            Long pricingSegmentId2 = _stmt2.c0(_cursorIndexOfPricingSegmentId2) ? null : Long.valueOf(_stmt2.Q(_cursorIndexOfPricingSegmentId2));
                            Long customerPriceGroupId2 = _stmt2.c0(_cursorIndexOfCustomerPriceGroupId2) ? null : Long.valueOf(_stmt2.Q(_cursorIndexOfCustomerPriceGroupId2));
                            // Argument order is identical to case 0, so both customer branches
                            // produce entities that match field for field.
                            _result2.add(new CustomerEntity(id2, name2, email2, contact2, phone2, billingAddress2, billingCity2, billingState2, billingZip2, shippingAddress2, shippingCity2, shippingState2, shippingZip2, razaoSocial2, nomeFantasia2, tipoPessoa2, cpfCnpj2, inscricaoEstadual2, observacoes2, billingLatitude2, billingLongitude2, isActive2, syncedAtEpochMs2, pricingSegmentId2, customerPriceGroupId2));
                        }
                        return _result2;
                    } finally {
                        _stmt2.close();
                    }
                // Product branch: fifteen columns, read with the same lookup-once and null-on-c0
                // scheme as the customer branches.
                case 2:
                    b_2 _connection3 = (b_2) obj;
                    k_2.e(_connection3, "_connection");
                    B0_2 query3 = this.query;
                    d_2 _stmt3 = _connection3.X0(query3.a);
                    // As in the customer branches, b.i runs on the statement before any lookup or
                    // read.
                    query3.b.i(_stmt3);
                    try {
                        int _cursorIndexOfId3 = s0_2.d(_stmt3, "id");
                        int _cursorIndexOfName3 = s0_2.d(_stmt3, "name");
                        int _cursorIndexOfSku = s0_2.d(_stmt3, "sku");
                        int _cursorIndexOfSalePrice = s0_2.d(_stmt3, "salePrice");
                        int _cursorIndexOfQuantity = s0_2.d(_stmt3, "quantity");
                        int _cursorIndexOfImageUrl = s0_2.d(_stmt3, "imageUrl");
                        int _cursorIndexOfIsActive3 = s0_2.d(_stmt3, "isActive");
                        int _cursorIndexOfSyncedAtEpochMs3 = s0_2.d(_stmt3, "syncedAtEpochMs");
                        int _cursorIndexOfRepresentadaIdsCsv = s0_2.d(_stmt3, "representadaIdsCsv");
                        int _cursorIndexOfEan = s0_2.d(_stmt3, "ean");
                        int _cursorIndexOfBrand = s0_2.d(_stmt3, "brand");
                        int _cursorIndexOfManufacturerReference = s0_2.d(_stmt3, "manufacturerReference");
                        int _cursorIndexOfAplicacao = s0_2.d(_stmt3, "aplicacao");
                        int _cursorIndexOfPriceTablePricesJson = s0_2.d(_stmt3, "priceTablePricesJson");
                        int _cursorIndexOfVariacoesJson = s0_2.d(_stmt3, "variacoesJson");
                        ArrayList _result3 = new ArrayList();
                        while (_stmt3.S0()) {
                            // id, name, isActive and syncedAtEpochMs are read without a c0 check;
                            // all the other product columns can come back as null.
                            long id3 = _stmt3.Q(_cursorIndexOfId3);
                            String name3 = _stmt3.s0(_cursorIndexOfName3);
                            String sku = _stmt3.c0(_cursorIndexOfSku) ? null : _stmt3.s0(_cursorIndexOfSku);
                            // Numeric columns come from D0, boxed into Double, so a column with c0
                            // true stays null rather than 0.0.
                            Double salePrice = _stmt3.c0(_cursorIndexOfSalePrice) ? null : Double.valueOf(_stmt3.D0(_cursorIndexOfSalePrice));
                            Double quantity = _stmt3.c0(_cursorIndexOfQuantity) ? null : Double.valueOf(_stmt3.D0(_cursorIndexOfQuantity));
                            String imageUrl = _stmt3.c0(_cursorIndexOfImageUrl) ? null : _stmt3.s0(_cursorIndexOfImageUrl);
                            // Unlike customers, a product's isActive is a primitive boolean read
                            // without a c0 check. The value is narrowed to int before the != 0
                            // test, so 1 gives true and 0 gives false.
                            boolean isActive3 = ((int) _stmt3.Q(_cursorIndexOfIsActive3)) != 0;
                            long syncedAtEpochMs3 = _stmt3.Q(_cursorIndexOfSyncedAtEpochMs3);
                            // representadaIdsCsv, priceTablePricesJson and variacoesJson are
                            // carried as plain strings; nothing here splits or parses them.
                            String representadaIdsCsv = _stmt3.c0(_cursorIndexOfRepresentadaIdsCsv) ? null : _stmt3.s0(_cursorIndexOfRepresentadaIdsCsv);
                            String ean = _stmt3.c0(_cursorIndexOfEan) ? null : _stmt3.s0(_cursorIndexOfEan);
                            String brand = _stmt3.c0(_cursorIndexOfBrand) ? null : _stmt3.s0(_cursorIndexOfBrand);
                            String manufacturerReference = _stmt3.c0(_cursorIndexOfManufacturerReference) ? null : _stmt3.s0(_cursorIndexOfManufacturerReference);
                            String aplicacao = _stmt3.c0(_cursorIndexOfAplicacao) ? null : _stmt3.s0(_cursorIndexOfAplicacao);
                            String priceTablePricesJson = _stmt3.c0(_cursorIndexOfPriceTablePricesJson) ? null : _stmt3.s0(_cursorIndexOfPriceTablePricesJson);
                            String variacoesJson = _stmt3.c0(_cursorIndexOfVariacoesJson) ? null : _stmt3.s0(_cursorIndexOfVariacoesJson);
                            // ProductEntity receives 15 values by position, in the same order as
                            // the lookups above.
                            _result3.add(new ProductEntity(id3, name3, sku, salePrice, quantity, imageUrl, isActive3, syncedAtEpochMs3, representadaIdsCsv, ean, brand, manufacturerReference, aplicacao, priceTablePricesJson, variacoesJson));
                        }
                        // The finally closes the statement after the list is returned, exactly as
                        // in the customer branches.
                        return _result3;
                    } finally {
                        _stmt3.close();
                    }
                // Same mapping as case 2; keep both product branches in step when columns change.
                case 3:
                    b_2 _connection4 = (b_2) obj;
                    k_2.e(_connection4, "_connection");
                    B0_2 query4 = this.query;
                    d_2 _stmt4 = _connection4.X0(query4.a);
                    query4.b.i(_stmt4);
                    try {
                        int _cursorIndexOfId4 = s0_2.d(_stmt4, "id");
                        int _cursorIndexOfName4 = s0_2.d(_stmt4, "name");
                        int _cursorIndexOfSku2 = s0_2.d(_stmt4, "sku");
                        int _cursorIndexOfSalePrice2 = s0_2.d(_stmt4, "salePrice");
                        int _cursorIndexOfQuantity2 = s0_2.d(_stmt4, "quantity");
                        int _cursorIndexOfImageUrl2 = s0_2.d(_stmt4, "imageUrl");
                        int _cursorIndexOfIsActive4 = s0_2.d(_stmt4, "isActive");
                        int _cursorIndexOfSyncedAtEpochMs4 = s0_2.d(_stmt4, "syncedAtEpochMs");
                        int _cursorIndexOfRepresentadaIdsCsv2 = s0_2.d(_stmt4, "representadaIdsCsv");
                        int _cursorIndexOfEan2 = s0_2.d(_stmt4, "ean");
                        int _cursorIndexOfBrand2 = s0_2.d(_stmt4, "brand");
                        int _cursorIndexOfManufacturerReference2 = s0_2.d(_stmt4, "manufacturerReference");
                        int _cursorIndexOfAplicacao2 = s0_2.d(_stmt4, "aplicacao");
                        int _cursorIndexOfPriceTablePricesJson2 = s0_2.d(_stmt4, "priceTablePricesJson");
                        int _cursorIndexOfVariacoesJson2 = s0_2.d(_stmt4, "variacoesJson");
                        ArrayList _result4 = new ArrayList();
                        while (_stmt4.S0()) {
                            long id4 = _stmt4.Q(_cursorIndexOfId4);
                            String name4 = _stmt4.s0(_cursorIndexOfName4);
                            String sku2 = _stmt4.c0(_cursorIndexOfSku2) ? null : _stmt4.s0(_cursorIndexOfSku2);
                            Double salePrice2 = _stmt4.c0(_cursorIndexOfSalePrice2) ? null : Double.valueOf(_stmt4.D0(_cursorIndexOfSalePrice2));
                            Double quantity2 = _stmt4.c0(_cursorIndexOfQuantity2) ? null : Double.valueOf(_stmt4.D0(_cursorIndexOfQuantity2));
                            String imageUrl2 = _stmt4.c0(_cursorIndexOfImageUrl2) ? null : _stmt4.s0(_cursorIndexOfImageUrl2);
                            // The same int narrowing and != 0 test as case 2, with no c0 check.
                            boolean isActive4 = ((int) _stmt4.Q(_cursorIndexOfIsActive4)) != 0;
                            long syncedAtEpochMs4 = _stmt4.Q(_cursorIndexOfSyncedAtEpochMs4);
                            String representadaIdsCsv2 = _stmt4.c0(_cursorIndexOfRepresentadaIdsCsv2) ? null : _stmt4.s0(_cursorIndexOfRepresentadaIdsCsv2);
                            String ean2 = _stmt4.c0(_cursorIndexOfEan2) ? null : _stmt4.s0(_cursorIndexOfEan2);
                            String brand2 = _stmt4.c0(_cursorIndexOfBrand2) ? null : _stmt4.s0(_cursorIndexOfBrand2);
                            String manufacturerReference2 = _stmt4.c0(_cursorIndexOfManufacturerReference2) ? null : _stmt4.s0(_cursorIndexOfManufacturerReference2);
                            String aplicacao2 = _stmt4.c0(_cursorIndexOfAplicacao2) ? null : _stmt4.s0(_cursorIndexOfAplicacao2);
                            String priceTablePricesJson2 = _stmt4.c0(_cursorIndexOfPriceTablePricesJson2) ? null : _stmt4.s0(_cursorIndexOfPriceTablePricesJson2);
                            String variacoesJson2 = _stmt4.c0(_cursorIndexOfVariacoesJson2) ? null : _stmt4.s0(_cursorIndexOfVariacoesJson2);
                            // The argument order must stay identical to case 2 for the two product
                            // branches to agree.
                            _result4.add(new ProductEntity(id4, name4, sku2, salePrice2, quantity2, imageUrl2, isActive4, syncedAtEpochMs4, representadaIdsCsv2, ean2, brand2, manufacturerReference2, aplicacao2, priceTablePricesJson2, variacoesJson2));
                        }
                        return _result4;
                    } finally {
                        _stmt4.close();
                    }
                // Reached by any kind outside 0 to 3.
                default:
                    // Here obj is used as a statement directly and X0 is never called; this branch
                    // does not close the statement it was given.
                    d_2 _stmt5 = (d_2) obj;
                    // Only b of the stored query is used, so query.a has no effect in this branch.
                    this.query.b.i(_stmt5);
                    // If S0 gives false the result is 0; otherwise it is M0's value. Either way it
                    // is returned as an Object.
                    return _stmt5.S0() ? _stmt5.M0() : 0;
            }
        } catch (Throwable thrown) {
            // This catch wraps the whole switch, so a failure from a cast, lookup, read or close
            // leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and erased, so the cast checks nothing and the original
        // throwable is rethrown.
        throw (T) thrown;
    }
}
