/*
 * Defers a drawer selection: when run, it asks the listener's activity to open the screen for the
 * stored position.
 */
package com.zaltarel.consumer;

class CallActivityRunnable implements Runnable {

	final BaseActivity.DrawerItemClickListener owner;
	final int position;

	CallActivityRunnable(final BaseActivity.DrawerItemClickListener owner,
			final int position) {
		this.owner = owner;
		this.position = position;
	}

	@Override
	public void run() {
		this.owner.activity.callActivity(position);
	}
}
