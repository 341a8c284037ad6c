package com.zaltarel.consumer;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that dims the view while it is pressed.
 *
 */
class StartUpTouchListener implements View.OnTouchListener {
  final StartUpActivity activity;

  StartUpTouchListener(StartUpActivity activity) {
    this.activity = activity;
  }

  public boolean onTouch(View view, MotionEvent event) {
    // Dims to 0.5 while pressed and returns to 0.8 on up, cancel or any other action except move.
    switch (event.getAction()) {
    case MotionEvent.ACTION_DOWN:
      view.setAlpha(0.5F);
      break;
    case MotionEvent.ACTION_UP:
      view.setAlpha(0.8F);
      break;
    case MotionEvent.ACTION_MOVE:
      break;
    default:
      view.setAlpha(0.8F);
    }
    // Returns false so the event still reaches click handling.
    return false;
  }
}
