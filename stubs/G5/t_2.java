// Stand-in name for kotlin.jvm.internal.Ref.IntRef (renamed by the minifier; Ref.IntRef is final).
package G5;

public final class t_2 implements java.io.Serializable {
    public int a;
}
