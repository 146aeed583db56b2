/*
 * Lists the current member's transfers. onCreate binds the views and requests a token; on success
 * the token is stored and a GET for the transfer list is sent. A JSON array response becomes
 * TransactionHistoryDataclass items, which are reversed and handed to a new adapter. An empty
 * array, an object whose message is "Not found", or a network error reveals the no-data layout
 * instead.
 */
package com.jaltedex.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jaltedex.R;
import com.jaltedex.adapter.TransactionHistoryAdadpter;
import com.jaltedex.model.TransactionHistoryDataclass;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.services.ServiceConnector;
import com.jaltedex.utility.CustomProgressDialog;
import com.jaltedex.utility.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionHistoryList extends AppCompatActivity {
    private RecyclerView payment_history_recycler_view;
    private ImageView transferhistoryList_img_back;
    private WCUserClass userClass;
    /**
     * Items are only ever appended, never cleared. It is filled once per onCreate, because the
     * list request runs only from the token callback.
     */
    private ArrayList<TransactionHistoryDataclass> transactionHistorys = new ArrayList<>();
    /**
     * Starts empty and is replaced by the token callback before the list request is built.
     */
    private String token = "";
    private LinearLayout No_Data_Found_Layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_history_list);

        init();
        setListner();
        getToken();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * On error only a toast appears; the list is never requested and the no-data layout keeps its
     * layout default.
     */
    private void getToken() {
        Utility.generateSecureToken(TransactionHistoryList.this, new Utility.VolleyCallback() {
            @Override
            public void onSuccess(String result) {
                token = result;
                getTransactionHistoryData();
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
        payment_history_recycler_view = findViewById(R.id.payment_history_recycler_view);
        transferhistoryList_img_back = findViewById(R.id.transferhistoryList_img_back);
        No_Data_Found_Layout = findViewById(R.id.No_Data_Found_Layout);

        userClass = WCUserClass.getInstance();
    }

    private void getTransactionHistoryData() {

        final CustomProgressDialog mProgress = new CustomProgressDialog(TransactionHistoryList.this);
        mProgress.showLoader();

        StringRequest jsonRequest = new StringRequest(Request.Method.GET, ServiceConnector.banking_url + "Transaction/TransferList",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        System.out.println(response);
                        mProgress.dismissDialog();

                        try {
                            JSONArray jsonArray = new JSONArray(response);
                            // An empty array shows the no-data layout and never attaches an
                            // adapter.
                            if (jsonArray.length() == 0) {
                                No_Data_Found_Layout.setVisibility(View.VISIBLE);
                            } else {

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    // getJSONObject throws for an element that is not an object;
                                    // the inner catch skips just that element and keeps the rest.
                                    // The optString calls fill missing fields with empty strings.
                                    try {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        transactionHistorys.add(new TransactionHistoryDataclass(jsonObject.optString("TransferID"),
                                                jsonObject.optString("HolderName"),
                                                jsonObject.optString("bankAccount"),
                                                jsonObject.optString("amount"),
                                                jsonObject.optString("processedOn")));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                setUpTransactionHistoryListAdapter();
                            }
                        } catch (JSONException e) {
                            // A response that is not an array still gets an adapter, holding the
                            // current list (empty on this first load). It is then parsed as an
                            // object; only a "Not found" message reveals the no-data layout.
                            setUpTransactionHistoryListAdapter();
                            try {
                                JSONObject noDataJsonObject = new JSONObject(response);

                                if (noDataJsonObject.optString("message").equals("Not found")) {
                                    No_Data_Found_Layout.setVisibility(View.VISIBLE);
                                }
                            } catch (JSONException jsonException) {
                                jsonException.printStackTrace();
                            }

                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Any Volley failure shows the no-data layout; the loader is dismissed after it.
                No_Data_Found_Layout.setVisibility(View.VISIBLE);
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
                // ComCode is always sent as "000"; the member code comes from the shared user
                // singleton.
                params.put("ComCode", "000");
                params.put("MemberCode", userClass.getGlobalUserCode());
                params.put("TokenNo", token);
                params.put("Content-Type", "application/json");
                return params;
            }
        };

        // A timeout of ServiceConnector.MY_SOCKET_TIME with 0 retries, so the list is requested
        // exactly once.
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(
                ServiceConnector.MY_SOCKET_TIME,
                0,
                0.0F));

        Utility.requestQueue(this).add(jsonRequest);

    }


    /**
     * Builds a fresh layout manager and adapter on each call. The shared list is reversed in place
     * first, so server order A, B, C displays as C, B, A.
     */
    private void setUpTransactionHistoryListAdapter(){
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        payment_history_recycler_view.setLayoutManager(layoutManager);
        Collections.reverse(transactionHistorys);
        TransactionHistoryAdadpter transactionHistoryAdadpter = new TransactionHistoryAdadpter(this, transactionHistorys);
        payment_history_recycler_view.setAdapter(transactionHistoryAdadpter);

    }

    private void setListner() {
        transferhistoryList_img_back.setOnClickListener(backListener);
    }

    /**
     * Held as a field and attached in setListner; finishing with the slide animation closes the
     * list screen.
     */
    View.OnClickListener backListener =new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        }
    };

}
