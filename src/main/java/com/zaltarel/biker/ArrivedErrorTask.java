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

            // The arrived slider comes back with its slide cleared so the biker can try again;
            // the start slider stays hidden until the server accepts the arrival.
            // INVISIBLE keeps the space of slideToUnlock and sliderLayout.
            arrivedTask.driver.dismissProgressBar();
            ((SlideToUnlock) arrivedTask.driver.findViewById(R.id.arrivedBtn))
                    .setVisibility(View.VISIBLE);
            ((SlideToUnlock) arrivedTask.driver.findViewById(R.id.arrivedBtn))
                    .resetProgress();
            ((SlideToUnlock) arrivedTask.driver.findViewById(R.id.start_journey))
                    .setVisibility(View.INVISIBLE);
            arrivedTask.driver.slideToUnlock.setVisibility(View.INVISIBLE);
            arrivedTask.driver.sliderLayout.setVisibility(View.INVISIBLE);
        }
    }
