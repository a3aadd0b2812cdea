// Stands in for Ktor's io.ktor.util.pipeline.Pipeline under the relabelled name that the response
// and receive pipelines (app.http) extend: a real Pipeline built from the phases' Ktor phases, whose
// developmentMode is the subclass's isBlocking flag.
package pipeline;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

import phases.PhaseKey;

public class PhasedPipeline extends Pipeline {

    public PhasedPipeline(PhaseKey... phases) {
        super(toPhases(phases));
    }

    private static PipelinePhase[] toPhases(PhaseKey[] keys) {
        PipelinePhase[] phases = new PipelinePhase[keys.length];
        for (int i = 0; i < keys.length; i++) {
            phases[i] = keys[i].phase;
        }
        return phases;
    }

    public boolean isBlocking() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return isBlocking();
    }
}
