// Part of the stand-in shop backend (see ShopServer): its in-memory state, seeded from seed.json.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShopState {
    /** errcode of an answer to a call that needs a logged-in user. */
    public static final int NOT_LOGGED_IN = 40001;

    /** The seed: every collection (goods, categories, stores, floors, coupons, users...) by name. */
    public final JsonObject db;
    public final Map<String, String> smsCodes = new HashMap<>();
    public final Map<String, String> tokens = new HashMap<>();
    /** Phones whose SMS code was checked, with the code's purpose (e.g. "reset"), until that step is done. */
    public final Map<String, String> verified = new HashMap<>();
    /** Uploaded files' bytes by their path on the server ("upload/10000/a.jpg"), where they are served. */
    public final Map<String, byte[]> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 10000;

    ShopState(JsonObject db) {
        this.db = db;
    }

    static ShopState load(String baseUrl) throws IOException {
        Path seed = Paths.get(System.getProperty("shopserver.seed", "stubs/shopserver/seed.json"));
        String text = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8);
        JsonObject db = JsonParser.parseString(text).getAsJsonObject();
        resolve(db, baseUrl);
        return new ShopState(db);
    }

    private static final Pattern RELATIVE = Pattern.compile("([+-]\\d+)([mhd])");

    /**
     * The seed gives times relative to the start ("+2h", "-1d", "+30m"): made "yyyy-MM-dd HH:mm:ss" here; and paths
     * on the server itself ("/img/placeholder.png"): made URLs of the server.
     */
    private static void resolve(JsonElement e, String baseUrl) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                JsonElement v = en.getValue();
                Matcher m = v.isJsonPrimitive() ? RELATIVE.matcher(v.getAsString()) : null;
                if (m != null && m.matches()) {
                    long unit = m.group(2).equals("m") ? 60000L : m.group(2).equals("h") ? 3600000L : 86400000L;
                    en.setValue(new JsonPrimitive(time(System.currentTimeMillis() + Long.parseLong(m.group(1)) * unit)));
                } else if (m != null && v.getAsString().startsWith("/")) {
                    en.setValue(new JsonPrimitive(baseUrl + v.getAsString().substring(1)));
                } else {
                    resolve(v, baseUrl);
                }
            }
        } else if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                resolve(x, baseUrl);
            }
        }
    }

    public static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    public static String now() {
        return time(System.currentTimeMillis());
    }

    public static long millis(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    public JsonArray table(String name) {
        if (!db.has(name)) {
            db.add(name, new JsonArray());
        }
        return db.getAsJsonArray(name);
    }

    /** The first row of a table whose field equals the value, or null. */
    public JsonObject find(String table, String field, String value) {
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    public String newId() {
        return String.valueOf(nextId++);
    }

    public String issueSmsCode(String phone) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        smsCodes.put(phone, code);
        return code;
    }

    /** Checks and uses up the code sent to the phone. */
    public void checkSmsCode(String phone, String code) {
        String sent = smsCodes.get(phone);
        if (sent == null || !sent.equals(code)) {
            throw new ShopServer.Refused("验证码错误");
        }
        smsCodes.remove(phone);
    }

    public String login(JsonObject user) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        String token = sb.toString();
        tokens.put(token, user.get("user_id").getAsString());
        return token;
    }

    public JsonObject userByToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : find("users", "user_id", id);
    }
}
