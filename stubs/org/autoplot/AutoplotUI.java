package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the application that the launcher starts, which is not part of this project. It
 * only prints the arguments it was started with.
 */
public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
