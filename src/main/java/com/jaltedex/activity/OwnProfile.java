/*
 * Fills the name and phone fields from the WCUserClass singleton that login populates. The stored
 * picture is Base64 text, so it is decoded into a bitmap here. The back image and the back key
 * both open a fresh home activity and finish this screen.
 */
package com.jaltedex.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltedex.R;
import com.jaltedex.databinding.ActivityOwnProfileBinding;
import com.jaltedex.model.WCUserClass;

/**
 * The signed-in member's profile: name, phone and picture from WCUserClass. Its back image and the back key return home.
 */
public class OwnProfile extends AppCompatActivity {

    private ActivityOwnProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOwnProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgOwnProfile.setOnClickListener(v -> onBackPressed());

        WCUserClass userClass = WCUserClass.getInstance();
        binding.etName.setText(userClass.getGlobalUserName());
        binding.etPhoneNo.setText(userClass.getPhoneNo());
        byte[] pic = Base64.decode(userClass.getGlobalUserPic(), Base64.DEFAULT);
        // decodeByteArray returns null for bytes it cannot read as an image, and ic_user is then
        // shown in place of the picture.
        Bitmap memPic = BitmapFactory.decodeByteArray(pic, 0, pic.length);
        if (memPic != null) {
            binding.imgProfile.setImageBitmap(memPic);
        } else {
            binding.imgProfile.setImageResource(R.drawable.ic_user);
        }
    }

    /**
     * Overrides back without calling super, so the key always leads to a new MainActivity rather
     * than the previous screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }
}
