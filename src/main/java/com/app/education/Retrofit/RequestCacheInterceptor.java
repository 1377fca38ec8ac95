package com.app.education.Retrofit;

import co.a0_2;
import co.e0_2;
import co.f0_2;
import co.u_2;
import co.v_2;
import co.y_2;

import do_.b_2;

import go.f_2;

import java.io.IOException;
import java.nio.charset.Charset;

import oo.d_2;

/**
 * This serves cached replies for GET and POST while they are within the slab age. Otherwise it
 * calls the network and stores the reply text.
 */
public class RequestCacheInterceptor implements u_2 {

    /**
     * The slab must be 1, 2 or 3 (see CacheHelper.slabHourMapping).
     */
    public int cache_slab;

    public RequestCacheInterceptor(int cacheSlab) {
        this.cache_slab = cacheSlab;
    }

    @Override
    public e0_2 intercept(u_2.a_2 chain) throws IOException {
        a0_2 request = ((f_2) chain).f;
        // This runs before the lookup. For a listed request the cache is already gone, so it goes
        // to the network and its own reply is then cached.
        CacheHelper.deleteCacheDirectoryIfApplicable(request);
        if (request.b.equalsIgnoreCase("POST") || request.b.equalsIgnoreCase("GET")) {
            String response = CacheHelper.getCacheFromResponse(request, cache_slab);

            if (response != null) {
                e0_2.a_2 builder = new e0_2.a_2();
                builder.a = request;
                builder.b = y_2.HTTP_1_1;
                // Cached replies are always rebuilt as HTTP/1.1 200 OK, whatever status the
                // original reply had.
                builder.c = 200; // Response code (200 = OK)
                builder.d = "OK";
                // JSON body, utf-8 unless the media type names a charset
                v_2 contentType = v_2.c("application/json");
                Charset charset = b_2.i;
                if (contentType != null) {
                    Charset declared = contentType.a(null);
                    if (declared == null) {
                        contentType = v_2.c(contentType + "; charset=utf-8");
                    } else {
                        charset = declared;
                    }
                }
                d_2 body = new d_2().y0(response, 0, response.length(), charset);
                builder.g = new f0_2(contentType, body.b, body);

                return builder.a();
            } else {
                f_2 realChain = (f_2) chain;
                e0_2 originalResponse = realChain.b(request, realChain.b, realChain.c, realChain.d);
                if (request.b.equalsIgnoreCase("POST") || request.b.equalsIgnoreCase("GET")) {
                    if (originalResponse.d()) {
                        oo.f_2 source = originalResponse.g.e();
                        source.e0(Long.MAX_VALUE);
                        d_2 buffer = source.a().clone();
                        Charset charset = b_2.i;
                        v_2 contentType = originalResponse.g.d();
                        String responseBody;
                        if (contentType != null) {
                            charset = contentType.a(b_2.i);
                        }
                        try {
                            responseBody = buffer.Y(b_2.b(buffer, charset));
                            CacheHelper.saveResponseInCache(request, responseBody);
                        } catch (IOException e) {
                            // A reply that can't be stored is still passed on.
                            e.printStackTrace();
                        } finally {
                            b_2.f(buffer);
                        }

                    }
                }
                return originalResponse;
            }
        }
        // All other methods bypass the cache completely.
        f_2 realChain = (f_2) chain;
        return realChain.b(request, realChain.b, realChain.c, realChain.d);
    }
}
