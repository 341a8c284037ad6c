// Stand-in for the Facebook SDK's GraphResponse. The app only receives it beside the profile.
package com.facebook;

public class GraphResponse {
    GraphResponse() {
    }
}
