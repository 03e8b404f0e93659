// Stand-in for the FCM push plugin.
package com.getcapacitor.community.fcm;

public class FCMPlugin extends com.getcapacitor.Plugin {}
