/*
 * Callback that receives a request's result, which may be null, together with the caller's request
 * id.
 */
package com.zaltarel.consumer.network;

public interface ResponseListener {

    public void processResponse(Object response, int id);

}
