/*
 * Declares an empty Capacitor plugin type that only inherits the Plugin base.
 */
package nl.dorrilio.debouwapp.plugins;

public class AnalyticsPlugin extends com.getcapacitor.Plugin {}
