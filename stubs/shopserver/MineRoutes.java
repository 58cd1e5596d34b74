// Part of the stand-in shop backend (see ShopServer): the user's coupons and their sharing, notices and articles.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static shopserver.Routes.*;

final class MineRoutes {
    private MineRoutes() {
    }

    static void register(ShopServer s) {
        ShopState st = s.state;
        s.route("coupon/me-coupon-api/mine", r -> {
            String uid = str(r.user(), "user_id");
            int status = r.getInt("status", 1);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject uc : myCoupons(st, uid, status == 6 ? 1 : status)) {
                JsonObject c = st.find("coupons", "id", str(uc, "coupon_id"));
                if ((!is(r.get("scope"), "platform") || num(c, "item_type") == 1)
                        && (GoodsRoutes.empty(r.get("shop_id")) || is(str(c, "shop_id"), r.get("shop_id")))) {
                    out.add(mineCoupon(st, uc));
                }
            }
            return page(r, out);
        });
        s.route("coupon/me-coupon-api/share", r -> {
            String uid = str(r.user(), "user_id");
            List<String> ids = r.list("coupon_id");
            List<JsonObject> mine = myCoupons(st, uid, 1).stream().filter(uc -> ids.contains(str(uc, "coupon_id"))).collect(Collectors.toList());
            if (ids.isEmpty() || mine.size() != ids.size()) {
                throw new ShopServer.Refused("请选择可分享的优惠券");
            }
            String shareId = st.newId();
            st.table("coupon_shares").add(obj("share_id", shareId, "user_id", uid, "cu_ids",
                    mine.stream().map(uc -> str(uc, "cu_id")).collect(Collectors.toList()), "shared", 0));
            return obj("post_url", s.imageUrl(), "share_id", shareId);
        });
        s.route("coupon/me-coupon-api/share-status", r -> {
            String uid = str(r.user(), "user_id");
            JsonObject share = st.find("coupon_shares", "share_id", r.get("share_id"));
            found(share != null && is(str(share, "user_id"), uid) ? share : null, "分享不存在");
            if (num(share, "shared") == 0) {
                share.addProperty("shared", 1);
                for (String cu : strings(share, "cu_ids")) {
                    st.find("user_coupons", "cu_id", cu).addProperty("status", 4);
                }
            }
            return null;
        });
        s.route("notice/me-notice-api/index", r -> {
            String uid = str(r.user(), "user_id");
            List<String> types = r.list("type");
            String read = r.get("is_read");
            List<JsonObject> ns = rows(st, "notices", n -> is(str(n, "user_id"), uid) && (types.isEmpty() || types.contains(str(n, "type")))
                    && (GoodsRoutes.empty(read) || is(str(n, "is_read"), read)));
            Collections.reverse(ns);
            return obj("list", page(r, ns.stream().map(MineRoutes::notice).collect(Collectors.toList())).get("list"));
        });
        s.route("notice/me-notice-api/read", r -> {
            String uid = str(r.user(), "user_id");
            JsonObject n = st.find("notices", "notice_id", r.get("notice_id"));
            JsonObject a = st.find("articles", "notice_id", r.get("notice_id"));
            if (n != null && is(str(n, "user_id"), uid)) {
                n.addProperty("is_read", 1);
            } else if (a != null) {
                if (!strings(a, "readers").contains(uid)) {
                    if (!a.has("readers")) {
                        a.add("readers", new JsonArray());
                    }
                    a.getAsJsonArray("readers").add(uid);
                }
            } else {
                throw new ShopServer.Refused("消息不存在");
            }
            return null;
        });
        s.route("article/me-article-api/index", r -> {
            JsonObject u = st.userByToken(r.token);
            String uid = u == null ? null : str(u, "user_id");
            Map<String, JsonArray> byDay = new LinkedHashMap<>();
            List<JsonObject> as = rows(st, "articles", a -> GoodsRoutes.empty(r.get("type")) || is(str(a, "type"), r.get("type")));
            Collections.reverse(as);
            for (JsonObject a : as) {
                JsonObject row = notice(a);
                row.addProperty("is_read", uid != null && strings(a, "readers").contains(uid) ? 1 : 0);
                row.addProperty("read_num", String.valueOf(strings(a, "readers").size()));
                byDay.computeIfAbsent(str(a, "create_time").substring(0, 10), k -> new JsonArray()).add(row);
            }
            List<JsonObject> out = new ArrayList<>();
            byDay.forEach((day, list) -> out.add(obj("time", day, "list", list)));
            return page(r, out);
        });
    }

    private static JsonObject notice(JsonObject n) {
        return obj("notice_id", str(n, "notice_id"), "title", str(n, "title"), "remark", str(n, "remark"), "url", GoodsRoutes.orEmpty(str(n, "url")),
                "new_time", str(n, "create_time"), "create_time", str(n, "create_time"), "is_read", num(n, "is_read"),
                "link_type", num(n, "link_type"), "param", str(n, "param"), "notice", obj("show_img", str(n, "show_img")));
    }

    /** The user's coupons in a status: 1 unused (and still valid), 2 expired, 3 used, 4 given away by sharing. */
    static List<JsonObject> myCoupons(ShopState st, String uid, int status) {
        long now = System.currentTimeMillis();
        return rows(st, "user_coupons", uc -> {
            if (!is(str(uc, "user_id"), uid)) {
                return false;
            }
            int s = num(uc, "status");
            boolean expired = ShopState.millis(str(st.find("coupons", "id", str(uc, "coupon_id")), "end_time")) < now;
            return s == 1 && expired ? status == 2 : s == status;
        });
    }

    /** A held coupon as MineCouponEntity reads it. */
    static JsonObject mineCoupon(ShopState st, JsonObject uc) {
        JsonObject c = st.find("coupons", "id", str(uc, "coupon_id"));
        return obj("cu_id", str(uc, "cu_id"), "coupon_id", str(c, "id"), "shop_id", str(c, "shop_id"), "name", str(c, "name"),
                "string_name", "满" + str(c, "condition_num") + "减" + str(c, "discount_num"), "condition_num", str(c, "condition_num"),
                "discount_num", str(c, "discount_num"), "expire", str(c, "end_time"), "receive_time", str(uc, "receive_time"),
                "status", num(uc, "status"), "item_type", num(c, "item_type"), "item_id", c.get("item_ids"));
    }
}
