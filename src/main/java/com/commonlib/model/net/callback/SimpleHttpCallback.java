package com.commonlib.model.net.callback;

/**
 * The answer to one request: onSuccess with the body of a 2xx answer, onError with the status of
 * any other answer, or -1 where the request could not be made.
 */
public abstract class SimpleHttpCallback {
    public abstract void onSuccess(String result);

    public abstract void onError(int code, String message);
}
