// Stand-in name for androidx.compose.runtime.CompositionLocal (renamed by the minifier); its one kind is u0.I0_2.
package runtime;

public abstract class CompositionLocal {
}
