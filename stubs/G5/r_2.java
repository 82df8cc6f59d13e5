// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (renamed by the minifier; same class as lang.ActionSink).
package G5;

public final class r_2 extends lang.ActionSink {
}
