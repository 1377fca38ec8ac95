// Stand-in for Retrofit (its obfuscated name is not in the code): turns an interface annotated with
// the ts annotations into calls, runs them through the interceptors, then over HttpURLConnection.
package rs;

import android.os.Handler;
import android.os.Looper;

import co.HttpUrl;
import co.a0_2;
import co.d0_2;
import co.e0_2;
import co.f0_2;
import co.g0_2;
import co.q_2;
import co.u_2;
import co.v_2;
import co.w_2;
import co.y_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Retrofit {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final int TIMEOUT_MS = 30_000;

    private final String baseUrl;
    private final List<u_2> interceptors = new ArrayList<>();

    public Retrofit(String baseUrl, List<u_2> interceptors) {
        this.baseUrl = baseUrl;
        this.interceptors.addAll(interceptors);
        this.interceptors.add(Retrofit::callServer);
    }

    /** An implementation of service whose methods return calls. */
    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? method.invoke(this, args)
                        : call(method, args == null ? new Object[0] : args));
    }

    private b_2<Object> call(Method method, Object[] args) {
        boolean raw = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0] == g0_2.class;
        b_2<Object>[] self = new b_2[1];
        self[0] = callback -> EXECUTOR.execute(() -> {
            Handler main = new Handler(Looper.getMainLooper());
            try {
                a0_2 request = request(method, args);
                e0_2 response = new go.f_2(interceptors, 0, request, TIMEOUT_MS, TIMEOUT_MS, TIMEOUT_MS)
                        .b(request, TIMEOUT_MS, TIMEOUT_MS, TIMEOUT_MS);
                Object body = !response.d() ? null : raw ? response.g : response.g.string();
                main.post(() -> callback.onResponse(self[0], new rs.a0_2<>(body)));
            } catch (Exception e) {
                main.post(() -> callback.onFailure(self[0], e));
            }
        });
        return self[0];
    }

    private a0_2 request(Method method, Object[] args) throws IOException {
        String httpMethod = method.isAnnotationPresent(ts.f_2.class) ? "GET" : "POST";
        String path = httpMethod.equals("GET") ? method.getAnnotation(ts.f_2.class).value() : method.getAnnotation(ts.o_2.class).value();
        Map<String, String> headers = new LinkedHashMap<>();
        if (method.isAnnotationPresent(ts.k_2.class)) {
            for (String header : method.getAnnotation(ts.k_2.class).value()) {
                String[] pair = header.split(":", 2);
                headers.put(pair[0].trim(), pair[1].trim());
            }
        }
        StringBuilder query = new StringBuilder();
        Map<String, String> fields = new LinkedHashMap<>();
        List<w_2.b_2> parts = new ArrayList<>();
        d0_2 body = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            Annotation annotation = annotations[i][0];
            Object arg = args[i];
            if (annotation instanceof ts.y_2) {
                path = (String) arg;
            } else if (annotation instanceof ts.s) {
                path = path.replace("{" + ((ts.s) annotation).value() + "}", encode(String.valueOf(arg)));
            } else if (annotation instanceof ts.t_2 && arg != null) {
                query.append(query.length() > 0 ? "&" : "").append(encode(((ts.t_2) annotation).value())).append('=').append(encode(String.valueOf(arg)));
            } else if (annotation instanceof ts.i_2 && arg != null) {
                headers.put(((ts.i_2) annotation).value(), String.valueOf(arg));
            } else if (annotation instanceof ts.j_2) {
                headers.putAll((Map<String, String>) arg);
            } else if (annotation instanceof ts.a_2) {
                body = (d0_2) arg;
            } else if (annotation instanceof ts.d_2) {
                fields.putAll((Map<String, String>) arg);
            } else if (annotation instanceof ts.q_2 && arg != null) {
                parts.add(arg instanceof w_2.b_2 ? (w_2.b_2) arg : w_2.b_2.createFormData(((ts.q_2) annotation).value(), null, (d0_2) arg));
            }
        }
        if (method.isAnnotationPresent(ts.e_2.class)) {
            body = new q_2(fields);
        } else if (method.isAnnotationPresent(ts.l_2.class)) {
            body = new w_2(parts);
        } else if (body == null && httpMethod.equals("POST")) {
            body = d0_2.create(null, "");
        }
        String url = URI.create(baseUrl).resolve(path).toString();
        if (query.length() > 0) {
            url += (url.contains("?") ? "&" : "?") + query;
        }
        return new a0_2(new HttpUrl(url), httpMethod, headers, body);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** The last interceptor: sends the request with HttpURLConnection and buffers the reply. */
    private static e0_2 callServer(u_2.a_2 chain) throws IOException {
        go.f_2 realChain = (go.f_2) chain;
        a0_2 request = realChain.f;
        HttpURLConnection connection = (HttpURLConnection) new URL(request.a.i).openConnection();
        try {
            connection.setConnectTimeout(realChain.b);
            connection.setReadTimeout(realChain.c);
            connection.setRequestMethod(request.b);
            request.c.forEach(connection::setRequestProperty);
            if (request.d != null) {
                oo.d_2 buffer = new oo.d_2();
                request.d.e(buffer);
                if (request.d.b() != null) {
                    connection.setRequestProperty("Content-Type", request.d.b().toString());
                }
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(buffer.readByteArray());
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (in) {
                    in.transferTo(bytes);
                }
            }
            e0_2.a_2 builder = new e0_2.a_2();
            builder.c = code;
            builder.g = new f0_2(v_2.c(connection.getContentType()), bytes.size(), new oo.d_2().write(bytes.toByteArray()));
            return builder.a();
        } finally {
            connection.disconnect();
        }
    }
}
