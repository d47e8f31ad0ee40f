/*
 * Shows the login form and, when Login is pressed, POSTs the trimmed email and the password as
 * form fields to Constant.LOGIN_URL on AppController's Volley request queue. The reply goes
 * through JSONUtils.Login. When its studentid passes the check, the id and password are copied
 * into Global and the id is saved in Global.sharedPreferences. The reply's result text is then
 * shown as a toast for every parsed reply, and the tests wait on that toast to know the round trip
 * has finished.
 */
package sylarix.master;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import sylarix.master.json.JSONUtils;
import sylarix.master.json.LoginResponse;
import sylarix.master.utils.AppController;
import sylarix.master.utils.Constant;
import sylarix.master.utils.Global;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends Activity {

    private EditText email;
    private EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        email = findViewById(R.id.email);
        password = findViewById(R.id.password);
        findViewById(R.id.login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the email is trimmed; the password is sent exactly as typed, so spaces
                // around it reach the server.
                Login(email.getText().toString().trim(), password.getText().toString());
            }
        });
    }

    private void Login(final String userEmail, final String userPassword) {
        StringRequest request = new StringRequest(Request.Method.POST, Constant.LOGIN_URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                LoginResponse loginResponse = JSONUtils.Login(response);

                // Global and the preferences change only inside this branch. A reply whose
                // studentid fails the check, as with a wrong password in LoginActivityTest, leaves
                // them as they were.
                if (!AppController.isNullAndEmpty(loginResponse.studentid)) {
                    Global.StudentID = loginResponse.studentid;
                    Global.pass = userPassword;
                    SharedPreferences.Editor editor = Global.sharedPreferences.edit();
                    editor.putString(Constant.StudentID, Global.StudentID);
                    // commit() writes synchronously, so the saved id can already be read back when
                    // the toast below appears.
                    editor.commit();
                }
                // Runs for both outcomes, so the user sees the server's result text whether or not
                // an id was stored.
                Toast.makeText(LoginActivity.this, AppController.isNull(loginResponse.result), Toast.LENGTH_SHORT).show();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> datas = new HashMap<>();
                datas.put("email", userEmail);
                datas.put("password", userPassword);
                return datas;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Content-Type", "application/x-www-form-urlencoded");

                return params;
            }
        };
        AppController.getInstance().addToRequestQueue(request);
    }
}
