// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (renamed by the minifier; Ref.ObjectRef is final).
package lang;

public class ProfileInfo {
    public Object element;
}
