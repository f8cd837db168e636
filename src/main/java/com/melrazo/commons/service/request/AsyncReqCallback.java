package com.melrazo.commons.service.request;

/**
 * Receives the outcome of one asynchronous request from FutureCallback.
 */
public interface AsyncReqCallback<T> {
    void onData(T body);

    /**
     * Called for HTTP error responses, and with status 500 for failures that have no response.
     */
    void onFailed(int statusCode, String contentType, String content);
}
