/*
 * Sends each message as its toString text over a ZeroMQ PUSH socket to a TCP address built from
 * host and port; start connects and registers cleanup at JVM exit.
 */
package com.os.falcon.network.client.socket.zeromq;

import org.zeromq.SocketType;
import org.zeromq.ZMQ;
import com.os.falcon.network.client.api.FClient;

public class FClientZeroMQ implements FClient {
	private final ZMQ.Context context = ZMQ.context(1);
	private final ZMQ.Socket socket = context.socket(SocketType.PUSH);
	private final String address;
	public FClientZeroMQ(String host, int port) {
		address = "tcp://" + host + ":" + port;
	}
	public void start() {
		socket.connect(address);
		// On close, pending messages get up to 5000 ms to flush before being dropped.
		socket.setLinger(5000);
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			// The socket must close before term, which blocks while sockets stay open.
			socket.close();
			context.term();
		}));
	}
	public void send(Object message) {
		socket.send(message.toString());
	}
}
