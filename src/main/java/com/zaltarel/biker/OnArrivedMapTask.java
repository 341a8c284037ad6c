/*
 * Runs on the handler after a successful arrival to hide the progress bar and, for jobs with an
 * end point, to defer route framing until the map loads.
 */
package com.zaltarel.biker;

class OnArrivedMapTask implements Runnable {
    final BikerArrivedTask arrivedTask;
    OnArrivedMapTask(BikerArrivedTask arrivedTask) {
        this.arrivedTask = arrivedTask;
    }

        public void run()
        {
            arrivedTask.driver.dismissProgressBar();
            // The null test comes first, so a missing boxed end latitude is never unboxed.
            if (arrivedTask.driver.mJobAssigned.getEndLat() != null && arrivedTask.driver.mJobAssigned.getEndLat() != 0)
            {
                arrivedTask.driver.map.setOnMapLoadedCallback(new DrawRouteOnMapReady(this));
            }
        }
    }
