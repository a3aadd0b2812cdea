// Placeholder (not outside code): app/onboarding/ui/OnboardingComposables.java of the first commit
// can't compile yet (its Compose and sign-in names are other branches' work); this holds only its
// findFirstSelected, the same lines, which DelayedNavigation calls. Delete it when that file joins.
package app.onboarding.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import java.util.Iterator;
import java.util.List;

import entities.Choice;

public final class OnboardingComposables {
    public static final Choice findFirstSelected(List list) {
        ac_2.W(list, "<this>");
        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Choice) next).selected) {
                return (Choice) next;
            }
        }
        return null;
    }
}
