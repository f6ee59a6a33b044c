/*
 * Base class for request callbacks: subclasses must handle JSON success and status-code failure,
 * while other error hooks do nothing by default.
 */
package com.zalrodor.libs.httpRequest;

import org.json.JSONObject;

public abstract class OnCallbackRequestListener {
    abstract void onSuccessResponse(JSONObject jsonObject, String authority);
    abstract void onFailureResponse(int statusCode, String errorString);

    void onFailureConnection() {

    }

    void onTimeout() {

    }

    void onUnknowError() {

    }
}
