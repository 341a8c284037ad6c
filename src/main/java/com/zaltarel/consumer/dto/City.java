package com.zaltarel.consumer.dto;

/**
 * A city of the zone info map, keyed there by its id.
 */
public class City {

    private String name;

    public String getName() {
        return name;
    }
}
