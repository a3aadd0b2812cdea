// Stand-in name for a Compose text field's default style (relabelled into app.style): a type only.
package app.style

interface StyleSource
