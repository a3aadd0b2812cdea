// Stand-in names for a Compose text field's style internals (relabelled into app.content; nothing is
// drawn here): the controller with its default style, the style, the decoration, and the model they make.
package app.content

interface ContentStyle

interface ContentDecoration

interface ContentController {
    val defaults: Defaults

    interface Defaults {
        val styleState: androidx.compose.runtime.State<*>
    }
}

class ContentModel(
    val controller: ContentController,
    val style: ContentStyle,
    val decoration: ContentDecoration,
    val resolver: app.rendering.StyleResolver,
)
