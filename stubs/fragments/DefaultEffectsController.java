// Stand-in: androidx.fragment DefaultSpecialEffectsController.
package fragments;

import android.view.ViewGroup;

/**
 * Unlike androidx.fragment's, this stub runs no animations or transitions; it adds nothing to the
 * base class.
 */
public class DefaultEffectsController extends EffectsController {
    public DefaultEffectsController(ViewGroup container) {
        super(container);
    }
}
