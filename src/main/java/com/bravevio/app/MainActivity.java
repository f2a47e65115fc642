/*
 * Declares an activity that adds nothing and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.bravevio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
