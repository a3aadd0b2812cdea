// Stand-in names for Compose UI's drag-and-drop manager and navigation's back stack entry factory (not
// served here): types and members only, nothing calls into them at run time.
package platform

abstract class DragAndDropManager(@JvmField val interestedNodes: MutableSet<Any?>)

object DragTargetHelper {
    @JvmField var onStart: Function1<Any?, Any?>? = null
}

object NavBackStackEntryFactory {
    @JvmStatic fun create(context: android.content.Context, destination: androidx.navigation.NavDestination, arguments: android.os.Bundle?, state: Any?, viewModel: Any?): Any = TODO()
}
