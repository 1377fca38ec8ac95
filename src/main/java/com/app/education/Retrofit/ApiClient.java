/*
 * Builds Retrofit clients on one shared OkHttp client and turns a reply's text into a Response.
 * The base URL is read again each time a client is built.
 */
package com.app.education.Retrofit;

import android.os.Handler;
import android.os.Looper;

import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.Response;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {
    private static final ApiClient instance = new ApiClient();

    /**
     * newBuilder copies share this client's connection pool and threads, so the clients made by
     * getClient do not each open their own.
     */
    private static final OkHttpClient http_client = new OkHttpClient();

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * A client for the base URL setting. With use_cache, GET and POST replies are kept for an hour
     * (RequestCacheInterceptor, slab 1). Replies come as text, and callbacks run on the main thread.
     */
    public Retrofit getClient(boolean use_cache) {
        OkHttpClient.Builder client = http_client.newBuilder();
        if (use_cache) {
            client.addInterceptor(new RequestCacheInterceptor(1));
        }
        // The base URL setting must be stored first, since Retrofit rejects a null base URL.
        return new Retrofit.Builder()
                .baseUrl(CommonMethods.getBaseUrl())
                .client(client.build())
                .addConverterFactory(ScalarsConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    /**
     * Parses {"status": ..., "msg": ..., "result": {"data": ...}}. A reply that is no such JSON
     * gives status false with the parse error as its message.
     */
    public static Response getResponseModal(String reply) {
        try {
            // A null reply becomes the text null, which is not an object, so it lands in the catch
            // with status false.
            JSONObject object = new JSONObject(String.valueOf(reply));
            JSONObject result = object.optJSONObject("result");
            Object data = result == null ? null : result.opt("data");
            // A missing status gives false. Data that is an object or a number becomes its JSON
            // text, and a missing result or data gives null.
            return new Response(object.optBoolean("status"), object.optString("msg", null), data == null ? null : data.toString());
        } catch (JSONException e) {
            return new Response(false, e.getMessage(), null);
        }
    }
}
