// Stand-in name for a merged lambda of Compose foundation's lazy list (its item provider; a type only).
package lazylist

class ItemProviderLambda(val state: Any?, val kind: Int)
