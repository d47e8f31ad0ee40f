/*
 * Runs the login screen under Robolectric against the Portal that WithPortal starts, submitting
 * the email and password from system properties, or the seeded student's when none are given. It
 * prints the application title, the toast and the student id now in the preferences. It then draws
 * the window's decor view into a bitmap and writes it as a PNG file under target.
 */
package sylarix.master;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import sylarix.master.utils.AppController;
import sylarix.master.utils.Constant;
import sylarix.master.utils.Global;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: mvn -q test -Dtest=Launch -Demail=... -Dpassword=...
 * Opens the launcher against the portal stand-in, logs in with the given email and password and
 * prints what the screen then shows; a picture of the login screen goes to target/login.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch extends WithPortal {

    @Test
    public void start() throws Exception {
        System.out.println("Portal stand-in: student " + EMAIL + ", password " + PASSWORD + ", id " + studentId);
        Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
        // When the properties do not match the seeded student, the printed toast is the failure
        // text and the printed stored id stays empty.
        String toast = submitLogin(activity, System.getProperty("email", EMAIL), System.getProperty("password", PASSWORD));

        System.out.println("Title: " + AppController.getInstance().getSetTitle());
        System.out.println("Toast: " + toast);
        System.out.println("Stored student id: " + Global.sharedPreferences.getString(Constant.StudentID, ""));

        View screen = activity.getWindow().getDecorView();
        // The class-level NATIVE graphics mode is what lets this draw put real pixels into the
        // bitmap; visible() above gave the decor view its size.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target directory must already exist; try-with-resources closes the file even if
        // compression throws.
        try (OutputStream out = new FileOutputStream("target/login.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/login.png");
    }
}
