/*
 * Transport contract for pushing objects: start prepares the connection, and send delivers one
 * message.
 */
package com.os.falcon.network.client.api;

public interface FClient {
	void start();
	void send(Object message);
}
