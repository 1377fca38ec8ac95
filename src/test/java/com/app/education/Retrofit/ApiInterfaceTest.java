/*
 * Checks the ApiInterface declarations against a local JsonFileServer that serves files from a
 * temporary folder and logs each exchange's method, URI, headers and body. Every call goes through
 * ApiClient with or without its cache, and await enqueues it and idles the main looper until the
 * callback fires. The tests cover request shape, failures reaching the callback, and the cache:
 * replies reused within their time slab, dropped once they are older, and all cleared by a payment
 * POST. A hand-built OkHttp client shows that methods other than GET and POST are never cached.
 */
package com.app.education.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import com.app.education.Application.AppController;
import com.app.education.Helpers.C;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Collections;
import bk.AppPrefs;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Call;
import retrofit2.Callback;
import server.JsonFileServer;

@RunWith(RobolectricTestRunner.class)
// CacheHelper's clock (System.currentTimeMillis) follows Robolectric's SystemClock, so a test can age the cache.
@Config(instrumentedPackages = "com.app.education.Retrofit")
public class ApiInterfaceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private JsonFileServer server;
    /**
     * Kept so calls that take an absolute URL can be pointed at the same server.
     */
    private String base;

    @Before
    public void startServer() throws Exception {
        server = new JsonFileServer(0, folder.getRoot().toPath());
        base = "http://127.0.0.1:" + server.port() + "/";
        // The base URL preference is written before any client is requested, so calls go to the
        // local server.
        AppPrefs.getPreferences().edit().putString(C.KEY_BASE_URL, base).commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void serve(String name, String json) throws Exception {
        Path file = folder.getRoot().toPath().resolve(name);
        Files.createDirectories(file.getParent());
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the call and waits for its callback on the main looper; a failure is returned as is. */
    static <T> Object await(Call<T> call) throws InterruptedException {
        // A one-element array lets the anonymous callback record its outcome: a Response on reply
        // or a Throwable on failure.
        Object[] outcome = new Object[1];
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, retrofit2.Response<T> response) {
                outcome[0] = response;
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                outcome[0] = t;
            }
        });
        // The callback is delivered on the main looper, so the loop idles it for up to about five
        // seconds and returns null if neither callback ran.
        for (int i = 0; i < 500 && outcome[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome[0];
    }

    @SuppressWarnings("unchecked")
    private static <T> T body(Call<T> call) throws InterruptedException {
        // The cast assumes the call produced a Response; a failure outcome would throw
        // ClassCastException here.
        return ((retrofit2.Response<T>) await(call)).body();
    }

    private ApiInterface api(boolean cache) {
        // The flag picks ApiClient's cached or uncached client; each call builds a fresh
        // ApiInterface from it.
        return ApiClient.getInstance().getClient(cache).create(ApiInterface.class);
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    @Test
    public void callsReachServerAsDeclared() throws Exception {
        serve("api/v3/cart/exam_package/0?vdco_id=5.json", "{\"status\":true}");
        // The reply arrives as the exact file text, so the declared call returns the raw body.
        assertEquals("{\"status\":true}", body(api(false).getVideoCoursesListV3(5)));
        JsonFileServer.Exchange get = server.requests.get(0);
        assertEquals("GET /api/v3/cart/exam_package/0?vdco_id=5", get.method + " " + get.uri);

        body(api(false).getQuizAnswers(7, "a b"));
        // The space in the sid value is percent-encoded as %20 in the query.
        assertEquals("/api/v1/quizapp/quizreport/7?action=get_page_2_data&sid=a%20b", server.requests.get(1).uri);
        body(api(false).getL0());
        assertEquals("/api/v1/ecatalog/L0", server.requests.get(2).uri);

        body(api(false).ResendOTP("key-1", RequestBody.create(MediaType.parse("application/json"), "{\"otp\":1}")));
        JsonFileServer.Exchange post = server.requests.get(3);
        assertEquals("POST", post.method);
        assertEquals("key-1", post.headers.getFirst("X-Device-Signup-Auth"));
        assertEquals("application/json", post.headers.getFirst("Accept"));
        // OkHttp appends "; charset=utf-8" when a body is made from a String with a media type
        // that has no charset.
        assertEquals("application/json; charset=utf-8", post.headers.getFirst("Content-Type"));
        assertEquals("{\"otp\":1}", post.body);

        body(api(false).updateProfileWithImage(text("Asha"), text("KA"), text("Mysore"), text("7"),
                MultipartBody.Part.createFormData("image", "me.png", RequestBody.create(MediaType.parse("image/png"), "PNG"))));
        JsonFileServer.Exchange multipart = server.requests.get(4);
        assertTrue(multipart.headers.getFirst("Content-Type").startsWith("multipart/form-data"));
        // The city part is checked by its form-data name inside the raw multipart body.
        assertTrue(multipart.body, multipart.body.contains("name=\"city\""));

        // An absolute URL replaces the base, and its own query survives into the logged URI.
        body(api(false).makePostRequestForm(base + "forms/send?v=2", Collections.singletonMap("a", "1")));
        JsonFileServer.Exchange posted = server.requests.get(5);
        assertEquals("/forms/send?v=2", posted.uri);
        assertEquals("application/x-www-form-urlencoded", posted.headers.getFirst("Content-Type"));
        assertEquals("a=1", posted.body);

        serve("files/notes.json", "[1,2]");
        assertEquals("[1,2]", body(api(false).makeGetRequest(base + "files/notes")));
        // The download call hands back the raw ResponseBody, read here with string().
        ResponseBody download = body(api(false).downloadFileByUrl(base + "files/notes.json"));
        assertEquals("[1,2]", download.string());
    }

    @Test
    public void failuresReachTheCallback() throws Exception {
        // A 404 gives no body, which the screens read as status false.
        String missing = body(api(false).getStates());
        assertNull(missing);
        // getResponseModal turns a null body into a model whose status is false.
        assertFalse(ApiClient.getResponseModal(missing).getStatus());
        server.stop();
        // With the server stopped, the connection error reaches onFailure as an IOException.
        assertTrue(await(api(false).getStates()) instanceof java.io.IOException);
    }

    @Test
    public void cacheServesGetAndPostWithinSlab() throws Exception {
        // Pinning the clock to the current time gives the cached replies a known timestamp to age
        // from.
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli());
        serve("static/json/states.json", "[\"KA\"]");
        assertEquals("[\"KA\"]", body(api(true).getStates()));
        serve("static/json/states.json", "[\"KA\",\"TN\"]");
        // The second cached GET returns the old reply although the file changed, and the server
        // log shows only one request.
        assertEquals("[\"KA\"]", body(api(true).getStates()));
        assertEquals(1, server.requests.size());
        // Without the cache the new file is served.
        assertEquals("[\"KA\",\"TN\"]", body(api(false).getStates()));

        // Two hours later the reply is older than its slab (1 hour): dropped and fetched again.
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli() + 2 * 60 * 60 * 1000);
        assertEquals("[\"KA\",\"TN\"]", body(api(true).getStates()));
        // Three requests: the first cached fetch, the uncached fetch, and this re-fetch after
        // expiry.
        assertEquals(3, server.requests.size());

        // A payment POST clears the cache: the next GET goes to the server.
        body(api(true).StartPayment(text("pay")));
        // The cache directory holding no files shows the payment POST cleared it.
        assertEquals(0, new File(AppController.context.getCacheDir(), "EGCacheDirectory").list().length);
        body(api(true).getStates());
        // The payment made request 4 and this GET request 5, since nothing cached was left.
        assertEquals(5, server.requests.size());
    }

    @Test
    public void otherMethodsBypassCache() throws Exception {
        int[] calls = new int[1];
        // This interceptor stands in for the network: it counts calls and answers 200 "ok" without
        // opening a connection.
        Interceptor network = chain -> {
            calls[0]++;
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(null, "ok")).build();
        };
        // The cache interceptor is added first, so it sees each request before the counting
        // interceptor.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new RequestCacheInterceptor(1)).addInterceptor(network).build();
        Request put = new Request.Builder().url(base + "x").put(text("v")).build();
        for (int i = 0; i < 2; i++) {
            // Each response is closed so its body is released before the next call.
            client.newCall(put).execute().close();
        }
        // Both PUTs reached the counting interceptor, so neither was answered from the cache.
        assertEquals(2, calls[0]);
    }
}
