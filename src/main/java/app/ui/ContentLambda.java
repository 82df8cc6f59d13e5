/*
 * Supplies the body of either a card or an outlined button through one g entry point, chosen by
 * kind. Kind 0 builds a padded layout node itself: it writes the measure policy, locals, key hash
 * and modifier into the node, runs the captured C0.g_2 content inside it and then closes it. Any
 * other kind shows one label derived from an optional JSONObject. Both paths return the same unit
 * value.
 */
package app.ui;

import org.json.JSONObject;

public final class ContentLambda implements F5.f_2 {
    /**
     * 0 selects the card body, and every other value selects the button label. block must match
     * that choice, or the cast in g throws ClassCastException.
     */
    public final int kind;
    public final Object block; // kind 0: C0.g_2 card content; otherwise a JSONObject (may be null)

    public ContentLambda(int i, Object obj) {
        this.kind = i;
        this.block = obj;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        u0.n_2 composer = (u0.n_2) p1;
        int flags = ((Number) p2).intValue();
        kotlin.Unit unit = t5.l_2.a;
        switch (this.kind) {
            case 0:
                G5.k_2.e("$this$Card", (d0.t_2) p0);
                if ((flags & 17) != 16 || !composer.A()) {
                    // The c_2.a modifier is padded by 18 through b_2.f, and the measure policy is
                    // built from d0.g_2(12) and G0.c_2.C.
                    G0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.a, 18);
                    d0.b_2 arrangement = d0.j.a;
                    d0.s_2 measurePolicy = d0.r_2.a(new d0.g_2(12), G0.c_2.C, composer, 6);
                    // The key hash, local map and materialized modifier are read before Y() starts
                    // the node, then written into it afterwards through u0.b_2.s.
                    int keyHash = composer.P;
                    u0.f0_2 localMap = composer.m();
                    G0.r_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
                    f1.i.t.getClass();
                    f1.z_2 nodeFactory = f1.h_2.b;
                    composer.Y();
                    // When O is set, a new node is created with the factory. Otherwise i0() is
                    // called, and the same property writes follow either way.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(f1.h_2.e, measurePolicy, composer);
                    u0.b_2.s(f1.h_2.d, localMap, composer);
                    f1.g_2 setKeyHash = f1.h_2.f;
                    // The key hash is written only when O is set or the composer's stored K()
                    // value differs from it, so an unchanged hash is not written again.
                    if (composer.O || !G5.k_2.a(composer.K(), keyHash)) {
                        A.j.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.b_2.s(f1.h_2.c, materializedModifier, composer);
                    ((C0.g_2) this.block).g(d0.t_2.a, composer, 6);
                    // Closes the node opened by Y(). It must come after the C0.g_2 call so that
                    // content is placed inside the node.
                    composer.p(true);
                    break;
                } else {
                    composer.Q();
                }
                break;
            default:
                G5.k_2.e("$this$OutlinedButton", (d0.P_2) p0);
                if ((flags & 17) != 16 || !composer.A()) {
                    // A null selection shows a fixed placeholder. Otherwise the label is
                    // block_name, a fixed separator text, then name. optString returns empty text
                    // for a missing key, so {"block_name":"A"} yields a label ending in the
                    // separator.
                    JSONObject selection = (JSONObject) this.block;
                    r0.r1_2.b(selection == null
                            ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0648\u0627\u062d\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)"
                            : selection.optString("block_name") + " \u2022 \u0648\u0627\u062d\u062f " + selection.optString("name"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
        }
        return unit;
    }
}
