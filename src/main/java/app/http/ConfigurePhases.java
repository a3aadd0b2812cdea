/*
 * Pipeline whose phases run in the fixed order Before, State, After, as passed to the superclass.
 * The isBlocking flag given at construction is stored and returned as is.
 */
package app.http;

import pipeline.PhasedPipeline;

import phases.PhaseKey;

public final class ConfigurePhases extends PhasedPipeline {

    public static final PhaseKey BEFORE = new PhaseKey("Before", 1);

    public static final PhaseKey STATE = new PhaseKey("State", 1);

    public static final PhaseKey AFTER = new PhaseKey("After", 1);
    public final boolean isBlocking;

    public ConfigurePhases(boolean isBlocking) {
        super(BEFORE, STATE, AFTER);
        this.isBlocking = isBlocking;
    }

    @Override
    public final boolean isBlocking() {
        return this.isBlocking;
    }
}
