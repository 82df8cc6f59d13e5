// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed by the minifier); checks take the name first.
package lang;

public class Intrinsics extends app.lang.Checks {
}
