// Stand-in name for Compose's lock object (a plain monitor).
package sync

class Lock
