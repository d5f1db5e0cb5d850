package com.pelvovex.app.listener;

/**
 * Receives the answer of a backend call made through HttpUtil: the parsed data on success, the
 * message on failure, each with the caller's event tag.
 */
public interface DataListener {
    void onSuccess(int eventTag, Object data);

    void onError(int eventTag, String msg);
}
