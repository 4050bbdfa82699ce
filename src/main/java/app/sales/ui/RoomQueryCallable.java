/*
 * Runs one of eight operations, chosen by kind, with the stored id as its only varying input. Kind
 * 0 draws on a canvas scope; kinds 1 to 6 and any other value each prepare one SQL statement on
 * the given connection, pass id with index 1, read or step the result, and close the statement in
 * a finally block. Kinds 1, 2 and the default map rows to WorkSpec, CustomerEntity and
 * ProductEntity objects, kinds 3 to 5 delete rows, and kind 6 counts products. Any throwable
 * raised in i is passed through rethrow, so checked exceptions reach the caller unwrapped.
 */
package app.sales.ui;

import R2.X_2;

import androidx.work.impl.model.WorkSpec;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.E6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import java.util.ArrayList;

import app.internal.core.J2_2;

public final class RoomQueryCallable implements w8.l_2 {
    /**
     * Selects the branch of i: values 0 to 6 have their own case and every other value, negatives
     * included, falls to the product lookup.
     */
    public final int kind;
    /**
     * The one value every branch uses: the draw argument for kind 0, a lower bound on
     * last_enqueue_time for kind 1, a row id for kinds 2 to 4 and the default, a cutoff on
     * updatedAtEpochMs for kind 5, and a representada id for kind 6.
     */
    public final long id;

    /**
     * Parameters come in the order id, kind, the reverse of the field declarations, so callers
     * must pass the long first.
     */
    public RoomQueryCallable(long id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        // The try covers the whole switch, including the casts of obj, so a ClassCastException
        // from an argument of the wrong type for the kind also goes through rethrow.
        try {
            long id = this.id;
            int kind = this.kind;
            annotations2.M_2 unit = annotations2.M_2.a;
            switch (kind) {
                case 0: {
                    // Kind 0 expects a G0.g_2 draw scope in obj; every other kind expects an
                    // H2.b_2 connection.
                    G0.g_2 drawScope = (G0.g_2) obj;
                    x8.k_2.e(drawScope, "$this$Canvas");
                    // id is the only varying argument passed to G0.g_2.T0; the rest are fixed at
                    // 0.0f, 0L, null and 126, and unit is returned.
                    G0.g_2.T0(drawScope, id, 0.0f, 0L, null, 126);
                    return unit;
                }
                case 1: {
                    H2.b_2 connection = (H2.b_2) obj;
                    x8.k_2.e(connection, "_connection");
                    // Selects work specs whose last_enqueue_time is at or after id and whose state
                    // column holds 2, 3 or 5, newest enqueue first, so id acts as an inclusive
                    // lower bound.
                    H2.d_2 statement = connection.X0("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    try {
                        // The query has a single ? placeholder, and id is passed with index 1
                        // before any column or row is read; every later branch follows the same
                        // pattern.
                        statement.j(id, 1);
                        // Each column position is looked up once by name before the loop, so the
                        // per-row reads below use fixed ints and do not depend on the column order
                        // SELECT * returns.
                        int idIndex = s0_2.d(statement, "id");
                        int stateIndex = s0_2.d(statement, "state");
                        int workerClassNameIndex = s0_2.d(statement, "worker_class_name");
                        int inputMergerClassNameIndex = s0_2.d(statement, "input_merger_class_name");
                        int inputIndex = s0_2.d(statement, "input");
                        int outputIndex = s0_2.d(statement, "output");
                        int initialDelayIndex = s0_2.d(statement, "initial_delay");
                        int intervalDurationIndex = s0_2.d(statement, "interval_duration");
                        int flexDurationIndex = s0_2.d(statement, "flex_duration");
                        int runAttemptCountIndex = s0_2.d(statement, "run_attempt_count");
                        int backoffPolicyIndex = s0_2.d(statement, "backoff_policy");
                        int backoffDelayDurationIndex = s0_2.d(statement, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = s0_2.d(statement, "last_enqueue_time");
                        int minimumRetentionDurationIndex = s0_2.d(statement, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = s0_2.d(statement, "schedule_requested_at");
                        int runInForegroundIndex = s0_2.d(statement, "run_in_foreground");
                        int outOfQuotaPolicyIndex = s0_2.d(statement, "out_of_quota_policy");
                        int periodCountIndex = s0_2.d(statement, "period_count");
                        int generationIndex = s0_2.d(statement, "generation");
                        int nextScheduleTimeOverrideIndex = s0_2.d(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = s0_2.d(statement, "next_schedule_time_override_generation");
                        int stopReasonIndex = s0_2.d(statement, "stop_reason");
                        int traceTagIndex = s0_2.d(statement, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = s0_2.d(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = s0_2.d(statement, "required_network_type");
                        int requiredNetworkRequestIndex = s0_2.d(statement, "required_network_request");
                        int requiresChargingIndex = s0_2.d(statement, "requires_charging");
                        int requiresDeviceIdleIndex = s0_2.d(statement, "requires_device_idle");
                        int requiresBatteryNotLowIndex = s0_2.d(statement, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = s0_2.d(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = s0_2.d(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = s0_2.d(statement, "trigger_max_content_delay");
                        int contentUriTriggersIndex = s0_2.d(statement, "content_uri_triggers");
                        ArrayList workSpecs = new ArrayList();
                        // One WorkSpec is added per row while statement.S0() returns true; with no
                        // rows the list is returned empty rather than null.
                        while (statement.S0()) {
                            String workId = statement.s0(idIndex);
                            // Stored integers are converted by J2_2 helpers: f for state, c for
                            // backoff policy, e for out-of-quota policy and d for network type,
                            // while the blob columns go through E6_2.a, J2_2.j and J2_2.a.
                            X_2 state = J2_2.f((int) statement.Q(stateIndex));
                            String workerClassName = statement.s0(workerClassNameIndex);
                            String inputMergerClassName = statement.s0(inputMergerClassNameIndex);
                            R2.m_2 defaultData = R2.m_2.b;
                            R2.m_2 input = E6_2.a(statement.F(inputIndex));
                            R2.m_2 output = E6_2.a(statement.F(outputIndex));
                            long initialDelay = statement.Q(initialDelayIndex);
                            long intervalDuration = statement.Q(intervalDurationIndex);
                            long flexDuration = statement.Q(flexDurationIndex);
                            // Integer columns are read as long and narrowed with a cast, which
                            // keeps only the low 32 bits of a value outside the int range.
                            int runAttemptCount = (int) statement.Q(runAttemptCountIndex);
                            R2.a_2 backoffPolicy = J2_2.c((int) statement.Q(backoffPolicyIndex));
                            long backoffDelayDuration = statement.Q(backoffDelayDurationIndex);
                            long lastEnqueueTime = statement.Q(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = statement.Q(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = statement.Q(scheduleRequestedAtIndex);
                            // Boolean columns are stored as integers and any non-zero value reads
                            // as true: 0 gives false, 1 and 2 both give true.
                            boolean runInForeground = ((int) statement.Q(runInForegroundIndex)) != 0;
                            R2.O_2 outOfQuotaPolicy = J2_2.e((int) statement.Q(outOfQuotaPolicyIndex));
                            int periodCount = (int) statement.Q(periodCountIndex);
                            int generation = (int) statement.Q(generationIndex);
                            long nextScheduleTimeOverride = statement.Q(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) statement.Q(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) statement.Q(stopReasonIndex);
                            // trace_tag is the only nullable text column in this row; it becomes
                            // null when statement.c0 reports it, otherwise its string is read.
                            String traceTag = statement.c0(traceTagIndex) ? null : statement.s0(traceTagIndex);
                            // backoff_on_system_interruptions keeps three states: a column flagged
                            // by c0 gives null, 0 gives FALSE and any other value, such as 1,
                            // gives TRUE once converted at the WorkSpec call.
                            Integer backoffOnSystemInterruptions = statement.c0(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement.Q(backoffOnSystemInterruptionsIndex));
                            // The R2.h_2 value is built inline from the network request and type,
                            // the four requires flags, the two trigger delays and the content URI
                            // triggers; both constructors take their arguments by position, so the
                            // order here must match theirs exactly.
                            workSpecs.add(new WorkSpec(workId, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new R2.h_2(J2_2.j(statement.F(requiredNetworkRequestIndex)), J2_2.d((int) statement.Q(requiredNetworkTypeIndex)), ((int) statement.Q(requiresChargingIndex)) != 0, ((int) statement.Q(requiresDeviceIdleIndex)) != 0, ((int) statement.Q(requiresBatteryNotLowIndex)) != 0, ((int) statement.Q(requiresStorageNotLowIndex)) != 0, statement.Q(triggerContentUpdateDelayIndex), statement.Q(triggerMaxContentDelayIndex), J2_2.a(statement.F(contentUriTriggersIndex))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions != null ? Boolean.valueOf(backoffOnSystemInterruptions.intValue() != 0) : null));
                        }
                        // The list is returned from inside the try, and the finally block still
                        // runs before the caller receives it.
                        return workSpecs;
                    } finally {
                        // Closing in finally releases the statement both after a normal return and
                        // when a read throws.
                        statement.close();
                    }
                }
                case 2: {
                    H2.b_2 connection = (H2.b_2) obj;
                    x8.k_2.e(connection, "_connection");
                    // Looks up one customer by id; LIMIT 1 and the single S0 call below mean at
                    // most one row is mapped.
                    H2.d_2 statement = connection.X0("SELECT * FROM catalog_customers WHERE id = ? LIMIT 1");
                    try {
                        statement.j(id, 1);
                        int idIndex = s0_2.d(statement, "id");
                        int nameIndex = s0_2.d(statement, "name");
                        int emailIndex = s0_2.d(statement, "email");
                        int contactIndex = s0_2.d(statement, "contact");
                        int phoneIndex = s0_2.d(statement, "phone");
                        int billingAddressIndex = s0_2.d(statement, "billingAddress");
                        int billingCityIndex = s0_2.d(statement, "billingCity");
                        int billingStateIndex = s0_2.d(statement, "billingState");
                        int billingZipIndex = s0_2.d(statement, "billingZip");
                        int shippingAddressIndex = s0_2.d(statement, "shippingAddress");
                        int shippingCityIndex = s0_2.d(statement, "shippingCity");
                        int shippingStateIndex = s0_2.d(statement, "shippingState");
                        int shippingZipIndex = s0_2.d(statement, "shippingZip");
                        int razaoSocialIndex = s0_2.d(statement, "razaoSocial");
                        int nomeFantasiaIndex = s0_2.d(statement, "nomeFantasia");
                        int tipoPessoaIndex = s0_2.d(statement, "tipoPessoa");
                        int cpfCnpjIndex = s0_2.d(statement, "cpfCnpj");
                        int inscricaoEstadualIndex = s0_2.d(statement, "inscricaoEstadual");
                        int observacoesIndex = s0_2.d(statement, "observacoes");
                        int billingLatitudeIndex = s0_2.d(statement, "billingLatitude");
                        int billingLongitudeIndex = s0_2.d(statement, "billingLongitude");
                        int isActiveIndex = s0_2.d(statement, "isActive");
                        int syncedAtIndex = s0_2.d(statement, "syncedAtEpochMs");
                        int pricingSegmentIdIndex = s0_2.d(statement, "pricingSegmentId");
                        int customerPriceGroupIdIndex = s0_2.d(statement, "customerPriceGroupId");
                        // Only the first row is read; when there is none the branch returns null
                        // instead of throwing.
                        if (statement.S0()) {
                            long customerId = statement.Q(idIndex);
                            // id, name and syncedAtEpochMs are read without a null check, while
                            // every other column becomes null when c0 reports it.
                            String name = statement.s0(nameIndex);
                            String email = statement.c0(emailIndex) ? null : statement.s0(emailIndex);
                            String contact = statement.c0(contactIndex) ? null : statement.s0(contactIndex);
                            String phone = statement.c0(phoneIndex) ? null : statement.s0(phoneIndex);
                            String billingAddress = statement.c0(billingAddressIndex) ? null : statement.s0(billingAddressIndex);
                            String billingCity = statement.c0(billingCityIndex) ? null : statement.s0(billingCityIndex);
                            String billingState = statement.c0(billingStateIndex) ? null : statement.s0(billingStateIndex);
                            String billingZip = statement.c0(billingZipIndex) ? null : statement.s0(billingZipIndex);
                            String shippingAddress = statement.c0(shippingAddressIndex) ? null : statement.s0(shippingAddressIndex);
                            String shippingCity = statement.c0(shippingCityIndex) ? null : statement.s0(shippingCityIndex);
                            String shippingState = statement.c0(shippingStateIndex) ? null : statement.s0(shippingStateIndex);
                            String shippingZip = statement.c0(shippingZipIndex) ? null : statement.s0(shippingZipIndex);
                            String razaoSocial = statement.c0(razaoSocialIndex) ? null : statement.s0(razaoSocialIndex);
                            String nomeFantasia = statement.c0(nomeFantasiaIndex) ? null : statement.s0(nomeFantasiaIndex);
                            String tipoPessoa = statement.c0(tipoPessoaIndex) ? null : statement.s0(tipoPessoaIndex);
                            String cpfCnpj = statement.c0(cpfCnpjIndex) ? null : statement.s0(cpfCnpjIndex);
                            String inscricaoEstadual = statement.c0(inscricaoEstadualIndex) ? null : statement.s0(inscricaoEstadualIndex);
                            String observacoes = statement.c0(observacoesIndex) ? null : statement.s0(observacoesIndex);
                            // Latitude and longitude are read as strings, like the text columns,
                            // and passed on unparsed.
                            String billingLatitude = statement.c0(billingLatitudeIndex) ? null : statement.s0(billingLatitudeIndex);
                            String billingLongitude = statement.c0(billingLongitudeIndex) ? null : statement.s0(billingLongitudeIndex);
                            Integer isActiveValue = statement.c0(isActiveIndex) ? null : Integer.valueOf((int) statement.Q(isActiveIndex));
                            // isActive is tri-state here: a flagged column gives null, 0 gives
                            // FALSE and any other value gives TRUE.
                            Boolean isActive = isActiveValue != null ? Boolean.valueOf(isActiveValue.intValue() != 0) : null;
                            long syncedAt = statement.Q(syncedAtIndex);
                            // pricingSegmentId and customerPriceGroupId are boxed Longs, so an
                            // absent value stays null rather than becoming 0.
                            Long pricingSegmentId = statement.c0(pricingSegmentIdIndex) ? null : Long.valueOf(statement.Q(pricingSegmentIdIndex));
                            Long customerPriceGroupId = statement.c0(customerPriceGroupIdIndex) ? null : Long.valueOf(statement.Q(customerPriceGroupIdIndex));
                            return new CustomerEntity(customerId, name, email, contact, phone, billingAddress, billingCity, billingState, billingZip, shippingAddress, shippingCity, shippingState, shippingZip, razaoSocial, nomeFantasia, tipoPessoa, cpfCnpj, inscricaoEstadual, observacoes, billingLatitude, billingLongitude, isActive, syncedAt, pricingSegmentId, customerPriceGroupId);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    H2.b_2 connection = (H2.b_2) obj;
                    x8.k_2.e(connection, "_connection");
                    // Deletes the customer with this id; the statement is stepped once and unit is
                    // returned whether one row or none matched.
                    H2.d_2 statement = connection.X0("DELETE FROM catalog_customers WHERE id = ?");
                    try {
                        statement.j(id, 1);
                        statement.S0();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    H2.b_2 connection = (H2.b_2) obj;
                    x8.k_2.e(connection, "_connection");
                    // Same delete pattern for outbound_operations: a missing id is not an error
                    // and still returns unit.
                    H2.d_2 statement = connection.X0("DELETE FROM outbound_operations WHERE id = ?");
                    try {
                        statement.j(id, 1);
                        statement.S0();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    H2.b_2 connection = (H2.b_2) obj;
                    x8.k_2.e(connection, "_connection");
                    // id serves as a cutoff: rows with updatedAtEpochMs strictly below it are
                    // removed, so with id 1000 a row at 999 goes and a row at 1000 stays.
                    H2.d_2 statement = connection.X0("DELETE FROM part_identifier_search_cache WHERE updatedAtEpochMs < ?");
                    try {
                        statement.j(id, 1);
                        statement.S0();
                        // r0_2.a is called on the connection after the delete has been stepped and
                        // its int is returned boxed, making this the only delete branch that does
                        // not return unit.
                        int changedRows = r0_2.a(connection);
                        return changedRows;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    H2.b_2 connection = (H2.b_2) obj;
                    x8.k_2.e(connection, "_connection");
                    // Counts products with no representada list, where IFNULL turns NULL into ''
                    // so NULL and empty both qualify, plus products whose list holds id as a whole
                    // entry. Wrapping the list in commas lets first and last entries match too:
                    // with representadaIdsCsv "3,12,40" and id 12, ",3,12,40," matches "%,12,%",
                    // while id 1 does not, because ",1," never appears.
                    H2.d_2 statement = connection.X0("\n        SELECT COUNT(*) FROM catalog_products\n        WHERE IFNULL(representadaIdsCsv, '') = ''\n           OR (',' || representadaIdsCsv || ',') LIKE '%,' || ? || ',%'\n        ");
                    try {
                        statement.j(id, 1);
                        // Q(0) reads the first column, the count; the 0 fallback applies only if
                        // no row comes back.
                        int count = statement.S0() ? (int) statement.Q(0) : 0;
                        return count;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    H2.b_2 connection = (H2.b_2) obj;
                    x8.k_2.e(connection, "_connection");
                    // Any kind not listed loads one product by id, in the same way as the customer
                    // lookup.
                    H2.d_2 statement = connection.X0("SELECT * FROM catalog_products WHERE id = ? LIMIT 1");
                    try {
                        statement.j(id, 1);
                        int idIndex = s0_2.d(statement, "id");
                        int nameIndex = s0_2.d(statement, "name");
                        int skuIndex = s0_2.d(statement, "sku");
                        int salePriceIndex = s0_2.d(statement, "salePrice");
                        int quantityIndex = s0_2.d(statement, "quantity");
                        int imageUrlIndex = s0_2.d(statement, "imageUrl");
                        int isActiveIndex = s0_2.d(statement, "isActive");
                        int syncedAtIndex = s0_2.d(statement, "syncedAtEpochMs");
                        int representadaIdsCsvIndex = s0_2.d(statement, "representadaIdsCsv");
                        int eanIndex = s0_2.d(statement, "ean");
                        int brandIndex = s0_2.d(statement, "brand");
                        int manufacturerReferenceIndex = s0_2.d(statement, "manufacturerReference");
                        int aplicacaoIndex = s0_2.d(statement, "aplicacao");
                        int priceTablePricesJsonIndex = s0_2.d(statement, "priceTablePricesJson");
                        int variacoesJsonIndex = s0_2.d(statement, "variacoesJson");
                        ProductEntity product;
                        if (statement.S0()) {
                            long productId = statement.Q(idIndex);
                            String name = statement.s0(nameIndex);
                            String sku = statement.c0(skuIndex) ? null : statement.s0(skuIndex);
                            // salePrice and quantity are read as doubles via D0 and stay null when
                            // the column is flagged, so a missing price is distinct from 0.0.
                            Double salePrice = statement.c0(salePriceIndex) ? null : Double.valueOf(statement.D0(salePriceIndex));
                            Double quantity = statement.c0(quantityIndex) ? null : Double.valueOf(statement.D0(quantityIndex));
                            String imageUrl = statement.c0(imageUrlIndex) ? null : statement.s0(imageUrlIndex);
                            // Unlike the customer's nullable isActive, the product's isActive is a
                            // plain boolean: non-zero is true and no null check is made.
                            boolean isActive = ((int) statement.Q(isActiveIndex)) != 0;
                            long syncedAt = statement.Q(syncedAtIndex);
                            String representadaIdsCsv = statement.c0(representadaIdsCsvIndex) ? null : statement.s0(representadaIdsCsvIndex);
                            String ean = statement.c0(eanIndex) ? null : statement.s0(eanIndex);
                            String brand = statement.c0(brandIndex) ? null : statement.s0(brandIndex);
                            String manufacturerReference = statement.c0(manufacturerReferenceIndex) ? null : statement.s0(manufacturerReferenceIndex);
                            String aplicacao = statement.c0(aplicacaoIndex) ? null : statement.s0(aplicacaoIndex);
                            String priceTablePricesJson = statement.c0(priceTablePricesJsonIndex) ? null : statement.s0(priceTablePricesJsonIndex);
                            // variacoesJson is read inline as the last constructor argument, with
                            // the same null rule as the other optional text columns.
                            product = new ProductEntity(productId, name, sku, salePrice, quantity, imageUrl, isActive, syncedAt, representadaIdsCsv, ean, brand, manufacturerReference, aplicacao, priceTablePricesJson, statement.c0(variacoesJsonIndex) ? null : statement.s0(variacoesJsonIndex));
                        } else {
                            product = null;
                        }
                        // product is null when the query found no row, so callers must handle an
                        // absent id.
                        return product;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable e) {
            // Every throwable, including errors and runtime exceptions, leaves through rethrow
            // unchanged; the throw keyword only tells the compiler that this path ends.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so thrown propagates as its own type
        // without wrapping, checked or not; the method never returns, and its RuntimeException
        // return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
