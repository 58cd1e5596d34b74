// Part of the stand-in shop backend (see ShopServer): SMS codes, register, log in, passwords, the user's info, platform texts.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import static shopserver.Routes.*;

final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(ShopServer s) {
        ShopState st = s.state;
        s.route("sms/me-sms-api/send", r -> {
            String phone = r.need("phone", "请输入手机号");
            if (!isPhone(phone)) {
                throw new ShopServer.Refused("请输入正确的手机号");
            }
            JsonObject u = st.find("users", "phone", phone);
            String type = r.get("type") == null ? "" : r.get("type");
            if (type.equals("reset") && u == null) {
                throw new ShopServer.Refused("该手机号未注册");
            }
            if ((type.equals("register") || type.equals("bindPhone")) && u != null) {
                throw new ShopServer.Refused(type.equals("register") ? "该手机号已注册" : "该手机号已绑定其他账号");
            }
            st.issueSmsCode(phone);
            return null;
        });
        s.route("user/me-login-api/register", r -> {
            String phone = r.need("phone", "请输入手机号");
            if (!isPhone(phone)) {
                throw new ShopServer.Refused("请输入正确的手机号");
            }
            String password = r.need("password", "请输入密码");
            if (st.find("users", "phone", phone) != null) {
                throw new ShopServer.Refused("该手机号已注册");
            }
            st.checkSmsCode(phone, r.need("code", "请输入验证码"));
            JsonObject u = newUser(st, phone, password);
            return info(st, u, st.login(u));
        });
        s.route("user/me-login-api/login", r -> {
            String phone = r.need("phone", "请输入手机号");
            JsonObject u = st.find("users", "phone", phone);
            if (is(r.get("type"), "login_phone")) {
                String password = r.need("password", "请输入密码");
                if (u == null) {
                    throw new ShopServer.Refused("该手机号未注册");
                }
                if (!password.equalsIgnoreCase(str(u, "password"))) {
                    throw new ShopServer.Refused("密码错误");
                }
            } else {
                st.checkSmsCode(phone, r.need("code", "请输入验证码"));
                if (u == null) {
                    u = newUser(st, phone, "");
                }
            }
            return info(st, u, st.login(u));
        });
        s.route("user/me-login-api/bind-phone", r -> {
            JsonObject u = r.user();
            String phone = r.need("phone", "请输入手机号");
            JsonObject other = st.find("users", "phone", phone);
            if (other != null && other != u) {
                throw new ShopServer.Refused("该手机号已绑定其他账号");
            }
            st.checkSmsCode(phone, r.need("code", "请输入验证码"));
            u.addProperty("phone", phone);
            return info(st, u, r.token);
        });
        s.route("user/me-user-api/bind-invitation-code", r -> {
            JsonObject u = r.user();
            JsonObject inviter = found(st.find("users", "invite_code", r.need("invite_code", "请输入邀请码")), "邀请码不存在");
            if (inviter == u) {
                throw new ShopServer.Refused("不能填写自己的邀请码");
            }
            if (!GoodsRoutes.empty(str(u, "pid"))) {
                throw new ShopServer.Refused("已填写过邀请码");
            }
            u.addProperty("pid", str(inviter, "user_id"));
            return null;
        });
        s.route("user/me-user-api/check-code", r -> {
            String phone = r.need("phone", "请输入手机号");
            st.checkSmsCode(phone, r.need("code", "请输入验证码"));
            st.verified.put(phone, r.get("type"));
            return null;
        });
        s.route("user/me-user-api/reset-password", r -> {
            String phone = r.need("phone", "请输入手机号");
            if (!is(st.verified.get(phone), "reset")) {
                throw new ShopServer.Refused("请先验证手机号");
            }
            JsonObject u = found(st.find("users", "phone", phone), "该手机号未注册");
            u.addProperty("password", r.need("password", "请输入密码"));
            st.verified.remove(phone);
            return null;
        });
        s.route("user/me-user-api/set-pay-password", r -> {
            r.user().addProperty("pay_password", r.need("pay_password", "请输入支付密码"));
            return null;
        });
        s.route("user/me-user-api/check-pay-password", r -> {
            checkPayPassword(r.user(), r.need("pay_password", "请输入支付密码"));
            return null;
        });
        s.route("user/me-user-api/info", r -> info(st, r.user(), r.token));
        s.route("user/me-user-api/unread-num", r -> {
            String uid = str(r.user(), "user_id");
            int unread = rows(st, "notices", n -> is(str(n, "user_id"), uid) && num(n, "is_read") == 0).size();
            return obj("all_no_readnum", unread,
                    "item_collection_num", String.valueOf(rows(st, "goods_follows", f -> is(str(f, "user_id"), uid)).size()),
                    "shop_collection_num", String.valueOf(rows(st, "store_follows", f -> is(str(f, "user_id"), uid)).size()),
                    "coupon_num", String.valueOf(MineRoutes.myCoupons(st, uid, 1).size()));
        });
        s.route("user/me-coin-api/num", r -> {
            JsonObject u = r.user();
            return obj("coin", num(u, "coin"), "coupon", MineRoutes.myCoupons(st, str(u, "user_id"), 1).size());
        });
        s.route("user/me-coin-api/my-coin", r -> {
            JsonObject u = r.user();
            return obj("coin", num(u, "coin"), "cash", num(u, "coin") / 100);
        });
        s.route("user/me-growth-api/info", r -> {
            JsonObject u = r.user();
            return obj("growth", String.valueOf(num(u, "growth")), "level_name", str(growthLevel(st, num(u, "growth"), false), "name"));
        });
        s.route("user/me-user-api/id-card", r -> {
            JsonObject u = r.user();
            return obj("card_name", str(u, "card_name"), "card_no", str(u, "card_no"));
        });
        s.route("user/me-address-api/default", r -> {
            String uid = str(r.user(), "user_id");
            return rows(st, "addresses", a -> is(str(a, "user_id"), uid)).stream()
                    .sorted((a, b) -> num(b, "is_default") - num(a, "is_default")).findFirst().orElse(null);
        });
        s.route("user/me-address-api/index", r -> {
            String uid = str(r.user(), "user_id");
            return arr(rows(st, "addresses", a -> is(str(a, "user_id"), uid)));
        });
        s.route("user/me-address-api/add", r -> {
            String uid = str(r.user(), "user_id");
            String name = r.need("name", "请输入收货人");
            String tel = r.get("tel");
            String full = r.need("full_name", "请输入详细地址");
            if (!isPhone(tel)) {
                throw new ShopServer.Refused("请输入正确的手机号");
            }
            if (r.getInt("is_default", 0) == 1) {
                rows(st, "addresses", a -> is(str(a, "user_id"), uid)).forEach(a -> a.addProperty("is_default", 0));
            }
            JsonObject a = obj("maid", st.newId(), "user_id", uid, "name", name, "tel", tel, "full_name", full, "is_default", r.getInt("is_default", 0));
            st.table("addresses").add(a);
            return a;
        });
        s.route("article/me-article-api/agreement", r -> found(st.find("agreements", "id", r.get("id")), "协议不存在"));
        s.route("platform/me-platform-api/info", r -> st.db.get("platform"));
        s.route("platform/me-platform-api/action", r -> st.db.get("action"));
        s.route("platform/me-platform-api/version", r -> {
            JsonObject v = st.db.getAsJsonObject("app_version");
            boolean newer = compareVersions(str(v, "version"), r.get("version") == null ? "" : r.get("version")) > 0;
            return obj("is_update", newer ? 1 : 0, "is_force", newer ? num(v, "is_force") : 0, "version", str(v, "version"),
                    "content", str(v, "content"), "url", str(v, "url"));
        });
        s.route("file/me-file-api/upload", r -> {
            r.user();
            if (r.list("file").isEmpty()) {
                throw new ShopServer.Refused("请选择要上传的文件");
            }
            // Each file is kept and served at its path (ShopServer.serveUpload); the answer gives the paths.
            JsonArray names = new JsonArray();
            for (int i = 0; i < r.files.size(); i++) {
                String path = "upload/" + st.newId() + "/" + URLEncoder.encode(r.list("file").get(i), StandardCharsets.UTF_8).replace("+", "%20");
                st.files.put(path, r.files.get(i));
                names.add(path);
            }
            return names;
        });
    }

    /** Compares dotted version names part by part ("1.0.10" > "1.0.9"). */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? toInt(x[i]) : 0, i < y.length ? toInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject newUser(ShopState st, String phone, String password) {
        String id = st.newId();
        JsonObject u = obj("user_id", id, "phone", phone, "password", password, "pay_password", "", "nickname", "用户" + phone.substring(7),
                "head_url", "", "is_hand", 0, "level", "0", "pid", "", "invite_code", "INV" + id, "card_balance", 0.0, "coin", 0, "growth", 0,
                "balance", "0.00", "greate_time", "", "is_sign", 0, "card_name", "", "card_no", "", "create_time", ShopState.now());
        st.table("users").add(u);
        return u;
    }

    /** The user as ShareMallUserInfoEntity / UserInfoEntity read it, with the token of this login. */
    static JsonObject info(ShopState st, JsonObject u, String token) {
        return obj("uid", str(u, "user_id"), "phone", str(u, "phone"), "nickname", str(u, "nickname"), "head_url", str(u, "head_url"),
                "is_bind_phone", GoodsRoutes.empty(str(u, "phone")) ? 0 : 1, "is_hand", num(u, "is_hand"),
                "is_set_paypassword", GoodsRoutes.empty(str(u, "pay_password")) ? 0 : 1, "card_balance", u.get("card_balance").getAsDouble(),
                "invite_code", str(u, "invite_code"), "pid", str(u, "pid"), "level", str(u, "level"), "token", obj("token", token));
    }

    static void checkPayPassword(JsonObject u, String md5) {
        if (GoodsRoutes.empty(str(u, "pay_password"))) {
            throw new ShopServer.Refused("请先设置支付密码");
        }
        if (!md5.equalsIgnoreCase(str(u, "pay_password"))) {
            throw new ShopServer.Refused("支付密码错误");
        }
    }

    /** The growth level reached (or, with next, the one after it; null at the top). */
    static JsonObject growthLevel(ShopState st, int growth, boolean next) {
        JsonObject reached = null;
        for (JsonObject l : rows(st, "growth_levels")) {
            if (num(l, "growth") <= growth) {
                reached = l;
            } else if (next) {
                return l;
            }
        }
        return next ? null : reached;
    }
}
