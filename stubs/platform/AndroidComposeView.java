// Stand-in names for Compose UI's AndroidComposeView, its drag-and-drop manager and back stack entry
// factory (not served here): types and members only, nothing calls into them at run time.
package platform;

public interface AndroidComposeView extends node.OwnerView {
    DragAndDropManager getDragAndDropManager();

    Object getAndroidViewsHandler$ui_release();
}
