/*
 * Home screen: on creation it binds its views, wires click handlers, fills the header with the
 * current user's name and Base64 profile picture, builds a nine-item menu grid, and then posts a
 * balance request for the user's member code. Later steps read the views and the user object that
 * init() stores in fields, so the calls in onCreate must keep their order. A grid tap is mapped to
 * a screen by the order items are added in getGridData(). Tapping the view-balance row swaps it
 * for the balance panel, which the network response fills.
 */
package com.jaltedex.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jaltedex.R;
import com.jaltedex.adapter.MyGridAdapter;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.services.ServiceConnector;
import com.jaltedex.utility.AppBaseClass;
import com.jaltedex.utility.CustomProgressDialog;
import com.jaltedex.utility.Utility;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppBaseClass {

    private CircleImageView civ_profile_pic;
    private TextView title;
    private ImageView image_view;
    private ImageView img_home;
    private GridView first_gridView;
    private TextView txt_turn_off;
    private TextView txt_turn_on;
    /**
     * Parallel to listTexts: the drawable id at index i is the icon for the label at index i, and
     * the grid position equals that index.
     */
    private List<Integer> listImages = new ArrayList<>();
    private List<String> listTexts = new ArrayList<>();
    private MyGridAdapter gridAdapter;
    /**
     * Holder of the signed-in user's code, name and picture; set in init() and read by
     * setDefaults() and by the balance request's parameters.
     */
    private WCUserClass userClass;
    private TextView tv_acNo;
    private TextView txt_aval_bal;
    private LinearLayout li_ava_balance;
    private LinearLayout li_view_balance;
    private LinearLayout li_footer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBodyContentView(R.layout.activity_main);

        // init() must run first because setListener(), setDefaults() and the request read the
        // views and userClass it assigns.
        init();
        setListener();
        setDefaults();
        getGridData();

        // Runs last so tv_acNo and txt_aval_bal already exist when the asynchronous response
        // arrives.
        serviceForSB_AccountBalanceByMember();

    }

    /**
     * Posts the member code as form parameter MemberCode to the GET_SB_AccountBalanceByMember
     * endpoint and shows a loader until either the success or the error callback dismisses it.
     */
    private void serviceForSB_AccountBalanceByMember(){
        CustomProgressDialog customProgressDialog = new CustomProgressDialog(this);
        customProgressDialog.showLoader();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServiceConnector.base_URL +
                "GET_SB_AccountBalanceByMember", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                customProgressDialog.dismissDialog();
                try {
                    JSONObject obj = new JSONObject(response);
                    // optString returns an empty string for a missing key, so a response without
                    // Error_Code fails this check and leaves the views unchanged.
                    if (obj.optString("Error_Code").equals("0")) {
                         // getJSONArray throws if AccountNo is missing or not an array; that lands
                         // in the catch below and only logs.
                         JSONArray jsonArray = obj.getJSONArray("AccountNo");
                         // Each entry overwrites both text views, so with several accounts the
                         // last entry in the array is what stays on screen.
                         for (int i =0 ;i<jsonArray.length();i++){
                             JSONObject jsonObject = jsonArray.getJSONObject(i);

                             tv_acNo.setText(jsonObject.optString("AccountNo"));



                            String bal = jsonObject.optString("Balance");
                            // Parsing through Float drops trailing zeros: a Balance of "1250.50"
                            // becomes 1250.5 and is shown as "1250.5".
                            Float roundOfBal=Float.valueOf(bal);
                             txt_aval_bal.setText(String.valueOf(roundOfBal));
                         }
                    }
                } catch (JSONException e) {
                    Log.d("XXXXXXXXexc", e.getMessage());
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Any network or server error only closes the loader; the account number and
                // balance stay as the layout set them.
                customProgressDialog.dismissDialog();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // Read when Volley builds the request body, after init() has assigned userClass.
                params.put("MemberCode", userClass.getGlobalUserCode());
                return params;
            }
        };

        RequestQueue rQueue = Utility.requestQueue(this);
        rQueue.add(stringRequest);
    }

    private void init() {
        image_view = findViewById(R.id.image_view);
        civ_profile_pic = findViewById(R.id.civ_profile_pic);
        img_home = findViewById(R.id.img_home);
        img_home.setImageResource(R.drawable.home_click);
        title = findViewById(R.id.title);
        li_ava_balance = findViewById(R.id.li_ava_balance);
        li_footer = findViewById(R.id.li_footer);
        li_view_balance = findViewById(R.id.li_view_balance);
        txt_aval_bal = findViewById(R.id.txt_aval_bal);
        tv_acNo = findViewById(R.id.tv_acNo);

        Bitmap backIcon = BitmapFactory.decodeResource(getResources(), R.drawable.backk);
        // Rounds the bitmap that image_view already holds, using radius 100 and the width and
        // height of the backk resource; the cast needs the layout's drawable for this view to be a
        // BitmapDrawable.
        image_view.setImageBitmap(Utility.getRoundedCornerBitmap(this, ((BitmapDrawable) image_view.getDrawable()).getBitmap(), 100, backIcon.getWidth(), backIcon.getHeight(), true, true, false, false));

        userClass = WCUserClass.getInstance();
    }

    private void setListener() {
        
        img_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No intent flags are set, so the home icon launches MainActivity again with a
                // fade transition.
                startActivity(new Intent(MainActivity.this, MainActivity.class));
                MainActivity.this.overridePendingTransition(R.anim.fade_click_in,R.anim.fade_click_out);
            }
        });

        civ_profile_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(MainActivity.this, OwnProfile.class));
                MainActivity.this.overridePendingTransition(R.anim.fade_click_in,R.anim.fade_click_out);
            }
        });

        li_view_balance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the balance panel and removes the button; nothing in this class hides the
                // panel again.
                li_ava_balance.setVisibility(View.VISIBLE);
                li_view_balance.setVisibility(View.GONE);
            }
        });
    }

    private void setDefaults() {
        title.setText(userClass.getGlobalUserName());
        // The stored picture is a Base64 string decoded by LoadPic; if decoding yields no bitmap,
        // Glide shows ic_user, and skipMemoryCache keeps a changed picture from being served from
        // memory.
        Glide.with(this).load(LoadPic(userClass.getGlobalUserPic())).apply(new RequestOptions().placeholder(R.drawable.ic_user).error(R.drawable.ic_user).skipMemoryCache(true)).into(civ_profile_pic);
    }

    /**
     * Nine entries are added in a fixed order; adding, removing or reordering one here also
     * requires changing the matching case in initSetUpAdapter().
     */
    private void getGridData() {
        listImages.add(R.drawable.investment);
        listTexts.add("Deposit Request");
        listImages.add(R.drawable.loan_section);
        listTexts.add("Loan Request");
        listImages.add(R.drawable.renewals);
        listTexts.add("Renewal Payment");
        listImages.add(R.drawable.loan_emi_payment);
        listTexts.add("Loan EMI Payment");
        listImages.add(R.drawable.query_account);
        listTexts.add("Query Account");
        listImages.add(R.drawable.synopsis);
        listTexts.add("My Synopsis");
        listImages.add(R.drawable.profile_view);
        listTexts.add("Profile View");
        listImages.add(R.drawable.calculator);
        listTexts.add("Calculator");
        listImages.add(R.drawable.add_beneficiary);
        listTexts.add("Bank Transfer");
        
        initSetUpAdapter();
    }

    private void initSetUpAdapter() {
        first_gridView = findViewById(R.id.first_gridView);
        // Built from the filled lists, so it must run after the additions in getGridData().
        gridAdapter = new MyGridAdapter(getApplicationContext(), listImages, listTexts);
        first_gridView.setAdapter(gridAdapter);
        first_gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position runs 0 to 8, matching the order in getGridData(). Every case
                // finishes this activity, so going back from the opened screen does not return
                // here.
                switch (position){
                    case 0: startActivity(new Intent(MainActivity.this.getApplicationContext(), InvestmentActivity.class));
                        finish();
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                        break;
                    case 1: startActivity(new Intent(MainActivity.this.getApplicationContext(), LoanRequisition.class));
                        finish();
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                        break;
                    case 2: startActivity(new Intent(MainActivity.this.getApplicationContext(), RenewalActivity.class));
                        finish();
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                        break;
                    case 3: startActivity(new Intent(MainActivity.this.getApplicationContext(), LoanSection.class));
                        finish();
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                        break;
                    case 4: startActivity(new Intent(MainActivity.this,QueryAccountActivity.class));
                        finish();
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                        break;
                    case 5: startActivity(new Intent(MainActivity.this,MySynopsis.class));
                        finish();
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                        break;
                    case 6: startActivity(new Intent(MainActivity.this,OwnProfile.class));
                        finish();
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                        break;
                    case 7: startActivity(new Intent(MainActivity.this, CalculatorActivity.class));
                        finish();
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                        break;
                    case 8: startActivity(new Intent(MainActivity.this, MyBankingBenificiaryList.class));
                        finish();
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                        break;
                }
            }
        });
    }


    /**
     * Decodes the Base64 text to bytes and then to a Bitmap; BitmapFactory returns null when the
     * bytes are not a decodable image.
     */
    private Bitmap LoadPic(String picPath) {
        byte[] pics = Base64.decode(picPath, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(pics, 0, pics.length);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() is called after the default back handling, so this screen is closed when the
        // user presses back.
        finish();
    }
}
