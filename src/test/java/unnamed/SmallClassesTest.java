/*
 * Tests small plain-Java helpers: Closeables.closeSuppressed, FilteringIterator,
 * ListIteratorAdapter over a ReadOnlyList, the defaults built by SettingsHolder, ShortArrayWrapper
 * reading shorts from a JavaScriptTypedArray, and ThrowingConverter. No Android runner is needed.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.*;

import org.junit.Test;

public class SmallClassesTest {
    @Test
    public void closeSuppressedClosesAndKeepsTheCause() {
        boolean[] closed = {false};
        // With no cause, close still runs, and a null closeable is ignored.
        Closeables.closeSuppressed(() -> closed[0] = true, null);
        assertTrue(closed[0]);
        Closeables.closeSuppressed(null, null);

        IOException closeError = new IOException("close");
        Closeable failing = () -> {
            throw closeError;
        };
        Exception cause = new Exception("cause");
        // With a cause, the close error is added to the cause's suppressed list and not thrown.
        // With a null cause, the same IOException is rethrown unchanged.
        Closeables.closeSuppressed(failing, cause);
        assertArrayEquals(new Throwable[] {closeError}, cause.getSuppressed());
        assertSame(closeError, assertThrows(IOException.class, () -> Closeables.closeSuppressed(failing, null)));
    }

    @Test
    public void filteringIteratorYieldsAcceptedElementsInOrder() {
        // Only even numbers pass the filter, and they come out in source order. remove is
        // unsupported, and a source with no matches has no next element.
        Iterator it = new FilteringIterator(Arrays.asList(1, 2, 3, 4, 5, 6).iterator(), x -> (Integer) x % 2 == 0);
        List out = new ArrayList();
        it.forEachRemaining(out::add);
        assertEquals(Arrays.asList(2, 4, 6), out);
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertFalse(new FilteringIterator(Arrays.asList(1, 3).iterator(), x -> (Integer) x % 2 == 0).hasNext());
    }

    @Test
    public void listIteratorAdapterWalksBothWays() {
        List source = Arrays.asList("a", "b", "c");
        ReadOnlyList list = new ReadOnlyList() {
            @Override
            public int size() {
                return source.size();
            }

            @Override
            public Object get(int index) {
                return source.get(index);
            }
        };
        // Starting at index 1 puts "a" behind the cursor, so previousIndex is 0 and next gives
        // "b".
        ListIteratorAdapter it = new ListIteratorAdapter(list, 1);
        assertEquals(0, it.previousIndex());
        assertEquals("b", it.next());
        assertEquals("c", it.next());
        assertEquals(3, it.nextIndex());
        // At the end, next throws, while previous walks back through "c", "b" and "a" down to
        // previousIndex -1.
        assertThrows(NoSuchElementException.class, it::next);
        assertEquals("c", it.previous());
        assertEquals("b", it.previous());
        assertEquals("a", it.previous());
        assertEquals(-1, it.previousIndex());
        assertThrows(NoSuchElementException.class, it::previous);
        // All three mutators are unsupported.
        assertThrows(UnsupportedOperationException.class, () -> it.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
        assertThrows(UnsupportedOperationException.class, it::remove);
        // Start index 3, equal to the size, is allowed and means the end; 4 and -1 are out of
        // bounds.
        new ListIteratorAdapter(list, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> new ListIteratorAdapter(list, 4));
        assertThrows(IndexOutOfBoundsException.class, () -> new ListIteratorAdapter(list, -1));
    }

    @Test
    public void settingsHolderBuildsFreshSettings() {
        SettingsHolder first = new SettingsHolder();
        SettingsHolder second = new SettingsHolder();
        Settings settings = first.settings;
        // Each holder builds its own Settings: c starts at -1 and all collections start empty.
        assertEquals(-1, settings.c);
        assertTrue(settings.a.isEmpty() && settings.d.isEmpty() && settings.b.a.isEmpty() && settings.e.a.isEmpty());
        // The maps are not shared between holders, and e is a new bundle rather than
        // TagBundle.EMPTY, so changes in one holder don't leak into another. b.a is read-only.
        assertNotSame(second.settings.a, settings.a);
        assertNotSame(second.settings.e.a, settings.e.a);
        assertNotSame(TagBundle.EMPTY, settings.e);
        assertThrows(UnsupportedOperationException.class, () -> settings.b.a.put("k", "v"));
    }

    @Test
    public void shortArrayWrapperReadsLittleEndianElements() {
        ByteBuffer bytes = ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN);
        // Three little-endian shorts fill the 6 bytes, and the wrapper is told the length is 3.
        // get(2) reads bytes 4 and 5 as 300.
        bytes.putShort((short) 1).putShort((short) -2).putShort((short) 300);
        ShortArrayWrapper wrapper = new ShortArrayWrapper(new JavaScriptTypedArray(bytes, 3));
        assertEquals(3, wrapper.getLength());
        assertEquals(300, ((ShortElement) wrapper.get(2)).value);
        List out = new ArrayList();
        wrapper.iterator().forEachRemaining(value -> out.add(((ShortElement) value).value));
        assertEquals(Arrays.asList((short) 1, (short) -2, (short) 300), out);
        // Indexes outside 0 to 2 throw IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> wrapper.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> wrapper.get(-1));
    }

    @Test
    public void throwingConverterAlwaysThrows() {
        // A null value gives NullPointerException and a String gives ClassCastException, so
        // neither input returns normally.
        assertThrows(NullPointerException.class, () -> ThrowingConverter.INSTANCE.encode(null, null));
        assertThrows(ClassCastException.class, () -> ThrowingConverter.INSTANCE.encode("value", null));
    }
}
