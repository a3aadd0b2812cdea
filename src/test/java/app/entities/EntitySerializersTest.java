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
                + "\"authentication_token\":\"tok-123\",\"email_confirmation\":true,\"roles\":[\"competitor\"],"
                + "\"subscriptions\":[{\"exam_id\":7},{\"exam_id\":9}]}";
        Session session = (Session) JSON.decodeFromString(Session.Companion.serializer(), text);
        assertTrue(session.supervisor);
        assertEquals("tok-123", session.authenticationToken);
        assertEquals(List.of("competitor"), session.roles);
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
}
