/*
 * Bundles several small callbacks without state: an identity curve, a device-type label read from
 * system features, a request for a settings endpoint when enabled, a continuation that ignores its
 * task, and a lookup of a registrar's components. The class has no fields, so its shared instances
 * all behave the same.
 */
package app.dispatch;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentRegistrar;

import app.dispatch.j_2;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

import p8.d0_2;
import p8.j0_2;
import p8.k0_2;
import p8.z_2;

public final class DeviceInfo implements j_2, f9.m_2.a_2, hf.f_2.a_2, ne.e_2, Continuation {
    /**
     * These five shared instances hold no state, so they are interchangeable and differ only in
     * which reference a caller uses.
     */
    public static final DeviceInfo primary = new DeviceInfo();
    public static final DeviceInfo secondary = new DeviceInfo();
    public static final DeviceInfo tertiary = new DeviceInfo();
    public static final DeviceInfo quaternary = new DeviceInfo();
    public static final DeviceInfo quinary = new DeviceInfo();

    /**
     * Returns p unchanged, which makes this curve the identity.
     */
    @Override
    public double e(double p) {
        return p;
    }

    /**
     * Checks features in order and returns the first match, so a device reporting both tv and
     * watch is labelled tv. The embedded feature is checked only on API 26 or later, and a device
     * with none of these features gets an empty string.
     */
    @Override
    public String b(Object value) {
        Context context = (Context) value;
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
                : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch"
                : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto"
                : Build.VERSION.SDK_INT >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded"
                : "";
    }

    /**
     * When enabled is true, builds a GET request for z_2.b() followed by /cloudbridge_settings
     * with s8.c_2.a as its callback, logs the request under APP_EVENTS and calls its d(). When
     * enabled is false, the method does nothing. A JSONException is logged with its stack trace
     * instead of being thrown.
     */
    @Override
    public void d(boolean enabled) {
        if (enabled) {
            k0_2 behavior = k0_2.APP_EVENTS;
            try {
                // Keeps the JSONException catch below legal for the compiler.
                if (false) {
                    throw (JSONException) null;
                }
                s8.c_2 callback = s8.c_2.a;
                String url = Intrinsics.stringPlus(z_2.b(), "/cloudbridge_settings");
                j0_2 method = j0_2.GET;
                d0_2 request = new d0_2(null, url, null, method, callback, null, 32);
                f9.w_2 logger = f9.w_2.e;
                logger.c(behavior, "s8.d", " \n\nCreating Graph Request: \n=============\n%s\n\n ", request);
                request.d();
            } catch (JSONException e) {
                f9.w_2 logger2 = f9.w_2.e;
                logger2.c(behavior, "s8.d", " \n\nGraph Request Exception: \n=============\n%s\n\n ", ExceptionsKt.stackTraceToString(e));
            }
        }
    }

    /**
     * Ignores the task and returns the boxed Integer -1.
     */
    @Override
    public Object then(Task task) {
        return -1;
    }

    /**
     * Returns whatever list the registrar supplies from getComponents.
     */
    @Override
    public List a(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }
}
