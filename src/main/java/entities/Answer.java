package entities;

import java.io.Serializable;
import java.util.List;

import app.entities.QuestionAnswer;

// One question of a scanned (or hand-entered) answer sheet, as the camera reads it: the question under
// review (QuestionAnswer) with the text read for it; it is valid when exactly one option is marked.
public final class Answer extends QuestionAnswer implements Serializable {
    public final String recognizedText;
    public final boolean valid;

    public Answer(int number, String question, List<String> selectedOptions, boolean sufficientQuality,
            String recognizedText) {
        super(number, question, selectedOptions, sufficientQuality, recognizedText);
        this.recognizedText = recognizedText;
        this.valid = selectedOptions.size() == 1;
    }

    @Override
    public String toString() {
        return "Answer(" + number + ", " + question + ", " + selectedOptions + ", " + sufficientQuality + ")";
    }
}
