/*
 * Routes many unrelated callback, loader, font and encoding interfaces through one object whose
 * behaviour is picked by the int kind set in a constructor and by the runtime type held in
 * delegate. Each method casts delegate to the type it expects, so calling a method on an instance
 * built for another purpose fails with ClassCastException. Font code chains selectBestFont into
 * createFromResources, or findBestFont into createFromFonts and createFromStream, and each path
 * copies font data into a temp file before building a Typeface. buildSegments keeps per-pointer
 * state in a LongKeyMap delegate across calls, and the write methods forward field values to a
 * wrapped C2_2 output whose c field points back at this adapter.
 */
package app.font;

import typeface.StyleExtractor;
import typeface.TypefaceRegistry;

import contentinfo.ContentInfoWrapper;

import pointer.PaymentRepository;
import pointer.PointerChange;
import pointer.PointerEventBatch;
import pointer.PointerEventInput;
import pointer.PointerSample;
import pointer.PointerState;

import layout.NodePositionCalculator;

import connection.SearchRepository;

import clock.SystemClockSource;

import encode.EncodeOptions;
import encode.FileEncoder;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import fetch.AssetFileFetcher;
import fetch.FetchCallback;

import com.google.android.gms.internal.measurement.A2_2;
import com.google.android.gms.internal.measurement.C2_2;
import com.google.android.gms.internal.measurement.N2_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.r2_2;
import com.google.android.gms.internal.measurement.r3_2;

import model.ArrangementSpec;
import model.AssetFetcherSource;
import model.AssetUriDataLoader;
import model.ConvertingLoader;
import model.DataLoader;
import model.LoaderFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import analytics.AnalyticsDataSource;
import analytics.AnalyticsLogger;
import analytics.AnalyticsService;
import analytics.EventRecorder;
import analytics.ReservationViewModelFactory;

import tasks.FailureListener;
import tasks.LocationPageLoader;
import tasks.SuccessListener;

import appbar.AppBarCallback;
import appbar.ClientKey;
import appbar.ToolbarAppBar;

import view.DeferredTask;
import view.MenuCallback;
import view.MenuModel;

import widget.MenuItemClickListener;
import widget.ToolbarMenuItemListener;

import markup.IdentifiedNode;
import markup.MarkupNode;

import inject.ValueProvider;

import client.ComposeRuntime;
import client.ConnectionFailureCallbacks;
import client.RemoteClient;
import client.ServiceBindingCallbacks;

import result.ConnectionOutcome;

import config.BaseUrlHolder;

import util.HashUtils;

import support.CallbackAdapter;

import listeners.CallbackBridge;

import fontres.FontFamilyEntry;
import fontres.FontFileEntry;
import fontres.FontFileUtil;

import fontprovider.FontResult;

import pool.BufferPool;

import collection.LongKeyMap;

import urlloader.UrlDataLoader;

import inputcontent.PlatformInputContent;

import checks.Intrinsics;

import coupon.CouponRepository;

/**
 * Multi-purpose adapter; what most members do depends on {@code kind} and on the type of {@code delegate}.
 */
public class ComponentAdapter implements ValueProvider, AppBarCallback, ToolbarMenuItemListener, MenuCallback, ContentInfoWrapper, FetchCallback, LoaderFactory, AssetFetcherSource, FileEncoder, ServiceBindingCallbacks, ConnectionFailureCallbacks, SuccessListener, FailureListener, LocationPageLoader
{
    /**
     * Backing object for whichever role this instance plays; set once by a constructor and cast on
     * each use, so its runtime type must match the methods called.
     */
    public final Object delegate;

    /**
     * Selects behaviour in get, createFactory, toString and logEvent; values not matched there
     * fall to each switch's default branch.
     */
    public final int kind;

    /**
     * Passes the outcome straight on; delegate must be a SearchRepository.
     */
    @Override
    public final void onConnectionFailed(ConnectionOutcome adPlacementResult)
    {
        ((SearchRepository) delegate).onConnectionFailed(adPlacementResult);
    }

    /**
     * An errorCode of 0 means success, so the remote service is requested with the client's own
     * scopes and a null first argument.
     */
    @Override
    public final void onReportServiceBinding(ConnectionOutcome adPlacementResult)
    {
        int errorCode = adPlacementResult.errorCode;
        if (errorCode == 0)
        {
            RemoteClient imaAdsLoaderWrapper = (RemoteClient) delegate;
            imaAdsLoaderWrapper.getRemoteService(null, imaAdsLoaderWrapper.getScopes());
        } else
        {
            // On any non-zero code the failure goes to the client's listener if one is set; with
            // no listener the outcome is silently dropped.
            ConnectionFailureCallbacks loadingListener = ((RemoteClient) delegate).connectionFailedListener;
            if (loadingListener != null)
            {
                loadingListener.onConnectionFailed(adPlacementResult);
                return;
            }
        }
    }

    /**
     * The next four ContentInfo accessors expect the kind 9 constructor, which stores a
     * ContentInfo.
     */
    @Override
    public final int getFlags()
    {
        return ((ContentInfo) delegate).getFlags();
    }

    @Override
    public final ClipData getClip()
    {
        return ((ContentInfo) delegate).getClip();
    }

    /**
     * Intentionally does nothing; this adapter holds no resources to release for this callback.
     */
    @Override
    public final void teardown()
    {
    }

    /**
     * Forwards the mode change to the menu view's builder callback only when one is registered.
     */
    @Override
    public final void onMenuModeChange(MenuModel menu)
    {
        MenuCallback callback = ((ActionMenuView) delegate).mMenuBuilderCallback;
        if (callback != null)
        {
            callback.onMenuModeChange(menu);
        }
    }

    @Override
    public final ContentInfo getWrapped()
    {
        return (ContentInfo) delegate;
    }

    /**
     * Kind 1 reads a base URL from a BaseUrlHolder; any other kind returns a fixed URL after a
     * getClass call that throws NullPointerException if delegate is null.
     */
    @Override
    public final Object get()
    {
        return switch (kind) {
            case 1 -> {
                String baseUrl = ((BaseUrlHolder) delegate).baseUrl.getValue();
                // A component method may not return null, so a missing value fails here rather
                // than later at a caller.
                if (baseUrl == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                yield baseUrl;
            }
            default -> {
                ((HashUtils) delegate).getClass();
                yield "https://api.service.example/";
            }
        };
    }

    @Override
    public final int getSource()
    {
        return ((ContentInfo) delegate).getSource();
    }

    /**
     * onSuccess, onFailure and onCanceled all count down the same latch; the kind 27 constructor
     * creates it with a count of 1, so whichever outcome arrives first releases any waiting thread
     * and later calls change nothing.
     */
    @Override
    public final void onSuccess(Object obj)
    {
        ((CountDownLatch) delegate).countDown();
    }

    /**
     * The trailing 1 is passed unchanged to AssetFileFetcher for every name; this method ignores
     * kind.
     */
    @Override
    public final AssetFileFetcher buildFetcher(AssetManager assetManager, String str)
    {
        return new AssetFileFetcher(assetManager, str, 1);
    }

    @Override
    public final void onFailure(Exception e)
    {
        ((CountDownLatch) delegate).countDown();
    }

    /**
     * Resolves a font family entry for style i: picks the closest file, builds a Typeface from its
     * resource, caches it, and records the family under the Typeface's native handle in a
     * ConcurrentHashMap delegate, which the kind 8 constructor provides.
     */
    public Typeface createTypeface(Context context, FontFamilyEntry entry, Resources resources, int i)
    {
        CallbackAdapter maxComparator = new CallbackAdapter(this, 8);
        FontFileEntry bestFontFile =
            (FontFileEntry) selectBestFont(entry.entries, i, maxComparator);
        if(bestFontFile == null){
            return null;
        }
        // The shared registry instance does the loading, not this adapter, so its delegate needs
        // no particular type for this step.
        ComponentAdapter fontFileResourceEntryFontProvider = TypefaceRegistry.impl;
        Typeface typeface = fontFileResourceEntryFontProvider.createFromResources(context, resources, bestFontFile.resourceId,
                                                                          bestFontFile.fileName, i);
        if(typeface != null){
            // The key is built with 0 in the fourth position and the requested style, so the same
            // resource loaded in another style gets a separate cache entry.
            String key = TypefaceRegistry.createResourceUid(resources,
                                                      bestFontFile.resourceId,
                                                      bestFontFile.fileName,
                                                      0,
                                                      i);
            TypefaceRegistry.cache.put(key, typeface);
        }
        long typefaceNativeInstance = 0;
        if(typeface != null){
            try{
                // Reads the platform Typeface's private native handle by reflection; if the field
                // is missing or access is denied the error is logged and the handle stays 0.
                Field field = Typeface.class.getDeclaredField("native_instance");
               field.setAccessible(true);
               typefaceNativeInstance = ((Number) field.get(typeface)).longValue();
            } catch(NoSuchFieldException | IllegalAccessException e){
               Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        // A handle of 0 means the Typeface was null or could not be read, so no family mapping is
        // stored and the Typeface is still returned.
        if(typefaceNativeInstance != 0L){
            ((ConcurrentHashMap) delegate).put(typefaceNativeInstance, entry);
        }
        return typeface;
    }
    @Override
    public final Object getDelegate() {
        return this.delegate;
    }

    /**
     * Copies everything from obj, which must be an InputStream, into file through a 64 KiB pooled
     * buffer, returning true only when the copy and close finish without IOException.
     */
    @Override
    public final boolean encodeStream(Object obj, File file, EncodeOptions options)
    {
        boolean encoded = false;
        OutputStream outputStream = null;
        // The buffer comes from the pool held in delegate and is put back on both the normal and
        // the rethrow path so it is never lost.
        byte[] buffer = (byte[]) ((BufferPool) delegate).get(byte[].class, 65536);
        try
        {
            try
            {
                outputStream = new FileOutputStream(file);
                while (true)
                {
                    // Reads until the stream signals end with -1; each chunk writes only the read
                    // count, so a short final read does not write stale buffer bytes.
                    int read = ((InputStream) obj).read(buffer);
                    if (read != -1)
                    {
                        outputStream.write(buffer, 0, read);
                    } else
                    {
                        break;
                    }
                }

                // Closing here lets a flush failure surface as IOException before encoded is set;
                // the later close in the cleanup path then has nothing left to do.
                outputStream.close();
                encoded = true;
            } catch (IOException e)
            {
                // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is
                // enabled for this tag; the method then returns false instead of throwing.
                if (Log.isLoggable("StreamEncoder", 3))
                {
                    Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
                }
            }
        } catch (Throwable th)
        {
            // Any other Throwable still closes the file and returns the buffer before being
            // rethrown to the caller.
            if (outputStream != null)
            {
                try
                {
                    outputStream.close();
                } catch (IOException e3)
                {
                }
            }

            ((BufferPool) delegate).put(buffer);
            throw th;
        }

        if (outputStream != null)
        {
            try
            {
                outputStream.close();
            } catch (IOException e2)
            {
            }
        }

        ((BufferPool) delegate).put(buffer);
        return encoded;
    }

    @Override
    public final void onCanceled()
    {
        ((CountDownLatch) delegate).countDown();
    }

    /**
     * Handles a click from an ActionMenuView whose listener is a CallbackBridge owned by a
     * Toolbar: the Toolbar's menu host helper gets the item first, then the Toolbar's own
     * listener.
     */
    @Override
    public final boolean onMenuItemClick(MenuModel menu, MenuItem menuItem)
    {
        MenuItemClickListener listener = ((ActionMenuView) delegate).mOnMenuItemClickListener;
        if (listener != null)
        {
            CallbackBridge toolbarListener = (CallbackBridge) ((ActionMenuView) delegate).mOnMenuItemClickListener;
            if (!((Toolbar) toolbarListener.owner).mMenuHostHelper.onMenuItemSelected(menuItem))
            {
                ToolbarMenuItemListener toolbarMenuListener = ((Toolbar) toolbarListener.owner).mOnMenuItemClickListener;
                // The Toolbar listener is expected to be a ComponentAdapter wrapping a
                // ToolbarAppBar; the click counts as handled only if that app bar's window
                // callback accepts it with feature id 0.
                if (toolbarMenuListener == null || !((ToolbarAppBar) ((ComponentAdapter) toolbarMenuListener).delegate).windowCallback.onMenuItemSelected(0, menuItem))
                {
                    return false;
                }
            }

            return true;
        }
        // Without a listener on the menu view no handler is tried and the click is reported as
        // unhandled.
        return false;
    }

    /**
     * Loads the provider result that best matches style by opening its URI through the content
     * resolver; an empty array or any IOException yields null.
     */
    public Typeface createFromFonts(Context context, FontResult[] fonts, int style)
    {
        InputStream inputStream = null;
        if(fonts.length < 1){
            return null;
        } else{
            FontResult bestFontFile = findBestFont(style, fonts);
            try{
                inputStream = context.getContentResolver().openInputStream(bestFontFile.uri);
                return createFromStream(context, inputStream);
            } catch(IOException e){
                return null;
            } finally{
                // Runs on every path, so the input stream is closed even when createFromStream
                // returns null; inputStream may still be null here if opening failed.
                FontFileUtil.closeQuietly(inputStream);
            }
        }
    }

    /**
     * Kind 15 needs an AssetManager delegate and passes this adapter as the fetcher source; kind
     * 16 needs the CallbackAdapter made by the int constructor; any other kind expects a
     * CallbackBridge. The spec argument is not read.
     */
    @Override
    public final DataLoader createFactory(ArrangementSpec arrangementSpec)
    {
        return switch (kind) {
            case 15 -> new AssetUriDataLoader((AssetManager) delegate, this);
            case 16 -> new ConvertingLoader((CallbackAdapter) delegate, 1);
            default -> new UrlDataLoader((CallbackBridge) delegate);
        };
    }

    /**
     * Returns null when no temp file is available, when the copy reports failure, or when
     * Typeface.createFromFile throws a RuntimeException.
     */
    public Typeface createFromStream(Context context, InputStream inputStream)
    {
        File fileTempFile = FontFileUtil.getTempFile(context);
        if(fileTempFile == null){
            return null;
        } else{
            try{
                if(!FontFileUtil.copyStreamToFile(fileTempFile, inputStream))
                    return null;
                Typeface typeface = Typeface.createFromFile(fileTempFile.getPath());
                return typeface;
            } catch(RuntimeException e){
                return null;
            } finally{
                // The temp file is deleted on every path, success included, so repeated loads
                // leave no files behind.
                fileTempFile.delete();
            }
        }
    }

    /**
     * Same temp-file sequence as createFromStream but the bytes come from resource id; the name s
     * and style i are not used here.
     */
    public Typeface createFromResources(Context context, Resources resources, int id, String s, int i)
    {
        File fileTempFile = FontFileUtil.getTempFile(context);
        if(fileTempFile == null){
            return null;
        } else{
            try{
                if(!FontFileUtil.copyResourceToFile(fileTempFile, resources, id))
                    return null;
                Typeface typeface = Typeface.createFromFile(fileTempFile.getPath());
                return typeface;
            } catch(RuntimeException e){
                return null;
            } finally{
                fileTempFile.delete();
            }
        }
    }

    @Override
    public final String toString()
    {
        return switch (kind) {
            // Kind 9 shows the wrapped ContentInfo inside a ContentInfoCompat label.
            case 9 -> "ContentInfoCompat{" + (ContentInfo) delegate + "}";
            case 19 -> {
                MarkupNode node = (IdentifiedNode) delegate;
                // Kind 19 starts with a null delegate from the int constructor, so a null node
                // yields an empty string rather than an exception.
                if (node != null) {
                    yield "<" + node.getTagName() + " id=\"" + ((IdentifiedNode) delegate).id + "\">";
                } else {
                    yield "";
                }
            }
            default -> super.toString();
        };
    }

    /**
     * Delegates to selectBestFont with a CallbackBridge of kind 7 that extracts weight and italic
     * from each FontResult.
     */
    public FontResult findBestFont(int i, FontResult[] fonts)
    {
        return (FontResult)selectBestFont(fonts, i, new CallbackBridge(this, 7));
    }

    /**
     * Pairs each incoming pointer sample with that pointer's previous state from the LongKeyMap
     * delegate, producing one change per pointer id.
     */
    public final PointerEventBatch buildSegments(PointerEventInput input, PaymentRepository paymentRepository)
    {
        LongKeyMap changes = new LongKeyMap(input.pointers.size());
        int index = 0;
        List<PointerSample> pointers = input.pointers;
        int size = pointers.size();
        while (index < size)
        {
            PointerSample styleRun = (PointerSample)pointers.get(index);
            PointerState previousState = (PointerState)((LongKeyMap)delegate).get(styleRun.id);
            long fontSizeSp;
            long letterSpacingSp;
            boolean shouldScaleByDpi;
            // A pointer seen for the first time uses its own uptime and position as the previous
            // values and counts as previously up.
            if (previousState == null)
            {
                fontSizeSp = styleRun.uptime;
                letterSpacingSp = styleRun.position;
                shouldScaleByDpi = false;
            } else
            {
                // An existing state supplies the previous uptime and down flag, and its stored
                // screen position is converted to local coordinates, so paymentRepository must be
                // a NodePositionCalculator.
                letterSpacingSp = ((NodePositionCalculator) paymentRepository).screenToLocal(previousState.screenPosition);
                fontSizeSp = previousState.uptime;
                shouldScaleByDpi = previousState.down;
            }
            PointerChange change = new PointerChange(styleRun.id, styleRun.uptime, styleRun.position, styleRun.down, styleRun.pressure, fontSizeSp, letterSpacingSp, shouldScaleByDpi, styleRun.type, styleRun.historical, styleRun.scrollDelta, styleRun.originalPosition);
            // Keyed by pointer id, so a second sample with the same id in one input replaces the
            // first change.
            changes.put(change, styleRun.id);
            // Remember the state of pressed pointers for the next event; forget released ones.
            if (styleRun.down)
            {
                ((LongKeyMap) delegate).put(new PointerState(styleRun.uptime, styleRun.screenPosition, styleRun.down), styleRun.id);
            } else
            {
                ((LongKeyMap) delegate).remove(styleRun.id);
            }

            index++;
        }

        // The batch keeps both the built changes and the raw input.
        return new PointerEventBatch(changes, input);
    }

    /**
     * The key must be non-null; the previous value for that key, or null, is returned. With the
     * no-arg constructor the map is access-ordered, so a put also moves the key to the end of
     * iteration order.
     */
    public final Object putValue(Object obj, Object obj2)
    {
        Intrinsics.checkNotNullParameter(obj, "key");
        return ((LinkedHashMap) delegate).put(obj, obj2);
    }

    public final void endGroup(int fieldNumber) {
        ((C2_2) delegate).v(fieldNumber, 4);
    }

    /**
     * Passes the raw IEEE bit pattern, so NaN payloads and negative zero are kept exactly.
     */
    public final void writeDouble(int fieldNumber, double value)
    {
        C2_2 c2 = (C2_2) delegate;
        c2.getClass();
        c2.e(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeFloat(int fieldNumber, float value)
    {
        C2_2 c2 = (C2_2) delegate;
        c2.getClass();
        c2.d(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeInt(int fieldNumber, int value)
    {
        C2_2 c2 = (C2_2) delegate;
        c2.p(fieldNumber, value);
    }

    public final void writeLong(int fieldNumber, long value)
    {
        C2_2 c2 = (C2_2) delegate;
        c2.e(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, A2_2 bytes)
    {
        C2_2 c2 = (C2_2) delegate;
        c2.v(fieldNumber, 2);
        c2.g(bytes);
    }

    /**
     * Groups are bracketed by the field number with 3 before and 4 after, while schema.a writes
     * the body through c2.c, which the C2_2 constructor set to this adapter.
     */
    public final void writeGroup(int fieldNumber, r3_2 schema, Object obj)
    {
        C2_2 c2 = (C2_2) delegate;
        h3_2 message = (h3_2) obj;
        c2.v(fieldNumber, 3);
        schema.a(message, c2.c);
        c2.v(fieldNumber, 4);
    }

    public final void writeBool(int fieldNumber, boolean value)
    {
        C2_2 c2 = (C2_2) delegate;
        c2.v(fieldNumber, 0);
        c2.b((byte) (value ? 1 : 0));
    }

    /**
     * Kind 25 accepts events only without a client app id and logs them with origin auto and the
     * current wall-clock time; a non-empty id throws IllegalStateException.
     */
    public final void logEvent(String clientAppId, String eventName, Bundle eventData)
    {
        switch (kind) {
            case 25:
                if (!TextUtils.isEmpty(clientAppId)) {
                    ((ReservationViewModelFactory) ((EventRecorder) delegate).host).getClass();
                    throw new IllegalStateException("Unexpected call on client side");
                }
                EventRecorder recorder = (EventRecorder) delegate;
                ((SystemClockSource) recorder.zzb()).getClass();
                recorder.logEventInternal("auto", eventName, eventData, true, true, System.currentTimeMillis());
                break;
            // Other kinds need a client app id: with one, logging is deferred as a DeferredTask on
            // the service's queue; without one, a warning is logged if a host exists, and the
            // event is dropped.
            default:
                if (TextUtils.isEmpty(clientAppId)) {
                    ReservationViewModelFactory reservationViewModelFactory = ((AnalyticsService) delegate).host;
                    if (reservationViewModelFactory != null) {
                        AnalyticsLogger logger = reservationViewModelFactory.logger;
                        ReservationViewModelFactory.checkInitialized(logger);
                        logger.warn.log(eventName, "AppId not known when logging event");
                        break;
                    }
                } else {
                    ((AnalyticsService) delegate).zzl().enqueue(new DeferredTask(this, clientAppId, eventName, eventData, 5));
                    break;
                }
                break;
        }
    }

    public final void startGroup(int fieldNumber) {
        ((C2_2) delegate).v(fieldNumber, 3);
    }

    public final void writeUInt32(int fieldNumber, int value)
    {
        C2_2 c2 = (C2_2) delegate;
        c2.d(fieldNumber, value);
    }

    public final void writeUInt64Field(int fieldNumber, long value)
    {
        C2_2 c2 = (C2_2) delegate;
        c2.q(fieldNumber, value);
    }

    /**
     * A length-prefixed field: the field number with 2, then the size from
     * abstractMessage.a(schema), then the body written through the same output.
     */
    public final void writeMessage(int fieldNumber, r3_2 schema, Object obj)
    {
        C2_2 c2 = (C2_2) delegate;
        h3_2 message = (h3_2) obj;
        c2.v(fieldNumber, 2);
        r2_2 abstractMessage = (r2_2) message;
        int size = abstractMessage.a(schema);
        c2.u(size);
        schema.a(message, c2.c);
    }

    public final void writeFixed32(int fieldNumber, int value)
    {
        C2_2 c2 = (C2_2) delegate;
        c2.p(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value)
    {
        C2_2 c2 = (C2_2) delegate;
        c2.e(fieldNumber, value);
    }

    public final void writeUInt32Field(int fieldNumber, int value)
    {
        C2_2 c2 = (C2_2) delegate;
        c2.d(fieldNumber, value);
    }

    // ZigZag encoding keeps small negative numbers short.
    public final void writeSInt64(int fieldNumber, long value)
    {
        ((C2_2) delegate).q(fieldNumber, (value >> 63) ^ (value << 1));
    }

    // ZigZag encoding keeps small negative numbers short.
    public final void writeSInt32(int fieldNumber, int value)
    {
        ((C2_2) delegate).y(fieldNumber, (value >> 31) ^ (value << 1));
    }

    public final void writeUInt64(int fieldNumber, long value)
    {
        C2_2 c2 = (C2_2) delegate;
        c2.q(fieldNumber, value);
    }

    public final void writeFixed32Signed(int fieldNumber, int value)
    {
        ((C2_2) delegate).y(fieldNumber, value);
    }

    /**
     * Links both ways: this adapter wraps output, and output.c is set to this adapter so nested
     * writes reach it; a null output throws before either link is made.
     */
    public ComponentAdapter(C2_2 output)
    {
        kind = 22;
        Charset charset = N2_2.a;
        if (output == null)
        {
            throw new NullPointerException("output");
        }
        this.delegate = output;
        output.c = this;
    }

    /**
     * The argument is ignored; the latch of count 1 serves onSuccess, onFailure and onCanceled.
     */
    public ComponentAdapter(Object obj)
    {
        kind = 27;
        this.delegate = new CountDownLatch(1);
    }

    public ComponentAdapter()
    {
        this.kind = 6;
        // The true flag makes iteration follow access order instead of insertion order.
        this.delegate = new LinkedHashMap(0, 0.75f, true);
    }

    public ComponentAdapter(AnalyticsDataSource dataSource)
    {
        kind = 24;
        ComposeRuntime.checkNotNull(dataSource);
        delegate = dataSource;
    }

    /**
     * Kinds 8, 14, 16, 18 and 19 get their own delegates; every other value gets an empty
     * LongKeyMap, the state store buildSegments needs.
     */
    public ComponentAdapter(int i)
    {
        kind = i;
        switch(i){
            case 8:
                delegate = new ConcurrentHashMap();
                break;

            case 14:
                delegate = new ArrayDeque();
                break;

            case 16:
                delegate = new CallbackAdapter(this, 16);
                break;

            case 18:
                delegate = new CallbackBridge();
                break;

            case 19:
                delegate = null;
                break;

            default:
                delegate = new LongKeyMap(null);
                return;
        }
    }

    public ComponentAdapter(Object obj, int i)
    {
        kind = i;
        this.delegate = obj;
    }

    public ComponentAdapter(CouponRepository couponRepo)
    {
        kind = 0;
        Intrinsics.checkNotNullParameter(couponRepo, "couponRepo");
        this.delegate = couponRepo;
    }

    /**
     * getClass throws NullPointerException for a null argument, so an adapter never wraps a null
     * ContentInfo.
     */
    public ComponentAdapter(ContentInfo contentInfo)
    {
        kind = 9;
        contentInfo.getClass();
        this.delegate = (ContentInfo) contentInfo;
    }

    public ComponentAdapter(Uri uri, ClipDescription clipDescription, Uri uri2)
    {
        kind = 10;
        // API 25 and above uses the platform-backed input content; older releases fall back to a
        // ClientKey carrying the same three values.
        this.delegate = Build.VERSION.SDK_INT >= 25 ? new PlatformInputContent(uri, clipDescription, uri2) : new ClientKey(uri, clipDescription, uri2, 6, 0);
    }

    // Picks the entry whose weight and italic flag are closest to the requested style.
    public static Object selectBestFont(Object[] objArr, int i, StyleExtractor styleExtractor)
    {
        Object best = null;

        int condition2 = ((i & 1) == 0) ? 400 : 700;
        int abs = Integer.MAX_VALUE;

        boolean condition3 = (i & 2) != 0;


        for(Object iteratedObject: objArr){

            // Weight distance is doubled so it outweighs the one-point italic mismatch whenever
            // weights differ; the strict comparison keeps the earlier entry on ties, and an empty
            // array returns null.
            int score = Math.abs(styleExtractor.getWeight(iteratedObject) - condition2) * 2 + (styleExtractor.isItalic(iteratedObject) == condition3 ? 0 : 1);
            if (best == null || abs > score)
            {
                best = iteratedObject;
                abs = score;
            }

        }
        return best;
    }

}
