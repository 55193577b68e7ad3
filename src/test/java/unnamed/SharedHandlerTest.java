/*
 * Tests SharedHandler, whose instances take an int tag and offer unrelated helpers: creating
 * Hermes executors, controlling the sampling profiler, turning Java values into ConstantValue
 * trees, converting arrays for React Native, copying bytes, image and clock helpers, choosing
 * module versions, registering encoders and building clients. Each test builds its own inputs and
 * checks results through public fields. Tag 0 serves most tests, and tag 13 is used only to show
 * that the tag changes toString. Tests that touch static state (defaultInstance,
 * HermesSamplingProfiler.enabled) set or clear it themselves, so they do not depend on which test
 * ran before.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.facebook.hermes.instrumentation.HermesSamplingProfiler;
import com.facebook.hermes.reactexecutor.HermesExecutor;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaScriptExecutor;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedHandlerTest {
    /**
     * JUnit 4 creates a new test object for each test method, so every test gets a fresh tag-0
     * handler.
     */
    private final SharedHandler handler = new SharedHandler(0);

    @Test
    public void executorFactory() {
        JavaScriptExecutor a = handler.create();
        JavaScriptExecutor b = handler.create();
        assertTrue(a instanceof HermesExecutor);
        // Distinct executors that also have distinct hybridData show that create builds a new
        // native holder on each call instead of caching one.
        assertNotSame(a, b);
        assertNotSame(a.hybridData, b.hybridData);
        // Tag 13 makes toString return the executor description, while TYPE_2 still uses Object's
        // identity string.
        assertEquals("JSIExecutor+HermesRuntime", new SharedHandler(13).toString());
        assertTrue(SharedHandler.TYPE_2.toString().startsWith("unnamed.SharedHandler@"));
        // Clearing the static first means the first initDefault call builds the instance. The
        // second call must keep that same instance, so initDefault only builds one when the field
        // is null.
        SharedHandler.defaultInstance = null;
        SharedHandler.initDefault();
        SharedHandler first = SharedHandler.defaultInstance;
        SharedHandler.initDefault();
        assertSame(first, SharedHandler.defaultInstance);
    }

    @Test
    public void samplingProfiler() throws Exception {
        File trace = File.createTempFile("trace", ".json");
        // The temp file is deleted at once, so it exists afterwards only if stopSamplingProfiler
        // writes the trace. deleteOnExit removes that trace later.
        trace.delete();
        trace.deleteOnExit();
        handler.startSamplingProfiler();
        assertTrue(HermesSamplingProfiler.enabled);
        handler.stopSamplingProfiler(trace.getPath());
        assertTrue(trace.exists());
        assertFalse(HermesSamplingProfiler.enabled);
        handler.startSamplingProfiler();
        // A null path throws before the profiler is switched off, so it is still enabled
        // afterwards. The explicit disable below leaves it off for other tests.
        assertThrows(NullPointerException.class, () -> handler.stopSamplingProfiler(null));
        assertTrue(HermesSamplingProfiler.enabled);
        HermesSamplingProfiler.disable();
    }

    @Test
    public void createConstantValue() {
        Object[] in = {(byte) 1, (short) 2, 3, 4L, 'c', 1.5f, 2.5, true, "s", null};
        // Paired by index with in: byte, short, int, long and char each get their own class, while
        // float, double and boolean all map to PrimitiveValue. String maps to StringValue and null
        // to NullValue, and value holds the input unchanged.
        Class[] out = {ByteValue.class, ShortValue.class, IntValue.class, LongValue.class, CharValue.class, PrimitiveValue.class, PrimitiveValue.class, PrimitiveValue.class, StringValue.class, NullValue.class};
        for (int i = 0; i < in.length; i++) {
            ConstantValue value = SharedHandler.createConstantValue(null, in[i]);
            assertSame(out[i], value.getClass());
            assertEquals(in[i], value.value);
        }
        // An unsupported type gives null instead of an exception.
        assertNull(SharedHandler.createConstantValue(null, new Object()));
        Object[] arrays = {new byte[] {1, 2}, new short[] {1, 2}, new int[] {1, 2}, new long[] {1, 2},
            new char[] {'a', 'b'}, new float[] {1, 2}, new double[] {1, 2}, new boolean[] {true, false}};
        Object[] firsts = {(byte) 1, (short) 1, 1, 1L, 'a', 1f, 1d, true};
        // Each primitive array becomes a value whose list has one ConstantValue per element. For
        // example, new float[] {1, 2} gives two entries, and the first holds 1f.
        for (int i = 0; i < arrays.length; i++) {
            List values = (List) SharedHandler.createConstantValue(null, arrays[i]).value;
            assertEquals(2, values.size());
            assertEquals(firsts[i], ((ConstantValue) values.get(0)).value);
        }
        // An empty array gives an empty list, not null.
        assertEquals(List.of(), SharedHandler.createConstantValue(null, new int[0]).value);
        assertEquals(7, ((ConstantValue) ((List) SharedHandler.createConstantValue(null, new int[] {7}).value).get(0)).value);
    }

    @Test
    public void toJsArrayTypeAndDroppedElements() {
        // The proxy answers every b53 call with a Builtins lambda that yields "array of " plus the
        // element type. With non-null params, createConstantValue makes a TypedArrayValue whose
        // computeType returns "array of INT" for an int array.
        b53 params = (b53) Proxy.newProxyInstance(b53.class.getClassLoader(), new Class[] {b53.class},
            (p, m, args) -> (ModuleDescriptor.Builtins) type -> "array of " + type);
        ArrayValue withParams = (ArrayValue) SharedHandler.createConstantValue(params, new int[] {1, 2});
        assertTrue(withParams instanceof TypedArrayValue);
        assertEquals("array of INT", withParams.computeType.invoke(null));
        // With null params the result is a plain ArrayValue, and computeType takes its params from
        // the argument. Of the three inputs, the bare Object is dropped and null becomes a
        // NullValue, which leaves two entries.
        ArrayValue without = SharedHandler.createArrayValue(Arrays.asList(1, new Object(), null), null, PrimitiveType.LONG);
        assertSame(ArrayValue.class, without.getClass());
        assertEquals("array of LONG", without.computeType.invoke(params));
        List values = (List) without.value;
        assertEquals(2, values.size());
        assertTrue(values.get(1) instanceof NullValue);
    }

    @Test
    public void createStreamFetcher() {
        ModelLoader loader = new ModelLoader() { };
        ModelLoader made = handler.createStreamFetcher(
            (model, data) -> model == yz1.class && data == InputStream.class ? loader : null);
        assertSame(loader, ((ec5) made).delegate);
    }

    @Test
    public void intArrayToWritable() {
        // Element order is kept and null gives null. A long[] fails with ClassCastException, so
        // the argument is cast to int[].
        assertEquals(List.of(3, 1, 2), ((JavaOnlyArray) handler.intArrayToWritable(new int[] {3, 1, 2})).values);
        assertNull(handler.intArrayToWritable(null));
        assertThrows(ClassCastException.class, () -> handler.intArrayToWritable(new long[] {1}));
    }

    @Test
    public void copyBytes() {
        // Offset 1 and length 2 on {1, 2, 3, 4} give {2, 3}.
        assertArrayEquals(new byte[] {2, 3}, handler.copyBytes(new byte[] {1, 2, 3, 4}, 1, 2));
    }

    @Test
    public void imageHelpers() {
        DecodedImage plain = new DecodedImage() {
            @Override
            public int getSizeInBytes() {
                return 42;
            }
        };
        // For an ordinary image, getByteCount is whatever getSizeInBytes reports. A DrawableImage
        // counts as 0, as checked further down.
        assertEquals(42, handler.getByteCount(plain));
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        handler.recycle(bitmap);
        assertTrue(bitmap.isRecycled());
        ColorDrawable color = new ColorDrawable(0xff00ff00);
        Drawable made = handler.newDrawable(new DrawableImage(color));
        // newDrawable returns a new drawable with the same color, not the wrapped instance. It
        // returns null when the wrapper holds no drawable or the image is not a DrawableImage.
        assertNotSame(color, made);
        assertEquals(0xff00ff00, ((ColorDrawable) made).getColor());
        assertEquals(0, handler.getByteCount(new DrawableImage(color)));
        assertNull(handler.newDrawable(new DrawableImage(null)));
        assertNull(handler.newDrawable(plain));
        assertTrue(handler.isDrawableImage(new DrawableImage(null)));
        assertFalse(handler.isDrawableImage(plain));
    }

    @Test
    public void clocks() {
        long before = System.nanoTime() / 1000;
        long now = handler.nanoTimeMicros();
        // The reading must fall between two System.nanoTime samples that are each divided by 1000.
        assertTrue(before <= now && now <= System.nanoTime() / 1000);
        assertEquals(SystemClock.elapsedRealtimeNanos() / 1000, handler.elapsedRealtimeMicros());
    }

    /**
     * Returns {remoteVersion, localVersion, choice} for fixed local and remote versions.
     */
    private int[] resolve(int local, int remote) {
        ModuleSelection r = handler.resolveModule(null, "m", new ModuleVersions() {
            @Override
            public int getLocalVersion(Context context, String name, boolean flag) {
                return local;
            }

            @Override
            public int getRemoteVersion(Context context, String name) {
                return remote;
            }
        });
        return new int[] {r.remoteVersion, r.localVersion, r.choice};
    }

    @Test
    public void resolveModule() {
        // A nonzero local version wins even over a higher remote version: local 5 with remote 7
        // gives choice 1 and records only the local version. Local 0 gives choice -1 with remote
        // 7, and both 0 give all zeros.
        assertArrayEquals(new int[] {0, 5, 1}, resolve(5, 7));
        assertArrayEquals(new int[] {7, 0, -1}, resolve(0, 7));
        assertArrayEquals(new int[] {0, 0, 0}, resolve(0, 0));
    }

    @Test
    public void unsupported() {
        // A null last argument throws NullPointerException before the check that throws
        // IllegalArgumentException with the fixed message.
        assertThrows(NullPointerException.class, () -> handler.unsupported(new dp3(), "s", new dn4(), null));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> handler.unsupported(new dp3(), "s", new dn4(), new dn4()));
        assertEquals("This method should not be used.", e.getMessage());
    }

    @Test
    public void registerEncoders() {
        EncoderConfig config = new EncoderConfig();
        // The pre-registered converter for c87 must be replaced by yh6.a, so registerEncoders
        // overwrites existing keys. The config ends with 200 entries in all.
        config.a(c87.class, ThrowingConverter.INSTANCE);
        handler.registerEncoders(config);
        assertEquals(200, config.encoders.size());
        assertSame(yh6.a, config.encoders.get(c87.class));
        assertSame(ThrowingConverter.INSTANCE, config.encoders.get(h07.class));
        assertSame(od6.a, config.encoders.get(z37.class));
    }

    @Test
    public void buildClient() throws Exception {
        ClientOptions options = new ClientOptions();
        options.a = "a";
        options.d = "d";
        options.g = "g";
        options.h = "h";
        Client client = handler.buildClient(options);
        // buildClient copies the option strings a, d, g and h into part, extra and its own fields.
        assertEquals("a", client.part.a);
        assertEquals("d", client.extra.d);
        assertEquals("g", client.g);
        assertEquals("h", client.h);
        ExecutorService service = client.service;
        // Each build makes a new executor service.
        assertNotSame(service, handler.buildClient(options).service);
        List order = new ArrayList();
        List expected = new ArrayList();
        // Twenty tasks append to a plain, unsynchronized list. The test expects exactly submission
        // order, which means the service runs one task at a time in that order.
        for (int i = 0; i < 20; i++) {
            int n = i;
            expected.add(n);
            service.execute(() -> order.add(n));
        }
        service.shutdown();
        assertTrue(service.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(expected, order);
    }
}
