// Stand-in for androidx.compose.foundation.MutatePriority (renamed by the minifier): the priority a scroll of a list asks with.
package X;

public enum f0_2 {
    Default
}
