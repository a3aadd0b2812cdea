// Stand-in name for Compose UI's OffsetMapping of a visual transformation (a type only).
package input

interface OffsetMapping
