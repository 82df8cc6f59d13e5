/*
 * Draws the grants screen body inside a layout node: a summary card, a heading over a row of three
 * filter chips, an empty-state card when the grant list is empty, one CouponItemCard per grant, a
 * footer note, and a dialog while $onSelect holds a grant. Shared state comes in through the
 * constructor. $weight3 holds the chosen filter index, $weight4 maps each grant JSONObject to its
 * GuestGrantState, $selected holds a String whose presence marks every card busy, and $onSelect
 * holds the grant whose dialog is shown. Click handlers are cached on the composer and rebuilt
 * only when their key input changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.ComposeSetters;
import app.core.CouponComposablesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class GrantsListContent implements F5.e_2 {
    public final long $titleColor;
    public final List grants;
    public final long $weight;
    public final F5.a_2 $onPick;
    public final int $titleFontSize;
    public final ArrayList $weight2;
    public final u0.Z_2 $weight3;
    public final LinkedHashMap $weight4;
    public final u0.U_2 $selected;
    public final u0.U_2 $onSelect;
    public final F5.e_2 $onBack;

    public GrantsListContent(long titleColor, List grants, long weight, F5.a_2 onPick, int titleFontSize, ArrayList weight2, u0.Z_2 weight3, LinkedHashMap weight4, u0.U_2 selected, u0.U_2 onSelect, F5.e_2 onBack) {
        this.$titleColor = titleColor;
        this.grants = grants;
        this.$weight = weight;
        this.$onPick = onPick;
        this.$titleFontSize = titleFontSize;
        this.$weight2 = weight2;
        this.$weight3 = weight3;
        this.$weight4 = weight4;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        // Drawing is skipped, with a call to Q, only when the low two bits of the second argument
        // equal 2 and A() is true. For 6 (6 & 3 = 2) it may skip, and for 7 (7 & 3 = 3) it always
        // draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            G0.o_2 modifierCompanion = G0.o_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float $dp = 8;
            float largeGap = 16;
            // The 8 and 16 values feed both this modifier and the spacing objects: the outer node
            // is built with 16 and the inner node further down with 8.
            G0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, $dp, 0.0F, largeGap, 5);
            d0.b_2 arrangement = d0.j.a;
            d0.g_2 columnSpacing = new d0.g_2(largeGap);
            G0.h_2 alignment = G0.c_2.C;
            d0.s_2 columnPolicy = d0.r_2.a(columnSpacing, alignment, composer, 6);
            // Each node is opened with the same order of calls: read P and m(), materialize the
            // modifier, call Y(), then call l(nodeFactory) when O is true or i0() otherwise, then
            // set the measure policy, locals, key hash and modifier. The inner node and the row
            // below repeat this, so keep the order identical when editing any of them.
            int columnKeyHash = composer.P;
            u0.f0_2 columnLocals = composer.m();
            G0.r_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
            f1.i.t.getClass();
            f1.z_2 nodeFactory = f1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f1.g_2 setMeasurePolicy = f1.h_2.e;
            u0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            f1.g_2 setLocals = f1.h_2.d;
            u0.b_2.s(setLocals, columnLocals, composer);
            f1.g_2 setter = f1.h_2.f;
            // The composite key hash is written only when O is true or when the value from K()
            // differs from the hash read from P, which avoids a redundant write.
            if (composer.O || !G5.k_2.a(composer.K(), columnKeyHash)) {
                ComposeSetters.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setter);
            }
            f1.g_2 setModifier = f1.h_2.c;
            u0.b_2.s(setModifier, columnMaterialized, composer);
            j0.d_2 cardShape = j0.e_2.a(24);
            ArrayList items = this.$weight2;
            long titleColor = this.$titleColor;
            F5.a_2 onPick = this.$onPick;
            int titleFontSize = this.$titleFontSize;
            r0.m1_2.a(null, cardShape, titleColor, 0L, 0.0F, 0.0F, null, C0.n_2.d(1778998976, new GrantSummaryCard(titleColor, onPick, titleFontSize, items), composer), composer, 12583296, 121);
            d0.s_2 innerPolicy = d0.r_2.a(new d0.g_2($dp), alignment, composer, 6);
            int innerKeyHash = composer.P;
            u0.f0_2 innerLocals = composer.m();
            G0.r_2 innerModifier = G0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, innerPolicy, composer);
            u0.b_2.s(setLocals, innerLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), innerKeyHash)) {
                ComposeSetters.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setter);
            }
            u0.b_2.s(setModifier, innerModifier, composer);
            r0.r1_2.b("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0645\u0647\u0645\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2) composer.k(r0.t1_2.a)).h, composer, 6, 0, 65534);
            d0.O_2 rowPolicy = d0.M_2.a(new d0.g_2(6), G0.c_2.z, composer, 6);
            int rowKeyHash = composer.P;
            u0.f0_2 rowLocals = composer.m();
            G0.r_2 rowModifier = G0.a_2.d(fillWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.s(setLocals, rowLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), rowKeyHash)) {
                ComposeSetters.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setter);
            }
            u0.b_2.s(setModifier, rowModifier, composer);

            // Every V(key) below is matched later by p(false), and every opened node by p(true).
            // Keep these pairs balanced when adding or removing content.
            composer.V(-2106186192);
            Iterator filterIterator = ((Iterable) u5.m_2.e(new String[]{"\u0647\u0645\u0647",
                    "\u0641\u0639\u0627\u0644 \u0648 \u0622\u06cc\u0646\u062f\u0647",
                    "\u067e\u0627\u06cc\u0627\u0646\u200c\u06cc\u0627\u0641\u062a\u0647"})).iterator();
            // index counts from 0 and identifies the filter, so the first label is filter 0 and
            // the third is filter 2.
            int index = 0;
            u0.P_2 emptyMarker;
            while (true) {
                boolean hasNext = filterIterator.hasNext();
                emptyMarker = u0.k_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = filterIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    u5.m_2.h();
                    throw null;
                }
                String label = (String) next;
                u0.Z_2 selection = this.$weight3;
                // A chip shows as selected when e() on $weight3 returns its index; a value of 1
                // selects the second chip.
                boolean isSelected = selection.e() == index;
                float chipDefaults = r0.c0_2.a;
                r0.b1_2 chipColors = r0.c0_2.a(N0.F_2.d(4293062889L), titleColor, 0L, composer, 3455);
                float weight;
                // The first chip gets weight 0.7 and the other two get 1.2 each. Out of a total
                // weight of 3.1, the first chip takes about 23 percent of the space the chips
                // share.
                if (index == 0) {
                    weight = 0.7F;
                } else {
                    weight = 1.2F;
                }
                // Both literal weights pass this positivity check, so with the current values the
                // error branch is not reached.
                if (!(weight > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                float clampedWeight = app.barcode.internal.A0_2.b(weight, Float.MAX_VALUE);
                // Each chip modifier is paired with the string grant-filter- plus its index, for
                // example grant-filter-1 for the second chip.
                G0.r_2 chipModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(clampedWeight, true), "grant-filter-" + index);
                composer.V(-1633490746);
                boolean indexChanged = composer.e(index);
                Object onClick = composer.K();
                // The IndexedAction is cached on the composer. It is rebuilt only when e(index)
                // reports a change or no value was stored yet, so each chip keeps one handler
                // across passes.
                if (indexChanged || onClick == emptyMarker) {
                    onClick = new IndexedAction(index, selection, 1);
                    composer.f0(onClick);
                }
                F5.a_2 onClickAction = (F5.a_2) onClick;
                composer.p(false);
                r0.E_2.a(isSelected, onClickAction, C0.n_2.d(-1000991512, new TextLabelContent(label, 1), composer), chipModifier, false, null, null, null, chipColors, null, null, null, composer, 384, 0, 3824);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.V(334948621);
            List grants = this.grants;
            // With no grants the empty-state card is drawn and the loop below draws no cards. The
            // footer note is drawn in either case.
            boolean empty = grants.isEmpty();
            long textColor = this.$weight;
            if (empty) {
                r0.m1_2.a(null, j0.e_2.a(22), N0.q_2.c, 0L, 0.0F, 0.0F, null, C0.n_2.d(1307484101, new InvitationEmptyContent(titleColor, items, textColor), composer), composer, 12583296, 121);
            }

            composer.p(false);
            composer.V(334971911);
            Iterator grantIterator = ((Iterable) grants).iterator();
            u0.U_2 selected;
            u0.U_2 onSelect;
            while (true) {
                boolean hasNext = grantIterator.hasNext();
                selected = this.$selected;
                onSelect = this.$onSelect;
                if (!hasNext) {
                    break;
                }
                JSONObject grant = (JSONObject) grantIterator.next();
                G5.k_2.b(grant);
                // The card state comes from $weight4 keyed by this grant object. org.json's
                // JSONObject does not override equals, so the map keys must be the same instances
                // as the list entries.
                GuestGrantState grantState = (GuestGrantState) u5.w_2.a(this.$weight4, grant);
                // All cards are busy together whenever $selected holds any String, not only the
                // card for one grant.
                boolean busy = (String) selected.getValue() != null;
                composer.V(-1633490746);
                boolean grantChanged = composer.i(grant);
                Object onGrantClick = composer.K();
                // The ActionTask for a grant is cached and rebuilt only when i(grant) reports a
                // change, so each card keeps a stable handler.
                if (grantChanged || onGrantClick == emptyMarker) {
                    onGrantClick = new ActionTask(1, grant, onSelect);
                    composer.f0(onGrantClick);
                }
                F5.a_2 onGrantAction = (F5.a_2) onGrantClick;
                composer.p(false);
                CouponComposablesKt.CouponItemCard(grant, grantState, busy, onGrantAction, (runtime.Composer) composer, 0);
            }

            composer.p(false);
            r0.r1_2.b("\u0644\u06cc\u0646\u06a9 \u0645\u0647\u0645\u0627\u0646 \u0641\u0642\u0637 \u0647\u0646\u06af\u0627\u0645 \u0633\u0627\u062e\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a\u060c \u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2) composer.k(r0.t1_2.a)).l, composer, 390, 0, 65530);
            composer.p(true);
            JSONObject dialogGrant = (JSONObject) onSelect.getValue();
            // The dialog is shown only while $onSelect holds a grant, and that same grant feeds
            // ConnectionSectionContent and ItemContentLambda.
            if (dialogGrant != null) {
                composer.V(5004770);
                Object onDismiss = composer.K();
                // The dismiss action has no key input, so it is created once, on the first pass
                // that finds no stored value, and reused after that.
                if (onDismiss == emptyMarker) {
                    onDismiss = new BooleanStateReset(onSelect, 4);
                    composer.f0(onDismiss);
                }
                F5.a_2 onDismissAction = (F5.a_2) onDismiss;
                composer.p(false);
                F5.e_2 onBack = this.$onBack;
                r0.Y0_2.a(onDismissAction, C0.n_2.d(1243361809, new ConnectionSectionContent(dialogGrant, onBack, onSelect, selected), composer), null, C0.n_2.d(-649322801, new ProvisionContent(onSelect, 1), composer), NavBarItems.navSettings, NavBarItems.navAlerts, C0.n_2.d(-1340866068, new ItemContentLambda(dialogGrant, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0);
            }
        } else {
            composer.Q();
        }

        return t5.l_2.a;
    }
}
