/*
 * Pipeline for received responses whose phases run in the order Receive, Parse, Transform, State,
 * After, fixed by the superclass call. The isBlocking flag is stored at construction and returned
 * unchanged.
 */
package app.http;

import pipeline.PhasedPipeline;

import phases.PhaseKey;

public final class ReceivePipelinePhases extends PhasedPipeline {

    public static final PhaseKey RECEIVE = new PhaseKey("Receive", 1);

    public static final PhaseKey PARSE = new PhaseKey("Parse", 1);

    public static final PhaseKey TRANSFORM = new PhaseKey("Transform", 1);

    public static final PhaseKey STATE = new PhaseKey("State", 1);

    public static final PhaseKey AFTER = new PhaseKey("After", 1);
    public final boolean isBlocking;

    public ReceivePipelinePhases(boolean isBlocking) {
        super(RECEIVE, PARSE, TRANSFORM, STATE, AFTER);
        this.isBlocking = isBlocking;
    }

    @Override
    public final boolean isBlocking() {
        return this.isBlocking;
    }
}
