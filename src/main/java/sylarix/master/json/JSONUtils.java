/*
 * Turns JSON text from the portal's web service into the app's response model objects with Gson,
 * and holds the helpers that fetch that text and cache it on the device. Most parse methods take a
 * reply the caller already fetched, test it with a plain substring check for an expected key, and
 * either parse it or return an empty default such as a new model or a zero-length array. A few
 * methods post to the service themselves through retrieveStream. Several parse methods also write
 * the raw text to a private app file with saveJsonData, and the connectivity-aware fetchers read
 * those files back with readJsonData when offline; both steps rely on Global.mcontext being set
 * first.
 */
package sylarix.master.json;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import sylarix.master.ResponseModel.DocumentDetailResponse;
import sylarix.master.ResponseModel.VideoDetailResponse;
import sylarix.master.utils.Constant;
import sylarix.master.utils.Global;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import paymentgateway.instamojo.GetOrderIDResponse;
import paymentgateway.instamojo.OrderResponse;

/**
 * Every member is static, so the class is used without an instance, and each parse call builds a
 * new Gson object rather than sharing one.
 */
public class JSONUtils {

    /**
     * Base that every location constant and endpoint path below is appended to, so it has to end
     * with a slash; for example DOCUMENT_LOCATION resolves to this base followed by
     * uploaded/document/.
     */
    public static final String PORTAL_URL = "https://portal.example/";
    public static final String UPLOAD = PORTAL_URL + "uploaded/";
    public static final String DOCUMENT_LOCATION = UPLOAD + "document/";
    public static final String VIDEO_LOCATION = UPLOAD + "video/";
    public static final String WEB_SERVICE = PORTAL_URL + "admin/json/";
    public static final String STUDENT_LOCATION = UPLOAD + "studenprofile/";
    /**
     * Unlike its neighbours this location is not final, so other code can reassign it at runtime;
     * until then it holds its initial value.
     */
    public static String BANNER_LOCATION = UPLOAD + "banner/";
    public static final String SYSTEM_LOCATION = UPLOAD + "systemconfig/";

    /**
     * Both limits are in milliseconds and apply separately to opening the connection and to each
     * blocking read in retrieveStream, so a stalled request can hold its calling thread for that
     * long per step.
     */
    private static final int NET_CONNECT_TIMEOUT_MILLIS = 180000; // 3m
    private static final int NET_READ_TIMEOUT_MILLIS = 180000; // 3m

    /**
     * The check is a raw substring test on the whole text, so "result" appearing anywhere, even
     * inside a value, sends it to Gson, while a reply lacking it, including the empty string
     * retrieveStream returns on failure, yields a default LoginResponse. A null argument throws
     * NullPointerException, and malformed JSON that contains the word makes Gson throw, since
     * nothing here catches it.
     */
    public static LoginResponse Login(String strResponse) {
        if (strResponse.contains("result")) {
            return new Gson().fromJson(strResponse, LoginResponse.class);
        }
        return new LoginResponse();
    }

    /**
     * Same substring gate and LoginResponse result as Login, applied to the reply the caller
     * passes in.
     */
    public static LoginResponse Logout(String strResponse) {
        if (strResponse.contains("result")) {
            return new Gson().fromJson(strResponse, LoginResponse.class);
        }
        return new LoginResponse();
    }

    public static LoginResponse LoginSocial(String strResponse) {
        if (strResponse.contains("result")) {
            return new Gson().fromJson(strResponse, LoginResponse.class);
        }
        return new LoginResponse();
    }

    public static LoginResponse UpdateGCM(String strResponse) {
        if (strResponse.contains("result")) {
            return new Gson().fromJson(strResponse, LoginResponse.class);
        }
        return new LoginResponse();
    }

    /**
     * There is no key check here: Gson returns null for an empty or null string, so a failed fetch
     * that produced "" gives a null configuration rather than a default object, and non-JSON text
     * throws.
     */
    public static ConfigurationResponse getConfiguration(String strResponse) {
        return new Gson().fromJson(strResponse, ConfigurationResponse.class);
    }

    /**
     * Fetches as well as parses: the email is URL-encoded as UTF-8 into an Email form field and
     * posted through retrieveStream. Any exception, including a Gson parse error, falls through to
     * a blank RegisterResponse, so that empty default is the only sign of failure the caller gets.
     */
    public static RegisterResponse ForgetPassword(String UserName) {
        try {
            String strResponse = retrieveStream(PORTAL_URL + "admin/json/forgetpassword.php", "Email=" + URLEncoder.encode(UserName, "UTF-8"));
            if (strResponse.contains("result")) {
                return new Gson().fromJson(strResponse, RegisterResponse.class);
            }
        } catch (Exception ex) {

        }
        return new RegisterResponse();
    }

    /**
     * Like getAwsLinkResponse below, this has no key check, so the result is null for empty or
     * null input and Gson errors reach the caller.
     */
    public static AwsResponse getAwsresponse(String strResponse) {
        return new Gson().fromJson(strResponse, AwsResponse.class);
    }

    public static AwsLinkResponse getAwsLinkResponse(String strResponse) {
        return new Gson().fromJson(strResponse, AwsLinkResponse.class);
    }

    public static UpdateCourse UpdateCourseResponse(String strResponse) {
        if (strResponse.contains("result")) {
            return new Gson().fromJson(strResponse, UpdateCourse.class);
        }
        return new UpdateCourse();
    }

    /**
     * Trims before both the check and the parse, so whitespace or newlines around the JSON are
     * dropped and the same trimmed text is both tested and parsed.
     */
    public static RegisterResponse InsertMail(String Response) {
        if (Response.trim().contains("result")) {
            return new Gson().fromJson(Response.trim(), RegisterResponse.class);
        }
        return new RegisterResponse();
    }

    /**
     * Guarded only against null: any non-null text goes to Gson, so an empty string gives null
     * rather than the new CertificateModel, and non-JSON text throws.
     */
    public static CertificateModel getCertificate(String Response) {
        if (Response != null) {
            return new Gson().fromJson(Response, CertificateModel.class);
        }
        return new CertificateModel();
    }

    /**
     * The try block means a null argument or malformed JSON returns the blank RegisterResponse
     * instead of throwing, whereas InsertTestFeedback below has the same body without a catch.
     */
    public static RegisterResponse InsertFeedback(String Response) {

        try {
            if (Response.trim().contains("result")) {
                return new Gson().fromJson(Response.trim(), RegisterResponse.class);
            }
        } catch (Exception ex) {

        }
        return new RegisterResponse();
    }

    /**
     * Caches the raw text under Constant.getQuestions before parsing, so the file is written even
     * if Gson then fails; getQuestions and getTestLessonList write the same file name, so it holds
     * whichever of the three ran last.
     */
    public static QuestionsResponse getQuestions1(String Response) {
        if (Response.contains("result")) {
            saveJsonData(Global.mcontext, Constant.getQuestions, Response);
            return new Gson().fromJson(Response, QuestionsResponse.class);
        }
        return new QuestionsResponse();
    }

    public static RegisterResponse InsertTestFeedback(String Response) {
        if (Response.trim().contains("result")) {

            return new Gson().fromJson(Response.trim(), RegisterResponse.class);
        }
        return new RegisterResponse();
    }

    /**
     * The key that is checked is also the member that is unwrapped: the whole reply is parsed as
     * TestFeedbackLikeResponce and only its testfeedback member is returned.
     */
    public static TestFeedbackLikes getLikes(String str) {
        if (str.contains("testfeedback")) {
            return new Gson().fromJson(str, TestFeedbackLikeResponce.class).testfeedback;
        }
        return new TestFeedbackLikes();
    }

    public static TestAnalitycisDetail getTestAnalitycisDetail(String str) {
        if (str.contains("testfeedback")) {
            return new Gson().fromJson(str, TestAnalitycisResponse.class).testfeedback;
        }
        return new TestAnalitycisDetail();
    }

    public static RegisterResponse InsertAppUser(String Response) {
        if (Response.contains("result")) {
            return new Gson().fromJson(Response, RegisterResponse.class);
        }
        return new RegisterResponse();
    }

    /**
     * Gated on the forgotpasswordrequest key but returns the whole parsed object, not a nested
     * member.
     */
    public static ForgotPasswordRequest getForgetPassword(String str) {
        if (str.contains("forgotpasswordrequest")) {
            return new Gson().fromJson(str, ForgotPasswordRequest.class);
        }
        return new ForgotPasswordRequest();
    }

    public static RegisterResponse Updatepassword(String Response) {

        try {
            if (Response.contains("result")) {
                return new Gson().fromJson(Response, RegisterResponse.class);
            }
        } catch (Exception ex) {

        }
        return new RegisterResponse();
    }

    public static RegisterResponse SubmitTestAnswer(String Response) {
        if (Response.contains("result")) {
            return new Gson().fromJson(Response, RegisterResponse.class);
        }
        return new RegisterResponse();
    }

    public static RegisterResponse getProgressTest(String Response) {
        if (Response.contains("result")) {
            return new Gson().fromJson(Response.trim(), RegisterResponse.class);
        }
        return new RegisterResponse();
    }

    public static RegisterResponse getCompletetest(String Response) {
        if (Response.contains("result")) {
            return new Gson().fromJson(Response, RegisterResponse.class);
        }
        return new RegisterResponse();
    }

    /**
     * Builds the form body by joining the three values as given, for example
     * studentid=12&testid=5&sequenceid=3, then posts it and parses a reply containing "result";
     * any exception or failed request ends in a blank RegisterResponse.
     */
    public static RegisterResponse insertProgressTest(String studentid, String testid, String seq) {
        try {
            String strResponse = retrieveStream(PORTAL_URL + "admin/json/insertprogresstest.php", "studentid=" + studentid + "&testid=" + testid + "&sequenceid=" + seq);
            if (strResponse.contains("result")) {
                return new Gson().fromJson(strResponse, RegisterResponse.class);
            }
        } catch (Exception ex) {

        }
        return new RegisterResponse();
    }

    /**
     * Overloaded with the two-argument DeleteProgressTest further down: this version only parses a
     * reply the caller already fetched, while the other posts the request itself.
     */
    public static RegisterResponse DeleteProgressTest(String Response) {
        if (Response.contains("result")) {
            return new Gson().fromJson(Response, RegisterResponse.class);
        }
        return new RegisterResponse();
    }

    /**
     * The whole answer payload travels in a single allanswer field, URL-encoded as UTF-8 so
     * characters such as & or = inside it do not split the form body.
     */
    public static RegisterResponse SubmitPauseTestAnswer(String AllAnswer) {
        try {

            String strResponse = retrieveStream(PORTAL_URL + "admin/json/pausetest.php", "allanswer=" + URLEncoder.encode(AllAnswer, "UTF-8"));
            if (strResponse.contains("result")) {
                return new Gson().fromJson(strResponse, RegisterResponse.class);
            }
        } catch (Exception ex) {

        }
        return new RegisterResponse();
    }

    /**
     * Logs the full reply at error level on every call before checking it; a null argument throws
     * NullPointerException.
     */
    public static PauseTest getPauseTestAnswer(String str) {
        Log.e("pausetest", str);
        if (str.contains("allanswer")) {
            return new Gson().fromJson(str, PauseTest.class);
        }
        return new PauseTest();
    }

    /**
     * On entry the Response parameter holds the student id, and it is then overwritten with reply
     * text. Online, it posts studentid to getpractisetest.php, then caches and parses a reply
     * containing the quoted test key; a reply without that key returns an empty array, leaving the
     * old cache file unread and untouched. Offline, it reads the cached file, which is "" if it
     * was never written, giving an empty array. Any exception also ends in an empty array.
     */
    public static ExamTestDetail[] getPracticeTest(String Response) {
        try {
            if (Global.ConnectionDetector.isInternetAvailble()) {
                Response = retrieveStream(WEB_SERVICE + "getpractisetest.php", "studentid=" + Response);
                // The quotes are part of the search text, so only "test" as a quoted JSON key or
                // value matches, not a longer word such as testid.
                if (Response.contains("\"test\"")) {
                    saveJsonData(Global.mcontext, Constant.getPracticeTest, Response);
                    return new Gson().fromJson(Response, ExamTestResponse.class).test;
                }
            } else {
                Response = readJsonData(Global.mcontext, Constant.getPracticeTest);
                if (Response.contains("\"test\"")) {
                    return new Gson().fromJson(Response, ExamTestResponse.class).test;
                }
            }
        } catch (Exception ex) {

        }
        return new ExamTestDetail[0];
    }

    /**
     * Parse-only version of the check above: the caller supplies the reply and nothing is cached.
     */
    public static ExamTestDetail[] getTest(String str) {
        if (str.contains("\"test\"")) {
            return new Gson().fromJson(str, ExamTestResponse.class).test;
        }
        return new ExamTestDetail[0];
    }

    /**
     * Uses the same "test" key check as getTest. An empty string is returned when it fails.
     */
    public static String GetCurrentDate(String str) {
        if (str.contains("\"test\"")) {
            return new Gson().fromJson(str, ExamTestResponse.class).currentdate;
        }
        return "";
    }

    public static TestSubjectCategory[] getTestSubjectCategory(String str) {
        if (str.contains("testsubjects")) {
            return new Gson().fromJson(str, TestsubjectResponce.class).testsubjects;
        }
        return new TestSubjectCategory[0];
    }

    /**
     * Same online-then-cache, offline-from-cache flow as getPracticeTest, against
     * getexaminationtest.php and the Constant.getExaminationTest file.
     */
    public static ExamTestDetail[] getExaminationTest(String Response) {
        try {
            if (Global.ConnectionDetector.isInternetAvailble()) {
                Response = retrieveStream(WEB_SERVICE + "getexaminationtest.php", "studentid=" + Response);
                if (Response.contains("\"test\"")) {
                    saveJsonData(Global.mcontext, Constant.getExaminationTest, Response);
                    return new Gson().fromJson(Response, ExamTestResponse.class).test;
                }
            } else {
                Response = readJsonData(Global.mcontext, Constant.getExaminationTest);
                if (Response.contains("\"test\"")) {
                    return new Gson().fromJson(Response, ExamTestResponse.class).test;
                }
            }
        } catch (Exception ex) {

        }
        return new ExamTestDetail[0];
    }

    /**
     * Caches the raw reply under Constant.GetCourse before parsing; getCourseTest writes the same
     * file name, so the cache holds whichever of the two ran last. The "Course" test is
     * case-sensitive.
     */
    public static Course[] getCourse(String Response) {
        if (Response.contains("Course")) {
            saveJsonData(Global.mcontext, Constant.GetCourse, Response);
            return new Gson().fromJson(Response, CourseResponse.class).Course;
        }
        return new Course[0];
    }

    public static CustomMassages[] getCustomMessage(String Response) {
        if (Response.contains("practicepercentage")) {
            return new Gson().fromJson(Response, CustomMassageResponse.class).practicepercentage;
        }
        return new CustomMassages[0];
    }

    public static RegisterResponse DeleteProgressTest(String studentid, String testid) {
        try {
            String strResponse = retrieveStream(PORTAL_URL + "admin/json/deleteprogresstest.php", "studentid=" + studentid + "&testid=" + testid);
            if (strResponse.contains("result")) {
                return new Gson().fromJson(strResponse, RegisterResponse.class);
            }
        } catch (Exception ex) {

        }
        return new RegisterResponse();
    }

    public static Subjects[] getSubjects(String Response) {
        if (Response.contains("Subjects")) {
            return new Gson().fromJson(Response, SubjectsResponse.class).Subjects;
        }
        return new Subjects[0];
    }

    /**
     * Uses the same case-sensitive "Course" check as getCourse but parses into CourseResponseBuy
     * and caches nothing.
     */
    public static Coursebuy[] getCourseBuy(String Response) {
        if (Response.contains("Course")) {
            return new Gson().fromJson(Response, CourseResponseBuy.class).Course;
        }
        return new Coursebuy[0];
    }

    public static CourseTest[] getCourseTest(String Response) {
        if (Response.contains("course")) {
            saveJsonData(Global.mcontext, Constant.GetCourse, Response);
            return new Gson().fromJson(Response, CoursePackageResponse.class).course;
        }
        return new CourseTest[0];
    }

    /**
     * Parses the same CoursePackageResponse type as getCourseTest but returns its packages member,
     * and caches under Constant.GetPackage instead.
     */
    public static PackageTest[] getPackageTest(String Response) {
        if (Response.contains("packages")) {
            saveJsonData(Global.mcontext, Constant.GetPackage, Response);
            return new Gson().fromJson(Response, CoursePackageResponse.class).packages;
        }
        return new PackageTest[0];
    }

    /**
     * Caches and parses any non-null text; an empty string is cached as it is and Gson returns
     * null for it.
     */
    public static ProfileDetail getProfile(String Response) {
        if (Response != null) {
            saveJsonData(Global.mcontext, Constant.getProfile, Response);
            return new Gson().fromJson(Response, ProfileDetail.class);
        }
        return new ProfileDetail();
    }

    public static DocumentDetail[] getDocumentDashboard(String Response) {
        if (Response.contains("document")) {
            return new Gson().fromJson(Response, DocumentResponse.class).document;
        }
        return new DocumentDetail[0];
    }

    public static VideoDetail[] getVideo(String Response) {
        if (Response.contains("video")) {
            return new Gson().fromJson(Response, VideoResponse.class).video;
        }
        return new VideoDetail[0];
    }

    public static Admin[] getAdmin(String Response) {
        if (Response.contains("admin")) {
            return new Gson().fromJson(Response, AdminResponse.class).admin;
        }
        return new Admin[0];
    }

    public static Inbox[] getInbox(String Response) {
        if (Response.contains("mail")) {
            return new Gson().fromJson(Response, InboxResponse.class).mail;
        }
        return new Inbox[0];
    }

    public static News[] getNews(String Response) {
        if (Response.contains("news")) {
            return new Gson().fromJson(Response, NewsResponse.class).news;
        }
        return new News[0];
    }

    /**
     * Returns only the result array of the same QuestionsResponse that getQuestions1 returns
     * whole, and writes the same cache file.
     */
    public static Questions[] getQuestions(String Response) {
        if (Response.contains("result")) {
            saveJsonData(Global.mcontext, Constant.getQuestions, Response);
            return new Gson().fromJson(Response, QuestionsResponse.class).result;
        }
        return new Questions[0];
    }

    /**
     * Falls back to a new ArrayList rather than an empty array, so callers get a mutable empty
     * list when the reply lacks "result".
     */
    public static List<QuestionsResponse.Testlesson> getTestLessonList(String response) {
        if (response.contains("result")) {
            saveJsonData(Global.mcontext, Constant.getQuestions, response);
            return new Gson().fromJson(response, QuestionsResponse.class).testlesson;
        }
        return new ArrayList<>();
    }

    public static MatrixOption[] getMatrixOption(String Response) {
        if (Response.contains("result")) {
            return new Gson().fromJson(Response, MatrixOptionResponse.class).result;
        }
        return new MatrixOption[0];
    }

    /**
     * Same online/offline pattern as getPracticeTest, but the gate is the unquoted substring
     * report, which also matches any longer word that contains it.
     */
    public static ReportDetail[] getExaminationReportDetail(String Response) {
        try {
            if (Global.ConnectionDetector.isInternetAvailble()) {
                Response = retrieveStream(WEB_SERVICE + "getexaminationreport.php", "studentid=" + Response);
                if (Response.contains("report")) {
                    saveJsonData(Global.mcontext, Constant.getExaminationReportDetail, Response);
                    return new Gson().fromJson(Response, ReportResponse.class).report;
                }
            } else {
                Response = readJsonData(Global.mcontext, Constant.getExaminationReportDetail);
                if (Response.contains("report")) {
                    return new Gson().fromJson(Response, ReportResponse.class).report;
                }
            }
        } catch (Exception ex) {

        }
        return new ReportDetail[0];
    }

    /**
     * Same flow as getExaminationReportDetail, against getpractisereport.php and the
     * Constant.getPractiseReportDetail file.
     */
    public static ReportDetail[] getPractiseReportDetail(String Response) {
        try {
            if (Global.ConnectionDetector.isInternetAvailble()) {
                Response = retrieveStream(WEB_SERVICE + "getpractisereport.php", "studentid=" + Response);
                if (Response.contains("report")) {
                    saveJsonData(Global.mcontext, Constant.getPractiseReportDetail, Response);
                    return new Gson().fromJson(Response, ReportResponse.class).report;
                }
            } else {
                Response = readJsonData(Global.mcontext, Constant.getPractiseReportDetail);
                if (Response.contains("report")) {
                    return new Gson().fromJson(Response, ReportResponse.class).report;
                }
            }
        } catch (Exception ex) {

        }
        return new ReportDetail[0];
    }

    /**
     * Parse-only counterpart of the two fetchers above: the caller passes the reply, and it is
     * cached under a separate file, Constant.getReportDetail.
     */
    public static ReportDetail[] getReportDetail(String Response) {
        if (Response.contains("report")) {
            saveJsonData(Global.mcontext, Constant.getReportDetail, Response);
            return new Gson().fromJson(Response, ReportResponse.class).report;
        }
        return new ReportDetail[0];
    }

    public static MissTestReportDetail[] getMissedTestReportDetail(String Response) {
        if (Response.contains("missedtest")) {
            return new Gson().fromJson(Response, MissedTestReportResponse.class).missedtest;
        }
        return new MissTestReportDetail[0];
    }

    public static Percentiles[] getPercentiles(String Response) {
        if (Response.contains("percentile")) {
            return new Gson().fromJson(Response, PercentilesResponse.class).percentile;
        }
        return new Percentiles[0];
    }

    /**
     * Guarded only against null, so an empty string gives null and non-JSON text throws.
     */
    public static ReportAnalysisDetail getTestAnalyses(String response) {
        if (response != null) {
            return new Gson().fromJson(response, ReportAnalysisDetail.class);
        }
        return new ReportAnalysisDetail();
    }

    public static TimeTakenInSubjectDetail[] getTimeTakenInSubject(String Response) {
        if (Response.contains("timetakeninsubject")) {
            return new Gson().fromJson(Response, TimeTakenInSubjectResponse.class).timetakeninsubject;
        }
        return new TimeTakenInSubjectDetail[0];
    }

    public static TimeTakenInTopicDetail[] getTimeTakenInTopic(String Response) {
        if (Response.contains("timetakenintopic")) {
            return new Gson().fromJson(Response, TimeTakenInTopicResponse.class).timetakenintopic;
        }
        return new TimeTakenInTopicDetail[0];
    }

    public static DifficultyLevelDetail[] getDifficultyLevelReport(String Response) {
        if (Response.contains("getdifficultylevel")) {
            return new Gson().fromJson(Response, DifficultyLevelResponse.class).getdifficultylevel;
        }
        return new DifficultyLevelDetail[0];
    }

    public static ReportQuestionAnswersDetail[] getQuestionAnswerReport(String Response) {
        if (Response.contains("getquestionanswer")) {
            return new Gson().fromJson(Response, ReportQuestionAnswerResponse.class).getquestionanswer;
        }
        return new ReportQuestionAnswersDetail[0];
    }

    public static Matrixanswers[] getmatrixanswers(String Response) {
        if (Response.contains("matrixanswer")) {
            return new Gson().fromJson(Response, MatrixanswerResponse.class).matrixanswer;
        }
        return new Matrixanswers[0];
    }

    public static LanguagesDetail[] getTestLanguage(String Response) {
        if (Response.contains("testlanguages")) {
            return new Gson().fromJson(Response, LanguagesResponse.class).testlanguages;
        }
        return new LanguagesDetail[0];
    }

    public static BookmarkLanguagesDetail[] getBookmarkLanguage(String Response) {
        if (Response.contains("bookmarklanguege")) {
            return new Gson().fromJson(Response, BookmarkLanguagesResponse.class).bookmarklanguege;
        }
        return new BookmarkLanguagesDetail[0];
    }


    public static TestInstructionData getTestInstruction(String Response) {
        if (Response.contains("getinstruction")) {
            return new Gson().fromJson(Response, TestInstructionResponce.class).getinstruction;
        }
        return new TestInstructionData();
    }

    public static QuestionExplanationData getQuestionExplanation(String Response) {
        if (Response.contains("getquestionsolution")) {
            return new Gson().fromJson(Response, QuestionExplanationResponce.class).getquestionsolution;
        }
        return new QuestionExplanationData();
    }

    public static TestSolutionReportDetail[] getSolutionReport(String Response) {
        if (Response.contains("getsolutionreport")) {
            return new Gson().fromJson(Response, TestSolutionResponse.class).getsolutionreport;
        }
        return new TestSolutionReportDetail[0];
    }

    public static RegisterResponse unBookmarkQuestion(String Response) {
        if (Response.contains("result")) {
            return new Gson().fromJson(Response, RegisterResponse.class);
        }
        return new RegisterResponse();
    }

    public static BookmarkResponse bookmarkQuestion(String Response) {
        if (Response.contains("result")) {
            return new Gson().fromJson(Response, BookmarkResponse.class);
        }
        return new BookmarkResponse();
    }

    /**
     * On a miss this returns the bookmarkquestion member of a freshly constructed response, so the
     * fallback is whatever that class initializes the member to, not a new array made here.
     */
    public static BookMarkQuestion[] getBookmarkQuestion(String Response) {
        if (Response.contains("bookmarkquestion")) {
            return new Gson().fromJson(Response, BookMarkQuestionResponce.class).bookmarkquestion;
        }
        return new BookMarkQuestionResponce().bookmarkquestion;
    }

    public static CouponVerificationResponse getCouponVerification(String Response) {
        if (Response.contains("result")) {
            return new Gson().fromJson(Response, CouponVerificationResponse.class);
        }
        return new CouponVerificationResponse();
    }

    public static TestMissedSolutionReportDetail[] getTestMissedSolutionReport(String Response) {
        if (Response.contains("missedtestsolution")) {
            return new Gson().fromJson(Response, TestMissedSolutionResponse.class).missedtestsolution;
        }
        return new TestMissedSolutionReportDetail[0];
    }

    public static QuestionDataDetail[] getQuestionData(String Response) {
        if (Response.contains("questiondata")) {
            return new Gson().fromJson(Response, QuestionDetailResponse.class).questiondata;
        }
        return new QuestionDataDetail[0];
    }

    public static StudentReportCompareDetail[] getStudentCompareReport(String Response) {
        if (Response.contains("studentcomparereport")) {
            return new Gson().fromJson(Response, StudentCompareDetailResponse.class).studentcomparereport;
        }
        return new StudentReportCompareDetail[0];
    }

    public static TopperPercentage[] getstudentbytopper(String Response) {
        if (Response.contains("gettopper")) {
            return new Gson().fromJson(Response, TopperPercentageResponce.class).gettopper;
        }
        return new TopperPercentage[0];
    }

    public static Packages[] getPackages(String Response) {
        if (Response.contains("packages")) {
            return new Gson().fromJson(Response, PackagesResponse.class).packages;
        }
        return new Packages[0];
    }

    public static PackagesResponse getDashboardPackages(String Response) {
        if (Response.contains("packages")) {
            return new Gson().fromJson(Response, PackagesResponse.class);
        }
        return new PackagesResponse();
    }

    public static PackageDetail[] getPackageDetails(String Response) {
        if (Response.contains("packagedetail")) {
            return new Gson().fromJson(Response, PackageDetailResponse.class).packagedetail;
        }
        return new PackageDetail[0];
    }

    /**
     * This and getVideoDetail both parse PackageDetailResponse, each gated by its own key and each
     * returning a different member of the parsed object.
     */
    public static DocumentDetailResponse[] getDocumetDetail(String Response) {
        if (Response.contains("documentdetail")) {
            return new Gson().fromJson(Response, PackageDetailResponse.class).documentDetailResponses;
        }
        return new DocumentDetailResponse[0];
    }

    public static VideoDetailResponse[] getVideoDetail(String Response) {
        if (Response.contains("videodetail")) {
            return new Gson().fromJson(Response, PackageDetailResponse.class).videoDetailResponses;
        }
        return new VideoDetailResponse[0];
    }

    public static MatrixAnswerDetail[] getMatrixData(String Response) {
        if (Response.contains("matrixanswerdata")) {
            return new Gson().fromJson(Response, MatrixAnswerDetailResponse.class).matrixanswerdata;
        }
        return new MatrixAnswerDetail[0];
    }

    /**
     * Caches under Constant.getTestSchedule and returns the whole response object rather than an
     * array member.
     */
    public static TestScheduleResponse getTestSchedule(String Response) {
        if (Response.contains("testschedule")) {
            saveJsonData(Global.mcontext, Constant.getTestSchedule, Response);
            return new Gson().fromJson(Response, TestScheduleResponse.class);
        }
        return new TestScheduleResponse();
    }

    public static TestStatusDetail[] getTestStatus(String Response) {
        if (Response.contains("teststatus")) {
            return new Gson().fromJson(Response, TestStatusDetailResponse.class).teststatus;
        }
        return new TestStatusDetail[0];
    }

    public static ChartDashboardDetail[] getDashChartData(String Response) {
        if (Response.contains("performanceanalysis")) {
            return new Gson().fromJson(Response, ChartDeshboardResponse.class).performanceanalysis;
        }
        return new ChartDashboardDetail[0];
    }

    /**
     * Posts query as a form-encoded body to address and returns the reply body. Only spaces in the
     * address are escaped to %20; the query is written as given, so callers encode fields
     * themselves where needed. Lines are joined without separators, so a reply split as {"a": and
     * 1} becomes {"a":1}. Any IOException, including an HTTP error status, which makes
     * getInputStream throw, is printed and turned into "", which fails every substring check in
     * this class. The call blocks, so on Android it has to run off the main thread.
     */
    public static String retrieveStream(String address, String query) {
        try {
            address = address.replace(" ", "%20");
            URL url = new URL(address);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setConnectTimeout(NET_CONNECT_TIMEOUT_MILLIS);
            con.setReadTimeout(NET_READ_TIMEOUT_MILLIS);
            // setDoOutput(true) is needed before getOutputStream can send a request body.
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            con.setRequestMethod("POST");
            OutputStreamWriter wr = new OutputStreamWriter(con.getOutputStream());
            // Send post request
            wr.write(query);
            // The body is flushed and the writer closed before getInputStream, so the full request
            // is sent before the reply is read.
            wr.flush();
            wr.close();
            InputStreamReader isr = new InputStreamReader(con.getInputStream());
            BufferedReader buffreader = new BufferedReader(isr);
            String line = "";
            StringBuilder response = new StringBuilder();
            while ((line = buffreader.readLine()) != null) {
                response.append(line);
            }
            String s = response.toString();
            isr.close();
            buffreader.close();
            return s;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Writes data to a private app file named filename, replacing any earlier content because
     * MODE_PRIVATE does not append. An IOException is only logged, so a failed write leaves the
     * caller's parse unaffected; a null context throws NullPointerException, which reaches the
     * caller.
     */
    public static void saveJsonData(Context context, String filename, String data) {
        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput(filename, Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }

    /**
     * There is no key check, so an empty or null reply gives null and Gson errors reach the
     * caller.
     */
    public static RegistrationSettingResponse getRegistrationSetting(String Response) {
        return new Gson().fromJson(Response, RegistrationSettingResponse.class);
    }

    /**
     * Caches the raw reply under Constant.GetBatch before parsing the batch member.
     */
    public static Batch[] getBatch(String Response) {
        if (Response.contains("batch")) {
            saveJsonData(Global.mcontext, Constant.GetBatch, Response);
            return new Gson().fromJson(Response, BatchResponse.class).batch;
        }
        return new Batch[0];
    }

    /**
     * Reads a file written by saveJsonData and returns its lines joined without separators. A
     * missing file or read error is logged and gives "", so the offline callers find no key and
     * return their empty default.
     */
    public static String readJsonData(Context context, String filename) {
        String ret = "";
        try {
            InputStream inputStream = context.openFileInput(filename);
            if (inputStream != null) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString = "";
                StringBuilder stringBuilder = new StringBuilder();
                while ((receiveString = bufferedReader.readLine()) != null) {
                    stringBuilder.append(receiveString);
                }
                inputStream.close();
                ret = stringBuilder.toString();
            }
        } catch (FileNotFoundException e) {
            Log.e("login activity", "File not found: " + e.toString());
        } catch (IOException e) {
            Log.e("login activity", "Can not read file: " + e.toString());
        }
        return ret;
    }

    /**
     * Guarded only against null, like getCertificate: an empty string gives null and non-JSON text
     * throws.
     */
    public static RegisterResponse SendEmailResponse(String Response) {
        if (Response != null) {
            return new Gson().fromJson(Response, RegisterResponse.class);
        }
        return new RegisterResponse();
    }

    /**
     * The method shares its name with the GetOrderIDResponse type it returns, which Java allows
     * because method and type names live in separate namespaces; the guard is null-only.
     */
    public static GetOrderIDResponse GetOrderIDResponse(String Response) {
        if (Response != null) {
            return new Gson().fromJson(Response, GetOrderIDResponse.class);
        }
        return new GetOrderIDResponse();

    }

    /**
     * Null-only guard, so an empty string gives null rather than a new OrderResponse.
     */
    public static OrderResponse Orderresposne(String Response) {
        if (Response != null) {
            return new Gson().fromJson(Response, OrderResponse.class);
        }
        return new OrderResponse();
    }

    public static PaymentData getPaymentData(String Response) {
        if (Response.contains("result")) {
            return new Gson().fromJson(Response, PaymentData.class);
        }
        return new PaymentData();
    }

    /**
     * Gated on the substring status rather than result.
     */
    public static PaytmResponse getPaytmResponse(String Response) {
        if (Response.contains("status")) {
            return new Gson().fromJson(Response, PaytmResponse.class);
        }
        return new PaytmResponse();
    }

    /**
     * Gated on the substring accesstoken and returns the whole parsed object.
     */
    public static FetchTokenResponse getAccessToken(String Response) {
        if (Response.contains("accesstoken")) {
            return new Gson().fromJson(Response, FetchTokenResponse.class);
        }
        return new FetchTokenResponse();
    }

    /**
     * Same "result" substring gate as the other parse methods, returning the whole parsed
     * StripeResponse or a blank one.
     */
    public static StripeResponse getStripeCharge(String Response) {
        if (Response.contains("result")) {
            return new Gson().fromJson(Response, StripeResponse.class);
        }
        return new StripeResponse();
    }
}
