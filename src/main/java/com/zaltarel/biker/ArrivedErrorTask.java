package com.zaltarel.biker;

import android.view.View;
import android.widget.Toast;

import com.zaltarel.biker.util.SlideToUnlock;
import com.zaltarel.consumer.R;

/**
 * Runs through driver.mHandler after a failed arrival call.
 */
class ArrivedErrorTask implements Runnable{
        final BikerArrivedTask arrivedTask;
        final String message;
        ArrivedErrorTask(final BikerArrivedTask arrivedTask, final String msg) {
            this.arrivedTask = arrivedTask;
            this.message = msg;
        }

        @Override
        public void run() {
            arrivedTask.driver.dismissProgressBar();
            Toast.makeText(arrivedTask.driver,message , Toast.LENGTH_SHORT).show();

            // GONE takes arrivedBtn out of the layout and resetProgress clears its slide.
            // INVISIBLE keeps the space of slideToUnlock and sliderLayout.
            arrivedTask.driver.dismissProgressBar();
            ((SlideToUnlock) arrivedTask.driver.findViewById(R.id.arrivedBtn))
                    .setVisibility(View.GONE);
            ((SlideToUnlock) arrivedTask.driver.findViewById(R.id.arrivedBtn))
                    .resetProgress();
            ((SlideToUnlock) arrivedTask.driver.findViewById(R.id.start_journey))
                    .setVisibility(View.VISIBLE);
            arrivedTask.driver.slideToUnlock.setVisibility(View.INVISIBLE);
            arrivedTask.driver.sliderLayout.setVisibility(View.INVISIBLE);
        }
    }
