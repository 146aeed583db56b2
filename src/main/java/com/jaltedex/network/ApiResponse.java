/*
 * Callback pair for network results; taskId identifies which request finished or failed.
 */
package com.jaltedex.network;

public interface ApiResponse {
    void OnResponse(String response, int taskId);
    void OnError(String error, int taskId);
}
