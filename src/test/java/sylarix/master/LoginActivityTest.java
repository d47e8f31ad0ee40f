/*
 * Drives LoginActivity against the seeded Portal and checks what a login leaves in Global and in
 * the preferences. A correct password stores the id in both places along with the password; a
 * wrong one changes nothing.
 */
package sylarix.master;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sylarix.master.utils.Constant;
import sylarix.master.utils.Global;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends WithPortal {

    private String login(String password) throws InterruptedException {
        return submitLogin(Robolectric.setupActivity(LoginActivity.class), EMAIL, password);
    }

    @Test
    public void theRightPasswordStoresTheStudent() throws Exception {
        assertEquals("success", login(PASSWORD));
        assertEquals(studentId, Global.StudentID);
        assertEquals(PASSWORD, Global.pass);
        assertEquals(studentId, Global.sharedPreferences.getString(Constant.StudentID, null));
    }

    @Test
    public void aWrongPasswordStoresNothing() throws Exception {
        // Cleared first, because Global's statics can outlive a test; the null check below then
        // shows that this failed login wrote no password.
        Global.pass = null;
        assertEquals("Invalid email or password", login("wrong"));
        // Empty rather than null, matching the value StartTest finds after the application starts
        // with nothing stored.
        assertEquals("", Global.StudentID);
        assertEquals(null, Global.pass);
        assertEquals("", Global.sharedPreferences.getString(Constant.StudentID, ""));
    }
}
