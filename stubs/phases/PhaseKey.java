// Stands in for Ktor's io.ktor.util.pipeline.PipelinePhase (a final class) under the relabelled name:
// holds the real phase of that name. The int is the shrunk build's merged-class kind (1 = a phase).
package phases;

import io.ktor.util.pipeline.PipelinePhase;

public final class PhaseKey {
    public final PipelinePhase phase;

    public PhaseKey(String name, int kind) {
        this.phase = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
