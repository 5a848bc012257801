// Stand-in for Alicom fusion auth's upstream-SMS view: handed to the app's UI callback only.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
