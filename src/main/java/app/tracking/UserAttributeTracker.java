/*
 * Process-wide tracker that forwards user attributes, events, logout and install-or-update
 * requests to an SDK. Each call reads the SDK instance from the shared SdkHolder field and does
 * nothing at all when that field is null. Otherwise it builds a ComponentSet from it with
 * ComponentFactory and either submits a named Task to that set's task scheduler or, for events,
 * calls sendEvent. Most methods catch failures and log them rather than throw; setUniqueId and
 * trackEvent differ. Obtain the object through getInstance, which creates it once and keeps it in
 * the static field.
 */
package app.tracking;

import android.content.Context;

import callbacks.UpdateCallback;

import model.SdkInstance;
import model.UserAttribute;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import events.EventPayload;

import core.AttributeFailureHandler;
import core.ComponentFactory;
import core.ComponentSet;
import core.InstallFailureHandler;
import core.LogoutFailureHandler;
import core.SdkHolder;
import core.UniqueIdFailureHandler;

import crypto.field521.FieldUtils;

import kotlin.text.StringsKt;

import analytics.Tracker;
import analytics.UniqueIdRunnable;

import tasks.Task;

import workers.LogoutRunnable;

import handlers.InstallUpdateRunnable;

import messages.ErrorMessage;

import com.app.education.Views.TaskRunnable;

public final class UserAttributeTracker {

    /**
     * Always the application context taken in the constructor, never the context the caller
     * passed, so the static singleton holds the app-wide context rather than a shorter-lived one
     * such as an Activity.
     */
    public final Context context;

    /**
     * Null until the first getInstance call, which sets it under the class lock; after that every
     * call returns this same object.
     */
    public static UserAttributeTracker instance;

    /**
     * The marker is ignored, and getInstance passes null for it; checkNotNullExpressionValue
     * throws a NullPointerException if getApplicationContext returns null.
     */
    public UserAttributeTracker(Context context, DefaultConstructorMarker marker) {
        final Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.context = applicationContext;
    }

    public static final UserAttributeTracker getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Fast path: reads the field without locking and returns it if it is already set.
        UserAttributeTracker userAttributeTracker = instance;
        if (userAttributeTracker == null) {
            synchronized (UserAttributeTracker.class) {
                // Reads the field again under the lock, so that when two threads both passed the
                // first check, the second one finds the tracker made by the first one and does not
                // build another.
                userAttributeTracker = instance;
                if (userAttributeTracker == null) {
                    userAttributeTracker = new UserAttributeTracker(context, null);
                }
                // Runs even when the field was already set; it then writes back the same object.
                instance = userAttributeTracker;
            }
            return userAttributeTracker;
        }
        return userAttributeTracker;
    }

    /**
     * This API is used to set the user's email.
     *
     */
    public final void setUserEmail(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Reads the shared SDK instance; if it is null, the call is dropped with nothing queued
        // and nothing logged.
        SdkInstance sdkInstance = SdkHolder.sdkInstance;
        if (sdkInstance != null) {
            try {
                // The attribute type is worked out from the value itself by
                // FieldUtils.getAttributeType.
                UserAttribute userAttribute = new UserAttribute("USER_ATTRIBUTE_USER_EMAIL", value, FieldUtils.getAttributeType(value));
                // A new ComponentSet is built from the SDK instance on every call.
                ComponentSet components = ComponentFactory.createComponents(sdkInstance);
                try {
                    Tracker tracker = components.tracker;
                    // Wraps a TaskRunnable, given the tracker, the application context, the
                    // attribute and the constant 1, in a Task named TRACK_ATTRIBUTE with flag
                    // false, and hands it to the scheduler.
                    tracker.core.taskScheduler.submit(new Task("TRACK_ATTRIBUTE", false, new TaskRunnable(tracker, context, userAttribute, 1)));
                } catch (Exception e) {
                    // Inner catch: a failure while submitting is logged at level 1 through the
                    // component logger, with an AttributeFailureHandler for this component set.
                    components.core.logger.log(1, e, new AttributeFailureHandler(components));
                }
            } catch (Exception e2) {
                // Outer catch: failures before submission, such as building the attribute, getting
                // its type or creating the components, are logged through the SDK instance's own
                // logger, because the components may not exist yet.
                sdkInstance.logger.log(1, e2, ErrorMessage.INSTANCE);
            }
        }
    }

    /**
     * This API is used to set the user's first name.
     *
     */
    public final void setUserFirstName(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SdkInstance sdkInstance = SdkHolder.sdkInstance;
        if (sdkInstance != null) {
            try {
                // Same steps as setUserEmail with a different key, so a change to its task or
                // error handling should be copied here.
                UserAttribute userAttribute = new UserAttribute("USER_ATTRIBUTE_USER_FIRST_NAME", value, FieldUtils.getAttributeType(value));
                ComponentSet components = ComponentFactory.createComponents(sdkInstance);
                try {
                    Tracker tracker = components.tracker;
                    tracker.core.taskScheduler.submit(new Task("TRACK_ATTRIBUTE", false, new TaskRunnable(tracker, context, userAttribute, 1)));
                } catch (Exception e) {
                    components.core.logger.log(1, e, new AttributeFailureHandler(components));
                }
            } catch (Exception e2) {
                sdkInstance.logger.log(1, e2, ErrorMessage.INSTANCE);
            }
        }
    }

    /**
     * This API is used to set the user's name.
     *
     */
    public final void setUserName(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SdkInstance sdkInstance = SdkHolder.sdkInstance;
        if (sdkInstance != null) {
            try {
                // Same flow as setUserEmail, keyed as the user name.
                UserAttribute userAttribute = new UserAttribute("USER_ATTRIBUTE_USER_NAME", value, FieldUtils.getAttributeType(value));
                ComponentSet components = ComponentFactory.createComponents(sdkInstance);
                try {
                    Tracker tracker = components.tracker;
                    tracker.core.taskScheduler.submit(new Task("TRACK_ATTRIBUTE", false, new TaskRunnable(tracker, context, userAttribute, 1)));
                } catch (Exception e) {
                    components.core.logger.log(1, e, new AttributeFailureHandler(components));
                }
            } catch (Exception e2) {
                sdkInstance.logger.log(1, e2, ErrorMessage.INSTANCE);
            }
        }
    }

    /**
     * This API is used to set the user's last name.
     *
     */
    public final void setUserLastName(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SdkInstance sdkInstance = SdkHolder.sdkInstance;
        if (sdkInstance != null) {
            try {
                // Same flow as setUserEmail, keyed as the last name.
                UserAttribute userAttribute = new UserAttribute("USER_ATTRIBUTE_USER_LAST_NAME", value, FieldUtils.getAttributeType(value));
                ComponentSet components = ComponentFactory.createComponents(sdkInstance);
                try {
                    Tracker tracker = components.tracker;
                    tracker.core.taskScheduler.submit(new Task("TRACK_ATTRIBUTE", false, new TaskRunnable(tracker, context, userAttribute, 1)));
                } catch (Exception e) {
                    components.core.logger.log(1, e, new AttributeFailureHandler(components));
                }
            } catch (Exception e2) {
                sdkInstance.logger.log(1, e2, ErrorMessage.INSTANCE);
            }
        }
    }

    /**
     * This API is used to set the user's mobile number. Blank values are ignored.
     *
     */
    public final void setUserMobile(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Blank input such as "" or "   " skips everything, while " 555 " passes and is stored as
        // given, without trimming.
        if (!StringsKt.isBlank(value)) {
            SdkInstance sdkInstance = SdkHolder.sdkInstance;
            if (sdkInstance != null) {
                try {
                    // From here on the steps match setUserEmail, under the mobile key.
                    UserAttribute userAttribute = new UserAttribute("USER_ATTRIBUTE_USER_MOBILE", value, FieldUtils.getAttributeType(value));
                    ComponentSet components = ComponentFactory.createComponents(sdkInstance);
                    try {
                        Tracker tracker = components.tracker;
                        tracker.core.taskScheduler.submit(new Task("TRACK_ATTRIBUTE", false, new TaskRunnable(tracker, context, userAttribute, 1)));
                    } catch (Exception e) {
                        components.core.logger.log(1, e, new AttributeFailureHandler(components));
                    }
                } catch (Exception e2) {
                    sdkInstance.logger.log(1, e2, ErrorMessage.INSTANCE);
                }
            }
        }
    }

    /**
     * This API is used to set Unique Id of the user.
     *
     */
    public final void setUniqueId(Object uniqueId) {
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SdkInstance sdkInstance = SdkHolder.sdkInstance;
        if (sdkInstance != null) {
            // Created outside any try block, so an exception from createComponents or
            // getAttributeType reaches the caller, unlike in the other setters.
            ComponentSet components = ComponentFactory.createComponents(sdkInstance);
            UserAttribute userAttribute = new UserAttribute("USER_ATTRIBUTE_UNIQUE_ID", uniqueId, FieldUtils.getAttributeType(uniqueId));
            try {
                Tracker tracker = components.tracker;
                // Uses a Task named SET_UNIQUE_ID and a UniqueIdRunnable with the constant 0,
                // rather than the attribute task used by the setters.
                tracker.core.taskScheduler.submit(new Task("SET_UNIQUE_ID", false, new UniqueIdRunnable(tracker, context, userAttribute, 0)));
            } catch (Exception e) {
                // Only submission failures are caught here, and they are logged with a
                // UniqueIdFailureHandler.
                components.core.logger.log(1, e, new UniqueIdFailureHandler(components));
            }
        }
    }

    /**
     * This API is used to set a custom user attribute.
     *
     */
    public final void setUserAttribute(String attributeName, Object attributeValue) {
        // Only attributeValue is checked for null; attributeName goes into UserAttribute as given.
        Intrinsics.checkNotNullParameter(attributeValue, "attributeValue");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SdkInstance sdkInstance = SdkHolder.sdkInstance;
        if (sdkInstance != null) {
            try {
                // The caller's name is the attribute key, where the other setters use fixed keys.
                UserAttribute userAttribute = new UserAttribute(attributeName, attributeValue, FieldUtils.getAttributeType(attributeValue));
                ComponentSet components = ComponentFactory.createComponents(sdkInstance);
                try {
                    Tracker tracker = components.tracker;
                    tracker.core.taskScheduler.submit(new Task("TRACK_ATTRIBUTE", false, new TaskRunnable(tracker, context, userAttribute, 1)));
                } catch (Exception e) {
                    components.core.logger.log(1, e, new AttributeFailureHandler(components));
                }
            } catch (Exception e2) {
                sdkInstance.logger.log(1, e2, ErrorMessage.INSTANCE);
            }
        }
    }

    /**
     * Passes the event name and payload on to the SDK components.
     *
     */
    public final void trackEvent(String eventName, EventPayload eventPayload) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SdkInstance sdkInstance = SdkHolder.sdkInstance;
        if (sdkInstance != null) {
            // No try block here, so any exception from createComponents or sendEvent propagates to
            // the caller; the event name and payload are passed on without checks.
            ComponentSet components = ComponentFactory.createComponents(sdkInstance);
            components.sendEvent(context, eventName, eventPayload);
        }
    }

    public final void logoutUser() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SdkInstance sdkInstance = SdkHolder.sdkInstance;
        if (sdkInstance != null) {
            ComponentSet components = ComponentFactory.createComponents(sdkInstance);
            try {
                // Submits a Task named LOGOUT_USER with flag false, whose LogoutRunnable gets the
                // components, the application context and false.
                components.core.taskScheduler.submit(new Task("LOGOUT_USER", false, new LogoutRunnable(components, context, false)));
            } catch (Exception e) {
                // A failed submission is logged at level 1 with a LogoutFailureHandler and does
                // not propagate.
                components.core.logger.log(1, e, new LogoutFailureHandler(components));
            }
        }
    }

    public final void installUpdateTask(UpdateCallback updateCallback) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SdkInstance sdkInstance = SdkHolder.sdkInstance;
        if (sdkInstance != null) {
            ComponentSet components = ComponentFactory.createComponents(sdkInstance);
            try {
                // This is the only task here submitted with flag true; the caller's updateCallback
                // and the constant 1 go to the InstallUpdateRunnable.
                components.core.taskScheduler.submit(new Task("INSTALL_UPDATE_TASK", true, new InstallUpdateRunnable(components, context, updateCallback, 1)));
            } catch (Exception e) {
                // A failed submission is logged with an InstallFailureHandler instead of being
                // thrown.
                components.core.logger.log(1, e, new InstallFailureHandler(components));
            }
        }
    }
}
