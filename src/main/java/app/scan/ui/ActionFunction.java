/*
 * Packs many small callbacks into one class: the constructor fixes an integer kind and two
 * captured values, and invoke casts the argument and both captured values to the types that kind
 * expects, then runs that branch. The branches fall into a few groups. Some are UI callbacks that
 * update view models, navigation or state holders. Some are effect bodies that return an object
 * for later disposal, and one turns an edit command into a text line. The rest are database
 * helpers that write entities through a DAO adapter on a given connection, plus a mapper from a
 * JSON report item to a ReportRow. A kind that does not match its captured values fails with a
 * ClassCastException.
 */
package app.scan.ui;

import app.callback.ResultCallback;
import app.catalog2.ProductListViewModel;
import app.catalog2.SyncCatalogCoroutine;
import app.collections2.KeyedComposableBlock;
import app.state.EffectScope;
import app.compose.MutableValue;
import app.compose.RecomposeLoop;
import app.compose.RunState;
import app.compose.StateSource;
import app.compose.ValueSink;
import app.contract.DateUtils;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.data.local.CatalogProductFtsDaoImpl;
import app.data.local.CustomerDaoImpl;
import app.data.local.CustomerPriceGroupDaoImpl;
import app.data.local.InboundTrackingDao_Impl;
import app.data.local.OrderDao_Impl;
import app.data.local.OutboundOperationDao_Impl;
import app.data.local.PartIdentifierPendingUploadDao_Impl;
import app.data.local.PartImageMemoryDaoImpl;
import app.data.local.PendingFiscalEmissionDaoImpl;
import app.data.local.ProductCodeDaoImpl;
import app.data.local.ProductDaoImpl;
import app.data.local.SyncSnapshotDaoImpl;
import app.expense.ExpenseViewModel;
import app.featureaccess.FeatureAccessUiState;
import app.feedback.PartIdentifierViewModel;
import app.feedback.PartMatchCandidate;
import app.flow.ValueStateFlow;
import app.json.RepresentadaRow;
import app.lazylist.LazyItemsScope;
import app.lifecycle.ViewModelStoreHolder;
import app.navigation.FlowTracker;
import app.navigation3.Routes;
import app.nfse.ItemListAccessor;
import app.prefs.AppPrefsRepository;
import app.products.CatalogScreens;
import app.pruning.MappingFunction;
import app.pruning.NoOpRunnable;
import app.pruning.PruningRule;
import app.report.ReportAction;
import app.report.ReportRow;
import app.report.ReportSection;
import app.report.ReportsViewModel;
import app.session.SessionInfo;
import app.settings.SettingsStub;
import app.settings.ThemeModeSaver;
import app.sqlite.DbConnection;
import app.support.ThrowableUtils;
import app.ui.content.CleanupTask;
import app.ui.content.EventDispatcher;
import app.ui2.SearchResultLambda;
import app.update.AppUpdateViewModel;
import editor.CommitTextCommand;
import editor.CursorMoveCommand;
import editor.DeleteAllCommand;
import editor.DeleteSurroundingCommand;
import editor.EditCommand;
import editor.FinishComposingTextCommand;
import editor.SelectionCommand;
import editor.SetComposingTextCommand;
import editor.SetCompositionCommand;

import android.app.Application;
import android.net.Uri;
import android.os.PowerManager;

import androidx.lifecycle.b0;

import com.torlevel.mobile.v2.data.local.InboundTrackingCacheMetaEntity;
import com.torlevel.mobile.v2.data.local.OutboundOperationEntity;
import com.torlevel.mobile.v2.data.local.PartIdentifierPendingUploadEntity;
import com.torlevel.mobile.v2.data.local.PartImageMemoryEntity;
import com.torlevel.mobile.v2.data.local.PendingFiscalEmissionEntity;
import com.torlevel.mobile.v2.data.local.SyncSnapshotEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} hold the values captured for that kind.
 */
public final class ActionFunction implements w8.l_2 {
    /**
     * Second entry point into the same dispatch; callers typed as w8.l_2 reach invoke with the
     * same argument.
     */
    public final Object i(Object arg) { return invoke(arg); }
    static final int PART_IDENTIFIER_FEEDBACK_CORRECT = 0;
    static final int DOC_LOOKUP_COMPOSABLE = 1;
    static final int SETTINGS_REQUIRE_ADMIN_RESULT = 2;
    static final int RECOVERY_INNER_ON_COMPLETE = 3;
    static final int COLLECTOR_APP_POPBACKSTACK = 4;
    static final int CHART_LEGEND_SPACE_BY = 5;
    static final int CATALOG_BOTTOM_NAV = 6;
    static final int DRIVER_NAV_CONTROLLER_BINDING_EFFECT = 7;
    static final int SETTINGS_REQUEST_IGNORE_OPTIMIZATIONS = 8;
    static final int PHOTO_CAPTURE_SUCCESS = 9;
    static final int ANALYTICS_LAZY_ROW = 10;
    static final int SETTINGS_CAMERA_ALIGNMENT_SWITCH = 11;
    static final int SETTINGS_OPEN_CROP_SCAN_AREA_SETTINGS = 12;
    static final int SCAN_CAMERA_INTERNAL_SENSOR_DATA = 13;
    static final int SETTINGS_PRINTERS_ASSET_NAMES = 14;
    static final int SETTINGS_EXTRACT_PDF_TEXT = 15;
    static final int SCAN_PRODUCT_REPOSITORY_FIND_BY_BARCODE = 16;
    static final int SCAN_WAREHOUSE_DAO_FIND_OUTBOUND_ORDER_BY_WORKSPACE_AND_LOCAL_ID = 17;
    static final int SCAN_FLOW_FIND_URI_HANDLERS = 18;
    static final int INBOUND_DAO_WIRED = 19;
    static final int INVENTORY_PENDING_MUTATION_DAO_INSERT_MUTATION = 20;
    static final int INVENTORY_PART_SEARCH_PS_3_PRODUCT_SYNC_SERVICE = 21;
    static final int SCAN_FLOW_FORMA_LABIN_SCAN_FLOW = 22;
    static final int MAIS_COMPRAS_INVITE_DELIVERY_MAN = 23;
    static final int SETTINGS_BINARY_SEARCH = 24;
    static final int DOCSCAN_SEEK_RIGHT = 25;
    static final int SCAN_SETTINGS_INVOKE = 26;
    static final int SCAN_SEARCH_PART_PS_7_CATALOG_INVOKE = 27;
    static final int SCAN_SETTINGS_SYNC_MANUAL_PS = 28;

    /**
     * Selects the branch in invoke and is final, so one instance runs the same branch on every
     * call. SCAN_SETTINGS_SYNC_MANUAL_PS and any value not named above reach the default branch.
     */
    public final int kind;
    /**
     * These values mean different things for each kind. For the database kinds, first is the DAO
     * and second is the entity or list to write. For effect kinds, they are the state or owner the
     * effect binds to. Nothing checks them at construction, so a mismatch shows up only as a cast
     * failure when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Most branches return Unit. The exceptions are the edit-command formatter, which returns
        // a String, and the effect branches, which return their disposal object. The
        // insert-and-return-id branches return the adapter's result, and the report branch returns
        // a ReportRow.
        switch (kind) {
            case PART_IDENTIFIER_FEEDBACK_CORRECT: {
                PartMatchCandidate candidate = (PartMatchCandidate) arg;
                Intrinsics.checkNotNullParameter(candidate, "candidate");
                PartIdentifierViewModel vm = (PartIdentifierViewModel) first;
                // getClass is called only so that a null view model throws NullPointerException
                // before any feedback is sent.
                vm.getClass();
                Function2 onCreateOrder = (Function2) second;
                Intrinsics.checkNotNullParameter(onCreateOrder, "onCreateOrder");
                long productId = candidate.productId;
                // Feedback is recorded before onCreateOrder runs, so the confirmation is already
                // submitted if the order callback throws; both calls get the same boxed product
                // id.
                vm.submitFeedback("correto", Long.valueOf(productId));
                onCreateOrder.invoke(Long.valueOf(productId), candidate.name);
                return Unit.INSTANCE;
            }
            case DOC_LOOKUP_COMPOSABLE: {
                SessionInfo session = (SessionInfo) arg;
                String token = session.sessionKey;
                // A null session key becomes an empty string, which then fails the length test, so
                // neither the timestamp nor the callback is touched.
                String trimmed = token != null ? kotlin.text.n_2.T(token).toString() : null;
                String resolvedToken = trimmed != null ? trimmed : "";
                // Keys shorter than 4 characters after the n_2.T step are ignored. Example: "ab12"
                // passes, while "ab1" does nothing.
                if (resolvedToken.length() >= 4) {
                    // The current time goes into the shared AtomicLong before second is invoked,
                    // so the stored timestamp is already set when the callback runs.
                    long now = System.currentTimeMillis();
                    ((AtomicLong) first).set(now);
                    kotlin.collections.v_2 products = kotlin.collections.v_2.x;
                    ((Function2) second).invoke(products, resolvedToken);
                }
                return Unit.INSTANCE;
            }
            case SETTINGS_REQUIRE_ADMIN_RESULT: {
                ((ValueSink) first).accept(arg);
                // The sink receives every result first. The callback is an optional second
                // listener; when it is null, the result goes only to the sink.
                ResultCallback callback = (ResultCallback) second;
                if (callback != null) {
                    callback.onResult(arg);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case RECOVERY_INNER_ON_COMPLETE: {
                RecomposeLoop composer = (RecomposeLoop) first;
                Throwable innerError = (Throwable) second;
                Throwable pending = (Throwable) arg;
                // Holding stateLock makes the close cause and the ShutDown state change together,
                // so no reader holding that lock sees one without the other.
                synchronized (composer.stateLock) {
                    Throwable added = innerError;
                    if (added != null) {
                        // Only a pending error that is not a cancellation is attached, as a
                        // suppressed exception of innerError, and nothing is attached when
                        // innerError is null. Example: innerError is an IllegalStateException and
                        // pending is a CancellationException; closeCause becomes the
                        // IllegalStateException with nothing suppressed.
                        if (pending != null && !(pending instanceof CancellationException)) {
                            ThrowableUtils.addSuppressedSafely(innerError, pending);
                        }
                    }
                    // This is assigned even when innerError is null, so a clean completion
                    // overwrites any earlier close cause before the state moves to ShutDown.
                    composer.closeCause = added;
                    composer.stateFlow.updateState(null, RunState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case COLLECTOR_APP_POPBACKSTACK: {
                // No animations (the navigation stand-in has none); pop up to the start destination
                // (saving state) unless the current destination's parent is part of the target's
                // hierarchy. Pop-up settings are considered only when the target is a graph.
                k2.J_2 navOptions = (k2.J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) first;
                // A target that is not a NavGraph gets no pop-up setting, and the options are left
                // untouched.
                if (destination instanceof androidx.navigation.NavGraph) {
                    androidx.navigation.NavController navController = ((FlowTracker) second).impl;
                    androidx.navigation.NavDestination current = navController.getCurrentDestination();
                    androidx.navigation.NavGraph currentParent = current != null ? current.getParent() : null;
                    // The walk starts at the target graph and climbs through its parents. Example:
                    // the current screen S sits in graph B, and the target is graph C nested in B.
                    // C's parent B equals S's parent, so the branch returns without popping. With
                    // no current destination, currentParent is null, no ancestor matches, and the
                    // pop is applied.
                    for (androidx.navigation.NavDestination ancestor = destination; ancestor != null; ancestor = ancestor.getParent()) {
                        if (Intrinsics.areEqual(ancestor, currentParent)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Pops back to the root graph's start route with saveState set, so the state
                    // of the popped screens is saved for later restoration.
                    navOptions.popUpTo(navController.getGraph().getStartDestinationRoute(), popUp -> {
                        ((flow.PopUpToBuilder) popUp).saveState = true;
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
            case CHART_LEGEND_SPACE_BY: {
                EditCommand command = (EditCommand) arg;
                // Identity comparison, not equals, decides whether this command is the marked one.
                // Both prefixes, " > " and three spaces, are three characters wide, so the lines
                // stay aligned.
                StringBuilder stringBuilder = androidx.activity.a_2.p(first == command ? " > " : "   ");
                ((androidx.camera.lifecycle.f_2) second).getClass();
                String commandToString;
                StringBuilder details;
                int newCursorPosition;
                // Text-bearing commands report only the text length and cursor position, never the
                // text itself. SetComposingTextCommand is handled in the final else, because the
                // next test is negated.
                if (command instanceof CommitTextCommand) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    details.append(commit.annotatedText.text.length());
                    details.append(", newCursorPosition=");
                    newCursorPosition = commit.newCursorPosition;
                    commandToString = androidx.activity.a_2.m(details, newCursorPosition, ')');
                } else if (!(command instanceof SetComposingTextCommand)) {
                    if (command instanceof SelectionCommand) {
                        commandToString = ((SelectionCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingCommand) {
                        commandToString = ((DeleteSurroundingCommand) command).toString();
                    } else if (command instanceof CursorMoveCommand) {
                        commandToString = ((CursorMoveCommand) command).toString();
                    } else if (command instanceof SetCompositionCommand) {
                        commandToString = ((SetCompositionCommand) command).toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        commandToString = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        commandToString = "DeleteAllCommand()";
                    } else {
                        // For any other command type the class name comes from x8.D_2. A null name
                        // falls back to the fixed "{anonymous EditCommand}" text.
                        String simpleName = x8.D_2.a(command.getClass()).c();
                        commandToString = "Unknown EditCommand: "
                                .concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    details.append(composing.composingText.text.length());
                    details.append(", newCursorPosition=");
                    newCursorPosition = composing.newCursorPosition;
                    commandToString = androidx.activity.a_2.m(details, newCursorPosition, ')');
                }
                stringBuilder.append(commandToString);
                return stringBuilder.toString();
            }
            case CATALOG_BOTTOM_NAV: {
                // The effect scope argument is unused. The returned CleanupTask, built from 12 and
                // both captured values, is the object the effect hands back for disposal.
                EffectScope $this$DisposableEffect = (EffectScope) arg;
                return new CleanupTask(12, (StateSource) first, (PruningRule) second);
            }
            case DRIVER_NAV_CONTROLLER_BINDING_EFFECT: {
                EffectScope $this$DisposableEffect = (EffectScope) arg;
                FlowTracker navController = (FlowTracker) first;
                androidx.lifecycle.v_2 navBackStackEntry = (androidx.lifecycle.v_2) second;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "owner");
                // The controller stand-in moves its host observer from the previous owner to this
                // one, and does nothing when the owner is the same.
                navController.impl.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) navBackStackEntry);
                return new NoOpRunnable();
            }
            case SETTINGS_REQUEST_IGNORE_OPTIMIZATIONS: {
                // The Uri is read from second before the check. An attachment is added only when
                // arg is true and that Uri is non-null; otherwise the call does nothing.
                boolean launched = (Boolean) arg;
                Uri uri = (Uri) ((MutableValue) second).getValue();
                if (launched && uri != null) {
                    ((ExpenseViewModel) first).addAttachment(uri, true, true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case PHOTO_CAPTURE_SUCCESS: {
                LazyItemsScope LazyRow = (LazyItemsScope) arg;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = (List) first;
                // The item count is list.size() at this call, and all three builders after it
                // capture the same list. The content block also receives the state in second.
                LazyRow.items(
                        list.size(),
                        new androidx.compose.ui.platform.Y_2(
                                26, new MappingFunction(5), list),
                        new ItemListAccessor(list, 1),
                        new KeyedComposableBlock(
                                -632812321,
                                new SearchResultLambda(list, (MutableValue) second, 1),
                                true));
                return Unit.INSTANCE;
            }
            case ANALYTICS_LAZY_ROW: {
                Intrinsics.checkNotNullParameter((ViewModelStoreHolder) arg, "$this$LifecycleResumeEffect");
                Application context = (Application) first;
                // getSystemService returns null when the service is unavailable. The app is then
                // treated as already exempt, and true is written.
                PowerManager pm = context.getSystemService(PowerManager.class);
                boolean ignoring = pm != null ? pm.isIgnoringBatteryOptimizations(context.getPackageName()) : true;
                ((MutableValue) second).setValue(Boolean.valueOf(ignoring));
                // Each call queries the system again, so the state reflects the setting at the
                // latest call. The returned SettingsStub is this effect's result.
                return new SettingsStub();
            }
            case SETTINGS_CAMERA_ALIGNMENT_SWITCH: {
                boolean checked = (Boolean) arg;
                AppPrefsRepository prefs = (AppPrefsRepository) second;
                // The preference is written in a coroutine launched on the scope in first, so this
                // callback returns before the value is stored. The checked value is fixed when
                // ThemeModeSaver is built.
                ThemeModeSaver prefixed = new ThemeModeSaver(prefs, checked, null);
                CoroutineBuilders.launch((CoroutineScope) first, null, null, prefixed, 3);
                return Unit.INSTANCE;
            }
            case SETTINGS_OPEN_CROP_SCAN_AREA_SETTINGS: {
                RepresentadaRow row = (RepresentadaRow) arg;
                Intrinsics.checkNotNullParameter(row, "it");
                List accounts = CatalogScreens.avatarColors;
                MutableValue selected = (MutableValue) second;
                RepresentadaRow current = (RepresentadaRow) selected.getValue();
                // Choosing the row that is already selected (same id) clears the selection.
                // Example: with row 7 selected, choosing 7 sets the selection and lastRequestId to
                // null and writes v_2.x to the items. Choosing 9 instead selects 9, sets
                // lastRequestId to 9 and starts a sync.
                if (current != null && current.id == row.id) {
                    row = null;
                }
                ProductListViewModel vm = (ProductListViewModel) first;
                vm.selectedRow.setValue(row);
                vm.lastRequestId = row != null ? Long.valueOf(row.id) : null;
                // Paging restarts at 1 and both loading flags are set to false whichever branch
                // follows.
                vm.page = 1;
                Boolean hasMore = Boolean.FALSE;
                vm.loadingState.updateState(null, hasMore);
                vm.loadingMoreState.updateState(null, hasMore);
                if (row == null) {
                    kotlin.collections.v_2 empty = kotlin.collections.v_2.x;
                    vm.itemsState.updateState(null, empty);
                } else {
                    // The load for the chosen row runs in a coroutine launched on the scope from
                    // b0.i(vm). This callback returns before any items arrive.
                    CoroutineBuilders.launch(
                            b0.i(vm), null, null, new SyncCatalogCoroutine(vm, row, null), 3);
                }
                return Unit.INSTANCE;
            }
            // The database branches from here on share one shape: arg is the open connection,
            // first the DAO and second the data. The connection's null check runs before the DAO
            // cast, so a null connection fails at once under the name "_connection". List branches
            // write each element through insertAll and return Unit.
            case SCAN_CAMERA_INTERNAL_SENSOR_DATA: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((CatalogProductFtsDaoImpl) first).insertionAdapter.insertAll(_connection, (List) second);
                return Unit.INSTANCE;
            }
            case SETTINGS_PRINTERS_ASSET_NAMES: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((CustomerDaoImpl) first).__entityDeletionOrUpdateAdapterOfCustomerEntity.insertAll(_connection, (List) second);
                return Unit.INSTANCE;
            }
            case SETTINGS_EXTRACT_PDF_TEXT: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((CustomerPriceGroupDaoImpl) first).__entityDeletionOrUpdateAdapterOfCustomerPriceGroupEntity.insertAll(_connection, (List) second);
                return Unit.INSTANCE;
            }
            case SCAN_PRODUCT_REPOSITORY_FIND_BY_BARCODE: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((InboundTrackingDao_Impl) first).entityAdapter.insertAll(_connection, (List) second);
                return Unit.INSTANCE;
            }
            // Unlike the list branch above on the same DAO, this one writes a single cache
            // metadata entity through a separate adapter with insert.
            case SCAN_WAREHOUSE_DAO_FIND_OUTBOUND_ORDER_BY_WORKSPACE_AND_LOCAL_ID: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((InboundTrackingDao_Impl) first).cacheMetaAdapter
                        .insert(_connection, (InboundTrackingCacheMetaEntity) second);
                return Unit.INSTANCE;
            }
            case SCAN_FLOW_FIND_URI_HANDLERS: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((OrderDao_Impl) first).orderAdapter.insertAll(_connection, (List) second);
                return Unit.INSTANCE;
            }
            // These single-entity inserts return the adapter's insertAndReturnId result instead of
            // Unit, so the caller receives the id the adapter reports.
            case INBOUND_DAO_WIRED: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return ((OutboundOperationDao_Impl) first)
                        .operationAdapter
                        .insertAndReturnId(_connection, (OutboundOperationEntity) second);
            }
            case INVENTORY_PENDING_MUTATION_DAO_INSERT_MUTATION: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return ((PartIdentifierPendingUploadDao_Impl) first)
                        .pendingUploadAdapter
                        .insertAndReturnId(_connection, (PartIdentifierPendingUploadEntity) second);
            }
            case INVENTORY_PART_SEARCH_PS_3_PRODUCT_SYNC_SERVICE: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return ((PartImageMemoryDaoImpl) first)
                        .__insertAdapterOfPartImageMemoryEntity
                        .insertAndReturnId(_connection, (PartImageMemoryEntity) second);
            }
            case SCAN_FLOW_FORMA_LABIN_SCAN_FLOW: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return ((PendingFiscalEmissionDaoImpl) first)
                        .__insertAdapterOfPendingFiscalEmissionEntity
                        .insertAndReturnId(_connection, (PendingFiscalEmissionEntity) second);
            }
            case MAIS_COMPRAS_INVITE_DELIVERY_MAN: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((ProductCodeDaoImpl) first)
                        .__insertAdapterOfProductCodeEntity
                        .insertAll(_connection, (List) second);
                return Unit.INSTANCE;
            }
            case SETTINGS_BINARY_SEARCH: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((ProductDaoImpl) first)
                        .tracker
                        .insertAll(_connection, (List) second);
                return Unit.INSTANCE;
            }
            // Writes one snapshot entity with insert through the DAO's tracker field and returns
            // Unit.
            case DOCSCAN_SEEK_RIGHT: {
                DbConnection _connection = (DbConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((SyncSnapshotDaoImpl) first)
                        .tracker
                        .insert(_connection, (SyncSnapshotEntity) second);
                return Unit.INSTANCE;
            }
            // The same listener instance is registered through the owner's a().a(...) and stored
            // in the returned CleanupTask. That CleanupTask, built from 13, is the effect's
            // disposal result.
            case SCAN_SETTINGS_INVOKE: {
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                EventDispatcher listener = new EventDispatcher(4, (AppUpdateViewModel) second);
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) first;
                lifecycleOwner.a().a(listener);
                return new CleanupTask(13, lifecycleOwner, listener);
            }
            case SCAN_SEARCH_PART_PS_7_CATALOG_INVOKE: {
                com.google.gson.JsonObject item = (com.google.gson.JsonObject) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                ((ReportsViewModel) first).getClass();
                String name = ReportsViewModel.readString(item, "nome");
                // The row id falls back to "Cliente" when no name is read. The action below reads
                // "nome" again and can carry null.
                String id = name != null ? name : "Cliente";
                String status = ReportsViewModel.readString(item, "status");
                String lastPurchase = ReportsViewModel.readString(item, "ultima_compra");
                String lastPurchaseLabel;
                // The raw date is tried as a date-time first, then as a plain date. A formatter
                // result equal to its input counts as not formatted, and the raw text is kept when
                // both attempts leave it unchanged. A missing field gives "Sem compra".
                if (lastPurchase != null) {
                    lastPurchaseLabel = DateUtils.formatDateTimeBr(lastPurchase);
                    if (lastPurchaseLabel.equals(lastPurchase)) {
                        lastPurchaseLabel = DateUtils.formatDateBr(lastPurchase);
                        if (lastPurchaseLabel.equals(lastPurchase)) {
                            lastPurchaseLabel = lastPurchase;
                        }
                    }
                } else {
                    lastPurchaseLabel = "Sem compra";
                }
                // second must be a non-null String. "clientes_inativos" sends the row's action to
                // CUSTOMER_HEALTH, and any other report type sends it to CUSTOMERS.
                String reportType = (String) second;
                ReportSection targetSection = reportType.equals("clientes_inativos")
                        ? ReportSection.CUSTOMER_HEALTH
                        : ReportSection.CUSTOMERS;
                ReportAction action = new ReportAction(
                        targetSection, ReportsViewModel.readString(item, "nome"));
                return new ReportRow(id, status, lastPurchaseLabel, action);
            }
            default: {
                // arg must be a non-null Long, since it is unboxed before the feature check.
                // Without canEditProduct the call does nothing; otherwise it navigates to the
                // route X0_2.d builds from the id and "products_edit/".
                long orderLocalId = (Long) arg;
                if (((FeatureAccessUiState) first).canEditProduct) {
                    Set productTabRoutes = Routes.tabKeys;
                    String route = X0_2.d(orderLocalId, "products_edit/");
                    FlowTracker.navigate((FlowTracker) second, route);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
