/*
 * Screen that lists member profiles in a vertical RecyclerView. onCreate inflates the layout,
 * binds the views and attaches a back handler to the header image. It then fills the list with
 * four fixed entries and hands them to the adapter. The back handler closes the screen with a
 * slide-right transition.
 */
package com.jaltedex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltedex.R;
import com.jaltedex.adapter.MyMemberProfileAdapter;
import com.jaltedex.model.WCMemberProfileClass;
import com.jaltedex.utility.AppBaseClass;

import java.util.ArrayList;
import java.util.List;

public class MemberProfile extends AppBaseClass {

    private ImageView img_member_profile;
    private Intent intent;
    private  RecyclerView member_recycler;
    private MyMemberProfileAdapter myMemberProfileAdapter;
    private List<WCMemberProfileClass> memberProfileClassList = new ArrayList<>();
    /**
     * Shared handler that closes this screen and plays the slide-right pair of animations; it is
     * attached only to img_member_profile.
     */
    View.OnClickListener backbutton=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBodyContentView(R.layout.activity_member_profile);
        initView();
        // Must follow initView() because the adapter setup uses member_recycler.
        getMemberProfile();
    }

    private void initView(){
        img_member_profile=findViewById(R.id.img_member_profile);
        member_recycler=findViewById(R.id.member_recycler);
        img_member_profile.setOnClickListener(backbutton);
    }

    private void getMemberProfile()
    {
        memberProfileClassList.add(new WCMemberProfileClass(R.drawable.profile,"Mr Alpha","0000000000","member@mail.example"));
        memberProfileClassList.add(new WCMemberProfileClass(R.drawable.profile,"Mr Beta","0000000000","member@mail.example"));
        memberProfileClassList.add(new WCMemberProfileClass(R.drawable.profile,"Mr Gamma","0000000000","member@mail.example"));
        memberProfileClassList.add(new WCMemberProfileClass(R.drawable.profile,"Mr Delta","0000000000","member@mail.example"));
        setUpMemberProfileAdapter();
    }

    private void setUpMemberProfileAdapter(){
        myMemberProfileAdapter = new MyMemberProfileAdapter(this,memberProfileClassList);
        member_recycler.setAdapter(myMemberProfileAdapter);
        // RecyclerView lays out nothing until it has a layout manager, so both this and the
        // adapter are needed before rows appear.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        member_recycler.setLayoutManager(layoutManager);
    }
}
