/*
 * Checks CharArrayValueSerializer with the default kotlinx.serialization Json instance. Encoding
 * and then decoding a value must give back the same chars. Decoding an object without its "value"
 * field must throw MissingFieldException, naming that field first.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CharArrayValueTest {
    @Test
    public void roundTripKeepsTheChars() {
        String json = Json.Default.encodeToString(CharArrayValueSerializer.INSTANCE, new CharArrayValue(1, "hi".toCharArray()));
        CharArrayValue back = (CharArrayValue) Json.Default.decodeFromString(CharArrayValueSerializer.INSTANCE, json);
        assertArrayEquals("hi".toCharArray(), back.value);
    }

    @Test
    public void missingValueFails() {
        try {
            Json.Default.decodeFromString(CharArrayValueSerializer.INSTANCE, "{}");
            // Reached only if decoding succeeded. AssertionError is not a MissingFieldException,
            // so it escapes the catch and fails the test.
            throw new AssertionError("decoded without value");
        } catch (MissingFieldException e) {
            assertEquals("value", e.getMissingFields().get(0));
        }
    }
}
