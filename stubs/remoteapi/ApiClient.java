// Stands in for Play services' BaseGmsClient (renamed by the minifier): q() = getService.
package remoteapi;

public interface ApiClient {
    ApiProxy q();
}
