package shopserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welvenor.baselibrary.utils.MD5;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

public class ShopServerTest {
    private static final String PHONE = "13900000009";
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A form POST as Retrofit sends it; the token goes in the "token" header. */
    private JsonObject post(String path, String token, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString()));
        if (token != null) {
            b.header("token", token);
        }
        String body = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonParser.parseString(body).getAsJsonObject();
    }

    @Test
    public void registerLoginAddToCartAndReadItBack() throws Exception {
        assertEquals(0, post("sms/me-sms-api/send", null, "phone", PHONE, "type", "register").get("errcode").getAsInt());
        JsonObject reg = post("user/me-login-api/register", null, "phone", PHONE, "code", server.smsCode(PHONE),
                "password", MD5.GetMD5Code("abc12345", true));
        assertEquals(0, reg.get("errcode").getAsInt());

        JsonObject login = post("user/me-login-api/login", null, "phone", PHONE, "password", MD5.GetMD5Code("abc12345", true), "type", "login_phone");
        String token = login.getAsJsonObject("data").getAsJsonObject("token").get("token").getAsString();
        assertEquals(0, post("cart/me-cart-api/add", token, "ivid", "100101", "num", "2").get("errcode").getAsInt());

        JsonObject shop = post("cart/me-cart-api/index", token, "start_page", "0", "pages", "5000")
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        JsonObject line = shop.getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("1", shop.getAsJsonObject("shop").get("id").getAsString());
        assertEquals("100101", line.get("ivid").getAsString());
        assertEquals("2", line.get("num").getAsString());
        assertEquals("白色 M", line.get("value_names").getAsString());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        JsonObject login = post("user/me-login-api/login", null, "phone", "13800000001", "password", MD5.GetMD5Code("wrong999", true), "type", "login_phone");
        assertNotEquals(0, login.get("errcode").getAsInt());
        assertEquals("密码错误", login.get("errmsg").getAsString());
    }
}
