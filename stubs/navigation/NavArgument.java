// Stand-in name for androidx.navigation's NavArgument (not served here): another name the decompiled
// files use for it. The stand-in's androidx.navigation.NavArgument extends it; it holds the type field
// the files read.
package navigation;

import androidx.navigation.NavType;

public abstract class NavArgument {
    public final NavType<Object> type;

    protected NavArgument(NavType<Object> type) {
        this.type = type;
    }
}
