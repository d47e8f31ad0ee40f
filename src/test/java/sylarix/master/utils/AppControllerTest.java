/*
 * Exercises AppController, the app's Application object, under Robolectric against the in-memory
 * portal that WithPortal provides. The tests cover logout, profile refresh, drawer titles, media
 * URL choice, unread counts, image caching and request-queue tags and timeouts. Every test starts
 * from logIn, so all of them share the static state in Global and also change it. Network calls
 * finish asynchronously, so each test polls with waitFor for a visible effect before it asserts.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.StringRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sylarix.master.LoginActivity;
import sylarix.master.WithPortal;
import sylarix.master.json.JSONUtils;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest extends WithPortal {

    private AppController app;

    @Before
    public void logIn() {
        // The cast holds only while AppController is the application class that Robolectric builds
        // from the manifest.
        app = (AppController) RuntimeEnvironment.getApplication();
        Global.StudentID = studentId;
        Global.pass = PASSWORD;
        // commit() writes synchronously, so the stored id can be read back at once by the code
        // under test and by the asserts.
        Global.sharedPreferences.edit().putString(Constant.StudentID, studentId).commit();
    }

    @Test
    public void logoutClearsTheStudentAndOpensLogin() throws Exception {
        app.Logout();
        // Logout returns before its work is done. The student id turning "" is the sign that it
        // has finished, and the asserts below depend on that.
        waitFor(() -> "".equals(Global.StudentID));
        assertEquals(List.of(studentId), portal.logouts);
        assertEquals("", Global.sharedPreferences.getString(Constant.StudentID, null));
        // getNextStartedActivity removes the intent it returns, so the check in the second half
        // sees only the intent from the second logout.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        logIn();
        // With the portal stopped, the logout call cannot reach the server. The asserts below show
        // that the local id, the stored preference and the login screen are reset anyway.
        portal.stop();
        app.Logout();
        waitFor(() -> "".equals(Global.StudentID));
        assertEquals("", Global.StudentID);
        assertEquals("", Global.sharedPreferences.getString(Constant.StudentID, null));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileLogsOutOnlyWhenThePasswordChanged() throws Exception {
        List<String> queued = new CopyOnWriteArrayList<>();
        // Records the URL of each request as it is queued, so the asserts can check which network
        // calls were made and in what order.
        app.getRequestQueue().addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request.getUrl());
            }
        });
        // Cleared so that the wait detects this fetch and not a profile left over from an earlier
        // test.
        Global.profileDetail = null;
        app.getProfile();
        waitFor(() -> Global.profileDetail != null);
        assertEquals(PASSWORD, Global.profileDetail.password);
        // A single queued URL shows that no logout follows when the fetched password equals
        // Global.pass.
        assertEquals(List.of(Constant.PROFILE_URL), queued);
        assertTrue(JSONUtils.readJsonData(app, Constant.getProfile).contains(PASSWORD));

        // Now the fetched password differs from Global.pass. The test expects the second fetch to
        // queue a logout after it: PROFILE, PROFILE, then LOGOUT.
        portal.students.get(studentId).password = "changed";
        app.getProfile();
        waitFor(() -> "".equals(Global.StudentID));
        assertEquals("changed", Global.profileDetail.password);
        assertEquals(List.of(Constant.PROFILE_URL, Constant.PROFILE_URL, Constant.LOGOUT_URL), queued);
        assertEquals(List.of(studentId), portal.logouts);
    }

    @Test
    public void setTitlePicksTheDrawerTitle() {
        Global.drawerTitleListMap.put("12", "Reports");
        Global.drawerTitleListMap.put("13", "Tests");
        // The int is looked up by its decimal text, so 12 becomes the key "12", which gives
        // "Reports".
        assertEquals("Reports", app.setTitle(12));
        assertEquals("Tests", app.setTitle(13));
    }

    @Test
    public void mediaUrlsFollowTheStorageStatus() {
        // With Status "1", each URL is the upload root plus the bucket plus the type's path. For
        // example, "bucket" and "images/" give .../uploaded/bucket/images/.
        Global.Status = "1";
        Global.aws_bucketname = "bucket";
        Global.imagepath = "images/";
        Global.documentpath = "docs/";
        Global.videopath = "videos/";
        Global.studentprofilepath = "students/";
        assertEquals("https://portal.example/uploaded/bucket/images/", app.getBannerUrl());
        assertEquals("https://portal.example/uploaded/bucket/docs/", app.getDocumentUrl());
        assertEquals("https://portal.example/uploaded/bucket/videos/", app.getVideoUrl());
        assertEquals("https://portal.example/uploaded/bucket/students/", app.getStudentProfileUrl());
        // With Status "0", fixed folder names are used and the path fields set above are ignored.
        Global.Status = "0";
        assertEquals("https://portal.example/uploaded/banner/", app.getBannerUrl());
        assertEquals("https://portal.example/uploaded/document/", app.getDocumentUrl());
        assertEquals("https://portal.example/uploaded/video/", app.getVideoUrl());
        assertEquals("https://portal.example/uploaded/studenprofile/", app.getStudentProfileUrl());
    }

    @Test
    public void unreadCountsRoundTrip() {
        app.saveMap(Map.of("inbox", 3, "news", 1));
        assertEquals(Map.of("inbox", 3, "news", 1), app.getHashMap());
        app.clearPrefrenceHAshmap();
        // After clearing, the result is an empty map, not null.
        assertEquals(Map.of(), app.getHashMap());
    }

    @Test
    public void imagesAreFetchedOnceThenServedFromMemory() throws Exception {
        // A null Status gives the same fixed "banner" folder as "0", which is why the file is
        // written under uploads/banner.
        Global.Status = null;
        File banner = new File(uploads.newFolder("banner"), "logo.png");
        // A real 4×4 PNG, so that decoding yields a Bitmap.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", banner);
        String url = app.getBannerUrl() + "logo.png";
        AtomicReference<Bitmap> fetched = new AtomicReference<>();
        app.getImageLoader().get(url, listener(fetched));
        // Volley's ImageLoader first calls onResponse at once with a null bitmap while the
        // download is pending. For this reason the wait checks for a non-null value, not for any
        // callback.
        waitFor(() -> fetched.get() != null);

        AtomicReference<Bitmap> cached = new AtomicReference<>();
        app.getImageLoader().get(url, listener(cached));
        // No wait is needed here, because a cached bitmap is delivered during get() itself. The
        // hit count of 1 confirms that the file was downloaded only once.
        assertSame(fetched.get(), cached.get());
        assertEquals(Map.of("banner/logo.png", 1), portal.fileHits);
    }

    private static ImageLoader.ImageListener listener(AtomicReference<Bitmap> into) {
        return new ImageLoader.ImageListener() {
            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                into.set(response.getBitmap());
            }

            // Errors are ignored, so a failed load leaves the reference null and the wait above
            // never succeeds.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        };
    }

    @Test
    public void queuedRequestsCarryTheirTagAndRetriesAndCanBeCancelled() {
        Request<String> tagged = new StringRequest(Constant.BANNER, response -> { }, error -> { });
        app.addToRequestQueue(tagged, "banner");
        assertEquals("banner", tagged.getTag());
        Request<String> untagged = new StringRequest(Constant.BANNER, response -> { }, error -> { });
        app.addToRequestQueue(untagged, "");
        // An empty tag falls back to AppController.TAG.
        assertEquals(AppController.TAG, untagged.getTag());

        app.cancelPendingRequests("banner");
        assertTrue(tagged.isCanceled());
        // Cancelling by tag affects only requests with that exact tag. The request that got the
        // default TAG stays live.
        assertFalse(untagged.isCanceled());

        Request<String> retried = new StringRequest(Constant.BANNER, response -> { }, error -> { });
        app.addToRequestQueue(retried);
        // The plain overload sets a retry policy that starts at a 2500 ms timeout, while the
        // special overload below sets 0.
        assertEquals(2500, retried.getRetryPolicy().getCurrentTimeout());
        Request<String> special = new StringRequest(Constant.BANNER, response -> { }, error -> { });
        app.addToRequestQueueSpecial(special);
        assertEquals(0, special.getRetryPolicy().getCurrentTimeout());
    }
}
