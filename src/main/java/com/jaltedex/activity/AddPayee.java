/*
 * Collects a new payee's name, account number, IFSC, mobile number and limit, validates them, and
 * registers the payee with the banking service. A tap on proceed runs a fixed chain: a
 * connectivity check, then validation, then an asynchronous token request. Its success starts a
 * beneficiary id request, and that success posts the payee. The token and id are kept in fields
 * because the request headers and body built later read them. The proceed button is disabled for
 * the chain and re-enabled where a step fails and the screen stays open, and the server's answer
 * is shown in a popup whose button closes the screen.
 */
package com.jaltedex.activity;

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
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.textfield.TextInputEditText;
import com.jaltedex.PopUp.PopupCallBackOneButton;
import com.jaltedex.PopUp.PopupClass;
import com.jaltedex.R;
import com.jaltedex.model.Benificiary;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.services.ServiceConnector;
import com.jaltedex.utility.CustomProgressDialog;
import com.jaltedex.utility.Utility;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AddPayee extends AppCompatActivity {
    /**
     * Shared user singleton that supplies the member code sent as a request header.
     */
    private WCUserClass userClass;
    private ImageView add_payee_img_back;
    private TextInputEditText editText_benificiary_name,editText_account_no,editText_re_account_no,editTextField_ifsc,editText_mobile,editText_limit;
    private Button add_payee_proceed;
    private TextView textAccountMismatched;

    /**
     * Filled by getToken's success callback and read by getHeaders, it is empty until the first
     * token arrives.
     */
    private String token="";
    /**
     * Filled by getBenificiaryId's success callback and sent as beneId in the request body.
     */
    private String benficiaryId="";

    /**
     * Used by the back arrow to close the screen with the slide-out-right animation.
     */
    View.OnClickListener backListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_payee);
        // init must run before setListner, because the listeners are attached to the views that
        // init looks up.
        init();

        setListner();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * First async step: on success it stores the token and chains to the beneficiary id request,
     * and on failure it re-enables proceed and reports the error.
     */
    private void getToken() {

        Utility.generateSecureToken(this, new Utility.VolleyCallback() {
            @Override
            public void onSuccess(String result) {
                token =result;
                getBenificiaryId();
            }

            @Override
            public void onError(String result) {
                add_payee_proceed.setEnabled(true);
                Toast.makeText(getApplicationContext(), "Unable to Generate Token", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Second async step, run only after a token exists: on success it stores the id and sends the
     * form, and on failure it re-enables proceed.
     */
    private void getBenificiaryId(){

        Utility.generateBenificiaryId(this, new Utility.VolleyCallback() {
            @Override
            public void onSuccess(String result) {
                benficiaryId=result;

                // The form is read here, when the id arrives, so the text in the fields at that
                // moment is what gets sent, not the text at the tap.
                serviceForAddPayee(getDataFromUI());
            }

            @Override
            public void onError(String result) {
                add_payee_proceed.setEnabled(true);
                Toast.makeText(AddPayee.this,"try Again",Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void init(){

        add_payee_img_back=findViewById(R.id.add_payee_img_back);
        editText_benificiary_name=findViewById(R.id.editText_benificiary_name);
        editText_account_no=findViewById(R.id.editText_account_no);
        editText_re_account_no=findViewById(R.id.editText_re_account_no);
        editTextField_ifsc=findViewById(R.id.editTextField_ifsc);
        editText_mobile=findViewById(R.id.editText_mobile);
        editText_limit=findViewById(R.id.editText_limit);
        add_payee_proceed=findViewById(R.id.add_payee_proceed);
        textAccountMismatched=findViewById(R.id.textAccountMismatched);
        userClass=WCUserClass.getInstance();
    }

    private void setListner(){

        add_payee_img_back.setOnClickListener(backListener);
        add_payee_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An offline tap shows a popup and starts nothing, so the button stays enabled.
                if (Utility.checkConnectivity(AddPayee.this)) {
                    if (isValidInput()){
                        // Off until the chain ends, so that a second tap cannot post the payee again.
                        add_payee_proceed.setEnabled(false);
                        getToken();
                }
                } else {
                    PopupClass.showPopUpWithTitleMessageOneButton(AddPayee.this,
                            "OK",
                            "",
                            "Sorry!!Internet Connection is Needed",
                            "", new PopupCallBackOneButton() {
                                @Override
                                public void onFirstButtonClick() {

                                }
                            });
                }


            }
        });
    }

    /**
     * Fields are passed in the order name, account, IFSC, mobile, limit, and the re-entered
     * account number is used only for validation.
     */
    private Benificiary getDataFromUI(){

        return new Benificiary(editText_benificiary_name.getText().toString(),
                editText_account_no.getText().toString(),
                editTextField_ifsc.getText().toString(),
                editText_mobile.getText().toString(),
                editText_limit.getText().toString()
                );
    }

    /**
     * Checks run in order and stop at the first failure, which sets an error on that field only,
     * so at most one error shows per tap. The mobile number must be exactly 10 characters, so
     * empty or 9-digit input fails. The account match is tested last: with every field filled,
     * account 12345 against re-entry 12346 shows the mismatch label and returns false. That label
     * is hidden only when every check passes.
     */
    private boolean isValidInput(){

        if(editText_benificiary_name.getText().toString().equals("")){

            editText_benificiary_name.setError("Invalid Benificiary Name");
            return false;
        }
        else if(editText_account_no.getText().toString().equals("")){
            editText_account_no.setError("Invalid Acc No.");
            return false;
        }

        else if(editText_re_account_no.getText().toString().equals("")){
            editText_re_account_no.setError("Invalid Re-Acc No.");
            return false;
        }

        else if(editTextField_ifsc.getText().toString().equals("")){
            editTextField_ifsc.setError("Invalid IFSC Code.");
            return false;
        }

        else if(editText_mobile.getText().toString().equals("")||editText_mobile.getText().toString().length()!=10){
            editText_mobile.setError("Invalid Mobile No.");
            return false;
        }

        else if(editText_limit.getText().toString().equals("")){
            editText_limit.setError("Limit Of Amount must be Filled");
            return false;
        }
        else if(!editText_account_no.getText().toString().equals(editText_re_account_no.getText().toString())){
            textAccountMismatched.setVisibility(View.VISIBLE);
            return false;
        }
        else {
            textAccountMismatched.setVisibility(View.GONE);
            return true;
        }

    }



    /**
     * Posts the payee as JSON to the Beneficiary/add endpoint, with a loader shown until a
     * response or error arrives.
     */
    private void serviceForAddPayee(Benificiary benificiary){

        final CustomProgressDialog dialog=new CustomProgressDialog(this);
        dialog.showLoader();
        // The body carries the form's account, phone, name and IFSC plus the fetched beneId, while
        // the location and email keys are filled with fixed literals.
        JSONObject jsonBody = new JSONObject();

        try {
            jsonBody.put("bankAccount", benificiary.getAccNo());
            jsonBody.put("pincode", "721411");
            jsonBody.put("phone", benificiary.getMobile());
            jsonBody.put("city", "Kolkata");
            jsonBody.put("address1", "Bdadsdsf");
            jsonBody.put("beneId", benficiaryId);
            jsonBody.put("name", benificiary.getBenfiName());
            jsonBody.put("state", "West Bengal");
            jsonBody.put("ifsc", benificiary.getIfsc());
            jsonBody.put("email", "user@mail.example");


        } catch (JSONException e) {
            e.printStackTrace();
        }

        final String requestBody = jsonBody.toString();
        System.out.println(requestBody);

        StringRequest stringRequest=new StringRequest(Request.Method.POST, ServiceConnector.banking_url + "Beneficiary/add", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                dialog.dismissDialog();
                Log.i("LOG_VOLLEY", response);
                try {
                    JSONObject jsonObject=new JSONObject(response);
                    // Only a status of exactly VERIFIED counts as success; a missing status reads
                    // as an empty string and takes the error branch.
                    if(jsonObject.optString("status").equals("VERIFIED")){

                        // The beneId returned by the server is shown, and OK closes the screen.
                        PopupClass.showPopUpWithTitleMessageOneButton(AddPayee.this,
                                "OK",
                                "Added Successfully!!!",
                                "Benificiary ID:",
                                jsonObject.optString("beneId"), new PopupCallBackOneButton() {
                                    @Override
                                    public void onFirstButtonClick() {
                                        finish();

                                    }
                                });
                    }
                    else{
                        // The server's message is shown, and OK closes the screen.
                        PopupClass.showPopUpWithTitleMessageOneButton(AddPayee.this,
                                "Ok",
                                "Error!",
                                "Try Again",
                                jsonObject.optString("message"), new PopupCallBackOneButton() {
                                    @Override
                                    public void onFirstButtonClick() {
                                        finish();
                                    }
                                });
                    }
                } catch (JSONException e) {
                    // If the body is not JSON, the loader is already gone, no popup appears and
                    // the screen stays open for another try.
                    add_payee_proceed.setEnabled(true);
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures, timeouts and error status codes land here once retries are
                // used up, and the popup's OK also closes the screen.
                dialog.dismissDialog();
                PopupClass.showPopUpWithTitleMessageOneButton(AddPayee.this,
                        "Ok",
                        "",
                        "Try Again",
                        "Something Went Wrong", new PopupCallBackOneButton() {
                            @Override
                            public void onFirstButtonClick() {
                                finish();
                            }
                        });
            }
        }){
            @Override
            public Map<String,String> getHeaders() throws AuthFailureError {
                Map<String,String> params=new HashMap<>();
                params.put("ComCode","000");
                params.put("MemberCode",userClass.getGlobalUserCode());
                params.put("TokenNo",token);
                params.put("Content-Type", "application/json");
                return params;
            }
            @Override
            public byte[] getBody() throws AuthFailureError {
                try {
                    return requestBody == null ? null : requestBody.getBytes("utf-8");
                } catch (UnsupportedEncodingException uee) {
                    VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", requestBody, "utf-8");
                    return null;
                }
            }
        };
        System.out.println(stringRequest);
        // A 60000 ms timeout, 2 retries and a backoff multiplier of 0 keep every attempt at 60 s.
        // That allows up to three attempts, about 180 s, before the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 2, 0.0F));
        Utility.requestQueue(AddPayee.this).add(stringRequest);

    }
}
