// Stand-in names for CameraX's use-case config options (Config, its options, priorities and keys; not
// served here) as R8 named them: types and members only, nothing calls into them at run time (the
// camera stand-in takes no config).
package core

interface ConfigOption
enum class OptionPriority { OPTIONAL }

interface OptionConfig {
    fun retrieveOption(key: ConfigOption): Any?
    fun retrieveOption(key: ConfigOption, fallback: Any?): Any?
    fun retrieveOptionWithPriority(key: ConfigOption, priority: OptionPriority): Any?
    fun containsOption(key: ConfigOption): Boolean
    fun getPriority(key: ConfigOption): OptionPriority
    fun getPriorities(key: ConfigOption): Set<*>
    fun listOptions(): Set<*>
    fun removeCallback(callback: app.dispatch2.CaptureCallback)
}

interface PendingRequest {
    fun getConfig(): OptionConfig
}

interface UseCaseOptions : OptionConfig {
    companion object {
        @JvmField val IMAGE_READER_CONFIG = object : ConfigOption {}
        @JvmField val MAX_IMAGES = object : ConfigOption {}
        @JvmField val SECONDARY_FLAG = object : ConfigOption {}
        @JvmField val PRIMARY_FLAG = object : ConfigOption {}
    }
}

object InputConfigKeys {
    @JvmField val DYNAMIC_RANGE = object : ConfigOption {}
}

object OutputConfigKeys {
    @JvmField val SELECTOR = object : ConfigOption {}
}

abstract class MutableOptions : OptionConfig {
    abstract fun insertOption(key: ConfigOption, priority: OptionPriority, value: Any?)

    companion object {
        @JvmStatic fun from(config: OptionConfig): MutableOptions = TODO()
        @JvmStatic fun create(): MutableOptions = TODO()
    }
}

abstract class ImmutableOptions : OptionConfig {
    companion object {
        @JvmStatic fun from(options: MutableOptions): ImmutableOptions = TODO()
        @JvmField var EMPTY: ImmutableOptions? = null
    }
}

interface ImageReaderConfig

interface CaptureResultInfo {
    fun getFlashState(): Int
}
