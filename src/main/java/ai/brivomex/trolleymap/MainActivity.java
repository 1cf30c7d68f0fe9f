/*
 * Provides the app's Android activity entirely through Capacitor's BridgeActivity, adding no
 * behavior of its own.
 */
package ai.brivomex.trolleymap;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
