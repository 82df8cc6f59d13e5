/*
 * Composable body shared by two uses, picked by id: id 0 draws the DeviceListViewModel held in
 * argument, and any other id draws a registration preview that summarizes a nullable list held in
 * argument. In the preview, a heading is followed by one line of text whose wording depends on
 * whether the list is null, empty or filled.
 */
package app.ui;

import java.time.ZoneId;
import java.util.List;

import app.camera.ComposeSetters;

public final class ListSummaryContent implements F5.e_2 {

    /**
     * argument must be a DeviceListViewModel for id 0 and a List or null otherwise; the cast fails
     * if the pairing is wrong.
     */
    public final int id;
    public final Object argument;

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = t5.l_2.a;
        Object captured = this.argument;
        switch (this.id) {
            case 0:
                u0.n_2 composer = (u0.n_2) obj;
                // Both branches skip their work and call Q() when the low two flag bits equal 2
                // and composer.A() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    ((DeviceListViewModel) captured).Content(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                u0.n_2 composer2 = (u0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    G0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                    d0.b_2 arrangement = d0.j.a;
                    d0.s_2 measurePolicy = d0.r_2.a(new d0.g_2(6), G0.c_2.C, composer2, 6);
                    int keyHash = composer2.P;
                    u0.f0_2 locals = composer2.m();
                    G0.r_2 nodeModifier = G0.a_2.d(paddedModifier, composer2);
                    f1.i.t.getClass();
                    f1.z_2 layoutNodeFactory = f1.h_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.i0();
                    }
                    u0.b_2.s(f1.h_2.e, measurePolicy, composer2);
                    u0.b_2.s(f1.h_2.d, locals, composer2);
                    f1.g_2 layoutNodeSetter = f1.h_2.f;
                    if (composer2.O || !G5.k_2.a(composer2.K(), Integer.valueOf(keyHash))) {
                        ComposeSetters.applyCompositeKeyHash(keyHash, composer2, keyHash, layoutNodeSetter);
                    }
                    u0.b_2.s(f1.h_2.c, nodeModifier, composer2);
                    u0.I0_2 themeKey = r0.t1_2.a;
                    r0.r1_2.b("پیش\u200cنمایش ثبت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2) composer2.k(themeKey)).m, composer2, 6, 0, 65534);
                    composer2.V(-1259461108);
                    List list = (List) captured;
                    // This default text, kept for an empty list, says only the block will be
                    // created; a null list instead asks for unit details to be completed.
                    String str = "فقط بلوک ساخته می\u200cشود.";
                    if (list == null) {
                        str = "اطلاعات واحدها را کامل کنید.";
                    } else if (!list.isEmpty()) {
                        ZoneId zoneId = PersianDates.zone;
                        // For 12 items the count is 12 in Persian digits, the text joins the
                        // entries from u5.l_2.z(list, 8) with the Persian comma using the
                        // transform, and ends with " …" because 12 exceeds 8; for 3 items no
                        // ellipsis is added.
                        String count = PersianDates.toPersianDigits(String.valueOf(list.size()));
                        Iterable firstItems = (Iterable) u5.l_2.z((Iterable) list, 8);
                        composer2.V(1849434622);
                        Object remembered = composer2.K();
                        // The transform is rebuilt only when the value read from composer.K() is
                        // the marker u0.k_2.a.
                        if (remembered == u0.k_2.a) {
                            remembered = new N5.j(4);
                            composer2.f0(remembered);
                        }
                        F5.c_2 transform = (F5.c_2) remembered;
                        composer2.p(false);
                        str = count + " واحد: " + u5.l_2.t(firstItems, "، ", null, null, transform, 30) + (list.size() > 8 ? " …" : "");
                    }
                    composer2.p(false);
                    r0.r1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2) composer2.k(themeKey)).k, composer2, 0, 0, 65534);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }

    public ListSummaryContent(int i, Object obj) {
        this.id = i;
        this.argument = obj;
    }
}
