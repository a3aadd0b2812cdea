// Stand-in names for Jetpack Compose's Modifier.indication (androidx.compose.foundation, not served here) as
// R8 left them beside app/dispatch/ComposeLambda.java: y0_2 the Indication (b = rememberUpdatedInstance),
// z0_2 the IndicationInstance it gives, c1_2 the modifier element that keeps it. Nothing is drawn.
package app.dispatch

import androidx.compose.ui.InertElement

interface y0_2 {
    fun b(interactionSource: a1.k_2, composer: Any?): z0_2
}

interface z0_2

class c1_2(val instance: z0_2) : InertElement("indication")
