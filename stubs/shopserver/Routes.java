// Part of the stand-in shop backend (see ShopServer): the paths it serves, by module, and helpers they share.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

final class Routes {
    private Routes() {
    }

    static void register(ShopServer s) {
        AccountRoutes.register(s);
        GoodsRoutes.register(s);
        ActivityRoutes.register(s);
        CartOrderRoutes.register(s);
        MineRoutes.register(s);
        VipRoutes.register(s);
    }

    /** An object from name/value pairs; values go through Gson. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v : ShopServer.GSON.toJsonTree(v));
        }
        return o;
    }

    static JsonArray arr(List<? extends JsonElement> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    static List<JsonObject> rows(ShopState st, String table) {
        List<JsonObject> out = new ArrayList<>();
        st.table(table).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    static List<JsonObject> rows(ShopState st, String table, Predicate<JsonObject> keep) {
        List<JsonObject> out = rows(st, table);
        out.removeIf(keep.negate());
        return out;
    }

    static List<JsonObject> rows(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) {
            a.forEach(e -> out.add(e.getAsJsonObject()));
        }
        return out;
    }

    static void removeIf(JsonArray a, Predicate<JsonElement> drop) {
        for (int i = a.size() - 1; i >= 0; i--) {
            if (drop.test(a.get(i))) {
                a.remove(i);
            }
        }
    }

    static <T> T found(T row, String message) {
        if (row == null) {
            throw new ShopServer.Refused(message);
        }
        return row;
    }

    /** One page of the rows as PageEntity reads it: start_page counts from 0, pages is the page size (all rows without it). */
    static JsonObject page(ShopServer.Req r, List<? extends JsonElement> all) {
        int size = r.getInt("pages", 0);
        int start = Math.max(r.getInt("start_page", 0), 0);
        List<JsonElement> list = new ArrayList<>();
        if (size <= 0) {
            list.addAll(all);
        } else {
            for (int i = start * size; i < Math.min(all.size(), (start + 1) * size); i++) {
                list.add(all.get(i));
            }
        }
        int total = size <= 0 ? (all.isEmpty() ? 0 : 1) : (all.size() + size - 1) / size;
        return obj("list", arr(list), "total_pages", total);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        String s = str(o, k);
        try {
            return s == null || s.isEmpty() ? 0 : new BigDecimal(s).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean is(String a, String b) {
        return a != null && a.equals(b);
    }

    static List<String> strings(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        if (o != null && o.has(k) && o.get(k).isJsonArray()) {
            o.getAsJsonArray(k).forEach(e -> out.add(e.getAsString()));
        }
        return out;
    }

    static BigDecimal money(String s) {
        try {
            return s == null || s.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            throw new ShopServer.Refused("金额格式不正确");
        }
    }

    static String money(BigDecimal b) {
        return b.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }
}
