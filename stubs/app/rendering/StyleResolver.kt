// Stand-in name for a Compose text field's style resolver (relabelled into app.rendering): the source
// style and the style it resolves against (nothing is drawn here).
package app.rendering

class StyleResolver(val source: app.style.StyleSource, val style: app.content.ContentStyle)
