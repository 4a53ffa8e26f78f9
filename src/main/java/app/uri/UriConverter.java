/*
 * Converts a fetched value into another form, choosing the conversion by the type fixed at
 * construction. Type 0 wraps a byte array in a ByteBuffer, 1 maps a local Uri to a File, 2
 * extracts an HttpAddress url, and 3 turns an Android resource id into an android.resource Uri.
 * Type 4 rewrites a name-based android.resource Uri into its numeric-id form, and any other type
 * parses a String as a Uri. A null result means this converter does not handle the input. Every
 * throwable, including checked ones from package lookup, is rethrown unchanged through
 * sneakyThrow.
 */
package app.uri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import collections.ListUtils;

import http.HttpAddress;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import request.RequestOptions;

import text.StringUtils;

import uriutil.UriUtils;

public final class UriConverter {
    public final int type;

    public UriConverter(int i2) {
        this.type = i2;
    }

    public final Object convert(Object fetcherResult, RequestOptions options) {
        try {
            switch (this.type) {
                case 0:
                    // wrap does not copy, so later writes to the array show through the buffer.
                    return ByteBuffer.wrap((byte[]) fetcherResult);
                case 1:
                    Uri uri = (Uri) fetcherResult;
                    // Any Uri that UriUtils.isReservedUri flags yields null.
                    if (!UriUtils.isReservedUri(uri)) {
                        String schemeSpecificPart = uri.getScheme();
                        if (schemeSpecificPart == null || schemeSpecificPart.equals("file")) {
                            String path = uri.getPath();
                            // The path must be absolute and have at least one segment, so a bare
                            // "/" returns null.
                            if (StringUtils.startsWith(path != null ? path : "", '/') && ((String) ListUtils.firstOrNull(uri.getPathSegments())) != null) {
                                if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                                    return new File(uri.toString());
                                }
                                String path2 = uri.getPath();
                                if (path2 != null) {
                                    return new File(path2);
                                }
                            }
                        }
                        return null;
                    }
                    return null;
                case 2:
                    return ((HttpAddress) fetcherResult).url;
                case 3:
                    // Any boxed Number is accepted, and intValue truncates a non-integral value.
                    int intValue = ((Number) fetcherResult).intValue();
                    Context context = options.context;
                    try {
                        // An unknown id makes getResourceEntryName throw NotFoundException, which
                        // the catch turns into null, so only ids that exist in this context's
                        // resources yield a Uri.
                        if (context.getResources().getResourceEntryName(intValue) != null) {
                            return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                        }
                        return null;
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) fetcherResult;
                    if (Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        if (authority != null && !StringUtils.isBlank(authority) && ((Collection) uri2.getPathSegments()).size() == 2) {
                            String authority2 = uri2.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            // For a package that is not installed, getResourcesForApplication
                            // throws PackageManager.NameNotFoundException, which propagates
                            // through the outer catch instead of producing null.
                            Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(authority2);
                            List<String> pathSegments = uri2.getPathSegments();
                            // getIdentifier takes (name, type, package), hence segment 1 before
                            // segment 0; it returns 0 when no such resource exists.
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                            if (identifier != 0) {
                                return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                            }
                            // An unresolvable name fails with an exception instead of returning
                            // null as the other unhandled cases do.
                            throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                        }
                    }
                    return null;
                default:
                    // Any value other than a String fails this cast, which surfaces through the
                    // outer catch.
                    return Uri.parse((String) fetcherResult);
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws before it can return; the throw keyword only lets Java treat this
            // branch as ending.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as PackageManager.NameNotFoundException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure this cast is unchecked, so the original throwable is thrown
        // unchanged with no wrapping.
        throw (T) thrown;
    }
}
