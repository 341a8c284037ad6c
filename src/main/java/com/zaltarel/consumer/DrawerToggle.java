/*
 * Wraps the support-library drawer toggle, passing all five constructor arguments straight to it
 * and keeping a BaseActivity reference.
 */
package com.zaltarel.consumer;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

class DrawerToggle extends ActionBarDrawerToggle {

	final BaseActivity activity;

	DrawerToggle(final BaseActivity activity, final Activity arg0,
			final DrawerLayout arg1, final int arg2,
			final int arg3, final int arg4) {
		super(arg0, arg1, arg2, arg3, arg4);
		this.activity = activity;
	}

	/**
	 * Both drawer callbacks are empty, so opening or closing the drawer does no extra work here.
	 */
	@Override
	public void onDrawerClosed(final View drawerView) {
	}

	@Override
	public void onDrawerOpened(final View view) {
	}

}
