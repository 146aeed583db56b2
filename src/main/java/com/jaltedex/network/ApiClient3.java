/*
 * Points the shared Retrofit setup of ApiClientBanking at ServiceConnector.base_URL. callApi is a
 * straight pass-through, so replies arrive on the main thread in the same way.
 */
package com.jaltedex.network;

import android.content.Context;

import com.jaltedex.services.ServiceConnector;

import okhttp3.ResponseBody;
import retrofit2.Call;

/**
 * Retrofit client of the member service (GET_SB_AccountBalanceByMember).
 */
public class ApiClient3 {

    public static ApiInterface getApiInterFace(Context context) {
        return ApiClientBanking.create(ServiceConnector.base_URL);
    }

    public static void callApi(Call<ResponseBody> call, ApiResponse apiResponse, int taskId) {
        ApiClientBanking.callApi(call, apiResponse, taskId);
    }
}
