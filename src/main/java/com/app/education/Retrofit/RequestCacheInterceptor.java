/*
 * An OkHttp interceptor that answers GET and POST requests from CacheHelper's disk cache when a
 * fresh entry exists, and otherwise fetches from the network and stores the body of each
 * successful reply. It first lets CacheHelper wipe the cache for listed endpoints, so those
 * requests always reach the network. A cache hit becomes a built 200 OK JSON response, and
 * requests with any other method pass straight through.
 */
package com.app.education.Retrofit;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.Buffer;
import okio.BufferedSource;

public class RequestCacheInterceptor implements Interceptor {

    /**
     * The slab is fixed for each interceptor instance and picks the age limit from CacheHelper's
     * slab table.
     */
    public int cache_slab;

    public RequestCacheInterceptor(int cacheSlab) {
        this.cache_slab = cacheSlab;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Clearing comes before the lookup, so a matching request finds nothing, goes to the
        // network, and its reply is stored afresh.
        CacheHelper.deleteCacheDirectoryIfApplicable(request);
        if (request.method().equalsIgnoreCase("POST") || request.method().equalsIgnoreCase("GET")) {
            String response = CacheHelper.getCacheFromResponse(request, cache_slab);

            if (response != null) {
                Response.Builder builder = new Response.Builder();
                builder.request(request);
                builder.protocol(Protocol.HTTP_1_1);
                builder.code(200); // Response code (200 = OK)
                builder.message("OK");
                // JSON body, utf-8 unless the media type names a charset
                MediaType contentType = MediaType.parse("application/json");
                Charset charset = StandardCharsets.UTF_8;
                if (contentType != null) {
                    Charset declared = contentType.charset(null);
                    if (declared == null) {
                        contentType = MediaType.parse(contentType + "; charset=utf-8");
                    } else {
                        charset = declared;
                    }
                }
                Buffer body = new Buffer().writeString(response, 0, response.length(), charset);
                builder.body(ResponseBody.create(contentType, body.size(), body));

                return builder.build();
            } else {
                Response originalResponse = chain.proceed(request);
                if (request.method().equalsIgnoreCase("POST") || request.method().equalsIgnoreCase("GET")) {
                    if (originalResponse.isSuccessful()) {
                        BufferedSource source = originalResponse.body().source();
                        // Asking for Long.MAX_VALUE bytes loads the whole body into the source's
                        // buffer, and the clone is read instead, so the caller can still read the
                        // original body.
                        source.request(Long.MAX_VALUE);
                        Buffer buffer = source.buffer().clone();
                        Charset charset = StandardCharsets.UTF_8;
                        MediaType contentType = originalResponse.body().contentType();
                        String responseBody;
                        if (contentType != null) {
                            charset = contentType.charset(StandardCharsets.UTF_8);
                        }
                        try {
                            // A byte order mark at the start of the body overrides the charset
                            // taken from the content type.
                            responseBody = buffer.readString(Util.bomAwareCharset(buffer, charset));
                            CacheHelper.saveResponseInCache(request, responseBody);
                        } catch (IOException e) {
                            // A reply that can't be stored is still passed on.
                            e.printStackTrace();
                        } finally {
                            Util.closeQuietly(buffer);
                        }

                    }
                }
                // The network reply is returned even if storing it failed, and only successful
                // replies are ever stored.
                return originalResponse;
            }
        }
        return chain.proceed(request);
    }
}
