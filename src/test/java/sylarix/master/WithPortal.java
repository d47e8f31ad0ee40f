/*
 * Base class for the Robolectric tests. Before each test it starts a Portal over a fresh temporary
 * upload folder and adds one student, keeping the id it returns; after each test it stops the
 * Portal. submitLogin and waitFor let subclasses press Login and block until the Volley reply has
 * been handled.
 */
package sylarix.master;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowToast;

import portal.Portal;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the portal stand-in with one student around each test. */
public abstract class WithPortal {

    /**
     * Seeded credentials that Launch, LoginActivityTest and JSONUtilsTest compare against.
     */
    public static final String EMAIL = "student@example.com";
    public static final String PASSWORD = "secret";

    @Rule
    public TemporaryFolder uploads = new TemporaryFolder();
    protected Portal portal;
    protected String studentId;

    @Before
    public void startPortal() throws Exception {
        portal = Portal.start(uploads.getRoot().toPath());
        // The id is assigned by the Portal, so tests compare with studentId rather than a fixed
        // value.
        studentId = portal.addStudent(EMAIL, PASSWORD);
    }

    @After
    public void stopPortal() {
        portal.stop();
    }

    /** Types the email and password into the login screen, presses Login and gives the toast that follows. */
    protected static String submitLogin(Activity login, String email, String password) throws InterruptedException {
        ((EditText) login.findViewById(R.id.email)).setText(email);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.login).performClick();
        // A toast makes a good signal because LoginActivity shows one for every reply it parses,
        // success or failure alike.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main looper, where Volley delivers its replies, 10 ms of its clock at a time until the condition holds (10 s at most). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The real sleep gives Volley's network thread time to post its reply to the looper. If
        // time runs out, submitLogin returns whatever toast exists, which may be null.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }
}
