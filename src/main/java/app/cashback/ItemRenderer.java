/*
 * Draws one row of a lazy list. The host calls invoke with an item scope, a row index, a Composer
 * and a change mask, and the fixed kind picks which element type is read from items at that index
 * and which composable draws it. Every branch follows the same steps. It folds whether the scope
 * and the index changed into a dirty mask, and skips the row through skipToGroupEnd when both are
 * unchanged and the composer allows skipping. Otherwise it opens a replace group with a key fixed
 * for that branch, draws the element and closes the group. kind and items are set once in the
 * constructor and only read afterwards, so one instance always draws the same kind of row from the
 * same list.
 */
package app.cashback;

import app.collector.ComposeScreens;

import app.sales.ui.CommissionScreensKt;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.layout.g0_2;

import app.scan.ui.IdentifyScreens;

import annotations2.Unit;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreensKt;
import com.google.android.gms.internal.mlkit_vision_barcode.G5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.V0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d7_2;

import java.util.List;

import app.picking.InfoCardContent;
import app.picking.ItemSummaryCard2;
import app.picking.ProductCardContent;
import app.picking.SummaryCardContent3;

import app.json.CashbackCampanhaRow;
import app.json.CommissionAdjustmentUi;
import app.json.CommissionAdvanceUi;
import app.json.ContratoHistoryRow;
import app.json.ContratoSignerRow;
import app.json.InventoryLevelRow;
import app.json.InventoryMovementRow;
import app.json.OrderDetailLineRow;
import app.json.ProposalDetailLineRow;
import app.json.RouteExecutionUi;
import app.json.ServiceOrderItemLineRow;

import app.catalog.CrossReferenceResult;
import app.catalog.VehicleCatalogItem;

import app.inventory.ContagemItemCard;
import app.inventory.ContagemUi;

import ui.shape.RoundedCornerShapes;

import app.collections2.ComposableLambdaFactory;

import app.gamification.ScoringActivityUi;

import app.quote.QuoteLine;

import app.budget.BudgetComponents;

import app.tracking2.InboundTrackingEventUi;

import app.shipment.ShipmentComposablesKt;

import app.orders2.PanelsKt;

import app.feedback.PartIdentificationItem;

import app.proposal.ProposalComponents;

import app.nfse.OrdersScreen;

import app.inventory.ui.InventoryScreens;

import app.products.CatalogScreens;

import app.warehouse.WmsAuditEventUi;
import app.warehouse.WmsInventarioUi;
import app.warehouse.WmsOcorrenciaUi;
import app.warehouse.WmsSupervisorMetricUi;
import app.warehouse.RfidLine;

import app.color.BitmapPainter;

import app.sales.ui.FinanceSummaryKt;

import app.contracts.ContractScreenKt;

import lazy.ComposeScope;

import image.LabelText;

import ui.ModifierCompanion;

import functions.ItemLookupFunction;

import lambdas.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Implements a four-argument row callback. One instance serves one list, and the per-branch code
 * is selected at call time rather than through separate classes.
 */
public final class ItemRenderer extends Lambda implements ItemLookupFunction {
	/**
	 * Branch selector read by the switch in invoke. Values 0 to 24 each have their own branch, and
	 * every other value, negative ones included, falls to the default branch.
	 */
	public final int kind;
	/**
	 * Raw list whose element type must match kind: 0 Bitmap, 1 CashbackCampanhaRow, 2
	 * WmsInventarioUi, 3 CommissionAdvanceUi, 4 CommissionAdjustmentUi, 5 ContratoSignerRow, 6
	 * ContratoHistoryRow, 7 CrossReferenceResult, 8 ContagemUi, 9 ScoringActivityUi, 10 QuoteLine,
	 * 11 InboundTrackingEventUi, 12 OrderDetailLineRow, 13 PartIdentificationItem, 14 String, 15
	 * RouteExecutionUi, 16 ProposalDetailLineRow, 17 ServiceOrderItemLineRow, 18
	 * InventoryMovementRow, 19 InventoryLevelRow, 20 VehicleCatalogItem, 21 WmsAuditEventUi, 22
	 * WmsOcorrenciaUi, 23 RfidLine, 24 String, any other kind WmsSupervisorMetricUi. A mismatched
	 * element throws ClassCastException when its row is drawn.
	 */
	public final List items;
	
	/**
	 * Stores the list reference as given, with no check of its contents or of kind. Each invoke
	 * therefore reads whatever the list holds at that moment, and a bad kind/list pairing only
	 * surfaces when a row is drawn.
	 */
	public ItemRenderer(List items, int kind) {
		// Passes 4 to the superclass, matching the four arguments invoke receives.
		super(4);
		this.kind = kind;
		this.items = items;
	}
	
	@Override
	public final Object invoke(Object object, Object object2, Object object3, Object object4) {
		// The 26 branches share an identical skip test and differ only in the element type, the
		// group key and the composable called.
		switch (kind) {
			case 0: {
				ComposeScope $this$item = (ComposeScope) object;
				int it = ((Number) object2).intValue();
				Composer $this$composed = (Composer) object3;
				int $changed = ((Number) object4).intValue();
				// Starts from the caller's mask so that change bits the caller already knows are
				// kept, and only unknown parameters are asked about.
				int $dirty = $changed;
				// Bits 1 to 2 (mask 0b110) describe the scope. If the caller left them at zero,
				// the composer is asked: 0b100 marks the scope as changed and 0b10 as unchanged.
				if (($changed & 0b110) == 0) {
					$dirty |= $this$composed.changed($this$item) ? 0b100 : 0b10;
				}
				// Same rule for the index in bits 4 to 5 (mask 0b110000): 0b100000 if the index
				// differs from the last call, otherwise 0b10000.
				if (($changed & 0b110000) == 0) {
					$dirty |= $this$composed.changed(it) ? 0b100000 : 0b10000;
				}
				// Skipping needs the masked bits to equal exactly 0b10010010: bit 0 clear, scope
				// unchanged (bit 1), index unchanged (bit 4) and bit 7 set. This code never sets
				// bit 7, so it must come from $changed. Example: $changed 128 with nothing changed
				// gives 128|2|16 = 146, so the row skips if the composer is skipping. If the index
				// changed, 128|2|32 = 162, and 162 & 147 = 130, so the row is drawn. A set bit 0
				// always forces drawing.
				if (($dirty & 0b10010011) != 0b10010010 || !$this$composed.getSkipping()) {
					// Index is used directly. A value outside 0 to size−1 throws
					// IndexOutOfBoundsException before any group is opened, so the composer is not
					// left with an unclosed group.
					Bitmap pageBitmap = (Bitmap) this.items.get(it);
					// Each branch uses its own fixed group key, and every startReplaceGroup is
					// matched by endReplaceGroup before returning. Removing either side unbalances
					// the composer's groups.
					$this$composed.startReplaceGroup(1390245523);
					// A new BitmapPainter wraps the page bitmap on every pass through this branch,
					// including each recomposition of the row.
					BitmapPainter bitmapPainter = new BitmapPainter(pageBitmap);
					g0_2 cf = androidx.compose.ui.layout.m_2.c;
					// Rows are zero-based but pages are shown one-based: index 0 becomes page 1,
					// index 4 becomes page 5.
					int pageNumber = it + 1;
					// The description is built from the fixed pieces "Página ", the page number
					// and " do comprovante". For index 2, the number given is 3.
					String contentDescription = androidx.camera.camera2.internal.C_2.c("P\u00e1gina ", pageNumber, " do comprovante");
					V0_2.b(bitmapPainter, contentDescription, h0_2.u(z0_2.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), cf, $this$composed, 24960, 0b11101000);
					$this$composed.endReplaceGroup();
				} else {
					$this$composed.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Campaign rows: each CashbackCampanhaRow is handed whole to SectionSurface with a
			// zero mask.
			case 1: {
				ComposeScope $this$item2 = (ComposeScope) object;
				int it2 = ((Number) object2).intValue();
				Composer $this$composed2 = (Composer) object3;
				int $changed2 = ((Number) object4).intValue();
				int $dirty2 = $changed2;
				if (($changed2 & 0b110) == 0) {
					$dirty2 |= $this$composed2.changed($this$item2) ? 0b100 : 0b10;
				}
				if (($changed2 & 0b110000) == 0) {
					$dirty2 |= $this$composed2.changed(it2) ? 0b100000 : 0b10000;
				}
				if (($dirty2 & 0b10010011) != 0b10010010 || !$this$composed2.getSkipping()) {
					CashbackCampanhaRow campanha = (CashbackCampanhaRow) this.items.get(it2);
					$this$composed2.startReplaceGroup(1198254237);
					CustomerComponents.SectionSurface(campanha, (j0.s_2) $this$composed2, 0);
					$this$composed2.endReplaceGroup();
				} else {
					$this$composed2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				ComposeScope $this$item3 = (ComposeScope) object;
				int it3 = ((Number) object2).intValue();
				Composer $this$composedIf = (Composer) object3;
				int $changed3 = ((Number) object4).intValue();
				int $dirty3 = $changed3;
				// From here on, the masks are written in decimal but equal the binary ones above:
				// 6 is 0b110, 48 is 0b110000, 147 is 0b10010011 and 146 is 0b10010010.
				if (($changed3 & 6) == 0) {
					$dirty3 |= $this$composedIf.changed($this$item3) ? 4 : 2;
				}
				if (($changed3 & 48) == 0) {
					$dirty3 |= $this$composedIf.changed(it3) ? 32 : 16;
				}
				// Same skip rule as kind 0: only an unchanged scope and index, with bit 7 from the
				// caller and a skipping composer, bypass the draw.
				if (($dirty3 & 147) != 146 || !$this$composedIf.getSkipping()) {
					// Inventory session rows, drawn by SummaryScreen.
					WmsInventarioUi sessao = (WmsInventarioUi) this.items.get(it3);
					$this$composedIf.startReplaceGroup(1078821317);
					ComposeScreens.SummaryScreen(sessao, (j0.s_2) $this$composedIf, 0);
					$this$composedIf.endReplaceGroup();
				} else {
					$this$composedIf.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Commission advance rows, drawn by AdBanner.
			case 3: {
				ComposeScope $this$item4 = (ComposeScope) object;
				int it4 = ((Number) object2).intValue();
				Composer $this$composedIf2 = (Composer) object3;
				int $changed4 = ((Number) object4).intValue();
				int $dirty4 = $changed4;
				if (($changed4 & 6) == 0) {
					$dirty4 |= $this$composedIf2.changed($this$item4) ? 4 : 2;
				}
				if (($changed4 & 48) == 0) {
					$dirty4 |= $this$composedIf2.changed(it4) ? 32 : 16;
				}
				if (($dirty4 & 147) != 146 || !$this$composedIf2.getSkipping()) {
					CommissionAdvanceUi a = (CommissionAdvanceUi) this.items.get(it4);
					$this$composedIf2.startReplaceGroup(-208348577);
					FinanceSummaryKt.AdBanner(a, (j0.s_2) $this$composedIf2, 0);
					$this$composedIf2.endReplaceGroup();
				} else {
					$this$composedIf2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Commission adjustment rows, drawn by AdvanceBadge.
			case 4: {
				ComposeScope $this$item5 = (ComposeScope) object;
				int it5 = ((Number) object2).intValue();
				Composer $this$composedIf3 = (Composer) object3;
				int $changed5 = ((Number) object4).intValue();
				int $dirty5 = $changed5;
				if (($changed5 & 6) == 0) {
					$dirty5 |= $this$composedIf3.changed($this$item5) ? 4 : 2;
				}
				if (($changed5 & 48) == 0) {
					$dirty5 |= $this$composedIf3.changed(it5) ? 32 : 16;
				}
				if (($dirty5 & 147) != 146 || !$this$composedIf3.getSkipping()) {
					CommissionAdjustmentUi inline = (CommissionAdjustmentUi) this.items.get(it5);
					$this$composedIf3.startReplaceGroup(-207305768);
					CommissionScreensKt.AdvanceBadge(inline, (j0.s_2) $this$composedIf3, 0);
					$this$composedIf3.endReplaceGroup();
				} else {
					$this$composedIf3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Contract signer rows, drawn by SignerRow.
			case 5: {
				ComposeScope $this$item6 = (ComposeScope) object;
				int it6 = ((Number) object2).intValue();
				Composer $this$composedIf4 = (Composer) object3;
				int $changed6 = ((Number) object4).intValue();
				int $dirty6 = $changed6;
				if (($changed6 & 6) == 0) {
					$dirty6 |= $this$composedIf4.changed($this$item6) ? 4 : 2;
				}
				if (($changed6 & 48) == 0) {
					$dirty6 |= $this$composedIf4.changed(it6) ? 32 : 16;
				}
				if (($dirty6 & 147) != 146 || !$this$composedIf4.getSkipping()) {
					ContratoSignerRow p = (ContratoSignerRow) this.items.get(it6);
					$this$composedIf4.startReplaceGroup(584040540);
					ContractScreenKt.SignerRow(p, (j0.s_2) $this$composedIf4, 0);
					$this$composedIf4.endReplaceGroup();
				} else {
					$this$composedIf4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Contract history rows, drawn by SignatureHeader.
			case 6: {
				ComposeScope $this$item7 = (ComposeScope) object;
				int it7 = ((Number) object2).intValue();
				Composer $this$composedIf5 = (Composer) object3;
				int $changed7 = ((Number) object4).intValue();
				int $dirty7 = $changed7;
				if (($changed7 & 6) == 0) {
					$dirty7 |= $this$composedIf5.changed($this$item7) ? 4 : 2;
				}
				if (($changed7 & 48) == 0) {
					$dirty7 |= $this$composedIf5.changed(it7) ? 32 : 16;
				}
				if (($dirty7 & 147) != 146 || !$this$composedIf5.getSkipping()) {
					ContratoHistoryRow events = (ContratoHistoryRow) this.items.get(it7);
					$this$composedIf5.startReplaceGroup(585440314);
					ContractScreenKt.SignatureHeader(events, (j0.s_2) $this$composedIf5, 0);
					$this$composedIf5.endReplaceGroup();
				} else {
					$this$composedIf5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Cross-reference results. Unlike most branches, the Composer is passed without the
			// extra cast the others apply.
			case 7: {
				ComposeScope $this$item8 = (ComposeScope) object;
				int it8 = ((Number) object2).intValue();
				Composer $this$composedIf6 = (Composer) object3;
				int $changed8 = ((Number) object4).intValue();
				int $dirty8 = $changed8;
				if (($changed8 & 6) == 0) {
					$dirty8 |= $this$composedIf6.changed($this$item8) ? 4 : 2;
				}
				if (($changed8 & 48) == 0) {
					$dirty8 |= $this$composedIf6.changed(it8) ? 32 : 16;
				}
				if (($dirty8 & 147) != 146 || !$this$composedIf6.getSkipping()) {
					CrossReferenceResult result = (CrossReferenceResult) this.items.get(it8);
					$this$composedIf6.startReplaceGroup(-862751925);
					G5_2.a(result, $this$composedIf6, 0);
					$this$composedIf6.endReplaceGroup();
				} else {
					$this$composedIf6.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Counting rows. The element is not drawn directly: it is captured in a new
			// ContagemItemCard, which is wrapped by ComposableLambdaFactory with its own fixed key
			// and passed as content to the outer call.
			case 8: {
				ComposeScope $this$item9 = (ComposeScope) object;
				int it9 = ((Number) object2).intValue();
				Composer $this$composedIf7 = (Composer) object3;
				int $changed9 = ((Number) object4).intValue();
				int $dirty9 = $changed9;
				if (($changed9 & 6) == 0) {
					$dirty9 |= $this$composedIf7.changed($this$item9) ? 4 : 2;
				}
				if (($changed9 & 48) == 0) {
					$dirty9 |= $this$composedIf7.changed(it9) ? 32 : 16;
				}
				if (($dirty9 & 147) != 146 || !$this$composedIf7.getSkipping()) {
					ContagemUi item = (ContagemUi) this.items.get(it9);
					$this$composedIf7.startReplaceGroup(1695902840);
					// The ContagemItemCard is rebuilt from the current element each time this
					// branch runs, so changes in the list element reach the card content on the
					// next draw.
					o3_2.d(z0_2.e(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, ComposableLambdaFactory.composableLambda(-1775391870, new ContagemItemCard(item), $this$composedIf7), $this$composedIf7, 196614, 0b11110);
					$this$composedIf7.endReplaceGroup();
				} else {
					$this$composedIf7.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Scoring activity rows. Like kind 7, the Composer is passed as is.
			case 9: {
				ComposeScope $this$item10 = (ComposeScope) object;
				int it10 = ((Number) object2).intValue();
				Composer $this$composedIf8 = (Composer) object3;
				int $changed10 = ((Number) object4).intValue();
				int $dirty10 = $changed10;
				if (($changed10 & 6) == 0) {
					$dirty10 |= $this$composedIf8.changed($this$item10) ? 4 : 2;
				}
				if (($changed10 & 48) == 0) {
					$dirty10 |= $this$composedIf8.changed(it10) ? 32 : 16;
				}
				if (($dirty10 & 147) != 146 || !$this$composedIf8.getSkipping()) {
					ScoringActivityUi activity = (ScoringActivityUi) this.items.get(it10);
					$this$composedIf8.startReplaceGroup(2128487471);
					d7_2.f(activity, $this$composedIf8, 0);
					$this$composedIf8.endReplaceGroup();
				} else {
					$this$composedIf8.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Quote line rows, drawn by productsPane.
			case 10: {
				ComposeScope $this$item11 = (ComposeScope) object;
				int it11 = ((Number) object2).intValue();
				Composer $this$composedIf9 = (Composer) object3;
				int $changed11 = ((Number) object4).intValue();
				int $dirty11 = $changed11;
				if (($changed11 & 6) == 0) {
					$dirty11 |= $this$composedIf9.changed($this$item11) ? 4 : 2;
				}
				if (($changed11 & 48) == 0) {
					$dirty11 |= $this$composedIf9.changed(it11) ? 32 : 16;
				}
				if (($dirty11 & 147) != 146 || !$this$composedIf9.getSkipping()) {
					QuoteLine pl = (QuoteLine) this.items.get(it11);
					$this$composedIf9.startReplaceGroup(1763235540);
					BudgetComponents.productsPane(pl, (j0.s_2) $this$composedIf9, 0);
					$this$composedIf9.endReplaceGroup();
				} else {
					$this$composedIf9.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Tracking event rows. Besides the element, this branch passes a one-based position.
			case 11: {
				ComposeScope $this$item12 = (ComposeScope) object;
				int it12 = ((Number) object2).intValue();
				Composer $this$composedIf10 = (Composer) object3;
				int $changed12 = ((Number) object4).intValue();
				int $dirty12 = $changed12;
				if (($changed12 & 6) == 0) {
					$dirty12 |= $this$composedIf10.changed($this$item12) ? 4 : 2;
				}
				if (($changed12 & 48) == 0) {
					$dirty12 |= $this$composedIf10.changed(it12) ? 32 : 16;
				}
				if (($dirty12 & 147) != 146 || !$this$composedIf10.getSkipping()) {
					InboundTrackingEventUi events2 = (InboundTrackingEventUi) this.items.get(it12);
					$this$composedIf10.startReplaceGroup(442582802);
					// it12 + 1 turns the zero-based index into a position: the first event gets 1,
					// the fourth gets 4.
					ShipmentComposablesKt.showRetryable(it12 + 1, events2, (j0.s_2) $this$composedIf10, 0);
					$this$composedIf10.endReplaceGroup();
				} else {
					$this$composedIf10.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Order detail line rows, drawn by HeaderPanel.
			case 12: {
				ComposeScope $this$item13 = (ComposeScope) object;
				int it13 = ((Number) object2).intValue();
				Composer $this$composedIf11 = (Composer) object3;
				int $changed13 = ((Number) object4).intValue();
				int $dirty13 = $changed13;
				if (($changed13 & 6) == 0) {
					$dirty13 |= $this$composedIf11.changed($this$item13) ? 4 : 2;
				}
				if (($changed13 & 48) == 0) {
					$dirty13 |= $this$composedIf11.changed(it13) ? 32 : 16;
				}
				if (($dirty13 & 147) != 146 || !$this$composedIf11.getSkipping()) {
					OrderDetailLineRow o = (OrderDetailLineRow) this.items.get(it13);
					$this$composedIf11.startReplaceGroup(184535042);
					PanelsKt.HeaderPanel(o, (j0.s_2) $this$composedIf11, 0);
					$this$composedIf11.endReplaceGroup();
				} else {
					$this$composedIf11.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Part identification rows.
			case 13: {
				ComposeScope $this$item14 = (ComposeScope) object;
				int it14 = ((Number) object2).intValue();
				Composer $this$composedIf12 = (Composer) object3;
				int $changed14 = ((Number) object4).intValue();
				int $dirty14 = $changed14;
				if (($changed14 & 6) == 0) {
					$dirty14 |= $this$composedIf12.changed($this$item14) ? 4 : 2;
				}
				if (($changed14 & 48) == 0) {
					$dirty14 |= $this$composedIf12.changed(it14) ? 32 : 16;
				}
				if (($dirty14 & 147) != 146 || !$this$composedIf12.getSkipping()) {
					PartIdentificationItem item2 = (PartIdentificationItem) this.items.get(it14);
					$this$composedIf12.startReplaceGroup(1123458010);
					// This call passes 8 as its mask where most branches here pass 0.
					IdentifyScreens.ResultCard(item2, (j0.s_2) $this$composedIf12, 8);
					$this$composedIf12.endReplaceGroup();
				} else {
					$this$composedIf12.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Plain String rows, such as status labels. No wrapper type is involved, so any
			// non-String element fails the cast.
			case 14: {
				ComposeScope $this$item15 = (ComposeScope) object;
				int it15 = ((Number) object2).intValue();
				Composer $this$composedIf13 = (Composer) object3;
				int $changed15 = ((Number) object4).intValue();
				int $dirty15 = $changed15;
				if (($changed15 & 6) == 0) {
					$dirty15 |= $this$composedIf13.changed($this$item15) ? 4 : 2;
				}
				if (($changed15 & 48) == 0) {
					$dirty15 |= $this$composedIf13.changed(it15) ? 32 : 16;
				}
				if (($dirty15 & 147) != 146 || !$this$composedIf13.getSkipping()) {
					String status = (String) this.items.get(it15);
					$this$composedIf13.startReplaceGroup(-687797015);
					// The string is passed to LabelText.render together with a modifier built from
					// the fixed values 120 and a 12-unit rounded shape.
					LabelText.render(status, null, androidx.work.impl.y_2.a(z0_2.o(ModifierCompanion.INSTANCE, 120), RoundedCornerShapes.allCorners(12)), androidx.compose.ui.layout.m_2.a, $this$composedIf13, 1572912, 4024);
					$this$composedIf13.endReplaceGroup();
				} else {
					$this$composedIf13.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Route execution rows, drawn by showRouteHeader with the Composer uncast.
			case 15: {
				ComposeScope $this$item16 = (ComposeScope) object;
				int it16 = ((Number) object2).intValue();
				Composer $this$composedIf14 = (Composer) object3;
				int $changed16 = ((Number) object4).intValue();
				int $dirty16 = $changed16;
				if (($changed16 & 6) == 0) {
					$dirty16 |= $this$composedIf14.changed($this$item16) ? 4 : 2;
				}
				if (($changed16 & 48) == 0) {
					$dirty16 |= $this$composedIf14.changed(it16) ? 32 : 16;
				}
				if (($dirty16 & 147) != 146 || !$this$composedIf14.getSkipping()) {
					RouteExecutionUi route = (RouteExecutionUi) this.items.get(it16);
					$this$composedIf14.startReplaceGroup(1543395700);
					RouteScreensKt.showRouteHeader(route, $this$composedIf14, 0);
					$this$composedIf14.endReplaceGroup();
				} else {
					$this$composedIf14.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Proposal line rows, drawn by SaleItemCard.
			case 16: {
				ComposeScope $this$item17 = (ComposeScope) object;
				int it17 = ((Number) object2).intValue();
				Composer $this$composedIf15 = (Composer) object3;
				int $changed17 = ((Number) object4).intValue();
				int $dirty17 = $changed17;
				if (($changed17 & 6) == 0) {
					$dirty17 |= $this$composedIf15.changed($this$item17) ? 4 : 2;
				}
				if (($changed17 & 48) == 0) {
					$dirty17 |= $this$composedIf15.changed(it17) ? 32 : 16;
				}
				if (($dirty17 & 147) != 146 || !$this$composedIf15.getSkipping()) {
					ProposalDetailLineRow pl2 = (ProposalDetailLineRow) this.items.get(it17);
					$this$composedIf15.startReplaceGroup(-176497536);
					ProposalComponents.SaleItemCard(pl2, (j0.s_2) $this$composedIf15, 0);
					$this$composedIf15.endReplaceGroup();
				} else {
					$this$composedIf15.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Service order item rows, drawn by showScrim.
			case 17: {
				ComposeScope $this$item18 = (ComposeScope) object;
				int it18 = ((Number) object2).intValue();
				Composer $this$composedIf16 = (Composer) object3;
				int $changed18 = ((Number) object4).intValue();
				int $dirty18 = $changed18;
				if (($changed18 & 6) == 0) {
					$dirty18 |= $this$composedIf16.changed($this$item18) ? 4 : 2;
				}
				if (($changed18 & 48) == 0) {
					$dirty18 |= $this$composedIf16.changed(it18) ? 32 : 16;
				}
				if (($dirty18 & 147) != 146 || !$this$composedIf16.getSkipping()) {
					ServiceOrderItemLineRow pl3 = (ServiceOrderItemLineRow) this.items.get(it18);
					$this$composedIf16.startReplaceGroup(117841302);
					OrdersScreen.showScrim(pl3, (j0.s_2) $this$composedIf16, 0);
					$this$composedIf16.endReplaceGroup();
				} else {
					$this$composedIf16.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Inventory movement rows, drawn by AlertOverlay.
			case 18: {
				ComposeScope $this$item19 = (ComposeScope) object;
				int it19 = ((Number) object2).intValue();
				Composer $this$composedIf17 = (Composer) object3;
				int $changed19 = ((Number) object4).intValue();
				int $dirty19 = $changed19;
				if (($changed19 & 6) == 0) {
					$dirty19 |= $this$composedIf17.changed($this$item19) ? 4 : 2;
				}
				if (($changed19 & 48) == 0) {
					$dirty19 |= $this$composedIf17.changed(it19) ? 32 : 16;
				}
				if (($dirty19 & 147) != 146 || !$this$composedIf17.getSkipping()) {
					InventoryMovementRow move = (InventoryMovementRow) this.items.get(it19);
					$this$composedIf17.startReplaceGroup(398469556);
					InventoryScreens.AlertOverlay(move, $this$composedIf17, 0);
					$this$composedIf17.endReplaceGroup();
				} else {
					$this$composedIf17.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Inventory level rows, drawn by ProgressOverlay. Both inventory branches share the
			// InventoryScreens host but use different element types.
			case 19: {
				ComposeScope $this$item20 = (ComposeScope) object;
				int it20 = ((Number) object2).intValue();
				Composer $this$composedIf18 = (Composer) object3;
				int $changed20 = ((Number) object4).intValue();
				int $dirty20 = $changed20;
				if (($changed20 & 6) == 0) {
					$dirty20 |= $this$composedIf18.changed($this$item20) ? 4 : 2;
				}
				if (($changed20 & 48) == 0) {
					$dirty20 |= $this$composedIf18.changed(it20) ? 32 : 16;
				}
				if (($dirty20 & 147) != 146 || !$this$composedIf18.getSkipping()) {
					InventoryLevelRow level = (InventoryLevelRow) this.items.get(it20);
					$this$composedIf18.startReplaceGroup(571884467);
					InventoryScreens.ProgressOverlay(level, $this$composedIf18, 0);
					$this$composedIf18.endReplaceGroup();
				} else {
					$this$composedIf18.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Vehicle catalog rows. This is the only branch that builds a padding modifier from 16
			// and 4 and passes it alongside the element.
			case 20: {
				ComposeScope $this$item21 = (ComposeScope) object;
				int it21 = ((Number) object2).intValue();
				Composer $this$composedIf19 = (Composer) object3;
				int $changed21 = ((Number) object4).intValue();
				int $dirty21 = $changed21;
				if (($changed21 & 6) == 0) {
					$dirty21 |= $this$composedIf19.changed($this$item21) ? 4 : 2;
				}
				if (($changed21 & 48) == 0) {
					$dirty21 |= $this$composedIf19.changed(it21) ? 32 : 16;
				}
				if (($dirty21 & 147) != 146 || !$this$composedIf19.getSkipping()) {
					VehicleCatalogItem vehicle = (VehicleCatalogItem) this.items.get(it21);
					$this$composedIf19.startReplaceGroup(595020747);
					// The mask passed here is 0b11_0000 (48) rather than 0.
					CatalogScreens.LetterAvatar(vehicle, h0_2.r(ModifierCompanion.INSTANCE, 16, 4), (j0.s_2) $this$composedIf19, 0b11_0000);
					$this$composedIf19.endReplaceGroup();
				} else {
					$this$composedIf19.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Audit event rows. Like kind 8, the element goes into a new InfoCardContent wrapped
			// with its own fixed key, and the result becomes the outer call's content.
			case 21: {
				ComposeScope $this$item22 = (ComposeScope) object;
				int it22 = ((Number) object2).intValue();
				Composer $this$composedIf20 = (Composer) object3;
				int $changed22 = ((Number) object4).intValue();
				int $dirty22 = $changed22;
				if (($changed22 & 6) == 0) {
					$dirty22 |= $this$composedIf20.changed($this$item22) ? 4 : 2;
				}
				if (($changed22 & 48) == 0) {
					$dirty22 |= $this$composedIf20.changed(it22) ? 32 : 16;
				}
				if (($dirty22 & 147) != 146 || !$this$composedIf20.getSkipping()) {
					WmsAuditEventUi a2 = (WmsAuditEventUi) this.items.get(it22);
					$this$composedIf20.startReplaceGroup(-1953316374);
					o3_2.d(z0_2.e(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, ComposableLambdaFactory.composableLambda(392008457, new InfoCardContent(a2), $this$composedIf20), $this$composedIf20, 196614, 0b11110);
					$this$composedIf20.endReplaceGroup();
				} else {
					$this$composedIf20.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Incident rows, wrapped in a new ProductCardContent under a separate fixed key.
			case 22: {
				ComposeScope $this$item23 = (ComposeScope) object;
				int it23 = ((Number) object2).intValue();
				Composer $this$composedIf21 = (Composer) object3;
				int $changed23 = ((Number) object4).intValue();
				int $dirty23 = $changed23;
				if (($changed23 & 6) == 0) {
					$dirty23 |= $this$composedIf21.changed($this$item23) ? 4 : 2;
				}
				if (($changed23 & 48) == 0) {
					$dirty23 |= $this$composedIf21.changed(it23) ? 32 : 16;
				}
				if (($dirty23 & 147) != 146 || !$this$composedIf21.getSkipping()) {
					WmsOcorrenciaUi a3 = (WmsOcorrenciaUi) this.items.get(it23);
					$this$composedIf21.startReplaceGroup(1893684027);
					o3_2.d(z0_2.e(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, ComposableLambdaFactory.composableLambda(312929857, new ProductCardContent(a3), $this$composedIf21), $this$composedIf21, 196614, 0b11110);
					$this$composedIf21.endReplaceGroup();
				} else {
					$this$composedIf21.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// RFID lines, wrapped in a new SummaryCardContent3 under a separate fixed key.
			case 23: {
				ComposeScope $this$item24 = (ComposeScope) object;
				int it24 = ((Number) object2).intValue();
				Composer $this$composedIf22 = (Composer) object3;
				int $changed24 = ((Number) object4).intValue();
				int $dirty24 = $changed24;
				if (($changed24 & 6) == 0) {
					$dirty24 |= $this$composedIf22.changed($this$item24) ? 4 : 2;
				}
				if (($changed24 & 48) == 0) {
					$dirty24 |= $this$composedIf22.changed(it24) ? 32 : 16;
				}
				if (($dirty24 & 147) != 146 || !$this$composedIf22.getSkipping()) {
					RfidLine l = (RfidLine) this.items.get(it24);
					$this$composedIf22.startReplaceGroup(-474339828);
					o3_2.d(z0_2.e(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, ComposableLambdaFactory.composableLambda(608913543, new SummaryCardContent3(l), $this$composedIf22), $this$composedIf22, 196614, 0b11110);
					$this$composedIf22.endReplaceGroup();
				} else {
					$this$composedIf22.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Second plain String branch. The text is drawn with default arguments apart from a
			// style value taken from the composer through consume, so it follows whatever that
			// composition local holds.
			case 24: {
				ComposeScope $this$item25 = (ComposeScope) object;
				int it25 = ((Number) object2).intValue();
				Composer $this$composedIf23 = (Composer) object3;
				int $changed25 = ((Number) object4).intValue();
				int $dirty25 = $changed25;
				if (($changed25 & 6) == 0) {
					$dirty25 |= $this$composedIf23.changed($this$item25) ? 4 : 2;
				}
				if (($changed25 & 48) == 0) {
					$dirty25 |= $this$composedIf23.changed(it25) ? 32 : 16;
				}
				if (($dirty25 & 147) != 146 || !$this$composedIf23.getSkipping()) {
					String t = (String) this.items.get(it25);
					$this$composedIf23.startReplaceGroup(-1536741273);
					// The trailing 65534 marks every optional argument but the first as defaulted,
					// which is why the nulls, zeros and false here are placeholders.
					e5_2.b(t, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $this$composedIf23.consume(q5_2.a)).k, $this$composedIf23, 0, 0, 65534);
					$this$composedIf23.endReplaceGroup();
				} else {
					$this$composedIf23.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Catch-all for every kind outside 0 to 24, including negative values. It always
			// expects WmsSupervisorMetricUi, so a list of another type with an unexpected kind
			// fails here with a ClassCastException.
			default: {
				ComposeScope $this$item26 = (ComposeScope) object;
				int it26 = ((Number) object2).intValue();
				Composer $this$composedIf24 = (Composer) object3;
				int $changed26 = ((Number) object4).intValue();
				int $dirty26 = $changed26;
				if (($changed26 & 6) == 0) {
					$dirty26 |= $this$composedIf24.changed($this$item26) ? 4 : 2;
				}
				if (($changed26 & 48) == 0) {
					$dirty26 |= $this$composedIf24.changed(it26) ? 32 : 16;
				}
				if (($dirty26 & 147) != 146 || !$this$composedIf24.getSkipping()) {
					WmsSupervisorMetricUi m = (WmsSupervisorMetricUi) this.items.get(it26);
					$this$composedIf24.startReplaceGroup(-1536586459);
					// The metric is wrapped in a new ItemSummaryCard2 with a fixed key, in the
					// same pattern as kinds 8 and 21 to 23.
					o3_2.d(z0_2.e(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, ComposableLambdaFactory.composableLambda(-975287255, new ItemSummaryCard2(m), $this$composedIf24), $this$composedIf24, 196614, 0b11110);
					$this$composedIf24.endReplaceGroup();
				} else {
					$this$composedIf24.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
