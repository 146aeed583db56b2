/*
 * Starts each listed activity in turn under Robolectric with one shared intent, collecting
 * failures instead of stopping at the first. A member code and name are set in WCUserClass first,
 * so screens that read the signed-in member find one. The assertion at the end fails with every
 * collected message joined by newlines.
 */
package com.jaltedex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.jaltedex.model.WCUserClass;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every activity of the manifest starts with the extras its callers pass. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesStartTest {

    @Rule
    public StandInRule standIn = new StandInRule();

    private static final String[] ACTIVITIES = {"LoginActivity", "MainActivity", "NewRegistrationActivity", "MySynopsis",
            "MemberProfile", "OwnProfile", "InvestmentActivity", "LoanRequisition", "RenewalActivity", "LoanSection",
            "QueryAccountActivity", "CalculatorActivity", "MyBenificiaryList", "AddPayee", "MoneyTransferActivity",
            "TransactionHistoryList", "TransactionHistory", "MyBankingBenificiaryList", "BankTransferActivity",
            "NewMoneyTranferActivity", "PaymentDetailsActivity", "SelectMoneyOrFundTransfer", "FundTransferActivity",
            "MoneyTransferActivityWeb"};

    @Test
    @SuppressWarnings("unchecked")
    public void everyActivityStarts() throws Exception {
        WCUserClass.getInstance().setGlobalUserCode("M1001");
        WCUserClass.getInstance().setGlobalUserName("Asha Devi");
        List<String> failures = new ArrayList<>();
        for (String name : ACTIVITIES) {
            // Class.forName sits outside the try, so a misspelled or removed name fails the whole
            // test at once instead of being collected.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName("com.jaltedex.activity." + name);
            // One intent carries the extras of every caller; each activity reads the ones it needs
            // and ignores the rest.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                    .putExtra("benId", "BEN000000001").putExtra("tranId", "TR100001")
                    .putExtra("name", "Ravi Kumar").putExtra("AcNo", "30010020030").putExtra("ifsc", "SBIN0000123")
                    .putExtra("transferMode", "payout").putExtra("payType", "onlepayout").putExtra("transferID", "PO1")
                    .putExtra("amount", "100").putExtra("benName", "Ravi Kumar").putExtra("time", "12/01/2026 10:00:00 AM");
            try {
                Robolectric.buildActivity(type, intent).setup();
                // The condition never holds, so the wait lasts its full 1500 limit before the next
                // activity starts.
                StandInRule.waitFor(() -> false, 1500);
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
