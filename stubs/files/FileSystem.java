// Stand-in name for okio's FileSystem (not on the build's classpath; merged into
// app.onboarding.ui.OnboardingScreens): nothing calls into it here.
package files;

import java.util.List;

public interface FileSystem {
    List list(paths.Path directory);

    FileMetadata metadata(paths.Path path);

    void delete(paths.Path path);
}
