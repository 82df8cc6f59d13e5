// Stands in for Play services' DynamiteModule version lookups: local from the bundled module descriptor, remote from Play services
package installer;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ErrorSink {
    private ErrorSink() {
    }

    /** The version of the module bundled in the app, or 0 when it has none. */
    public static int status(Context context, String moduleId) {
        try {
            Class<?> descriptor = Class.forName("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor",
                    false, context.getApplicationContext().getClassLoader());
            if (!moduleId.equals(descriptor.getDeclaredField("MODULE_ID").get(null))) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }

    /** The version Play services offer: 0 when they are not installed; asking them is not part of this build. */
    public static int install(Context context, String moduleId, boolean forceStaging) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
        throw new UnsupportedOperationException("No Play services client in this build to ask for module " + moduleId);
    }
}
