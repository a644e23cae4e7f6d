/*
 * Stand-in for the SX open platform's gateway (the server at SdkClient.sendUrl), which can't be had here.
 * For tests and the example only; it is not part of the SDK jar.
 * It accepts one appKey/appSecret, checks appKey and dataDigest = MD5(data + timestamp + appSecret) of each
 * form POST, and echoes the request's data back as the reply's data: it keeps no orders.
 * As the platform's other part, push() sends a signed push to a merchant's receive URL.
 */
package gateway;

import com.sf.fop.sxjd.oms.open.platform.SdkClient;
import com.sf.fop.sxjd.oms.open.platform.util.OpenPlatformHttpUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class OpenPlatformGatewayStub {

    private final String appKey;
    private final String appSecret;
    private final HttpServer server;

    public OpenPlatformGatewayStub(String appKey, String appSecret) throws IOException {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/api/gateway/service", this::handle);
        this.server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/gateway/service";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Posts a push signed with this stub's appKey and appSecret to the given URL; returns the reply body.
     */
    public String push(String url, String apiType, String data) throws IOException {
        String timestamp = String.valueOf(System.currentTimeMillis());
        Map<String, String> form = new HashMap<>();
        form.put("apiType", apiType);
        form.put("appKey", appKey);
        form.put("timestamp", timestamp);
        form.put("dataDigest", md5(data + timestamp + appSecret));
        form.put("messageId", UUID.randomUUID().toString());
        form.put("data", data);
        return OpenPlatformHttpUtil.postFormReturnString(url,
                Collections.singletonMap("Content-Type", SdkClient.APPLICATION_FORM_URLENCODED_VALUE), form, null);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).split("&")) {
            String[] keyValue = pair.split("=", 2);
            form.put(URLDecoder.decode(keyValue[0], "UTF-8"), keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
        }
        String data = form.get("data");
        String reply;
        if (appKey.equals(form.get("appKey")) && md5(data + form.get("timestamp") + appSecret).equals(form.get("dataDigest"))) {
            reply = "{\"success\":true,\"code\":\"0\",\"message\":\"成功\",\"data\":" + data + "}";
        } else {
            reply = "{\"success\":false,\"code\":\"2\",\"message\":\"非法的数字签名\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
