// Part of the stand-in shop backend (see ShopServer): floors, coupons, seckill, group buys, bargains and sharing.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static shopserver.Routes.*;

final class ActivityRoutes {
    private ActivityRoutes() {
    }

    static void register(ShopServer s) {
        ShopState st = s.state;
        s.route("floor/me-floor-api/index", r -> {
            String pos = r.need("use_position", "页面不存在");
            JsonObject p = found(rows(st, "floors", f -> is(str(f, "use_position"), pos)
                    && (GoodsRoutes.empty(str(f, "shop_id")) || is(str(f, "shop_id"), r.get("shop_id")))).stream().findFirst().orElse(null), "页面不存在");
            JsonObject u = st.userByToken(r.token);
            JsonArray list = new JsonArray();
            for (JsonObject f : rows(p.getAsJsonArray("list"))) {
                JsonObject floor = f.deepCopy();
                if (!floor.has("floor_data")) {
                    floor.add("floor_data", new JsonArray());
                }
                for (JsonObject fd : rows(floor.getAsJsonArray("floor_data"))) {
                    JsonObject g = num(fd, "type") == 1 ? st.find("goods", "item_id", str(fd, "param")) : null;
                    if (g != null) {
                        JsonObject row = GoodsRoutes.row(st, g, u);
                        fd.add("good_info", obj("shop_id", str(g, "shop_id"), "img_url", str(g, "img_url"), "title", str(g, "title"),
                                "remark", str(g, "remark"), "price", str(row, "price"), "old_price", str(g, "old_price"),
                                "shop_label", str(row, "shop_label"), "deal_num_ratio", str(row, "salePercent")));
                    }
                }
                List<String> shops = strings(f, "shop_ids");
                if (!shops.isEmpty()) {
                    floor.add("shops_list", arr(shops.stream().map(id -> GoodsRoutes.store(st, id, u, true)).collect(Collectors.toList())));
                }
                if (num(f, "type") != 11 && !strings(f, "goods_list").isEmpty()) {
                    floor.add("goods_data", arr(strings(f, "goods_list").stream().map(id -> GoodsRoutes.row(st, GoodsRoutes.goods(st, id), u)).collect(Collectors.toList())));
                }
                list.add(floor);
            }
            JsonObject content = p.getAsJsonObject("content").deepCopy();
            content.add("list", list);
            return obj("title", str(p, "title"), "content", content, "list", list, "total_pages", 1);
        });
        s.route("floor/me-floor-api/home-dialog", r -> st.db.get("home_dialog"));

        s.route("coupon/me-coupon-api/receive", r -> {
            String uid = str(r.user(), "user_id");
            JsonObject c = found(st.find("coupons", "id", r.get("coupon_id")), "优惠券不存在");
            if (ShopState.millis(str(c, "end_time")) < System.currentTimeMillis()) {
                throw new ShopServer.Refused("优惠券已过期");
            }
            if (received(st, uid, str(c, "id"))) {
                throw new ShopServer.Refused("您已领取过该优惠券");
            }
            if (num(c, "stock") <= 0) {
                throw new ShopServer.Refused("优惠券已领完");
            }
            c.addProperty("stock", num(c, "stock") - 1);
            st.table("user_coupons").add(obj("cu_id", st.newId(), "coupon_id", str(c, "id"), "user_id", uid, "status", 1, "receive_time", ShopState.now()));
            return null;
        });
        s.route("coupon/me-coupon-api/dialog-list", r -> {
            String uid = str(r.user(), "user_id");
            return page(r, rows(st, "coupons", c -> num(c, "dialog") == 1 && valid(c) && !received(st, uid, str(c, "id")))
                    .stream().map(c -> coupon(st, c, uid)).collect(Collectors.toList()));
        });
        s.route("coupon/me-coupon-api/home-list", r -> {
            JsonObject u = st.userByToken(r.token);
            String uid = u == null ? null : str(u, "user_id");
            List<JsonObject> out = new ArrayList<>();
            for (String id : r.list("coupon_ids")) {
                JsonObject c = st.find("coupons", "id", id);
                if (c != null && valid(c)) {
                    out.add(coupon(st, c, uid));
                }
            }
            return arr(out);
        });
        s.route("coupon/me-coupon-api/index", r -> {
            JsonObject u = st.userByToken(r.token);
            String uid = u == null ? null : str(u, "user_id");
            List<JsonObject> cs;
            if (is(r.get("type"), "item")) {
                cs = couponsFor(st, GoodsRoutes.goods(st, r.need("item_id", "商品不存在")));
            } else {
                cs = rows(st, "coupons", c -> valid(c) && num(c, "item_type") == 2 && is(str(c, "shop_id"), r.get("shop_id")));
            }
            return page(r, cs.stream().map(c -> coupon(st, c, uid)).collect(Collectors.toList()));
        });

        s.route("seckill/me-seckill-api/scene-list", r -> {
            List<JsonObject> sc = rows(st, "seckill_scenes");
            sc.sort(Comparator.comparing(x -> str(x, "start_time")));
            return page(r, sc.stream().map(x -> obj("seckill_scene_id", str(x, "seckill_scene_id"),
                    "s_time", str(x, "start_time").substring(11, 16), "start_time", str(x, "start_time"),
                    "end_time", str(x, "end_time"), "now_time", ShopState.now())).collect(Collectors.toList()));
        });
        s.route("seckill/me-seckill-api/item-list", r -> page(r, seckillItems(st, r, x -> is(str(x, "seckill_scene_id"), r.get("seckill_scene_id")))));
        s.route("seckill/me-seckill-api/next-item-list", r -> page(r, seckillItems(st, r, x -> ShopState.millis(str(x, "start_time")) > System.currentTimeMillis())));
        s.route("seckill/me-seckill-api/last-item-list", r -> page(r, seckillItems(st, r, x -> ShopState.millis(str(x, "end_time")) <= System.currentTimeMillis())));

        s.route("groupon/me-groupon-api/category", r -> page(r, rows(st, "groupon_categories")));
        s.route("groupon/me-groupon-api/item-list", r -> {
            JsonObject u = st.userByToken(r.token);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject gi : rows(st, "groupon_items", x -> GoodsRoutes.empty(r.get("category_id")) || is(str(x, "category_id"), r.get("category_id")))) {
                JsonObject g = GoodsRoutes.goods(st, str(gi, "item_id"));
                if ((GoodsRoutes.empty(r.get("shop_id")) || is(str(g, "shop_id"), r.get("shop_id")))
                        && (GoodsRoutes.empty(r.get("key_word")) || str(g, "title").contains(r.get("key_word")))) {
                    out.add(obj("item_id", str(g, "item_id"), "title", str(g, "title"), "remark", str(g, "remark"),
                            "price", money(GoodsRoutes.minPrice(st, g)), "old_price", str(g, "old_price"), "group_img", str(g, "img_url"),
                            "group_share", str(gi, "group_share"), "item_buy_item", String.valueOf(num(g, "deal_num")),
                            "number", String.valueOf(num(gi, "number")), "start_time", str(gi, "start_time"),
                            "push_status", reminded(st, u, str(g, "item_id")) ? "0" : null, "item_label", GoodsRoutes.orEmpty(str(g, "item_label")),
                            "is_start", ShopState.millis(str(gi, "start_time")) <= System.currentTimeMillis() ? 1 : 0, "is_bonus", num(g, "is_bonus")));
                }
            }
            return page(r, out);
        });
        s.route("groupon/me-groupon-api/team-list", r -> {
            JsonObject gi = found(st.find("groupon_items", "item_id", r.get("item_id")), "拼团商品不存在");
            String uid = str(st.userByToken(r.token), "user_id");
            List<JsonObject> out = new ArrayList<>();
            // Teams others lead that the user can join: not his own, nor one opened by an order still unpaid (no member yet).
            for (JsonObject t : rows(st, "teams", t -> is(str(t, "item_id"), str(gi, "item_id")) && open(t, gi)
                    && !strings(t, "members").isEmpty() && !strings(t, "members").contains(uid))) {
                JsonObject leader = st.find("users", "user_id", strings(t, "members").get(0));
                out.add(obj("group_team_id", str(t, "group_team_id"), "end_time", str(t, "end_time"), "now_time", ShopState.now(),
                        "nickname", str(leader, "nickname"), "head_url", str(leader, "head_url"),
                        "less_num", num(gi, "number") - strings(t, "members").size()));
            }
            return page(r, out);
        });
        s.route("groupon/me-groupon-api/remind", r -> {
            String uid = str(r.user(), "user_id");
            String item = found(st.find("groupon_items", "item_id", r.get("item_id")), "拼团商品不存在").get("item_id").getAsString();
            removeIf(st.table("reminders"), e -> is(str(e.getAsJsonObject(), "user_id"), uid) && is(str(e.getAsJsonObject(), "item_id"), item));
            if (r.getInt("status", 0) == 0) {
                st.table("reminders").add(obj("user_id", uid, "item_id", item, "type", r.get("type")));
            }
            return null;
        });
        s.route("groupon/me-groupon-api/invite-info", r -> {
            String uid = str(r.user(), "user_id");
            JsonObject t = rows(st, "teams", x -> is(str(x, "item_id"), r.get("item_id")) && strings(x, "members").contains(uid))
                    .stream().reduce((a, b) -> b).orElse(null);
            return team(st, found(t, "您还未参加该商品的拼团"));
        });
        s.route("groupon/me-groupon-api/member", r -> team(st, found(st.find("teams", "group_team_id", r.get("group_team_id")), "拼团不存在")));

        s.route("bargain/me-bargain-api/get-item", r -> page(r, rows(st, "bargain_items").stream().map(b -> {
            JsonObject g = GoodsRoutes.goods(st, str(b, "item_id"));
            return obj("bargain_id", str(b, "bargain_id"), "item_id", str(g, "item_id"), "title", str(g, "title"), "remark", str(g, "remark"),
                    "img_url", str(g, "img_url"), "start_price", str(b, "start_price"), "end_price", str(b, "end_price"),
                    "stock", String.valueOf(GoodsRoutes.stock(g)), "end_time", str(b, "end_time"), "now_time", ShopState.now());
        }).collect(Collectors.toList())));
        s.route("bargain/me-bargain-api/create-bargain", r -> {
            JsonObject u = r.user();
            JsonObject[] gk = GoodsRoutes.sku(st, r.need("sku_id", "请选择商品规格"));
            JsonObject b = found(st.find("bargain_items", "item_id", str(gk[0], "item_id")), "该商品不是砍价商品");
            for (JsonObject mine : rows(st, "bargains", x -> is(str(x, "user_id"), str(u, "user_id")) && is(str(x, "bargain_item_id"), str(b, "bargain_id")))) {
                if (bargainStatus(mine) <= 1) {
                    throw new ShopServer.Refused(999999, "您已发起过该商品的砍价", obj("id", str(mine, "id")));
                }
            }
            if (num(gk[1], "stock") <= 0) {
                throw new ShopServer.Refused("库存不足");
            }
            if (ShopState.millis(str(b, "end_time")) < System.currentTimeMillis()) {
                throw new ShopServer.Refused("砍价活动已结束");
            }
            String id = st.newId();
            long end = Math.min(ShopState.millis(str(b, "end_time")), System.currentTimeMillis() + num(b, "hours") * 3600000L);
            JsonObject bargain = obj("id", id, "user_id", str(u, "user_id"), "bargain_item_id", str(b, "bargain_id"), "item_id", str(b, "item_id"),
                    "ivid", str(gk[1], "ivid"), "has_cut_price", "0.00", "status", 0, "end_time", ShopState.time(end), "main_order_id", "", "cuts", new JsonArray());
            st.table("bargains").add(bargain);
            BigDecimal range = money(str(b, "start_price")).subtract(money(str(b, "end_price")));
            cut(bargain, u, range.multiply(new BigDecimal("0.2")), range);
            return obj("id", id);
        });
        s.route("bargain/me-bargain-api/bargain-list", r -> {
            String uid = str(r.user(), "user_id");
            List<String> status = r.list("status");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : rows(st, "bargains", x -> is(str(x, "user_id"), uid))) {
                if (status.isEmpty() || status.contains(String.valueOf(bargainStatus(x)))) {
                    out.add(bargain(st, x));
                }
            }
            Collections.reverse(out);
            return page(r, out);
        });
        s.route("bargain/me-bargain-api/detail", r -> bargain(st, found(st.find("bargains", "id", r.get("bargain_id")), "砍价不存在")));
        s.route("bargain/me-bargain-api/get-cut-list", r -> {
            JsonObject b = found(st.find("bargains", "id", r.get("id")), "砍价不存在");
            return page(r, rows(b.getAsJsonArray("cuts")));
        });
        s.route("bargain/me-bargain-api/get-poster", r -> {
            JsonObject b = found(st.find("bargains", "id", r.get("bargain_id")), "砍价不存在");
            JsonArray out = new JsonArray();
            out.add(obj("share_img", str(GoodsRoutes.goods(st, str(b, "item_id")), "img_url")));
            return out;
        });
        s.route("share/me-share-api/item", r -> {
            JsonObject p = st.db.getAsJsonObject("platform");
            String bid = r.get("bargain_id");
            if (!GoodsRoutes.empty(bid)) {
                found(st.find("bargains", "id", bid), "砍价不存在");
                return obj("appid", str(p, "appid"), "url", str(p, "share_path") + "?bargain_id=" + bid);
            }
            return obj("appid", str(p, "appid"), "url", str(p, "share_path") + "?item_id=" + GoodsRoutes.goods(st, r.get("item_id")).get("item_id").getAsString());
        });
    }

    /** The seckill item of the goods whose scene runs now, or null. */
    static JsonObject seckillOf(ShopState st, String itemId) {
        long now = System.currentTimeMillis();
        for (JsonObject x : rows(st, "seckill_items", x -> is(str(x, "item_id"), itemId))) {
            JsonObject sc = st.find("seckill_scenes", "seckill_scene_id", str(x, "seckill_scene_id"));
            if (ShopState.millis(str(sc, "start_time")) <= now && now < ShopState.millis(str(sc, "end_time"))) {
                return x;
            }
        }
        return null;
    }

    private static List<JsonObject> seckillItems(ShopState st, ShopServer.Req r, Predicate<JsonObject> scene) {
        JsonObject u = st.userByToken(r.token);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : rows(st, "seckill_items")) {
            JsonObject sc = st.find("seckill_scenes", "seckill_scene_id", str(x, "seckill_scene_id"));
            if (scene.test(sc)) {
                JsonObject g = GoodsRoutes.goods(st, str(x, "item_id"));
                JsonObject row = GoodsRoutes.row(st, g, u);
                row.addProperty("old_price", money(rows(g.getAsJsonArray("skus")).stream().map(k -> money(str(k, "price"))).min(BigDecimal::compareTo).orElse(BigDecimal.ZERO)));
                row.addProperty("price", str(x, "price"));
                row.addProperty("num", num(x, "num"));
                row.addProperty("seckill_scene_id", str(sc, "seckill_scene_id"));
                row.addProperty("start_time", str(sc, "start_time"));
                row.addProperty("end_time", str(sc, "end_time"));
                out.add(row);
            }
        }
        return out;
    }

    static boolean valid(JsonObject c) {
        long now = System.currentTimeMillis();
        return ShopState.millis(str(c, "start_time")) <= now && now < ShopState.millis(str(c, "end_time"));
    }

    /** Whether a coupon applies to a goods: platform (1) to all, shop (2) to its store's, goods (3/4) to those named. */
    static boolean couponFits(JsonObject c, JsonObject g) {
        int type = num(c, "item_type");
        return num(g, "item_type") != 4 && (type == 1 || type == 2 && is(str(c, "shop_id"), str(g, "shop_id"))
                || type >= 3 && strings(c, "item_ids").contains(str(g, "item_id")));
    }

    static List<JsonObject> couponsFor(ShopState st, JsonObject g) {
        return rows(st, "coupons", c -> valid(c) && couponFits(c, g));
    }

    private static boolean received(ShopState st, String uid, String couponId) {
        return !rows(st, "user_coupons", x -> is(str(x, "user_id"), uid) && is(str(x, "coupon_id"), couponId)).isEmpty();
    }

    /** A coupon as CouponEntity reads it, with whether this user holds it. */
    static JsonObject coupon(ShopState st, JsonObject c, String uid) {
        List<JsonObject> items = new ArrayList<>();
        for (String id : strings(c, "item_ids")) {
            JsonObject g = GoodsRoutes.goods(st, id);
            items.add(obj("item_id", id, "shop_id", str(g, "shop_id"), "img_url", str(g, "img_url"), "price", money(GoodsRoutes.minPrice(st, g))));
        }
        return obj("id", str(c, "id"), "name", str(c, "name"), "string_name", "满" + str(c, "condition_num") + "减" + str(c, "discount_num"),
                "condition_num", str(c, "condition_num"), "discount_num", str(c, "discount_num"), "start_time", str(c, "start_time"),
                "end_time", str(c, "end_time"), "item_type", num(c, "item_type"), "shop_id", str(c, "shop_id"),
                "is_accept", uid != null && received(st, uid, str(c, "id")) ? 1 : 0, "item_data", arr(items));
    }

    private static boolean reminded(ShopState st, JsonObject u, String itemId) {
        return u != null && !rows(st, "reminders", x -> is(str(x, "user_id"), str(u, "user_id")) && is(str(x, "item_id"), itemId)).isEmpty();
    }

    static boolean open(JsonObject team, JsonObject grouponItem) {
        return strings(team, "members").size() < num(grouponItem, "number") && ShopState.millis(str(team, "end_time")) > System.currentTimeMillis();
    }

    private static JsonObject team(ShopState st, JsonObject t) {
        long second = Math.max(0, (ShopState.millis(str(t, "end_time")) - System.currentTimeMillis()) / 1000);
        List<JsonObject> users = strings(t, "members").stream().map(id -> st.find("users", "user_id", id))
                .map(u -> obj("group_team_id", str(t, "group_team_id"), "head_url", str(u, "head_url"), "nickname", str(u, "nickname")))
                .collect(Collectors.toList());
        JsonObject gi = st.find("groupon_items", "item_id", str(t, "item_id"));
        return obj("user_list", arr(users), "team_info", obj("second", String.valueOf(second), "group_team_id", str(t, "group_team_id"), "item_id", str(t, "item_id"),
                "number", num(gi, "number"), "status", strings(t, "members").size() >= num(gi, "number") ? 1 : 0));
    }

    /** Fills a goods' details with its activity: seckill (1), group buy (2) or bargain (3). */
    static void activityOf(ShopState st, JsonObject g, JsonObject user, JsonObject d) {
        String id = str(g, "item_id");
        String now = ShopState.now();
        JsonObject sk = seckillOf(st, id);
        JsonObject gi = st.find("groupon_items", "item_id", id);
        JsonObject b = st.find("bargain_items", "item_id", id);
        int type = 0;
        if (sk != null) {
            JsonObject sc = st.find("seckill_scenes", "seckill_scene_id", str(sk, "seckill_scene_id"));
            type = 1;
            d.add("seckillItem", obj("num", String.valueOf(num(sk, "num")), "start_time", str(sc, "start_time"), "end_time", str(sc, "end_time"), "now_time", now));
            d.add("meItemActivity", obj("old_item_id", id, "seckill_item_id", str(sk, "seckill_scene_id")));
        } else if (gi != null) {
            type = 2;
            String uid = user == null ? null : str(user, "user_id");
            JsonObject mine = rows(st, "teams", t -> is(str(t, "item_id"), id) && uid != null && strings(t, "members").contains(uid) && open(t, gi))
                    .stream().findFirst().orElse(null);
            d.add("groupItem", obj("number", String.valueOf(num(gi, "number")), "num", String.valueOf(num(gi, "num")),
                    "group_share", str(gi, "group_share"), "start_time", str(gi, "start_time"), "end_time", str(gi, "end_time"), "now_time", now,
                    "team_id", mine == null ? null : str(mine, "group_team_id"), "push_status", reminded(st, user, id) ? "0" : null,
                    "is_join", mine == null ? 0 : 1));
            d.add("meItemActivity", obj("old_item_id", str(g, "old_item_id")));
        } else if (b != null) {
            type = 3;
            d.add("bargainItem", obj("bargain_id", str(b, "bargain_id"), "item_id", id, "title", str(g, "title"), "start_price", str(b, "start_price"),
                    "end_price", str(b, "end_price"), "stock", String.valueOf(GoodsRoutes.stock(g)), "end_time", str(b, "end_time"), "now_time", now));
            d.add("meItemActivity", obj("old_item_id", str(g, "old_item_id")));
        }
        d.addProperty("activity_type", type);
        d.addProperty("is_seckill", sk != null);
    }

    /** 0 going on, 1 cut to the floor price (can be bought), 2 failed (time ran out), 3 ordered. */
    static int bargainStatus(JsonObject b) {
        int status = num(b, "status");
        if (status <= 1 && GoodsRoutes.empty(str(b, "main_order_id")) && ShopState.millis(str(b, "end_time")) < System.currentTimeMillis()) {
            b.addProperty("status", status = 2);
        }
        return status;
    }

    private static void cut(JsonObject bargain, JsonObject by, BigDecimal amount, BigDecimal range) {
        BigDecimal has = money(str(bargain, "has_cut_price"));
        BigDecimal c = amount.min(range.subtract(has)).setScale(2, RoundingMode.DOWN);
        bargain.addProperty("has_cut_price", money(has.add(c)));
        bargain.getAsJsonArray("cuts").add(obj("uid", str(by, "user_id"), "nickname", str(by, "nickname"), "head_url", str(by, "head_url"),
                "cut_price", money(c), "create_time", ShopState.now()));
        if (has.add(c).compareTo(range) >= 0) {
            bargain.addProperty("status", 1);
        }
    }

    /** A bargain as BargainOrderEntity reads it. */
    static JsonObject bargain(ShopState st, JsonObject x) {
        JsonObject bi = st.find("bargain_items", "bargain_id", str(x, "bargain_item_id"));
        JsonObject g = GoodsRoutes.goods(st, str(x, "item_id"));
        JsonObject[] gk = GoodsRoutes.sku(st, str(x, "ivid"));
        return obj("id", str(x, "id"), "item_id", str(x, "item_id"), "main_order_id", str(x, "main_order_id"),
                "has_cut_price", str(x, "has_cut_price"), "end_time", str(x, "end_time"), "now_time", ShopState.now(), "status", bargainStatus(x),
                "item", obj("ivid", str(x, "ivid"), "title", str(g, "title"), "remark", str(g, "remark"), "img_url", str(g, "img_url"),
                        "start_price", str(bi, "start_price"), "end_price", str(bi, "end_price"), "stock", String.valueOf(num(gk[1], "stock")),
                        "shop", GoodsRoutes.store(st, str(g, "shop_id"), null, false)));
    }
}
