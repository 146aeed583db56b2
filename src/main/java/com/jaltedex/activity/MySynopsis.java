/*
 * Shows a member's account summary as a horizontal row of eight counter cards above a vertical
 * list of section rows, both filled from one POST call to the GET_Member_MemberSynopsis service.
 * onCreate runs a fixed order: initView puts the signed-in user's code in the search box, addItems
 * seeds the card row with zeros, setListner wires the buttons, and then the first lookup starts.
 * In the reply, the first record supplies the eight card values through setAmount, and every
 * record becomes a WCSynopsisClass row for the section list. The card lists sImages, sTitle,
 * sSubTitle and sAmount are parallel: the same index 0 to 7 describes one card in each, so they
 * must be kept in step.
 */
package com.jaltedex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.jaltedex.PopUp.PopupCallBackOneButton;
import com.jaltedex.PopUp.PopupClass;
import com.jaltedex.R;
import com.jaltedex.adapter.MySynopsisAdapter;
import com.jaltedex.adapter.MySynopsisSectionAdapter;
import com.jaltedex.model.WCSynopsisClass;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.services.ServiceConnector;
import com.jaltedex.utility.AppBaseClass;
import com.jaltedex.utility.CustomProgressDialog;
import com.jaltedex.utility.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity with a back button, a member-code box and a search button that re-runs the synopsis
 * lookup for whatever code is typed.
 */
public class MySynopsis extends AppBaseClass {

    private ImageView img_back;
    private EditText et_member_code;
    private Button btn_search;

    private LinearLayoutManager manager;
    private RecyclerView recycler_horizontal, recycler_section;
    private MySynopsisAdapter mySynopsisAdapter;
    private MySynopsisSectionAdapter mySynopsisSectionAdapter;

    /**
     * Parallel card data: index 0 is Share through index 7 Gold Loan, matching the order used in
     * addItems and setAmount.
     */
    private ArrayList<Integer> sImages=new ArrayList<>();
    private ArrayList<String> sTitle=new ArrayList<>();
    private ArrayList<String> sSubTitle=new ArrayList<>();
    private ArrayList<String> sAmount=new ArrayList<>();

    private WCUserClass userClass;
    /**
     * Rows for the section list, rebuilt from scratch on each successful reply.
     */
    private ArrayList<WCSynopsisClass> listSynopsis =new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBodyContentView(R.layout.activity_my_synopsis);
        // addItems must run before the service call so the card row shows zeros until the reply's
        // values replace them.
        initView();
        addItems();
        setListner();
        serviceForMemberSynopsis();
    }

    private void initView() {
        img_back = findViewById(R.id.img_back);
        et_member_code = findViewById(R.id.et_loan_search);
        btn_search = findViewById(R.id.btn_search);
        userClass = WCUserClass.getInstance();
        // Prefills the user's own code so the automatic lookup in onCreate has a member to query
        // without any typing.
        et_member_code.setText(userClass.getGlobalUserCode());
    }

    private void setListner() {
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to MainActivity as a new start and finishes this screen, the same path
                // onBackPressed takes.
                startActivity(new Intent(MySynopsis.this, MainActivity.class));
                finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        btn_search.setOnClickListener(SearchAction);
    }

    /**
     * Searches only when there is connectivity and a non-empty member code; otherwise it shows a
     * field error or an OK-only popup whose callback does nothing.
     */
    View.OnClickListener SearchAction = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(Utility.checkConnectivity(MySynopsis.this)) {
                if(!et_member_code.getText().toString().isEmpty()){
                    serviceForMemberSynopsis();
                }else{
                    et_member_code.setError("Enter Member ID");
                    et_member_code.requestFocus();
                }
            }
            else{
                PopupClass.showPopUpWithTitleMessageOneButton(MySynopsis.this, "OK",
                        "", "Sorry!!Internet connection needed",
                        "", new PopupCallBackOneButton() {
                            @Override
                            public void onFirstButtonClick() {
                            }
                        });
            }
        }
    };

    /**
     * Posts the member code, shows a loader for the request's lifetime, and on success refreshes
     * both lists; each call builds its own dialog and request.
     */
    private void serviceForMemberSynopsis(){
        CustomProgressDialog progressDialog = new CustomProgressDialog(this);
        progressDialog.showLoader();

        StringRequest request = new StringRequest(Request.Method.POST, ServiceConnector.base_URL + "GET_Member_MemberSynopsis",  new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Dismissed before parsing so the loader closes whether the reply parses, reports
                // an error code, or throws.
                progressDialog.dismissDialog();
                try {
                    JSONObject jobj = new JSONObject(response);
                    // An Error_Code of "0" means success; any other value, including a missing key
                    // read by optString as empty, shows the Nothing Found popup.
                    if (jobj.optString("Error_Code").equals("0")) {
                        JSONArray array = jobj.getJSONArray("MemberSynopsis");
                        // Both lists are cleared so repeated searches replace earlier results
                        // rather than append to them.
                        listSynopsis.clear();
                        sAmount.clear();
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject innerObject = array.getJSONObject(i);
                            // Only the first record carries the card totals; for example, a reply
                            // of three records fills the eight cards from record 0 and adds three
                            // section rows.
                            if (i==0)setAmount(innerObject);
                            // optString yields an empty string for any missing field, so a partial
                            // record still becomes a row.
                            listSynopsis.add(new WCSynopsisClass(innerObject.optString("RHead"),
                                    innerObject.optString("FieldVaule1"),
                                    innerObject.optString("FieldVaule2"),
                                    innerObject.optString("FieldVaule3"),
                                    innerObject.optString("FieldVaule4")));
                        }
                        // Built once after the loop so the section list is attached with all rows
                        // in place.
                        setUpSectionAdapter();
                    }else {
                        PopupClass.showPopUpWithTitleMessageOneButton(MySynopsis.this, "OK",
                                "Error!!!", "Nothing Found...",
                                "", new PopupCallBackOneButton() {
                                    @Override
                                    public void onFirstButtonClick() {
                                    }
                                });
                    }
                } catch (JSONException e) {
                    // The loader was already dismissed above; the user is told the reply failed.
                    PopupClass.showPopUpWithTitleMessageOneButton(MySynopsis.this, "OK",
                            "Error!!!", "Something went wrong, try again",
                            "", new PopupCallBackOneButton() {
                                @Override
                                public void onFirstButtonClick() {
                                }
                            });
                    Log.d("XXXXXXXXexc",e.getMessage());
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures and timeouts land here; the toast replaces any popup and the
                // loader is closed.
                Toast.makeText(MySynopsis.this, "Server Error!!!" ,Toast.LENGTH_SHORT).show();
                progressDialog.dismissDialog();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // The member code is the one in et_member_code, which starts as the user's own.
                params.put("MemberCode", et_member_code.getText().toString());
                return params;
            }
        };

        // In Volley this gives a timeout of MY_SOCKET_TIME milliseconds, zero retries and no
        // backoff, so a slow server fails once instead of resending the POST.
        request.setRetryPolicy(new DefaultRetryPolicy(ServiceConnector.MY_SOCKET_TIME, 0, 0.0F));
        // Calls share the app's one request queue.
        RequestQueue rQueue = Utility.requestQueue(MySynopsis.this);
        rQueue.add(request);
    }

    /**
     * Appends the eight totals in card order into sAmount, which the caller has just cleared, so
     * the list again holds exactly eight values aligned with the titles.
     */
    private void setAmount(JSONObject innerObject){
        // The trailing numbers mark the card index each value feeds, matching addItems.
        sAmount.add(innerObject.optString("ShareCnt")); //0
        sAmount.add(innerObject.optString("RDCnt")); //1
        sAmount.add(innerObject.optString("FDCnt")); //2
        sAmount.add(innerObject.optString("MISCnt")); //3
        sAmount.add(innerObject.optString("DDCnt")); //4
        sAmount.add(innerObject.optString("SBBalance")); //5
        sAmount.add(innerObject.optString("LoanCnt")); //6
        sAmount.add(innerObject.optString("GoldLoanCnt")); //7
        // Rebuilds the card row so the new amounts are shown in place of the zeros.
        setUpHeaderAdapter();
    }

    /**
     * Adds one card per block, pushing to all four lists together so the indices stay aligned.
     */
    private void addItems() {
        sImages.add(R.drawable.share);  //0
        // Placeholder amount until the first reply's totals arrive through setAmount.
        sAmount.add("0");
        sTitle.add("Share");
        sSubTitle.add("Total No. of nominal share");

        sImages.add(R.drawable.rd_policy);  //1
        sAmount.add("0");
        sTitle.add("RD Policy");
        sSubTitle.add("No. of Recurring Deposits");

        sImages.add(R.drawable.fd_policy);   //2
        sAmount.add("0");
        sTitle.add("FD Policy");
        sSubTitle.add("No. of long term deposits");

        sImages.add(R.drawable.mis_policy);   //3
        sAmount.add("0");
        sTitle.add("MIS Policy");
        sSubTitle.add("No. of monthly income scheme");

        sImages.add(R.drawable.daily);   //4
        sAmount.add("0");
        sTitle.add("Daily Deposits");
        sSubTitle.add("No. of daily recurring deposits");

        sImages.add(R.drawable.saving);   //5
        sAmount.add("0");
        sTitle.add("Savings A/C");
        sSubTitle.add("Available Balance of Saving A/C");

        sImages.add(R.drawable.loan);   //6
        sAmount.add("0");
        sTitle.add("Loan");
        sSubTitle.add("Total No. of running Loans");

        sImages.add(R.drawable.gold_loan);   //7
        sAmount.add("0");
        sTitle.add("Gold Loan");
        sSubTitle.add("Total No. of running gold Loans");

        setUpHeaderAdapter();
    }

    /**
     * Creates a fresh horizontal adapter over the shared card lists each time it is called, from
     * addItems and again from setAmount.
     */
    private void setUpHeaderAdapter() {
        recycler_horizontal = findViewById(R.id.recycler_horizontal);
        recycler_horizontal.setHasFixedSize(true);

        // The adapter receives the activity's own list objects, so it shows whatever those lists
        // hold at bind time.
        mySynopsisAdapter = new MySynopsisAdapter(MySynopsis.this, sImages, sTitle, sSubTitle, sAmount);
        manager = new LinearLayoutManager(MySynopsis.this, LinearLayoutManager.HORIZONTAL, false);
        recycler_horizontal.setLayoutManager(manager);
        recycler_horizontal.setAdapter(mySynopsisAdapter);
    }

    /**
     * Attaches a vertical list over listSynopsis, replacing any adapter from a previous search.
     */
    private  void setUpSectionAdapter(){
        recycler_section = findViewById(R.id.recycler_section);
        mySynopsisSectionAdapter=new MySynopsisSectionAdapter(this, listSynopsis);
        // Reuses the manager field; the card row keeps its own manager because a RecyclerView
        // holds on to the one it was given.
        manager = new LinearLayoutManager(MySynopsis.this);
        recycler_section.setLayoutManager(manager);
        recycler_section.setAdapter(mySynopsisSectionAdapter);
    }

    @Override
    public void onBackPressed() {
        // Mirrors the back image: opens MainActivity, finishes this screen and plays the slide-out
        // animation.
        startActivity(new Intent(MySynopsis.this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }
}
