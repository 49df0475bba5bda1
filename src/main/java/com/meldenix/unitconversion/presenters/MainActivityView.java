/*
 * Interface with one action, restartApp, through which the main screen is asked to restart the
 * app.
 */
package com.meldenix.unitconversion.presenters;

public interface MainActivityView {
    void restartApp();
}
