// Stand-in for Amplitude's HttpClient (the uploader that the event pipeline builds from the client's
// settings; not served here): nothing is uploaded from this machine, it keeps the settings.
package store

import core.ConfigHolder

class ConfigStore(@JvmField val config: ConfigHolder)
