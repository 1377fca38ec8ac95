package crypto.field521;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.location.Location;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import animation.AnimationVector;
import animation.VectorConverter;
import geo.GeoLocation;
import geometry.Offset;
import geometry.Rect;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TextInputSession;
import input.TextRange;
import intl.TextLocale;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import measurement.FlagRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pointer.PointerIcon;
import provider.StorageProvider;
import sdk.InitConfig;
import sdk.RemoteConfig;
import sdk.SdkInstance;
import sdk.SdkMeta;
import sdk.SyncConfig;
import spacing.FixedSpacing;
import storage.RecordEntity;
import text.TextLayoutInput;
import text.TextLayoutResult;
import textfield.TextDelegate;

@RunWith(RobolectricTestRunner.class)
public class FieldUtilsTest {

    private static final BigInteger P = BigInteger.ONE.shiftLeft(521).subtract(BigInteger.ONE);

    private static int[] words(BigInteger v, int n) {
        int[] z = new int[n];
        for (int i = 0; i < n; i++) {
            z[i] = v.shiftRight(32 * i).intValue();
        }
        return z;
    }

    private static BigInteger value(int[] z) {
        BigInteger v = BigInteger.ZERO;
        for (int i = z.length - 1; i >= 0; i--) {
            v = v.shiftLeft(32).or(BigInteger.valueOf(z[i] & 0xFFFFFFFFL));
        }
        return v;
    }

    private static final BigInteger[] OPERANDS = {
            BigInteger.ZERO, BigInteger.ONE, P.subtract(BigInteger.ONE), P.subtract(BigInteger.TWO),
            BigInteger.ONE.shiftLeft(520).add(BigInteger.valueOf(0xDEADBEEFL)),
            new BigInteger("A5A5A5A5F0F0F0F00123456789ABCDEFFFFFFFFF00000000FFFFFFFF0000000012345", 16),
            BigInteger.ONE.shiftLeft(256).subtract(BigInteger.ONE),
    };

    @Test
    public void fieldArithmeticMatchesBigIntegerModP() {
        for (BigInteger a : OPERANDS) {
            for (BigInteger b : OPERANDS) {
                int[] z = new int[17];
                FieldUtils.add(words(a, 17), words(b, 17), z);
                assertEquals("add " + a + " " + b, a.add(b).mod(P), value(z));
                FieldUtils.subtract(words(a, 17), words(b, 17), z);
                assertEquals("subtract " + a + " " + b, a.subtract(b).mod(P), value(z));
                FieldUtils.multiply(words(a, 17), words(b, 17), z);
                assertEquals("multiply " + a + " " + b, a.multiply(b).mod(P), value(z));
            }
            int[] z = new int[17];
            FieldUtils.squareReduce(words(a, 17), z);
            assertEquals("square " + a, a.multiply(a).mod(P), value(z));
        }
        // The wraps named in the code: p - 1 + 1 and 0 - 1.
        int[] z = new int[17];
        FieldUtils.add(words(P.subtract(BigInteger.ONE), 17), words(BigInteger.ONE, 17), z);
        assertEquals(-1, FieldUtils.isZero(z));
        FieldUtils.subtract(new int[17], words(BigInteger.ONE, 17), z);
        assertEquals(P.subtract(BigInteger.ONE), value(z));
        assertEquals(0, FieldUtils.isZero(z));
    }

    @Test
    public void reduceAndNormalizeFoldHighBits() {
        BigInteger wide = P.subtract(BigInteger.ONE).multiply(P.subtract(BigInteger.valueOf(3)));
        int[] z = new int[17];
        FieldUtils.reduce(words(wide, 33), z);
        assertEquals(wide.mod(P), value(z));

        // A top word of 1025 is 2 * 2^521 + 1 * 2^512: the 2 comes back at the bottom.
        int[] n = words(BigInteger.valueOf(7), 17);
        n[16] = 1025;
        BigInteger before = value(n);
        FieldUtils.normalize(n);
        assertEquals(before.mod(P), value(n));
        assertEquals(1, n[16]);
        assertEquals(9, n[0]);
    }

    private static SdkInstance instance(long interval) {
        return new SdkInstance(new InitConfig(new Object()), new RemoteConfig(new SyncConfig(interval)));
    }

    @Test
    public void maxIntervalAndRecordStore() {
        assertEquals(0L, FieldUtils.getMaxInterval(new HashMap<>()));
        Map<String, SdkInstance> instances = new LinkedHashMap<>();
        instances.put("a", instance(-5));
        assertEquals(0L, FieldUtils.getMaxInterval(instances));
        instances.put("b", instance(900));
        instances.put("c", instance(300));
        assertEquals(900L, FieldUtils.getMaxInterval(instances));

        SdkInstance sdk = instance(1);
        FieldUtils.initialize(RuntimeEnvironment.getApplication(), new SdkMeta(1234L, "{\"v\":1}"), sdk);
        List<RecordEntity> records = StorageProvider.getRepository(RuntimeEnvironment.getApplication(), sdk)
                .getLocalRepository().getRecords();
        assertEquals(1, records.size());
        assertEquals(1234L, records.get(0).getTimestamp());
        assertEquals("{\"v\":1}", records.get(0).getDetails());
    }

    private final List<Rect> sent = new ArrayList<>();
    private final TextInputSession session = new TextInputSession(sent::add);
    private final OffsetMapping identity = offset -> offset;

    private void focus(String text, int cursor, boolean hasFocus) {
        FieldUtils.notifyFocusedRect(new TextFieldValue(text, new TextRange(cursor, cursor)),
                new TextDelegate(10f, 2f, null), new TextLayoutResult(new TextLayoutInput(text), 5f, 20f),
                relative -> new Offset(relative.getX() + 100f, relative.getY() + 50f), session, hasFocus, identity);
    }

    @Test
    public void focusedRectFollowsCursor() {
        focus("abc", 1, false);
        assertTrue(sent.isEmpty());

        focus("abc", 1, true);
        Rect r = sent.get(0);
        assertEquals(105f, r.getLeft(), 0f);
        assertEquals(50f, r.getTop(), 0f);
        assertEquals(5f, r.getWidth(), 0f);

        // Cursor after the last character: the box of the character before it.
        focus("abc", 3, true);
        assertEquals(110f, sent.get(1).getLeft(), 0f);

        // Empty text: one default line, font size 10 at density 2 is 20 px tall, 1 px wide.
        focus("", 0, true);
        assertEquals(20f, sent.get(2).getHeight(), 0f);
        assertEquals(1f, sent.get(2).getWidth(), 0f);

        session.setOpen(false);
        focus("abc", 1, true);
        assertEquals(3, sent.size());
    }

    @Test
    public void attributeTypes() {
        assertEquals(2, FieldUtils.getAttributeType(new Date()));
        assertEquals(3, FieldUtils.getAttributeType(new Location("gps")));
        assertEquals(3, FieldUtils.getAttributeType(new GeoLocation(1.0, 2.0)));
        assertEquals(1, FieldUtils.getAttributeType("text"));
    }

    @Test
    public void arrayHelpers() {
        try {
            FieldUtils.newArray(-1);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("capacity must be non-negative.", expected.getMessage());
        }
        assertEquals(3, FieldUtils.newArray(3).length);
        String[] grown = FieldUtils.resize(new String[]{"a", "b"}, 3);
        assertArrayEquals(new String[]{"a", "b", null}, grown);
        assertArrayEquals(new String[]{"a"}, FieldUtils.resize(grown, 1));
        String[] items = {"a", "b", "c", "d"};
        FieldUtils.resetRange(items, 1, 3);
        assertArrayEquals(new String[]{"a", null, null, "d"}, items);
        FieldUtils.resetRange(items, 3, 1);
        assertEquals("d", items[3]);
    }

    @Test
    public void stringHelpers() {
        Object anonymous = new Object() { };
        String debug = FieldUtils.toDebugString(anonymous, null);
        assertTrue(debug, debug.startsWith(anonymous.getClass().getName() + "@"));
        assertTrue(debug, debug.substring(debug.indexOf('@') + 1).length() >= 7);
        assertTrue(FieldUtils.toDebugString("x", null).startsWith("String@"));

        HashMap<String, String> map = new HashMap<>();
        StringBuilder sb = new StringBuilder();
        FieldUtils.appendJsonMap(sb, map);
        assertEquals("{}", sb.toString());
        map.put("a", "1");
        map.put("b", null);
        sb.setLength(0);
        FieldUtils.appendJsonMap(sb, map);
        assertEquals("{\"a\":\"1\",\"b\":null}", sb.toString());
        map.clear();
        map.put("q\"", "a\\b\n/");
        sb.setLength(0);
        FieldUtils.appendJsonMap(sb, map);
        assertEquals("{\"q\\\"\":\"a\\\\b\\u000a/\"}", sb.toString());
    }

    @Test
    public void smallConversions() {
        assertEquals(2.5f, ((FixedSpacing) FieldUtils.floatToUnit(2.5f)).getValue(), 0f);

        PointerIcon icon = new PointerIcon() { };
        Modifier base = new Modifier() { };
        CombinedModifier chained = (CombinedModifier) FieldUtils.pointerHoverIcon(base, icon, true);
        assertSame(base, chained.getOuter());
        PointerHoverIconModifierElement element = (PointerHoverIconModifierElement) chained.getInner();
        assertSame(icon, element.getIcon());
        assertTrue(element.getOverrideDescendants());

        assertEquals(Locale.forLanguageTag("hi-IN"), FieldUtils.toJavaLocale(new TextLocale("hi-IN")));

        AnimationVector source = new AnimationVector(1f, 2f);
        AnimationVector copy = FieldUtils.resolveValue(new VectorConverter(v -> source), 0);
        source.getValues()[0] = 9f;
        assertEquals(1f, copy.getValues()[0], 0f);

        assertTrue(FieldUtils.INSTANCE.construct() instanceof ConcurrentHashMap);
        assertFalse(FieldUtils.INSTANCE.construct() == FieldUtils.INSTANCE.construct());
        FlagRegistry.flags.put("measurement.runtime_version", 42L);
        assertEquals(42, FieldUtils.INSTANCE.getRuntimeVersion());
        FlagRegistry.flags.clear();
        assertEquals(0, FieldUtils.INSTANCE.getRuntimeVersion());
    }
}
