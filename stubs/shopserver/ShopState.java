// Part of the stand-in shop backend (see ShopServer): its in-memory state, seeded from seed.json.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class ShopState {
    /** errcode of an answer to a call that needs a logged-in user. */
    public static final int NOT_LOGGED_IN = 40001;

    /** The seed: every collection (goods, categories, stores, floors, coupons, users...) by name. */
    public final JsonObject db;
    public final Map<String, String> smsCodes = new HashMap<>();
    public final Map<String, String> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 10000;

    ShopState(JsonObject db) {
        this.db = db;
    }

    static ShopState load() throws IOException {
        Path seed = Paths.get(System.getProperty("shopserver.seed", "stubs/shopserver/seed.json"));
        String text = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8);
        return new ShopState(JsonParser.parseString(text).getAsJsonObject());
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
