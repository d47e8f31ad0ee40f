package sylarix.lakshyaiitacademy;

public class EndPoint {
    public static String facebook1 = "fb://page/";
    public static String facebook = "www.facebook.com";
    public static String WebsiteLink = " www.college.example/";
    public static String WebsiteUrl = "http://www.vendor.example/";
    public static final String WEB_SERVICE = "https://portal.example/admin/json/";
    public static final String UPLOAD = "https://portal.example/uploaded/";
    public static final String PORTAL_URL = "https://portal.example/";
    public static String isWhiteLabelling = "0";
    public static String isFacebookOff = "0";
    public static String isAboutUsOff = "0";
}
