/*
 * STAND-IN for the app's HTTP back end, which cannot be had here: the server behind
 * AppConfig.baseUrl (http://203.0.113.12:8085/fat/, every QuickTestApiService call the app makes)
 * and the H5 pages the app opens (user agreement, privacy policy and technical documents under
 * baseStaticUrl, and the speed-test page). It also stands in for the SMS gateway that delivers the
 * login code. Not part of the app.
 *
 * It serves on a loopback port, keeps its state in memory while it runs, and seeds it from
 * quicktest-server.json in this folder. The H5 pages and images are the files in h5/ and static/.
 * Start it from a test with QuickTestServer.start() (returns the base URL and sets the system
 * property quicktest.server), or from the command line (README, "Stand-ins").
 */
package com.bd.quicktest.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public class QuickTestServer {

    /** The setting every part of the app reads (README, "Settings"). */
    public static final String PROPERTY = "quicktest.server";
    /** This folder, relative to the project directory. */
    public static final String DEFAULT_DIR = "stubs/com/bd/quicktest/server";

    private static final String[] LEVELS = {"Five", "Four", "Three", "Two"};

    private final File dir;
    private final Path uploadDir;
    private final SecureRandom random = new SecureRandom();
    private String baseUrl;

    // state, guarded by this
    private final JSONObject seed;
    private final Map<String, String> codes = new HashMap<>();      // mobile -> code not yet used
    private final Map<String, List<String>> sms = new HashMap<>();  // mobile -> texts sent
    private final Map<String, String> tokens = new HashMap<>();     // token -> userId
    private final Map<String, String> userTokens = new HashMap<>(); // userId -> its current token
    private final List<JSONObject> equipment = new ArrayList<>();
    private final List<JSONObject> activities = new ArrayList<>();
    private final List<JSONObject> feedback = new ArrayList<>();
    private int uploads;

    private QuickTestServer(File dir) throws IOException {
        this.dir = dir;
        // Each run starts again from the seed file. Codes, tokens, equipment, activity and
        // feedback records live only in these fields and are lost when the process ends, and
        // uploaded images go to a new temporary folder.
        this.seed = JSON.parseObject(new String(Files.readAllBytes(new File(dir, "quicktest-server.json").toPath()), StandardCharsets.UTF_8));
        this.uploadDir = Files.createTempDirectory("quicktest-server-uploads");
    }

    /**
     * Starts the stand-in (once per JVM) from this project's directory and returns its base URL,
     * e.g. "http://127.0.0.1:40123/". The URL is also put in the system property quicktest.server.
     * If that property already names a port on this machine where the stand-in answers, that one
     * is reused; if it names a free port on this machine, the stand-in binds it.
     */
    public static synchronized String start() throws IOException {
        return start(new File(DEFAULT_DIR), 0);
    }

    private static String start(File dir, int port) throws IOException {
        String current = System.getProperty(PROPERTY);
        if (current != null) {
            URI uri = URI.create(current);
            if (!InetAddress.getByName(uri.getHost()).isLoopbackAddress()) {
                throw new IllegalStateException(PROPERTY + " must point at this machine: " + current);
            }
            if (answers(uri.getPort())) {
                return current;
            }
            port = uri.getPort();
        }
        if (!new File(dir, "quicktest-server.json").isFile()) {
            throw new IOException("data file not found: " + new File(dir, "quicktest-server.json").getAbsolutePath());
        }
        QuickTestServer server = new QuickTestServer(dir);
        // Unlike the back end at AppConfig.baseUrl, this one listens only on the loopback address.
        // Port 0 lets the system pick a free port, which is then read back for baseUrl.
        final HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "quicktest-server");
            t.setDaemon(true);
            return t;
        }));
        // started from a daemon thread so that the dispatcher thread is a daemon too
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        server.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        System.setProperty(PROPERTY, server.baseUrl);
        return server.baseUrl;
    }

    private static boolean answers(int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Command line: [port, default 18085] [folder, default stubs/com/bd/quicktest/server]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18085;
        File dir = new File(args.length > 1 ? args[1] : DEFAULT_DIR);
        String url = start(dir, port);
        System.out.println("QuickTest back-end stand-in at " + url + " (start the app with -D" + PROPERTY + "=" + url + ")");
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ dispatch

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (path.startsWith("/fat/app/")) {
                api(exchange, path.substring("/fat/app/".length()), query);
            } else if (path.startsWith("/fat/html/h5/")) {
                file(exchange, new File(dir, "h5"), path.substring("/fat/html/h5/".length()));
            } else if (path.startsWith("/fat/static/")) {
                file(exchange, new File(dir, "static"), path.substring("/fat/static/".length()));
            } else if (path.startsWith("/fat/upload/")) {
                file(exchange, uploadDir.toFile(), path.substring("/fat/upload/".length()));
            } else if (path.startsWith("/speedtest/")) {
                speedTest(exchange, path.substring("/speedtest/".length()), query);
            } else if (path.equals("/sms")) {
                // This takes the SMS gateway's place: no phone gets a text. A caller instead reads
                // every code sent to the given mobile, oldest first, as a JSON array, which is
                // empty for a number never sent one.
                synchronized (this) {
                    List<String> texts = sms.get(query.get("mobile"));
                    send(exchange, 200, "application/json", JSON.toJSONString(texts == null ? new ArrayList<>() : texts).getBytes(StandardCharsets.UTF_8));
                }
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void api(HttpExchange exchange, String endpoint, Map<String, String> query) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        JSONObject reply;
        synchronized (this) {
            if ("sendVercode".equals(endpoint)) {
                reply = sendVercode(JSON.parseObject(new String(body, StandardCharsets.UTF_8)));
            } else if ("login".equals(endpoint)) {
                reply = login(JSON.parseObject(new String(body, StandardCharsets.UTF_8)));
            } else {
                String userId = tokens.get(exchange.getRequestHeaders().getFirst("token"));
                if (userId == null) {
                    reply = envelope("401", "登录已失效，请重新登录", null);
                } else {
                    reply = authorized(exchange, endpoint, query, body, userId);
                }
            }
        }
        if (reply == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "application/json;charset=utf-8", JSON.toJSONString(reply, SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject authorized(HttpExchange exchange, String endpoint, Map<String, String> query, byte[] body, String userId) {
        switch (endpoint) {
            case "equipmentmanage/insertOrUpdate":
                return equipment(query);
            case "activity/save":
                return activitySave(userId);
            case "activity/update":
                return activityUpdate(userId);
            case "advise/save":
                return adviseSave(userId, JSON.parseObject(new String(body, StandardCharsets.UTF_8)));
            case "advise/uploadImg":
                return uploadImg(exchange.getRequestHeaders().getFirst("Content-Type"), body);
            case "index/info":
                return indexInfo(userId);
            case "testplan/todayTestPlanInfo":
                return todayTestPlanInfo(userId);
            case "testplan/historicalTestPlanInfo":
                return historicalTestPlanInfo(userId, query);
            case "TestItemsAndThreshlods/getTestItemsAndThreshlods":
                return testItems(userId, query, "0");
            case "TestItemsAndThreshlods/getRoomCellTestItemsAndThreshlods":
                return testItems(userId, query, "1");
            case "TestItemsAndThreshlods/getRoomFloorTestItemsAndThreshlods":
                return testItems(userId, query, "2");
            case "apkversion/selectApk":
                return selectApk();
            case "ftp/list":
                return ftpList();
            case "companymessage/info":
                return companyInfo();
            case "usermessage/list":
                return messageList(userId, query);
            default:
                return null;
        }
    }

    // ------------------------------------------------------------------ sign in

    private JSONObject sendVercode(JSONObject params) {
        String mobile = params == null ? null : params.getString("mobile");
        if (findUser("mobile", mobile) == null) {
            return envelope("500", "该手机号未注册", null);
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, code);
        sms.computeIfAbsent(mobile, k -> new ArrayList<>()).add(code);
        return envelope("200", "验证码已发送", null);
    }

    private JSONObject login(JSONObject params) {
        String mobile = params == null ? null : params.getString("mobile");
        String code = params == null ? null : params.getString("code");
        JSONObject user = findUser("mobile", mobile);
        if (user == null || code == null || !code.equals(codes.get(mobile))) {
            return envelope("500", "验证码错误", null);
        }
        codes.remove(mobile);
        String userId = user.getString("userId");
        // a new login ends the session of the token handed out before
        String old = userTokens.remove(userId);
        if (old != null) {
            tokens.remove(old);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        userTokens.put(userId, token);
        JSONObject data = new JSONObject(true);
        data.put("token", token);
        data.put("userId", userId);
        data.put("realName", user.getString("realName"));
        return envelope("200", "登录成功", data);
    }

    // ------------------------------------------------------------------ records

    private JSONObject equipment(Map<String, String> query) {
        JSONObject record = new JSONObject(true);
        record.putAll(query);
        JSONObject existing = null;
        for (JSONObject e : equipment) {
            if (e.getString("imei") != null && e.getString("imei").equals(record.getString("imei"))) {
                existing = e;
            }
        }
        if (existing == null) {
            record.put("id", String.valueOf(equipment.size() + 1));
            equipment.add(record);
        } else {
            record.remove("id");
            existing.putAll(record);
        }
        return envelope("200", "success", null);
    }

    private JSONObject activitySave(String userId) {
        JSONObject activity = new JSONObject(true);
        activity.put("userId", userId);
        activity.put("startTime", now());
        activities.add(activity);
        return envelope("200", "success", null);
    }

    private JSONObject activityUpdate(String userId) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            JSONObject activity = activities.get(i);
            if (userId.equals(activity.getString("userId")) && activity.get("endTime") == null) {
                activity.put("endTime", now());
                return envelope("200", "success", null);
            }
        }
        return envelope("500", "没有进行中的记录", null);
    }

    private JSONObject adviseSave(String userId, JSONObject params) {
        if (params == null || params.getString("content") == null || params.getString("content").isEmpty()) {
            return envelope("500", "反馈内容不能为空", null);
        }
        JSONObject record = new JSONObject(true);
        record.put("userId", userId);
        record.put("content", params.getString("content"));
        record.put("imgUrl", params.getString("imgUrl"));
        record.put("time", now());
        feedback.add(record);
        return envelope("200", "提交成功", null);
    }

    private JSONObject uploadImg(String contentType, byte[] body) {
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) {
            return envelope("500", "没有文件", null);
        }
        String boundary = "--" + contentType.substring(b + "boundary=".length()).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int name = part.indexOf("filename=\"");
            if (headerEnd < 0 || name < 0 || name > headerEnd) {
                continue;
            }
            String fileName = part.substring(name + "filename=\"".length(), part.indexOf('"', name + "filename=\"".length()));
            fileName = new File(fileName).getName().replaceAll("[^A-Za-z0-9._-]", "_");
            String content = part.substring(headerEnd + 4, part.length() - 2); // without the CRLF before the next boundary
            String stored = (++uploads) + "_" + fileName;
            try {
                Files.write(uploadDir.resolve(stored), content.getBytes(StandardCharsets.ISO_8859_1));
            } catch (IOException e) {
                return envelope("500", "保存失败", null);
            }
            return envelope("200", "上传成功", baseUrl + "fat/upload/" + stored);
        }
        return envelope("500", "没有文件", null);
    }

    // ------------------------------------------------------------------ test plans

    private List<JSONObject> plans(String key, String userId) {
        List<JSONObject> result = new ArrayList<>();
        for (Object o : seed.getJSONArray(key)) {
            JSONObject plan = (JSONObject) o;
            if (userId.equals(plan.getString("userId"))) {
                result.add(plan);
            }
        }
        return result;
    }

    private JSONObject findPlan(String userId, String planCode) {
        for (String key : new String[]{"todayTestPlans", "historicalTestPlans"}) {
            for (JSONObject plan : plans(key, userId)) {
                if (plan.getString("planCode").equals(planCode)) {
                    return plan;
                }
            }
        }
        return null;
    }

    private static JSONObject stationInfo(JSONObject plan) {
        JSONObject info = new JSONObject(true);
        for (String key : new String[]{"stationName", "stationNo", "missionStatus", "roomTestType", "planCode", "templateId"}) {
            info.put(key, plan.getString(key));
        }
        return info;
    }

    /** Groups plans by level into the four lists the app reads, e.g. todayTestPlanInfoFive. */
    private static JSONObject byLevel(String prefix, List<JSONObject> plans) {
        JSONObject groups = new JSONObject(true);
        for (int i = 0; i < LEVELS.length; i++) {
            JSONArray list = new JSONArray();
            for (JSONObject plan : plans) {
                if (plan.getIntValue("level") == 5 - i) {
                    list.add(stationInfo(plan));
                }
            }
            groups.put(prefix + LEVELS[i], list);
        }
        return groups;
    }

    private JSONObject indexInfo(String userId) {
        int passed = 0;
        int notPassed = 0;
        int notTested = 0;
        for (String key : new String[]{"todayTestPlans", "historicalTestPlans"}) {
            for (JSONObject plan : plans(key, userId)) {
                String status = plan.getString("missionStatus");
                if ("2".equals(status)) {
                    passed++;
                } else if ("4".equals(status)) {
                    notPassed++;
                } else {
                    notTested++;
                }
            }
        }
        JSONObject testedEntity = new JSONObject(true);
        testedEntity.put("passed", String.valueOf(passed));
        testedEntity.put("notPassed", String.valueOf(notPassed));
        JSONObject data = new JSONObject(true);
        data.put("tested", String.valueOf(passed + notPassed));
        data.put("notTested", String.valueOf(notTested));
        data.put("testedEntity", testedEntity);
        return envelope("200", "success", data);
    }

    private JSONObject todayTestPlanInfo(String userId) {
        return envelope("200", "success", byLevel("todayTestPlanInfo", plans("todayTestPlans", userId)));
    }

    private JSONObject historicalTestPlanInfo(String userId, Map<String, String> query) {
        int page = intParam(query, "page");
        int limit = intParam(query, "limit");
        if (page < 1 || limit < 1) {
            return envelope("500", "page 和 limit 须大于 0", null);
        }
        List<JSONObject> all = plans("historicalTestPlans", userId);
        all.sort(Comparator.comparing((JSONObject p) -> p.getString("date")).reversed());
        List<JSONObject> pageItems = all.subList(Math.min((page - 1) * limit, all.size()), Math.min(page * limit, all.size()));
        // one list entry per day, each grouped by level
        Map<String, List<JSONObject>> days = new LinkedHashMap<>();
        for (JSONObject plan : pageItems) {
            days.computeIfAbsent(plan.getString("date"), k -> new ArrayList<>()).add(plan);
        }
        JSONArray list = new JSONArray();
        for (List<JSONObject> day : days.values()) {
            list.add(byLevel("historicalTestPlanInfo", day));
        }
        JSONObject data = new JSONObject(true);
        data.put("totalPage", (all.size() + limit - 1) / limit);
        data.put("list", list);
        return envelope("200", "success", data);
    }

    /** The plan's base station, cells or floors, each with the test items and thresholds of its template. */
    private JSONObject testItems(String userId, Map<String, String> query, String roomTestType) {
        JSONObject plan = findPlan(userId, query.get("planCode"));
        JSONObject template = seed.getJSONObject("templates").getJSONObject(query.get("templateId"));
        if (plan == null || template == null) {
            return envelope("500", "没有该任务或模板", null);
        }
        JSONArray cells = new JSONArray();
        for (Object o : plan.getJSONArray("cells") == null ? new JSONArray() : plan.getJSONArray("cells")) {
            JSONObject cell = new JSONObject(true);
            cell.put("stationInformation", new JSONArray(java.util.Collections.singletonList(o)));
            cell.put("cellItem", template.getJSONArray("cellItem"));
            cells.add(cell);
        }
        JSONObject data = new JSONObject(true);
        if ("0".equals(roomTestType)) {
            JSONObject macroStation = new JSONObject(true);
            macroStation.put("road", template.getJSONArray("road"));
            macroStation.put("cell", cells);
            data.put("macroStation", new JSONArray(java.util.Collections.singletonList(macroStation)));
        } else if ("1".equals(roomTestType)) {
            JSONObject roomCell = new JSONObject(true);
            roomCell.put("cell", cells);
            data.put("roomCell", new JSONArray(java.util.Collections.singletonList(roomCell)));
        } else {
            JSONArray floorItems = new JSONArray();
            for (Object o : plan.getJSONArray("floors") == null ? new JSONArray() : plan.getJSONArray("floors")) {
                JSONObject item = new JSONObject(true);
                item.put("oneName", ((JSONObject) o).getString("floorName"));
                item.put("twoResultList", template.getJSONArray("floorItem"));
                floorItems.add(item);
            }
            JSONObject floor = new JSONObject(true);
            floor.put("floorItem", floorItems);
            JSONObject roomFloor = new JSONObject(true);
            roomFloor.put("floor", new JSONArray(java.util.Collections.singletonList(floor)));
            data.put("roomFloor", new JSONArray(java.util.Collections.singletonList(roomFloor)));
        }
        return envelope("200", "success", data);
    }

    // ------------------------------------------------------------------ my

    private JSONObject selectApk() {
        JSONObject data = (JSONObject) seed.getJSONObject("apk").clone();
        data.put("urlApk", baseUrl + data.getString("urlApk"));
        return envelope("200", "success", data);
    }

    private JSONObject ftpList() {
        String[][] labels = {{"address", "服务器地址"}, {"port", "端口"}, {"userName", "用户名"}, {"password", "密码"},
                {"downloadPath", "下载路径"}, {"uploadPath", "上传路径"}};
        JSONArray ftpList = new JSONArray();
        for (Object o : seed.getJSONArray("ftpServers")) {
            JSONObject server = (JSONObject) o;
            JSONObject title = new JSONObject(true);
            title.put("serverName", server.getString("serverName"));
            JSONArray details = new JSONArray();
            for (String[] label : labels) {
                JSONObject detail = new JSONObject(true);
                detail.put("name", label[1]);
                detail.put("value", server.getString(label[0]));
                details.add(detail);
            }
            JSONObject item = new JSONObject(true);
            item.put("title", new JSONArray(java.util.Collections.singletonList(title)));
            item.put("details", details);
            ftpList.add(item);
        }
        JSONObject data = new JSONObject(true);
        data.put("ftpList", ftpList);
        return envelope("200", "success", data);
    }

    private JSONObject companyInfo() {
        JSONObject data = (JSONObject) seed.getJSONObject("company").clone();
        data.put("qrCode", baseUrl + data.getString("qrCode"));
        data.put("url", baseUrl + data.getString("url"));
        return envelope("200", "success", data);
    }

    private JSONObject messageList(String userId, Map<String, String> query) {
        int page = intParam(query, "page");
        int limit = intParam(query, "limit");
        if (page < 1 || limit < 1) {
            return envelope("500", "page 和 limit 须大于 0", null);
        }
        List<JSONObject> all = new ArrayList<>();
        for (Object o : seed.getJSONArray("messages")) {
            if (userId.equals(((JSONObject) o).getString("userId"))) {
                all.add((JSONObject) o);
            }
        }
        all.sort(Comparator.comparing((JSONObject m) -> m.getString("time")).reversed());
        JSONArray list = new JSONArray();
        for (JSONObject m : all.subList(Math.min((page - 1) * limit, all.size()), Math.min(page * limit, all.size()))) {
            JSONObject item = new JSONObject(true);
            item.put("title", m.getString("title"));
            item.put("time", m.getString("time"));
            item.put("message", m.getString("message"));
            list.add(item);
        }
        JSONObject data = new JSONObject(true);
        data.put("totalCount", all.size());
        data.put("totalPage", (all.size() + limit - 1) / limit);
        data.put("list", list);
        return envelope("200", "success", data);
    }

    // ------------------------------------------------------------------ speed test page

    private void speedTest(HttpExchange exchange, String what, Map<String, String> query) throws IOException {
        if (what.isEmpty()) {
            file(exchange, new File(dir, "h5"), "speedtest.html");
        } else if ("ping".equals(what)) {
            send(exchange, 200, "text/plain", "pong".getBytes(StandardCharsets.UTF_8));
        } else if ("download".equals(what)) {
            byte[] data = new byte[Math.max(0, Math.min(intParam(query, "bytes"), 64 * 1024 * 1024))];
            random.nextBytes(data);
            send(exchange, 200, "application/octet-stream", data);
        } else if ("upload".equals(what)) {
            long count = 0;
            byte[] buffer = new byte[64 * 1024];
            InputStream in = exchange.getRequestBody();
            for (int n; (n = in.read(buffer)) > 0; ) {
                count += n;
            }
            send(exchange, 200, "text/plain", String.valueOf(count).getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    // ------------------------------------------------------------------ helpers

    private JSONObject findUser(String key, String value) {
        for (Object o : seed.getJSONArray("users")) {
            if (value != null && value.equals(((JSONObject) o).getString(key))) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private static JSONObject envelope(String code, String msg, Object data) {
        JSONObject reply = new JSONObject(true);
        reply.put("code", code);
        reply.put("msg", msg);
        reply.put("data", data);
        return reply;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static int intParam(Map<String, String> query, String name) {
        try {
            return Integer.parseInt(query.get(name));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private void file(HttpExchange exchange, File folder, String name) throws IOException {
        File file = new File(folder, name);
        if (name.contains("..") || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".html") ? "text/html;charset=utf-8" : name.endsWith(".png") ? "image/png"
                : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
