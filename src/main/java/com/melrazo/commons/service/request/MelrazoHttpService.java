/*
 * Sends HTTP GET and form-encoded POST requests, either blocking through RestTemplate or
 * non-blocking through AsyncRestTemplate, and each request carries a Basic Authorization header
 * built from the stored user name and password. Every call first passes its URI through buildUri,
 * which rejects spaces and non-http(s) schemes. GET adds params to the query string, while POST
 * sends them as the form body. Async results reach the caller's AsyncReqCallback through
 * FutureCallback. The credentials come from setters rather than the constructor, so a request made
 * before they are set sends the header built from "null:null".
 */
package com.melrazo.commons.service.request;

import com.melrazo.commons.util.HttpUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.AsyncRestTemplate;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriUtils;

@Service
public class MelrazoHttpService {

    private static final Logger log = LoggerFactory.getLogger(MelrazoHttpService.class);

    /**
     * Used with eurekaUserPwd to build the Basic auth header for every request; it is null until
     * setEurekaUserName runs.
     */
    private String eurekaUserName;

    private String eurekaUserPwd;

    private AsyncRestTemplate asyncRestTemplate;

    private RestTemplate restTemplate;

    public MelrazoHttpService(AsyncRestTemplate asyncRestTemplate, RestTemplate restTemplate) {
        this.asyncRestTemplate = asyncRestTemplate;
        this.restTemplate = restTemplate;
    }

    /**
     * Returns at once, and the body or failure reaches callback later. FutureCallback logs
     * failures under uri, the address without the added query.
     */
    public <T> void asyncGet(String uri, Map<String, Object> params, Class<T> respType, AsyncReqCallback<T> callback) {
        HttpHeaders headers = HttpUtils.createSecurityHeaders(eurekaUserName, eurekaUserPwd);

        String fullUri = buildUri(uri, params);

        log.info("异步GET请求：" + fullUri);

        // URI.create gets the already encoded string, so the query is not encoded a second time.
        // The entity has no body and carries only the headers.
        asyncRestTemplate.exchange(URI.create(fullUri), HttpMethod.GET, new HttpEntity<MultiValueMap<String, String>>(null, headers), respType)
                .addCallback(new FutureCallback<T>(uri, callback)); // 异步回调通知接收者
    }

    /**
     * Sends params as the form body, and unlike asyncGet it adds nothing to the URI. A null map
     * sends an empty form.
     */
    public <T> void asyncPost(String uri, Map<String, String> params, Class<T> respType, AsyncReqCallback<T> callback) {
        MultiValueMap<String, String> data = new LinkedMultiValueMap<>();

        if (params == null)
            params = new HashMap<>();

        // Each key gets one value in the linked multi-value map, which keeps the iteration order
        // of params.
        for (String key : params.keySet())
            data.add(key, params.get(key));

        HttpHeaders headers = HttpUtils.createSecurityHeaders(eurekaUserName, eurekaUserPwd);
        // The form content type makes the converter write data as key=value pairs in the body.
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);

        String fullUri = buildUri(uri);
        log.info("异步POST请求：" + fullUri);

        asyncRestTemplate.postForEntity(fullUri, new HttpEntity<MultiValueMap>(data, headers), respType)
                .addCallback(new FutureCallback<T>(uri, callback)); // 异步回调通知接收者
    }

    /**
     * Shortcut that reads the response body as a String.
     */
    public ResponseEntity syncGet(String uri, Map<String, Object> params) {
        return syncGet(uri, params, String.class);
    }

    public ResponseEntity syncPost(String uri, Map<String, String> params) {
        return syncPost(uri, params, String.class);
    }

    /**
     * Blocks the calling thread until the response arrives. Params are encoded into the URI the
     * same way as in asyncGet.
     */
    public <T> ResponseEntity syncGet(String uri, Map<String, Object> params, Class<T> respType) {
        HttpHeaders headers = HttpUtils.createSecurityHeaders(eurekaUserName, eurekaUserPwd);

        String fullUri = buildUri(uri, params);
        log.info("同步GET请求：" + fullUri);

        return restTemplate.exchange(URI.create(fullUri), HttpMethod.GET, new HttpEntity<MultiValueMap<String, String>>(null, headers), respType);
    }

    public <T> ResponseEntity syncPost(String uri, Map<String, String> params, Class<T> respType) {
        MultiValueMap<String, String> data = new LinkedMultiValueMap<>();

        if (params == null)
            params = new HashMap<>();

        for (String key : params.keySet())
            data.add(key, params.get(key));

        HttpHeaders headers = HttpUtils.createSecurityHeaders(eurekaUserName, eurekaUserPwd);
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);

        String fullUri = buildUri(uri);
        log.info("同步POST请求：" + fullUri);

        return restTemplate.postForEntity(fullUri, new HttpEntity<MultiValueMap>(data, headers), respType);
    }

    private String buildUri(String uri) {
        if (uri.contains(" "))
            throw new IllegalArgumentException("url 不可包含空格：" + uri);

        if (!(uri.startsWith("http://") || uri.startsWith("https://")))
            throw new IllegalArgumentException("url格式错误：" + uri);

        return uri;
    }

    private String buildUri(String uri, Map<String, Object> params) {
        String url = buildUri(uri);

        StringBuilder sb = new StringBuilder(url);
        if (params == null)
            params = new HashMap<>();

        boolean firstParam = true;
        int index = sb.indexOf("?");
        if (index >= 0)
            firstParam = false;

        // Pairs follow the map's iteration order. Keys are appended as given, values via their
        // URL-encoded string form.
        for (String key : params.keySet()) {
            if (firstParam) {
                sb.append("?");
                firstParam = false;
            } else
                sb.append("&");

            sb.append(key);
            sb.append("=");
            sb.append(UriUtils.encode(String.valueOf(params.get(key)), StandardCharsets.UTF_8));
        }

        return sb.toString();
    }

    public String getEurekaUserName() {
        return eurekaUserName;
    }

    public void setEurekaUserName(String eurekaUserName) {
        this.eurekaUserName = eurekaUserName;
    }

    public String getEurekaUserPwd() {
        return eurekaUserPwd;
    }

    public void setEurekaUserPwd(String eurekaUserPwd) {
        this.eurekaUserPwd = eurekaUserPwd;
    }
}
