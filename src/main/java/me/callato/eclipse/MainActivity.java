/*
 * Android activity that hosts the Capacitor web bridge with no customization.
 */
package me.callato.eclipse;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
