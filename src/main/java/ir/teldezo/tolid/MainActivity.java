/*
 * Launches the app's Capacitor bridge activity, registering AvinPrinterPlugin first so the web
 * layer can call it once the bridge starts.
 */
package ir.teldezo.tolid;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Plugins must be registered before the bridge is created in super.onCreate
    this.registerPlugin(AvinPrinterPlugin.class);
    super.onCreate(savedInstanceState);

  }
}
