/*
 * Lets a member pay a beneficiary from one of their own accounts. The beneficiary's details come
 * in as intent extras, the member's accounts and balances are fetched from the banking API, and a
 * four-box PIN screen collects a code before the transfer is sent. All three network calls go
 * through ApiClientBanking.callApi with a request code (1 for accounts, 2 for sending the OTP, 3
 * for the transfer), and OnResponse or OnError branches on that code. The first tap of the
 * transfer button, while check is 0, checks the amount, starts the SMS permission check and OTP
 * request, and swaps the form for the PIN screen; the next tap, while check is 1, joins the four
 * boxes and sends the transfer. The field row indexes the chosen source account in arrayList and
 * is used by the header, the balance check, the OTP request and the transfer body.
 */
package com.jaltedex.activity;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jaltedex.MessageReceiver.AutoMassageReader;
import com.jaltedex.MessageReceiver.MessageListener;
import com.jaltedex.PopUp.DailogCustom;
import com.jaltedex.PopUp.DailogInterface;
import com.jaltedex.PopUp.PopupCallBackOneButton;
import com.jaltedex.PopUp.PopupClass;
import com.jaltedex.R;
import com.jaltedex.adapter.BankAdapter;
import com.jaltedex.databinding.ActivityNewMoneyTranferBinding;
import com.jaltedex.model.BankModel;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.network.ApiClientBanking;
import com.jaltedex.network.ApiInterface;
import com.jaltedex.network.ApiResponse;
import com.jaltedex.utility.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Implements ApiResponse so callApi can report results to OnResponse and OnError, and
 * MessageListener so incoming SMS reach messageReceived.
 */
public class NewMoneyTranferActivity extends AppCompatActivity implements ApiResponse, MessageListener {

    private ActivityNewMoneyTranferBinding binding;
    /**
     * setDefaults reads benId from the intent extras and shows it in benID.
     */
    private String motherBalance, benId, token;
    /**
     * setListner shows this dialog before a transfer and sendOtp shows it before an OTP request;
     * OnResponse cases 2 and 3 dismiss it, and so does every OnError call.
     */
    private ProgressDialog mProgressDialog;
    private Float transfarAmount, TransactionCharge;
    private WCUserClass userClass;
    private String nameBen, accountNo;
    private ApiInterface apiInterface;
    /**
     * Stays 0 during setup and becomes OPEN_FROM_MONEY at the end of onCreate; messageReceived
     * does nothing until then.
     */
    private int openFrom = 0;
    private static final int OPEN_FROM_MONEY = 10;
    /**
     * checkAndRequestPermissions sets this to true when RECEIVE_SMS is already granted and to
     * false when it has to ask for it.
     */
    private boolean status = false;
    /**
     * flag tracks the bank dropdown: 0 is closed, 1 is open. check is the transfer button's step:
     * 0 is the amount form and 1 is the PIN screen.
     */
    int flag = 0, check = 0;
    String MPIN;
    int randomPIN;
    /**
     * Passed to requestPermissions so that onRequestPermissionsResult can tell this request's
     * result apart from others.
     */
    public static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 101;
    public static List<String> listPermissionsNeeded = new ArrayList<>();
    String REfid;
    private BankAdapter adapterBank;
    /**
     * Holds the member's accounts and is the list handed to BankAdapter in setAdapter. OnResponse
     * case 1 clears and refills it in place, then calls notifyDataSetChanged.
     */
    private ArrayList<BankModel> arrayList = new ArrayList<>();
    /**
     * Index of the selected source account in arrayList. It starts at 0 and only selectPosition
     * changes it.
     */
    private int row = 0;
    private int flag1 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding gives typed access to every view used below. It must be set before any of
        // the setup methods run.
        binding = ActivityNewMoneyTranferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays, because it
        // shows balances and the PIN.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        mProgressDialog = new ProgressDialog(this);
        // The SMS listener is bound here, but messageReceived acts only once openFrom is set
        // below.
        AutoMassageReader.bindListener(this);
        setListner();
        // setDefaults fills userClass, and getBanks reads the user code from it, so this order is
        // required.
        setDefaults();
        getBanks();
        // OnResponse case 1 calls adapterBank.notifyDataSetChanged, so adapterBank must exist by
        // the time the accounts response is handled.
        setAdapter();
        clickMethod();

        openFrom = OPEN_FROM_MONEY;
        mpinSet();
    }

    /**
     * Wires the close button, the PIN-screen back arrow, the account dropdown arrow and the
     * balance reveal toggle.
     */
    private void clickMethod() {
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // Leaves the PIN screen for the amount form. Resetting check to 0 means the next transfer
        // tap runs the balance check and OTP request again rather than submitting.
        binding.back2.setOnClickListener(v -> {
            check = 0;
            binding.rlBankDetail.setVisibility(View.VISIBLE);
            binding.tool12.setVisibility(View.GONE);
            binding.ll2.setVisibility(View.GONE);
            binding.llElements.setVisibility(View.VISIBLE);
            binding.tool1.setVisibility(View.VISIBLE);
        });
        // Each tap flips flag and the arrow. At rotation 180 the list is open; at 0 it is hidden.
        binding.ivArrowDown.setOnClickListener(v -> {
            if (flag == 0) {
                flag = 1;
                binding.ivArrowDown.setRotation(180);
                binding.rvBankList.setVisibility(View.VISIBLE);
            } else {
                flag = 0;
                binding.ivArrowDown.setRotation(0);
                binding.rvBankList.setVisibility(View.GONE);
            }

        });
        // The balance stays hidden behind tvCheckBlance until tapped, and tapping it hides it
        // again. tvBlance's text is also what the amount watcher parses as the balance.
        binding.tvCheckBlance.setOnClickListener(v -> {
            binding.tvCheckBlance.setVisibility(View.GONE);
            binding.tvBlance.setVisibility(View.VISIBLE);
        });
        binding.tvBlance.setOnClickListener(v -> {
            binding.tvCheckBlance.setVisibility(View.VISIBLE);
            binding.tvBlance.setVisibility(View.GONE);
        });
    }

    /**
     * Attaches one GenericTextWatcher per PIN box for auto-advance, and sets up the eye toggle
     * that masks or shows all four boxes together.
     */
    private void mpinSet() {
        binding.Otp1.addTextChangedListener(new GenericTextWatcher(binding.Otp1));
        binding.Otp2.addTextChangedListener(new GenericTextWatcher(binding.Otp2));
        binding.Otp3.addTextChangedListener(new GenericTextWatcher(binding.Otp3));
        binding.Otp4.addTextChangedListener(new GenericTextWatcher(binding.Otp4));

        // Checked swaps in HideReturnsTransformationMethod so the digits show. Unchecked swaps in
        // PasswordTransformationMethod so they are masked. The end icon follows the state.
        binding.btvisble.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.Otp1.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.Otp2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.Otp3.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.Otp4.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.btvisble.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_visibility_24, 0);
                } else {
                    binding.Otp1.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.Otp2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.Otp3.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.Otp4.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.btvisble.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_visibility_off_24, 0);
                }
            }
        });
    }

    /**
     * Moves focus between the four single-digit PIN boxes. Each instance knows which box it
     * watches through view, so one class serves all four.
     */
    public class GenericTextWatcher implements TextWatcher {
        private View view;

        private GenericTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        /**
         * Any edit resets the alert line from a red "WRONG MPIN" back to the gray prompt.
         */
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            binding.alert.setText("Enter MPIN");
            binding.alert.setTextColor(Color.GRAY);
        }

        /**
         * One character moves focus forward and an emptied box moves it back. For example, typing
         * a digit in Otp2 focuses Otp3, and clearing Otp3 focuses Otp2. Otp1 never moves back and
         * Otp4 never moves forward.
         */
        public void afterTextChanged(Editable editable) {
            String text = editable.toString();
            switch (view.getId()) {
                case R.id.Otp1:
                    if (text.length() == 1)
                        binding.Otp2.requestFocus();
                    break;
                case R.id.Otp2:
                    if (text.length() == 1)
                        binding.Otp3.requestFocus();
                    else if (text.length() == 0)
                        binding.Otp1.requestFocus();
                    break;
                case R.id.Otp3:
                    if (text.length() == 1)
                        binding.Otp4.requestFocus();
                    else if (text.length() == 0)
                        binding.Otp2.requestFocus();
                    break;
                case R.id.Otp4:
                    if (text.length() == 0)
                        binding.Otp3.requestFocus();
                    break;
            }
        }
    }

    @Override
    public void messageReceived(String sender, String messageText) {
        if (openFrom == OPEN_FROM_MONEY) {
            // Only SMS from a sender containing "SUVIDHA" fill the boxes. The first number of
            // exactly four digits goes one digit per box. For example, "Your OTP is 4821." gives
            // boxes 4, 8, 2 and 1; a message without such a number leaves the boxes as they are.
            Matcher otp = Pattern.compile("(?<!\\d)\\d{4}(?!\\d)").matcher(messageText);
            if (sender.contains("SUVIDHA") && otp.find()) {
                String otppass = otp.group();
                // Each setText fires that box's GenericTextWatcher, so focus steps forward box by
                // box as the code is filled in.
                binding.Otp1.setText(otppass.substring(0, 1));
                binding.Otp2.setText(otppass.substring(1, 2));
                binding.Otp3.setText(otppass.substring(2, 3));
                binding.Otp4.setText(otppass.substring(3, 4));

            }
        }
    }

    /**
     * Fills the beneficiary card from the "name", "AcNo", "ifsc" and "benId" extras and fetches
     * the shared user object.
     */
    private void setDefaults() {

        userClass = WCUserClass.getInstance();
        try {
            binding.benName.setText(getIntent().getStringExtra("name"));
            binding.benAccNo.setText(getIntent().getStringExtra("AcNo"));
            binding.benIfsc.setText(getIntent().getStringExtra("ifsc"));
            binding.tvAccNo.setText(getIntent().getStringExtra("AcNo"));
            // The avatar is the first letter of the name plus the first letter after its last
            // space, so "Alpha Beta" gives "AB". A name with no space gives indexSpace -1 and
            // repeats the first letter, so "Alpha" gives "AA". A missing name or one ending in a
            // space throws here, and the empty catch leaves only the avatar unset, since the
            // earlier fields are already filled.
            int indexSpace = getIntent().getStringExtra("name").lastIndexOf(" ");
            binding.tvAvatar.setText(getIntent().getStringExtra("name").substring(0, 1) + getIntent().getStringExtra("name").substring(indexSpace + 1, indexSpace + 2));
        } catch (Exception e) {

        }
        // This line is outside the try, so the launching intent must carry extras.
        benId = getIntent().getExtras().getString("benId");
        binding.benID.setText(benId);

    }

    /**
     * Validates the amount as it is typed and drives the two-step transfer button.
     */
    private void setListner() {
        binding.editTextTransferAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field disables the button at once. afterTextChanged skips empty text,
                // so the button stays disabled until something is typed again.
                if (TextUtils.isEmpty(s.toString())) {
                    binding.btnMoneyTransferTransfer.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


                try {
                    if (s.length() > 0) {
                        // Compares the amount with the balance text shown for the selected
                        // account. With balance "500.00", typing "750" sets the error and disables
                        // the button, while "300" enables it. If either text is not a number, such
                        // as "." or the balance before accounts load, parseFloat throws and the
                        // popup's OK closes the screen.
                        if (Float.parseFloat(binding.tvBlance.getText().toString().trim()) < Float.parseFloat(binding.editTextTransferAmount.getText().toString())) {
                            binding.editTextTransferAmount.setError("You Don't have sufficient amount");
                            binding.editTextTransferAmount.requestFocus();
                            binding.btnMoneyTransferTransfer.setEnabled(false);
                        } else {
                            binding.btnMoneyTransferTransfer.setEnabled(true);
                            binding.btnMoneyTransferTransfer.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception e) {
                    PopupClass.showPopUpWithTitleMessageOneButton(NewMoneyTranferActivity.this, "OK",
                            "Retry!", "Something went wrong", "", new PopupCallBackOneButton() {
                                @Override
                                public void onFirstButtonClick() {
                                    finish();
                                }
                            });
                }

            }
        });
        // Runs the amount form on the first tap and the PIN submit on the second, depending on
        // check.
        binding.btnMoneyTransferTransfer.setOnClickListener(v -> {
            if (isValidInputData()) {
                Log.e("MOTHER", motherBalance + " ----- " + binding.editTextTransferAmount.getText().toString());
                // Checks again against the stored balance of arrayList at row, not the shown text.
                // The balance must be above zero and the amount at most equal to it: balance "500"
                // allows "500", and balance "0" rejects any amount. arrayList must contain index
                // row for this to run.
                if (!((Float.valueOf(arrayList.get(row).getBalance()) > 0 && Float.valueOf(Objects.requireNonNull(binding.editTextTransferAmount.getText()).toString()) <= Float.valueOf(arrayList.get(row).getBalance())))) {
                    PopupClass.showPopUpWithTitleMessageOneButton(NewMoneyTranferActivity.this, "OK",
                            "Oops !", "Technical Dependency Failed From Server", "", new PopupCallBackOneButton() {
                                @Override
                                public void onFirstButtonClick() {
                                    finish();
                                }
                            });
                } else {
                    // The first tap asks for SMS permission, which sends the OTP now or after a
                    // grant, and switches to the PIN screen without waiting for the OTP reply. A
                    // successful OnResponse case 2 repeats the same switch.
                    if (check == 0) {
                        Log.e("chechHere", check + "");
                        checkAndRequestPermissions(this);
                        binding.ll2.setVisibility(View.VISIBLE);
                        binding.llElements.setVisibility(View.GONE);
                        binding.rlBankDetail.setVisibility(View.GONE);
                        binding.pinAmount.setText("₹ " + binding.editTextTransferAmount.getText().toString());
                        binding.tool1.setVisibility(View.GONE);
                        binding.tool12.setVisibility(View.VISIBLE);
                        binding.Otp1.requestFocus();
                        check = 1;
                    } else if (Utility.checkConnectivity(NewMoneyTranferActivity.this) && checkMpin()) {
                        String otp = binding.Otp1.getText().toString() + binding.Otp2.getText().toString() + binding.Otp3.getText().toString() + binding.Otp4.getText().toString();
                        if (!otp.equals("")) {
                            // The button is disabled while the request runs so another tap cannot
                            // send a second transfer. The dialog is cancelable here, unlike in
                            // sendOtp.
                            binding.btnMoneyTransferTransfer.setEnabled(false);
                            mProgressDialog.setMessage("LOADING....");
                            mProgressDialog.setCancelable(true);
                            mProgressDialog.show();
                            transferMoney(otp);
                        } else {
                            binding.btnMoneyTransferTransfer.setEnabled(true);
                            binding.alert.setText("WRONG MPIN");
                            binding.alert.setTextColor(Color.RED);
                        }
                    }

                }

            }
        });
    }

    /**
     * Request code 1. The reply fills arrayList in OnResponse case 1.
     */
    private void getBanks() {
        apiInterface = ApiClientBanking.getApiInterFace(this);
        Call<ResponseBody> call = apiInterface.getBank(userClass.getGlobalUserCode());
        ApiClientBanking.callApi(call, NewMoneyTranferActivity.this, 1);
    }

    /**
     * Request code 2. Sends the source account, amount and beneficiary name, so the selected row
     * and the typed amount must be final before this runs. The dialog cannot be cancelled until
     * OnResponse or OnError dismisses it.
     */
    private void sendOtp() {
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage("SEND OTP...");
        mProgressDialog.show();
        HashMap<String, String> map = new HashMap<>();
        map.put("sbaccountno", arrayList.get(row).getAccNo().trim());
        map.put("amount", binding.editTextTransferAmount.getText().toString().trim());
        map.put("benname", binding.benName.getText().toString().trim());
        Log.e("OTP PARAMS", map.toString());
        apiInterface = ApiClientBanking.getApiInterFace(this);
        Call<ResponseBody> call = apiInterface.sendOtp(map, userClass.getGlobalUserCode());
        ApiClientBanking.callApi(call, NewMoneyTranferActivity.this, 2);
    }

    private void setAdapter() {
        // The adapter gets the same list that OnResponse case 1 refills, together with the current
        // row.
        adapterBank = new BankAdapter(arrayList, NewMoneyTranferActivity.this, this, row, 20);
        binding.rvBankList.setAdapter(adapterBank);
    }

    /**
     * Request code 3. Both BenAccNo and ReTypeAccNo come from tvAccNo, which setDefaults filled
     * from the "AcNo" extra. SBAccountNo is the account at row, and OTP is the four boxes joined
     * in order.
     */
    private void transferMoney(String otp) {
        HashMap<String, String> map = new HashMap<>();
        map.put("BenAccNo", binding.tvAccNo.getText().toString());
        map.put("ReTypeAccNo", binding.tvAccNo.getText().toString());
        map.put("BenIfsc", binding.benIfsc.getText().toString().trim());
        map.put("BenName", binding.benName.getText().toString().trim());
        map.put("SBAccountNo", arrayList.get(row).getAccNo().trim());
        map.put("OTP", otp);
        map.put("Amount", binding.editTextTransferAmount.getText().toString().trim());
        map.put("Remarks", Objects.requireNonNull(binding.editTextTransferNote.getText()).toString());

        // the OTP is kept out of the log
        HashMap<String, String> logMap = new HashMap<>(map);
        logMap.remove("OTP");
        Log.e("BENI DETAILS", logMap.toString());
        apiInterface = ApiClientBanking.getApiInterFace(this);
        Call<ResponseBody> call = apiInterface.transferFund(map, userClass.getGlobalUserCode());
        ApiClientBanking.callApi(call, NewMoneyTranferActivity.this, 3);
    }

    /**
     * Only checks that the amount is not empty. The amount watcher and the click handler compare
     * it with the balance.
     */
    private boolean isValidInputData() {
        if (!binding.editTextTransferAmount.getText().toString().equals("")) {
            return true;
        } else {
            binding.editTextTransferAmount.setError("");
            return false;
        }
    }

    /**
     * Checks the boxes in order and stops at the first empty one, giving it the main_grid_bg
     * background and returning false. Later boxes are not checked.
     */
    private boolean checkMpin() {
        if (binding.Otp1.getText().toString().equals("")) {
            binding.Otp1.setBackgroundResource(R.drawable.main_grid_bg);
            return false;
        } else if (binding.Otp2.getText().toString().equals("")) {
            binding.Otp2.setBackgroundResource(R.drawable.main_grid_bg);
            return false;
        } else if (binding.Otp3.getText().toString().equals("")) {
            binding.Otp3.setBackgroundResource(R.drawable.main_grid_bg);
            return false;
        } else if (binding.Otp4.getText().toString().equals("")) {
            binding.Otp4.setBackgroundResource(R.drawable.main_grid_bg);
            return false;
        } else {

            return true;
        }
    }

    /**
     * Dispatches on the request code passed to callApi: 1 is accounts, 2 is OTP sent, 3 is
     * transfer result.
     */
    @Override
    public void OnResponse(String success, int apiRequest) {
        Log.e("res" + apiRequest, success);
        switch (apiRequest) {
            case 1:
                // Both shimmer placeholders stop once the accounts arrive, even if parsing then
                // fails.
                binding.sheemarAccount.stopShimmer();
                binding.sheemarAccount.setVisibility(View.GONE);
                binding.sheemar.stopShimmer();
                binding.sheemar.setVisibility(View.GONE);
                Log.d("BankAccs res", "OnResponse: " + success);

                try {
                    JSONArray jsonArray = new JSONObject(success).getJSONArray("data");
                    arrayList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject dataObject = jsonArray.getJSONObject(i);
                        // Each entry's AccountNo and Balance are stored as strings. Balance is
                        // parsed as a float later, in the amount watcher and the click handler.
                        arrayList.add(new BankModel("Acc No", dataObject.getString("AccountNo"), "Savings", dataObject.getString("Balance"), R.drawable.logo));
                    }
                    // The header shows the account number without its first three characters, so
                    // "001234567" appears as "234567". row is not reset when the list is rebuilt. A
                    // member without accounts keeps the empty header.
                    if (!arrayList.isEmpty()) {
                        String accountHeader = getResources().getString(R.string.pay) + " - " + arrayList.get(row).getAccNo().substring(3);
                        binding.bankNameAccount.setText(accountHeader);
                        binding.tvBlance.setText(arrayList.get(row).getBalance());
                    }
                    adapterBank.notifyDataSetChanged();

                } catch (JSONException e) {
                    Toast.makeText(this, "Unable to load your accounts", Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                try {
                    final JSONObject jsonObject = new JSONObject(success);
                    mProgressDialog.dismiss();
                    // optBoolean returns false when "status" is missing or not boolean, so such a
                    // reply takes the popup branch.
                    if (jsonObject.optBoolean("status")) {
                        // Shows the PIN screen and sets check to 1, the same switch the click
                        // handler makes on its first tap.
                        binding.ll2.setVisibility(View.VISIBLE);
                        binding.llElements.setVisibility(View.GONE);
                        binding.rlBankDetail.setVisibility(View.GONE);
                        binding.pinAmount.setText("₹ " + binding.editTextTransferAmount.getText().toString());
                        binding.tool1.setVisibility(View.GONE);
                        binding.tool12.setVisibility(View.VISIBLE);
                        binding.Otp1.requestFocus();
                        check = 1;
                        Toast.makeText(NewMoneyTranferActivity.this, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                    } else if (!jsonObject.optBoolean("status")) {
                        PopupClass.showPopUpWithTitleMessageOneButton(NewMoneyTranferActivity.this, "OK",
                                jsonObject.optString("msg"), "SELECT ANOTHER ACCOUNT", "", new PopupCallBackOneButton() {
                                    @Override
                                    public void onFirstButtonClick() {
                                    }
                                });
                    } else {
                        Toast.makeText(NewMoneyTranferActivity.this, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                    }


                } catch (JSONException e) {
                    mProgressDialog.dismiss();
                    Toast.makeText(this, "Unable to send OTP", Toast.LENGTH_SHORT).show();
                }
                break;

            case 3:
                mProgressDialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(success);
                    // On success the button is hidden so this screen cannot submit again. The
                    // dialog's positive button opens MainActivity and closes this screen; its
                    // negative button starts this screen again with the same intent.
                    if (jsonObject.optBoolean("status")) {
                        binding.btnMoneyTransferTransfer.setVisibility(View.INVISIBLE);

                        // getString throws JSONException when "msg" is missing, which sends a
                        // successful reply to the catch popup.
                        DailogCustom.PopUp("Y", "SUCCESS", "Thank You", jsonObject.getString("msg"), "OK", "",
                                NewMoneyTranferActivity.this, new DailogInterface() {
                                    @Override
                                    public void onPositiveBtnClick() {
                                        Intent intent = new Intent(NewMoneyTranferActivity.this, MainActivity.class);
                                        startActivity(intent);
                                        finish();
                                    }

                                    @Override
                                    public void onNegativeBtnClick() {
                                        startActivity(getIntent());
                                    }
                                });

                    } else {
                        // On failure the member stays on the PIN screen; the dialog's Cancel
                        // closes the screen.
                        DailogCustom.PopUp("N", "Failed!", "you don't have sufficient!", "Transaction failed", "",
                                "Cancel", NewMoneyTranferActivity.this, new DailogInterface() {
                                    @Override
                                    public void onPositiveBtnClick() {

                                    }

                                    @Override
                                    public void onNegativeBtnClick() {
                                        finish();
                                    }
                                });
                    }
                } catch (JSONException e) {
                    // Reached when the body is not JSON or a successful reply lacks "msg". OK
                    // closes the screen.
                    PopupClass.showPopUpWithTitleMessageOneButton(NewMoneyTranferActivity.this, "OK",
                            "Try Again", "Something Went Wrong !", "Internet is Not Connected Properly", new PopupCallBackOneButton() {
                                @Override
                                public void onFirstButtonClick() {
                                    finish();
                                }
                            });
                    Log.d("XXXXXXXXexc", e.getMessage());
                    e.printStackTrace();
                }
                break;

        }

        if (apiRequest == 6) {
            Toast.makeText(this, "OTP send Successfully", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Always dismisses the dialog and the account shimmer, so a failed account load (code 1) only
     * clears those. For codes 2 and 3 the transfer button is hidden and the error body's "msg" is
     * shown; a body that is not JSON is swallowed and no popup appears.
     */
    @Override
    public void OnError(String errorResponse, int apiRequest) {
        Log.e("errorResponse" + apiRequest, errorResponse);
        mProgressDialog.dismiss();
        binding.sheemarAccount.stopShimmer();
        binding.sheemarAccount.setVisibility(View.GONE);
        if (apiRequest == 2) {
            binding.btnMoneyTransferTransfer.setVisibility(View.INVISIBLE);
            binding.sheemar.stopShimmer();
            binding.sheemar.setVisibility(View.GONE);
            try {
                PopupClass.showPopUpWithTitleMessageOneButton(NewMoneyTranferActivity.this, "OK",
                        new JSONObject(errorResponse).optString("msg"), "SELECT ANOTHER ACCOUNT", "", new PopupCallBackOneButton() {
                            @Override
                            public void onFirstButtonClick() {
                            }
                        });
            } catch (Exception e) {

            }
        }
        if (apiRequest == 3) {
            binding.btnMoneyTransferTransfer.setVisibility(View.INVISIBLE);
            binding.sheemar.stopShimmer();
            binding.sheemar.setVisibility(View.GONE);
            try {
                PopupClass.showPopUpWithTitleMessageOneButton(NewMoneyTranferActivity.this, "OK",
                        new JSONObject(errorResponse).optString("msg"), "Try Again", "", new PopupCallBackOneButton() {
                            @Override
                            public void onFirstButtonClick() {
                            }
                        });
            } catch (Exception e) {

            }

        }
    }

    /**
     * Selects the account at position: the list refreshes, closes, and the header and balance are
     * rebuilt as in OnResponse case 1. For example, "001234567" shows as "234567". The amount
     * watcher does not run again when the balance text changes.
     */
    public void selectPosition(int position, View view) {
        row = position;
        adapterBank.notifyDataSetChanged();
        binding.rvBankList.setVisibility(View.GONE);
        String accountHeader = getResources().getString(R.string.pay) + " - " + arrayList.get(row).getAccNo().substring(3);
        binding.bankNameAccount.setText(accountHeader);
        binding.tvBlance.setText(arrayList.get(row).getBalance());
    }


    /**
     * If RECEIVE_SMS is already granted, the OTP is sent at once. Otherwise the permission is
     * requested and the OTP is sent from onRequestPermissionsResult after a grant.
     * listPermissionsNeeded is static, so it is shared across instances and cleared on every call.
     */
    public void checkAndRequestPermissions(Activity context) {
        // The list is shared by all instances, so it is cleared first to hold only this call's
        // missing permissions.
        listPermissionsNeeded.clear();
        int smsPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.RECEIVE_SMS);
        if (smsPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.RECEIVE_SMS);
        } else {

            sendOtp();
        }

        if (!listPermissionsNeeded.isEmpty())
        {// if condition for permission
            ActivityCompat.requestPermissions(context, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            status = false;
        } else {
            status = true;

        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Bounded by both lengths, so an empty grantResults sends nothing. With the single
        // RECEIVE_SMS entry this sends at most one OTP.
        for (int i = 0; i < listPermissionsNeeded.size() && i < grantResults.length; i++) {
            if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    sendOtp();
                }

            }
        }

    }

    /**
     * Closes the screen with the same slide-out animation as the close button before passing to
     * the default back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        super.onBackPressed();
    }
}
