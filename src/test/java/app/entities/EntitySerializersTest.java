/*
 * Checks the entities' generated kotlinx.serialization serializers against JSON in the shape the
 * server sends. One test covers defaults: optional fields left out decode to their defaults and
 * are dropped again on encoding. Another covers required fields: a reset without its code is
 * refused. The exam test covers nested lists and a local date-time. assertSameJson compares parsed
 * JsonElements, so key order and spacing don't matter, while keys and values must match exactly.
 */
package app.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import org.junit.Test;

// Decodes what the server sends through the entities' own serializers, and encodes it back.
public class EntitySerializersTest {
    /**
     * The default configuration does not encode properties that still hold their default values,
     * and it rejects unknown keys.
     */
    private static final Json JSON = Json.Default;

    private static void assertSameJson(String expected, String actual) {
        JsonElement want = JSON.parseToJsonElement(expected);
        assertEquals(want, JSON.parseToJsonElement(actual));
    }

    @Test
    public void sessionWithoutOptionalFieldsTakesDefaults() {
        Session session = (Session) JSON.decodeFromString(SessionSerializer.INSTANCE, "{\"authentication_token\":\"t\"}");
        assertFalse(session.emailConfirmation);
        assertTrue(session.subscriptions.isEmpty());
        // This exact string is expected because emailConfirmation and subscriptions kept their
        // defaults and are therefore left out of the output.
        assertEquals("{\"authentication_token\":\"t\"}", JSON.encodeToString(SessionSerializer.INSTANCE, session));
    }

    @Test
    public void passwordResetNeedsEveryField() {
        String text = "{\"uuid\":\"u-1\",\"email\":\"ana@example.com\",\"password_reset_code\":\"4821\",\"password_reset_code_valid\":true}";
        PasswordReset reset = (PasswordReset) JSON.decodeFromString(PasswordResetSerializer.INSTANCE, text);
        assertTrue(reset.passwordResetCodeValid);
        assertSameJson(text, JSON.encodeToString(PasswordResetSerializer.INSTANCE, reset));
        try {
            // This JSON lacks both password_reset_code and password_reset_code_valid, so decoding
            // must throw.
            JSON.decodeFromString(PasswordResetSerializer.INSTANCE, "{\"uuid\":\"u-1\",\"email\":\"ana@example.com\"}");
            fail("a reset without its code must not decode");
        } catch (MissingFieldException expected) {
            // Missing fields are reported by their JSON names, not by the Kotlin property names.
            assertTrue(expected.getMissingFields().contains("password_reset_code"));
        }
    }

    @Test
    public void examWithQuestionsRoundTrip() {
        String section = "{\"id\":15,\"number\":5,\"statement\":\"Qual é a raiz quadrada de 81?\",\"note\":\"Sem calculadora.\","
                + "\"alternatives\":[{\"id\":151,\"label\":\"A\",\"text\":\"9\"},{\"id\":152,\"label\":\"B\",\"text\":\"8\"}]}";
        String text = "{\"exam\":{\"id\":1,\"name\":\"Matemática\",\"title\":\"Matemática - Fase 1\",\"available_until\":\"%s\","
                + "\"status\":\"exam_running\",\"duration_seconds\":3600,\"share_url\":\"https://example.com/olimpiada\",\"sections\":[" + section + "]}}";
        // %s in the template takes the date. The input uses "2030-12-31T23:59:00", and the
        // expected output below uses the form without seconds.
        ExamWrapper wrapper = (ExamWrapper) JSON.decodeFromString(ExamWrapper.Companion.serializer(), String.format(text, "2030-12-31T23:59:00"));
        Exam exam = wrapper.exam;
        assertEquals(ExamStatus.EXAM_RUNNING, exam.status);
        assertEquals(3600, exam.durationSeconds);
        ExamSection question = (ExamSection) exam.sections.get(0);
        assertEquals("Sem calculadora.", question.note);
        // The second alternative, id 152, must decode with the label B.
        assertEquals("B", ((ExamQuestion) question.alternatives.get(1)).label);
        // The server's local date-time is taken in the device's zone and written back in the same form.
        String encoded = JSON.encodeToString(ExamWrapperSerializer.INSTANCE, wrapper);
        // The zero seconds are not written back, so "23:59:00" comes out as "23:59". That is why
        // the expected JSON is built from the shorter text.
        assertSameJson(String.format(text, "2030-12-31T23:59"), encoded);
        // Decoding the encoded text again must give the same availableUntil, so no precision is
        // lost on the way.
        assertEquals(exam.availableUntil, ((ExamWrapper) JSON.decodeFromString(ExamWrapperSerializer.INSTANCE, encoded)).exam.availableUntil);
    }
}
