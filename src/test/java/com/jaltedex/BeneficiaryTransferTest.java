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
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.goodiebag.pinview.Pinview;
import com.jaltedex.activity.AddPayee;
import com.jaltedex.activity.MainActivity;
import com.jaltedex.activity.MoneyTransferActivity;
import com.jaltedex.activity.MyBenificiaryList;
import com.jaltedex.activity.TransactionHistory;
import com.jaltedex.activity.TransactionHistoryList;
import com.jaltedex.model.WCUserClass;


import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Beneficiaries, add payee, transfer with the SMS OTP, history. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryTransferTest {

    @Rule
    public StandInRule standIn = new StandInRule();

    @Before
    public void signIn() {
        // Runs before every test, so each screen starts as the seed member; tests that switch to
        // another global user code do so only after this.
        SignInAndRegistrationTest.signInAsSeedMember();
    }

    /**
     * Waits until the latest dialog is showing and holds the shared popup layout, the one with
     * tv_popup_message, then returns it. A loader dialog that is latest meanwhile fails the check,
     * so callers get the result popup and never a spinner.
     */
    private static Dialog popup() {
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_message) != null));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void beneficiaryListFiltersAndOpensTransfer() throws Exception {
        ActivityController<MyBenificiaryList> controller = Robolectric.buildActivity(MyBenificiaryList.class).create();
        MyBenificiaryList list = controller.get();
        ((EditText) list.findViewById(R.id.et_loan_search)).setText("ravi"); // typed before the list has loaded
        // Only now does the activity start and load the list; the wait below expects both rows
        // even though the search text was set before loading.
        controller.start().resume().visible();
        RecyclerView recycler = list.findViewById(R.id.ben_recycler_view);
        // The adapter is null until the load reply arrives, so it is null-checked before counting.
        assertTrue(waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() == 2));
        ((EditText) list.findViewById(R.id.et_loan_search)).setText("meena");
        // Changing the search text filters at once, so one matching row is checked without
        // waiting.
        assertEquals(1, recycler.getAdapter().getItemCount());
        View meena = row(recycler, 0);
        assertEquals("Meena Roy", text(meena, R.id.benificiary_name));
        meena.findViewById(R.id.benificiary_list_pay_button).performClick();
        // The row's pay button starts the transfer screen with that row's beneficiary id as benId.
        Intent transfer = shadowOf(list).getNextStartedActivity();
        assertEquals(MoneyTransferActivity.class.getName(), transfer.getComponent().getClassName());
        assertEquals("BEN000000002", transfer.getStringExtra("benId"));

        list.findViewById(R.id.li_addPayee).performClick();
        // Each bottom entry is tapped in turn and compared with the screen it opens, one started
        // intent per check.
        assertEquals(AddPayee.class.getName(), started(list));
        list.findViewById(R.id.li_history).performClick();
        assertEquals(TransactionHistoryList.class.getName(), started(list));
        list.findViewById(R.id.tv_home).performClick();
        assertEquals(MainActivity.class.getName(), started(list));

        // Switching the global user code to a member whose list comes back empty exercises the
        // no-data panel.
        WCUserClass.getInstance().setGlobalUserCode("M1002");
        ActivityController<MyBenificiaryList> emptyList = Robolectric.buildActivity(MyBenificiaryList.class).setup();
        MyBenificiaryList none = emptyList.get();
        assertTrue(waitFor(() -> none.findViewById(R.id.No_Data_Found_Layout).getVisibility() == View.VISIBLE));
        // The first child of the no-data panel holds the message text.
        assertEquals("No record found", ((TextView) ((ViewGroup) none.findViewById(R.id.No_Data_Found_Layout)).getChildAt(0)).getText().toString());

        // a payee added meanwhile shows on the next resume, and the no-data panel goes
        standIn.call("POST", "banking/Beneficiary/add", "{\"beneId\":\"BEN000000009\",\"name\":\"Tapan Das\",\"bankAccount\":\"50010020050\",\"ifsc\":\"ICIC0000789\"}",
                "MemberCode", "M1002", "TokenNo", standIn.token());
        // Only pause and resume, with no new activity, so the list must reload on resume for the
        // payee added through the service to show.
        emptyList.pause().resume();
        RecyclerView shown = none.findViewById(R.id.ben_recycler_view);
        assertTrue(waitFor(() -> shown.getAdapter().getItemCount() == 1));
        // Once rows exist, the no-data panel is hidden again.
        assertEquals(View.GONE, none.findViewById(R.id.No_Data_Found_Layout).getVisibility());
    }

    /**
     * Fills every add-payee field, with IFSC and limit fixed, then taps proceed, so each call is
     * one full submit; callers vary name, both account numbers and mobile to reach each check.
     */
    private static void fillPayee(AddPayee add, String name, String account, String again, String mobile) {
        ((EditText) add.findViewById(R.id.editText_benificiary_name)).setText(name);
        ((EditText) add.findViewById(R.id.editText_account_no)).setText(account);
        ((EditText) add.findViewById(R.id.editText_re_account_no)).setText(again);
        ((EditText) add.findViewById(R.id.editTextField_ifsc)).setText("ICIC0000789");
        ((EditText) add.findViewById(R.id.editText_mobile)).setText(mobile);
        ((EditText) add.findViewById(R.id.editText_limit)).setText("10000");
        add.findViewById(R.id.add_payee_proceed).performClick();
    }

    @Test
    public void addPayeeChecksItsFormThenAddsThePayee() {
        AddPayee add = Robolectric.buildActivity(AddPayee.class).setup().get();
        fillPayee(add, "", "50010020050", "50010020050", "9800000013");
        // An empty name is reported as the name field's error.
        assertEquals("Invalid Benificiary Name", ((EditText) add.findViewById(R.id.editText_benificiary_name)).getError().toString());
        fillPayee(add, "Sunil Sen", "50010020050", "50010020050", "98000");
        // A five-digit mobile, 98000, is refused with an error on the mobile field.
        assertEquals("Invalid Mobile No.", ((EditText) add.findViewById(R.id.editText_mobile)).getError().toString());
        fillPayee(add, "Sunil Sen", "50010020050", "50010020059", "9800000013");
        // The re-entered account differs in its last digit, 0 against 9, so the mismatch label
        // shows.
        assertEquals(View.VISIBLE, add.findViewById(R.id.textAccountMismatched).getVisibility());

        fillPayee(add, "Sunil Sen", "50010020050", "50010020050", "9800000013");
        // A valid submit hides the mismatch label left by the previous attempt.
        assertEquals(View.GONE, add.findViewById(R.id.textAccountMismatched).getVisibility());
        assertFalse(add.findViewById(R.id.add_payee_proceed).isEnabled()); // no second tap while the payee is added
        Dialog added = popup();
        assertEquals("Added Successfully!!!", text(added.getWindow().getDecorView(), R.id.tv_popup_title));
        String beneId = text(added.getWindow().getDecorView(), R.id.tv_popup_result);
        // The popup result holds the id the service assigned, and only its BEN prefix is
        // predictable.
        assertTrue(beneId.startsWith("BEN"));
        // The popup's button closes the add-payee screen.
        added.findViewById(R.id.btn_1).performClick();
        assertTrue(add.isFinishing());

        MyBenificiaryList list = Robolectric.buildActivity(MyBenificiaryList.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.ben_recycler_view);
        // The two seed payees plus the new one make three, with the new one in the last row.
        assertTrue(waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() == 3));
        assertEquals("Sunil Sen", text(row(recycler, 2), R.id.benificiary_name));
    }

    /** The OTP dialog that was last shown before the transfer button was tapped. */
    private AlertDialog otpDialogBefore;

    /** True while a loader (a dialog holding only a spinner) is up. */
    private static boolean loading() {
        // Scans every dialog shown so far, not just the latest, because another dialog can open
        // over a loader. A showing dialog counts as a loader when the first child of its content
        // root is a ProgressBar.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0) instanceof ProgressBar) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the transfer screen for BEN000000001 and waits for its name and account and for every
     * loader to go. It then fills amount and note and taps transfer. The newest alert dialog is
     * recorded just before the tap, so a later call in the same test can tell the new OTP dialog
     * from the previous one.
     */
    private MoneyTransferActivity openTransfer(String amount) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoneyTransferActivity.class).putExtra("benId", "BEN000000001");
        MoneyTransferActivity transfer = Robolectric.buildActivity(MoneyTransferActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> text(transfer.getWindow().getDecorView(), R.id.benName).equals("Ravi Kumar")
                && text(transfer.getWindow().getDecorView(), R.id.accNo).equals("SB10010001")));
        assertTrue(waitFor(() -> !loading())); // the pool balance has come in too
        ((EditText) transfer.findViewById(R.id.editTextTransferAmount)).setText(amount);
        ((EditText) transfer.findViewById(R.id.editTextTransferNote)).setText("rent");
        otpDialogBefore = ShadowAlertDialog.getLatestAlertDialog();
        transfer.findViewById(R.id.btnMoney_transfer_transfer).performClick();
        return transfer;
    }

    private void waitForOtpDialog() {
        // The comparison is by identity: the newest alert dialog must be a different object from
        // the one recorded and must hold the pin view.
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != otpDialogBefore
                && ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.pinview) != null));
    }

    /**
     * Types one character into each EditText child of the Pinview in order, so a four-character
     * code fills children 0 to 3, then confirms with the button whose id is No.
     */
    private static void enterOtp(String otp) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Pinview pinview = dialog.findViewById(R.id.pinview);
        for (int i = 0; i < otp.length(); i++) {
            ((EditText) ((ViewGroup) pinview).getChildAt(i)).setText(otp.substring(i, i + 1));
        }
        dialog.findViewById(R.id.No).performClick();
    }

    @Test
    public void transferSendsAnOtpSmsAndTheRightOtpDebitsTheAccount() throws Exception {
        openTransfer("500");
        waitForOtpDialog();
        enterOtp(standIn.lastOtp("9800000001"));
        Dialog done = popup();
        assertEquals("Transfer Successfully!!!", text(done.getWindow().getDecorView(), R.id.tv_popup_title));
        assertTrue(text(done.getWindow().getDecorView(), R.id.tv_popup_result).startsWith("REF"));
        // The seed balance of 25000 minus 500 leaves 24500.
        assertTrue(standIn.call("POST", "member/GET_SB_AccountBalanceByMember", "MemberCode=M1001").contains("24500"));
    }

    @Test
    public void wrongOtpAndLowPoolBalanceStopTheTransfer() throws Exception {
        openTransfer("500");
        waitForOtpDialog();
        String otp = standIn.lastOtp("9800000001");
        // Picks a code that is sure to differ from the one sent: 2222 if the real code is 1111,
        // otherwise 1111.
        enterOtp(otp.equals("1111") ? "2222" : "1111");
        assertEquals("OTP Mismatched !", text(popup().getWindow().getDecorView(), R.id.tv_popup_result));
        // The balance is still 25000, so the mismatch debited nothing.
        assertTrue(standIn.call("POST", "member/GET_SB_AccountBalanceByMember", "MemberCode=M1001").contains("25000"));

        // 600000 is above the pool balance, so the transfer stops with a popup right after the
        // tap.
        MoneyTransferActivity tooMuch = openTransfer("600000");
        assertEquals("Low Balance !", text(popup().getWindow().getDecorView(), R.id.tv_popup_title));
        // The only SMS is the one from the first attempt, so the low-balance attempt sent no OTP.
        assertEquals(1, new JSONArray(standIn.call("GET", "sms/messages?number=9800000001", null)).length());
        // The transfer button stays on screen after the low-balance popup.
        assertTrue(tooMuch.findViewById(R.id.btnMoney_transfer_transfer).isShown());

        // the service is gone when the right OTP is confirmed: the user is told
        openTransfer("500");
        waitForOtpDialog();
        String right = standIn.lastOtp("9800000001");
        // The server is stopped after the OTP arrived and before it is confirmed, so only the
        // confirm call fails.
        standIn.server.stop();
        enterOtp(right);
        assertEquals("Something Went Wrong !", text(popup().getWindow().getDecorView(), R.id.tv_popup_message));
    }

    @Test
    public void historyListsTransfersNewestFirstAndOpensTheirDetails() throws Exception {
        String token = standIn.token();
        // Two transfers go straight to the service, 100 and then 300, so the newer one is the 300
        // to BEN000000002.
        standIn.call("POST", "banking/Transaction/TransferFund", "{\"SBAccountNo\":\"SB10010001\",\"beneId\":\"BEN000000001\",\"amount\":\"100\",\"remarks\":\"a\"}", "TokenNo", token);
        standIn.call("POST", "banking/Transaction/TransferFund", "{\"SBAccountNo\":\"SB10010001\",\"beneId\":\"BEN000000002\",\"amount\":\"300\",\"remarks\":\"b\"}", "TokenNo", token);

        TransactionHistoryList history = Robolectric.buildActivity(TransactionHistoryList.class).setup().get();
        RecyclerView recycler = history.findViewById(R.id.payment_history_recycler_view);
        assertTrue(waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() == 2));
        View newest = row(recycler, 0);
        // The holder cell joins the beneficiary name and account number with a space.
        assertEquals("Meena Roy 40010020040", text(newest, R.id.transHistoryAccHolder));
        assertEquals("300", text(newest, R.id.transHistoryAmount));
        newest.performClick();
        Intent details = shadowOf(history).getNextStartedActivity();
        assertEquals(TransactionHistory.class.getName(), details.getComponent().getClassName());

        // The intent the row started is replayed into a new activity, so the details screen loads
        // from exactly what the row passed.
        TransactionHistory shown = Robolectric.buildActivity(TransactionHistory.class, details).setup().get();
        View root = shown.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, R.id.receiverName).equals("Meena Roy")));
        // The amount is shown with an "Rs. " prefix on the details screen, unlike the plain 300 in
        // the list.
        assertEquals("Rs. 300", text(root, R.id.transactionAmount));
        assertEquals("40010020040", text(root, R.id.receiverAcc));
        shown.findViewById(R.id.btnPayAgain).performClick();
        Intent again = shadowOf(shown).getNextStartedActivity();
        assertEquals(MoneyTransferActivity.class.getName(), again.getComponent().getClassName());
        // Pay again carries over the beneficiary id of the transfer being viewed.
        assertEquals("BEN000000002", again.getStringExtra("benId"));
    }
}
