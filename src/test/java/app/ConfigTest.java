/*
 * Unit tests for a Gson adapter factory limited to one type hierarchy, the field masking done by
 * the RequestConfig constructor, and the message built by PlatformCheckFunction. Each test object
 * builds its Gson once, with the factory wrapping DELEGATE for Number. Reads and writes of Number
 * subtypes therefore pass through DELEGATE, and other types keep Gson's default adapters.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.adapters.TypeFilterFactory;
import app.config.RequestConfig;
import app.platform.PlatformCheckFunction;
import app.platform.PlatformInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import org.junit.Test;

public class ConfigTest {

    /** Reads any JSON number as an Integer, or a string as a String; writes a fixed marker. */
    private static final TypeAdapter<Object> DELEGATE = new TypeAdapter<Object>() {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            out.value("delegate:" + value);
        }

        @Override
        public Object read(JsonReader in) throws IOException {
            switch (in.peek()) {
                // nextInt yields an int that is boxed to Integer, so it compares equal to
                // Integer.valueOf(7).
                case NUMBER: return in.nextInt();
                default: return in.nextString();
            }
        }
    };

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new TypeFilterFactory(Number.class, DELEGATE)).create();

    @Test
    public void typeFilterFactoryAppliesToItsHierarchyOnly() {
        assertEquals(Integer.valueOf(7), gson.fromJson("7", Integer.class));
        // Writing goes through DELEGATE, so the number 5 comes out as the JSON string "delegate:5"
        // rather than as a number.
        assertEquals("\"delegate:5\"", gson.toJson(5, Integer.class));
        // DELEGATE would read "seven" as a String, but the factory rejects a result that is not a
        // Number with a JsonSyntaxException that names the expected type.
        try {
            gson.fromJson("\"seven\"", Number.class);
            fail("a String is not a Number");
        } catch (JsonSyntaxException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Expected a java.lang.Number"));
        }
        // String is outside the hierarchy: Gson's own adapter reads it.
        assertEquals("x", gson.fromJson("\"x\"", String.class));
        assertEquals("\"x\"", gson.toJson("x"));
    }

    @Test
    public void requestConfigMaskDefaultsOnlyMessageAndPriority() {
        // Bit 0x10 clears message and bit 0x20 sets priority to -1. Title and summary are kept
        // under any mask, as 0x30 shows.
        RequestConfig both = new RequestConfig(new String[]{"k"}, null, "T", "S", "M", 5, 0x30);
        assertEquals("T", both.title);
        assertEquals("S", both.summary);
        assertNull(both.message);
        assertEquals(-1, both.priority);

        RequestConfig messageOnly = new RequestConfig(null, null, "T", "S", "M", 5, 0x10);
        assertNull(messageOnly.message);
        assertEquals(5, messageOnly.priority);

        RequestConfig none = new RequestConfig(null, null, null, null, "M", 5, 0);
        assertEquals("M", none.message);
        assertEquals(5, none.priority);
    }

    @Test
    public void platformCheckMessageStartsWithTag() {
        PlatformInfo owner = new PlatformInfo();
        owner.tag = "Core_Platform";
        // The expected message is the owner's tag, a space, and then a fixed method-name suffix.
        assertEquals("Core_Platform isFromMoEngagePlatform() : ", new PlatformCheckFunction(owner).invoke());
    }
}
