/*
 * Points the shared client of ApiClientBanking at ServiceConnector.banking_url and passes calls
 * straight to ApiClientBanking.callApi, so replies are handled exactly as for the payout service.
 */
package com.jaltedex.network;

import android.content.Context;

import com.jaltedex.services.ServiceConnector;

import okhttp3.ResponseBody;
import retrofit2.Call;

/**
 * Retrofit client of the banking service (Allowance/..., Transaction/..., Beneficiary/...).
 */
public class ApiClient2 {

    public static ApiInterface getApiInterFace(Context context) {
        return ApiClientBanking.create(ServiceConnector.banking_url);
    }

    public static void callApi(Call<ResponseBody> call, ApiResponse apiResponse, int taskId) {
        ApiClientBanking.callApi(call, apiResponse, taskId);
    }
}
