/*
 * Builds a zero-argument function whose result depends on kind: invoke() switches on it and either
 * computes the result inline or hands off to collectClassPathRoots() or collectMemberNames(),
 * which switch on kind again to pick their branch. The class-path branch takes a ClassLoader and
 * returns pairs of a file system and a root path. Directory roots come from file URLs, and jar
 * roots come from manifest URLs; each jar's central directory is read to build a zip file system.
 * Both fields are final and set only in the constructor, so every call repeats the computation on
 * the same payload.
 */
package app.classpath;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ca.g0_2;

import e.m0_2;

import ec.a0_2;
import ec.j0_2;
import ec.x_2;

import i9.p0_2;
import i9.y0_2;

import j1.t0_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import l9.s0_2;

import r6.w_2;

import app.classpath.j_2;
import app.classpath.p_2;
import app.classpath.u_2;

import ya.h0_2;
import ya.y_2;

/**
 * Supplier whose computation is selected by {@code kind} and applied to {@code payload}.
 */
public final class TaggedSupplier extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke(), and so what type payload must have. A payload of the wrong type
     * fails with ClassCastException when invoke() runs.
     */
    public final int kind;
    /**
     * Its type depends on kind: u_2 for 2, za.k_2 for 6, vb.l_2 for 9, w_2 for 0, p_2 for 1,
     * ClassLoader for 7 and any kind not listed in invoke().
     */
    public final Object payload;

    /**
     * Serves kinds 2, 6 and 9; every other kind reaching it runs the class-loader branch. Checked
     * exceptions thrown inside reach the caller undeclared through rethrow.
     */
    public final List collectClassPathRoots() {
        try {
            int kind = this.kind;
            Object payload = this.payload;
            switch (kind) {
                case 2:
                    u_2 scope = (u_2) payload;
                    t0_2 context = scope.D;
                    ua.f_2 memberLoader = ((ua.n_2) context.b).e;
                    ea.f_2 nameResolver = (ea.f_2) context.c;
                    // toList copies what memberLoader.i returns, so the caller gets its own list.
                    return CollectionsKt.toList(memberLoader.i(scope.E, nameResolver));
                case 6:
                    Function0 initializer = ((za.k_2) payload).b;
                    // With no initializer set, the result is null rather than an empty list.
                    if (initializer != null) {
                        return (List) initializer.invoke();
                    }
                    return null;
                case 9:
                    rb.p_2 certificateSource = ((vb.l_2) payload).e;
                    Intrinsics.checkNotNull(certificateSource);
                    Iterable certificates = certificateSource.a();
                    // collectionSizeOrDefault presizes the list to the source's size when it is a
                    // Collection, or to 10 otherwise.
                    ArrayList x509Certificates = new ArrayList(CollectionsKt.collectionSizeOrDefault(certificates, 10));
                    for (Certificate certificate : (Iterable<Certificate>) certificates) {
                        // Any certificate that is not X.509 fails here with ClassCastException.
                        x509Certificates.add((X509Certificate) certificate);
                    }
                    return x509Certificates;
                default:
                    x_2 root = fc.b_2.c;
                    ClassLoader classLoader = (ClassLoader) payload;
                    // A null class loader fails here with a NullPointerException before any
                    // lookup.
                    Intrinsics.checkNotNullParameter(classLoader, "<this>");
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(\"\")");
                    Iterable<URL> directoryUrls = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(directoryUrls, "list(this)");
                    ArrayList fileRoots = new ArrayList();
                    for (URL url : directoryUrls) {
                        x_2 urlRoot = fc.b_2.c;
                        Intrinsics.checkNotNullExpressionValue(url, "it");
                        // Only file-protocol URLs become roots, paired with ec.m_2.a; other
                        // protocols give null and are skipped. A URL that is not a valid URI
                        // throws URISyntaxException, which rethrow lets through.
                        Pair fileRoot = !Intrinsics.areEqual(url.getProtocol(), "file") ? null : new Pair(ec.m_2.a, zb.d_2.m(new File(url.toURI())));
                        if (fileRoot != null) {
                            fileRoots.add(fileRoot);
                        }
                    }
                    // Each jar on the loader's path that holds a manifest shows up once here, so
                    // the manifest URL is used to find the jar itself.
                    Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifestResources, "getResources(\"META-INF/MANIFEST.MF\")");
                    Iterable<URL> manifestUrls = Collections.list(manifestResources);
                    Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(this)");
                    ArrayList jarRoots = new ArrayList();
                    for (URL manifestUrl : manifestUrls) {
                        x_2 manifestRoot = fc.b_2.c;
                        Intrinsics.checkNotNullExpressionValue(manifestUrl, "it");
                        String urlText = manifestUrl.toString();
                        Intrinsics.checkNotNullExpressionValue(urlText, "toString()");
                        Pair jarRoot = null;
                        // For "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", "!" is found at the
                        // jar's end and substring(4, separatorIndex) yields "file:/x/lib.jar".
                        // URLs without "!" or not starting with "jar:file:" add no root.
                        if (StringsKt.startsWith(urlText, "jar:file:", false)) {
                            int separatorIndex = StringsKt.indexOf(urlText, "!", 0, false);
                            if (separatorIndex != -1) {
                                x_2 zipPath = zb.d_2.m(new File(URI.create(urlText.substring(4, separatorIndex))));
                                ec.t_2 fileSystem = ec.m_2.a;
                                c9.b_2 entryFilter = c9.b_2.M;
                                Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
                                ec.s_2 fileHandle = fileSystem.j(zipPath);
                                j0_2 zipFileSystem;
                                try {
                                    // The end record is at least 22 bytes, so the last place it
                                    // can start is size minus 22. A file of 21 bytes gives -1 and
                                    // is rejected.
                                    long scanOffset = fileHandle.d() - 22;
                                    if (scanOffset < 0) {
                                        throw new IOException("not a zip: size=" + fileHandle.d());
                                    }
                                    // The search goes back at most 65536 bytes past the latest
                                    // start, enough for the longest zip comment. For a 100-byte
                                    // file, the scan goes from 78 down to 0.
                                    long stopOffset = Math.max(scanOffset - 65536, 0L);
                                    // Scan backwards for the end of central directory record.
                                    m0_2 endRecord;
                                    while (true) {
                                        // A fresh source is opened at each candidate offset and
                                        // closed in the finally block, whether or not the
                                        // signature matches.
                                        a0_2 source = z5.b_2.w(fileHandle.q(scanOffset));
                                        try {
                                            if (source.z() == 101010256) {
                                                // Masking with 65535 treats each two-byte value as
                                                // unsigned, so a raw -1 becomes 65535.
                                                int diskNumber = source.b() & 65535;
                                                int diskWithCentralDirectory = source.b() & 65535;
                                                long entryCount = source.b() & 65535;
                                                long totalEntryCount = source.b() & 65535;
                                                // Differing entry counts or a nonzero disk number
                                                // mean a multi-disk archive, which this reader
                                                // rejects.
                                                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                source.skip(4L);
                                                // The mask keeps the four-byte offset unsigned, so
                                                // offsets past 2 GiB stay positive.
                                                long centralDirectoryOffset = source.z() & 4294967295L;
                                                int commentByteCount = source.b() & 65535;
                                                endRecord = new m0_2(commentByteCount, entryCount, centralDirectoryOffset);
                                                // Breaking here leaves scanOffset at the start of
                                                // the end record, which the zip64 check below relies
                                                // on.
                                                source.d(endRecord.c);
                                                break;
                                            }
                                        } finally {
                                            source.close();
                                        }
                                        scanOffset--;
                                        // Running past stopOffset without a match means the file
                                        // is not a zip.
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator, if present, replaces the record with the zip64 one.
                                    long locatorOffset = scanOffset - 20;
                                    // The zip64 locator sits in the 20 bytes just before the end
                                    // record. It is checked only when that position is positive.
                                    if (locatorOffset > 0) {
                                        a0_2 locatorSource = z5.b_2.w(fileHandle.q(locatorOffset));
                                        try {
                                            if (locatorSource.z() == 117853008) {
                                                int zip64Disk = locatorSource.z();
                                                long zip64RecordOffset = locatorSource.M();
                                                // The third field read must be 1 and the disk must
                                                // be 0; anything else is treated as a spanned
                                                // archive.
                                                if (locatorSource.z() != 1 || zip64Disk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                a0_2 zip64Source = z5.b_2.w(fileHandle.q(zip64RecordOffset));
                                                m0_2 zip64Record;
                                                try {
                                                    int signature = zip64Source.z();
                                                    // The record at the locator's offset must carry the
                                                    // zip64 signature; the message shows the expected
                                                    // and actual values through M0.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + b5.a_2.M0(101075792) + " but was " + b5.a_2.M0(signature));
                                                    }
                                                    // Skips 12 bytes after the signature to reach the
                                                    // two disk numbers.
                                                    zip64Source.skip(12L);
                                                    int diskNumber = zip64Source.z();
                                                    int diskWithCentralDirectory = zip64Source.z();
                                                    long entryCount = zip64Source.M();
                                                    // Both eight-byte entry counts must agree, as in the
                                                    // classic record.
                                                    if (entryCount != zip64Source.M() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the next eight-byte field to reach the
                                                    // directory offset.
                                                    zip64Source.skip(8L);
                                                    long centralDirectoryOffset = zip64Source.M();
                                                    // Keeps the c value from the classic record and
                                                    // takes the count and offset from the zip64 record.
                                                    zip64Record = new m0_2(endRecord.c, entryCount, centralDirectoryOffset);
                                                } catch (Throwable t) {
                                                    CloseableKt.closeFinally(zip64Source, t);
                                                    throw t;
                                                }
                                                CloseableKt.closeFinally(zip64Source, null);
                                                endRecord = zip64Record;
                                            }
                                        } catch (Throwable t) {
                                            CloseableKt.closeFinally(locatorSource, t);
                                            throw t;
                                        }
                                        CloseableKt.closeFinally(locatorSource, null);
                                    }
                                    // Read the central directory entries.
                                    ArrayList entries = new ArrayList();
                                    // Reading starts at endRecord.b, the central directory offset,
                                    // and continues sequentially for endRecord.a entries.
                                    a0_2 centralDirectorySource = z5.b_2.w(fileHandle.q(endRecord.b));
                                    try {
                                        long index = 0;
                                        for (long entryCount = endRecord.a; index < entryCount; ) {
                                            fc.c_2 entry = b5.a_2.G1(centralDirectorySource);
                                            // An entry whose g is at or beyond the central
                                            // directory start is rejected. Otherwise the loop
                                            // advances for every entry, even those the filter
                                            // drops.
                                            if (entry.g < endRecord.b) {
                                                // entryFilter decides only which entries are kept,
                                                // not how many are read.
                                                if (((Boolean) entryFilter.invoke(entry)).booleanValue()) {
                                                    entries.add(entry);
                                                }
                                                index++;
                                            } else {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                        }
                                    } catch (Throwable t) {
                                        CloseableKt.closeFinally(centralDirectorySource, t);
                                        throw t;
                                    }
                                    CloseableKt.closeFinally(centralDirectorySource, null);
                                    // The kept entries are turned into a map by A, which j0_2
                                    // receives together with the jar path and the underlying file
                                    // system.
                                    LinkedHashMap entryIndex = b5.a_2.A(entries);
                                    zipFileSystem = new j0_2(zipPath, fileSystem, entryIndex);
                                } catch (Throwable t) {
                                    CloseableKt.closeFinally(fileHandle, t);
                                    throw t;
                                }
                                // The jar's handle is closed after the map is built; on failure,
                                // closeFinally closes it and the error is rethrown.
                                CloseableKt.closeFinally(fileHandle, null);
                                x_2 zipRoot = fc.b_2.c;
                                // Each jar root pairs its zip file system with fc.b_2.c.
                                jarRoot = new Pair(zipFileSystem, zipRoot);
                            }
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Directory roots come first, followed by jar roots, in the order the loader
                    // returned their URLs.
                    return CollectionsKt.plus(fileRoots, jarRoots);
            }
        } catch (Throwable thrown) {
            // Because rethrow always throws, "throw" here only satisfies the compiler; the
            // original exception, checked or not, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Serves kinds 0 and 1, with kind 1 and any other value taking the p_2 branch. A HashSet drops
     * duplicate names.
     */
    public final Set collectMemberNames() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                w_2 holder = (w_2) payload;
                holder.getClass();
                HashSet names = new HashSet();
                // Walks each type from G.d() on holder.d and collects names from its z0() members.
                Iterator typeIterator = ((j_2) holder.d).G.d().iterator();
                while (typeIterator.hasNext()) {
                    Iterator memberIterator = ((Collection<i9.l_2>) b5.f_2.h0(((y_2) typeIterator.next()).z0(), null, 3)).iterator();
                    while (memberIterator.hasNext()) {
                        i9.l_2 member = (i9.l_2) memberIterator.next();
                        // Only s0_2 and p0_2 members add a name; all others are skipped.
                        if (!(member instanceof s0_2) && !(member instanceof p0_2)) {
                            continue;
                        }
                        names.add(member.getName());
                    }
                }
                Iterable functions = ((j_2) holder.d).x.J;
                Intrinsics.checkNotNullExpressionValue(functions, "classProto.functionList");
                j_2 functionOwner = (j_2) holder.d;
                for (ca.y_2 function : (Iterable<ca.y_2>) functions) {
                    // The name comes from resolving each function's y through w0 with the owner's
                    // E.c as the resolver.
                    names.add(z5.b_2.w0((ea.f_2) functionOwner.E.c, function.y));
                }
                Iterable properties = ((j_2) holder.d).x.K;
                Intrinsics.checkNotNullExpressionValue(properties, "classProto.propertyList");
                j_2 propertyOwner = (j_2) holder.d;
                for (g0_2 property : (Iterable<g0_2>) properties) {
                    // Property names are resolved the same way as function names, from each
                    // property's y.
                    names.add(z5.b_2.w0((ea.f_2) propertyOwner.E.c, property.y));
                }
                // Because SetsKt.plus builds a new set, the result is a fresh set with the same
                // names.
                return SetsKt.plus(names, names);
            default:
                p_2 memberScope = (p_2) payload;
                Set additionalNames = memberScope.n();
                // When n() is null, the whole result is null rather than the names from m() and
                // the key set.
                if (additionalNames != null) {
                    // The union of m(), the keys of c.c and n() is a new set in which duplicates
                    // collapse.
                    return SetsKt.plus(SetsKt.plus(memberScope.m(), memberScope.c.c.keySet()), additionalNames);
                }
                return null;
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return collectMemberNames();
            case 1:
                return collectMemberNames();
            case 2:
                return collectClassPathRoots();
            case 3:
                // Wraps the result of f() on the payload in a new ya.f_2 on each call.
                return new ya.f_2(((ya.i_2) payload).f());
            case 4:
                h0_2 typeHolder = (h0_2) payload;
                y0_2 typeParameter = (y0_2) typeHolder.b;
                // Casts the b of the h0_2 payload to y0_2 and returns what o1 gives for it.
                return z5.b_2.o1(typeParameter);
            case 5:
                ya.y0_2 boundOwner = (ya.y0_2) payload;
                // Returns ab.j_2.c for CANNOT_COMPUTE_ERASED_BOUND, with the payload's string form
                // as the argument.
                return ab.j_2.c(ab.i_2.CANNOT_COMPUTE_ERASED_BOUND, boundOwner.toString());
            case 6:
                return collectClassPathRoots();
            case 8:
                // Returns the payload itself, so kind 8 acts as a constant supplier.
                return payload;
            case 9:
                return collectClassPathRoots();
            // Kind 7 and any unlisted kind land here and expect a ClassLoader payload.
            default:
                return collectClassPathRoots();
        }
    }

    public TaggedSupplier(int kind, Object payload) {
        // Arity 0 matches Function0, since invoke() takes no arguments.
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown without
        // wrapping.
        throw (T) thrown;
    }
}
