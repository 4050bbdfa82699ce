/*
 * Supplies the composable content for one destination, chosen by the screenIndex fixed at
 * construction. Most indices hand ConstantsKt.showScreen a route string, the shared tracker and a
 * content lambda wrapped by ComposableLambdaFactory.create under a branch-specific key. Indices 1
 * and 12 instead resolve a SyncViewModel from the current ViewModelStoreOwner and keep their
 * tracker callbacks in the composer, so recompositions can reuse them. Every index outside 0 to 19
 * lands on the tracking-detail route.
 */
package app.navigation3

import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.collections2.ComposableLambdaFactory
import app.encoders.ConstantsKt
import app.extras.EmptyExtras
import app.flow2.FlowTracker
import app.flow2.ScreenEntry
import app.groups.ComposerSteps
import app.owner.ViewModelOwnerLocal
import app.support.ScreenScaffold
import app.sync.startup.ViewModelFactory
import app.support.resolveViewModel
import app.sync.ui.SyncComponents
import app.sync.ui.SyncViewModel
import androidx.compose.runtime.ComposerEmptyKey

// Renders the destination selected by screenIndex
class WmsNavGraph(
    private val tracker: FlowTracker,
    private val screenIndex: Int,
) : (D.o_2, ScreenEntry, j0.s_2, Int) -> Unit {
    /**
     * The when is evaluated on each call, but screenIndex never changes for an instance, so one
     * WmsNavGraph always renders the same branch; another destination needs its own instance.
     */
    override fun invoke(animatedScope: D.o_2, entry: ScreenEntry, composer: j0.s_2, changedFlags: Int) {
        when (this.screenIndex) {
            0 -> {
                // Branch 0 differs from the other showScreen branches: it casts the tracker to
                // app.tracking.FlowTracker, which throws ClassCastException unless the tracker is
                // also that type, and builds ScreenContentLambda2 with index 29.
                ConstantsKt.showScreen("wms_putaway", this.tracker, null, ComposableLambdaFactory.create(4951972, ScreenContentLambda2(this.tracker as app.tracking.FlowTracker, 29), composer), composer,
                    0x00000C06,
                )
            }

            1 -> {
                // The context from LocalContext is narrowed to its application context; the cast
                // below throws unless it is an Application.
                val applicationContext = (composer.y(LocalContext) as Context).applicationContext
                val application = applicationContext as Application
                val factory = ViewModelFactory(application, 1)
                // With no owner provided, the branch stops with IllegalStateException before any
                // view model is resolved.
                val owner = ViewModelOwnerLocal.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that supply default creation extras pass them on; any other owner gets
                // EmptyExtras, so resolveViewModel always receives an extras object.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras
                val viewModel = resolveViewModel(SyncViewModel::class, owner, null, factory, extras, composer) as SyncViewModel
                composer.P(-452338285)
                val empty = ComposerEmptyKey.empty
                val firstChanged = composer.m(this.tracker)
                var firstAction = composer.h()
                // A new TrackerAction(tracker, 25) is built and passed to composer.I only when
                // composer.m reported a change for the tracker or composer.h returned the empty
                // marker. Otherwise the value from composer.h is used as it is; for example, no
                // change plus a non-empty value means no new action is created.
                if (firstChanged || firstAction === empty) {
                    firstAction = TrackerAction(this.tracker, 25)
                    composer.I(firstAction)
                }
                val onFirst = firstAction as () -> Unit
                // The second callback is checked through ComposerSteps.changedInGroup with its own
                // key rather than composer.m, then follows the same create-or-reuse rule with
                // TrackerAction index 26.
                val secondChanged = ComposerSteps.changedInGroup(composer, -452335832, this.tracker)
                var secondAction = composer.h()
                if (secondChanged || secondAction === empty) {
                    secondAction = TrackerAction(this.tracker, 26)
                    composer.I(secondAction)
                }
                val onSecond = secondAction as () -> Unit
                composer.H()
                // SyncScreen receives the index 25 action first and the index 26 action second;
                // swapping onFirst and onSecond would swap the two callbacks.
                SyncComponents.SyncScreen(viewModel, onFirst, onSecond, composer, 0)
            }

            2 -> {
                // From this branch on, the ScreenContentLambda indices run 0 to 16 in branch order
                // but skip branch 12. They equal screenIndex minus 2 up to branch 11 and
                // screenIndex minus 3 after it; for example, branch 13 uses 13 - 3 = 10.
                ConstantsKt.showScreen("wms_tarefas", this.tracker, null, ComposableLambdaFactory.create(-2035723133, ScreenContentLambda(this.tracker, 0), composer), composer,
                    0x00000C06,
                )
            }

            3 -> {
                ConstantsKt.showScreen("wms_purchase_invoices", this.tracker, null, ComposableLambdaFactory.create(218569058, ScreenContentLambda(this.tracker, 1), composer), composer,
                    0x00000C06,
                )
            }

            4 -> {
                ConstantsKt.showScreen("wms_transferencia", this.tracker, null, ComposableLambdaFactory.create(-1822106047, ScreenContentLambda(this.tracker, 2), composer), composer,
                    0x00000C06,
                )
            }

            5 -> {
                ConstantsKt.showScreen("wms_supervisor", this.tracker, null, ComposableLambdaFactory.create(432186144, ScreenContentLambda(this.tracker, 3), composer), composer,
                    0x00000C06,
                )
            }

            6 -> {
                ConstantsKt.showScreen("wms_audit", this.tracker, null, ComposableLambdaFactory.create(-1608488961, ScreenContentLambda(this.tracker, 4), composer), composer,
                    0x00000C06,
                )
            }

            7 -> {
                ConstantsKt.showScreen("wms_ocorrencias", this.tracker, null, ComposableLambdaFactory.create(741298985, ScreenContentLambda(this.tracker, 5), composer), composer,
                    0x00000C06,
                )
            }

            8 -> {
                ConstantsKt.showScreen("wms_kits", this.tracker, null, ComposableLambdaFactory.create(-1299376120, ScreenContentLambda(this.tracker, 6), composer), composer,
                    0x00000C06,
                )
            }

            9 -> {
                ConstantsKt.showScreen("wms_ondas", this.tracker, null, ComposableLambdaFactory.create(954916071, ScreenContentLambda(this.tracker, 7), composer), composer,
                    0x00000C06,
                )
            }

            10 -> {
                ConstantsKt.showScreen("wms_cargas", this.tracker, null, ComposableLambdaFactory.create(-1085759034, ScreenContentLambda(this.tracker, 8), composer), composer,
                    0x00000C06,
                )
            }

            11 -> {
                ConstantsKt.showScreen("wms_rfid_leitor", this.tracker, null, ComposableLambdaFactory.create(1168533157, ScreenContentLambda(this.tracker, 9), composer), composer,
                    0x00000C06,
                )
            }

            // Branch 12 resolves SyncViewModel exactly as branch 1 does, but after
            // composer.P(-452320941) it keeps a single TrackerCallback(tracker, 5) and shows it
            // through ScreenScaffold.showScreen instead of SyncScreen.
            12 -> {
                val applicationContext = (composer.y(LocalContext) as Context).applicationContext
                val application = applicationContext as Application
                val factory = ViewModelFactory(application, 1)
                val owner = ViewModelOwnerLocal.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras
                val viewModel = resolveViewModel(SyncViewModel::class, owner, null, factory, extras, composer) as SyncViewModel
                composer.P(-452320941)
                val changed = composer.m(this.tracker)
                var action = composer.h()
                // This uses the same create-or-reuse rule as branch 1: a new TrackerCallback is
                // built only when the tracker changed or composer.h returned the empty marker.
                if (changed || action === ComposerEmptyKey.empty) {
                    action = TrackerCallback(this.tracker, 5)
                    composer.I(action)
                }
                val onAction = action as () -> Unit
                composer.H()
                ScreenScaffold.showScreen(viewModel, onAction, composer, 0)
            }

            13 -> {
                ConstantsKt.showScreen("wms_rfid", this.tracker, null, ComposableLambdaFactory.create(-872141948, ScreenContentLambda(this.tracker, 10), composer), composer,
                    0x00000C06,
                )
            }

            14 -> {
                ConstantsKt.showScreen("wms_rfid_inventario", this.tracker, null, ComposableLambdaFactory.create(1382150243, ScreenContentLambda(this.tracker, 11), composer), composer,
                    0x00000C06,
                )
            }

            15 -> {
                ConstantsKt.showScreen("wms_consulta", this.tracker, null, ComposableLambdaFactory.create(-658524862, ScreenContentLambda(this.tracker, 12), composer), composer,
                    0x00000C06,
                )
            }

            16 -> {
                ConstantsKt.showScreen("wms_reposicao", this.tracker, null, ComposableLambdaFactory.create(1595767329, ScreenContentLambda(this.tracker, 13), composer), composer,
                    0x00000C06,
                )
            }

            17 -> {
                ConstantsKt.showScreen("recebimento", this.tracker, null, ComposableLambdaFactory.create(-444907776, ScreenContentLambda(this.tracker, 14), composer), composer,
                    0x00000C06,
                )
            }

            18 -> {
                ConstantsKt.showScreen("expeditions", this.tracker, null, ComposableLambdaFactory.create(1904880170, ScreenContentLambda(this.tracker, 15), composer), composer,
                    0x00000C06,
                )
            }

            19 -> {
                ConstantsKt.showScreen("inbound_tracking", this.tracker, null, ComposableLambdaFactory.create(-135794935, ScreenContentLambda(this.tracker, 16), composer), composer,
                    0x00000C06,
                )
            }

            else -> {
                // Any screenIndex not matched above ends here, including 20, larger values and
                // negatives. This is the only branch that gives its content the ScreenEntry,
                // through ScreenContentLambda3 with index 20, and its route string keeps the
                // {trackingId} placeholder.
                ConstantsKt.showScreen("inbound_tracking_detail/{trackingId}", this.tracker, null, ComposableLambdaFactory.create(2118497256, ScreenContentLambda3(entry, this.tracker, 20), composer), composer,
                    0x00000C06,
                )
            }
        }
    }
}
