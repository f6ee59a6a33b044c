/*
 * Receives a request's outcome: subclasses must implement both response handlers.
 */
package com.zalrodor.libs.httpRequest;

import org.json.JSONObject;

public abstract class OnCallbackRequestListener {

    public abstract void onSuccessResponse(JSONObject jsonObject, String message);

    public abstract void onFailureResponse(int responseCode, String message);

    /**
     * Empty by default, so overriding this and the hooks below is optional.
     */
    public void onFailureConnection() {

    }

    public void onTimeout() {

    }

    public void onUnknownError() {

    }
}
