// Part of the stand-in shop backend (see ShopServer): categories, goods, specs, favourites, stores, banners, comments.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static shopserver.Routes.*;

final class GoodsRoutes {
    private GoodsRoutes() {
    }

    static void register(ShopServer s) {
        ShopState st = s.state;
        s.route("item/me-category-api/get-category", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : rows(st, "categories", c -> is(str(c, "pid"), "0"))) {
                out.add(obj("mcid", str(c, "mcid"), "name", str(c, "name"), "img_url", str(c, "img_url"),
                        "second_category", arr(children(st, str(c, "mcid")))));
            }
            return out;
        });
        s.route("item/me-category-api/index", r -> obj("list", arr(rows(st, "categories", c -> is(str(c, "pid"), "0")).stream()
                .map(c -> obj("mcid", str(c, "mcid"), "name", str(c, "name"))).collect(Collectors.toList()))));
        s.route("item/me-category-api/get-second-category-list", r -> arr(children(st, r.get("pid"))));
        s.route("item/me-category-api/get-category-list", r -> arr(children(st, r.get("pid"))));
        s.route("item/me-category-api/get-often", r -> {
            JsonObject u = st.userByToken(r.token);
            List<JsonObject> clicks = u == null ? new ArrayList<>() : rows(st, "category_clicks", c -> is(str(c, "user_id"), str(u, "user_id")));
            clicks.sort(Comparator.comparingInt(c -> -num(c, "n")));
            return arr(clicks.stream().map(c -> cate(st.find("categories", "mcid", str(c, "mcid")))).collect(Collectors.toList()));
        });
        s.route("item/me-category-api/get-hot", r -> {
            List<JsonObject> cs = rows(st, "categories", c -> !is(str(c, "pid"), "0"));
            cs.sort(Comparator.comparingInt(c -> -num(c, "clicks")));
            return arr(cs.stream().limit(6).map(GoodsRoutes::cate).collect(Collectors.toList()));
        });
        s.route("item/me-category-api/add-category-click", r -> {
            String uid = str(r.user(), "user_id");
            JsonObject c = found(st.find("categories", "mcid", r.need("category_id", "分类不存在")), "分类不存在");
            c.addProperty("clicks", num(c, "clicks") + 1);
            JsonObject mine = rows(st, "category_clicks", x -> is(str(x, "user_id"), uid) && is(str(x, "mcid"), str(c, "mcid")))
                    .stream().findFirst().orElse(null);
            if (mine == null) {
                st.table("category_clicks").add(mine = obj("user_id", uid, "mcid", str(c, "mcid"), "n", 0));
            }
            mine.addProperty("n", num(mine, "n") + 1);
            return null;
        });
        s.route("item/me-item-api/index", r -> page(r, rowsOf(st, r, filter(st, r))));
        s.route("item/me-item-api/hot-item-list", r -> {
            List<JsonObject> gs = filter(st, r);
            gs.sort(Comparator.comparingInt(g -> -num(g, "deal_num")));
            return page(r, rowsOf(st, r, gs));
        });
        s.route("item/me-item-api/get-recommend-list", r -> {
            List<JsonObject> gs = filter(st, r);
            if (r.list("item_ids").isEmpty()) {
                gs.sort(Comparator.comparingInt(g -> -num(g, "deal_num")));
            }
            return page(r, rowsOf(st, r, gs));
        });
        s.route("item/me-item-api/like", r -> {
            List<JsonObject> gs = rows(st, "goods", GoodsRoutes::plain);
            gs.sort(Comparator.comparingInt(g -> -num(g, "deal_num")));
            return arr(rowsOf(st, r, gs.subList(0, Math.min(6, gs.size()))));
        });
        s.route("item/me-item-api/good-product", r -> {
            List<JsonObject> gs = rows(st, "goods", GoodsRoutes::plain);
            gs.sort(Comparator.comparing(g -> str(g, "total_level"), Comparator.reverseOrder()));
            return page(r, rowsOf(st, r, gs));
        });
        s.route("item/me-item-api/view", r -> detail(st, goods(st, r.need("item_id", "商品不存在")), st.userByToken(r.token), false));
        s.route("item/jxk-product-api/detail", r -> detail(st, goods(st, r.need("id", "商品不存在")), st.userByToken(r.token), true));
        s.route("item/me-item-api/add-item-click", r -> {
            JsonObject g = goods(st, r.need("item_id", "商品不存在"));
            g.addProperty("clicks", num(g, "clicks") + 1);
            JsonObject u = st.userByToken(r.token);
            if (u != null) {
                st.table("browse").add(obj("uid", str(u, "user_id"), "item_id", str(g, "item_id"), "time", ShopState.now()));
            }
            return null;
        });
        s.route("item/me-item-api/activity-banner-list", r -> {
            JsonObject g = goods(st, r.need("item_id", "商品不存在"));
            List<JsonObject> names = new ArrayList<>();
            if (ActivityRoutes.seckillOf(st, str(g, "item_id")) != null) {
                names.add(obj("name", "限时秒杀"));
            }
            for (JsonObject c : ActivityRoutes.couponsFor(st, g)) {
                names.add(obj("name", str(c, "name")));
            }
            return page(r, names).getAsJsonArray("list");
        });
        s.route("item/me-item-api/specs", r -> {
            JsonObject g = goods(st, r.need("item_id", "商品不存在"));
            JsonArray out = new JsonArray();
            for (JsonObject p : rows(g.getAsJsonArray("specs"))) {
                JsonArray ch = new JsonArray();
                for (JsonObject v : rows(p.getAsJsonArray("children"))) {
                    ch.add(obj("prop_id", str(p, "prop_id"), "value_id", str(v, "value_id"), "value_name", str(v, "value_name")));
                }
                out.add(obj("prop_id", str(p, "prop_id"), "prop_name", str(p, "prop_name"), "children", ch));
            }
            return out;
        });
        s.route("item/me-item-api/specs-group", r -> {
            JsonObject g = goods(st, r.need("item_id", "商品不存在"));
            JsonArray out = new JsonArray();
            for (JsonObject k : rows(g.getAsJsonArray("skus"))) {
                out.add(obj("ivid", str(k, "ivid"), "item_id", str(g, "item_id"), "value_ids", str(k, "value_ids"),
                        "value_names", str(k, "value_names"), "price", money(price(st, g, k)), "old_price", str(g, "old_price"),
                        "score", "0", "img_url", str(g, "img_url"), "item_type", num(g, "item_type"), "stock", num(k, "stock")));
            }
            return out;
        });
        s.route("item/me-item-api/share-img", r -> {
            JsonObject g = goods(st, r.need("item_id", "商品不存在"));
            JsonArray out = new JsonArray();
            out.add(obj("share_img", str(g, "img_url")));
            return out;
        });
        s.route("item/me-item-api/hot-label-list", r -> {
            List<JsonObject> hs = rows(st, "hot_labels");
            hs.sort(Comparator.comparingInt(h -> num(h, "position")));
            return arr(hs);
        });
        s.route("item/me-comment-api/index", r -> {
            List<JsonObject> cs = new ArrayList<>();
            for (JsonObject c : rows(st, "comments", c -> is(str(c, "item_id"), r.get("item_id")))) {
                JsonObject u = st.find("users", "user_id", str(c, "uid"));
                cs.add(obj("level", str(c, "level"), "content", str(c, "content"), "create_time", str(c, "create_time"),
                        "value_names", str(c, "value_names"), "total_level", str(c, "level"), "meCommetImgs", c.get("imgs"),
                        "u", obj("nickname", str(u, "nickname"), "head_url", str(u, "head_url")),
                        "to_commet", obj("content", str(c, "reply")), "num_commet", empty(str(c, "reply")) ? "0" : "1"));
            }
            return page(r, cs);
        });
        s.route("item/me-item-collection-api/collection", r -> {
            String uid = str(r.user(), "user_id");
            JsonObject g = goods(st, r.need("item_id", "商品不存在"));
            if (!rows(st, "goods_follows", f -> is(str(f, "user_id"), uid) && is(str(f, "item_id"), str(g, "item_id"))).isEmpty()) {
                throw new ShopServer.Refused("已收藏该商品");
            }
            st.table("goods_follows").add(obj("user_id", uid, "item_id", str(g, "item_id")));
            return null;
        });
        s.route("item/me-item-collection-api/del-collection", r -> {
            String uid = str(r.user(), "user_id");
            List<String> ids = r.list("item_id");
            removeIf(st.table("goods_follows"), e -> is(str(e.getAsJsonObject(), "user_id"), uid) && ids.contains(str(e.getAsJsonObject(), "item_id")));
            return null;
        });
        s.route("item/me-item-collection-api/index", r -> {
            String uid = str(r.user(), "user_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : rows(st, "goods_follows", f -> is(str(f, "user_id"), uid))) {
                JsonObject g = goods(st, str(f, "item_id"));
                out.add(obj("item_id", str(g, "item_id"), "shop_id", str(g, "shop_id"), "title", str(g, "title"),
                        "img_url", str(g, "img_url"), "price", money(minPrice(st, g))));
            }
            return page(r, out);
        });
        s.route("banner/banner-api/index", r -> page(r, rows(st, "banners", b -> is(str(b, "seat_id"), r.get("seat_id")))));
        s.route("shop/me-shop-api/view", r -> store(st, r.need("shop_id", "店铺不存在"), st.userByToken(r.token), false));
        s.route("shop/me-shop-api/add-shop-click", r -> {
            JsonObject shop = found(st.find("stores", "id", r.get("shop_id")), "店铺不存在");
            shop.addProperty("clicks", num(shop, "clicks") + 1);
            return null;
        });
        s.route("shop/me-shop-api/index", r -> {
            List<String> ids = r.list("shop_ids");
            List<String> cats = new ArrayList<>(r.list("mcids"));
            cats.addAll(r.list("three_sbc_ids"));
            String kw = r.get("key_word");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject shop : rows(st, "stores")) {
                if ((ids.isEmpty() || ids.contains(str(shop, "id"))) && (cats.isEmpty() || strings(shop, "mcids").stream().anyMatch(cats::contains))
                        && (kw == null || kw.isEmpty() || str(shop, "name").contains(kw))
                        && (!is(r.get("type"), "2") || num(shop, "is_recommend") == 1)) {
                    out.add(store(st, str(shop, "id"), st.userByToken(r.token), true));
                }
            }
            return page(r, out);
        });
        s.route("shop/me-shop-collection-api/collection", r -> {
            String uid = str(r.user(), "user_id");
            JsonObject shop = found(st.find("stores", "id", r.get("shop_id")), "店铺不存在");
            if (storeFollowed(st, uid, str(shop, "id"))) {
                throw new ShopServer.Refused("已关注该店铺");
            }
            st.table("store_follows").add(obj("user_id", uid, "shop_id", str(shop, "id")));
            shop.addProperty("sum_collection", num(shop, "sum_collection") + 1);
            return null;
        });
        s.route("shop/me-shop-collection-api/del-collection", r -> {
            String uid = str(r.user(), "user_id");
            for (String id : r.list("shop_id")) {
                if (storeFollowed(st, uid, id)) {
                    removeIf(st.table("store_follows"), e -> is(str(e.getAsJsonObject(), "user_id"), uid) && is(str(e.getAsJsonObject(), "shop_id"), id));
                    JsonObject shop = st.find("stores", "id", id);
                    shop.addProperty("sum_collection", Math.max(0, num(shop, "sum_collection") - 1));
                }
            }
            return null;
        });
        s.route("shop/me-shop-collection-api/index", r -> {
            String uid = str(r.user(), "user_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : rows(st, "store_follows", f -> is(str(f, "user_id"), uid))) {
                JsonObject shop = st.find("stores", "id", str(f, "shop_id"));
                out.add(obj("id", str(shop, "id"), "name", str(shop, "name"), "logo_url", str(shop, "logo_url")));
            }
            return page(r, out);
        });
    }

    private static List<JsonObject> children(ShopState st, String pid) {
        return rows(st, "categories", c -> is(str(c, "pid"), pid)).stream().map(GoodsRoutes::cate).collect(Collectors.toList());
    }

    private static JsonObject cate(JsonObject c) {
        return obj("mcid", str(c, "mcid"), "name", str(c, "name"), "img_url", str(c, "img_url"));
    }

    static JsonObject goods(ShopState st, String itemId) {
        return found(st.find("goods", "item_id", itemId), "商品不存在");
    }

    /** The goods and the spec (SKU) of an ivid: [goods, sku], or a refusal. */
    static JsonObject[] sku(ShopState st, String ivid) {
        for (JsonObject g : rows(st, "goods")) {
            for (JsonObject k : rows(g.getAsJsonArray("skus"))) {
                if (is(str(k, "ivid"), ivid)) {
                    return new JsonObject[]{g, k};
                }
            }
        }
        throw new ShopServer.Refused("商品规格不存在");
    }

    /** On shelf, and no activity copy or VIP gift: what the plain goods lists show. */
    static boolean plain(JsonObject g) {
        return num(g, "status") == 5 && !g.has("old_item_id") && num(g, "item_type") != 4;
    }

    /** A spec's price now: the seckill price while the goods' scene runs. */
    static BigDecimal price(ShopState st, JsonObject g, JsonObject sku) {
        JsonObject sk = ActivityRoutes.seckillOf(st, str(g, "item_id"));
        return sk != null ? money(str(sk, "price")) : money(str(sku, "price"));
    }

    static BigDecimal minPrice(ShopState st, JsonObject g) {
        return rows(g.getAsJsonArray("skus")).stream().map(k -> price(st, g, k)).min(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
    }

    private static BigDecimal maxPrice(ShopState st, JsonObject g) {
        return rows(g.getAsJsonArray("skus")).stream().map(k -> price(st, g, k)).max(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
    }

    static int stock(JsonObject g) {
        return rows(g.getAsJsonArray("skus")).stream().mapToInt(k -> num(k, "stock")).sum();
    }

    /** The goods a list call asks for: every filter field of item/me-item-api/index and the recommend list. */
    private static List<JsonObject> filter(ShopState st, ShopServer.Req r) {
        List<String> ids = r.list("item_ids");
        List<String> mcids = r.list("mcids");
        List<String> leimu = r.list("three_sbc_ids");
        String type = r.get("item_type");
        JsonObject coupon = r.get("coupon_id") == null || r.get("coupon_id").isEmpty() ? null
                : found(st.find("coupons", "id", r.get("coupon_id")), "优惠券不存在");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : rows(st, "goods")) {
            JsonObject c = st.find("categories", "mcid", str(g, "mcid"));
            String pid = str(c, "pid");
            BigDecimal price = minPrice(st, g);
            boolean ok = num(g, "status") == 5 && !g.has("old_item_id")
                    && (num(g, "item_type") != 4 || is(type, "4"))
                    && (ids.isEmpty() || ids.contains(str(g, "item_id")))
                    && (empty(r.get("mcid")) || is(str(g, "mcid"), r.get("mcid")) || is(pid, r.get("mcid")))
                    && (empty(r.get("mc_pid")) || is(pid, r.get("mc_pid")))
                    && (mcids.isEmpty() || mcids.contains(pid) || mcids.contains(str(g, "mcid")))
                    && (leimu.isEmpty() || leimu.contains(str(g, "mcid")))
                    && (empty(r.get("key_word")) || str(g, "title").contains(r.get("key_word")))
                    && (empty(r.get("shop_id")) || is(r.get("shop_id"), "0") || is(str(g, "shop_id"), r.get("shop_id")))
                    && (empty(r.get("min_price")) || price.compareTo(money(r.get("min_price"))) >= 0)
                    && (empty(r.get("max_price")) || price.compareTo(money(r.get("max_price"))) <= 0)
                    && (empty(r.get("min_stock")) || stock(g) >= r.getInt("min_stock", 0))
                    && (empty(r.get("max_stock")) || stock(g) <= r.getInt("max_stock", 0))
                    && (!is(r.get("is_hot"), "1") || num(g, "is_hot") == 1)
                    && (!is(r.get("is_new"), "1") || num(g, "is_new") == 1)
                    && (!is(r.get("is_bonus"), "1") || num(g, "is_bonus") == 1)
                    && (empty(r.get("item_tipe")) || is(str(g, "item_tipe"), r.get("item_tipe")))
                    && (coupon == null || ActivityRoutes.couponFits(coupon, g));
            if (ok) {
                out.add(g);
            }
        }
        String sort = r.get("sort_name");
        if (!empty(sort)) {
            Comparator<JsonObject> by = is(sort, "price") ? Comparator.comparing(g -> minPrice(st, g)) : Comparator.comparingInt(g -> num(g, sort));
            out.sort(is(r.get("sort_type"), "desc") ? by.reversed() : by);
        }
        if (!ids.isEmpty()) {
            out.sort(Comparator.comparingInt(g -> ids.indexOf(str(g, "item_id"))));
        }
        return out;
    }

    static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static List<JsonObject> rowsOf(ShopState st, ShopServer.Req r, List<JsonObject> gs) {
        JsonObject u = st.userByToken(r.token);
        return gs.stream().map(g -> row(st, g, u)).collect(Collectors.toList());
    }

    /** A goods as the list entities read it (GoodsListEntity, CommendGoodEntity, GoodsClassifyListEntity). */
    static JsonObject row(ShopState st, JsonObject g, JsonObject user) {
        JsonObject shop = st.find("stores", "id", str(g, "shop_id"));
        List<JsonObject> coupons = ActivityRoutes.couponsFor(st, g);
        int stock = stock(g);
        int sold = num(g, "deal_num");
        return obj("item_id", str(g, "item_id"), "shop_id", str(g, "shop_id"), "title", str(g, "title"), "remark", str(g, "remark"),
                "img_url", str(g, "img_url"), "price", money(minPrice(st, g)), "old_price", str(g, "old_price"), "share", str(g, "share"),
                "stock", String.valueOf(stock), "remainAmount", String.valueOf(stock), "item_label", orEmpty(str(g, "item_label")),
                "scale", orEmpty(str(g, "scale")),
                "deal_num", String.valueOf(sold), "total_level", str(g, "total_level"), "meCommentCount", String.valueOf(commentCount(st, g)),
                "shop_name", str(shop, "name"), "shop_label", str(shop, "shop_label"), "shop_type", is(str(g, "shop_id"), "249") ? 1 : 0,
                "salePercent", String.valueOf(sold + stock == 0 ? 0 : sold * 100 / (sold + stock)), "item_type", num(g, "item_type"),
                "is_hand_shop", user != null && VipRoutes.inShop(st, user, str(g, "item_id")) ? 1 : 0,
                "coupon_name", coupons.isEmpty() ? "" : str(coupons.get(0), "name"),
                "natures", arr(coupons.stream().map(c -> obj("name", str(c, "name"))).collect(Collectors.toList())),
                "shop", obj("id", str(shop, "id"), "name", str(shop, "name"), "logo_url", str(shop, "logo_url")));
    }

    private static int commentCount(ShopState st, JsonObject g) {
        return rows(st, "comments", c -> is(str(c, "item_id"), str(g, "item_id"))).size();
    }

    /** A goods' details as GoodsDetailedEntity reads them; special (jxk) details carry their specs in sku_list. */
    static JsonObject detail(ShopState st, JsonObject g, JsonObject user, boolean special) {
        String id = str(g, "item_id");
        String uid = user == null ? null : str(user, "user_id");
        JsonObject d = row(st, g, user);
        JsonArray imgs = new JsonArray();
        JsonArray itemImgs = new JsonArray();
        for (String img : strings(g, "imgs")) {
            imgs.add(obj("img_url", img));
            itemImgs.add(img);
        }
        JsonArray skuList = new JsonArray();
        if (special) {
            for (JsonObject k : rows(g.getAsJsonArray("skus"))) {
                skuList.add(obj("ivid", str(k, "ivid"), "item_id", id, "jxk_sku_id", str(k, "ivid"), "value_names", str(k, "value_names"),
                        "stock", String.valueOf(num(k, "stock")), "price", money(price(st, g, k)), "score", "0", "show_img_url", str(g, "img_url")));
            }
        }
        List<JsonObject> comments = rows(st, "comments", c -> is(str(c, "item_id"), id));
        JsonObject first = comments.isEmpty() ? null : comments.get(0);
        JsonObject cu = first == null ? null : st.find("users", "user_id", str(first, "uid"));
        d.add("imgs", imgs);
        d.add("itemImgs", itemImgs);
        d.add("sku_list", skuList);
        d.add("meLabels", new JsonArray());
        d.add("meNatures", new JsonArray());
        d.add("shop", store(st, str(g, "shop_id"), user, false));
        d.add("meCommet", first == null ? null : obj("level", str(first, "level"), "content", str(first, "content"),
                "create_time", str(first, "create_time"), "value_names", str(first, "value_names"),
                "u", obj("nickname", str(cu, "nickname"), "head_url", str(cu, "head_url"))));
        d.addProperty("min_price", money(minPrice(st, g)));
        d.addProperty("max_price", money(maxPrice(st, g)));
        d.addProperty("postage", str(g, "postage"));
        d.addProperty("service", str(g, "service"));
        d.addProperty("rich_text", str(g, "rich_text"));
        d.addProperty("buy_rich_text", orEmpty(str(g, "buy_rich_text")));
        d.addProperty("status", num(g, "status"));
        d.addProperty("is_abroad", num(g, "is_abroad"));
        d.addProperty("is_bonus", num(g, "is_bonus"));
        d.addProperty("can_buy", limitReached(st, id, uid));
        d.addProperty("is_collection", uid != null && !rows(st, "goods_follows",
                f -> is(str(f, "user_id"), uid) && is(str(f, "item_id"), id)).isEmpty() ? 1 : 0);
        ActivityRoutes.activityOf(st, g, user, d);
        BigDecimal best = BigDecimal.ZERO;
        for (JsonObject c : ActivityRoutes.couponsFor(st, g)) {
            if (minPrice(st, g).compareTo(money(str(c, "condition_num"))) >= 0) {
                best = best.max(money(str(c, "discount_num")));
            }
        }
        d.addProperty("coupon_price", best.signum() == 0 ? "0" : money(minPrice(st, g).subtract(best)));
        d.addProperty("activityName", d.has("seckillItem") ? "限时秒杀" : str(d, "coupon_name"));
        d.addProperty("item_buy_item", "已售" + num(g, "deal_num") + "件");
        return d;
    }

    /** Why the user may not buy a seckill goods: his orders since its scene began reached its limit per user; else "". */
    private static String limitReached(ShopState st, String id, String uid) {
        JsonObject sk = ActivityRoutes.seckillOf(st, id);
        if (sk == null || uid == null || num(sk, "num") <= 0) {
            return "";
        }
        long start = ShopState.millis(str(st.find("seckill_scenes", "seckill_scene_id", str(sk, "seckill_scene_id")), "start_time"));
        int bought = 0;
        for (JsonObject o : rows(st, "orders", x -> is(str(x, "user_id"), uid) && num(x, "status") != 8 && ShopState.millis(str(x, "create_time")) >= start)) {
            for (JsonObject k : rows(o.getAsJsonArray("mainOrders").get(0).getAsJsonObject().getAsJsonArray("orderSkus"))) {
                bought += is(str(k, "item_id"), id) ? num(k, "num") : 0;
            }
        }
        return bought < num(sk, "num") ? "" : "每人限购" + num(sk, "num") + "件，您已购买" + bought + "件";
    }

    private static boolean storeFollowed(ShopState st, String uid, String shopId) {
        return uid != null && !rows(st, "store_follows", f -> is(str(f, "user_id"), uid) && is(str(f, "shop_id"), shopId)).isEmpty();
    }

    /** A store as StoreEntity reads it; with its first goods for the store lists. */
    static JsonObject store(ShopState st, String id, JsonObject user, boolean withGoods) {
        JsonObject s = found(st.find("stores", "id", id), "店铺不存在");
        List<JsonObject> items = new ArrayList<>();
        if (withGoods) {
            rows(st, "goods", g -> GoodsRoutes.plain(g) && is(str(g, "shop_id"), id)).stream().limit(3).forEach(g -> items.add(row(st, g, user)));
        }
        return obj("id", id, "name", str(s, "name"), "logo_url", str(s, "logo_url"), "full_name", str(s, "full_name"),
                "remark", str(s, "remark"), "shop_label", str(s, "shop_label"), "shop_title", str(s, "shop_title"),
                "total_level", num(s, "total_level"), "sum_collection", num(s, "sum_collection"),
                "is_collection", storeFollowed(st, user == null ? null : str(user, "user_id"), id) ? 1 : 0,
                "recordData", obj("license_url", str(s, "license_url")), "item_data", arr(items), "itemList", arr(items));
    }
}
