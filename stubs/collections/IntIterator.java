// Stand-in name for kotlin.collections.IntIterator: another name the decompiled files use for it.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
