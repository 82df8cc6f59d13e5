// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (renamed by the minifier); its one kind is u0.I0_2.
package app.runtime;

public abstract class ProvidableLocal extends runtime.LocalKey {
}
