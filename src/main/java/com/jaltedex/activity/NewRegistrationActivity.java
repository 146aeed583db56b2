/*
 * Runs a four-step member self-registration form on one screen: application details, KYC, nominee
 * and introducer, then photos and terms. A shared formStep counter decides which validator the
 * save button runs and which panel the back button restores, and each validator moves the counter
 * forward only when every one of its checks passes. Images picked from the camera or the gallery
 * are kept as Base64 JPEG strings in fields until the last step. Submission is two chained POSTs.
 * The member details go first, and only if that reply carries error code "0" are the images
 * uploaded under the member code it returned.
 */
package com.jaltedex.activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jaltedex.PopUp.NewRegPopupClass;
import com.jaltedex.PopUp.PopupCallBackOneButton;
import com.jaltedex.PopUp.PopupClass;
import com.jaltedex.R;
import com.jaltedex.databinding.ActivityNewRegistrationBinding;
import com.jaltedex.services.ServiceConnector;
import com.jaltedex.utility.Utility;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All form state lives in fields that the click listeners, text watchers and Volley callbacks
 * share, so a value set in one callback, such as aadhaarChecked or memberCode, is what a later
 * save press or request reads.
 */
public class NewRegistrationActivity extends AppCompatActivity {
    /**
     * View binding for the activity layout; every widget, including the step panels toggled by the
     * *Visible methods, is reached through it.
     */
    ActivityNewRegistrationBinding binding;
    // Current form step: 0 application, 1 KYC, 2 nominee/introducer, 3 images and terms
    int formStep = 0;
    /**
     * Replaced with a new instance each time an image button is tapped; onActivityResult dismisses
     * whichever sheet was opened last.
     */
    BottomSheetDialog bottomSheetDialog;
    /**
     * Request codes for the runtime permission prompts; they are distinct from the 10–19 codes
     * used for image pick results.
     */
    private static final int CAMERA_PERMISSION_CODE = 170;
    private static final int STORAGE_PERMISSION_CODE = 160;
    List<String> genderList=new ArrayList<>();
    List<String> abbreList=new ArrayList<>();
    /**
     * Refilled with today's date on every tap of the date-of-birth field, so the picker always
     * opens on the current day rather than the last date chosen.
     */
    int mYear, mMonth, mDay;
    ProgressDialog progressDialog;
    List<String> nomineeList=new ArrayList<>();
    List<String> accNumberList=new ArrayList<>();
    List<String> payTypeList=new ArrayList<>();
    List<String> regAmountList=new ArrayList<>();
    List<String> shareAmountList=new ArrayList<>();
    /**
     * Base64 JPEG text for each required image; an empty string means nothing has been picked yet,
     * and the step 1 and step 3 validators block progress on that.
     */
    String adhrFrImg="",adhrBkImg="",panImg="",prImg="",signImg="";
    /**
     * memberCode and errCode are filled from the registration reply and reused by the image upload
     * and the success popup; date holds the birth date in server format, and msg holds the last
     * Aadhaar check message.
     */
    String errCode="",memberCode="",date="",currentDate="",msg="";
    /**
     * Birth date in day/month/year with no zero padding, e.g. "5/3/1990"; setAge still parses it
     * with "dd/MM/yyyy" because the numeric fields are separated by slashes.
     */
    String dateFormat="";
    /**
     * Becomes true only after the server answers an Aadhaar check with msg "0"; step 1 cannot
     * advance while it is false.
     */
    boolean aadhaarChecked=false;
    String emailPattern ="[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+";
    /**
     * Twelve digits with the first in 2–9, written as three groups of four separated by single
     * whitespace, e.g. "2345 6789 0123".
     */
    String adhrPattern1="^[2-9]{1}[0-9]{3}\\s[0-9]{4}\\s[0-9]{4}$";
    /**
     * The same twelve digits with no separators, e.g. "234567890123"; the KYC check accepts either
     * form and sends the text exactly as typed.
     */
    String adhrPattern2="^[2-9]{1}[0-9]{3}[0-9]{4}[0-9]{4}$";
    /**
     * Five uppercase letters, four digits, one uppercase letter, e.g. "ABCDE1234F"; matches()
     * needs the whole string, so lowercase input fails.
     */
    String panPattern="[A-Z]{5}[0-9]{4}[A-Z]{1}";
    /**
     * Sponsor numbers returned for the typed introducer code; it backs the dropdown suggestions on
     * the introducer field.
     */
    ArrayList<String> memberList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityNewRegistrationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both prompts are only started here; checkPermission returns at once and the user's
        // answer arrives later, so the image pickers check again before they use the camera.
        checkPermission(Manifest.permission.CAMERA,CAMERA_PERMISSION_CODE);
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, STORAGE_PERMISSION_CODE);
        // Must be created before serviceForRelationList, which calls show() on it straight away.
        progressDialog=new ProgressDialog(this);
        // Loads the nominee relation spinner; the other spinners are filled locally in setAdapter.
        serviceForRelationList();
        imageClick();
        setAdapter();
        clickMethod();
        // Runs last, after the listeners are attached; it only fills the application number field.
        setDefaultValue();
    }

    /**
     * Pre-fills the application number with a fixed prefix and a random number from 0 to 1998 with
     * no zero padding, so "…7" and "…1998" are both possible; the field stays editable and only
     * has to be non-empty.
     */
    private void setDefaultValue() {
        Random r = new Random();
        int randomNumber = r.nextInt( 1999);
        String appNum="TSM"+randomNumber;
        binding.appNumber.setText(appNum);
    }


    /**
     * Wires the date picker, the introducer yes/no choice, the two text watchers and the save/back
     * buttons, all of which read or change formStep and the shared fields.
     */
    private void clickMethod() {
        binding.dob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once the field is non-focusable, taps no longer raise the keyboard, so its text
                // comes only from the picker.
                binding.dob.setFocusable(false);
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);       // Get Current Year
                mMonth = c.get(Calendar.MONTH);   // Get Current Month
                mDay = c.get(Calendar.DAY_OF_MONTH);// Get Current Day


                // Opens on the mYear/mMonth/mDay just set from today; the listener below fills
                // three fields and then computes the age.
                final DatePickerDialog datePickerDialog = new DatePickerDialog(NewRegistrationActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                                // monthOfYear is zero-based, so 1 is added; picking 5 March 1990
                                // arrives as (1990, 2, 5) and is shown as "05-03-1990".
                                binding.dob.setText(String.format("%02d", dayOfMonth) + "-" + String.format("%02d", (monthOfYear + 1)) + "-" + String.valueOf(year));

                                // The same date unpadded, "5/3/1990" for that example; it feeds
                                // both the server conversion and setAge.
                                dateFormat=dayOfMonth+"/"+(monthOfYear + 1)+"/"+year;
                                // date is what the registration request sends as MemberDOB; it is
                                // set only here, so the birth date reaches the server only through
                                // the picker.
                                date = Utility.changeDateFormatForServer(dateFormat);
                                // setAge parses currentDate, so it has to be refreshed before
                                // setAge runs.
                                currentDate= Utility.getCurrentDate();
                                setAge();
                            }
                        }, mYear, mMonth, mDay);

                datePickerDialog.show();
            }
        });

        // A "yes" answer reveals the introducer section; any other state hides it and clears the
        // code and branch fields, so a code typed earlier is not sent later as SponsorCode and
        // UserId.
        binding.rdBtn.setOnCheckedChangeListener((radioGroup, i) -> {
            if (binding.yesBtn.isChecked())
                binding.lin1.setVisibility(View.VISIBLE);
            else {
                binding.lin1.setVisibility(View.GONE);
                introducerDetailsClear();
            }

        });

        // Any edit to the Aadhaar number, including a single character, drops a verification the
        // server gave earlier.
        binding.adhrNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An edited number has to pass the server's check again.
                aadhaarChecked = false;
            }
        });

        // Every change to the introducer text, including clearing it or picking a dropdown
        // suggestion, sends a new sponsor lookup request.
        binding.introCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.e("afterTextChanged", binding.introCode.getText().toString());
                checkSponsorCode(binding.introCode.getText().toString());
            }
        });


        // Each validator increments formStep itself when its checks pass; step 3 submits instead,
        // so formStep never goes past 3.
        binding.saveBtn.setOnClickListener(view -> {
            switch (formStep) {
                case 0:
                    checkApplicationDetails();
                    break;
                case 1:
                    checkKycDetails();
                    break;
                case 2:
                    checkIntroducerDetails();
                    break;
                case 3:
                    checkPrDetails();
                    break;
            }
        });

        // The step is decremented first and the panel chosen from the new value; e.g. from step 2
        // it becomes 1 and shows KYC, and from step 0 it becomes -1 and the activity closes.
        binding.backBtn.setOnClickListener(view -> {
            formStep -= 1;
            if (formStep < 0) {
                finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            } else if (formStep == 0)
                backAppDetailsVisible();
            else if (formStep == 1)
                backKycDetailsVisible();
            else if (formStep == 2)
                backNomineeDetailsVisible();
        });
    }

    /**
     * Works out the whole years between the picked birth date and today with a Joda year-month-day
     * period; e.g. born 5/3/1990 with today 4/3/2024 gives 33, one day short of 34.
     */
    private void setAge(){
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        try {
            Date dateBefore = sdf.parse(dateFormat);
            Date dateAfter = sdf.parse(currentDate);
            long startdate=dateBefore.getTime();
            long endDate=dateAfter.getTime();
            // A birth date on or after today only shows a toast and leaves the age field as it
            // was.
            if(startdate<endDate){
                Period period = new Period(startdate, endDate, PeriodType.yearMonthDay());
                int years = period.getYears();
                binding.age.setText(String.valueOf(years));
            } else {
                Toast.makeText(this, "BirthDate should not be larger or equal than today's date!", Toast.LENGTH_LONG).show();
            }
        } catch (ParseException e) {
            // A parse failure only logs, and the age field keeps its earlier text.
            e.printStackTrace();
        }

    }
    /**
     * Fetches the nominee relations with a GET while the progress dialog is up; if Error_Code is
     * not 0 the spinner gets no adapter, and the registration then sends an empty NRelation.
     */
    private void serviceForRelationList() {
        progressDialog.show();
        StringRequest stringRequest=new StringRequest(Request.Method.GET, ServiceConnector.base_URL + "GET_Config_RelationList", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                try {
                    JSONObject jsonObject=new JSONObject(response);
                    // getInt throws JSONException when the key is missing or not numeric, and that
                    // lands in the catch below.
                    if (jsonObject.getInt("Error_Code")==0){
                        JSONArray jsonArray=jsonObject.getJSONArray("RelationList");
                        // Cleared before refilling, so the list holds only the latest reply.
                        nomineeList.clear();
                        for (int i=0;i<jsonArray.length();i++){
                            JSONObject object=jsonArray.getJSONObject(i);
                            nomineeList.add(object.optString("Relation"));
                        }
                        ArrayAdapter<String> nomineeAdapter=new ArrayAdapter<>(NewRegistrationActivity.this, R.layout.new_spinner_item,nomineeList);
                        binding.nomRelation.setAdapter(nomineeAdapter);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Dismissed on network failure too, so the dialog never stays over the form.
                progressDialog.dismiss();
            }
        });
        // Timeout comes from ServiceConnector, with zero retries and no backoff multiplier, so the
        // request is sent only once.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(ServiceConnector.MY_SOCKET_TIME,
                0,
                0.0f));
        RequestQueue requestQueue = Utility.requestQueue(NewRegistrationActivity.this);
        requestQueue.add(stringRequest);
    }

    /**
     * Fills regAmountList and the regAmount spinner from the server with a GET; unlike the
     * relation list it shows no progress dialog, and network errors are ignored.
     */
    private void serviceForRegisAmount() {
        StringRequest stringRequest=new StringRequest(Request.Method.GET, ServiceConnector.base_URL + "GET_Config_MemberRegAmountList", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject=new JSONObject(response);
                    if (jsonObject.getInt("Error_Code")==0){
                        JSONArray jsonArray=jsonObject.getJSONArray("RegAmount");
                        regAmountList.clear();
                        for (int i=0;i<jsonArray.length();i++){
                            JSONObject object=jsonArray.getJSONObject(i);
                            regAmountList.add(object.optString("MemberFees"));
                        }
                        ArrayAdapter<String> regAdapter=new ArrayAdapter<>(NewRegistrationActivity.this, R.layout.new_spinner_item,regAmountList);
                        binding.regAmount.setAdapter(regAdapter);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        // A single attempt with the shared timeout, the same policy as the other requests.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(ServiceConnector.MY_SOCKET_TIME,
                0,
                0.0f));
        RequestQueue requestQueue = Utility.requestQueue(NewRegistrationActivity.this);
        requestQueue.add(stringRequest);
    }

    /**
     * Request codes come in pairs, camera even and gallery odd: 10/11 Aadhaar front, 12/13 Aadhaar
     * back, 14/15 PAN, 16/17 profile photo, 18/19 signature; onActivityResult maps each code back
     * to its image view and field.
     */
    private void imageClick() {
        binding.adhrFrBtn.setOnClickListener(this::onAadharFrontImageClick);
        binding.adhrBkBtn.setOnClickListener(this::onAadharBackImageClick);
        binding.panBtn.setOnClickListener(this::onPanImageClick);
        binding.prImgBtn.setOnClickListener(this::onPrImageClick);
        binding.signImgBtn.setOnClickListener(this::onSignImageClick);

    }

    /**
     * Builds a fresh camera/gallery/cancel sheet and stores it in bottomSheetDialog so
     * onActivityResult can close it; the permission calls here only start prompts and do not wait
     * for an answer.
     */
    private void onAadharFrontImageClick(View view) {
        bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, STORAGE_PERMISSION_CODE);
        checkPermission(Manifest.permission.CAMERA,CAMERA_PERMISSION_CODE);
        View sheetView = LayoutInflater.from(NewRegistrationActivity.this).inflate(R.layout.bottom_shit_dialog, view.findViewById(R.id.bottom_dialog_linear));
        ImageView camera = sheetView.findViewById(R.id.camera);
        ImageView gallery = sheetView.findViewById(R.id.gallery);
        Button btn_cancel = sheetView.findViewById(R.id.btn_cancel);
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The camera opens only when the permission is already granted; otherwise the tap
                // just starts the prompt, and the user must tap again after allowing it.
                if (checkPermission(Manifest.permission.CAMERA,CAMERA_PERMISSION_CODE)){
                    Intent cam_intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(cam_intent, 10);
                }
            }

        });
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The gallery opens without a permission check; the result comes back under code
                // 11.
                Intent gal_intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(gal_intent, 11);
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

        bottomSheetDialog.setContentView(sheetView);
        bottomSheetDialog.show();
    }

    /**
     * Same sheet as the Aadhaar front, but with codes 12 (camera) and 13 (gallery), which fill
     * adhrBack and adhrBkImg.
     */
    private void onAadharBackImageClick(View view) {
        bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, STORAGE_PERMISSION_CODE);
        checkPermission(Manifest.permission.CAMERA,CAMERA_PERMISSION_CODE);
        View sheetView = LayoutInflater.from(NewRegistrationActivity.this).inflate(R.layout.bottom_shit_dialog, view.findViewById(R.id.bottom_dialog_linear));
        ImageView camera = sheetView.findViewById(R.id.camera);
        ImageView gallery = sheetView.findViewById(R.id.gallery);
        Button btn_cancel = sheetView.findViewById(R.id.btn_cancel);
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkPermission(Manifest.permission.CAMERA,CAMERA_PERMISSION_CODE)){
                    Intent cam_intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(cam_intent, 12);
                }
            }

        });
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gal_intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(gal_intent, 13);
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

        bottomSheetDialog.setContentView(sheetView);
        bottomSheetDialog.show();
    }

    /**
     * Same sheet with codes 14 (camera) and 15 (gallery), which fill the PAN view and panImg.
     */
    private void onPanImageClick(View view) {
        bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, STORAGE_PERMISSION_CODE);
        checkPermission(Manifest.permission.CAMERA,CAMERA_PERMISSION_CODE);
        View sheetView = LayoutInflater.from(NewRegistrationActivity.this).inflate(R.layout.bottom_shit_dialog, view.findViewById(R.id.bottom_dialog_linear));
        ImageView camera = sheetView.findViewById(R.id.camera);
        ImageView gallery = sheetView.findViewById(R.id.gallery);
        Button btn_cancel = sheetView.findViewById(R.id.btn_cancel);
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkPermission(Manifest.permission.CAMERA,CAMERA_PERMISSION_CODE)){
                    Intent cam_intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(cam_intent, 14);
                }
            }

        });
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gal_intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(gal_intent, 15);
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

        bottomSheetDialog.setContentView(sheetView);
        bottomSheetDialog.show();
    }

    /**
     * Same sheet with codes 16 (camera) and 17 (gallery), which fill personImage and prImg.
     */
    private void onPrImageClick(View view) {
        bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, STORAGE_PERMISSION_CODE);
        checkPermission(Manifest.permission.CAMERA,CAMERA_PERMISSION_CODE);
        View sheetView = LayoutInflater.from(NewRegistrationActivity.this).inflate(R.layout.bottom_shit_dialog, view.findViewById(R.id.bottom_dialog_linear));
        ImageView camera = sheetView.findViewById(R.id.camera);
        ImageView gallery = sheetView.findViewById(R.id.gallery);
        Button btn_cancel = sheetView.findViewById(R.id.btn_cancel);
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkPermission(Manifest.permission.CAMERA,CAMERA_PERMISSION_CODE)){
                    Intent cam_intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(cam_intent, 16);
                }
            }

        });
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gal_intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(gal_intent, 17);
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

        bottomSheetDialog.setContentView(sheetView);
        bottomSheetDialog.show();
    }

    /**
     * Same sheet with codes 18 (camera) and 19 (gallery), which fill signImage and signImg.
     */
    private void onSignImageClick(View view) {
        bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, STORAGE_PERMISSION_CODE);
        checkPermission(Manifest.permission.CAMERA,CAMERA_PERMISSION_CODE);
        View sheetView = LayoutInflater.from(NewRegistrationActivity.this).inflate(R.layout.bottom_shit_dialog, view.findViewById(R.id.bottom_dialog_linear));
        ImageView camera = sheetView.findViewById(R.id.camera);
        ImageView gallery = sheetView.findViewById(R.id.gallery);
        Button btn_cancel = sheetView.findViewById(R.id.btn_cancel);
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkPermission(Manifest.permission.CAMERA,CAMERA_PERMISSION_CODE)){
                    Intent cam_intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(cam_intent, 18);
                }
            }

        });
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gal_intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(gal_intent, 19);
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

        bottomSheetDialog.setContentView(sheetView);
        bottomSheetDialog.show();
    }


    /**
     * Returns true only when the permission is already granted; when it is denied it starts the
     * system prompt and returns false at once without waiting for the answer.
     */
    public boolean checkPermission(String permission, int requestCode) {

        boolean flag = true;
        if (ContextCompat.checkSelfPermission(NewRegistrationActivity.this, permission)
                == PackageManager.PERMISSION_DENIED) {

            // Requesting the permission
            ActivityCompat.requestPermissions(NewRegistrationActivity.this,
                    new String[]{permission},
                    requestCode);
            flag = false;
        }

        return flag;
    }

    /**
     * Any result other than RESULT_OK is ignored, so a cancelled pick keeps the previous image and
     * field value and leaves the sheet open.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10:
                if (resultCode == RESULT_OK) {
                    // ACTION_IMAGE_CAPTURE with no output Uri returns only a small thumbnail
                    // bitmap in the "data" extra, so camera images are low resolution.
                    Bitmap photo = (Bitmap) data.getExtras().get("data");
                    binding.adhrFront.setImageBitmap(photo);
                    binding.adhrFront.setScaleType(ImageView.ScaleType.FIT_XY);
                    adhrFrImg=BitMapToString(photo);
                    bottomSheetDialog.dismiss();
                }
                break;
            case 11:
                if (resultCode == RESULT_OK) {
                    Uri selectedImage = data.getData();
                    try {
                        // Gallery picks load the full-size image through the content resolver; on
                        // IOException the field keeps its old value, so a first-time failure still
                        // blocks the step.
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(),selectedImage);
                        binding.adhrFront.setImageBitmap(bitmap);
                        binding.adhrFront.setScaleType(ImageView.ScaleType.FIT_XY);
                        adhrFrImg=BitMapToString(bitmap);
                        bottomSheetDialog.dismiss();

                    } catch (IOException e) {
                        Toast.makeText(this, "Unable to read the image", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }
                break;

            case 12:
                if (resultCode == RESULT_OK) {
                    Bitmap photo = (Bitmap) data.getExtras().get("data");
                    binding.adhrBack.setImageBitmap(photo);
                    binding.adhrBack.setScaleType(ImageView.ScaleType.FIT_XY);
                    adhrBkImg=BitMapToString(photo);
                    bottomSheetDialog.dismiss();
                }
                break;
            case 13:
                if (resultCode == RESULT_OK) {
                    Uri selectedImage = data.getData();
                    try {
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(),selectedImage);
                        binding.adhrBack.setImageBitmap(bitmap);
                        binding.adhrBack.setScaleType(ImageView.ScaleType.FIT_XY);
                        adhrBkImg=BitMapToString(bitmap);
                        bottomSheetDialog.dismiss();
                    } catch (IOException e) {
                        Toast.makeText(this, "Unable to read the image", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }
                break;
            case 14:
                if (resultCode == RESULT_OK) {
                    Bitmap photo = (Bitmap) data.getExtras().get("data");
                    binding.pan.setImageBitmap(photo);
                    binding.pan.setScaleType(ImageView.ScaleType.FIT_XY);
                    panImg=BitMapToString(photo);
                    bottomSheetDialog.dismiss();
                }
                break;
            case 15:
                if (resultCode == RESULT_OK) {
                    Uri selectedImage = data.getData();
                    try {
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(),selectedImage);
                        binding.pan.setImageBitmap(bitmap);
                        binding.pan.setScaleType(ImageView.ScaleType.FIT_XY);
                        panImg=BitMapToString(bitmap);
                        bottomSheetDialog.dismiss();
                    } catch (IOException e) {
                        Toast.makeText(this, "Unable to read the image", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }
                break;
            case 16:
                if (resultCode == RESULT_OK) {
                    Bitmap photo = (Bitmap) data.getExtras().get("data");
                    binding.personImage.setImageBitmap(photo);
                    binding.personImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    prImg=BitMapToString(photo);
                    bottomSheetDialog.dismiss();
                }
                break;
            case 17:
                if (resultCode == RESULT_OK) {
                    Uri selectedImage = data.getData();
                    try {
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(),selectedImage);
                        binding.personImage.setImageBitmap(bitmap);
                        binding.personImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        prImg=BitMapToString(bitmap);
                        bottomSheetDialog.dismiss();
                    } catch (IOException e) {
                        Toast.makeText(this, "Unable to read the image", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }
                break;
            case 18:
                if (resultCode == RESULT_OK) {
                    Bitmap photo = (Bitmap) data.getExtras().get("data");
                    binding.signImage.setImageBitmap(photo);
                    binding.signImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    signImg=BitMapToString(photo);
                    bottomSheetDialog.dismiss();
                }
                break;
            case 19:
                if (resultCode == RESULT_OK) {
                    Uri selectedImage = data.getData();
                    try {
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(),selectedImage);
                        binding.signImage.setImageBitmap(bitmap);
                        binding.signImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        signImg=BitMapToString(bitmap);
                        bottomSheetDialog.dismiss();
                    } catch (IOException e) {
                        Toast.makeText(this, "Unable to read the image", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * Compresses at JPEG quality 50 and Base64-encodes with DEFAULT flags, which wrap lines, and
     * the text is sent as a form parameter in the image upload.
     */
    private String BitMapToString(Bitmap photo) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        byte[] byteArrayImage = baos.toByteArray();
        return Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
    }

    /**
     * Fixed choices; a spinner selects its first entry by default, so "Male" and "C/O" are chosen
     * until the user changes them.
     */
    private void setAdapter() {
        genderList.add("Male");
        genderList.add("Female");
        abbreList.add("C/O");
        abbreList.add("S/O");
        abbreList.add("D/O");
        abbreList.add("W/O");
        ArrayAdapter<String> genderAdapter = new ArrayAdapter<>(this, R.layout.new_spinner_item, genderList);
        binding.gender.setAdapter(genderAdapter);
        ArrayAdapter<String> abbreAdapter = new ArrayAdapter<>(this, R.layout.new_spinner_item, abbreList);
        binding.abbreviation.setAdapter(abbreAdapter);
    }

    /**
     * Stops at the first failing field and marks it or shows a toast; only when every check passes
     * does formStep go from 0 to 1 and the KYC panel appear.
     */
    private void checkApplicationDetails() {
        if (binding.appNumber.getText().toString().equals("")) {
            binding.appNumber.setError("Enter Application Number");
        }else if (binding.appName.getText().toString().equals("")) {
            binding.appName.setError("Enter Application Name");
        } else if (binding.gender.getSelectedItem().toString().equals(""))
            Toast.makeText(this, "Select Gender", Toast.LENGTH_SHORT).show();
        else if (binding.abbreviation.getSelectedItem().toString().equals(""))
            Toast.makeText(this, "Select Abbreviation", Toast.LENGTH_SHORT).show();
        else if (binding.fHName.getText().toString().equals("")) {
            binding.fHName.setError("Enter Father or Husband Name");
        } else if (binding.dob.getText().toString().equals(""))
            Toast.makeText(this, "Select Date Of Birth", Toast.LENGTH_SHORT).show();
        else if (binding.age.getText().toString().equals("")) {
            binding.age.setError("Enter Age");
        }  else if (binding.phoneNumber.getText().toString().equals("")) {
            binding.phoneNumber.setError("Enter Phone Number");
        } else if (binding.phoneNumber.getText().toString().length() < 10){
            // Only a minimum length is enforced: 9 characters fails, while 10 or more pass.
            binding.phoneNumber.setError("Enter Valid Phone Number");
        } else if (binding.email.getText().toString().equals("")) {
            binding.email.setError("Enter Email Address");
        }
        else if (!binding.email.getText().toString().equals("") && !binding.email.getText().toString().matches(emailPattern)) {
            // Email is required, and it must then match the whole emailPattern.
            binding.email.setError("Enter Valid Email Address");
        } else if (binding.address.getText().toString().equals("")) {
            binding.address.setError("Enter Address");
        } else if (binding.pinCode.getText().toString().equals("")) {
            binding.pinCode.setError("Enter Pincode");
        } else {
            // Increments first, so a later back press returns to step 0 correctly.
            formStep += 1;
            kycDetailsVisible();
        }
    }

    /**
     * Checks the images first, then the Aadhaar number's presence, format and server verification,
     * then the PAN image and number.
     */
    private void checkKycDetails() {
        if(adhrFrImg.equals("")){
            Toast.makeText(this, "Select Aadhaar Front Image", Toast.LENGTH_SHORT).show();
        }else if(adhrBkImg.equals("")){
            Toast.makeText(this, "Select Aadhaar Back Image", Toast.LENGTH_SHORT).show();
        }else if(binding.adhrNumber.getText().toString().equals("")){
            binding.adhrNumber.setError("Enter Aadhaar Number");
        }else if(!binding.adhrNumber.getText().toString().matches(adhrPattern1) && !binding.adhrNumber.getText().toString().matches(adhrPattern2)){
            binding.adhrNumber.setError("Invalid Aadhaar Number");
        } else if (!binding.adhrNumber.getText().toString().equals("") && !aadhaarChecked) {
            // Sends the verification request and returns without advancing; after a reply of msg
            // "0" the user must press save again to get past this branch.
            checkAadhaar();
        }else if(panImg.equals("")){
            Toast.makeText(this, "Select PAN Image", Toast.LENGTH_SHORT).show();
        }else if(binding.PanNumber.getText().toString().equals("")){
            binding.PanNumber.setError("Enter PAN Number");
        }else if(!binding.PanNumber.getText().toString().matches(panPattern)){
            binding.PanNumber.setError("Invalid PAN Number");
        }else {
            // Reached only with both Aadhaar images, a verified number, a PAN image and a PAN
            // matching panPattern.
            formStep += 1;
            nomineeDetailsVisible();
        }
    }

    /**
     * Nominee name and age must be both filled or both empty; the relation and bank fields are not
     * checked here.
     */
    private void checkIntroducerDetails() {
         // Only the mismatched cases are errors; both empty passes, and the registration then
         // sends NAge "0".
         if (binding.nomName.getText().toString().equals("") && !binding.nomAge.getText().toString().equals("")) {
            binding.nomName.setError("Enter Nominee Name");
        }else if (!binding.nomName.getText().toString().equals("") && binding.nomAge.getText().toString().equals("")) {
             binding.nomAge.setError("Enter Nominee Age");
         }
        else if (!binding.yesBtn.isChecked() && !binding.noBtn.isChecked()) {
            // One of the two radio buttons must be chosen, even when no introducer is wanted.
            Toast.makeText(this, "Select any check box", Toast.LENGTH_SHORT).show();
        }else if(binding.yesBtn.isChecked() && binding.introCode.getText().toString().equals("")){
            binding.introCode.setError("Enter Introducer Code");
        } else  {
            formStep += 1;
            imgTrmConVisible();
        }
    }

    /**
     * POSTs the typed code as sponsorCode; on Error_Code "0" it shows the returned sponsor numbers
     * as suggestions and copies the first entry's branch code, and otherwise it clears the branch
     * code.
     */
    private void checkSponsorCode(String introCode) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServiceConnector.base_URL + "GET_SponsorDetails", response -> {
                 Log.e("checkSponsorCode",response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Cleared before the check, so a failed lookup leaves the list empty.
                    memberList.clear();
                    // getString returns a numeric 0 as "0" too, so both a string and a number
                    // reply pass.
                    if (jsonObject.getString("Error_Code").equals("0")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("Details");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            memberList.add(jsonArray.getJSONObject(i).optString("sponsorNo"));
                        }
                        ArrayAdapter<String> adapterMember = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, memberList);
                        binding.introCode.setAdapter(adapterMember);
                        binding.introCode.showDropDown();
                        // An empty Details array makes getJSONObject(0) throw, and the catch then
                        // clears the branch code.
                        binding.bCode.setText(jsonArray.getJSONObject(0).optString("branchCode"));
                    }else{
                        binding.bCode.setText("");
                    }
                } catch (JSONException e) {
                    Log.e("catch",response);
                    binding.bCode.setText("");
                }
        }, error -> {
            // On a network error the previous suggestions and branch code stay as they were.
            Toast.makeText(this, "Network error", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("sponsorCode", introCode);
                return params;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(ServiceConnector.MY_SOCKET_TIME,
                0,
                0.0f));
        Utility.requestQueue(this).add(stringRequest);
    }



    /**
     * Setting the introducer text to "" fires its watcher, so it also sends a lookup with an empty
     * code.
     */
    private void introducerDetailsClear() {
        binding.introCode.setText("");
        binding.bCode.setText("");
    }
    /**
     * Last step: requires the profile photo, the signature and the terms box, then submits;
     * formStep stays 3, so back still returns to the nominee panel.
     */
    private void checkPrDetails(){
         if (prImg.equals("")){
            Toast.makeText(this, "Select Profile Picture", Toast.LENGTH_SHORT).show();
        }else if (signImg.equals("")){
             Toast.makeText(this, "Select Signature", Toast.LENGTH_SHORT).show();
         }else if (!binding.checkTermAndCon.isChecked()){
             Toast.makeText(this, "Check the Terms And Privacy Policy", Toast.LENGTH_SHORT).show();
         }else {
             uploadMemberRegistrationDetails();
        }
    }

    /**
     * POSTs the Aadhaar number exactly as typed, with or without spaces, and sets aadhaarChecked
     * from the reply.
     */
    private void checkAadhaar() {
      StringRequest stringRequest = new StringRequest(Request.Method.POST, ServiceConnector.base_URL + "GET_Aadhar_Details", response -> {
            Log.e("checkAadhaar", response);
            try {
                JSONObject jsonObject = new JSONObject(response);
                JSONArray jsonArray = jsonObject.getJSONArray("aadharDetails");
                // Only the last element's msg survives the loop; msg is a field, so with an empty
                // array the value from an earlier check decides.
                for (int i = 0; i < jsonArray.length(); i++) {
                    msg = jsonArray.getJSONObject(i).optString("msg");
                }
                // For example, a reply of {"aadharDetails":[{"msg":"0"}]} marks the number
                // verified, and the next save press moves past the Aadhaar check.
                if (msg.equals("0")) {
                    aadhaarChecked=true;
                } else {
                    aadhaarChecked=false;
                  // Any other msg is shown in a popup together with the typed number; the OK
                  // button only closes it, and the flag stays false.
                  PopupClass.showPopUpWithTitleMessageOneButton(NewRegistrationActivity.this, "Ok","Oops!", msg,
                          binding.adhrNumber.getText().toString(), new PopupCallBackOneButton() {
                      @Override
                      public void onFirstButtonClick() {

                      }
                  });
                }

            } catch (JSONException e) {
                Log.e("catch", response);
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("AadharNo", binding.adhrNumber.getText().toString());
                return params;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(ServiceConnector.MY_SOCKET_TIME,
                0,
                0.0f));
        Utility.requestQueue(this).add(stringRequest);
    }

    /**
     * Sends the member details and keeps the last SuccessMsg entry's ErrorCode and MemberCode;
     * only ErrorCode "0" starts the image upload, and no progress dialog is shown during this
     * call.
     */
    private void uploadMemberRegistrationDetails() {
        StringRequest stringRequest=new StringRequest(Request.Method.POST, ServiceConnector.base_URL + "PUT_Member_selfRegistration", response -> {
            Log.e("uploadMemberRegDetails",response);
            try {
                JSONObject jsonObject=new JSONObject(response);
                JSONArray jsonArray=jsonObject.getJSONArray("SuccessMsg");
                for (int i=0;i<jsonArray.length();i++){
                    JSONObject obj = jsonArray.getJSONObject(i);
                    errCode = obj.optString("ErrorCode");
                    memberCode = obj.optString("MemberCode");
                }
                // memberCode is kept in a field because uploadDocument and its success popup both
                // read it.
                if (errCode.equals("0")){
                    uploadDocument();
                }
                else {
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            Toast.makeText(this, "Error occurred", Toast.LENGTH_SHORT).show();
        }){
            @Override
            protected Map<String, String> getParams() {
                Map<String,String> params = new HashMap<>();
                params.put("BCode","");
                params.put("FormNo",binding.appNumber.getText().toString());
                params.put("MemberName",binding.appName.getText().toString());
                params.put("FPrefix",binding.abbreviation.getSelectedItem().toString());
                params.put("Father",binding.fHName.getText().toString());
                params.put("Address",binding.address.getText().toString());
                params.put("PIN",binding.pinCode.getText().toString());
                // Filled only by the date picker listener.
                params.put("MemberDOB", date);
                params.put("Age",binding.age.getText().toString());
                params.put("Nominee",binding.nomName.getText().toString());
                // With no nominee name, NAge is sent as "0"; step 2 has already ensured the age is
                // empty in that case.
                if (binding.nomName.getText().toString().equals("")){
                    params.put("NAge","0");
                }else {
                    params.put("NAge",binding.nomAge.getText().toString());
                }

                // getSelectedItem is null when the relation list never loaded, and an empty
                // relation is sent then.
                params.put("NRelation",binding.nomRelation.getSelectedItem() == null ? "" : binding.nomRelation.getSelectedItem().toString());
                params.put("Sex",binding.gender.getSelectedItem().toString());
                params.put("Phone",binding.phoneNumber.getText().toString());
                params.put("email",binding.email.getText().toString());
                params.put("PAN",binding.PanNumber.getText().toString());
                params.put("AADHARNO",binding.adhrNumber.getText().toString());
                params.put("AccNo",binding.accNumber.getText().toString());
                params.put("BankName",binding.bankName.getText().toString());
                params.put("IFSC",binding.ifscCode.getText().toString());
                params.put("Idproof","");
                params.put("IdproofDocNo","");
                params.put("SponsorCode",binding.introCode.getText().toString());
                // The joining date is today's date, built from Utility's current display date and
                // converted to server format.
                params.put("DateOfJoin",Utility.changeDateFormatForServer(Utility.getDisplayCurrentDate()));
                // Amounts, share count, pay type and SB account are fixed values, not read from
                // the form.
                params.put("RegAmt","0");
                params.put("ShareAmount","0");
                params.put("NoOfShare","0");
                params.put("PayType","CASH");
                // Sent as the same introducer text as SponsorCode, which is empty when "no" was
                // chosen.
                params.put("UserId",binding.introCode.getText().toString());
                params.put("SBAccount","0");
                // Logs only the parameter names, not their values.
                Log.e("params",params.keySet().toString());
                return params;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(ServiceConnector.MY_SOCKET_TIME,
                0,
                0.0f));
        Utility.requestQueue(NewRegistrationActivity.this).add(stringRequest);
    }

    /**
     * Uploads the five Base64 images against memberCode under the server's parameter names;
     * success shows the member ID popup, and OK closes the activity.
     */
    private void uploadDocument() {
        progressDialog.show();
        StringRequest stringRequest=new StringRequest(Request.Method.POST, ServiceConnector.base_URL + "PUT_SelfInsertBPics", response -> {
            Log.e("uploadDocument",response);
            try {
                // Dismissed before parsing, and the catch dismisses as well, so a malformed reply
                // never leaves the dialog up.
                progressDialog.dismiss();
                JSONObject jsonObject=new JSONObject(response);
                if (jsonObject.getString("Error_Code").equals("0")){
                    // The popup shows memberCode as both the member ID and the password.
                    NewRegPopupClass.showPopUpWithTitleMessageOneButton(NewRegistrationActivity.this, "Ok",
                            "Your Virtual Member ID created successfully, wait for verification",
                            "Your Virtual Member ID is: "+memberCode,
                            "Your password is: "+memberCode,
                            "For complete your profile click on the below link :",
                            "https://login.example/",
                            new PopupCallBackOneButton() {
                        @Override
                        public void onFirstButtonClick() {
                            finish();
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
                        }
                    });

                }else {
                    // The member record from the previous request already exists at this point;
                    // the screen stays on step 3.
                    Toast.makeText(this, "Document Not Uploaded", Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                progressDialog.dismiss();
                Toast.makeText(this, "Document Not Uploaded", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            progressDialog.dismiss();
            Toast.makeText(this, "Network error", Toast.LENGTH_SHORT).show();
        }){
            @Override
            protected Map<String, String> getParams() {
                Map<String,String> params = new HashMap<>();
                params.put("VartualCode",memberCode);
                params.put("Pics64",prImg);
                params.put("Sign64",signImg);
                params.put("MDoc64",panImg);
                params.put("AadharF",adhrFrImg);
                params.put("AadharB",adhrBkImg);
                return params;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(ServiceConnector.MY_SOCKET_TIME,
                0,
                0.0f));
        Utility.requestQueue(this).add(stringRequest);
    }

    /**
     * Each step panel is switched by visibility alone, with exactly one step's views shown: 0
     * linAppDetails, 1 linKycdetails, 2 linNomineeDetails, 3 linImage with linTermAndCon.
     */
    private void kycDetailsVisible() {
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        binding.linKycdetails.setVisibility(View.VISIBLE);
        binding.linAppDetails.setVisibility(View.GONE);
        binding.linNomineeDetails.setVisibility(View.GONE);
        binding.linImage.setVisibility(View.GONE);
        binding.linTermAndCon.setVisibility(View.GONE);
    }

    private void nomineeDetailsVisible() {
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        binding.linNomineeDetails.setVisibility(View.VISIBLE);
        binding.linAppDetails.setVisibility(View.GONE);
        binding.linKycdetails.setVisibility(View.GONE);
        binding.linImage.setVisibility(View.GONE);
        binding.linTermAndCon.setVisibility(View.GONE);
    }

    /**
     * Step 3 also relabels the save button to "Submit", which the back* methods undo.
     */
    private void imgTrmConVisible() {
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        binding.linImage.setVisibility(View.VISIBLE);
        binding.linTermAndCon.setVisibility(View.VISIBLE);
        binding.linAppDetails.setVisibility(View.GONE);
        binding.linKycdetails.setVisibility(View.GONE);
        binding.linNomineeDetails.setVisibility(View.GONE);
        binding.saveBtn.setText("Submit" );
    }

    /**
     * Restores the "Save & Next" label, since step 3 may have changed it.
     */
    private void backAppDetailsVisible() {
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        binding.linAppDetails.setVisibility(View.VISIBLE);
        binding.linKycdetails.setVisibility(View.GONE);
        binding.linNomineeDetails.setVisibility(View.GONE);
        binding.linImage.setVisibility(View.GONE);
        binding.linTermAndCon.setVisibility(View.GONE);
        binding.saveBtn.setText("Save & Next");
    }

    /**
     * Shown when going back from step 2; it restores the label as well, like the other back*
     * methods.
     */
    private void backKycDetailsVisible() {
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        binding.linKycdetails.setVisibility(View.VISIBLE);
        binding.linAppDetails.setVisibility(View.GONE);
        binding.linNomineeDetails.setVisibility(View.GONE);
        binding.linImage.setVisibility(View.GONE);
        binding.linTermAndCon.setVisibility(View.GONE);
        binding.saveBtn.setText("Save & Next");
    }

    /**
     * Shown when going back from step 3, the only step that changes the button label.
     */
    private void backNomineeDetailsVisible() {
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        binding.linNomineeDetails.setVisibility(View.VISIBLE);
        binding.linAppDetails.setVisibility(View.GONE);
        binding.linKycdetails.setVisibility(View.GONE);
        binding.linImage.setVisibility(View.GONE);
        binding.linTermAndCon.setVisibility(View.GONE);
        binding.saveBtn.setText("Save & Next");
    }
    /**
     * Mirrors the back button without calling super, so system back steps through the panels and
     * finishes the activity only once formStep drops below 0.
     */
    @Override
    public void onBackPressed() {
        formStep -= 1;
        if (formStep < 0) {
            finish();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        } else if (formStep == 0)
            backAppDetailsVisible();
        else if (formStep == 1)
            backKycDetailsVisible();
        else if (formStep == 2)
            backNomineeDetailsVisible();
    }

}
