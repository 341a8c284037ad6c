/*
 * Reads the ride's ids from the intent and builds five fixed issue groups from string resources.
 * It shows them in an expandable list whose adapter serves group and child rows straight from
 * those lists. Group taps and child taps go to separate listener classes, and each is given this
 * activity. The ids stay in fields on the activity. The list closes itself only when a started
 * screen returns RESULT_OK under request code 101.
 */
package com.zaltarel.consumer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.zaltarel.consumer.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The issues that can be reported on a past ride, in groups. A tapped issue opens
 * ReportIssueActivity; a report sent from there closes this list too.
 */
public class ReportIssueListActivity extends BaseActivityLight {

    static final String TAG = ReportIssueListActivity.class.getName();

    String journeyUid;
    long riderUid, bikerUid;
    ExpandableListView listView;
    int selectedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_issue_list);
        // The font is loaded from assets and applied from the root view down, so every text view
        // in the layout gets it.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) findViewById(android.R.id.content).getRootView(), typeface, false);
        addBackButton(getString(R.string.title_activity_report_issue));
        // The keys match the ones RideDetailsActivity.reportIssue puts. A missing long extra reads
        // as 0, and a missing journey id as null.
        journeyUid = getIntent().getStringExtra("journey_uid");
        riderUid = getIntent().getLongExtra("rider_uid", 0);
        bikerUid = getIntent().getLongExtra("biker_uid", 0);

        // The child titles are the same strings ReportIssueActivity maps to issue codes.
        List<IssueGroup> groups = new ArrayList<>();
        // Each IssueGroup resolves its strings when it is built, and the order added here is the
        // display order. Fare has six issues, ride seven, bike five, belongings two, and other a
        // single custom issue, 21 children in all.
        groups.add(new IssueGroup(this, R.string.issue_group_fare,
                R.string.charged_without_taking_a_ride, R.string.wrong_ride_time_or_distance,
                R.string.biker_took_long_or_incorrent_route, R.string.wallet_deducted_and_cash_payed_too,
                R.string.promo_not_included, R.string.biker_demanded_extra_cash));
        groups.add(new IssueGroup(this, R.string.issue_group_ride,
                R.string.accident_during_ride, R.string.unprofessional_behavior, R.string.rash_driving,
                R.string.traffic_rule_violation, R.string.different_biker_came_for_pickup,
                R.string.ride_abandoned_midway, R.string.got_male_biker_for_pink_ride));
        groups.add(new IssueGroup(this, R.string.issue_group_bike,
                R.string.helmet_was_broken, R.string.biker_was_unhygienic, R.string.bike_breakdown_midway,
                R.string.bike_was_not_clean, R.string.head_mesh_was_unavailable));
        groups.add(new IssueGroup(this, R.string.issue_group_belongings,
                R.string.left_a_belonging_with_biker, R.string.took_biker_belonging_by_mistake));
        groups.add(new IssueGroup(this, R.string.issue_group_other, R.string.other_issue_custom));

        // The adapter gets the same groups list built above, so the group and child positions the
        // list reports index directly into it.
        listView = (ExpandableListView) findViewById(R.id.issueList);
        listView.setAdapter(new IssueListAdapter(groups));
        listView.setOnGroupClickListener(new ReportIssueGroupClickListener(this));
        listView.setOnChildClickListener(new ReportIssueChildClickListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled result, leaves this list open, so the user can
        // come back and pick another issue.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * toString returns the title, so an Issue turned into text shows the issue name.
     */
    static class Issue {
        final String title;

        Issue(String title) {
            this.title = title;
        }

        @Override
        public String toString() {
            return title;
        }
    }

    /**
     * The varargs let a group take any number of issues. With none, children stays empty and
     * expanding the group shows no rows.
     */
    static class IssueGroup {
        final String title;
        final List<Issue> children = new ArrayList<>();

        IssueGroup(Context context, int titleRes, int... issueRes) {
            this.title = context.getString(titleRes);
            for (int res : issueRes) {
                children.add(new Issue(context.getString(res)));
            }
        }
    }

    /**
     * getGroup is what the list's flat adapter hands to ReportIssueChildClickListener.
     */
    class IssueListAdapter extends BaseExpandableListAdapter {
        /**
         * The list is held by reference, not copied, and every adapter call reads it afresh.
         */
        final List<IssueGroup> groups;

        IssueListAdapter(List<IssueGroup> groups) {
            this.groups = groups;
        }

        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return groups.get(groupPosition).children.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return groups.get(groupPosition).children.get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Ids are plain positions, so the same id repeats across groups: child 0 of every group
         * has id 0. That is why ids are not reported as stable.
         */
        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // A recycled row is reused when one is offered, and a new one is inflated only when
            // convertView is null. The root of this built-in layout is a TextView, which is why
            // the cast below works.
            if (convertView == null) {
                convertView = LayoutInflater.from(ReportIssueListActivity.this).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
            }
            ((TextView) convertView).setText(groups.get(groupPosition).title);
            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // Same reuse rule as the group rows, with the single-line built-in layout, whose root
            // is also a TextView.
            if (convertView == null) {
                convertView = LayoutInflater.from(ReportIssueListActivity.this).inflate(android.R.layout.simple_list_item_1, parent, false);
            }
            ((TextView) convertView).setText(groups.get(groupPosition).children.get(childPosition).title);
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Returning true lets child taps reach the child-click listener; false would block
            // them.
            return true;
        }
    }
}
