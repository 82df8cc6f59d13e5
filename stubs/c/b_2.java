// Stand-in name for activity-compose's key initializer of rememberLauncherForActivityResult (renamed by the minifier): a random UUID string.
package c;

import java.util.UUID;

public final class b_2 {
    public static final F5.a_2 g = () -> UUID.randomUUID().toString();

    private b_2() {
    }
}
