// Stands in for Play services' BaseGmsClient (renamed by the minifier): q() = getService.
package remotecall;

public interface CallClient {
    CallProxy q();
}
