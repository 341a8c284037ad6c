/*
 * Copies the first page of journeys into a fresh activity.journeys list on the UI, then starts a
 * JourneyLoadTask with the fetched items.
 */
package com.zaltarel.consumer;

import java.util.ArrayList;
import java.util.List;

class RideHistoryShowPoster implements Runnable {
  final RideHistoryLoadTask loadTask;
  final List items;

  RideHistoryShowPoster(RideHistoryLoadTask loadTask, List items) {
    this.loadTask = loadTask;
    this.items = items;
  }

  public void run() {
    this.loadTask.activity.journeys = new ArrayList();
    this.loadTask.activity.journeys.addAll(this.items);
    this.loadTask.activity.new JourneyLoadTask().execute(new List[] { this.items });
  }
}
