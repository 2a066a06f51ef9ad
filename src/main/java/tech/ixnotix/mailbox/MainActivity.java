/*
 * Activity running the Capacitor bridge, inheriting all behavior from BridgeActivity unchanged.
 */
package tech.ixnotix.mailbox;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
