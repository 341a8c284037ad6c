/*
 * Adapter for the trusted-contact list that also owns the dialogs used to edit a contact, delete
 * it and confirm SMS. getView binds each row and, when editable, attaches edit and delete
 * listeners that call back into this adapter and read its context, contacts and confirmDialog
 * fields directly. showEditDialog fills a dialog from a contact and stores its original values in
 * the edit fields, which hasChanges compares against. confirmDialog holds the yes/no dialog opened
 * most recently, so its listeners can dismiss it.
 */
package com.zaltarel.consumer.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.dto.TrustedContact;
import com.zaltarel.consumer.util.AppUtils;

import java.util.List;

public class TrustedContactAdapter extends BaseAdapter {
    /**
     * Static, so all instances share the inflater set by whichever constructor ran last.
     */
    private static LayoutInflater inflater=null;
    Context context;
    List<TrustedContact> contacts;
    boolean editable;
    RiderLogin riderLogin = null;
    /**
     * Edit dialog, built by showEditDialog when this field is null and kept afterwards.
     */
    Dialog contactDialog;
    /**
     * The most recent delete or SMS confirmation dialog; each yes/no listener checks it for null
     * before dismissing.
     */
    CustomDialog confirmDialog;

    /**
     * Row views looked up once per inflated row and kept in the view tag.
     */
    public static class ContactViewHolder {
        TextView nameText;
        ImageView editIcon;
        ImageView removeIcon;
        LinearLayout listLayout;
    }

    public TrustedContactAdapter(Context context, List<TrustedContact> contacts, RiderLogin rider, boolean editable) {
        this.context = context;
        this.contacts = contacts;
        this.riderLogin = rider;
        this.editable = editable;
        inflater = ( LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return contacts.size();
    }

    @Override
    public Object getItem(int pos) {
        return pos;
    }

    /**
     * Returns the contact itself, whereas getItem returns the position.
     */
    public TrustedContact getContact(int pos) {
        return contacts.get(pos);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ContactViewHolder holder;

        if (convertView == null) {
            holder = new ContactViewHolder();
            convertView = inflater.inflate(R.layout.trusted_contact_list, null, false);
            holder.nameText = (TextView)convertView.findViewById(R.id.trustedcontact);
            holder.editIcon = (ImageView)convertView.findViewById(R.id.editContactIcon);
            holder.removeIcon = (ImageView)convertView.findViewById(R.id.removeContactIcon);
            holder.listLayout = (LinearLayout)convertView.findViewById(R.id.listViewLayout);
            convertView.setTag(holder);
        }
        else {
            holder = (ContactViewHolder) convertView.getTag();
        }

        // The font is loaded from assets on every getView call and applied to the whole parent
        // list, not just this row.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface(parent, typeface, false);

        final TrustedContact tc = contacts.get(position);
        holder.nameText.setText(tc.getName());
        holder.editIcon.setImageResource(R.drawable.edit_icon);
        holder.removeIcon.setImageResource(R.drawable.remove_icon);

        // New listeners are created on every bind, so a recycled row always carries its current
        // position and contact.
        if(editable) {
            holder.editIcon.setVisibility(View.VISIBLE);
            holder.removeIcon.setVisibility(View.VISIBLE);

            holder.editIcon.setOnClickListener(new EditContactClickListener(this, tc, position));

            holder.removeIcon.setOnClickListener(new DeleteContactClickListener(this, position));
        }
        else {
            holder.editIcon.setVisibility(View.GONE);
            holder.removeIcon.setVisibility(View.GONE);
        }

        return convertView;
    }

    public void addTrustedContacts(View v) {
        // Opens the system contact picker with request code 1001, and the result goes to the
        // hosting Activity. The cast requires the context to be an Activity.
        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK);
        contactPickerIntent.setType("vnd.android.cursor.dir/contact");
        ((Activity)context).startActivityForResult(contactPickerIntent, 1001);
    }

    public void showEditDialog(final TrustedContact tc, final int position) {
        // All building and showing happens only while contactDialog is null; once it is set, later
        // calls return without touching the dialog.
        if (contactDialog == null) {
            contactDialog = new Dialog(context);
            contactDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            contactDialog.setContentView(R.layout.dialog_edit_trusted_contact);
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), "font/Exo.ttf");
            // The root view of android.R.id.content is the dialog's whole view tree, so the font
            // reaches every field and button.
            ViewGroup rootView = (ViewGroup) contactDialog.findViewById(android.R.id.content)
                    .getRootView();
            AppUtils.applyTypeface(rootView, typeface, false);
            contactDialog.setCancelable(true);

            final EditText name = (EditText)contactDialog.findViewById(R.id.name);
            final EditText mobile = (EditText)contactDialog.findViewById(R.id.mobile);
            final EditText email = (EditText)contactDialog.findViewById(R.id.email);
            final TextView sendSms = (TextView)contactDialog.findViewById(R.id.sendSMSMsgText);
            final CheckBox sendSmsCheck = (CheckBox)contactDialog.findViewById(R.id.sendSMSCheckBox);
            // Caps the mobile field at 10 characters, for typing and setText alike, which matches
            // the trimmed number set below.
            mobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
            final TextView okButton = (TextView)contactDialog.findViewById(R.id.okaction);
            final TextView cancelButton = (TextView)contactDialog.findViewById(R.id.cancelaction);
            final TextView saveButton = (TextView)contactDialog.findViewById(R.id.submitaction);

            // The name, mobile and email fields each get a watcher that can change the same save
            // button.
            name.addTextChangedListener(new NameTextWatcher(TrustedContactAdapter.this, name, saveButton, mobile, email));
            mobile.addTextChangedListener(new SignupFieldWatcher(TrustedContactAdapter.this, mobile, sendSms, sendSmsCheck, email, name, saveButton));
            email.addTextChangedListener(new ContactFormWatcher(TrustedContactAdapter.this, email, mobile, name, saveButton));

            String contactNumber = "";
            if(!TextUtils.isEmpty(tc.getPhone())) {
                // Removes whitespace and plus signs, then strips one prefix. '+91 98765 43210'
                // becomes '919876543210' (12 characters starting with 91) and then '9876543210';
                // '09876543210' (11 characters starting with 0) becomes '9876543210'; any other
                // length is left as is.
                contactNumber = tc.getPhone().replaceAll("[\\s\\+]", "");
                if(contactNumber.length() > 10 && contactNumber.length() == 12 && contactNumber.startsWith("91")) {
                    contactNumber = contactNumber.substring(2, contactNumber.length());
                }
                else if(contactNumber.length() > 10 && contactNumber.length() == 11 && contactNumber.startsWith("0")) {
                    contactNumber = contactNumber.substring(1, contactNumber.length());
                }
            }
            name.setText(tc.getName());
            mobile.setText(contactNumber);
            email.setText(tc.getEmail());
            // OK is hidden, leaving save and cancel as this dialog's actions.
            okButton.setVisibility(View.GONE);
            name.setSelection(name.getText().length());
            // A null enableSms counts as unchecked.
            sendSmsCheck.setChecked(tc.getEnableSms() != null?tc.getEnableSms():false);
            // The originals are stored as-is, so editPhone keeps the unstripped phone while the
            // field shows the trimmed one; hasChanges compares against these values.
            editName = tc.getName() != null? tc.getName() : "";
            editEmail = tc.getEmail() != null? tc.getEmail() : "";
            editPhone = tc.getPhone() != null? tc.getPhone() : "";
            smsEnabled = tc.getEnableSms() != null? tc.getEnableSms() : false;

            sendSmsCheck.setOnClickListener(new CheckedClickListener(TrustedContactAdapter.this, sendSmsCheck));

            cancelButton.setOnClickListener(new DismissClickListener(TrustedContactAdapter.this));

            contactDialog.setOnCancelListener(new DialogCancelListener(TrustedContactAdapter.this));

            // The position is captured now and passed to the save listener.
            saveButton.setOnClickListener(new SubmitContactListener(TrustedContactAdapter.this, name,
                    mobile, email, sendSmsCheck, position));

            if (!contactDialog.isShowing()) {
                contactDialog.show();
            }
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }

    // All those fields which need to be checked for change when user edits contact
    String editName = "";
    String editPhone = "";
    String editEmail = "";
    boolean smsEnabled = false;

    /**
     * Returns true when any value differs from the stored originals. The string comparison is
     * exact and case-sensitive, and a null name, email or phone argument counts as changed because
     * equals(null) is false.
     */
    final boolean hasChanges(String name, String email, String phone, boolean enableSms) {
        if(!editName.equals(name) || !editEmail.equals(email) ||
               !editPhone.equals(phone) || smsEnabled != enableSms) {
            return true;
        }
        return false;
    }

    /**
     * Opens a yes/no dialog that sets the checkbox: yes ticks it and no clears it. The new dialog
     * replaces confirmDialog.
     */
    void showSmsConfirmation(CheckBox sendSmsCheck) {
        ConfirmSmsListener confirmSmsListener = new ConfirmSmsListener(TrustedContactAdapter.this, sendSmsCheck);
        DeclineSmsListener declineSmsListener = new DeclineSmsListener(TrustedContactAdapter.this, sendSmsCheck);
        confirmDialog = AppUtils.showDialog(context, R.string.confirmation,
                context.getString(R.string.sms_confirmation_msg), false,
                R.string.yes, confirmSmsListener, R.string.no, declineSmsListener, null);
    }
}
