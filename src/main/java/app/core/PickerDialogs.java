/*
 * Builds a form dialog that can launch an activity-result request: DocumentPickerDialog folds its
 * arguments into change bits, then either skips or caches seven state holders, a selection
 * callback, an error setter and a launcher tied to an ActivityResultRegistry, and passes all of it
 * to ResidentFormContent under the Rtl value. The registry owner must resolve before the registry
 * is read, or the call throws IllegalStateException. unwrapFlag reads a Boolean state holder as a
 * plain boolean.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import org.json.JSONObject;

import ir.lantator.app.R;

import app.ui.ApiResponseCallback;
import app.ui.DefaultValueSupplier;
import app.ui.ActionTask;
import app.ui.ResidentFormContent;
import app.ui.SetupActionHandler;
import app.ui.SetupScreenLambda;
import app.ui.StateForwarder;
import app.ui.ValueSetter;

public abstract class PickerDialogs {
    public static final void DocumentPickerDialog(JSONObject data, ArrayList items, F5.a_2 onCancel, F5.c_2 onBusy, F5.h_2 pickDate, F5.c_2 optionalCallback, F5.e_2 create, u0.n_2 composer, int i) {
        G5.k_2.e("onCancel", onCancel);
        G5.k_2.e("onBusy", onBusy);
        G5.k_2.e("pickDate", pickDate);
        G5.k_2.e("create", create);
        composer.W(-1100051225);
        // Fields: data 2/4, items 16/32, onCancel 128/256, onBusy 1024/2048, pickDate 8192/16384,
        // create 524288/1048576, each taking the higher bit when composer.i returns true; fields
        // the caller already set are kept.
        int changed = (i & 6) == 0 ? (composer.i(data) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.i(items) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.i(onCancel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.i(onBusy) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.i(pickDate) ? 16384 : 8192;
        }
        // The optional callback is always treated as a default argument.
        changed |= 196608;
        if ((i & 1572864) == 0) {
            changed |= composer.i(create) ? 1048576 : 524288;
        }
        F5.c_2 restartCallback;
        // Skipping needs every checked field at its lower bit and bit 1 clear:
        // 2+16+128+1024+8192+65536+524288 = 599186, where 65536 always comes from the forced
        // 196608. Only this path forwards the caller's optionalCallback to the restart lambda; a
        // full run passes null.
        if ((changed & 599187) == 599186 && composer.A()) {
            composer.Q();
            restartCallback = optionalCallback;
        } else {
            u1.q_2 containerStyle = app.core.P2_2.a(app.core.R2_2.a(R.drawable.reset_background, null, 14), app.core.R2_2.a(R.drawable.logo, u1.y_2.u, 12));
            // Each of the next five values comes from r3.j0_2.b with an empty key array and a
            // DefaultValueSupplier (9 to 13) cached in its own slot, so each supplier is built
            // once; the first three are cast to u0.U_2 and the last two to u0.a0_2, and a wrong
            // type fails with ClassCastException.
            Object[] objArr = new Object[0];
            composer.V(1849434622);
            Object objK = composer.K();
            Object empty = u0.k_2.a;
            if (objK == empty) {
                objK = new DefaultValueSupplier(9);
                composer.f0(objK);
            }
            F5.a_2 supplier = (F5.a_2) objK;
            composer.p(false);
            u0.U_2 mutableState = (u0.U_2) r3.j0_2.b(objArr, null, supplier, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.V(1849434622);
            Object objK2 = composer.K();
            if (objK2 == empty) {
                objK2 = new DefaultValueSupplier(10);
                composer.f0(objK2);
            }
            F5.a_2 supplier2 = (F5.a_2) objK2;
            composer.p(false);
            u0.U_2 mutableState2 = (u0.U_2) r3.j0_2.b(objArr2, null, supplier2, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.V(1849434622);
            Object objK3 = composer.K();
            if (objK3 == empty) {
                objK3 = new DefaultValueSupplier(11);
                composer.f0(objK3);
            }
            F5.a_2 supplier3 = (F5.a_2) objK3;
            composer.p(false);
            u0.U_2 mutableState3 = (u0.U_2) r3.j0_2.b(objArr3, null, supplier3, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.V(1849434622);
            Object objK4 = composer.K();
            if (objK4 == empty) {
                objK4 = new DefaultValueSupplier(12);
                composer.f0(objK4);
            }
            F5.a_2 supplier4 = (F5.a_2) objK4;
            composer.p(false);
            u0.a0_2 mutableState4 = (u0.a0_2) r3.j0_2.b(objArr4, null, supplier4, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.V(1849434622);
            Object objK5 = composer.K();
            if (objK5 == empty) {
                objK5 = new DefaultValueSupplier(13);
                composer.f0(objK5);
            }
            F5.a_2 supplier5 = (F5.a_2) objK5;
            composer.p(false);
            u0.a0_2 mutableState5 = (u0.a0_2) r3.j0_2.b(objArr5, null, supplier5, composer, 3072, 6);
            // Two more holders are made once with u0.b_2.o, one starting at Boolean.FALSE and one
            // at null; both are later shared by onSelected, and the null one also by onError.
            composer.V(1849434622);
            Object objK6 = composer.K();
            if (objK6 == empty) {
                objK6 = u0.b_2.o(Boolean.FALSE);
                composer.f0(objK6);
            }
            u0.U_2 mutableState6 = (u0.U_2) objK6;
            composer.p(false);
            composer.V(1849434622);
            Object objK7 = composer.K();
            if (objK7 == empty) {
                objK7 = u0.b_2.o(null);
                composer.f0(objK7);
            }
            u0.U_2 mutableState7 = (u0.U_2) objK7;
            composer.p(false);
            composer.V(-1224400529);
            // onSelected is rebuilt only when the first or second form holder changes; the Boolean
            // and null holders it also takes never change after the first run.
            boolean statesChanged = composer.g(mutableState) | composer.g(mutableState2);
            Object objK8 = composer.K();
            if (statesChanged || objK8 == empty) {
                objK8 = new ApiResponseCallback(mutableState6, mutableState7, mutableState, mutableState2, 2);
                composer.f0(objK8);
            }
            F5.c_2 onSelected = (F5.c_2) objK8;
            composer.p(false);
            composer.V(5004770);
            Object objK9 = composer.K();
            if (objK9 == empty) {
                // onError has no change check, so it is built once and kept.
                objK9 = new ValueSetter(mutableState7, 3);
                composer.f0(objK9);
            }
            F5.c_2 onError = (F5.c_2) objK9;
            composer.p(false);
            G5.k_2.e("onSelected", onSelected);
            G5.k_2.e("onError", onError);
            // This group pairs with the second of the two back-to-back p(false) calls after
            // launchPicker is cached; the groups opened in between close first.
            composer.V(1360145967);
            u0.I0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            f.a_2 contract = new f.a_2(2);
            composer.V(-1746271574);
            // The result handler is rebuilt when onSelected or the Context changes; register below
            // captures currentHandler, the value u0.b_2.r returns for it, not the handler itself.
            boolean handlerChanged = composer.g(onSelected) | composer.i(context);
            Object objK10 = composer.K();
            if (handlerChanged || objK10 == empty) {
                objK10 = new SetupActionHandler(onError, onSelected, context, 8);
                composer.f0(objK10);
            }
            F5.c_2 resultHandler = (F5.c_2) objK10;
            composer.p(false);
            u0.b_2.r(contract, composer);
            u0.U_2 currentHandler = u0.b_2.r(resultHandler, composer);
            String key = (String) r3.j0_2.b(new Object[0], null, c.b_2.g, composer, 3072, 6);
            // An owner from composer.k(c.e_2.a) is used directly; only a null there falls back to
            // the Context walk.
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.k(c.e_2.a);
            if (registryOwner == null) {
                composer.V(1006590171);
                Context context2 = (Context) composer.k(localContext);
                // Walk the wrapper chain until a registry owner is found.
                while (context2 instanceof ContextWrapper && !(context2 instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                    context2 = ((ContextWrapper) context2).getBaseContext();
                }
                // A context that ends the walk without being a ContextWrapper is dropped, even if
                // it is a registry owner. A null owner then throws below.
                if (!(context2 instanceof ContextWrapper)) {
                    context2 = null;
                }
                registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) context2;
            } else {
                composer.V(1006589303);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            Object objK12 = composer.K();
            if (objK12 == empty) {
                objK12 = new c.a_2();
                composer.f0(objK12);
            }
            c.a_2 launcherRef = (c.a_2) objK12;
            Object objK13 = composer.K();
            if (objK13 == empty) {
                objK13 = new c.g_2(launcherRef);
                composer.f0(objK13);
            }
            // launcher is built from launcherRef, and both stay the same objects across runs, so
            // register and launchPicker share them.
            c.g_2 launcher = (c.g_2) objK13;
            boolean registerChanged = composer.i(launcherRef) | composer.i(registry) | composer.g(key) | composer.i(contract) | composer.g(currentHandler);
            Object objK14 = composer.K();
            if (registerChanged || objK14 == empty) {
                objK14 = new F1.i(launcherRef, registry, key, contract, currentHandler);
                composer.f0(objK14);
            }
            F5.c_2 register = (F5.c_2) objK14;
            boolean registryChanged = composer.g(registry);
            // The u0.B_2 wrapper is keyed only on key, registry and contract, so a register
            // rebuilt because only currentHandler changed does not replace the stored wrapper.
            boolean effectChanged = composer.g(key) | registryChanged | composer.g(contract);
            Object objK15 = composer.K();
            if (effectChanged || objK15 == empty) {
                objK15 = new u0.B_2(register);
                composer.f0(objK15);
            }
            composer.V(-1633490746);
            boolean launcherChanged = composer.i(launcher);
            Object objK16 = composer.K();
            if (launcherChanged || objK16 == empty) {
                // The cast requires onError, a ValueSetter, to be a
                // kotlin.jvm.functions.Function1, or this line throws ClassCastException.
                objK16 = new ActionTask(launcher, (kotlin.jvm.functions.Function1) onError);
                composer.f0(objK16);
            }
            F5.a_2 launchPicker = (F5.a_2) objK16;
            composer.p(false);
            composer.p(false);
            composer.V(-1633490746);
            // 7168 covers bits 1024, 2048 and 4096; the masked result is 2048 only when the onBusy
            // check returned true and 4096 is clear, so only a new onBusy rebuilds the forwarder.
            boolean busyChanged = (changed & 7168) == 2048;
            Object objK17 = composer.K();
            if (busyChanged || objK17 == empty) {
                objK17 = new StateForwarder(onBusy, mutableState6, 2);
                composer.f0(objK17);
            }
            F5.a_2 busyEffect = (F5.a_2) objK17;
            composer.p(false);
            u0.b_2.g(busyEffect, composer);
            // The eleventh argument is always null; the content receives all seven holders, both
            // callbacks, launchPicker and the caller's data, items, pickDate, create and onCancel.
            u0.b_2.a(g1.i0_2.n.a(C1.m_2.Rtl), C0.n_2.d(474939431, new ResidentFormContent(containerStyle, data, mutableState, mutableState4, mutableState5, mutableState2, mutableState3, create, onCancel, mutableState6, null, onSelected, launchPicker, items, pickDate, mutableState7), composer), composer, 56);
            restartCallback = null;
        }
        u0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The lambda gets the caller's i, not the computed changed.
            restartScope.d = new SetupScreenLambda(data, items, onCancel, onBusy, pickDate, restartCallback, create, i);
        }
    }

    /**
     * Unboxes the holder's value: a null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean unwrapFlag(u0.U_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }
}
