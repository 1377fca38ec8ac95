/*
 * Keeps successful response bodies as files in a subfolder of the app cache directory, and expires
 * them by an age limit chosen per slab. createCacheKey joins the URL and the body text,
 * hashKeyForDisk turns that key into a file name, saveResponseInCache writes the file and
 * getCacheFromResponse returns it while it is still young enough. All methods share the static
 * cacheDir: getCacheDirectory creates it on demand, and deleteCacheDirectoryIfApplicable removes
 * it when a request matches one of the listed endpoints that change data.
 */
package com.app.education.Retrofit;

import android.os.Build;

import com.app.education.Application.AppController;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public class CacheHelper {

    private static Map<Integer, Integer> slabHourMapping = new HashMap<Integer, Integer>() {{
        put(1, 1 * 60 * 60 * 1000); // 1 hour in milliseconds
        put(2, 6 * 60 * 60 * 1000); // 6 hours in milliseconds
        put(3, 12 * 60 * 60 * 1000); // 12 hours in milliseconds
    }};

    /**
     * Resolved once, when the class loads, so AppController.context must already be set when
     * CacheHelper is first used.
     */
    private static File cacheDir = new File(AppController.context.getCacheDir(), "EGCacheDirectory");

    /**
     * Keys are matched as substrings of request.toString() and values are the HTTP method that
     * must also match.
     */
    private static HashMap<String, String> deleteCacheForUrls = new HashMap<String, String>() {{
        put("/payment/gateways/razor", "POST");
        put("/payment/gateways/paytm", "POST");
        put("/payment/gateways/stripe", "POST");
        put("/payment/gateways/paypal", "POST");
        put("/payment/gateways/phonepe", "POST");
        put("/payment/gateways/googleInApp", "POST");
        put("/payment", "POST");
        put("/api/v1/profile/profileupdate", "POST");
        put("/api/v1/add_phone_no?action=update_phone_no_without_otp", "POST");
        put("/api/v1/add_phone_no?action=verify_otp", "POST");
        put("/api/v1/add_email?action=verify_otp", "POST");
        put("/api/v2/get_update_coi?action=update_coi", "POST");
    }};

    /**
     * A request with no body uses its URL alone as the key; one whose body can't be written
     * returns null.
     */
    public static String createCacheKey(Request request) {
        RequestBody requestBody = request.body();

        if (requestBody == null) {
            return request.url().toString();
        }

        // Handle different types of request bodies (e.g., form data, multipart)
        if (requestBody instanceof FormBody) {
            // Form fields become encoded name=value pairs joined by '&', appended straight after
            // the URL.
            return request.url() + getFormBodyAsString((FormBody) request.body());
        } else if (requestBody instanceof MultipartBody) {
            return request.url() + getMultipartBodyAsString((MultipartBody) request.body());
        } else {
            // Any other body, such as JSON, is written into a buffer and read back as UTF-8 text.
            Buffer buffer = new Buffer();
            try {
                requestBody.writeTo(buffer);
                return request.url() + buffer.readUtf8();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    private static boolean getCacheDeleteResponse(Request request) {
        for (String url : deleteCacheForUrls.keySet()) {
            String method = deleteCacheForUrls.get(url);
            // Example: a POST to .../payment?version=2 contains "/payment" and so matches; so does
            // every gateway path under /payment/.
            if (request.toString().contains(url) && method.equalsIgnoreCase(request.method())) {
                return true;
            }
        }
        return false;
    }

    private static String getFormBodyAsString(FormBody formBody) {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < formBody.size(); i++) {
            body.append(formBody.encodedName(i));
            body.append("=");
            body.append(formBody.encodedValue(i));
            body.append("&");
        }
        if (body.length() > 0) {
            body.deleteCharAt(body.length() - 1); // Remove the last '&'
        }
        return body.toString();
    }

    private static String getMultipartBodyAsString(MultipartBody multipartBody) {
        StringBuilder body = new StringBuilder();
        // Only each part's body text enters the key; part names and headers are not included.
        for (MultipartBody.Part part : multipartBody.parts()) {
            RequestBody requestBody = part.body();
            Buffer buffer = new Buffer();
            try {
                requestBody.writeTo(buffer);
                body.append(buffer.readUtf8());
                body.append("&");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (body.length() > 0) {
            body.deleteCharAt(body.length() - 1); // Remove the last '&'
        }
        return body.toString();
    }

    private static String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xFF turns the signed byte into 0 to 255, e.g. -1 gives "ff" and 10
            // gives "a", which is padded to "0a".
            String hex = Integer.toHexString(0xFF & b);
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    public static void deleteCacheDirectoryIfApplicable(Request request) {
        if (getCacheDeleteResponse(request)) {
            if (cacheDir.exists()) {
                File[] files = cacheDir.listFiles();
                // Deletes each file and then the folder itself; getCacheDirectory recreates the
                // folder on the next read or write.
                for (File file : files) {
                    file.delete();
                }
                cacheDir.delete();
            }
        }
    }

    private static File getCacheDirectory() {
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    public static String getCacheFromResponse(Request request, int slab) throws IOException {
        File cacheDirectory = getCacheDirectory();
        File cacheFile = new File(cacheDirectory, hashKeyForDisk(createCacheKey(request)));

        // Extract creation time
        Long createdAt = null;
        try {
            // Creation time is read only on API 26 and up; below that createdAt stays null, so no
            // entry is ever returned and an existing file is deleted.
            if (Build.VERSION.SDK_INT >= 26) {
                BasicFileAttributes attr = Files.readAttributes(cacheFile.toPath(), BasicFileAttributes.class);
                createdAt = attr.creationTime().toMillis(); // Creation time in milliseconds
            }
        } catch (Exception e) {
            createdAt = null;
        }

        // Example with slab 1: a file created 30 minutes ago is 1,800,000 ms old, within
        // 3,600,000, so its text is returned; at 2 hours old it is deleted and null is returned.
        if (cacheFile.exists() && createdAt != null && System.currentTimeMillis() - createdAt <= slabHourMapping.get(slab)) {
            try (FileInputStream fis = new FileInputStream(cacheFile)) {
                // Reads the whole file into one array sized to its length and decodes it with the
                // platform default charset.
                byte[] buffer = new byte[(int) cacheFile.length()];
                fis.read(buffer);
                return new String(buffer);
            }
        } else if (cacheFile.exists()) {
            cacheFile.delete();
        }
        return null;
    }

    private static String hashKeyForDisk(String key) {
        String cacheKey;
        try {
            // An MD5 digest gives a 32-character hex name; without MD5 the decimal String hashCode
            // of the key is used instead.
            final MessageDigest mDigest = MessageDigest.getInstance("MD5");
            mDigest.update(key.getBytes());
            cacheKey = bytesToHexString(mDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            cacheKey = String.valueOf(key.hashCode());
        }
        return cacheKey;
    }

    public static void saveResponseInCache(Request request, String responseBody) throws IOException {
        File cacheDirectory = getCacheDirectory();
        File cacheFile = new File(cacheDirectory, hashKeyForDisk(createCacheKey(request)));
        // Writing replaces any file already stored under the same key.
        try (FileOutputStream fos = new FileOutputStream(cacheFile)) {
            fos.write(responseBody.getBytes());
        }
    }
}
