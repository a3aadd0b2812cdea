// Stand-in for Amplitude's core Configuration (not served here): the settings the client hands to
// its plugins; the Android settings are its subtype config.Configuration.
package core

open class ConfigHolder
