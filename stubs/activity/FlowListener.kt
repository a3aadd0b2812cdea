// Stand-in name for androidx.activity's OnBackPressedDispatcher (not served here): type only.
package activity

interface FlowListener {
    fun addCallback(owner: androidx.lifecycle.v_2, callback: app.ui.ScopeHolder)
}
