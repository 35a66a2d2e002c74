/*
 * Opens a Cordova web activity and, on creation, loads its configured launch page.
 */
package com.jalvivia.guiamaresme;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class GuiaMaresme extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Comes after super.onCreate, which sets up the Cordova activity before any page is
        // loaded.
        loadUrl(launchUrl);
    }
}
