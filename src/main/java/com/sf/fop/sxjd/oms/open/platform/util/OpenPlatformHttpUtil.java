/*
 * Posts a URL-encoded form over HttpURLConnection and returns the reply body as UTF-8 text. The
 * body is built from the params map in its iteration order. Headers are set before anything is
 * written, and the connection is disconnected whatever happens.
 */
package com.sf.fop.sxjd.oms.open.platform.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * @desc 开放平台HTTP工具类
 */
public class OpenPlatformHttpUtil {

    private OpenPlatformHttpUtil() {
    }

    /**
     * 以application/x-www-form-urlencoded(UTF-8)提交表单，返回响应内容
     */
    public static String postFormReturnString(String url, Map<String, String> headers, Map<String, String> params, Proxy proxy) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // An ampersand goes before every pair but the first, so {a=x y, b=null} yields
            // "a=x+y&b=": URLEncoder writes a space as a plus sign, and a null value leaves just
            // the key and the equals sign.
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=');
            if (param.getValue() != null) {
                body.append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        }
        // A null proxy uses the default connection settings.
        HttpURLConnection connection = (HttpURLConnection) (proxy == null ? new URL(url).openConnection() : new URL(url).openConnection(proxy));
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            headers.forEach(connection::setRequestProperty);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // For an error status such as 404 or 500, getInputStream throws an IOException; an
            // empty body returns an empty string.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream result = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    result.write(buffer, 0, read);
                }
                return new String(result.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
