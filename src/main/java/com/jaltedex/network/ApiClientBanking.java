/*
 * Builds Retrofit interfaces over one shared OkHttp client and one Gson instance, and runs calls
 * asynchronously. Each outcome goes to an ApiResponse together with the caller's taskId.
 * ApiClient2 and ApiClient3 reuse create and callApi with their own base URLs, and callers turn
 * the reply text into a model with getPayload.
 */
package com.jaltedex.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.jaltedex.services.ServiceConnector;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import org.json.JSONObject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the payout service (AppPayout/...). Replies come back on the main thread:
 * a 2xx body to OnResponse, any other body, or a JSON {"message"} for a failed call, to OnError.
 */
public class ApiClientBanking {

    /**
     * Shared by the Retrofit converter and getPayload, so both read JSON the same way.
     */
    private static final Gson gson = new Gson();

    /** One client and one main-thread handler serve every service and call. */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(ServiceConnector.MY_SOCKET_TIME, TimeUnit.MILLISECONDS)
            .readTimeout(ServiceConnector.MY_SOCKET_TIME, TimeUnit.MILLISECONDS)
            .build();
    private static final Handler mainThread = new Handler(Looper.getMainLooper());

    public static ApiInterface getApiInterFace(Context context) {
        return create(ServiceConnector.payout_url);
    }

    /**
     * Package-private so the other clients can use it. Retrofit rejects a base URL that does not
     * end in a slash. Callbacks are posted to the main looper, so ApiResponse handlers may update
     * views directly. The timeout was read from ServiceConnector when this class loaded, so later
     * changes to MY_SOCKET_TIME do not reach the shared client.
     */
    static ApiInterface create(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(mainThread::post)
                .build().create(ApiInterface.class);
    }

    public static void callApi(Call<ResponseBody> call, ApiResponse apiResponse, int taskId) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response.isSuccessful()) {
                        // An empty successful body is passed on as an empty string, never null.
                        // string() reads and closes the body and can throw IOException.
                        apiResponse.OnResponse(response.body() == null ? "" : response.body().string(), taskId);
                    } else {
                        apiResponse.OnError(response.errorBody() == null ? "" : response.errorBody().string(), taskId);
                    }
                } catch (IOException e) {
                    // A read failure goes through the failure path, so the caller gets one OnError
                    // and no OnResponse.
                    onFailure(call, e);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // quote escapes the message, and valueOf turns a null message into the text null,
                // so the error is always a JSON object. For example, a failure whose message is
                // timeout gives {"message":"timeout"}.
                apiResponse.OnError("{\"message\":" + JSONObject.quote(String.valueOf(t.getMessage())) + "}", taskId);
            }
        });
    }

    /** Parses a reply into type; an empty reply gives an instance with the type's defaults. */
    public static <T> T getPayload(Class<T> type, String json) {
        T payload = gson.fromJson(json, type);
        // Gson returns null for empty text, so an empty reply is parsed as {} instead.
        return payload != null ? payload : gson.fromJson("{}", type);
    }
}
