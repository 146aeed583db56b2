/*
 * Shows a receipt for one money transfer, filled first from the launching intent and then from
 * network replies, and lets the user share it as an image. onCreate wires the buttons, fills
 * labels by the "payType" extra, then starts either one details request (code 1) or a chain of
 * token (2), transfer details (3) and receiver lookup (4), plus an account number lookup (5); the
 * "onlepayout" type also asks for payment status (6). Every reply arrives in OnResponse keyed by
 * its request code. One shared progress dialog is closed by whichever reply ends a path, or by
 * OnError. setDefaults must run before shareClick because requests 1 and 3 send the transacID it
 * sets.
 */
package com.jaltedex.activity;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jaltedex.PopUp.PopupCallBackOneButton;
import com.jaltedex.PopUp.PopupClass;
import com.jaltedex.R;
import com.jaltedex.databinding.PaymentDetailsActivityBinding;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.network.ApiClient2;
import com.jaltedex.network.ApiClient3;
import com.jaltedex.network.ApiClientBanking;
import com.jaltedex.network.ApiInterface;
import com.jaltedex.network.ApiResponse;
import com.jaltedex.utility.Utility;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Implements ApiResponse so each request started here reports back to OnResponse or OnError with
 * the integer code passed to callApi.
 */
public class PaymentDetailsActivity extends AppCompatActivity implements ApiResponse {

    private PaymentDetailsActivityBinding binding;
    private ApiInterface apiInterface;
    private ProgressDialog mProgressDialog;
    private WCUserClass userClass;
    /**
     * Read from the "others" extra in shareClick; 1 picks the single details request, any other
     * value, including the default 0, picks the token chain.
     */
    private int openFrom = 0;
    /**
     * Taken from the "tranId" extra in the Deposit and default branches of setDefaults, and sent
     * by requests 1 and 3.
     */
    private String transacID;
    /**
     * Set only when reply 2 reports SUCCESS, then read by request 4.
     */
    private String bankingToken;
    /**
     * Filled from "beneId" in reply 1 or 3; until one arrives it is null, and Pay again passes it
     * on as it is.
     */
    private String benId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.payment_details_activity);
        mProgressDialog = new ProgressDialog(this);
        userClass = WCUserClass.getInstance();
        clickMethod();
        setDefaults();
        shareClick();
        // Request 5 never touches the dialog, and its reply can overwrite the sender account that
        // the onlepayout branch took from the intent.
        SB_AccountBalanceByMember();
    }

    private void setDefaults() {

        // The Pay again button is shown only when the "transferMode" extra is exactly "BANK".
        if (getIntent().getStringExtra("transferMode").contentEquals("BANK")) {
            binding.btnPayAgain.setVisibility(View.VISIBLE);
        } else {
            binding.btnPayAgain.setVisibility(View.GONE);
        }

        // Deposit swaps the From and To labels, since money comes in; onlepayout fills the whole
        // receipt from intent extras; any other type is treated as outgoing, with only the id and
        // sender name set here.
        if (getIntent().getStringExtra("payType").equals("Deposit")) {
            binding.paymentType.setText("Money Received From");
            binding.recivedPaid.setText("Money Received From");
            binding.from.setText("To");
            binding.to.setText("From");

            transacID = getIntent().getExtras().getString("tranId");
            binding.senderName2.setText(userClass.getGlobalUserName());
            binding.transactionID.setText("Transaction id: "+transacID);

            try {
                // Initials are the first character plus the one after the last space, so "Abc Def"
                // gives "AD"; with no space lastIndexOf is -1 and the first letter repeats ("Abc"
                // gives "AA"); an empty name or a trailing space throws and leaves the view
                // unchanged.
                int indexSpace = userClass.getGlobalUserName().lastIndexOf(" ");
                binding.frmNameView.setText(userClass.getGlobalUserName().substring(0, 1)+userClass.getGlobalUserName().substring(indexSpace+1, indexSpace+2));

            } catch (StringIndexOutOfBoundsException e){}
        }
        else if (getIntent().getStringExtra("payType").equals("onlepayout")){
            binding.paymentType.setText("Money Sent To");
            binding.recivedPaid.setText("Money Sent To");

            // Runs before shareClick shows the dialog, and reply 6 dismisses that same shared
            // dialog whenever it lands.
            paymentStatus(getIntent().getStringExtra("transferID"));

            binding.transactionAmount.setText(getIntent().getStringExtra("amount"));
            // The amount text must be a whole number for Long.valueOf; "2500" becomes
            // numberToWords(2500) followed by " Rupees Only".
            binding.tvAmountWord.setText(Utility.numberToWords(Long.valueOf(
                    getIntent().getStringExtra("amount"))) + " Rupees Only");

            binding.receiverName2.setText(getIntent().getStringExtra("benName"));
            binding.senderName2.setText(getIntent().getStringExtra("AccountHolderName"));
            binding.senderAcc.setText(getIntent().getStringExtra("SBAccount"));

            binding.receiverName.setText(getIntent().getStringExtra("benName"));
            binding.receiverAcc.setText(getIntent().getStringExtra("BenAccNo"));

            // The "time" extra is read as month/day/year with AM/PM and shown as day, short month
            // name and year.
            binding.transactionDate.setText(Utility.changeDateFormat("MM/dd/yyyy HH:mm:ss aa", "dd MMM yyyy HH:mm:ss aa", getIntent().getStringExtra("time")));
            binding.transactionID.setText("Transaction id : "+ getIntent().getStringExtra("transferID"));

            try {
                int indexSpace = userClass.getGlobalUserName().lastIndexOf(" ");
                binding.frmNameView.setText(userClass.getGlobalUserName().substring(0, 1)+userClass.getGlobalUserName().substring(indexSpace+1, indexSpace+2));

            } catch (StringIndexOutOfBoundsException e){}

            try {
                // Same initials rule, applied to the beneficiary name for the receiver badge.
                int indexSpace = getIntent().getStringExtra("benName").lastIndexOf(" ");
                binding.toNameView.setText(getIntent().getStringExtra("benName").substring(0, 1)+getIntent().getStringExtra("benName").substring(indexSpace+1, indexSpace+2));

            } catch (StringIndexOutOfBoundsException e){}
        }
        else {
            binding.paymentType.setText("Money Sent To");
            binding.recivedPaid.setText("Money Sent To");

            transacID = getIntent().getExtras().getString("tranId");
            binding.senderName2.setText(userClass.getGlobalUserName());
            binding.transactionID.setText("Transaction id: "+transacID);

            try {
                int indexSpace = userClass.getGlobalUserName().lastIndexOf(" ");
                binding.frmNameView.setText(userClass.getGlobalUserName().substring(0, 1)+userClass.getGlobalUserName().substring(indexSpace+1, indexSpace+2));

            } catch (StringIndexOutOfBoundsException e){}
        }
    }

    private void clickMethod() {
        // Back both runs the default back handling and then calls finish.
        binding.ivBack.setOnClickListener(view -> {
            this.onBackPressed();
            finish();
        });
        // Opens a new transfer to the same beneficiary, using the benId that reply 1 or 3 stored.
        binding.btnPayAgain.setOnClickListener(view -> {
            Intent intent = new Intent(PaymentDetailsActivity.this, MoneyTransferActivity.class);
            intent.putExtra("benId", benId);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });
    }


    private void shareClick() {

        // Code 1 makes one call (request 1). Every other value chains token (2) to transfer
        // details (3) to receiver lookup (4). The dialog shown here is dismissed by whichever step
        // ends that chain.
        openFrom = getIntent().getIntExtra("others", 0);
        switch (openFrom) {
            case 1:
                mProgressDialog.setMessage("Please wait...");
                mProgressDialog.setCancelable(false);
                mProgressDialog.show();
                getTransactionDetailsOthers(PaymentDetailsActivity.this);
                break;

            default:
                mProgressDialog.setMessage("Please wait...");
                mProgressDialog.setCancelable(false);
                mProgressDialog.show();
                tokenGenarate();
                break;
        }
        binding.shareButton.setOnClickListener(view -> {
            // share runs only if both storage permissions are already held; a tap that triggers
            // the permission request does not share.
            if (checkAndRequestPermissions(PaymentDetailsActivity.this)) {
                share();
            }
        });
    }


    /*Check permission for Storage*/
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 10;

    /**
     * Returns true only when read and write storage permissions are both granted; otherwise it
     * asks for just the missing ones and returns false.
     */
    public static boolean checkAndRequestPermissions(Activity context) {
        int readPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        int writePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        List<String> listPermissionsNeeded = new ArrayList<>();

        if (readPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (writePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            // Uses request code 10; the result arrives asynchronously, so the caller must wait for
            // a later tap.
            ActivityCompat.requestPermissions(context, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            return false;
        }

        return true;
    }


    private void share() {
        // Captures the receipt container as it currently appears on screen.
        Bitmap bitmap = getBitmap(binding.share);

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, getImageUri(this, bitmap));
        startActivity(Intent.createChooser(share, "Share via"));
    }


    private Bitmap getBitmap(View view) {
        // Needs a laid-out view: Bitmap.createBitmap throws IllegalArgumentException when width or
        // height is zero.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // Transparent parts of the view end up on white rather than on an empty background.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return returnedBitmap;
    }


    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Stores the image in the shared MediaStore gallery under the title "Title" and returns
        // its content URI as text, which the share intent streams.
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }


    public void getTransactionDetailsOthers(Context context) {

        apiInterface = ApiClient2.getApiInterFace(this);
        // Request 1 looks up the transfer by transacID in a single call, with no token.
        Call<ResponseBody> getDetails = apiInterface.getTransactionDetails(transacID);
        ApiClient2.callApi(getDetails, this, 1);
    }


    private void tokenGenarate() {

        apiInterface = ApiClient2.getApiInterFace(this);
        // Request 2; a SUCCESS reply stores the token and starts request 3.
        Call<ResponseBody> getToken = apiInterface.tokenSecure("YOUR_TOKEN_KEY", "YOUR_TOKEN_USER");
        ApiClient2.callApi(getToken, this, 2);
    }

    private void getTransactionDetails(String token) {
        apiInterface = ApiClient2.getApiInterFace(this);
        // Request 3 sends the token that reply 2 carried.
        Call<ResponseBody> getDetails = apiInterface.getTransferDetails(transacID, token);
        ApiClient2.callApi(getDetails, this, 3);
    }

    /**
     * Uses bankingToken, which only a successful request 2 sets.
     */
    private void getRecieverName(String benId) {
        apiInterface = ApiClient2.getApiInterFace(this);
        // Request 4 is the last step of the chain, and its reply closes the dialog.
        Call<ResponseBody> getDetails = apiInterface.getByid(benId, bankingToken);
        ApiClient2.callApi(getDetails, this, 4);
    }

    private void SB_AccountBalanceByMember() {

        apiInterface = ApiClient3.getApiInterFace(this);
        // Uses a separate client (ApiClient3) and looks up the signed-in member's code, not the
        // transfer.
        Call<ResponseBody> memberBalance = apiInterface.memberSbAcBal(userClass.getGlobalUserCode());
        ApiClient3.callApi(memberBalance, this, 5);
    }

    private void paymentStatus(String tId) {
        apiInterface = ApiClientBanking.getApiInterFace(this);
        // Uses the banking client with the member code and the "transferID" extra.
        Call<ResponseBody> status = apiInterface.paymentStatus(userClass.getGlobalUserCode(), tId);
        ApiClientBanking.callApi(status, this, 6);
    }

    @Override
    public void OnResponse(String response, int apiRequest) {
        // Reply 1 ends its path, so the dialog is closed before parsing.
        if (apiRequest == 1) {
            mProgressDialog.dismiss();
            Log.e("OTHER1",response );

            try {
                JSONObject jsonObject = new JSONObject(response);

                if (jsonObject.optString("status").equals("SUCCESS")) {
                    // An empty processedOn leaves the date blank; otherwise it is read as
                    // month/day/year with AM/PM.
                    binding.transactionDate.setText(jsonObject.optString("processedOn").isEmpty() ? "" :
                            Utility.changeDateFormat("MM/dd/yyyy HH:mm:ss aa", "dd MMM yyyy HH:mm:ss aa", jsonObject.optString("processedOn")));
                    binding.transactionStatus.setText(jsonObject.optString("status"));
                    binding.receiverName.setText(jsonObject.optString("name"));
                    binding.receiverName2.setText(jsonObject.optString("name"));
                    binding.receiverAcc.setText(jsonObject.optString("bankAccount"));
                    binding.transactionAmount.setText("₹" + jsonObject.optString("amount"));
                    binding.tvAmountWord.setText(Utility.numberToWords(Long.valueOf(
                            jsonObject.optString("amount"))) + " Rupees Only");
                    // Kept for the Pay again button.
                    benId = jsonObject.optString("beneId");

                    if (jsonObject.optString("status").equals("SUCCESS"))
                        binding.imgStatus.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.success));
                    else
                        binding.imgStatus.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.faild));

                    int indexSpace = jsonObject.optString("name").lastIndexOf(" ");
                    binding.toNameView.setText(jsonObject.optString("name").substring(0, 1)+
                            jsonObject.optString("name").substring(indexSpace+1, indexSpace+2));
                }

            } catch (JSONException ignored) {
                Toast.makeText(this, "Unable to read the transfer", Toast.LENGTH_SHORT).show();
            }

        } else if (apiRequest == 2) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                JSONObject data = jsonObject.optJSONObject("data");

                if (jsonObject.optString("status").equals("SUCCESS")) {
                    // Stored because request 4, two steps later, needs the same token.
                    bankingToken = data.optString("token");
                    // Kept in bankingToken for the later receiver lookup. The dialog stays up until
                    // request 3 fails or request 4 answers.
                    getTransactionDetails(data.optString("token"));
                } else {

                    // A non-SUCCESS status ends the chain: the dialog closes and a popup shows the
                    // server's "Message"; its OK button does nothing.
                    mProgressDialog.dismiss();
                    Toast.makeText(this, "FAILED TO GENERATE TOKEN!", Toast.LENGTH_SHORT).show();
                    PopupClass.showPopUpWithTitleMessageOneButton(this, "OK", "ERROR!", "FAILED TO GENERATE TOKEN!", jsonObject.optString("Message"), new PopupCallBackOneButton() {
                        @Override
                        public void onFirstButtonClick() {
                        }
                    });

                }

            } catch (JSONException e) {
                // Nothing else follows, so the dialog goes here.
                mProgressDialog.dismiss();
                Toast.makeText(this, "FAILED TO GENERATE TOKEN!", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }

        } else if (apiRequest == 3) {
            Log.e("TRANSFER_DETAILS", response);

            try {
                JSONObject jsonObject = new JSONObject(response);

                if (jsonObject.optString("status").equals("SUCCESS")) {
                    // This endpoint sends processedOn as year-month-day in 24-hour form, so it
                    // uses a different input pattern than reply 1.
                    binding.transactionDate.setText(jsonObject.optString("processedOn").isEmpty() ? "" :
                            Utility.changeDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy HH:mm:ss aa", jsonObject.optString("processedOn")));
                    binding.transactionStatus.setText(jsonObject.optString("status"));

                    // When the reply holds the literal text "null", the account falls back to the
                    // "paymetTo" intent extra.
                    if (jsonObject.optString("bankAccount").equals("null")) {
                        binding.receiverAcc.setText(getIntent().getStringExtra("paymetTo"));
                    } else {
                        binding.receiverAcc.setText(jsonObject.optString("bankAccount"));
                    }
                    binding.transactionAmount.setText("₹" + jsonObject.optString("amount"));
                    binding.tvAmountWord.setText(Utility.numberToWords(Long.valueOf(
                            jsonObject.optString("amount"))) + " Rupees Only");
                    benId = jsonObject.optString("beneId");

                    if (jsonObject.optString("status").equals("SUCCESS"))
                        binding.imgStatus.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.success));
                    else
                        binding.imgStatus.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.faild));

                    // Starts request 4; the dialog stays up until that reply or an error.
                    getRecieverName(jsonObject.optString("beneId"));

                    int indexSpace = jsonObject.optString("name").lastIndexOf(" ");
                    binding.toNameView.setText(jsonObject.optString("name").substring(0, 1) +
                            jsonObject.optString("name").substring(indexSpace+1, indexSpace+2));
                } else {
                    // A non-SUCCESS status ends the chain here, so the dialog closes.
                    mProgressDialog.dismiss();
                }

            } catch (JSONException e) {
                // An unparsable reply shows a popup whose OK closes this screen; the dialog is not
                // dismissed on this path.
                PopupClass.showPopUpWithTitleMessageOneButton(this, "OK", "Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                    @Override
                    public void onFirstButtonClick() {
                        finish();
                    }
                });
                e.printStackTrace();
            }
        }

        // A separate if rather than an else-if, but the codes are distinct, so only one block runs
        // per reply.
        if (apiRequest == 4) {
            mProgressDialog.dismiss();
            Log.e("GETBYID", response);

            try {
                JSONObject jsonObject = new JSONObject(response);

                // Only a VERIFIED reply sets both receiver name views and replaces the initials
                // drawn from reply 3.
                if (jsonObject.optString("status").equals("VERIFIED")) {
                    binding.receiverName.setText(jsonObject.optString("name"));
                    binding.receiverName2.setText(jsonObject.optString("name"));
                    int indexSpace = jsonObject.optString("name").lastIndexOf(" ");
                    binding.toNameView.setText(jsonObject.optString("name").substring(0, 1)+
                            jsonObject.optString("name").substring(indexSpace+1, indexSpace+2));
                }

            } catch (JSONException e) {
                PopupClass.showPopUpWithTitleMessageOneButton(this, "OK", "Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                    @Override
                    public void onFirstButtonClick() {

                        finish();
                    }
                });
                e.printStackTrace();
            }
        }

        if (apiRequest == 5) {

            try {
                JSONObject object = new JSONObject(response);
                // Error_Code "0" means success; each array entry overwrites senderAcc, so the last
                // account is shown, and an empty array leaves the field as it was.
                if (object.optString("Error_Code").equals("0")) {
                    JSONArray jsonArray = object.getJSONArray("AccountNo");

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        binding.senderAcc.setText(jsonObject.optString("AccountNo"));
                    }
                }

            } catch (JSONException e) {
                Log.d("XXXXXXXXexc", e.getMessage());
                e.printStackTrace();
            }
        } else if (apiRequest == 6) {
            // Closes the shared dialog, including one still showing for the token chain.
            mProgressDialog.dismiss();
            try {
                JSONObject object = new JSONObject(response);
                // Pending shows the failed icon and the message, SettlementCompleted shows the
                // success icon and leaves the status text as it was, and any other message hides
                // the icon and shows its text.
                if (object.optBoolean("status")) {
                    if (object.optString("msg").equals("Pending")) {
                        binding.imgStatus.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.faild));
                        binding.status.setText(object.optString("msg"));
                    } else if (object.optString("msg").equals("SettlementCompleted")) {
                        binding.imgStatus.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.success));
                    } else {
                        binding.imgStatus.setVisibility(View.GONE);
                        binding.status.setText(object.optString("msg"));
                    }
                }
            } catch (Exception e) {
                // Any exception here, not only JSON errors, ends in this toast.
                Toast.makeText(this, "Unable to read the payment status", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void OnError(String errorResponse, int apiRequest) {
        // Any failed request closes the shared dialog, even mid-chain, and nothing retries it.
        mProgressDialog.dismiss();
        Log.e("error", errorResponse);
    }
}
