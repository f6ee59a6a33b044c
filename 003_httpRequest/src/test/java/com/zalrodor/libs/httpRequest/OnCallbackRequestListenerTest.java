/*
 * Verifies that calling the listener's three optional hooks, left unoverridden, never reaches the
 * success or failure methods, which both bump one shared counter.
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
            public void onSuccessResponse(JSONObject jsonObject, String message) {
                responses++;
            }

            @Override
            public void onFailureResponse(int responseCode, String message) {
                responses++;
            }
        };
        listener.onFailureConnection();
        listener.onTimeout();
        listener.onUnknownError();
        // Any count above zero means a hook delegated to a response method.
        assertEquals(0, responses);
    }
}
