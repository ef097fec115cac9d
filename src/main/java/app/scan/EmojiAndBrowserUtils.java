/*
 * Static helpers that share no state. They find a system emoji font provider and build an emoji
 * config for it, wrap two billing queries as suspending calls, read emoji metadata from a font's
 * OpenType meta table, check an audio frame header against its CRC, choose a default browser
 * activity, compose futures, and run small XML and platform version checks. The two billing
 * methods share one shape: early failures are answered at once, otherwise a task starts with a
 * 30000 ms limit, and the caller then awaits a Deferred. decodeFrameHeader calls getBlockSize to
 * turn its block size code into a sample count.
 */
package app.scan;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.c11;
import com.google.android.gms.internal.ads.dy0;
import com.google.android.gms.internal.ads.e11;
import com.google.android.gms.internal.ads.fs;
import com.google.android.gms.internal.ads.fy0;
import com.google.android.gms.internal.ads.gp0;
import com.google.android.gms.internal.ads.i01;
import com.google.android.gms.internal.ads.j01;
import com.google.android.gms.internal.ads.k01;
import com.google.android.gms.internal.ads.lw0;
import com.google.android.gms.internal.ads.oe0;
import com.google.android.gms.internal.ads.p01;
import com.google.android.gms.internal.ads.q11;
import com.google.android.gms.internal.ads.qn0;
import com.google.android.gms.internal.ads.r01;
import com.google.android.gms.internal.ads.rz0;
import com.google.android.gms.internal.ads.s11;
import com.google.android.gms.internal.ads.sz0;
import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.ads.w01;
import com.google.android.gms.internal.ads.x01;

import adservices.AdServices;
import ads.overlay.BillingClient;
import ads.overlay.BillingResponseCode;
import ads.overlay.BillingResult;
import ads.overlay.BillingTask;
import ads.overlay.LoggingPayloads;
import app.versions.DispatchHolder;
import continuation.SuspendContinuation;
import kotlin.coroutines.Continuation;
import deferred.Deferred;
import dynamite.DynamiteModule;
import emoji.EmojiConfigHelper;
import errors.UncheckedException;
import flatbuffer.MetadataList;
import futures.CaptureFuture;
import query.QueryPurchasesParams;
import repository.Repository;
import runner.ListResult;
import runner.OpenTypeReader;
import util.DirectExecutors;
import util.StringFormatter;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class EmojiAndBrowserUtils {
    /**
     * Returns an emoji config backed by the first system-installed content provider that answers
     * the emoji font intent. The provider's authority, package and signing certificates go into
     * the font request. Returns null when no such provider exists or its package cannot be found.
     */
    public static androidx.emoji2.text.m_2 createDefaultEmojiConfig(Context context) {
        EmojiConfigHelper fontRequestEmojiCompatConfig;
        // API 28 and later uses d_2 and older versions use c_2; below, either one is only asked
        // for a package's signing signatures.
        if (Build.VERSION.SDK_INT >= 28) {
            fontRequestEmojiCompatConfig = new androidx.emoji2.text.d_2();
        } else {
            fontRequestEmojiCompatConfig = new androidx.emoji2.text.c_2();
        }
        PackageManager pm = context.getPackageManager();
        ProtoCodec.checkNotNull(pm, "Package manager required to locate emoji font provider");
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        ProviderInfo matchingProvider = null;
        Iterator it = pm.queryIntentContentProviders(fontProviderIntent, 0).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ResolveInfo resolveInfo = (ResolveInfo) it.next();
            if (resolveInfo.providerInfo == null) {
                continue;
            } else {
                boolean isSystemApp = false;
                // Flag value 1 is ApplicationInfo.FLAG_SYSTEM, so only system apps are accepted
                // and the first one found wins; a provider without applicationInfo is skipped.
                if (resolveInfo.providerInfo.applicationInfo != null && (resolveInfo.providerInfo.applicationInfo.flags & 1) == 1) {
                    isSystemApp = true;
                }
                if (isSystemApp) {
                    matchingProvider = resolveInfo.providerInfo;
                    break;
                }
            }
        }
        androidx.appcompat.widget.r_2 fontRequest = null;
        if (matchingProvider != null) {
            try {
                String providerAuthority = matchingProvider.authority;
                String providerPackage = matchingProvider.packageName;
                // Each signature of the provider package becomes one byte array; a
                // NameNotFoundException here leaves fontRequest null, so the method returns null.
                Signature[] signatures = fontRequestEmojiCompatConfig.getSigningSignatures(pm, providerPackage);
                List<byte[]> hashList = new ArrayList<>();
                for (Signature signature : signatures) {
                    hashList.add(signature.toByteArray());
                }
                // All certificates go into a single inner list, giving one certificate set rather
                // than one set per signature.
                List<List<byte[]>> signatureCerts = Collections.singletonList(hashList);
                fontRequest = new androidx.appcompat.widget.r_2(providerAuthority, providerPackage, "emojicompat-emoji-font", signatureCerts);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new androidx.emoji2.text.m_2(context, fontRequest);
        }
        return null;
    }

    /**
     * Suspends until product details are delivered. A client that is not ready, or that lacks
     * product details support, gets a result with an empty list at once. Otherwise a BillingTask
     * is started through runWithTimeout with a 30000 ms limit, and a j_2 built from the client and
     * callback is passed alongside it.
     */
    public static final Object queryProductDetailsAsync(BillingClient billingClient, Repository productDetailsParams, Continuation continuation) {
        Deferred deferred = new Deferred(null);
        // The callback is built around the deferred; each branch below either hands it a result
        // directly or passes it to the started task.
        Repository callback = new Repository(deferred, 14);
        if (!billingClient.isReady()) {
            BillingResult notReadyResult = BillingResponseCode.NOT_READY;
            billingClient.log(LoggingPayloads.createLogEvent(2, 7, notReadyResult));
            callback.onResult(notReadyResult, new ArrayList());
        } else if (!billingClient.productDetailsSupported) {
            com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Querying product details is not supported.");
            BillingResult unsupportedResult = BillingResponseCode.NOT_SUPPORTED;
            billingClient.log(LoggingPayloads.createLogEvent(20, 7, unsupportedResult));
            callback.onResult(unsupportedResult, new ArrayList());
        } else if (billingClient.runWithTimeout(new BillingTask(billingClient, productDetailsParams, callback, 2), 30000L, new androidx.appcompat.widget.j_2(billingClient, callback, 13, 0), billingClient.getHandler()) == null) {
            BillingResult billingResult = billingClient.getFailureResult();
            billingClient.log(LoggingPayloads.createLogEvent(25, 7, billingResult));
            callback.onResult(billingResult, new ArrayList());
        }
        // Whichever branch ran, the continuation waits on the deferred; when the task was started,
        // nothing in this method gives the callback a result.
        return deferred.await(continuation);
    }

    /**
     * Same flow as queryProductDetailsAsync, but for purchases of one product type: it passes 9
     * instead of 7 as the second logging argument and h_2.R0 as the result list on early failure.
     */
    public static final Object queryPurchasesAsync(BillingClient billingClient, QueryPurchasesParams queryPurchasesParams, SuspendContinuation continuation) {
        Deferred deferred = new Deferred(null);
        DispatchHolder callback = new DispatchHolder(deferred, 14);
        String productType = queryPurchasesParams.productType;
        if (!billingClient.isReady()) {
            BillingResult notReadyResult = BillingResponseCode.NOT_READY;
            billingClient.log(LoggingPayloads.createLogEvent(2, 9, notReadyResult));
            com.google.android.gms.internal.play_billing.c_2 ignored = com.google.android.gms.internal.play_billing.e.Y;
            callback.completeDeferred(notReadyResult, com.google.android.gms.internal.play_billing.h_2.R0);
        } else if (TextUtils.isEmpty(productType)) {
            com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Please provide a valid product type.");
            BillingResult invalidTypeResult = BillingResponseCode.INVALID_PRODUCT_TYPE;
            billingClient.log(LoggingPayloads.createLogEvent(50, 9, invalidTypeResult));
            com.google.android.gms.internal.play_billing.c_2 ignored = com.google.android.gms.internal.play_billing.e.Y;
            callback.completeDeferred(invalidTypeResult, com.google.android.gms.internal.play_billing.h_2.R0);
        } else if (billingClient.runWithTimeout(new BillingTask(billingClient, productType, callback, 0), 30000L, new androidx.appcompat.widget.j_2(billingClient, callback, 12, 0), billingClient.getHandler()) == null) {
            BillingResult billingResult = billingClient.getFailureResult();
            billingClient.log(LoggingPayloads.createLogEvent(25, 9, billingResult));
            com.google.android.gms.internal.play_billing.c_2 ignored = com.google.android.gms.internal.play_billing.e.Y;
            callback.completeDeferred(billingResult, com.google.android.gms.internal.play_billing.h_2.R0);
        }
        return deferred.await(continuation);
    }

    /**
     * Walks the OpenType table directory to the meta table, scans its data maps for either of two
     * tags, and returns a MetadataList pointing at the flatbuffer root found there. It works on a
     * duplicate, so the caller's buffer position is untouched. It throws IOException for more than
     * 100 tables, for no meta table, or for no matching map.
     */
    public static MetadataList readFontMetadata(MappedByteBuffer buffer) throws IOException {
        ByteBuffer duplicate = buffer.duplicate();
        OpenTypeReader reader = new OpenTypeReader(duplicate);
        // Skips the 4-byte sfnt version; the table count after it is read as an unsigned 16-bit
        // value.
        reader.skip(4);
        int tableCount = ((ByteBuffer) reader.buffer).getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips searchRange, entrySelector and rangeShift, three 16-bit fields, which leaves the
        // reader at the first 16-byte table record.
        reader.skip(6);
        long metaOffset = -1L;
        for (int tableIndex = 0; tableIndex < tableCount; tableIndex++) {
            int tag = ((ByteBuffer) reader.buffer).getInt();
            // Each record holds tag, checksum, offset and length; checksum and length are skipped,
            // and only the offset of the matching tag is kept.
            reader.skip(4);
            long offset = reader.readUnsignedInt();
            reader.skip(4);
            // 'meta' table
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1L) {
            // Skips from the current read position to the absolute meta offset; e.g. a match at
            // the second record leaves the reader at 44, so an offset of 400 skips 356 bytes.
            reader.skip((int) (metaOffset - ((ByteBuffer) reader.buffer).position()));
            // Skips the meta header's version, flags and reserved fields to reach the data map
            // count.
            reader.skip(12);
            long mapCount = reader.readUnsignedInt();
            for (int mapIndex = 0; mapIndex < mapCount; mapIndex++) {
                int tag = ((ByteBuffer) reader.buffer).getInt();
                // Each data map holds a tag, an offset from the start of the meta table and a
                // length; the length is read and discarded.
                long dataOffset = reader.readUnsignedInt();
                reader.readUnsignedInt();
                // 'Emji' or 'emji' data map
                if (1164798569 != tag && 1701669481 != tag) {
                    continue;
                }
                ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                MetadataList metadataList = new MetadataList();
                // The metadata is a little-endian flatbuffer: the int at its start gives the root
                // table offset, and the root holds a signed offset back to its vtable.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = duplicate.getInt(duplicate.position());
                // E.g. a root offset of 12 read at 432 puts the root table at 444.
                int rootPosition = duplicate.position() + rootOffset;
                metadataList.buffer = duplicate;
                metadataList.bufferPosition = rootPosition;
                int vtableStart = metadataList.vtableStart = rootPosition - duplicate.getInt(rootPosition);
                // In the flatbuffer layout, the first short of a vtable is the vtable's size in
                // bytes.
                metadataList.vtableSize = metadataList.buffer.getShort(vtableStart);
                return metadataList;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Checks whether the bytes at data's current position form a valid frame header for the stream
     * described by source. Along the way it writes the coded number into result.a, multiplied by
     * source.b when the block size is fixed. It returns false at the first mismatch and true only
     * when every field and the trailing CRC agree.
     */
    public static boolean decodeFrameHeader(gp0 data, com.google.android.gms.internal.ads.z_2 source, int sync, com.google.android.gms.internal.ads.x_2 result) {
        // The value of data.b on entry is kept as the first index the CRC loop reads.
        int position = data.b;
        long frameHeaderBits = data.u();
        // The bits above bit 16 must equal sync, and the lowest of them selects variable block
        // size.
        long syncBits = frameHeaderBits >>> 16;
        if (syncBits != sync) {
            return false;
        }
        boolean variableBlockSize = (syncBits & 1L) == 1L;
        // Layout below bit 16: bits 12-15 are the block size code, 8-11 the sample rate code, 4-7
        // the channel assignment, 1-3 the sample size code, and bit 0 is reserved and must be 0.
        long blockSizeBits = frameHeaderBits >> 12;
        long sampleRateBits = frameHeaderBits >> 8;
        long sampleSizeBits = frameHeaderBits >> 1;
        long reservedBit = frameHeaderBits & 1L;
        int channelAssignment = (int) (frameHeaderBits >> 4 & 0xfL);
        // Codes 0-7 must equal source.g minus one, codes 8-10 are allowed only when source.g is 2,
        // and codes 11-15 always fail; e.g. code 1 matches a source.g of 2.
        boolean channelsMatch = channelAssignment <= 7
                ? channelAssignment == source.g - 1
                : channelAssignment <= 10 && source.g == 2;
        if (channelsMatch) {
            int sampleSizeCode = (int) (sampleSizeBits & 7L);
            // Sample size code 0 is accepted whatever source.i is; any other code must equal it
            // exactly.
            if ((sampleSizeCode == 0 || sampleSizeCode == source.i) && reservedBit != 1L) {
                boolean headerValid = false;
                try {
                    long number = data.w();
                    // With variable block size the coded number is used as is; otherwise it is
                    // multiplied by source.b, e.g. 5 times 4096 gives 20480.
                    result.a = variableBlockSize ? number : number * source.b;
                    headerValid = true;
                } catch (NumberFormatException e) {
                    // malformed coded number: the header is not valid
                }
                if (headerValid) {
                    int blockSize = getBlockSize((int) (blockSizeBits & 0xfL), data);
                    // getBlockSize reads more from data for codes 6 and 7; a result of -1 or a
                    // block larger than source.b rejects the header.
                    if (blockSize != -1 && blockSize <= source.b) {
                        int sampleRateCode = (int) (sampleRateBits & 0xfL);
                        // Code 0 skips the rate check and 1-11 must equal source.f. Code 12
                        // compares data.n() times 1000 against source.e, 13 compares data.q(), and
                        // 14 compares data.q() times 10. Code 15 is rejected.
                        if (sampleRateCode != 0) {
                            if (sampleRateCode <= 11) {
                                if (sampleRateCode != source.f) {
                                    return false;
                                }
                            } else {
                                int sampleRate = source.e;
                                if (sampleRateCode == 12) {
                                    if (data.n() * 1000 != sampleRate) {
                                        return false;
                                    }
                                } else {
                                    if (sampleRateCode > 14) {
                                        return false;
                                    }
                                    int rateValue = data.q();
                                    if ((sampleRateCode == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                        return false;
                                    }
                                }
                            }
                        }
                        int expectedCrc = data.n();
                        int limit = data.b;
                        byte[] buffer = data.a;
                        int crcEnd = limit - 1;
                        int ignored = ts0.a;
                        // CRC-8 over the header bytes, excluding the CRC byte itself
                        int crc8 = 0;
                        // Table-driven: each byte from the saved start up to crcEnd is XORed into
                        // the running value, and the result indexes ts0.l, starting from 0.
                        for (; position < crcEnd; position++) {
                            crc8 = ts0.l[crc8 ^ buffer[position] & 0xff];
                        }
                        if (expectedCrc == crc8) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Adds every activity matching intent to resolveInfoList. It returns the system's resolved
     * default activity only if that activity's name appears among those matches, and null
     * otherwise. 65536 is PackageManager.MATCH_DEFAULT_ONLY, used for both the query and the
     * resolve.
     */
    public static final ResolveInfo getDefaultBrowserResolver(Intent intent, ArrayList resolveInfoList, Context ctx) {
        ResolveInfo resolveInfo = null;
        try {
            PackageManager packageManager = ctx.getPackageManager();
            if (packageManager != null) {
                List<ResolveInfo> infoList = packageManager.queryIntentActivities(intent, 65536);
                ResolveInfo defaultBrowserResolveInfo = packageManager.resolveActivity(intent, 65536);
                // A null list or a null default leaves resolveInfo null; the match compares
                // activity class names only, not packages.
                if (!(infoList == null || defaultBrowserResolveInfo == null)) {
                    int i = 0;
                    while (true) {
                        if (i >= infoList.size()) {
                            break;
                        } else if (defaultBrowserResolveInfo.activityInfo.name.equals(infoList.get(i).activityInfo.name)) {
                            resolveInfo = defaultBrowserResolveInfo;
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                // Matches are appended after any existing entries whether or not a default was
                // found.
                resolveInfoList.addAll(infoList);
                return resolveInfo;
            }
            // Without a package manager nothing is added to the list.
            return null;
        } catch (Throwable throwable) {
            // Any Throwable is reported under the handler's name, and the match found so far,
            // possibly null, is returned.
            AdServices.INSTANCE.exceptionReporter.report("OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent", throwable);
            return resolveInfo;
        }
    }

    /**
     * Returns delegate itself when it is already done. Otherwise it returns a q11 wrapping
     * delegate, and one oe0 task is both scheduled to run after time in unit and added as a
     * listener on delegate, so it runs after the delay and also when delegate completes.
     */
    public static CaptureFuture withTimeout(CaptureFuture delegate, long time, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
        if (delegate.isDone()) {
            return delegate;
        }
        q11 timeoutFuture = new q11(delegate);
        oe0 timeoutTask = new oe0(timeoutFuture, 14);
        timeoutFuture.V0 = scheduledExecutor.schedule(timeoutTask, time, unit);
        delegate.addListener(timeoutTask, w01.INSTANCE);
        return timeoutFuture;
    }

    /**
     * Reflectively calls the static getEmojiConsistencySet of android.text.EmojiConsistency and
     * returns its result unchanged only when it is a non-null Set whose elements are all int
     * arrays. A missing class or method, a null result, any other element type or any Throwable
     * yields an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable t) {
            return Collections.emptySet();
        }
    }

    public static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isAtLeastApi26() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * Maps a 4-bit block size code to a sample count. 1 gives 192, 2-5 double from 576 up to 4608,
     * and 8-15 double from 256 up to 32768. 6 and 7 read a value from data and add 1. 0 or any
     * other code gives -1.
     */
    public static int getBlockSize(int blockSizeIndex, gp0 data) {
        switch (blockSizeIndex) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // E.g. code 4 gives 576 << 2 = 2304.
                return 576 << (blockSizeIndex - 2);
            case 6:
                return data.n() + 1;
            case 7:
                return data.q() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // E.g. code 10 gives 256 << 2 = 1024.
                return 256 << (blockSizeIndex - 8);
            default:
                return -1;
        }
    }

    /**
     * Event type 2 is XmlPullParser.START_TAG, so the result is false on any other event.
     */
    public static boolean isStartTagNamed(XmlPullParser parser, String tagName) throws XmlPullParserException {
        return parser.getEventType() == 2 && parser.getName().equals(tagName);
    }

    /**
     * Scans the current element's attributes in order by name, returning the first match's value,
     * or null when none matches.
     */
    public static String getAttributeValue(XmlPullParser parser, String namespaceName) {
        int i = 0;
        int attributeCount = parser.getAttributeCount();
        while (true) {
            if (i >= attributeCount) {
                break;
            } else if (parser.getAttributeName(i).equals(namespaceName)) {
                String attributeValue = parser.getAttributeValue(i);
                return attributeValue;
            } else {
                i++;
            }
        }
        return null;
    }

    /**
     * Loads the ads dynamite module with the default policy; any Exception, checked or not, is
     * rethrown wrapped in fs.
     */
    public static DynamiteModule loadAdsDynamite(Context context) throws fs {
        try {
            return DynamiteModule.load(context, DynamiteModule.DEFAULT_POLICY, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            throw new fs(e);
        }
    }

    /**
     * Copies the intent and pins the copy to the resolved activity's package and class, leaving
     * intentToLaunch unchanged.
     */
    public static final Intent withResolvedComponent(Intent intentToLaunch, ResolveInfo info) {
        Intent intent = new Intent(intentToLaunch);
        ActivityInfo activityInfo = info.activityInfo;
        intent.setClassName(activityInfo.packageName, activityInfo.name);
        return intent;
    }

    public static ListResult wrapImmutableList(List list) {
        dy0 ignored = fy0.Y;
        // A null list raises NullPointerException here, before fy0.p is called.
        list.getClass();
        return new ListResult(true, fy0.p(list));
    }

    /**
     * Returns a sz0 built from input, exceptionType and fallback and registered as a listener on
     * input; the executor is first wrapped together with output, and the listener runs through
     * that wrapper.
     */
    public static sz0 transformFuture(CaptureFuture input, Class exceptionType, lw0 fallback, Executor executor) {
        sz0 output = new sz0(input, exceptionType, fallback);
        input.addListener(output, DirectExecutors.rejectionPropagating(executor, output));
        return output;
    }

    /**
     * Same wiring as transformFuture, with an r01 fallback producing a rz0.
     */
    public static rz0 catchingFuture(CaptureFuture input, Class exceptionType, r01 fallback, Executor executor) {
        rz0 output = new rz0(input, exceptionType, fallback);
        input.addListener(output, DirectExecutors.rejectionPropagating(executor, output));
        return output;
    }

    /**
     * Null maps to the shared e11.Y instance; any other value gets its own e11.
     */
    public static e11 immediateFuture(Object value) {
        if (value == null) {
            return e11.Y;
        }
        return new e11(value);
    }

    /**
     * The s11 is handed to executor before being returned, so an executor that runs tasks inline
     * has already run it.
     */
    public static s11 executeAsync(p01 defaultFuture, Executor executor) {
        s11 f = new s11(defaultFuture);
        executor.execute(f);
        return f;
    }

    /**
     * Builds a j01 from future and fallback and registers it on future through the wrapped
     * executor, as transformFuture does.
     */
    public static j01 transformResult(CaptureFuture future, lw0 fallback, Executor executor) {
        j01 output = new j01(future, fallback);
        future.addListener(output, DirectExecutors.rejectionPropagating(executor, output));
        return output;
    }

    public static i01 transformFutureWithCatch(CaptureFuture future, r01 fallback, Executor executor) {
        int ignored = k01.W0;
        // A null executor fails with NullPointerException before any future is created.
        executor.getClass();
        i01 output = new i01(future, fallback);
        future.addListener(output, DirectExecutors.rejectionPropagating(executor, output));
        return output;
    }

    /**
     * Requires a finished future: an unfinished one raises IllegalStateException naming it, and a
     * finished one is read through ByteUtils.getUninterruptibly.
     */
    public static Object getDoneUnchecked(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(StringFormatter.lenientFormat("Future was expected to be done: %s", future));
        }
        return ByteUtils.getUninterruptibly(future);
    }

    /**
     * Reads through ByteUtils.getUninterruptibly and turns a failure into an unchecked one: an
     * Error cause is rethrown wrapped in x01, and any other cause wrapped in UncheckedException.
     */
    public static Object getUnchecked(CaptureFuture future) {
        try {
            return ByteUtils.getUninterruptibly(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw new x01((Error) cause);
            } else {
                throw new UncheckedException(cause);
            }
        }
    }

    /**
     * Rejects a null listener up front, then registers on future a qn0 combining future and
     * listener, run on executor.
     */
    public static void addListener(CaptureFuture future, c11 listener, Executor executor) {
        listener.getClass();
        future.addListener(new qn0(future, listener, 10), executor);
    }
}
