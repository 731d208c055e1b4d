/*
 * Runs Cordova's activity setup first, which prepares launchUrl, then loads that URL into the
 * app's web view.
 */
package com.zenvelix.HRZaiXianPeiXun;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
