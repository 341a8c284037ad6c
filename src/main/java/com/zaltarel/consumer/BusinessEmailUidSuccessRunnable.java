/*
 * Runs on the activity's handler after the email was accepted: it hides the progress bar, then
 * switches to the verify step.
 */
package com.zaltarel.consumer;

class BusinessEmailUidSuccessRunnable implements Runnable {

    final BusinessEmailUidLoader loader;

    BusinessEmailUidSuccessRunnable(BusinessEmailUidLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {

        loader.activity.dismissProgressBar();

        loader.activity.showVerifyStep();
    }
}
