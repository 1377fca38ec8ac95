/*
 * Holds app-wide constants: string keys, plus integer codes for languages, class and
 * password-change types, video download states and entry-deletion modes.
 */
package com.app.education.Helpers;

public class C {
    /**
     * The String fields are compile-time constants that javac copies into each class that uses
     * them, so changing a value means recompiling those callers.
     */
    public static final String APP_BTN_BACKGROUND_COLOR = "app_btn_background_color";
    public static final String BTN_TEXT_COLOR = "btn_text_color";
    /**
     * These are boxed Integers assigned in the static block, so unlike the primitive ints they are
     * not compile-time constants. Compare them with equals or unbox them rather than relying on
     * reference identity.
     */
    public static final Integer DELETE_ALL_ENTRIES;
    public static final Integer DELETE_BAD_ENTRIES;
    public static final Integer DELETE_EXPIRED_ENTRIES;
    public static final String DESCRIPTION_TEXT_COLOR = "description_text_color";
    public static final String DOWNLOADED_PDF_NAME = "DOWNLOADED_PDF_NAME";
    public static final String EBOOK = "ebook";
    public static final String EXAM_COVERED_KEY = "Exam_Covered";
    public static final String FEATURE_NAME = "feature_name";
    public static final String FT_ACTIVE_CREATOR_MODE = "ft_active_creator_mode";
    public static final String FT_HIDE_PACKAGE = "ft_hide_packages";
    public static final String HEADING_TEXT_COLOR = "heading_text_color";
    public static final String INTERVIEW_SESSION_ONGOING = "Interview_session_ongoing";
    public static final String INTERVIEW_SESSION_OVER = "Interview_session_over";
    public static final String INTERVIEW_SESSION_UPCOMING = "Interview_session_upcoming";
    public static final String KEY_BASE_URL = "base_url";
    public static final String KEY_COOKIE = "cookie";
    public static final String KEY_DEFAULT_EXAM_LANGUAGE = "exam_lang_default";
    public static final String KEY_DEFAULT_LANGUAGE = "lang_default";
    public static final String KEY_DOMAIN_SALT = "domain_salt";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_FULL_NAME = "full_name";
    public static final String KEY_IS_DEFAULT_LANGUAGE = "is_lang_default_set";
    public static final String KEY_IS_FIRST_LAUNCH = "is_first_launch";
    public static final String KEY_IS_LOGGED_IN = "is_logged_in";
    public static final String KEY_MOBILE = "mobile";
    public static final String KEY_PACKAGE_NAME = "package_name";
    public static final String KEY_PHONE = "phone";
    public static final String KEY_TEST_COOKIE = "test_cookie";
    /**
     * Numeric order does not follow download order: not started is 0, started is 2 and finished is
     * 1, so test the state by equality, never by less-than.
     */
    public static final Integer KEY_VIDEO_DOWNLOAD_FINISHED = 1;
    public static final Integer KEY_VIDEO_DOWNLOAD_NOT_STARTED = 0;
    public static final Integer KEY_VIDEO_DOWNLOAD_STARTED = 2;
    /**
     * Language codes run from 1 to 6 with no zero, and their numbers do not follow the
     * alphabetical declaration order; for example, Hindi is 2 and Gujarati is 4.
     */
    public static final int LANG_ENGLISH = 1;
    public static final int LANG_GUJARATI = 4;
    public static final int LANG_HINDI = 2;
    public static final int LANG_KANNADA = 3;
    public static final int LANG_MARATHI = 5;
    public static final int LANG_SPANISH = 6;
    public static final String NOT_APPLICABLE = "NA";
    public static final String OFFLINE_VIDEOS = "offline_videos";
    public static final String OTP_DELIMITER = ":";
    public static final String PREFERENCES_NAME = "Test_Data";
    public static final String PROCTOR_FEATURE = "proctor_feature";
    public static final String SCREEN_CAPTURE_SECONDS = "screen_capture_seconds";
    public static final String TAG = "***&&&%%%";
    /**
     * The class-type codes 1 to 3 reuse the same numbers as the password-change types below, so a
     * bare int does not tell which group it came from.
     */
    public static final int TYPE_CA_ENDED_CLASSES = 3;
    public static final int TYPE_CA_ONGOING_CLASSES = 2;
    public static final int TYPE_CA_UPCOMING_CLASSES = 1;
    public static final int TYPE_CHANGE_PASSWORD = 1;
    public static final int TYPE_CHANGE_PASSWORD_FORGET = 2;
    public static final String USER_ID = "user_id";
    public static final String VIDEO = "video";
    public static final String VIDEO_COURSE_ID = "video_course_id";
    public static final String VIDEO_ID = "video_id";
    public static final String VIDEO_URL = "video_url";
    public static final int examNotificationId = 121;

    static {
        // Autoboxing here goes through Integer.valueOf, which caches small values, so 0, 1 and 2
        // yield shared Integer instances.
        DELETE_BAD_ENTRIES = 0;
        DELETE_ALL_ENTRIES = 1;
        DELETE_EXPIRED_ENTRIES = 2;
    }
}
