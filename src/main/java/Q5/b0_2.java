package Q5;

import app.ui.ApiFailure;

import ir.lantator.app.MainActivity;

/**
 * The function reference MainActivity::showFailure, handed to ApiClient as an error callback.
 * Kinds 5 and 6 come from two call sites and behave alike; the name and signature only describe
 * the reference.
 */
public final class b0_2 implements F5.c_2 {
    public final Object receiver;
    public final int kind;

    public b0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        ((MainActivity) this.receiver).showFailure((ApiFailure) p1);
        return t5.l_2.a;
    }
}
