/*
 * Declares the Retrofit endpoints the app calls: login and signup with OTP steps, password reset,
 * profile, phone and email updates, tests and quizzes, catalogue levels, cart, coupons and
 * payment, FCM tokens and static JSON lookups. Retrofit turns each method into an HTTP request
 * when it builds an implementation of the interface. All but one method return Call<String>, so
 * the Retrofit instance needs a converter that yields String; downloadFileByUrl instead returns a
 * streamed ResponseBody. Paths starting with '/' replace the base URL's path, and the few without
 * one are appended to it. Several flows take an auth key from the caller and send it in an
 * X-Device-Signup-Auth or X-Device-Test-Auth header.
 */
package com.app.education.Retrofit;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiInterface {

    /**
     * This path has no leading slash, so Retrofit resolves it against the full base URL including
     * its path; getL0, getUserFirebaseGroupType, getSocial and verifyReferralCode work the same
     * way.
     */
    @Headers("Accept: application/json")
    @POST("api/v1/auth/login")
    Call<String> Login(@Body RequestBody params);

    @Headers("Accept: application/json")
    @POST("/api/v2/auth/signup/st1")
    Call<String> SignUp(@Body RequestBody params);

    /**
     * ResendOTP and VerifyOTP send the caller's key in X-Device-Signup-Auth next to the JSON body;
     * Retrofit leaves out a header whose value is null.
     */
    @Headers("Accept: application/json")
    @POST("/api/v1/auth/signup/resendotp")
    Call<String> ResendOTP(@Header("X-Device-Signup-Auth") String key, @Body RequestBody params);

    @Headers("Accept: application/json")
    @POST("/api/v1/auth/signup/st2")
    Call<String> VerifyOTP(@Header("X-Device-Signup-Auth") String key, @Body RequestBody params);

    /**
     * PostAnswers and PostQuizAnswers differ only in path, and both carry the caller's key in
     * X-Device-Test-Auth.
     */
    @Headers("Accept: application/json")
    @POST("/api/v1/testapp/testsubmit")
    Call<String> PostAnswers(@Header("X-Device-Test-Auth") String key, @Body RequestBody params);

    @Headers("Accept: application/json")
    @POST("/api/v1/quizapp/quizsubmit")
    Call<String> PostQuizAnswers(@Header("X-Device-Test-Auth") String key, @Body RequestBody params);

    /**
     * Example: getAnswers(42, "abc") requests /api/v2/mytests/submitdata?rid=42&sid=abc; rid is a
     * primitive int and so is always sent, while a null sid is dropped.
     */
    @GET("/api/v2/mytests/submitdata")
    Call<String> getAnswers(@Query("rid") int rid, @Query("sid") String sid);


    @Headers("Accept: application/json")
    @POST("/api/v1/auth/forgotpasswordst1")
    Call<String> ForgotPassword(@Body RequestBody params);

    /**
     * Both second steps of the password reset post to the same path and differ only in the fixed
     * type query, verify_OTP or update_password, written into the path string.
     */
    @Headers("Accept: application/json")
    @POST("/api/v2/auth/forgotpasswordst2?type=verify_OTP")
    Call<String> VerifyOTPForgetPassword(@Header("X-Device-Signup-Auth") String key, @Body RequestBody params);

    @Headers("Accept: application/json")
    @POST("/api/v2/auth/forgotpasswordst2?type=update_password")
    Call<String> ChangePasswordForget(@Header("X-Device-Signup-Auth") String key, @Body RequestBody params);

    @Headers("Accept: application/json")
    @POST("/api/v1/profile/passwordupdate")
    Call<String> ChangePassword(@Body RequestBody params);

    @GET("/api/v1/generic_handler?action=refer_and_earn_feature_status")
    Call<String> getReferralCodeStatus();

    /**
     * Each id is a boxed Integer so callers can pass null, and Retrofit omits null query values;
     * getMultipleCartItem(5, null, null, null, null) requests
     * /api/v2/cart/exam_package/0?book_id=5.
     */
    @GET("/api/v2/cart/exam_package/0")
    Call<String> getMultipleCartItem(@Query(value = "book_id") Integer book_id, @Query(value = "pi_pack_id") Integer pi_pack_id, @Query(value = "ts_pack_id") Integer ts_pack_id, @Query(value = "vdco_id") Integer vdco_id, @Query(value = "ebco_id") Integer ebco_id);

    /**
     * getBundlePlan(12) fills the path to /api/v2/ecatalog/unlock/12; getPlan does the same
     * against the v1 catalogue.
     */
    @GET("/api/v2/ecatalog/unlock/{id}")
    Call<String> getBundlePlan(@Path("id") int id);

    @GET("/api/v2/userprofile?action=myaccount")
    Call<String> getCoi();


    @GET("/api/v2/userprofile?action=generate_referral_code")
    Call<String> generateReferralCode();

    @GET("/api/v1/generic_handler?action=get_support_team_working_hours")
    Call<String> getWorkingHours(@Query(value = "lang_code") int lang_code);

    /**
     * Offers
     **/
    @GET("/api/v1/offers")
    Call<String> GetImage();

    /**
     * GetPlan
     **/
    @GET("/api/v1/ecatalog/unlock/{id}")
    Call<String> getPlan(@Path("id") int id);

    @Streaming
    @GET
    Call<ResponseBody> downloadFileByUrl(@Url String fileUrl);

    /**
     * These three calls take any URL; in makePostRequestForm each map entry becomes an encoded
     * form field, and Retrofit throws on a null key or value.
     */
    @GET
    Call<String> makeGetRequest(@Url String url);

    @POST
    Call<String> makePostRequest(@Url String url, @Body RequestBody requestBody);

    @FormUrlEncoded
    @POST
    Call<String> makePostRequestForm(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Each named RequestBody becomes a form-data part of that name; the image part is unnamed in
     * the annotation because a MultipartBody.Part carries its own headers, which Retrofit
     * requires.
     */
    @Headers("Accept: application/json")
    @POST("/api/v1/profile/profileupdate")
    @Multipart
    Call<String> updateProfileWithImage(
            @Part("name") RequestBody name,
            @Part("state") RequestBody state,
            @Part("city") RequestBody city,
            @Part("coi") RequestBody coi,
            @Part MultipartBody.Part image
    );

    /**
     * Same endpoint as updateProfileWithImage, sending the four text parts with no file part.
     */
    @Headers("Accept: application/json")
    @POST("/api/v1/profile/profileupdate")
    @Multipart
    Call<String> updateProfileWithoutImage(
            @Part("name") RequestBody name,
            @Part("state") RequestBody state,
            @Part("city") RequestBody city,
            @Part("coi") RequestBody coi);

    @Headers("Accept: application/json")
    @POST("/api/v1/userfeedback")
    Call<String> SendFeedback(@Body RequestBody params);

    @POST("/api/v1/testapp/questionerrorreport")
    Call<String> ReportQuestion(@Body RequestBody params);

    @GET("/api/v1/mytests/attempted")
    Call<String> getAttempted();

    @GET("/api/v1/mytests/attempted?page")
    Call<String> getAttemptedPaging(@Query("page") int pageNumber);

    @GET("/api/v1/testapp/testreport/{id}")
    Call<String> getReport(@Path("id") int id);

    @GET("/api/v1/quizapp/quizreport/{id}?action=get_page_1_data")
    Call<String> getQuizReport(@Path("id") int id);

    @GET("/api/v1/quizapp/quizreport/{id}?action=get_page_2_data")
    Call<String> getQuizAnswers(@Path("id") int id, @Query("sid") String sid);


    @GET("/static/json/prestigious_exam_package_ids.json")
    Call<String> getPrestigiousExams();

    @GET("/api/v1/android/app_feature_status")
    Call<String> getAppFeature();

    /**
     * Same path as getAppFeature with optional filters; null arguments are left out, so
     * getAppFeatureStatus(null, null) sends the same request as getAppFeature.
     */
    @GET("/api/v1/android/app_feature_status")
    Call<String> getAppFeatureStatus(
            @Query("l2_id") Integer l2Id,
            @Query("also_send_l2_name") Boolean alsoSendL2Name
    );

    @GET("/api/v2/mytests/profilecard")
    Call<String> getProfileCard();

    @GET("/api/v2/live_stats?p=homepage_popular_exams")
    Call<String> getPopuler();

    /**
     * androidGenericHandler and genericHandlerCustomHeaders post to the same path; the latter adds
     * each entry of the caller's map as a header, and Retrofit throws on a null key or value.
     */
    @POST("/api/v1/android/generic_handler")
    Call<String> androidGenericHandler(@Body RequestBody bodyForGetDashBoard);

    @POST("/api/v1/android/generic_handler")
    Call<String> genericHandlerCustomHeaders(@HeaderMap Map<String, String> headers, @Body RequestBody bodyForGetDashBoard);

    @POST("/api/v2/android/generic_handler")
    Call<String> androidGenericHandlerv2(@Body RequestBody bodyForGetDashBoard);

    /**
     * Posts to the same v1 handler as androidGenericHandler, but as multipart form parts named
     * action and l2_id instead of a single body.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("/api/v1/android/generic_handler")
    Call<String> getAboutExamUrl(@Part("action") RequestBody action, @Part("l2_id") RequestBody l2Id);

    @Headers("Accept: application/json")
    @POST("/api/v1/leads/form_1_submit")
    Call<String> submitLeads(@Body RequestBody bodyForGetDashBoard);

    /**
     * The path contains /payment, so when the request passes through RequestCacheInterceptor it
     * matches CacheHelper's deleteCacheForUrls and the response cache is cleared; COD and
     * StartPayment match the same way.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("/payment/gateways/zero_amount_bypass")
    Call<String> unlockPackage(@Part("txnid") RequestBody txnid, @Part("amount") RequestBody amount, @Part("status") RequestBody status);

    @Headers("Accept: application/json")
    @POST("/api/v1/mytests/submit_review_data")
    Call<String> SubmitRating(@Body RequestBody bodyForGetDashBoard);


    @GET("/api/v3/cart/exam_package/0")
    Call<String> getVideoCoursesListV3(@Query(value = "vdco_id") Integer coursesId);

    @POST("/api/v1/ecatalog/examajaxsearch")
    @Headers("Accept: application/json")
    Call<String> SearchAction(@Body RequestBody body);

    /**
     * ApplyCouponCode and ApplyCouponCodeWhiteLabel send the same kind of body to the v2 and the
     * v1 coupon handler.
     */
    @POST("/api/v2/couponApplyAjax")
    @Headers("Accept: application/json")
    Call<String> ApplyCouponCode(@Body RequestBody body);

    @POST("/api/v1/couponApplyAjax")
    @Headers("Accept: application/json")
    Call<String> ApplyCouponCodeWhiteLabel(@Body RequestBody body);

    @Headers("Accept: application/json")
    @POST("/payment/gateways/offline_mode")
    Call<String> COD(@Body RequestBody body);


    @POST("/payment?version=2")
    Call<String> StartPayment(@Body RequestBody bodyForGetDashBoard);

    @POST("/api/v1/testapp/teststart")
    Call<String> StartTest(@Body RequestBody body);

    /**
     * Token and project id go as two multipart text parts; deleteFCMTokenFromServer sends the same
     * parts to the delete action.
     */
    @Multipart
    @POST("/api/v1/generic_handler?action=save_user_fcm_token")
    Call<String> sendFCMTokenToServer(
            @Part("fcm_token") RequestBody fcmToken,
            @Part("fcm_project_id") RequestBody project_id
    );

    @Multipart
    @POST("/api/v1/generic_handler?action=delete_user_fcm_token")
    Call<String> deleteFCMTokenFromServer(
            @Part("fcm_token") RequestBody fcmToken,
            @Part("fcm_project_id") RequestBody project_id

    );

    /**
     * Has no body parameter, so Retrofit sends a POST with an empty body to the action named in
     * the path.
     */
    @POST("/api/v1/generic_handler?action=delete_user")
    Call<String> deleteCurrentUser();


    //instructon
    @GET("/static/json/l5_instruction_lang_data.json")
    Call<String> instructionJson();

    @GET("/static/json/languages_map.json")
    Call<String> getLanguages();

    @GET("/api/v2/android/generic_handler")
    Call<String> getDefaultCourses(@Query("action") String actionName);

    @GET("/wp-content/plugins/EduMatch/leadsFront/json_files/L0_L2.css")
    Call<String> getCourse();

    @GET("/wp-content/plugins/EduMatch/leadsFront/json_files/locations/cities.json")
    Call<String> getCity();

    @GET("/api/v1/auth/signup/getL1")
    Call<String> getAllInterests();

    /**
     * getAllTestData(100) fetches /api/v2/testapp/testget/100; the quiz call uses the v1 quizget
     * path.
     */
    @GET("/api/v2/testapp/testget/{id}")
    Call<String> getAllTestData(@Path("id") int id);

    @GET("/api/v1/quizapp/quizget/{id}")
    Call<String> getAllQuizData(@Path("id") int id);

    @GET("/signup?action=get_login_singup_features")
    Call<String> getLoginSignUpFeature();

    @GET("/static/json/states.json")
    Call<String> getStates();

    @GET("/static/json/cities.json")
    Call<String> getCities();

    @GET("/static/json/districts.json")
    Call<String> getDistricts();

    @GET("api/v1/ecatalog/L0")
    Call<String> getL0();

    /**
     * Each level call puts its int argument into its own level's path, e.g. getL2(9) requests
     * /api/v1/ecatalog/L2/9.
     */
    @GET("/api/v1/ecatalog/L1/{id}")
    Call<String> getL1(@Path("id") int parentId);

    @GET("/api/v1/ecatalog/L2/{id}")
    Call<String> getL2(@Path("id") int parentId);

    @GET("/api/v1/ecatalog/L3/{id}")
    Call<String> getL3(@Path("id") int parentId);

    /**
     * Both topic ids are Strings, and a null one is left out of the query.
     */
    @GET("/api/v1/firebase_topics_to_subscribe")
    Call<String> getSubscribe(
            @Query("L2_id") String l2_id,
            @Query("L3_id") String l3_id
    );

    @GET("api/v1/firebase_topics_to_subscribe?action=get_user_purchase_status")
    Call<String> getUserFirebaseGroupType();

    @GET("/api/v2/cart/exam_package/0")
    Call<String> getEbookCoursesList(@Query(value = "ebco_id") Integer ebco_id);

    @GET("/static/json/device_app_versions.json")
    Call<String> getVersion();

    @GET("api/v1/social_signin_credentials")
    Call<String> getSocial();

    @Headers("Accept: application/json")
    @POST("/api/v1/classroomAssistance")
    Call<String> getUpcomingTest(@Body RequestBody body);


    @Headers("Accept: application/json")
    @POST("/api/v1/add_email?action=send_otp")
    Call<String> sendEmailOtpToVerify(@Body RequestBody body);

    /**
     * This path is listed in CacheHelper's deleteCacheForUrls, so routed through
     * RequestCacheInterceptor it clears the cache before the request goes out.
     */
    @POST("/api/v1/add_email?action=verify_otp")
    Call<String> verifyOtpForEmailUpdate(
            @Body RequestBody body
    );

    /**
     * updateCoi's path is in deleteCacheForUrls too, so it clears the response cache in the same
     * way.
     */
    @Headers("Accept: application/json")
    @POST("/api/v2/get_update_coi?action=update_coi")
    Call<String> updateCoi(@Body RequestBody body);

    @POST("/api/v2/auth/signup/st1?action=signup_verify_mobile")
    Call<String> sendMobileOtp(
            @Body RequestBody body
    );

    @POST("api/v2/auth/signup/st1?action=verify_referrer_code")
    Call<String> verifyReferralCode(
            @Body RequestBody body
    );

    @POST("/api/v2/auth/signup/st1?action=signup_verify_email")
    Call<String> sendEmailOtp(
            @Body RequestBody body
    );

    /**
     * The two OTP checks of the v2 signup take a header map from the caller, while sendMobileOtp
     * and sendEmailOtp send only a body.
     */
    @POST("/api/v2/auth/signup/st1?action=signup_verify_mobile_otp")
    Call<String> verifyMobileOtp(
            @HeaderMap Map<String, String> header,
            @Body RequestBody body
    );

    @POST("/api/v2/auth/signup/st1?action=signup_verify_email_otp")
    Call<String> verifyOtp(
            @HeaderMap Map<String, String> headers,
            @Body RequestBody body
    );

    /**
     * VerifyOTPNewPhoneNumber and sendOtpToPhone post to the same verify path, one with a caller
     * header map and one with a single X-Device-Signup-Auth header; this path is in
     * deleteCacheForUrls.
     */
    @POST("/api/v1/add_phone_no?action=verify_otp")
    @Headers("Accept: application/json")
    Call<String> VerifyOTPNewPhoneNumber(
            @HeaderMap Map<String, String> headers,
            @Body RequestBody body
    );

    /**
     * sendPhone and NewPhoneNumber build identical requests to the send_otp action.
     */
    @Headers("Accept: application/json")
    @POST("/api/v1/add_phone_no?action=send_otp")
    Call<String> sendPhone(@Body RequestBody body);

    @Headers("Accept: application/json")
    @POST("/api/v1/add_phone_no?action=send_otp")
    Call<String> NewPhoneNumber(@Body RequestBody body);

    /**
     * Also listed in deleteCacheForUrls, so this update clears cached responses.
     */
    @Headers("Accept: application/json")
    @POST("/api/v1/add_phone_no?action=update_phone_no_without_otp")
    Call<String> sendPhoneToVerify(@Body RequestBody body);

    @POST("/api/v1/add_phone_no?action=verify_otp")
    @Headers("Accept: application/json")
    Call<String> sendOtpToPhone(
            @Header("X-Device-Signup-Auth") String authToken,
            @Body RequestBody body
    );

    @GET("/api/v3/userprofile?action=packageinfo")
    Call<String> getPackageInfo();

    @Headers("Accept: application/json")
    @POST("/api/v1/packageActivationCodeAjax")
    Call<String> ApplyPackageCouponCode(@Body RequestBody body);

    /**
     * SaveMobile and VerifySocialMobile post to the st2 and st3 steps under the same loginsignup
     * fb/go path.
     */
    @POST("/api/v1/auth/loginsignup/fb/go/st2")
    Call<String> SaveMobile(@Body RequestBody body);

    @POST("/api/v1/auth/loginsignup/fb/go/st3")
    Call<String> VerifySocialMobile(@Body RequestBody body);
}
