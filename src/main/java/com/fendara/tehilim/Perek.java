package com.fendara.tehilim;

/**
 * One entry of a list on a reading screen: the label that the list shows and that the screen
 * switches on, and the number that goes with it.
 */
public class Perek {

    private final String perek;
    private final String number;

    public Perek(String perek, String number) {
        this.perek = perek;
        this.number = number;
    }

    public String getPerek() {
        return perek;
    }
}
