// Stand-in for Amplitude's Android Configuration (not served here): the event pipeline's settings,
// with Amplitude's defaults: flush every 30 s (sessionStart, in ms) or every 30 events (flushCount).
package config

import core.ConfigHolder

class Configuration : ConfigHolder() {
    @JvmField
    var sessionStart: Long = 30_000L

    @JvmField
    var flushCount: Int = 30
}
