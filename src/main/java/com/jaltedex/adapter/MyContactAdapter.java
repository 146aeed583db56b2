/*
 * Backs a ListView of contacts showing name and number, with a text filter. allContacts is a
 * snapshot taken at construction; filter clears the displayed list and refills it from that
 * snapshot, so the original entries survive any number of filter passes.
 */
package com.jaltedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jaltedex.R;
import com.jaltedex.model.WCContactDataClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MyContactAdapter extends BaseAdapter {

    private Context context;
    private List<WCContactDataClass> contactDataList;
    private LayoutInflater inflater;
    /**
     * Copy of every contact at construction, used as the source for filtering; entries added to
     * the displayed list later are not in it.
     */
    private ArrayList<WCContactDataClass> allContacts;

    public MyContactAdapter(Context context, List<WCContactDataClass> data) {

        this.context = context;
        this.contactDataList = data;
        inflater = LayoutInflater.from(context);
        allContacts = new ArrayList<WCContactDataClass>();
        allContacts.addAll(contactDataList);
    }

    @Override
    public int getCount() {
        return contactDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return contactDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Inflates only when no recycled row is given; the two text views are looked up again on
        // every call.
        if (convertView == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.item_contact, null);
        }

        TextView tv_contactName = convertView.findViewById(R.id.tv_contactName);
        TextView tv_contactNumber = convertView.findViewById(R.id.tv_contactNumber);

        tv_contactName.setText(contactDataList.get(position).getContactName());
        tv_contactNumber.setText(contactDataList.get(position).getContactNumber());
        return convertView;
    }

    // Filter the list
    public void filter(String charText) {

        charText = charText.toLowerCase(Locale.getDefault());
        // Clears the list passed to the constructor itself, so the caller sees the filtered
        // contents too.
        contactDataList.clear();

        // An empty query restores every contact.
        if (charText.length() == 0) {
            contactDataList.addAll(allContacts);

        } else {

            for (WCContactDataClass wp : allContacts) {

                // Case-insensitive substring match on name or number, e.g. query "ra" matches
                // "Raj" and "Kiran"; a null name or number throws NullPointerException.
                if (wp.getContactName().toLowerCase(Locale.getDefault()).contains(charText) || wp.getContactNumber().toLowerCase(Locale.getDefault()).contains(charText)) {
                    contactDataList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }

}
