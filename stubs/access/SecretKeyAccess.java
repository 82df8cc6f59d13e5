// Stands in for Tink's SecretKeyAccess (renamed by the minifier): the token that allows reading secret key bytes.
package access;

public final class SecretKeyAccess {
}
