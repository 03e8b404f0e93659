// Stand-in for the Firebase Analytics plugin.
package com.getcapacitor.community.firebaseanalytics;

public class FirebaseAnalytics extends com.getcapacitor.Plugin {}
