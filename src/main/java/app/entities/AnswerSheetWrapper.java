/*
 * Wraps a single required AnswerSheet, the only element its serializer reads and writes, and
 * delegates equals, hashCode and toString to that sheet.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import pluginsupport.PluginExceptions;
import serial.SerializableClass;

@SerializableClass
public final class AnswerSheetWrapper {
    
    public static final AnswerSheetWrapperCompanion Companion = new AnswerSheetWrapperCompanion();
    public final AnswerSheet answerSheet;
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerSheetWrapper)) {
            return false;
        }
        AnswerSheetWrapper answerSheetWrapper = (AnswerSheetWrapper) obj;
        return Intrinsics.areEqual(this.answerSheet, answerSheetWrapper.answerSheet);
    }
    
    @Override
    public final int hashCode() {
        return this.answerSheet.hashCode();
    }
    
    @Override
    public final String toString() {
        return "AnswerSheetWrapper(answerSheet=" + this.answerSheet + ")";
    }
    
    // The answer sheet is required: bit 0 of seenMask must be set.
    public AnswerSheetWrapper(int seenMask, AnswerSheet answerSheet) {
        if (1 == (seenMask & 1)) {
            this.answerSheet = answerSheet;
        } else {
            // Reports the fields missing from seenMask against the descriptor. If this call
            // returns instead of throwing, throw null below still ends construction with a
            // NullPointerException, so the final field is never left unassigned.
            PluginExceptions.throwMissingFields(seenMask, 1, AnswerSheetWrapperSerializer.descriptor);
            throw null;
        }
    }
}
