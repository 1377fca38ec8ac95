package com.app.education.Retrofit;

import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.Response;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

import rs.Retrofit;

public class ApiClient {
    private static final ApiClient instance = new ApiClient();

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * A client for the base URL setting. With use_cache, GET and POST replies are kept for an hour
     * (RequestCacheInterceptor, slab 1).
     */
    public Retrofit getClient(boolean use_cache) {
        return new Retrofit(CommonMethods.getBaseUrl(), use_cache
                ? Collections.singletonList(new RequestCacheInterceptor(1)) : Collections.emptyList());
    }

    /**
     * Parses {"status": ..., "msg": ..., "result": {"data": ...}}. A reply that is no such JSON
     * gives status false with the parse error as its message.
     */
    public static Response getResponseModal(String reply) {
        try {
            JSONObject object = new JSONObject(String.valueOf(reply));
            JSONObject result = object.optJSONObject("result");
            Object data = result == null ? null : result.opt("data");
            return new Response(object.optBoolean("status"), object.optString("msg", null), data == null ? null : data.toString());
        } catch (JSONException e) {
            return new Response(false, e.getMessage(), null);
        }
    }
}
