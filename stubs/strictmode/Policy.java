// Stand-in: androidx.fragment FragmentStrictMode.Policy: the penalties and checks in force.
package strictmode;

import java.util.Set;

public final class Policy {
    public final Set<String> flags;

    public Policy(Set<String> flags) {
        this.flags = flags;
    }
}
