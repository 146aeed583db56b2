package com.jaltedex;

import static com.jaltedex.StandInRule.row;
import static com.jaltedex.StandInRule.text;
import static com.jaltedex.StandInRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Telephony;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltedex.activity.BankTransferActivity;
import com.jaltedex.activity.MoneyTransferActivity;
import com.jaltedex.activity.MyBankingBenificiaryList;
import com.jaltedex.activity.NewMoneyTranferActivity;
import com.jaltedex.activity.PaymentDetailsActivity;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.services.ServiceConnector;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Bank home, bank transfer entry, payout with the SMS OTP, receipt. */
@RunWith(RobolectricTestRunner.class)
public class PayoutTest {

    @Rule
    public StandInRule standIn = new StandInRule();

    @Before
    public void signIn() {
        // Every test starts as the seed member; the no-accounts test switches the global user code
        // only after this.
        SignInAndRegistrationTest.signInAsSeedMember();
    }

    /**
     * Each call consumes the next started intent and returns null when there is none.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private String accounts() throws Exception {
        // Reads the member's payout accounts with the header pairs the payout service takes. The
        // tests read Balance from the first entry of the data array in the reply.
        return standIn.call("GET", "payout/AppPayout/GetMemberAccounts", null, "tokenno", "TOKEN_PLACEHOLDER", "membercode", "M1001");
    }

    /** A payout of amount from the seed account made straight against the payout service. */
    private void payout(String amount) throws Exception {
        // Header names and values alternate, as call takes them in its trailing arguments.
        String[] h = {"tokenno", "TOKEN_PLACEHOLDER", "membercode", "M1001", "Content-Type", "application/json"};
        // sentOTP has to come first, because it sends the SMS whose code lastOtp then supplies to
        // FundTransfer.
        standIn.call("POST", "payout/AppPayout/sentOTP", "{\"sbaccountno\":\"SB10010001\",\"amount\":\"" + amount + "\",\"benname\":\"Ravi Kumar\"}", h);
        standIn.call("POST", "payout/AppPayout/FundTransfer", "{\"BenAccNo\":\"30010020030\",\"ReTypeAccNo\":\"30010020030\",\"BenIfsc\":\"SBIN0000123\","
                + "\"BenName\":\"Ravi Kumar\",\"SBAccountNo\":\"SB10010001\",\"OTP\":\"" + standIn.lastOtp("9800000001") + "\",\"Amount\":\"" + amount + "\",\"Remarks\":\"\"}", h);
    }

    @Test
    public void bankHomeListsAccountsAndPayoutsBetweenTwoDates() throws Exception {
        // One payout of 1000 made today gives the statement its single row.
        payout("1000");
        MyBankingBenificiaryList home = Robolectric.buildActivity(MyBankingBenificiaryList.class).setup().get();
        Spinner accounts = home.findViewById(R.id.spin_sbAcNo);
        RecyclerView statement = home.findViewById(R.id.rvSatement);
        assertTrue(waitFor(() -> accounts.getAdapter() != null && accounts.getAdapter().getCount() == 1));
        assertEquals("SB10010001", accounts.getSelectedItem().toString());
        home.findViewById(R.id.show).performClick();
        // show fetches the statement for the dates the screen starts with.
        assertTrue(waitFor(() -> statement.getAdapter().getItemCount() == 1));
        assertEquals(View.GONE, home.findViewById(R.id.tvError).getVisibility());

        ((TextView) home.findViewById(R.id.fDate)).setText("someday"); // the service refuses the date
        // Typing a date alone does not clear the list, so the old row is still there until show is
        // tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, statement.getChildCount());
        home.findViewById(R.id.show).performClick();
        // The refused date makes the error panel show.
        assertTrue(waitFor(() -> home.findViewById(R.id.tvError).getVisibility() == View.VISIBLE));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0, statement.getChildCount()); // no stale row left to tap

        ((TextView) home.findViewById(R.id.fDate)).setText("01/01/2020");
        ((TextView) home.findViewById(R.id.tDate)).setText("31/12/2020");
        home.findViewById(R.id.show).performClick();
        assertTrue(waitFor(() -> home.findViewById(R.id.tvError).getVisibility() == View.VISIBLE));
        // A range in 2020 holds no payout, so the panel shows "No record found" and the adapter is
        // emptied.
        assertEquals("No record found", text(home.getWindow().getDecorView(), R.id.tvError));
        assertEquals(0, statement.getAdapter().getItemCount());

        ((TextView) home.findViewById(R.id.fDate)).setText(com.jaltedex.utility.Utility.getCurrentDate());
        ((TextView) home.findViewById(R.id.tDate)).setText(com.jaltedex.utility.Utility.getCurrentDate());
        home.findViewById(R.id.show).performClick();
        // A range of today to today finds the payout again.
        assertTrue(waitFor(() -> statement.getAdapter().getItemCount() == 1));
        row(statement, 0).performClick();
        // The statement row passes amount and beneficiary name to the receipt screen.
        Intent receipt = next(home);
        assertEquals(PaymentDetailsActivity.class.getName(), receipt.getComponent().getClassName());
        assertEquals("1000", receipt.getStringExtra("amount"));
        assertEquals("Ravi Kumar", receipt.getStringExtra("benName"));

        home.findViewById(R.id.rlSendMoney).performClick();
        assertEquals(BankTransferActivity.class.getName(), next(home).getComponent().getClassName());
    }

    /**
     * Fills the bank transfer form with a fixed IFSC and submits it. It then runs pending looper
     * work, so any popup or started activity is in place before the caller checks.
     */
    private static void fillPayee(BankTransferActivity entry, String name, String account, String again) {
        ((EditText) entry.findViewById(R.id.editText_benificiary_name)).setText(name);
        ((EditText) entry.findViewById(R.id.editText_account_no)).setText(account);
        ((EditText) entry.findViewById(R.id.editText_re_account_no)).setText(again);
        ((EditText) entry.findViewById(R.id.editTextField_ifsc)).setText("SBIN0000123");
        entry.findViewById(R.id.AcSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bankTransferEntryShowsAccountsAndChecksThePayee() {
        BankTransferActivity entry = Robolectric.buildActivity(BankTransferActivity.class).setup().get();
        RecyclerView list = entry.findViewById(R.id.rvBankList);
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 1));
        assertEquals("Pay - 0010001", text(entry.getWindow().getDecorView(), R.id.bankNameAccount));
        entry.findViewById(R.id.tvCheckBlance).performClick();
        assertEquals(View.VISIBLE, entry.findViewById(R.id.tvBlance).getVisibility());
        // The label is parsed as a number and compared to 25000 within 0.001.
        assertEquals(25000.0, Double.parseDouble(text(entry.getWindow().getDecorView(), R.id.tvBlance)), 0.001);

        fillPayee(entry, "", "30010020030", "30010020030");
        // An empty name sets an error on the name field.
        assertTrue(((EditText) entry.findViewById(R.id.editText_benificiary_name)).getError() != null);
        fillPayee(entry, "Ravi Kumar", "30010020030", "30010020039");
        // Mismatched account numbers, ending 0 and 9, give a popup rather than a field error, and
        // no activity starts.
        assertEquals("ACCOUNT NO  NOT MATCH", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_popup_title));
        assertEquals(null, next(entry));

        fillPayee(entry, "Ravi Kumar", "30010020030", "30010020030");
        // A valid payee starts the payout screen with the account number and name as extras.
        Intent payout = next(entry);
        assertEquals(NewMoneyTranferActivity.class.getName(), payout.getComponent().getClassName());
        assertEquals("30010020030", payout.getStringExtra("AcNo"));
        assertEquals("Ravi Kumar", payout.getStringExtra("name"));
    }

    /** GSM 7-bit packing of plain ASCII letters, digits and punctuation. */
    private static byte[] pack(String text) {
        // Each character takes 7 bits, so n characters need (7n + 7) / 8 bytes; a 10-character
        // sender needs 70 bits, which is 9 bytes. Character i starts at bit 7i: its bits go into
        // byte 7i / 8, shifted by 7i % 8. When that shift is above 1, its high bits spill into the
        // next byte. For i = 1 the start is bit 7, so bit 0 of the character becomes byte 0's top
        // bit and c >> 1 fills byte 1.
        byte[] out = new byte[(text.length() * 7 + 7) / 8];
        for (int i = 0; i < text.length(); i++) {
            int bit = i * 7;
            int c = text.charAt(i) & 0x7f;
            out[bit / 8] |= (byte) (c << (bit % 8));
            if (bit % 8 > 1 && bit / 8 + 1 < out.length) {
                out[bit / 8 + 1] |= (byte) (c >> (8 - bit % 8));
            }
        }
        return out;
    }

    /** An SMS_RECEIVED broadcast as the phone would deliver it: one 3GPP SMS-DELIVER PDU. */
    private static Intent smsReceived(String sender, String body) {
        // Builds a single SMS-DELIVER PDU field by field, packing the alphanumeric sender and the
        // body as GSM 7-bit. A 10-letter sender gives (70 + 3) / 4 = 18 semi-octets, which matches
        // the 9 bytes that pack returns.
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00);                              // no SMSC
        pdu.write(0x04);                              // SMS-DELIVER
        pdu.write((sender.length() * 7 + 3) / 4);     // address length in semi-octets
        pdu.write(0xD0);                              // alphanumeric address
        pdu.writeBytes(pack(sender));
        pdu.write(0x00);                              // PID
        pdu.write(0x00);                              // GSM 7-bit
        // Seven fixed bytes fill the timestamp field, which SMS-DELIVER places after the coding
        // scheme.
        pdu.writeBytes(new byte[]{0x62, 0x21, 0x51, 0x01, 0x00, 0x00, 0x00});
        // With 7-bit coding the user data length counts characters, not packed bytes.
        pdu.write(body.length());
        pdu.writeBytes(pack(body));
        // The platform's SMS_RECEIVED broadcast carries the raw PDUs in the pdus extra and the
        // format name in format.
        return new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[]{pdu.toByteArray()}).putExtra("format", "3gpp");
    }

    /**
     * Opens the payout screen for a fixed payee, waits for the account label and types the amount.
     * It does not tap transfer, so a caller can first check the amount check.
     */
    private NewMoneyTranferActivity openPayout(String amount) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewMoneyTranferActivity.class)
                .putExtra("AcNo", "30010020030").putExtra("ifsc", "SBIN0000123").putExtra("name", "Ravi Kumar");
        NewMoneyTranferActivity payout = Robolectric.buildActivity(NewMoneyTranferActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> text(payout.getWindow().getDecorView(), R.id.bankNameAccount).equals("Pay - 0010001")));
        ((EditText) payout.findViewById(R.id.editTextTransferAmount)).setText(amount);
        return payout;
    }

    /**
     * Joins the four OTP boxes, so all-empty boxes give an empty string.
     */
    private static String otpBoxes(Activity payout) {
        View root = payout.getWindow().getDecorView();
        return text(root, R.id.Otp1) + text(root, R.id.Otp2) + text(root, R.id.Otp3) + text(root, R.id.Otp4);
    }

    @Test
    public void payoutSendsOtpReadsItFromTheSmsAndPays() throws Exception {
        // 30000 is above the 25000 balance, so typing it alone sets an error on the amount field
        // and disables transfer.
        NewMoneyTranferActivity tooMuch = openPayout("30000");
        assertEquals("You Don't have sufficient amount", ((EditText) tooMuch.findViewById(R.id.editTextTransferAmount)).getError().toString());
        assertFalse(tooMuch.findViewById(R.id.btnMoney_transfer_transfer).isEnabled());

        NewMoneyTranferActivity payout = openPayout("1000");
        payout.findViewById(R.id.btnMoney_transfer_transfer).performClick();
        // The first tap asks for RECEIVE_SMS and switches the layout to the OTP part.
        assertEquals(Manifest.permission.RECEIVE_SMS, shadowOf(payout).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(View.VISIBLE, payout.findViewById(R.id.ll2).getVisibility());
        assertEquals(View.GONE, payout.findViewById(R.id.ll_elements).getVisibility());
        // The permission is granted on the shadow before the result callback runs, so any check
        // made inside the callback sees it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECEIVE_SMS);
        payout.onRequestPermissionsResult(shadowOf(payout).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.RECEIVE_SMS}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(waitFor(() -> smsCount() == 1));
        String otp = standIn.lastOtp("9800000001");

        // A message without a code leaves all four boxes empty.
        RuntimeEnvironment.getApplication().sendBroadcast(smsReceived("VM-SUVIDHA", "Welcome to online payouts"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", otpBoxes(payout));
        RuntimeEnvironment.getApplication().sendBroadcast(smsReceived("VM-SUVIDHA", "OTP: 4321, valid for 10 min"));
        // A four-digit code inside the text is picked out and fills the four boxes.
        assertTrue(waitFor(() -> otpBoxes(payout).equals("4321")));
        RuntimeEnvironment.getApplication().sendBroadcast(smsReceived("VM-SUVIDHA", otpText()));
        // The real OTP message then overwrites the earlier code with the one the service will
        // accept.
        assertTrue(waitFor(() -> otpBoxes(payout).equals(otp)));

        payout.findViewById(R.id.btnMoney_transfer_transfer).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.Head) != null));
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("SUCCESS", ((TextView) done.findViewById(R.id.Head)).getText().toString());
        // 25000 minus the 1000 paid leaves a balance starting with 24000.
        assertTrue(new JSONObject(accounts()).getJSONArray("data").getJSONObject(0).getString("Balance").startsWith("24000"));
        done.findViewById(R.id.PositiveBtn).performClick();
        // The success popup's positive button closes the payout screen.
        assertTrue(payout.isFinishing());
    }

    /**
     * Returns -1 when the call or the parse fails, so a waiting condition just reads false instead
     * of throwing.
     */
    private int smsCount() {
        try {
            return new JSONArray(standIn.call("GET", "sms/messages?number=9800000001", null)).length();
        } catch (Exception e) {
            return -1;
        }
    }

    private String otpText() throws Exception {
        JSONArray messages = new JSONArray(standIn.call("GET", "sms/messages?number=9800000001", null));
        // The last element of the log is the newest message, the one just sent.
        return messages.getJSONObject(messages.length() - 1).getString("text");
    }

    @Test
    public void wrongOtpTakesTheFailurePath() throws Exception {
        // With the permission granted up front, the first tap sends the OTP without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECEIVE_SMS);
        NewMoneyTranferActivity payout = openPayout("1000");
        payout.findViewById(R.id.btnMoney_transfer_transfer).performClick();
        assertTrue(waitFor(() -> smsCount() == 1));
        String wrong = standIn.lastOtp("9800000001").equals("1111") ? "2222" : "1111";
        // Every box gets the same first digit, so the code entered is 1111 or 2222, whichever
        // differs from the real one.
        for (int id : new int[]{R.id.Otp1, R.id.Otp2, R.id.Otp3, R.id.Otp4}) {
            ((EditText) payout.findViewById(id)).setText(wrong.substring(0, 1));
        }
        payout.findViewById(R.id.btnMoney_transfer_transfer).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.Head) != null));
        assertEquals("Failed!", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.Head)).getText().toString());
        // The balance still starts with 25000, so nothing was paid.
        assertTrue(new JSONObject(accounts()).getJSONArray("data").getJSONObject(0).getString("Balance").startsWith("25000"));
    }

    private PaymentDetailsActivity openReceipt(Intent intent) {
        return Robolectric.buildActivity(PaymentDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void receiptShowsPayoutStatusSharesAndPaysAgain() throws Exception {
        // A payout of 1500 made today is the statement's only row, so row 0 leads to its receipt.
        payout("1500");
        MyBankingBenificiaryList home = Robolectric.buildActivity(MyBankingBenificiaryList.class).setup().get();
        RecyclerView statement = home.findViewById(R.id.rvSatement);
        home.findViewById(R.id.show).performClick();
        assertTrue(waitFor(() -> statement.getAdapter().getItemCount() == 1));
        row(statement, 0).performClick();
        Intent intent = next(home);

        PaymentDetailsActivity receipt = openReceipt(intent);
        View root = receipt.getWindow().getDecorView();
        // A payout that is not settled yet shows Pending and the failed image.
        assertTrue(waitFor(() -> text(root, R.id.status).equals("Pending")));
        assertEquals("1500", text(root, R.id.transactionAmount));
        // The amount is spelt out in words on the receipt.
        assertEquals("One Thousand Five Hundred Rupees Only", text(root, R.id.tvAmountWord));
        assertEquals("Ravi Kumar", text(root, R.id.receiverName2));
        assertEquals("Asha Devi", text(root, R.id.senderName2));
        assertEquals("RK", text(root, R.id.toNameView));
        // Only the time part is compared: characters from index 11 of the intent's time against
        // characters from index 12 of the screen text.
        assertEquals(intent.getStringExtra("time").substring(11), text(root, R.id.transactionDate).substring(12));
        assertEquals(R.drawable.faild, shadowOf(((ImageView) receipt.findViewById(R.id.imgStatus)).getDrawable()).getCreatedFromResId());

        standIn.call("POST", "payout/settle?TransferID=" + intent.getStringExtra("transferID"), "");
        PaymentDetailsActivity settled = openReceipt(intent);
        ImageView status = settled.findViewById(R.id.imgStatus);
        assertTrue(waitFor(() -> shadowOf(status.getDrawable()).getCreatedFromResId() == R.drawable.success));

        // Storage permissions are granted before sharing, so the share goes straight to a chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        settled.findViewById(R.id.shareButton).performClick();
        Intent chooser = next(settled);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        assertEquals(Intent.ACTION_SEND, share.getAction()); // one image, as EXTRA_STREAM holds it
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM) != null);

        String token = standIn.token();
        // A bank transfer made straight against the service, whose TransferID feeds the BANK-mode
        // receipts below.
        String transfer = new JSONObject(standIn.call("POST", "banking/Transaction/TransferFund",
                "{\"SBAccountNo\":\"SB10010001\",\"beneId\":\"BEN000000002\",\"amount\":\"200\",\"remarks\":\"\"}", "TokenNo", token))
                .getString("TransferID");
        PaymentDetailsActivity bank = openReceipt(new Intent(RuntimeEnvironment.getApplication(), PaymentDetailsActivity.class)
                .putExtra("transferMode", "BANK").putExtra("payType", "Deposit").putExtra("tranId", transfer));
        assertTrue(waitFor(() -> text(bank.getWindow().getDecorView(), R.id.receiverName).equals("Meena Roy")));
        // A BANK receipt shows pay again, which opens the money transfer screen for the same
        // beneficiary.
        assertEquals(View.VISIBLE, bank.findViewById(R.id.btnPayAgain).getVisibility());
        bank.findViewById(R.id.btnPayAgain).performClick();
        Intent again = next(bank);
        assertEquals(MoneyTransferActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("BEN000000002", again.getStringExtra("benId"));

        PaymentDetailsActivity other = openReceipt(new Intent(RuntimeEnvironment.getApplication(), PaymentDetailsActivity.class)
                .putExtra("transferMode", "BANK").putExtra("payType", "Deposit").putExtra("tranId", transfer).putExtra("others", 1));
        assertTrue(waitFor(() -> text(other.getWindow().getDecorView(), R.id.receiverName).equals("Meena Roy")));
        // With the others extra set, the date shown starts with today's date in dd MMM yyyy.
        assertTrue(text(other.getWindow().getDecorView(), R.id.transactionDate)
                .startsWith(new SimpleDateFormat("dd MMM yyyy", Locale.US).format(new Date())));
    }

    @Test
    public void bankScreensOfAMemberWithoutAccountsStayOpen() {
        WCUserClass.getInstance().setGlobalUserCode("M1003"); // a member without accounts
        MyBankingBenificiaryList home = Robolectric.buildActivity(MyBankingBenificiaryList.class).setup().get();
        Spinner accounts = home.findViewById(R.id.spin_sbAcNo);
        assertTrue(waitFor(() -> accounts.getAdapter() != null));
        assertEquals(0, accounts.getAdapter().getCount());
        home.findViewById(R.id.show).performClick();
        // Tapping show with no account leaves the screen open.
        assertFalse(home.isFinishing());

        BankTransferActivity entry = Robolectric.buildActivity(BankTransferActivity.class).setup().get();
        // The condition never holds, so the call only lets 500 pass for any late reply to land.
        waitFor(() -> false, 500);
        assertEquals("", text(entry.getWindow().getDecorView(), R.id.bankNameAccount));

        NewMoneyTranferActivity payout = Robolectric.buildActivity(NewMoneyTranferActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewMoneyTranferActivity.class).putExtra("name", "Ravi Kumar")).setup().get();
        // The account section is hidden when no account is known.
        assertTrue(waitFor(() -> payout.findViewById(R.id.sheemarAccount).getVisibility() == View.GONE));
        assertEquals("", text(payout.getWindow().getDecorView(), R.id.bankNameAccount));
    }

    @Test
    public void bankScreensReportRepliesTheyCannotRead() throws Exception {
        // A local server bound to port 0, so it takes any free port, answers every path with an
        // HTML page.
        HttpServer page = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        page.createContext("/", exchange -> {
            byte[] body = "<html>Service busy</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        page.start();
        // Both static service roots now point at the HTML server.
        ServiceConnector.payout_url = ServiceConnector.banking_url = "http://127.0.0.1:" + page.getAddress().getPort() + "/";
        try {
            Robolectric.buildActivity(MyBankingBenificiaryList.class).setup();
            // A reply that is HTML is reported with a toast on the bank home.
            assertTrue(waitFor(() -> "Unable to load your accounts".equals(ShadowToast.getTextOfLatestToast())));
            // The toast record is reset, so the next wait sees only the second screen's toast.
            ShadowToast.reset();
            Robolectric.buildActivity(BankTransferActivity.class).setup();
            assertTrue(waitFor(() -> "Unable to load your accounts".equals(ShadowToast.getTextOfLatestToast())));

            openReceipt(new Intent(RuntimeEnvironment.getApplication(), PaymentDetailsActivity.class)
                    .putExtra("transferMode", "BANK").putExtra("payType", "Deposit").putExtra("tranId", "TR100001"));
            assertTrue(waitFor(() -> "FAILED TO GENERATE TOKEN!".equals(ShadowToast.getTextOfLatestToast())));
            // The loader is dismissed after the failure.
            assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the screen is not left blocked
        } finally {
            // Stopped with no delay, even when an assertion fails.
            page.stop(0);
        }
    }

    @Test
    public void bankReceiptReportsATokenThatTheServiceRefuses() throws Exception {
        // A copy of the default seed with its token key text replaced. The second server started
        // from it, on any free port, serves the banking root, and the receipt's token step there
        // ends in the popup below.
        Path seed = Files.createTempFile("seed", ".json");
        Files.writeString(seed, Files.readString(Path.of(StandInServer.DEFAULT_SEED)).replace("YOUR_TOKEN_KEY", "ANOTHER_KEY"));
        StandInServer refusing = new StandInServer(0, seed).start();
        ServiceConnector.banking_url = refusing.root() + "banking/";
        try {
            openReceipt(new Intent(RuntimeEnvironment.getApplication(), PaymentDetailsActivity.class)
                    .putExtra("transferMode", "BANK").putExtra("payType", "Deposit").putExtra("tranId", "TR100001"));
            assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_message) != null));
            assertEquals("FAILED TO GENERATE TOKEN!", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_popup_message));
        } finally {
            // The server is stopped and the temporary seed file deleted, even when an assertion
            // fails.
            refusing.stop();
            Files.delete(seed);
        }
    }
}
