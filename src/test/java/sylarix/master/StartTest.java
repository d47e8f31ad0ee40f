/*
 * Checks that the Robolectric application is the AppController singleton and sets Global.mcontext.
 * It checks that onCreate loads the stored student id into Global and sets the title. It also
 * checks that the package's launcher intent opens LoginActivity with its email, password and Login
 * views.
 */
package sylarix.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sylarix.master.utils.AppController;
import sylarix.master.utils.Constant;
import sylarix.master.utils.Global;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsAppControllerAndOpensTheLauncher() {
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        assertSame(app, AppController.getInstance());
        assertSame(app, Global.mcontext);
        assertEquals("", Global.StudentID);
        // Storing "7" and then running onCreate again shows that onCreate reads Global.StudentID
        // from the preferences: "7" goes in and "7" comes out.
        Global.sharedPreferences.edit().putString(Constant.StudentID, "7").commit();
        app.onCreate();
        assertEquals("7", Global.StudentID);
        assertEquals(app.getString(R.string.app_name), app.getSetTitle());

        // The manifest's launcher entry must resolve to LoginActivity, and the activity is then
        // built from that same intent.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launcher.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();
        assertNotNull(login.findViewById(R.id.email));
        assertNotNull(login.findViewById(R.id.password));
        assertEquals("Login", ((TextView) login.findViewById(R.id.login)).getText().toString());
    }
}
