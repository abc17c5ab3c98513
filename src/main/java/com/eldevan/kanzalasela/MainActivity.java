/*
 * Declares the app's activity with an empty body, so every behavior comes unchanged from
 * Capacitor's BridgeActivity.
 */
package com.eldevan.kanzalasela;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
