/*
 * Renders a list of entries from JSON and its building blocks in Compose. CouponList turns a JSON
 * array into one status record per entry, then filters and sorts them by a remembered selection.
 * It hands everything to a content lambda that it composes right-to-left. CouponItemCard draws one
 * entry in a card tinted by its status label, and DateTimeRow and StatTile draw a label/time row
 * and a tinted tile. Each composable opens a restart group and folds its arguments' change state
 * into a bitmask. It skips its body when nothing changed and the composer allows skipping, then
 * stores a block that recomposes it with the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.barcode.internal.WeightHelper;
import app.camera.ComposeSetters;
import app.ui.ActionContent;
import app.ui.DataSaveAction;
import app.ui.GrantsSectionContent;
import app.ui.GuestCard;
import app.ui.GuestGrantState;
import app.ui.JsonFormContent;
import app.ui.LabeledTextContent;
import app.ui.ListRenderer;
import app.ui.PersianDates;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.Iterables;
import collections.Maps;
import composable.ComposableLambdas;
import direction.LayoutDirection;
import fonts.ContainerStyle;
import fonts.Weight;
import functions.Action;
import functions.ComposeFunction2;
import graphics.ColorValues;
import graphics.Colors;
import layout.ArrangementCompanion;
import layout.ColumnHelper;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.Cards;
import material.ContentStyle;
import material.DensityCompanion;
import material.DensityHolder;
import material.LocalContentStyle;
import material.Panel;
import material.Text;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import platform.IndexedComparator;
import platform.PlatformLocals;
import precondition.Preconditions;
import ranges.IntRangeIterator;
import ranges.IntRangeValue;
import result.Failure;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SelectionState;
import shape.RoundedShapes;
import text.TextStyle;
import uicore.AlignmentCompanion;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierUtils;

public abstract class CouponComposablesKt {
   /**
    * Shows a label next to an ISO-8601 instant, rendered as a formatted date plus an HH:mm time in
    * PersianDates.zone with the time digits passed through toPersianDigits; if parsing or
    * formatting throws, a fixed fallback string is shown instead.
    */
   public static final void DateTimeRow(String label, String isoInstant, Composer composer, int changed) {
    int i;
    Object formatted;
    composer.startRestartGroup(1840916047);
    // Each parameter has a two-bit slot in changed: when the label's slot (mask 6) is zero the
    // composer is asked, and 4 (changed) or 2 (unchanged) is recorded; isoInstant uses mask 48
    // with 32 or 16 the same way.
    if ((changed & 6) == 0) {
        i = (composer.changed(label) ? 4 : 2) | changed;
    } else {
        i = changed;
    }
    int dirty = (changed & 48) == 0 ? i | (composer.changed(isoInstant) ? 32 : 16) : i;
    // Mask 19 keeps both parameter slots plus bit 0, and 18 means both are known unchanged with
    // bit 0 clear; only then, and only if the composer is skipping, is the body skipped.
    if ((dirty & 19) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // Any throwable from parsing or formatting becomes a Failure value instead of propagating,
        // so a malformed string such as "abc" ends up showing the fallback text below.
        try {
            Instant instant = Instant.parse(isoInstant);
            ZoneId zone = PersianDates.zone;
            String strB2 = PersianDates.formatInstant(instant);
            String str = instant.atZone(PersianDates.zone).format(DateTimeFormatter.ofPattern("HH:mm"));
            formatted = strB2 + " \u2022 " + PersianDates.toPersianDigits(str);
        } catch (Throwable th) {
            formatted = ErrorReporter.createFailure(th);
        }
        String valueOf = (String) (formatted instanceof Failure ? "\u0632\u0645\u0627\u0646 \u0646\u0627\u0645\u0634\u062e\u0635" : formatted);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerVertically;
        HorizontalArrangement arrangement = ArrangementCompanion.start;
        // The row spaces its children 10 apart and centres them vertically; 54 is passed through
        // as the flags for this call.
        RowMeasurePolicy measurePolicy = ColumnHelper.rowMeasurePolicy(new SpacedArrangement(10), horizontalAlignment, composer, 54);
        int i4 = composer.compoundKeyHash;
        CompositionContext once2 = composer.getCurrentLocalMap();
        Modifier once3 = ModifierUtils.materialize(fillElement, composer);
        LayoutNodeFactory invoke = LayoutNodeCompanion.factory;
        // Node emission keeps this order: start the reusable node, create it on first insertion or
        // reuse the existing one, set measure policy, locals, key hash and modifier, and close it
        // with end(true) after both children.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(invoke);
        } else {
            composer.useNode();
        }
        Composer2.setNodeValue(LayoutNodeCompanion.measurePolicySetter, measurePolicy, composer);
        Composer2.setNodeValue(LayoutNodeCompanion.localMapSetter, once2, composer);
        LayoutNodeSetter layoutNodeSetter = LayoutNodeCompanion.keyHashSetter;
        // The compound key hash is written only on insertion or when it differs from the
        // remembered value, so unchanged rows need no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
            ComposeSetters.applyKeyHash(i4, composer, i4, layoutNodeSetter);
        }
        Composer2.setNodeValue(LayoutNodeCompanion.modifierSetter, once3, composer);
        CompositionLocal typographyLocal = LocalContentStyle.local;
        TextStyle bodyStyle = ((ContentStyle) composer.consume(typographyLocal)).bodyStyle;
        // The label is drawn in the secondary colour from DensityCompanion.local with the body
        // text style; dirty & 14 forwards only the label's change bits.
        Text.show(label, null, ((DensityHolder) composer.consume(DensityCompanion.local)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 14, 0, 65530);
        if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // The value text gets weight 1 with fill, so it takes whatever width the label leaves in
        // the row.
        Text.show(valueOf, new LayoutWeightElement(WeightHelper.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentStyle) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65532);
        composer.end(true);
    }
    // When the composer returns a scope, DataSaveAction is stored so the row can be recomposed
    // with the same label, instant and flags.
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
        scope.block = new DataSaveAction(changed, 2, label, isoInstant);
    }
}

   /**
    * Draws a panel with 14-rounded corners, filled with ColorValues.baseColor at 10% alpha, whose
    * content is a LabeledTextContent built from label and value.
    */
   public static final void StatTile(String label, String value, Modifier modifier, Composer composer, int changed) {
    int i;
    composer.startRestartGroup(526664298);
    if ((changed & 6) == 0) {
        i = (composer.changed(label) ? 4 : 2) | changed;
    } else {
        i = changed;
    }
    if ((changed & 48) == 0) {
        i |= composer.changed(value) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
        i |= composer.changed(modifier) ? 256 : 128;
    }
    // Mask 147 covers the three parameter slots plus bit 0; 146 means all three are unchanged, and
    // only then can the panel be skipped.
    if ((i & 147) == 146 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // (i >> 6) & 14 moves the modifier's change bits from the third slot down to the first,
        // where Panel.show takes its modifier; the remaining flags are constant.
        Panel.show(modifier, RoundedShapes.rounded(14), ColorValues.withAlpha(0.1f, ColorValues.baseColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(905013743, new LabeledTextContent(label, value, 0), composer), composer, (i >> 6) & 14 | 12583296, 120);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
        scope.block = new ActionContent(label, value, (G0.r_2) modifier, changed, 0);
    }
}

   /**
    * Builds one status record per JSON object in jSONArray and counts those that are current. It
    * passes the filtered, sorted list, the remembered selection and two remembered nullable states
    * to GrantsSectionContent.
    */
   public static final void CouponList(JSONArray jSONArray, Action action, ComposeFunction2 composeFunction2, Composer composer, int changed) {
    // The body is wrapped so that any throwable, including the exception org.json's getJSONObject
    // throws for a non-object element, is rethrown unchanged through sneakyThrow.
    try {
        Object failureC;
        int i;
        Object failure;
        composer.startRestartGroup(-1036691363);
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(jSONArray) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(composeFunction2) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two fixed ARGB colours and a font family from two font resources are rebuilt on each
            // composition and handed to the content lambda.
            final long jD = Colors.fromArgb(4279528283L);
            final long jD2 = Colors.fromArgb(4285036912L);
            final ContainerStyle containerStyleA = FontFamilies.familyOf(FontResources.font(2131230721, null, 14), FontResources.font(2131230720, Weight.bold, 12));
            // Copies elements 0 to length-1 into a list; an empty array yields an empty list, and
            // the rest still runs with a count of 0.
            IntRangeValue indexRange = WeightHelper.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(indexRange));
            Iterator it = indexRange.iterator();
            while (((IntRangeIterator) it).hasNext) {
                arrayList.add(jSONArray.getJSONObject(((IntRangeIterator) it).nextInt()));
            }
            // The current time is read once, so every entry is judged against the same moment.
            final Instant instantNow = Instant.now();
            int capacity = Maps.capacity(Iterables.sizeOrDefault(arrayList));
            // The map keeps insertion order, so its values follow array order; its keys are the
            // JSONObject instances themselves, and capacity is at least 16.
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
            for (Object obj : arrayList) {
                JSONObject jSONObject = (JSONObject) obj;
                // A missing or unparsable valid_from or valid_until becomes null rather than an
                // error.
                try {
                    failureC = Instant.parse(jSONObject.optString("valid_from"));
                } catch (Throwable th) {
                    failureC = ErrorReporter.createFailure(th);
                }
                if (failureC instanceof Failure) {
                    failureC = null;
                }
                Instant instant = (Instant) failureC;
                try {
                    failure = Instant.parse(jSONObject.optString("valid_until"));
                } catch (Throwable th2) {
                    failure = ErrorReporter.createFailure(th2);
                }
                if (failure instanceof Failure) {
                    failure = null;
                }
                Instant instant2 = (Instant) failure;
                // optInt gives 0 for a missing key, and remaining uses are max_uses minus
                // used_count floored at 0; max_uses 5 with used_count 7 gives -2, clamped to 0.
                int iOptInt = jSONObject.optInt("max_uses") - jSONObject.optInt("used_count");
                if (iOptInt < 0) {
                    iOptInt = 0;
                }
                final boolean zOptBoolean = jSONObject.optBoolean("revoked");
                // An entry is current only when it is not revoked, has a valid_until not before
                // now, and has at least one use left; valid_from and usable do not affect this
                // flag.
                final boolean z = (zOptBoolean || instant2 == null || instant2.compareTo(instantNow) < 0 || iOptInt <= 0) ? false : true;
                // The label is chosen in priority order: revoked, then no uses left, then missing
                // or past valid_until. Next, if valid_from is missing or reached, one of two
                // labels is picked by usable; otherwise the entry gets the label for a future
                // valid_from. For example, a revoked entry with 0 uses left gets the revoked
                // label.
                linkedHashMap.put(obj, new GuestGrantState(zOptBoolean ? "\u0644\u063a\u0648\u0634\u062f\u0647" : iOptInt == 0 ? "\u0645\u0635\u0631\u0641\u200c\u0634\u062f\u0647" : (instant2 == null || instant2.compareTo(instantNow) < 0) ? "\u067e\u0627\u06cc\u0627\u0646\u200c\u06cc\u0627\u0641\u062a\u0647" : (instant == null || instant.compareTo(instantNow) <= 0) ? jSONObject.optBoolean("usable") ? "\u0641\u0639\u0627\u0644" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644" : "\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc\u200c\u0634\u062f\u0647", z, z, iOptInt));
            }
            Iterable collectionValues = linkedHashMap.values();
            int count;
            // Counts current entries over all entries, not just the filtered ones; the check
            // throws ArithmeticException if the int count wraps past its maximum.
            if (collectionValues instanceof Collection && ((Collection) collectionValues).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (GuestGrantState grantState : (Iterable<GuestGrantState>) collectionValues) {
                    if (grantState.current && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Remembered values are matched by call position, so these three groups must keep
            // their order; the first holds the filter selection, starting at 0.
            composer.startReplaceGroup(1849434622);
            Object objK = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (objK == empty) {
                objK = new SelectionState(0);
                composer.updateRememberedValue(objK);
            }
            final SelectionState selectionState = (SelectionState) objK;
            composer.end(false);
            // Two nullable mutable states, both starting as null, are remembered here and in the
            // next group and passed to the content lambda.
            composer.startReplaceGroup(1849434622);
            Object objK2 = composer.rememberedValue();
            if (objK2 == empty) {
                objK2 = Composer2.mutableStateOf(null);
                composer.updateRememberedValue(objK2);
            }
            final MutableState mutableState = (MutableState) objK2;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object objK3 = composer.rememberedValue();
            if (objK3 == empty) {
                objK3 = Composer2.mutableStateOf(null);
                composer.updateRememberedValue(objK3);
            }
            final MutableState mutableState2 = (MutableState) objK3;
            composer.end(false);
            final ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                JSONObject jSONObject2 = (JSONObject) obj2;
                // 0 keeps every item, 1 only active ones, any other value only inactive ones
                if (selectionState.getIntValue() == 0 || (selectionState.getIntValue() == 1 ? ((GuestGrantState) Maps.getValue(linkedHashMap, jSONObject2)).current : !((GuestGrantState) Maps.getValue(linkedHashMap, jSONObject2)).current)) {
                    arrayList2.add(obj2);
                }
            }
            // The filtered list is sorted with an IndexedComparator built from 2 and the status
            // map; the unfiltered list, the map and the count are passed alongside it.
            final List listY = CollectionUtils.sortedWith(arrayList2, new IndexedComparator(2, linkedHashMap));
            // The content lambda is remembered under a fixed key and composed with the layout
            // direction forced to right-to-left.
            Composer2.provideLocal(PlatformLocals.layoutDirection.provides(LayoutDirection.Rtl), ComposableLambdas.rememberLambda(1431223581, new GrantsSectionContent(jD, jD2, (u1.q_2) containerStyleA, listY, (F5.a_2) action, count, arrayList, (u0.Z_2) selectionState, linkedHashMap, (u0.U_2) mutableState2, (u0.U_2) mutableState, (F5.e_2) composeFunction2), composer), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRenderer(jSONArray, action, composeFunction2, changed, 1);
        }
    } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}

   /**
    * Shows one entry as a card with 22-rounded corners whose accent colour depends on the status
    * label; it normalises the use counters before passing them to GuestCard.
    */
   public static final void CouponItemCard(final JSONObject jSONObject, final GuestGrantState guestGrantState, final boolean z, final Action action, Composer composer, final int changed) {
    int i2;
    composer.startRestartGroup(967802971);
    if ((changed & 6) == 0) {
        i2 = (composer.changedInstance(jSONObject) ? 4 : 2) | changed;
    } else {
        i2 = changed;
    }
    if ((changed & 48) == 0) {
        i2 |= composer.changed(guestGrantState) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
        i2 |= composer.changedBoolean(z) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
        i2 |= composer.changedInstance(action) ? 2048 : 1024;
    }
    // Mask 1171 covers all four parameter slots plus bit 0; the body runs unless every slot
    // reports unchanged and the composer is skipping.
    if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
        String str = guestGrantState.label;
        // Compares the label with three of the strings CouponList assigns, for usable, revoked and
        // not-yet-started entries, and picks the matching ARGB constant. Any other label, such as
        // those for unusable, used-up or ended entries, gets the fourth constant.
        long jD = (!str.equals("\u0641\u0639\u0627\u0644") ? !str.equals("\u0644\u063a\u0648\u0634\u062f\u0647") ? !str.equals("\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc\u200c\u0634\u062f\u0647") ? 4285036912L : 4282678440L : 4289941833L : 4279528283L);
        final long jD2 = Colors.fromArgb(jD);
        // max_uses is raised to at least 1 and used_count clamped into 0..max, so max_uses 0 with
        // used_count 3 becomes 1 and 1.
        int iIntValue = jSONObject.optInt("max_uses");
        if (iIntValue < 1) {
            iIntValue = 1;
        }
        final int i3 = iIntValue;
        final int iE = WeightHelper.coerceIn(jSONObject.optInt("used_count"), 0, i3);
        Cards.card(null, RoundedShapes.rounded(22), Cards.colors(ColorValues.baseColor, composer), null, null, ComposableLambdas.rememberLambda(876571817, new GuestCard(jSONObject, guestGrantState, z, action, jD2, iE, i3), composer), composer, 196608);
    } else {
        composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
        scope.block = new JsonFormContent(jSONObject, guestGrantState, z, (F5.a_2) action, changed);
    }
}

   // Rethrows any throwable without it having to be declared.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
