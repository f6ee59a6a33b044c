/*
 * Verifies that the connection-failure, timeout and onUnknowError hooks, not overridden here,
 * never reach the two response methods, each of which bumps one shared counter.
 */
package com.zalrodor.libs.httpRequest;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class OnCallbackRequestListenerTest {

    private int responses;

    @Test
    public void optionalHooksReachNoResponse() {
        OnCallbackRequestListener listener = new OnCallbackRequestListener() {
            @Override
            void onSuccessResponse(JSONObject jsonObject, String authority) {
                responses++;
            }

            @Override
            void onFailureResponse(int statusCode, String errorString) {
                responses++;
            }
        };
        listener.onFailureConnection();
        listener.onTimeout();
        listener.onUnknowError();
        // A nonzero count would mean a hook forwarded into a response method.
        assertEquals(0, responses);
    }
}
