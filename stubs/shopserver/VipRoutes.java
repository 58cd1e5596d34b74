// Part of the stand-in shop backend (see ShopServer): the VIP ("hand") user: income, friends and fans, withdrawals, the VIP store.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static shopserver.Routes.*;

final class VipRoutes {
    private VipRoutes() {
    }

    static void register(ShopServer s) {
        ShopState st = s.state;
        s.route("hand/me-hand-api/info", r -> {
            JsonObject u = vip(r);
            return obj("balance", str(u, "balance"), "greate_time", str(u, "greate_time"), "is_sign", num(u, "is_sign"));
        });
        s.route("hand/me-hand-api/income-info", r -> {
            String uid = str(vip(r), "user_id");
            String today = ShopState.now().substring(0, 10);
            BigDecimal all = BigDecimal.ZERO;
            BigDecimal month = BigDecimal.ZERO;
            BigDecimal day = BigDecimal.ZERO;
            List<JsonObject> logs = rows(st, "vip_income_orders", x -> is(str(x, "hand_uid"), uid));
            for (JsonObject x : logs) {
                BigDecimal in = money(str(x, "income"));
                all = all.add(in);
                month = str(x, "create_time").startsWith(today.substring(0, 7)) ? month.add(in) : month;
                day = str(x, "create_time").startsWith(today) ? day.add(in) : day;
            }
            return obj("total_income", money(all), "month_income", money(month), "today_income", money(day), "order_num", logs.size());
        });
        s.route("hand/me-hand-api/friends", r -> {
            String uid = str(vip(r), "user_id");
            List<JsonObject> fs = rows(st, "users", u -> is(str(u, "pid"), uid)).stream().map(u -> obj("uid", str(u, "user_id"),
                    "nickname", str(u, "nickname"), "head_url", str(u, "head_url"), "create_time", str(u, "create_time"))).collect(Collectors.toList());
            return page(r, fs);
        });
        s.route("hand/me-hand-api/invite-poster", r -> obj("img_url", s.imageUrl(), "invite_code", str(vip(r), "invite_code")));
        s.route("hand/me-hand-api/store-poster", r -> obj("img_url", s.imageUrl(), "invite_code", str(vip(r), "invite_code")));
        s.route("hand/me-hand-api/progress", r -> {
            int growth = num(r.user(), "growth");
            JsonObject next = AccountRoutes.growthLevel(st, growth, true);
            return obj("growth", growth, "less_growth", next == null ? 0 : num(next, "growth") - growth);
        });
        s.route("hand/me-hand-api/gift-goods", r -> {
            JsonObject u = st.userByToken(r.token);
            return page(r, rows(st, "goods", g -> num(g, "status") == 5 && is(String.valueOf(num(g, "item_type")), r.get("item_type")))
                    .stream().map(g -> GoodsRoutes.row(st, g, u)).collect(Collectors.toList()));
        });
        s.route("hand/me-cash-api/signature", r -> {
            JsonObject u = vip(r);
            String name = r.need("name", "请输入姓名");
            String phone = r.need("phone", "请输入手机号");
            u.addProperty("is_sign", 1);
            return "<p>提现服务协议</p><p>签约人：" + name + "</p><p>手机号：" + phone + "</p><p>签约时间：" + ShopState.now() + "</p>";
        });
        s.route("hand/me-hand-api/level-list", r -> st.db.get("vip_levels"));
        s.route("hand/me-hand-api/fans-list", r -> page(r, fans(st, str(vip(r), "user_id"), r)));
        s.route("hand/me-hand-api/send-notice", r -> {
            JsonObject u = vip(r);
            String content = r.need("content", "请输入通知内容");
            List<String> chosen = r.list("push_uids");
            for (JsonObject f : fans(st, str(u, "user_id"), r)) {
                if (chosen.isEmpty() || chosen.contains(str(f, "uid"))) {
                    st.table("notices").add(obj("notice_id", st.newId(), "user_id", str(f, "uid"), "type", "2", "title", str(u, "nickname") + "的通知",
                            "remark", content, "create_time", ShopState.now(), "is_read", 0, "link_type", 1, "param", ""));
                }
            }
            return null;
        });
        s.route("hand/me-hand-api/fans-order", r -> {
            String uid = str(vip(r), "user_id");
            return page(r, rows(st, "vip_income_orders", x -> is(str(x, "hand_uid"), uid) && is(str(x, "uid"), r.get("uid"))
                    && inRange(str(x, "create_time"), r.get("start_time"), r.get("end_time"))));
        });
        s.route("hand/me-hand-api/income-detail", r -> {
            String uid = str(vip(r), "user_id");
            return found(rows(st, "vip_income_orders", x -> is(str(x, "hand_uid"), uid) && is(str(x, "hand_log_id"), r.get("hand_log_id")))
                    .stream().findFirst().orElse(null), "收益记录不存在");
        });
        s.route("hand/me-hand-api/fans-browse", r -> {
            vip(r);
            String fan = r.need("uid", "请选择粉丝");
            Map<String, List<String>> times = new LinkedHashMap<>();
            for (JsonObject b : rows(st, "browse", b -> is(str(b, "uid"), fan) && inRange(str(b, "time"), r.get("start_time"), r.get("end_time")))) {
                times.computeIfAbsent(str(b, "item_id"), k -> new ArrayList<>()).add(str(b, "time"));
            }
            List<JsonObject> out = new ArrayList<>();
            times.forEach((item, ts) -> {
                JsonObject g = GoodsRoutes.goods(st, item);
                boolean ordered = rows(st, "orders", o -> is(str(o, "user_id"), fan) && o.toString().contains("\"item_id\":\"" + item + "\"")).size() > 0;
                out.add(obj("item_id", item, "item_title", str(g, "title"), "item_img", str(g, "img_url"), "click_number", String.valueOf(ts.size()),
                        "is_order", ordered ? 1 : 0, "userBehaviorTime", ts));
            });
            Comparator<JsonObject> byClicks = Comparator.comparingInt(x -> num(x, "click_number"));
            out.sort(is(r.get("sort"), "asc") ? byClicks : byClicks.reversed());
            return page(r, out);
        });

        s.route("hand/me-cash-api/pre-input-bank", r -> {
            String uid = str(vip(r), "user_id");
            List<JsonObject> ws = rows(st, "withdrawals", w -> is(str(w, "user_id"), uid));
            JsonObject last = ws.isEmpty() ? null : ws.get(ws.size() - 1);
            return last == null ? new JsonObject() : obj("bank_code", str(last, "bank_code"), "bank_name", str(last, "bank_name"),
                    "card_no", str(last, "card_no"), "name", str(last, "name"));
        });
        s.route("hand/me-cash-api/bank", r -> st.db.get("banks"));
        s.route("hand/me-cash-api/apply-cash", r -> {
            JsonObject u = vip(r);
            String name = r.need("name", "请输入姓名");
            String cardNo = r.need("card_no", "请输入银行卡号");
            JsonObject bank = found(st.find("banks", "id", r.get("bank_code")), "请选择银行");
            BigDecimal price = money(r.need("price", "请输入提现金额"));
            if (price.compareTo(new BigDecimal(50)) < 0) {
                throw new ShopServer.Refused("提现金额不能少于50元");
            }
            if (price.compareTo(money(str(u, "balance"))) > 0) {
                throw new ShopServer.Refused("可提现余额不足");
            }
            if (num(u, "is_sign") == 0) {
                throw new ShopServer.Refused("请先完成电子签约");
            }
            String phone = r.need("phone", "请输入手机号");
            if (!is(phone, str(u, "phone"))) {
                throw new ShopServer.Refused("手机号与账号不符");
            }
            st.checkSmsCode(phone, r.need("code", "请输入验证码"));
            u.addProperty("balance", money(money(str(u, "balance")).subtract(price)));
            st.table("withdrawals").add(obj("id", st.newId(), "user_id", str(u, "user_id"), "price", money(price), "name", name,
                    "card_no", cardNo, "bank_code", str(bank, "id"), "bank_name", str(bank, "name"), "status", 0, "status_name", "审核中",
                    "create_time", ShopState.now()));
            return null;
        });
        s.route("hand/me-cash-api/get-cash-list", r -> {
            String uid = str(vip(r), "user_id");
            List<JsonObject> ws = rows(st, "withdrawals", w -> is(str(w, "user_id"), uid));
            Collections.reverse(ws);
            return page(r, ws);
        });
        s.route("hand/me-cash-api/get-cash-info", r -> {
            String uid = str(vip(r), "user_id");
            List<JsonObject> ws = rows(st, "withdrawals", w -> is(str(w, "user_id"), uid));
            return found(ws.isEmpty() ? null : ws.get(ws.size() - 1), "暂无提现记录");
        });

        s.route("hand/me-hand-shop-api/info", r -> {
            JsonObject shop = handShop(st, vip(r));
            return obj("introduction", str(shop, "introduction"), "banner", shop.get("banner"));
        });
        s.route("hand/me-hand-shop-api/item-list", r -> {
            JsonObject u = vip(r);
            List<String> items = strings(handShop(st, u), "items");
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                JsonObject row = GoodsRoutes.row(st, GoodsRoutes.goods(st, items.get(i)), u);
                row.addProperty("sort", i);
                out.add(row);
            }
            return page(r, out);
        });
        s.route("hand/me-hand-shop-api/add-banner", r -> {
            JsonArray banner = handShop(st, vip(r)).getAsJsonArray("banner");
            List<String> imgs = r.list("img_url");
            if (imgs.isEmpty()) {
                throw new ShopServer.Refused("请选择图片");
            }
            if (banner.size() + imgs.size() > 9) {
                throw new ShopServer.Refused("最多添加9张轮播图");
            }
            // Banners give the full URL at which the server serves the uploaded file.
            imgs.forEach(img -> banner.add(obj("banner_id", st.newId(), "img_url", s.baseUrl() + img)));
            return null;
        });
        s.route("hand/me-hand-shop-api/del-banner", r -> {
            JsonArray banner = handShop(st, vip(r)).getAsJsonArray("banner");
            JsonElement b = rows(banner).stream().filter(x -> is(str(x, "banner_id"), r.get("banner_id"))).findFirst().orElse(null);
            banner.remove(found(b, "轮播图不存在"));
            return null;
        });
        s.route("hand/me-hand-shop-api/introduction", r -> {
            handShop(st, vip(r)).addProperty("introduction", r.need("introduction", "请输入店铺简介"));
            return null;
        });
        s.route("hand/me-hand-shop-api/poster", r -> {
            handShop(st, vip(r));
            JsonArray out = new JsonArray();
            out.add(obj("share_img", s.imageUrl()));
            return out;
        });
        s.route("hand/me-hand-shop-api/drag-item", r -> {
            JsonArray items = handShop(st, vip(r)).getAsJsonArray("items");
            List<String> ids = new ArrayList<>();
            items.forEach(e -> ids.add(e.getAsString()));
            String id = r.get("item_id");
            if (!ids.contains(id)) {
                throw new ShopServer.Refused("商品不在店铺中");
            }
            ids.remove(id);
            ids.add(Math.max(0, Math.min(ids.size(), r.getInt("to_sort", 0))), id);
            // Set in place, so the shop's list never stands empty in between.
            for (int i = 0; i < ids.size(); i++) {
                items.set(i, new JsonPrimitive(ids.get(i)));
            }
            return null;
        });
        s.route("hand/me-hand-shop-api/add-item", r -> {
            JsonObject shop = handShop(st, vip(r));
            List<String> ids = r.list("item_id");
            if (ids.isEmpty()) {
                throw new ShopServer.Refused("请选择商品");
            }
            for (String id : ids) {
                found(st.find("goods", "item_id", id), "商品不存在");
                if (!strings(shop, "items").contains(id)) {
                    shop.getAsJsonArray("items").add(id);
                }
            }
            return null;
        });
        s.route("hand/me-hand-shop-api/remove-item", r -> {
            JsonArray items = handShop(st, vip(r)).getAsJsonArray("items");
            List<String> ids = r.list("item_id");
            if (ids.isEmpty()) {
                throw new ShopServer.Refused("请选择商品");
            }
            removeIf(items, e -> ids.contains(e.getAsString()));
            return null;
        });
    }

    /** The VIP's community members (direct and indirect fans) that the filters of the call let through. */
    private static List<JsonObject> fans(ShopState st, String uid, ShopServer.Req r) {
        String relation = r.get("relation");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : rows(st, "users")) {
            JsonObject parent = st.find("users", "user_id", str(f, "pid"));
            boolean direct = is(str(f, "pid"), uid);
            boolean indirect = parent != null && is(str(parent, "pid"), uid);
            List<JsonObject> logs = rows(st, "vip_income_orders", x -> is(str(x, "hand_uid"), uid) && is(str(x, "uid"), str(f, "user_id")));
            BigDecimal income = logs.stream().map(x -> money(str(x, "income"))).reduce(BigDecimal.ZERO, BigDecimal::add);
            if ((is(relation, "1") ? direct : is(relation, "2") ? indirect : direct || indirect)
                    && (GoodsRoutes.empty(r.get("level")) || is(str(f, "level"), r.get("level")))
                    && (GoodsRoutes.empty(r.get("min_income")) || income.compareTo(money(r.get("min_income"))) >= 0)
                    && (GoodsRoutes.empty(r.get("max_income")) || income.compareTo(money(r.get("max_income"))) <= 0)) {
                out.add(obj("uid", str(f, "user_id"), "nickname", str(f, "nickname"), "head_url", str(f, "head_url"),
                        "create_time", str(f, "create_time"), "income", money(income), "order_num", logs.size(), "level", str(f, "level")));
            }
        }
        return out;
    }

    private static JsonObject vip(ShopServer.Req r) {
        JsonObject u = r.user();
        if (num(u, "is_hand") == 0) {
            throw new ShopServer.Refused("您还不是VIP会员");
        }
        return u;
    }

    private static JsonObject handShop(ShopState st, JsonObject u) {
        JsonObject shop = st.find("hand_shops", "user_id", str(u, "user_id"));
        if (shop == null) {
            st.table("hand_shops").add(shop = obj("user_id", str(u, "user_id"), "introduction", "", "banner", new JsonArray(), "items", new JsonArray()));
        }
        return shop;
    }

    /** Whether the goods is in the VIP's store. */
    static boolean inShop(ShopState st, JsonObject u, String itemId) {
        JsonObject shop = st.find("hand_shops", "user_id", str(u, "user_id"));
        return shop != null && strings(shop, "items").contains(itemId);
    }

    /** Whether a "yyyy-MM-dd HH:mm:ss" time falls in the days picked ("yyyy.MM.dd" or "yyyy-MM-dd"; either end may be empty). */
    private static boolean inRange(String time, String start, String end) {
        String day = time.substring(0, 10);
        return (GoodsRoutes.empty(start) || day.compareTo(start.replace('.', '-').substring(0, 10)) >= 0)
                && (GoodsRoutes.empty(end) || day.compareTo(end.replace('.', '-').substring(0, 10)) <= 0);
    }

    /** A VIP's rebate on an order of a fan they invited: a tenth of the order. */
    static void income(ShopState st, JsonObject buyer, JsonObject order) {
        JsonObject inviter = st.find("users", "user_id", str(buyer, "pid"));
        if (inviter == null || num(inviter, "is_hand") == 0) {
            return;
        }
        BigDecimal amount = money(str(order, "order_amount"));
        List<JsonObject> skus = rows(order.getAsJsonArray("mainOrders").get(0).getAsJsonObject().getAsJsonArray("orderSkus"));
        st.table("vip_income_orders").add(obj("hand_log_id", st.newId(), "hand_uid", str(inviter, "user_id"), "uid", str(buyer, "user_id"),
                "order_no", str(order, "order_no"), "title", str(skus.get(0), "title"), "amount", money(amount),
                "income", money(amount.divide(BigDecimal.TEN)), "create_time", str(order, "create_time"),
                "goods", arr(skus.stream().map(k -> obj("title", str(k, "title"), "img_url", str(k, "img_url"), "price", str(k, "sku_price"),
                        "num", String.valueOf(num(k, "num")))).collect(Collectors.toList()))));
    }
}
