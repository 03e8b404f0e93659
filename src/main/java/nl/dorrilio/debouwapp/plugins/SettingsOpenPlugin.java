/*
 * Declares a Capacitor plugin subclass whose behavior comes entirely from the Plugin base.
 */
package nl.dorrilio.debouwapp.plugins;

public class SettingsOpenPlugin extends com.getcapacitor.Plugin {}
