// Stand-in name for the Android context as a decompiled DI file resolves it: a type only.
package storage

interface Metrics
