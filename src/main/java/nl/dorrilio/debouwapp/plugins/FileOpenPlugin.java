/*
 * Declares a Capacitor plugin subclass with no fields or methods of its own.
 */
package nl.dorrilio.debouwapp.plugins;

public class FileOpenPlugin extends com.getcapacitor.Plugin {}
