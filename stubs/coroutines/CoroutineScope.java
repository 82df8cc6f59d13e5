// Stand-in name for kotlinx.coroutines.CoroutineScope (renamed by the minifier; also passes as Q5.v_2).
package coroutines;

public interface CoroutineScope extends Q5.v_2 {
}
