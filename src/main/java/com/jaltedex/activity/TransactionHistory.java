/*
 * Shows the details of one transfer, picked by the "tranId" intent extra. onCreate binds the views
 * and fills in the sender name and transfer ID. It then starts two independent calls: a POST for
 * the member's savings account number and a token request. When the token arrives it is stored and
 * the transfer-details GET runs. A successful details response stores the beneficiary ID and
 * chains a GET for the beneficiary name. The token and benId fields are shared state written by
 * these callbacks and read by the request headers and the pay-again button.
 */
package com.jaltedex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jaltedex.PopUp.PopupCallBackOneButton;
import com.jaltedex.PopUp.PopupClass;
import com.jaltedex.R;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.services.ServiceConnector;
import com.jaltedex.utility.CustomProgressDialog;
import com.jaltedex.utility.Utility;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionHistory extends AppCompatActivity {


    /**
     * Bound once in init; receiverName and receiverName2 both receive the same beneficiary name
     * from the lookup.
     */
    private TextView receiverName2, transactionAmount, transactionStatus,
            senderName2, senderAcc, receiverName, receiverAcc, transactionDate,transactionID;
    private Button btnPayAgain;

    private WCUserClass userClass;
    /**
     * transacID comes from the intent extra. benId stays null until the details response succeeds.
     * token is written by the getToken callback and read by both header builders.
     */
    private String transacID, benId, token;
    private ImageView img_paymentDetailsBack;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_history);

        // init must run before setDefaults, because setDefaults writes into the views it binds.
        init();
        setDefaults();
        setListner();
        // The account lookup needs no token, so it runs alongside the token request rather than
        // waiting for it.
        serviceForSB_AccountByMember();
        getToken();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * On success the token is stored before getTransactionDetails is called, so the headers built
     * later see it. On error only a toast appears: no detail or name request is sent, and the
     * screen keeps its defaults.
     */
    private void getToken() {
        Utility.generateSecureToken(TransactionHistory.this, new Utility.VolleyCallback() {
            @Override
            public void onSuccess(String result) {
                token = result;
                getTransactionDetails(TransactionHistory.this);
            }

            @Override
            public void onError(String result) {
                Toast.makeText(getApplicationContext(),
                        "Unable to Generate Token",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void init() {
        receiverName2 = findViewById(R.id.receiverName2);
        transactionAmount = findViewById(R.id.transactionAmount);
        transactionStatus = findViewById(R.id.transactionStatus);
        senderName2 = findViewById(R.id.senderName2);
        senderAcc = findViewById(R.id.senderAcc);
        receiverName = findViewById(R.id.receiverName);
        receiverAcc = findViewById(R.id.receiverAcc);
        transactionDate = findViewById(R.id.transactionDate);
        transactionID = findViewById(R.id.transactionID);
        btnPayAgain = findViewById(R.id.btnPayAgain);
        img_paymentDetailsBack = findViewById(R.id.img_paymentDetailsBack);

    }

    private void setDefaults() {
        userClass = WCUserClass.getInstance();
        // The activity must be started with a "tranId" extra; getExtras() returns null when the
        // Intent carries no extras, and this line would then throw.
        transacID = getIntent().getExtras().getString("tranId");
        senderName2.setText(userClass.getGlobalUserName());
        transactionID.setText(transacID);
    }

    private void setListner() {
        img_paymentDetailsBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Called right after finish so the slide animation applies to this screen's exit.
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
            }
        });

        btnPayAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TransactionHistory.this, MoneyTransferActivity.class);
                // benId is still null if the button is tapped before the details response has
                // succeeded.
                i.putExtra("benId", benId);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }

    /**
     * Shows a loader and sends a GET with TokenNo and TransferID headers. Only a "SUCCESS" status
     * fills date, status, account and amount, then starts the name lookup. Any other status just
     * dismisses the loader and leaves the fields unchanged, with no popup.
     */
    public void getTransactionDetails(final Context context) {
        final CustomProgressDialog mProgress = new CustomProgressDialog(context);
        mProgress.showLoader();
        StringRequest jsonRequest = new StringRequest(Request.Method.GET, ServiceConnector.banking_url + "Transaction/TransferDetails",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        mProgress.dismissDialog();
                        Log.i("LOG_VOLLEY", response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.optString("status").equals("SUCCESS")) {
                                // processedOn is converted from yyyyMMdd to dd/MM/yyyy; an empty
                                // value skips the conversion and shows an empty date.
                                transactionDate.setText(jsonObject.optString("processedOn").isEmpty() ? "" :
                                        Utility.changeDateFormat("yyyyMMdd", "dd/MM/yyyy", jsonObject.optString("processedOn")));
                                // Inside this branch the status shown is always "SUCCESS".
                                transactionStatus.setText(jsonObject.optString("status"));
                                receiverAcc.setText(jsonObject.optString("bankAccount"));
                                // The raw amount string gets a "Rs. " prefix, so "1500" is shown
                                // as "Rs. 1500".
                                transactionAmount.setText("Rs. " + jsonObject.optString("amount"));
                                benId = jsonObject.optString("beneId");
                                // Starts the second request only after benId is stored; that
                                // request reuses the same token.
                                getRecieverName(jsonObject.optString("beneId"));
                            }
                        } catch (JSONException e) {
                            // A response that is not a JSON object shows the same popup as a
                            // network failure; its button closes the screen.
                            PopupClass.showPopUpWithTitleMessageOneButton(TransactionHistory.this, "OK","Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                                @Override
                                public void onFirstButtonClick() {
                                    finish();
                                }
                            });

                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A Volley failure offers no retry here; the popup's button just closes the
                // activity.
                PopupClass.showPopUpWithTitleMessageOneButton(TransactionHistory.this, "OK","Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                            @Override
                            public void onFirstButtonClick() {
                               finish();
                            }
                        });
                mProgress.dismissDialog();

            }
        }
        ) {

            /**
             * Passing some request headers
             * */
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                // The token is set at this point, because this request is only started from the
                // token success callback.
                params.put("TokenNo", token);
                params.put("TransferID", transacID);
                return params;
            }
        };

        // 60000 ms timeout, 2 retries and a backoff multiplier of 0.0, so every attempt keeps the
        // 60 s timeout. Worst case is three attempts, about 180 s.
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                2,
                0.0F));

        Utility.requestQueue(context).add(jsonRequest);
    }

    /**
     * POSTs MemberCode as a form parameter. When Error_Code is "0" it walks the AccountNo array
     * and writes account numbers into senderAcc. No retry policy is set here, so the queue's
     * default applies.
     */
    private void serviceForSB_AccountByMember() {
        final CustomProgressDialog mProgress = new CustomProgressDialog(this);
        mProgress.showLoader();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServiceConnector.base_URL + "GET_SB_AccountBalanceByMember",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        mProgress.dismissDialog();

                        try {
                            JSONObject obj = new JSONObject(response);
                            if (obj.optString("Error_Code").equals("0")) {
                                JSONArray memberAccounts = obj.getJSONArray("AccountNo");
                                // Each pass overwrites senderAcc, so only the last account in the
                                // array stays visible. An empty array leaves the field as it was.
                                for (int i = 0; i < memberAccounts.length(); i++) {

                                    JSONObject account = memberAccounts.getJSONObject(i);
                                    senderAcc.setText(account.optString("AccountNo"));

                                }
                            }



                        } catch (JSONException e) {
                            Log.d("XXXXXXXXexc", e.getMessage());
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            // A failure only dismisses the loader, with no popup; senderAcc keeps whatever the
            // layout shows.
            @Override
            public void onErrorResponse(VolleyError error) {
                mProgress.dismissDialog();

            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {

                HashMap<String, String> hashMap = new HashMap<String, String>();
                hashMap.put("MemberCode", userClass.getGlobalUserCode());
                return hashMap;
            }

        };

        Utility.requestQueue(this).add(stringRequest);

    }

    /**
     * Shows a loader and sends a GET with TokenNo and BenID headers, using the token stored by
     * getToken. Only a "VERIFIED" beneficiary fills the two name views.
     */
    private void getRecieverName(String benID) {
        final CustomProgressDialog mProgress = new CustomProgressDialog(TransactionHistory.this);
        mProgress.showLoader();
        StringRequest jsonRequest = new StringRequest(Request.Method.GET, ServiceConnector.banking_url + "Beneficiary/GetByID",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        mProgress.dismissDialog();
                        Log.i("LOG_VOLLEY", response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // Any other status leaves both name views unchanged and shows no
                            // message.
                            if (jsonObject.optString("status").equals("VERIFIED")) {
                                receiverName.setText(jsonObject.optString("name"));
                                receiverName2.setText(jsonObject.optString("name"));
                            }
                        } catch (JSONException e) {
                            // Unparseable responses close the screen through the popup, just as
                            // the details request does.
                            PopupClass.showPopUpWithTitleMessageOneButton(TransactionHistory.this, "OK","Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                                @Override
                                public void onFirstButtonClick() {
                                    finish();
                                }
                            });

                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                PopupClass.showPopUpWithTitleMessageOneButton(TransactionHistory.this, "OK","Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                    @Override
                    public void onFirstButtonClick() {
                        finish();
                    }
                });
                mProgress.dismissDialog();

            }
        }
        ) {

            /**
             * Passing some request headers
             * */
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("TokenNo", token);
                params.put("BenID", benID);
                return params;
            }
        };

        // Same policy as the details request: up to three 60 s attempts with no growth in the
        // timeout.
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                2,
                0.0F));

        Utility.requestQueue(this).add(jsonRequest);
    }

}
