/*
 * Draws one of two pieces of home screen content, chosen by variant each time g is called. Variant
 * 0 reads data as a list of JSONObject blocks and draws a panel: a header with an icon, jsonItem's
 * name and block and unit counts, a toggle shown only for a non-empty list, an action control,
 * and, while expandedState is true, one card per block with its units laid out three per row. Any
 * other variant reads data as a string and draws two menu items whose tags and actions depend on
 * it. Each click action is reused from composer.K() unless an input check or the empty marker
 * forces a new one, stored with composer.f0.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;


import org.json.JSONObject;

import app.barcode.internal.v7;

public final class HomeScreenLambda implements F5.f_2 {
    // 0: block panel content, otherwise: dropdown menu content
    public final int variant;
    /**
     * Holds a String for the dropdown variant and a List of JSONObject blocks for the panel
     * variant; g casts it according to variant, so each constructor's variant must stay matched to
     * the type it stores.
     */
    public final Object data;
    /**
     * Passed with jsonItem into the panel's second control action or the dropdown's first item
     * action; it is never called directly here.
     */
    public final F5.c_2 onItemClick;
    /**
     * Supplies the panel title through optString("name") and is captured by the click actions of
     * both variants.
     */
    public final JSONObject jsonItem;
    /**
     * In the panel it is paired with each block in that card's remove action; in the dropdown,
     * with jsonItem in the second item's action.
     */
    public final F5.c_2 onRemove;
    /**
     * The panel unboxes it as a Boolean to decide whether block cards are drawn and hands it to
     * the toggle's action; the dropdown passes it into both menu actions.
     */
    public final u0.U_2 expandedState;

    /**
     * Builds the dropdown variant with variant 1; data is the string used in both item tags.
     */
    public HomeScreenLambda(String data, F5.c_2 onItemClick, JSONObject jsonItem, F5.c_2 onRemove, u0.U_2 expandedState) {
        variant = 1;
        this.data = data;
        this.onItemClick = onItemClick;
        this.jsonItem = jsonItem;
        this.onRemove = onRemove;
        this.expandedState = expandedState;
    }

    /**
     * Builds the panel variant with variant 0; the list must hold only JSONObject elements,
     * because g iterates it as JSONObject and any other element type fails with ClassCastException
     * during composition.
     */
    public HomeScreenLambda(List data, u0.U_2 expandedState, F5.c_2 onItemClick, JSONObject jsonItem, F5.c_2 onRemove) {
        variant = 0;
        this.data = data;
        this.expandedState = expandedState;
        this.onItemClick = onItemClick;
        this.jsonItem = jsonItem;
        this.onRemove = onRemove;
    }

    /**
     * Both branches cast obj to d0.t_2, obj2 to the composer and obj3 to Number for its change
     * flags, so other argument types throw ClassCastException; both return the shared t5.l_2.a
     * value whether or not anything is drawn.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result = t5.l_2.a;
        F5.c_2 onRemove = this.onRemove;
        u0.U_2 expandedState = this.expandedState;
        // Compared with composer.K() before each cached action; a match, like a reported input
        // change, causes a new action to be created and stored with composer.f0.
        u0.P_2 empty = u0.k_2.a;
        JSONObject jsonItem = this.jsonItem;
        F5.c_2 onItemClick = this.onItemClick;
        Object data = this.data;
        G0.o_2 modifier = G0.o_2.a;
        switch (variant) {
            case 0:
                {
                    d0.t_2 panelScope = (d0.t_2) obj;
                    u0.n_2 composer = (u0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G5.k_2.e("$this$Panel", panelScope);
                    // Drawing is skipped only when changed & 0x11 equals 16 and composer.A() is
                    // true, and then composer.Q() runs instead; for example changed 16 or 18 gives
                    // 16, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        G0.i verticalAlignment = G0.c_2.A;
                        d0.b_2 startArrangement = d0.j.a;
                        float spacing = 12;
                        // Header row spaced by 12 holding the icon box and the title column; it
                        // ends at the second of the two composer.p(true) calls after the summary
                        // text.
                        d0.O_2 headerMeasurePolicy = d0.M_2.a(new d0.g_2(spacing), verticalAlignment, composer, 54);
                        int hash = composer.P;
                        u0.f0_2 locals = composer.m();
                        G0.r_2 headerModifier = G0.a_2.d(modifier, composer);
                        f1.i.t.getClass();
                        f1.z_2 factory = f1.h_2.b;
                        // Every layout node in this method follows one order: composer.Y(), then
                        // composer.l(factory) when composer.O is true or composer.i0() otherwise,
                        // then the measure policy, locals, hash and modifier setters, and finally
                        // a composer.p(true) that ends it; the hash setter runs only when
                        // composer.O is true or composer.K() differs from the hash. Keep these
                        // calls paired when adding or removing nodes.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        f1.g_2 setMeasurePolicy = f1.h_2.e;
                        u0.b_2.s(setMeasurePolicy, headerMeasurePolicy, composer);
                        f1.g_2 setLocals = f1.h_2.d;
                        u0.b_2.s(setLocals, locals, composer);
                        f1.g_2 setHash = f1.h_2.f;
                        if (composer.O || !G5.k_2.a(composer.K(), hash)) {
                            A.j.s(hash, composer, hash, setHash);
                        }
                        f1.g_2 setModifier = f1.h_2.c;
                        u0.b_2.s(setModifier, headerModifier, composer);
                        // Icon box of size 44, clipped with corner radius 14 and filled with a
                        // fixed color; it holds only the v7.a() content and ends at the
                        // composer.p(true) after it.
                        G0.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.h(modifier, 44);
                        float cornerRadius = 14;
                        G0.r_2 iconBoxClip = r3.z0_2.a(iconBoxSize, j0.e_2.a(cornerRadius));
                        long iconBoxColor = N0.F_2.d(4293259755L);
                        H4.a_2 rectangleShape = N0.F_2.a;
                        G0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, iconBoxColor, rectangleShape);
                        d1.I_2 boxMeasurePolicy = d0.n_2.d(G0.c_2.s, false);
                        int boxHash = composer.P;
                        u0.f0_2 boxLocals = composer.m();
                        G0.r_2 boxModifier = G0.a_2.d(iconBoxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.s(setMeasurePolicy, boxMeasurePolicy, composer);
                        u0.b_2.s(setLocals, boxLocals, composer);
                        if (composer.O || !G5.k_2.a(composer.K(), boxHash)) {
                            A.j.s(boxHash, composer, boxHash, setHash);
                        }
                        u0.b_2.s(setModifier, boxModifier, composer);
                        // Emits v7.a() through r0.g0_2.b with CommunityItemsHelper.iconTint as its
                        // color.
                        r0.g0_2.b(v7.a(), null, null, CommunityItemsHelper.iconTint, composer, 3120, 4);
                        composer.p(true);
                        // weight is the constant 1.0, so this guard and the same guard repeated
                        // for each block card pass; the weighted title column gets the same 1.0
                        // through A0_2.b(1.0F, Float.MAX_VALUE).
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(app.barcode.internal.A0_2.b(1.0F, Float.MAX_VALUE), true);
                        d0.d_2 topArrangement = d0.j.c;
                        G0.h_2 horizontalAlignment = G0.c_2.C;
                        d0.s_2 titleMeasurePolicy = d0.r_2.a(topArrangement, horizontalAlignment, composer, 0);
                        int titleHash = composer.P;
                        u0.f0_2 titleLocals = composer.m();
                        G0.r_2 titleModifier = G0.a_2.d(weightElement, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.s(setMeasurePolicy, titleMeasurePolicy, composer);
                        u0.b_2.s(setLocals, titleLocals, composer);
                        if (composer.O || !G5.k_2.a(composer.K(), titleHash)) {
                            A.j.s(titleHash, composer, titleHash, setHash);
                        }
                        u0.b_2.s(setModifier, titleModifier, composer);
                        // optString returns an empty string for a missing name key, so a nameless
                        // item renders an empty title instead of throwing.
                        String name = jsonItem.optString("name");
                        G5.k_2.d("optString(...)", name);
                        r0.r1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((r0.s1_2) composer.k(r0.t1_2.a)).h, composer, 0, 0, 65534);
                        ZoneId zone = PersianDates.zone;
                        // The block count is data.size(), converted by
                        // PersianDates.toPersianDigits; the unit total below goes through the same
                        // conversion.
                        String blockCount = PersianDates.toPersianDigits(String.valueOf(((List) data).size()));
                        Iterable blocks = (Iterable) data;
                        int unitTotal = 0;
                        // Sums, per block, the size of s3.n_2.b applied to its units array; for
                        // blocks with 2 and 5 units the summary carries a block count of 2 and a
                        // unit total of 7.
                        for (JSONObject block : (Iterable<JSONObject>) blocks) {
                            unitTotal += s3.n_2.b(block.optJSONArray("units")).size();
                        }
                        // Both counts are joined with fixed Persian words and a bullet, then drawn
                        // in the color scheme's s color with typography field l.
                        String summary = blockCount + " بلوک • " + PersianDates.toPersianDigits(String.valueOf(unitTotal))
                                + " واحد";
                        q1.K_2 summaryStyle = ((r0.s1_2) composer.k(r0.t1_2.a)).l;
                        r0.r1_2.b(summary, null, ((r0.F_2) composer.k(r0.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        // Group opened here and closed by the composer.p(false) after the if, so
                        // the call sequence stays balanced whether or not the toggle is emitted.
                        composer.V(-876574283);
                        // The toggle is emitted only for a non-empty block list; an empty list
                        // shows the summary and the second control alone.
                        if (!((Collection) data).isEmpty()) {
                            composer.V(5004770);
                            boolean stateChanged = composer.g(expandedState);
                            Object toggle = composer.K();
                            // A new BooleanStateReset(expandedState, 1) is built only when
                            // composer.g reports a change in expandedState or composer.K()
                            // returned the empty marker; otherwise the stored object is reused.
                            if (stateChanged || toggle == empty) {
                                toggle = new BooleanStateReset(expandedState, 1);
                                composer.f0(toggle);
                            }
                            F5.a_2 onToggle = (F5.a_2) toggle;
                            composer.p(false);
                            // Full-width control with corner radius 14 whose content is
                            // ExpandToggleButton(expandedState, 0), wrapped by C0.n_2.d under a
                            // fixed key.
                            r0.Y0_2.f(onToggle, androidx.compose.foundation.layout.c_2.a, false, j0.e_2.a(cornerRadius), null, null,
                                    null, null, null, C0.n_2.d(-1314744762, new ExpandToggleButton(expandedState, 0), composer), composer, 805306416, 500);
                        }
                        composer.p(false);
                        composer.V(-1633490746);
                        // Bitwise | makes both composer.g and composer.i run on every pass, which
                        // || would skip once the first returned true.
                        boolean clickChanged = composer.g(onItemClick) | composer.i(jsonItem);
                        Object click = composer.K();
                        if (clickChanged || click == empty) {
                            // ApiRequestAction in mode 0 captures onItemClick and jsonItem and is
                            // rebuilt when either check reports a change.
                            click = new ApiRequestAction(onItemClick, jsonItem, 0);
                            composer.f0(click);
                        }
                        F5.a_2 onClick = (F5.a_2) click;
                        composer.p(false);
                        // Second full-width control, emitted for every list including an empty
                        // one, with ComposableConstants.addBlocksUnits as content.
                        r0.Y0_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, j0.e_2.a(cornerRadius), null, null, null,
                                null, null, ComposableConstants.addBlocksUnits, composer, 805306416, 500);
                        // Cards are drawn only while expandedState holds true; its value is
                        // unboxed as Boolean, so a null value would throw NullPointerException.
                        if ((Boolean) expandedState.getValue()) {
                            for (JSONObject block : (Iterable<JSONObject>) blocks) {
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                // Card modifier: full width, clipped with radius 16, a fixed
                                // background color, then b_2.f with the value 14 held in
                                // cornerRadius.
                                G0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(r3.z0_2.a(fillWidth,
                                        j0.e_2.a(16)), N0.F_2.d(4294244341L), rectangleShape), cornerRadius);
                                d0.b_2 cardStartArrangement = d0.j.a;
                                float itemSpacing = 8;
                                // Card column with spacing 8 holding the block header row, a
                                // divider, and either the empty-units text or the unit rows; it
                                // ends at the composer.p(true) at the bottom of the loop.
                                d0.s_2 cardMeasurePolicy = d0.r_2.a(new d0.g_2(itemSpacing), horizontalAlignment, composer, 6);
                                int cardHash = composer.P;
                                u0.f0_2 cardLocals = composer.m();
                                G0.r_2 cardNodeModifier = G0.a_2.d(cardModifier, composer);
                                f1.i.t.getClass();
                                f1.z_2 cardFactory = f1.h_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(cardFactory);
                                } else {
                                    composer.i0();
                                }
                                f1.g_2 setCardMeasurePolicy = f1.h_2.e;
                                u0.b_2.s(setCardMeasurePolicy, cardMeasurePolicy, composer);
                                f1.g_2 setCardLocals = f1.h_2.d;
                                u0.b_2.s(setCardLocals, cardLocals, composer);
                                f1.g_2 setCardHash = f1.h_2.f;
                                if (composer.O || !G5.k_2.a(composer.K(), cardHash)) {
                                    A.j.s(cardHash, composer, cardHash, setCardHash);
                                }
                                f1.g_2 setCardModifier = f1.h_2.c;
                                u0.b_2.s(setCardModifier, cardNodeModifier, composer);
                                // Converted once per block; the same list drives the unit count
                                // text, the empty check and the rows.
                                List units = s3.n_2.b(block.optJSONArray("units"));
                                // Block header row: a weighted title column with spacing 4
                                // followed by the block's remove control.
                                d0.O_2 blockHeaderPolicy = d0.M_2.a(d0.j.a, verticalAlignment, composer, 48);
                                int blockHeaderHash = composer.P;
                                u0.f0_2 blockHeaderLocals = composer.m();
                                G0.r_2 blockHeaderModifier = G0.a_2.d(fillWidth, composer);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(cardFactory);
                                } else {
                                    composer.i0();
                                }
                                u0.b_2.s(setCardMeasurePolicy, blockHeaderPolicy, composer);
                                u0.b_2.s(setCardLocals, blockHeaderLocals, composer);
                                if (composer.O || !G5.k_2.a(composer.K(), blockHeaderHash)) {
                                    A.j.s(blockHeaderHash, composer, blockHeaderHash, setCardHash);
                                }
                                u0.b_2.s(setCardModifier, blockHeaderModifier, composer);
                                if (!(weight > 0.0)) {
                                    e0.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement blockWeightElement = new LayoutWeightElement(app.barcode.internal.A0_2.b(1.0F, Float.MAX_VALUE),
                                        true);
                                d0.s_2 blockTitlePolicy = d0.r_2.a(new d0.g_2(4), horizontalAlignment, composer, 6);
                                int blockTitleHash = composer.P;
                                u0.f0_2 blockTitleLocals = composer.m();
                                G0.r_2 blockTitleModifier = G0.a_2.d(blockWeightElement, composer);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(cardFactory);
                                } else {
                                    composer.i0();
                                }
                                u0.b_2.s(setCardMeasurePolicy, blockTitlePolicy, composer);
                                u0.b_2.s(setCardLocals, blockTitleLocals, composer);
                                if (composer.O || !G5.k_2.a(composer.K(), blockTitleHash)) {
                                    A.j.s(blockTitleHash, composer, blockTitleHash, setCardHash);
                                }
                                u0.b_2.s(setCardModifier, blockTitleModifier, composer);
                                // A block without a name key shows an empty title, as the panel
                                // title does.
                                String blockName = block.optString("name");
                                G5.k_2.d("optString(...)", blockName);
                                u0.I0_2 typographyKey = r0.t1_2.a;
                                r0.r1_2.b(blockName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((r0.s1_2) composer.k(typographyKey)).i, composer, 0, 0, 65534);
                                ZoneId blockZone = PersianDates.zone;
                                // Unit count in Persian digits joined to a fixed word by A.j.k,
                                // drawn in the scheme's s color with typography field o.
                                String unitCountText = A.j.k(PersianDates.toPersianDigits(String.valueOf(units.size())), " واحد");
                                q1.K_2 mutedStyle = ((r0.s1_2) composer.k(typographyKey)).o;
                                u0.I0_2 colorSchemeKey = r0.H_2.a;
                                r0.r1_2.b(unitCountText, null, ((r0.F_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, mutedStyle, composer, 0, 0, 65530);
                                // Ends the block title column; the composer.p(true) after the
                                // remove control ends the header row.
                                composer.p(true);
                                composer.V(-1633490746);
                                // The check covers onRemove and this block, so each card's
                                // ApiRequestAction in mode 1 captures its own block.
                                boolean removeChanged = composer.g(onRemove) | composer.i(block);
                                Object remove = composer.K();
                                if (removeChanged || remove == empty) {
                                    remove = new ApiRequestAction(onRemove, block, 1);
                                    composer.f0(remove);
                                }
                                F5.a_2 removeAction = (F5.a_2) remove;
                                composer.p(false);
                                // Remove control whose content is ItemContentLambda(block, 0)
                                // under a fixed key.
                                r0.Y0_2.e(removeAction, null, false, null, null, C0.n_2.d(1636745434, new ItemContentLambda(block, 0), composer),
                                        composer, 196608, 30);
                                composer.p(true);
                                // Emitted between the block header and the units, in a fixed
                                // color.
                                r0.Y0_2.d(null, 0.0F, N0.F_2.d(4292995556L), composer, 384, 3);
                                // The two branches open groups with different keys, 1078094828 and
                                // 1078276798, each closed by its own composer.p(false).
                                if (units.isEmpty()) {
                                    composer.V(1078094828);
                                    q1.K_2 emptyStyle = ((r0.s1_2) composer.k(typographyKey)).l;
                                    r0.r1_2.b("هنوز واحدی ثبت نشده",
                                            null, ((r0.F_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                                    composer.p(false);
                                } else {
                                    composer.V(1078276798);
                                    // Split the units into rows of three
                                    Iterable unitItems = (Iterable) units;
                                    ArrayList rows;
                                    // Random-access path: for 7 units, fullRows 2 and partialRow 1
                                    // give capacity 3, and starts 0, 3 and 6 produce rows of 3, 3
                                    // and 1.
                                    if (unitItems instanceof RandomAccess && unitItems instanceof List) {
                                        List unitList = (List) unitItems;
                                        int size = unitList.size();
                                        int fullRows = size / 3;
                                        int partialRow = size % 3 == 0 ? 0 : 1;
                                        rows = new ArrayList<>(fullRows + partialRow);
                                        // start >= 0 ends the loop if start += 3 overflows to a
                                        // negative value when size is close to Integer.MAX_VALUE.
                                        for (int start = 0; start >= 0 && start < size; start += 3) {
                                            // rowSize is the remaining count capped at 3, so only
                                            // the last row can be shorter.
                                            int rowSize = size - start;
                                            if (3 <= rowSize) {
                                                rowSize = 3;
                                            }
                                            ArrayList row = new ArrayList<>(rowSize);
                                            for (int offset = 0; offset < rowSize; offset++) {
                                                row.add(unitList.get(offset + start));
                                            }
                                            rows.add(row);
                                        }
                                    } else {
                                        // Other iterables are split through their iterator wrapped
                                        // by u5.B_2 and N5.h_2.a, or through u5.s_2.a when there
                                        // is no element; each produced value is cast to List.
                                        rows = new ArrayList<>();
                                        Iterator iterator = unitItems.iterator();
                                        G5.k_2.e("iterator", iterator);
                                        Iterator rowIterator;
                                        if (!iterator.hasNext()) {
                                            rowIterator = u5.s_2.a;
                                        } else {
                                            rowIterator = N5.h_2.a(new u5.B_2(iterator, null));
                                        }
                                        while (rowIterator.hasNext()) {
                                            rows.add((List) rowIterator.next());
                                        }
                                    }
                                    // Each row is a full-width row node with spacing 8 and
                                    // alignment G0.c_2.z, ended by composer.p(true) after its
                                    // spacers.
                                    for (List rowUnits : (ArrayList<List>) rows) {
                                        FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                                        d0.b_2 rowStartArrangement = d0.j.a;
                                        d0.O_2 rowMeasurePolicy = d0.M_2.a(new d0.g_2(itemSpacing), G0.c_2.z, composer, 6);
                                        int rowHash = composer.P;
                                        u0.f0_2 rowLocals = composer.m();
                                        G0.r_2 rowModifier = G0.a_2.d(rowWidth, composer);
                                        f1.i.t.getClass();
                                        f1.z_2 rowFactory = f1.h_2.b;
                                        composer.Y();
                                        if (composer.O) {
                                            composer.l(rowFactory);
                                        } else {
                                            composer.i0();
                                        }
                                        u0.b_2.s(f1.h_2.e, rowMeasurePolicy, composer);
                                        u0.b_2.s(f1.h_2.d, rowLocals, composer);
                                        f1.g_2 setRowHash = f1.h_2.f;
                                        if (composer.O || !G5.k_2.a(composer.K(), rowHash)) {
                                            A.j.s(rowHash, composer, rowHash, setRowHash);
                                        }
                                        u0.b_2.s(f1.h_2.c, rowModifier, composer);
                                        d0.P_2 rowScope = d0.P_2.a;
                                        composer.V(-1574726006);
                                        // Each unit becomes one r0.m1_2.a cell with corner radius
                                        // 12 taken from spacing and content
                                        // ItemContentLambda(unitItem, 1); cells and spacers both
                                        // take their modifier from d0.P_2.a with rowScope.
                                        for (JSONObject unitItem : (List<JSONObject>) rowUnits) {
                                            r0.m1_2.a(d0.P_2.a(rowScope, modifier), j0.e_2.a(spacing), N0.q_2.c, 0L, 0.0F, 0.0F, null,
                                                    C0.n_2.d(-1084905367, new ItemContentLambda(unitItem, 1), composer), composer, 12583296, 120);
                                        }
                                        composer.p(false);
                                        composer.V(-1574712750);
                                        // Pad a short row with spacers so the cells keep their width
                                        int fillerCount = 3 - rowUnits.size();
                                        // A row of one unit gets two spacers and a full row none;
                                        // when fillerCount is zero or below, the loop does not
                                        // run.
                                        for (int filler = 0; filler < fillerCount; filler++) {
                                            d0.c_2.a(d0.P_2.a(rowScope, modifier), composer);
                                        }
                                        composer.p(false);
                                        composer.p(true);
                                    }
                                    composer.p(false);
                                }
                                // Ends the card column opened for this block.
                                composer.p(true);
                            }
                        }
                    }
                    // Reached both after skipping and after drawing.
                    return result;
                }
            // Any variant other than 0 takes this branch, not only the 1 set by the string
            // constructor.
            default:
                {
                    d0.t_2 menuScope = (d0.t_2) obj;
                    u0.n_2 composer = (u0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G5.k_2.e("$this$DropdownMenu", menuScope);
                    // Same skip rule as the panel: changed & 0x11 equal to 16 with composer.A()
                    // true calls composer.Q() and draws no menu items.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // data is the string from the dropdown constructor and forms the tags of
                        // both items.
                        String ssid = (String) data;
                        // Tag for the first item, so ssid Office gives home-wifi-Office; the
                        // second item below gets home-remove-Office.
                        G0.r_2 connectModifier = androidx.compose.ui.platform.a_2.a(modifier, "home-wifi-" + ssid);
                        C0.g_2 wifiText = ButtonTokens.buttonBorder;
                        composer.V(-1746271574);
                        // Only onItemClick and jsonItem are checked, so a change to expandedState
                        // alone reuses the stored MenuAction in mode 1.
                        boolean clickChanged = composer.g(onItemClick) | composer.i(jsonItem);
                        Object click = composer.K();
                        if (clickChanged || click == empty) {
                            click = new MenuAction(onItemClick, jsonItem, expandedState, 1);
                            composer.f0(click);
                        }
                        F5.a_2 onClick = (F5.a_2) click;
                        composer.p(false);
                        // First item: ButtonTokens.buttonBorder as text with
                        // ButtonTokens.buttonDisabled, the tagged modifier, and null where the
                        // second item passes its colors.
                        r0.l_2.b(wifiText, onClick, connectModifier, ButtonTokens.buttonDisabled, null, false, null, null, null, composer, 3078, 496);
                        // Emitted between the two items with horizontal padding 16 and a fixed
                        // color.
                        r0.Y0_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0F, 2), 0.0F,
                                N0.F_2.d(4293981168L), composer, 390, 2);
                        float menuDefaults = r0.k0_2.a;
                        u0.I0_2 colorSchemeKey = r0.H_2.a;
                        long textColor = ((r0.F_2) composer.k(colorSchemeKey)).w;
                        long leadingIconColor = ((r0.F_2) composer.k(colorSchemeKey)).w;
                        long unspecified = N0.q_2.g;
                        r0.l0_2 defaultColors = r0.k0_2.a((r0.F_2) composer.k(colorSchemeKey));
                        // Each of the six colors takes the matching field of the r0.k0_2.a
                        // defaults only when its input equals 16L; text and leading icon start
                        // from the scheme's w color, the other four from N0.q_2.g.
                        long colorText = textColor == 16L ? defaultColors.a : textColor;
                        long colorLeading = leadingIconColor == 16L ? defaultColors.b : leadingIconColor;
                        long colorTrailing = unspecified != 16L ? unspecified : defaultColors.c;
                        long colorDisabledText = unspecified != 16L ? unspecified : defaultColors.d;
                        long colorDisabledLeading = unspecified != 16L ? unspecified : defaultColors.e;
                        long colorDisabledTrailing = unspecified != 16L ? unspecified : defaultColors.f;
                        r0.l0_2 removeColors = new r0.l0_2(colorText, colorLeading, colorTrailing, colorDisabledText, colorDisabledLeading, colorDisabledTrailing);
                        G0.r_2 removeModifier = androidx.compose.ui.platform.a_2.a(modifier, "home-remove-" + ssid);
                        C0.g_2 removeText = ButtonTokens.buttonPressed;
                        composer.V(-1746271574);
                        boolean removeChanged = composer.g(onRemove) | composer.i(jsonItem);
                        Object remove = composer.K();
                        if (removeChanged || remove == empty) {
                            // MenuAction in mode 2 captures onRemove, jsonItem and expandedState,
                            // and is rebuilt only when onRemove or jsonItem changes.
                            remove = new MenuAction(onRemove, jsonItem, expandedState, 2);
                            composer.f0(remove);
                        }
                        F5.a_2 removeAction = (F5.a_2) remove;
                        composer.p(false);
                        r0.l_2.b(removeText, removeAction, removeModifier, ButtonTokens.buttonText, null, false, removeColors, null, null, composer, 3078, 432);
                    }
                    return result;
                }
        }
    }
}
