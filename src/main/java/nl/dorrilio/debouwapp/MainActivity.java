/*
 * Starts the Capacitor bridge activity and registers the plugin classes the web layer can call,
 * among them messaging, analytics and several app-specific plugins.
 */
package nl.dorrilio.debouwapp;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // The double-brace initializer builds an anonymous ArrayList subclass filled during
    // construction, so the list is complete before init receives it.
    init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      add(com.getcapacitor.community.fcm.FCMPlugin.class);
      add(nl.dorrilio.debouwapp.plugins.AnalyticsPlugin.class);
      add(com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics.class);
      add(nl.dorrilio.debouwapp.plugins.FileOpenPlugin.class);
      add(nl.dorrilio.debouwapp.plugins.PermissionsPlugin.class);
      add(nl.dorrilio.debouwapp.plugins.SettingsOpenPlugin.class);
      add(nl.dorrilio.debouwapp.plugins.OrientationPlugin.class);
    }});
  }
}
