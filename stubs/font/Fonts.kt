// Stand-in names for Compose's font resolution (FontFamilyResolver, its caches, requests and results;
// not served here) as R8 named them: types and members only, nothing calls into them at run time (the
// stand-in draws no text).
package font

import kotlinx.coroutines.CoroutineScope

interface FontSource
abstract class FontCollection(@JvmField val fonts: List<Font>) : FontSource
abstract class SystemFontFamily : FontSource
abstract class GenericFontFamily : FontSource

interface Font {
    fun weight(): FontWeight
    fun style(): Int
    fun loadingStrategy(): Int
}

/**
 * Compose's FontWeight requires a weight from 1 to 1000 and throws otherwise, while this stub
 * accepts any Int.
 */
class FontWeight(@JvmField val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)

    companion object {
        @JvmField val MIDDLE_START = FontWeight(400)
        @JvmField val MIDDLE_END = FontWeight(500)
    }
}

object FontStyles {
    @JvmStatic fun matchesStyle(style: Int, other: Int) = style == other
}

abstract class FontRequest(@JvmField val source: FontSource?, @JvmField val weight: FontWeight, @JvmField val style: Int, @JvmField val typeface: Any?)

interface FontStorage
interface FontFetcher {
    fun load(font: Font): Any?
}

class FontCacheKey(@JvmField val font: Font)
abstract class CachedFont(@JvmField val value: Any?)

abstract class FontCache(@JvmField val lock: sync.Lock, @JvmField val cache: Map<Any, Any>, @JvmField val fallbackCache: Map<Any, Any>) {
    abstract fun getCached(font: Font, storage: FontStorage): CachedFont?

    companion object {
        @JvmStatic fun put(cache: FontCache, font: Font, storage: FontStorage, value: Any?): Unit = TODO()
    }
}

abstract class FontResolver(@JvmField val cache: FontCache, @JvmField val scope: CoroutineScope)
abstract class FontFallback(@JvmField val factory: typeface.TypefaceFactory)
abstract class FontLoaderContext(
    @JvmField val resolver: FontResolver, @JvmField val storage: FontStorage, @JvmField val loader: Function1<Any?, Any?>, @JvmField val fallback: FontFallback,
)
abstract class FontLoadCache(@JvmField val lock: sync.Lock, @JvmField val results: MutableMap<Any, Any>)

abstract class FontResult {
    abstract fun isCacheable(): Boolean
}
class FontResultLoaded(@JvmField val value: Any?, @JvmField val cacheable: Boolean) : FontResult() {
    override fun isCacheable() = cacheable
}
class FontResultLoading(@JvmField val job: FontFetchJob) : FontResult() {
    override fun isCacheable() = false
}
class FontFetchJob(fonts: List<*>, value: Any?, request: FontRequest, cache: FontCache, onComplete: Function1<*, *>, storage: FontStorage)
class FontFetchBlock(@JvmField val job: FontFetchJob, continuation: Any?)
