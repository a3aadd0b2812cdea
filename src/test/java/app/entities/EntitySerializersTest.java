package app.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import org.junit.Test;

// Decodes what the server sends through the entities' own serializers, and encodes it back.
public class EntitySerializersTest {
    private static final Json JSON = Json.Default;

    private static void assertSameJson(String expected, String actual) {
        JsonElement want = JSON.parseToJsonElement(expected);
        assertEquals(want, JSON.parseToJsonElement(actual));
    }

    @Test
    public void userRoundTrip() {
        String text = "{\"uuid\":\"u-1\",\"name\":\"Ana Lima\",\"email\":\"ana@example.com\",\"phone\":\"11999990000\","
                + "\"cpf\":\"12345678909\",\"state\":\"SP\",\"city\":\"Campinas\",\"school\":\"EE Central\",\"exam_id\":7}";
        User user = (User) JSON.decodeFromString(User.Companion.serializer(), text);
        assertEquals("Ana Lima", user.name);
        assertEquals(7, user.examId);
        assertEquals("", user.password);
        assertSameJson(text, JSON.encodeToString(UserSerializer.INSTANCE, user));
    }

    @Test
    public void sessionRoundTrip() {
        String text = "{\"uuid\":\"s-1\",\"name\":\"Ana Lima\",\"email\":\"ana@example.com\",\"supervisor\":true,"
                + "\"authentication_token\":\"tok-123\",\"email_confirmation\":true,\"roles\":[{\"type\":\"fiscal\",\"selected\":true}],"
                + "\"subscriptions\":[{\"exam_id\":7},{\"exam_id\":9}]}";
        Session session = (Session) JSON.decodeFromString(Session.Companion.serializer(), text);
        assertTrue(session.supervisor);
        assertEquals("tok-123", session.authenticationToken);
        entities.Choice role = (entities.Choice) session.roles.get(0);
        assertEquals(FiscalizationStatusSerializerHolder.FISCAL, role.type);
        assertTrue(role.selected);
        assertEquals(List.of(new Subscription(7), new Subscription(9)), session.subscriptions);
        assertSameJson(text, JSON.encodeToString(SessionSerializer.INSTANCE, session));
    }

    @Test
    public void sessionWithoutOptionalFieldsTakesDefaults() {
        Session session = (Session) JSON.decodeFromString(SessionSerializer.INSTANCE, "{\"authentication_token\":\"t\"}");
        assertFalse(session.emailConfirmation);
        assertTrue(session.subscriptions.isEmpty());
        assertEquals("{\"authentication_token\":\"t\"}", JSON.encodeToString(SessionSerializer.INSTANCE, session));
    }

    @Test
    public void passwordResetNeedsEveryField() {
        String text = "{\"uuid\":\"u-1\",\"email\":\"ana@example.com\",\"password_reset_code\":\"4821\",\"password_reset_code_valid\":true}";
        PasswordReset reset = (PasswordReset) JSON.decodeFromString(PasswordResetSerializer.INSTANCE, text);
        assertTrue(reset.passwordResetCodeValid);
        assertSameJson(text, JSON.encodeToString(PasswordResetSerializer.INSTANCE, reset));
        try {
            JSON.decodeFromString(PasswordResetSerializer.INSTANCE, "{\"uuid\":\"u-1\",\"email\":\"ana@example.com\"}");
            fail("a reset without its code must not decode");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMissingFields().contains("password_reset_code"));
        }
    }

    @Test
    public void examWithQuestionsRoundTrip() {
        String section = "{\"id\":15,\"number\":5,\"statement\":\"Qual é a raiz quadrada de 81?\",\"note\":\"Sem calculadora.\","
                + "\"alternatives\":[{\"id\":151,\"label\":\"A\",\"text\":\"9\"},{\"id\":152,\"label\":\"B\",\"text\":\"8\"}]}";
        String text = "{\"exam\":{\"id\":1,\"name\":\"Matemática\",\"title\":\"Matemática - Fase 1\",\"available_until\":\"%s\","
                + "\"status\":\"exam_running\",\"duration_seconds\":3600,\"share_url\":\"https://example.com/olimpiada\",\"sections\":[" + section + "]}}";
        ExamWrapper wrapper = (ExamWrapper) JSON.decodeFromString(ExamWrapper.Companion.serializer(), String.format(text, "2030-12-31T23:59:00"));
        Exam exam = wrapper.exam;
        assertEquals(ExamStatus.EXAM_RUNNING, exam.status);
        assertEquals(3600, exam.durationSeconds);
        ExamSection question = (ExamSection) exam.sections.get(0);
        assertEquals("Sem calculadora.", question.note);
        assertEquals("B", ((ExamQuestion) question.alternatives.get(1)).label);
        // The server's local date-time is taken in the device's zone and sent back as an instant.
        String instant = LocalDateTime.parse("2030-12-31T23:59:00").atZone(ZoneId.systemDefault()).toInstant().toString();
        assertSameJson(String.format(text, instant), JSON.encodeToString(ExamWrapperSerializer.INSTANCE, wrapper));
    }

    @Test
    public void answerSheetRoundTrip() {
        String text = "{\"answer_sheet\":{\"id\":102,\"name\":\"Bruno Lima\",\"fiscalization_status\":\"fiscalized\","
                + "\"fiscalization_image\":\"sheets/102.jpg\",\"exam_id\":1,\"status\":\"in_progress\",\"answers\":["
                + "{\"question_id\":11,\"question\":\"1\",\"alternative_id\":112,\"alternative\":\"B\"},"
                + "{\"question_id\":12,\"question\":\"2\",\"alternative\":\"\"}]}}";
        AnswerSheet sheet = ((AnswerSheetWrapper) JSON.decodeFromString(AnswerSheetWrapper.Companion.serializer(), text)).answerSheet;
        assertEquals(FiscalizationStatus.FISCALIZED, sheet.fiscalizationStatus);
        assertEquals(List.of(new Answer(11, "1", 112, "B"), new Answer(12, "2", null, "")), sheet.answers);
        assertSameJson(text, JSON.encodeToString(AnswerSheetWrapperSerializer.INSTANCE, new AnswerSheetWrapper(1, sheet)));
    }

    @Test
    public void examAnswerWithoutItsExamIsRefused() {
        try {
            JSON.decodeFromString(ExamWrapperSerializer.INSTANCE, "{}");
            fail("an exam answer without the exam must not decode");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMissingFields().contains("exam"));
        }
    }
}
