/*
 * Declares an empty Capacitor plugin class that adds nothing beyond the Plugin base.
 */
package nl.dorrilio.debouwapp.plugins;

public class OrientationPlugin extends com.getcapacitor.Plugin {}
