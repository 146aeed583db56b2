package com.jaltedex;

import static com.jaltedex.StandInRule.row;
import static com.jaltedex.StandInRule.started;
import static com.jaltedex.StandInRule.text;
import static com.jaltedex.StandInRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltedex.PopUp.DailogCustom;
import com.jaltedex.PopUp.DailogInterface;
import com.jaltedex.PopUp.PopupClass;
import com.jaltedex.activity.AppBaseActivity;
import com.jaltedex.activity.CalculatorActivity;
import com.jaltedex.activity.FundTransferActivity;
import com.jaltedex.activity.InvestmentActivity;
import com.jaltedex.activity.LoanRequisition;
import com.jaltedex.activity.LoanSection;
import com.jaltedex.activity.MainActivity;
import com.jaltedex.activity.MemberProfile;
import com.jaltedex.activity.MoneyTransferActivityWeb;
import com.jaltedex.activity.MyBankingBenificiaryList;
import com.jaltedex.activity.MySynopsis;
import com.jaltedex.activity.OwnProfile;
import com.jaltedex.activity.QueryAccountActivity;
import com.jaltedex.activity.RenewalActivity;
import com.jaltedex.activity.SelectMoneyOrFundTransfer;
import com.jaltedex.model.WCUserClass;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Home, its menu screens, synopsis, profiles, transfer type chooser, popups and base screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndMenuTest {

    @Rule
    public StandInRule standIn = new StandInRule();

    @Before
    public void signIn() {
        // Every test starts signed in as the seed member; the synopsis test switches the global
        // user code only after this.
        SignInAndRegistrationTest.signInAsSeedMember();
    }

    @Test
    public void homeShowsMemberBalanceAndOpensEachGridEntry() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Asha Devi", text(main.getWindow().getDecorView(), R.id.title));
        // The balance panel shows at once on tap, while the account number and balance fill in
        // once the reply arrives.
        main.findViewById(R.id.li_view_balance).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.li_ava_balance).getVisibility());
        assertTrue(waitFor(() -> text(main.getWindow().getDecorView(), R.id.tv_acNo).equals("SB10010001")));
        // The balance is shown as a double, 25000.0, not as a whole number.
        assertEquals("25000.0", text(main.getWindow().getDecorView(), R.id.txt_aval_bal));

        // The order matches grid positions 0 to 8, since position i must open screens[i].
        Class<?>[] screens = {InvestmentActivity.class, LoanRequisition.class, RenewalActivity.class, LoanSection.class,
                QueryAccountActivity.class, MySynopsis.class, OwnProfile.class, CalculatorActivity.class, MyBankingBenificiaryList.class};
        GridView grid = main.findViewById(R.id.first_gridView);
        assertEquals(9, grid.getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            // The item view is built fresh from the adapter and passed to performItemClick as a
            // tap at position i.
            grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
            assertEquals(screens[i].getName(), started(main));
        }
        // After the grid entries, the home screen is finishing, so a second instance is built for
        // the header buttons.
        assertTrue(main.isFinishing());

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        again.findViewById(R.id.civ_profile_pic).performClick();
        assertEquals(OwnProfile.class.getName(), started(again));
        again.findViewById(R.id.img_home).performClick();
        assertEquals(MainActivity.class.getName(), started(again));
    }

    @Test
    public void menuScreensShowTheirLayoutAndGoBackHome() {
        // Each pair is a menu screen and the id of its back image.
        Object[][] screens = {{InvestmentActivity.class, R.id.back}, {LoanRequisition.class, R.id.loan_requisition_back_img},
                {RenewalActivity.class, R.id.rnwl_img}, {LoanSection.class, R.id.img_loan}, {QueryAccountActivity.class, R.id.img_query},
                {OwnProfile.class, R.id.img_own_profile}, {CalculatorActivity.class, R.id.img_back}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity byImage = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            byImage.findViewById((Integer) screen[1]).performClick();
            assertEquals(MainActivity.class.getName(), started(byImage));
            assertTrue(byImage.isFinishing());
            @SuppressWarnings("unchecked")
            Activity byKey = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            byKey.onBackPressed();
            assertEquals(MainActivity.class.getName(), started(byKey));
            assertTrue(byKey.isFinishing());
        }
        OwnProfile profile = Robolectric.buildActivity(OwnProfile.class).setup().get();
        assertEquals("Asha Devi", text(profile.getWindow().getDecorView(), R.id.et_name));
        assertEquals("9800000001", text(profile.getWindow().getDecorView(), R.id.et_phone_no));
    }

    @Test
    public void synopsisShowsHoldingsAndSectionsAndItsErrors() {
        MySynopsis synopsis = Robolectric.buildActivity(MySynopsis.class).setup().get();
        RecyclerView sections = synopsis.findViewById(R.id.recycler_section);
        // The section adapter is set only when the reply arrives, so the wait is on the adapter
        // itself.
        assertTrue(waitFor(() -> sections.getAdapter() != null));
        assertEquals(2, sections.getAdapter().getItemCount());
        RecyclerView header = synopsis.findViewById(R.id.recycler_horizontal);
        List<String> amounts = new ArrayList<>();
        for (int i = 0; i < header.getAdapter().getItemCount(); i++) {
            amounts.add(text(row(header, i), R.id.tv_share_amount));
        }
        // One amount per header card, in adapter order.
        assertEquals(List.of("10", "2", "1", "0", "1", "25000", "1", "0"), amounts);

        EditText search = synopsis.findViewById(R.id.et_loan_search);
        search.setText("");
        synopsis.findViewById(R.id.btn_search).performClick();
        // An empty member id is refused with an error on the search field, and no request is made.
        assertEquals("Enter Member ID", search.getError().toString());
        search.setText("M1002"); // another member, with no holdings
        synopsis.findViewById(R.id.btn_search).performClick();
        // Waits for a dialog holding the popup layout rather than any dialog, since a loader can
        // be the latest one.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_message) != null));
        assertEquals("Nothing Found...", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_popup_message));

        // With M1002 as the signed-in member, the first load already finds nothing and shows the
        // same popup, and the screen stays open.
        WCUserClass.getInstance().setGlobalUserCode("M1002");
        MySynopsis empty = Robolectric.buildActivity(MySynopsis.class).setup().get();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_message) != null));
        assertEquals("Nothing Found...", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_popup_message));
        assertFalse(empty.isFinishing());
    }

    @Test
    public void memberProfilesListFourRows() {
        MemberProfile profiles = Robolectric.buildActivity(MemberProfile.class).setup().get();
        RecyclerView members = profiles.findViewById(R.id.member_recycler);
        assertEquals(4, members.getAdapter().getItemCount());
        // The first laid-out child of the recycler is the first row.
        View first = members.getChildAt(0).findViewById(R.id.rl_item);
        first.performClick();
        first.performClick(); // a second tap while the row goes
        // Running the looper completes the removal, and the count drops from 4 to 3 only, so the
        // second tap did not remove another row.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, members.getAdapter().getItemCount());
        profiles.findViewById(R.id.img_member_profile).performClick();
        assertTrue(profiles.isFinishing());
    }

    @Test
    public void transferTypeChooserOpensEitherScreenAndClosesOnDismiss() {
        SelectMoneyOrFundTransfer own = Robolectric.buildActivity(SelectMoneyOrFundTransfer.class).setup().get();
        // The chooser shows as an alert dialog as soon as the screen is set up.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_ownCompany).performClick();
        assertEquals(FundTransferActivity.class.getName(), started(own));
        assertTrue(own.isFinishing());

        SelectMoneyOrFundTransfer others = Robolectric.buildActivity(SelectMoneyOrFundTransfer.class).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_othersCompany).performClick();
        assertEquals(MoneyTransferActivityWeb.class.getName(), started(others));

        SelectMoneyOrFundTransfer dismissed = Robolectric.buildActivity(SelectMoneyOrFundTransfer.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Dismissing without a choice closes the chooser screen once the looper has run.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dismissed.isFinishing());

        FundTransferActivity fund = Robolectric.buildActivity(FundTransferActivity.class).setup().get();
        fund.findViewById(R.id.img_fund).performClick();
        assertTrue(fund.isFinishing());
        MoneyTransferActivityWeb web = Robolectric.buildActivity(MoneyTransferActivityWeb.class).setup().get();
        web.findViewById(R.id.img_mon_tran).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void popupsCallBackAndBaseScreensCloseTogether() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        boolean[] called = new boolean[3];
        // called[0] records the one-button popup's callback, and called[1] and called[2] record
        // the positive and negative buttons of the custom popups below.
        PopupClass.showPopUpWithTitleMessageOneButton(main, "OK", "Title", "Message", "Result", () -> called[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog popup = ShadowDialog.getLatestDialog();
        View root = popup.getWindow().getDecorView();
        assertEquals("Title", text(root, R.id.tv_popup_title));
        assertEquals("Message", text(root, R.id.tv_popup_message));
        assertEquals("Result", text(root, R.id.tv_popup_result));
        root.findViewById(R.id.btn_1).performClick();
        assertTrue(called[0]);
        // The button runs the callback and dismisses the popup.
        assertFalse(popup.isShowing());

        DailogInterface callbacks = new DailogInterface() {
            @Override
            public void onPositiveBtnClick() {
                called[1] = true;
            }

            @Override
            public void onNegativeBtnClick() {
                called[2] = true;
            }
        };
        DailogCustom.PopUp("Y", "SUCCESS", "Thank You", "Paid", "OK", "Cancel", main, callbacks);
        ShadowDialog.getLatestDialog().findViewById(R.id.PositiveBtn).performClick();
        DailogCustom.PopUp("N", "Failed!", "Sorry", "Not paid", "", "Cancel", main, callbacks);
        Dialog failed = ShadowDialog.getLatestDialog();
        // In this call, with "N" and an empty positive label, the positive button is gone, so only
        // the negative button can answer.
        assertEquals(View.GONE, failed.findViewById(R.id.PositiveBtn).getVisibility());
        failed.findViewById(R.id.NegativeBtn).performClick();
        assertTrue(called[1] && called[2]);

        MySynopsis synopsis = Robolectric.buildActivity(MySynopsis.class).setup().get();
        MemberProfile profiles = Robolectric.buildActivity(MemberProfile.class).setup().get();
        // closeAllActivities is reached by reflection with access forced, then called on one
        // screen only.
        Method closeAll = AppBaseActivity.class.getDeclaredMethod("closeAllActivities");
        closeAll.setAccessible(true);
        closeAll.invoke(profiles);
        shadowOf(Looper.getMainLooper()).idle();
        // Calling it on one screen finishes every open screen, including the home screen built at
        // the start of this test.
        assertTrue(main.isFinishing() && synopsis.isFinishing() && profiles.isFinishing());
    }
}
