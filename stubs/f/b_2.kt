// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (not served
// here) under the shrunk build's name (kind 0); the registry stand-in answers it.
package f

class b_2(@JvmField val kind: Int)
