// Stands in for CameraX's ReadableConfig: the options set and their values
package camera;

import java.util.Set;

public interface ReadableConfig {
    Set<OptionKey> listKeys();

    Object retrieveOption(OptionKey key);
}
