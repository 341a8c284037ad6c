/*
 * Opens the issue report screen when a specific issue is picked from the grouped list, passing the
 * group title, issue title and the journey, rider and biker ids as extras.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;

class ReportIssueChildClickListener implements ExpandableListView.OnChildClickListener {

    final ReportIssueListActivity activity;

    ReportIssueChildClickListener(ReportIssueListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                int childPosition, long id) {
        // The group comes from the adapter at groupPosition, and childPosition indexes that
        // group's children list.
        ReportIssueListActivity.IssueGroup group = (ReportIssueListActivity.IssueGroup) parent.getAdapter().getItem(groupPosition);
        String issueTypeString = group.title;
        String issue = group.children.get(childPosition).title;
        Intent intent = new Intent(activity, ReportIssueActivity.class);
        intent.putExtra("issue_type", issueTypeString);
        intent.putExtra("issue", issue);
        intent.putExtra("journey_uid", activity.journeyUid);
        intent.putExtra("rider_uid", activity.riderUid);
        intent.putExtra("biker_uid", activity.bikerUid);
        // The result returns to the list activity under request code 101; returning true marks the
        // click as handled.
        activity.startActivityForResult(intent, 101);
        Log.d(ReportIssueListActivity.TAG, "issue :" + String.valueOf(group.children.get(childPosition)));
        return true;
    }
}
