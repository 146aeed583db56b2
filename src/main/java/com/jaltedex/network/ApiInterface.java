/*
 * Retrofit declarations for the app's payout, balance, beneficiary and transfer endpoints. Every
 * method returns Call<ResponseBody>, so callers read and parse the raw body themselves.
 * Member-specific calls pass the member code in a membercode header next to a fixed tokenno
 * header. Other calls carry fixed Content-Type and ComCode headers, and some take their token per
 * call in a TokenNo header.
 */
package com.jaltedex.network;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {

  /**
   * The member code travels only as a header here, with the fixed tokenno header added.
   */
  @Headers("tokenno:TOKEN_PLACEHOLDER")
    @GET("AppPayout/GetMemberAccounts")
    Call<ResponseBody>getBank(
    @Header("membercode") String mem_code

     );

 /**
  * This is the only method with no fixed headers, and it sends the member code as a MemberCode
  * query parameter rather than a header.
  */
 @GET("GET_SB_AccountBalanceByMember")
    Call<ResponseBody>memberSbAcBal(

            @Query("MemberCode") String mem_code
    );

    @GET("AppPayout/PaymentStatus")
    @Headers("tokenno:TOKEN_PLACEHOLDER")
    Call<ResponseBody> paymentStatus(
            @Header("membercode") String member_code,
            @Query("TransferID") String transferID
    );

   /**
    * Both values go in the URL query even though the declared content type is form-encoded.
    */
   @Headers({"Content-Type: application/x-www-form-urlencoded", "ComCode:1368"})
    @POST("Allowance/TokenGenerateSecure")
    Call<ResponseBody> tokenSecure(
            @Query("AccountId") String accountId,
            @Query("name") String name
    );

    @GET("Transaction/OtherTransaction")
    @Headers({"Content-Type: application/x-www-form-urlencoded", "ComCode:1368"})
    Call<ResponseBody> getTransactionDetails(
            @Header("TransferID") String transferID
    );

    /**
     * The map's entries become the request body through Retrofit's converter, and the member code
     * is still sent as a header.
     */
    @Headers("tokenno:TOKEN_PLACEHOLDER")
    @POST("AppPayout/sentOTP")
    Call<ResponseBody> sendOtp(
            @Body HashMap<String, String> hashMap,
            @Header("membercode") String member_code
    );

    @Headers("tokenno:TOKEN_PLACEHOLDER")
    @POST("AppPayout/PayountList")
    Call<ResponseBody>payoutList(
            @Body HashMap<String, String> hashMap,            @Header("membercode") String member_code

    );

    @Headers("tokenno:TOKEN_PLACEHOLDER")
    @POST("AppPayout/FundTransfer")
    Call<ResponseBody>transferFund(
            @Body HashMap<String , String> stringStringHashMap,
            @Header("membercode") String code

    );

    /**
     * Unlike the fixed tokenno header, the token here is supplied per call in the TokenNo header,
     * next to the beneficiary id.
     */
    @GET("Beneficiary/GetByID")
    @Headers({"Content-Type: application/x-www-form-urlencoded", "ComCode:1368"})
    Call<ResponseBody> getByid(
            @Header("BenID") String benID,
            @Header("TokenNo") String token
    );

    @GET("Transaction/TransferDetails")
    @Headers({"Content-Type: application/x-www-form-urlencoded", "ComCode:1368"})
    Call<ResponseBody> getTransferDetails(
            @Header("TransferID") String transferID,
            @Header("TokenNo") String token
    );



}
