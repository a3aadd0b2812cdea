package entities;

import java.io.Serializable;
import java.util.List;

// One question of a scanned (or hand-entered) answer sheet: its number and title, the options marked for
// it, whether the photo read it clearly, and the text read for it. It is valid when exactly one option is
// marked.
public final class Answer implements Serializable {
    public final int number;
    public final String question;
    public final List<String> selectedOptions;
    public final boolean sufficientQuality;
    public final String recognizedText;
    public final boolean valid;

    public Answer(int number, String question, List<String> selectedOptions, boolean sufficientQuality,
            String recognizedText) {
        this.number = number;
        this.question = question;
        this.selectedOptions = selectedOptions;
        this.sufficientQuality = sufficientQuality;
        this.recognizedText = recognizedText;
        this.valid = selectedOptions.size() == 1;
    }

    @Override
    public String toString() {
        return "Answer(" + number + ", " + question + ", " + selectedOptions + ", " + sufficientQuality + ")";
    }
}
