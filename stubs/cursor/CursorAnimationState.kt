// Stand-in name for Compose foundation's text cursor animation state (a type only: no cursor is drawn).
package cursor

class CursorAnimationState
