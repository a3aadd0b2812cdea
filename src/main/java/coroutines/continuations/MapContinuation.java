/*
 * Keeps the suspended progress of DispatchHost.dispatchAll, which walks a map. The iterator,
 * current event, key and map fields hold that walk across suspensions. invokeSuspend stores the
 * resumed value and re-enters dispatchAll with this object, so the loop carries on from the saved
 * entry.
 */
package coroutines.continuations;

import java.util.Iterator;
import java.util.Map;

import event.Event;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public Iterator iterator;
    public Event entryState;
    public Object key;
    public Map map;
    public DispatchHost context;
    public final DispatchHost owner;

    public MapContinuation(DispatchHost supervisor, Continuation continuation) {
        super(continuation);
        owner = supervisor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks a resumption. The iterator and entry saved above must be left in
        // place, or dispatchAll would lose its position in the map.
        this.label |= Integer.MIN_VALUE;
        return owner.dispatchAll(this);
    }
}
