/*
 * Holds one value whose runtime type depends on the integer tag, and implements many unrelated
 * callback interfaces whose methods each cast that value to the type they need. The int
 * constructor builds the value itself for a few tags, while the other constructors take or wrap an
 * argument, such as a big-endian ByteBuffer, a validated list of sheet detents, a marked input
 * stream or a ContentInfo. The methods fall into groups that each need one value type: byte
 * reading over a ByteBuffer, Kotlin descriptor rendering into a StringBuilder through a
 * DescriptorRenderer, an encoded-image cache kept in a HashMap guarded by this object's monitor,
 * single-use result latches, menu forwarding, and a document-picker contract. No method checks the
 * tag before casting, so a caller must only call the methods that match the value the holder was
 * built with.
 */
package unnamed;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import expo.modules.camera.ExpoCameraView;
import expo.modules.filesystem.FileSystemDirectory;
import expo.modules.filesystem.FileSystemFile;
import expo.modules.filesystem.FileSystemPath;

import java.io.InputStream;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;

/**
 * Multi-purpose holder: the meaning of {@link #value} and the behaviour of each
 * callback depend on the tag chosen at construction.
 */
public final class TaggedHolder
    implements MenuBuilderCallback, MenuPresenterCallback, DescriptorVisitor, AssetFetcherFactory, ModelLoaderFactory,
        ResultConsumer, ErrorHandler, DataRewinder, ByteReader, ContentInfoCompatImpl, ResultContract, BitmapCallback,
        FutureResolver, PictureSavedListener, FontCallback {

    /**
     * Default second delegate for tag 1, kept when the reflective lookup in the constructor fails.
     */
    public static final MessageInfoFactoryImpl FIRST_FACTORY = new MessageInfoFactoryImpl(1);

    /**
     * Second delegate for tag 2, placed after the generated factory.
     */
    public static final MessageInfoFactoryImpl SECOND_FACTORY = new MessageInfoFactoryImpl(22);

    /**
     * Fixed at construction; it picks the value's type and also selects the branch in flushBuffer,
     * resetAndGet and toString.
     */
    public final int tag;
    /**
     * Public and mutable; its type is whatever the constructor for the current tag stored, and
     * null for tags the int constructor does not handle.
     */
    public Object value;

    /**
     * Builds the value for tags 1, 2, 9, 16 and 29; any other tag leaves value null, so the caller
     * must assign it before using a method that casts it.
     */
    public TaggedHolder(int tag) {
        this.tag = tag;
        switch (tag) {
            case 1: {
                // Starts from FIRST_FACTORY so a failed lookup still leaves a usable second
                // delegate.
                MessageInfoFactory composite = FIRST_FACTORY;
                ProtoRuntime runtime = ProtoRuntime.INSTANCE;
                try {
                    // Any Exception from the reflective lookup (missing class, missing method,
                    // failed invoke or a failed cast) is swallowed, and the fallback is kept.
                    Class<?> legacyClass = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory");
                    composite = (MessageInfoFactory) legacyClass.getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception ignored) {
                }
                // The generated factory always comes first, followed by the looked-up or fallback
                // factory.
                MessageInfoFactory[] delegates = {MessageInfoFactoryImpl.GENERATED, composite};
                // The delegate array is handed over by assigning the field directly, after
                // construction.
                CompositeFactory composite1 = new CompositeFactory();
                composite1.factories = delegates;
                Charset charset = ProtoInternal.UTF_8;
                value = composite1;
                break;
            }
            case 2: {
                ProtoRuntime runtime2 = ProtoRuntime.INSTANCE;
                MessageInfoFactory[] delegates2 = {MessageInfoFactoryImpl.GENERATED, SECOND_FACTORY};
                // Tag 2 wraps the same kind of delegate pair in a TaggedValue with tag 20 instead
                // of a CompositeFactory.
                TaggedValue w = new TaggedValue(20, delegates2);
                Charset charset2 = ProtoInternal.UTF_8;
                value = w;
                break;
            }
            case 9: {
                QuirkSet quirks = QuirkRegistry.quirks;
                // Tag 9 stores whatever the registry's quirk set returns for this quirk class.
                value = (CloseCameraDeviceOnCameraGraphCloseQuirk) QuirkRegistry.getQuirks()
                        .get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                break;
            }
            case 16: {
                // Tag 16 starts with an empty deque.
                value = new ArrayDeque<>();
                break;
            }
            case 29: {
                value = new TimeWindow(500L);
                break;
            }
            // Tags not listed keep value null here; the two-argument constructor is the way to
            // build those with a value.
            default:
                break;
        }
    }

    // Big-endian: high byte first.
    @Override
    public int readUnsignedShort() throws EndOfStreamException {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    private final void noop() {
    }

    /**
     * Builds a new AssetFetcher from the arguments on each call; the held value is not read.
     */
    @Override
    public Fetcher openAsset(AssetManager am, String assetName) {
        return new AssetFetcher(am, assetName, 1);
    }

    /**
     * Copies at most the second argument's count of bytes from the held buffer into the array
     * starting at index 0, moving the buffer's position by the same amount. It returns -1 when
     * nothing can be copied, either because no bytes remain or because the count is 0. Example: 10
     * bytes remaining and a count of 4 copies 4 and returns 4; with 3 remaining it copies 3. A
     * negative count reaches get with a negative length, which ByteBuffer rejects with
     * IndexOutOfBoundsException.
     */
    @Override
    public int read(byte[] buffer, int offset) {
        ByteBuffer src = (ByteBuffer) value;
        int len = Math.min(offset, src.remaining());
        if (len == 0) {
            return -1;
        }
        src.get(buffer, 0, len);
        return len;
    }

    /**
     * Throws EndOfStreamException instead of letting ByteBuffer throw BufferUnderflowException on
     * an empty buffer.
     */
    @Override
    public short readUnsignedByte() throws EndOfStreamException {
        ByteBuffer src = (ByteBuffer) value;
        if (src.remaining() < 1) {
            throw new EndOfStreamException();
        }
        // The mask turns the signed byte into 0..255, so a stored 0xFF comes back as 255, not -1.
        return (short) (src.get() & 0xff);
    }

    /**
     * Ignores the registry; the held AssetManager and this holder are passed on to the loader.
     */
    @Override
    public ModelLoader createStream(LoaderRegistry registry) {
        return new AssetModelLoader((AssetManager) value, 0, this);
    }

    /**
     * Appends a Kotlin class declaration header to the StringBuilder: an optional prefix of
     * context receivers, annotations, visibility, modality, modifiers and the kind keyword, then
     * the name, and for non-enum-entry classes the type parameters, primary constructor,
     * supertypes and where clause.
     */
    @Override
    public Object renderClassifier(ClassDescriptor klass, Object build) {
        StringBuilder builder = (StringBuilder) build;
        DescriptorRenderer renderer = (DescriptorRenderer) value;
        RendererOptions a = renderer.options;
        // Enum entries skip visibility and everything after the name.
        boolean enumEntry = klass.getKind() == ClassKind.ENUM_ENTRY;
        // When rendering starts from the name, the whole prefix, including the kind keyword, is
        // skipped.
        if (!renderer.isStartFromName()) {
            List contextReceivers = klass.getContextReceivers();
            renderer.renderContextReceivers(builder, contextReceivers);
            renderer.renderAnnotations(builder, klass, null);
            if (!enumEntry) {
                renderer.renderVisibility(klass.getVisibility(), builder);
            }
            // Modality is left out where it is implied: an abstract interface prints no abstract,
            // and a final singleton kind such as an object prints no final.
            if ((klass.getKind() != ClassKind.INTERFACE || klass.getModality() != Modality.ABSTRACT)
                    && (!klass.getKind().isSingleton() || klass.getModality() != Modality.FINAL)) {
                renderer.renderModality(klass.getModality(), builder, DescriptorRenderer.implicitModality(klass));
            }
            renderer.renderMemberModifiers(klass, builder);
            // Each of these modifiers is printed only when the renderer's modifier set enables it
            // and the class actually has the property.
            renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.INNER) && klass.isInner(), "inner");
            renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.DATA) && klass.isData(), "data");
            renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.INLINE) && klass.isInline(), "inline");
            renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.VALUE) && klass.isValue(), "value");
            renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.FUN) && klass.isFun(), "fun");
            String keyword;
            // Companion objects use a fixed keyword; other kinds map by ordinal 0 to 5, and any
            // other ordinal calls NoWhenBranch.fail and returns null instead of Unit.
            if (klass.isCompanionObject()) {
                keyword = "companion object";
            } else {
                switch (klass.getKind().ordinal()) {
                    case 0:
                        keyword = "class";
                        break;
                    case 1:
                        keyword = "interface";
                        break;
                    case 2:
                        keyword = "enum class";
                        break;
                    case 3:
                        keyword = "enum entry";
                        break;
                    case 4:
                        keyword = "annotation class";
                        break;
                    case 5:
                        keyword = "object";
                        break;
                    default:
                        NoWhenBranch.fail();
                        return null;
                }
            }
            builder.append(renderer.renderKeyword(keyword));
        }
        // Non-companion classes print only their own name; companions may add an "of Container"
        // part and then their name.
        if (!klass.isCompanionObject()) {
            if (!renderer.isStartFromName()) {
                DescriptorRenderer.renderSpaceIfNeeded(builder);
            }
            renderer.renderName(klass, builder, true);
        } else {
            // When rendering starts from the name, the keyword was not written earlier, so it is
            // appended here before the container part.
            if ((Boolean) a.renderCompanionObjectName.value) {
                if (renderer.isStartFromName()) {
                    builder.append("companion object");
                }
                DescriptorRenderer.renderSpaceIfNeeded(builder);
                DeclarationDescriptor container = klass.getContainingDeclaration();
                if (container != null) {
                    builder.append("of ");
                    Name name = container.getName();
                    builder.append(renderer.formatName(name, false));
                }
            }
            // The default companion name is hidden unless rendering is verbose; a companion named
            // Factory renders as "companion object Factory", while a default-named one renders as
            // just "companion object".
            if (renderer.isVerbose() || !Equality.areEqual(klass.getName(), SpecialNames.DEFAULT_COMPANION_NAME)) {
                if (!renderer.isStartFromName()) {
                    DescriptorRenderer.renderSpaceIfNeeded(builder);
                }
                Name name = klass.getName();
                builder.append(renderer.formatName(name, true));
            }
        }
        // Enum entries stop after the name.
        if (!enumEntry) {
            List typeParameters = klass.getDeclaredTypeParameters();
            renderer.renderTypeParameters(builder, typeParameters, false);
            renderer.renderCapturedTypeParameters(klass, builder);
            // Singleton kinds never show a primary constructor; other kinds show it only when the
            // option is on and one exists.
            if (!klass.getKind().isSingleton() && (Boolean) a.renderPrimaryConstructor.value) {
                ConstructorDescriptor primaryConstructor = klass.getPrimaryConstructor();
                if (primaryConstructor != null) {
                    builder.append(" ");
                    renderer.renderAnnotations(builder, primaryConstructor, null);
                    renderer.renderVisibility(primaryConstructor.getVisibility(), builder);
                    builder.append(renderer.renderKeyword("constructor"));
                    List valueParameters = primaryConstructor.getValueParameters();
                    renderer.renderValueParameters(builder, valueParameters, primaryConstructor.hasSynthesizedParameterNames());
                }
            }
            // Supertypes are skipped when the option says so or the class type is Nothing. A lone
            // Any or Any? supertype is also hidden, so "class A : Any" renders with no suffix,
            // while supertypes Bar and Baz render as ": Bar, Baz".
            if (!(Boolean) a.withoutSuperTypes.value && !BuiltIns.isNothing(klass.getDefaultType())) {
                Collection supertypes = klass.getTypeConstructor().getSupertypes();
                if (!supertypes.isEmpty()
                        && (supertypes.size() != 1 || !BuiltIns.isAnyOrNullableAny((KotlinType) supertypes.iterator().next()))) {
                    DescriptorRenderer.renderSpaceIfNeeded(builder);
                    builder.append(": ");
                    Lists.joinTo(supertypes, builder, ", ", null, null, new RenderTypeFunction(renderer, 1), 60);
                }
            }
            // The where clause uses the same declared type parameters listed above.
            renderer.renderWhereSuffix(builder, typeParameters);
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the held handle; the cause is not used.
     */
    @Override
    public void close2(Throwable cause) throws Exception {
        ((CloseableHandle) value).close();
    }

    /**
     * Reads the flags straight from the held platform ContentInfo.
     */
    @Override
    public int getFlags2() {
        return ((ContentInfo) value).getFlags();
    }

    /**
     * Appends "package-fragment", then the escaped qualified name when it is non-empty (the root
     * package renders as the keyword alone), then in debug mode " in " and the containing
     * declaration's name.
     */
    @Override
    public Object renderPackageFragment(PackageFragmentDescriptor fragment, Object build) {
        StringBuilder builder = (StringBuilder) build;
        DescriptorRenderer renderer = (DescriptorRenderer) value;
        FqName id = fragment.fqName;
        builder.append(renderer.renderKeyword("package-fragment"));
        FqNameUnsafe fqName = id.unsafe;
        String rendered = renderer.escape(RenderingUtils.renderFqName(FqNameUnsafe.pathSegments(fqName)));
        if (rendered.length() > 0) {
            builder.append(" ");
            builder.append(rendered);
        }
        if (renderer.options.isDebugMode()) {
            StringBuilder builder2 = builder.append(" in ");
            renderer.renderName(fragment.getContainingDeclaration(), builder2, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public ContentInfo getContentInfo() {
        // Returns the held ContentInfo object itself.
        return ((ContentInfo) value);
    }

    /**
     * Forwards the presenter only when the field read from the held view is non-null; otherwise it
     * does nothing.
     */
    @Override
    public void setMenuPresenter(AppMenu presenter) {
        MenuBuilderCallback callback = ((ActionMenuView) value).x0;
        if (callback != null) {
            callback.setMenuPresenter(presenter);
        }
    }

    /**
     * Appends a constructor declaration: annotations, optional visibility, member kind, the
     * constructor keyword when needed, an optional class name with type parameters, the value
     * parameters, an optional delegation call to the primary constructor and an optional where
     * clause.
     */
    @Override
    public Object renderConstructor(ConstructorDescriptor constructor, Object obj) {
        boolean secondary = constructor.secondary;
        StringBuilder builder = (StringBuilder) obj;
        DescriptorRenderer renderer = (DescriptorRenderer) value;
        renderer.renderAnnotations(builder, constructor, null);
        RendererOptions a = renderer.options;
        boolean flag;
        // A sealed class's constructor visibility is skipped unless the option asks for it; flag
        // records whether any visibility text was written, which feeds the keyword rule below.
        if ((Boolean) a.renderSealedConstructorVisibility.value || constructor.getConstructedClass().getModality() != Modality.SEALED) {
            flag = renderer.renderVisibility(constructor.getVisibility(), builder);
        } else {
            flag = false;
        }
        renderer.renderMemberKind(constructor, builder);
        // A primary constructor can drop the keyword only when no visibility was rendered and
        // the options do not force the keyword.
        boolean renderKeyword = (Boolean) a.renderConstructorKeyword.value || secondary || flag;
        if (renderKeyword) {
            builder.append(renderer.renderKeyword("constructor"));
        }
        ClassDescriptor classDescriptor = constructor.getContainingDeclaration();
        // The separating space is written only if the keyword was written, so no leading space
        // appears when it is dropped.
        if ((Boolean) a.renderConstructorClassName.value) {
            if (renderKeyword) {
                builder.append(" ");
            }
            renderer.renderName(classDescriptor, builder, true);
            renderer.renderTypeParameters(builder, constructor.getTypeParameters(), false);
        }
        List valueParameters = constructor.getValueParameters();
        renderer.renderValueParameters(builder, valueParameters, constructor.hasSynthesizedParameterNames());
        // For secondary constructors, shows a call to the primary constructor that lists only its
        // required parameters, those with no default and not vararg. Example: a primary (a: Int,
        // b: Int = 0, vararg c: Int) gives " : this(a)"; if every parameter is optional, nothing
        // is appended.
        if ((Boolean) a.renderDefaultConstructorDelegation.value && secondary) {
            CallableDescriptor delegate = classDescriptor.getPrimaryConstructor();
            if (delegate != null) {
                Iterable update = delegate.getValueParameters();
                ArrayList required = new ArrayList<>();
                for (Object o : update) {
                    ValueParameter parameter = (ValueParameter) o;
                    if (!parameter.declaresDefaultValue() && parameter.varargElementType == null) {
                        required.add(o);
                    }
                }
                if (!required.isEmpty()) {
                    builder.append(" : ");
                    builder.append(renderer.renderKeyword("this"));
                    builder.append(Lists.joinToString(required, ", ", "(", ")", RenderLambdas.PARAMETER_NAME, 24));
                }
            }
        }
        // The where clause goes with the class name, because type parameters are only shown in
        // that case.
        if ((Boolean) a.renderConstructorClassName.value) {
            renderer.renderWhereSuffix(builder, constructor.getTypeParameters());
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the opened menu to the window's callback when one is set; it returns true whether or
     * not a callback exists.
     */
    @Override
    public boolean notifyMenuOpened(AppMenu menu) {
        CompatDelegate delegate = (CompatDelegate) value;
        Window.Callback customViewCallback = delegate.window.getCallback();
        if (customViewCallback != null) {
            customViewCallback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * Copies the values and clears the map under the lock, then closes each copied reference
     * outside the lock, so close calls never hold this monitor; null values are skipped.
     */
    public void closeAll() {
        ArrayList useful;
        synchronized (this) {
            useful = new ArrayList<>(((HashMap) value).values());
            ((HashMap) value).clear();
        }
        for (int i = 0; i < useful.size(); i++) {
            EncodedImageRef image = (EncodedImageRef) useful.get(i);
            if (image != null) {
                image.close();
            }
        }
    }

    /**
     * Looks up a cached reference while holding this monitor and then the reference's own monitor.
     * A valid entry returns a clone the caller must close; a closed entry is removed, logged and
     * answered with null; a missing key returns null.
     */
    public EncodedImageRef getReference(ImageCacheKey key) {
        synchronized (this) {
            EncodedImageRef reference = (EncodedImageRef) ((HashMap) value).get(key);
            if (reference != null) {
                synchronized (reference) {
                    if (EncodedImageRef.isValid(reference)) {
                        return EncodedImageRef.cloneOrNull(reference);
                    }
                    ((HashMap) value).remove(key);
                    // The log shows identity hashes of the reference and the key, together with
                    // the key's source.
                    Object[] arguments = {System.identityHashCode(reference), key.source, System.identityHashCode(key)};
                    Logger.warn(TaggedHolder.class, "Found closed reference %d for key %s (%d)", arguments);
                }
                return null;
            }
            return reference;
        }
    }

    // A single detent of -1.0 is the special "fit to contents" value.
    public boolean isUnitValue() {
        List detents = (List) value;
        return detents.size() == 1 && ((Number) detents.get(0)).doubleValue() == -1.0;
    }

    /**
     * Synchronized because the map is a plain HashMap shared with the other cache methods.
     */
    public synchronized void logCount() {
        Logger.verbose("Count = %d", ((HashMap) value).size(), TaggedHolder.class);
    }

    /**
     * Multiplies the last detent, which is the largest because the constructor enforces ascending
     * order, by the height and truncates toward zero. Example: detents [0.3, 0.5] with height 800
     * give 400; the fit-to-contents list [-1.0] gives -800.
     */
    public int lastDetentHeight(int height) {
        List detents = (List) value;
        return (int) (((Number) detents.get(detents.size() - 1)).doubleValue() * height);
    }

    /**
     * Retained entries are never removed; otherwise the entry is removed while holding the list's
     * own monitor, which other users of the list must also lock.
     */
    public void removeEntry(TrackedEntry entry) {
        if (entry.retained) {
            return;
        }
        EntryRegistry target = (EntryRegistry) value;
        synchronized ((ArrayList) target.entries) {
            ((ArrayList) target.entries).remove(entry);
        }
    }

    public void onBitmap(Bitmap bitmap) {
    }

    /**
     * Removes the entry under the lock, then checks and closes it outside the lock; the finally
     * block closes the reference even when checkValid throws.
     */
    public void removeAndRelease(ImageCacheKey key) {
        EncodedImageRef image;
        synchronized (this) {
            image = (EncodedImageRef) ((HashMap) value).remove(key);
        }
        if (image == null) {
            return;
        }
        try {
            image.checkValid();
        } finally {
            image.close();
        }
    }

    // Removes the entry only when it still points at the same buffer as the given image.
    public synchronized void replaceIfSame(ImageCacheKey key, EncodedImageRef image) {
        // Precondition: the given image must still be valid, or ArgumentChecks rejects the call.
        ArgumentChecks.check(EncodedImageRef.isValid(image));
        EncodedImageRef existing = (EncodedImageRef) ((HashMap) value).get(key);
        if (existing == null) {
            return;
        }
        // Takes clones of both buffer references so the comparison works on references this method
        // owns; each clone is closed on every path below.
        BufferReference check = BufferReference.cloneOrNull(existing.bufferRef);
        BufferReference res = BufferReference.cloneOrNull(image.bufferRef);
        differentBuffers: {
            // If either clone is null, the buffers are not compared and the entry stays in the
            // map.
            if (check != null && res != null) {
                try {
                    // Compares the underlying buffers by identity; different buffers leave the map
                    // unchanged.
                    if (check.get() != res.get()) {
                        break differentBuffers;
                    }
                    ((HashMap) value).remove(key);
                } catch (Throwable e) {
                    res.close();
                    check.close();
                    existing.close();
                    throw e;
                }
                res.close();
                check.close();
                // After a non-null lookup, existing is closed on every path out of the method.
                existing.close();
                logCount();
                return;
            }
        }
        // closeSafely accepts the null clones that reach this path.
        BufferReference.closeSafely(res);
        BufferReference.closeSafely(check);
        existing.close();
    }

    /**
     * Appends a function signature: unless rendering starts from the name, the modifiers, the fun
     * keyword, type parameters and extension receiver; then always the name, value parameters,
     * receiver suffix, return type and where clause.
     */
    public void renderFunctionSignature(FunctionDescriptor descriptor, final StringBuilder builder) {
        DescriptorRenderer renderer = (DescriptorRenderer) value;
        RendererOptions a = renderer.options;
        if (!renderer.isStartFromName()) {
            // With this option the modifiers are skipped, but "fun", the type parameters and the
            // receiver are still written.
            if (!(Boolean) a.startFromDeclarationKeyword.value) {
                List contextReceivers = descriptor.getContextReceiverParameters();
                renderer.renderContextReceivers(builder, contextReceivers);
                renderer.renderAnnotations(builder, descriptor, null);
                renderer.renderVisibility(descriptor.getVisibility(), builder);
                renderer.renderModalityForCallable(descriptor, builder);
                if ((Boolean) a.renderFunctionModifiers.value) {
                    renderer.renderMemberModifiers(descriptor, builder);
                }
                renderer.renderOverride(descriptor, builder);
                if ((Boolean) a.renderFunctionModifiers.value) {
                    // An inherited modifier is shown only when modifiers are always rendered.
                    boolean operator = false;
                    // The first overridden operator found decides: a function that overrides an
                    // operator prints "operator" only when alwaysRenderModifiers is set, while a
                    // new operator always prints it.
                    if (descriptor.isOperator()) {
                        operator = true;
                        Collection overridden = descriptor.getOverriddenDescriptors();
                        for (Object item : overridden) {
                            if (((FunctionDescriptor) item).isOperator()) {
                                operator = (Boolean) a.alwaysRenderModifiers.value;
                                break;
                            }
                        }
                    }
                    boolean infix = false;
                    if (descriptor.isInfix()) {
                        infix = true;
                        Collection overridden = descriptor.getOverriddenDescriptors();
                        for (Object item : overridden) {
                            if (((FunctionDescriptor) item).isInfix()) {
                                infix = (Boolean) a.alwaysRenderModifiers.value;
                                break;
                            }
                        }
                    }
                    renderer.renderModifier(builder, descriptor.isTailrec(), "tailrec");
                    renderer.renderModifier(builder, descriptor.isSuspend(), "suspend");
                    renderer.renderModifier(builder, descriptor.isInline(), "inline");
                    renderer.renderModifier(builder, infix, "infix");
                    renderer.renderModifier(builder, operator, "operator");
                } else {
                    renderer.renderModifier(builder, descriptor.isSuspend(), "suspend");
                }
                renderer.renderMemberKind(descriptor, builder);
                // Verbose output marks the two hidden-function states as inline comments.
                if (renderer.isVerbose()) {
                    if (descriptor.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (descriptor.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            builder.append(renderer.renderKeyword("fun"));
            builder.append(" ");
            List typeParameters = descriptor.getTypeParameters();
            renderer.renderTypeParameters(builder, typeParameters, true);
            // An extension function renders its annotated receiver type followed by a dot before
            // the name.
            ReceiverParameter receiver = descriptor.getExtensionReceiverParameter();
            if (receiver != null) {
                renderer.renderAnnotations(builder, receiver, UseSiteTarget.RECEIVER);
                KotlinType type = receiver.getType();
                builder.append(renderer.renderReceiverType(type));
                builder.append(".");
            }
        }
        renderer.renderName(descriptor, builder, true);
        List valueParameters = descriptor.getValueParameters();
        renderer.renderValueParameters(builder, valueParameters, descriptor.hasSynthesizedParameterNames());
        renderer.renderReceiverAfterName(descriptor, builder);
        KotlinType returnType = descriptor.getReturnType();
        // With renderUnitReturnType off, a Unit return is hidden. Otherwise the type is shown, and
        // a null type prints ": [NULL]". Example: with the option off, "fun f(): Unit" ends after
        // the parameters, while "fun g(): Int" ends with ": Int".
        if (!(Boolean) a.withoutReturnType.value) {
            if (!(Boolean) a.renderUnitReturnType.value && returnType != null) {
                if (!BuiltIns.isTypeOf(returnType, BuiltinNames.UNIT)) {
                    builder.append(": ");
                    builder.append(returnType == null ? "[NULL]" : renderer.renderType(returnType));
                }
            } else {
                builder.append(": ");
                builder.append(returnType == null ? "[NULL]" : renderer.renderType(returnType));
            }
        }
        List typeParameters = descriptor.getTypeParameters();
        renderer.renderWhereSuffix(builder, typeParameters);
    }

    /**
     * The accessor policy ordinal picks the form: 0 writes modifiers, the prefix plus " for " and
     * the property, 1 writes a full function signature, 2 writes nothing, and any other value
     * calls NoWhenBranch.fail.
     */
    public void renderAccessor(PropertyAccessorDescriptor descriptor, StringBuilder builder, String namePrefix) {
        DescriptorRenderer renderer = (DescriptorRenderer) value;
        int ordinal = ((AccessorRenderingPolicy) renderer.options.propertyAccessorRenderingPolicy.value).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return;
                }
                NoWhenBranch.fail();
                return;
            }
            renderFunctionSignature(descriptor, builder);
            return;
        }
        renderer.renderMemberModifiers(descriptor, builder);
        builder.append(namePrefix.concat(" for "));
        PropertyDescriptor correspondingProperty = descriptor.getCorrespondingProperty();
        DescriptorRenderer.renderPropertyDescriptor(renderer, correspondingProperty, builder);
    }

    @Override
    public ClipData getClip2() {
        // Reads the clip straight from the held platform ContentInfo.
        return ((ContentInfo) value).getClip();
    }

    /**
     * Tag 13 does nothing; every other tag treats the value as a RecyclableInputStream and
     * releases it.
     */
    @Override
    public void flushBuffer() {
        switch (tag) {
            case 13:
                break;
            default:
                ((RecyclableInputStream) value).release();
                break;
        }
    }

    @Override
    public void setException(Exception exception) {
        ResultLatch holder = (ResultLatch) value;
        ExecutionException executionException = new ExecutionException(exception);
        CountDownLatch countDownLatch = holder.latch;
        if (countDownLatch.getCount() == 0L) {
            Errors.state("Result has already been set!");
            return;
        }
        holder.error = executionException;
        countDownLatch.countDown();
    }

    @Override
    public void onResult(Object result) {
        Void ignored = (Void) result;
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public void removeMenu(AppMenu menu, boolean allMenusAreClosing) {
        // Only the menu is passed on; the closing flag is not used.
        CompatDelegate delegate = (CompatDelegate) value;
        delegate.checkCloseActionMenu(menu);
    }

    /**
     * Builds the document-picker intent: for files OPEN_DOCUMENT with MIME filters and
     * multi-select, otherwise OPEN_DOCUMENT_TREE for a directory, adding the initial location on
     * API 26 and later.
     */
    @Override
    public Intent createIntent(LauncherHost host, final Serializable builder) {

        PickerOptions input = (PickerOptions) builder;

        List mimeTypes;
        mimeTypes = input.mimeTypes;

        Intent intent;
        if (input.type == PickerType.FILE) {
            intent = new Intent("android.intent.action.OPEN_DOCUMENT");

            String mimeType = (String) Lists.firstOrNull(mimeTypes);
            intent.setType(mimeType == null ? "*/*" : mimeType);

            if (mimeTypes.size() > 1) {
                intent.putExtra("android.intent.extra.MIME_TYPES", (String[]) mimeTypes.toArray(new String[0]));
            }

            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", input.allowMultiple);
        } else {
            intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
        }

        // The initial-URI extra is added only on API 26 and later, and it is put as given, even
        // when null.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            intent.putExtra("android.provider.extra.INITIAL_URI", input.initialUri);
        }
        return intent;
    }

    /**
     * Turns the picker's result into a PickResult of file or directory paths, taking a persistable
     * permission on each returned URI, or PickCancelled when the result code is 0 or there is no
     * intent.
     */
    @Override
    public Object parseResult(Serializable output, int resultCode, Intent intent) {
        FilePickerModule streams = (FilePickerModule) value;
        PickerType type = ((PickerOptions) output).type;

        if (resultCode == 0 || intent == null) {
            return PickCancelled.INSTANCE;
        }

        // Only the read/write grant bits can be persisted.
        int flags = intent.getFlags() & 3;

        // Without clip data the single result comes from getData. A null URI skips the permission
        // call but still yields a one-item list wrapping Uri.EMPTY.
        if (intent.getClipData() == null) {
            Uri data = intent.getData();
            if (data != null) {
                // A missing context reports through Errors.state, and parseResult returns null
                // without building a result.
                Context appContext = streams.getAppContext().b.f();
                if (appContext == null) {
                    Errors.state("React Application Context is null");
                    return null;
                }
                ContentResolver cr = appContext.getContentResolver();
                cr.takePersistableUriPermission(data, flags);
            }
            FileSystemPath path;
            // Ordinal 0 builds a file and 1 a directory; any other type calls NoWhenBranch.fail
            // and returns null.
            switch (type.ordinal()) {
                case 0:
                    path = new FileSystemFile(data == null ? Uri.EMPTY : data, 0);
                    break;
                case 1:
                    path = new FileSystemDirectory(data == null ? Uri.EMPTY : data, 0);
                    break;
                default:
                    NoWhenBranch.fail();
                    return null;
            }
            return new PickResult(ListFactory.listOf(path));
        }

        // With clip data, each item's URI is granted and wrapped; null URIs are skipped, so the
        // list can be shorter than the item count or empty.
        ArrayList fileSystems = new ArrayList<>();
        ClipData clip = intent.getClipData();
        int itemCount = clip.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            ClipData clip2 = intent.getClipData();
            Uri uri = clip2.getItemAt(i).getUri();
            if (uri == null) {
                continue;
            }
            Context appContext = streams.getAppContext().b.f();
            if (appContext == null) {
                Errors.state("React Application Context is null");
                return null;
            }
            ContentResolver cr = appContext.getContentResolver();
            cr.takePersistableUriPermission(uri, flags);
            FileSystemPath path;
            switch (type.ordinal()) {
                case 0:
                    path = new FileSystemFile(uri, 0);
                    break;
                case 1:
                    path = new FileSystemDirectory(uri, 0);
                    break;
                default:
                    NoWhenBranch.fail();
                    return null;
            }
            fileSystems.add(path);
        }
        return new PickResult(fileSystems);
    }

    /**
     * Returns false when the held view has no listener. Otherwise each MenuProviderEntry in the
     * toolbar's CopyOnWriteArrayList is asked first, and the first to handle the selection ends it
     * with true. If none does, the ToolbarItemClickListener read from the toolbar decides, or the
     * result is false when it is null.
     */
    @Override
    public boolean onMenuItemSelected(AppMenu menu, MenuItem item) {
        MenuItemClickListener listener = ((ActionMenuView) value).C0;
        if (listener != null) {
            ToolbarClickForwarder forwarder = (ToolbarClickForwarder) listener;
            Toolbar toolbar = (Toolbar) forwarder.toolbar;
            // A CopyOnWriteArrayList iterator walks a snapshot, so providers added or removed
            // during dispatch cannot throw ConcurrentModificationException here.
            Iterator iterator = ((CopyOnWriteArrayList) toolbar.I0.X).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    ToolbarItemClickListener itemClickListener = toolbar.K0;
                    if (itemClickListener != null) {
                        return itemClickListener.onMenuItemClick(item);
                    }
                    return false;
                }
                if (((MenuProviderEntry) iterator.next()).provider.handleSelection()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Object renderGetter(final PropertyGetter descriptor, Object obj) {
        final StringBuilder builder = (StringBuilder) obj;
        // Uses the "getter" prefix; the form depends on the accessor policy in renderAccessor.
        renderAccessor(descriptor, builder, "getter");
        return Unit.INSTANCE;
    }

    @Override
    public Object renderProperty(ValueParameter property, Object obj) {
        StringBuilder builder = (StringBuilder) obj;
        DescriptorRenderer provider = (DescriptorRenderer) value;
        // Both flags are passed as true to the renderer's value-parameter rendering.
        provider.renderValueParameter(property, true, builder, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object renderDeclaration(TypeParameterDescriptor typeParameter, Object obj) {
        StringBuilder stringBuilder = (StringBuilder) obj;
        ((DescriptorRenderer) value).renderTypeParameter(typeParameter, stringBuilder, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object renderName(final ReceiverParameter receiver, final Object obj) {
        final StringBuilder builder = (StringBuilder) obj;
        // Appends the receiver's name directly, without the renderer's escaping or formatting.
        builder.append(receiver.getName());
        return Unit.INSTANCE;
    }

    /**
     * Tag 13 hands back the value as is; other tags rewind the RecyclableInputStream to its mark
     * and return the same stream.
     */
    @Override
    public Object resetAndGet() {
        switch (tag) {
            case 13:
                return value;
            default: {
                RecyclableInputStream stream = (RecyclableInputStream) value;
                stream.reset();
                return stream;
            }
        }
    }

    @Override
    public Object renderSetter(final PropertySetter descriptor, Object obj) {
        StringBuilder builder = (StringBuilder) obj;
        renderAccessor(descriptor, builder, "setter");
        return Unit.INSTANCE;
    }

    /**
     * Same single-set rule as setException: the bitmap is stored and the latch released only on
     * the first call; a later call reports through Errors.state.
     */
    @Override
    public void setBitmap(Bitmap bitmap) {
        ResultLatch holder = (ResultLatch) value;
        CountDownLatch countDownLatch = holder.latch;
        if (countDownLatch.getCount() != 0L) {
            holder.bitmap = bitmap;
            countDownLatch.countDown();
            return;
        }
        Errors.state("Result has already been set!");
    }

    @Override
    public void notifyPictureSaved(Bundle bundle) {
        ((ExpoCameraView) value).onPictureSaved(bundle);
    }

    @Override
    public void onTypefaceLoaded(Typeface typeface) {
        FontTarget className = (FontTarget) value;
        // The view is refreshed only when applyTypeface reports a change.
        if (className.applyTypeface(typeface)) {
            className.refresh(false);
        }
    }

    @Override
    public long skip(long amount) {
        final ByteBuffer byteBuffer = (ByteBuffer) value;
        // Skipping stops at the remaining bytes, so an oversized amount never moves the position
        // past the limit, and a negative amount skips nothing. Since remaining() is an int, the
        // narrowing cast cannot overflow.
        int count = (int) Math.max(0, Math.min(byteBuffer.remaining(), amount));
        ((Buffer) byteBuffer).position(byteBuffer.position() + count);
        // Returns the clamped count; for example, 10 bytes remaining with an amount of 25 skips
        // and returns 10, and an amount of -3 returns 0.
        return count;
    }

    /**
     * Same layout as renderPackageFragment, but with the "package" keyword and, in debug mode, "
     * in context of " followed by the module name.
     */
    @Override
    public Object renderPackageDirective(PackageViewDescriptor packageView, Object obj) {
        StringBuilder builder = (StringBuilder) obj;
        DescriptorRenderer renderer = (DescriptorRenderer) value;
        FqName id = packageView.fqName;
        builder.append(renderer.renderKeyword("package"));
        FqNameUnsafe fqName = id.unsafe;
        String rendered = renderer.escape(RenderingUtils.renderFqName(FqNameUnsafe.pathSegments(fqName)));
        if (rendered.length() > 0) {
            builder.append(" ");
            builder.append(rendered);
        }
        if (renderer.options.isDebugMode()) {
            StringBuilder builder2 = builder.append(" in context of ");
            renderer.renderName(packageView.module, builder2, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        // Tag 11 wraps the ContentInfo text; tag 27 prints the registry followed by the key set of
        // its lazily read entry map; every other tag uses Object's default text.
        switch (tag) {
            case 11:
                return "ContentInfoCompat{" + ((ContentInfo) value) + "}";
            case 27: {
                DescriptorRegistry registry = (DescriptorRegistry) value;
                return registry + ": " + ((Map) LazyValues.get(registry.entries, DescriptorRegistry.PROPERTIES[0])).keySet();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Writes annotations, visibility, modifiers, "typealias", the name with its type parameters,
     * then " = " and the rendered underlying type.
     */
    @Override
    public Object renderTypeAlias(TypeAliasDescriptor typeAlias, Object obj) {
        StringBuilder builder = (StringBuilder) obj;
        DescriptorRenderer provider = (DescriptorRenderer) value;
        provider.renderAnnotations(builder, typeAlias, null);
        DescriptorVisibility visibility = typeAlias.visibility;
        provider.renderVisibility(visibility, builder);
        provider.renderMemberModifiers(typeAlias, builder);
        builder.append(provider.renderKeyword("typealias"));
        builder.append(" ");
        provider.renderName(typeAlias, builder, true);
        provider.renderTypeParameters(builder, typeAlias.getDeclaredTypeParameters(), false);
        provider.renderCapturedTypeParameters(typeAlias, builder);
        builder.append(" = ").append(provider.renderType(typeAlias.getUnderlyingType()));
        return Unit.INSTANCE;
    }

    @Override
    public Object renderClassName(DeclarationDescriptor descriptor, Object obj) {
        StringBuilder builder = (StringBuilder) obj;
        ((DescriptorRenderer) value).renderName(descriptor, builder, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object renderValueParameter(PropertyDescriptor property, Object obj) {
        final StringBuilder builder = (StringBuilder) obj;
        DescriptorRenderer.renderPropertyDescriptor((DescriptorRenderer) value, property, builder);
        return Unit.INSTANCE;
    }

    @Override
    public Object renderFunctionDeclaration(FunctionDescriptor descriptor, Object obj) {
        // Uses the same signature path as renderAccessor's policy 1.
        renderFunctionSignature(descriptor, (StringBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Accepts the completer once; a second call fails the StateChecks check before the stored
     * completer is replaced. The returned label includes the holder's own text.
     */
    @Override
    public Object setResult(Completer result) {
        FutureCompleterHolder holder = (FutureCompleterHolder) value;
        StateChecks.check("The result can only set once!", holder.completer == null);
        holder.completer = result;
        return "FutureChain[" + holder + "]";
    }

    /**
     * Tag 14. Setting the order changes the passed buffer itself, which other users of it also
     * see; readUnsignedShort assembles its bytes by hand, so it is big-endian either way.
     */
    public TaggedHolder(ByteBuffer buffer) {
        tag = 14;
        value = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Tag 19. Validates 1 to 3 sheet detents: either the single value -1.0, or values within
     * 0.0..1.0 in strictly ascending order. Each failure reports through Errors or ValueErrors and
     * then throws.
     */
    public TaggedHolder(List list) {
        tag = 19;
        List value1 = Lists.toList(list);
        // The copy is stored before validation because isUnitValue reads it from the field.
        this.value = value1;
        if (value1.isEmpty()) {
            Errors.state("[RNScreens] At least one detent must be provided.");
            throw null;
        }
        if (value1.size() > 3) {
            Errors.argument(Strings.concat("[RNScreens] Maximum of 3 detents supported, got ", value1.size(), "."));
            throw null;
        }
        if (!isUnitValue()) {
            for (Object item : value1) {
                double detent = ((Number) item).doubleValue();
                // Written as negated comparisons, so NaN fails too, because every comparison with
                // NaN is false.
                if (!(0.0 <= detent) || !(detent <= 1.0)) {
                    ValueErrors.outOfRange("[RNScreens] Detent values must be within 0.0 and 1.0, got ", detent);
                    throw null;
                }
            }
            // Strict ordering is checked by comparing the list with its deduplicated, sorted copy:
            // [0.3, 0.6, 1.0] passes, [0.5, 0.5] fails because the set shrinks to [0.5], and [0.8,
            // 0.2] fails because sorting reorders it.
            if (!value1.equals(Lists.sorted(Lists.toList(Lists.toSet(value1))))) {
                Errors.state("[RNScreens] Detents must be sorted in strictly ascending order.");
                throw null;
            }
        }
    }

    /**
     * Tag 24. The stream is marked at its start with a read limit of 5242880 bytes, so resetAndGet
     * can rewind to the beginning.
     */
    public TaggedHolder(InputStream inputStream, ArrayPool pool) {
        tag = 24;
        RecyclableInputStream stream = new RecyclableInputStream(inputStream, pool);
        value = stream;
        stream.mark(5242880);
    }

    public TaggedHolder(Context context) {
        tag = 25;
        ContextResource resource = new ContextResource(context);
        value = resource;
    }

    /**
     * Stores the tag and value as given with no checks, so the caller must pair them correctly.
     */
    public TaggedHolder(int i, Object object) {
        tag = i;
        value = object;
    }

    /**
     * Tag 17. The value starts as an ObservableBox holding FALSE; the vector argument is not
     * stored.
     */
    public TaggedHolder(VectorImage imageVector) {
        tag = 17;
        Boolean initial = Boolean.FALSE;
        value = new ObservableBox(2, initial);
    }

    /**
     * Tag 26. Stores whatever the given quirk set returns for this quirk class.
     */
    public TaggedHolder(QuirkSet cameraQuirks) {
        tag = 26;
        value = (IncorrectJpegMetadataQuirk) cameraQuirks.get(IncorrectJpegMetadataQuirk.class);
    }

    /**
     * Tag 11. requireNonNull throws NullPointerException before a null ContentInfo can be stored.
     */
    public TaggedHolder(ContentInfo patch) {
        tag = 11;
        Objects.requireNonNull(patch);
        value = patch;
    }
}
