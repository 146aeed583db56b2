/*
 * Drives the sign-in, home and self-registration screens under Robolectric against the
 * StandInServer that StandInRule starts for each test, clicking real views and reading back their
 * errors, visibility, dialogs and toasts. signIn and type feed the launcher, while
 * startRegistration, fillApplication, takePhoto and save walk the registration form, whose steps
 * must pass in order (application, KYC, nominee, images) before a final Save. The registration
 * field is shared state for those helpers and is set by startRegistration, or directly in a test,
 * before any of them runs. Service replies land asynchronously, so every check on one goes through
 * waitFor, which idles the main looper. Some tests reassign ServiceConnector.base_URL to make a
 * call fail or get an odd reply, then restore it before later steps.
 */
package com.jaltedex;

import static com.jaltedex.StandInRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.jaltedex.activity.LoginActivity;
import com.jaltedex.activity.MainActivity;
import com.jaltedex.activity.NewRegistrationActivity;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.services.ServiceConnector;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Sign-in and self-registration through their screens against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInAndRegistrationTest {

    /**
     * A new server loaded from the default seed backs each test, so members registered in one test
     * are not seen by another; JUnit needs a rule field to be public.
     */
    @Rule
    public StandInRule standIn = new StandInRule();

    @Before
    public void grantPermissions() {
        // Granted before each test so that tapping the camera option goes straight to a capture
        // request, which takePhoto expects to find as the next activity started for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Types code and password on the launcher and taps Sign In. */
    static LoginActivity signIn(String code, String password) {
        // setup() runs the activity through create, start and resume so its views exist; the click
        // only sends the sign-in request, so callers must wait for its result.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.edit_code, code);
        type(login, R.id.pinview, password);
        login.findViewById(R.id.login_btn).performClick();
        return login;
    }

    /** Signs the seed member in through the launcher and takes the home intent it started. */
    static void signInAsSeedMember() {
        LoginActivity login = signIn("M1001", "pass1001");
        // The reply arrives later, so this waits for the launcher to finish;
        // getNextStartedActivity then takes the home intent out of the shadow's queue.
        assertTrue(waitFor(login::isFinishing));
        shadowOf(login).getNextStartedActivity();
    }

    /**
     * The cast means every id passed here, the pin view included, must be a TextView or subclass,
     * or a ClassCastException follows.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void seedMemberSignsInAndHomeShowsTheirName() {
        LoginActivity login = signIn("M1001", "pass1001");
        ShadowActivity shadow = shadowOf(login);
        // peek leaves the intent in the queue so the get on the next line can still take it.
        assertTrue(waitFor(() -> shadow.peekNextStartedActivity() != null));
        Intent home = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(login.isFinishing());
        // The phone number sits in the WCUserClass singleton, so this shows the reply was stored
        // and not only that navigation happened.
        assertEquals("9800000001", WCUserClass.getInstance().getPhoneNo());

        // MainActivity is built from the captured intent so it receives whatever extras the
        // launcher put in it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertEquals("Asha Devi", text(main, R.id.title).getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheNoticeAndEmptyFieldsAreRefused() {
        LoginActivity login = signIn("M1001", "wrong");
        assertTrue(waitFor(() -> login.findViewById(R.id.txt_wrongpass).getVisibility() == View.VISIBLE));
        assertNull(shadowOf(login).getNextStartedActivity());

        // These errors are read with no waiting, so the empty-field checks run inside the click
        // itself, before any request.
        LoginActivity empty = signIn("M1001", "");
        assertEquals("Enter Password", text(empty, R.id.pinview).getError().toString());
        LoginActivity noCode = signIn("", "pass1001");
        assertEquals("Enter Member Code", text(noCode, R.id.edit_code).getError().toString());
        // A condition that never holds just idles the looper for half a second, letting any stray
        // reply land before the next checks show nothing was answered.
        waitFor(() -> false, 500);
        assertEquals(View.GONE, empty.findViewById(R.id.txt_wrongpass).getVisibility());
        assertNull(shadowOf(empty).getNextStartedActivity());
        assertNull(shadowOf(noCode).getNextStartedActivity());

        // The sign-up button opens registration even after refused attempts.
        noCode.findViewById(R.id.btn_sigup).performClick();
        assertEquals(NewRegistrationActivity.class.getName(),
                shadowOf(noCode).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Set by startRegistration, or in the test itself, before save, takePhoto or fillApplication
     * touch it.
     */
    private NewRegistrationActivity registration;

    private void save() {
        registration.findViewById(R.id.saveBtn).performClick();
        // Idling runs work the click posted, such as switching the visible step, so the caller can
        // check the result at once.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Taps an image box, then the camera in its bottom sheet, and returns a photo as the camera would. */
    private void takePhoto(int box) {
        registration.findViewById(box).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.camera).performClick();
        ShadowActivity shadow = shadowOf(registration);
        // peek leaves the request queued; receiveResult needs that very intent to match the
        // request code, and the bitmap goes under the data extra as a camera thumbnail does.
        Intent request = shadow.peekNextStartedActivityForResult().intent;
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("data", photo));
    }

    private void fillApplication(String email) {
        type(registration, R.id.appName, "Kiran Das");
        type(registration, R.id.fHName, "Gopal Das");
        registration.findViewById(R.id.dob).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based, so 4 shows as 05 in the dob field, as passFourSteps checks.
        picker.updateDate(1990, 4, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the date listener write the chosen date into the dob field.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        type(registration, R.id.phoneNumber, "9811122233");
        type(registration, R.id.email, email);
        type(registration, R.id.address, "12 Lake Road");
        type(registration, R.id.pinCode, "700001");
    }

    private void startRegistration() {
        registration = Robolectric.buildActivity(NewRegistrationActivity.class).setup().get();
        Spinner relations = registration.findViewById(R.id.nomRelation);
        // Waits until the nominee relation list from the service has filled the spinner with its 7
        // entries, before any step needs it.
        assertTrue(waitFor(() -> relations.getAdapter() != null && relations.getAdapter().getCount() == 7));
    }

    /** Takes the form through its four steps, each checked, up to the last Save. */
    private void passFourSteps() {
        fillApplication("kiran@mail.example");
        assertEquals("15-05-1990", text(registration, R.id.dob).getText().toString());
        save();
        assertEquals(View.VISIBLE, registration.findViewById(R.id.linKycdetails).getVisibility());
        assertEquals(View.GONE, registration.findViewById(R.id.linAppDetails).getVisibility());

        takePhoto(R.id.adhrFrBtn);
        takePhoto(R.id.adhrBkBtn);
        takePhoto(R.id.panBtn);
        type(registration, R.id.adhrNumber, "5678 1234 9012");
        // The half-second idle lets the Aadhaar check reply land; the Save after the PAN is typed
        // then moves the form to the nominee step.
        save();
        waitFor(() -> false, 500);
        type(registration, R.id.PanNumber, "ABCDE1234F");
        save();
        assertEquals(View.VISIBLE, registration.findViewById(R.id.linNomineeDetails).getVisibility());

        type(registration, R.id.nomName, "Gopal Das");
        type(registration, R.id.nomAge, "60");
        ((RadioButton) registration.findViewById(R.id.noBtn)).setChecked(true);
        save();
        assertEquals(View.VISIBLE, registration.findViewById(R.id.linImage).getVisibility());

        takePhoto(R.id.prImgBtn);
        // The final Save is left to the caller, which may change base_URL before pressing it.
        takePhoto(R.id.signImgBtn);
        ((CheckBox) registration.findViewById(R.id.checkTermAndCon)).setChecked(true);
    }

    private static boolean memberIdShown() {
        // True only once the latest dialog is the member popup, not an earlier progress or message
        // dialog.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_member) != null;
    }

    @Test
    public void newMemberRegistersInFourStepsThenSignsIn() {
        startRegistration();
        passFourSteps();
        save();
        assertTrue(waitFor(SignInAndRegistrationTest::memberIdShown));
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.contains("ABCDE1234F"))); // no PAN in the log
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Your Virtual Member ID is: VM5001", ((TextView) popup.findViewById(R.id.tv_popup_member)).getText().toString());
        assertEquals("Your password is: VM5001", ((TextView) popup.findViewById(R.id.tv_popup_password)).getText().toString());
        // Closing the popup finishes registration, and the ID it showed then doubles as the
        // password for sign-in.
        popup.findViewById(R.id.btn_1).performClick();
        assertTrue(registration.isFinishing());

        LoginActivity login = signIn("VM5001", "VM5001");
        assertTrue(waitFor(login::isFinishing));
        assertEquals("Kiran Das", WCUserClass.getInstance().getGlobalUserName());
    }

    @Test
    public void registrationGoesOnWithoutTheRelationListAndAfterAnOddReply() {
        // Kept so the member service address can be restored after each redirected call.
        String memberService = ServiceConnector.base_URL;
        // A path the server does not serve makes the relation list request fail.
        ServiceConnector.base_URL = standIn.server.root() + "none/"; // the relation list fails
        registration = Robolectric.buildActivity(NewRegistrationActivity.class).setup().get();
        // The progress dialog closing shows the failed list was handled and the form was not left
        // waiting.
        assertTrue(waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
        ServiceConnector.base_URL = memberService;
        passFourSteps();

        // The final submission now gets a bare JSON array in place of the expected object; the app
        // must show its toast and keep the form open.
        ServiceConnector.base_URL = standIn.server.root() + "sms/messages?of="; // answers with a bare array
        save();
        assertTrue(waitFor(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(registration.isFinishing());
        ServiceConnector.base_URL = memberService;
        // Saving again with the real address succeeds, so the form kept every step's data through
        // the failure.
        save();
        assertTrue(waitFor(SignInAndRegistrationTest::memberIdShown));
    }

    @Test
    public void introducerCodeLooksUpSponsorsAndTheirBranch() {
        startRegistration();
        ((RadioButton) registration.findViewById(R.id.yesBtn)).setChecked(true);
        assertEquals(View.VISIBLE, registration.findViewById(R.id.lin1).getVisibility());
        android.widget.AutoCompleteTextView introCode = registration.findViewById(R.id.introCode);
        // A partial code is looked up as typed; two matching sponsors come back and the branch
        // code is filled in.
        introCode.setText("m10");
        assertTrue(waitFor(() -> introCode.getAdapter() != null && introCode.getAdapter().getCount() == 2));
        assertEquals("BR01", text(registration, R.id.bCode).getText().toString());
        // An unknown code clears the branch code again.
        introCode.setText("X9");
        assertTrue(waitFor(() -> text(registration, R.id.bCode).getText().toString().isEmpty()));
    }

    @Test
    public void eachStepStopsOnItsOwnCheck() {
        startRegistration();
        fillApplication("kiran@mail");
        save();
        // The malformed email stops the first step, so the KYC step stays hidden.
        assertEquals("Enter Valid Email Address", text(registration, R.id.email).getError().toString());
        assertEquals(View.GONE, registration.findViewById(R.id.linKycdetails).getVisibility());

        type(registration, R.id.email, "kiran@mail.example");
        save();
        takePhoto(R.id.adhrFrBtn);
        takePhoto(R.id.adhrBkBtn);
        type(registration, R.id.adhrNumber, "1234 5678 9012");
        save();
        // The error is set within the Save itself, before the number is sent for lookup.
        assertEquals("Invalid Aadhaar Number", text(registration, R.id.adhrNumber).getError().toString());

        type(registration, R.id.adhrNumber, "2345 6789 0123");
        save();
        // A number the service already holds is refused in a popup rather than as a field error.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_message) != null));
        assertEquals("Aadhaar number already registered",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_message)).getText().toString());
        // Saving again with the same refused number leaves the form on the KYC step.
        save();
        assertEquals(View.VISIBLE, registration.findViewById(R.id.linKycdetails).getVisibility());

        type(registration, R.id.adhrNumber, "5678 1234 9012");
        save();
        waitFor(() -> false, 500);
        Dialog refused = ShadowDialog.getLatestDialog();
        type(registration, R.id.adhrNumber, "2345 6789 0123"); // edited after it passed: checked again
        save();
        // Compares instances so the wait ends only on a new popup, not the one already shown.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != refused));
        assertEquals("Aadhaar number already registered",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_message)).getText().toString());
        type(registration, R.id.adhrNumber, "5678 1234 9012");
        save();
        waitFor(() -> false, 500);
        takePhoto(R.id.panBtn);
        // Lower case is refused by the PAN format check, and the step stays on KYC.
        type(registration, R.id.PanNumber, "abcde1234f");
        save();
        assertEquals("Invalid PAN Number", text(registration, R.id.PanNumber).getError().toString());
        assertEquals(View.VISIBLE, registration.findViewById(R.id.linKycdetails).getVisibility());
        assertNotNull(registration);
    }
}
