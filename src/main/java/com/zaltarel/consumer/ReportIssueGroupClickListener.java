/*
 * Lets only one issue group stay open: a tap toggles the clicked group and collapses the
 * previously selected one.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.widget.ExpandableListView;

class ReportIssueGroupClickListener implements ExpandableListView.OnGroupClickListener {

    final ReportIssueListActivity activity;

    ReportIssueGroupClickListener(ReportIssueListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Example: group 0 open and selected, tap group 2: group 0 collapses, 2 expands, selection
        // becomes 2; tapping 2 again only collapses it.
        if (activity.selectedPosition != groupPosition
                && activity.listView.isGroupExpanded(activity.selectedPosition)) {
            activity.listView.collapseGroup(activity.selectedPosition);
        }
        if (activity.listView.isGroupExpanded(groupPosition)) {
            activity.listView.collapseGroup(groupPosition);
        } else {
            activity.listView.expandGroup(groupPosition);
        }
        activity.selectedPosition = groupPosition;
        // Returning true stops the list's default toggle from running as well.
        return true;
    }
}
