/*
 * Runs the app as a Capacitor bridge activity with no added behavior.
 */
package ru.welratro.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all behavior to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
