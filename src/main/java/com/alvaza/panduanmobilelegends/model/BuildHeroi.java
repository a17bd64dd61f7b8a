package com.alvaza.panduanmobilelegends.model;

import java.util.ArrayList;

/**
 * Holds the build data of a hero. For now it only defines Combo, a sequence of ability positions.
 */
public class BuildHeroi {

    /**
     * An ordered sequence of ability positions, as added to the hero (0 is the passive). A
     * position may appear more than once.
     */
    public static class Combo {

        /**
         * Positions keep the order they were added in, duplicates included.
         */
        private ArrayList<Integer> habs = new ArrayList<>();

        public Combo() {
        }

        /**
         * E.g. new Combo(1, 2, 1, 3) gives habs [1, 2, 1, 3].
         */
        public Combo(int... habs) {
            for (int hab : habs) {
                addHab(hab);
            }
        }

        public void addHab(int hab) {
            habs.add(hab);
        }

        /**
         * This is the list itself, so changes to it change the combo.
         */
        public ArrayList<Integer> getHabs() {
            return habs;
        }
    }
}
