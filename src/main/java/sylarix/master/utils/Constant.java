/*
 * Holds, as static string fields, the server addresses the app calls, plus a few font file names,
 * one message text and plain key strings; there are no methods. Most fields are complete addresses
 * on one host, under either an admin JSON path or a payment gateway path. A few are built from
 * EndPoint values, and that happens once, when this class is first initialized. All fields except
 * the last four are public and not final, so any code may reassign them, and every later reader
 * sees the new value.
 */
package sylarix.master.utils;

import sylarix.lakshyaiitacademy.EndPoint;

/**
 * Has no methods and no declared constructor, and every member is static, so callers read
 * Constant.NAME directly without making an instance.
 */
public class Constant
{
    /**
     * Like most address fields here, this holds the full address including the script name, so
     * nothing needs to be joined in front of it before use.
     */
    public static String REGISTATIONSETTING = "https://exam-portal.example/admin/json/registrationsetting.php";

    /**
     * This is the only user-facing sentence among the fields, and changing it changes the text
     * wherever it is shown.
     */
    public static String Neterror="Please check your internet connection settings.";
    /**
     * This is distinct from CONFIGURATION_REGISTER further down, which points at a different
     * script on the same host.
     */
    public static String CONFIGURATION = "https://exam-portal.example/admin/json/getconfiguration.php";


    //Get URL
    public static String BANNER_LOCATION = EndPoint.UPLOAD + "banner/";
    public static String BANNER = "https://exam-portal.example/admin/json/getbanner.php";
    public static String COMPARE_TOPPER_URL = "https://exam-portal.example/admin/json/getstudentbytopper.php";

    public static String COUPON_VERIFICATION_URL = "https://exam-portal.example/admin/json/couponverification.php";

    /**
     * AppFont and GujFont are bare file names with no folder, so whatever loads them has to supply
     * the directory.
     */
    public static String AppFont = "Ubuntu-L.ttf";

    public static String GujFont = "Shruti.ttf";
    public static String EMAIL_EXIST = "https://exam-portal.example/admin/json/studentemailexist.php";
    public static String LOGIN_URL = "https://exam-portal.example/admin/json/Login.php";
    public static String INSERT_FEEDBACK = "https://exam-portal.example/admin/json/insertfeedback.php";

    public static String TEST_FEEDBACK = "https://exam-portal.example/admin/json/gettestfeedback.php";
    public static String INSERT_TEST_FEEDBACK = "https://exam-portal.example/admin/json/inserttestfeedback.php";
    public static String GET_MAIL_LIST = "https://exam-portal.example/admin/json/getmail.php";
    public static String GET_NEWS_LIST = "https://exam-portal.example/admin/json/getnews.php";
    public static String SOCIAL_LOGIN = "https://exam-portal.example/admin/json/sociallogin.php";

    //Payment
    public static String STRIPE_CHARGE = "https://exam-portal.example/paymentgateway/stripe/charge.php";
    /**
     * The block from STRIPE_CHARGE above through CREATE_ORDER_TOKENS targets the paymentgateway
     * path rather than admin/json. The lowercase field names in this block are still ordinary
     * mutable constants.
     */
    public static String create_order = "https://exam-portal.example/paymentgateway/instamojo/create_order.php";
    public static String payment_request= "https://exam-portal.example/paymentgateway/instamojo/payment_request.php";
    public static String acessToken= "https://exam-portal.example/paymentgateway/instamojo/access_token.php";
    public static String CREATE_ORDER_TOKENS = "https://exam-portal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    public static String COURSE_URL = "https://exam-portal.example/admin/json/GetCourse.php";

    /**
     * SUBJECT_URL and GET_SUBJECT_LIST hold the same address but are separate fields, so
     * reassigning one leaves the other unchanged.
     */
    public static String SUBJECT_URL = "https://exam-portal.example/admin/json/getsubjects.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://exam-portal.example/admin/json/getmatrixdata.php";
    /**
     * The address names a paging script, so results for this field arrive in pages rather than all
     * at once.
     */
    public static String TEST_MISS_REPORT_URL = "https://exam-portal.example/admin/json/getmidtestlistpaging.php";

    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://exam-portal.example/admin/json/getquestionsfortest.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://exam-portal.example/admin/json/getquestiondata.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://exam-portal.example/admin/json/insertreportedquestion.php";
    public static String INSERT_PROGRESS_TEST = "https://exam-portal.example/admin/json/insertprogresstest.php";
    public static String DELETE_PROGRESS_TEST = "https://exam-portal.example/admin/json/deleteprogresstest.php";
    public static String QUESTION_EXPLANATION_URL = "https://exam-portal.example/admin/json/getquestionexplanation.php";

    /**
     * TTS and TTT, and the tags below them down to CERTIFICATE, are short lowercase tag strings,
     * not addresses. Their exact spelling is what other code receives, so editing a literal
     * changes the tag everywhere it is read.
     */
    public static String TTS = "tts";
    public static String TTT = "ttt";

    public static String QUESTIONANSWER = "questionanswer";
    public static String TESTANALYSIS = "testanalysis";
    public static String COMP = "comp";
    public static String SOLUTION = "solution";
    public static String DL = "dl";
    public static String CERTIFICATE = "certificate";

    /**
     * Test results are submitted to this script; it lives on the same admin JSON path as the
     * report fetches below.
     */
    public static String TEST_SUBMIT = "https://exam-portal.example/admin/json/calculatetestresult.php";

    public static String TEST_STATUS_URL = "https://exam-portal.example/admin/json/getteststatus.php";
    public static String TEST_COMPLETE_REPORT_URL = "https://exam-portal.example/admin/json/gettestreportbypaging.php";

    public static String TEST_PROGRASS_URL = "https://exam-portal.example/admin/json/getprogresstest.php";

    public static String TEST_PKG_DASH_URL = "https://exam-portal.example/admin/json/getpackageofdashboard.php";

    public static String TEST_ANALYSES_URL = "https://exam-portal.example/admin/json/gettestanalyses.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://exam-portal.example/admin/json/getquestionanswerreportpaging.php";
    /**
     * The _OLD field keeps the non-paging script beside the paging one on the line above, and a
     * caller chooses between them by which field it reads.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://exam-portal.example/admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://exam-portal.example/admin/json/getpercentile.php";
    public static String REPORT_COMPARE_URL = "https://exam-portal.example/admin/json/getstudentcomparereport.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://exam-portal.example/admin/json/getdifficultylevelreport.php";
    public static String REPORT_SOLUTION_URL = "https://exam-portal.example/admin/json/getquestionsolutionreport.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://exam-portal.example/admin/json/getmissedtestsolution.php";

    public static String PROFILE_URL = "https://exam-portal.example/admin/json/getprofile.php";
    public static String COUNTRY_URL = "https://exam-portal.example/admin/json/getcountry.php";
    public static String GCM_UPDATE_URL= "https://exam-portal.example/admin/json/UpdateGCM.php";
    public static String CHART_DASH_URL = "https://exam-portal.example/admin/json/performanceanalysis.php";
    /**
     * DOC_DASH_URL and GET_DOCUMENT_LIST further down hold the same address as separate fields, so
     * they can diverge if either one is reassigned.
     */
    public static String DOC_DASH_URL = "https://exam-portal.example/admin/json/getdocument.php";
    public static String FORGOT_PASSWORD_URL= "https://exam-portal.example/admin/json/sendrequesttoforgotpassword.php";
    public static String LOGOUT_URL= "https://exam-portal.example/admin/json/logout.php";
    public static String REGISTRATION_URL= "https://exam-portal.example/admin/json/InsertAppUser.php";

    public static String TEST_URL = "https://exam-portal.example/admin/json/gettestusingtestcategory.php";
    public static String PKG_URL = "https://exam-portal.example/admin/json/getpackages.php";
    public static String PKG_URL_COURSE = "https://exam-portal.example/admin/json/getpackagesusingcourse.php";
    public static String PKG_DETAILS_URL = "https://exam-portal.example/admin/json/getpackagedetails.php";
    public static String TEST_SCHEDULE_URL = "https://exam-portal.example/admin/json/gettestschedule.php";
    public static String STATE_URL = "https://exam-portal.example/admin/json/getstate.php";
    public static String BATCH_URL = "https://exam-portal.example/admin/json/getbatch.php";
    public static String CITY_URL = "https://exam-portal.example/admin/json/getcity.php";
    public static String INSTITUTE_URL = "https://exam-portal.example/admin/json/getinstitute.php";
    public static String GET_DOCUMENT_LIST = "https://exam-portal.example/admin/json/getdocument.php";
    public static String GET_VIDEO_LIST = "https://exam-portal.example/admin/json/getvideo.php";


    /**
     * TEST_LANG_URL sits with the other admin JSON script addresses on the same host.
     */
    public static String TEST_LANG_URL = "https://exam-portal.example/admin/json/gettestlanguage.php";

    public static String TEST_COMPLETION_STATUS = "https://exam-portal.example/admin/json/getcompletetest.php";
    public static String TEST_CERTIFICATE = "https://exam-portal.example/admin/json/gettestcertificate.php";
    public static String TEST_CAPTURE = "https://exam-portal.example/admin/json/inserttestcapture.php";

    public static String TIME_TAKEN_IN_TOPIC_URL = "https://exam-portal.example/admin/json/gettimetakenintopic.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://exam-portal.example/admin/json/gettimetakeninsubject.php";

    /**
     * GET_TEST_CATEGOTY points at the test subjects script, so its value and its name do not
     * match. Go by the address when deciding where it is used.
     */
    public static String GET_TEST_CATEGOTY = "https://exam-portal.example/admin/json/gettestsubjects.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://exam-portal.example/admin/json/getlanguegeforbookmark.php";
    public static String BOOKMARK_QUESTION_LIST = "https://exam-portal.example/admin/json/getbookmark.php";


    public static String TEST__ANSWER_MATRIX_URL = "https://exam-portal.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String ADD_TO_BOOKMARK = "https://exam-portal.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = "https://exam-portal.example/admin/json/unbookmarkquestion.php";

    public static String COMPOSE_ADMIN = "https://exam-portal.example/admin/json/getadmin.php";
    public static String COMPOSE_MAIL = "https://exam-portal.example/admin/json/insertmail.php";

    public static String GET_SUBJECT_LIST = "https://exam-portal.example/admin/json/getsubjects.php";
    /**
     * Unlike the address fields, GetCourse, GetBatch and GetPackage are key strings whose value
     * repeats the field name exactly.
     */
    public static String GetCourse = "GetCourse";
    public static String GetBatch = "GetBatch";
    public static String GetPackage = "GetPackage";
    public static String PACKAGE_COURSE_BUY = "https://exam-portal.example/admin/json/GetPackageCourse.php";
    public static String MENU = "https://exam-portal.example/admin/json/getStudentMenu.php";


    public static String TEST_GET_MATRIX_OPTION= "https://exam-portal.example/admin/json/getmatrixoption.php";
    /**
     * The checksum and token fields point at the payment gateway path, like the payment block
     * above, and not at admin/json.
     */
    public static String CHECKSUM_GENERATER= "https://exam-portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY= "https://exam-portal.example//paymentgateway/PaytmKit/pgResponse.php";

    public static String TOKEN_GENERATER= "https://exam-portal.example//paymentgateway/paytm_new/generatetoken.php";
    public static String GET_PAYMENT_DATA = "https://exam-portal.example/admin/json/getpaymentgateway.php";
    public static String SEND_PAYMENT_MAIL = "https://exam-portal.example/admin/json/sendpaymentmail.php";
    /**
     * AWS_LINK and AWS_SETTING are admin JSON scripts on the same host; neither one is a storage
     * address itself.
     */
    public static String AWS_LINK = "https://exam-portal.example/admin/json/getawslink.php";
    public static String AWS_SETTING = "https://exam-portal.example/admin/json/awssetting.php";

    public static String PACKAGE_COURSE_TEST = "https://exam-portal.example/admin/json/getpackageandcourse.php";

    /**
     * From here down to getDifficultyLevelReport, each key string's value equals its field name.
     * Renaming a field keeps the key, but editing a literal changes the key for every reader.
     */
    public static String getPackages="getPackages";
    public static String getTest="getTest";
    public static String TEST_INSTRUCTION = "https://exam-portal.example/admin/json/getinstruction.php";

    public static String getPracticeTest="getPracticeTest";
    public static String getQuestions="getQuestions";
    public static String getMatrixData="getMatrixData";
    public static String getTestMissedSolutionReport="getTestMissedSolutionReport";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getSolutionReport= "getSolutionReport";

    /**
     * ID holds the text "ID" itself, not an identifier value.
     */
    public static String ID = "ID";
    public static String getVideo="getVideo";
    public static String getDocument="getDocument";
    public static String getAdmin="getAdmin";
    public static String getInbox="getInbox";
    public static String getCustomMessage="getCustomMessage";
    public static String getProfile = "getProfile";
    public static String getPercentiles="getPercentiles";
    public static String getTestSchedule="getTestSchedule";
    public static String getTestLanguage="getTestLanguage";
    public static String getTestStatus="getTestStatus";
    public static String getTimeTakenInSubject="getTimeTakenInSubject";
    public static String getTimeTakenInTopic="getTimeTakenInTopic";
    public static String getPackageDetails="getPackageDetails";
    public static String getStudentCompareReport="getStudentCompareReport";
    public static String getQuestionData="getQuestionData";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getDashboardPackages="getDashboardPackages";
    public static String getDocumentDashboard="getDocumentDashboard";
    public static String getPerformanceanalysis="getPerformanceanalysis";
    public static String getReportDetail="getReportDetail";
    public static String getExaminationReportDetail="getExaminationReportDetail";
    public static String getPractiseReportDetail="getPractiseReportDetail";
    public static String getstudentbytopper="getstudentbytopper";
    public static String getBookmarkLanguage="getBookmarkLanguage";
    public static String getMissedTestReportDetail="getMissedTestReportDetail";
    public static String getExaminationTest = "getExaminationTest";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getNews = "getNews";

    public static String getDifficultyLevelReport = "getDifficultyLevelReport";

    // Config Flag For URL Web Url
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    /**
     * WebsiteUrl above and these three link fields copy the EndPoint values when Constant is
     * initialized. Reassigning an EndPoint field afterwards does not update these copies, and
     * reassigning these does not touch EndPoint.
     */
    public static String WebsiteLink = EndPoint.WebsiteLink;
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;

    public static String UPDATE_COURSE = "https://exam-portal.example/admin/json/updatecourse.php";
    public static String UPDATE_PASSWORD = "https://exam-portal.example/admin/json/updatepassword.php";

    public static String ERASE_TESTDATA = "https://exam-portal.example/admin/json/deletetestdata.php";
    /**
     * CONFIGURATION_REGISTER reads a settings script that is separate from the one CONFIGURATION
     * points at.
     */
    public static String CONFIGURATION_REGISTER = "https://exam-portal.example/admin/json/getsetting.php";

    public static String GET_PRACTICE_PERCENTAGE = "https://exam-portal.example/admin/json/getpracticepercentage.php";
    public static String TEST_ALL_QUESTION = "https://exam-portal.example/admin/json/gettestallquestion.php";
    /**
     * GET_PAUSE_TEST reads pause data, while SUBMIT_PAUSE_TEST below writes it; the two are
     * separate scripts.
     */
    public static String GET_PAUSE_TEST = "https://exam-portal.example/admin/json/getpausetest.php";

    public static String SUBMIT_PAUSE_TEST = "https://exam-portal.example/admin/json/pausetest.php";
    /**
     * SUBMIT_PRACTISE_TEST points at a report script on the admin JSON path, next to the
     * pause-test submission.
     */
    public static String SUBMIT_PRACTISE_TEST = "https://exam-portal.example/admin/json/getsubmitpractisetestreport.php";
    // Relative path, not a full URL
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";

    //Student id For Student Wise getting Data
    public static String StudentID = "studentID";
    /**
     * StudentID and TestID hold the key names "studentID" and "testID", not actual ids. The casing
     * of each literal is part of the key.
     */
    public static String TestID = "testID";

    //GCM
    public static final String TAG = "GCM Massage";
    /**
     * TAG above and the three fields from here on are final, unlike every earlier field, so their
     * values cannot be reassigned at runtime. RegisterId and GetSubjects are key strings equal to
     * their names.
     */
    public static final String RegisterId = "RegisterId";
    public static final String GetSubjects = "GetSubjects";

    /**
     * FILE_BASE_URL takes the same EndPoint.UPLOAD base that BANNER_LOCATION is built from.
     * Because the field is final, it keeps the value read at class initialization for as long as
     * the class stays loaded.
     */
    public static final String FILE_BASE_URL = EndPoint.UPLOAD;


}
