// Stands in for Play services' RemoteCall as a constructor's parameter type (renamed by the minifier).
package remotecall;

public interface ResultCallback {
}
