// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed by the minifier); checks take the name first.
package checks;

public class Intrinsics extends app.jvm.Intrinsics {
}
