/*
 * Runs a transfer from the member's savings account to one beneficiary, protected by a four-digit
 * code sent by SMS. onCreate binds the views, installs the listeners, reads the beneficiary id
 * from the launching intent and loads the member's account number and balance. Every onResume
 * fetches a fresh token, and only after it arrives loads the beneficiary details and the mother
 * balance, since both requests send the token in a header. A transfer tap runs validation, then
 * the balance check, then the SMS, then the code dialog, then the POST to
 * Transaction/TransferFund. The fields token, motherBalance and the accNo and benID view texts are
 * the state these steps share.
 */
package com.jaltedex.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.goodiebag.pinview.Pinview;
import com.google.android.material.textfield.TextInputEditText;
import com.jaltedex.PopUp.PopupCallBackOneButton;
import com.jaltedex.PopUp.PopupClass;
import com.jaltedex.R;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.services.ServiceConnector;
import com.jaltedex.utility.CustomProgressDialog;
import com.jaltedex.utility.Utility;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MoneyTransferActivity extends AppCompatActivity {
    private ImageView add_transfer_img_back;
    /**
     * benID is a view and benId below is a string; the view shows the intent's id, and its text is
     * what transferMoney sends as beneId.
     */
    private TextView benName, benAccNo, benIfsc, accBal, accNo,benID;
    private TextInputEditText editTextTransferNote, editTextTransferAmount;
    private Button btnMoney_transfer_transfer;
    /**
     * token is set only by getToken's success callback and is read when each request builds its
     * headers; motherBalance stays null until getMotherBalance sees a "success" status, and is
     * kept as text and parsed on every tap.
     */
    private String benId, token, motherBalance;
    /**
     * The singleton supplies the phone number the code is texted to and the member code used for
     * the account lookup.
     */
    private WCUserClass userClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_transfer);
        // init must run first because setListner and setDefaults both use the bound views;
        // setDefaults must run before the account request so that its getParams finds userClass
        // set.
        init();
        setListner();
        setDefaults();
        serviceForSB_AccountByMember();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after onCreate and on every return to the screen, so the token, the
        // beneficiary details and the balance are all fetched again each time.
        getToken();
    }

    private void getToken() {
        Utility.generateSecureToken(this, new Utility.VolleyCallback() {
            @Override
            public void onSuccess(String result) {
                token = result;
                // Both of these requests put the token in their headers, so they start only after
                // the token has arrived.
                getBenificiaryDetails();
                getMotherBalance();
            }

            @Override
            public void onError(String result) {
                Toast.makeText(getApplicationContext(), "Unable to Load !..Try Again", Toast.LENGTH_SHORT).show();
                // Without a token none of the later requests can be sent, so the screen closes.
                finish();

            }
        });
    }

    private void init() {
        add_transfer_img_back = findViewById(R.id.add_transfer_img_back);
        accBal = findViewById(R.id.accBal);
        accNo = findViewById(R.id.accNo);
        benID = findViewById(R.id.benID);
        benAccNo = findViewById(R.id.benAccNo);
        benIfsc = findViewById(R.id.benIfsc);
        benName = findViewById(R.id.benName);
        editTextTransferNote = findViewById(R.id.editTextTransferNote);
        editTextTransferAmount = findViewById(R.id.editTextTransferAmount);
        btnMoney_transfer_transfer = findViewById(R.id.btnMoney_transfer_transfer);

    }

    private void setDefaults() {
        userClass = WCUserClass.getInstance();
        // The launching intent must carry extras with a "benId" string; if the intent has no
        // extras, getExtras() returns null and this line throws.
        benId = getIntent().getExtras().getString("benId");
        benID.setText(benId);
    }

    private void setListner() {
        add_transfer_img_back.setOnClickListener(backListener);
        btnMoney_transfer_transfer.setOnClickListener(view -> {
            // isValidInputData shows its own toast when a field is empty, so a failed check needs
            // nothing more here.
            if (isValidInputData()) {
                // Until the balance has loaded, a tap only asks the user to wait
                if (motherBalance == null) {
                    Toast.makeText(MoneyTransferActivity.this, "Loading balance, please try again", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Both the balance and the amount text are parsed as floats. Example: with a
                // balance of "500.00", an amount of "250" passes and sends the code, while "600"
                // (or a balance of "0") takes the low-balance popup.
                if (Float.parseFloat(motherBalance)>0 &&  Float.parseFloat(Objects.requireNonNull(editTextTransferAmount.getText()).toString())<=Float.parseFloat(motherBalance)) {
                    // nextInt(9000) gives 0 to 8999 and adding 1000 moves that to 1000 to 9999, so
                    // the code always has four digits and never a leading zero; 0 becomes 1000 and
                    // 8999 becomes 9999.
                    int randomPIN = new SecureRandom().nextInt(9000) + 1000;
                    String template_msg = "Dear Customer " + randomPIN + " is your OTP for transaction of INR"
                            + editTextTransferAmount.getText().toString() + " at Beneficiary. from A/CNo " + accNo.getText().toString()
                            + " Do not share OTP with any one. THE EXAMPLE SAVINGS ASSOCIATION";
                    // The same code is passed along as a string so that, once the SMS request
                    // succeeds, the dialog can compare the user's entry against it.
                    sendOTPSMS(userClass.getPhoneNo(), template_msg, "YOUR_TEMPLATE_ID", String.valueOf(randomPIN));
                }else{
                    // On low balance, OK closes the screen rather than returning to the form.
                    PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "OK", "Low Balance !", "Insufficient Mother Balance", "", new PopupCallBackOneButton() {
                        @Override
                        public void onFirstButtonClick() {
                           finish();
                        }
                    });
                }
            }

        });
    }

    /**
     * Closes the screen and plays the slide-out animation; it is attached to the back image in
     * setListner.
     */
    View.OnClickListener backListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            finish();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        }
    };




    /**
     * Builds and shows the code-entry dialog from alert_otpview and returns it; sendOTPSMS ignores
     * the return value. The entered digits are trimmed and compared as a string with the expected
     * code. A match starts transferMoney and closes the dialog. A mismatch shows a popup whose OK
     * closes the whole activity, so a wrong entry ends the flow and does not allow another try.
     */
    public AlertDialog createDialog(String otp) {
        AlertDialog.Builder builder = new AlertDialog.Builder(MoneyTransferActivity.this);
        LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.alert_otpview, null);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        // Touches outside do not close the dialog; only the close button or a matching code does.
        dialog.setCanceledOnTouchOutside(false);
        Button button = dialogView.findViewById(R.id.No);
        Pinview pinview = dialogView.findViewById(R.id.pinview);
        TextView wrongOtpView = dialogView.findViewById(R.id.wrongOtp);
        ImageButton btn_dialog_close = dialogView.findViewById(R.id.btn_dialog_close);
        btn_dialog_close.setOnClickListener(view -> dialog.dismiss());
        button.setOnClickListener(view -> {
            String enteredOtp = pinview.getValue().trim();
            // This is an exact string comparison, so the entry must hold the same four digits with
            // no extra characters once it has been trimmed.
            if (enteredOtp.equals(otp)){
                transferMoney();
                dialog.dismiss();
            }else{
                PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "OK", "Try Again", "", "OTP Mismatched !", new PopupCallBackOneButton() {
                    @Override
                    public void onFirstButtonClick() {
                        finish();
                    }
                });
           }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Sends the transfer. The body takes the account number from the accNo view, the beneficiary
     * id from the benID view, and the amount and note from the form. A "success" status shows the
     * RefID and closes the screen on OK. Any other status shows the server's "msg" and also closes
     * on OK. An unreadable reply or a network error goes to showTransferError.
     */
    private void transferMoney() {
        CustomProgressDialog customProgressDialog = new CustomProgressDialog(MoneyTransferActivity.this);
        customProgressDialog.showLoader();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("SBAccountNo", accNo.getText().toString());
            jsonBody.put("beneId", benID.getText().toString());
            jsonBody.put("amount", Objects.requireNonNull(editTextTransferAmount.getText()).toString());
            jsonBody.put("remarks", Objects.requireNonNull(editTextTransferNote.getText()).toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Held in a final local so that the getBody override below can return it as UTF-8 bytes.
        final String requestBody = jsonBody.toString();
        System.out.println(requestBody);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServiceConnector.banking_url + "Transaction/TransferFund", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                customProgressDialog.dismissDialog();
                Log.i("LOG_VOLLEY", response);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(response);
                    // This status match is case-sensitive and expects lowercase "success", while
                    // verifyMpin expects "Success".
                    if (jsonObject.optString("status").equals("success")) {
                        PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "OK", "Transfer Successfully!!!", "Reference ID:", jsonObject.optString("RefID"), new PopupCallBackOneButton() {
                            @Override
                            public void onFirstButtonClick() {
                                finish();
                            }
                        });
                    } else {
                        PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "Ok", "Error!", "Try Again", jsonObject.optString("msg"), new PopupCallBackOneButton() {
                            @Override
                            public void onFirstButtonClick() {
                                finish();
                            }
                        });
                    }
                } catch (JSONException e) {
                    // A reply that is not JSON gives no transfer result, so the user is sent to
                    // check the history.
                    showTransferError();
                    e.printStackTrace();
                }
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                customProgressDialog.dismissDialog();
                // A network error is handled like an unreadable reply: the loader is closed and
                // the outcome is shown as unknown.
                showTransferError();
            }
        }) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // The headers are built when Volley sends the request, so TokenNo holds whatever
                // token is current at that moment.
                Map<String, String> params = new HashMap<>();
                params.put("ComCode", "000");
                params.put("TokenNo", token);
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
        // The timeout is 60000 ms with 2 retries and a backoff multiplier of 0, so each of up to
        // three attempts waits the same 60 seconds.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 2, 0.0f));
        RequestQueue volleyQueue = Utility.requestQueue(MoneyTransferActivity.this);
        volleyQueue.add(stringRequest);
    }

    /** The transfer's outcome is unknown: the user is told so, and the screen closes. */
    private void showTransferError() {
        PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "OK", "Try Again", "Something Went Wrong !", "Transfer status unknown, check the history", new PopupCallBackOneButton() {
            @Override
            public void onFirstButtonClick() {
                finish();
            }
        });
    }

    /**
     * Reports the CheckOTP result: onSuccess when the server answers "Success", and onError with
     * Volley's error message when the request itself fails.
     */
    public interface VerifyOTPCallback {
        void onSuccess();

        void onError(String data);
    }

    /**
     * Sends a GET to Transaction/CheckOTP with the account number and the given code in headers. A
     * "Success" status calls onSuccess. Any other status shows a "Mpin Mismatched" popup whose OK
     * does nothing, so the screen stays open. An unparseable reply shows a popup that closes the
     * screen. A network error goes only to the callback's onError, with no popup from this method.
     */
    private void verifyMpin(String Mpin, VerifyOTPCallback verifyOTPCallback) {
        CustomProgressDialog customProgressDialog = new CustomProgressDialog(MoneyTransferActivity.this);
        customProgressDialog.showLoader();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, ServiceConnector.banking_url + "Transaction/CheckOTP", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                JSONObject jsonObject = null;
                customProgressDialog.dismissDialog();
                try {
                    jsonObject = new JSONObject(response);

                    if (jsonObject.optString("status").equals("Success")) {
                        verifyOTPCallback.onSuccess();
                        return;
                    } else
                        PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "OK", "Try Again", "", "Mpin Mismatched !", new PopupCallBackOneButton() {
                            @Override
                            public void onFirstButtonClick() {
                            }
                        });
                } catch (JSONException e) {
                    PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "OK", "Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                        @Override
                        public void onFirstButtonClick() {
                            finish();
                        }
                    });
                    // The log tag is used as it stands.
                    Log.d("XXXXXXXXexc", e.getMessage());
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                verifyOTPCallback.onError(error.getMessage());
                customProgressDialog.dismissDialog();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("ComCode", "000");
                params.put("SBAccountNo", accNo.getText().toString());
                params.put("otp", Mpin);
                params.put("Content-Type", "application/json");
                return params;
            }
        };
        RequestQueue volleyQueue = Utility.requestQueue(MoneyTransferActivity.this);
        volleyQueue.add(stringRequest);
    }


    /**
     * The check is true only when both the amount and the note are non-empty. Whitespace-only text
     * counts as filled, and nothing here checks that the amount is numeric.
     */
    private boolean isValidInputData() {
        if (!editTextTransferAmount.getText().toString().equals("") && !editTextTransferNote.getText().toString().equals("")) {
            return true;
        } else {
            Toast.makeText(MoneyTransferActivity.this, "please fill all the fields", Toast.LENGTH_LONG).show();
        }
        return false;
    }

    /**
     * Posts form parameters to the SMS service. Any successful HTTP response counts as sent,
     * whatever the body says, and opens the code dialog with the expected code. On error the
     * loader closes and two toasts appear: Volley's message, then a fixed one.
     */
    private void sendOTPSMS(String phone, String template_msg, String templateId, String otp) {
        CustomProgressDialog customProgressDialog = new CustomProgressDialog(MoneyTransferActivity.this);
        customProgressDialog.showLoader();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServiceConnector.sms_url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                customProgressDialog.dismissDialog();
                Toast.makeText(MoneyTransferActivity.this, "OTP send Successfully", Toast.LENGTH_SHORT).show();
                createDialog(otp);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                customProgressDialog.dismissDialog();
                Toast.makeText(MoneyTransferActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                Toast.makeText(MoneyTransferActivity.this, "Unable to send otp", Toast.LENGTH_SHORT).show();

            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Sent as form fields: the gateway settings come from Utility's static values, and
                // the phone, message text and template id are passed in.
                HashMap<String, String> param = new HashMap<>();
                param.put("key", Utility.key);
                param.put("campaign", Utility.campaign);
                param.put("routeid", Utility.routeid);
                param.put("type", Utility.type);
                param.put("contacts", phone);
                param.put("senderid", Utility.senderid);
                param.put("msg", template_msg);
                param.put("template_id", templateId);
                return param;
            }
        };
        // Same policy as the transfer: up to three attempts of 60 seconds each.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 2, 0.0f));
        RequestQueue volleyQueue = Utility.requestQueue(MoneyTransferActivity.this);
        volleyQueue.add(stringRequest);
    }

    /**
     * Loads the balance used by the transfer tap. Only a "success" status stores it. Any other
     * status leaves motherBalance unchanged, so if no earlier load succeeded, taps keep showing
     * the "Loading balance" toast until a later onResume succeeds. A parse error or network error
     * shows a popup whose OK closes the screen.
     */
    private void getMotherBalance() {
        CustomProgressDialog customProgressDialog = new CustomProgressDialog(MoneyTransferActivity.this);
        customProgressDialog.showLoader();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, ServiceConnector.banking_url + "Transaction/MotherBalance", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                customProgressDialog.dismissDialog();
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(response);
                    if (jsonObject.optString("status").equals("success")) {
                        // optString returns an empty string when "balance" is missing, so
                        // motherBalance can be set and still not parse in the tap check.
                        motherBalance = jsonObject.optString("balance");
                    }
                } catch (JSONException e) {
                    PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "OK", "Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                        @Override
                        public void onFirstButtonClick() {
                            finish();
                        }
                    });
                    Log.d("XXXXXXXXexc", e.getMessage());
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "OK", "Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                    @Override
                    public void onFirstButtonClick() {
                        finish();
                    }
                });
                customProgressDialog.dismissDialog();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("TokenNo", token);
                return params;
            }
        };
        RequestQueue volleyQueue = Utility.requestQueue(MoneyTransferActivity.this);
        volleyQueue.add(stringRequest);
    }

    /**
     * Looks up the member's savings account with a form POST of MemberCode. When Error_Code is
     * "0", each entry in the AccountNo array overwrites both views, so the last entry wins: with
     * two accounts, the second is shown. An empty array leaves the layout defaults. The accNo text
     * set here feeds the SMS message, the transfer body and the CheckOTP header.
     */
    private void serviceForSB_AccountByMember() {
        CustomProgressDialog customProgressDialog = new CustomProgressDialog(MoneyTransferActivity.this);
        customProgressDialog.showLoader();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServiceConnector.base_URL + "GET_SB_AccountBalanceByMember", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                customProgressDialog.dismissDialog();
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(response);
                    if (jsonObject.optString("Error_Code").equals("0")) {
                        // getJSONArray throws when "AccountNo" is missing or is not an array,
                        // which leads to the catch popup that closes the screen.
                        JSONArray jsonArray = jsonObject.getJSONArray("AccountNo");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                            accNo.setText(jsonObject1.optString("AccountNo"));
                            accBal.setText(jsonObject1.optString("Balance"));
                        }

                    }

                } catch (JSONException e) {
                    PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "OK", "Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                        @Override
                        public void onFirstButtonClick() {
                            finish();
                        }
                    });
                    Log.d("XXXXXXXXexc", e.getMessage());
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "OK", "Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                    @Override
                    public void onFirstButtonClick() {
                        finish();
                    }
                });
                customProgressDialog.dismissDialog();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                HashMap<String, String> param = new HashMap<>();
                param.put("MemberCode", userClass.getGlobalUserCode());
                return param;
            }

        };
        RequestQueue volleyQueue = Utility.requestQueue(MoneyTransferActivity.this);
        volleyQueue.add(stringRequest);
    }

    /**
     * Fetches the beneficiary with TokenNo and BenID headers. The name, account and IFSC views are
     * filled only when the status is "VERIFIED". Any other status leaves them as they were,
     * without a message, and the transfer button still works because the transfer sends only the
     * benID view's text. A parse error or network error closes the screen on OK.
     */
    private void getBenificiaryDetails() {
        CustomProgressDialog customProgressDialog = new CustomProgressDialog(MoneyTransferActivity.this);
        customProgressDialog.showLoader();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, ServiceConnector.banking_url + "Beneficiary/GetByID", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
             customProgressDialog.dismissDialog();
                Log.i("LOG_VOLLEY", response);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(response);
                    if (jsonObject.optString("status").equals("VERIFIED")) {
                        benName.setText(jsonObject.optString("name"));
                        benAccNo.setText(jsonObject.optString("bankAccount"));
                        benIfsc.setText(jsonObject.optString("ifsc"));

                    }
                } catch (JSONException e) {
                    PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "OK", "Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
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
                PopupClass.showPopUpWithTitleMessageOneButton(MoneyTransferActivity.this, "OK", "Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                    @Override
                    public void onFirstButtonClick() {
                        finish();
                    }
                });
                customProgressDialog.dismissDialog();
            }
        }) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("TokenNo", token);
                params.put("BenID", benId);
                return params;
            }
        };

        // The timeout is 60 seconds with two retries and no growth in the timeout between
        // attempts.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 2, 0.0f));
        RequestQueue volleyQueue = Utility.requestQueue(MoneyTransferActivity.this);
        volleyQueue.add(stringRequest);
    }

}
