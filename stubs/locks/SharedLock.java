// Stand-in: the shrunk build's shared lock object of the Tasks API (only made, never called).
package locks;

public final class SharedLock {
}
