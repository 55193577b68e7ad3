/*
 * Tests TaggedHolder, whose constructor tag or argument type picks one of many roles. Those roles
 * include rendering Kotlin descriptors through a DescriptorRenderer, factory and quirk lookups, a
 * big-endian ByteBuffer reader, detent lists, a file-picker contract, staging of encoded images,
 * menu callbacks, set-once results, rewindable streams and small wrappers. Descriptors and
 * callbacks are mostly dynamic proxies from of, which record unanswered calls in calls, so tests
 * can check both output and which callbacks fired. The renderer's options are changed partway
 * through tests to show how each flag alters the text.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.net.Uri;
import android.os.*;
import android.view.*;
import android.widget.TextView;

import androidx.appcompat.widget.*;
import androidx.camera.camera2.compat.quirk.*;
import androidx.camera.core.internal.compat.quirk.*;

import expo.modules.camera.*;
import expo.modules.filesystem.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;
import java.util.function.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    final Application app = RuntimeEnvironment.getApplication();
    final List<Object> calls = new ArrayList<>();
    final DescriptorRenderer renderer = new DescriptorRenderer();
    /**
     * options is the same object the holder's renderer reads, so changing a flag here changes
     * later rendering by holder.
     */
    final RendererOptions options = renderer.options;
    /**
     * Tag 0 with a renderer gives the rendering role used by the renderX methods.
     */
    final TaggedHolder holder = h(renderer);

    // Answers from name/value pairs (a String as a Name, but for toString); other calls are
    // recorded and answer false, an empty list or null.
    <T> T of(Class<T> type, Object... pairs) {
        Map<String, Object> answers = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            boolean name = pairs[i + 1] instanceof String && !pairs[i].equals("toString");
            answers.put((String) pairs[i], name ? new Name((String) pairs[i + 1]) : pairs[i + 1]);
        }
        // Answers are keyed by method name only, so overloads share one answer. A recorded call
        // looks like "close[]" or "onMenuOpened[108, menu]".
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Class<?> r = method.getReturnType();
            if (answers.containsKey(method.getName())) {
                return answers.get(method.getName());
            }
            calls.add(method.getName() + (args == null ? List.of() : List.of(args)));
            return r == boolean.class ? false : Collection.class.isAssignableFrom(r) ? List.of() : null;
        }));
    }

    KotlinType t(String text) {
        return of(KotlinType.class, "toString", text);
    }

    DescriptorVisibility vis(String keyword) {
        return of(DescriptorVisibility.class, "toString", keyword);
    }

    TypeParameterDescriptor tp(String name, KotlinType... bounds) {
        // The first upper bound is rendered inside the angle brackets and any further bounds in a
        // where clause, as the data-class test shows.
        return of(TypeParameterDescriptor.class, "getName", name, "getUpperBounds", List.of(bounds));
    }

    ClassDescriptor cls(Object kind, Object modality, String name, Object... pairs) {
        // These defaults come first. Because HashMap.put replaces an earlier key, pairs passed in
        // later override them, for example a "getVisibility" pair that makes the class internal.
        List<Object> all = new ArrayList<>(List.of("getVisibility", vis("public"), "getDefaultType", t("X"),
                "getTypeConstructor", of(TypeConstructor.class), "getKind", kind, "getModality", modality, "getName", name));
        all.addAll(List.of(pairs));
        return of(ClassDescriptor.class, all.toArray());
    }

    static ValueParameter vp(String name, KotlinType type, boolean withDefault, KotlinType vararg) {
        ValueParameter p = new ValueParameter() {
            public Name getName() {
                return new Name(name);
            }

            public DeclarationDescriptor getContainingDeclaration() {
                return null;
            }

            public boolean declaresDefaultValue() {
                return withDefault;
            }

            public KotlinType getType() {
                return type;
            }
        };
        // A non-null varargElementType marks the parameter as vararg. The renderer then prints
        // "vararg c: Int" from this type even when getType is null.
        p.varargElementType = vararg;
        return p;
    }

    static TaggedHolder h(Object value) {
        return new TaggedHolder(0, value);
    }

    /**
     * The StringBuilder goes in as the Object argument, and the text appended to it is returned.
     */
    static <T> String r(BiFunction<T, Object, Object> visit, T descriptor) {
        StringBuilder builder = new StringBuilder();
        visit.apply(descriptor, builder);
        return builder.toString();
    }

    @Test
    public void rendersDataClass() {
        ClassDescriptor box = cls(ClassKind.CLASS, Modality.FINAL, "Box", "getVisibility", vis("internal"), "isData", true,
                "getDeclaredTypeParameters", List.of(tp("T", t("Number"), t("Comparable<T>"))), "getDefaultType", t("Box<T>"),
                "getTypeConstructor", of(TypeConstructor.class, "getSupertypes", List.of(t("Base"), t("Cloneable"))));
        // Final modality is not printed. Number stays on T inline, Comparable<T> moves to the
        // where clause, and both supertypes follow the colon.
        assertEquals("internal data class Box<T : Number> : Base, Cloneable where T : Comparable<T>", r(holder::renderClassifier, box));
    }

    @Test
    public void renderingRules() {
        // A companion object is printed without its name.
        assertEquals("companion object", r(holder::renderClassifier, cls(ClassKind.OBJECT, Modality.FINAL, "Companion",
                "isCompanionObject", true)));
        // An enum entry drops its visibility and its type parameters.
        assertEquals("enum entry RED", r(holder::renderClassifier, cls(ClassKind.ENUM_ENTRY, Modality.FINAL, "RED",
                "getVisibility", vis("private"), "getDeclaredTypeParameters", List.of(tp("T")))));
        // An interface drops the abstract modality and the Any? supertype.
        assertEquals("interface I", r(holder::renderClassifier, cls(ClassKind.INTERFACE, Modality.ABSTRACT, "I",
                "getTypeConstructor", of(TypeConstructor.class, "getSupertypes", List.of(t("Any?"))))));
        PackageViewDescriptor view = new PackageViewDescriptor() {
        };
        view.fqName = new FqName("a.b");
        view.module = of(DeclarationDescriptor.class, "getName", "app");
        // Debug mode adds the module context, "in context of app", to the package line.
        options.debugMode.value = true;
        assertEquals("package a.b in context of app", r(holder::renderPackageDirective, view));
        TypeAliasDescriptor alias = new TypeAliasDescriptor() {
            public Name getName() {
                return new Name("A");
            }

            public DeclarationDescriptor getContainingDeclaration() {
                return null;
            }

            public List getDeclaredTypeParameters() {
                return List.of(tp("T"));
            }

            public KotlinType getUnderlyingType() {
                return t("B");
            }
        };
        alias.visibility = vis("public");
        assertEquals("typealias A<T> = B", r(holder::renderTypeAlias, alias));
        assertEquals("<T : Any>", r(holder::renderDeclaration, tp("T", t("Any"))));
        assertEquals("this", r(holder::renderName, of(ReceiverParameter.class, "getName", "this")));
        // A name containing a space is put in backquotes.
        assertEquals("`my name`", r(holder::renderClassName, of(DeclarationDescriptor.class, "getName", "my name")));
    }

    @Test
    public void constructorKeywordAndDelegation() {
        ClassDescriptor[] owner = new ClassDescriptor[1];
        ConstructorDescriptor constructor = new ConstructorDescriptor() {
            public DescriptorVisibility getVisibility() {
                return vis("public");
            }

            public ClassDescriptor getContainingDeclaration() {
                return owner[0];
            }

            public List getTypeParameters() {
                return List.of();
            }

            public boolean hasSynthesizedParameterNames() {
                return false;
            }

            public List getValueParameters() {
                return List.of(vp("a", t("A"), false, null), vp("b", t("B"), true, null), vp("c", null, false, t("Int")));
            }

            public Name getName() {
                return null;
            }
        };
        owner[0] = cls(ClassKind.CLASS, Modality.FINAL, "C", "getPrimaryConstructor", constructor);
        // By default the output has the keyword and class name, "= ..." for a parameter with a
        // default, and "vararg" before the element type.
        assertEquals("constructor C(a: A, b: B = ..., vararg c: Int)", r(holder::renderConstructor, constructor));
        options.renderConstructorKeyword.value = false;
        options.renderConstructorClassName.value = false;
        options.renderDefaultConstructorDelegation.value = true;
        // With keyword and class name turned off, a primary constructor shows only its parameters
        // and gets no delegation, even with default delegation enabled.
        assertEquals("(a: A, b: B = ..., vararg c: Int)", r(holder::renderConstructor, constructor));
        constructor.secondary = true;
        // Once marked secondary, the constructor gets "constructor" back and a ": this(a)"
        // delegation.
        assertEquals("constructor(a: A, b: B = ..., vararg c: Int) : this(a)", r(holder::renderConstructor, constructor));
    }

    @Test
    public void functionsAndAccessors() {
        FunctionDescriptor plus = of(FunctionDescriptor.class, "getName", "plus", "getVisibility", vis("public"), "isOperator", true,
                "isInline", true, "getOverriddenDescriptors", List.of(of(FunctionDescriptor.class, "isOperator", true)),
                "getTypeParameters", List.of(tp("T")), "getExtensionReceiverParameter", of(ReceiverParameter.class, "getType", t("(T) -> T?")),
                "getReturnType", t("kotlin.Unit"), "hasSynthesizedParameterNames", true,
                "getValueParameters", List.of(vp("x", t("Int"), false, null)));
        // Overriding another operator function yields "override" with "operator" left out, and the
        // Unit return type is not printed. Synthesized parameter names make the parameter show as
        // its type alone, and the function-type receiver is put in parentheses.
        assertEquals("override inline fun <T> ((T) -> T?).plus(Int)", r(holder::renderFunctionDeclaration, plus));
        options.alwaysRenderModifiers.value = true;
        // alwaysRenderModifiers brings "operator" back.
        assertEquals("override inline operator fun <T> ((T) -> T?).plus(Int)", r(holder::renderFunctionDeclaration, plus));
        PropertyDescriptor size = of(PropertyDescriptor.class, "getName", "size", "isVar", true, "getType", t("Int"));
        PropertyGetter getter = of(PropertyGetter.class, "getName", "get", "getVisibility", vis("public"),
                "getCorrespondingProperty", size, "getReturnType", t("Int"));
        // Under the default policy a getter renders like a function.
        assertEquals("fun get(): Int", r(holder::renderGetter, getter));
        options.propertyAccessorRenderingPolicy.value = AccessorRenderingPolicy.PRETTY;
        // PRETTY turns a setter into a description of its property.
        assertEquals("setter for var size: Int", r(holder::renderSetter, of(PropertySetter.class, "getCorrespondingProperty", size)));
        options.propertyAccessorRenderingPolicy.value = AccessorRenderingPolicy.NONE;
        // NONE renders accessors as nothing.
        assertEquals("", r(holder::renderGetter, getter));
        // These two expectations show what each method prints for the descriptor it is given: a
        // property prints as "var size: Int", and a vararg value parameter with a default gets a
        // "value-parameter" prefix.
        assertEquals("var size: Int", r(holder::renderValueParameter, size));
        assertEquals("value-parameter vararg xs: String = ...", r(holder::renderProperty, vp("xs", null, true, t("String"))));
    }

    @Test
    public void constructorsAndTags() {
        // Tag 1 gives a CompositeFactory with GENERATED first. Tag 2 gives a TaggedValue holding
        // the pair GENERATED, SECOND_FACTORY.
        assertSame(MessageInfoFactoryImpl.GENERATED, ((CompositeFactory) new TaggedHolder(1).value).factories[0]);
        Object[] lite = (Object[]) ((TaggedValue) new TaggedHolder(2).value).value;
        assertEquals(List.of(MessageInfoFactoryImpl.GENERATED, TaggedHolder.SECOND_FACTORY), List.of(lite));
        // With no quirk registered, tag 9 gives null. Once the QuirkSet holds the close-camera
        // quirk, tag 9 returns it, and building from the set itself picks the JPEG quirk.
        assertNull(new TaggedHolder(9).value);
        IncorrectJpegMetadataQuirk jpeg = new IncorrectJpegMetadataQuirk();
        QuirkRegistry.quirks = new QuirkSet(jpeg, new CloseCameraDeviceOnCameraGraphCloseQuirk());
        assertTrue(new TaggedHolder(9).value instanceof CloseCameraDeviceOnCameraGraphCloseQuirk);
        assertSame(jpeg, new TaggedHolder(QuirkRegistry.quirks).value);
        ByteBuffer buffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
        new TaggedHolder(buffer);
        // Building from a ByteBuffer switches that buffer's own order to big-endian.
        assertSame(ByteOrder.BIG_ENDIAN, buffer.order());
        assertThrows(NullPointerException.class, () -> new TaggedHolder((ContentInfo) null));
    }

    @Test
    public void readsByteBufferBigEndian() throws EndOfStreamException {
        TaggedHolder reader = new TaggedHolder(ByteBuffer.wrap(new byte[] {0x12, 0x34, -1, 1, 2, 3, 4}));
        // 0x12 then 0x34 read big-endian as 0x1234, and byte -1 reads unsigned as 255.
        assertEquals(0x1234, reader.readUnsignedShort());
        assertEquals(255, reader.readUnsignedByte());
        byte[] out = new byte[4];
        // Two bytes, 1 and 2, are copied, so out[1] is 2. A zero-length read returns -1.
        assertEquals(2, reader.read(out, 2));
        assertEquals(2, out[1]);
        assertEquals(-1, reader.read(out, 0));
        // A negative skip skips nothing. Skip 5 with 2 bytes left skips 2, after which reads
        // return -1 and readUnsignedByte throws.
        assertEquals(0, reader.skip(-2));
        assertEquals(2, reader.skip(5));
        assertEquals(-1, reader.read(out, 4));
        assertThrows(EndOfStreamException.class, reader::readUnsignedByte);
    }

    @Test
    public void detents() {
        TaggedHolder detents = new TaggedHolder(List.of(0.25, 0.5));
        assertFalse(detents.isUnitValue());
        // With fractions 0.25 and 0.5, the last detent on a height of 800 is 0.5 × 800 = 400.
        assertEquals(400, detents.lastDetentHeight(800));
        // A single -1.0 counts as the unit value.
        assertTrue(new TaggedHolder(List.of(-1.0)).isUnitValue());
        // An empty list and a repeated value give IllegalStateException. More than three entries,
        // a value above 1 or NaN give IllegalArgumentException.
        assertThrows(IllegalStateException.class, () -> new TaggedHolder(List.of()));
        assertThrows(IllegalArgumentException.class, () -> new TaggedHolder(List.of(0.1, 0.2, 0.3, 0.4)));
        assertThrows(IllegalArgumentException.class, () -> new TaggedHolder(List.of(0.5, 1.5)));
        assertThrows(IllegalArgumentException.class, () -> new TaggedHolder(List.of(Double.NaN)));
        assertThrows(IllegalStateException.class, () -> new TaggedHolder(List.of(0.3, 0.3)));
    }

    @Test
    public void filePicker() {
        ContextRef context = new ContextRef(app);
        TaggedHolder picker = h(new FilePickerModule(new ModuleAppContext(context)));
        PickerOptions in = new PickerOptions();
        in.type = PickerType.FILE;
        in.mimeTypes = List.of("image/png", "text/plain");
        in.allowMultiple = true;
        in.initialUri = Uri.EMPTY;
        Intent intent = picker.createIntent(null, in);
        // For FILE with two MIME types, the intent opens a document, its type is the first MIME
        // type, it carries both types as an extra and it allows multiple items. The initial URI
        // goes in the INITIAL_URI extra.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT + "image/png2true", intent.getAction() + intent.getType()
                + intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES).length + intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        assertSame(Uri.EMPTY, intent.getParcelableExtra("android.provider.extra.INITIAL_URI"));
        Uri picked = Uri.parse("content://docs/1");
        intent = new Intent().setData(picked).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Result code -1 with data gives a PickResult whose path holds the picked URI, and a
        // persisted read permission is taken for it.
        assertEquals(picked, ((FileSystemPath) ((PickResult) picker.parseResult(in, -1, intent)).paths.get(0)).uri);
        assertEquals(picked, app.getContentResolver().getPersistedUriPermissions().get(0).getUri());
        // Result code 0, or a null intent, gives PickCancelled.
        assertSame(PickCancelled.INSTANCE, picker.parseResult(in, 0, intent));
        assertSame(PickCancelled.INSTANCE, picker.parseResult(in, -1, null));
        in.mimeTypes = List.of();
        intent = picker.createIntent(null, in);
        assertEquals("*/*" + false, intent.getType() + intent.hasExtra(Intent.EXTRA_MIME_TYPES));
        assertEquals(Uri.EMPTY, ((FileSystemPath) ((PickResult) picker.parseResult(in, -1, intent)).paths.get(0)).uri);
        in.type = PickerType.DIRECTORY;
        // DIRECTORY switches the action to opening a document tree.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.createIntent(null, in).getAction());
        ClipData clip = ClipData.newRawUri("", picked);
        clip.addItem(new ClipData.Item("text"));
        clip.addItem(new ClipData.Item(picked));
        intent.setClipData(clip);
        List paths = ((PickResult) picker.parseResult(in, -1, intent)).paths;
        // Of the three clip items, the text one adds no path, and under DIRECTORY the URI items
        // become FileSystemDirectory entries.
        assertTrue(paths.size() == 2 && paths.get(1) instanceof FileSystemDirectory);
        context.context = null;
        Intent clipped = intent;
        // Once the context reference is cleared, parsing fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> picker.parseResult(in, -1, clipped));
    }

    @Test
    public void stagesEncodedImages() {
        Map map = new HashMap();
        TaggedHolder staging = h(map);
        AtomicInteger count = new AtomicInteger();
        ImageCacheKey key = new ImageCacheKey("key");
        // count tracks open references across every buffer made with it. getReference returns a
        // clone, which raises the count to 2.
        map.put(key, new EncodedImageRef(new BufferReference("bytes", count)));
        EncodedImageRef clone = staging.getReference(key);
        assertEquals(2, count.get());
        // The same buffer: the entry goes and is closed, like the inner clones.
        staging.replaceIfSame(new ImageCacheKey("key"), clone);
        assertEquals(1, count.get());
        assertTrue(map.isEmpty());
        // Another buffer leaves the entry, though closed; getReference then drops it.
        map.put(key, new EncodedImageRef(new BufferReference("other", count)));
        staging.replaceIfSame(key, clone);
        assertEquals(1, map.size());
        // The second log line under the tag is the "Found closed reference" message.
        assertNull(staging.getReference(key));
        assertTrue(map.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("TaggedHolder").get(1).msg.startsWith("Found closed reference"));
        map.put(key, new EncodedImageRef(new BufferReference("a", count)));
        // removeAndRelease and closeAll close everything still held, which brings count to 0.
        // After that, replaceIfSame rejects the closed clone.
        staging.removeAndRelease(key);
        map.put(key, clone);
        staging.closeAll();
        assertEquals(0, count.get());
        assertThrows(IllegalArgumentException.class, () -> staging.replaceIfSame(key, clone));
    }

    @Test
    public void menus() {
        AppMenu menu = of(AppMenu.class, "toString", "menu");
        Window window = Robolectric.setupActivity(Activity.class).getWindow();
        // The window callback proxy records every call, and its boolean methods answer false.
        window.setCallback(of(Window.Callback.class));
        TaggedHolder delegate = h(new CompatDelegate(window));
        // notifyMenuOpened returns true even though the callback answered false, and it forwards
        // onMenuOpened with feature id 108. removeMenu forwards onPanelClosed with the same id.
        assertTrue(delegate.notifyMenuOpened(menu));
        delegate.removeMenu(menu, true);
        ActionMenuView view = new ActionMenuView();
        TaggedHolder menuView = h(view);
        // Without x0 set, setMenuPresenter records nothing. Once x0 is set, the call is forwarded
        // to it.
        menuView.setMenuPresenter(menu);
        assertFalse(menuView.onMenuItemSelected(menu, null));
        view.x0 = of(MenuBuilderCallback.class);
        menuView.setMenuPresenter(menu);
        Toolbar toolbar = new Toolbar();
        view.C0 = new ToolbarClickForwarder(toolbar);
        // Selection returns false until the toolbar has a K0 listener.
        assertFalse(menuView.onMenuItemSelected(menu, null));
        toolbar.K0 = item -> calls.add("toolbar");
        assertTrue(menuView.onMenuItemSelected(menu, null));
        toolbar.I0.X.add(new MenuProviderEntry(() -> calls.add("first") && false));
        toolbar.I0.X.add(new MenuProviderEntry(() -> calls.add("second")));
        // Providers are asked in order: first answers false and second answers true. The toolbar
        // listener is not called again, since "toolbar" appears only once in calls, so a provider
        // that handles the item keeps it from the listener.
        assertTrue(menuView.onMenuItemSelected(menu, null));
        assertEquals("[onMenuOpened[108, menu], onPanelClosed[108, menu], setMenuPresenter[menu], toolbar, first, second]",
                calls.toString());
    }

    @Test
    public void resultsAreSetOnce() {
        ResultLatch latch = new ResultLatch();
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // setBitmap stores the bitmap and counts the latch down to 0. Any later setBitmap or
        // setException throws IllegalStateException.
        h(latch).setBitmap(bitmap);
        assertSame(bitmap, latch.bitmap);
        assertEquals(0, latch.latch.getCount());
        assertThrows(IllegalStateException.class, () -> h(latch).setBitmap(bitmap));
        assertThrows(IllegalStateException.class, () -> h(latch).setException(null));
        ResultLatch failed = new ResultLatch();
        Exception cause = new Exception();
        h(failed).setException(cause);
        // setException wraps the cause in an ExecutionException.
        assertSame(cause, ((ExecutionException) failed.error).getCause());
        FutureCompleterHolder future = new FutureCompleterHolder();
        Completer completer = of(Completer.class);
        // setResult stores the completer and returns a description of the future. A second call
        // throws IllegalStateException.
        assertEquals("FutureChain[" + future + "]", h(future).setResult(completer));
        assertSame(completer, future.completer);
        assertThrows(IllegalStateException.class, () -> h(future).setResult(completer));
    }

    @Test
    public void rewindsAndReleasesStreams() throws IOException {
        byte[] data = new byte[6 << 20];
        data[0] = 7;
        // With a null second argument, the stream is wrapped in a RecyclableInputStream, which is
        // rewound from the start.
        TaggedHolder holder = new TaggedHolder(new ByteArrayInputStream(data), null);
        RecyclableInputStream stream = (RecyclableInputStream) holder.value;
        stream.readNBytes(5 << 20);
        assertSame(stream, holder.resetAndGet());
        assertEquals(7, stream.read());
        // The mark holds for 5 MiB only.
        stream.readNBytes(5 << 20);
        // After the earlier reset, one byte plus 5 MiB are read, which passes the mark limit, so
        // the rewind fails.
        assertThrows(UncheckedIOException.class, holder::resetAndGet);
        holder.flushBuffer();
        // flushBuffer leaves the stream unusable, so reads throw IOException.
        assertThrows(IOException.class, stream::read);
        TaggedHolder passThrough = new TaggedHolder(13, stream);
        // With tag 13, flushBuffer does nothing and resetAndGet returns the stream without
        // rewinding, even though its mark is no longer valid.
        passThrough.flushBuffer();
        assertSame(stream, passThrough.resetAndGet());
    }

    @Test
    public void otherRoles() throws Exception {
        TaggedHolder assets = h(app.getAssets());
        assertEquals("a.txt", ((AssetFetcher) assets.openAsset(app.getAssets(), "a.txt")).path);
        // createStream returns a loader whose factory is this holder.
        assertSame(assets, ((AssetModelLoader) assets.createStream(null)).factory);
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_APP).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        TaggedHolder compat = new TaggedHolder(info);
        // The wrapper's getters hand back the ContentInfo's own clip, flags and source.
        assertEquals(List.of(info, clip, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, ContentInfo.SOURCE_APP),
                List.of(compat.getContentInfo(), compat.getClip2(), compat.getFlags2(), compat.getSource2()));
        assertEquals("ContentInfoCompat{" + info + "}", compat.toString());
        // close2 calls close once on the handle, which is the only call the calls list records in
        // this test.
        h(of(CloseableHandle.class)).close2(null);
        EntryRegistry registry = new EntryRegistry();
        TrackedEntry retained = new TrackedEntry();
        retained.retained = true;
        registry.entries.addAll(List.of(retained, new TrackedEntry()));
        // A retained entry stays in the registry, while any other entry is removed.
        h(registry).removeEntry(retained);
        h(registry).removeEntry((TrackedEntry) registry.entries.get(1));
        assertEquals(List.of(retained), registry.entries);
        ExpoCameraView camera = new ExpoCameraView();
        h(camera).notifyPictureSaved(Bundle.EMPTY);
        assertSame(Bundle.EMPTY, camera.savedPicture);
        TextView text = new TextView(app);
        h(new FontTarget(text)).onTypefaceLoaded(Typeface.MONOSPACE);
        assertSame(Typeface.MONOSPACE, text.getTypeface());
        assertEquals("[close[]]", calls.toString());
        // Tag 27 with a DescriptorRegistry renders the keys of the map its supplier returns.
        assertEquals("DescriptorRegistry: [kotlin]", new TaggedHolder(27, new DescriptorRegistry(() -> Map.of("kotlin", 1))).toString());
    }
}
