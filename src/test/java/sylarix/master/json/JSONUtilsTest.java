/*
 * Tests the JSONUtils parsers and server calls against the Portal from WithPortal. Most parsers go
 * through row, which parses a sample reply and also "{}" and compares one derived value from each
 * result. array does the same for parsers that return arrays: it expects two items under the key
 * and none without it. The later tests check three things. Form-posted calls reach the Portal with
 * their fields intact and with 180 s timeouts. Four list fetches are cached and served offline.
 * Some parsers store their raw reply under a Constant key for readJsonData.
 */
package sylarix.master.json;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sylarix.master.WithPortal;
import sylarix.master.utils.Constant;
import sylarix.master.utils.Global;

import portal.Portal;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class JSONUtilsTest extends WithPortal {

    /**
     * Carries both fields, so one sample serves parsers that read result and those that read
     * studentid.
     */
    private static final String RESULT = "{\"result\":\"done\",\"studentid\":\"4\"}";

    /** A reply with the parser's key word reads as expected; one without it ("{}") as the empty default. */
    private static <T> void row(Function<String, T> parser, String reply, Function<T, Object> read, Object expected, Object empty) {
        // The reply text is the assertion message, so a failure names the sample that broke.
        assertEquals(reply, expected, read.apply(parser.apply(reply)));
        assertEquals(reply, empty, read.apply(parser.apply("{}")));
    }

    /** An array parser: two items under its key word, none without it. */
    private static <T> void array(Function<String, T[]> parser, String key) {
        // For "news" the reply is {"news":[{},{}]}, giving length 2. "{}" must then give an empty
        // array, not null.
        row(parser, "{\"" + key + "\":[{},{}]}", JSONUtilsTest::length, 2, 0);
    }

    private static Object length(Object[] items) {
        // Maps a null array to null, so a parser that returns null fails an expected 0 instead of
        // throwing.
        return items == null ? null : items.length;
    }

    @Test
    public void accountParsers() {
        // Concatenation checks both fields at once: "done" plus "4" gives "done4", and two null
        // fields give "nullnull".
        row(JSONUtils::Login, RESULT, r -> r.result + r.studentid, "done4", "nullnull");
        // An expected null field, not an exception, shows the parser still returns an object for
        // "{}".
        row(JSONUtils::Logout, RESULT, r -> r.studentid, "4", null);
        row(JSONUtils::LoginSocial, RESULT, r -> r.studentid, "4", null);
        row(JSONUtils::UpdateGCM, RESULT, r -> r.studentid, "4", null);
        row(JSONUtils::UpdateCourseResponse, RESULT, r -> r.result, "done", null);
        row(JSONUtils::InsertAppUser, RESULT, r -> r.result, "done", null);
        row(JSONUtils::Updatepassword, RESULT, r -> r.result, "done", null);
        row(JSONUtils::SendEmailResponse, RESULT, r -> r.result, "done", null);
        row(JSONUtils::getProfile, "{\"password\":\"pw\"}", p -> p.password, "pw", null);
        // Expecting true for both samples checks only that the parser never returns null, even for
        // "{}".
        row(JSONUtils::getForgetPassword, "{\"forgotpasswordrequest\":[]}", Objects::nonNull, true, true);
        row(JSONUtils::getConfiguration, "{\"setting\":1}", Objects::nonNull, true, true);
        row(JSONUtils::getRegistrationSetting, "{\"setting\":1}", Objects::nonNull, true, true);
        row(JSONUtils::getAwsresponse, "{\"aws\":1}", Objects::nonNull, true, true);
        row(JSONUtils::getAwsLinkResponse, "{\"aws\":1}", Objects::nonNull, true, true);
    }

    @Test
    public void catalogueParsers() {
        array(JSONUtils::getCourse, "Course");
        array(JSONUtils::getCourseBuy, "Course");
        array(JSONUtils::getCourseTest, "course");
        array(JSONUtils::getPackageTest, "packages");
        array(JSONUtils::getPackages, "packages");
        array(JSONUtils::getSubjects, "Subjects");
        array(JSONUtils::getBatch, "batch");
        array(JSONUtils::getPackageDetails, "packagedetail");
        array(JSONUtils::getDocumetDetail, "documentdetail");
        array(JSONUtils::getVideoDetail, "videodetail");
        // Unlike array, here "{}" gives a non-null wrapper whose packages field is null.
        row(JSONUtils::getDashboardPackages, "{\"packages\":[{}]}", p -> length(p.packages), 1, null);
    }

    @Test
    public void testAndQuestionParsers() {
        array(JSONUtils::getTest, "test");
        array(JSONUtils::getTestSubjectCategory, "testsubjects");
        array(JSONUtils::getTestLanguage, "testlanguages");
        array(JSONUtils::getTestStatus, "teststatus");
        array(JSONUtils::getCustomMessage, "practicepercentage");
        array(JSONUtils::getQuestions, "result");
        array(JSONUtils::getMatrixOption, "result");
        array(JSONUtils::getmatrixanswers, "matrixanswer");
        array(JSONUtils::getMatrixData, "matrixanswerdata");
        array(JSONUtils::getQuestionData, "questiondata");
        // GetCurrentDate returns the currentdate string itself, and "" rather than null when the
        // key is absent.
        row(JSONUtils::GetCurrentDate, "{\"test\":[],\"currentdate\":\"2026-12-16\"}", d -> d, "2026-12-16", "");
        // A wrapper comes back for "{}" with its result array left null.
        row(JSONUtils::getQuestions1, "{\"result\":[{}]}", q -> length(q.result), 1, null);
        // The lesson list is empty rather than null for "{}"; otherwise List::size would throw.
        row(JSONUtils::getTestLessonList, "{\"result\":[],\"testlesson\":[{},{}]}", List::size, 2, 0);
        row(JSONUtils::getPauseTestAnswer, "{\"allanswer\":\"1:A\"}", p -> p.allanswer, "1:A", null);
        row(JSONUtils::getTestInstruction, "{\"getinstruction\":{}}", Objects::nonNull, true, true);
        row(JSONUtils::getQuestionExplanation, "{\"getquestionsolution\":{}}", Objects::nonNull, true, true);
        row(JSONUtils::getLikes, "{\"testfeedback\":{}}", Objects::nonNull, true, true);
        row(JSONUtils::getTestAnalitycisDetail, "{\"testfeedback\":{}}", Objects::nonNull, true, true);
        row(JSONUtils::getTestSchedule, "{\"testschedule\":[]}", Objects::nonNull, true, true);
        row(JSONUtils::SubmitTestAnswer, RESULT, r -> r.result, "done", null);
        row(JSONUtils::getProgressTest, RESULT, r -> r.result, "done", null);
        row(JSONUtils::getCompletetest, RESULT, r -> r.result, "done", null);
        row(JSONUtils::DeleteProgressTest, RESULT, r -> r.result, "done", null);
        row(JSONUtils::InsertTestFeedback, RESULT, r -> r.result, "done", null);
    }

    @Test
    public void reportParsers() {
        array(JSONUtils::getReportDetail, "report");
        array(JSONUtils::getMissedTestReportDetail, "missedtest");
        array(JSONUtils::getPercentiles, "percentile");
        array(JSONUtils::getTimeTakenInSubject, "timetakeninsubject");
        array(JSONUtils::getTimeTakenInTopic, "timetakenintopic");
        array(JSONUtils::getDifficultyLevelReport, "getdifficultylevel");
        array(JSONUtils::getQuestionAnswerReport, "getquestionanswer");
        array(JSONUtils::getSolutionReport, "getsolutionreport");
        array(JSONUtils::getTestMissedSolutionReport, "missedtestsolution");
        array(JSONUtils::getStudentCompareReport, "studentcomparereport");
        array(JSONUtils::getstudentbytopper, "gettopper");
        array(JSONUtils::getDashChartData, "performanceanalysis");
        row(JSONUtils::getTestAnalyses, "{\"analysis\":1}", Objects::nonNull, true, true);
        row(JSONUtils::getCertificate, "{\"certificate\":1}", Objects::nonNull, true, true);
    }

    @Test
    public void contentAndMailParsers() {
        array(JSONUtils::getDocumentDashboard, "document");
        array(JSONUtils::getVideo, "video");
        array(JSONUtils::getAdmin, "admin");
        array(JSONUtils::getInbox, "mail");
        array(JSONUtils::getNews, "news");
        // Spaces around the JSON check that InsertMail accepts a reply with surrounding
        // whitespace.
        row(JSONUtils::InsertMail, " " + RESULT + " ", r -> r.result, "done", null);
        row(JSONUtils::InsertFeedback, RESULT, r -> r.result, "done", null);
    }

    @Test
    public void bookmarkParsers() {
        array(JSONUtils::getBookmarkLanguage, "bookmarklanguege");
        // Unlike the array parsers, getBookmarkQuestion gives null, not an empty array, for "{}".
        row(JSONUtils::getBookmarkQuestion, "{\"bookmarkquestion\":[{},{}]}", JSONUtilsTest::length, 2, null);
        row(JSONUtils::bookmarkQuestion, RESULT, r -> r.result, "done", null);
        row(JSONUtils::unBookmarkQuestion, RESULT, r -> r.result, "done", null);
    }

    @Test
    public void paymentParsers() {
        row(JSONUtils::getPaymentData, RESULT, r -> r.result, "done", null);
        row(JSONUtils::getStripeCharge, RESULT, r -> r.result, "done", null);
        row(JSONUtils::getCouponVerification, RESULT, r -> r.result, "done", null);
        row(JSONUtils::getPaytmResponse, "{\"status\":\"TXN_SUCCESS\"}", r -> r.status, "TXN_SUCCESS", null);
        row(JSONUtils::getAccessToken, "{\"accesstoken\":\"token\"}", r -> r.accesstoken, "token", null);
        row(JSONUtils::GetOrderIDResponse, "{\"order\":1}", Objects::nonNull, true, true);
        row(JSONUtils::Orderresposne, "{\"order\":1}", Objects::nonNull, true, true);
    }

    @Test
    public void serverCallsReachThePortal() {
        assertEquals("Password reset link sent to " + EMAIL, JSONUtils.ForgetPassword(EMAIL).result);
        // Only the registered address is recorded as a reset request; the unknown one leaves
        // resetRequests as it was.
        assertEquals("Email not registered", JSONUtils.ForgetPassword("nobody@example.com").result);
        assertEquals(List.of(EMAIL), portal.resetRequests);
        // A '+' in form data decodes as a space unless it is escaped, so a matching reply shows
        // the address is encoded on the way out.
        String plus = "first+last@example.com";
        portal.addStudent(plus, PASSWORD);
        assertEquals("Password reset link sent to " + plus, JSONUtils.ForgetPassword(plus).result);
        // Portal.lastConnection is the connection from the latest call; 180000 ms is three minutes
        // for both the connect and the read timeout.
        assertEquals(180000, Portal.lastConnection.getConnectTimeout());
        assertEquals(180000, Portal.lastConnection.getReadTimeout());

        // The Portal keys progress as id plus "/" plus the second argument; DeleteProgressTest
        // with the same pair removes that entry again.
        assertEquals("success", JSONUtils.insertProgressTest(studentId, "9", "3").result);
        assertEquals(Map.of(studentId + "/9", "3"), portal.progress);
        assertEquals("success", JSONUtils.DeleteProgressTest(studentId, "9").result);
        assertEquals(Map.of(), portal.progress);

        // The answer string contains ',', ':', '&', '=' and '+', and all of them must survive form
        // encoding to arrive unchanged.
        assertEquals("success", JSONUtils.SubmitPauseTestAnswer("1:A,2:C&D=x+y").result);
        assertEquals(List.of("1:A,2:C&D=x+y"), portal.pausedAnswers);
    }

    /**
     * Parallel to FETCHES: entry i of one list pairs with entry i of the other.
     */
    private static final String[] LISTS = {"practisetest", "examinationtest", "practisereport", "examinationreport"};
    private static final List<Function<String, Object[]>> FETCHES = List.of(
            JSONUtils::getPracticeTest, JSONUtils::getExaminationTest, JSONUtils::getPractiseReportDetail, JSONUtils::getExaminationReportDetail);

    private static void goOffline() {
        // With no active network, Global.ConnectionDetector.isInternetAvailble returns false, and
        // the fetches below then answer from the cache.
        shadowOf(Global.mcontext.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    @Test
    public void listsAreFetchedOnlineAndReadFromTheCacheOffline() {
        for (int i = 0; i < LISTS.length; i++) {
            // List i gets i + 1 items for this student, for example three for "practisereport",
            // plus one item for student "99" that must not be counted.
            for (int n = 0; n <= i; n++) {
                portal.addItem(LISTS[i], studentId, "item " + n);
            }
            portal.addItem(LISTS[i], "99", "another student's");
        }
        for (int i = 0; i < LISTS.length; i++) {
            assertEquals(LISTS[i], i + 1, FETCHES.get(i).apply(studentId).length);
        }
        // Emptying the Portal's lists proves the offline answers come from the cache and not from
        // the server.
        portal.lists.clear();
        goOffline();
        for (int i = 0; i < LISTS.length; i++) {
            assertEquals(LISTS[i], i + 1, FETCHES.get(i).apply(studentId).length);
        }
    }

    @Test
    public void offlineWithNothingCachedListsAreEmpty() {
        // The item is seeded but never fetched online, so nothing is cached, and every offline
        // fetch returns an empty array rather than null.
        portal.addItem(LISTS[0], studentId, "item");
        goOffline();
        for (Function<String, Object[]> fetch : FETCHES) {
            assertEquals(0, fetch.apply(studentId).length);
        }
    }

    @Test
    public void cachingParsersStoreTheirReply() {
        // Each pair is a reply and the Constant key under which its parser must store that reply
        // verbatim.
        String[][] cached = {{"{\"Course\":[]}", Constant.GetCourse}, {"{\"batch\":[]}", Constant.GetBatch},
                {"{\"packages\":[]}", Constant.GetPackage}, {"{\"testschedule\":[]}", Constant.getTestSchedule},
                {"{\"result\":[]}", Constant.getQuestions}, {"{\"report\":[]}", Constant.getReportDetail}};
        // Kept in the same order as cached, so parser i consumes reply i.
        List<Function<String, Object>> parsers = List.of(JSONUtils::getCourse, JSONUtils::getBatch, JSONUtils::getPackageTest,
                JSONUtils::getTestSchedule, JSONUtils::getQuestions, JSONUtils::getReportDetail);
        for (int i = 0; i < cached.length; i++) {
            parsers.get(i).apply(cached[i][0]);
            // readJsonData reads the stored text back through Global.mcontext, and it must equal
            // the exact reply.
            assertEquals(cached[i][1], cached[i][0], JSONUtils.readJsonData(Global.mcontext, cached[i][1]));
        }
    }
}
