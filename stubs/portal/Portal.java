/*
 * Stand-in for the exam portal's server (the hosts exam-portal.example and portal.example), which can't be
 * had here. A JDK HttpServer on 127.0.0.1 keeps students, tests, reports, progress records, paused answers and
 * password-reset requests in memory and answers the admin/json/ calls that the app makes from that state; it
 * serves the files under uploaded/ from a folder it is given. start() also points the app's https URLs of
 * those two hosts at it, once per JVM, and refuses any other https host.
 */
package portal;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Portal {

    public static class Student {
        public String studentid;
        public String email;
        public String password;
    }

    /** Students by id. */
    public final Map<String, Student> students = new ConcurrentHashMap<>();
    /** Items of the four student lists, by script name (practisetest, examinationtest, practisereport, examinationreport): {studentid, name}. */
    public final Map<String, List<String[]>> lists = new ConcurrentHashMap<>();
    /** Tests in progress, "studentid/testid" to sequence id. */
    public final Map<String, String> progress = new ConcurrentHashMap<>();
    public final List<String> pausedAnswers = new CopyOnWriteArrayList<>();
    public final List<String> resetRequests = new CopyOnWriteArrayList<>();
    public final List<String> logouts = new CopyOnWriteArrayList<>();
    /** The newest connection that the app opened to the portal. */
    public static volatile URLConnection lastConnection;
    /** Times each file under uploaded/ was served. */
    public final Map<String, Integer> fileHits = new ConcurrentHashMap<>();

    private final HttpServer server;
    private final Path uploads;

    private Portal(Path uploads) throws IOException {
        this.uploads = uploads;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/admin/json/", this::answer);
        server.createContext("/uploaded/", this::serveFile);
        server.start();
    }

    public static Portal start(Path uploads) throws IOException {
        Portal portal = new Portal(uploads);
        System.setProperty("portal.port", String.valueOf(portal.server.getAddress().getPort()));
        route();
        return portal;
    }

    public void stop() {
        server.stop(0);
    }

    public String addStudent(String email, String password) {
        Student student = new Student();
        student.studentid = String.valueOf(students.size() + 1);
        student.email = email;
        student.password = password;
        students.put(student.studentid, student);
        return student.studentid;
    }

    public void addItem(String list, String studentid, String name) {
        lists.computeIfAbsent(list, k -> new CopyOnWriteArrayList<>()).add(new String[]{studentid, name});
    }

    private Object reply(String script, Map<String, String> form) {
        Student student = students.get(String.valueOf(form.get("studentid")));
        Map<String, Object> out = new HashMap<>();
        switch (script) {
            case "Login.php":
                Student match = null;
                for (Student s : students.values()) {
                    if (s.email.equalsIgnoreCase(form.get("email")) && s.password.equals(form.get("password"))) {
                        match = s;
                    }
                }
                if (match == null) {
                    return result("Invalid email or password");
                }
                out.put("result", "success");
                out.put("studentid", match.studentid);
                return out;
            case "logout.php":
                logouts.add(form.get("studentid"));
                return result("success");
            case "getprofile.php":
                return student != null ? student : result("Student not found");
            case "forgetpassword.php":
                for (Student s : students.values()) {
                    if (s.email.equalsIgnoreCase(form.get("Email"))) {
                        resetRequests.add(s.email);
                        return result("Password reset link sent to " + s.email);
                    }
                }
                return result("Email not registered");
            case "insertprogresstest.php":
                progress.put(form.get("studentid") + "/" + form.get("testid"), form.get("sequenceid"));
                return result("success");
            case "deleteprogresstest.php":
                boolean removed = progress.remove(form.get("studentid") + "/" + form.get("testid")) != null;
                return result(removed ? "success" : "No test in progress");
            case "pausetest.php":
                pausedAnswers.add(form.get("allanswer"));
                return result("success");
            case "getpractisetest.php":
            case "getexaminationtest.php":
            case "getpractisereport.php":
            case "getexaminationreport.php":
                String list = script.substring(3, script.length() - 4);
                List<Map<String, String>> items = new ArrayList<>();
                for (String[] item : lists.getOrDefault(list, List.of())) {
                    if (item[0].equals(form.get("studentid"))) {
                        items.add(Map.of("id", String.valueOf(items.size() + 1), "name", item[1]));
                    }
                }
                out.put(list.endsWith("test") ? "test" : "report", items);
                out.put("currentdate", LocalDate.now().toString());
                return out;
            default:
                return null;
        }
    }

    private static Map<String, String> result(String text) {
        return Map.of("result", text);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        Object reply = reply(exchange.getRequestURI().getPath().substring("/admin/json/".length()), form);
        send(exchange, reply == null ? 404 : 200, reply == null ? new byte[0] : new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/uploaded/".length());
        Path file = uploads.resolve(name).normalize();
        if (!file.startsWith(uploads) || !Files.isRegularFile(file)) {
            send(exchange, 404, new byte[0]);
            return;
        }
        fileHits.merge(name, 1, Integer::sum);
        send(exchange, 200, Files.readAllBytes(file));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Sends https URLs of the portal's hosts to this machine's stand-in, at the port of the newest start(). */
    private static synchronized void route() {
        if (System.getProperty("portal.routed") != null) {
            return;
        }
        System.setProperty("portal.routed", "true");
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                if (!url.getHost().equals("exam-portal.example") && !url.getHost().equals("portal.example")) {
                    throw new IOException("No network here for " + url.getHost());
                }
                return lastConnection = new URL("http", "127.0.0.1", Integer.getInteger("portal.port"), url.getFile()).openConnection();
            }
        });
    }
}
