package app.ui;

/**
 * Two-argument fold step picked by id. Each case casts its arguments, so callers must pass the
 * types that case expects.
 */
public final class FoldOperation implements F5.e_2 {

    public final int id;

    public FoldOperation(int i) {
        this.id = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            // Returns the second value. The first is only unboxed, so a null first argument still
            // throws.
            case 0:
                ((Integer) obj).intValue();
                Integer integer = (Integer) obj2;
                integer.intValue();
                return integer;
            case 1:
                String str = (String) obj;
                x5.f_2 element = (x5.f_2) obj2;
                G5.k_2.e("acc", str);
                G5.k_2.e("element", element);
                // An empty accumulator yields the element alone. Example: "" and X gives "X", and
                // "X" then Y gives "X, Y".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            default:
                x5.h_2 acc = (x5.h_2) obj;
                x5.f_2 added = (x5.f_2) obj2;
                x5.h_2 result = added;
                G5.k_2.e("acc", acc);
                G5.k_2.e("element", result);
                // Combines the element with the accumulated context; an interceptor element, if present, is placed outermost.
                x5.h_2 removed = acc.u(added.getKey());
                x5.i empty = x5.i.a;
                // If removing the element's key leaves the empty value, the element alone is the
                // result.
                if (removed != empty) {
                    x5.d_2 interceptorKey = x5.d_2.a;
                    x5.e_2 interceptor = (x5.e_2) removed.v(interceptorKey);
                    if (interceptor == null) {
                        result = new x5.b_2(added, removed);
                    } else {
                        x5.h_2 left = removed.u(interceptorKey);
                        if (left == empty) {
                            result = new x5.b_2(interceptor, result);
                        } else {
                            result = new x5.b_2(interceptor, new x5.b_2(added, left));
                        }
                    }
                }
                return result;
        }
    }
}
