/*
 * Routes lifecycle events from a LifecycleOwner to the dashboard activity: ON_START calls
 * onMoveToForeground and ON_STOP calls onMoveToBackground, and a logger, when one is given, can
 * refuse a call it has already approved.
 */
package com.zensalin.app;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class DashboardActivity_LifecycleAdapter implements GeneratedAdapter {
  final DashboardActivity mReceiver;

  DashboardActivity_LifecycleAdapter(DashboardActivity receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The onAny pass calls nothing here, so only the pass for a specific event reaches the two
    // callbacks below.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
        mReceiver.onMoveToForeground();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("onMoveToBackground", 1)) {
        mReceiver.onMoveToBackground();
      }
      return;
    }
  }
}
