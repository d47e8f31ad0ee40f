package sylarix.master.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.multidex.MultiDex;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import sylarix.master.LoginActivity;
import sylarix.master.R;
import sylarix.master.json.JSONUtils;
import sylarix.master.json.LoginResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import static sylarix.lakshyaiitacademy.EndPoint.UPLOAD;

public class AppController extends Application {

    public static final String TAG = "AppController";
    private static AppController mInstance;
    private RequestQueue mRequestQueue;
    private ImageLoader mImageLoader;
    private String drawerTitle = "";
    private LoginResponse logoutResponse;
    SharedPreferences pSharedPref;
    SharedPreferences.Editor editor;

    private TextView actionBarTitle;
    AudioManager audioManager;


    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        Global.mcontext = this;
        Global.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        Global.StudentID = Global.sharedPreferences.getString(Constant.StudentID, "");
        FirebaseApp.initializeApp(this);
        Fresco.initialize(this);
        MultiDex.install(this);

        View mTopView = LayoutInflater.from(this).inflate(R.layout.loginactionbar, null);

        actionBarTitle = mTopView.findViewById(R.id.title);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.setMicrophoneMute(false);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    public ImageLoader getImageLoader() {
        getRequestQueue();
        if (mImageLoader == null) {
            mImageLoader = new ImageLoader(this.mRequestQueue, new LruBitmapCache());
        }
        return this.mImageLoader;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {

        getInstance().getRequestQueue().getCache().remove(req.getCacheKey());
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }

    public <T> void addToRequestQueue(Request<T> req) {
        getInstance().getRequestQueue().getCache().remove(req.getCacheKey());
        req.setTag(TAG);
        req.setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 5, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        getRequestQueue().add(req);

    }

    public <T> void addToRequestQueueSpecial(Request<T> req) {
        getInstance().getRequestQueue().getCache().remove(req.getCacheKey());
        req.setTag(TAG);
        req.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        getRequestQueue().add(req);

    }

    public void cancelPendingRequests(Object tag) {
        if (mRequestQueue != null) {
            mRequestQueue.cancelAll(tag);
        }
    }

    public void Logout() {
        StringRequest request = new StringRequest(Request.Method.POST, Constant.LOGOUT_URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                logoutResponse = JSONUtils.Logout(response);
                clearStudentAndOpenLogin();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                clearStudentAndOpenLogin();
            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> datas = new HashMap<>();
                datas.put("studentid", Global.StudentID);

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

    private void clearStudentAndOpenLogin() {
        Global.StudentID = "";
        SharedPreferences.Editor editor = Global.sharedPreferences.edit();
        editor.putString(Constant.StudentID, Global.StudentID);
        editor.commit();

        Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public void getProfile() {

        StringRequest request = new StringRequest(Request.Method.POST, Constant.PROFILE_URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Global.profileDetail = JSONUtils.getProfile(response);


                // Log out when the password changed on the server side
                if (Global.ConnectionDetector.isInternetAvailble()) {
                    if (Global.profileDetail.password != null && !Global.profileDetail.password.equals("")) {

                        if (Global.pass!=null&&!Global.pass.equals(Global.profileDetail.password)) {
                            Logout();

                        }
                    }

                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> datas = new HashMap<>();
                datas.put("studentid", Global.StudentID);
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

    public String getSetTitle() {
        return actionBarTitle.getText() != null && actionBarTitle != null ? actionBarTitle.getText().toString() : "";
    }

    public String setTitle(int itemId) {
        for (String key : Global.drawerTitleListMap.keySet()) {
            String value = Global.drawerTitleListMap.get(key);

            if (key.equalsIgnoreCase(String.valueOf(itemId))) {
                drawerTitle = value;
            }
        }
        return drawerTitle;
    }

    public String getBannerUrl() {
        Log.e("Status", String.valueOf(Global.Status));

        if (Global.Status != null && Global.Status.equalsIgnoreCase("1")) {
            return UPLOAD + Global.aws_bucketname+"/"+ Global.imagepath;
        }
        else {
            return "https://portal.example/uploaded/banner/";
        }
    }

    public String getDocumentUrl() {
        if (Global.Status != null && Global.Status.equalsIgnoreCase("1")) {
            return UPLOAD + Global.aws_bucketname+"/"+ Global.documentpath;
        } else {
            return "https://portal.example/uploaded/document/";
        }
    }

    public String getVideoUrl() {
        if (Global.Status != null && Global.Status.equalsIgnoreCase("1")) {
            return UPLOAD +Global.aws_bucketname+"/"+ Global.videopath;
        } else {
            return "https://portal.example/uploaded/video/";
        }
    }
    public String getStudentProfileUrl() {
        if (Global.Status != null && Global.Status.equalsIgnoreCase("1")) {
            return UPLOAD + Global.aws_bucketname+"/"+ Global.studentprofilepath;
        } else {
            return "https://portal.example/uploaded/studenprofile/";
        }
    }


    public void saveMap(Map<String, Integer> unReadHashMap)
    {
        pSharedPref = getSharedPreferences("MyVariables", Context.MODE_PRIVATE);
        if (pSharedPref != null){
            String jsonString = new JSONObject(unReadHashMap).toString();
            editor = pSharedPref.edit();
            editor.putString("map", jsonString);
            editor.commit();
        }
    }

    public void clearPrefrenceHAshmap() {
        pSharedPref = getSharedPreferences("MyVariables", Context.MODE_PRIVATE);
        if (pSharedPref != null) {
            editor = pSharedPref.edit();
            editor.remove("map").apply();
        }
    }


    public Map<String, Integer> getHashMap()
    {
        Map<String, Integer> outputMap = new HashMap<String, Integer>();
        SharedPreferences  pSharedPref = getApplicationContext().getSharedPreferences("MyVariables", Context.MODE_PRIVATE);
        if (pSharedPref != null){
            try{
                String jsonString = pSharedPref.getString("map",(new JSONObject()).toString());
                Gson gson = new Gson();
                outputMap = gson.fromJson(jsonString, new TypeToken<HashMap<String, Integer>>(){}.getType());
                Log.e("outputMap", ""+outputMap);

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        return outputMap;
    }


    public static boolean isNullAndEmpty(String s) {
        if(s == null)
            return true;
        else if(s.isEmpty())
            return true;
        else
            return false;
    }
    public static String isNull(String s) {
        if(s == null)
            return "";
        else
            return s;
    }

}
