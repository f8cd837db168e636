package com.melrazo.commons.service.request;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.concurrent.ListenableFutureCallback;
import org.springframework.web.client.RestClientResponseException;

/**
 * Turns the future's outcome into AsyncReqCallback calls.
 */
public class FutureCallback<T> implements ListenableFutureCallback<ResponseEntity<T>> {
    private static final Logger log = LoggerFactory.getLogger(FutureCallback.class);

    private String uri;
    private AsyncReqCallback<T> callback;

    public FutureCallback(String uri, AsyncReqCallback<T> callback) {
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable ex) {
        // HTTP error responses reach the callback with their status. Content type is always given
        // as text/plain, whatever the server sent.
        if (ex instanceof RestClientResponseException) {
            RestClientResponseException e = (RestClientResponseException) ex;
            callback.onFailed(e.getRawStatusCode(), MediaType.TEXT_PLAIN_VALUE, e.getResponseBodyAsString());
        } else {
            // Connection and I/O failures have no response, so the callback gets 500 and the message.
            log.error("异步Http[" + uri + "]请求异常：", ex);
            callback.onFailed(HttpStatus.INTERNAL_SERVER_ERROR.value(), MediaType.TEXT_PLAIN_VALUE, ex.getMessage());
        }
    }

    @Override
    public void onSuccess(ResponseEntity<T> result) {
        // The body can be null when the response has none.
        callback.onData(result.getBody());
    }
}
