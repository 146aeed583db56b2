/*
 * Lists the member's saved bank beneficiaries in a RecyclerView, with a name search box and an
 * auto-cycling banner slider above it. onCreate looks up the views, builds the list adapter over
 * the empty beneficiaryList, starts the banner and installs the search watcher. onResume then
 * fetches the list with a Volley GET each time the screen is shown. A reply with entries, an empty
 * array, a "Not found" object, or a network error each clears beneficiaryList and rebuilds the
 * adapter, showing the no-data layout when nothing was loaded. Searching reads beneficiaryList and
 * hands only the matches to the adapter, so the loaded list itself is kept.
 */
package com.jaltedex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.smarteist.autoimageslider.SliderView;
import com.jaltedex.R;
import com.jaltedex.adapter.BenificiaryListAdapter;
import com.jaltedex.adapter.SliderAdapter;
import com.jaltedex.model.WCBenificiaryDataClass;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.services.ServiceConnector;
import com.jaltedex.utility.CustomProgressDialog;
import com.jaltedex.utility.MoneyTransferBaseClass;
import com.jaltedex.utility.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyBenificiaryList extends MoneyTransferBaseClass {

    private RecyclerView ben_recycler_view;
    private SliderView sliderView;
    private EditText et_name_search;
    private WCUserClass userClass;
    private List<WCBenificiaryDataClass> beneficiaryList = new ArrayList<>();
    private SliderAdapter sliderAdapter;
    /**
     * Both start empty and are filled only when getToken or getBenificiaryId gets a successful
     * asynchronous result.
     */
    private String token = "", benficiaryId = "";
    BenificiaryListAdapter benificiaryListAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, which looks its views up; the adapter, banner and
        // search setup that follow all use views found by init.
        setBodyContentView(R.layout.activity_my_benificiary_list);
        init();
        setUpBeneficiaryListAdapter();
         setBannerAdapter();
        setListner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is reloaded on every resume, so changes made on other screens show on return.
        getBeneficiaryData();
    }

    private void getToken() {
        // The result arrives asynchronously: token keeps its previous value until onSuccess runs,
        // and a failure only shows a toast.
        Utility.generateSecureToken(this, new Utility.VolleyCallback() {
            @Override
            public void onSuccess(String result) {
                token = result;
            }

            @Override
            public void onError(String result) {
                Toast.makeText(getApplicationContext(), "Unable to Generate Token", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getBenificiaryId() {
        // Failures are ignored here, leaving benficiaryId at its previous value.
        Utility.generateBenificiaryId(this, new Utility.VolleyCallback() {
            @Override
            public void onSuccess(String result) {
                benficiaryId = result;
            }

            @Override
            public void onError(String result) {

            }
        });
    }

    private void setListner() {
         et_name_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }

    /**
     * Keeps entries whose account name contains the text, ignoring case; an empty text matches
     * every entry, restoring the full list.
     */
    void filter(String text) {
        List<WCBenificiaryDataClass> temp = new ArrayList<>();
        for (WCBenificiaryDataClass d : beneficiaryList) {
            if (d.getAccName().toLowerCase().contains(text.toLowerCase())) {
                temp.add(d);
            }
        }
        benificiaryListAdapter.updateList(temp);
    }

    /**
     * Built at start over the empty list, so that the search box filters before the first load;
     * each load builds a new adapter and layout manager over beneficiaryList, replacing the ones
     * from the previous load.
     */
    private void setUpBeneficiaryListAdapter() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        ben_recycler_view.setLayoutManager(layoutManager);
        benificiaryListAdapter = new BenificiaryListAdapter(this, beneficiaryList);
        ben_recycler_view.setAdapter(benificiaryListAdapter);
    }


    private void setBannerAdapter() {
        sliderAdapter = new SliderAdapter(this);

        // The banner advances left to right every three seconds without user input.
        sliderView.setAutoCycleDirection(SliderView.LAYOUT_DIRECTION_LTR);

        sliderView.setSliderAdapter(sliderAdapter);

        sliderView.setScrollTimeInSec(3);

        sliderView.setAutoCycle(true);

        sliderView.startAutoCycle();
    }

    /**
     * Attached to img_mon_tran in init; it returns to MainActivity and finishes this screen, like
     * onBackPressed.
     */
    View.OnClickListener backListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(MyBenificiaryList.this, MainActivity.class));
            finish();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        }
    };

    @Override
    public void onBackPressed() {
        startActivity(new Intent(MyBenificiaryList.this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        super.onBackPressed();
    }

    /**
     * Shown whenever a load yields no beneficiaries, and hidden when entries arrive.
     */
    LinearLayout No_Data_Found_Layout;

    private void init() {
        ben_recycler_view = findViewById(R.id.ben_recycler_view);
        sliderView = findViewById(R.id.slider);
        No_Data_Found_Layout = findViewById(R.id.No_Data_Found_Layout);
        ImageView img_mon_tran = findViewById(R.id.img_mon_tran);
        userClass = WCUserClass.getInstance();
        et_name_search = findViewById(R.id.et_loan_search);
        img_mon_tran.setOnClickListener(backListener);
    }

    private void getBeneficiaryData() {
        // The loader is dismissed in both the response and the error listener, so each outcome
        // closes it.
        final CustomProgressDialog dialog = new CustomProgressDialog(this);
        dialog.showLoader();
        StringRequest str = new StringRequest(Request.Method.GET,
                ServiceConnector.banking_url + "Beneficiary/BeneficiaryList",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        dialog.dismissDialog();
                        JSONArray jsonArray;
                        try {
                            // A successful reply is expected to be a bare JSON array; anything
                            // else throws here and is retried as an object in the catch below.
                            jsonArray = new JSONArray(response);
                            if (jsonArray.length() == 0) {
                                beneficiaryList.clear();
                                setUpBeneficiaryListAdapter();
                                No_Data_Found_Layout.setVisibility(View.VISIBLE);
                            } else {
                                No_Data_Found_Layout.setVisibility(View.GONE);
                                beneficiaryList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    // optString yields an empty string for a missing key, so an
                                    // entry with absent fields is still added rather than aborting
                                    // the load.
                                    beneficiaryList.add(new WCBenificiaryDataClass(
                                            jsonObject.optString("bankAccount"),
                                            jsonObject.optString("NikName"),
                                            jsonObject.optString("ifsc"),
                                            jsonObject.optString("BenId")));
                                }
                                setUpBeneficiaryListAdapter();
                            }
                        } catch (JSONException e) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // Only a "Not found" message clears the list; any other object
                                // leaves the list and the no-data layout as they were.
                                if (jsonObject.optString("message").equals("Not found")) {
                                    beneficiaryList.clear();
                                    setUpBeneficiaryListAdapter();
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
                beneficiaryList.clear();
                setUpBeneficiaryListAdapter();
                No_Data_Found_Layout.setVisibility(View.VISIBLE);
                dialog.dismissDialog();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // Every request identifies the member through MemberCode from the shared user
                // instance, alongside a fixed ComCode.
                params.put("ComCode", "000");
                params.put("MemberCode", userClass.getGlobalUserCode());
                params.put("Content-Type", "application/json");

                System.out.println("From Header:----" + params);
                return params;
            }
        };

        // Zero retries and a zero backoff multiplier mean a request that exceeds MY_SOCKET_TIME
        // goes straight to the error listener.
        str.setRetryPolicy(new DefaultRetryPolicy(ServiceConnector.MY_SOCKET_TIME, 0, 0.0f));
        // Loads share the app's one request queue.
        RequestQueue requestQueue = Utility.requestQueue(MyBenificiaryList.this);
        requestQueue.add(str);
    }
}
