// Stand-in name for kotlin.jvm.internal.TypeIntrinsics (renamed by the minifier); b takes the arity first.
package runtime;

public class TypeIntrinsics {
    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
