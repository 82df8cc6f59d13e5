// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (renamed by the minifier; same class as lang.ProfileInfo).
package G5;

public final class v_2 extends lang.ProfileInfo {
}
