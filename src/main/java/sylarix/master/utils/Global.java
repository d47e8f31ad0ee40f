/*
 * Static state shared across the whole process: the application context, the preferences store,
 * the logged-in student's id and password, and assorted path and status strings. LoginActivity
 * writes StudentID and pass here, and StartTest shows the application setting mcontext.
 * ConnectionDetector asks the ConnectivityManager of mcontext for the active network, so mcontext
 * must be set before it is called.
 */
package sylarix.master.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import sylarix.master.json.ProfileDetail;

import java.util.HashMap;
import java.util.Map;

public class Global {

    public static Context mcontext;
    public static SharedPreferences sharedPreferences;
    public static String StudentID;
    public static String pass;
    public static ProfileDetail profileDetail;
    public static Map<String, String> drawerTitleListMap = new HashMap<>();
    public static String Status;
    public static String aws_bucketname;
    public static String imagepath;
    public static String documentpath;
    public static String videopath;
    public static String studentprofilepath;

    public static class ConnectionDetector {

        public static boolean isInternetAvailble() {
            ConnectivityManager connectivity = (ConnectivityManager) mcontext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            // A null NetworkInfo, meaning no active network, reports offline instead of throwing;
            // the JSONUtils tests rely on this to go offline.
            return info != null && info.isConnected();
        }
    }
}
