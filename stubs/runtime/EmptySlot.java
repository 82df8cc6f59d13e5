// Stand-in name for the type of androidx.compose.runtime.Composer.Companion.Empty (renamed by the minifier), one object with u0.P_2.
package runtime;

public interface EmptySlot {
}
