/*
 * Static HTTP helpers that build a Basic Authorization header, finish an async servlet response
 * with a status and body, and open a GET stream on a URL. I/O failures are rethrown as
 * RuntimeException with a fixed message.
 */
package com.melrazo.commons.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Base64;

import javax.servlet.AsyncContext;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpHeaders;

public class HttpUtils {
    public static HttpHeaders createSecurityHeaders(final String username, final String password) {

        return new HttpHeaders() {
            {
                // Example: user "u" with password "p" gives "u:p", which encodes to "dTpw", so the
                // header is "Basic dTpw". Non-ASCII characters become "?" when encoded as
                // US-ASCII.
                String auth = username + ":" + password;
                byte[] originAuth = auth.getBytes(Charset.forName("US-ASCII"));
                byte[] encodedAuth = Base64.getEncoder().encode(originAuth);

                String authHeader = "Basic " + new String(encodedAuth);
                set("Authorization", authHeader);
            }
        };
    }


    /**
     * Status, content type and UTF-8 encoding are set before getWriter, because the encoding only
     * applies when set first. complete() then ends the async request. Null content sends the
     * headers only.
     */
    public static void renderComplete(AsyncContext ctx, int statusCode, String contentType, String content) {
        HttpServletResponse response = (HttpServletResponse) ctx.getResponse();
        response.setStatus(statusCode);
        response.setContentType(contentType);
        response.setCharacterEncoding("utf-8");

        if (content != null) {
            PrintWriter writer = null;
            try {
                writer = response.getWriter();
            } catch (IOException e) {
                throw new RuntimeException("IOException 异常");
            }
            writer.write(content);
            writer.flush();
            writer.close();
        }

        ctx.complete();
    }

    /**
     * Returns the open stream, and the caller must close it. HttpURLConnection throws IOException
     * on error statuses, which surfaces here as RuntimeException.
     */
    public static  InputStream getInputStreamByUrl(String path){
        try {
            URL url = new URL(path);
            HttpURLConnection conn = (HttpURLConnection)url.openConnection();
            //设置是否从HttpURLConnection输入，默认值为true
            conn.setDoInput(true);
            conn.connect();
            //构建输入流，用于读取返回的数据
            return conn.getInputStream();
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException( path +" can not parse as a URL");
        } catch (IOException e) {
            throw new RuntimeException("IOException 异常");
        }
    }
}
