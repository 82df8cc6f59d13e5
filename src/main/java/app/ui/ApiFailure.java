/*
 * Immutable pair of an int status and a message with value equality: two instances are equal when
 * their statuses match and G5.k_2.a accepts their messages.
 */
package app.ui;

public final class ApiFailure {
    public final int status;
    public final String message;

    public ApiFailure(int status, String message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFailure)) {
            return false;
        }
        ApiFailure apiFailure = (ApiFailure) obj;
        int otherStatus = apiFailure.status;
        int ownStatus = this.status;
        return ownStatus == otherStatus && G5.k_2.a(this.message, apiFailure.message);
    }

    @Override
    public final int hashCode() {
        // The status's hash is scaled by 31 and added to the message's hash, so for status 404 the
        // result is the message hash plus 12524.
        return this.message.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    @Override
    public final String toString() {
        return "ApiFailure(status=" + this.status + ", message=" + this.message + ")";
    }
}
