/*
 * Checks that the androidx.startup provider set up by the manifest eagerly runs the profile
 * installer's initializer when Robolectric creates it.
 */
package ir.lantator.app;

import static org.junit.Assert.assertTrue;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile installer's start: the manifest's androidx.startup provider runs the profile installer's initializer. */
@RunWith(RobolectricTestRunner.class)
public class ProfileInstallerStartupTest {
    @Test
    public void startupProviderRunsProfileInstallerInitializer() {
        // The authority must match the provider's authority in the merged manifest, or the
        // provider is not set up as declared.
        Robolectric.setupContentProvider(InitializationProvider.class, "ir.lantator.app.androidx-startup");
        assertTrue(AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .isEagerlyInitialized(ProfileInstallerInitializer.class));
    }
}
