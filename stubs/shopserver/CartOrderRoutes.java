// Part of the stand-in shop backend (see ShopServer): the cart, postage and delivery, orders and their logistics.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static shopserver.Routes.*;

final class CartOrderRoutes {
    private CartOrderRoutes() {
    }

    static void register(ShopServer s) {
        ShopState st = s.state;
        s.route("cart/me-cart-api/add", r -> {
            String uid = str(r.user(), "user_id");
            JsonObject[] gk = GoodsRoutes.sku(st, r.need("ivid", "请选择商品规格"));
            int n = r.getInt("num", 0);
            if (n <= 0) {
                throw new ShopServer.Refused("购买数量必须大于0");
            }
            if (num(gk[0], "status") != 5) {
                throw new ShopServer.Refused("商品已下架");
            }
            if (gk[0].has("old_item_id")) {
                throw new ShopServer.Refused("活动商品不能加入购物车");
            }
            JsonObject row = rows(st, "cart", c -> is(str(c, "user_id"), uid) && is(str(c, "ivid"), str(gk[1], "ivid"))).stream().findFirst().orElse(null);
            int total = n + (row == null ? 0 : num(row, "num"));
            if (total > num(gk[1], "stock")) {
                throw new ShopServer.Refused("库存不足");
            }
            if (row == null) {
                st.table("cart").add(obj("cart_id", st.newId(), "user_id", uid, "ivid", str(gk[1], "ivid"), "num", total));
            } else {
                row.addProperty("num", total);
            }
            return null;
        });
        s.route("cart/me-cart-api/index", r -> {
            JsonObject u = r.user();
            Map<String, JsonObject> shops = new LinkedHashMap<>();
            for (JsonObject c : rows(st, "cart", c -> is(str(c, "user_id"), str(u, "user_id")))) {
                JsonObject[] gk = GoodsRoutes.sku(st, str(c, "ivid"));
                String shopId = str(gk[0], "shop_id");
                if (!GoodsRoutes.empty(r.get("shop_id")) && !is(shopId, r.get("shop_id"))) {
                    continue;
                }
                JsonObject entry = shops.computeIfAbsent(shopId, k -> obj("shop", GoodsRoutes.store(st, k, u, false), "list", new JsonArray()));
                JsonObject line = GoodsRoutes.row(st, gk[0], u);
                line.addProperty("cart_id", str(c, "cart_id"));
                line.addProperty("ivid", str(gk[1], "ivid"));
                line.addProperty("num", String.valueOf(num(c, "num")));
                line.addProperty("value_names", str(gk[1], "value_names"));
                line.addProperty("price", money(GoodsRoutes.price(st, gk[0], gk[1])));
                line.addProperty("stock", String.valueOf(num(gk[1], "stock")));
                line.addProperty("status", num(gk[0], "status"));
                line.addProperty("can_buy", num(gk[1], "stock") <= 0 ? "库存不足" : "");
                entry.getAsJsonArray("list").add(line);
            }
            return page(r, new ArrayList<>(shops.values()));
        });
        s.route("cart/me-cart-api/update", r -> {
            JsonObject c = cartRow(st, r, r.need("cart_id", "购物车商品不存在"));
            int n = money(r.get("num")).intValue();
            if (n <= 0) {
                throw new ShopServer.Refused("购买数量必须大于0");
            }
            if (n > num(GoodsRoutes.sku(st, str(c, "ivid"))[1], "stock")) {
                throw new ShopServer.Refused("库存不足");
            }
            c.addProperty("num", n);
            return null;
        });
        s.route("cart/me-cart-api/del", r -> {
            List<String> ids = r.list("cart_id");
            if (ids.isEmpty()) {
                throw new ShopServer.Refused("请选择要删除的商品");
            }
            for (String id : ids) {
                st.table("cart").remove(cartRow(st, r, id));
            }
            return null;
        });
        s.route("cart/me-cart-api/count", r -> {
            String uid = str(r.user(), "user_id");
            return String.valueOf(rows(st, "cart", c -> is(str(c, "user_id"), uid)).stream().mapToInt(c -> num(c, "num")).sum());
        });
        s.route("order/me-order-api/express-fee", r -> {
            address(st, r);
            Map<String, BigDecimal> fee = new LinkedHashMap<>();
            for (JsonObject it : rows(jsonList(r, "item_list"))) {
                JsonObject g = GoodsRoutes.goods(st, str(it, "item_id"));
                fee.merge(str(g, "shop_id"), money(str(g, "postage")), BigDecimal::max);
            }
            JsonArray out = new JsonArray();
            fee.forEach((shop, f) -> out.add(obj("shop_id", shop, "express", money(f))));
            return out;
        });
        s.route("order/me-order-api/goods-delivery", r -> {
            JsonObject a = address(st, r);
            JsonArray out = new JsonArray();
            for (String id : r.list("item_id")) {
                boolean blocked = strings(GoodsRoutes.goods(st, id), "no_delivery").stream().anyMatch(str(a, "full_name")::contains);
                out.add(obj("item_id", id, "is_buy", blocked ? 0 : 1));
            }
            return out;
        });
        s.route("coupon/me-coupon-api/order-coupon", r -> {
            String uid = str(r.user(), "user_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject uc : MineRoutes.myCoupons(st, uid, 1)) {
                JsonObject c = st.find("coupons", "id", str(uc, "coupon_id"));
                BigDecimal sum = BigDecimal.ZERO;
                for (JsonObject it : rows(jsonList(r, "item_data"))) {
                    JsonObject[] gk = GoodsRoutes.sku(st, str(it, "ivid"));
                    if (ActivityRoutes.couponFits(c, gk[0])) {
                        sum = sum.add(GoodsRoutes.price(st, gk[0], gk[1]).multiply(new BigDecimal(num(it, "num"))));
                    }
                }
                if (sum.signum() > 0 && sum.compareTo(money(str(c, "condition_num"))) >= 0) {
                    out.add(MineRoutes.mineCoupon(st, uc));
                }
            }
            return page(r, out);
        });
        s.route("order/me-order-api/create", CartOrderRoutes::create);
        s.route("order/me-order-api/list", r -> {
            String uid = str(r.user(), "user_id");
            String status = r.get("status");
            List<JsonObject> out = rows(st, "orders", o -> is(str(o, "user_id"), uid) && (GoodsRoutes.empty(status) || is(str(o, "status"), status)));
            Collections.reverse(out);
            return page(r, out.stream().map(o -> view(st, o)).collect(Collectors.toList()));
        });
        s.route("order/me-order-api/detail", r -> {
            String uid = str(r.user(), "user_id");
            JsonObject o = found(st.find("orders", "main_order_id", r.get("main_order_id")), "订单不存在");
            return view(st, found(is(str(o, "user_id"), uid) ? o : null, "订单不存在"));
        });
        s.route("order/me-order-api/logistic", r -> {
            String uid = str(r.user(), "user_id");
            JsonObject o = rows(st, "orders", x -> is(str(x, "user_id"), uid)
                    && (is(str(x, "order_no"), r.get("order_no")) || is(str(x, "order_id"), r.get("order_id")))).stream().findFirst().orElse(null);
            found(o, "订单不存在");
            return obj("delivery_status", num(o, "status") >= 2 ? 1 : 0, "info", o.get("logistics"));
        });
        s.route("order/me-order-api/cancel", r -> log(setStatus(myOrder(r, 0), 8), "订单已取消"));
        s.route("order/me-order-api/confirm", r -> log(setStatus(myOrder(r, 2), 3), "已确认收货"));
        s.route("order/me-order-api/comment", r -> {
            JsonObject o = myOrder(r, 3);
            String content = r.need("content", "请输入评价内容");
            for (JsonObject sku : skus(o)) {
                st.table("comments").add(obj("item_id", str(sku, "item_id"), "uid", str(o, "user_id"), "level", "5", "content", content,
                        "value_names", str(sku, "value_names"), "create_time", ShopState.now(), "imgs", new JsonArray(), "reply", ""));
            }
            return log(setStatus(o, 9), "交易完成");
        });
        s.route("order/me-order-api/delete", r -> {
            st.table("orders").remove(myOrder(r, 8, 9));
            return null;
        });
        s.route("order/me-order-api/pay", r -> {
            JsonObject u = r.user();
            String no = r.need("pay_order_no", "订单不存在");
            List<JsonObject> unpaid = rows(st, "orders", o -> is(str(o, "user_id"), str(u, "user_id")) && num(o, "status") == 0
                    && (is(str(o, "pay_order_no"), no) || is(str(o, "order_no"), no)));
            found(unpaid.isEmpty() ? null : unpaid, "订单已支付或不存在");
            // A gift (item_type 4) order is never paid from the balance.
            if (unpaid.stream().anyMatch(o -> skus(o).stream().anyMatch(k -> num(k, "item_type") == 4))) {
                throw new ShopServer.Refused("礼包订单不支持余额支付");
            }
            BigDecimal sum = unpaid.stream().map(o -> money(str(o, "order_amount"))).reduce(BigDecimal.ZERO, BigDecimal::add);
            AccountRoutes.checkPayPassword(u, r.need("pay_password", "请输入支付密码"));
            if (sum.compareTo(money(str(u, "balance"))) > 0) {
                throw new ShopServer.Refused("余额不足");
            }
            u.addProperty("balance", money(money(str(u, "balance")).subtract(sum)));
            for (JsonObject o : unpaid) {
                o.addProperty("pay_time", ShopState.now());
                o.addProperty("pay_channel", "3");
                log(setStatus(o, 1), "订单已支付，等待商家发货");
                joinPaid(st, o);
            }
            return null;
        });
        s.route("order/me-refund-api/apply", r -> {
            String uid = str(r.user(), "user_id");
            String skuId = r.need("order_sku_id", "请选择售后商品");
            for (JsonObject o : rows(st, "orders", x -> is(str(x, "user_id"), uid))) {
                for (JsonObject k : skus(o)) {
                    if (is(str(k, "id"), skuId)) {
                        if (num(k, "status") != 1 && num(k, "status") != 2) {
                            throw new ShopServer.Refused("该商品不能申请售后");
                        }
                        k.addProperty("status", 4);
                        st.table("refunds").add(obj("refund_id", skuId, "user_id", uid, "refund_no", "RF" + System.currentTimeMillis(),
                                "type", r.getInt("type", 1), "status", 1, "create_time", ShopState.now(), "shop_id", str(o.getAsJsonArray("mainOrders")
                                        .get(0).getAsJsonObject(), "shop_id"), "sku", k));
                        return log(o, "已申请售后，等待商家处理");
                    }
                }
            }
            throw new ShopServer.Refused("订单商品不存在");
        });
        s.route("order/me-refund-api/detail", r -> {
            JsonObject f = found(st.find("refunds", "refund_id", r.get("refund_id")), "售后单不存在");
            found(is(str(f, "user_id"), str(r.user(), "user_id")) ? f : null, "售后单不存在");
            JsonObject k = f.getAsJsonObject("sku");
            return obj("refund_no", str(f, "refund_no"), "price_total", money(money(str(k, "sku_price")).multiply(new BigDecimal(num(k, "num")))),
                    "refund_num", String.valueOf(num(k, "num")), "bec_type", num(f, "type") == 2 ? "退货退款" : "仅退款", "status_name", "退款申请中，等待商家处理",
                    "create_time", str(f, "create_time"), "status", num(f, "status"), "shop", GoodsRoutes.store(st, str(f, "shop_id"), null, false));
        });
        s.route("order/me-refund-api/list", r -> {
            String uid = str(r.user(), "user_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : rows(st, "refunds", x -> is(str(x, "user_id"), uid))) {
                JsonObject k = f.getAsJsonObject("sku");
                out.add(0, obj("refund_id", str(f, "refund_id"), "spu_name", str(k, "title"), "item_img", str(k, "img_url"), "sku_price", str(k, "sku_price"),
                        "value_name", str(k, "value_names"), "num", String.valueOf(num(k, "num")), "refund", obj("status_name", "退款申请中",
                                "type", num(f, "type"), "status", num(f, "status"), "second", 0, "shop", GoodsRoutes.store(st, str(f, "shop_id"), null, false))));
            }
            return page(r, out);
        });
        s.route("order/me-order-api/count", r -> {
            String uid = str(r.user(), "user_id");
            int[] n = new int[4];
            for (JsonObject o : rows(st, "orders", o -> is(str(o, "user_id"), uid))) {
                int status = num(o, "status");
                if (status >= 0 && status < 4) {
                    n[status]++;
                }
            }
            // A zero is sent as no count: the Mine tab hides a badge only for an empty text.
            return obj("obligation_num", count(n[0]), "sendgoods_num", count(n[1]), "getgoods_num", count(n[2]),
                    "assess_num", count(n[3]), "refund_num", count(rows(st, "refunds", f -> is(str(f, "user_id"), uid)).size()));
        });
    }

    private static String count(int n) {
        return n == 0 ? null : String.valueOf(n);
    }

    /** An order as it reads now: a group order's team state (0 forming, 1 formed, 2 failed) on the order and its goods. */
    private static JsonObject view(ShopState st, JsonObject o) {
        JsonObject team = st.find("teams", "group_team_id", str(o, "group_team_id"));
        if (team == null) {
            return o;
        }
        JsonObject v = o.deepCopy();
        JsonObject gi = st.find("groupon_items", "item_id", str(team, "item_id"));
        int status = !ActivityRoutes.open(team, gi) && strings(team, "members").size() < num(gi, "number") ? 2
                : strings(team, "members").size() >= num(gi, "number") ? 1 : 0;
        v.addProperty("group_status", status);
        for (JsonObject sku : rows(v.getAsJsonArray("mainOrders").get(0).getAsJsonObject().getAsJsonArray("orderSkus"))) {
            sku.add("team_info", obj("group_team_id", str(team, "group_team_id"), "end_time", str(team, "end_time"),
                    "now_time", ShopState.now(), "status", status));
        }
        return v;
    }

    /** The user's order main_order_id, refused unless it is in one of the given states. */
    private static JsonObject myOrder(ShopServer.Req r, int... states) {
        String uid = str(r.user(), "user_id");
        JsonObject o = r.state.find("orders", "main_order_id", r.get("main_order_id"));
        found(o != null && is(str(o, "user_id"), uid) ? o : null, "订单不存在");
        if (java.util.stream.IntStream.of(states).noneMatch(x -> x == num(o, "status"))) {
            throw new ShopServer.Refused("订单状态已变更，请刷新");
        }
        return o;
    }

    private static List<JsonObject> skus(JsonObject o) {
        return rows(o.getAsJsonArray("mainOrders").get(0).getAsJsonObject().getAsJsonArray("orderSkus"));
    }

    /** The order's state, and its goods' where no refund is under way. */
    private static JsonObject setStatus(JsonObject o, int status) {
        o.addProperty("status", status);
        skus(o).stream().filter(k -> num(k, "status") < 4).forEach(k -> k.addProperty("status", status));
        return o;
    }

    /** Puts a step first in the order's track (the app shows the first as the latest); answers nothing. */
    private static Object log(JsonObject o, String step) {
        JsonArray track = new JsonArray();
        track.add(obj("status", step, "time", ShopState.now()));
        track.addAll(o.has("logistics") ? o.getAsJsonArray("logistics") : new JsonArray());
        o.add("logistics", track);
        return null;
    }

    private static JsonObject cartRow(ShopState st, ShopServer.Req r, String cartId) {
        String uid = str(r.user(), "user_id");
        JsonObject c = st.find("cart", "cart_id", cartId);
        return found(c != null && is(str(c, "user_id"), uid) ? c : null, "购物车商品不存在");
    }

    private static JsonObject address(ShopState st, ShopServer.Req r) {
        String uid = str(r.user(), "user_id");
        JsonObject a = st.find("addresses", "maid", r.get("address_id"));
        return found(a != null && is(str(a, "user_id"), uid) ? a : null, "请选择收货地址");
    }

    private static JsonArray jsonList(ShopServer.Req r, String name) {
        JsonElement e = r.json == null ? null : r.json.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** Creates one order per store section: prices, stock, coupons, coins and balances checked and taken here. */
    private static Object create(ShopServer.Req r) {
        ShopState st = r.state;
        JsonObject u = r.user();
        String uid = str(u, "user_id");
        JsonObject address = address(st, r);
        List<JsonObject> sections = rows(jsonList(r, "sections"));
        if (sections.isEmpty()) {
            throw new ShopServer.Refused("请选择要购买的商品");
        }
        String now = ShopState.now();
        String payNo = "P" + System.currentTimeMillis();
        List<JsonObject> orders = new ArrayList<>();
        List<Runnable> commit = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        JsonObject team = null;
        for (JsonObject sec : sections) {
            JsonArray skus = new JsonArray();
            BigDecimal sum = BigDecimal.ZERO;
            BigDecimal postage = BigDecimal.ZERO;
            String shopId = null;
            List<JsonObject> items = rows(sec.getAsJsonArray("item_data"));
            if (items.isEmpty()) {
                throw new ShopServer.Refused("请选择要购买的商品");
            }
            for (JsonObject it : items) {
                JsonObject[] gk = GoodsRoutes.sku(st, str(it, "ivid"));
                JsonObject g = gk[0];
                JsonObject k = gk[1];
                int n = num(it, "num");
                shopId = str(g, "shop_id");
                if (n <= 0) {
                    throw new ShopServer.Refused("购买数量必须大于0");
                }
                if (num(g, "status") != 5) {
                    throw new ShopServer.Refused("商品已下架");
                }
                if (n > num(k, "stock")) {
                    throw new ShopServer.Refused(str(g, "title") + "库存不足");
                }
                BigDecimal price = GoodsRoutes.price(st, g, k);
                JsonObject sk = ActivityRoutes.seckillOf(st, str(g, "item_id"));
                if (sk != null && num(sk, "num") > 0 && n > num(sk, "num")) {
                    throw new ShopServer.Refused("超出限购数量");
                }
                JsonObject gi = st.find("groupon_items", "item_id", str(g, "item_id"));
                if (gi != null) {
                    team = joinTeam(st, gi, str(it, "group_team_id"), uid, commit);
                }
                if (!GoodsRoutes.empty(str(it, "bargain_id"))) {
                    JsonObject b = st.find("bargains", "id", str(it, "bargain_id"));
                    if (b == null || !is(str(b, "user_id"), uid) || !is(str(b, "ivid"), str(k, "ivid"))) {
                        throw new ShopServer.Refused("砍价不存在");
                    }
                    if (ActivityRoutes.bargainStatus(b) != 1) {
                        throw new ShopServer.Refused("砍价尚未成功，不能购买");
                    }
                    price = money(str(st.find("bargain_items", "bargain_id", str(b, "bargain_item_id")), "start_price")).subtract(money(str(b, "has_cut_price")));
                    commit.add(() -> b.addProperty("status", 3));
                } else if (st.find("bargain_items", "item_id", str(g, "item_id")) != null) {
                    throw new ShopServer.Refused("砍价商品请先发起砍价");
                }
                sum = sum.add(price.multiply(new BigDecimal(n)));
                postage = postage.max(money(str(g, "postage")));
                skus.add(obj("id", st.newId(), "item_id", str(g, "item_id"), "title", str(g, "title"), "img_url", str(g, "img_url"),
                        "sku_price", money(price), "value_names", str(k, "value_names"), "num", n, "status", 1, "item_type", num(g, "item_type"),
                        "ivid", str(k, "ivid"), "shopName", str(st.find("stores", "id", str(g, "shop_id")), "name")));
                String cartId = str(it, "cart_id");
                commit.add(() -> {
                    k.addProperty("stock", num(k, "stock") - n);
                    g.addProperty("deal_num", num(g, "deal_num") + n);
                    if (!GoodsRoutes.empty(cartId)) {
                        removeIf(st.table("cart"), c -> is(str(c.getAsJsonObject(), "cart_id"), cartId) && is(str(c.getAsJsonObject(), "user_id"), uid));
                    }
                });
            }
            BigDecimal couponOff = useCoupon(st, uid, str(sec, "cuid"), sum, shopId, commit);
            BigDecimal amount = sum.add(postage).subtract(couponOff);
            total = total.add(amount);
            String id = st.newId();
            orders.add(obj("id", id, "order_id", id, "main_order_id", id, "order_no", "SO" + System.currentTimeMillis() + id, "user_id", uid,
                    "order_amount", money(amount), "cut_price", money(couponOff), "create_time", now, "pay_order_no", payNo,
                    "goods_num", skus.size(), "group_status", -1, "addressEntity", address,
                    "mainOrders", arr(List.of(obj("shop_id", shopId, "amount", money(amount), "coupon_amount", money(couponOff),
                            "logistics_freight", money(postage), "remark", str(sec, "remark"), "shop", GoodsRoutes.store(st, shopId, null, false),
                            "orderSkus", skus)))));
        }
        BigDecimal platformOff = useCoupon(st, uid, r.get("p_cuid"), total, null, commit);
        int score = (int) Double.parseDouble(GoodsRoutes.empty(r.get("pay_score")) ? "0" : r.get("pay_score"));
        BigDecimal balance = money(r.get("pay_amount"));
        BigDecimal card = money(r.get("pay_card_amount"));
        if (score > num(u, "coin")) {
            throw new ShopServer.Refused("积分不足");
        }
        if (balance.signum() > 0) {
            AccountRoutes.checkPayPassword(u, r.need("password", "请输入支付密码"));
            if (balance.compareTo(money(str(u, "balance"))) > 0) {
                throw new ShopServer.Refused("余额不足");
            }
        }
        if (card.compareTo(BigDecimal.valueOf(u.get("card_balance").getAsDouble())) > 0) {
            throw new ShopServer.Refused("购物卡余额不足");
        }
        BigDecimal pay = total.subtract(platformOff).subtract(new BigDecimal(score).divide(new BigDecimal(1000))).subtract(balance).subtract(card);
        if (pay.signum() < 0) {
            throw new ShopServer.Refused("抵扣金额超过订单金额");
        }
        commit.forEach(Runnable::run);
        u.addProperty("coin", num(u, "coin") - score);
        u.addProperty("balance", money(money(str(u, "balance")).subtract(balance)));
        u.addProperty("card_balance", BigDecimal.valueOf(u.get("card_balance").getAsDouble()).subtract(card).doubleValue());
        JsonObject first = orders.get(0);
        first.addProperty("order_amount", money(money(str(first, "order_amount")).subtract(platformOff).max(BigDecimal.ZERO)));
        JsonObject main = first.getAsJsonArray("mainOrders").get(0).getAsJsonObject();
        main.addProperty("pay_score", String.valueOf(score));
        main.addProperty("hand_balance_amount", money(balance));
        main.addProperty("card_balance_amount", money(card));
        int status = pay.signum() > 0 ? 0 : 1;
        for (JsonObject o : orders) {
            setStatus(o, status);
            o.addProperty("pay_time", status == 1 ? now : "");
            log(o, status == 1 ? "订单已支付，等待商家发货" : "订单已提交，等待付款");
            if (team != null) {
                o.addProperty("group_status", 0);
                o.addProperty("group_team_id", str(team, "group_team_id"));
                if (status == 1) {
                    joinPaid(st, o);
                }
            }
            for (JsonElement b : st.table("bargains")) {
                if (str(b.getAsJsonObject(), "user_id").equals(uid) && num(b.getAsJsonObject(), "status") == 3 && GoodsRoutes.empty(str(b.getAsJsonObject(), "main_order_id"))) {
                    b.getAsJsonObject().addProperty("main_order_id", str(o, "main_order_id"));
                }
            }
            st.table("orders").add(o);
            VipRoutes.income(st, u, o);
        }
        long second = team == null ? 0 : Math.max(0, (ShopState.millis(str(team, "end_time")) - System.currentTimeMillis()) / 1000);
        return obj("pay_amount", money(pay), "pay_order_no", payNo, "second", team == null ? null : String.valueOf(second),
                "group_team_id", team == null ? null : str(team, "group_team_id"), "error_ivids", new JsonArray());
    }

    /** Opens a new team (no team id) or picks an open one, which the buyer joins when paid; a full team is refused with 30004 as the app reads it. */
    private static JsonObject joinTeam(ShopState st, JsonObject gi, String teamId, String uid, List<Runnable> commit) {
        if (ShopState.millis(str(gi, "end_time")) < System.currentTimeMillis()) {
            throw new ShopServer.Refused("拼团活动已结束");
        }
        if (GoodsRoutes.empty(teamId)) {
            JsonObject t = obj("group_team_id", st.newId(), "item_id", str(gi, "item_id"), "members", new JsonArray(),
                    "end_time", ShopState.time(System.currentTimeMillis() + num(gi, "hours") * 3600000L));
            commit.add(() -> st.table("teams").add(t));
            return t;
        }
        JsonObject t = found(st.find("teams", "group_team_id", teamId), "拼团不存在");
        if (strings(t, "members").contains(uid)) {
            throw new ShopServer.Refused("您已参加该团");
        }
        if (!ActivityRoutes.open(t, gi)) {
            throw new ShopServer.Refused(30004, "该团已满员或已结束");
        }
        return t;
    }

    /** A group order's buyer becomes a member of its team once the order is paid. */
    private static void joinPaid(ShopState st, JsonObject o) {
        JsonObject t = st.find("teams", "group_team_id", str(o, "group_team_id"));
        if (t != null && !strings(t, "members").contains(str(o, "user_id"))) {
            t.getAsJsonArray("members").add(str(o, "user_id"));
        }
    }

    /** The discount of the user's coupon cu_id on this amount (0 without one); the coupon is used up on commit. */
    private static BigDecimal useCoupon(ShopState st, String uid, String cuid, BigDecimal amount, String shopId, List<Runnable> commit) {
        if (GoodsRoutes.empty(cuid) || "null".equals(cuid)) {
            return BigDecimal.ZERO;
        }
        JsonObject uc = MineRoutes.myCoupons(st, uid, 1).stream().filter(x -> is(str(x, "cu_id"), cuid)).findFirst().orElse(null);
        found(uc, "优惠券不可用");
        JsonObject c = st.find("coupons", "id", str(uc, "coupon_id"));
        if (shopId != null && num(c, "item_type") == 2 && !is(str(c, "shop_id"), shopId) || amount.compareTo(money(str(c, "condition_num"))) < 0) {
            throw new ShopServer.Refused("不符合优惠券使用条件");
        }
        commit.add(() -> uc.addProperty("status", 3));
        return money(str(c, "discount_num")).min(amount);
    }
}
