/*
 * Exercises the rider's profile screens against the local backend server. These are the profile
 * and its trusted contacts, the editor reached through a password check, password and hailing-PIN
 * changes, and work e-mail verification, which ends in a corporate promo. Each test starts with a
 * new rider registered under a unique e-mail. fromDrawer signs in and opens a screen from a drawer
 * row, and editor goes on from the profile through the password dialog into EditProfileActivity.
 * PhoneBook and Gallery are content providers registered during a test to answer the contact and
 * image pickers. save hands the editor's result back to the profile by hand. Checks read the
 * server's copy through riderLogin calls.
 */
package com.zaltarel.consumer;

import static com.zaltarel.consumer.WalletJobsTest.await;
import static com.zaltarel.consumer.WalletJobsTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.zaltarel.backend.riderLogin.model.RiderProfile;
import com.zaltarel.backend.riderLogin.model.TrustedContact;
import com.zaltarel.backend.riderLogin.model.TrustedContactsList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.BackendServer;

/** Profile, trusted contacts, edit profile, password, hailing PIN, work e-mail. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    BackendServer server;
    String email;
    long uid;

    @Before
    public void rider() throws Exception {
        server = Start.server();
        Start.prepareDevice();
        // nanoTime makes each test register a fresh address on the shared server.
        email = "profile" + System.nanoTime() + "@example.com";
        uid = WalletJobsTest.newRider(server, "Arjun Mehta", email);
    }

    RiderProfile serverProfile() throws Exception {
        return Start.riderLogin().getProfile(uid).execute().getRiderProfile();
    }

    /**
     * Arguments come in name, phone pairs: ("Priya", "9811111111", "Rohan", "9822222222") gives
     * two contacts, each with an empty e-mail and SMS off. An odd count throws
     * ArrayIndexOutOfBoundsException when it reaches the last name.
     */
    void trustedContacts(String... namePhone) throws Exception {
        List<TrustedContact> list = new ArrayList<>();
        for (int i = 0; i < namePhone.length; i += 2) {
            list.add(new TrustedContact().setName(namePhone[i]).setPhone(namePhone[i + 1]).setEmail("").setEnableSms(false));
        }
        // Sent with the rider's password before any screen opens, so the profile can load them.
        Start.riderLogin().updateProfile(uid, "secret12", new TrustedContactsList().setTrustedContacts(list)).execute();
    }

    /**
     * Left set by fromDrawer so later steps, such as the coupon flow, can start from the same main
     * screen.
     */
    MainActivity main;

    /** Signs in and opens a screen from a row of the drawer. */
    <T extends Activity> T fromDrawer(int row, Class<T> screen) {
        main = WalletJobsTest.mainWithDrawer(WalletJobsTest.signIn(email, "secret12"));
        ListView drawer = (ListView) main.findViewById(R.id.left_drawer);
        // The row's child view, position and id are all the row index. The 600 ms that follow let
        // the click start the screen.
        drawer.performItemClick(drawer.getChildAt(row), row, row);
        Start.run(600);
        // Built from the intent main actually started, so the screen gets the same extras it would
        // on a device.
        return Robolectric.buildActivity(screen, started(main, screen)).setup().get();
    }

    ProfileActivity profile() {
        // Row 0 of the drawer is the profile; row 2 is used below for the PIN screen.
        return fromDrawer(0, ProfileActivity.class);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /** Opens the password dialog from the profile menu and confirms with the given password. */
    static Dialog confirmPassword(ProfileActivity p, int menuItem, String password) {
        // The newest dialog after the menu click is taken as the password dialog. Callers wait for
        // the outcome when the check goes past local validation.
        p.onOptionsItemSelected(new RoboMenuItem(menuItem));
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.confirmPassword)).setText(password);
        d.findViewById(R.id.submitaction).performClick();
        return d;
    }

    @Test
    public void profileShowsTheRiderAndTrustedContacts() throws Exception {
        trustedContacts("Priya", "9811111111", "Rohan", "9822222222");
        ProfileActivity p = profile();
        assertEquals("Arjun Mehta", p.nameTxt.getText().toString());
        assertEquals(email, p.emailTxt.getText().toString());
        ListView contacts = (ListView) p.findViewById(R.id.trustedContactList);
        assertEquals(2, contacts.getAdapter().getCount());
        assertEquals(View.GONE, p.addContactsTxt.getVisibility());

        // Position 1 is Rohan. His detail opens in customDialog with the name field disabled.
        contacts.performItemClick(null, 1, 1);
        Dialog detail = p.customDialog;
        assertEquals("Rohan", text(detail, R.id.name));
        assertEquals("9822222222", text(detail, R.id.mobile));
        assertFalse(detail.findViewById(R.id.name).isEnabled());
    }

    @Test
    public void wrongOrEmptyPasswordDoesNotOpenTheEditor() throws Exception {
        ProfileActivity p = profile();
        // An empty password is flagged at once, with no wait, by showing the invalid-password
        // text.
        Dialog d = confirmPassword(p, R.id.edit_profile, "");
        assertEquals(View.VISIBLE, d.findViewById(R.id.invalidPasswordTxt).getVisibility());

        // A wrong password needs the await: it comes back as an error dialog, the field is
        // cleared, and no editor starts.
        d = confirmPassword(p, R.id.edit_profile, "guess123");
        await(() -> p.mCustomDialog != null);
        assertEquals("The password is not correct", text(p.mCustomDialog, R.id.txt_msg));
        assertEquals("", text(d, R.id.confirmPassword));
        assertNull(shadowOf(p).getNextStartedActivity());
    }

    /** The device's address book: contact id to name, phone and e-mail. */
    public static class PhoneBook extends ContentProvider {
        /**
         * Static so pickContact can fill it before the provider is queried. Entries stay for the
         * rest of the run unless overwritten by the same id.
         */
        static final java.util.Map<String, String[]> people = new java.util.HashMap<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            List<String> path = uri.getPathSegments();
            if (path.get(0).equals("contacts")) {
                String[] p = people.get(path.get(1));
                MatrixCursor c = new MatrixCursor(new String[] {ContactsContract.Contacts._ID,
                        ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER});
                c.addRow(new Object[] {path.get(1), p[0], p[1].isEmpty() ? "0" : "1"});
                return c;
            }
            String value = people.get(args[0])[path.get(1).equals("phones") ? 1 : 2];
            MatrixCursor c = new MatrixCursor(new String[] {ContactsContract.CommonDataKinds.Phone.NUMBER});
            if (!value.isEmpty()) c.addRow(new Object[] {value});
            return c;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Picks an address-book contact from the editor's add-contact action. */
    static void pickContact(EditProfileActivity edit, String id, String name, String phone, String mail) {
        // Taps add contact and answers the pick with the contacts content URI plus the id, which
        // PhoneBook resolves.
        PhoneBook.people.put(id, new String[] {name, phone, mail});
        edit.addTrustedContacts(null);
        Intent pick = shadowOf(edit).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, id)));
    }

    EditProfileActivity editor(ProfileActivity p) {
        // The permission and PhoneBook, under the contacts authority, are both in place before the
        // editor opens, so picks there resolve against it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.buildContentProvider(PhoneBook.class).create(ContactsContract.AUTHORITY);
        confirmPassword(p, R.id.edit_profile, "secret12");
        // The editor starts only after the password is accepted, so the test waits for the start.
        await(() -> shadowOf(p).peekNextStartedActivity() != null);
        // Kept so save can deliver the editor's result against the request that opened it.
        return Robolectric.buildActivity(EditProfileActivity.class, editIntent = started(p, EditProfileActivity.class)).setup().get();
    }

    Intent editIntent;

    /** The editor's done item; its result goes back to the profile as Android would hand it. */
    void save(ProfileActivity p, EditProfileActivity edit) {
        // Done must finish the editor before its result code and intent exist to hand over.
        edit.onOptionsItemSelected(new RoboMenuItem(R.id.done));
        await(edit::isFinishing);
        shadowOf(p).receiveResult(editIntent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
    }

    @Test
    public void editedProfileIsSavedAndShown() throws Exception {
        trustedContacts("Priya", "9811111111", "Rohan", "9822222222");
        ProfileActivity p = profile();
        EditProfileActivity edit = editor(p);
        edit.nameTxt.setText("Arjun K Mehta");

        // Registering an activity for ACTION_IMAGE_CAPTURE gives the app a camera to start. Item 0
        // of the picture dialog then picks it, and its answer carries a 60 by 40 bitmap in the
        // data extra.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        edit.editImage(null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent capture = shadowOf(edit).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        shadowOf(edit).receiveResult(capture, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888)));

        // The picked phone "+91 98100 12345" must reach the add dialog as 9810012345, without
        // spaces, plus sign or the 91 prefix.
        pickContact(edit, "7", "Asha Nair", "+91 98100 12345", "asha@example.com");
        Dialog added = ShadowDialog.getLatestDialog();
        assertEquals("9810012345", text(added, R.id.mobile));
        added.findViewById(R.id.submitaction).performClick();

        ListView contacts = (ListView) edit.findViewById(R.id.trustedContactList);
        // Position 0 is Priya, who gets a new phone, an e-mail and SMS turned on.
        contacts.performItemClick(null, 0, 0);
        Dialog priya = ShadowDialog.getLatestDialog();
        ((EditText) priya.findViewById(R.id.mobile)).setText("9833333333");
        ((EditText) priya.findViewById(R.id.email)).setText("priya@example.com");
        ((CheckBox) priya.findViewById(R.id.sendSMSCheckBox)).setChecked(true);
        priya.findViewById(R.id.submitaction).performClick();

        // Rohan is now at position 1; his row's remove icon plus the positive button drop him.
        // That leaves Priya and Asha, the two rows and order checked after saving.
        contacts.getAdapter().getView(1, null, contacts).findViewById(R.id.removeContactIcon).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();

        save(p, edit);
        assertEquals("Arjun K Mehta", p.nameTxt.getText().toString());
        ListView shown = (ListView) p.findViewById(R.id.trustedContactList);
        assertEquals(2, shown.getAdapter().getCount());
        // The 60-pixel-wide camera picture must come back 300 pixels wide on the profile.
        assertEquals(300, ((BitmapDrawable) p.profileImage.getDrawable()).getBitmap().getWidth());
        RiderProfile saved = serverProfile();
        assertEquals("Arjun K Mehta", saved.getRName());
        List<String> phones = new ArrayList<>();
        for (TrustedContact c : saved.getTrustedContactsList().getTrustedContacts()) phones.add(c.getName() + " " + c.getPhone() + " " + c.getEmail());
        assertEquals(Arrays.asList("Priya 9833333333 priya@example.com", "Asha Nair 9810012345 asha@example.com"), phones);
        assertTrue(saved.getTrustedContactsList().getTrustedContacts().get(0).getEnableSms());
        assertNotNull(Start.riderLogin().getProfile(uid).execute().getRiderImage().getRImage());
    }

    @Test
    public void editorKeepsAtMostFiveContactsAndNeedsAName() throws Exception {
        // Five contacts already, so the sixth pick must be refused with a toast and the list must
        // stay at five.
        trustedContacts("A", "9800000001", "B", "9800000002", "C", "9800000003", "D", "9800000004", "E", "9800000005");
        EditProfileActivity edit = editor(profile());
        pickContact(edit, "8", "Farah", "9800000006", "");
        assertEquals("You can add at most 5 trusted contacts.", ShadowToast.getTextOfLatestToast());
        assertEquals(5, ((ListView) edit.findViewById(R.id.trustedContactList)).getAdapter().getCount());

        // A name of one space fails on done. The editor stays open and the server keeps the old
        // name.
        edit.nameTxt.setText(" ");
        edit.onOptionsItemSelected(new RoboMenuItem(R.id.done));
        assertEquals("Invalid name", text(edit.mCustomDialog, R.id.txt_msg));
        assertFalse(edit.isFinishing());
        assertEquals("Arjun Mehta", serverProfile().getRName());
    }

    @Test
    public void passwordIsChangedOnceBothEntriesMatch() throws Exception {
        ProfileActivity p = profile();
        Dialog confirm = confirmPassword(p, R.id.edit_password, "secret12");
        // The latest dialog changes from the confirm dialog to the new-password dialog once the
        // old password is accepted.
        await(() -> ShadowDialog.getLatestDialog() != confirm);
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.password)).setText("newpass34");
        ((EditText) d.findViewById(R.id.confirmPassword)).setText("newpass43");
        // The entries newpass34 and newpass43 differ, so submit shows the mismatch text.
        d.findViewById(R.id.submitaction).performClick();
        assertEquals(View.VISIBLE, d.findViewById(R.id.invalidConfirmPassTxt).getVisibility());

        ((EditText) d.findViewById(R.id.confirmPassword)).setText("newpass34");
        // The mismatch text hides as soon as the entries agree, before submit is pressed again.
        assertEquals(View.GONE, d.findViewById(R.id.invalidConfirmPassTxt).getVisibility());
        d.findViewById(R.id.submitaction).performClick();
        await(() -> "Your password has been changed.".equals(ShadowToast.getTextOfLatestToast()));
        // Logging in with the new password must succeed.
        assertTrue(Start.riderLogin().login("Zaltarel", "x").setREmail(email).setRPassword("newpass34").execute().getStatus());
    }

    @Test
    public void hailingPinIsShownAndChanged() throws Exception {
        ViewPinActivity v = fromDrawer(2, ViewPinActivity.class);
        // The PIN arrives from the server, so the test waits for it to appear.
        await(() -> v.pinTxt.getText().length() > 0);
        assertEquals(Start.riderLogin().getPin(uid).execute().getMPIN(), v.pinTxt.getText().toString());

        View editPin = v.findViewById(R.id.editCash);
        // The first call makes the PIN editable. Later calls submit it: an empty value gets a
        // toast, and 4321 is saved and the field locked again.
        v.doEditPin(editPin);
        assertTrue(v.pinTxt.isEnabled());
        v.pinTxt.setText("");
        v.doEditPin(editPin);
        assertEquals("Please enter a value.", ShadowToast.getTextOfLatestToast());

        v.pinTxt.setText("4321");
        v.doEditPin(editPin);
        await(() -> "Your PIN has been changed.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(v.pinTxt.isEnabled());
        assertEquals("4321", Start.riderLogin().getPin(uid).execute().getMPIN());
    }

    /** The device's gallery: one picture, a PNG file. */
    public static class Gallery extends ContentProvider {
        /**
         * Absolute path returned in the DATA column for any query; it must be set before the
         * picture is picked.
         */
        static String file;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor c = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            c.addRow(new Object[] {file});
            return c;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void workEmailIsVerifiedInTheCorporateCodeFlow() throws Exception {
        // The uid makes the work address unique to this rider; acme.example is accepted as a
        // business domain and mail.example, in the next test, is not.
        String work = "w" + uid + "@acme.example";
        // Registers and verifies the address through the API with the last code the server issued,
        // so the profile opens with it set.
        long request = Start.riderLogin().updateBusinessEmail(uid, work).execute().getUid();
        Start.riderLogin().verifyBusinessEmail(uid, request, server.lastOtp(work)).execute();
        ProfileActivity p = profile();
        assertEquals(work, text(p, R.id.work_email));

        EditProfileActivity edit = editor(p);
        // Removes the work e-mail in the editor. A gallery picture is also chosen, item 1, so the
        // same save carries an image read through Gallery.
        edit.onWorkEmailRemoveClick(null);
        java.io.File png = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Gallery.file = png.getPath();
        Robolectric.buildContentProvider(Gallery.class).create(MediaStore.AUTHORITY);
        edit.editImage(null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent chooser = shadowOf(edit).getNextStartedActivity();
        shadowOf(edit).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "12")));
        save(p, edit);
        assertEquals(View.GONE, p.findViewById(R.id.work_email_layout).getVisibility());
        // The save must clear the business e-mail on the server.
        assertNull(serverProfile().getRBusinessEmail());

        // The address is then verified again through the coupon flow: apply coupon opens
        // PromoValidationActivity, which leads to the verification screen.
        main.doApplyCoupon(null);
        PromoValidationActivity promo = Robolectric.buildActivity(PromoValidationActivity.class,
                started(main, PromoValidationActivity.class)).setup().get();
        BusinessEmailVerificationActivity verify = Robolectric.buildActivity(BusinessEmailVerificationActivity.class,
                started(promo, BusinessEmailVerificationActivity.class)).setup().get();
        ((EditText) verify.findViewById(R.id.business_email_id)).setText(work);
        verify.varifyEmail(null);
        await(() -> verify.verifyLayout.getVisibility() == View.VISIBLE);
        ((EditText) verify.findViewById(R.id.otp_edit_text)).setText(server.lastOtp(work));
        // Submits the code the server last issued for this address.
        verify.OnClickSubmit(null);
        // A correct code stores the e-mail on the server and starts the promo screen again.
        await(() -> shadowOf(verify).peekNextStartedActivity() != null);
        assertEquals(work, serverProfile().getRBusinessEmail());
        PromoValidationActivity corporate = Robolectric.buildActivity(PromoValidationActivity.class,
                started(verify, PromoValidationActivity.class)).setup().get();
        // Waits until the corporate promo validates; its code field then holds the e-mail's domain
        // and its text offers 100.0% off.
        await(() -> corporate.isValid);
        assertEquals("acme.example", corporate.mPromoEdit.getText().toString().toLowerCase());
        assertTrue(corporate.isValid);
        assertTrue(corporate.mPromoTxt.getText().toString().startsWith("Get 100.0% off"));
    }

    @Test
    public void workEmailVerificationChecksTheAddressTheDomainAndTheCode() throws Exception {
        WalletJobsTest.signIn(email, "secret12");
        BusinessEmailVerificationActivity verify = Robolectric.buildActivity(BusinessEmailVerificationActivity.class).setup().get();
        EditText address = (EditText) verify.findViewById(R.id.business_email_id);
        address.setText("arjun at acme");
        verify.varifyEmail(null);
        // A malformed address is only marked red.
        assertEquals(Color.RED, address.getCurrentTextColor());

        address.setText("arjun@mail.example");
        verify.varifyEmail(null);
        await(() -> verify.mCustomDialog != null);
        // The server turns the domain down with this message, and the code entry stays hidden.
        assertEquals("mail.example is not a registered business domain", text(verify.mCustomDialog, R.id.txt_msg));
        assertEquals(View.GONE, verify.verifyLayout.getVisibility());

        String work = "w" + uid + "@acme.example";
        address.setText(work);
        verify.varifyEmail(null);
        await(() -> verify.verifyLayout.getVisibility() == View.VISIBLE);
        ((EditText) verify.findViewById(R.id.otp_edit_text)).setText(server.lastOtp(work).equals("1111") ? "2222" : "1111");
        // The code just typed is always wrong: 2222 when the real code is 1111, otherwise 1111.
        verify.OnClickSubmit(null);
        await(() -> "The verification code is not correct".equals(text(verify.mCustomDialog, R.id.txt_msg)));
        // A rejected code leaves the business e-mail unset.
        assertNull(serverProfile().getRBusinessEmail());
    }
}
