// Stand-in: Play services' ConnectionResult and Feature under the shrunk names yb.*: the very classes
// common.StatusInfo and common.Feature (stubs/common/PlayParcels.kt).
package yb

typealias ConnectionResult = common.StatusInfo
typealias Feature = common.Feature
