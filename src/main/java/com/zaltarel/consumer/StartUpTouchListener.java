package com.zaltarel.consumer;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that dims the view while it is pressed.
 *
 */
class StartUpTouchListener implements View.OnTouchListener {
  final StartUpActivity activity;

  StartUpTouchListener(StartUpActivity paramStartUpActivity) {
    this.activity = paramStartUpActivity;
  }

  public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
    // Dims to 0.5 while pressed and returns to 0.8 on up, cancel or any other action except move.
    switch (paramMotionEvent.getAction()) {
    case MotionEvent.ACTION_DOWN:
      paramView.setAlpha(0.5F);
      break;
    case MotionEvent.ACTION_UP:
      paramView.setAlpha(0.8F);
      break;
    case MotionEvent.ACTION_MOVE:
      break;
    default:
      paramView.setAlpha(0.8F);
    }
    // Returns false so the event still reaches click handling.
    return false;
  }
}
