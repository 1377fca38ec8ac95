package com.app.education.Retrofit;

import co.d0_2;
import co.g0_2;

import java.util.Map;

import rs.b_2;

import ts.a_2;
import ts.d_2;
import ts.e_2;
import ts.f_2;
import ts.i_2;
import ts.j_2;
import ts.k_2;
import ts.l_2;
import ts.o_2;
import ts.q_2;
import ts.s;
import ts.t_2;
import ts.w_2;
import ts.y_2;

/**
 * Every call except downloadFileByUrl is typed with String, so callers parse the reply text
 * themselves. When the client runs RequestCacheInterceptor, GET and POST replies here may come
 * from CacheHelper's disk cache. Paths listed in CacheHelper.deleteCacheForUrls clear that cache,
 * so a path renamed here must be renamed there too.
 */
public interface ApiInterface {

    @k_2("Accept: application/json")
    @o_2("api/v1/auth/login")
    b_2<String> Login(@ts.a_2 d0_2 params);

    @k_2("Accept: application/json")
    @o_2("/api/v2/auth/signup/st1")
    b_2<String> SignUp(@ts.a_2 d0_2 params);

    /**
     * ResendOTP, VerifyOTP and the two forgot-password steps send their key in the
     * X-Device-Signup-Auth header, not in the body.
     */
    @k_2("Accept: application/json")
    @o_2("/api/v1/auth/signup/resendotp")
    b_2<String> ResendOTP(@i_2("X-Device-Signup-Auth") String key, @ts.a_2 d0_2 params);

    @k_2("Accept: application/json")
    @o_2("/api/v1/auth/signup/st2")
    b_2<String> VerifyOTP(@i_2("X-Device-Signup-Auth") String key, @ts.a_2 d0_2 params);

    /**
     * Test and quiz submissions send their key in the X-Device-Test-Auth header.
     */
    @k_2("Accept: application/json")
    @o_2("/api/v1/testapp/testsubmit")
    b_2<String> PostAnswers(@i_2("X-Device-Test-Auth") String key, @ts.a_2 d0_2 params);

    @k_2("Accept: application/json")
    @o_2("/api/v1/quizapp/quizsubmit")
    b_2<String> PostQuizAnswers(@i_2("X-Device-Test-Auth") String key, @ts.a_2 d0_2 params);

    @f_2("/api/v2/mytests/submitdata")
    b_2<String> getAnswers(@t_2("rid") int rid, @t_2("sid") String sid);


    @k_2("Accept: application/json")
    @o_2("/api/v1/auth/forgotpasswordst1")
    b_2<String> ForgotPassword(@ts.a_2 d0_2 params);

    /**
     * This shares its path with ChangePasswordForget; only the type query value picks the step, so
     * it must stay in the path string.
     */
    @k_2("Accept: application/json")
    @o_2("/api/v2/auth/forgotpasswordst2?type=verify_OTP")
    b_2<String> VerifyOTPForgetPassword(@i_2("X-Device-Signup-Auth") String key, @ts.a_2 d0_2 params);

    @k_2("Accept: application/json")
    @o_2("/api/v2/auth/forgotpasswordst2?type=update_password")
    b_2<String> ChangePasswordForget(@i_2("X-Device-Signup-Auth") String key, @ts.a_2 d0_2 params);

    @k_2("Accept: application/json")
    @o_2("/api/v1/profile/passwordupdate")
    b_2<String> ChangePassword(@ts.a_2 d0_2 params);

    @f_2("/api/v1/generic_handler?action=refer_and_earn_feature_status")
    b_2<String> getReferralCodeStatus();

    /**
     * getEbookCoursesList uses this same path; which item is listed depends only on the id query
     * names that are sent.
     */
    @f_2("/api/v2/cart/exam_package/0")
    b_2<String> getMultipleCartItem(@t_2(value = "book_id") Integer book_id, @t_2(value = "pi_pack_id") Integer pi_pack_id, @t_2(value = "ts_pack_id") Integer ts_pack_id, @t_2(value = "vdco_id") Integer vdco_id, @t_2(value = "ebco_id") Integer ebco_id);

    @f_2("/api/v2/ecatalog/unlock/{id}")
    b_2<String> getBundlePlan(@s("id") int id);

    @f_2("/api/v2/userprofile?action=myaccount")
    b_2<String> getCoi();


    @f_2("/api/v2/userprofile?action=generate_referral_code")
    b_2<String> generateReferralCode();

    @f_2("/api/v1/generic_handler?action=get_support_team_working_hours")
    b_2<String> getWorkingHours(@t_2(value = "lang_code") int lang_code);

    /**
     * Offers
     **/
    @f_2("/api/v1/offers")
    b_2<String> GetImage();

    /**
     * GetPlan
     **/
    @f_2("/api/v1/ecatalog/unlock/{id}")
    b_2<String> getPlan(@s("id") int id);

    @w_2
    @f_2
    b_2<g0_2> downloadFileByUrl(@y_2 String fileUrl);

    @ts.f_2
    b_2<String> makeGetRequest(@y_2 String url);

    @ts.o_2
    b_2<String> makePostRequest(@y_2 String url, @ts.a_2 d0_2 requestBody);

    @ts.e_2
    @ts.o_2
    b_2<String> makePostRequestForm(@y_2 String url, @d_2 Map<String, String> params);

    /**
     * This is the same path as updateProfileWithoutImage; pick one by whether there is an image
     * part. The path is in CacheHelper.deleteCacheForUrls, so a POST here drops every cached
     * response.
     */
    @k_2("Accept: application/json")
    @o_2("/api/v1/profile/profileupdate")
    @ts.l_2
    b_2<String> updateProfileWithImage(
            @q_2("name") d0_2 name,
            @q_2("state") d0_2 state,
            @q_2("city") d0_2 city,
            @q_2("coi") d0_2 coi,
            @q_2 co.w_2.b_2 image
    );

    @k_2("Accept: application/json")
    @o_2("/api/v1/profile/profileupdate")
    @ts.l_2
    b_2<String> updateProfileWithoutImage(
            @q_2("name") d0_2 name,
            @q_2("state") d0_2 state,
            @q_2("city") d0_2 city,
            @q_2("coi") d0_2 coi);

    @k_2("Accept: application/json")
    @o_2("/api/v1/userfeedback")
    b_2<String> SendFeedback(@ts.a_2 d0_2 params);

    @o_2("/api/v1/testapp/questionerrorreport")
    b_2<String> ReportQuestion(@ts.a_2 d0_2 params);

    @f_2("/api/v1/mytests/attempted")
    b_2<String> getAttempted();

    @f_2("/api/v1/mytests/attempted?page")
    b_2<String> getAttemptedPaging(@t_2("page") int pageNumber);

    @f_2("/api/v1/testapp/testreport/{id}")
    b_2<String> getReport(@s("id") int id);

    @f_2("/api/v1/quizapp/quizreport/{id}?action=get_page_1_data")
    b_2<String> getQuizReport(@s("id") int id);

    @f_2("/api/v1/quizapp/quizreport/{id}?action=get_page_2_data")
    b_2<String> getQuizAnswers(@s("id") int id, @t_2("sid") String sid);


    @f_2("/static/json/prestigious_exam_package_ids.json")
    b_2<String> getPrestigiousExams();

    /**
     * This is the same path as getAppFeatureStatus, sent without its l2_id and also_send_l2_name
     * query values.
     */
    @f_2("/api/v1/android/app_feature_status")
    b_2<String> getAppFeature();

    @f_2("/api/v1/android/app_feature_status")
    b_2<String> getAppFeatureStatus(
            @t_2("l2_id") Integer l2Id,
            @t_2("also_send_l2_name") Boolean alsoSendL2Name
    );

    @f_2("/api/v2/mytests/profilecard")
    b_2<String> getProfileCard();

    @f_2("/api/v2/live_stats?p=homepage_popular_exams")
    b_2<String> getPopuler();

    /**
     * androidGenericHandler, genericHandlerCustomHeaders and getAboutExamUrl share this path, so
     * only their bodies or parts tell the server which action is wanted.
     */
    @o_2("/api/v1/android/generic_handler")
    b_2<String> androidGenericHandler(@ts.a_2 d0_2 bodyForGetDashBoard);

    @o_2("/api/v1/android/generic_handler")
    b_2<String> genericHandlerCustomHeaders(@ts.j_2 Map<String, String> headers, @ts.a_2 d0_2 bodyForGetDashBoard);

    @o_2("/api/v2/android/generic_handler")
    b_2<String> androidGenericHandlerv2(@ts.a_2 d0_2 bodyForGetDashBoard);

    @k_2("Accept: application/json")
    @ts.l_2
    @o_2("/api/v1/android/generic_handler")
    b_2<String> getAboutExamUrl(@ts.q_2("action") d0_2 action, @ts.q_2("l2_id") d0_2 l2Id);

    @k_2("Accept: application/json")
    @o_2("/api/v1/leads/form_1_submit")
    b_2<String> submitLeads(@ts.a_2 d0_2 bodyForGetDashBoard);

    /**
     * The path contains "/payment", which CacheHelper matches as a substring, so a POST here also
     * clears the response cache.
     */
    @k_2("Accept: application/json")
    @ts.l_2
    @o_2("/payment/gateways/zero_amount_bypass")
    b_2<String> unlockPackage(@ts.q_2("txnid") d0_2 txnid, @ts.q_2("amount") d0_2 amount, @ts.q_2("status") d0_2 status);

    @k_2("Accept: application/json")
    @o_2("/api/v1/mytests/submit_review_data")
    b_2<String> SubmitRating(@ts.a_2 d0_2 bodyForGetDashBoard);


    @f_2("/api/v3/cart/exam_package/0")
    b_2<String> getVideoCoursesListV3(@t_2(value = "vdco_id") Integer coursesId);

    @o_2("/api/v1/ecatalog/examajaxsearch")
    @k_2("Accept: application/json")
    b_2<String> SearchAction(@ts.a_2 d0_2 body);

    @o_2("/api/v2/couponApplyAjax")
    @k_2("Accept: application/json")
    b_2<String> ApplyCouponCode(@ts.a_2 d0_2 body);

    @o_2("/api/v1/couponApplyAjax")
    @k_2("Accept: application/json")
    b_2<String> ApplyCouponCodeWhiteLabel(@ts.a_2 d0_2 body);

    /**
     * The path contains "/payment", so CacheHelper clears the response cache on a POST here.
     */
    @k_2("Accept: application/json")
    @o_2("/payment/gateways/offline_mode")
    b_2<String> COD(@ts.a_2 d0_2 body);


    /**
     * "/payment?version=2" contains the "/payment" entry of CacheHelper.deleteCacheForUrls, so
     * starting a payment empties the response cache.
     */
    @o_2("/payment?version=2")
    b_2<String> StartPayment(@ts.a_2 d0_2 bodyForGetDashBoard);

    @o_2("/api/v1/testapp/teststart")
    b_2<String> StartTest(@ts.a_2 d0_2 body);

    /**
     * Save and delete differ only in the action query value and send the same two parts.
     */
    @ts.l_2
    @o_2("/api/v1/generic_handler?action=save_user_fcm_token")
    b_2<String> sendFCMTokenToServer(
            @ts.q_2("fcm_token") d0_2 fcmToken,
            @ts.q_2("fcm_project_id") d0_2 project_id
    );

    @ts.l_2
    @o_2("/api/v1/generic_handler?action=delete_user_fcm_token")
    b_2<String> deleteFCMTokenFromServer(
            @ts.q_2("fcm_token") d0_2 fcmToken,
            @ts.q_2("fcm_project_id") d0_2 project_id

    );

    @o_2("/api/v1/generic_handler?action=delete_user")
    b_2<String> deleteCurrentUser();


    //instructon
    @f_2("/static/json/l5_instruction_lang_data.json")
    b_2<String> instructionJson();

    @f_2("/static/json/languages_map.json")
    b_2<String> getLanguages();

    @f_2("/api/v2/android/generic_handler")
    b_2<String> getDefaultCourses(@t_2("action") String actionName);

    @f_2("/wp-content/plugins/EduMatch/leadsFront/json_files/L0_L2.css")
    b_2<String> getCourse();

    @f_2("/wp-content/plugins/EduMatch/leadsFront/json_files/locations/cities.json")
    b_2<String> getCity();

    @f_2("/api/v1/auth/signup/getL1")
    b_2<String> getAllInterests();

    @f_2("/api/v2/testapp/testget/{id}")
    b_2<String> getAllTestData(@s("id") int id);

    @f_2("/api/v1/quizapp/quizget/{id}")
    b_2<String> getAllQuizData(@s("id") int id);

    @f_2("/signup?action=get_login_singup_features")
    b_2<String> getLoginSignUpFeature();

    @f_2("/static/json/states.json")
    b_2<String> getStates();

    @f_2("/static/json/cities.json")
    b_2<String> getCities();

    @f_2("/static/json/districts.json")
    b_2<String> getDistricts();

    @f_2("api/v1/ecatalog/L0")
    b_2<String> getL0();

    @f_2("/api/v1/ecatalog/L1/{id}")
    b_2<String> getL1(@s("id") int parentId);

    @f_2("/api/v1/ecatalog/L2/{id}")
    b_2<String> getL2(@s("id") int parentId);

    @f_2("/api/v1/ecatalog/L3/{id}")
    b_2<String> getL3(@s("id") int parentId);

    @f_2("/api/v1/firebase_topics_to_subscribe")
    b_2<String> getSubscribe(
            @t_2("L2_id") String l2_id,
            @t_2("L3_id") String l3_id
    );

    @f_2("api/v1/firebase_topics_to_subscribe?action=get_user_purchase_status")
    b_2<String> getUserFirebaseGroupType();

    @f_2("/api/v2/cart/exam_package/0")
    b_2<String> getEbookCoursesList(@t_2(value = "ebco_id") Integer ebco_id);

    @f_2("/static/json/device_app_versions.json")
    b_2<String> getVersion();

    @f_2("api/v1/social_signin_credentials")
    b_2<String> getSocial();

    @k_2("Accept: application/json")
    @o_2("/api/v1/classroomAssistance")
    b_2<String> getUpcomingTest(@ts.a_2 d0_2 body);


    /**
     * Only the verify_otp step below is in CacheHelper's clear list; sending the OTP leaves cached
     * replies in place.
     */
    @k_2("Accept: application/json")
    @o_2("/api/v1/add_email?action=send_otp")
    b_2<String> sendEmailOtpToVerify(@a_2 d0_2 body);

    /**
     * This is listed in CacheHelper.deleteCacheForUrls, so a successful path match clears cached
     * profile data.
     */
    @o_2("/api/v1/add_email?action=verify_otp")
    b_2<String> verifyOtpForEmailUpdate(
            @a_2 d0_2 body
    );

    /**
     * This is listed in CacheHelper.deleteCacheForUrls, so changing the coi clears the response
     * cache.
     */
    @k_2("Accept: application/json")
    @o_2("/api/v2/get_update_coi?action=update_coi")
    b_2<String> updateCoi(@a_2 d0_2 body);

    /**
     * The signup steps share one path and are told apart only by the action query value.
     */
    @o_2("/api/v2/auth/signup/st1?action=signup_verify_mobile")
    b_2<String> sendMobileOtp(
            @a_2 d0_2 body
    );

    @o_2("api/v2/auth/signup/st1?action=verify_referrer_code")
    b_2<String> verifyReferralCode(
            @a_2 d0_2 body
    );

    @o_2("/api/v2/auth/signup/st1?action=signup_verify_email")
    b_2<String> sendEmailOtp(
            @a_2 d0_2 body
    );

    @o_2("/api/v2/auth/signup/st1?action=signup_verify_mobile_otp")
    b_2<String> verifyMobileOtp(
            @j_2 Map<String, String> header,
            @a_2 d0_2 body
    );

    @o_2("/api/v2/auth/signup/st1?action=signup_verify_email_otp")
    b_2<String> verifyOtp(
            @j_2 Map<String, String> headers,
            @a_2 d0_2 body
    );

    /**
     * The same path as sendOtpToPhone, which sends its key as one named header instead of a header
     * map. Both are in CacheHelper's clear list.
     */
    @o_2("/api/v1/add_phone_no?action=verify_otp")
    @k_2("Accept: application/json")
    b_2<String> VerifyOTPNewPhoneNumber(
            @j_2 Map<String, String> headers,
            @a_2 d0_2 body
    );

    /**
     * sendPhone and NewPhoneNumber post to the same path.
     */
    @k_2("Accept: application/json")
    @o_2("/api/v1/add_phone_no?action=send_otp")
    b_2<String> sendPhone(@a_2 d0_2 body);

    @k_2("Accept: application/json")
    @o_2("/api/v1/add_phone_no?action=send_otp")
    b_2<String> NewPhoneNumber(@a_2 d0_2 body);

    /**
     * This is listed in CacheHelper.deleteCacheForUrls, so updating the number clears the response
     * cache.
     */
    @k_2("Accept: application/json")
    @o_2("/api/v1/add_phone_no?action=update_phone_no_without_otp")
    b_2<String> sendPhoneToVerify(@a_2 d0_2 body);

    /**
     * The verify_otp path is in CacheHelper's clear list.
     */
    @o_2("/api/v1/add_phone_no?action=verify_otp")
    @k_2("Accept: application/json")
    b_2<String> sendOtpToPhone(
            @i_2("X-Device-Signup-Auth") String authToken,
            @a_2 d0_2 body
    );

    @f_2("/api/v3/userprofile?action=packageinfo")
    b_2<String> getPackageInfo();

    @k_2("Accept: application/json")
    @o_2("/api/v1/packageActivationCodeAjax")
    b_2<String> ApplyPackageCouponCode(@a_2 d0_2 body);

    @o_2("/api/v1/auth/loginsignup/fb/go/st2")
    b_2<String> SaveMobile(@a_2 d0_2 body);

    @o_2("/api/v1/auth/loginsignup/fb/go/st3")
    b_2<String> VerifySocialMobile(@a_2 d0_2 body);
}
