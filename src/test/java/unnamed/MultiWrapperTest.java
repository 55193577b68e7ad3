/*
 * Exercises MultiWrapper under Robolectric, one test for each role it takes on: notification
 * params read from a Bundle, byte-stream reading, connection results, camera shutdown, streamed
 * network responses, flow collection, record conversion, menu callbacks, web messages, registry
 * lookup and several small adapters. Each test builds plain fixtures, wraps them in a
 * MultiWrapper, and checks both the returned values and the side effects left on the fixtures. The
 * tests share only the application context ctx. webMessages adds a feature to the static
 * WebViewFeature.supported set and clears it in a finally block, so that later tests start from an
 * empty set.
 */
package unnamed;

import static kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.*;
import android.view.*;
import android.widget.*;

import com.android.internal.policy.PhoneWindow;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.facebook.react.devsupport.inspector.InspectorNetworkRequestListener;

import expo.modules.kotlin.records.Record;

import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;

import javax.inject.Provider;

import kotlin.Unit;

import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiWrapperTest {
    static Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Builds a Bundle from alternating key and value strings and wraps it, so every value reaches
     * MultiWrapper as a String that it must parse itself. An odd count would make kv[i + 1] index
     * past the end.
     */
    static MultiWrapper params(String... kv) {
        var b = new Bundle();
        for (int i = 0; i < kv.length; i += 2) b.putString(kv[i], kv[i + 1]);
        return new MultiWrapper(b);
    }

    /**
     * Stores the title under gcm.notification.title but reads it back as gcm.n.title, so the
     * lookup has to fall back across the two prefixes.
     */
    @Test
    public void notificationParams() {
        // fileSizeSuffix is the framework string "%1$s %2$s"
        MultiWrapper p = params("gcm.notification.title", "T", "gcm.n.e", "1", "gcm.n.t", "TRUE", "gcm.n.n", "x",
                "gcm.n.event_time", "42", "gcm.n.light_settings", "[\"#FF0000\",100,200]", "gcm.n.vibrate_timings", "[1,2]",
                "gcm.n.b_loc_key", "fileSizeSuffix", "gcm.n.b_loc_args", "[1,\"KB\"]", "gcm.n.x_loc_key", "fileSizeSuffix",
                "gcm.n.x_loc_args", "[1]", "gcm.n.m_loc_key", "no_such_string", "google.c.a.id", "7", "from", "f");
        assertEquals("T", p.getParam("gcm.n.title"));
        // Both "1" and "TRUE" read as true, and a key that is absent reads as false.
        assertTrue(p.getBoolean("gcm.n.e") && p.getBoolean("gcm.n.t") && !p.getBoolean("gcm.n.none"));
        // A value that is not a number, such as "x", gives null instead of throwing.
        assertNull(p.getInteger("gcm.n.n"));
        assertEquals(Long.valueOf(42), p.getEventTime());
        // "#FF0000" parses as opaque red, 0xFFFF0000, which is -65536 as a signed int. The two
        // numbers that follow pass through unchanged.
        assertArrayEquals(new int[]{-65536, 100, 200}, p.getLightSettings());
        assertArrayEquals(new long[]{1, 2}, p.getVibrateTimings());
        // The loc key and args are found by adding _loc_key and _loc_args to the prefix. The JSON
        // args [1,"KB"] come back as the strings "1" and "KB".
        assertEquals("fileSizeSuffix", p.getLocKey("gcm.n.b"));
        assertArrayEquals(new Object[]{"1", "KB"}, p.getLocArgs("gcm.n.b"));
        Resources res = Resources.getSystem();
        // With no loc key the plain param is returned. With a loc key, the system string "%1$s
        // %2$s" is formatted with 1 and KB to give "1 KB".
        assertEquals("T", p.getLocalizedString(res, "android", "gcm.n.title"));
        assertEquals("1 KB", p.getLocalizedString(res, "android", "gcm.n.b"));
        // The x prefix supplies only one arg to a format that needs two, so the result is null.
        assertNull(p.getLocalizedString(res, "android", "gcm.n.x"));
        // A loc key that names no resource also yields null.
        assertNull(p.getLocalizedString(res, "android", "gcm.n.m"));
        // gcm.n.e set to "1" is the flag this check looks for.
        assertTrue(MultiWrapper.isNotificationFlagSet((Bundle) p.target));
        assertEquals("title", MultiWrapper.stripNotificationPrefix("gcm.n.title"));
        // The copy drops every gcm.notification and gcm.n key, so only google.c.a.id and from
        // remain.
        assertEquals(Set.of("google.c.a.id", "from"), p.copyBundleWithoutAppKeys().keySet());
    }

    @Test
    public void invalidParams() {
        // Each string must be rejected to null: too few entries, a bad color, the color #000000,
        // and broken JSON. Passing s as the assertion message names the case that fails.
        for (String s : new String[]{"[\"#FF0000\",1]", "[\"nocolor\",1,2]", "[\"#000000\",1,2]", "[oops"}) {
            assertNull(s, params("gcm.n.light_settings", s).getLightSettings());
        }
        // A timing list with a single entry yields null, unlike the [1,2] list above.
        assertNull(params("gcm.n.vibrate_timings", "[1]").getVibrateTimings());
    }

    @Test
    public void streamReading() throws Exception {
        // One byte a read and no skipping, so the read loop and the skip fallback are used
        var r = new MultiWrapper(0, new ByteArrayInputStream(new byte[]{0x12, 0x34, (byte) 0xFF, 1, 2, 3, 4}) {
            public synchronized int read(byte[] b, int off, int len) {
                return super.read(b, off, Math.min(len, 1));
            }

            public synchronized long skip(long n) {
                return 0;
            }
        });
        byte[] bs = new byte[5];
        // Trace: 0x12 and 0x34 are read big-endian as 0x1234, and 0xFF comes back unsigned as 255.
        // A negative skip skips 0. skip(1) passes the byte 1, then readBytes fills bs[0] and bs[1]
        // with 2 and 3. skip(10) stops after the single byte 4 that is left. A zero-length read
        // returns 0 even at the end of the stream.
        assertEquals(List.of(0x1234, (short) 255, 0L, 1L, 2, (byte) 3, 1L, 0),
                List.of(r.readShort(), r.readByte(), r.skip(-1), r.skip(1), r.readBytes(bs, 2), bs[1], r.skip(10), r.readBytes(bs, 0)));
        // Once the stream is drained, any read of one or more bytes throws EndOfStreamException
        // rather than returning a short count.
        assertThrows(EndOfStreamException.class, () -> r.readBytes(bs, 1));
        assertThrows(EndOfStreamException.class, r::readByte);
    }

    @Test
    public void connectionResult() {
        var client = new BaseGmsClient();
        client.w = "scopes";
        var w = new MultiWrapper(client);
        // A default ConnectionResult counts as success and records a request of null and the
        // client's w.
        w.onConnectionResult(new ConnectionResult());
        assertArrayEquals(new Object[]{null, "scopes"}, client.request);
        client.request = null;
        var failed = new ConnectionResult();
        // The non-zero code 7 counts as failure. With client.o unset, the failure is dropped
        // without throwing.
        failed.y = 7;
        w.onConnectionResult(failed);
        var got = new ArrayList<>();
        client.o = new ConnectionCallbacks();
        // Once a failure listener is set, it receives the same result object, and no request is
        // recorded.
        client.o.x = (ConnectionFailedListener) got::add;
        w.onConnectionResult(failed);
        assertTrue(got.equals(List.of(failed)) && client.request == null);
    }

    /**
     * Binds camera as d, maps the lifecycle "life" to the given use cases, and runs onFailure for
     * role 0. Returns the provider so that callers can inspect what was cleared.
     */
    static CameraProvider shutDown(CameraX camera, List<Object> useCases) {
        var p = new CameraProvider();
        p.d = camera;
        p.g.put("life", useCases);
        p.h.add("life");
        new MultiWrapper(0, p).onFailure(null);
        return p;
    }

    @Test
    public void onFailure() throws Exception {
        boolean[] closed = {false};
        // For a CloseableHandle, onFailure closes the handle, and the lambda records that it did.
        new MultiWrapper(21, (CloseableHandle) () -> closed[0] = true).onFailure(null);
        assertTrue(closed[0]);

        var camera = new CameraX();
        camera.n = new CameraXConfig();
        // A direct executor and a main-looper Handler keep the shutdown work on threads that the
        // test drives by hand.
        camera.n.n = (Executor) Runnable::run;
        camera.e = new Handler(Looper.getMainLooper());
        // Starting from p = 3, shutdown moves p to 5 and returns camera.q, which stays pending
        // until the main looper is idled.
        camera.p = 3;
        List<Object> useCases = new ArrayList<>(List.of("u"));
        CameraProvider p = shutDown(camera, useCases);
        assertTrue(useCases.isEmpty() && p.g.isEmpty() && p.h.isEmpty() && p.d == null && camera.p == 5);
        assertTrue(p.c == camera.q && !p.c.isDone());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(p.c.isDone());
        // A second shutdown while p is already 5 returns that same future.
        assertSame(camera.q, shutDown(camera, useCases).c);

        // From p = 1, shutdown completes at once with NULL_FUTURE but still ends at p = 5. From p
        // = 2 it throws instead.
        camera.p = 1;
        assertTrue(shutDown(camera, useCases).c == ImmediateFuture.NULL_FUTURE && camera.p == 5);
        camera.p = 2;
        assertThrows(IllegalStateException.class, () -> shutDown(camera, useCases));

        // Off the main thread the clean-up is posted to the main thread and awaited
        Thread[] ranOn = {null};
        // With a null camera, only the clear() hook matters, and it records the thread that runs
        // it.
        var t = new Thread(() -> shutDown(null, new ArrayList<>() {
            public void clear() {
                ranOn[0] = Thread.currentThread();
            }
        }));
        t.start();
        // Polling with join(5) lets this thread keep idling the main looper. The worker waits for
        // main-thread work, so a single plain join would never return.
        while (t.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            t.join(5);
        }
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }

    /**
     * Wraps the stream in a ResponseBody whose close appends "closed" to the listener's own
     * events, so the close can be ordered against the other events.
     */
    static ResponseBody body(InputStream in, List<String> events) {
        return new ResponseBody() {
            public InputStream e() {
                return in;
            }

            public void close() {
                events.add("closed");
            }
        };
    }

    @Test
    public void networkInspector() {
        var l = new InspectorNetworkRequestListener();
        var w = new MultiWrapper(0, l);
        var resp = new HttpResponse();
        resp.Z = 200;
        // A and a merge into one header and the later value 2 wins, giving {A=2, B=3}.
        resp.f0 = new Headers("A", "1", "a", "2", "B", "3");
        // One-byte reads split the two-byte é across two reads, yet the data event still holds the
        // whole decoded text.
        resp.g0 = body(new ByteArrayInputStream("h\u00e9llo".getBytes(StandardCharsets.UTF_8)) {
            public int read(byte[] b, int o, int n) {
                return super.read(b, o, 1);
            }
        }, l.events);
        w.streamResponse(new NetworkCall(), resp);
        // This body fails on its first read, so the headers are still reported, then the body is
        // closed, and then the error is reported.
        resp.g0 = body(new InputStream() {
            public int read() throws IOException {
                throw new IOException("boom");
            }
        }, l.events);
        w.streamResponse(new NetworkCall(), resp);
        var cancelled = new NetworkCall();
        cancelled.k0 = true;
        // The error of the cancelled call is not reported, so only "error x" appears.
        w.reportError(cancelled, new IOException("no"));
        w.reportError(new NetworkCall(), new IOException("x"));
        String headers = "headers 200 {A=2, B=3}";
        assertEquals(List.of(headers, "data h\u00e9llo", "completion", "closed", headers, "closed", "error boom", "error x"), l.events);
    }

    @Test
    public void collect() {
        List<Object> got = new ArrayList<>();
        // The values 1 and 2 reach the collector in order, and Unit comes back once the flow ends.
        // If the collector returns COROUTINE_SUSPENDED, collect hands that marker straight back.
        assertSame(Unit.INSTANCE, new MultiWrapper(0, new ValuesFlow(1, 2)).collect((v, c) -> got.add(v), null));
        assertEquals(List.of(1, 2), got);
        assertSame(COROUTINE_SUSPENDED, new MultiWrapper(0, new ValuesFlow(3)).collect((v, c) -> COROUTINE_SUSPENDED, null));
    }

    /**
     * One instance field and one static field, so the conversion below shows that statics are
     * skipped.
     */
    static class Rec implements Record {
        int n = 3;
        static int k;
    }

    @Test
    public void convert() {
        // Field names map to their values and the static k is left out. A null record converts to
        // null.
        assertEquals(Map.of("n", 3), new MultiWrapper(new ConversionContext()).convert(new Rec()));
        assertNull(new MultiWrapper(new ConversionContext()).convert(null));
    }

    static <T> T proxy(Class<T> type, InvocationHandler h) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, h));
    }

    /**
     * Every method on the proxy returns root, or returns the proxy itself when root is null, so
     * menu(null) acts as its own root.
     */
    static AppMenu menu(AppMenu root) {
        return proxy(AppMenu.class, (self, m, a) -> root != null ? root : self);
    }

    @Test
    public void menus() {
        List<String> calls = new ArrayList<>();
        Window window = new PhoneWindow(ctx);
        // Records each call to the window callback as its method name and its first argument.
        window.setCallback(proxy(Window.Callback.class, (self, m, a) -> calls.add(m.getName() + " " + a[0])));
        var d = new CompatDelegate(window);
        d.E0 = true;
        AppMenu root = menu(null);
        AppMenu sub = menu(root);
        var w = new MultiWrapper(0, d);
        // With E0 set, opening the root menu sends onMenuOpened with 108, while the submenu sends
        // nothing. Both calls return true.
        assertTrue(w.onOpenSubMenu(root) && w.onOpenSubMenu(sub));
        // With P0 set, even the root menu sends no callback.
        d.P0 = true;
        w.onOpenSubMenu(root);
        d.P0 = false;
        PanelFeatureState panel = new PanelFeatureState(3, root);
        // Slot 0 is null and has to be skipped. The panel at slot 1 has id 3 and holds root.
        d.K0 = new PanelFeatureState[]{null, panel};
        // A menu that matches no panel leaves the panel open.
        w.onCloseMenu(menu(null), true);
        assertTrue(panel.open);
        // Closing root with false closes its panel and reports onPanelClosed 3.
        w.onCloseMenu(root, false);
        assertFalse(panel.open);
        panel.open = true;
        w.onCloseMenu(root, true);
        panel.open = true;
        // A submenu is closed through its root's panel.
        w.onCloseMenu(sub, false);
        assertEquals(List.of("onMenuOpened 108", "onPanelClosed 3", "onPanelClosed 3", "onPanelClosed 3"), calls);
    }

    @Test
    public void webMessages() {
        List<String> got = new ArrayList<>();
        var holder = new WebMessageListenerHolder();
        holder.listener = new WebMessageListener() {
            public void c(String message, String sourceOrigin) {
                got.add(message + " " + sourceOrigin);
            }
        };
        WebMessageListenerBoundaryInterface w = new MultiWrapper(0, holder);
        int[] type = {0};
        InvocationHandler payload = (self, m, a) -> Map.of("getType", type[0], "getAsString", "hi", "getAsArrayBuffer", new byte[0]).get(m.getName());
        InvocationHandler port = (self, m, a) -> null;
        // The message proxy offers ports, the legacy data "old", and a payload whose type the test
        // changes through type[0].
        InvocationHandler msg = (self, m, a) -> Map.of("getPorts", new InvocationHandler[]{port}, "getData", "old", "getMessagePayload", payload).get(m.getName());
        // The reply handler calls whatever Callable it is given, so building the reply peer
        // actually runs.
        Runnable post = () -> w.onPostMessage(null, msg, Uri.parse("o:"), true, (self, m, a) -> ((Callable) a[0]).call());
        // Without WEB_MESSAGE_ARRAY_BUFFER the legacy getData text is delivered.
        post.run();
        WebViewFeature.supported.add("WEB_MESSAGE_ARRAY_BUFFER");
        try {
            // With the feature present, payload type 0 delivers getAsString. Type 5 adds nothing
            // to got, and type 1 throws.
            post.run();
            type[0] = 5;
            post.run();
            type[0] = 1;
            assertThrows(IllegalStateException.class, post::run);
        } finally {
            WebViewFeature.supported.clear();
        }
        assertEquals(List.of("old o:", "hi o:"), got);
        // Lists the two feature names, in this order.
        assertArrayEquals(new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"}, w.getSupportedFeatures());
    }

    @Test
    public void find() {
        var req = new LookupRequest();
        req.key = new LookupKey();
        var reg = new Registry();
        // The first entry is not a LookupEntry. After it come entries that answer null, hit, and a
        // second result.
        reg.a.put(req.key, new ArrayList<>(List.of(new RegistryEntry() {})));
        var hit = new LookupResult();
        for (LookupResult answer : new LookupResult[]{null, hit, new LookupResult()}) {
            reg.a.get(req.key).add(new LookupEntry() {
                public LookupResult match(LookupRequest request) {
                    return answer;
                }
            });
        }
        // find returns the first non-null answer, hit, and never reaches the later result.
        assertSame(hit, new MultiWrapper(0, reg).find(req));
        req.key = new LookupKey();
        // A key that is not in the registry yields null.
        assertNull(new MultiWrapper(0, reg).find(req));
    }

    @Test
    public void otherRoles() throws Exception {
        var holder = new sm3();
        holder.a.add("x");
        // Applying an empty message leaves sm3 with no entries.
        new MultiWrapper(0, holder).clearWithEmptyMessage();
        assertTrue(holder.a.isEmpty());

        var offset = new vz2();
        offset.a = 4;
        var fixed = new d74();
        var shift = new MultiWrapper(0, offset);
        // With offset 4, a d74 passes through unchanged, while an e5 gets a = -4, the negated
        // offset.
        assertTrue(shift.wrapWithNegativeOffset(fixed) == fixed && ((e5) shift.wrapWithNegativeOffset(new e5(1, fixed))).a == -4);

        var pending = new lt1();
        pending.pending.add(() -> holder.a.add("ran"));
        // flushPending runs the queued task exactly once.
        new MultiWrapper(0, pending).flushPending();
        assertEquals(List.of("ran"), holder.a);

        // applyAsync completes with apply_2(1), which is 1 + 1 = 2.
        assertEquals(2, new MultiWrapper(0, new vw1() {
            public Object apply_2(Object x) {
                return (int) x + 1;
            }
        }).applyAsync(1).get());

        var pool = new MultiWrapper(0);
        var entry = new PoolEntry();
        entry.b = entry.c = "ref";
        // Recycling clears both b and c and pushes the entry onto the ArrayDeque target.
        pool.recycle(entry);
        assertTrue(entry.b == null && entry.c == null && ((ArrayDeque) pool.target).peek() == entry);

        assertEquals(ctx.getPackageName(), new MultiWrapper(0, (Provider) () -> ctx).get());

        var drawers = new DrawerLayout();
        var drawer = new View(ctx);
        drawer.setLayoutParams(new FrameLayout.LayoutParams(1, 1, Gravity.START));
        var content = new View(ctx);
        content.setLayoutParams(new FrameLayout.LayoutParams(1, 1));
        drawers.open.add(drawer);
        var act = new MultiWrapper(0, drawers);
        // performAction refuses a content view and refuses a drawer whose lock is 2. With lock 1
        // it closes the open drawer.
        drawers.locks.put(drawer, 2);
        assertFalse(act.performAction(content) || act.performAction(drawer));
        drawers.locks.put(drawer, 1);
        assertTrue(act.performAction(drawer) && drawers.open.isEmpty());

        var text = new TextView(ctx);
        // The font target applies the retrieved typeface to its TextView.
        new MultiWrapper(0, new FontTarget(text)).onFontRetrieved(Typeface.DEFAULT_BOLD);
        assertSame(Typeface.DEFAULT_BOLD, text.getTypeface());

        // Role 1 over a set prints the set's features in insertion order.
        assertEquals("ResolvedFeatureGroup(features=[a])", new MultiWrapper(1, new LinkedHashSet<>(List.of("a"))).toString());

        var factory = new AnimatedFactoryV2Impl();
        // With d set, the first call builds a shared value equal to factory.l, and later calls
        // reuse it.
        factory.d = true;
        var images = new MultiWrapper(0, factory);
        var image = images.createAnimatedImage(null, null);
        assertTrue(image.d && image.a == factory.l && image.a != null && images.createAnimatedImage(null, null).a == image.a);
    }
}
