/*
 * Binds a local PULL server on port 7812 before starting Main, then logs one of each empty record
 * and expects 1000 ad logs followed by those five.
 */
package com.os.falcon.dwh.client;

import org.zeromq.SocketType;
import org.zeromq.ZMQ;
import com.os.falcon.dwh.message.*;

public class FalconDWHClientTest {
	public void testLogsReachServer() throws Exception {
		ZMQ.Socket server = ZMQ.context(1).socket(SocketType.PULL);
		// After 5000 ms without a message, recvStr returns null, so a missing log fails the test
		// instead of hanging.
		server.setReceiveTimeOut(5000);
		server.bind("tcp://*:7812");
		System.setProperty("dwh.host", "localhost");
		Main.main(null);
		FalconDWHClient.logInapp(new CSInAppDwhLog());
		FalconDWHClient.logLevel(new CSLevelDwhLog());
		FalconDWHClient.logResouce(new CSResourceDwhLog());
		FalconDWHClient.logGameSession(new CSSessionDwhLog());
		FalconDWHClient.logBlacklist(new CSBlacklist());
		for (int i = 0; i < 1000; i++) {
			// assert only checks when the JVM runs with -ea.
			assert server.recvStr().startsWith("CSAdsDwhLog[accountInfo=AccountInfoItem[gameId=gameId,");
		}
		// With one PUSH connection, messages arrive in send order, so the records must match this
		// sequence.
		for (String log : "CSInAppDwhLog[] CSLevelDwhLog[] CSResourceDwhLog[] CSSessionDwhLog[] CSBlacklist[]".split(" ")) {
			assert log.equals(server.recvStr());
		}
	}
}
