// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions: a module's local and remote versions
package installer;

import android.content.Context;

public interface StatusChecker {
    int checkStatus(Context context, String moduleId);

    int installProfile(Context context, String moduleId, boolean forceStaging);
}
