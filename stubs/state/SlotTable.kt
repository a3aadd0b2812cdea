// Stand-in name for Compose's remembered coroutine scope holder (not served here): holds its context.
package state

class SlotTable(@JvmField val context: coroutines.ScopeContext)
