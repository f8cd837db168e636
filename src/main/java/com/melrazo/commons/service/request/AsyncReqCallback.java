package com.melrazo.commons.service.request;

/**
 * Receives the outcome of one asynchronous request from FutureCallback.
 */
public interface AsyncReqCallback<T> {
    void onData(T body);

    /**
     * Called only for HTTP error responses.
     */
    void onFailed(int statusCode, String contentType, String content);
}
