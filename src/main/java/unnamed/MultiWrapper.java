/*
 * Wraps one target object behind many unrelated callback and reader interfaces. Each method casts
 * target to the type it needs and delegates to it. The int kind picks the branch only in the
 * constructor, onFailure, onSuccess and toString. With a Bundle target, getParam and its helpers
 * read notification parameters. Each helper logs a warning and returns null for a bad value rather
 * than throwing. With an InputStream target, readByte, readShort, readBytes and skip read the
 * stream and turn end of stream and IOException into their own signals.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.facebook.react.devsupport.inspector.InspectorNetworkRequestListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.common.util.concurrent.ListenableFuture;

import expo.modules.kotlin.records.Record;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.MissingFormatArgumentException;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;

public class MultiWrapper implements
        WebMessageListenerBoundaryInterface
        , AnimatedImageFactory
        , l23, zo
        , ConnectionResultListener
        , NetworkObserver
        , FutureCallback
        , Flow
        , ku0
        , Lookup, DelegateHolder
        , AccessibilityViewCommand
        , Provider, ObjectFactory
        , AsyncFunction
        , be
        , jy
        , xe2 {
    /**
     * Only the constructor, onFailure, onSuccess and toString switch on this value. Every other
     * method ignores it and relies on the type of target.
     */
    public final int kind;
    /**
     * Each method casts this to its own expected type, so calling a method that does not match the
     * wrapped object fails with ClassCastException.
     */
    public final Object target;

    /**
     * Kind 28 gets an empty HashMap. Every other kind gets an empty ArrayDeque, which recycle can
     * use as its pool.
     */
    public MultiWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 28:
                target = new HashMap();
                break;

            default:
                target = new ArrayDeque(0);
                break;
        }
    }

    public static boolean isNotificationFlagSet(Bundle bundle) {
        // Checks both the short key "gcm.n.e" and its long form "gcm.notification.e". The result
        // is true only when one of them holds exactly "1", because a missing key gives null and
        // "1".equals(null) is false.
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    public static String stripNotificationPrefix(String s) {
        // Drops the six-character "gcm.n." prefix for log messages, so "gcm.n.title" becomes
        // "title". Any other key is returned unchanged.
        return s.startsWith("gcm.n.") ? s.substring(6) : s;
    }

    /**
     * Reads until n bytes are in bs or the stream ends. Fewer than n come back only at end of
     * stream. EndOfStreamException is thrown only when the stream ended before any byte was read.
     * n of 0 returns 0 without reading.
     */
    @Override
    public int readBytes(byte[] bs, int n) throws EndOfStreamException {
        try {
            int total = 0;
            int lastRead = 0;
            // Each read asks for the n - total bytes still missing, written at offset total. With
            // n = 10, a first read of 4 bytes makes the next read ask for 6 bytes at offset 4.
            for (; total < n; total += lastRead) {
                lastRead = ((InputStream) this.target).read(bs, total, n - total);
                if (lastRead == -1) {
                    break;
                }
            }
            // A read of -1 with nothing stored means the stream was already at its end. A short
            // count after some bytes is returned normally.
            if (total == 0 && lastRead == -1) {
                throw new EndOfStreamException();
            }
            return total;
        } catch (IOException e) {
            // The IOException leaves through sneakyThrow unchanged, so callers receive it although
            // it is not declared.
            throw sneakyThrow(e);
        }
    }


    /**
     * Returns one byte as 0..255. End of stream throws EndOfStreamException instead of returning -1.
     */
    @Override
    public short readByte() throws EndOfStreamException {
        try {
            // InputStream.read gives 0..255, or -1 at end of stream, so the short cast never
            // changes the value.
            int n = ((InputStream) this.target).read();
            if (n != -1) {
                return (short) n;
            }
            throw new EndOfStreamException();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onConnectionResult(ConnectionResult result) {
        // A result whose y is 0 counts as success and goes to client.l with client.w. Any other
        // value goes to the failed listener held in client.o.
        boolean success = result.y == 0;
        BaseGmsClient client = (BaseGmsClient) this.target;
        if (success) {
            client.l(null, client.w);
            return;
        }
        ConnectionCallbacks callbacks = client.o;
        // When client.o is null, a failed result is not reported anywhere.
        if (callbacks != null) {
            ((ConnectionFailedListener) callbacks.x).onConnectionFailed(result);
        }
    }

    @Override
    public void clearWithEmptyMessage() {
        ((sm3) this.target).g(new qe(5));
    }

    @Override
    public void onFailure(Throwable cause) {
        // Kind 21 only closes its handle. Every other kind shuts down a camera provider. The cause
        // itself is never used.
        switch (kind) {
            case 21:
                ((CloseableHandle) this.target).close();
                return;
            default: {
                CameraProvider provider = (CameraProvider) this.target;
                // This task must finish on the main thread before the CameraX shutdown below
                // starts.
                uq1 task = new uq1(6, provider);
                // When jg7.isMainThread() is false, the caller blocks for up to 30 s (30000 ms). A
                // timeout throws IllegalStateException, and an interrupt is rethrown wrapped in
                // UncheckedException.
                if (jg7.isMainThread()) {
                    task.run();
                } else {
                    // Run the task on the main thread and wait until it has finished
                    CountDownLatch countDownLatch = new CountDownLatch(1);
                    Runnable runnable = new ps3(task, 13, countDownLatch);
                    boolean posted = new Handler(Looper.getMainLooper()).post(runnable);
                    // A post that failed is passed to StateChecks.check together with this
                    // message.
                    StateChecks.check("Unable to post to main thread", posted);
                    try {
                        if (!countDownLatch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw new IllegalStateException("Timeout to wait main thread execution");
                        }
                    } catch (InterruptedException interruptedException) {
                        throw new UncheckedException(interruptedException);
                    }
                }
                // A null provider.d means there is no CameraX to shut down, so the already
                // completed NULL_FUTURE is used.
                CameraX cameraX = (CameraX) provider.d;
                ListenableFuture shutdownFuture;
                if (cameraX != null) {
                    CameraXConfig config = cameraX.n;
                    // Runs s on the config's n executor before the camera lock is taken.
                    ExecutorTasks.execute(config.n, new s(1, provider));
                    CameraX current = (CameraX) provider.d;
                    Object lock = current.b;
                    // The state is checked and changed under the camera's own lock. State 0 is
                    // marked 5 and gets the completed ImmediateFuture.NULL_FUTURE. State 1 cannot be
                    // shut down. States 2 and 3 move to 5 and start a new shutdown future. Any other
                    // state reuses the future already in q, so a repeated shutdown returns the same
                    // future.
                    synchronized (lock) {
                        // Removes any callbacks posted on handler e with the "retry_token" token
                        // before the state is examined.
                        current.e.removeCallbacksAndMessages("retry_token");
                        int state = lm0.x(current.p);
                        if (state != 0) {
                            if (state == 1) {
                                throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                            }
                            if (state == 2 || state == 3) {
                                current.p = 5;
                                CameraX.cancelInitialization(current.r);
                                current.q = FutureAdapter.getFuture(new jm0(7, current));
                            }
                            shutdownFuture = current.q;
                        } else {
                            current.p = 5;
                            shutdownFuture = ImmediateFuture.NULL_FUTURE;
                        }
                    }
                } else {
                    shutdownFuture = ImmediateFuture.NULL_FUTURE;
                }
                // Under provider.a, the provider drops b, stores the shutdown future in c and
                // empties g and h, so later readers of c see this shutdown.
                synchronized (provider.a) {
                    provider.b = null;
                    provider.c = shutdownFuture;
                    ((HashMap) provider.g).clear();
                    ((HashSet) provider.h).clear();
                }
                // Called after the provider lock is released.
                provider.g(null, null);
                return;
            }
        }

    }

    @Override
    public void reportError(NetworkCall call, IOException e) {
        // When call.k0 is set, the error is dropped and the listener is not told.
        if (call.k0) {
            return;
        }
        ((InspectorNetworkRequestListener) this.target).onError(e.getMessage());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The collector is wrapped in hr0 before delegating. COROUTINE_SUSPENDED is passed back as
        // is so the coroutine machinery resumes later. Any other result becomes Unit.
        Object object = ((ValuesFlow) this.target).collect(new hr0(collector, 0), continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override
    public Object convert(Object t) {
        Record record = (Record) t;
        // A null record converts to null. Otherwise r17.l converts it with the ConversionContext
        // target.
        return record != null ? r17.l(record, (ConversionContext) this.target) : null;
    }

    @Override
    public boolean onOpenSubMenu(AppMenu menu) {
        CompatDelegate delegate = (CompatDelegate) this.target;
        // Acts only for a root menu, whose k() returns itself, and only while delegate.E0 is set.
        // The callback gets feature id 108 unless P0 is set. The method always returns true.
        if (menu == menu.k() && delegate.E0) {
            Window.Callback callback = delegate.window.getCallback();
            if (callback != null && !delegate.P0) {
                callback.onMenuOpened(108, menu);
            }
        }
        return true;
    }

    public im0 wrapWithNegativeOffset(im0 value) {
        // d74 values pass through unchanged. Anything else is wrapped with the negated j() of the
        // target, so a j() of 12 gives new e5(-12, value).
        if (value instanceof d74) {
            return value;
        }
        return new e5(-((vz2) this.target).j(), value);
    }

    public boolean getBoolean(String s) {
        s = this.getParam(s);
        // "1" or any case of "true" gives true. A missing key and every other value give false,
        // because Boolean.parseBoolean(null) is false.
        return "1".equals(s) || Boolean.parseBoolean(s);
    }

    public Integer getInteger(String s) {
        String value = this.getParam(s);
        // A missing or empty value gives null quietly. A value such as "abc" logs a warning naming
        // the short key and also gives null.
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException numberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(s) + "(" + value + ") into an int");
                return null;
            }
        }
        return null;
    }

    public JSONArray getJsonArray(String s) {
        String value = this.getParam(s);
        // A missing or empty value gives null quietly. Malformed JSON logs the value and gives
        // null.
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException jSONException) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(s) + ": " + value + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    public int[] getLightSettings() {
        JSONArray jSONArray = this.getJsonArray("gcm.n.light_settings");
        if (jSONArray == null) {
            return null;
        }
        int[] settings = new int[3];

        try {
            // The array must hold exactly three entries: a color string, then two ints. optInt
            // gives 0 for an entry that is not a number.
            if (jSONArray.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            // Color.parseColor throws IllegalArgumentException for an unknown color string. That
            // case and the rejected color value both end in the second catch, which logs and
            // returns null.
            int color = Color.parseColor(jSONArray.optString(0));
            if (color == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            settings[0] = color;
            settings[1] = jSONArray.optInt(1);
            settings[2] = jSONArray.optInt(2);
            return settings;
        } catch (JSONException jSONException) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jSONArray + ". Skipping setting LightSettings");
        } catch (IllegalArgumentException illegalArgumentException) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jSONArray + ". " + illegalArgumentException.getMessage() + ". Skipping setting LightSettings");
        }
        return null;
    }

    public Object[] getLocArgs(String key) {
        // "gcm.n.title" reads "gcm.n.title_loc_args". Each element is taken through optString, so
        // the result is always a String array of the same length.
        JSONArray jSONArray = this.getJsonArray(key.concat("_loc_args"));
        if (jSONArray == null) {
            return null;
        }
        String[] stringArray = new String[jSONArray.length()];
        for (int i = 0; i < stringArray.length; ++i) {
            stringArray[i] = jSONArray.optString(i);
        }
        return stringArray;
    }

    public String getLocKey(String key) {
        // "gcm.n.body" reads "gcm.n.body_loc_key", which getParam may also find under
        // "gcm.notification.body_loc_key".
        return this.getParam(key.concat("_loc_key"));
    }

    public Long getEventTime() {
        String value = this.getParam("gcm.n.event_time");
        // A missing, empty or non-numeric value gives null. Only the non-numeric case logs a
        // warning.
        if (!TextUtils.isEmpty(value)) {
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException numberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix("gcm.n.event_time") + "(" + value + ") into a long");
            }
        }
        return null;
    }

    public String getLocalizedString(Resources resources, String packageName, String key) {
        // A literal value wins. Otherwise the loc key names a "string" resource of packageName,
        // which is formatted with the loc args when present. The result is null when there is no
        // loc key, the resource id is 0, or there are too few args.
        String value = this.getParam(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String locKey = this.getLocKey(key);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        if (identifier == 0) {
            Log.w("NotificationParams", stripNotificationPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        Object[] args = this.getLocArgs(key);
        if (args == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, args);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", e);
            return null;
        }
    }

    public String getParam(String key) {
        // The target must be the Bundle built by the Bundle constructor.
        BaseBundle baseBundle = (Bundle) this.target;
        // Fall back to the long "gcm.notification." form of a "gcm.n." key
        if (!baseBundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String fallbackKey;
            if (!key.startsWith("gcm.n.")) {
                fallbackKey = key;
            } else {
                fallbackKey = key.replace("gcm.n.", "gcm.notification.");
            }
            if (baseBundle.containsKey(fallbackKey)) {
                key = fallbackKey;
            }
        }
        // Bundle.getString gives null when neither key is present.
        return baseBundle.getString(key);
    }

    public long[] getVibrateTimings() {
        JSONArray jSONArray = this.getJsonArray("gcm.n.vibrate_timings");
        if (jSONArray == null) {
            return null;
        }
        try {
            // At least two entries are required, so "[500]" is rejected and logged while "[0,250]"
            // becomes {0, 250}. optLong gives 0 for an entry that is not a number.
            if (jSONArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            long[] lArray = new long[jSONArray.length()];
            for (int i = 0; i < lArray.length; ++i) {
                lArray[i] = jSONArray.optLong(i);
            }
            return lArray;
        } catch (JSONException | NumberFormatException throwable) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jSONArray + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    /**
     * Entries are checked in the order the registry lists them. The first non-null result from a
     * LookupEntry wins, and null means none matched.
     */
    @Override
    public LookupResult find(LookupRequest request) {
        Registry registry = (Registry) this.target;
        LookupKey key = request.key;
        ArrayList list = new ArrayList<>();
        // registry.b fills the list with the entries stored for this key. Entries that are not
        // LookupEntry are skipped below.
        registry.b(key, list);
        for (RegistryEntry entry : (ArrayList<RegistryEntry>) list) {
            if (!(entry instanceof LookupEntry)) continue;
            LookupResult found = ((LookupEntry) entry).delegate.match(request);
            if (found == null) continue;
            return found;
        }
        return null;
    }

    public void flushPending() {
        ((lt1) this.target).Y.S();
    }

    @Override
    public ListenableFuture applyAsync(Object object) {
        // apply_2 runs at once on the calling thread. Its result is wrapped in an already
        // completed future, so an exception from apply_2 reaches the caller directly instead of
        // failing the future.
        return Futures.immediateFuture(((vw1) this.target).apply_2(object));
    }

    public Bundle copyBundleWithoutAppKeys() {
        Bundle bundle = (Bundle) this.target;
        Bundle bundle2 = new Bundle(bundle);
        // The loop walks the original bundle's keys while removing from the copy, so the set being
        // iterated is never changed. The copy keeps only keys starting with "google.c.a." and the
        // "from" key. The target bundle is not modified.
        for (String key : bundle.keySet()) {
            if (key.startsWith("google.c.a.") || key.equals("from")) continue;
            bundle2.remove(key);
        }
        return bundle2;
    }

    /**
     * Synchronized because ArrayDeque is not thread-safe and several threads may return entries at
     * once.
     */
    public synchronized void recycle(PoolEntry entry) {
        // b and c are cleared so an entry waiting in the pool holds no references from its last
        // use.
        entry.b = null;
        entry.c = null;
        ((ArrayDeque) this.target).offer(entry);
    }

    @Override
    public Object create() {
        kc components = (kc) this.target;
        // Each call builds a new xs0 from the X and Y components of the target.
        return new xs0((uk0) components.X, (sq0) components.Y);
    }

    @Override
    public void onSuccess(Object object) {
        // Both branches only cast the result to Void and then ignore it. A non-null value that is
        // not Void throws ClassCastException.
        switch (this.kind) {
            case 21: {
                Void result = (Void) object;
                return;
            }

            default: {
                Void result = (Void) object;
                return;
            }
        }

    }

    @Override
    public void onCloseMenu(AppMenu menu, boolean allMenusAreClosing) {
        CompatDelegate delegate = (CompatDelegate) this.target;
        AppMenu rootMenu = menu.k();
        // A submenu is handled through its root menu, which is the menu the panels record in h.
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        PanelFeatureState[] panels = delegate.K0;
        // When delegate.K0 is null, n is 0 and no panel is found, so nothing is closed.
        int n = panels != null ? panels.length : 0;
        PanelFeatureState panel = null;
        for (int i = 0; i < n; ++i) {
            PanelFeatureState candidate = panels[i];
            if (candidate == null || candidate.h != menu) continue;
            panel = candidate;
            break;
        }
        if (panel != null) {
            // For a submenu, q runs for the found panel and root menu, and then the panel is
            // closed with true. A root menu passes allMenusAreClosing through.
            if (isSubMenu) {
                delegate.q(panel.a, panel, rootMenu);
                delegate.s(panel, true);
            } else {
                delegate.s(panel, allMenusAreClosing);
            }
        }
    }

    @Override
    public Object get() {
        // A null package name is reported through NullErrors.nullPointer.
        String packageName = ((Context) ((Provider) this.target).get()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        NullErrors.nullPointer("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }

    @Override
    public ya4 getReturnType() {
        // Always MAP, whatever the kind or target.
        return ya4.MAP;
    }

    @Override
    public String[] getSupportedFeatures() {
        // Declares the two WebView message features this listener handles, including array-buffer
        // payloads.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public boolean performAction(View view) {
        DrawerLayout layout = (DrawerLayout) this.target;
        // Acts only when DrawerLayout.isDrawerView(view) holds and the lock mode is not 2. The result
        // tells whether the action was handled.
        if (DrawerLayout.isDrawerView(view) && layout.getDrawerLockMode(view) != 2) {
            layout.closeDrawer(view);
            return true;
        }
        return false;
    }

    @Override
    public ri0 getDelegate() {
        return (ri0) this.target;
    }

    @Override
    public int readShort() throws EndOfStreamException {
        // Java evaluates the left operand first, so the first byte becomes the high byte. Bytes
        // 0x12 then 0x34 give 0x1234, which is 4660. End of stream on either byte throws
        // EndOfStreamException.
        return this.readByte() << 8 | this.readByte();
    }

    @Override
    public void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) {
        WebMessageBoundaryInterface webMessage = (WebMessageBoundaryInterface) BoundaryProxies.create(WebMessageBoundaryInterface.class, message);
        InvocationHandler[] ports = webMessage.getPorts();
        WebMessagePort[] portWrappers = new WebMessagePort[ports.length];
        // Each raw port handler is wrapped in its own WebMessagePort with a boundary proxy in y.
        for (int i = 0; i < ports.length; i++) {
            WebMessagePort port = new WebMessagePort(15, false);
            port.y = (WebMessagePortBoundaryInterface) BoundaryProxies.create(WebMessagePortBoundaryInterface.class, ports[i]);
            portWrappers[i] = port;
        }
        WebMessagePayload payload;
        // When WebViewFeature.WEB_MESSAGE_ARRAY_BUFFER.isSupported() holds, type 0 is read as a string
        // and type 1 as an array buffer. Any other type drops the message. Otherwise the older getData
        // string is used.
        if (WebViewFeature.WEB_MESSAGE_ARRAY_BUFFER.isSupported()) {
            WebMessagePayloadBoundaryInterface payloadInterface = (WebMessagePayloadBoundaryInterface) BoundaryProxies.create(WebMessagePayloadBoundaryInterface.class,
                    webMessage.getMessagePayload());
            int type = payloadInterface.getType();
            if (type != 0) {
                if (type != 1) {
                    payload = null;
                } else {
                    payload = new WebMessagePayload(payloadInterface.getAsArrayBuffer());
                }
            } else {
                payload = new WebMessagePayload(17, payloadInterface.getAsString());
            }
        } else {
            payload = new WebMessagePayload(17, webMessage.getData());
        }
        if (payload == null) {
            return;
        }
        IsomorphicObjectBoundaryInterface replyInterface = (JsReplyProxyBoundaryInterface) BoundaryProxies.create(JsReplyProxyBoundaryInterface.class, replyProxy);
        // The reply proxy's peer is obtained through getOrCreatePeer, with an nv built from the
        // reply interface passed as its argument.
        JsReplyProxy replyPeer = (JsReplyProxy) replyInterface.getOrCreatePeer(new nv(1, replyInterface));
        WebMessageListener listener = (WebMessageListener) ((WebMessageListenerHolder) this.target).listener;
        int dataType = payload.y;
        // Only a string payload reaches the listener. An array-buffer payload throws
        // IllegalStateException here.
        if (dataType != 0) {
            String typeName = dataType != 0 ? (dataType != 1 ? "Unknown" : "ArrayBuffer") : "String";
            throw new IllegalStateException("Wrong data accessor type detected. " + typeName + " expected, but got " + "String");
        }
        // The listener gets the text and the sender's origin as a string.
        listener.c((String) payload.X, sourceOrigin.toString());
    }

    @Override
    public void accept(Serializable object, Object value) {
        g20 entry = (g20) object;
        l82 target = (l82) value;
        // Passes the target u82, the l82 value and the entry's y field to u82.b.
        u82.b((u82) this.target, target, entry.y);
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        FontTarget helper = (FontTarget) this.target;
        // refresh(false) runs only when applyTypeface accepts the typeface.
        if (helper.applyTypeface(typeface)) {
            // Only a typeface that applyTypeface accepts triggers the refresh.
            helper.refresh(false);
        }
    }

    @Override
    public long skip(long l) {
        try {
            InputStream inputStream = (InputStream) this.target;
            // A negative count skips nothing and returns 0. The result is the number of bytes
            // actually passed over, which is below l only at end of stream.
            if (l < 0L) {
                return 0L;
            }
            long remaining = l;
            while (remaining > 0L) {
                long skipped = inputStream.skip(remaining);
                // For example, with l = 100, skip returns 60 and remaining is 40. skip then
                // returns 0 but read gets a byte, so remaining is 39. Next, skip returns 0 and
                // read gives -1, so the method returns 61.
                if (skipped <= 0L) {
                    // skip() made no progress: read a single byte to detect the end of the stream
                    if (inputStream.read() == -1) {
                        break;
                    }
                    skipped = 1L;
                }
                remaining -= skipped;
            }
            return l - remaining;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String toString() {
        // Only kind 1 has a custom form, listing its LinkedHashSet in insertion order. Other kinds
        // use the default Object string.
        switch (kind) {
            case 1:
                Set set = (LinkedHashSet) this.target;
                return "ResolvedFeatureGroup(features=" + set + ")";
        }
        return super.toString();
    }

    @Override
    public AnimatedImage createAnimatedImage(AnimatedImageResult imageResult, Rect rect) {
        AnimatedFactoryV2Impl animatedFactoryV2Impl = (AnimatedFactoryV2Impl) this.target;
        AnimatedDrawableUtil drawableUtil = animatedFactoryV2Impl.l;
        // The AnimatedDrawableUtil is created on first use and stored in l for later calls.
        if (drawableUtil == null) {
            animatedFactoryV2Impl.l = drawableUtil = new AnimatedDrawableUtil();
        }
        // The animated image always shares the factory's single cached drawable util and its d
        // field.
        return new AnimatedImage(drawableUtil, imageResult, rect, animatedFactoryV2Impl.d);
    }

    @Override
    public void streamResponse(NetworkCall call, HttpResponse response) {
        InspectorNetworkRequestListener inspectorNetworkRequestListener = (InspectorNetworkRequestListener) this.target;
        Headers headers = response.f0;
        HashMap<String, String> hashMap = new HashMap<>();
        // The case-insensitive TreeSet merges header names that differ only in case into one
        // entry. Its value is looked up again through headers.d.
        TreeSet<String> names = new TreeSet<>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        int n = headers.size();
        for (int i = 0; i < n; ++i) {
            names.add(headers.g(i));
        }
        Set<String> headerNames = Collections.unmodifiableSet(names);
        for (String name : headerNames) {
            hashMap.put(name, headers.d(name));
        }
        // Headers are reported before any body data.
        inspectorNetworkRequestListener.onHeaders(response.Z, hashMap);
        ResponseBody body = response.g0;
        try {
            try {
                if (body != null) {
                    InputStream inputStream = body.e();
                    // A reader decodes the bytes, so a character split across reads stays whole.
                    Reader reader = new InputStreamReader(inputStream, Charsets.UTF_8);
                    // The body is sent in chunks of up to 8192 characters, one onData call per
                    // read.
                    char[] chars = new char[8192];
                    try {
                        int read;
                        while ((read = reader.read(chars)) != -1) {
                            inspectorNetworkRequestListener.onData(new String(chars, 0, read));
                        }
                    } catch (Throwable throwable) {
                        Closeables.closeSuppressed(inputStream, throwable);
                        throw throwable;
                    }
                    // The stream is closed on the normal path before onCompletion. A response with
                    // no body goes straight to onCompletion.
                    inputStream.close();
                }
                inspectorNetworkRequestListener.onCompletion();
            } catch (Throwable throwable) {
                // Any failure, including one from onCompletion, closes the body with the close
                // error added as suppressed, then propagates.
                Closeables.closeSuppressed(body, throwable);
                throw throwable;
            }
            // A close failure here is rethrown unchanged by closeSuppressed, and as an IOException
            // it also reaches onError.
            Closeables.closeSuppressed(body, null);
        } catch (IOException iOException) {
            // Any IOException from reading or closing is reported to the listener and not
            // rethrown. Other throwables still propagate.
            inspectorNetworkRequestListener.onError(iOException.getMessage());
        }
    }

    public MultiWrapper(BaseGmsClient client) {
        // Kind 5 is used by onConnectionResult. A null client throws NullPointerException at once.
        this.kind = 5;
        Objects.requireNonNull(client);
        this.target = client;
    }

    public MultiWrapper(ri0 delegate) {
        // Kind 8 simply holds the delegate that getDelegate returns.
        kind = 8;
        this.target = delegate;
    }

    public MultiWrapper(boolean value) {
        // Kind 4 holds a fresh AtomicBoolean with the given starting value.
        this.kind = 4;
        this.target = new AtomicBoolean(value);
    }

    /**
     * kind 29. The bundle is copied, so later changes by the caller are not seen. A null bundle is
     * reported through NullErrors.nullPointer and then throws.
     */
    public MultiWrapper(Bundle data) {
        kind = 29;
        if (data == null) {
            NullErrors.nullPointer("data");
            throw null;
        }
        this.target = new Bundle(data);
    }

    public MultiWrapper(TextView textView) {
        // Kind 16 wraps the TextView in a new r81 instead of storing it directly.
        kind = 16;
        this.target = new r81(textView);
    }

    public MultiWrapper(ConversionContext callback) {
        // Kind 24 stores the context that convert passes to r17.l.
        this.kind = 24;
        this.target = callback;
    }

    public MultiWrapper(int kind, Object target) {
        // The caller chooses both values. The target must match the methods that will be called
        // for this kind.
        this.kind = kind;
        this.target = target;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
