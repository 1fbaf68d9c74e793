/*
 * Adds nothing, so all activity behavior comes from Capacitor's BridgeActivity unchanged.
 */
package tw.peltavo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
