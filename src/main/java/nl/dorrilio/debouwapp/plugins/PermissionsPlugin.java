/*
 * Declares a bodiless Capacitor plugin type that inherits everything from Plugin.
 */
package nl.dorrilio.debouwapp.plugins;

public class PermissionsPlugin extends com.getcapacitor.Plugin {}
