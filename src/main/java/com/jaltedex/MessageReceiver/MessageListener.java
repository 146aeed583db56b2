/*
 * Callback contract for delivering a received message with its sender.
 */
package com.jaltedex.MessageReceiver;

public interface MessageListener {
    public void messageReceived(String sender, String message);
}
