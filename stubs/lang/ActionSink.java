// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (renamed by the minifier; Ref.BooleanRef is final).
package lang;

public class ActionSink {
    public boolean a;
}
