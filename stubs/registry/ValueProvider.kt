// Stand-in name for a SaveableStateRegistry's value provider (type only).
package registry

interface ValueProvider
