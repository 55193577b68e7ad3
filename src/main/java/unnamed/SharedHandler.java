/*
 * One class that implements many small interfaces, with one instance per interface role and an int
 * type telling the instances apart. Within this class, only toString reads type. The methods
 * cover: creating a Hermes JavaScript executor and starting or stopping its sampling profiler;
 * turning Java values and primitive arrays into constant values; converting an int[] into a React
 * Native WritableArray; copying bytes; image helpers such as byte counts, bitmap recycling and
 * drawable copies; microsecond clocks; choosing between a local and a remote module version;
 * registering a large table of encoders; and building a Client. Shared instances are the static
 * TYPE_2 to TYPE_7 fields and defaultInstance, which initDefault creates lazily.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.facebook.hermes.instrumentation.HermesSamplingProfiler;
import com.facebook.hermes.reactexecutor.HermesExecutor;
import com.facebook.jni.HybridData;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaScriptExecutor;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.bridge.WritableArray;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class SharedHandler
implements dp1, xe2, WritableArrayConverter, ByteCopier, Deferrable, ByteCounter, JavaScriptExecutorFactory, BitmapRecycler, DrawableFactory, MicrosClock, StreamLoaderFactory, Releaser, ModuleResolver {

  /**
   * Synchronized so that concurrent first calls create only one default instance, which has type
   * 0. Later calls leave the existing instance in place.
   */
  public static synchronized void initDefault() {
    if (SharedHandler.defaultInstance == null) {
      SharedHandler.defaultInstance = new SharedHandler(0);
    }
  }

  @Override
  public JavaScriptExecutor create() {
    // Each call builds a new HermesExecutor around the HybridData returned by
    // HermesExecutorCompanion.a(), so executors are never shared between calls.
    HybridData hybridData = HermesExecutorCompanion.a();
    return new HermesExecutor(hybridData);
  }

  @Override
  public void startSamplingProfiler() {
    HermesSamplingProfiler.enable();
  }

  @Override
  public void stopSamplingProfiler(String filename) {
    // Forces a NullPointerException for a null filename before the profiler is touched. The trace
    // is written out before sampling is disabled.
    filename.getClass();
    HermesSamplingProfiler.dumpSampledTraceToFile(filename);
    HermesSamplingProfiler.disable();
  }

  public static final SharedHandler TYPE_2;
  public static final SharedHandler TYPE_3;
  public static final SharedHandler TYPE_4;
  public static final SharedHandler TYPE_5;
  public static final SharedHandler TYPE_6;
  public static final SharedHandler TYPE_7;
  public static SharedHandler defaultInstance;
  public static SharedHandler nullInstance;
  /**
   * The type code chosen at construction. toString gives the Hermes executor name only for 13.
   */
  public final int type;
  public SharedHandler(int type) {
    this.type = type;
  }
  public SharedHandler(jy1 asyncCompositeEncoder, yt1 type2) {
    // Ignores both arguments and fixes the type at 14.
    this.type = 14;
  }

  static {
    // Types 2 to 7 are created once, when the class loads. Type 0 comes from initDefault, and
    // every other type comes from callers of the public constructors.
    TYPE_2 = new SharedHandler(2);
    TYPE_3 = new SharedHandler(3);
    TYPE_4 = new SharedHandler(4);
    TYPE_5 = new SharedHandler(5);
    TYPE_6 = new SharedHandler(6);
    TYPE_7 = new SharedHandler(7);
  }
  /**
   * Converts each element with createConstantValue and drops those that map to null, which are
   * unsupported types. Elements are converted with null params, so nested arrays always take the
   * ArrayValue branch.
   */
  public static ArrayValue createArrayValue(
    List data,
    ModuleDescriptor params,
    PrimitiveType type) {
    Iterable elements = Lists.toList(data);
    ArrayList values = new ArrayList();
    // Input order is kept and unsupported items are skipped. For example, [1, "a", new Object()]
    // gives [IntValue(1), StringValue("a")], which is two values.
    for (Object item : elements) {
      ConstantValue value = createConstantValue(null, item);
      if (value != null) {
        values.add(value);
      }
    }
    // With params, the element type goes through params.getBuiltIns().getPrimitiveArrayType(type);
    // without them it is wrapped in k(10, type).
    if (params != null) {
      return new TypedArrayValue(values, params.getBuiltIns().getPrimitiveArrayType(type));
    }
    return new ArrayValue(values, new k(
      10, type));
  }
  // Maps a boxed value, a string, a primitive array or null to its constant value; other types give null.
  public static ConstantValue createConstantValue(b53 params, Object item) {
    // The instanceof checks match exact boxed types. The cast to Number only unboxes, so each
    // branch keeps the value's own width.
    if (item instanceof Byte) {
      return new ByteValue(((Number)item).byteValue());
    }
    if (item instanceof Short) {
      return new ShortValue(((Number)item).shortValue());
    }
    if (item instanceof Integer) {
      return new IntValue(((Number)item).intValue());
    }
    if (item instanceof Long) {
      return new LongValue(((Number)item).longValue());
    }
    if (item instanceof Character) {
      return new CharValue(((Character)item));
    }
    // Float, Double and Boolean all map to PrimitiveValue.
    if (item instanceof Float) {
      return new PrimitiveValue(((Number)item).floatValue());
    }
    if (item instanceof Double) {
      return new PrimitiveValue(((Number)item).doubleValue());
    }
    if (item instanceof Boolean) {
      return new PrimitiveValue(((Boolean)item));
    }
    if (item instanceof String) {
      return new StringValue(((String)item));
    }
    if (item instanceof byte[]) {
      byte[] bytes = ((byte[])item);
      List emptyList = CollectionsKt.emptyList();
      // An empty array uses the shared empty list and a single element uses ListFactory.listOf, so
      // the loop below runs only for two or more. For example, a 3-byte array fills a 3-slot
      // ArrayList with three boxed values.
      List elements = bytes.length == 0 ? emptyList : bytes.length == 1 ? ListFactory.listOf(bytes[0]) : new ArrayList(bytes.length);
      // For a 1-byte array the ternary already holds the element, so skipping the loop avoids
      // adding it a second time.
      if (bytes.length > 1) {
        for (byte b0 : bytes) {
          elements.add(Byte.valueOf(b0));
        }
      }
      return createArrayValue(elements, params, PrimitiveType.BYTE);
    }
    if (item instanceof short[]) {
      short[] shorts = ((short[])item);
      List emptyList1 = CollectionsKt.emptyList();
      List elements1 = shorts.length == 0 ? emptyList1 : shorts.length == 1 ? ListFactory.listOf(shorts[0]) : new ArrayList(shorts.length);
      if (shorts.length > 1) {
        for (short v : shorts) {
          elements1.add(Short.valueOf(v));
        }
      }
      return createArrayValue(elements1, params, PrimitiveType.SHORT);
    }
    if (item instanceof int[]) {
      int[] ints = ((int[])item);
      List emptyList2 = CollectionsKt.emptyList();
      List elements2 = ints.length == 0 ? emptyList2 : ints.length == 1 ? ListFactory.listOf(ints[0]) : new ArrayList(ints.length);
      if (ints.length > 1) {
        for (int v1 : ints) {
          elements2.add(Integer.valueOf(v1));
        }
      }
      return createArrayValue(elements2, params, PrimitiveType.INT);
    }
    if (item instanceof long[]) {
      // Long, float and double arrays are boxed by ArraysKt.toList instead of the inline loop.
      return createArrayValue(ArraysKt.toList(((long[])item)), params, PrimitiveType.LONG);
    }
    if (item instanceof char[]) {
      char[] chars = ((char[])item);
      List emptyList3 = CollectionsKt.emptyList();
      List elements3 = chars.length == 0 ? emptyList3 : chars.length == 1 ? ListFactory.listOf(chars[0]) : new ArrayList(chars.length);
      if (chars.length > 1) {
        for (char v2 : chars) {
          elements3.add(Character.valueOf(v2));
        }
      }
      return createArrayValue(elements3, params, PrimitiveType.CHAR);
    }
    if (item instanceof float[]) {
      return createArrayValue(ArraysKt.toList(((float[])item)), params, PrimitiveType.FLOAT);
    }
    if (item instanceof double[]) {
      return createArrayValue(ArraysKt.toList(((double[])item)), params, PrimitiveType.DOUBLE);
    }
    if (item instanceof boolean[]) {
      boolean[] booleans = ((boolean[])item);
      List emptyList4 = CollectionsKt.emptyList();
      List elements4 = booleans.length == 0 ? emptyList4 : booleans.length == 1 ? ListFactory.listOf(booleans[0]) : new ArrayList(booleans.length);
      if (booleans.length > 1) {
        for (boolean v3 : booleans) {
          elements4.add(Boolean.valueOf(v3));
        }
      }
      return createArrayValue(elements4, params, PrimitiveType.BOOLEAN);
    }
    // Null gives NullValue(null) rather than null, so createArrayValue keeps null elements and drops only
    // unsupported types.
    if (item == null) {
      return new NullValue(null);
    }
    return null;
  }

  @Override
  public ModelLoader createStreamFetcher(LoaderRegistry glideFactory) {
    // Asks the registry for a loader from yz1 to InputStream and wraps it in ec5. Each call makes
    // a new wrapper.
    return new ec5(glideFactory.e(yz1.class, InputStream.class));
  }

  @Override
  public Object intArrayToWritable(Object intArray) {
    // A non-int[] argument fails here with ClassCastException. A null argument gives null instead
    // of an empty array.
    int[] values = (int[])intArray;
    if(values != null) {
      WritableArray writableArray = Arguments.createArray();
      // Pushes the values in their original order, so {4, 7} becomes the JavaScript array [4, 7].
      for(int item : values) {
        writableArray.pushInt(item);
      }
      return writableArray;
    }
    return null;
  }

  @Override
  public byte[] copyBytes(byte[] src, int srcPos, int length) {
    // A negative length throws NegativeArraySizeException here. If srcPos + length runs past src,
    // arraycopy throws IndexOutOfBoundsException. For example, src {10, 20, 30, 40} with srcPos 1
    // and length 2 gives {20, 30}.
    byte[] ret = new byte[length];
    System.arraycopy(src, srcPos, ret, 0, length);
    return ret;
  }

  @Override
  public int getByteCount(Object bitmap) {
    // The argument must be a DecodedImage, or the cast throws. The count is whatever
    // getSizeInBytes reports.
    return ((DecodedImage)bitmap).getSizeInBytes();
  }

  @Override
  public void recycle(Object bitmap) {
    ((Bitmap)bitmap).recycle();
  }

  @Override
  public Drawable newDrawable(DecodedImage image) {
    DrawableImage drawableImage;
    // Anything that is not a DrawableImage falls through to null.
    if (image instanceof DrawableImage) {
      drawableImage = (DrawableImage) image;
    } else {
      drawableImage = null;
    }
    if (drawableImage != null) {
      Drawable drawable = drawableImage.Y;
      if (drawable != null) {
        // Building the result from the ConstantState gives the caller a new Drawable instead of
        // the image's own instance.
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState != null) {
          return constantState.newDrawable();
        }
      }
    }
    // Reached when the image is not a DrawableImage, holds no drawable, or its drawable has no
    // ConstantState.
    return null;
  }

  @Override
  public long nanoTimeMicros() {
    // Integer division truncates, so 1999 ns becomes 1 µs. As with nanoTime, the origin is
    // arbitrary, so only differences are meaningful.
    return System.nanoTime() / 1000L;
  }

  @Override
  public void release(Object consumer) {
  }

  @Override
  public boolean isDrawableImage(DecodedImage image) {
    return image instanceof DrawableImage;
  }

  @Override
  public ya4 getReturnType() {
    return ya4.INT_ARRAY;
  }

  @Override
  public ModuleSelection resolveModule(Context context, String name, ModuleVersions versions) {
    ModuleSelection selection = new ModuleSelection();
    // The local version is asked for first, with true as the third argument.
    int localVersion = versions.getLocalVersion(context, name, true);
    selection.localVersion = localVersion;
    // A nonzero local version wins with choice 1, and the remote version is never queried, so
    // remoteVersion keeps its default.
    if(localVersion != 0) {
      selection.choice = 1;
      return selection;
    }
    int remoteVersion = versions.getRemoteVersion(context, name);
    selection.remoteVersion = remoteVersion;
    // With local 0 and remote 5, remoteVersion becomes 5 and choice becomes -1. If both are 0,
    // choice keeps whatever value ModuleSelection starts with.
    if(remoteVersion != 0) {
      selection.choice = -1;
    }
    return selection;
  }

  @Override
  public long elapsedRealtimeMicros() {
    // Counts from boot and includes time spent in deep sleep. It is truncated to whole
    // microseconds in the same way as nanoTimeMicros.
    return SystemClock.elapsedRealtimeNanos() / 1000L;
  }

  @Override
  public boolean isDeferred() {
    // This instance always reports that it is not deferred.
    return false;
  }

  @Override
  public rp2 unsupported(dp3 cls, String s, dn4 kClass, dn4 type0) {
    // Each argument is checked for null first, so a null argument throws NullPointerException
    // instead of the IllegalArgumentException below.
    cls.getClass();
    s.getClass();
    kClass.getClass();
    type0.getClass();
    throw new IllegalArgumentException("This method should not be used.");
  }

  // Registers the encoder for each type.
  public void registerEncoders(EncoderConfig config) {
    // Each call pairs a class with the shared `a` instance of its encoder type. h07 gets
    // ThrowingConverter.INSTANCE, whose encode never returns normally.
    config.a(c87.class, yh6.a);
    config.a(sh7.class, ly6.a);
    config.a(g87.class, ci6.a);
    config.a(p87.class, ki6.a);
    config.a(j87.class, gi6.a);
    config.a(l87.class, oi6.a);
    config.a(b37.class, oc6.a);
    config.a(x27.class, kc6.a);
    config.a(j67.class, xf6.a);
    config.a(pg7.class, qv6.a);
    config.a(t27.class, hc6.a);
    config.a(p27.class, ac6.a);
    config.a(tc7.class, mo6.a);
    config.a(bj7.class, te6.a);
    config.a(r57.class, ef6.a);
    config.a(k57.class, pe6.a);
    config.a(wc7.class, qo6.a);
    config.a(jg7.class, dv6.a);
    config.a(lg7.class, hv6.a);
    config.a(hg7.class, yu6.a);
    config.a(d97.class, nj6.a);
    config.a(zi7.class, w96.a);
    config.a(g97.class, sj6.a);
    config.a(md7.class, dq6.a);
    config.a(bj4.class, pq6.a);
    config.a(rd7.class, lq6.a);
    config.a(pd7.class, hq6.a);
    config.a(zn4.class, zr6.a);
    config.a(se7.class, ds6.a);
    config.a(xe7.class, ls6.a);
    config.a(ue7.class, hs6.a);
    config.a(z87.class, jj6.a);
    config.a(af7.class, ps6.a);
    config.a(kf7.class, us6.a);
    config.a(mf7.class, ys6.a);
    config.a(of7.class, zs6.a);
    config.a(vf7.class, mt6.a);
    config.a(uf7.class, xt6.a);
    config.a(yn4.class, kr6.a);
    config.a(w67.class, vg6.a);
    config.a(ie7.class, rr6.a);
    config.a(tr2.class, or6.a);
    config.a(le7.class, wr6.a);
    config.a(ng7.class, mv6.a);
    config.a(ae5.class, hz6.a);
    config.a(t07.class, oa6.a);
    config.a(l07.class, ga6.a);
    config.a(h07.class, ThrowingConverter.INSTANCE);
    config.a(p07.class, ka6.a);
    config.a(b17.class, wa6.a);
    config.a(x07.class, sa6.a);
    config.a(f17.class, ab6.a);
    config.a(j17.class, eb6.a);
    config.a(n17.class, hb6.a);
    config.a(r17.class, kb6.a);
    config.a(v17.class, nb6.a);
    config.a(x26.class, i96.a);
    config.a(g36.class, p96.a);
    config.a(c36.class, l96.a);
    config.a(q67.class, ng6.a);
    config.a(f37.class, sc6.a);
    config.a(gx5.class, p36.a);
    config.a(cx5.class, t36.a);
    config.a(c57.class, fe6.a);
    config.a(nx5.class, x36.a);
    config.a(jx5.class, a46.a);
    config.a(hz5.class, s56.a);
    config.a(dz5.class, v56.a);
    config.a(vx5.class, d46.a);
    config.a(rx5.class, h46.a);
    config.a(d06.class, p66.a);
    config.a(a06.class, t66.a);
    config.a(c16.class, d76.a);
    config.a(x06.class, h76.a);
    config.a(u26.class, a96.a);
    config.a(p26.class, e96.a);
    config.a(i16.class, k76.a);
    config.a(f16.class, n76.a);
    config.a(p16.class, r76.a);
    config.a(l16.class, u76.a);
    config.a(pi7.class, dw6.a);
    config.a(di7.class, wc6.a);
    config.a(ki7.class, ej6.a);
    config.a(ji7.class, aj6.a);
    config.a(fi7.class, we6.a);
    config.a(ni7.class, yv6.a);
    config.a(li7.class, uv6.a);
    config.a(ri7.class, hw6.a);
    config.a(hi7.class, bg6.a);
    config.a(xi7.class, pz6.a);
    config.a(vi7.class, tz6.a);
    config.a(ti7.class, lz6.a);
    config.a(tg7.class, qw6.a);
    config.a(m67.class, eg6.a);
    config.a(a77.class, ah6.a);
    config.a(d07.class, z96.a);
    config.a(v57.class, if6.a);
    config.a(t67.class, rg6.a);
    config.a(g57.class, ke6.a);
    config.a(n37.class, ed6.a);
    config.a(r37.class, hd6.a);
    config.a(j37.class, zc6.a);
    config.a(v37.class, ld6.a);
    config.a(v87.class, wi6.a);
    config.a(s87.class, si6.a);
    config.a(zw5.class, l36.a);
    config.a(yh7.class, vy6.a);
    config.a(bi7.class, dz6.a);
    config.a(zh7.class, zy6.a);
    config.a(a07.class, t96.a);
    config.a(l27.class, wb6.a);
    config.a(b27.class, tb6.a);
    config.a(y17.class, qb6.a);
    config.a(fc7.class, zn6.a);
    config.a(kc7.class, io6.a);
    config.a(hc7.class, do6.a);
    config.a(zy5.class, m56.a);
    config.a(uy5.class, p56.a);
    config.a(yc7.class, vo6.a);
    config.a(ed7.class, hp6.a);
    config.a(ad7.class, zo6.a);
    config.a(cd7.class, dp6.a);
    config.a(oz5.class, y56.a);
    config.a(lz5.class, d66.a);
    config.a(dh7.class, nx6.a);
    config.a(bh7.class, ix6.a);
    config.a(uh7.class, py6.a);
    config.a(wh7.class, ty6.a);
    config.a(vd7.class, sq6.a);
    config.a(de7.class, fr6.a);
    config.a(bk4.class, xq6.a);
    config.a(ae7.class, br6.a);
    config.a(b67.class, sf6.a);
    config.a(u06.class, w66.a);
    config.a(h06.class, z66.a);
    config.a(y57.class, nf6.a);
    config.a(o57.class, ze6.a);
    config.a(gd7.class, qp6.a);
    config.a(kd7.class, zp6.a);
    config.a(pe4.class, up6.a);
    config.a(xz5.class, h66.a);
    config.a(tz5.class, l66.a);
    config.a(eb7.class, im6.a);
    config.a(hb7.class, lm6.a);
    config.a(jb7.class, pm6.a);
    config.a(iy5.class, y46.a);
    config.a(o4.class, b56.a);
    config.a(va7.class, ul6.a);
    config.a(ya7.class, zl6.a);
    config.a(bb7.class, em6.a);
    config.a(cy5.class, k46.a);
    config.a(zx5.class, v46.a);
    config.a(lb7.class, um6.a);
    config.a(ob7.class, ym6.a);
    config.a(qb7.class, dn6.a);
    config.a(tb7.class, hn6.a);
    config.a(tq5.class, e56.a);
    config.a(my5.class, i56.a);
    config.a(xg7.class, uw6.a);
    config.a(vg7.class, zw6.a);
    config.a(d77.class, fh6.a);
    config.a(k77.class, oh6.a);
    config.a(h77.class, jh6.a);
    config.a(o77.class, th6.a);
    config.a(xf7.class, cu6.a);
    config.a(zf7.class, gu6.a);
    config.a(f26.class, g86.a);
    config.a(b26.class, p86.a);
    config.a(fh7.class, rx6.a);
    config.a(qf7.class, dt6.a);
    config.a(sf7.class, ht6.a);
    config.a(y16.class, y76.a);
    config.a(t16.class, c86.a);
    config.a(zg7.class, dx6.a);
    config.a(sa7.class, bk6.a);
    config.a(pa7.class, ql6.a);
    config.a(ha7.class, dl6.a);
    config.a(ea7.class, vk6.a);
    config.a(ka7.class, hl6.a);
    config.a(ma7.class, ll6.a);
    config.a(ba7.class, qk6.a);
    config.a(j97.class, wj6.a);
    config.a(y97.class, lk6.a);
    config.a(m97.class, gk6.a);
    config.a(xb7.class, qn6.a);
    config.a(u47.class, wd6.a);
    config.a(vb7.class, mn6.a);
    config.a(dc7.class, vn6.a);
    config.a(d47.class, sd6.a);
    config.a(y47.class, ae6.a);
    config.a(rg7.class, mw6.a);
    config.a(cg7.class, lu6.a);
    config.a(qh7.class, dy6.a);
    config.a(gg7.class, uu6.a);
    config.a(eg7.class, pu6.a);
    config.a(hh7.class, vx6.a);
    config.a(l26.class, t86.a);
    config.a(i26.class, w86.a);
    config.a(oh7.class, zx6.a);
    config.a(z37.class, od6.a);
  }

  public Client buildClient(ClientOptions options) {
    w61 part = new w61(options.a, options.c, options.b, options.h);
    // Every call creates a new single-thread executor, so each Client runs its work on its own
    // thread, in submission order.
    ExecutorService service = Executors.newSingleThreadExecutor();
    ClientExtras extra = new ClientExtras(options.f, options.e, options.d);
    // options.h goes both into the w61 part and straight into the Client.
    return new Client(part, options.g, extra, options.i, options.h, service);
  }

  @Override
  public String toString() {
    // Only type 13 has a custom name. Every other type falls back to Object's class-name-and-hash
    // form.
    switch(this.type) {
        case 13: {
            return "JSIExecutor+HermesRuntime";
        }
    }
      return super.toString();
  }
}
