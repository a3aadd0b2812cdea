/*
 * k_2 is a three-argument content block holding an event's strings. Each invoke passes eventName,
 * category, description and date, in that order, to p1.h2_2.a with the given composer, then
 * returns Unit.
 */
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The content of an event item's card (5): its name, category, description and date, one under the other.
public final class k_2 implements Function3 {
    public final String eventName;
    public final String category;
    public final String description;
    public final String date;
    public final int id;

    public k_2(String eventName, String category, String description, String date, int id) {
        this.eventName = eventName;
        this.category = category;
        this.description = description;
        this.date = date;
        this.id = id;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        for (String text : new String[]{eventName, category, description, date}) {
            // Only the text changes between the four calls. The 2 and every other fixed argument
            // are identical each time, and a null field is passed through as it is.
            p1.h2_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
