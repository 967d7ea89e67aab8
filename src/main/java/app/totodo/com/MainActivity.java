/*
 * Hosts the app in Capacitor's BridgeActivity, adding no behaviour of its own.
 */
package app.totodo.com;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
